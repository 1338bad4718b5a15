package top.drararen.shadow.container;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;

import app.shadow.ipc.PluginRuntime;

import com.tencent.shadow.core.common.InstalledApk;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import top.drararen.shadow.common.PluginConfig;

@RunWith(RobolectricTestRunner.class)
public class PluginContainerTest {
    private final PluginContentProvider provider = new PluginContentProvider.P0();

    @Before
    public void setUp() {
        PluginRuntime.INSTANCE.pluginConfig = null;
    }

    private Bundle startClient(String key, String apk) {
        Bundle extras = new Bundle();
        extras.putParcelable("pluginConfig", new PluginConfig(key, new InstalledApk(apk), 0));
        return provider.call("startClient", null, extras);
    }

    @Test
    public void startClientKeepsConfigOfFirstKey() {
        Bundle reply = startClient("one", "/one.apk");
        assertSame(PluginRuntime.INSTANCE, reply.getBinder("client"));
        assertEquals("one", PluginRuntime.INSTANCE.pluginConfig.getPluginKey());
        startClient("one", "/one-2.apk");
        assertEquals("/one-2.apk", PluginRuntime.INSTANCE.pluginConfig.getInstalledApk().apkFilePath);
        startClient("two", "/two.apk");
        assertEquals("one", PluginRuntime.INSTANCE.pluginConfig.getPluginKey());
        // Extras without a config still get the client and leave the held config.
        assertSame(PluginRuntime.INSTANCE, provider.call("startClient", null, new Bundle()).getBinder("client"));
        assertEquals("one", PluginRuntime.INSTANCE.pluginConfig.getPluginKey());
        PluginConfig held = provider.call("getConfig", null, null).getParcelable("pluginConfig");
        assertEquals("one", held.getPluginKey());
    }

    @Test
    public void proxyActivityAnswersDefaultKeyWithoutConfig() {
        PluginProxyActivity activity = Robolectric.buildActivity(PluginProxyActivity.class).create().get();
        assertEquals("DEFAULT-KEY", activity.getDelegateProviderKey());
    }
}
