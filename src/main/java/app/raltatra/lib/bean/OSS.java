/*
 * Holds four string values (bucket, endpoint, id and secret) and gives read-only access to them.
 * No setter or constructor assigns these fields, so each one stays null unless something outside
 * this class writes it, for example by reflection. Every getter runs the same loop: it hashes a
 * local state string, XORs the hash with fixed constants and switches on the result until it
 * reaches the case that returns its field. The getters share no state and read only their own
 * field, so they can be called in any order.
 */
package app.raltatra.lib.bean;

public class OSS {
	
	/**
	 * None of the four fields has a default or any check, so a value that was never filled in
	 * reaches callers as null.
	 */
	private String bucket;
	private String endpoint;
	private String id;
	private String secret;

	public String getBucket() {
        // The start string matters only through its hashCode. Changing a single character changes
        // which case the mixed hash selects.
        String state = "\u06d8\u06e0\u06d8\u06d9\u06e2\u06e7\u06e4\u06d6\u06d9\u06dc\u06e5\u06e1\u06d8\u06e5\u06db\u06eb\u06dc\u06e5\u06da\u06d6\u06e8\u06e4\u06e2\u06e7\u06e2\u06e6\u06e8\u06db\u06df\u06e8\u06e6\u06d8\u06e8\u06e0\u06e0\u06e8\u06e8\u06e8\u06d8\u06e1\u06d6\u06d6\u06d8\u06e5\u06e4\u06d8\u06e7\u06db\u06e4\u06e8\u06db\u06e6\u06e4\u06e0\u06d6\u06d8\u06d8\u06e0\u06e7";
        // flattened control flow that ends in returning the field
        while (true) {
            // String.hashCode is fixed for a given string, and XOR with constants is reversible,
            // so each state string selects exactly one branch. A value that matches neither label
            // goes to default and loops again with state unchanged.
            switch (state.hashCode() ^ 0x52 ^ 0xe8 ^ 0x105 ^ 0xc9607a86) {
                case 61977934:
                    return bucket;
                case 77820185:
                    // Assigning a new string and continuing makes the next pass hash a different
                    // value. The loop can leave only through the return branch.
                    state = "\u06dc\u06e2\u06d8\u06d8\u06d6\u06e8\u06e6\u06db\u06e5\u06e5\u06e4\u06ec\u06e0\u06eb\u06e0\u06d9\u06e6\u06e1\u06df\u06e0\u06e5\u06e8\u06d8\u06da\u06dc\u06e6\u06df\u06e8\u06e2\u06e2\u06d7\u06e5\u06d8\u06e7\u06ec\u06e1\u06e6\u06d6\u06dc\u06e8\u06e7\u06e6\u06d8\u06e1\u06e1\u06e2\u06d8\u06da\u06d8\u06e2\u06e8\u06d8\u06e5\u06e2\u06d6\u06d8\u06da\u06e0\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

	/**
	 * Follows the same hash-and-switch pattern as getBucket, with its own start string, constants
	 * and labels. Only the branch returning endpoint exits.
	 */
	public String getEndpoint() {
        String state = "\u06da\u06df\u06e0\u06e6\u06e4\u06d6\u06dc\u06e1\u06d6\u06d8\u06e7\u06ec\u06e8\u06e5\u06eb\u06e6\u06e2\u06da\u06d6\u06e4\u06da\u06d6\u06e0\u06e2\u06e5\u06d8\u06dc\u06e8\u06ec\u06df\u06e5\u06d8\u06e6\u06e8\u06e5\u06d8\u06eb\u06e5\u06df\u06e2\u06ec\u06e6\u06d8\u06d8\u06da\u06e6\u06d7\u06e6\u06e8\u06d8\u06d9\u06da\u06d6\u06eb\u06db\u06e8\u06ec\u06e1\u06dc\u06d8";
        // flattened control flow that ends in returning the field
        while (true) {
            switch (state.hashCode() ^ 0x36b ^ 0x272 ^ 0x7c ^ 0x8640cc64) {
                case 678212234:
                    return endpoint;
                case 2045296564:
                    state = "\u06d8\u06eb\u06d6\u06d8\u06df\u06e1\u06e0\u06e8\u06eb\u06d8\u06d7\u06e2\u06d6\u06db\u06e8\u06d8\u06e5\u06e5\u06e4\u06dc\u06db\u06dc\u06d8\u06e2\u06e0\u06dc\u06dc\u06e5\u06db\u06d9\u06e7\u06e2\u06d9\u06d9\u06dc\u06d8\u06e5\u06d6\u06db\u06e8\u06dc\u06e8\u06d8\u06d8\u06e7\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

	/**
	 * The case order differs from getBucket: here the reassigning branch is listed first. That has
	 * no effect, because a switch matches on the label value, not on position.
	 */
	public String getId() {
        String state = "\u06dc\u06df\u06dc\u06d8\u06df\u06da\u06db\u06d6\u06e2\u06e8\u06d8\u06da\u06d7\u06e8\u06d8\u06e4\u06e6\u06e1\u06e7\u06ec\u06e7\u06e7\u06d8\u06e1\u06d7\u06e5\u06e4\u06d7\u06dc\u06d9\u06eb\u06d6\u06da\u06db\u06e5\u06d8\u06e8\u06d8\u06d6\u06d8\u06e8\u06e8\u06e7\u06e0\u06d6\u06e0";
        // flattened control flow that ends in returning the field
        while (true) {
            switch (state.hashCode() ^ 0x271 ^ 0x2ff ^ 0x141 ^ 0xec50aff7) {
                case -2052735827:
                    state = "\u06e6\u06e8\u06ec\u06e2\u06e4\u06e8\u06d8\u06e8\u06e4\u06d9\u06e0\u06db\u06e0\u06e8\u06eb\u06e6\u06d8\u06e5\u06dc\u06d8\u06e7\u06e8\u06d8\u06d8\u06e6\u06da\u06dc\u06d8\u06e2\u06e5\u06e6\u06d8\u06db\u06e4\u06db\u06d8\u06dc\u06eb\u06eb\u06e1\u06e8\u06e8\u06d9\u06e6\u06d8\u06e2\u06e7\u06e8\u06d8\u06d7\u06da\u06dc\u06e4\u06d8\u06d8";
                    continue;
                case 1386356746:
                    return id;
                default:
                    continue;
            }
        }
    }

	/**
	 * The value is handed back exactly as stored. Nothing in this class masks or copies it.
	 */
	public String getSecret() {
        String state = "\u06ec\u06db\u06d7\u06e2\u06d6\u06d6\u06d8\u06da\u06e7\u06e5\u06db\u06db\u06dc\u06e7\u06d7\u06dc\u06eb\u06da\u06eb\u06e8\u06e2\u06e4\u06ec\u06e0\u06e4\u06da\u06dc\u06e1\u06dc\u06df\u06e5\u06e7\u06e2\u06da\u06e7\u06db\u06e5\u06d8";
        // flattened control flow that ends in returning the field
        while (true) {
            switch (state.hashCode() ^ 0x1a0 ^ 0x156 ^ 0x146 ^ 0x33289716) {
                case -304753587:
                    state = "\u06e1\u06e6\u06d6\u06e1\u06db\u06da\u06d7\u06e6\u06d9\u06e7\u06e1\u06eb\u06e5\u06e7\u06e4\u06dc\u06da\u06e5\u06e6\u06e6\u06d8\u06d7\u06d9\u06e8\u06e5\u06db\u06e0\u06d9\u06eb\u06e1\u06d9\u06d6\u06e6\u06d6\u06da\u06ec\u06ec\u06d6\u06e6\u06db\u06d7\u06d9";
                    continue;
                case 54165320:
                    return secret;
                default:
                    continue;
            }
        }
    }
}
