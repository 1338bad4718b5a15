package app.process;

import android.os.IBinder;

import top.drararen.shadow.common.ProcessConfig;

/**
 * Listens for the death of one binder and stops the process described by its config.
 */
public final class ProcessDeathRecipient implements IBinder.DeathRecipient {
    public final PluginProcessManager manager;
    public final IBinder binder;
    public final ProcessConfig config;

    /**
     * All three are kept as given; binderDied uses each without a null check.
     */
    public ProcessDeathRecipient(PluginProcessManager manager, IBinder binder, ProcessConfig config) {
        this.manager = manager;
        this.binder = binder;
        this.config = config;
    }

    @Override
    public final void binderDied() {
        // Steps are taken in the order the state string's hash selects; the method ends only at
        // the returning case.
        String state = "\u06e1\u06ec\u06e6\u06d9\u06e2\u06e7\u06e8\u06d7\u06e5\u06db\u06d9\u06e4\u06e0\u06da\u06e5\u06d7\u06d6\u06d7\u06e8\u06e0\u06e2\u06e6\u06d6\u06df\u06e4\u06e1\u06d9\u06dc\u06e5\u06dc";
        while (true) {
                switch (state.hashCode() ^ 0x41 ^ 0x1c1 ^ 0x3bd ^ 0xbae9e0f0) {
                case -987141423:
                    state = "\u06d6\u06ec\u06e1\u06e4\u06e0\u06d6\u06da\u06e5\u06d7\u06eb\u06e8\u06e6\u06d8\u06e4\u06d8\u06e0\u06e6\u06e0\u06e2\u06df\u06d7\u06e0\u06d8\u06e7\u06ec\u06d8\u06e6\u06d9\u06d8\u06d6\u06d8\u06d8\u06db\u06e2\u06e6\u06d8\u06e7\u06e5\u06e8\u06dc\u06e5\u06e7\u06d8\u06eb\u06e1\u06eb\u06e4\u06dc\u06e0\u06d9\u06dc\u06d8";
                    break;
                case 1407657428:
                    return;
                case -320452850:
                    // Detaches this listener from the dead binder with flags 0 so it is not kept
                    // registered; the boolean result is not checked.
                    this.binder.unlinkToDeath(this, 0);
                    state = "\u06e8\u06da\u06ec\u06df\u06d7\u06d7\u06da\u06d6\u06e5\u06d7\u06e4\u06d9\u06db\u06e8\u06d8\u06d7\u06e7\u06e0\u06ec\u06d9\u06e1\u06e2\u06d7\u06ec\u06e4\u06e6\u06ec\u06da";
                    break;
                case -128944947:
                    // Only the config captured at construction is passed, so the process stopped
                    // is the one this listener was created for.
                    this.manager.stopProcess(this.config);
                    state = "\u06df\u06df\u06dc\u06d8\u06da\u06d9\u06e1\u06d8\u06ec\u06e6\u06d8\u06d8\u06e4\u06e2\u06d6\u06d8\u06e5\u06e7\u06d8\u06d7\u06e6\u06da\u06e7\u06d8\u06df\u06e4\u06dc\u06e8\u06df\u06da\u06e1\u06d8\u06df\u06e1\u06e1\u06d8\u06d7\u06d6\u06e8\u06d8\u06df\u06db\u06d8\u06d8";
                    break;
            }
        }
    }

}
