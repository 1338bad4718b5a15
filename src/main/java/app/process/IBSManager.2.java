package app.process;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface with one call, launchPlugin. The proxy sends it across a process boundary as
 * transaction code 2.
 */
public interface IBSManager extends IInterface {

    /**
     * Base for the receiving side of the interface. The transaction code constant defined here has
     * to agree with the literal code the proxy sends.
     */
    public static abstract class Stub extends Binder implements IBSManager {
        /**
         * The proxy passes the literal 2 to transact, so changing this constant alone would leave
         * the two sides out of step.
         */
        public static final int TRANSACTION_launchPlugin = 2;

        /**
         * Client-side wrapper that turns each method call into a Binder transaction on the held
         * remote object.
         */
        public static final class Proxy implements IBSManager {
            /**
             * This is the only channel to the other process, and every call goes through it.
             */
            public final IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override // android.os.IInterface
            public final IBinder asBinder() {
                String str = "\u06d6\u06e0\u06e1\u06e6\u06d8\u06e2\u06eb\u06df\u06dc\u06d8\u06e5\u06d8\u06d8\u06e0\u06eb\u06e8\u06d8\u06e4\u06d7\u06e5\u06ec\u06da\u06dc\u06eb\u06e2\u06d6\u06d8\u06e8\u06db\u06e6\u06d8\u06db\u06e5\u06e6\u06d8\u06e1\u06e5\u06e5\u06e7\u06e0\u06dc\u06d8\u06e1\u06e4\u06d8\u06d8\u06e6\u06d8\u06e4";
                while (true) {
                    switch (str.hashCode() ^ 0x1a1 ^ 0x36b ^ 0x34e ^ 0x74f72a14) {
                        case -1835323473:
                            return this.remote;
                        case -1504437418:
                            str = "\u06dc\u06e4\u06e8\u06d6\u06d6\u06e7\u06d8\u06e6\u06dc\u06e0\u06eb\u06ec\u06e4\u06dc\u06e6\u06db\u06d7\u06e2\u06e6\u06d8\u06e1\u06db\u06e7\u06d8\u06e6\u06d8\u06d8\u06e8\u06da\u06d9\u06e4\u06e8\u06ec\u06d7\u06e4\u06dc\u06e5\u06e8\u06d9\u06d6\u06dc\u06d8\u06ec\u06e5\u06dc\u06d8\u06d8\u06e5\u06e7\u06d8\u06e2\u06ec\u06da\u06db\u06d6\u06e5\u06d8\u06d9\u06d8\u06d6";
                            break;
                    }
                }
            }

            // Writes the name and the optional intent, sends transaction 2 and reads back a boolean reply.
            @Override
            public final boolean launchPlugin(String str, Intent intent) throws RemoteException {
                boolean z = true;
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    // The token must match the descriptor the receiving stub checks before it
                    // reads any arguments. If it does not match, the call is rejected on the other
                    // side.
                    obtain.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    // The write order here is the wire format. The receiver reads the name first,
                    // then the intent marker, so reordering these writes breaks decoding.
                    obtain.writeString(str);
                    String str2 = "\u06e2\u06d8\u06e1\u06da\u06d6\u06d7\u06e6\u06e0\u06d6\u06d8\u06db\u06e5\u06d9\u06e8\u06d9\u06d8\u06e7\u06da\u06e6\u06d8\u06e4\u06e2\u06e6\u06dc\u06e2\u06ec\u06eb\u06d7\u06d8\u06d8\u06e8\u06d9\u06e5\u06d8\u06d6\u06e7\u06e4\u06e4\u06e8\u06e4\u06d6\u06df\u06ec\u06db\u06e1\u06e8\u06d8";
                    // This loop writes the intent part of the request. The string state decides
                    // each step, and the branch chosen depends on whether the intent is null.
                    writeLoop:
                    while (true) {
                        switch (str2.hashCode() ^ 0x189616e7) {
                            case -1807179617:
                                // A marker of 1 tells the reader that a flattened Intent follows.
                                // The receiver needs it to tell a present intent from an absent
                                // one.
                                obtain.writeInt(1);
                                // Flags 0 means a plain write with no return-value flags. The
                                // intent's fields go directly after the marker.
                                intent.writeToParcel(obtain, 0);
                                break;
                            case -251116738:
                                // A marker of 0 means no intent follows. The receiver should then
                                // treat the intent as null, so no further intent data is written.
                                obtain.writeInt(0);
                                break;
                            case -166447918: {
                                String str3 = "\u06e6\u06df\u06e7\u06e7\u06e4\u06e5\u06e6\u06e5\u06e0\u06e7\u06df\u06e1\u06eb\u06d9\u06d8\u06d8\u06e0\u06d8\u06d9\u06ec\u06df\u06da\u06e1\u06e7\u06e8\u06d8\u06eb\u06e6\u06db\u06da\u06ec\u06e0\u06e1\u06e0\u06db\u06d8\u06df\u06da\u06e7\u06d8\u06e0\u06e2\u06e6\u06e7\u06d8\u06d7\u06e1\u06eb\u06ec\u06e7\u06db\u06e8\u06d7\u06e7\u06df\u06eb\u06ec";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x5e6bfa05) {
                                        case -72501094:
                                            str3 = "\u06e0\u06e5\u06dc\u06d8\u06ec\u06df\u06e0\u06eb\u06e6\u06d7\u06ec\u06e8\u06da\u06e1\u06d6\u06e0\u06e7\u06e2\u06db\u06d6\u06e4\u06d6\u06db\u06da\u06dc\u06d8\u06e7\u06e8\u06e7\u06d9\u06da\u06e1\u06d8\u06e6\u06e4\u06e1\u06da\u06e6\u06db\u06e2\u06df\u06e7\u06dc\u06dc\u06e2\u06dc\u06d8\u06e0\u06db\u06d8\u06d8\u06d8\u06da\u06e6\u06df\u06e0\u06e2";
                                            continue;
                                        case 814217907:
                                            str2 = "\u06e0\u06e6\u06e1\u06d8\u06e4\u06d8\u06e1\u06d8\u06d6\u06dc\u06e7\u06d8\u06e4\u06e8\u06d8\u06e5\u06e1\u06e1\u06d8\u06db\u06e1\u06e7\u06d8\u06e1\u06e2\u06da\u06df\u06eb\u06eb\u06e7\u06e2\u06e5\u06d8\u06d6\u06d7\u06e6\u06db\u06e1\u06e6\u06e1\u06d7\u06e2\u06e2\u06e5\u06d8\u06da\u06e5\u06df\u06e4\u06e2\u06eb\u06e6\u06e2\u06e6\u06df\u06dc\u06e4\u06d9\u06ec\u06e8\u06d8";
                                            continue writeLoop;
                                        case 1046465756:
                                            str2 = "\u06ec\u06e8\u06e8\u06d8\u06e2\u06d6\u06e2\u06e4\u06e7\u06ec\u06dc\u06e0\u06e0\u06dc\u06d9\u06e1\u06d8\u06e8\u06e0\u06e0\u06e6\u06ec\u06d8\u06dc\u06dc\u06e6\u06d8\u06ec\u06e7\u06dc\u06d8\u06e7\u06eb\u06d8\u06d8\u06e2\u06eb\u06e5\u06d8\u06d6\u06e1\u06e6\u06d8";
                                            continue writeLoop;
                                        case 1453980223:
                                            // The null check on the intent is the only input that
                                            // steers this writer. It picks the string that leads
                                            // to either the 1-and-intent branch or the lone 0.
                                            str3 = intent != null
                                                    ? "\u06da\u06db\u06df\u06e5\u06db\u06e5\u06d9\u06e8\u06e0\u06e0\u06eb\u06e6\u06e5\u06d6\u06e1\u06d8\u06e0\u06e8\u06e1\u06d8\u06e1\u06d7\u06e5\u06d8\u06e8\u06d9\u06db\u06e4\u06eb\u06e6\u06d8\u06df\u06dc\u06e6\u06e0\u06e5\u06e1\u06e5\u06e2\u06e4\u06df\u06ec\u06da\u06e2\u06dc\u06d8\u06e6\u06e1\u06e2\u06db\u06e8\u06d8\u06d8\u06e4\u06e0\u06df\u06e0\u06e5\u06e0"
                                                    : "\u06dc\u06e2\u06e6\u06d8\u06dc\u06e2\u06eb\u06d8\u06e5\u06d6\u06d8\u06db\u06d8\u06e6\u06d8\u06d8\u06df\u06dc\u06d8\u06da\u06d9\u06d8\u06d8\u06db\u06e6\u06e4\u06d7\u06e1\u06d6\u06eb\u06da\u06e8\u06d6\u06d9\u06ec\u06eb\u06e8\u06d8\u06d8\u06eb\u06eb\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1327652951:
                                str2 = "\u06e2\u06d9\u06e5\u06d8\u06d7\u06ec\u06eb\u06e0\u06ec\u06d6\u06d8\u06eb\u06e2\u06e7\u06d6\u06da\u06e4\u06e7\u06d9\u06d6\u06e7\u06e5\u06e2\u06e8\u06d9\u06e6\u06e5\u06e8\u06d8\u06e2\u06eb\u06e0\u06eb\u06d7\u06e6\u06d8\u06d7\u06d8\u06e4";
                                continue;
                            default:
                                continue;
                        }
                        String str4 = "\u06d8\u06df\u06ec\u06d6\u06d8\u06d8\u06e4\u06e1\u06da\u06d8\u06e4\u06da\u06e4\u06eb\u06d8\u06d8\u06d9\u06ec\u06d6\u06e4\u06ec\u06d8\u06d8\u06db\u06d9\u06d6\u06d6\u06e4\u06e0\u06dc\u06d6\u06e8\u06d8\u06d9\u06e5\u06ec\u06dc\u06d8\u06e6\u06d8\u06e2\u06e5\u06d8\u06d8\u06e6\u06da\u06e5\u06d8";
                        // The transaction runs in this loop. Because the flag is 0, the call is
                        // synchronous, and it blocks until the other side has written its reply.
                        transactLoop:
                        while (true) {
                            switch (str4.hashCode() ^ 0xcef03943) {
                                case -1622784696:
                                    break;
                                case -931154947:
                                    str4 = "\u06d9\u06d7\u06e5\u06ec\u06d6\u06df\u06e7\u06dc\u06da\u06e8\u06e7\u06e7\u06e4\u06d7\u06e8\u06d8\u06d7\u06df\u06d7\u06e5\u06eb\u06e6\u06d8\u06e7\u06e0\u06e6\u06e7\u06e1\u06e8\u06da\u06db\u06e6\u06e7\u06d8\u06e6\u06d8\u06da\u06e7\u06d8\u06d8\u06e6\u06e8\u06e0\u06ec\u06e2\u06e8\u06d8\u06e0\u06e2\u06e6\u06d8\u06d6\u06ec\u06db";
                                    continue;
                                case -783666995: {
                                    int transactionCode = Stub.TRANSACTION_launchPlugin;
                                    break;
                                }
                                case -59355663: {
                                    String str5 = "\u06e2\u06e7\u06e7\u06d9\u06e8\u06e7\u06e7\u06d8\u06e1\u06d8\u06e0\u06db\u06e5\u06e4\u06d6\u06df\u06d7\u06e2\u06d7\u06e6\u06db\u06e5\u06e5\u06dc\u06e7\u06d8\u06e7\u06e1\u06d6\u06d6\u06e0\u06e0\u06e0\u06e0\u06e1\u06da\u06e6\u06d8\u06e1\u06db\u06e1\u06e2\u06d8\u06dc\u06e2\u06d9\u06ec\u06d9\u06eb\u06d8\u06e5\u06e0\u06db\u06e5\u06df\u06dc";
                                    while (true) {
                                        switch (str5.hashCode() ^ 0xdcaff79b) {
                                            case -1261270818:
                                                str5 = "\u06df\u06ec\u06e7\u06d7\u06e2\u06da\u06e2\u06d6\u06db\u06d9\u06d7\u06e4\u06d6\u06dc\u06da\u06e4\u06e5\u06d7\u06e5\u06d6\u06d7\u06e7\u06eb\u06d6\u06d8\u06e8\u06e0\u06e5\u06df\u06e5\u06d6\u06e8\u06db\u06e5\u06e0\u06d8\u06dc\u06d9\u06e8\u06e2\u06e0\u06d9\u06e7\u06e2\u06dc\u06d8\u06da\u06e7\u06da\u06e2\u06e4\u06df\u06e0\u06da";
                                                continue;
                                            case -534720460:
                                                str4 = "\u06d9\u06d7\u06d6\u06eb\u06df\u06e5\u06db\u06d7\u06e8\u06d7\u06eb\u06e7\u06d8\u06d8\u06e2\u06e0\u06e4\u06d8\u06d6\u06e8\u06d8\u06d9\u06d7\u06e2\u06eb\u06d6\u06df\u06d6\u06d6\u06d8\u06d7\u06e1\u06e8\u06d9\u06e2\u06e4\u06dc\u06e2\u06e5\u06d8\u06dc\u06e1\u06e1\u06d8\u06e2\u06df\u06e1\u06eb\u06e5\u06e5\u06d8";
                                                continue transactLoop;
                                            case 255307487:
                                                // transact returns false when the remote side did
                                                // not handle the code. That result only selects the
                                                // next state string and does not throw.
                                                str5 = !this.remote.transact(2, obtain, obtain2, 0)
                                                        ? "\u06df\u06d6\u06eb\u06e7\u06d9\u06e1\u06e6\u06ec\u06ec\u06e0\u06e1\u06d6\u06d8\u06e7\u06dc\u06d9\u06e6\u06e1\u06d7\u06db\u06e7\u06d6\u06e1\u06e4\u06d7\u06e8\u06e1\u06d8\u06d8\u06d9\u06e0\u06d7\u06e8\u06e6\u06e2\u06d8\u06e0"
                                                        : "\u06e7\u06eb\u06e2\u06d6\u06e8\u06d9\u06e2\u06e6\u06d6\u06d8\u06e8\u06e1\u06e4\u06e5\u06e8\u06d6\u06d8\u06e2\u06e5\u06d8\u06d8\u06df\u06d8\u06e2\u06e6\u06da\u06df\u06d9\u06e0\u06dc\u06d9\u06e4\u06e5\u06d8\u06db\u06eb\u06e6\u06e2\u06e5\u06dc\u06d8\u06e2\u06ec\u06e8\u06e5\u06e4\u06e4";
                                                continue;
                                            case 1706017465:
                                                str4 = "\u06e7\u06e0\u06dc\u06e5\u06dc\u06e6\u06d8\u06df\u06eb\u06e2\u06e5\u06e8\u06e5\u06d8\u06e2\u06db\u06e1\u06d6\u06ec\u06d7\u06d8\u06df\u06df\u06ec\u06d6\u06e1\u06d8\u06d7\u06d8\u06d6\u06d9\u06db\u06e4\u06e2\u06d7\u06ec\u06eb\u06ec\u06e5\u06d8";
                                                continue transactLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                default:
                                    continue;
                            }
                            // If the remote side reported an exception, this rethrows it in the
                            // caller before any result is read, so a failed call never yields a
                            // value.
                            obtain2.readException();
                            // The reply carries a single int, which is read as a boolean.
                            int readInt = obtain2.readInt();
                            String str6 = "\u06e5\u06e7\u06d6\u06d8\u06e8\u06d9\u06d8\u06d8\u06d7\u06db\u06e5\u06d8\u06e1\u06e7\u06e5\u06d8\u06d9\u06e7\u06d8\u06d8\u06e8\u06d7\u06e8\u06d8\u06e0\u06e2\u06d8\u06d9\u06eb\u06e8\u06d8\u06ec\u06d8\u06da\u06e7\u06eb\u06e2\u06eb\u06d9\u06e6\u06d8\u06e1\u06e0\u06e2\u06eb\u06e0\u06e1\u06d8\u06e8\u06e7\u06e8\u06d8";
                            replyLoop:
                            while (true) {
                                switch (str6.hashCode() ^ 0x19418ba7) {
                                    case -589778603:
                                        // z is set to true at the start and never changed, so this
                                        // branch reports success.
                                        return z;
                                    case 190571549:
                                        str6 = "\u06e0\u06db\u06d9\u06d6\u06e5\u06e8\u06d8\u06db\u06e7\u06ec\u06d8\u06e7\u06df\u06e4\u06e1\u06e5\u06dc\u06e1\u06e0\u06eb\u06d6\u06e0\u06ec\u06df\u06eb\u06df\u06db\u06da\u06d8\u06eb\u06d8\u06d9\u06d6\u06db\u06e0\u06e1\u06dc\u06d8\u06d7\u06db\u06e5\u06d8\u06e5\u06e1\u06e8\u06e4\u06dc\u06df\u06dc\u06e8\u06dc\u06ec\u06d8\u06d8\u06e6\u06ec\u06d7";
                                        continue;
                                    case 564519701:
                                        // This path returns failure.
                                        return false;
                                    case 1298437679: {
                                        String str7 = "\u06e0\u06e5\u06da\u06e8\u06d8\u06e4\u06db\u06e8\u06e1\u06d8\u06ec\u06df\u06e5\u06d8\u06e4\u06db\u06e1\u06d8\u06e1\u06e5\u06ec\u06e8\u06e0\u06d9\u06e0\u06e1\u06e2\u06ec\u06e7\u06d8\u06d8\u06e5\u06e0\u06e8\u06d8\u06e5\u06da\u06e8\u06d8\u06db\u06e7\u06e6\u06e5\u06df\u06eb\u06d8\u06d7\u06d8\u06d7\u06d7\u06e1\u06d8\u06e2\u06d6\u06d6\u06d8\u06e4\u06eb\u06d7\u06da\u06d8\u06df";
                                        while (true) {
                                            switch (str7.hashCode() ^ 0x81fd6ee4) {
                                                case -1623242526:
                                                    str7 = "\u06d7\u06e7\u06df\u06e1\u06eb\u06db\u06d7\u06e2\u06e0\u06df\u06eb\u06df\u06d8\u06e7\u06e6\u06da\u06df\u06dc\u06d8\u06d7\u06e2\u06d6\u06d8\u06d8\u06e1\u06d6\u06d6\u06e4\u06da\u06d6\u06e4\u06e2\u06e1\u06eb\u06df\u06df\u06e0\u06e2";
                                                    continue;
                                                case -904262336:
                                                    // Any nonzero reply counts as true and only 0 counts
                                                    // as false. For example, a reply of 1 or of -1 both
                                                    // lead towards returning z, which starts as true.
                                                    str7 = readInt != 0
                                                            ? "\u06eb\u06e1\u06dc\u06d8\u06e0\u06df\u06da\u06e2\u06d9\u06e1\u06dc\u06db\u06e1\u06d6\u06d6\u06dc\u06d7\u06e4\u06dc\u06e4\u06d8\u06d8\u06d7\u06dc\u06e1\u06da\u06e0\u06d6\u06e2\u06ec\u06eb\u06e5\u06e5\u06e8\u06e4\u06eb\u06e1\u06e4\u06da\u06db\u06dc\u06d7\u06e8\u06d8\u06d9\u06e7\u06e5\u06df\u06d7\u06e6\u06d8\u06db\u06ec\u06e5\u06df\u06e0\u06db"
                                                            : "\u06db\u06d8\u06e8\u06df\u06e2\u06e8\u06e8\u06eb\u06d8\u06d8\u06df\u06ec\u06e6\u06e4\u06eb\u06da\u06d6\u06e8\u06eb\u06e4\u06e2\u06df\u06d7\u06e8\u06d7\u06dc\u06d9\u06da\u06e1\u06e6\u06d8\u06d7\u06e5\u06e1\u06d8\u06e1\u06d6\u06db\u06ec\u06e7\u06d6\u06e7\u06e1\u06e7\u06d8\u06e4\u06d6\u06e5\u06e1\u06e0\u06d7\u06db\u06df\u06d9\u06e0\u06dc\u06e8";
                                                    continue;
                                                case -82900936:
                                                    str6 = "\u06eb\u06e4\u06d6\u06d8\u06e7\u06d6\u06d6\u06e6\u06e0\u06d6\u06d8\u06da\u06d6\u06e8\u06e4\u06dc\u06e8\u06d8\u06dc\u06e4\u06dc\u06d8\u06df\u06d9\u06dc\u06d6\u06d9\u06e7\u06d6\u06e1\u06d8\u06d8\u06d8\u06e1\u06e8\u06eb\u06d6\u06d7\u06da\u06d8\u06e6\u06d8";
                                                    continue replyLoop;
                                                case 793210586:
                                                    str6 = "\u06e2\u06e8\u06e8\u06e1\u06df\u06e1\u06eb\u06d8\u06da\u06d6\u06e7\u06ec\u06df\u06da\u06ec\u06da\u06e5\u06e7\u06e6\u06e5\u06d8\u06e2\u06df\u06e8\u06d8\u06eb\u06d8\u06e2\u06d6\u06eb\u06ec\u06d9\u06ec\u06df\u06da\u06e0\u06d6\u06ec\u06da\u06da\u06ec\u06e7\u06e7";
                                                    continue replyLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                } finally {
                    // Both parcels come from the shared pool and must go back on every path,
                    // including when transact or readException throws. Using either parcel after
                    // this point is not allowed.
                    obtain2.recycle();
                    // The reply parcel is released first, then the request parcel. Each one is
                    // recycled exactly once.
                    obtain.recycle();
                }
            }
        }
    }
}
