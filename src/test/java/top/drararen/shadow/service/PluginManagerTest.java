package top.drararen.shadow.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.process.IBSManager;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import top.drararen.shadow.common.InstallResult;
import top.drararen.shadow.common.InstalledPlugin;
import top.drararen.shadow.container.PluginProxyActivity;

/**
 * The plugin manager service as a caller reaches it: the binder from BSContentProvider.call,
 * driven through the Proxy so that the Stub's onTransact runs.
 */
@RunWith(RobolectricTestRunner.class)
public class PluginManagerTest {
    /**
     * A tiny APK with versionCode 7, packaged by aapt at build time.
     */
    public static final File TEST_APK = new File("target/test-plugin.apk");

    private Application app;
    private IBSManager manager;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        Bundle reply = app.getContentResolver().call(Uri.parse("content://app.plugin.BlackShadow"), "service", null, null);
        manager = new IBSManager.Stub.Proxy(reply.getBinder("service"));
        manager.resetPlugins();
    }

    private void install() throws Exception {
        InstallResult result = manager.installPlugin("sample", TEST_APK.getAbsolutePath(), null, null);
        assertTrue(result.succeeded);
        assertEquals(7, result.plugin.version);
    }

    @Test
    public void installsPlugin() throws Exception {
        install();
        assertTrue(manager.isPluginInstalled("sample"));
        assertEquals(7, manager.getInstalledPlugin("sample").version);
        InstalledPlugin listed = (InstalledPlugin) manager.getInstalledPlugins().get(0);
        assertEquals("sample", listed.pluginKey);
        assertEquals(7, listed.version);
    }

    @Test
    public void refusesFileThatIsNotAnApk() throws Exception {
        File text = new File(app.getCacheDir(), "plain.txt");
        java.nio.file.Files.write(text.toPath(), "not an apk".getBytes());
        assertFalse(manager.installPlugin("broken", text.getAbsolutePath(), null, null).succeeded);
        assertFalse(manager.isPluginInstalled("broken"));
        assertNull(manager.getInstalledPlugin("broken"));
    }

    @Test
    public void launchesPluginInProxyActivity() throws Exception {
        install();
        assertTrue(manager.launchPlugin("sample", new Intent("open")));
        assertEquals("sample", manager.getRunningPlugins().get(0).pluginKey);
        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(PluginProxyActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("open", ((Intent) started.getParcelableExtra("pluginIntent")).getAction());
        PluginProxyActivity activity = Robolectric.buildActivity(PluginProxyActivity.class, started).create().get();
        assertEquals("sample", activity.getDelegateProviderKey());
    }

    @Test
    public void launchOfPluginNotInstalledFails() throws Exception {
        assertFalse(manager.launchPlugin("missing", null));
        assertTrue(manager.getRunningPlugins().isEmpty());
    }

    @Test
    public void stopDeleteAndResetTakePluginAway() throws Exception {
        install();
        manager.launchPlugin("sample", null);
        manager.stopPlugin("sample");
        assertTrue(manager.getRunningPlugins().isEmpty());
        assertTrue(manager.isPluginInstalled("sample"));

        manager.launchPlugin("sample", null);
        manager.deletePlugin("sample");
        assertTrue(manager.getRunningPlugins().isEmpty());
        assertFalse(manager.isPluginInstalled("sample"));

        install();
        manager.launchPlugin("sample", null);
        manager.resetPlugins();
        assertTrue(manager.getRunningPlugins().isEmpty());
        assertTrue(manager.getInstalledPlugins().isEmpty());
    }
}
