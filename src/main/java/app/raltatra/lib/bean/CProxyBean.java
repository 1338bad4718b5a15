/*
 * Holds two string lists, one of host names and one of addresses, behind getters and setters. Each
 * accessor starts from a fixed state string and loops. Each pass switches on the string's hashCode
 * XORed with a constant mask; a case either swaps in a new state string, touches the field, or
 * returns. The two lists are independent: nothing here ties the nth host to the nth address or
 * checks their lengths against each other.
 */
package app.raltatra.lib.bean;

import java.util.ArrayList;
import java.util.List;

// Each accessor runs a string-hash state machine; only the case that reads or writes the field does real work.
public class CProxyBean {
    /**
     * Starts as an empty ArrayList, so getHosts returns a non-null, empty list until setHosts
     * stores something else, including null.
     */
    private List<String> hosts = new ArrayList<String>();
    /**
     * Same start as hosts: an empty, non-null list until setIps replaces it.
     */
    private List<String> ips = new ArrayList<String>();

    /**
     * Returns the stored list object itself, not a copy, so a caller that adds or removes entries
     * changes this bean's state directly.
     */
    public List<String> getHosts() {
        // The loop's starting state; only its hashCode matters, because the switch compares
        // nothing else about it.
        String state = "\u06e0\u06eb\u06dc\u06e0\u06d6\u06d8\u06dc\u06eb\u06db\u06d7\u06db\u06e6\u06e0\u06d6\u06d8\u06d8\u06e6\u06da\u06e7\u06e0\u06e1\u06df\u06e8\u06d6\u06e7\u06ec\u06e1\u06d8\u06d6\u06e6\u06e1\u06e1\u06e6\u06d8\u06da\u06e7\u06e4\u06dc\u06d7\u06d9\u06df\u06d9\u06dc\u06d9\u06e6\u06e0\u06d6\u06dc\u06d8\u06ec\u06e0\u06e6\u06d8\u06d7\u06e8\u06e8\u06d8";
        while (true) {
            // XOR is associative, so the four constants fold into one mask: 0x21b ^ 0x1d4 = 0x3cf,
            // then ^ 0x1c7 = 0x208, then 0xec1e8f44 ^ 0x208 = 0xec1e8d4c; each case label is
            // compared with hashCode ^ 0xec1e8d4c.
            switch (state.hashCode() ^ 0x21b ^ 0x1d4 ^ 0x1c7 ^ 0xec1e8f44) {
                case -109147839:
                    state = "\u06db\u06db\u06e4\u06da\u06d9\u06e0\u06e8\u06e6\u06ec\u06e5\u06d8\u06d9\u06e6\u06e1\u06d8\u06e2\u06e6\u06da\u06e6\u06e6\u06d6\u06d8\u06eb\u06eb\u06db\u06e1\u06e2\u06e4\u06d8\u06df\u06e4\u06d7\u06eb\u06d6\u06e4\u06e4\u06e8\u06d8\u06d6\u06da\u06e2\u06ec\u06e7\u06e6\u06e7\u06d8\u06e4\u06e2\u06e6";
                    continue;
                case 117549393:
                    return hosts;
                default:
                    // A hash that matches no label leaves state unchanged and loops again, so the
                    // method ends only through the return case.
                    continue;
            }
        }
    }

    /**
     * Works like getHosts, using its own start string and mask; the returned list is the live
     * field, so edits to it show up in later calls.
     */
    public List<String> getIps() {
        String state = "\u06d7\u06e4\u06d9\u06e0\u06e7\u06df\u06e2\u06d7\u06e8\u06e8\u06dc\u06d8\u06dc\u06d9\u06eb\u06d6\u06df\u06e0\u06da\u06ec\u06dc\u06ec\u06e5\u06d8\u06e0\u06eb\u06e6\u06e8\u06e1\u06d6\u06d8\u06db\u06e1\u06d7\u06e8\u06e6\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0xbf ^ 0xff ^ 0x300 ^ 0xac212f3b) {
                case -681814132:
                    state = "\u06db\u06d7\u06ec\u06e1\u06e1\u06e8\u06e1\u06e7\u06e1\u06d8\u06e5\u06dc\u06e2\u06e5\u06e6\u06e7\u06d8\u06e8\u06e5\u06d8\u06ec\u06e6\u06da\u06eb\u06e0\u06eb\u06e5\u06ec\u06d9\u06e2\u06e4\u06d6\u06da\u06e5\u06e4\u06e7\u06e6\u06d7\u06d9\u06e5\u06d8\u06db\u06e2\u06db";
                    continue;
                case 611611785:
                    return ips;
                default:
                    continue;
            }
        }
    }

    /**
     * Plain reference assignment: after the call the bean and the caller share one list, and a
     * null argument is stored as is, so getHosts then returns null.
     */
    public void setHosts(List<String> hosts) {
        String state = "\u06e0\u06e5\u06eb\u06e0\u06d6\u06e8\u06d8\u06e7\u06e6\u06df\u06df\u06ec\u06d9\u06db\u06df\u06df\u06eb\u06d7\u06e5\u06d6\u06e7\u06eb\u06e4\u06df\u06e4\u06db\u06e4\u06dc\u06e1\u06d7\u06e2\u06df\u06ec\u06e7\u06e1\u06e1\u06d8\u06d7\u06d6\u06da\u06dc\u06d7\u06e1\u06d8\u06e6\u06e7\u06e6\u06da\u06dc\u06e8\u06d8\u06e7\u06d7\u06d7\u06d7\u06d9\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xe6 ^ 0x3f4 ^ 0x235 ^ 0x74ab1fa) {
                case 30355966:
                    state = "\u06da\u06d9\u06ec\u06d8\u06df\u06e7\u06db\u06e5\u06ec\u06e7\u06df\u06e2\u06e6\u06e8\u06e0\u06e2\u06e4\u06db\u06d9\u06d9\u06e7\u06e0\u06eb\u06e5\u06d8\u06e5\u06da\u06d6\u06d8\u06d6\u06e1\u06ec\u06d6\u06df\u06e4\u06d6\u06e5\u06ec";
                    continue;
                case 160033208:
                    return;
                case 634286522:
                    // Writing the field does not end the method; this case swaps in the next state
                    // and continues, and a later pass must reach the return case.
                    this.hosts = hosts;
                    state = "\u06e0\u06e1\u06e2\u06e6\u06d9\u06e1\u06d8\u06dc\u06e2\u06e4\u06e6\u06e4\u06e6\u06e0\u06eb\u06d8\u06d8\u06d9\u06e8\u06e7\u06e8\u06ec\u06e6\u06d8\u06e0\u06ec\u06e1\u06e0\u06eb\u06d7\u06d8\u06e2\u06e0\u06e4\u06ec\u06db\u06e8\u06e7\u06e6";
                    continue;
                case 1006222944:
                    state = "\u06eb\u06e2\u06e4\u06e2\u06d8\u06dc\u06d8\u06e2\u06e1\u06e7\u06d8\u06db\u06e5\u06e6\u06d8\u06e2\u06db\u06eb\u06e6\u06e7\u06df\u06eb\u06db\u06e0\u06d7\u06e1\u06e4\u06e0\u06e0\u06da\u06e0\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Mirrors setHosts for the address list: it stores the caller's reference without copying or
     * null checks, and it returns only from the dedicated return case.
     */
    public void setIps(List<String> ips) {
        String state = "\u06e7\u06e8\u06eb\u06e5\u06db\u06d9\u06d6\u06df\u06dc\u06d6\u06d9\u06d8\u06d8\u06e2\u06e8\u06d8\u06e8\u06dc\u06e1\u06d8\u06e2\u06e0\u06e7\u06eb\u06e0\u06eb\u06e0\u06e5\u06e0\u06e5\u06d9\u06df\u06da\u06ec\u06d6\u06d8\u06db\u06ec\u06dc\u06e2\u06d6\u06ec\u06e7\u06ec\u06e8\u06d8\u06d6\u06d6\u06dc\u06e5\u06e6\u06d8\u06d8\u06ec\u06df\u06d6\u06d8\u06eb\u06ec\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2a ^ 0x14d ^ 0x2c0 ^ 0x8c1ccde1) {
                case -1701221738:
                    state = "\u06d6\u06da\u06dc\u06d8\u06da\u06e1\u06dc\u06d9\u06ec\u06d6\u06d8\u06e4\u06e8\u06d6\u06dc\u06eb\u06eb\u06eb\u06d7\u06e1\u06ec\u06e7\u06dc\u06d8\u06eb\u06e5\u06e6\u06d8\u06e2\u06d8\u06e5\u06d8\u06d9\u06e7\u06e8\u06d8";
                    continue;
                case -897525300:
                    return;
                case 717905389:
                    state = "\u06ec\u06e7\u06da\u06d6\u06df\u06e6\u06d8\u06e7\u06eb\u06d8\u06e2\u06e6\u06eb\u06e6\u06d8\u06dc\u06d8\u06df\u06e0\u06e4\u06e6\u06e0\u06dc\u06eb\u06dc\u06e5\u06d8\u06e1\u06d7\u06e8\u06e8\u06d7\u06e5\u06dc\u06e2\u06e6\u06e4\u06e7\u06eb";
                    continue;
                case 1559587212:
                    // As in setHosts, the write is followed by a state change rather than a
                    // return, so the loop runs at least one more pass after storing.
                    this.ips = ips;
                    state = "\u06e0\u06dc\u06e5\u06d8\u06d9\u06e6\u06da\u06d9\u06e5\u06e8\u06da\u06dc\u06df\u06e8\u06e6\u06d8\u06d6\u06e1\u06e5\u06d8\u06e7\u06d6\u06d8\u06da\u06dc\u06e1\u06eb\u06e7\u06e6\u06e5\u06ec\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
