/*
 * Mirrors the shape of the Python bean for a kernel entry: a version string, an md5 string and a
 * list of URLs. No setters exist, so the values are filled from outside, typically by reflection.
 * Each getter runs a hash-driven switch that exits only through the case returning its field.
 * Nothing is shared between getters, so call order does not matter.
 */
package app.raltatra.lib.bean;

import java.util.List;

public class PythonKernelBean {
	/**
	 * No default value is given, so an unset version is null rather than an empty string.
	 */
	private String version;

	/**
	 * Stored as a plain string with no format check. Verifying a file against it is left to the
	 * caller.
	 */
	private String md5;

	/**
	 * Holds whatever list the filler created. This class never replaces or copies it after
	 * construction.
	 */
	private List<String> urls;

    public String getMd5() {
        String state = "\u06df\u06d7\u06dc\u06d8\u06d8\u06e8\u06eb\u06d9\u06ec\u06e8\u06e0\u06ec\u06e6\u06d8\u06e7\u06d9\u06e2\u06d7\u06d9\u06e0\u06eb\u06e0\u06e5\u06d8\u06eb\u06d8\u06db\u06e4\u06e6\u06e6\u06d8\u06e4\u06df";
        // flattened control flow that ends in returning the field
        while (true) {
            // The hash of the start string is XORed with three small constants and one large
            // constant. The result picks either the reassigning branch or the branch that returns
            // md5.
            switch (state.hashCode() ^ 0xf4 ^ 0x1f1 ^ 0x151 ^ 0x39e8199a) {
                case -1582980395:
                    state = "\u06d7\u06e6\u06e5\u06d8\u06e1\u06ec\u06dc\u06d8\u06d6\u06d9\u06da\u06e8\u06e0\u06e5\u06df\u06dc\u06d8\u06e4\u06e7\u06e5\u06d8\u06db\u06da\u06df\u06e8\u06e6\u06dc\u06d8\u06e1\u06e7\u06e6\u06d8\u06d7\u06e7\u06dc\u06d8\u06e6\u06d8\u06e8\u06e4\u06e4\u06d9";
                    continue;
                case 913354145:
                    return md5;
                default:
                    continue;
            }
        }
    }

	public List<String> getUrls() {
        String state = "\u06e0\u06e7\u06d7\u06e7\u06e5\u06e5\u06d8\u06db\u06e1\u06d6\u06d8\u06d6\u06e2\u06e2\u06d7\u06e8\u06e7\u06d8\u06d7\u06da\u06ec\u06d8\u06e8\u06e7\u06d8\u06ec\u06e8\u06d7\u06db\u06e5\u06d7\u06e8\u06d8\u06d6\u06eb\u06d6\u06d8\u06e2\u06d8\u06e8\u06d8\u06df\u06df\u06d9\u06dc\u06e4\u06df\u06eb\u06e6\u06dc\u06d8\u06d6\u06dc\u06e0\u06eb\u06e7\u06e0\u06e2\u06e4\u06e0";
        // flattened control flow that ends in returning the field
        while (true) {
            // Returning urls hands out the shared list. Callers wanting an independent copy must
            // make one themselves.
            switch (state.hashCode() ^ 0x89 ^ 0x19e ^ 0x15b ^ 0xb1621230) {
                case -1525066985:
                    return urls;
                case -1144957223:
                    state = "\u06e4\u06e2\u06e7\u06d6\u06e6\u06d8\u06ec\u06ec\u06d9\u06d8\u06db\u06e6\u06db\u06e6\u06dc\u06d8\u06df\u06dc\u06db\u06d9\u06e0\u06e1\u06d8\u06e5\u06d8\u06db\u06e1\u06d7\u06e7\u06da\u06e4\u06eb\u06dc\u06db\u06e0\u06ec\u06e4\u06e5\u06e0\u06e5\u06d8\u06d8\u06ec\u06dc\u06ec\u06d7\u06d6\u06d8\u06dc\u06e7\u06d6\u06d8\u06e1\u06eb\u06d8\u06d8\u06eb\u06e6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

	public String getVersion() {
        String state = "\u06d6\u06dc\u06eb\u06e8\u06db\u06e5\u06e8\u06eb\u06d8\u06dc\u06d9\u06d6\u06da\u06d8\u06d8\u06dc\u06ec\u06d8\u06da\u06e1\u06e7\u06d8\u06da\u06e7\u06eb\u06da\u06e1\u06e7\u06d7\u06ec\u06ec\u06e5\u06e4\u06d6\u06d8\u06e7\u06e7\u06db\u06df\u06e6\u06d8\u06e2\u06dc\u06e1\u06d8";
        // flattened control flow that ends in returning the field
        while (true) {
            // The default branch leaves state as it is. Progress depends on the mixed hash
            // matching one of the two listed labels.
            switch (state.hashCode() ^ 0x2e1 ^ 0x162 ^ 0x1d8 ^ 0x9911552c) {
                case -1199822534:
                    return version;
                case -1156315631:
                    state = "\u06e7\u06db\u06d8\u06d8\u06e2\u06d7\u06db\u06da\u06e1\u06d8\u06d6\u06e7\u06ec\u06e0\u06eb\u06df\u06e1\u06d7\u06d9\u06d8\u06e5\u06d8\u06d8\u06d6\u06e7\u06d7\u06ec\u06db\u06db\u06e0\u06d9\u06d6\u06d6\u06e6\u06d7\u06e7\u06d8\u06e4\u06d7\u06e1\u06e8\u06eb\u06e6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
