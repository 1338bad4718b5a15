package app.plugin.launch;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import app.raltatra.lib.AppConfig;
import app.raltatra.lib.HostLib;
import app.raltatra.lib.InternalConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.common.InstalledPlugin;
import top.drararen.shadow.common.RunningPlugin;
import top.drararen.shadow.container.PluginProxyActivity;

/**
 * Starts the app under Robolectric, its host here, and prints what each step gave. Not part of
 * the test run: README names the command (mvn -q test -Dtest=AppStart).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("app: " + app.getClass().getName() + ", server " + HostLib.getHost());

        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(main, 0);
        System.out.println("launcher: " + launcher.activityInfo.name);
        main.setClassName(app, launcher.activityInfo.name);
        Class<? extends Activity> launcherClass = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        LauncherActivity activity = (LauncherActivity) Robolectric.buildActivity(launcherClass, main).setup().get();
        activity.launch.join();

        System.out.println("app config: web url " + AppConfig.getInstance().getWebUrl());
        System.out.println("internal config: plugins " + InternalConfig.getInstance().getPlugins());
        for (InstalledPlugin plugin : BlackShadow.get().getInstalledPlugins()) {
            System.out.println("installed: " + plugin.pluginKey + " version " + plugin.version);
        }
        for (RunningPlugin plugin : BlackShadow.get().getRunningPlugins()) {
            System.out.println("running: " + plugin.pluginKey + " pid " + plugin.pid);
        }
        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        if (started == null) {
            System.out.println("container: no plugin was launched");
        } else {
            PluginProxyActivity container = Robolectric.buildActivity(PluginProxyActivity.class, started).setup().get();
            System.out.println("container: delegate key " + container.getDelegateProviderKey());
        }
    }
}
