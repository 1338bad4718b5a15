package app.raltatra.lib;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;

import app.raltatra.lib.utils.AndroidUtils;
import app.raltatra.lib.utils.LogUtils;

/**
 * What the hosting app hands the library: its context, device, version and server.
 */
public final class HostLib {
    /**
     * Name of the manifest meta-data that holds the server's base URL.
     */
    public static final String META_HOST = "app.raltatra.lib.HOST";

    private static Context sContext;

    /**
     * Called by the application before anything else needs a context.
     */
    public static void init(Context context) {
        sContext = context;
    }

    public static Context getContext() {
        return sContext;
    }

    public static String getDeviceId() {
        return Settings.Secure.getString(sContext.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static int getHostVersion() {
        return AndroidUtils.getSelfVersionCode(sContext);
    }

    /**
     * The server's base URL, from the app's manifest meta-data.
     */
    public static String getHost() {
        try {
            ApplicationInfo info = sContext.getPackageManager()
                    .getApplicationInfo(sContext.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData.getString(META_HOST);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * Hands an event to the host; here the host only logs it.
     */
    public static void sendEvent2(String key, String value) {
        LogUtils.d(key + "=" + value);
    }
}
