package app.process;

import java.util.ArrayList;

/**
 * Keeps a static list of shared singleton objects, filled once when the class loads.
 */
public final class ProcessRegistry {
    /**
     * Raw ArrayList with no element type; anything may be added and readers have to cast.
     */
    public static final ArrayList entries;

    static {
        // Stays null until the creating case runs; the add cases dereference it, so they have to
        // follow that case.
        ArrayList list = null;
        String state = "\u06e7\u06e4\u06d9\u06da\u06ec\u06df\u06d7\u06e1\u06ec\u06d9\u06e4\u06e1\u06df\u06ec\u06e5\u06d7\u06db\u06d6\u06e8\u06d9\u06e2\u06e1\u06e7\u06ec\u06eb\u06e1\u06dc\u06d8\u06e0\u06e7\u06d8\u06d6\u06e7\u06d9\u06d6\u06e0\u06e1\u06d8\u06e2\u06d8\u06d8\u06e2\u06ec\u06e1\u06da\u06e5\u06d6\u06d7\u06e7\u06e7";
        loop:
        while (true) {
                switch (state.hashCode() ^ 0x26a ^ 0x32 ^ 0x89 ^ 0x1e723715) {
                case -716531847:
                    break loop;
                case 1825412739:
                    // Reading BinderHolder.INSTANCE here starts that class's own static
                    // initialisation if it has not run yet.
                    list.add(BinderHolder.INSTANCE);
                    state = "\u06d7\u06da\u06eb\u06e5\u06e8\u06e1\u06e7\u06df\u06df\u06e1\u06e6\u06e5\u06d9\u06d8\u06dc\u06d9\u06e4\u06e2\u06d7\u06d6\u06da\u06d8\u06d7\u06d8\u06e5\u06dc\u06d8\u06d8\u06e1\u06d7\u06d6\u06df\u06e6\u06e1\u06d8\u06d7\u06e8\u06e7\u06da\u06e0\u06e1\u06dc\u06e1\u06d8";
                    break;
                case -1633227670:
                    // Same for PluginProcessManager, whose initialisation runs at this point if it
                    // has not already.
                    list.add(PluginProcessManager.INSTANCE);
                    state = "\u06dc\u06da\u06d6\u06d8\u06d9\u06da\u06dc\u06d8\u06e2\u06e7\u06d6\u06d8\u06dc\u06ec\u06df\u06e5\u06e0\u06d9\u06eb\u06d6\u06e5\u06d8\u06e6\u06e6\u06ec\u06db\u06e2\u06e1\u06e0\u06e4\u06e0\u06d6\u06eb\u06e8\u06d8\u06df\u06e7\u06d6\u06d8\u06d8\u06eb\u06dc\u06d8\u06da\u06df\u06e8\u06d8\u06eb\u06eb\u06d7\u06dc\u06e0\u06d7\u06e6\u06ec\u06eb\u06d6\u06d6\u06e4\u06da\u06ec";
                    break;
                case 575475867:
                    list = new ArrayList<>();
                    state = "\u06d7\u06da\u06d9\u06e5\u06e6\u06dc\u06d8\u06da\u06da\u06e6\u06e5\u06e0\u06ec\u06d6\u06ec\u06ec\u06e6\u06e6\u06e6\u06e8\u06d8\u06d8\u06ec\u06e8\u06d8\u06d8\u06d6\u06dc\u06db\u06e1\u06e1\u06d8\u06d8\u06e1\u06ec\u06d6\u06e2\u06e5\u06db\u06e8\u06e2\u06e5\u06d8\u06e1\u06d7\u06ec";
                    break;
                case -787699847:
                    state = "\u06e5\u06e4\u06d9\u06d7\u06e6\u06da\u06d8\u06e0\u06e7\u06e7\u06d8\u06d8\u06eb\u06dc\u06df\u06ec\u06df\u06e1\u06d8\u06e7\u06d6\u06d8\u06dc\u06e6\u06db\u06e5\u06e1\u06d8\u06e6\u06e8\u06e0\u06d8\u06e0\u06e6\u06e1\u06ec\u06d9\u06e6\u06df\u06d6\u06dc\u06dc\u06d6\u06df\u06db\u06e1\u06d8\u06d8\u06da\u06d8\u06d8";
                    break;
            }
        }
        // Published once through the final field; if the creating case never ran this stays null.
        entries = list;
    }

}
