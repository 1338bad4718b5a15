package top.drararen.shadow;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;

import app.process.IBSManager;
import top.drararen.shadow.common.InstallResult;
import top.drararen.shadow.common.InstalledPlugin;
import top.drararen.shadow.common.RunningPlugin;

import java.util.List;

/**
 * Client side of the plugin manager: reaches the service through BSContentProvider.
 */
public final class BlackShadow {
    private static Context sContext;

    private final IBSManager mManager;

    private BlackShadow(IBSManager manager) {
        this.mManager = manager;
    }

    /**
     * Called by the application before anything else needs a context.
     */
    public static void init(Context context) {
        sContext = context;
    }

    public static Context getContext() {
        return sContext;
    }

    /**
     * Asks BSContentProvider for the "service" binder and wraps it.
     */
    public static BlackShadow get() {
        Uri uri = Uri.parse("content://" + sContext.getPackageName() + ".BlackShadow");
        Bundle bundle = sContext.getContentResolver().call(uri, "service", null, null);
        return new BlackShadow(IBSManager.Stub.asInterface(bundle.getBinder("service")));
    }

    @SuppressWarnings("unchecked")
    public List<InstalledPlugin> getInstalledPlugins() throws RemoteException {
        return mManager.getInstalledPlugins();
    }

    public InstalledPlugin getInstalledPlugin(String pluginKey) throws RemoteException {
        return mManager.getInstalledPlugin(pluginKey);
    }

    public InstallResult installPlugin(String pluginKey, String apkPath) throws RemoteException {
        return mManager.installPlugin(pluginKey, apkPath, null, null);
    }

    public boolean launchPlugin(String pluginKey, Intent intent) throws RemoteException {
        return mManager.launchPlugin(pluginKey, intent);
    }

    public List<RunningPlugin> getRunningPlugins() throws RemoteException {
        return mManager.getRunningPlugins();
    }
}
