/*
 * Holds a configuration read from JSON through Gson: an int type plus two nested objects stored
 * under the keys "v" and "c". Gson fills the fields through the annotations, since the class has
 * no setters. Callers use getType and the two bean getters to see which parts are present. Each
 * getter uses the same hash-driven switch loop, which returns its field once the matching case is
 * reached.
 */
package app.raltatra.lib.bean;

import com.google.gson.annotations.SerializedName;

public class ProxyConfigBean {
	/**
	 * Starts at -1, so a document without a "type" key leaves -1 in place. This relies on Gson
	 * building the object through the no-argument constructor, which runs field initializers.
	 */
	private int type = -1;

	/**
	 * The JSON key is "v", not the field name. Renaming the field is safe, but changing the
	 * annotation breaks parsing of existing documents.
	 */
	@SerializedName("v")
	private VProxyBean vProxyBean;

	/**
	 * When the "c" key is missing, Gson leaves this field null, and getCProxyBean returns null.
	 */
	@SerializedName("c")
	private CProxyBean cProxyBean;

	/**
	 * Returns the nested object itself, not a copy. Changes made through it show up in this
	 * config.
	 */
	public CProxyBean getCProxyBean() {
        String state = "\u06d6\u06e1\u06e6\u06d9\u06db\u06e6\u06e7\u06e8\u06dc\u06d7\u06d9\u06dc\u06d8\u06d8\u06db\u06e5\u06d8\u06e1\u06d6\u06d8\u06e4\u06d6\u06da\u06e2\u06e6\u06d8\u06d8\u06e0\u06d7\u06e1\u06d8\u06df\u06df\u06db\u06e6\u06d7\u06e6\u06d8\u06e1\u06e2\u06e5\u06e8\u06d6\u06db\u06e8\u06e4\u06e6\u06e2\u06d6\u06df\u06e1\u06d8";
        // flattened control flow that ends in returning the field
        while (true) {
            switch (state.hashCode() ^ 0x397 ^ 0x2e7 ^ 0x247 ^ 0xc50accf5) {
                case -110212562:
                    return cProxyBean;
                case 1590372640:
                    state = "\u06dc\u06db\u06e4\u06df\u06e2\u06d9\u06df\u06e5\u06d7\u06d6\u06e1\u06e6\u06d8\u06e8\u06da\u06da\u06e5\u06da\u06e1\u06d8\u06d9\u06e8\u06e8\u06d9\u06df\u06e1\u06d9\u06da\u06d7\u06e6\u06e2\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

	public int getType() {
        String state = "\u06d7\u06e6\u06d8\u06df\u06e1\u06ec\u06db\u06d9\u06e7\u06d8\u06dc\u06d9\u06df\u06dc\u06d8\u06e1\u06e1\u06e0\u06d6\u06e8\u06d7\u06dc\u06e1\u06dc\u06d8\u06d9\u06e2\u06d9\u06ec\u06d8\u06e1\u06d8";
        // flattened control flow that ends in returning the field
        while (true) {
            // The mixed hash of the start string is compared against two labels. One swaps in a
            // new string, the other returns type unboxed as a plain int.
            switch (state.hashCode() ^ 0x2b2 ^ 0x211 ^ 0x266 ^ 0xa41e4b12) {
                case -954477240:
                    state = "\u06db\u06e0\u06e7\u06db\u06d6\u06e7\u06df\u06e4\u06e8\u06d8\u06df\u06e2\u06df\u06d6\u06e6\u06e2\u06d9\u06db\u06d7\u06da\u06e1\u06d8\u06e6\u06d8\u06eb\u06db\u06d6\u06d6\u06d8\u06da\u06d9\u06e1\u06e5\u06ec\u06e7\u06d8\u06e7\u06e6";
                    continue;
                case -772659869:
                    return type;
                default:
                    continue;
            }
        }
    }

	public VProxyBean getVProxyBean() {
        String state = "\u06d7\u06e0\u06dc\u06d8\u06d6\u06e6\u06d9\u06df\u06d6\u06e1\u06d8\u06e0\u06da\u06d7\u06e7\u06d8\u06e1\u06da\u06e4\u06db\u06eb\u06db\u06ec\u06e5\u06ec\u06e5\u06d8\u06e5\u06da\u06e5\u06da\u06d8\u06d6\u06d8\u06d6\u06da\u06eb\u06ec\u06dc\u06e7\u06db\u06da\u06d6\u06da\u06d6\u06e8";
        // flattened control flow that ends in returning the field
        while (true) {
            switch (state.hashCode() ^ 0x3d4 ^ 0x2af ^ 0xd1 ^ 0x3776d8ce) {
                case 564024225:
                    return vProxyBean;
                case 1783994799:
                    state = "\u06e4\u06ec\u06e1\u06e0\u06db\u06d8\u06d8\u06db\u06da\u06db\u06d9\u06d8\u06e8\u06d8\u06da\u06d8\u06dc\u06d8\u06d9\u06e8\u06d9\u06d6\u06d8\u06e8\u06eb\u06ec\u06df\u06d8\u06d9\u06d6\u06d8\u06e7\u06e1\u06e7\u06d8\u06d9\u06d6\u06d8\u06db\u06e7\u06da\u06eb\u06d9\u06eb\u06d9\u06e2\u06d6\u06e8\u06e8\u06e4\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
