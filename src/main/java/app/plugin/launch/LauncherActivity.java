package app.plugin.launch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import app.raltatra.lib.AppConfig;
import app.raltatra.lib.HostLib;
import app.raltatra.lib.InternalConfig;
import app.raltatra.lib.bean.PluginBean;
import app.raltatra.lib.http.AceOkHttp;
import app.raltatra.lib.utils.DownloadUtils;
import app.vpn.V2RayManager;
import plugin.files.PluginDirectory;
import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.common.InstalledPlugin;

import java.io.File;
import java.util.List;
import java.util.concurrent.CountDownLatch;

/**
 * The app's start: fetches the configs, brings the plugins up to date and launches the main one.
 */
public class LauncherActivity extends Activity {
    public static final String TAG = "LauncherActivity";

    /**
     * The launch runs off the main thread; the host waits for it through this.
     */
    public final Thread launch = new Thread(this::launchPlugins, "plugin-launch");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        launch.start();
    }

    private void launchPlugins() {
        if (AppConfig.getInstance().isProxy()) {
            V2RayManager.INSTANCE.start(getApplicationContext());
        }
        CountDownLatch configs = new CountDownLatch(2);
        AceOkHttp.getInstance().get(HostLib.getHost() + "config/app", null, new AppConfigCallback(), configs);
        AceOkHttp.getInstance().get(HostLib.getHost() + "config/internal", null, new InternalConfigCallback(), configs);
        try {
            configs.await();
            List<PluginBean> plugins = InternalConfig.getInstance().getPlugins();
            if (plugins == null) {
                return;
            }
            BlackShadow blackShadow = BlackShadow.get();
            for (PluginBean plugin : plugins) {
                InstalledPlugin installed = blackShadow.getInstalledPlugin(plugin.getPluginKey());
                if (installed == null || installed.version < plugin.getVersion()) {
                    File download = new File(PluginDirectory.INSTANCE.getPluginFile(plugin.getPluginKey()), "download.apk");
                    String path = DownloadUtils.downloadFile(plugin.getUrls(), download.getPath(), plugin.getMd5());
                    if (path != null) {
                        blackShadow.installPlugin(plugin.getPluginKey(), path);
                        download.delete();
                    }
                }
            }
            for (PluginBean plugin : plugins) {
                if (plugin.isMain()) {
                    Intent intent = new Intent().setClassName(plugin.getLauncherPackage(), plugin.getLauncherClass());
                    blackShadow.launchPlugin(plugin.getPluginKey(), intent);
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "launch failed", e);
        }
    }
}
