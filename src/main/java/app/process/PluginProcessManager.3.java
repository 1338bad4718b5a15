package app.process;

import java.util.HashMap;
import top.drararen.shadow.common.ProcessConfig;

public final class PluginProcessManager implements ProcessController {
    public final HashMap<String, ProcessConfig> processConfigs = new HashMap<>();

    /**
     * Looks up and stops under the lock so the key cannot be replaced or removed between the
     * lookup and the kill; an unknown key gives null, which stopProcess ignores.
     */
    public final void stopProcessByKey(String pluginKey) {
        synchronized (processConfigs) {
            stopProcess(processConfigs.get(pluginKey));
        }
    }

    // Forgets the plugin's process config and kills its process; does nothing for a null config.
    public final void stopProcess(ProcessConfig config) {
        if (config == null) {
            return;
        }
        // Synchronized on the same map as stopProcessByKey, so the lock is reentrant when called
        // from there.
        synchronized (processConfigs) {
            processConfigs.remove(config.getPluginKey());
            android.os.Process.killProcess(config.getPid());
        }
    }
}
