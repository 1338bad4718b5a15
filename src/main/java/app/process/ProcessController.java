package app.process;

import top.drararen.shadow.common.ProcessConfig;

/**
 * Stops plugin processes, by plugin key or by their config.
 */
public interface ProcessController {
    void stopProcessByKey(String pluginKey);

    void stopProcess(ProcessConfig config);
}
