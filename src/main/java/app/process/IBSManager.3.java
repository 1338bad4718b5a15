package app.process;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.List;
import top.drararen.shadow.common.RunningPlugin;

/**
 * Binder interface for the plugin service. The stub and proxy below turn each call into a Parcel
 * transaction against a remote IBinder.
 */
public interface IBSManager extends IInterface {

    /**
     * Server-side base for this interface. Only the client-side proxy is defined in this class.
     */
    abstract class Stub extends Binder implements IBSManager {
        /**
         * This static field is read into a local by both proxy methods, but the value has no
         * effect on either transaction.
         */
        public static int transactionCode;

        /**
         * Client proxy. Every call writes a request Parcel, sends it through remote, and reads the
         * reply in the same field order the service uses.
         */
        public static final class Proxy2 implements IBSManager {
            /**
             * The binder that every call from this proxy is sent through.
             */
            public final IBinder remote;

            /**
             * Sends transaction code 4 with no arguments and returns the service's list of running
             * plugins.
             */
            @Override
            public final List<RunningPlugin> getRunningPlugins() throws RemoteException {
                // Both Parcels come from the pool and go back in the finally block, on the return
                // path and also when transact or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // The service checks this descriptor before reading any arguments. It must
                    // match the service's descriptor exactly, or the call is rejected.
                    _data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    // Control flow is driven by the hash codes of these state strings
                    String state = "\u06e0\u06d6\u06e2\u06e8\u06d6\u06df\u06db\u06dc\u06e5\u06d8\u06e8\u06dc\u06e0\u06e4\u06d8\u06e0\u06dc\u06e1\u06d8\u06db\u06d7\u06ec\u06e6\u06e2\u06e4\u06e1\u06e8\u06eb\u06d6\u06e4\u06d6\u06d8\u06d9\u06da\u06dc\u06e4\u06da\u06e4\u06d7\u06df\u06e4\u06d6\u06e8\u06d9\u06d9\u06df\u06d7\u06d6\u06d8";
                    // The next step is chosen by hashing the current state string and XOR-ing it
                    // with a constant. Any case label that no state maps to falls to default and
                    // loops again.
                    outer: while (true) {
                        switch (state.hashCode() ^ 0xa8faf20a) {
                            case -680546156:
                                state = "\u06ec\u06df\u06d6\u06d8\u06dc\u06e7\u06da\u06e1\u06dc\u06e8\u06e8\u06df\u06d7\u06eb\u06d7\u06df\u06e0\u06da\u06da\u06e5\u06e7\u06db\u06e4\u06eb\u06e5\u06da\u06e0\u06da\u06e8\u06e0\u06e4\u06e4\u06db\u06e7\u06eb\u06dc\u06d7\u06dc\u06d8\u06d8\u06ec\u06d6\u06e4\u06e7\u06e5\u06eb\u06da\u06eb\u06e8\u06d8\u06e7\u06e0\u06e4\u06e6\u06e0\u06eb";
                                continue;
                            case 527199331:
                                {
                                    int code = IBSManager.Stub.transactionCode;
                                    break;
                                }
                            case 919234041:
                                break;
                            case 1961989113:
                                {
                                    String transactState = "\u06e4\u06e6\u06d6\u06d7\u06e4\u06dc\u06d9\u06e6\u06eb\u06eb\u06da\u06dc\u06d8\u06dc\u06d9\u06ec\u06e4\u06dc\u06e2\u06e4\u06ec\u06da\u06e0\u06d9\u06e0\u06e7\u06dc\u06d8\u06e2\u06e4\u06da\u06e5\u06e0\u06d6\u06e8\u06e2\u06eb";
                                    while (true) {
                                        switch (transactState.hashCode() ^ 0xaf3b2e4f) {
                                            case -1956158650:
                                                // transact returns false when the remote side does
                                                // not handle the code. The chosen next state depends
                                                // on that result.
                                                transactState = !this.remote.transact(4, _data, _reply, 0)
                                                        ? "\u06dc\u06e0\u06e7\u06e5\u06e2\u06ec\u06e7\u06e6\u06e5\u06d8\u06e5\u06e2\u06e1\u06d9\u06e1\u06e7\u06d8\u06e1\u06e0\u06ec\u06df\u06df\u06da\u06df\u06e5\u06e7\u06e5\u06e7\u06d7\u06d6\u06e6\u06e7\u06da\u06e5\u06e6\u06e6\u06e7\u06e8\u06df\u06d8\u06e7\u06d9\u06e6\u06d6\u06d9\u06e4\u06e8\u06e6\u06e5\u06d6\u06d7\u06da\u06d7\u06d8\u06ec\u06e1"
                                                        : "\u06e2\u06e5\u06e1\u06ec\u06e5\u06d8\u06d8\u06d8\u06e2\u06e7\u06eb\u06e1\u06e2\u06d6\u06e8\u06df\u06e5\u06e4\u06d7\u06e6\u06e7\u06e2\u06eb\u06e8\u06e4\u06db\u06e0\u06d6\u06d8\u06e4\u06d7\u06e5\u06d8\u06d7\u06dc\u06e6\u06d8\u06e4\u06e4\u06d6\u06d7\u06d8\u06e7\u06d7\u06d7\u06e4\u06dc\u06d7\u06e4\u06e8\u06e2\u06db";
                                                continue;
                                            case -1412539682:
                                                state = "\u06e2\u06e2\u06da\u06e4\u06ec\u06eb\u06e1\u06e2\u06d6\u06dc\u06e5\u06d8\u06dc\u06df\u06e8\u06d8\u06d9\u06d9\u06e1\u06e2\u06df\u06dc\u06e0\u06e7\u06e7\u06e5\u06e1\u06eb\u06da\u06d7\u06e5\u06d8";
                                                continue outer;
                                            case -3654754:
                                                transactState = "\u06ec\u06d6\u06d6\u06d6\u06d8\u06e2\u06e8\u06da\u06e6\u06db\u06d8\u06dc\u06eb\u06df\u06e7\u06e6\u06ec\u06e7\u06d7\u06dc\u06e6\u06d8\u06df\u06e6\u06d8\u06d8\u06d7\u06e7\u06e1\u06e8\u06eb\u06db\u06dc\u06da\u06d6\u06e7\u06e8\u06d8\u06d8\u06e8\u06d8\u06e7\u06d8\u06e0\u06eb\u06db\u06e1\u06e6\u06df\u06e0\u06e1\u06e8\u06d8\u06e6\u06eb\u06ec\u06db\u06ec";
                                                continue;
                                            case 1444564538:
                                                state = "\u06e2\u06d8\u06df\u06df\u06e0\u06d7\u06e2\u06db\u06e5\u06d8\u06db\u06eb\u06e5\u06d8\u06da\u06df\u06e5\u06d8\u06e0\u06e2\u06e8\u06d8\u06db\u06d9\u06d7\u06ec\u06d8\u06dc\u06df\u06e2\u06e2\u06d8\u06eb\u06e6\u06db\u06d8\u06e8\u06df\u06ec\u06d6\u06df\u06e5\u06d8\u06e7\u06e0\u06da";
                                                continue outer;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                continue;
                        }
                        // This must come before reading the payload. It rethrows any exception the
                        // service wrote into the reply header, so an error reply is never parsed
                        // as a list.
                        _reply.readException();
                        // This rebuilds the list from the reply using RunningPlugin.CREATOR. It
                        // can return null if the service wrote a null list.
                        return _reply.createTypedArrayList(RunningPlugin.CREATOR);
                    }
                } finally {
                    // Recycles the reply first, then the request. Neither Parcel may be touched
                    // after this point.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final boolean isPluginInstalled(String pluginName) throws RemoteException {
                // Default result. It is returned unchanged on the state path that ends in return
                // _result.
                boolean _result = false;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    // This argument is written after the interface token. The service must read it
                    // in that same order.
                    _data.writeString(pluginName);
                    IBinder binder = this.remote;
                    // Control flow is driven by the hash codes of these state strings
                    String state = "\u06e8\u06db\u06e1\u06d6\u06dc\u06e2\u06eb\u06da\u06dc\u06d8\u06d7\u06d7\u06d9\u06d8\u06e2\u06e5\u06d7\u06da\u06d7\u06ec\u06ec\u06e2\u06d8\u06db\u06d6\u06d8\u06d8\u06e0\u06d6\u06eb\u06e0\u06e4\u06d6\u06e2\u06e5\u06e1\u06ec\u06ec\u06d6\u06db\u06e2\u06e6\u06e4\u06e7\u06e8\u06da\u06e8\u06d9\u06e7\u06e5\u06df\u06e6\u06ec\u06e2\u06d6\u06db";
                    outer: while (true) {
                        switch (state.hashCode() ^ 0xb89f5341) {
                            case -1665090693:
                                break;
                            case -269182734:
                                state = "\u06d8\u06e7\u06d7\u06ec\u06d9\u06e8\u06d6\u06d9\u06e1\u06d8\u06ec\u06e2\u06e5\u06ec\u06dc\u06e4\u06e1\u06e1\u06e6\u06d8\u06e7\u06d6\u06ec\u06d9\u06dc\u06eb\u06ec\u06e5\u06dc\u06e7\u06eb\u06d8\u06ec\u06e5\u06e1\u06d8\u06ec\u06dc\u06dc\u06d8\u06e8\u06da\u06e5\u06d7\u06eb\u06e6\u06e7\u06e2\u06e6\u06d8\u06eb\u06e2\u06e6\u06d6\u06db\u06d8\u06d8\u06e0\u06d7";
                                continue;
                            case -231816990:
                                {
                                    int code = IBSManager.Stub.transactionCode;
                                    break;
                                }
                            case 792256039:
                                {
                                    String transactState = "\u06e5\u06e7\u06e4\u06d6\u06dc\u06ec\u06e5\u06e2\u06d6\u06d8\u06e6\u06e0\u06ec\u06e0\u06d8\u06e5\u06d8\u06df\u06db\u06d7\u06e6\u06df\u06d7\u06e8\u06df\u06db\u06e8\u06d6\u06e1\u06d8\u06d7\u06dc\u06dc\u06eb\u06da\u06e7\u06da\u06d6\u06dc\u06d8\u06da\u06d9\u06e5\u06d8\u06e6\u06e0\u06e2\u06e1\u06e0\u06dc\u06d8\u06df\u06d6\u06d9";
                                    while (true) {
                                        switch (transactState.hashCode() ^ 0x81469ddc) {
                                            case -689171841:
                                                state = "\u06e2\u06db\u06d9\u06e5\u06d8\u06e8\u06d7\u06e0\u06e5\u06e5\u06e5\u06e7\u06e4\u06d7\u06d7\u06db\u06e6\u06e1\u06d9\u06e6\u06e7\u06d8\u06e6\u06ec\u06e6\u06e5\u06dc\u06d8\u06d8\u06d8\u06da\u06e1\u06d8\u06eb\u06d7\u06e2\u06d6\u06d8\u06e5\u06d8\u06e7\u06e0\u06e1\u06ec\u06da\u06da\u06e7\u06eb\u06eb\u06eb\u06d6\u06d6\u06df\u06e0\u06e2\u06e8";
                                                continue outer;
                                            case -281924022:
                                                state = "\u06e6\u06da\u06e5\u06d8\u06e0\u06e5\u06df\u06e1\u06dc\u06dc\u06d8\u06e2\u06e6\u06da\u06e4\u06ec\u06d6\u06df\u06e8\u06d8\u06eb\u06e4\u06e8\u06d8\u06d9\u06e5\u06d6\u06d8\u06e7\u06e5\u06d9\u06da\u06db\u06d9\u06e0\u06e7\u06d6\u06d8\u06e2\u06db\u06e8\u06d8";
                                                continue outer;
                                            case 418217269:
                                                transactState = "\u06d7\u06e6\u06d8\u06e2\u06d8\u06d8\u06d8\u06e0\u06d8\u06d8\u06ec\u06e1\u06ec\u06dc\u06da\u06d6\u06d8\u06e7\u06dc\u06df\u06df\u06df\u06e1\u06d8\u06e7\u06d8\u06eb\u06da\u06d9\u06e4\u06d9\u06d9";
                                                continue;
                                            case 656319466:
                                                // Same pattern as in getRunningPlugins. Whether the
                                                // remote side handled code 3 decides the next state.
                                                transactState = !binder.transact(3, _data, _reply, 0)
                                                        ? "\u06d9\u06e6\u06e5\u06d8\u06da\u06d8\u06df\u06e6\u06e5\u06dc\u06d8\u06e1\u06df\u06da\u06db\u06e8\u06e1\u06d8\u06e2\u06df\u06e2\u06e1\u06e1\u06dc\u06e1\u06db\u06d8\u06d8\u06e2\u06eb\u06e8\u06eb\u06e8\u06dc\u06d8\u06e4\u06e8\u06da\u06ec\u06ec\u06d8\u06d8\u06e5\u06e1\u06e2\u06db\u06eb\u06dc\u06e4\u06d6\u06d8\u06d8\u06e6\u06e0\u06e6\u06d6\u06e1\u06e4\u06e8\u06d9"
                                                        : "\u06df\u06e6\u06e8\u06d8\u06e4\u06e5\u06df\u06da\u06ec\u06ec\u06e0\u06e6\u06e1\u06e5\u06e6\u06e7\u06d7\u06ec\u06eb\u06d9\u06e4\u06e5\u06d8\u06d6\u06eb\u06d7\u06e7\u06df\u06e1\u06e5\u06ec\u06e7";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                continue;
                        }
                        // Any exception from the service is rethrown here, before the int result
                        // is read.
                        _reply.readException();
                        // The boolean travels as an int. Any nonzero value counts as true, for
                        // example 1 means installed and 0 means not installed.
                        int readInt = _reply.readInt();
                        String resultState = "\u06da\u06e8\u06e7\u06df\u06da\u06e6\u06d6\u06e0\u06e5\u06d8\u06e0\u06e7\u06df\u06db\u06dc\u06df\u06d8\u06d7\u06d6\u06e1\u06e4\u06e7\u06da\u06e2\u06dc\u06d8\u06e2\u06e4\u06d8\u06d7\u06d7\u06e1\u06d8\u06d9\u06eb\u06d8\u06d8\u06e7\u06da\u06e5\u06d8\u06dc\u06dc\u06eb\u06e4\u06e0\u06e1\u06d8\u06d6\u06e6\u06ec\u06d9\u06e2\u06ec\u06e2\u06d9\u06d9\u06dc\u06d8";
                        resultLoop: while (true) {
                            switch (resultState.hashCode() ^ 0x39ff9a62) {
                                case -1693614814:
                                    return true;
                                case -177739878:
                                    {
                                        String checkState = "\u06dc\u06d6\u06d8\u06d8\u06eb\u06e0\u06da\u06e7\u06d9\u06e7\u06e6\u06e6\u06d6\u06d8\u06db\u06d9\u06e5\u06d8\u06e0\u06e4\u06d7\u06d9\u06d8\u06e6\u06dc\u06e5\u06e6\u06da\u06e4\u06ec\u06e4\u06e4\u06ec\u06e5\u06e5\u06e1\u06eb\u06e1\u06eb";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x2077ed0d) {
                                                case -1187169817:
                                                    // Only a zero versus nonzero test is made here, so
                                                    // values such as -1 or 2 take the same branch as 1.
                                                    checkState = readInt != 0
                                                            ? "\u06eb\u06da\u06d9\u06ec\u06d9\u06e7\u06ec\u06d6\u06eb\u06e4\u06e4\u06e1\u06eb\u06d8\u06dc\u06e2\u06d9\u06e4\u06db\u06e2\u06d6\u06d8\u06e1\u06e2\u06da\u06d8\u06e0\u06e8\u06d8\u06db\u06d6\u06e1\u06d8"
                                                            : "\u06d7\u06db\u06db\u06d8\u06e2\u06da\u06eb\u06d8\u06ec\u06e0\u06e7\u06e2\u06ec\u06ec\u06e0\u06d7\u06e7\u06dc\u06da\u06e6\u06d8\u06e1\u06d7\u06e7\u06db\u06df\u06db\u06dc\u06d6\u06df\u06e1\u06d8\u06e7\u06df\u06dc\u06e4\u06e2\u06d9\u06d9\u06e7\u06eb\u06e6\u06e1\u06d8\u06e1\u06da\u06df\u06eb\u06d6\u06ec\u06d7\u06ec\u06eb";
                                                    continue;
                                                case -1038601077:
                                                    resultState = "\u06d7\u06e4\u06df\u06d6\u06db\u06d8\u06d6\u06e4\u06db\u06e8\u06d7\u06d9\u06da\u06e8\u06e4\u06db\u06e7\u06df\u06eb\u06e5\u06e7\u06e0\u06e4\u06d6\u06e2\u06df\u06db\u06d6\u06d9\u06d6";
                                                    continue resultLoop;
                                                case -157616300:
                                                    resultState = "\u06e6\u06e2\u06df\u06db\u06e2\u06d8\u06d8\u06db\u06d9\u06da\u06e4\u06ec\u06e1\u06e6\u06df\u06e2\u06df\u06d7\u06d6\u06e0\u06e1\u06d8\u06e7\u06db\u06e5\u06db\u06dc\u06e1\u06d8\u06e0\u06e0\u06dc\u06d8\u06eb\u06d8\u06da\u06e4\u06e5\u06d8\u06dc\u06dc\u06e7\u06eb\u06e5\u06e4";
                                                    continue resultLoop;
                                                case 1695267393:
                                                    checkState = "\u06d8\u06e5\u06dc\u06d8\u06e7\u06e1\u06dc\u06ec\u06e7\u06e5\u06d8\u06d6\u06df\u06e8\u06e1\u06ec\u06e4\u06eb\u06db\u06ec\u06dc\u06dc\u06d8\u06e1\u06e1\u06dc\u06d8\u06e5\u06e2\u06ec\u06e5\u06ec\u06d9\u06da\u06e8\u06d8\u06d8\u06db\u06e6\u06d6\u06ec\u06d6\u06e0\u06da\u06e5\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -168982633:
                                    resultState = "\u06e7\u06d6\u06e7\u06d8\u06e1\u06d9\u06d8\u06d8\u06dc\u06dc\u06df\u06d7\u06dc\u06e4\u06d8\u06e8\u06dc\u06d8\u06e0\u06e2\u06e1\u06d8\u06da\u06e0\u06e2\u06dc\u06e0\u06e5\u06d8\u06db\u06e7\u06df\u06ec\u06da\u06db\u06e7\u06e6\u06eb\u06dc\u06dc\u06e5\u06e2\u06e1\u06df\u06e1\u06e4\u06e8\u06db\u06db\u06d8\u06d8\u06d6\u06db\u06d6\u06d8\u06e5\u06e0\u06e6\u06e5\u06e6\u06d7";
                                    continue;
                                case 370277429:
                                    return _result;
                                default:
                                    continue;
                            }
                        }
                    }
                } finally {
                    // Recycled on every exit path, in the same order as in getRunningPlugins.
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
