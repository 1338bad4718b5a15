/*
 * Holds one string, webUrl, behind a plain getter and setter pair. Both accessors run a loop in
 * which a string state is hashed, XORed with fixed constants and used to choose a switch case. In
 * the getter the cases replace state or return the field. In the setter they replace state, assign
 * the field, or return. Neither accessor checks or changes the value, so null, empty or malformed
 * strings are stored and returned exactly as given.
 */
package app.raltatra.lib.bean;

public class BaseConfigBean {
    /**
     * No constructor or initializer sets this field, so it stays null until setWebUrl is called,
     * and getWebUrl returns null before then.
     */
    private String webUrl;

    public String getWebUrl() {
        // The switch key is state.hashCode() XORed with 0x23c, 0x18e, 0x136 and 0x43fd66ae; case
        // 770500913 only replaces state and loops, while case -1051358772 leaves the loop by
        // returning the field.
        String state = "\u06e2\u06e0\u06d7\u06e7\u06df\u06d6\u06e8\u06e6\u06e5\u06d8\u06d8\u06e7\u06d8\u06d6\u06e2\u06d8\u06e7\u06e4\u06dc\u06d8\u06d9\u06dc\u06d6\u06d8\u06d7\u06db\u06dc\u06e4\u06e8\u06ec\u06ec\u06d6\u06d6\u06ec\u06e4\u06e2\u06eb\u06e1\u06e4\u06e5\u06ec\u06ec\u06df\u06e7\u06d6\u06e1\u06e8\u06e7\u06e8\u06e1\u06e4\u06e4\u06e7\u06e6\u06e6\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x23c ^ 0x18e ^ 0x136 ^ 0x43fd66ae) {
                case -1051358772:
                    return this.webUrl;
                case 770500913:
                    state = "\u06e7\u06e6\u06ec\u06eb\u06e0\u06d8\u06d8\u06e1\u06eb\u06e8\u06d8\u06db\u06dc\u06e7\u06df\u06e1\u06e6\u06ec\u06e7\u06e5\u06d8\u06e8\u06d7\u06e5\u06d9\u06db\u06e7\u06e6\u06e5\u06d6\u06e5\u06d8\u06d8\u06e4\u06d6\u06dc\u06d8\u06e1\u06e1\u06e8\u06d8\u06d9\u06d6\u06d6\u06e5\u06db\u06e7\u06e4\u06e2\u06dc\u06d8\u06da\u06d8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setWebUrl(String webUrl) {
        // Of the four matched cases, two only swap in a new state, one performs the assignment
        // before swapping state, and one returns; the assignment is the only side effect in this
        // method.
        String state = "\u06d6\u06e8\u06e8\u06e0\u06d6\u06e4\u06df\u06eb\u06d6\u06d8\u06d8\u06e8\u06e6\u06d8\u06d9\u06dc\u06e7\u06d8\u06e6\u06dc\u06d8\u06d7\u06da\u06e5\u06d8\u06e2\u06df\u06d7\u06e0\u06eb\u06da\u06eb\u06d7\u06dc\u06d8\u06e1\u06dc\u06e7\u06e1\u06d8\u06da\u06db\u06d6\u06e8\u06da\u06da\u06ec\u06ec\u06e2\u06e4\u06e6\u06ec\u06e5\u06e2\u06e4\u06e1\u06d8\u06e1\u06e5\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x146 ^ 0x227 ^ 0x96 ^ 0xf4ffbcf8) {
                case -1499180225:
                    state = "\u06e4\u06d9\u06d7\u06df\u06e7\u06e4\u06d9\u06db\u06da\u06d7\u06d7\u06e5\u06d7\u06e8\u06d8\u06d8\u06eb\u06d7\u06d9\u06d8\u06db\u06db\u06d8\u06e4\u06e5\u06d9\u06e2\u06dc\u06e8\u06d9\u06e4";
                    continue;
                case 421779417:
                    // Plain reference assignment: a later call replaces the stored string, and the
                    // previous value is not kept anywhere.
                    this.webUrl = webUrl;
                    state = "\u06d9\u06e8\u06e0\u06e1\u06e2\u06da\u06eb\u06da\u06d7\u06da\u06e5\u06df\u06d7\u06da\u06e0\u06e6\u06e7\u06e0\u06d8\u06d9\u06d8\u06d8\u06e5\u06e8\u06d8\u06d8\u06e1\u06e5\u06d6\u06eb\u06e6\u06e6\u06d8\u06d8\u06d9\u06e8\u06d8\u06e6\u06eb\u06db";
                    continue;
                case 1145808784:
                    state = "\u06e8\u06e6\u06e8\u06d8\u06db\u06e7\u06e4\u06e1\u06d7\u06e1\u06da\u06d7\u06e0\u06e5\u06d7\u06e1\u06da\u06e2\u06e5\u06d8\u06e0\u06dc\u06e5\u06ec\u06d6\u06e5\u06d9\u06d6\u06e8\u06d8\u06d7\u06eb\u06d9\u06db\u06da\u06e5\u06d8\u06d9\u06e8\u06ec\u06e7\u06e1\u06eb\u06eb\u06e0\u06e7\u06df\u06ec\u06e1\u06e0\u06e0\u06d6";
                    continue;
                case 1364285615:
                    return;
                default:
                    continue;
            }
        }
    }
}
