/*
 * Tracks running plugin processes in a map of ProcessConfig objects and starts each plugin's
 * client through a remote call. The map is shared state: every read and write shown here holds its
 * monitor, so listing, lookup and removal can run from different threads, including a Binder death
 * callback. startPlugin sends a Bundle with a PluginConfig to the target process's "startClient"
 * handler. Its branches take the "client" binder from the reply, wrap it as a ShadowClient, store
 * that on the ProcessConfig, watch the binder for death and call bindApplication. A dead binder,
 * or a failed link, leads to onClientDied and then stopProcess, which drops the map entry and
 * kills the recorded pid.
 */
package app.process;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import app.loader.PluginLoader;
import app.shadow.ipc.ShadowClient;
import com.tencent.shadow.core.common.Logger;
import com.tencent.shadow.core.common.LoggerFactory;
import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.common.PluginConfig;
import top.drararen.shadow.common.ProcessConfig;
import top.drararen.shadow.common.RunningPlugin;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * Starts plugin clients in their plugin processes and keeps one ProcessConfig per running plugin
 * key.
 */
public final class PluginProcessManager implements Initializer, ProcessController {

    /**
     * Eagerly built shared instance, created when the class is initialised; the constructor is
     * implicit, so other instances can still be made, each with its own separate map.
     */
    public static final PluginProcessManager INSTANCE = new PluginProcessManager();
    /**
     * Maps a string key to the ProcessConfig of a running plugin; stopProcess removes entries by
     * plugin key. The map itself is the lock object for every access in this class, so callers
     * touching it directly from outside must also synchronise on it.
     */
    public final HashMap<String, ProcessConfig> processConfigs = new HashMap<>();
    /**
     * Used only by startPlugin to note a failed bindApplication call at debug level.
     */
    public final Logger logger = LoggerFactory.getLogger(PluginProcessManager.class);

    /**
     * 解析插件进程下标
     */
    public static int parseProcessIndex(String processName) {
        // A null name cannot belong to a plugin process, so it gets the same -1 as any other name
        // that does not match.
        if (processName == null) {
            return -1;
        }
        // The prefix is the host package name followed by ":plugin". With package
        // "com.example.app", "com.example.app:plugin3" yields 3, while "com.example.app" or
        // "com.example.app:remote" yield -1.
        String pluginPrefix = BlackShadow.getContext().getPackageName() + ":plugin";
        // startsWith keeps names that merely contain the prefix elsewhere from matching; the rest
        // of the name must be the index.
        if (!processName.startsWith(pluginPrefix)) {
            return -1;
        }
        try {
            // Integer.parseInt accepts a leading sign, so "…:plugin-2" gives -2. A bare "…:plugin"
            // leaves an empty suffix, and "…:plugin1x" leaves a non-digit; both make parseInt
            // throw, and the catch turns that into -1.
            return Integer.parseInt(processName.substring(pluginPrefix.length()));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /**
     * Returns a new list that the caller owns, so later changes to the map do not affect it. Its
     * order follows HashMap iteration and is not defined, and an empty map gives an empty list.
     */
    public final LinkedList<RunningPlugin> getRunningPlugins() {
        LinkedList<RunningPlugin> linkedList = new LinkedList<>();
        // Holding the lock while iterating keeps stopProcess from removing entries mid-walk, which
        // would otherwise raise ConcurrentModificationException.
        synchronized (this.processConfigs) {
            Iterator<ProcessConfig> it = this.processConfigs.values().iterator();
            while (it.hasNext()) {
                ProcessConfig processConfig = it.next();
                // Each entry becomes a RunningPlugin pairing the plugin key with the pid currently
                // stored on its config.
                linkedList.add(new RunningPlugin(processConfig.getPluginKey(), processConfig.getPid()));
            }
        }
        return linkedList;
    }

    /**
     * Tests whether the given string is present as a key in the map. Because stopProcess removes
     * entries by plugin key, this returns true only if the caller passes a string equal to one of
     * the stored keys.
     */
    public final boolean isRegistered(String processName) {
        synchronized (this.processConfigs) {
            return this.processConfigs.containsKey(processName);
        }
    }

    /**
     * Returns true only when a client binder was obtained and its bindApplication call returned
     * true; each failure path ends with false. The ProcessConfig is updated in place: its client
     * is set, and on binder death the config is removed through stopProcess.
     */
    public final boolean startPlugin(ProcessConfig processConfig) {
        // The target process is chosen from the config's BPid value; the same value also goes into
        // the PluginConfig sent below.
        String processName = PluginLoader.getProcessName(processConfig.getBPid());
        Bundle bundle = new Bundle();
        // The remote side receives the plugin key, the installed APK and the BPid as one
        // Parcelable under the "pluginConfig" key.
        bundle.putParcelable("pluginConfig", new PluginConfig(processConfig.getPluginKey(), processConfig.getInstalledApk(), processConfig.getBPid()));
        // This is a blocking call into the target process. Its reply Bundle is expected to carry
        // the client binder under "client", and a null reply is one of the states tested below.
        Bundle reply = PluginLoader.callRemote(processName, "startClient", bundle);
        String state = "\u06d9\u06d8\u06da\u06e2\u06df\u06e6\u06da\u06ec\u06e5\u06d8\u06e6\u06ec\u06d9\u06e0\u06e7\u06e6\u06ec\u06e5\u06e1\u06d8\u06e8\u06e1\u06dc\u06d8\u06e6\u06e5\u06dc\u06ec\u06e4\u06d8\u06d9\u06d6\u06e1\u06d8\u06e2\u06db\u06e7\u06e6\u06d9\u06e6\u06d8";
        // Control moves through these nested loops by reassigning a state string and switching on
        // its hashCode XORed with a per-loop constant. A case either sets a new state and
        // continues, or leaves through a labelled continue, break or return.
        mainLoop: while (true) {
            boolean bound;
            // The final return is reached only by breaking out of this switch, and each break that
            // gets there follows an assignment to bound, which is what lets the compiler accept
            // the return below.
            switch (state.hashCode() ^ 0x5bc62411) {
                case -2096057533:
                    // This exit reports failure without touching the ProcessConfig.
                    bound = false;
                    break;
                case -1816603391:
                    state = "\u06e7\u06e2\u06e1\u06df\u06d6\u06d8\u06e7\u06eb\u06e2\u06e8\u06dc\u06e7\u06e1\u06dc\u06d8\u06e2\u06e7\u06dc\u06d8\u06e0\u06e4\u06e6\u06d8\u06d8\u06d6\u06dc\u06d8\u06dc\u06e0\u06dc\u06da\u06d8\u06ec\u06e8\u06d9\u06da\u06e1\u06d7\u06d6\u06da\u06eb\u06e4\u06e6\u06e7\u06db\u06e0\u06ec\u06d7\u06db\u06db\u06eb";
                    continue;
                case 113623753:
                    {
                        String branchState = "\u06dc\u06df\u06eb\u06e6\u06d7\u06e6\u06d9\u06d8\u06dc\u06eb\u06e7\u06e1\u06d8\u06e2\u06e1\u06e2\u06da\u06da\u06e1\u06dc\u06dc\u06d8\u06d8\u06dc\u06e0\u06eb\u06d7\u06d7\u06e1\u06e6\u06e0\u06dc\u06e6\u06e6\u06d8\u06ec\u06d9\u06e5\u06e5\u06df\u06e8\u06d7\u06d8\u06e1\u06d8\u06d6\u06dc\u06df\u06e4\u06e4\u06d6\u06d8\u06df\u06eb\u06d7\u06e4\u06da\u06e5";
                        while (true) {
                            switch (branchState.hashCode() ^ 0x3a9fa8a1) {
                                case -1990214527:
                                    // The next state depends on whether the remote call returned a
                                    // reply at all; from this block, control leaves only by
                                    // restarting the outer loop with a new state.
                                    branchState = reply == null
                                            ? "\u06dc\u06d8\u06d7\u06e5\u06eb\u06d6\u06d8\u06df\u06dc\u06e7\u06d8\u06e5\u06e1\u06d8\u06d9\u06df\u06d6\u06da\u06d6\u06e6\u06e6\u06dc\u06dc\u06d8\u06eb\u06d7\u06e2\u06db\u06d9\u06d6\u06e4\u06db\u06e6\u06d8\u06d9\u06d7\u06e0\u06d6\u06e0\u06db\u06d8\u06d8\u06e2\u06e0\u06dc"
                                            : "\u06d8\u06e4\u06e1\u06df\u06e7\u06ec\u06da\u06d8\u06da\u06e7\u06d9\u06eb\u06e2\u06da\u06dc\u06db\u06dc\u06e8\u06e6\u06e8\u06ec\u06d8\u06e1\u06df\u06d8\u06e0\u06dc\u06e7\u06e7\u06dc\u06d8\u06e7\u06db\u06e6\u06d8\u06d7\u06df\u06e8\u06d8\u06e2\u06e0\u06d8\u06e1\u06da\u06d6\u06e5\u06da\u06da\u06d8\u06df\u06d6\u06e7\u06d6\u06dc\u06d8\u06e6\u06e4\u06e2";
                                    continue;
                                case -1831095080:
                                    state = "\u06df\u06e8\u06e5\u06e2\u06e7\u06e4\u06e6\u06d6\u06dc\u06ec\u06e2\u06da\u06e8\u06e8\u06d8\u06db\u06e5\u06d7\u06d8\u06e0\u06e2\u06e0\u06d8\u06d8\u06e6\u06e1\u06df\u06db\u06e4\u06e8\u06e1\u06e5\u06e1\u06dc\u06d9\u06e1";
                                    continue mainLoop;
                                case -1649554964:
                                    branchState = "\u06e6\u06d7\u06d8\u06eb\u06dc\u06e8\u06eb\u06e4\u06e6\u06d8\u06d8\u06e1\u06e4\u06e1\u06e7\u06d6\u06d8\u06e8\u06e0\u06d8\u06d8\u06eb\u06e6\u06d8\u06e4\u06e6\u06e7\u06eb\u06e0\u06e8\u06d8\u06da\u06d8\u06e1\u06db\u06ec\u06d8\u06d8\u06e2\u06e5\u06e4\u06d6\u06d6\u06e2\u06df\u06d7\u06dc\u06d7\u06e4\u06eb\u06d6\u06d7\u06df\u06e8\u06eb\u06da\u06e4\u06e8\u06d8";
                                    continue;
                                case 223847448:
                                    state = "\u06d6\u06e8\u06d9\u06df\u06d7\u06e5\u06ec\u06d7\u06e5\u06d8\u06d9\u06e7\u06e6\u06ec\u06db\u06d9\u06df\u06e2\u06d7\u06d9\u06e8\u06d8\u06d8\u06df\u06d8\u06d8\u06e1\u06da\u06e5\u06d8\u06db\u06e7\u06e2\u06ec\u06e5\u06ec\u06d6\u06d6\u06eb";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1224535081:
                    {
                        // Reads the binder the plugin process put in its reply; getBinder returns
                        // null when the key is absent, and the lookup loop below tests for that.
                        IBinder clientBinder = reply.getBinder("client");
                        String branchState = "\u06d6\u06dc\u06e4\u06e1\u06e1\u06e6\u06d8\u06d7\u06e2\u06ec\u06e5\u06e8\u06dc\u06e2\u06db\u06eb\u06eb\u06df\u06df\u06dc\u06dc\u06d9\u06e2\u06e2\u06e8\u06d7\u06da\u06ec\u06ec\u06e0\u06d7\u06e8\u06d8\u06d7\u06db\u06e6\u06d8\u06df\u06e6\u06e5\u06d8\u06d9\u06db\u06e2";
                        binderLoop: while (true) {
                            switch (branchState.hashCode() ^ 0xc0c093a6) {
                                case -529161904:
                                    // Failure exit from the binder stage; it breaks out of this
                                    // switch, out of the binder loop and then out of the outer
                                    // switch to the return.
                                    bound = false;
                                    break;
                                case -221193904:
                                    {
                                        String lookupState = "\u06e2\u06ec\u06e2\u06d9\u06db\u06e1\u06d8\u06e0\u06eb\u06d6\u06d9\u06e7\u06e6\u06d8\u06e0\u06e8\u06e6\u06d8\u06df\u06df\u06e2\u06d7\u06d7\u06d6\u06d8\u06e0\u06d6\u06e0\u06d7\u06e4\u06dc\u06d8\u06e4\u06e8\u06e8\u06d8\u06e7\u06e1\u06e8\u06e8\u06d8\u06d7\u06da\u06d7\u06dc\u06d8\u06e8\u06eb\u06d6\u06d8\u06e5\u06e6\u06df\u06e0\u06d7\u06d6\u06db\u06e1\u06e5\u06d9\u06d9\u06d7";
                                        while (true) {
                                            switch (lookupState.hashCode() ^ 0x63cf7a0e) {
                                                case -2017706967:
                                                    branchState = "\u06e8\u06d9\u06ec\u06ec\u06d9\u06e5\u06d7\u06d6\u06d8\u06e2\u06e4\u06d6\u06d8\u06db\u06e2\u06d8\u06ec\u06df\u06e4\u06e6\u06e5\u06d8\u06e2\u06d6\u06d8\u06d8\u06e8\u06df\u06e5\u06e4\u06d7\u06d9\u06d7\u06e8\u06e0\u06e2\u06ec\u06da";
                                                    continue binderLoop;
                                                case -1465059608:
                                                    branchState = "\u06e6\u06e4\u06e8\u06d9\u06e7\u06e1\u06e0\u06e7\u06ec\u06ec\u06d7\u06e1\u06e2\u06d9\u06d6\u06d8\u06e2\u06e7\u06da\u06d7\u06df\u06d7\u06e1\u06e8\u06eb\u06e7\u06d6\u06eb\u06e1\u06e6\u06df\u06e8\u06df\u06e4\u06df\u06e4\u06da\u06ec\u06da\u06ec\u06d7\u06da\u06e8\u06e0\u06e6\u06da\u06e6\u06d7";
                                                    continue binderLoop;
                                                case -136813629:
                                                    lookupState = "\u06d9\u06d6\u06d9\u06e0\u06ec\u06e6\u06e7\u06e4\u06eb\u06eb\u06d9\u06d8\u06dc\u06dc\u06d8\u06d8\u06eb\u06e2\u06e5\u06df\u06db\u06dc\u06d8\u06ec\u06d7\u06d9\u06d6\u06dc\u06db\u06e8\u06d9\u06e5\u06d8\u06e8\u06eb\u06d8\u06d8\u06df\u06da\u06db\u06e5\u06e4\u06e4\u06e6\u06d8\u06db\u06e5\u06e1\u06e2\u06d7\u06e0\u06eb";
                                                    continue;
                                                case 1283373897:
                                                    // Which branch follows depends on whether the reply
                                                    // actually held a client binder; both outcomes hand
                                                    // a new state back to the binder loop.
                                                    lookupState = clientBinder == null
                                                            ? "\u06df\u06d8\u06e6\u06d8\u06e7\u06eb\u06d8\u06e2\u06e4\u06d8\u06e0\u06e6\u06d7\u06dc\u06e1\u06ec\u06e4\u06e0\u06e7\u06e5\u06d7\u06e7\u06e6\u06d6\u06d8\u06d9\u06e4\u06d6\u06e6\u06e1\u06d8"
                                                            : "\u06d6\u06db\u06e4\u06e1\u06e8\u06e7\u06d9\u06e8\u06e8\u06e0\u06eb\u06e8\u06db\u06db\u06df\u06ec\u06e6\u06e4\u06e8\u06d8\u06e1\u06ec\u06dc\u06df\u06e5\u06e7\u06e5\u06d8\u06e1\u06e0\u06e4\u06d7\u06e4\u06d6\u06db\u06db\u06e5\u06d8\u06e1\u06e5\u06df\u06da\u06db\u06db\u06d6\u06d9\u06e8\u06d8\u06e5\u06d7\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 424636551:
                                    branchState = "\u06eb\u06df\u06db\u06dc\u06db\u06e8\u06d8\u06da\u06dc\u06d7\u06ec\u06e5\u06e5\u06d8\u06e0\u06d7\u06dc\u06d8\u06d9\u06ec\u06e6\u06d8\u06d9\u06e2\u06e7\u06d9\u06ec\u06e0\u06e7\u06da\u06d8\u06e2\u06e6\u06d8\u06d8\u06e2\u06dc\u06d8\u06e2\u06da\u06e5\u06d8\u06dc\u06d9\u06e1\u06d8\u06dc\u06d6\u06e7\u06d8\u06d8\u06d7\u06eb\u06e7\u06eb\u06e1\u06d8";
                                    continue;
                                case 489444704:
                                    {
                                        // queryLocalInterface returns the IInterface attached to a
                                        // Binder object in this same process under that
                                        // descriptor, and null for a binder from another process.
                                        IInterface localInterface = clientBinder.queryLocalInterface("top.drararen.shadow.IBlackShadowClient");
                                        String lookupState = "\u06e5\u06e2\u06e5\u06e6\u06dc\u06df\u06e6\u06e5\u06d6\u06d8\u06d9\u06eb\u06ec\u06d8\u06e8\u06d8\u06db\u06da\u06d7\u06d8\u06d7\u06d8\u06df\u06e2\u06d9\u06e1\u06e8\u06e6\u06e5\u06ec\u06df\u06e2\u06eb\u06e2\u06db\u06e5\u06e6\u06e5\u06eb\u06df\u06d6\u06ec\u06db\u06dc\u06eb\u06d6\u06d8\u06e1\u06e6\u06d6\u06ec\u06e0\u06e8\u06d7\u06e0\u06e8\u06d8";
                                        ShadowClient client;
                                        // Use the local implementation when the binder lives in this process, else a proxy
                                        lookupLoop: while (true) {
                                            // A plain break out of this switch lands on the proxy
                                            // creation after it, while the cast case leaves the
                                            // whole loop directly; these are the two ways client
                                            // gets assigned.
                                            lookupSwitch: switch (lookupState.hashCode() ^ 0xdf921cab) {
                                                case -1734986180:
                                                    break;
                                                case -1710050063:
                                                    {
                                                        String castState = "\u06d9\u06e6\u06e6\u06d8\u06d8\u06da\u06e1\u06e2\u06e5\u06d9\u06d7\u06da\u06d8\u06e7\u06db\u06e2\u06df\u06d9\u06d6\u06ec\u06ec\u06d9\u06df\u06e4\u06e5\u06da\u06d9\u06e8\u06d8\u06ec\u06e5\u06d8\u06e2\u06eb\u06db\u06d9\u06d6\u06e5\u06d8\u06dc\u06d6\u06db\u06e6\u06e7\u06e1\u06d8\u06e8\u06e7\u06e5\u06d8\u06e6\u06d7\u06dc\u06d8";
                                                        while (true) {
                                                            switch (castState.hashCode() ^ 0x15ca6c23) {
                                                                case -1337832105:
                                                                    lookupState = "\u06ec\u06db\u06e2\u06e5\u06e1\u06d6\u06d8\u06e8\u06dc\u06e5\u06d8\u06da\u06df\u06d9\u06e6\u06da\u06d8\u06e6\u06d8\u06e0\u06dc\u06eb\u06e7\u06dc\u06e5\u06d8\u06eb\u06e8\u06e8\u06d8\u06d7\u06e4\u06d6\u06e2\u06e8\u06e2\u06df\u06db\u06eb";
                                                                    continue lookupLoop;
                                                                case -1306108841:
                                                                    castState = "\u06d6\u06e5\u06e8\u06d8\u06e5\u06d7\u06e1\u06d8\u06d8\u06e2\u06d6\u06d8\u06d6\u06ec\u06e6\u06d8\u06e4\u06e2\u06da\u06e2\u06e7\u06d6\u06d9\u06dc\u06dc\u06d8\u06d9\u06ec\u06d6\u06da\u06e1\u06d7\u06d7\u06dc\u06e2\u06e6\u06d7\u06e8\u06d8\u06dc\u06d8\u06e7\u06d8\u06e8\u06e2\u06eb\u06d7\u06e5\u06d6\u06da\u06dc\u06da\u06d8\u06d9";
                                                                    continue;
                                                                case -263043375:
                                                                    // The branch depends on whether a local interface
                                                                    // was found.
                                                                    castState = localInterface != null
                                                                            ? "\u06d6\u06db\u06e1\u06e7\u06e8\u06da\u06e2\u06db\u06d8\u06da\u06d6\u06d7\u06d6\u06df\u06d8\u06d8\u06eb\u06e7\u06e6\u06d8\u06d8\u06ec\u06d6\u06d8\u06eb\u06d7\u06db\u06eb\u06db\u06d6\u06d8\u06dc\u06d6\u06eb\u06e8\u06e4\u06da\u06e6\u06e2\u06d7\u06e8\u06eb\u06da\u06e0\u06da\u06ec\u06ec\u06e8\u06e8\u06d7\u06d9\u06df\u06e4\u06eb\u06e1\u06e0\u06d9"
                                                                            : "\u06d6\u06dc\u06db\u06db\u06e8\u06dc\u06e7\u06e2\u06e8\u06d6\u06e8\u06ec\u06e5\u06e4\u06eb\u06e7\u06dc\u06ec\u06df\u06d6\u06e2\u06e2\u06d6\u06e1\u06d8\u06e1\u06dc\u06e6\u06df\u06da\u06ec\u06d8\u06e0\u06e1\u06d8\u06e2\u06e2\u06e4\u06d8\u06e5\u06e4\u06e2\u06e5\u06e0\u06e7\u06dc\u06e7\u06d8\u06e2\u06df\u06e5\u06d8\u06d8\u06e2\u06e4\u06e5\u06e5\u06e7\u06d8";
                                                                    continue;
                                                                case 558075063:
                                                                    lookupState = "\u06e7\u06ec\u06e5\u06d8\u06e1\u06d9\u06e4\u06e2\u06e7\u06e2\u06ec\u06e2\u06d8\u06e1\u06d6\u06e7\u06e8\u06d6\u06d8\u06eb\u06d9\u06d6\u06d8\u06e0\u06e2\u06d6\u06d9\u06d8\u06e0\u06e5\u06d9\u06e4\u06d7\u06d7\u06ec\u06e8\u06e5\u06e0\u06e4\u06e5\u06e6\u06e7\u06da\u06d6";
                                                                    continue lookupLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1154672985:
                                                    {
                                                        String castState = "\u06da\u06d8\u06e8\u06d8\u06e0\u06e6\u06e1\u06d8\u06e0\u06e7\u06e1\u06db\u06d8\u06e5\u06e6\u06df\u06e1\u06eb\u06e8\u06e6\u06d8\u06d6\u06e0\u06d6\u06e5\u06dc\u06e2\u06d9\u06d6\u06d9\u06e0\u06e0\u06e5\u06d7\u06d9\u06e8\u06e4\u06d9\u06d8\u06da\u06e1\u06e8\u06e5\u06d8\u06e2\u06d9\u06e6\u06da\u06eb\u06e4\u06d8\u06da\u06dc\u06d8\u06df\u06e4\u06e1\u06d8";
                                                        castLoop: while (true) {
                                                            switch (castState.hashCode() ^ 0xe648c581) {
                                                                case -1407035438:
                                                                    castState = "\u06eb\u06e1\u06d9\u06df\u06d7\u06e6\u06d8\u06e8\u06db\u06e1\u06d8\u06e1\u06e0\u06d7\u06e4\u06e1\u06e1\u06eb\u06d8\u06df\u06eb\u06eb\u06e6\u06d8\u06d6\u06e1\u06d8\u06d8\u06eb\u06e8\u06e7\u06e5\u06e7\u06e5\u06d8";
                                                                    continue;
                                                                case -1376062455:
                                                                    // Leaves the lookup switch instead of casting, so
                                                                    // the code after the switch wraps the binder in a
                                                                    // proxy.
                                                                    break lookupSwitch;
                                                                case 506497458:
                                                                    // Uses the in-process object directly, so calls skip
                                                                    // Binder marshalling. The cast throws
                                                                    // ClassCastException for any other IInterface type,
                                                                    // and the instanceof test in this loop examines
                                                                    // exactly that type.
                                                                    client = (ShadowClient) localInterface;
                                                                    break lookupLoop;
                                                                case 865895054:
                                                                    {
                                                                        String typeState = "\u06e6\u06d6\u06d6\u06eb\u06d8\u06e6\u06d8\u06dc\u06e0\u06e5\u06e2\u06e1\u06d8\u06e2\u06e1\u06e5\u06d7\u06d8\u06d8\u06e7\u06df\u06e6\u06d8\u06d6\u06eb\u06d9\u06df\u06eb\u06e4\u06e7\u06eb\u06dc\u06d8\u06da\u06db\u06e2\u06eb";
                                                                        while (true) {
                                                                            switch (typeState.hashCode() ^ 0xa2cb9b92) {
                                                                                case 2586148:
                                                                                    // The next cast state depends on whether the local
                                                                                    // object really implements ShadowClient.
                                                                                    typeState = localInterface instanceof ShadowClient
                                                                                            ? "\u06e1\u06e2\u06d8\u06d9\u06e2\u06ec\u06e1\u06d7\u06e4\u06e4\u06e7\u06e1\u06d8\u06e0\u06d7\u06da\u06eb\u06e8\u06e1\u06dc\u06e6\u06da\u06e7\u06e8\u06e8\u06d8\u06db\u06dc\u06d8\u06da\u06e0\u06d8\u06d8\u06d6\u06e1\u06d9\u06e2\u06ec\u06e8\u06dc\u06da\u06e2\u06e2\u06dc\u06e1\u06d8\u06d9\u06e4\u06e6\u06d8\u06eb\u06e7\u06df\u06e6\u06d6\u06ec\u06d9\u06e5\u06da"
                                                                                            : "\u06dc\u06d6\u06e6\u06ec\u06da\u06e1\u06da\u06dc\u06e5\u06d8\u06e1\u06e5\u06e0\u06e6\u06e8\u06e4\u06d6\u06e7\u06e0\u06d9\u06eb\u06ec\u06ec\u06e2\u06e2\u06d7\u06eb\u06d6\u06eb\u06e0\u06e7\u06d6\u06e7\u06e8\u06e8\u06e5\u06d8\u06d8";
                                                                                    continue;
                                                                                case 862825748:
                                                                                    castState = "\u06e8\u06e6\u06e5\u06d8\u06eb\u06d9\u06d8\u06d8\u06d7\u06da\u06dc\u06df\u06dc\u06e5\u06ec\u06e1\u06e5\u06d8\u06e1\u06ec\u06e5\u06e2\u06eb\u06d7\u06dc\u06eb\u06dc\u06e1\u06e4\u06d9\u06e7\u06e7\u06e6\u06eb\u06d6\u06d7\u06d7\u06e4\u06d8\u06d8\u06d9\u06e5\u06d8\u06e4\u06e6\u06e8\u06d8\u06e0\u06da\u06d8\u06d8\u06e6\u06e7";
                                                                                    continue castLoop;
                                                                                case 1015286398:
                                                                                    typeState = "\u06db\u06e1\u06dc\u06e2\u06e2\u06e8\u06d8\u06eb\u06e0\u06df\u06d6\u06e1\u06db\u06db\u06e2\u06d8\u06d7\u06e4\u06e7\u06e8\u06e6\u06e6\u06db\u06eb\u06d6\u06e2\u06d8\u06d8\u06d7\u06e6\u06d8\u06e6\u06d6\u06e4\u06e4\u06d6\u06e7\u06e7\u06e8\u06d6\u06d8\u06d7\u06e7\u06e6\u06d8\u06dc\u06ec\u06e2\u06e0\u06d8\u06e1\u06d8\u06e2\u06e8\u06d7\u06d8\u06dc\u06da";
                                                                                    continue;
                                                                                case 1024784951:
                                                                                    castState = "\u06e7\u06d8\u06df\u06e7\u06e1\u06dc\u06db\u06e8\u06eb\u06e5\u06eb\u06d9\u06e1\u06eb\u06e8\u06e4\u06d6\u06d8\u06e7\u06d6\u06e5\u06eb\u06e5\u06d8\u06da\u06da\u06d9\u06db\u06ec\u06e1\u06d8\u06d8\u06db\u06da\u06e4\u06d8\u06e5\u06df\u06da\u06db\u06e1\u06e1\u06e8\u06d8\u06e7\u06eb\u06df\u06e1\u06d9\u06d8\u06d8\u06df\u06e5\u06e5\u06d8\u06eb\u06ec\u06e7";
                                                                                    continue castLoop;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1604557977:
                                                    lookupState = "\u06d8\u06da\u06e5\u06df\u06e6\u06dc\u06d8\u06eb\u06e2\u06dc\u06e8\u06df\u06e5\u06d8\u06d6\u06e2\u06ec\u06d7\u06ec\u06d8\u06db\u06d6\u06e6\u06d8\u06e7\u06e5\u06dc\u06e2\u06e2\u06e0\u06e7\u06e6\u06e5\u06ec\u06d8\u06dc\u06d8\u06e8\u06e7\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            // Wraps the raw binder so that ShadowClient calls are
                                            // sent as transactions to the plugin process; this is
                                            // also what the code falls back to when no usable
                                            // local interface was found.
                                            client = new ShadowClient.Stub.Proxy(clientBinder);
                                            break;
                                        }
                                        // The client is stored before the death link and the bind
                                        // call, because the bind goes through
                                        // processConfig.getClient() rather than through the local
                                        // variable.
                                        processConfig.setClient(client);
                                        try {
                                            // The recipient watches the plugin process's binder;
                                            // flags 0 is the standard value, and the callback runs
                                            // on a Binder thread of this process.
                                            clientBinder.linkToDeath(new IBinder.DeathRecipient() {
                                                @Override
                                                public final void binderDied() {
                                                    // The death handler runs its own state loop; its
                                                    // only exit is the return case below.
                                                    String deathState = "\u06df\u06ec\u06d8\u06d6\u06e1\u06e7\u06d8\u06e0\u06e0\u06e5\u06d7\u06d8\u06e1\u06e7\u06e6\u06e0\u06e8\u06d6\u06e0\u06e7\u06ec\u06e8\u06d8\u06da\u06e1\u06d8\u06e4\u06e5\u06da\u06dc\u06e4\u06ec\u06da\u06d6\u06dc\u06d8\u06d7\u06df\u06e6\u06d8\u06e2\u06e0\u06d7\u06e8\u06d7\u06df";
                                                    while (true) {
                                                        switch (deathState.hashCode() ^ 0x68 ^ 0x84 ^ 0x2c3 ^ 0x2fb4941f) {
                                                            case -1909454803:
                                                                deathState = "\u06e0\u06eb\u06e7\u06da\u06e8\u06db\u06dc\u06e7\u06db\u06e8\u06e5\u06e5\u06d6\u06d6\u06d6\u06d8\u06d7\u06d8\u06d8\u06db\u06ec\u06ec\u06d9\u06e7\u06d6\u06e6\u06e5\u06e6\u06e6\u06d9\u06da";
                                                                continue;
                                                            case -1319164183:
                                                                {
                                                                    // Inside the recipient, "this" is the recipient
                                                                    // itself, so this line unregisters the very object
                                                                    // that received the callback, and a later death
                                                                    // notice for the same registration is not expected.
                                                                    clientBinder.unlinkToDeath(this, 0);
                                                                    deathState = "\u06d8\u06e7\u06d8\u06d8\u06db\u06e8\u06d8\u06d6\u06db\u06df\u06e0\u06e1\u06e5\u06d6\u06e1\u06d8\u06d7\u06e8\u06e2\u06e6\u06ec\u06e1\u06d6\u06e4\u06d6\u06d9\u06df\u06dc\u06e0\u06df\u06ec\u06da\u06dc\u06e0\u06da\u06dc\u06da\u06d8\u06e8\u06e1\u06e7\u06da\u06da\u06d8\u06dc\u06e6\u06d8\u06d8\u06e6\u06df\u06d6\u06da\u06e5\u06dc";
                                                                    continue;
                                                                }
                                                            case -645922451:
                                                                // Ends the callback; nothing is returned to the
                                                                // Binder framework.
                                                                return;
                                                            case 1010035720:
                                                                // Passes the same ProcessConfig this call
                                                                // configured. The anonymous class reaches the outer
                                                                // object through PluginProcessManager.this because
                                                                // "this" inside it is the recipient.
                                                                PluginProcessManager.this.onClientDied(processConfig);
                                                                deathState = "\u06e7\u06e8\u06ec\u06e2\u06e2\u06d8\u06d6\u06d6\u06e6\u06d8\u06d8\u06e6\u06e2\u06df\u06d7\u06ec\u06e8\u06db\u06ec\u06da\u06e1\u06e5\u06e0\u06dc\u06d8\u06da\u06ec\u06e8\u06d8\u06e2\u06d6\u06e2\u06df\u06e4\u06df\u06e6\u06d8\u06e2\u06e7\u06d7\u06e2\u06d7\u06e7\u06e8\u06e1\u06e6\u06d8\u06dc\u06df\u06d9\u06d6\u06da\u06d8\u06e0\u06dc";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            }, 0);
                                        } catch (RemoteException e) {
                                            // the client process is already dead: clean up as its
                                            // death recipient would have
                                            onClientDied(processConfig);
                                        }
                                        try {
                                            // Calls into the client just stored. A true result
                                            // becomes startPlugin's result; false also reaches the
                                            // caller unchanged.
                                            bound = processConfig.getClient().bindApplication();
                                            break;
                                        } catch (RemoteException e) {
                                            // The RemoteException is logged without its details
                                            // and turned into a false result; the ProcessConfig
                                            // keeps its client and its map state as they were.
                                            this.logger.debug("bindApplication error.");
                                            bound = false;
                                            break;
                                        }
                                    }
                                default:
                                    continue;
                            }
                            // Reached after the inner switch breaks, either from the failure case
                            // or after the bind attempt, and carries control out of the binder
                            // loop.
                            break;
                        }
                        break;
                    }
                default:
                    continue;
            }
            // bound holds the value set by whichever exit branch ran last.
            return bound;
        }
    }

    /**
     * An unknown key makes get return null, which stopProcess ignores, so stopping a plugin that
     * is not running does nothing. Taking the lock here makes the lookup and the removal one
     * atomic step, and the nested lock in stopProcess is fine because Java monitors are reentrant.
     */
    public final void stopProcessByKey(String pluginKey) {
        synchronized (processConfigs) {
            stopProcess(processConfigs.get(pluginKey));
        }
    }

    // Forgets the plugin's process config and kills its process; does nothing for a null config.
    public final void stopProcess(ProcessConfig config) {
        // Checked before locking, so a null config, such as a missing entry from stopProcessByKey,
        // costs no synchronisation.
        if (config == null) {
            return;
        }
        synchronized (processConfigs) {
            // Removing by plugin key works even when the config is no longer in the map, for
            // example after an earlier stop; remove then simply has no effect.
            processConfigs.remove(config.getPluginKey());
            // Sends a kill signal to the stored pid while still holding the lock, so no reader
            // sees the process as running after the kill is issued. Android only lets an app kill
            // processes it is allowed to, such as its own processes with the same uid.
            android.os.Process.killProcess(config.getPid());
        }
    }

    /**
     * Nothing to prepare: configs are added as plugins are launched.
     */
    @Override
    public final void initialize() {
    }

    /**
     * Called when a client's binder dies: forgets its config and stops its process.
     */
    public final void onClientDied(ProcessConfig processConfig) {
        // The same path is used by the death recipient and by a failed linkToDeath, so a config is
        // dropped from the map and its pid killed whether the client died before or after the link
        // was made.
        stopProcess(processConfig);
    }

}
