package top.drararen.shadow.service;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;

import app.process.IBSManager;
import app.process.PluginProcessManager;
import app.raltatra.lib.utils.FileUtils;
import plugin.files.PluginDirectory;
import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.common.InstallResult;
import top.drararen.shadow.common.InstalledPlugin;
import top.drararen.shadow.common.ProcessConfig;
import top.drararen.shadow.common.RunningPlugin;
import top.drararen.shadow.container.PluginProxyActivity;

import com.tencent.shadow.core.common.InstalledApk;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The plugin manager service: installs plugin APKs under PluginDirectory and launches them in
 * plugin processes.
 */
public final class BSManagerService extends IBSManager.Stub {
    /**
     * Plugin processes :plugin0 to :plugin9.
     */
    private static final int PROCESS_COUNT = 10;
    private static final String APK_NAME = "plugin.apk";

    private final PluginProcessManager mProcessManager = PluginProcessManager.INSTANCE;

    private static File apkFile(String pluginName) {
        return new File(PluginDirectory.INSTANCE.getPluginFile(pluginName), APK_NAME);
    }

    @Override
    public InstallResult installPlugin(String pluginName, String pluginPath, String[] arguments, Intent intent) {
        File target = apkFile(pluginName);
        try (InputStream in = new FileInputStream(pluginPath)) {
            FileUtils.copyFile(in, target);
        } catch (Exception e) {
            return new InstallResult(false, null, e.toString());
        }
        InstalledPlugin plugin = getInstalledPlugin(pluginName);
        if (plugin == null) {
            FileUtils.deleteDir(target.getParentFile());
            return new InstallResult(false, null, pluginPath + " is not an APK");
        }
        return new InstallResult(true, plugin, null);
    }

    @Override
    public boolean launchPlugin(String pluginName, Intent intent) {
        InstalledPlugin plugin = getInstalledPlugin(pluginName);
        int bPid = freeProcessIndex();
        if (plugin == null || bPid < 0) {
            return false;
        }
        ProcessConfig config = new ProcessConfig(pluginName, bPid, plugin.installedApk);
        if (!mProcessManager.startPlugin(config)) {
            return false;
        }
        synchronized (mProcessManager.processConfigs) {
            mProcessManager.processConfigs.put(pluginName, config);
        }
        Context context = BlackShadow.getContext();
        Intent proxy = new Intent(context, PluginProxyActivity.class);
        proxy.putExtra("pluginIntent", intent);
        proxy.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(proxy);
        return true;
    }

    /**
     * The lowest plugin process index that no running plugin holds, or -1 when all are taken.
     */
    private int freeProcessIndex() {
        synchronized (mProcessManager.processConfigs) {
            for (int i = 0; i < PROCESS_COUNT; i++) {
                boolean used = false;
                for (ProcessConfig config : mProcessManager.processConfigs.values()) {
                    used |= config.getBPid() == i;
                }
                if (!used) {
                    return i;
                }
            }
        }
        return -1;
    }

    @Override
    public boolean isPluginInstalled(String pluginName) {
        return getInstalledPlugin(pluginName) != null;
    }

    @Override
    public List<RunningPlugin> getRunningPlugins() {
        return mProcessManager.getRunningPlugins();
    }

    @Override
    public void deletePlugin(String pluginName) {
        mProcessManager.stopProcessByKey(pluginName);
        FileUtils.deleteDir(PluginDirectory.INSTANCE.getPluginFile(pluginName));
    }

    @Override
    public void resetPlugins() {
        for (RunningPlugin running : mProcessManager.getRunningPlugins()) {
            mProcessManager.stopProcessByKey(running.pluginKey);
        }
        File[] dirs = PluginDirectory.INSTANCE.pluginsDir.listFiles();
        if (dirs != null) {
            for (File dir : dirs) {
                FileUtils.deleteDir(dir);
            }
        }
    }

    @Override
    public ArrayList getInstalledPlugins() {
        ArrayList<InstalledPlugin> plugins = new ArrayList<>();
        File[] dirs = PluginDirectory.INSTANCE.pluginsDir.listFiles();
        if (dirs != null) {
            for (File dir : dirs) {
                InstalledPlugin plugin = getInstalledPlugin(dir.getName());
                if (plugin != null) {
                    plugins.add(plugin);
                }
            }
        }
        return plugins;
    }

    /**
     * The installed plugin, its version read from the APK itself; null when absent.
     */
    @Override
    public InstalledPlugin getInstalledPlugin(String pluginName) {
        File apk = apkFile(pluginName);
        if (!apk.isFile()) {
            return null;
        }
        PackageInfo info = BlackShadow.getContext().getPackageManager().getPackageArchiveInfo(apk.getAbsolutePath(), 0);
        if (info == null) {
            return null;
        }
        return new InstalledPlugin(pluginName, info.versionCode, new InstalledApk(apk.getAbsolutePath()));
    }

    @Override
    public void stopPlugin(String pluginName) {
        mProcessManager.stopProcessByKey(pluginName);
    }
}
