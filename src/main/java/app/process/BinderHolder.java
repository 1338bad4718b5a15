package app.process;

import android.os.IBinder;

import top.drararen.shadow.service.BSManagerService;

/**
 * Holds the binder of the plugin manager service that BSContentProvider hands to its callers.
 */
public final class BinderHolder implements Initializer {
    public static final BinderHolder INSTANCE = new BinderHolder();
    public static IBinder binder;

    @Override
    public final void initialize() {
        binder = new BSManagerService();
    }
}
