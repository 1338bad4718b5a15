/*
 * Generic holder for a response made of a text message, a payload of type T and an int status,
 * each with its own getter and setter. Every accessor uses the same loop: a string state is
 * hashed, XORed with fixed constants, and the result picks a switch case that either replaces
 * state and loops again, reads or writes one field, or returns. No accessor touches more than one
 * field or validates its argument. The three values are therefore independent, and nothing ties
 * the status to the message or the result.
 */
package app.raltatra.lib.bean;

/**
 * T has no bound, so any reference type can be the payload; the class never inspects it, only
 * stores and returns it.
 */
public class BaseResult<T> {
    private String message;
    /**
     * Holds the reference passed to setResult, not a copy, so a mutable payload changed elsewhere
     * shows those changes through getResult.
     */
    private T result;
    /**
     * As a primitive field it defaults to 0, so an instance on which setStatus was never called
     * reports status 0, while message and result report null.
     */
    private int status;

    public String getMessage() {
        String state = "\u06dc\u06ec\u06e7\u06df\u06e0\u06e0\u06da\u06d6\u06d8\u06d8\u06ec\u06df\u06db\u06e1\u06e5\u06e1\u06e5\u06d9\u06e8O\u06e5\u06e5\u06d8\u06d8\u06e4\u06df\u06e7\u06e0\u06db\u06e5\u06d8\u06d9\u06e7\u06dc\u06e1\u06e2\u06df\u06e1\u06d8\u06dc\u06d8\u06eb\u06eb\u06d6\u06d9\u06ec\u06e5\u06d6\u06e0\u06e7";
        while (true) {
            // Switch key is the state hash XORed with 0x5e, 0x38c, 0xa and 0xfb87df8b; case
            // 1025508715 only replaces state and loops, and case -501786183 returns the message.
            switch (state.hashCode() ^ 0x5e ^ 0x38c ^ 0xa ^ 0xfb87df8b) {
                case -501786183:
                    return this.message;
                case 1025508715:
                    state = "\u06dc\u06ec\u06e0\u06d6\u06d7\u06d7\u06e2\u06da\u06e6\u06d8\u06d6\u06d8\u06d6\u06d7\u06e7\u06e2\u06d6\u06e7\u06d8\u06eb\u06d8\u06eb\u06ec\u06da\u06dc\u06d8\u06d9\u06e0\u06e8\u06df\u06e0\u06ec\u06e5\u06e0\u06e0\u06e1\u06e5\u06e6\u06d8\u06e5\u06e6\u06e6\u06e6\u06df\u06d8\u06d8\u06dc\u06e5\u06ec\u06d7\u06ec\u06d9\u06d6\u06d7\u06d9\u06e5\u06d9\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    public T getResult() {
        String state = "\u06eb\u06e6\u06e7\u06d8\u06d7\u06e4\u06df\u06e1\u06e0\u06d7\u06db\u06e2\u06e1\u06d8\u06e7\u06d8\u06d9\u06e8\u06e8\u06d8\u06da\u06e7\u06e5\u06e4\u06e6\u06e6\u06d8\u06e7\u06e6\u06e1\u06d8\u06e7\u06e0\u06dc\u06d8\u06ec\u06d9\u06e1\u06d8\u06d9\u06d9\u06ec\u06e7\u06e5\u06e7\u06d9\u06e8\u06d8\u06e5\u06e7\u06e4\u06e0\u06e0\u06d7\u06e0\u06dc\u06e1\u06dc\u06d8\u06e7";
        while (true) {
            // Case -1321570502 only replaces state and loops; case 1449886814 returns the stored
            // payload, which is null if setResult was never called or was given null.
            switch (state.hashCode() ^ 0x1ba ^ 0x291 ^ 0x3c7 ^ 0xb9896afa) {
                case -1321570502:
                    state = "\u06e7\u06e7\u06e1\u06d8\u06e4\u06e6\u06e2\u06da\u06e4\u06d8\u06d8\u06e5\u06dc\u06e8\u06d8\u06da\u06e0\u06e8\u06e4\u06e8\u06d6\u06d8\u06e8\u06df\u06e5\u06ec\u06e7\u06d6\u06d8\u06d9\u06e8\u06e1\u06d8\u06eb\u06d7\u06dc\u06d8\u06d9\u06df\u06dc\u06ec\u06dc\u06dc\u06d8\u06e6\u06e4\u06e5\u06d8\u06e0\u06e8\u06d8\u06dc\u06d9\u06df\u06e5\u06e6\u06da\u06ec\u06eb\u06e4\u06df\u06d7\u06e6";
                    continue;
                case 1449886814:
                    return this.result;
                default:
                    continue;
            }
        }
    }

    public int getStatus() {
        String state = "\u06d8\u06e0\u06da\u06ec\u06e5\u06dc\u06d9\u06d9\u06d8\u06d8\u06eb\u06d9\u06e6\u06dc\u06da\u06d8\u06d8\u06db\u06da\u06d7\u06d7\u06df\u06df\u06db\u06e6\u06ec\u06e1\u06e1\u06d6\u06d8\u06d7\u06df\u06dc\u06d8\u06d7\u06dc\u06e8\u06d8\u06d6\u06d8\u06dc\u06da\u06d6\u06e6\u06da";
        while (true) {
            // The key here mixes in 0x5b, 0x2ec, 0x3c3 and 0x97690400; case -520089114 replaces
            // state, and case 1047366897 returns the primitive status, so this getter can return 0
            // but never null.
            switch (state.hashCode() ^ 0x5b ^ 0x2ec ^ 0x3c3 ^ 0x97690400) {
                case -520089114:
                    state = "\u06e4\u06df\u06e4\u06e2\u06dc\u06d9\u06d6\u06da\u06ec\u06e5\u06df\u06e1\u06ec\u06df\u06e1\u06d8\u06da\u06e4\u06e1\u06d8\u06e5\u06db\u06e0\u06df\u06ec\u06e1\u06d8\u06da\u06ec\u06db\u06e0\u06eb\u06e1\u06df\u06e7\u06e8\u06e8\u06ec\u06dc\u06d8";
                    continue;
                case 1047366897:
                    return this.status;
                default:
                    continue;
            }
        }
    }

    public void setMessage(String message) {
        String state = "\u06dc\u06eb\u06ec\u06da\u06e2\u06d6\u06d6\u06e1\u06e5\u06d8\u06e4\u06d9\u06e6\u06e0\u06e2\u06db\u06d6\u06d9\u06e8\u06e8\u06e4\u06e6\u06e4\u06d6\u06d9\u06ec\u06d6\u06e1\u06d8\u06d7\u06db\u06e0\u06e5\u06dc\u06db\u06e5\u06eb\u06e5\u06d8\u06e7\u06dc\u06d6\u06dc\u06e1\u06db\u06ec\u06ec\u06d6\u06d8\u06e1\u06e0\u06da";
        while (true) {
            // Two cases only swap in a new state, case 451326761 assigns the message and then
            // swaps state, and case -2107610029 returns; the assignment is the only side effect.
            switch (state.hashCode() ^ 0x3b2 ^ 0x231 ^ 0x238 ^ 0x5d7467e5) {
                case -2107610029:
                    return;
                case -1183319333:
                    state = "\u06eb\u06d6\u06db\u06da\u06e8\u06d6\u06d8\u06df\u06dc\u06d8\u06d8\u06e0\u06e4\u06db\u06e4\u06db\u06db\u06df\u06da\u06e6\u06db\u06ec\u06d7\u06da\u06e0\u06e4\u06d8\u06e8\u06e1\u06d8\u06e6\u06eb\u06e6\u06d8";
                    continue;
                case -323791095:
                    state = "\u06e7\u06d7\u06e5\u06e2\u06d6\u06e6\u06e2\u06dc\u06e1\u06d6\u06d9\u06d6\u06e8\u06dc\u06e6\u06e0\u06e5\u06e6\u06d8\u06d9\u06d7\u06dc\u06e4\u06d9\u06d8\u06d8\u06df\u06e6\u06db\u06d8\u06e6\u06eb\u06e1\u06d7\u06d9\u06da\u06df\u06e6\u06e2\u06dc\u06d8\u06e2\u06e0\u06e7";
                    continue;
                case 451326761:
                    // Stores the argument as given, so a null or empty message overwrites any
                    // earlier one and getMessage then returns it unchanged.
                    this.message = message;
                    state = "\u06e4\u06ec\u06e5\u06d8\u06dc\u06e6\u06e8\u06d8\u06e1\u06e7\u06e4\u06eb\u06d6\u06e6\u06eb\u06d9\u06eb\u06e4\u06da\u06e2\u06d6\u06eb\u06e0\u06db\u06d9\u06e0\u06df\u06e5\u06d8\u06d7\u06df\u06dc\u06eb\u06e6\u06d6\u06d8\u06d7\u06ec\u06ec\u06eb\u06db\u06da\u06e5\u06e5\u06d8\u06d9\u06e8\u06e7\u06d8\u06dc\u06da\u06df\u06dc\u06dc\u06d8\u06e2\u06e6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setResult(T result) {
        String state = "\u06e5\u06da\u06e5\u06d8\u06eb\u06e7\u06d7\u06e0\u06e0\u06e8\u06e7\u06dc\u06dc\u06df\u06d6\u06d8\u06e0\u06e2\u06e8\u06e2\u06e8\u06d8\u06d6\u06e5\u06e8\u06d8\u06d9\u06dc\u06e1\u06e0\u06d7\u06e5\u06d8";
        while (true) {
            // Same layout as setMessage with its own constants: cases -534827483 and 287514674
            // only replace state, case 515860993 stores the payload, and case -1522169136 returns.
            switch (state.hashCode() ^ 0xc2 ^ 0x267 ^ 0x210 ^ 0x1242a87e) {
                case -1522169136:
                    return;
                case -534827483:
                    state = "\u06df\u06e6\u06d6\u06e1\u06d8\u06e2\u06e2\u06e0\u06da\u06d9\u06d7\u06e1\u06d8\u06e4\u06d9\u06d8\u06da\u06e5\u06e6\u06d8\u06e0\u06e7\u06dc\u06e1\u06db\u06e8\u06d8\u06e1\u06dc\u06dc\u06d8\u06da\u06d7\u06d6\u06d8\u06ec\u06db\u06d7\u06e1\u06dc\u06d8\u06d8";
                    continue;
                case 287514674:
                    state = "\u06d6\u06db\u06da\u06e5\u06e1\u06d9\u06dc\u06e7\u06d6\u06d8\u06e8\u06d9\u06e0\u06e2\u06e5\u06e1\u06e0\u06db\u06e4\u06da\u06e5\u06d9\u06e7\u06e8\u06d8\u06da\u06d8\u06e5\u06d8\u06dc\u06e7\u06d8\u06d8";
                    continue;
                case 515860993:
                    // Reference assignment with no copy or type check beyond the compile-time T,
                    // so a null payload replaces any previous result.
                    this.result = result;
                    state = "\u06e7\u06d7\u06dc\u06d8\u06db\u06e1\u06e1\u06d8\u06e7\u06eb\u06d8\u06d8\u06da\u06d9\u06d8\u06e8\u06e8\u06d7\u06e4\u06e2\u06d9\u06e6\u06d6\u06d9\u06d9\u06e6\u06d6\u06e6\u06d6\u06e6\u06d8\u06dc\u06d7\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setStatus(int status) {
        String state = "\u06e0\u06d7\u06da\u06df\u06db\u06e6\u06d8\u06df\u06e2\u06df\u06d9\u06db\u06e5\u06d7\u06db\u06e5\u06e6\u06e4\u06e5\u06d9\u06db\u06df\u06e6\u06da\u06e4\u06e5\u06eb\u06d9\u06e2\u06e1\u06dc\u06d8\u06e6\u06da\u06ec\u06d8\u06e4\u06d6\u06d8";
        while (true) {
            // Here the constants are 0x276, 0xf, 0x165 and 0xaa6c5a39; cases -2099601268 and
            // 1644385133 only replace state, case -1026697907 writes the field, and case 791412684
            // returns.
            switch (state.hashCode() ^ 0x276 ^ 0xf ^ 0x165 ^ 0xaa6c5a39) {
                case -2099601268:
                    state = "\u06e8\u06da\u06e1O\u06e5\u06e4\u06e1\u06d8\u06dc\u06e6\u06dc\u06d8\u06e6\u06d6\u06dc\u06dc\u06e6\u06da\u06e8\u06d7\u06e4\u06e8\u06eb\u06eb\u06eb\u06dc\u06da\u06df\u06da\u06e1\u06d8";
                    continue;
                case -1026697907:
                    // Any int is accepted, including negative numbers and zero, since no range
                    // check is made before the value is stored.
                    this.status = status;
                    state = "\u06e2\u06db\u06db\u06e5\u06d9\u06e0\u06d9\u06e8\u06d8\u06e6\u06e4\u06e5\u06da\u06ec\u06e8\u06ec\u06d9\u06e8\u06d6\u06d6\u06d9\u06da\u06eb\u06e5\u06d8\u06db\u06e5\u06dc\u06d9\u06d6\u06e7\u06d8\u06e4\u06e5\u06d8\u06e7\u06e8\u06ec\u06dc\u06eb\u06dc\u06d8\u06eb\u06df\u06d8\u06d8\u06ec\u06d9\u06da\u06e5\u06e8\u06d6";
                    continue;
                case 791412684:
                    return;
                case 1644385133:
                    state = "\u06e6\u06e7\u06d6\u06d8\u06d7\u06e7\u06d9\u06dc\u06d6\u06e1\u06d8\u06d8\u06d7\u06dc\u06d8\u06e4\u06e2\u06eb\u06e8\u06dc\u06d8\u06e5\u06dc\u06d9\u06e4\u06d7\u06db\u06d8\u06dc\u06da\u06dc\u06e4\u06ec\u06e5\u06d9\u06d8\u06df\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
