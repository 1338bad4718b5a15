/*
 * Describes a downloadable item with a version string, an md5 string and a list of URLs, all read
 * through getters. No setters exist, so the values come from reflection-based filling such as JSON
 * parsing. Each getter hashes a local state string, XORs it with constants and switches until the
 * branch that returns its field runs.
 */
package app.raltatra.lib.bean;

import java.util.List;

public class PythonBean {
	private String version;

	/**
	 * Kept as text. Nothing here checks its length, case or characters, so any comparison against
	 * a computed digest must happen in the caller.
	 */
	private String md5;

	/**
	 * May be null or empty if the source data lacks it. Callers that loop over it should check for
	 * both.
	 */
	private List<String> urls;

    /**
     * A hash mismatch falls to default, and a match on the other label swaps the state string.
     * Only the label that returns md5 ends the call.
     */
    public String getMd5() {
        String state = "\u06db\u06e8\u06d7\u06d9\u06db\u06d8\u06e7\u06d7\u06d8\u06d8\u06db\u06e4\u06d6\u06da\u06db\u06dc\u06eb\u06da\u06e5\u06da\u06e6\u06da\u06d8\u06d8\u06e8\u06d8\u06ec\u06d8\u06e7\u06e7\u06d8\u06dc\u06e5\u06e1\u06e5\u06d8\u06e6\u06dc\u06d8\u06d8";
        // flattened control flow that ends in returning the field
        while (true) {
            switch (state.hashCode() ^ 0x345 ^ 0x376 ^ 0xb2 ^ 0x77151a86) {
                case 522660730:
                    return md5;
                case 1353802624:
                    state = "\u06e2\u06df\u06df\u06d6\u06df\u06e4\u06e5\u06d9\u06e6\u06d8\u06eb\u06e8\u06e6\u06d9\u06d6\u06e1\u06d9\u06e4\u06e0\u06da\u06df\u06e6\u06d8\u06eb\u06eb\u06dc\u06d8\u06d9\u06e0\u06e1\u06d8\u06d9\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

	/**
	 * Returns the stored list reference itself, so adding or removing entries through the result
	 * changes this bean's list.
	 */
	public List<String> getUrls() {
        String state = "\u06e5\u06e1\u06e4\u06e1\u06d7\u06e8\u06d8\u06e7\u06d8\u06e5\u06df\u06ec\u06d7\u06d7\u06d8\u06e8\u06d8\u06ec\u06e6\u06db\u06ec\u06da\u06d7\u06db\u06d6\u06df\u06ec\u06d6\u06e8\u06d8\u06e7\u06e1\u06e7\u06d8\u06d9\u06d8\u06e1\u06ec\u06df\u06d6\u06d8\u06e0\u06e1\u06e5\u06df\u06d9\u06e6";
        // flattened control flow that ends in returning the field
        while (true) {
            switch (state.hashCode() ^ 0x2ee ^ 0xc8 ^ 0x3c1 ^ 0x797ec07) {
                case -1704839947:
                    return urls;
                case -1144157613:
                    state = "\u06e4\u06e4\u06e4\u06e0\u06e6\u06e5\u06d8\u06da\u06dc\u06d7\u06d8\u06dc\u06d8\u06e2\u06eb\u06e0\u06e1\u06e1\u06e2\u06da\u06d7\u06db\u06ec\u06e8\u06e8\u06d8\u06d8\u06db\u06e6\u06dc\u06e5\u06e2\u06e5\u06e8\u06dc\u06d8\u06d7\u06df\u06e8\u06e1\u06eb\u06d9\u06d8\u06df\u06da\u06eb\u06d8\u06eb\u06e0\u06e7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

	/**
	 * Uses the same loop shape as the other getters, but with its own XOR constants. Copying a
	 * start string from another method would select different branches.
	 */
	public String getVersion() {
        String state = "\u06df\u06db\u06dc\u06e5\u06db\u06d7\u06d8\u06dc\u06e7\u06d8\u06db\u06dc\u06df\u06e5\u06dc\u06e2\u06d7\u06db\u06e8\u06d8\u06db\u06e0\u06da\u06e0\u06db\u06d8\u06e6\u06d6\u06d8\u06d8\u06da\u06db\u06e6\u06d8\u06da\u06e5\u06e4\u06da\u06e2\u06d9\u06e1\u06e6\u06d6\u06e8\u06e7\u06d8";
        // flattened control flow that ends in returning the field
        while (true) {
            switch (state.hashCode() ^ 0x205 ^ 0xf4 ^ 0x15 ^ 0x756819d8) {
                case -641005288:
                    return version;
                case -600178850:
                    state = "\u06e5\u06dc\u06d7\u06d8\u06ec\u06da\u06db\u06df\u06db\u06ec\u06e8\u06e8\u06d8\u06d7\u06e7\u06e8\u06d8\u06e5\u06d9\u06d6\u06e5\u06e1\u06e1\u06e4\u06e6\u06e4\u06e2\u06e1\u06e8\u06d8\u06db\u06e7\u06e1\u06d8\u06e7\u06e4\u06e4\u06db\u06eb\u06da\u06eb\u06e5\u06e5\u06d8\u06e7\u06e4\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
