package app.process;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import top.drararen.shadow.common.InstallResult;

// Binder interface of the plugin manager service. Proxy2 is the client side that
// marshals installPlugin calls to the remote service.
public interface IBSManager extends IInterface {
    /**
     * Binder-side base class for IBSManager. Only its nested client proxy is given here.
     */
    abstract class Stub extends Binder implements IBSManager {
        /**
         * This static field is not final. In this class it is only read, never written.
         */
        public static int transactionCode;

        /**
         * Client proxy that turns installPlugin into a single Binder transaction on remote.
         */
        public static final class Proxy2 implements IBSManager {
            public final IBinder remote;

            /**
             * The proxy keeps the given binder as is. Every call made through this proxy goes to
             * that one remote object.
             */
            Proxy2(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public final InstallResult installPlugin(String hostPackageName, String apkFilePath, String[] abis, Intent intent) throws RemoteException {
                // The first parcel carries the request and parcel1 receives the reply. Both come
                // from the Parcel pool and are returned in the finally block.
                Parcel parcel = Parcel.obtain();
                Parcel parcel1 = Parcel.obtain();

                try {
                    // The token lets the service's enforceInterface reject calls meant for another
                    // interface. It must come first, before any argument.
                    parcel.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    // Arguments are written in this fixed order: package name, APK path, ABI
                    // array, then the optional intent. The remote side reads them back
                    // positionally, so reordering or inserting a field breaks the call. A null
                    // string or array is written as a null marker, not skipped.
                    parcel.writeString(hostPackageName);
                    parcel.writeString(apkFilePath);
                    parcel.writeStringArray(abis);
                    // State machine: writes the optional intent, transacts, then reads the optional result.
                    String s = "\u06e1\u06e1\u06dc\u06d8\u06e4\u06e6\u06d8\u06e1\u06e0\u06d9\u06df\u06e2\u06dc\u06d8\u06e0\u06d6\u06d7\u06e2\u06e1\u06db\u06e8\u06ec\u06d7\u06d9\u06db\u06e6\u06d8\u06e5\u06e4\u06e8\u06e8\u06d8\u06e5";
                    outer: while (true) {
                        // Each loop dispatches on the state string's hashCode XOR a fixed
                        // constant. A case either assigns a new state and continues, or breaks to
                        // run the next real step. Any unmatched value hits default and spins
                        // without change, so editing one literal or constant can hang the call.
                        switch (s.hashCode() ^ 0xfc8ceb0d) {
                            case -1263611553:
                                s = "\u06e7\u06eb\u06e1\u06d9\u06ec\u06d6\u06db\u06d7\u06d7\u06e7\u06d8\u06e7\u06d8\u06d8\u06e7\u06d6\u06d8\u06e5\u06d6\u06d6\u06d8\u06e8\u06e1\u06e1\u06d8\u06e8\u06d6\u06e0\u06e5\u06d6\u06d6\u06d8\u06e2\u06e2\u06da\u06e8\u06d7\u06ec\u06dc\u06e1\u06db\u06e5\u06e5\u06d6\u06da\u06d9\u06e4\u06e8\u06e1\u06df\u06e0\u06d9\u06d6\u06e8\u06e5\u06d9\u06e6\u06d6\u06ec";
                                continue;
                            case 1563077076:
                                {
                                    String s2 = "\u06d8\u06e6\u06e1\u06d8\u06e0\u06e5\u06d6\u06d7\u06e4\u06d7\u06e5\u06d7\u06e8\u06d6\u06e6\u06d7\u06e4\u06eb\u06d8\u06d8\u06df\u06d9\u06e5\u06e5\u06e4\u06e5\u06d8\u06da\u06e7\u06d6\u06d8\u06d8\u06df\u06df\u06e6\u06db\u06e2\u06e5\u06e5\u06d6\u06d8\u06d8\u06e6\u06e4\u06d8\u06ec\u06dc\u06db\u06e2\u06d8\u06e4\u06e5\u06da";
                                    while (true) {
                                        switch (s2.hashCode() ^ 0x443828bd) {
                                            case -2103162306:
                                                s = "\u06e6\u06d6\u06d9\u06e7\u06e2\u06e0\u06e2\u06e0\u06dc\u06d8\u06d9\u06eb\u06e1\u06d8\u06df\u06d9\u06da\u06eb\u06e6\u06e2\u06eb\u06d7\u06da\u06d8\u06ec\u06e6\u06e8\u06eb\u06e6\u06e2\u06d8\u06d8\u06e8\u06d6\u06db\u06e4\u06ec\u06dc\u06d8\u06ec\u06dc\u06e2\u06e6\u06e0\u06dc\u06d8\u06e5\u06e8\u06d6\u06d8\u06e1\u06e1\u06e7\u06dc\u06e1\u06d7\u06ec\u06dc\u06e1";
                                                continue outer;
                                            case -1916659070:
                                                s = "\u06dc\u06e6\u06dc\u06e2\u06e4\u06e2\u06d9\u06d8\u06d8\u06e6\u06db\u06d9\u06dc\u06eb\u06e1\u06e1\u06e2\u06d8\u06e6\u06e8\u06d8\u06ec\u06e7\u06eb\u06d9\u06e1\u06e8\u06d8\u06e1\u06e4\u06e8\u06e4\u06e1\u06e4\u06e5\u06e2\u06d6\u06df\u06e5\u06df\u06da\u06da";
                                                continue outer;
                                            case -1561531046:
                                                // This is the only place the null check on intent
                                                // steers the state, choosing between the flag-1 and
                                                // flag-0 writes.
                                                s2 = intent != null ? "\u06d7\u06df\u06e6\u06e2\u06d6\u06d8\u06d8\u06e6\u06db\u06d7\u06e8\u06e2\u06e5\u06d8\u06db\u06dc\u06e7\u06d8\u06e4\u06dc\u06df\u06db\u06d7\u06e8\u06d8\u06d8\u06e7\u06df\u06e2\u06df\u06e8\u06d8\u06e4\u06db\u06e2" : "\u06d9\u06e2\u06e5\u06d8\u06e8\u06d7\u06e8\u06da\u06eb\u06d7\u06e4\u06dc\u06e8\u06da\u06eb\u06e4\u06e5\u06ec\u06db\u06e1\u06e6\u06d8\u06d8\u06e0\u06da\u06d6\u06e6\u06dc\u06e4\u06e8\u06e1\u06e6\u06d8\u06e7\u06ec\u06e8\u06db\u06e8\u06d9\u06db\u06eb\u06e2\u06dc\u06eb\u06dc\u06e6\u06e5\u06d6\u06d8\u06e7\u06e8\u06e5\u06d8\u06dc\u06dc\u06e8\u06d8\u06da\u06d7\u06e5\u06d8";
                                                continue;
                                            case 516817071:
                                                s2 = "\u06d6\u06e2\u06dc\u06d8\u06df\u06e7\u06e8\u06d8\u06d9\u06e0\u06d7\u06d8\u06d6\u06e6\u06d8\u06da\u06d7\u06e8\u06d8\u06df\u06d6\u06dc\u06d8\u06da\u06e0\u06e0\u06df\u06d6\u06e8\u06d8\u06e7\u06da\u06e4\u06eb\u06d7\u06db\u06e8\u06e1\u06d9\u06e5\u06e7\u06e2";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1630247314:
                                // Presence flag 1, then the intent's fields. The service must read
                                // the same int before it unparcels an Intent.
                                parcel.writeInt(1);
                                // Flag 0 means no PARCELABLE_WRITE_RETURN_VALUE handling. This
                                // case dereferences intent, so it may only be reached on the
                                // non-null branch chosen at the ternary on intent.
                                intent.writeToParcel(parcel, 0);
                                break;
                            case 1800628460:
                                // Presence flag 0 with no body stands for a null intent. Writing
                                // nothing at all would shift every later field the service reads.
                                parcel.writeInt(0);
                                break;
                            default:
                                continue;
                        }
                        String s2 = "\u06e0\u06e5\u06d8\u06e7\u06d8\u06d6\u06d8\u06d6\u06d9\u06d7\u06d8\u06d7\u06e8\u06d9\u06e5\u06d6\u06d8\u06db\u06db\u06e4\u06d8\u06da\u06db\u06e8\u06e6\u06d8\u06d9\u06e2\u06df\u06e7\u06e4\u06d7\u06d9\u06da\u06d7\u06d7\u06e0\u06e0\u06e4\u06d8\u06e1\u06e1\u06eb\u06e5";
                        // The transaction step runs only after the intent has been written. It is
                        // the only place remote.transact is called.
                        transactLoop: while (true) {
                            switch (s2.hashCode() ^ 0x37cbb3ec) {
                                case 355901123:
                                    {
                                        String s3 = "\u06db\u06e2\u06e5\u06d8\u06e8\u06e6\u06e7\u06d6\u06e6\u06e1\u06e6\u06da\u06e4\u06d8\u06e0\u06df\u06e5\u06db\u06ec\u06d7\u06e1\u06e5\u06eb\u06dc\u06df\u06db\u06d9\u06d7\u06df\u06d8\u06e8\u06dc\u06d8\u06d6\u06e4\u06d6\u06d6\u06d8\u06db\u06d6\u06eb\u06d8\u06e2\u06e1\u06d8";
                                        while (true) {
                                            switch (s3.hashCode() ^ 0x37814263) {
                                                case -786256520:
                                                    s3 = "\u06d7\u06e5\u06e4\u06eb\u06e6\u06e7\u06d8\u06d9\u06dc\u06da\u06e5\u06db\u06e6\u06e1\u06dc\u06e6\u06d8\u06e4\u06dc\u06d7\u06eb\u06d8\u06e1\u06d6\u06d9\u06d6\u06d8\u06e5\u06e4\u06d9\u06d8\u06d6\u06d6\u06e5\u06df\u06dc\u06d9\u06d9\u06d9\u06e0\u06e6\u06d8\u06e8\u06d6\u06e0";
                                                    continue;
                                                case -658002086:
                                                    // Transaction code 1 must match the code the remote
                                                    // Stub handles for installPlugin. Flag 0 makes the
                                                    // call synchronous, so parcel1 holds the reply once
                                                    // transact returns. The boolean result only picks
                                                    // the next state string here.
                                                    s3 = !this.remote.transact(1, parcel, parcel1, 0) ? "\u06d9\u06d6\u06d9\u06d9\u06d8\u06da\u06ec\u06d9\u06e5\u06d8\u06d6\u06da\u06d6\u06e8\u06e4\u06e8\u06ec\u06d8\u06df\u06e6\u06e4\u06eb\u06d9\u06df\u06d8\u06e6\u06e8\u06e5\u06d7\u06eb\u06e1\u06d8\u06e6\u06d9\u06dc\u06d8\u06e5\u06e4\u06e6\u06d8\u06da\u06e2\u06e5\u06d8\u06d7\u06da\u06e5\u06df\u06e4\u06d7\u06ec\u06e2\u06d6\u06eb\u06e6\u06df\u06df\u06dc" : "\u06e1\u06e1\u06d8\u06e1\u06dc\u06d8\u06e6\u06da\u06e8\u06eb\u06d8\u06e2\u06db\u06e2\u06dc\u06e8\u06d8\u06e4\u06e0\u06d6\u06e4\u06df\u06e5\u06d9\u06e8\u06e5\u06d8\u06e7\u06d7\u06d9\u06e0\u06e2\u06e5\u06d8\u06db\u06e0\u06db";
                                                    continue;
                                                case -499629846:
                                                    s2 = "\u06e0\u06e1\u06e1\u06dc\u06db\u06dc\u06e4\u06d8\u06e5\u06e0\u06e4\u06e8\u06df\u06e4\u06e0\u06e2\u06df\u06e5\u06dc\u06e0\u06df\u06e0\u06d8\u06d8\u06e1\u06e4\u06df\u06d6\u06da\u06e8\u06d8\u06e7\u06db\u06d6\u06e5\u06e8";
                                                    continue transactLoop;
                                                case 1414961332:
                                                    s2 = "\u06e5\u06e0\u06d7\u06e4\u06db\u06d8\u06d8\u06df\u06d6\u06e0\u06eb\u06e5\u06dc\u06d8\u06d8\u06eb\u06dc\u06d8\u06e6\u06e5\u06e7\u06d8\u06e6\u06e8\u06e2\u06dc\u06dc\u06e4\u06d9\u06e8\u06e5\u06d8\u06df\u06e8\u06dc\u06d8\u06e2\u06db\u06e6\u06e0\u06da\u06e6";
                                                    continue transactLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 652013113:
                                    s2 = "\u06ec\u06eb\u06e6\u06d8\u06d6\u06e6\u06ec\u06dc\u06d8\u06e7\u06d8\u06da\u06e8\u06ec\u06e1\u06d8\u06d9\u06e5\u06e2\u06eb\u06dc\u06e8\u06d8\u06dc\u06d6\u06dc\u06d8\u06e1\u06df\u06e1\u06d8\u06e0\u06e0\u06d6\u06df\u06d7\u06e2\u06ec\u06dc\u06da\u06da\u06da\u06e0\u06df\u06e1\u06ec\u06d7\u06e6\u06db\u06d7\u06e4\u06d6";
                                    continue;
                                case 972292788:
                                    {
                                        // Reads the shared static field but ignores the value. The
                                        // branch then falls through to readException like case
                                        // 1322931643.
                                        int i = IBSManager.Stub.transactionCode;
                                        break;
                                    }
                                case 1322931643:
                                    break;
                                default:
                                    continue;
                            }
                            // Runs only after the transaction step leaves transactLoop. It
                            // rethrows any exception the service wrote into the reply, so the
                            // result flag is read only from a reply that did not fail.
                            parcel1.readException();
                            String s4 = "\u06eb\u06d9\u06e6\u06d8\u06db\u06e7\u06d6\u06d8\u06e1\u06e6\u06e4\u06e5\u06ec\u06e5\u06d8\u06d9\u06db\u06e1\u06d8\u06d6\u06e5\u06da\u06e8\u06ec\u06dc\u06d8\u06e7\u06e6\u06e7\u06e5\u06dc\u06e4\u06df\u06df\u06eb";
                            resultLoop: while (true) {
                                switch (s4.hashCode() ^ 0xa230c772) {
                                    case -602386485:
                                        // Reads the InstallResult body that follows the presence
                                        // flag. It must be read before the finally block recycles
                                        // parcel1.
                                        return InstallResult.CREATOR.createFromParcel(parcel1);
                                    case 799087949:
                                        {
                                            String s5 = "\u06df\u06ec\u06e1\u06ec\u06ec\u06e0\u06df\u06da\u06d6\u06e4\u06da\u06dc\u06e8\u06e1\u06e8\u06e7\u06da\u06e7\u06e6\u06e5\u06e8\u06d9\u06db\u06df\u06e6\u06e6\u06e0\u06eb\u06df\u06d6\u06e4\u06dc\u06df\u06e6";
                                            while (true) {
                                                switch (s5.hashCode() ^ 0x3d6087e4) {
                                                    case -914708226:
                                                        s5 = "\u06ec\u06d9\u06d6\u06d8\u06e1\u06e5\u06d6\u06d8\u06d7\u06d7\u06d8\u06d8\u06eb\u06d8\u06e7\u06d8\u06e1\u06e6\u06d8\u06d8\u06e4\u06e7\u06eb\u06da\u06e1\u06e7\u06d8\u06ec\u06d9\u06e1\u06d8\u06e4\u06d6\u06e5\u06e2\u06d7";
                                                        continue;
                                                    case 650302581:
                                                        // Reads the presence flag the service wrote ahead of
                                                        // the result. Any nonzero value counts as present,
                                                        // and 0 means no result. This mirrors the 1/0 flag
                                                        // written for the intent.
                                                        s5 = parcel1.readInt() != 0 ? "\u06dc\u06d8\u06df\u06d6\u06da\u06da\u06ec\u06ec\u06db\u06e6\u06db\u06e1\u06d8\u06e2\u06eb\u06e2\u06e2\u06db\u06d7\u06d6\u06da\u06e7\u06eb\u06e0\u06dc\u06df\u06ec\u06e4\u06dc\u06d6\u06ec\u06eb\u06e0\u06ec\u06d9\u06e1\u06da\u06da\u06e0\u06ec\u06ec\u06d9\u06d8\u06e7\u06e2\u06d6\u06e2\u06d8\u06e8\u06e7\u06d6\u06dc\u06dc\u06d8" : "\u06d9\u06d8\u06d6\u06d8\u06db\u06e4\u06eb\u06d6\u06dc\u06e6\u06d9\u06e4\u06da\u06e4\u06ec\u06dc\u06d8\u06e8\u06e4\u06e4\u06d7\u06d6\u06dc\u06d8\u06d6\u06ec\u06e4\u06d9\u06d6\u06e6\u06d8\u06da\u06e4";
                                                        continue;
                                                    case 1213689176:
                                                        s4 = "\u06e4\u06eb\u06e7\u06e8\u06e2\u06e6\u06d6\u06e7\u06ec\u06da\u06dc\u06e2\u06df\u06e7\u06e2\u06e7\u06e1\u06d8\u06dc\u06d6\u06ec\u06d6\u06e7\u06e8\u06d8\u06e6\u06e0\u06d7\u06da\u06e7\u06df\u06df\u06df\u06df\u06dc\u06d7\u06dc\u06e6\u06e1\u06ec\u06e1\u06d7\u06d7\u06e8\u06da\u06e5\u06d8\u06dc";
                                                        continue resultLoop;
                                                    case 1900240892:
                                                        s4 = "\u06e2\u06d9\u06e1\u06d8\u06db\u06da\u06e5\u06d8\u06e2\u06eb\u06e7\u06da\u06d8\u06e2\u06e0\u06eb\u06e1\u06d9\u06d6\u06d8\u06d8\u06eb\u06e0\u06df\u06e6\u06e4\u06db\u06d8\u06dc\u06da\u06d7\u06e8\u06d9\u06d9\u06e4\u06db\u06e6\u06dc\u06d8\u06dc\u06db\u06dc\u06d8\u06d7\u06e8\u06d6\u06eb\u06dc\u06e6\u06ec\u06da\u06eb\u06e2\u06e0\u06df\u06db\u06e6\u06d8";
                                                        continue resultLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1785868896:
                                        s4 = "\u06e0\u06e6\u06e8\u06d8\u06d9\u06e4\u06e5\u06d8\u06d9\u06e8\u06d6\u06e1\u06d7\u06db\u06df\u06e8\u06e2\u06ec\u06e6\u06e7\u06e5\u06e2\u06d8\u06d8\u06eb\u06e6\u06e1\u06eb\u06e0\u06e1\u06d8\u06e8\u06e0\u06e0";
                                        continue;
                                    case 1990434184:
                                        // The null return is the absent-result path. Callers must
                                        // handle a null InstallResult even when the call itself
                                        // succeeded.
                                        return null;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                } finally {
                    // Both parcels are recycled on every exit, including a return from inside the
                    // loops or a RemoteException from transact or readException. A recycled parcel
                    // must not be touched afterwards, so nothing read from parcel1 may be kept
                    // past this point.
                    parcel1.recycle();
                    parcel.recycle();
                }
            }
        }
    }
}
