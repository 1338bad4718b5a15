/*
 * Holds three values that describe a plugin, a key string, an InstalledApk and an int kept in
 * bPid, and lets them be written to and read back from an Android Parcel. The three-argument
 * constructor sets them directly. writeToParcel flattens them, and CREATOR.createFromParcel passes
 * the parcel to the Parcel constructor, which rebuilds an equal object. Each method body apart
 * from the constructors runs a loop that hashes a state string, mixes the hash with fixed
 * constants and switches on the result. The reading constructor takes pluginKey, then
 * installedApk, then bPid, so the writes must keep that same sequence.
 */
package top.drararen.shadow.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.tencent.shadow.core.common.InstalledApk;

/**
 * Instances go into Parcels through writeToParcel and come back out through CREATOR. The fields
 * written and read must match one for one, in the same order.
 */
public class PluginConfig implements Parcelable {
    /**
     * Android finds this public static field by name when unmarshalling a PluginConfig, so it must
     * keep its name, type and modifiers.
     */
    public static final Parcelable.Creator<PluginConfig> CREATOR = new Parcelable.Creator<PluginConfig>() {
        @Override
        public PluginConfig createFromParcel(Parcel parcel) {
            // The starting state string only selects the first case through its hash. Its
            // characters carry no data and are never shown or stored.
            String state = "\u06e2\u06e8\u06da\u06df\u06d7\u06d6\u06d8\u06e4\u06e5\u06e6\u06ec\u06d8\u06e2\u06e1\u06e7\u06d8\u06df\u06d8\u06e4\u06ec\u06d6\u06e1\u06d8\u06df\u06d6\u06df\u06dc\u06d9\u06ec\u06e2\u06e5\u06e8\u06e0\u06e4\u06d6\u06dc\u06ec\u06ec\u06d6\u06d7\u06d6\u06d8\u06eb\u06d6\u06d6\u06d8\u06e0\u06da\u06dc\u06d8\u06e2\u06d8\u06d8\u06eb\u06d9\u06d7\u06eb\u06d7\u06d9";
            while (true) {
                // Each pass XORs the state's hashCode with four constants and switches on the
                // result. The non-returning cases store a new state string and loop again. The
                // loop ends only in the case that returns, and a value matching no case loops with
                // the state unchanged.
                switch (state.hashCode() ^ 0x1e8 ^ 0x1dd ^ 0x54 ^ 0xfa2e41d9) {
                    case -1313433472:
                        state = "\u06dc\u06d9\u06da\u06db\u06e5\u06d8\u06eb\u06df\u06eb\u06d6\u06eb\u06d6\u06d8\u06da\u06e0\u06df\u06e2\u06eb\u06d8\u06e5\u06e2\u06d7\u06ec\u06d7\u06e1\u06eb\u06e1\u06d6\u06d8\u06eb\u06da\u06e4";
                        continue;
                    case 237082313:
                        state = "\u06da\u06e8\u06df\u06e0\u06d7\u06e4\u06db\u06eb\u06d9\u06d6\u06db\u06df\u06e5\u06df\u06da\u06e2\u06dc\u06e5\u06d9\u06e1\u06d9\u06d8\u06e2\u06df\u06e4\u06e8\u06ec\u06eb\u06db\u06d9\u06e7\u06d9\u06d9\u06e4\u06db\u06eb\u06d7\u06dc\u06e5\u06da\u06da\u06d8\u06d9\u06db\u06e1\u06e2\u06e6\u06d9";
                        continue;
                    case 1631804918:
                        // Delegates all field reading to the Parcel constructor, so the read order
                        // stays defined in one place.
                        return new PluginConfig(parcel);
                    default:
                        continue;
                }
            }
        }

        @Override
        public PluginConfig[] newArray(int size) {
            // Follows the same hash-driven loop as createFromParcel, with different constants and
            // case values.
            String state = "\u06d8\u06e5\u06e8\u06d8\u06d8\u06eb\u06e0\u06e5\u06e1\u06da\u06e4\u06e6\u06d9\u06df\u06d8\u06df\u06e2\u06dc\u06e7\u06d8\u06e0\u06da\u06d6\u06d6\u06d7\u06e1\u06e2\u06e0\u06d7\u06eb\u06e2\u06dc\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x253 ^ 0x2a7 ^ 0x1a4 ^ 0xaddd7fc1) {
                    case 802383153:
                        state = "\u06d9\u06e8\u06e0\u06da\u06e8\u06e0\u06d6\u06e0\u06db\u06e4\u06ec\u06dc\u06e0\u06e7\u06e8\u06d8\u06d8\u06d8\u06da\u06e2\u06d9\u06e4\u06df\u06e7\u06e6\u06d8\u06e6\u06db\u06d6\u06df\u06d8\u06e1\u06d8\u06dc\u06e6\u06d6\u06df\u06e0\u06e2";
                        continue;
                    case 1113440751:
                        state = "\u06da\u06d8\u06d7\u06e7\u06e6\u06e5\u06d8\u06db\u06e0\u06d8\u06e0\u06e6\u06eb\u06e7\u06d7\u06ec\u06d8\u06e6\u06e8\u06d8\u06df\u06eb\u06ec\u06da\u06e2\u06dc\u06d8\u06d7\u06ec\u06e6\u06d8\u06e2\u06e4\u06d8\u06dc\u06d7\u06d6\u06dc\u06e5\u06e6\u06d9\u06da\u06da\u06e8\u06dc\u06e4";
                        continue;
                    case 1671653744:
                        // Parcel uses this to build typed arrays. Every one of the size slots
                        // starts null, and a negative size throws NegativeArraySizeException.
                        return new PluginConfig[size];
                    default:
                        continue;
                }
            }
        }
    };

    /**
     * Written first and read first. It may be null, because Parcel's writeString and readString
     * carry null through.
     */
    private final String pluginKey;
    /**
     * Travels as a nested Parcelable, so reading it back needs a class loader that can find
     * InstalledApk.
     */
    private final InstalledApk installedApk;
    /**
     * The only field that is not final, though only the constructors in this class assign it. It
     * is written last as a plain int.
     */
    private int bPid;

    @Override
    public int describeContents() {
        // Uses the same state-hash loop. The returning case is the only way out.
        String state = "\u06e2\u06e1\u06e0\u06dc\u06e2\u06e6\u06d7\u06e8\u06e5\u06d9\u06dc\u06e2\u06ec\u06df\u06e1\u06d8\u06da\u06e2\u06e6\u06d8\u06e7\u06eb\u06e0\u06dc\u06e1\u06d8\u06d6\u06eb\u06dc\u06dc\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x60 ^ 0x18d ^ 0x5b ^ 0x368a05e3) {
                case 1380842034:
                    // Zero tells Parcel that the marshalled form holds no special objects such as
                    // file descriptors.
                    return 0;
                case 2084800936:
                    state = "\u06e5\u06d6\u06d8\u06da\u06e2\u06dc\u06e7\u06df\u06e8\u06d7\u06da\u06e6\u06da\u06e7\u06e0\u06e8\u06e2\u06db\u06d7\u06e6\u06d8\u06e8\u06e1\u06db\u06e7\u06db\u06d6\u06d8\u06d8\u06da\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Has three writing cases and several pass-through cases, all chosen by the state hash.
        // For createFromParcel to rebuild the same object, the order of writes must be pluginKey,
        // installedApk, bPid.
        String state = "\u06dc\u06eb\u06d8\u06d9\u06eb\u06ec\u06e2\u06d8\u06e1\u06d8\u06df\u06d9\u06e6\u06d8\u06d6\u06e2\u06da\u06da\u06eb\u06d9\u06d8\u06ec\u06e5\u06d8\u06dc\u06dc\u06e1\u06d8\u06e0\u06d6\u06d8\u06d8\u06df\u06db\u06da\u06e6\u06ec\u06e6\u06e5\u06ec\u06ec\u06eb\u06d7\u06e6\u06e5\u06da\u06d6\u06d8\u06e2\u06e4\u06da\u06dc\u06e6\u06d9\u06d7\u06e2\u06d9\u06d7\u06eb\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x2cf ^ 0x31c ^ 7 ^ 0xf5241ed7) {
                case -1962036477:
                    state = "\u06e2\u06d8\u06df\u06dc\u06dc\u06d8\u06eb\u06d6\u06e0\u06dc\u06e4\u06df\u06e2\u06e8\u06d6\u06d8\u06e8\u06df\u06e6\u06e5\u06e4\u06df\u06e8\u06e0\u06e8\u06da\u06d8\u06e6\u06dc\u06ec\u06e1\u06e1\u06e6\u06d6\u06e2\u06d9\u06eb\u06db\u06e6\u06d9\u06d6\u06df\u06d6\u06d8\u06d9\u06d9\u06e6\u06d8\u06e1\u06e4\u06e7";
                    continue;
                case -91443150:
                    state = "\u06dc\u06d6\u06e5\u06d8\u06d9\u06e7\u06e1\u06d7\u06e4\u06d6\u06d8\u06df\u06e7\u06e6\u06d8\u06eb\u06ec\u06dc\u06d7\u06ec\u06eb\u06da\u06da\u06ec\u06dc\u06d9\u06e2\u06d6\u06e0\u06e5\u06d8\u06db\u06e0\u06e4\u06d7\u06e0\u06db\u06e2\u06e6\u06d8\u06d6\u06d9\u06e7\u06e5\u06eb\u06e1\u06d8\u06e6\u06db\u06d8\u06d8\u06e1\u06e4\u06d8\u06d6\u06d9\u06e6\u06e4\u06e7\u06d8";
                    continue;
                case 842291040:
                    return;
                case 903603827:
                    // writeParcelable records the object's class name before its contents. That is
                    // why the reading side passes InstalledApk's class loader to readParcelable.
                    parcel.writeParcelable(this.installedApk, flags);
                    state = "\u06d6\u06e6\u06e7\u06d8\u06d8\u06d6\u06d8\u06d8\u06e5\u06e0\u06e0\u06e5\u06d7\u06d7\u06e7\u06d7\u06d6\u06dc\u06e4\u06e4\u06e2\u06ec\u06e0\u06da\u06ec\u06e8\u06d8\u06e0\u06e8\u06dc\u06d8\u06db\u06e6\u06eb\u06e8\u06db\u06e1\u06e5\u06df\u06e8\u06d8\u06df\u06e6\u06d6\u06d8\u06db\u06e5\u06d8";
                    continue;
                case 1119297541:
                    // The int goes out after the nested InstalledApk, matching the final readInt
                    // in the Parcel constructor.
                    parcel.writeInt(this.bPid);
                    state = "\u06d9\u06e4\u06e5\u06d8\u06d9\u06ec\u06d6\u06d8\u06dc\u06db\u06d8\u06e2\u06e8\u06dc\u06d8\u06da\u06da\u06dc\u06dc\u06e6\u06d8\u06d8\u06e7\u06e5\u06e8\u06db\u06da\u06e7\u06e6\u06da\u06dc\u06e6\u06da\u06d6\u06e5\u06e4\u06e0\u06e0\u06dc\u06d8\u06d8\u06da\u06d6\u06e5\u06e4\u06e4\u06da\u06da\u06e0\u06eb\u06eb\u06e1";
                    continue;
                case 1276931569:
                    // This must be the first write, because the Parcel constructor calls
                    // readString before anything else. Moving it would shift every later read.
                    parcel.writeString(this.pluginKey);
                    state = "\u06e8\u06ec\u06e1\u06d8\u06eb\u06db\u06e4\u06eb\u06eb\u06e0\u06e0\u06d6\u06e7\u06d8\u06e2\u06dc\u06d8\u06d7\u06e7\u06e8\u06d8\u06e6\u06e1\u06db\u06e2\u06d8\u06e7\u06ec\u06dc\u06e0\u06d8\u06e5\u06d7\u06da\u06e5\u06d6\u06d8\u06d6\u06e0\u06e2";
                    continue;
                case 2064498248:
                    state = "\u06eb\u06eb\u06e8\u06d8\u06e4\u06e2\u06e0\u06db\u06d8\u06e8\u06e0\u06db\u06d6\u06dc\u06e5\u06eb\u06e2\u06e5\u06d9\u06d7\u06d7\u06da\u06d6\u06d6\u06e1\u06d8\u06db\u06d8\u06e8\u06e5\u06e1\u06d8\u06e6\u06d6\u06e6\u06d6\u06e7\u06d8\u06ec\u06e0\u06e5\u06d8\u06ec\u06db\u06e6\u06d8\u06d9\u06e4\u06db\u06e0\u06e6\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getPluginKey() {
        // Returns the key unchanged once the hash loop reaches its returning case.
        String state = "\u06d8\u06d6\u06d6\u06d6\u06e2\u06dc\u06df\u06e1\u06d6\u06d8\u06ec\u06e5\u06e2\u06df\u06e8\u06e1\u06d8\u06e6\u06d9\u06da\u06e4\u06d7\u06e1\u06d8\u06e4\u06e2\u06df\u06eb\u06ec\u06e8\u06d8\u06eb\u06e2\u06e1\u06d8\u06d8\u06d7\u06da\u06d6\u06d6\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x111 ^ 0xff ^ 0xd0 ^ 0xcd41b675) {
                case 688698641:
                    state = "\u06d8\u06e4\u06e8\u06e1\u06d8\u06d8\u06e7\u06db\u06e8\u06d6\u06e0\u06e1\u06df\u06ec\u06e0\u06eb\u06e4\u06e8\u06e4\u06e8\u06d8\u06e4\u06e5\u06e7\u06d8\u06e6\u06d7\u06dc\u06e5\u06da\u06e1\u06d8\u06d7\u06e7\u06ec\u06e1\u06dc\u06df";
                    continue;
                case 943421110:
                    return this.pluginKey;
                default:
                    continue;
            }
        }
    }

    public InstalledApk getInstalledApk() {
        // Returns the same InstalledApk reference held by this object, not a copy.
        String state = "\u06e7\u06df\u06e1\u06d6\u06eb\u06e4\u06dc\u06e7\u06df\u06eb\u06e6\u06e2\u06e7\u06e6\u06d7\u06db\u06e8\u06d7\u06d7\u06dc\u06eb\u06e8\u06df\u06e0\u06e2\u06e6\u06d8\u06d8\u06e8\u06e6\u06dc\u06e5\u06e5\u06d8\u06d8\u06e7\u06eb\u06e7\u06d7\u06e5\u06e7\u06dc\u06e2\u06e7\u06db\u06db\u06e4\u06e6\u06d9\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x393 ^ 0xcc ^ 0x19 ^ 0x50abf412) {
                case -614014324:
                    return this.installedApk;
                case 1082375859:
                    state = "\u06da\u06e5\u06e6\u06e4\u06e5\u06e8\u06da\u06e0\u06d8\u06d8\u06e0\u06ec\u06e8\u06df\u06df\u06db\u06e4\u06e6\u06ec\u06e2\u06e5\u06e7\u06df\u06e2\u06e5\u06d8\u06d8\u06d8\u06e0\u06e6\u06da\u06d8\u06e5\u06e7\u06d8\u06e0\u06e2\u06e6\u06d8\u06e5\u06ec\u06d9\u06d8\u06d8\u06e4\u06e0\u06e6\u06da\u06e2\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public int getBPid() {
        // Returns the stored int, which comes either from the constructor's pid argument or from
        // the parcel.
        String state = "\u06ec\u06e8\u06db\u06ec\u06e1\u06da\u06e5\u06eb\u06e6\u06d8\u06d8\u06e0\u06e1\u06d8\u06eb\u06eb\u06eb\u06e5\u06d9\u06e7\u06e4\u06eb\u06e8\u06d8\u06e7\u06d9\u06dc\u06d8\u06e6\u06e7\u06ec\u06e6\u06eb\u06df\u06e5\u06dc\u06e8\u06d6\u06d9\u06e0\u06d8\u06e0\u06d6\u06db\u06da\u06e1\u06e0\u06e4\u06e5\u06d8\u06e7\u06da\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2c8 ^ 0x226 ^ 0x57 ^ 0x4d056ef3) {
                case 1379452:
                    state = "\u06dc\u06d8\u06e8\u06e4\u06d6\u06e1\u06da\u06e8\u06e8\u06ec\u06db\u06d7\u06d9\u06eb\u06db\u06e5\u06e6\u06e5\u06e8\u06d8\u06e8\u06ec\u06e2\u06e1\u06d8\u06e2\u06df\u06e8\u06e1\u06d7\u06db\u06ec\u06d9\u06e2\u06e7\u06dc\u06d7";
                    continue;
                case 2074312138:
                    return this.bPid;
                default:
                    continue;
            }
        }
    }

    /**
     * No argument is checked. A null key or InstalledApk is stored as given and later written to
     * the parcel as null.
     */
    public PluginConfig(String pluginKey, InstalledApk installedApk, int pid) {
        this.pluginKey = pluginKey;
        this.installedApk = installedApk;
        this.bPid = pid;
    }

    /**
     * Must read in exactly the order writeToParcel writes. Parcel data has no field names, so any
     * change to one side alone garbles every field after it.
     */
    public PluginConfig(Parcel parcel) {
        // Reads the key that writeToParcel wrote first. A null written there comes back as null.
        this.pluginKey = parcel.readString();
        // Passing InstalledApk's own loader lets Parcel resolve the class name written by
        // writeParcelable. With the default loader, classes outside the framework may not be
        // found.
        this.installedApk = parcel.readParcelable(InstalledApk.class.getClassLoader());
        // The pid value is last in the stream, so it is read only after the nested InstalledApk
        // has been consumed in full.
        this.bPid = parcel.readInt();
    }

    @Override
    public String toString() {
        // builder stays null until the case that constructs it runs. Any append reached before
        // that would throw NullPointerException, so construction has to come first in the state
        // sequence.
        StringBuilder builder = null;
        // The hash-chosen steps build the text piece by piece: prefix, key, separator,
        // InstalledApk, the bPid label, the number, then the closing brace.
        String state = "\u06e0\u06e1\u06da\u06d7\u06e1\u06db\u06db\u06d9\u06ec\u06d7\u06d7\u06da\u06e5\u06db\u06e8\u06e2\u06eb\u06dc\u06d8\u06e4\u06e4\u06db\u06eb\u06d8\u06d6\u06d8\u06d8\u06e7\u06e8\u06e7\u06ec\u06e1\u06d8\u06d6\u06d7\u06e0\u06e7\u06e8\u06e1\u06dc\u06e6\u06e0\u06e6\u06df\u06d8\u06d6\u06eb\u06e5\u06e5\u06e8\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x215 ^ 0x34f ^ 0x1f3 ^ 0xfd48fc92) {
                case -1452991384:
                    {
                        // Closes the text with a brace, after which the state leads to the
                        // returning case.
                        builder.append('}');
                        state = "\u06eb\u06e5\u06ec\u06e7\u06e5\u06d8\u06eb\u06d7\u06e8\u06e6\u06eb\u06e1\u06d8\u06e8\u06d6\u06e8\u06e0\u06d8\u06eb\u06e1\u06e7\u06df\u06eb\u06e4\u06d9\u06da\u06e0\u06d6\u06d7\u06d8\u06d7\u06eb\u06ec\u06dc\u06eb\u06d7\u06e2\u06eb\u06e1";
                        continue;
                    }
                case -991314436:
                    // For key "demo" and pid 1234 the pieces give PluginConfig{pluginKey='demo',
                    // installedApk=…, bPid=1234}. The InstalledApk part is whatever its own
                    // toString returns, or "null".
                    return builder.toString();
                case -199626654:
                    {
                        // StringBuilder.append writes a null key as the four letters null, so the
                        // text is still produced.
                        builder.append(this.pluginKey);
                        state = "\u06e2\u06dc\u06ec\u06e2\u06e5\u06dc\u06d8\u06d7\u06e1\u06e5\u06ec\u06d7\u06ec\u06dc\u06d9\u06d8\u06da\u06e8\u06e8\u06d8\u06e0\u06eb\u06e1\u06d8\u06e6\u06d8\u06e8\u06d8\u06e5\u06eb\u06e1\u06d8\u06db\u06d7";
                        continue;
                    }
                case -194894655:
                    state = "\u06e2\u06d7\u06d8\u06d8\u06e8\u06d9\u06ec\u06eb\u06e0\u06d9\u06e5\u06d7\u06d8\u06e4\u06eb\u06df\u06da\u06e8\u06d7\u06e0\u06da\u06df\u06e1\u06e2\u06da\u06dc\u06e2\u06d6\u06e8\u06d9\u06d9";
                    continue;
                case -46131179:
                    {
                        builder.append(this.bPid);
                        state = "\u06d7\u06d9\u06e7\u06df\u06e7\u06d6\u06e7\u06ec\u06d8\u06d8\u06d9\u06d8\u06d9\u06e8\u06dc\u06eb\u06da\u06eb\u06e5\u06e2\u06d6\u06d9\u06e7\u06df\u06e4\u06dc\u06e4\u06e8\u06dc\u06e0\u06e6\u06dc\u06d8\u06d8\u06d8\u06df\u06e2\u06d6\u06e1\u06e8\u06e2\u06e1\u06e8\u06e0\u06dc\u06dc\u06e6\u06ec\u06e2\u06e7\u06ec\u06e4\u06d9\u06e6";
                        continue;
                    }
                case 1054227844:
                    {
                        builder.append("', installedApk=");
                        state = "\u06e8\u06d8\u06e4\u06da\u06d6\u06e8\u06d8\u06d7\u06e5\u06db\u06da\u06da\u06e1\u06d8\u06da\u06e1\u06dc\u06d6\u06df\u06e1\u06d8\u06d8\u06d6\u06db\u06e4\u06e5\u06d6\u06d8\u06dc\u06e1\u06d8\u06d8\u06df\u06e4\u06da\u06dc\u06dc\u06e8\u06e1\u06d8\u06dc";
                        continue;
                    }
                case 1336930629:
                    {
                        // Appends through String.valueOf, so this uses InstalledApk's toString, or
                        // "null" when the field is empty.
                        builder.append(this.installedApk);
                        state = "\u06e4\u06da\u06e7\u06d7\u06dc\u06e2\u06db\u06e8\u06e7\u06e7\u06db\u06d8\u06e6\u06d7\u06e5\u06d8\u06d7\u06e5\u06da\u06e2\u06da\u06e6\u06d6\u06ec\u06da\u06db\u06dc\u06d6\u06e7\u06e8\u06e1\u06d8\u06d8\u06d8\u06ec\u06e1\u06e7\u06d8\u06d8\u06db\u06d6\u06d6\u06e2\u06e1\u06d9\u06da\u06eb\u06e4\u06dc\u06d8\u06d8";
                        continue;
                    }
                case 1966877886:
                    // Starts the text with the class label and the opening quote around the key.
                    // The quote is closed by the separator appended later.
                    builder = new StringBuilder("PluginConfig{pluginKey='");
                    state = "\u06eb\u06e0\u06db\u06e4\u06e4\u06e1\u06d8\u06e1\u06da\u06d7\u06e2\u06d7\u06d9\u06e4\u06e6\u06d9\u06e2\u06da\u06e8\u06d8\u06d7\u06e6\u06e7\u06d8\u06d8\u06d6\u06e4\u06d8\u06e4\u06d8\u06d8\u06e6\u06e6\u06ec\u06dc\u06ec\u06d8\u06d8\u06e2\u06d9\u06e7\u06d9\u06e1\u06e6\u06d8\u06eb\u06db\u06eb\u06e0\u06d6\u06d8\u06d8\u06e4\u06e0\u06e8\u06d8";
                    continue;
                case 2108204686:
                    {
                        builder.append(", bPid=");
                        state = "\u06e6\u06eb\u06e1\u06e2\u06eb\u06df\u06e5\u06e7\u06e1\u06d7\u06e1\u06e6\u06d8\u06e1\u06da\u06da\u06da\u06e5\u06e7\u06d8\u06d9\u06e2\u06d9\u06db\u06d7\u06e4\u06db\u06d6\u06e2\u06d7\u06d7\u06e1";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
