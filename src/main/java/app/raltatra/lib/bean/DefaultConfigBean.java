/*
 * Holds a small app configuration: an app id, a proxy switch, a web URL and a splash-screen
 * switch. The getters and setters share one pattern. Each starts from a fixed state string and
 * loops, switching on that string's hashCode XORed with a per-method mask. Cases either replace
 * the state string, read or write the field, or return. The fields are independent of each other,
 * and no method checks or converts a value, so the bean returns exactly what was last stored, or
 * Java's defaults if nothing was stored: null for the strings and false for the flags.
 */
package app.raltatra.lib.bean;

// Each accessor runs a string-hash state machine; only the case that reads or writes the field does real work.
public class DefaultConfigBean {
    /**
     * Defaults to null; setAppId stores any string, including null or empty, without checking it.
     */
    private String appId;//应用id
    /**
     * Defaults to false; isProxy returns it as is.
     */
    private boolean isProxy;//是否启用代理
    /**
     * Defaults to null; nothing here checks that the value is a well-formed URL.
     */
    private String webUrl;

    /**
     * Defaults to false, so the splash flag stays off until setEnableSplash(true) is called.
     */
    private boolean enableSplash;


    /**
     * Returns whatever setAppId last stored, or null if it was never called.
     */
    public String getAppId() {
        String state = "\u06d6\u06e1\u06dc\u06d8\u06d8\u06e8\u06e5\u06d8\u06e5\u06d6\u06e6\u06d8\u06e5\u06d8\u06d6\u06d8\u06e2\u06db\u06d6\u06eb\u06da\u06d8\u06eb\u06e6\u06e1\u06e5\u06db\u06d8\u06d8\u06dc\u06e4\u06d8\u06eb\u06eb\u06df\u06e0\u06e2\u06d7\u06df\u06eb\u06d8\u06d8\u06df\u06e2\u06d6\u06df\u06dc\u06e6\u06d6\u06da\u06e1\u06d8\u06da\u06e8\u06d8";
        while (true) {
            // The four constants fold into one mask: 0x1b0 ^ 0x3b9 = 0x209, ^ 0x96 = 0x29f, and
            // 0xa887a88f ^ 0x29f = 0xa887aa10, so each label is compared with hashCode ^
            // 0xa887aa10.
            switch (state.hashCode() ^ 0x1b0 ^ 0x3b9 ^ 0x96 ^ 0xa887a88f) {
                case 1535474355:
                    return appId;
                case 2122938117:
                    state = "\u06e8\u06d7\u06d8\u06d8\u06e6\u06d7\u06d6\u06dc\u06eb\u06e1\u06d8\u06e4\u06d9\u06d7\u06e5\u06e4\u06e1\u06d8\u06db\u06e2\u06e5\u06e8\u06e2\u06d8\u06d9\u06e7\u06dc\u06d8\u06e7\u06df\u06e8\u06e0\u06d9\u06e0\u06dc\u06e8\u06d6\u06dc\u06dc\u06e0\u06dc\u06e5\u06e5\u06d8\u06d9\u06e7\u06e0";
                    continue;
                default:
                    // An unmatched hash keeps the same state and spins again; the only way out is
                    // the return case.
                    continue;
            }
        }
    }


    /**
     * Same loop shape as getAppId with its own mask; yields null until setWebUrl is called.
     */
    public String getWebUrl() {
        String state = "\u06d8\u06e7\u06e6\u06e0\u06e7\u06e6\u06d8\u06e0\u06e8\u06e1\u06d8\u06e6\u06e7\u06e4\u06e4\u06dc\u06dc\u06d8\u06e6\u06e7\u06d6\u06da\u06e1\u06e8\u06d8\u06df\u06d9\u06dc\u06d8\u06e0\u06e4\u06df\u06d8\u06ec\u06e4\u06d6\u06d6\u06eb\u06e1\u06e5\u06d6\u06d8\u06e4\u06ec\u06e5\u06d8\u06e8\u06e7\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x235 ^ 0x22c ^ 0x18b ^ 0x660c21e1) {
                case -1086274483:
                    return webUrl;
                case -594322417:
                    state = "\u06e5\u06e6\u06db\u06e6\u06d9\u06e1\u06d8\u06d7\u06d8\u06e4\u06dc\u06db\u06dc\u06d8\u06e5\u06d9\u06dc\u06d8\u06d9\u06e7\u06e8\u06d8\u06d8\u06da\u06dc\u06d8\u06d7\u06e4\u06e8\u06d8\u06df\u06e2\u06d6\u06d8\u06e4\u06e7\u06e6\u06df\u06e1\u06e8\u06df\u06df\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Returns the stored flag; false if setEnableSplash was never called.
     */
    public boolean isEnableSplash() {
        String state = "\u06dc\u06e5\u06eb\u06df\u06e1\u06e2\u06e6\u06e7\u06e5\u06d8\u06ec\u06e4\u06dc\u06d8\u06db\u06e4\u06d8\u06e4\u06e2\u06e8\u06db\u06e2\u06e8\u06d8\u06ec\u06d9\u06ec\u06e2\u06e1\u06df\u06e8\u06e2\u06e2\u06e6\u06d9\u06e8\u06e0\u06e1\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x36c ^ 0x295 ^ 0xbd ^ 0xe318d6c9) {
                case -1111741034:
                    return enableSplash;
                case 1595797424:
                    state = "\u06e6\u06e4\u06e1\u06d8\u06e8\u06e1\u06da\u06e2\u06df\u06e7\u06db\u06eb\u06d7\u06e0\u06e2\u06e8\u06e1\u06d7\u06df\u06d7\u06da\u06d9\u06e4\u06ec\u06e1\u06e5\u06e0\u06e6\u06d8\u06d8\u06d6\u06df\u06da\u06df\u06d6\u06e5\u06e4\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The getter has the field's own name, not a get or is prefix added to it; tools that derive
     * property names from accessors may therefore see a property named proxy.
     */
    public boolean isProxy() {
        String state = "\u06e8\u06df\u06d6\u06d8\u06e2\u06e6\u06dc\u06d8\u06e1\u06dc\u06df\u06e2\u06d8\u06e7\u06e0\u06ec\u06eb\u06ec\u06e7\u06eb\u06eb\u06e2\u06e4\u06d7\u06e4\u06da\u06e2\u06e8\u06e5\u06d8\u06d9\u06e8\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x218 ^ 0x10a ^ 0x3a6 ^ 0x66d33d75) {
                case -873190163:
                    state = "\u06dc\u06dc\u06e7\u06d8\u06e0\u06e2\u06e8\u06e4\u06db\u06eb\u06d8\u06e5\u06e7\u06e1\u06e1\u06d6\u06d8\u06e4\u06d8\u06e1\u06db\u06e6\u06e1\u06d8\u06eb\u06da\u06db\u06da\u06df\u06e2\u06e7\u06db\u06eb";
                    continue;
                case -407763435:
                    return isProxy;
                default:
                    continue;
            }
        }
    }

    /**
     * The stored string is the caller's reference; strings are immutable, so later changes by the
     * caller cannot alter what the bean holds.
     */
    public void setAppId(String appId) {
        String state = "\u06d9\u06d9\u06e7\u06e6\u06e7\u06db\u06e0\u06dc\u06e4\u06e1\u06eb\u06d6\u06e4\u06e0\u06e5\u06d8\u06e4\u06d7\u06eb\u06ec\u06e1\u06e1\u06d8\u06e6\u06dc\u06ec\u06db\u06df\u06d6\u06d7\u06e8\u06dc\u06e5\u06e6\u06e8\u06d7\u06d6\u06e6\u06e8\u06e7\u06e1\u06e0\u06e2\u06e8\u06d8\u06ec\u06dc\u06e8\u06d8\u06db\u06db\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x3d1 ^ 0x2dd ^ 0x33 ^ 0x549bf867) {
                case -1382823184:
                    state = "\u06e6\u06eb\u06e2\u06e8\u06d9\u06e6\u06e5\u06e0\u06ec\u06d6\u06e7\u06e8\u06e2\u06e6\u06e0\u06d6\u06e4\u06ec\u06e8\u06d8\u06e6\u06e5\u06d8\u06d8\u06ec\u06df\u06dc\u06d8\u06df\u06e0\u06e7\u06d7\u06e1\u06e0\u06e0\u06d8\u06d8\u06d8\u06d6\u06dc\u06e6\u06e6\u06e1\u06e4\u06dc\u06e8\u06db\u06e4\u06ec\u06eb\u06dc\u06e2\u06e8\u06da\u06e8\u06e5\u06d8";
                    continue;
                case -859997544:
                    // After the write, the loop moves to a new state and continues, so it returns
                    // only after a later pass reaches the return case.
                    this.appId = appId;
                    state = "\u06da\u06e7\u06e8\u06e0\u06d9\u06db\u06d8\u06e1\u06e7\u06d7\u06e6\u06db\u06d7\u06e1\u06dc\u06d8\u06da\u06d7\u06e2\u06e4\u06da\u06e6\u06d8\u06e4\u06e7\u06e8\u06d8\u06dc\u06e8\u06e4\u06dc\u06da\u06e6\u06e4\u06d9\u06e4\u06eb\u06e6\u06eb\u06da\u06d9\u06db\u06e1\u06db\u06e2\u06e0\u06df\u06da\u06db";
                    continue;
                // The only exit from setAppId; the field write happens in a different case.
                case -827161510:
                    return;
                case -24592143:
                    state = "\u06ec\u06d7\u06eb\u06dc\u06e6\u06e7\u06e8\u06d8\u06dc\u06e7\u06dc\u06d8\u06df\u06eb\u06eb\u06e4\u06e6\u06ec\u06e7\u06e2\u06d6\u06e8\u06e1\u06e0\u06ec\u06e6\u06e6\u06d8\u06dc\u06e8\u06e6\u06d8\u06e8\u06dc\u06dc\u06e2\u06df\u06e1\u06e1\u06db\u06e5\u06e4\u06e4\u06da\u06e0\u06df\u06e8\u06d9\u06eb\u06da\u06e0\u06e0\u06e8\u06d7\u06e0\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Follows the same pattern as setAppId; the boolean is copied by value, so the bean keeps its
     * own flag.
     */
    public void setEnableSplash(boolean enableSplash) {
        String state = "\u06df\u06d8\u06db\u06d8\u06e6\u06e1\u06d9\u06e8\u06dc\u06e0\u06eb\u06e1\u06e4\u06e5\u06d8\u06d8\u06e0\u06eb\u06dc\u06e0\u06d6\u06df\u06eb\u06db\u06d6\u06da\u06db\u06e5\u06dc\u06df\u06e6\u06d8\u06da\u06e4\u06e8\u06d8\u06d8\u06e7\u06e2\u06df\u06d6\u06e4\u06df\u06eb\u06dc\u06d6\u06e1\u06dc\u06d9\u06d6\u06d8\u06dc\u06e1\u06d8\u06e4\u06e8\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2a2 ^ 0x329 ^ 0x2b8 ^ 0xcfee4913) {
                case -1480153825:
                    state = "\u06dc\u06d6\u06e6\u06e0\u06d6\u06da\u06d7\u06db\u06d6\u06d8\u06e1\u06e6\u06da\u06da\u06e8\u06e2\u06e5\u06e2\u06e8\u06df\u06db\u06d7\u06d7\u06d6\u06d8\u06df\u06d6\u06e0\u06e1\u06ec\u06e8\u06df\u06db\u06e1\u06d8\u06e4\u06db";
                    continue;
                case 84498727:
                    state = "\u06e4\u06d9\u06d6\u06d8\u06e6\u06d8\u06d6\u06d8\u06db\u06dc\u06e1\u06e8\u06e6\u06d9\u06db\u06db\u06d7\u06e6\u06d9\u06e1\u06eb\u06d8\u06d8\u06e8\u06db\u06df\u06eb\u06d6\u06db\u06e2\u06df\u06e8\u06d8";
                    continue;
                case 345175466:
                    // As in the other setters, storing is followed by a state swap rather than an
                    // immediate return.
                    this.enableSplash = enableSplash;
                    state = "\u06ec\u06e2\u06e4\u06d6\u06d7\u06dc\u06d8\u06d7\u06ec\u06d6\u06d8\u06ec\u06da\u06dc\u06d6\u06d9\u06ec\u06e1\u06e5\u06d7\u06da\u06d9\u06dc\u06dc\u06e5\u06e1\u06e7\u06db\u06e4\u06dc\u06eb\u06df\u06e8\u06e6\u06d8\u06dc\u06db\u06da\u06df\u06dc\u06e0\u06e2\u06d8\u06eb";
                    continue;
                case 858306308:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the URL string unchanged; a null argument is kept, and getWebUrl then returns null.
     */
    public void setWebUrl(String webUrl) {
        String state = "\u06eb\u06dc\u06df\u06df\u06d9\u06e0\u06df\u06d6\u06e6\u06d8\u06e8\u06dc\u06da\u06d8\u06e5\u06d8\u06dc\u06e1\u06d8\u06d8\u06e2\u06ec\u06eb\u06d7\u06e6\u06e1\u06d8\u06e1\u06e5\u06e7\u06d8\u06d7\u06da\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x1b2 ^ 0x1fc ^ 0x69 ^ 0x584334e7) {
                case -1513940185:
                    state = "\u06e7\u06e5\u06da\u06db\u06e1\u06e8\u06ec\u06dc\u06e6\u06e0\u06e6\u06d8\u06e2\u06e6\u06d7\u06e0\u06df\u06e8\u06ec\u06e5\u06e0\u06db\u06e4\u06e8\u06d8\u06d8\u06e0\u06d9\u06d9\u06eb\u06e5\u06df\u06dc\u06d8\u06e6\u06e8\u06eb\u06e4\u06e4\u06ec\u06ec\u06e5";
                    continue;
                case -1285215539:
                    state = "\u06ec\u06db\u06d9\u06df\u06eb\u06df\u06e6\u06e4\u06e5\u06d8\u06eb\u06e5\u06e7\u06d8\u06d8\u06e4\u06e8\u06e5\u06e1\u06e8\u06d8\u06d8\u06e5\u06ec\u06e4\u06d9\u06eb\u06dc\u06db\u06e6\u06d8\u06e4\u06df\u06d8\u06d9\u06da\u06d7\u06dc\u06e8\u06ec\u06dc\u06e5\u06e0\u06e5\u06e7\u06eb";
                    continue;
                case -706653653:
                    return;
                case -584129202:
                    // The assignment is the setter's only lasting effect; every other case just
                    // moves the state or returns.
                    this.webUrl = webUrl;
                    state = "\u06e2\u06e7\u06db\u06e6\u06e5\u06d6\u06d8\u06e4\u06da\u06d6\u06d8\u06da\u06e0\u06e8\u06e0\u06e8\u06eb\u06e7\u06e5\u06d7\u06e7\u06e1\u06e6\u06e0\u06d6\u06d8\u06e4\u06d8\u06d8\u06e5\u06eb\u06d6";
                    continue;
                default:
                    // Keeps the state as is for any hash with no matching label, so the loop exits
                    // only through the return case.
                    continue;
            }
        }
    }
}
