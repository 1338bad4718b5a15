/*
 * Each instance holds a fixed key and value, and its run method hands them to HostLib.sendEvent2
 * as the first and second arguments. Because it is a Runnable, the call can be given to a thread
 * or executor and made later. The fields are public and final, so any caller can read the pair but
 * nothing can change it after construction.
 */
package app.raltatra.lib;

/**
 * Passes the stored pair of strings on to {@link HostLib} when run.
 */
public final class HostCallTask implements Runnable {

    public final String key;
    public final String value;

    /**
     * Both arguments are stored as given with no null or empty check, so whatever is passed here
     * reaches sendEvent2 unchanged.
     */
    public HostCallTask(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final void run() {
        // The loop picks a switch case from state.hashCode() XORed with four fixed constants; each
        // case either replaces state and loops again, makes the call, or returns.
        String state = "\u06e1\u06d9\u06db\u06da\u06e6\u06d6\u06d8\u06df\u06da\u06eb\u06e8\u06df\u06d8\u06e0\u06d8\u06d8\u06ec\u06e4\u06e8\u06d8\u06d9\u06ec\u06dc\u06d8\u06d7\u06e6\u06df\u06ec\u06df\u06e0\u06e2\u06ec\u06e8\u06d8\u06d6\u06e4\u06e1\u06d6\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x1ac ^ 0x174 ^ 0x2dc ^ 0xb5ca1c4) {
                case -523256169:
                    state = "\u06db\u06d7\u06d9\u06db\u06d7\u06e1\u06e2\u06e1\u06d9\u06e4\u06df\u06e8\u06d8\u06dc\u06df\u06e6\u06e6\u06da\u06d9\u06e6\u06e6\u06e8\u06d8\u06e1\u06d6\u06eb\u06eb\u06e6\u06e2\u06da\u06e4\u06e4\u06ec\u06da\u06d8\u06d8\u06d9\u06df\u06e0\u06e5\u06e5\u06e8\u06d8\u06eb\u06df\u06e7\u06ec\u06d7\u06e2\u06da\u06e0\u06d8\u06d8\u06e0\u06d8\u06eb\u06e2\u06e6\u06d8";
                    continue;
                case 435444749:
                    // The fields are read when run executes, not when the task is built, but since
                    // both are final the values match the constructor arguments.
                    HostLib.sendEvent2(this.key, this.value);
                    state = "\u06da\u06df\u06e5\u06d7\u06d9\u06dc\u06e5\u06eb\u06d7\u06e5\u06e1\u06e5\u06d8\u06e4\u06dc\u06e0\u06e7\u06e5\u06d6\u06d8\u06e0\u06db\u06d8\u06db\u06df\u06d6\u06e8\u06da\u06e8\u06d6\u06e6\u06d8\u06d8\u06d6\u06eb\u06e1\u06d8\u06d6\u06d8\u06db\u06e1\u06e5\u06d8\u06e4\u06db\u06da\u06e2\u06e4\u06e6\u06d8\u06eb\u06e8\u06e8\u06d8";
                    continue;
                case 1517964526:
                    return;
                default:
                    continue;
            }
        }
    }
}
