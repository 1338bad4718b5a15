package app.process;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

import com.tencent.shadow.core.common.InstalledApk;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import top.drararen.shadow.common.ProcessConfig;

@RunWith(RobolectricTestRunner.class)
public class PluginProcessManagerTest {
    /**
     * What the plugin process at index 5 answers to "startClient".
     */
    static Bundle reply;

    public static class FakePluginProvider extends ContentProvider {
        @Override
        public Bundle call(String method, String arg, Bundle extras) {
            return reply;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private final PluginProcessManager manager = PluginProcessManager.INSTANCE;
    private final ProcessConfig config = new ProcessConfig("remote", 5, new InstalledApk("/none.apk"));

    @Before
    public void setUp() {
        Robolectric.setupContentProvider(FakePluginProvider.class, "app.plugin.PluginContentProvider.P5");
    }

    @Test
    public void startFailsWithoutReplyOrClient() {
        reply = null;
        assertFalse(manager.startPlugin(config));
        reply = new Bundle();
        assertFalse(manager.startPlugin(config));
    }

    @Test
    public void startBindsRemoteClientThroughProxy() {
        // A binder with no local interface, answering bindApplication with 1.
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel out, int flags) {
                data.enforceInterface("top.drararen.shadow.IBlackShadowClient");
                out.writeNoException();
                out.writeInt(1);
                return true;
            }
        };
        reply = new Bundle();
        reply.putBinder("client", remote);
        assertTrue(manager.startPlugin(config));
    }

    @Test
    public void clientDeathForgetsConfig() {
        manager.processConfigs.put("remote", config);
        manager.onClientDied(config);
        assertFalse(manager.isRegistered("remote"));
    }
}
