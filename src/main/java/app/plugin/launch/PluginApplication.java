package app.plugin.launch;

import android.app.Application;
import android.content.Context;

import app.raltatra.lib.AppConfig;
import app.raltatra.lib.HostLib;
import top.drararen.shadow.BlackShadow;

/**
 * The app: hands its context to the plugin manager's client and to the library before the
 * content providers start, then reads the app config.
 */
public class PluginApplication extends Application {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        BlackShadow.init(this);
        HostLib.init(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AppConfig.getInstance().init(this);
    }
}
