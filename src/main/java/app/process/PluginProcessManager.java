package app.process;
import com.tencent.shadow.core.common.Logger;
import com.tencent.shadow.core.common.LoggerFactory;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;

import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.common.ProcessConfig;
import top.drararen.shadow.common.RunningPlugin;

public final class PluginProcessManager implements Initializer {
    public final HashMap<String, ProcessConfig> processConfigs = new HashMap<>();
    /**
     * The logger is tagged with BinderHolder's class, not this one.
     */
    public final Logger logger = LoggerFactory.getLogger(BinderHolder.class);

    /**
     * 解析插件进程下标
     */
    public static int parseProcessIndex(String processName) {
        if (processName == null) {
            return -1;
        }
        // Any name not under this package's plugin prefix, or null, yields -1.
        String str1 = BlackShadow.getContext().getPackageName() + ":plugin";
        if (!processName.startsWith(str1)) {
            return -1;
        }
        try {
            // The suffix after "<package>:plugin" must be a plain integer, e.g.
            // "com.example:plugin2" gives 2; a bare "com.example:plugin" or "com.example:plugin2x"
            // gives -1.
            return Integer.parseInt(processName.substring(str1.length()));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    public final LinkedList<RunningPlugin> getRunningPlugins() {
        LinkedList<RunningPlugin> linkedList = new LinkedList<>();
        // processConfigs is guarded by its own monitor; the snapshot is built under the lock so
        // callers iterate a copy without holding it.
        synchronized (this.processConfigs) {
            Iterator<ProcessConfig> it = this.processConfigs.values().iterator();
            while (it.hasNext()) {
                ProcessConfig processConfig = it.next();
                linkedList.add(new RunningPlugin(processConfig.getPluginKey(), processConfig.getPid()));
            }
        }
        return linkedList;
    }

    public final boolean isRegistered(String processName) {
        synchronized (this.processConfigs) {
            return this.processConfigs.containsKey(processName);
        }
    }
}
