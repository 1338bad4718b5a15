package app.loader;

import android.net.Uri;
import android.os.Bundle;

import app.process.PluginProcessManager;
import top.drararen.shadow.BlackShadow;

/**
 * Reaches the plugin processes through their PluginContentProvider.
 */
public final class PluginLoader {

    /**
     * 插件进程名: "<package>:plugin<index>"
     */
    public static String getProcessName(int index) {
        return BlackShadow.getContext().getPackageName() + ":plugin" + index;
    }

    /**
     * Calls the PluginContentProvider.P<index> that runs in the named plugin process; the call
     * starts that process if it is not running.
     */
    public static Bundle callRemote(String processName, String method, Bundle extras) {
        int index = PluginProcessManager.parseProcessIndex(processName);
        Uri uri = Uri.parse("content://" + BlackShadow.getContext().getPackageName() + ".PluginContentProvider.P" + index);
        return BlackShadow.getContext().getContentResolver().call(uri, method, null, extras);
    }
}
