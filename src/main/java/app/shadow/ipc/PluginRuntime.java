package app.shadow.ipc;

import com.tencent.shadow.core.common.Logger;
import com.tencent.shadow.core.common.LoggerFactory;

import java.io.File;

import top.drararen.shadow.common.PluginConfig;

/**
 * The client of one plugin process. PluginContentProvider hands it the plugin's config and gives
 * its binder to the host.
 */
public final class PluginRuntime extends ShadowClient.Stub {
    public static final PluginRuntime INSTANCE = new PluginRuntime();
    public final Logger logger = LoggerFactory.getLogger(PluginRuntime.class);
    public PluginConfig pluginConfig;

    /**
     * True when the runtime holds a config whose APK file is there; loading the APK itself is
     * Shadow's work.
     */
    @Override
    public boolean bindApplication() {
        PluginConfig config = pluginConfig;
        return config != null && config.getInstalledApk() != null
                && new File(config.getInstalledApk().apkFilePath).isFile();
    }
}
