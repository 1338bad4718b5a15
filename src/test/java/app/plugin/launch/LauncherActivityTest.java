package app.plugin.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.raltatra.lib.InternalConfig;
import app.raltatra.lib.bean.InternalConfigBean;
import app.raltatra.lib.bean.PluginBean;

import java.nio.file.Files;
import java.util.Collections;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.common.RunningPlugin;
import top.drararen.shadow.container.PluginProxyActivity;
import top.drararen.shadow.service.PluginManagerTest;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    @Test(timeout = 60000)
    public void launcherInstallsAndLaunchesMainPlugin() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody(new Buffer().write(Files.readAllBytes(PluginManagerTest.TEST_APK.toPath()))));
            PluginBean plugin = new PluginBean();
            plugin.setPluginKey("launched");
            plugin.setVersion(7);
            plugin.setUrls(new String[]{server.url("/launched.apk").toString()});
            plugin.setMain(true);
            plugin.setLauncherPackage("app.plugin.sample");
            plugin.setLauncherClass("app.plugin.sample.Main");
            InternalConfigBean config = new InternalConfigBean();
            config.setPatches(Collections.singletonList(plugin));
            InternalConfig.getInstance().save(config);

            LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).create().get();
            activity.launch.join();

            assertEquals(7, BlackShadow.get().getInstalledPlugin("launched").version);
            boolean running = false;
            for (RunningPlugin runningPlugin : BlackShadow.get().getRunningPlugins()) {
                running |= runningPlugin.pluginKey.equals("launched");
            }
            assertTrue(running);
            Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(PluginProxyActivity.class.getName(), started.getComponent().getClassName());
            Intent pluginIntent = started.getParcelableExtra("pluginIntent");
            assertEquals("app.plugin.sample.Main", pluginIntent.getComponent().getClassName());
        }
    }
}
