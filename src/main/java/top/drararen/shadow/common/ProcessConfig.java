package top.drararen.shadow.common;

import android.app.ActivityManager;
import android.content.Context;

import app.loader.PluginLoader;
import app.shadow.ipc.ShadowClient;
import top.drararen.shadow.BlackShadow;

import com.tencent.shadow.core.common.InstalledApk;

/**
 * What the manager keeps of one launched plugin: its key, its plugin process index (bPid), its APK
 * and the client bound in that process.
 */
public class ProcessConfig {
    private final String pluginKey;
    private final int bPid;
    private final InstalledApk installedApk;
    private ShadowClient client;

    public ProcessConfig(String pluginKey, int bPid, InstalledApk installedApk) {
        this.pluginKey = pluginKey;
        this.bPid = bPid;
        this.installedApk = installedApk;
    }

    public String getPluginKey() {
        return pluginKey;
    }

    public int getBPid() {
        return bPid;
    }

    public InstalledApk getInstalledApk() {
        return installedApk;
    }

    public ShadowClient getClient() {
        return client;
    }

    public void setClient(ShadowClient client) {
        this.client = client;
    }

    /**
     * The pid of the plugin process, found by its name among the running app processes; -1 when
     * it is not running.
     */
    public int getPid() {
        String processName = PluginLoader.getProcessName(bPid);
        ActivityManager manager = (ActivityManager) BlackShadow.getContext().getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
            if (processName.equals(info.processName)) {
                return info.pid;
            }
        }
        return -1;
    }
}
