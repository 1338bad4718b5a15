/*
 * Holds two strings, a domain and a config, with one getter and one setter for each. No other code
 * in the class reads or checks them. Each accessor reaches its single field access through a loop
 * that switches on a value derived from a local state string. The field is read or written only in
 * the branch whose case label matches that value. Values are stored as passed, null included, and
 * no synchronization is used.
 */
package app.raltatra.lib.bean;

public class VProxyBean {
    /**
     * Written only by setDomain and read only by getDomain, and null until the first setDomain
     * call.
     */
    private String domain;
    /**
     * Written only by setConfig and read only by getConfig, and null until the first setConfig
     * call.
     */
    private String config;

    public String getConfig() {
        // Starting state for the dispatch loop, which leaves the method only through the case that
        // returns the field.
        String state = "\u06e4\u06d9\u06e6\u06ec\u06d9\u06e8\u06d6\u06e2\u06e7\u06e2\u06d6\u06e1\u06d8\u06d9\u06e6\u06d6\u06d8\u06e1\u06e8\u06e8\u06ec\u06db\u06e5\u06da\u06e5\u06d6\u06d8\u06dc\u06da\u06e6\u06df\u06e7\u06d9";
        while (true) {
            // The selector is the state's hashCode XORed with four constants. Each pass compares
            // it with the case labels, and a branch that assigns a new state continues the loop
            // with a new selector.
            switch (state.hashCode() ^ 0x239 ^ 0x101 ^ 0x9f ^ 0x3f99aa71) {
                case 1344787403:
                    return this.config;
                case 360728640:
                    state = "\u06e7\u06e1\u06d6\u06e2\u06db\u06e5\u06d8\u06dc\u06e2\u06e1\u06dc\u06d6\u06e8\u06dc\u06e5\u06e8\u06d6\u06e2\u06d8\u06d8\u06d6\u06df\u06e8\u06d8\u06df\u06e7\u06e4\u06d8\u06ec\u06e6\u06e5\u06d6\u06d7\u06e5\u06db\u06ec\u06db\u06d6\u06da\u06d6\u06d8\u06d8\u06d8\u06e5\u06eb\u06e8\u06d8\u06e8\u06d9\u06d8\u06e6\u06ec\u06e2";
                    continue;
            }
        }
    }

    public String getDomain() {
        // Same dispatch pattern as getConfig, with its own constants and labels, and it exits only
        // by returning the field.
        String state = "\u06e1\u06d9\u06e5\u06d8\u06e2\u06da\u06e5\u06d8\u06df\u06ec\u06eb\u06d7\u06e6\u06e1\u06da\u06db\u06d7\u06e5\u06e1\u06e6\u06d8\u06eb\u06dc\u06e7\u06d8\u06d7\u06e2\u06df\u06ec\u06da\u06d8\u06e8\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x16e ^ 0x312 ^ 0x53 ^ 0xd4071bc9) {
                case 275525735:
                    state = "\u06da\u06e1\u06d8\u06e2\u06dc\u06e1\u06d8\u06e7\u06d8\u06e4\u06da\u06e1\u06e0\u06db\u06e2\u06e6\u06dc\u06e1\u06d7\u06e2\u06da\u06db\u06e8\u06d7\u06e2\u06e8\u06e7\u06dc\u06e1\u06ec\u06e0";
                    continue;
                case -2139386619:
                    return this.domain;
            }
        }
    }

    /**
     * Stores the argument without copying or validation. The branch that returns has no effect of
     * its own, so the assignment branch holds the method's only write.
     */
    public void setConfig(String config) {
        String state = "\u06db\u06eb\u06e4\u06eb\u06d9\u06d9\u06e8\u06dc\u06e1\u06d8\u06d6\u06e1\u06d6\u06e6\u06e5\u06df\u06d9\u06d8\u06d9\u06e4\u06e7\u06db\u06dc\u06d8\u06d8\u06d7\u06e2\u06df\u06db\u06d9\u06eb\u06e8\u06dc\u06e8\u06d8\u06e1\u06eb\u06dc\u06e7\u06e5\u06df\u06da\u06dc\u06d9\u06eb\u06e1\u06e7\u06d8\u06e4\u06e2\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x3a8 ^ 0x230 ^ 0x1d3 ^ 0xef51c621) {
                case 425227652:
                    // Only write to config. After it the state is replaced and the loop continues
                    // instead of returning here.
                    this.config = config;
                    state = "\u06e4\u06df\u06e1\u06e4\u06d9\u06d8\u06da\u06e1\u06e2\u06df\u06d8\u06d8\u06d8\u06dc\u06e1\u06e0\u06d9\u06e5\u06d9\u06d7\u06e0\u06d8\u06e6\u06ec\u06d8\u06db\u06e6\u06e2\u06d9\u06d7\u06e2\u06dc\u06d6\u06d8\u06d8\u06d9\u06da\u06e0";
                    continue;
                case 1703961958:
                    return;
                case -1951618251:
                    state = "\u06d6\u06e0\u06e1\u06d8\u06e8\u06e8\u06e7\u06d8\u06d6\u06e5\u06e6\u06e6\u06e1\u06e6\u06d8\u06d9\u06db\u06d8\u06e5\u06ec\u06e6\u06dc\u06e4\u06dc\u06e0\u06e2\u06da\u06e0\u06e5\u06e4\u06e7\u06d6\u06d7\u06ec\u06e0\u06e0\u06e7\u06e5\u06d6\u06d8\u06e2\u06e1\u06dc\u06d7\u06d9\u06eb";
                    continue;
                case -830326598:
                    state = "\u06d9\u06d8\u06dc\u06d8\u06e5\u06e8\u06d6\u06d8\u06e4\u06e0\u06e6\u06d7\u06df\u06dc\u06d8\u06e0\u06d7\u06dc\u06e0\u06d7\u06da\u06e2\u06e7\u06e0\u06e4\u06e0\u06e0\u06e6\u06e0\u06d6\u06d8\u06e7\u06d8\u06d9\u06d9\u06e0\u06e5\u06e0\u06e7";
                    continue;
            }
        }
    }

    public void setDomain(String domain) {
        String state = "\u06eb\u06e8\u06e5\u06e2\u06e8\u06e2\u06d9\u06db\u06d8\u06e0\u06ec\u06df\u06e5\u06dc\u06ec\u06e6\u06df\u06e1\u06d6\u06d7\u06d6\u06db\u06e1\u06d8\u06da\u06e7\u06da\u06e0\u06e4\u06d6\u06e1\u06e8\u06e7\u06e1\u06e2\u06e5\u06df\u06d6\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x293 ^ 0x312 ^ 0xef ^ 0x941c8979) {
                case -681505361:
                    state = "\u06df\u06e1\u06d7\u06d8\u06e8\u06d6\u06d8\u06e5\u06e6\u06d6\u06d8\u06e6\u06d6\u06eb\u06eb\u06eb\u06d7\u06d8\u06ec\u06eb\u06db\u06e0\u06e6\u06d8\u06e4\u06e2\u06e5\u06d8\u06d9\u06db\u06e8\u06e1\u06e4\u06e4\u06d6\u06e8\u06e1\u06eb\u06dc\u06d9\u06ec\u06d7\u06dc\u06d8\u06e0\u06e1\u06ec\u06e7\u06e6\u06d8\u06da\u06d6\u06e5\u06df\u06e8\u06d6\u06e0\u06e1\u06d6\u06d8";
                    continue;
                case -88177257:
                    // Only write to domain. As in setConfig, the loop continues after the write
                    // and does not return at this point.
                    this.domain = domain;
                    state = "\u06db\u06e1\u06e6\u06e5\u06eb\u06e4\u06e6\u06e6\u06d7\u06e1\u06db\u06e5\u06d8\u06e8\u06d6\u06e5\u06df\u06db\u06ec\u06e8\u06d6\u06e8\u06ec\u06e7\u06ec\u06e0\u06e0\u06e8\u06d8\u06d8\u06e1\u06e7\u06d8\u06ec\u06d9\u06d8\u06d8\u06d9\u06da\u06eb\u06eb\u06df\u06d9\u06dc\u06da\u06dc";
                    continue;
                case -425097375:
                    return;
                case -192277762:
                    state = "\u06e2\u06e8\u06e1\u06e8\u06ec\u06ec\u06e6\u06da\u06d6\u06d8\u06d8\u06d8\u06d9\u06d6\u06d6\u06e1\u06ec\u06e8\u06e8\u06d8\u06e4\u06d7\u06e7\u06eb\u06e5\u06e6\u06d7\u06e6\u06e1\u06dc\u06e8\u06e5\u06e6\u06da\u06e5\u06d8\u06e2\u06e6\u06e1";
                    continue;
            }
        }
    }
}
