/*
 * Lets a client manage plugins held by a service in another process, by name: install, launch,
 * query, stop, delete and reset. Stub is the service side: asInterface returns the local object or
 * a Proxy, and onTransact checks the interface token, reads the arguments from the request parcel,
 * calls the abstract method and writes an exception header and the result into the reply. Proxy is
 * the client side: each of its nine methods writes the token and the arguments in a fixed order,
 * sends a numbered transaction and waits for the reply. It then calls readException, reads the
 * result and recycles both parcels. Several methods on both sides run their steps through loops in
 * which a string's hashCode, XORed with constants, picks the next switch case. The data itself
 * follows the usual AIDL parcel layout, including a 1 or 0 marker in front of each nullable
 * parcelable.
 */
package app.process;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import top.drararen.shadow.common.InstallResult;
import top.drararen.shadow.common.InstalledPlugin;
import top.drararen.shadow.common.RunningPlugin;

/**
 * Client and service share this contract. A service extends Stub and implements the nine methods,
 * and a client gets an instance through Stub.asInterface and calls the methods as if they were
 * local. Every method declares RemoteException because a Proxy call crosses a process boundary.
 * When the service writes an exception into the reply header, readException rethrows it in the
 * calling process.
 */
public interface IBSManager extends IInterface {
    /**
     * Through the Proxy the arguments travel in this order: name string, path string, string
     * array, then the intent behind a 1 or 0 presence marker, so a null intent is accepted. The
     * result comes back behind its own marker, and a marker of 0 makes the Proxy return null
     * instead of an InstallResult.
     */
    InstallResult installPlugin(String pluginName, String pluginPath, String[] arguments, Intent intent) throws RemoteException;

    /**
     * The intent is optional on the wire: the Proxy writes 1 followed by the intent, or 0 alone
     * when it is null. The boolean result crosses the process boundary as an int, which the Proxy
     * reads after readException.
     */
    boolean launchPlugin(String pluginName, Intent intent) throws RemoteException;

    /**
     * Returns nothing on success. Through the Proxy only the exception header is read back, so a
     * failure on the service side shows up here as a rethrown exception rather than as a return
     * value.
     */
    void deletePlugin(String pluginName) throws RemoteException;

    /**
     * Across processes the answer is sent as an int that follows the exception header in the
     * reply, and the Proxy maps it back to a boolean.
     */
    boolean isPluginInstalled(String pluginName) throws RemoteException;

    /**
     * Through the Proxy, null means the reply carried a 0 marker and no InstalledPlugin body, so
     * callers must handle a null result.
     */
    InstalledPlugin getInstalledPlugin(String pluginName) throws RemoteException;

    /**
     * Returned as a raw ArrayList. The Proxy fills it with InstalledPlugin.CREATOR, so its
     * elements are InstalledPlugin objects. A list the service writes as null arrives as null,
     * because createTypedArrayList returns null when it reads a negative length.
     */
    ArrayList getInstalledPlugins() throws RemoteException;

    /**
     * Uses the same list encoding as getInstalledPlugins, with RunningPlugin.CREATOR for each
     * element. An empty list arrives empty and a null list arrives as null.
     */
    List<RunningPlugin> getRunningPlugins() throws RemoteException;

    /**
     * Takes only the name. Like deletePlugin and resetPlugins it returns nothing, so the Proxy
     * reads only the exception header for it.
     */
    void stopPlugin(String pluginName) throws RemoteException;

    /**
     * Takes no arguments, so the request parcel carries the interface token and nothing else.
     */
    void resetPlugins() throws RemoteException;

    /**
     * Service-side base class. It is itself the Binder, so a subclass that implements the nine
     * methods can be handed out wherever an IBinder is expected. Incoming calls arrive in
     * onTransact on Binder threads, and all per-call data lives in that method's locals. Any state
     * kept by the subclass is outside this class's care and needs its own synchronization if calls
     * can overlap.
     */
    static abstract class Stub extends Binder implements IBSManager {
        /**
         * The interface token. Each Proxy method writes it first with writeInterfaceToken, and
         * onTransact checks it with enforceInterface before reading arguments. attachInterface in
         * the constructor also registers the Stub under this string so that queryLocalInterface
         * can find it. Client and service must use the identical string, or every checked call
         * fails with a SecurityException.
         */
        private static final String DESCRIPTOR = "top.drararen.shadow.service.IBSManagerService";

        public static final int ZERO;

        static {
            ZERO = 0;
        }

        /**
         * Transaction code of launchPlugin, used by both the stub and the proxy.
         */
        public static final int TRANSACTION_launchPlugin = 2;

        /**
         * The value has no effect on any transaction.
         */
        public static int transactionCode;

        /**
         * Returns the local service when the binder lives in this process, else a Proxy that
         * sends each call through the binder.
         */
        public static IBSManager asInterface(IBinder binder) {
            // A null binder yields null rather than a Proxy, so callers must check the result
            // before use.
            if (binder == null) {
                return null;
            }
            // queryLocalInterface returns the object registered through attachInterface under the
            // same descriptor. That only happens when the binder is a Stub in this process; for a
            // binder from another process the lookup yields null.
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            // When the lookup finds the local Stub, it is returned unchanged, so calls go straight
            // to its methods without parcels or onTransact. A null lookup result fails instanceof
            // and falls through to the Proxy.
            if (local instanceof IBSManager) {
                return (IBSManager) local;
            }
            // Each call that reaches this line creates a new Proxy, with no caching. Two calls
            // with the same remote binder therefore return two distinct wrappers around the same
            // binder.
            return new Proxy(binder);
        }

        /**
         * Registers this object under its descriptor so that asInterface, given this Binder in the
         * same process, returns it directly instead of wrapping it in a Proxy.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * The Stub extends Binder, so the object is its own binder, and returning this is what
         * lets the service hand itself to other processes.
         */
        @Override // android.os.IInterface
        public final IBinder asBinder() {
            return this;
        }

        /**
         * Handles one incoming transaction. code names the method, data holds the token and the
         * arguments written by a Proxy, and reply receives the exception header and the result. It
         * returns true once a handler has finished, or whatever Binder.onTransact returns for the
         * code. flags is used only when the call is handed on to Binder.onTransact.
         */
        @Override // android.os.Binder
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // All per-call values live in these locals, declared up front because reading an
            // argument, calling the service method and writing the result are separate switch
            // cases. Locals belong to one invocation, so concurrent transactions cannot see each
            // other's values. Each starts as null or 0 and changes only in the step that reads or
            // computes it.
            String stopName = null;
            String lookupName = null;
            InstalledPlugin installedPlugin = null;
            ArrayList installedPlugins = null;
            String deleteName = null;
            List runningPlugins = null;
            String checkName = null;
            int installedFlag = 0;
            String launchName = null;
            Intent launchIntentRead = null;
            Intent launchIntent = null;
            int launchedFlag = 0;
            String installName = null;
            String installPath = null;
            String[] installArguments = null;
            Intent installIntentRead = null;
            Intent installIntent = null;
            InstallResult installResult = null;
            // The next step is chosen by the hash of the current state string.
            String state = "\u06e4\u06dc\u06d9\u06d8\u06d9\u06e4\u06d9\u06e4\u06e6\u06d8\u06dc\u06e8\u06d6\u06e1\u06d7\u06d6\u06e8\u06e4\u06d9\u06e7\u06da\u06da\u06e0\u06e1\u06d8\u06d7\u06eb\u06eb\u06e5\u06d7\u06e6\u06e0\u06dc\u06d9\u06d9\u06e5\u06d7\u06e8\u06e2\u06d9\u06e1\u06e5\u06e2\u06e5\u06e6\u06e7\u06da\u06df";
            // The labeled loop runs one step per pass: a case does one piece of work, stores the
            // next state string and continues. Inner loops come back here with continue dispatch.
            // The loop ends only through a break that leaves the switch and reaches return
            // handled, or through an exception such as the SecurityException from
            // enforceInterface.
            dispatch: while (true) {
                boolean handled;
                // The case key is state.hashCode() XORed with fixed constants. The String.hashCode
                // contract fixes that value for a given string, so the routing is the same on
                // every runtime. Changing any state literal or any of these constants changes
                // which case runs. The default branch keeps the same state, so every state string
                // stored in this method has to map to one of the listed keys.
                switch (state.hashCode() ^ 0x39 ^ 0x1c3 ^ 0x240 ^ 0x2d6e9dd5) {
                    case -1925226091:
                        // Writes the presence marker 1 into the reply. On the Proxy side,
                        // installPlugin and getInstalledPlugin read such an int and parse a body
                        // only when it is nonzero. A 1 marker must therefore be followed directly
                        // by the parcelable body, and both must come after the exception header.
                        reply.writeInt(1);
                        state = "\u06e6\u06d8\u06d7\u06da\u06e7\u06e7\u06df\u06e0\u06da\u06d7\u06d9\u06df\u06dc\u06e2\u06df\u06d7\u06db\u06e5\u06d7\u06e1\u06e5\u06d8\u06d7\u06d8\u06e1\u06e2\u06ec\u06dc\u06e8\u06e8\u06d6\u06d8";
                        continue;
                    case -1915466457:
                        // Writes the zero exception header. Every Proxy method calls readException
                        // before it reads any result, so on each path this header has to come
                        // before the result data. Written after the result, the header would be
                        // misread as result data and the result as the header.
                        reply.writeNoException();
                        state = "\u06d6\u06d6\u06d8\u06e6\u06d8\u06e7\u06d8\u06e2\u06e5\u06da\u06dc\u06e8\u06eb\u06d7\u06eb\u06d7\u06ec\u06d7\u06d6\u06e4\u06e2\u06e1\u06d8\u06d9\u06e1\u06eb\u06e0\u06e4\u06e8\u06ec\u06d9\u06e6\u06e0\u06e5\u06e8\u06d8\u06eb\u06e8\u06d8\u06d7\u06eb\u06e4\u06dc\u06e8\u06d8\u06eb\u06ec\u06dc\u06df\u06e1\u06e1\u06d8\u06d9\u06e0\u06e1\u06d6\u06db";
                        continue;
                    case -1911413518:
                        // Reads the name argument for deletePlugin. Proxy.deletePlugin writes only
                        // the token and this one string.
                        deleteName = data.readString();
                        state = "\u06e0\u06e6\u06d6\u06d8\u06dc\u06dc\u06e8\u06d8\u06e1\u06e6\u06dc\u06da\u06d7\u06e8\u06d8\u06dc\u06e5\u06e5\u06ec\u06e5\u06df\u06d7\u06eb\u06d6\u06e7\u06d8\u06d8\u06e4\u06e4\u06e4\u06d6\u06eb\u06df\u06d9\u06e2\u06e0\u06d6\u06d9\u06ec\u06e0\u06d8\u06d9\u06e4\u06df\u06d7";
                        continue;
                    case -1893065634:
                        // Calls the service's installPlugin with the values stored by earlier
                        // steps. The Proxy writes them as name, path, string array and intent
                        // marker, so the reading steps must consume data in that same order.
                        // installIntent holds either the intent parsed from data or null,
                        // depending on which earlier step set it.
                        installResult = installPlugin(installName, installPath, installArguments, installIntent);
                        state = "\u06da\u06e8\u06e2\u06df\u06df\u06e1\u06e0\u06e4\u06dc\u06ec\u06e8\u06e6\u06e8\u06dc\u06db\u06db\u06da\u06e6\u06dc\u06e4\u06dc\u06e4\u06d8\u06e7\u06e7\u06e1\u06d6\u06d8\u06d8\u06d9\u06e1\u06da\u06db\u06eb\u06e1\u06e4\u06e1\u06ec\u06e5\u06e7\u06e0\u06d7";
                        continue;
                    case -1809276036:
                        // Ends the transaction as handled. Returning true tells the Binder runtime
                        // that the code was recognised, and the reply parcel goes back to the
                        // waiting Proxy.
                        handled = true;
                        break;
                    case -1617177725:
                        // A step that does no work and only stores the next state. The same shape
                        // recurs in several cases below, and removing one breaks the chain of
                        // states that passes through it.
                        state = "\u06db\u06eb\u06e4\u06e7\u06ec\u06da\u06e6\u06d6\u06eb\u06e2\u06e6\u06e5\u06d7\u06e8\u06d6\u06d8\u06e5\u06e2\u06e5\u06d6\u06e4\u06db\u06e6\u06d9\u06eb\u06eb\u06e7\u06df\u06d6\u06e6\u06d8\u06d6\u06e8\u06e7\u06db\u06e1\u06e8\u06d8\u06e2\u06eb\u06d7\u06d7\u06eb\u06e7";
                        continue;
                    case -1606350322:
                        // Checks that data starts with DESCRIPTOR, the token each Proxy method
                        // writes first. On a mismatch it throws SecurityException before any
                        // argument is read. It has to run before the first read of data, because
                        // the token sits at the front of the parcel.
                        data.enforceInterface(DESCRIPTOR);
                        state = "\u06e6\u06e2\u06d7\u06e8\u06e2\u06e0\u06d6\u06d6\u06dc\u06d8\u06da\u06d6\u06e8\u06d8\u06e4\u06e0\u06e6\u06d8\u06e5\u06d7\u06e5\u06e1\u06d8\u06d9\u06e6\u06d8\u06eb\u06df\u06e0\u06d6\u06d8\u06d7\u06ec\u06dc";
                        continue;
                    case -1581101735:
                        data.enforceInterface(DESCRIPTOR);
                        state = "\u06e1\u06e7\u06e6\u06d8\u06dc\u06eb\u06ec\u06da\u06e5\u06e7\u06ec\u06df\u06e5\u06d8\u06dc\u06e5\u06d9\u06d6\u06e7\u06e0\u06d6\u06e6\u06d8\u06ec\u06df\u06e8\u06d8\u06ec\u06eb\u06e8\u06e4\u06eb\u06e8";
                        continue;
                    case -1555780535:
                        // Reads the plugin name for launchPlugin. Proxy.launchPlugin writes it
                        // right after the token and before the intent marker.
                        launchName = data.readString();
                        state = "\u06e6\u06d9\u06d8\u06d8\u06e6\u06df\u06e6\u06e1\u06d6\u06da\u06dc\u06d8\u06e7\u06d8\u06d9\u06e5\u06e6\u06d8\u06e1\u06da\u06e5\u06ec\u06e2\u06e1\u06e1\u06d6\u06d6\u06df\u06e8\u06d6\u06e2\u06e5\u06d8\u06d8\u06e0\u06e5\u06db\u06d9\u06d6\u06e7\u06d8\u06df\u06d6\u06e5\u06d9\u06d6\u06e6\u06d8";
                        continue;
                    case -1400380456:
                        {
                            // A nested state loop with its own string and XOR key. It exits only
                            // by setting state and jumping back with continue dispatch, so control
                            // never falls through into the case below.
                            String innerState = "\u06d7\u06eb\u06d7\u06ec\u06e5\u06e7\u06d8\u06e5\u06e1\u06dc\u06d8\u06e6\u06da\u06ec\u06d8\u06e7\u06d8\u06da\u06db\u06ec\u06e7\u06df\u06e5\u06d6\u06d6\u06e5\u06d8\u06d8\u06ec\u06e2\u06e1\u06e0\u06df\u06d7\u06d6\u06d7\u06e7\u06e0\u06e8\u06e6\u06eb\u06e4\u06e2\u06e2\u06d6";
                            readIntentCheck: while (true) {
                                switch (innerState.hashCode() ^ 0xd7a7b412) {
                                    case -1757228041:
                                        innerState = "\u06d9\u06e0\u06d6\u06e7\u06e0\u06e5\u06d8\u06e4\u06d6\u06e4\u06e2\u06e5\u06db\u06e0\u06ec\u06eb\u06d7\u06eb\u06df\u06e2\u06e0\u06da\u06e0\u06dc\u06dc\u06d8\u06eb\u06db\u06e1\u06d8\u06dc\u06d6\u06e7\u06dc\u06ec\u06e4\u06d9\u06d7\u06e1\u06e8\u06dc\u06e0\u06da\u06e4\u06d8\u06eb\u06e2\u06d8\u06e7\u06d6\u06d8\u06d8";
                                        continue;
                                    case -1607756150:
                                        state = "\u06e5\u06e5\u06e8\u06d8\u06df\u06e2\u06db\u06d8\u06e6\u06d8\u06da\u06e5\u06dc\u06e2\u06e7\u06dc\u06eb\u06e5\u06d8\u06d8\u06d9\u06e5\u06e7\u06d8\u06dc\u06d8\u06dc\u06eb\u06da\u06d9\u06d6\u06da\u06e8\u06ec\u06e0\u06d7\u06d6\u06e6\u06eb\u06eb\u06df\u06d6\u06d8\u06d7\u06e8\u06db\u06d7\u06d6\u06d8\u06d8\u06e0\u06e6\u06d7";
                                        continue dispatch;
                                    case -918299278:
                                        state = "\u06ec\u06e2\u06ec\u06df\u06d9\u06e7\u06d9\u06df\u06d8\u06d8\u06d9\u06e2\u06d7\u06e2\u06e1\u06dc\u06e4\u06d9\u06e8\u06d9\u06e0\u06d7\u06e5\u06d6\u06d7\u06d7\u06e2\u06e0\u06da\u06dc\u06eb\u06e1\u06e2\u06e5\u06df\u06db\u06d9\u06db\u06e0\u06e5\u06eb\u06dc\u06e0\u06dc\u06df\u06e0\u06d7\u06df\u06dc\u06d8\u06da\u06df\u06df\u06d7\u06d9\u06ec";
                                        continue dispatch;
                                    case -888473511:
                                        {
                                            String branchState = "\u06e5\u06d7\u06e0\u06eb\u06ec\u06e4\u06d8\u06ec\u06d7\u06e0\u06e4\u06e0\u06df\u06df\u06e5\u06d8\u06da\u06e6\u06d8\u06e7\u06e1\u06d8\u06e8\u06d7\u06e1\u06da\u06d7\u06da\u06e2\u06e8\u06e5\u06e0\u06e0\u06e6\u06df\u06d9\u06e6\u06e4\u06e6\u06e1\u06e5\u06e6\u06d8\u06d7\u06e4\u06d6\u06d7\u06d9\u06dc\u06db\u06e5\u06e7\u06e7\u06d8";
                                            // The innermost loop. Its cases move branchState, read
                                            // the marker from data, or set innerState and jump
                                            // back to readIntentCheck.
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x391582da) {
                                                    case -1341135337:
                                                        innerState = "\u06e1\u06da\u06e0\u06e1\u06e4\u06e5\u06d8\u06e2\u06ec\u06e7\u06ec\u06eb\u06e1\u06d8\u06da\u06da\u06db\u06ec\u06d6\u06db\u06d8\u06e4\u06ec\u06e4\u06da\u06df\u06dc\u06e8\u06e1\u06db\u06e8\u06d8\u06da\u06e2\u06e5\u06d8\u06e1\u06ec\u06d6";
                                                        continue readIntentCheck;
                                                    case -992530837:
                                                        innerState = "\u06e1\u06e0\u06e6\u06d8\u06ec\u06d9\u06db\u06e2\u06db\u06d8\u06d8\u06df\u06d7\u06e8\u06d8\u06e7\u06d6\u06d6\u06e6\u06e0\u06d7\u06d7\u06d7\u06da\u06e2\u06db\u06df\u06e8\u06e1\u06e8\u06e7\u06df\u06d6\u06e8\u06e7\u06e8\u06d8\u06dc\u06e1\u06eb\u06ec\u06e8\u06e4\u06e7\u06dc\u06d8\u06d6\u06e0\u06d8\u06d8\u06e0\u06eb\u06d8\u06d8";
                                                        continue readIntentCheck;
                                                    case -521483574:
                                                        branchState = "\u06df\u06dc\u06e5\u06e1\u06ec\u06e4\u06d6\u06e2\u06e4\u06d8\u06ec\u06da\u06e4\u06d7\u06d9\u06e0\u06eb\u06e7\u06e4\u06da\u06d9\u06db\u06e7\u06dc\u06e4\u06d8\u06e1\u06d8\u06dc\u06db\u06d6\u06d9\u06dc\u06df\u06eb\u06e8\u06e1\u06d8\u06e2\u06e4\u06ec\u06eb\u06e8\u06eb\u06d8\u06e6\u06d8\u06ec\u06d9\u06e0\u06d8\u06dc\u06d6\u06e8\u06d6";
                                                        continue;
                                                    case -400780508:
                                                        // Consumes a presence marker of the kind the Proxy
                                                        // writes before an optional intent: 1 followed by
                                                        // the intent's own data, or 0 alone for a null
                                                        // intent. The int is consumed whatever its value, so
                                                        // the next read of data starts after it; the value
                                                        // only selects the next state.
                                                        branchState = data.readInt() != 0
                                                                ? "\u06df\u06e1\u06e1\u06ec\u06e6\u06e7\u06d8\u06db\u06e0\u06d7\u06db\u06e6\u06e8\u06d8\u06d6\u06e7\u06dc\u06d8\u06e1\u06e7\u06d7\u06e8\u06eb\u06df\u06e5\u06d8\u06df\u06d7\u06dc\u06e6\u06d8\u06dc\u06e0\u06eb\u06e2\u06da\u06e4\u06e6\u06e5\u06ec\u06d8\u06e2\u06e8\u06d8\u06e4\u06e6\u06df\u06e7\u06ec\u06e7\u06e6\u06d8\u06d8\u06e4\u06e0\u06e8\u06df\u06e0\u06d6"
                                                                : "\u06e8\u06d6\u06d9\u06db\u06d7\u06e7\u06e5\u06e2\u06d8\u06db\u06d6\u06e4\u06da\u06d7\u06d8\u06d8\u06e1\u06e4\u06ec\u06dc\u06d8\u06d7\u06eb\u06d6\u06d8\u06e8\u06d8\u06e2\u06da\u06e7\u06d8\u06d8\u06d9\u06da\u06ec\u06e1\u06d7\u06ec\u06e4\u06e8\u06d8\u06d7\u06e2\u06d6";
                                                        continue;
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
                    case -1390437606:
                        // Writes the installed-plugin list in typed-list form: the element count,
                        // then each element behind a 1 or 0 marker. A null list is written as
                        // count -1, which createTypedArrayList in the Proxy turns back into null.
                        // An empty list is written as count 0.
                        reply.writeTypedList(installedPlugins);
                        state = "\u06eb\u06ec\u06e1\u06dc\u06e0\u06ec\u06d9\u06e2\u06e2\u06e6\u06df\u06d7\u06e0\u06eb\u06df\u06e7\u06e8\u06d8\u06ec\u06ec\u06e5\u06e2\u06dc\u06df\u06dc\u06e7\u06dc\u06e5\u06e6\u06d8\u06e6\u06e6\u06e0\u06db\u06e2\u06e8\u06d8\u06e2\u06eb\u06e7\u06da\u06e2\u06d8\u06eb\u06d7\u06dc\u06d8\u06db\u06d6\u06d6\u06e8\u06e6\u06e7\u06d8\u06e1\u06da\u06d9";
                        continue;
                    case -1366469404:
                        // Writes the launch result as the int computed from launchPlugin's
                        // boolean. The Proxy reads it right after readException.
                        reply.writeInt(launchedFlag);
                        state = "\u06e1\u06e2\u06df\u06e0\u06ec\u06e8\u06d8\u06ec\u06e8\u06d6\u06d8\u06d9\u06ec\u06e8\u06d8\u06e8\u06da\u06df\u06e6\u06e5\u06df\u06ec\u06e1\u06dc\u06e8\u06e4\u06e8\u06e4\u06e8\u06d6\u06e0\u06e0\u06e5\u06e4\u06d7\u06e1\u06d8\u06d9\u06db\u06e7\u06e5\u06e8\u06db\u06db\u06d6\u06d8\u06e8\u06e0\u06e6\u06d9\u06e5\u06d8";
                        continue;
                    case -1347856149:
                        reply.writeNoException();
                        state = "\u06dc\u06d8\u06e8\u06e5\u06eb\u06e4\u06db\u06da\u06d8\u06d8\u06e8\u06d8\u06df\u06d7\u06e5\u06dc\u06d8\u06e7\u06d6\u06e1\u06d8\u06e5\u06ec\u06d7\u06e1\u06e4\u06ec\u06d6\u06e6\u06d6\u06d7\u06e2\u06dc\u06d8\u06e4\u06dc\u06e2\u06df\u06db\u06e5\u06e6\u06e1\u06d6\u06d8\u06e2\u06e0\u06e8\u06e8\u06db\u06e8\u06e8\u06df\u06dc\u06d8\u06eb\u06db\u06e7\u06db\u06e7\u06e4";
                        continue;
                    case -1167152210:
                        data.enforceInterface(DESCRIPTOR);
                        state = "\u06e5\u06df\u06ec\u06d9\u06e4\u06e7\u06d7\u06da\u06d8\u06d9\u06d9\u06e1\u06d8\u06d9\u06d6\u06e7\u06d8\u06da\u06da\u06df\u06d9\u06e7\u06e7\u06db\u06d9\u06e7\u06df\u06d6\u06e6\u06d6\u06d6\u06e4\u06db\u06e6\u06d6\u06da\u06e0\u06eb\u06d7\u06e4\u06e4\u06db\u06e2\u06d8";
                        continue;
                    case -1138966674:
                        {
                            String innerState = "\u06e2\u06e7\u06d9\u06e8\u06df\u06d6\u06e2\u06da\u06d8\u06dc\u06da\u06d9\u06e0\u06d9\u06d6\u06d8\u06e2\u06e7\u06df\u06d6\u06d9\u06ec\u06d8\u06d7\u06df\u06e6\u06db\u06ec\u06eb\u06ec\u06e8\u06d8\u06e0\u06e1\u06d8\u06e8\u06e7\u06d8\u06e8\u06d6\u06e5\u06df\u06db\u06e8\u06d8\u06db\u06e5\u06d8\u06e8\u06e5\u06e5\u06d8\u06e4\u06e8\u06d8\u06d8\u06d6\u06e5\u06d8\u06d8";
                            // A nested decision on installedPlugin, whose next dispatch state
                            // depends on whether the lookup returned null. Writing a body through
                            // a null reference would throw, so the body is written only on the
                            // non-null route.
                            pluginNullCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x85e8b389) {
                                    case -722808074:
                                        state = "\u06d8\u06e6\u06e4\u06e5\u06db\u06eb\u06e8\u06e4\u06eb\u06db\u06db\u06e8\u06eb\u06d8\u06eb\u06db\u06da\u06e0\u06da\u06d6\u06d8\u06d9\u06e0\u06e6\u06d9\u06e0\u06d7\u06d7\u06e4\u06e2\u06dc\u06e5\u06d6\u06d8\u06db\u06e2\u06d8\u06d8\u06e4\u06d8\u06d6\u06d8\u06e1\u06dc\u06dc\u06e2\u06d8\u06e1\u06e1\u06d9\u06d6\u06d8";
                                        continue dispatch;
                                    case -203884513:
                                        innerState = "\u06eb\u06d9\u06dc\u06d8\u06ec\u06d8\u06d9\u06d6\u06e7\u06da\u06e1\u06da\u06ec\u06e5\u06df\u06e1\u06d8\u06e4\u06e2\u06e2\u06d7\u06e2\u06d8\u06d7\u06e1\u06db\u06ec\u06ec\u06e6\u06d7\u06dc\u06d6\u06e4\u06df\u06e6\u06e6\u06d7\u06e6\u06d8\u06e1\u06d9\u06e0\u06e2\u06d6\u06d7\u06e6\u06ec\u06db\u06db\u06d8\u06e0";
                                        continue;
                                    case 601046155:
                                        state = "\u06ec\u06dc\u06dc\u06d8\u06e8\u06d7\u06e1\u06d8\u06d8\u06df\u06db\u06ec\u06e6\u06e6\u06e6\u06da\u06dc\u06d6\u06ec\u06d8\u06e1\u06d6\u06d8\u06e1\u06e8\u06d8\u06e5\u06d7\u06ec\u06e6\u06e2\u06e8\u06db\u06ec\u06e0\u06e5\u06e8\u06e6\u06d8\u06e8\u06e1\u06d8\u06d8\u06e4\u06d9\u06e8";
                                        continue dispatch;
                                    case 1565494337:
                                        {
                                            String branchState = "\u06e0\u06e0\u06df\u06e0\u06df\u06e5\u06da\u06ec\u06d9\u06d8\u06df\u06db\u06dc\u06d6\u06e1\u06eb\u06d8\u06d9\u06db\u06eb\u06d8\u06d8\u06d9\u06ec\u06eb\u06e2\u06ec\u06da\u06e0\u06d9\u06eb\u06e4\u06d7\u06e1\u06d8\u06d8\u06db\u06e1\u06d8\u06e6\u06d8\u06e6\u06d8\u06df\u06ec\u06d6\u06d9\u06ec\u06df\u06eb\u06d8\u06e0\u06e0\u06e0\u06ec\u06d8\u06e7\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x69a49825) {
                                                    case -963555048:
                                                        branchState = "\u06d8\u06d8\u06e7\u06d8\u06e2\u06db\u06d7\u06e6\u06e7\u06d6\u06df\u06e8\u06eb\u06d7\u06d8\u06e0\u06dc\u06d6\u06d7\u06d8\u06dc\u06d8\u06d8\u06df\u06e1\u06db\u06e0\u06e8\u06d6\u06d8\u06da\u06e2\u06d6\u06db\u06e8\u06dc\u06dc\u06e2\u06e5\u06d8\u06dc\u06e4\u06eb\u06e0\u06e5\u06e8";
                                                        continue;
                                                    case -717091472:
                                                        innerState = "\u06e1\u06df\u06e6\u06d8\u06e0\u06ec\u06d7\u06e6\u06d9\u06d7\u06e8\u06d8\u06df\u06e0\u06df\u06d8\u06e7\u06d9\u06e6\u06e4\u06e0\u06e5\u06e8\u06d7\u06d9\u06e8\u06d6\u06d8\u06da\u06e6\u06d6\u06d8\u06e1\u06dc\u06e8\u06e4\u06e1\u06e7\u06e4\u06d8\u06d6\u06d8\u06e2\u06dc\u06e2";
                                                        continue pluginNullCheck;
                                                    case -282605948:
                                                        innerState = "\u06e2\u06d6\u06d8\u06e0\u06d6\u06e5\u06d8\u06e6\u06e2\u06ec\u06e1\u06e6\u06e7\u06d8\u06db\u06d8\u06e5\u06d8\u06d8\u06df\u06e8\u06d8\u06e0\u06e4\u06d8\u06d8\u06ec\u06d8\u06e6\u06d8\u06d9\u06e2\u06e5\u06ec\u06e2\u06e5\u06e7\u06eb\u06e2\u06db\u06e8";
                                                        continue pluginNullCheck;
                                                    case 2104570449:
                                                        // Tests the looked-up plugin for null.
                                                        // Proxy.getInstalledPlugin reads a marker and
                                                        // returns null when it is 0, so an absent plugin can
                                                        // be reported without any body.
                                                        branchState = installedPlugin != null
                                                                ? "\u06e2\u06ec\u06e2\u06db\u06d8\u06e7\u06e7\u06e6\u06e6\u06e2\u06e1\u06d8\u06d9\u06db\u06e8\u06d8\u06dc\u06e6\u06e2\u06dc\u06df\u06d8\u06e2\u06e5\u06e7\u06d8\u06d9\u06e0\u06db\u06df\u06ec\u06e5\u06d9\u06e8\u06e6\u06e8\u06e8\u06e7\u06d8"
                                                                : "\u06e8\u06da\u06e5\u06d8\u06e4\u06da\u06e6\u06e6\u06dc\u06e6\u06e5\u06d8\u06d8\u06e8\u06e6\u06e8\u06d8\u06e4\u06e8\u06d8\u06ec\u06eb\u06ec\u06d7\u06e6\u06d8\u06e5\u06d6\u06e2\u06e8\u06d8\u06d8\u06e8\u06e2\u06d9\u06e1\u06e0\u06e4\u06e6\u06e8\u06e1\u06d8\u06d6\u06e0\u06dc\u06db\u06d7\u06d6\u06d8\u06db\u06e6\u06d7\u06eb\u06db\u06ec\u06d9\u06e7\u06eb";
                                                        continue;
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
                    case -1082605292:
                        // Reads the path string, which the Proxy writes second, after the name and
                        // before the string array.
                        installPath = data.readString();
                        state = "\u06e1\u06e0\u06e1\u06d8\u06e7\u06e1\u06d8\u06db\u06dc\u06d8\u06e2\u06e8\u06e7\u06d8\u06df\u06d6\u06d8\u06e6\u06ec\u06d9\u06e0\u06d8\u06d8\u06d8\u06e2\u06e1\u06d8\u06d8\u06e2\u06d7\u06ec\u06e1\u06e0\u06df\u06db\u06e8\u06e1\u06d8\u06e1\u06d7\u06df";
                        continue;
                    case -1071920442:
                        handled = true;
                        break;
                    case -1022536729:
                        handled = true;
                        break;
                    case -850385513:
                        data.enforceInterface(DESCRIPTOR);
                        state = "\u06df\u06ec\u06d8\u06d6\u06e7\u06e5\u06d7\u06d7\u06da\u06d9\u06e7\u06e5\u06e1\u06e2\u06e1\u06d8\u06ec\u06db\u06e0\u06dc\u06e1\u06e2\u06ec\u06e1\u06d8\u06e8\u06e5\u06d7\u06e2\u06ec\u06ec\u06da\u06e0\u06da\u06e8\u06dc\u06d6\u06e6\u06ec\u06e5\u06d8\u06e0\u06e1\u06e2\u06e2\u06d8\u06df\u06e8\u06e6\u06d8\u06e6\u06dc\u06e1\u06d8\u06e0\u06e5\u06dc";
                        continue;
                    case -816595775:
                        // Calls the service's deletePlugin with the name read earlier. The reply
                        // for this call holds only the exception header.
                        deletePlugin(deleteName);
                        state = "\u06d8\u06e0\u06d9\u06e2\u06db\u06e6\u06dc\u06d8\u06e1\u06d8\u06e7\u06df\u06d9\u06dc\u06dc\u06e7\u06e4\u06e1\u06e8\u06d8\u06e7\u06e7\u06e1\u06e6\u06df\u06ec\u06e2\u06d8\u06db\u06d6\u06e4\u06d7\u06e6\u06db\u06ec\u06d6\u06e8";
                        continue;
                    case -806284731:
                        // Writes the descriptor as the reply body, which is what Binder expects in
                        // answer to an INTERFACE_TRANSACTION query. A caller can learn which
                        // interface this binder serves this way without sending a token.
                        reply.writeString(DESCRIPTOR);
                        state = "\u06e7\u06db\u06d7\u06dc\u06e8\u06d7\u06e7\u06e4\u06e5\u06d8\u06e6\u06da\u06e0\u06e8\u06e2\u06e5\u06d7\u06dc\u06d6\u06e0\u06e0\u06e8\u06d8\u06df\u06eb\u06d6\u06e7\u06d9\u06ec\u06e0\u06df";
                        continue;
                    case -771878417:
                        // Collects the running plugins from the service. A separate step writes
                        // the list to the reply after the exception header.
                        runningPlugins = getRunningPlugins();
                        state = "\u06ec\u06e6\u06d8\u06d8\u06e2\u06ec\u06e7\u06df\u06df\u06d8\u06ec\u06d9\u06d7\u06d7\u06e0\u06e1\u06ec\u06e5\u06e2\u06e7\u06df\u06df\u06d7\u06df\u06e4\u06dc\u06e5\u06d8\u06d9\u06d6\u06d9\u06d8\u06d6\u06e8\u06d8\u06e0\u06db\u06e7\u06db\u06da\u06eb\u06e8\u06ec\u06e6\u06e4\u06e0\u06e1\u06e1\u06e0\u06d8\u06d8\u06eb\u06e4\u06e2\u06e8\u06d6\u06ec";
                        continue;
                    case -716256570:
                        // Calls the service's stopPlugin with the name read by an earlier step.
                        // Proxy.stopPlugin sends this name with code 9.
                        stopPlugin(stopName);
                        state = "\u06e8\u06d8\u06d9\u06e6\u06e1\u06dc\u06d8\u06ec\u06d6\u06e1\u06eb\u06dc\u06e5\u06d9\u06db\u06dc\u06e6\u06d8\u06e2\u06e4\u06e5\u06eb\u06e0\u06e4\u06e5\u06e7\u06e2\u06d7\u06e5\u06eb\u06ec\u06e2\u06e7\u06d9\u06e1\u06e6";
                        continue;
                    case -710605492:
                        data.enforceInterface(DESCRIPTOR);
                        state = "\u06db\u06e4\u06e1\u06d8\u06e7\u06e8\u06d7\u06df\u06d8\u06d8\u06e0\u06eb\u06e1\u06d8\u06d9\u06da\u06e5\u06eb\u06d7\u06d6\u06db\u06e7\u06e2\u06e7\u06e7\u06e5\u06df\u06e0\u06e7\u06e8\u06d8\u06d8";
                        continue;
                    case -549076383:
                        // The flag marks the object as a return value. This step must follow the
                        // marker int of 1.
                        installResult.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                        state = "\u06e4\u06df\u06d6\u06d8\u06e4\u06da\u06da\u06e1\u06da\u06e4\u06d7\u06d6\u06d8\u06e1\u06e4\u06e8\u06e0\u06d8\u06d8\u06d8\u06e2\u06e7\u06da\u06da\u06e0\u06e7\u06df\u06e8\u06d9\u06e7\u06e7\u06e8\u06d8\u06e4\u06d9\u06e5\u06d8\u06d6\u06e5\u06da\u06df\u06df\u06eb\u06d6\u06e8\u06d9";
                        continue;
                    case -349375162:
                        state = "\u06dc\u06e4\u06e2\u06e7\u06dc\u06df\u06eb\u06e8\u06e6\u06e8\u06e6\u06db\u06dc\u06e5\u06e6\u06d6\u06d8\u06d9\u06d8\u06db\u06d8\u06e0\u06dc\u06d8\u06d6\u06d7\u06d8\u06d8\u06da\u06d7\u06e8\u06d8";
                        continue;
                    case -348641267:
                        reply.writeNoException();
                        state = "\u06e4\u06d8\u06e6\u06d8\u06e2\u06d8\u06e1\u06db\u06df\u06e1\u06d8\u06e1\u06da\u06d6\u06d8\u06d9\u06d7\u06db\u06d9\u06df\u06d7\u06ec\u06e5\u06e7\u06e2\u06e6\u06e5\u06d8\u06e6\u06e1\u06e7\u06d8\u06da\u06e2\u06e1\u06eb\u06d6\u06d8\u06d8\u06e5\u06d8\u06da\u06e4\u06d7\u06d6\u06ec\u06df\u06e0\u06e8\u06e4\u06d8\u06d8\u06e4\u06e8\u06d6\u06e1\u06e2\u06da\u06e1\u06d8";
                        continue;
                    case -331376270:
                        // Reads the name for getInstalledPlugin. Proxy.getInstalledPlugin sends
                        // the token and this one string with code 8.
                        lookupName = data.readString();
                        state = "\u06e4\u06e5\u06eb\u06d8\u06d9\u06d7\u06e7\u06d6\u06d6\u06d8\u06df\u06d9\u06db\u06e4\u06ec\u06e2\u06d6\u06d9\u06df\u06e1\u06d9\u06e6\u06d8\u06e6\u06e2\u06dc\u06d8\u06d9\u06e1\u06eb\u06ec\u06d8\u06d6\u06e4\u06ec\u06e5\u06d8\u06d7\u06eb\u06e8";
                        continue;
                    case -238617268:
                        reply.writeNoException();
                        state = "\u06d9\u06d9\u06e5\u06e5\u06e8\u06e8\u06d8\u06db\u06d8\u06df\u06e8\u06d6\u06db\u06dc\u06e4\u06db\u06e0\u06e4\u06e6\u06e1\u06e0\u06e8\u06d8\u06db\u06eb\u06dc\u06d8\u06e6\u06ec\u06d6\u06d8\u06e2\u06d6\u06e8\u06d8";
                        continue;
                    case -193586722:
                        handled = true;
                        break;
                    case -161476784:
                        data.enforceInterface(DESCRIPTOR);
                        state = "\u06d9\u06d9\u06e8\u06d7\u06e8\u06df\u06e1\u06df\u06d8\u06e2\u06e8\u06db\u06ec\u06e0\u06e1\u06e6\u06d7\u06d8\u06d8\u06e0\u06db\u06db\u06da\u06e8\u06e1\u06d8\u06e0\u06ec\u06dc\u06eb\u06d8\u06d6\u06d8\u06df\u06e0\u06d6\u06d8\u06e6\u06dc\u06dc\u06d6\u06d9\u06e8\u06dc\u06eb\u06df\u06e7\u06e1\u06e7\u06d8\u06e8\u06e8\u06dc";
                        continue;
                    case 48002973:
                        // Writes the plugin body with the return-value flag.
                        // Proxy.getInstalledPlugin parses it with InstalledPlugin.CREATOR right
                        // after a nonzero marker, so this body has to follow such a marker in the
                        // reply.
                        installedPlugin.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                        state = "\u06d6\u06e0\u06d9\u06d8\u06d8\u06eb\u06e1\u06eb\u06e7\u06d9\u06e5\u06e7\u06e4\u06da\u06d6\u06e7\u06da\u06d6\u06d8\u06e8\u06e8\u06d7\u06d8\u06d9\u06df\u06d7\u06e5\u06e7\u06e7\u06eb\u06e0";
                        continue;
                    case 237801170:
                        state = "\u06df\u06ec\u06df\u06e2\u06e8\u06e6\u06d7\u06d7\u06e1\u06d8\u06d7\u06e8\u06da\u06df\u06d8\u06e4\u06e2\u06e7\u06d8\u06ec\u06df\u06e8\u06e7\u06d7\u06d8\u06d8\u06d9\u06d6\u06e5\u06d8\u06e5\u06e2\u06e8\u06dc\u06eb\u06e6\u06d6\u06e2\u06e0\u06e4\u06df\u06db\u06ec\u06eb\u06e6\u06d8\u06e7\u06eb\u06db\u06eb\u06e8\u06e7";
                        // Sets the value passed to launchPlugin to null for the route on which no
                        // intent is parsed. Both assignments happen before continue, so their
                        // order does not affect the result.
                        launchIntent = null;
                        continue;
                    case 286902419:
                        handled = true;
                        break;
                    case 288084695:
                        // Parses the intent for installPlugin through Intent.CREATOR. This
                        // consumes all of the intent's fields, so the next read from data starts
                        // after them.
                        installIntentRead = Intent.CREATOR.createFromParcel(data);
                        state = "\u06eb\u06d7\u06e8\u06d8\u06d8\u06d8\u06e8\u06e1\u06e8\u06df\u06da\u06eb\u06e7\u06e4\u06e7\u06e8\u06d9\u06da\u06e5\u06d6\u06e0\u06df\u06da\u06dc\u06ec\u06da\u06df\u06e5\u06e8\u06d9\u06e1\u06d8\u06eb\u06df\u06d8\u06d7\u06df\u06d9\u06e6\u06e4\u06df\u06e5\u06d6\u06e7\u06d8";
                        continue;
                    case 325771314:
                        handled = true;
                        break;
                    case 371121145:
                        handled = true;
                        break;
                    case 404287968:
                        // Writes the marker 0 with no body after it. The Proxy returns null when
                        // it reads 0 at this position.
                        reply.writeInt(0);
                        state = "\u06df\u06e2\u06da\u06ec\u06e8\u06df\u06e8\u06d8\u06e8\u06db\u06da\u06d9\u06e7\u06e1\u06ec\u06d6\u06e8\u06d7\u06e6\u06e2\u06dc\u06d8\u06e0\u06d6\u06dc\u06e1\u06e8\u06df\u06d6\u06e8\u06e5";
                        continue;
                    case 407495715:
                        state = "\u06d8\u06d7\u06e7\u06df\u06d8\u06df\u06ec\u06da\u06eb\u06e4\u06e7\u06d7\u06e7\u06e4\u06e0\u06d9\u06ec\u06d8\u06df\u06e2\u06da\u06d9\u06ec\u06e7\u06eb\u06d7\u06dc\u06d6\u06e5\u06d8\u06e2\u06e4\u06e8\u06e8\u06ec\u06d7";
                        continue;
                    case 424807143:
                        // resetPlugins takes no arguments, so nothing besides the token is read
                        // from data for this call.
                        resetPlugins();
                        state = "\u06e2\u06e5\u06df\u06e4\u06e1\u06e1\u06df\u06e5\u06d6\u06d8\u06d6\u06eb\u06e1\u06da\u06e4\u06df\u06e2\u06da\u06dc\u06d8\u06e8\u06e8\u06e1\u06d8\u06e8\u06dc\u06ec\u06dc\u06e8\u06ec\u06d7\u06e1\u06e5\u06d8\u06dc\u06d9\u06e0\u06e4\u06e5\u06d7\u06e7\u06db\u06e8\u06d8\u06e1\u06d7\u06d9\u06dc\u06e8\u06e7\u06df\u06e1\u06e2\u06d9\u06e4\u06e1\u06d8\u06d9\u06d9\u06ec";
                        continue;
                    case 429217465:
                        // Maps the raw transaction code to a starting state. The Proxy sends 1 for
                        // installPlugin, TRANSACTION_launchPlugin for launchPlugin, then 3
                        // isPluginInstalled, 4 getRunningPlugins, 5 deletePlugin, 6 resetPlugins,
                        // 7 getInstalledPlugins, 8 getInstalledPlugin and 9 stopPlugin. These
                        // codes and the Proxy's literals have to stay in step. Every branch
                        // continues the dispatch loop, so control never falls into the case that
                        // follows.
                        switch (code) {
                            case 1:
                                state = "\u06e7\u06e1\u06d8\u06d8\u06d7\u06e0\u06db\u06d7\u06d9\u06e6\u06db\u06ec\u06e4\u06e5\u06ec\u06d6\u06e4\u06df\u06e5\u06d8\u06e4\u06d8\u06e5\u06eb\u06d8\u06e1\u06d8\u06e5\u06e4\u06e1\u06db\u06e7\u06dc\u06df\u06e8\u06e5\u06dc\u06e8\u06e4\u06e4\u06e0\u06e8\u06d6\u06eb\u06d9";
                                continue;
                            case TRANSACTION_launchPlugin:
                                state = "\u06e7\u06e4\u06df\u06d8\u06eb\u06d6\u06da\u06d7\u06e5\u06d8\u06d7\u06da\u06e5\u06e5\u06d6\u06d6\u06d8\u06e0\u06e5\u06df\u06e7\u06e7\u06e5\u06e5\u06d9\u06e2\u06ec\u06d9\u06e8\u06d8\u06e4\u06e5\u06e2\u06e7\u06e0\u06e4\u06d6\u06df\u06e1\u06d8\u06d8\u06d7\u06e6\u06d7\u06df\u06e6\u06d8\u06e2\u06e6\u06e8\u06d8\u06d9\u06d9\u06d6\u06e4\u06e7\u06dc\u06d8";
                                continue;
                            case 3:
                                state = "\u06eb\u06df\u06d9\u06e5\u06e6\u06e4\u06e0\u06e0\u06d8\u06da\u06ec\u06e1\u06db\u06e4\u06d7\u06d7\u06e7\u06e7\u06e4\u06e8\u06d6\u06d8\u06d7\u06d7\u06d8\u06d8\u06dc\u06e5\u06d8\u06e6\u06df\u06da";
                                continue;
                            case 4:
                                state = "\u06da\u06df\u06e2\u06df\u06eb\u06e1\u06e1\u06d7\u06db\u06e2\u06e4\u06df\u06e7\u06db\u06db\u06d7\u06d6\u06e2\u06d7\u06e6\u06df\u06e6\u06ec\u06df\u06e1\u06db\u06d9\u06d7\u06e7\u06e5\u06d8\u06d8\u06e2\u06df\u06d8\u06e4\u06e5\u06d8\u06d6\u06e8\u06e2\u06e7\u06e6\u06e8\u06d8";
                                continue;
                            case 5:
                                state = "\u06e4\u06e7\u06d8\u06d9\u06e1\u06d9\u06e6\u06ec\u06d9\u06db\u06eb\u06dc\u06e4\u06e8\u06e4\u06dc\u06dc\u06db\u06d6\u06e5\u06e1\u06e5\u06df\u06e7\u06e6\u06dc\u06e4\u06dc\u06db\u06e7\u06d8\u06e2\u06e8\u06d8\u06da\u06d9\u06d8\u06d8\u06d6\u06da\u06e6\u06d8\u06e2\u06e2\u06df";
                                continue;
                            case 6:
                                state = "\u06e8\u06d6\u06e5\u06ec\u06e6\u06dc\u06d8\u06df\u06e7\u06e2\u06d6\u06e1\u06e4\u06e8\u06d9\u06da\u06d6\u06e1\u06d9\u06e6\u06eb\u06ec\u06db\u06e6\u06da\u06e6\u06e2\u06d7\u06e4\u06e1\u06db\u06e2\u06e5\u06eb\u06da\u06e2\u06df\u06d6\u06e7\u06e6\u06d6\u06eb\u06dc\u06d8\u06e6\u06ec\u06e2";
                                continue;
                            case 7:
                                state = "\u06d7\u06e2\u06e1\u06dc\u06d7\u06e8\u06d8\u06db\u06eb\u06d9\u06e6\u06db\u06dc\u06d8\u06df\u06df\u06e8\u06e0\u06e5\u06e7\u06e6\u06dc\u06db\u06e8\u06d8\u06df\u06e7\u06e6\u06e4\u06e4\u06df";
                                continue;
                            case 8:
                                state = "\u06d6\u06d6\u06e2\u06da\u06e2\u06d8\u06d8\u06e0\u06e6\u06e6\u06eb\u06e8\u06dc\u06d8\u06e4\u06e4\u06e8\u06d8\u06e4\u06da\u06e1\u06d8\u06d8\u06eb\u06dc\u06e4\u06e2\u06da\u06df\u06e8\u06d8\u06e4\u06e7\u06d8\u06e6\u06dc\u06d8\u06db\u06e1\u06e8\u06d9\u06e8\u06d8\u06d9\u06d6\u06e5\u06d8\u06d6\u06dc\u06e5\u06d8\u06d7\u06eb\u06e2";
                                continue;
                            case 9:
                                state = "\u06e4\u06dc\u06e6\u06d8\u06e4\u06eb\u06dc\u06db\u06eb\u06e5\u06d9\u06eb\u06df\u06ec\u06df\u06e0\u06e8\u06d8\u06eb\u06e5\u06e7\u06d6\u06d8\u06d8\u06e1\u06d8\u06d8\u06e7\u06dc\u06dc\u06da\u06e1\u06e1\u06d8\u06d6\u06d8\u06e7\u06d8\u06d6\u06df\u06dc\u06d8";
                                continue;
                            // Codes outside 1 to 9, IBinder.INTERFACE_TRANSACTION among them, all
                            // start from this state.
                            default:
                                state = "\u06d8\u06ec\u06e8\u06d6\u06e7\u06d6\u06d8\u06dc\u06e2\u06e7\u06d6\u06e2\u06d6\u06e1\u06dc\u06d8\u06e6\u06dc\u06d8\u06e2\u06e1\u06df\u06e8\u06e8\u06d7\u06ec\u06e2\u06e4\u06e8\u06d9\u06eb\u06eb\u06d8\u06ec\u06e5\u06e5\u06e5\u06ec\u06d6\u06d9\u06e4\u06db\u06eb\u06e4\u06d8\u06e0\u06db\u06da\u06dc\u06d9\u06d8\u06d8\u06e6\u06e0\u06e0";
                                continue;
                        }
                    case 445034948:
                        data.enforceInterface(DESCRIPTOR);
                        state = "\u06d9\u06e6\u06e8\u06d8\u06da\u06da\u06e4\u06dc\u06e6\u06d7\u06e5\u06e4\u06da\u06e6\u06e5\u06e6\u06d8\u06e5\u06db\u06da\u06e8\u06d7\u06e8\u06d8\u06da\u06e1\u06d6\u06d8\u06db\u06e8\u06d7\u06e6\u06e0\u06e1\u06d8\u06e2\u06e1\u06df\u06df\u06df\u06d6\u06dc\u06e5\u06d7\u06dc\u06d7\u06db\u06e6\u06db\u06e5\u06e6\u06e2\u06ec";
                        continue;
                    case 530710398:
                        reply.writeInt(1);
                        state = "\u06db\u06df\u06e7\u06e6\u06d7\u06e7\u06d9\u06db\u06d8\u06db\u06dc\u06e2\u06e0\u06d8\u06dc\u06e6\u06da\u06db\u06d7\u06e2\u06e0\u06e2\u06e6\u06e7\u06df\u06d7\u06d8\u06d8\u06da\u06db\u06e2\u06df\u06e5\u06e8\u06df\u06e2\u06d9";
                        continue;
                    case 538116276:
                        installName = data.readString();
                        state = "\u06e8\u06df\u06dc\u06d8\u06da\u06db\u06db\u06e1\u06e0\u06da\u06d8\u06e2\u06d6\u06d8\u06d8\u06d7\u06d9\u06d8\u06e2\u06e8\u06d8\u06d8\u06e6\u06d6\u06dc\u06eb\u06dc\u06df\u06dc\u06d8\u06ec\u06db\u06e1\u06e1\u06d9\u06d8\u06d8\u06e5\u06e8\u06e8\u06d8";
                        continue;
                    case 562823925:
                        stopName = data.readString();
                        state = "\u06e1\u06e4\u06eb\u06da\u06e6\u06e1\u06d8\u06d9\u06e5\u06d8\u06d7\u06d6\u06db\u06eb\u06da\u06d6\u06eb\u06d6\u06e1\u06d8\u06ec\u06d9\u06d6\u06d9\u06e5\u06eb\u06e2\u06e4\u06e5\u06e5\u06eb\u06dc\u06e8\u06d7\u06dc\u06d9\u06e0\u06d6\u06e7\u06db\u06e7\u06d9\u06e2\u06e7\u06eb\u06d7\u06e0\u06d6\u06e7\u06d6\u06d8\u06e1\u06e1\u06d9\u06d6\u06d8\u06e1";
                        continue;
                    case 568308917:
                        {
                            String innerState = "\u06d6\u06e4\u06db\u06eb\u06e4\u06e0\u06dc\u06d8\u06e6\u06d8\u06d9\u06d6\u06d6\u06d8\u06ec\u06d7\u06d6\u06d7\u06e1\u06e5\u06ec\u06df\u06e1\u06d8\u06e1\u06d9\u06db\u06ec\u06d6\u06d6\u06e0\u06e1\u06e8\u06e7\u06e4\u06d7\u06e7\u06e8\u06e2\u06d9\u06d8\u06d8\u06df\u06e6\u06d6\u06dc\u06e2\u06dc\u06d8\u06dc\u06e4\u06dc";
                            interfaceTransactionCheck: while (true) {
                                // IBinder.INTERFACE_TRANSACTION carries no token, so it must be
                                // answered without calling enforceInterface.
                                switch (innerState.hashCode() ^ 0xfd6e8b05) {
                                    case -1847722531:
                                        {
                                            String branchState = "\u06e4\u06df\u06eb\u06da\u06e7\u06d6\u06e7\u06e8\u06ec\u06eb\u06dc\u06ec\u06e2\u06dc\u06eb\u06e8\u06d9\u06e6\u06e1\u06da\u06e4\u06db\u06e2\u06d9\u06e7\u06da\u06e5\u06da\u06e1\u06e5";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x9e32a72) {
                                                    case -1782470500:
                                                        innerState = "\u06d9\u06e7\u06d8\u06e7\u06e4\u06df\u06e6\u06e8\u06db\u06d7\u06da\u06d6\u06d8\u06e2\u06e6\u06d6\u06d8\u06e5\u06d7\u06da\u06d9\u06e4\u06e2\u06e2\u06d7\u06e6\u06da\u06da\u06e8\u06da\u06e4\u06da\u06ec\u06e4\u06e6\u06e2\u06df\u06d8";
                                                        continue interfaceTransactionCheck;
                                                    case -1575874350:
                                                        // Compares the incoming code with
                                                        // IBinder.INTERFACE_TRANSACTION, the system code
                                                        // Binder uses to ask for the interface descriptor.
                                                        // The two outcomes store different branch states.
                                                        branchState = code != IBinder.INTERFACE_TRANSACTION
                                                                ? "\u06d6\u06e1\u06e1\u06e8\u06e8\u06da\u06dc\u06ec\u06d6\u06e2\u06d8\u06e4\u06e1\u06d7\u06db\u06eb\u06e6\u06e6\u06d8\u06d8\u06e4\u06d9\u06e0\u06df\u06e6\u06e8\u06d6\u06e7\u06d8\u06d9\u06db\u06d6\u06ec\u06d9\u06eb\u06e6\u06e8\u06e7\u06d8\u06df\u06e4\u06e5\u06d8\u06e4\u06d8\u06db"
                                                                : "\u06e7\u06e6\u06e4\u06e8\u06e0\u06d6\u06dc\u06e4\u06e1\u06e2\u06e5\u06d9\u06e1\u06e7\u06e6\u06e5\u06eb\u06e8\u06d8\u06e7\u06e5\u06e6\u06d8\u06d8\u06dc\u06d6\u06eb\u06eb\u06dc\u06d8\u06e0\u06e4\u06e1\u06d8\u06d6\u06db\u06e2\u06eb\u06df\u06e6";
                                                        continue;
                                                    case 96762913:
                                                        branchState = "\u06e4\u06dc\u06da\u06e6\u06e6\u06d8\u06e5\u06d7\u06d6\u06d8\u06e8\u06d9\u06d9\u06e2\u06d8\u06d8\u06da\u06db\u06e2\u06df\u06e8\u06e1\u06d8\u06da\u06d9\u06e6\u06d8\u06e0\u06db\u06e5\u06e0\u06d6\u06d6\u06e8\u06eb\u06e8\u06d8\u06e6\u06dc\u06d9\u06e1\u06d6\u06d8\u06ec\u06db\u06e6\u06d8";
                                                        continue;
                                                    case 2021177706:
                                                        innerState = "\u06e5\u06e1\u06e5\u06ec\u06df\u06e1\u06e6\u06e1\u06e1\u06df\u06e2\u06e6\u06d8\u06e7\u06ec\u06df\u06db\u06d8\u06e8\u06d8\u06ec\u06df\u06e7\u06eb\u06eb\u06da\u06e8\u06da\u06d8\u06e4\u06db\u06e5\u06e0\u06dc\u06e0\u06e5\u06da\u06e6\u06ec\u06e6\u06db\u06e5\u06e4\u06d9\u06df\u06e4\u06da\u06eb\u06e0\u06e0\u06e5\u06e8\u06d8\u06d8\u06ec\u06e5\u06ec";
                                                        continue interfaceTransactionCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -548551696:
                                        innerState = "\u06e1\u06e7\u06e8\u06d7\u06da\u06e1\u06d8\u06e2\u06d6\u06e6\u06e7\u06e5\u06e0\u06d8\u06e1\u06e8\u06d8\u06d9\u06e4\u06ec\u06ec\u06df\u06eb\u06d6\u06e5\u06e7\u06d8\u06da\u06e0\u06e8\u06d8\u06d9\u06da\u06df";
                                        continue;
                                    case 1073448270:
                                        state = "\u06e8\u06e6\u06d8\u06d8\u06da\u06db\u06e8\u06d8\u06e5\u06df\u06d6\u06d8\u06e0\u06e6\u06db\u06e2\u06eb\u06dc\u06e2\u06db\u06e1\u06d9\u06e6\u06e2\u06e4\u06e4\u06d7\u06da\u06e6\u06d8\u06d8\u06e7\u06e1\u06d8\u06d8\u06e8\u06eb\u06e7\u06da\u06df\u06ec";
                                        continue dispatch;
                                    case 1213117161:
                                        state = "\u06e0\u06eb\u06d6\u06d8\u06da\u06d9\u06db\u06da\u06ec\u06e2\u06e4\u06eb\u06d7\u06e6\u06e0\u06d9\u06d9\u06d8\u06eb\u06df\u06eb\u06e6\u06d8\u06db\u06e1\u06d8\u06d8\u06e7\u06e1\u06d8\u06e2\u06da\u06e6\u06d7\u06eb\u06e5\u06d6\u06df\u06e6\u06d8\u06e8\u06d7\u06d6\u06d8\u06d9\u06d7\u06e7\u06d8\u06d7\u06e5\u06e7\u06dc\u06d6\u06d8\u06d8\u06ec\u06da\u06d9\u06df\u06df";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 583304258:
                        // Reads the string array written by writeStringArray in the Proxy. A null
                        // array is written as length -1 and comes back as null, and an empty array
                        // stays empty.
                        installArguments = data.createStringArray();
                        state = "\u06d9\u06dc\u06e1\u06d8\u06e6\u06e7\u06e8\u06db\u06e5\u06e5\u06d9\u06e7\u06e1\u06eb\u06d8\u06e6\u06d8\u06d8\u06d7\u06e0\u06dc\u06df\u06e2\u06da\u06e4\u06e5\u06e6\u06db\u06dc\u06e7\u06d6\u06d7";
                        continue;
                    case 1013477642:
                        {
                            String innerState = "\u06e0\u06e2\u06e0\u06d8\u06d7\u06e8\u06da\u06e0\u06da\u06e2\u06d8\u06eb\u06d6\u06d6\u06dc\u06e4\u06e0\u06e4\u06e0\u06df\u06e7\u06eb\u06e7\u06db\u06e2\u06dc\u06e5\u06d9\u06d8\u06d8\u06dc\u06e8\u06dc\u06d8\u06ec\u06e5";
                            // A second nested marker check, shaped like the one above, that reads
                            // its own presence int from data before handing a new state back to
                            // dispatch.
                            readOtherIntentCheck: while (true) {
                                switch (innerState.hashCode() ^ 0xe6e7cf5a) {
                                    case -1615159066:
                                        innerState = "\u06d8\u06d7\u06dc\u06e2\u06df\u06d9\u06e5\u06d8\u06e7\u06e5\u06e6\u06dc\u06eb\u06d6\u06e4\u06d8\u06da\u06e5\u06d7\u06e4\u06e0\u06e1\u06da\u06e2\u06d6\u06d9\u06e0\u06db\u06da\u06dc\u06e1\u06d8\u06d7\u06db\u06da\u06dc\u06e4\u06e8\u06e0\u06dc\u06d8\u06e6\u06e8\u06e5\u06d6\u06d8\u06d9\u06d8\u06dc\u06d8";
                                        continue;
                                    case -740960212:
                                        state = "\u06e4\u06da\u06d7\u06eb\u06ec\u06e2\u06e4\u06e5\u06e7\u06d8\u06d8\u06db\u06db\u06e8\u06eb\u06d8\u06d8\u06e6\u06d6\u06d6\u06d8\u06d9\u06e1\u06d8\u06d7\u06e1\u06e6\u06d8\u06df\u06e0\u06e8\u06db\u06d8\u06e5\u06d8\u06ec\u06d6\u06db\u06d8\u06e0\u06e6\u06e7\u06e1\u06e0\u06da\u06e7\u06e7\u06e8\u06e1\u06e7\u06d8\u06d7\u06d8\u06dc\u06df\u06ec\u06e7\u06da\u06d9\u06e5\u06d8";
                                        continue dispatch;
                                    case 6663473:
                                        state = "\u06e5\u06da\u06e7\u06e7\u06e6\u06dc\u06e5\u06e0\u06e6\u06e0\u06e5\u06da\u06e7\u06e0\u06e1\u06d8\u06d7\u06ec\u06d8\u06d8\u06e2\u06df\u06e2\u06d9\u06dc\u06d6\u06d8\u06ec\u06d6\u06e2\u06e8\u06d9\u06e4\u06db\u06e5\u06ec\u06e2\u06da\u06db\u06ec\u06e6\u06d8\u06e6\u06e6\u06da\u06e8\u06e4\u06e8\u06df\u06e2\u06e0\u06db\u06dc\u06e5\u06e5\u06dc\u06e1";
                                        continue dispatch;
                                    case 528306244:
                                        {
                                            String branchState = "\u06e0\u06e1\u06d9\u06d6\u06d9\u06da\u06e6\u06df\u06d8\u06d8\u06d9\u06db\u06db\u06da\u06e2\u06e7\u06dc\u06df\u06dc\u06ec\u06e4\u06e5\u06e5\u06e5\u06e1\u06d8\u06e1\u06da\u06e6\u06e1\u06d9\u06df";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x28c38df9) {
                                                    case -1484487985:
                                                        innerState = "\u06df\u06dc\u06e5\u06dc\u06d6\u06db\u06e5\u06d8\u06eb\u06e8\u06da\u06d7\u06e4\u06e6\u06d9\u06e6\u06db\u06e7\u06df\u06d8\u06eb\u06d7\u06e7\u06da\u06e1\u06df\u06dc\u06df\u06e8\u06d8\u06db\u06e5\u06d8\u06e7\u06d9\u06d6\u06e5\u06e2\u06d7\u06e8\u06dc\u06d8\u06d9\u06e2\u06e0\u06d7\u06e1\u06e6\u06da\u06e4\u06e4\u06e7\u06d8\u06d8";
                                                        continue readOtherIntentCheck;
                                                    case 593016838:
                                                        innerState = "\u06e7\u06e5\u06e4\u06da\u06d7\u06e5\u06d8\u06ec\u06d7\u06eb\u06e5\u06e6\u06e2\u06e5\u06e7\u06e7\u06d7\u06dc\u06e2\u06db\u06d8\u06d8\u06d7\u06d9\u06da\u06e2\u06e0\u06e2\u06e5\u06d8\u06d8\u06ec\u06df\u06e1\u06d8\u06d9\u06d8";
                                                        continue readOtherIntentCheck;
                                                    case 752855499:
                                                        branchState = "\u06da\u06e0\u06db\u06d7\u06e4\u06e7\u06d7\u06e7\u06da\u06da\u06eb\u06da\u06dc\u06e6\u06d9\u06d7\u06e2\u06e8\u06e1\u06e0\u06d6\u06e0\u06e5\u06d6\u06df\u06e8\u06e8\u06e4\u06e1\u06d8\u06d9\u06eb\u06dc\u06d8\u06e8\u06ec\u06dc\u06e4\u06d9\u06ec\u06d6\u06e6\u06dc\u06d8\u06d9\u06e4\u06d6\u06e2\u06e4\u06e2";
                                                        continue;
                                                    case 1307036730:
                                                        // Consumes another presence marker from data. As
                                                        // with the first one, the int is read whatever its
                                                        // value, and the value selects the next branch
                                                        // state.
                                                        branchState = data.readInt() != 0
                                                                ? "\u06e2\u06e7\u06d8\u06d8\u06dc\u06d8\u06e0\u06e8\u06e6\u06ec\u06ec\u06d8\u06df\u06e5\u06e2\u06e8\u06eb\u06d8\u06e1\u06d7\u06eb\u06e8\u06da\u06d9\u06e0\u06e0\u06dc\u06ec\u06e5\u06d6\u06d9\u06eb\u06e1\u06d8\u06e4\u06da\u06e1\u06d6\u06e8\u06e5\u06d9\u06d7\u06d8\u06e0\u06d8\u06da\u06e4\u06e7\u06d9\u06eb\u06d7\u06e5\u06d8\u06d9\u06d6\u06d8\u06d8"
                                                                : "\u06da\u06df\u06e1\u06d8\u06d6\u06db\u06e1\u06e0\u06e7\u06e2\u06d7\u06da\u06d8\u06d7\u06db\u06e5\u06d8\u06e0\u06ec\u06e6\u06db\u06d8\u06dc\u06e7\u06e2\u06e2\u06d7\u06e5\u06eb\u06da\u06e7\u06e6\u06d8\u06e0\u06db\u06e8\u06ec\u06e4\u06e6\u06d8\u06df\u06e5\u06e7\u06d8\u06d6\u06e0\u06ec";
                                                        continue;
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
                    case 1032575451:
                        state = "\u06e7\u06d9\u06e8\u06d8\u06df\u06db\u06ec\u06e2\u06e4\u06eb\u06dc\u06d7\u06e5\u06d9\u06ec\u06ec\u06ec\u06e8\u06e7\u06e7\u06e0\u06d7\u06d9\u06e1\u06d8\u06e4\u06e5\u06d6\u06da\u06e0\u06dc\u06db\u06db\u06e5\u06d8\u06da\u06db\u06eb";
                        continue;
                    case 1054493129:
                        data.enforceInterface(DESCRIPTOR);
                        state = "\u06e7\u06dc\u06e7\u06d8\u06d9\u06e7\u06db\u06d9\u06e4\u06e6\u06d6\u06e8\u06e6\u06d8\u06e6\u06e5\u06eb\u06db\u06ec\u06d6\u06d8\u06db\u06e4\u06e6\u06d8\u06db\u06d7\u06d8\u06e0\u06dc\u06e8\u06dc\u06d8\u06d9\u06df\u06db\u06da\u06da\u06ec\u06e1\u06e1\u06db\u06e6\u06e1\u06e2\u06e8\u06d8\u06da\u06e5\u06d9\u06eb\u06e6\u06e0\u06e5\u06e4\u06e5\u06e1\u06d9\u06ec";
                        continue;
                    case 1102788227:
                        state = "\u06e5\u06e5\u06e8\u06d8\u06df\u06e2\u06db\u06d8\u06e6\u06d8\u06da\u06e5\u06dc\u06e2\u06e7\u06dc\u06eb\u06e5\u06d8\u06d8\u06d9\u06e5\u06e7\u06d8\u06dc\u06d8\u06dc\u06eb\u06da\u06d9\u06d6\u06da\u06e8\u06ec\u06e0\u06d7\u06d6\u06e6\u06eb\u06eb\u06df\u06d6\u06d8\u06d7\u06e8\u06db\u06d7\u06d6\u06d8\u06d8\u06e0\u06e6\u06d7";
                        // Promotes the intent just parsed to the value passed to installPlugin.
                        installIntent = installIntentRead;
                        continue;
                    case 1122889036:
                        state = "\u06df\u06e2\u06df\u06e7\u06d9\u06d7\u06d9\u06d7\u06da\u06e1\u06e0\u06ec\u06eb\u06e4\u06da\u06db\u06e1\u06d7\u06ec\u06e7\u06e2\u06e0\u06e1\u06d8\u06e5\u06e0\u06e2\u06d6\u06e4\u06e1\u06d8\u06ec\u06d6\u06e7\u06d8\u06e1\u06e7\u06d6\u06d8\u06df\u06d6\u06d6\u06d8\u06e6\u06d6\u06e8\u06d8\u06d6\u06e1\u06e6\u06d8\u06ec\u06eb\u06e0";
                        continue;
                    case 1151632446:
                        reply.writeNoException();
                        state = "\u06d8\u06df\u06df\u06da\u06ec\u06d7\u06e8\u06e0\u06e4\u06e8\u06e8\u06ec\u06e8\u06e7\u06d8\u06df\u06e6\u06dc\u06e0\u06df\u06e6\u06d8\u06d6\u06e1\u06e6\u06ec\u06e0\u06da\u06d7\u06e0\u06d8\u06d8\u06e1\u06e7\u06e0\u06d7\u06d6\u06e7\u06d8\u06e0\u06d6\u06d8\u06e2\u06d9";
                        continue;
                    case 1183312016:
                        reply.writeNoException();
                        state = "\u06e7\u06ec\u06d9\u06e2\u06e8\u06d8\u06d8\u06d8\u06e4\u06dc\u06e2\u06d9\u06e5\u06d6\u06d6\u06df\u06df\u06e1\u06d9\u06e7\u06d6\u06e7\u06d8\u06df\u06d6\u06ec\u06d7\u06ec\u06e5\u06d8\u06eb\u06df\u06d9\u06e8\u06dc\u06d8\u06d8\u06da\u06ec\u06d8\u06d8\u06e0\u06e6\u06ec\u06e7\u06d6\u06d9\u06d7\u06da\u06dc\u06db\u06da\u06e1";
                        continue;
                    case 1229339245:
                        // Calls launchPlugin and folds the boolean into 1 or 0, since the reply
                        // carries it as an int. For example, a result of true becomes 1 here and
                        // is written by a later step.
                        launchedFlag = launchPlugin(launchName, launchIntent) ? 1 : 0;
                        state = "\u06e2\u06d9\u06db\u06d9\u06da\u06da\u06da\u06d9\u06d7\u06d9\u06db\u06d8\u06e1\u06eb\u06da\u06e4\u06eb\u06e4\u06ec\u06dc\u06d8\u06d6\u06e2\u06da\u06e0\u06d6\u06d9\u06da\u06dc\u06e2\u06e7\u06d9\u06e5\u06d8\u06e5\u06e4\u06d8\u06d6\u06db\u06d9\u06e0\u06df\u06d6\u06d8\u06e7\u06d8\u06e5\u06e2\u06db\u06d8\u06e8\u06e4\u06d7\u06eb";
                        continue;
                    case 1287743421:
                        state = "\u06e5\u06d8\u06e1\u06ec\u06ec\u06da\u06e8\u06d6\u06d6\u06e1\u06db\u06ec\u06d8\u06ec\u06e5\u06e7\u06d8\u06d8\u06d7\u06d8\u06d8\u06ec\u06e6\u06e6\u06db\u06da\u06df\u06d8\u06d8\u06e1\u06dc\u06e1\u06dc\u06e5\u06dc\u06d8";
                        continue;
                    case 1325878914:
                        // Folds isPluginInstalled's boolean into 1 or 0. Proxy.isPluginInstalled
                        // reads this int after the exception header.
                        installedFlag = isPluginInstalled(checkName) ? 1 : 0;
                        state = "\u06d7\u06d8\u06e7\u06e6\u06e6\u06e4\u06e1\u06eb\u06e7\u06d9\u06d7\u06d6\u06dc\u06e2\u06eb\u06dc\u06e7\u06df\u06eb\u06e8\u06e8\u06d9\u06eb\u06d7\u06db\u06d9\u06e2\u06e6\u06d9\u06db\u06e4\u06eb\u06d7\u06eb\u06e6\u06e8";
                        continue;
                    case 1363982960:
                        // Parses the launch intent with Intent.CREATOR from the current position
                        // in data. That position must be just past a nonzero marker, or the
                        // intent's fields would be read from the wrong bytes.
                        launchIntentRead = Intent.CREATOR.createFromParcel(data);
                        state = "\u06da\u06e4\u06e1\u06d9\u06e8\u06d8\u06d8\u06d9\u06e2\u06e8\u06e6\u06e6\u06e8\u06d8\u06d8\u06d9\u06e4\u06db\u06df\u06d7\u06e1\u06e6\u06da\u06df\u06e7\u06e7\u06e7\u06e2\u06d8\u06d8\u06db\u06e5\u06d8\u06da\u06e5\u06e1\u06e4\u06d7\u06e8\u06d8\u06da\u06db\u06db\u06d7\u06e1\u06d8\u06d7\u06dc\u06db\u06e0\u06db\u06e7\u06d7\u06d6\u06d6\u06d8\u06da\u06db";
                        continue;
                    case 1401606268:
                        state = "\u06e0\u06d7\u06d7\u06e7\u06e2\u06da\u06d8\u06ec\u06e7\u06d6\u06ec\u06da\u06ec\u06d6\u06db\u06e7\u06da\u06d9\u06e1\u06d8\u06d8\u06e2\u06df\u06e2\u06e1\u06e4\u06e8\u06d8\u06ec\u06e5\u06da\u06ec\u06dc\u06d8\u06d7\u06e8\u06d8\u06d8\u06eb\u06e0\u06e5\u06d8\u06e4\u06d7\u06dc\u06e2\u06e1\u06ec\u06e6\u06db\u06e1\u06d8";
                        continue;
                    case 1402889764:
                        reply.writeNoException();
                        state = "\u06e7\u06d8\u06e4\u06e0\u06e4\u06d7\u06ec\u06d6\u06d8\u06d8\u06e6\u06e8\u06e8\u06e2\u06d8\u06e5\u06d9\u06e8\u06e7\u06d8\u06e8\u06d7\u06d6\u06d8\u06db\u06db\u06d8\u06d6\u06ec\u06e1\u06ec\u06e8\u06e4";
                        continue;
                    case 1504747278:
                        data.enforceInterface(DESCRIPTOR);
                        state = "\u06e6\u06d7\u06e6\u06d8\u06e8\u06db\u06e0\u06db\u06ec\u06dc\u06ec\u06e0\u06e8\u06d8\u06d6\u06d9\u06d6\u06db\u06d6\u06d8\u06d8\u06e4\u06d9\u06e8\u06df\u06d9\u06e6\u06d8\u06ec\u06df\u06da\u06e4\u06d7\u06d9\u06da\u06d7\u06db\u06eb\u06e2\u06db\u06dc\u06e4\u06df\u06e8\u06e4\u06d7\u06e7\u06ec\u06e7\u06e6\u06e0\u06db\u06e5\u06da\u06d9\u06df\u06e0\u06e4";
                        continue;
                    case 1570309354:
                        state = "\u06df\u06e2\u06da\u06ec\u06e8\u06df\u06e8\u06d8\u06e8\u06db\u06da\u06d9\u06e7\u06e1\u06ec\u06d6\u06e8\u06d7\u06e6\u06e2\u06dc\u06d8\u06e0\u06d6\u06dc\u06e1\u06e8\u06df\u06d6\u06e8\u06e5";
                        continue;
                    case 1697952910:
                        // Hands the call to Binder.onTransact, which handles the standard system
                        // codes and returns false for codes it does not know. That value becomes
                        // this method's result.
                        handled = super.onTransact(code, data, reply, flags);
                        break;
                    case 1715576040:
                        // Reads the name for isPluginInstalled. Proxy.isPluginInstalled sends it
                        // with code 3.
                        checkName = data.readString();
                        state = "\u06ec\u06e4\u06e4\u06e1\u06e4\u06e7\u06d8\u06d9\u06ec\u06da\u06dc\u06db\u06e6\u06d9\u06e1\u06d8\u06e8\u06e7\u06e8\u06d7\u06dc\u06e6\u06d8\u06db\u06d8\u06e8\u06d8\u06d7\u06e4\u06e0\u06e1\u06e8\u06df\u06d8\u06e1\u06e8\u06ec\u06e2\u06e6\u06d8\u06d9\u06d8\u06db\u06d9\u06d7\u06e2\u06e7\u06df\u06d8\u06e4\u06ec\u06e6\u06d8";
                        continue;
                    case 1744745565:
                        handled = true;
                        break;
                    case 1802029271:
                        handled = true;
                        break;
                    case 1842909782:
                        handled = true;
                        break;
                    case 1985054786:
                        reply.writeNoException();
                        state = "\u06e0\u06eb\u06e7\u06e5\u06d6\u06e1\u06d6\u06da\u06dc\u06e6\u06eb\u06e6\u06df\u06da\u06d8\u06d8\u06d7\u06da\u06ec\u06e8\u06d9\u06e8\u06d8\u06e2\u06d7\u06e6\u06ec\u06db\u06d9\u06eb\u06d8\u06d8";
                        continue;
                    case 2023089167:
                        // Writes the running-plugin list in the same typed-list form as the
                        // installed list. RunningPlugin.CREATOR on the Proxy side reads each
                        // element back.
                        reply.writeTypedList(runningPlugins);
                        state = "\u06db\u06e2\u06e6\u06e5\u06dc\u06e0\u06d9\u06e4\u06ec\u06d6\u06e7\u06d8\u06df\u06e8\u06d9\u06e7\u06e0\u06e5\u06db\u06eb\u06d9\u06da\u06d6\u06e2\u06e8\u06eb\u06e0\u06d9\u06d7";
                        continue;
                    case 2038680589:
                        // Fetches the installed-plugin list. A later step writes it to the reply,
                        // after the exception header.
                        installedPlugins = getInstalledPlugins();
                        state = "\u06e2\u06e7\u06e6\u06e1\u06e6\u06d7\u06d6\u06d9\u06dc\u06d8\u06d7\u06eb\u06d7\u06d6\u06ec\u06da\u06e4\u06e1\u06e1\u06e6\u06e5\u06d8\u06df\u06eb\u06d8\u06d8\u06e1\u06d6\u06df\u06e7\u06df\u06ec\u06e0\u06d8\u06e2\u06da\u06e0\u06db\u06d9\u06d8\u06d8\u06d6\u06e0\u06df\u06e6\u06dc\u06df\u06e2\u06d9\u06e5";
                        continue;
                    case 2052914213:
                        // Looks up one plugin by name. The result may be null, and the null check
                        // above steers the reply accordingly.
                        installedPlugin = getInstalledPlugin(lookupName);
                        state = "\u06eb\u06e1\u06db\u06e5\u06e0\u06dc\u06e8\u06e4\u06e8\u06dc\u06e4\u06e0\u06ec\u06da\u06e0\u06d9\u06d7\u06e2\u06d6\u06e0\u06e7\u06eb\u06d7\u06e5\u06dc\u06e1\u06d8\u06d8\u06e4\u06e5\u06e0";
                        continue;
                    case 2055569973:
                        state = "\u06ec\u06dc\u06e1\u06d8\u06ec\u06e4\u06dc\u06d8\u06d7\u06db\u06dc\u06e6\u06d8\u06d6\u06d8\u06ec\u06e1\u06e8\u06d8\u06da\u06ec\u06e5\u06e0\u06da\u06e8\u06e7\u06e0\u06e5\u06da\u06e6\u06e2\u06d9\u06d9\u06eb\u06ec\u06e5\u06d8\u06d8\u06df\u06e5\u06e4\u06db\u06e0\u06e5\u06db\u06e1\u06e6\u06dc\u06e8\u06d8\u06df\u06db\u06d6\u06d8\u06e7\u06e5\u06e5\u06d8\u06db\u06d7\u06d9";
                        // Sets the value passed to installPlugin to null for the route on which no
                        // intent is parsed.
                        installIntent = null;
                        continue;
                    case 2078368346:
                        state = "\u06e4\u06da\u06d7\u06eb\u06ec\u06e2\u06e4\u06e5\u06e7\u06d8\u06d8\u06db\u06db\u06e8\u06eb\u06d8\u06d8\u06e6\u06d6\u06d6\u06d8\u06d9\u06e1\u06d8\u06d7\u06e1\u06e6\u06d8\u06df\u06e0\u06e8\u06db\u06d8\u06e5\u06d8\u06ec\u06d6\u06db\u06d8\u06e0\u06e6\u06e7\u06e1\u06e0\u06da\u06e7\u06e7\u06e8\u06e1\u06e7\u06d8\u06d7\u06d8\u06dc\u06df\u06ec\u06e7\u06da\u06d9\u06e5\u06d8";
                        // Promotes the intent parsed earlier to the value passed to launchPlugin.
                        launchIntent = launchIntentRead;
                        continue;
                    case 2103424650:
                        reply.writeNoException();
                        state = "\u06e7\u06dc\u06dc\u06d8\u06ec\u06d8\u06e6\u06e2\u06d6\u06db\u06d8\u06db\u06e4\u06ec\u06e1\u06e1\u06d8\u06df\u06d9\u06d7\u06e5\u06e6\u06e1\u06e6\u06e4\u06e6\u06ec\u06e6\u06d8\u06e4\u06e8\u06e1\u06e4\u06e1\u06d6\u06e4\u06e0\u06dc\u06d8";
                        continue;
                    case 2132084566:
                        // Writes the installed flag, 1 or 0, after the exception header.
                        reply.writeInt(installedFlag);
                        state = "\u06df\u06db\u06d9\u06e0\u06d9\u06d6\u06d8\u06dc\u06d6\u06e6\u06e4\u06e4\u06da\u06d9\u06e7\u06e1\u06d6\u06e7\u06e1\u06e5\u06d8\u06e1\u06d8\u06e1\u06e0\u06e1\u06d8\u06d8\u06d6\u06d6\u06eb\u06d8\u06dc\u06e1\u06d9\u06dc\u06d9\u06db\u06d7\u06ec\u06d8\u06ec\u06e2\u06e2\u06e6\u06d9\u06db\u06e8\u06d8\u06e6\u06e8\u06ec\u06ec\u06d6\u06e6\u06e1\u06e2\u06d8\u06d8";
                        continue;
                    default:
                        continue;
                }
                // Reached only from a case that breaks out of the switch. handled is then either
                // true after a handled call or the value returned by Binder.onTransact.
                return handled;
            }
        }

        /**
         * Client-side implementation, created by asInterface when the binder is not a local Stub.
         * Each call packs the arguments into a fresh request parcel in the order onTransact reads
         * them. It sends the parcel with flag 0, so the caller blocks until the reply arrives, and
         * then unpacks the reply after readException. The only state it holds is the remote
         * binder.
         */
        public static final class Proxy implements IBSManager {
            /**
             * The binder every transaction goes through. It is final and set once in the
             * constructor.
             */
            public final IBinder remote;

            public Proxy(IBinder remote) {
                // Stores the binder as given. asInterface only reaches this constructor with a
                // non-null binder, because it returns early for null.
                this.remote = remote;
            }

            /**
             * Returns the wrapped binder so that a client can pass this interface on or watch the
             * remote for death.
             */
            @Override // android.os.IInterface
            public final IBinder asBinder() {
                String state = "\u06d6\u06e0\u06e1\u06e6\u06d8\u06e2\u06eb\u06df\u06dc\u06d8\u06e5\u06d8\u06d8\u06e0\u06eb\u06e8\u06d8\u06e4\u06d7\u06e5\u06ec\u06da\u06dc\u06eb\u06e2\u06d6\u06d8\u06e8\u06db\u06e6\u06d8\u06db\u06e5\u06e6\u06d8\u06e1\u06e5\u06e5\u06e7\u06e0\u06dc\u06d8\u06e1\u06e4\u06d8\u06d8\u06e6\u06d8\u06e4";
                // The only return in this loop hands back remote. The other case just stores a new
                // state and loops again, so the method yields nothing but the wrapped binder.
                while (true) {
                    switch (state.hashCode() ^ 0x1a1 ^ 0x36b ^ 0x34e ^ 0x74f72a14) {
                        case -1835323473:
                            return this.remote;
                        case -1504437418:
                            state = "\u06dc\u06e4\u06e8\u06d6\u06d6\u06e7\u06d8\u06e6\u06dc\u06e0\u06eb\u06ec\u06e4\u06dc\u06e6\u06db\u06d7\u06e2\u06e6\u06d8\u06e1\u06db\u06e7\u06d8\u06e6\u06d8\u06d8\u06e8\u06da\u06d9\u06e4\u06e8\u06ec\u06d7\u06e4\u06dc\u06e5\u06e8\u06d9\u06d6\u06dc\u06d8\u06ec\u06e5\u06dc\u06d8\u06d8\u06e5\u06e7\u06d8\u06e2\u06ec\u06da\u06db\u06d6\u06e5\u06d8\u06d9\u06d8\u06d6";
                            break;
                    }
                }
            }

            // Writes the name and the optional intent, sends transaction 2 and reads back a boolean reply.
            @Override
            public final boolean launchPlugin(String pluginName, Intent intent) throws RemoteException {
                // Takes a request parcel and a reply parcel from the pool. The finally block at
                // the end returns both on every exit, including a thrown RemoteException.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // The token goes first because onTransact calls enforceInterface before it
                    // reads any argument.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The name follows the token, matching the first argument the service reads
                    // for launchPlugin.
                    _data.writeString(pluginName);
                    String writeState = "\u06e2\u06d8\u06e1\u06da\u06d6\u06d7\u06e6\u06e0\u06d6\u06d8\u06db\u06e5\u06d9\u06e8\u06d9\u06d8\u06e7\u06da\u06e6\u06d8\u06e4\u06e2\u06e6\u06dc\u06e2\u06ec\u06eb\u06d7\u06d8\u06d8\u06e8\u06d9\u06e5\u06d8\u06d6\u06e7\u06e4\u06e4\u06e8\u06e4\u06d6\u06df\u06ec\u06db\u06e1\u06e8\u06d8";
                    writeLoop:
                    while (true) {
                        switch (writeState.hashCode() ^ 0x189616e7) {
                            case -1807179617:
                                // Writes marker 1 and then the intent with flags 0, the AIDL
                                // layout for a non-null parcelable argument. The service reads the
                                // marker first and the intent after it.
                                _data.writeInt(1);
                                intent.writeToParcel(_data, 0);
                                break;
                            case -251116738:
                                // Writes marker 0 with nothing after it, which stands for a null
                                // intent.
                                _data.writeInt(0);
                                break;
                            case -166447918: {
                                String intentState = "\u06e6\u06df\u06e7\u06e7\u06e4\u06e5\u06e6\u06e5\u06e0\u06e7\u06df\u06e1\u06eb\u06d9\u06d8\u06d8\u06e0\u06d8\u06d9\u06ec\u06df\u06da\u06e1\u06e7\u06e8\u06d8\u06eb\u06e6\u06db\u06da\u06ec\u06e0\u06e1\u06e0\u06db\u06d8\u06df\u06da\u06e7\u06d8\u06e0\u06e2\u06e6\u06e7\u06d8\u06d7\u06e1\u06eb\u06ec\u06e7\u06db\u06e8\u06d7\u06e7\u06df\u06eb\u06ec";
                                while (true) {
                                    switch (intentState.hashCode() ^ 0x5e6bfa05) {
                                        case -72501094:
                                            intentState = "\u06e0\u06e5\u06dc\u06d8\u06ec\u06df\u06e0\u06eb\u06e6\u06d7\u06ec\u06e8\u06da\u06e1\u06d6\u06e0\u06e7\u06e2\u06db\u06d6\u06e4\u06d6\u06db\u06da\u06dc\u06d8\u06e7\u06e8\u06e7\u06d9\u06da\u06e1\u06d8\u06e6\u06e4\u06e1\u06da\u06e6\u06db\u06e2\u06df\u06e7\u06dc\u06dc\u06e2\u06dc\u06d8\u06e0\u06db\u06d8\u06d8\u06d8\u06da\u06e6\u06df\u06e0\u06e2";
                                            continue;
                                        case 814217907:
                                            writeState = "\u06e0\u06e6\u06e1\u06d8\u06e4\u06d8\u06e1\u06d8\u06d6\u06dc\u06e7\u06d8\u06e4\u06e8\u06d8\u06e5\u06e1\u06e1\u06d8\u06db\u06e1\u06e7\u06d8\u06e1\u06e2\u06da\u06df\u06eb\u06eb\u06e7\u06e2\u06e5\u06d8\u06d6\u06d7\u06e6\u06db\u06e1\u06e6\u06e1\u06d7\u06e2\u06e2\u06e5\u06d8\u06da\u06e5\u06df\u06e4\u06e2\u06eb\u06e6\u06e2\u06e6\u06df\u06dc\u06e4\u06d9\u06ec\u06e8\u06d8";
                                            continue writeLoop;
                                        case 1046465756:
                                            writeState = "\u06ec\u06e8\u06e8\u06d8\u06e2\u06d6\u06e2\u06e4\u06e7\u06ec\u06dc\u06e0\u06e0\u06dc\u06d9\u06e1\u06d8\u06e8\u06e0\u06e0\u06e6\u06ec\u06d8\u06dc\u06dc\u06e6\u06d8\u06ec\u06e7\u06dc\u06d8\u06e7\u06eb\u06d8\u06d8\u06e2\u06eb\u06e5\u06d8\u06d6\u06e1\u06e6\u06d8";
                                            continue writeLoop;
                                        case 1453980223:
                                            // Tests the intent for null and stores the outcome as
                                            // the next state. The marker write that follows has to
                                            // agree with this test, since a 1 marker is followed
                                            // by intent.writeToParcel.
                                            intentState = intent != null
                                                    ? "\u06da\u06db\u06df\u06e5\u06db\u06e5\u06d9\u06e8\u06e0\u06e0\u06eb\u06e6\u06e5\u06d6\u06e1\u06d8\u06e0\u06e8\u06e1\u06d8\u06e1\u06d7\u06e5\u06d8\u06e8\u06d9\u06db\u06e4\u06eb\u06e6\u06d8\u06df\u06dc\u06e6\u06e0\u06e5\u06e1\u06e5\u06e2\u06e4\u06df\u06ec\u06da\u06e2\u06dc\u06d8\u06e6\u06e1\u06e2\u06db\u06e8\u06d8\u06d8\u06e4\u06e0\u06df\u06e0\u06e5\u06e0"
                                                    : "\u06dc\u06e2\u06e6\u06d8\u06dc\u06e2\u06eb\u06d8\u06e5\u06d6\u06d8\u06db\u06d8\u06e6\u06d8\u06d8\u06df\u06dc\u06d8\u06da\u06d9\u06d8\u06d8\u06db\u06e6\u06e4\u06d7\u06e1\u06d6\u06eb\u06da\u06e8\u06d6\u06d9\u06ec\u06eb\u06e8\u06d8\u06d8\u06eb\u06eb\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1327652951:
                                writeState = "\u06e2\u06d9\u06e5\u06d8\u06d7\u06ec\u06eb\u06e0\u06ec\u06d6\u06d8\u06eb\u06e2\u06e7\u06d6\u06da\u06e4\u06e7\u06d9\u06d6\u06e7\u06e5\u06e2\u06e8\u06d9\u06e6\u06e5\u06e8\u06d8\u06e2\u06eb\u06e0\u06eb\u06d7\u06e6\u06d8\u06d7\u06d8\u06e4";
                                continue;
                            default:
                                continue;
                        }
                        // The transaction loop is reached only after the switch above breaks, and
                        // that happens only right after one of the two marker writes. The request
                        // parcel is therefore complete before it is sent.
                        String transactState = "\u06d8\u06df\u06ec\u06d6\u06d8\u06d8\u06e4\u06e1\u06da\u06d8\u06e4\u06da\u06e4\u06eb\u06d8\u06d8\u06d9\u06ec\u06d6\u06e4\u06ec\u06d8\u06d8\u06db\u06d9\u06d6\u06d6\u06e4\u06e0\u06dc\u06d6\u06e8\u06d8\u06d9\u06e5\u06ec\u06dc\u06d8\u06e6\u06d8\u06e2\u06e5\u06d8\u06d8\u06e6\u06da\u06e5\u06d8";
                        transactLoop:
                        while (true) {
                            switch (transactState.hashCode() ^ 0xcef03943) {
                                case -1622784696:
                                    break;
                                case -931154947:
                                    transactState = "\u06d9\u06d7\u06e5\u06ec\u06d6\u06df\u06e7\u06dc\u06da\u06e8\u06e7\u06e7\u06e4\u06d7\u06e8\u06d8\u06d7\u06df\u06d7\u06e5\u06eb\u06e6\u06d8\u06e7\u06e0\u06e6\u06e7\u06e1\u06e8\u06da\u06db\u06e6\u06e7\u06d8\u06e6\u06d8\u06da\u06e7\u06d8\u06d8\u06e6\u06e8\u06e0\u06ec\u06e2\u06e8\u06d8\u06e0\u06e2\u06e6\u06d8\u06d6\u06ec\u06db";
                                    continue;
                                case -783666995:
                                    break;
                                case -59355663: {
                                    String resultState = "\u06e2\u06e7\u06e7\u06d9\u06e8\u06e7\u06e7\u06d8\u06e1\u06d8\u06e0\u06db\u06e5\u06e4\u06d6\u06df\u06d7\u06e2\u06d7\u06e6\u06db\u06e5\u06e5\u06dc\u06e7\u06d8\u06e7\u06e1\u06d6\u06d6\u06e0\u06e0\u06e0\u06e0\u06e1\u06da\u06e6\u06d8\u06e1\u06db\u06e1\u06e2\u06d8\u06dc\u06e2\u06d9\u06ec\u06d9\u06eb\u06d8\u06e5\u06e0\u06db\u06e5\u06df\u06dc";
                                    while (true) {
                                        switch (resultState.hashCode() ^ 0xdcaff79b) {
                                            case -1261270818:
                                                resultState = "\u06df\u06ec\u06e7\u06d7\u06e2\u06da\u06e2\u06d6\u06db\u06d9\u06d7\u06e4\u06d6\u06dc\u06da\u06e4\u06e5\u06d7\u06e5\u06d6\u06d7\u06e7\u06eb\u06d6\u06d8\u06e8\u06e0\u06e5\u06df\u06e5\u06d6\u06e8\u06db\u06e5\u06e0\u06d8\u06dc\u06d9\u06e8\u06e2\u06e0\u06d9\u06e7\u06e2\u06dc\u06d8\u06da\u06e7\u06da\u06e2\u06e4\u06df\u06e0\u06da";
                                                continue;
                                            case -534720460:
                                                transactState = "\u06d9\u06d7\u06d6\u06eb\u06df\u06e5\u06db\u06d7\u06e8\u06d7\u06eb\u06e7\u06d8\u06d8\u06e2\u06e0\u06e4\u06d8\u06d6\u06e8\u06d8\u06d9\u06d7\u06e2\u06eb\u06d6\u06df\u06d6\u06d6\u06d8\u06d7\u06e1\u06e8\u06d9\u06e2\u06e4\u06dc\u06e2\u06e5\u06d8\u06dc\u06e1\u06e1\u06d8\u06e2\u06df\u06e1\u06eb\u06e5\u06e5\u06d8";
                                                continue transactLoop;
                                            case 255307487:
                                                // Sends the call with code TRANSACTION_launchPlugin
                                                // and flag 0, so it returns only once the service
                                                // has replied. The boolean from transact only picks
                                                // the next state string; the result itself is read
                                                // from _reply below.
                                                resultState = !this.remote.transact(Stub.TRANSACTION_launchPlugin, _data, _reply, 0)
                                                        ? "\u06df\u06d6\u06eb\u06e7\u06d9\u06e1\u06e6\u06ec\u06ec\u06e0\u06e1\u06d6\u06d8\u06e7\u06dc\u06d9\u06e6\u06e1\u06d7\u06db\u06e7\u06d6\u06e1\u06e4\u06d7\u06e8\u06e1\u06d8\u06d8\u06d9\u06e0\u06d7\u06e8\u06e6\u06e2\u06d8\u06e0"
                                                        : "\u06e7\u06eb\u06e2\u06d6\u06e8\u06d9\u06e2\u06e6\u06d6\u06d8\u06e8\u06e1\u06e4\u06e5\u06e8\u06d6\u06d8\u06e2\u06e5\u06d8\u06d8\u06df\u06d8\u06e2\u06e6\u06da\u06df\u06d9\u06e0\u06dc\u06d9\u06e4\u06e5\u06d8\u06db\u06eb\u06e6\u06e2\u06e5\u06dc\u06d8\u06e2\u06ec\u06e8\u06e5\u06e4\u06e4";
                                                continue;
                                            case 1706017465:
                                                transactState = "\u06e7\u06e0\u06dc\u06e5\u06dc\u06e6\u06d8\u06df\u06eb\u06e2\u06e5\u06e8\u06e5\u06d8\u06e2\u06db\u06e1\u06d6\u06ec\u06d7\u06d8\u06df\u06df\u06ec\u06d6\u06e1\u06d8\u06d7\u06d8\u06d6\u06d9\u06db\u06e4\u06e2\u06d7\u06ec\u06eb\u06ec\u06e5\u06d8";
                                                continue transactLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                default:
                                    continue;
                            }
                            // Reads the exception header written by the service. If it reports an
                            // exception, readException rethrows it here, and the finally block
                            // still recycles both parcels.
                            _reply.readException();
                            // Reads the launch flag that follows the header. It is copied into a
                            // plain int, so the value stays valid after the parcels are recycled.
                            int launched = _reply.readInt();
                            String replyState = "\u06e5\u06e7\u06d6\u06d8\u06e8\u06d9\u06d8\u06d8\u06d7\u06db\u06e5\u06d8\u06e1\u06e7\u06e5\u06d8\u06d9\u06e7\u06d8\u06d8\u06e8\u06d7\u06e8\u06d8\u06e0\u06e2\u06d8\u06d9\u06eb\u06e8\u06d8\u06ec\u06d8\u06da\u06e7\u06eb\u06e2\u06eb\u06d9\u06e6\u06d8\u06e1\u06e0\u06e2\u06eb\u06e0\u06e1\u06d8\u06e8\u06e7\u06e8\u06d8";
                            replyLoop:
                            while (true) {
                                switch (replyState.hashCode() ^ 0x19418ba7) {
                                    case -589778603:
                                        // This branch reports success.
                                        return true;
                                    case 190571549:
                                        replyState = "\u06e0\u06db\u06d9\u06d6\u06e5\u06e8\u06d8\u06db\u06e7\u06ec\u06d8\u06e7\u06df\u06e4\u06e1\u06e5\u06dc\u06e1\u06e0\u06eb\u06d6\u06e0\u06ec\u06df\u06eb\u06df\u06db\u06da\u06d8\u06eb\u06d8\u06d9\u06d6\u06db\u06e0\u06e1\u06dc\u06d8\u06d7\u06db\u06e5\u06d8\u06e5\u06e1\u06e8\u06e4\u06dc\u06df\u06dc\u06e8\u06dc\u06ec\u06d8\u06d8\u06e6\u06ec\u06d7";
                                        continue;
                                    case 564519701:
                                        return false;
                                    case 1298437679: {
                                        String flagState = "\u06e0\u06e5\u06da\u06e8\u06d8\u06e4\u06db\u06e8\u06e1\u06d8\u06ec\u06df\u06e5\u06d8\u06e4\u06db\u06e1\u06d8\u06e1\u06e5\u06ec\u06e8\u06e0\u06d9\u06e0\u06e1\u06e2\u06ec\u06e7\u06d8\u06d8\u06e5\u06e0\u06e8\u06d8\u06e5\u06da\u06e8\u06d8\u06db\u06e7\u06e6\u06e5\u06df\u06eb\u06d8\u06d7\u06d8\u06d7\u06d7\u06e1\u06d8\u06e2\u06d6\u06d6\u06d8\u06e4\u06eb\u06d7\u06da\u06d8\u06df";
                                        while (true) {
                                            switch (flagState.hashCode() ^ 0x81fd6ee4) {
                                                case -1623242526:
                                                    flagState = "\u06d7\u06e7\u06df\u06e1\u06eb\u06db\u06d7\u06e2\u06e0\u06df\u06eb\u06df\u06d8\u06e7\u06e6\u06da\u06df\u06dc\u06d8\u06d7\u06e2\u06d6\u06d8\u06d8\u06e1\u06d6\u06d6\u06e4\u06da\u06d6\u06e4\u06e2\u06e1\u06eb\u06df\u06df\u06e0\u06e2";
                                                    continue;
                                                case -904262336:
                                                    // Any nonzero reply counts as true and only 0 counts
                                                    // as false. For example, a reply of 1 or of -1 both
                                                    // lead towards returning true.
                                                    flagState = launched != 0
                                                            ? "\u06eb\u06e1\u06dc\u06d8\u06e0\u06df\u06da\u06e2\u06d9\u06e1\u06dc\u06db\u06e1\u06d6\u06d6\u06dc\u06d7\u06e4\u06dc\u06e4\u06d8\u06d8\u06d7\u06dc\u06e1\u06da\u06e0\u06d6\u06e2\u06ec\u06eb\u06e5\u06e5\u06e8\u06e4\u06eb\u06e1\u06e4\u06da\u06db\u06dc\u06d7\u06e8\u06d8\u06d9\u06e7\u06e5\u06df\u06d7\u06e6\u06d8\u06db\u06ec\u06e5\u06df\u06e0\u06db"
                                                            : "\u06db\u06d8\u06e8\u06df\u06e2\u06e8\u06e8\u06eb\u06d8\u06d8\u06df\u06ec\u06e6\u06e4\u06eb\u06da\u06d6\u06e8\u06eb\u06e4\u06e2\u06df\u06d7\u06e8\u06d7\u06dc\u06d9\u06da\u06e1\u06e6\u06d8\u06d7\u06e5\u06e1\u06d8\u06e1\u06d6\u06db\u06ec\u06e7\u06d6\u06e7\u06e1\u06e7\u06d8\u06e4\u06d6\u06e5\u06e1\u06e0\u06d7\u06db\u06df\u06d9\u06e0\u06dc\u06e8";
                                                    continue;
                                                case -82900936:
                                                    replyState = "\u06eb\u06e4\u06d6\u06d8\u06e7\u06d6\u06d6\u06e6\u06e0\u06d6\u06d8\u06da\u06d6\u06e8\u06e4\u06dc\u06e8\u06d8\u06dc\u06e4\u06dc\u06d8\u06df\u06d9\u06dc\u06d6\u06d9\u06e7\u06d6\u06e1\u06d8\u06d8\u06d8\u06e1\u06e8\u06eb\u06d6\u06d7\u06da\u06d8\u06e6\u06d8";
                                                    continue replyLoop;
                                                case 793210586:
                                                    replyState = "\u06e2\u06e8\u06e8\u06e1\u06df\u06e1\u06eb\u06d8\u06da\u06d6\u06e7\u06ec\u06df\u06da\u06ec\u06da\u06e5\u06e7\u06e6\u06e5\u06d8\u06e2\u06df\u06e8\u06d8\u06eb\u06d8\u06e2\u06d6\u06eb\u06ec\u06d9\u06ec\u06df\u06da\u06e0\u06d6\u06ec\u06da\u06da\u06ec\u06e7\u06e7";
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
                    // Recycling happens after the return value is already fixed, which is fine
                    // because only a primitive was read from the reply.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final List<RunningPlugin> getRunningPlugins() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // Only the token is written, since getRunningPlugins takes no arguments.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Control flow is driven by the hash codes of these state strings
                    String state = "\u06e0\u06d6\u06e2\u06e8\u06d6\u06df\u06db\u06dc\u06e5\u06d8\u06e8\u06dc\u06e0\u06e4\u06d8\u06e0\u06dc\u06e1\u06d8\u06db\u06d7\u06ec\u06e6\u06e2\u06e4\u06e1\u06e8\u06eb\u06d6\u06e4\u06d6\u06d8\u06d9\u06da\u06dc\u06e4\u06da\u06e4\u06d7\u06df\u06e4\u06d6\u06e8\u06d9\u06d9\u06df\u06d7\u06d6\u06d8";
                    outer: while (true) {
                        switch (state.hashCode() ^ 0xa8faf20a) {
                            case -680546156:
                                state = "\u06ec\u06df\u06d6\u06d8\u06dc\u06e7\u06da\u06e1\u06dc\u06e8\u06e8\u06df\u06d7\u06eb\u06d7\u06df\u06e0\u06da\u06da\u06e5\u06e7\u06db\u06e4\u06eb\u06e5\u06da\u06e0\u06da\u06e8\u06e0\u06e4\u06e4\u06db\u06e7\u06eb\u06dc\u06d7\u06dc\u06d8\u06d8\u06ec\u06d6\u06e4\u06e7\u06e5\u06eb\u06da\u06eb\u06e8\u06d8\u06e7\u06e0\u06e4\u06e6\u06e0\u06eb";
                                continue;
                            case 527199331:
                                break;
                            case 919234041:
                                break;
                            case 1961989113:
                                {
                                    String transactState = "\u06e4\u06e6\u06d6\u06d7\u06e4\u06dc\u06d9\u06e6\u06eb\u06eb\u06da\u06dc\u06d8\u06dc\u06d9\u06ec\u06e4\u06dc\u06e2\u06e4\u06ec\u06da\u06e0\u06d9\u06e0\u06e7\u06dc\u06d8\u06e2\u06e4\u06da\u06e5\u06e0\u06d6\u06e8\u06e2\u06eb";
                                    while (true) {
                                        switch (transactState.hashCode() ^ 0xaf3b2e4f) {
                                            case -1956158650:
                                                // Sends code 4 and blocks until the reply arrives.
                                                // The boolean from transact only changes which state
                                                // comes next.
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
                        // Rethrows any exception the service reported before the list is read.
                        _reply.readException();
                        // Builds the list inside the try block, before finally recycles _reply.
                        // createTypedArrayList returns null when the service wrote a null list and
                        // an empty list for count 0.
                        return _reply.createTypedArrayList(RunningPlugin.CREATOR);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final boolean isPluginInstalled(String pluginName) throws RemoteException {
                // Starts as false and is never assigned again in this method, so returning it
                // yields false.
                boolean _result = false;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The token and then the name form the whole request for code 3.
                    _data.writeString(pluginName);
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
                                break;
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
                                                // Sends code 3 synchronously. As elsewhere, the
                                                // boolean from transact only selects the next state.
                                                transactState = !this.remote.transact(3, _data, _reply, 0)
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
                        _reply.readException();
                        // The service's answer, read as an int after the header. The loop below
                        // maps it to true, or to false through _result.
                        int installed = _reply.readInt();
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
                                                    // Any nonzero int takes the same route, so a reply
                                                    // of 1 and a reply of 5 are treated alike; only 0
                                                    // takes the other route.
                                                    checkState = installed != 0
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
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final InstallResult installPlugin(String hostPackageName, String apkFilePath, String[] abis, Intent intent) throws RemoteException {
                // _data carries the request and _reply receives the reply. Both come
                // from the Parcel pool and are returned in the finally block.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Writes the arguments in the order onTransact reads them for installPlugin:
                    // name, path, then string array. writeStringArray writes a null array as
                    // length -1, which createStringArray on the service side turns back into null.
                    _data.writeString(hostPackageName);
                    _data.writeString(apkFilePath);
                    _data.writeStringArray(abis);
                    // State machine: writes the optional intent, transacts, then reads the optional result.
                    String writeState = "\u06e1\u06e1\u06dc\u06d8\u06e4\u06e6\u06d8\u06e1\u06e0\u06d9\u06df\u06e2\u06dc\u06d8\u06e0\u06d6\u06d7\u06e2\u06e1\u06db\u06e8\u06ec\u06d7\u06d9\u06db\u06e6\u06d8\u06e5\u06e4\u06e8\u06e8\u06d8\u06e5";
                    outer: while (true) {
                        switch (writeState.hashCode() ^ 0xfc8ceb0d) {
                            case -1263611553:
                                writeState = "\u06e7\u06eb\u06e1\u06d9\u06ec\u06d6\u06db\u06d7\u06d7\u06e7\u06d8\u06e7\u06d8\u06d8\u06e7\u06d6\u06d8\u06e5\u06d6\u06d6\u06d8\u06e8\u06e1\u06e1\u06d8\u06e8\u06d6\u06e0\u06e5\u06d6\u06d6\u06d8\u06e2\u06e2\u06da\u06e8\u06d7\u06ec\u06dc\u06e1\u06db\u06e5\u06e5\u06d6\u06da\u06d9\u06e4\u06e8\u06e1\u06df\u06e0\u06d9\u06d6\u06e8\u06e5\u06d9\u06e6\u06d6\u06ec";
                                continue;
                            case 1563077076:
                                {
                                    String intentState = "\u06d8\u06e6\u06e1\u06d8\u06e0\u06e5\u06d6\u06d7\u06e4\u06d7\u06e5\u06d7\u06e8\u06d6\u06e6\u06d7\u06e4\u06eb\u06d8\u06d8\u06df\u06d9\u06e5\u06e5\u06e4\u06e5\u06d8\u06da\u06e7\u06d6\u06d8\u06d8\u06df\u06df\u06e6\u06db\u06e2\u06e5\u06e5\u06d6\u06d8\u06d8\u06e6\u06e4\u06d8\u06ec\u06dc\u06db\u06e2\u06d8\u06e4\u06e5\u06da";
                                    while (true) {
                                        switch (intentState.hashCode() ^ 0x443828bd) {
                                            case -2103162306:
                                                writeState = "\u06e6\u06d6\u06d9\u06e7\u06e2\u06e0\u06e2\u06e0\u06dc\u06d8\u06d9\u06eb\u06e1\u06d8\u06df\u06d9\u06da\u06eb\u06e6\u06e2\u06eb\u06d7\u06da\u06d8\u06ec\u06e6\u06e8\u06eb\u06e6\u06e2\u06d8\u06d8\u06e8\u06d6\u06db\u06e4\u06ec\u06dc\u06d8\u06ec\u06dc\u06e2\u06e6\u06e0\u06dc\u06d8\u06e5\u06e8\u06d6\u06d8\u06e1\u06e1\u06e7\u06dc\u06e1\u06d7\u06ec\u06dc\u06e1";
                                                continue outer;
                                            case -1916659070:
                                                writeState = "\u06dc\u06e6\u06dc\u06e2\u06e4\u06e2\u06d9\u06d8\u06d8\u06e6\u06db\u06d9\u06dc\u06eb\u06e1\u06e1\u06e2\u06d8\u06e6\u06e8\u06d8\u06ec\u06e7\u06eb\u06d9\u06e1\u06e8\u06d8\u06e1\u06e4\u06e8\u06e4\u06e1\u06e4\u06e5\u06e2\u06d6\u06df\u06e5\u06df\u06da\u06da";
                                                continue outer;
                                            case -1561531046:
                                                // Tests the intent for null, with the same marker
                                                // layout as in launchPlugin: 1 followed by the
                                                // intent, or 0 alone.
                                                intentState = intent != null ? "\u06d7\u06df\u06e6\u06e2\u06d6\u06d8\u06d8\u06e6\u06db\u06d7\u06e8\u06e2\u06e5\u06d8\u06db\u06dc\u06e7\u06d8\u06e4\u06dc\u06df\u06db\u06d7\u06e8\u06d8\u06d8\u06e7\u06df\u06e2\u06df\u06e8\u06d8\u06e4\u06db\u06e2" : "\u06d9\u06e2\u06e5\u06d8\u06e8\u06d7\u06e8\u06da\u06eb\u06d7\u06e4\u06dc\u06e8\u06da\u06eb\u06e4\u06e5\u06ec\u06db\u06e1\u06e6\u06d8\u06d8\u06e0\u06da\u06d6\u06e6\u06dc\u06e4\u06e8\u06e1\u06e6\u06d8\u06e7\u06ec\u06e8\u06db\u06e8\u06d9\u06db\u06eb\u06e2\u06dc\u06eb\u06dc\u06e6\u06e5\u06d6\u06d8\u06e7\u06e8\u06e5\u06d8\u06dc\u06dc\u06e8\u06d8\u06da\u06d7\u06e5\u06d8";
                                                continue;
                                            case 516817071:
                                                intentState = "\u06d6\u06e2\u06dc\u06d8\u06df\u06e7\u06e8\u06d8\u06d9\u06e0\u06d7\u06d8\u06d6\u06e6\u06d8\u06da\u06d7\u06e8\u06d8\u06df\u06d6\u06dc\u06d8\u06da\u06e0\u06e0\u06df\u06d6\u06e8\u06d8\u06e7\u06da\u06e4\u06eb\u06d7\u06db\u06e8\u06e1\u06d9\u06e5\u06e7\u06e2";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1630247314:
                                // Marker 1, then the intent's own fields.
                                _data.writeInt(1);
                                intent.writeToParcel(_data, 0);
                                break;
                            case 1800628460:
                                // Marker 0 alone for a null intent.
                                _data.writeInt(0);
                                break;
                            default:
                                continue;
                        }
                        // Reached only after one of the two marker writes breaks out of the switch
                        // above, so the request is complete before transact is called.
                        String transactState = "\u06e0\u06e5\u06d8\u06e7\u06d8\u06d6\u06d8\u06d6\u06d9\u06d7\u06d8\u06d7\u06e8\u06d9\u06e5\u06d6\u06d8\u06db\u06db\u06e4\u06d8\u06da\u06db\u06e8\u06e6\u06d8\u06d9\u06e2\u06df\u06e7\u06e4\u06d7\u06d9\u06da\u06d7\u06d7\u06e0\u06e0\u06e4\u06d8\u06e1\u06e1\u06eb\u06e5";
                        transactLoop: while (true) {
                            switch (transactState.hashCode() ^ 0x37cbb3ec) {
                                case 355901123:
                                    {
                                        String resultState = "\u06db\u06e2\u06e5\u06d8\u06e8\u06e6\u06e7\u06d6\u06e6\u06e1\u06e6\u06da\u06e4\u06d8\u06e0\u06df\u06e5\u06db\u06ec\u06d7\u06e1\u06e5\u06eb\u06dc\u06df\u06db\u06d9\u06d7\u06df\u06d8\u06e8\u06dc\u06d8\u06d6\u06e4\u06d6\u06d6\u06d8\u06db\u06d6\u06eb\u06d8\u06e2\u06e1\u06d8";
                                        while (true) {
                                            switch (resultState.hashCode() ^ 0x37814263) {
                                                case -786256520:
                                                    resultState = "\u06d7\u06e5\u06e4\u06eb\u06e6\u06e7\u06d8\u06d9\u06dc\u06da\u06e5\u06db\u06e6\u06e1\u06dc\u06e6\u06d8\u06e4\u06dc\u06d7\u06eb\u06d8\u06e1\u06d6\u06d9\u06d6\u06d8\u06e5\u06e4\u06d9\u06d8\u06d6\u06d6\u06e5\u06df\u06dc\u06d9\u06d9\u06d9\u06e0\u06e6\u06d8\u06e8\u06d6\u06e0";
                                                    continue;
                                                case -658002086:
                                                    // Transaction code 1 must match the code the remote
                                                    // Stub handles for installPlugin. Flag 0 makes the
                                                    // call synchronous, so _reply holds the reply once
                                                    // transact returns. The boolean result only picks
                                                    // the next state string here.
                                                    resultState = !this.remote.transact(1, _data, _reply, 0) ? "\u06d9\u06d6\u06d9\u06d9\u06d8\u06da\u06ec\u06d9\u06e5\u06d8\u06d6\u06da\u06d6\u06e8\u06e4\u06e8\u06ec\u06d8\u06df\u06e6\u06e4\u06eb\u06d9\u06df\u06d8\u06e6\u06e8\u06e5\u06d7\u06eb\u06e1\u06d8\u06e6\u06d9\u06dc\u06d8\u06e5\u06e4\u06e6\u06d8\u06da\u06e2\u06e5\u06d8\u06d7\u06da\u06e5\u06df\u06e4\u06d7\u06ec\u06e2\u06d6\u06eb\u06e6\u06df\u06df\u06dc" : "\u06e1\u06e1\u06d8\u06e1\u06dc\u06d8\u06e6\u06da\u06e8\u06eb\u06d8\u06e2\u06db\u06e2\u06dc\u06e8\u06d8\u06e4\u06e0\u06d6\u06e4\u06df\u06e5\u06d9\u06e8\u06e5\u06d8\u06e7\u06d7\u06d9\u06e0\u06e2\u06e5\u06d8\u06db\u06e0\u06db";
                                                    continue;
                                                case -499629846:
                                                    transactState = "\u06e0\u06e1\u06e1\u06dc\u06db\u06dc\u06e4\u06d8\u06e5\u06e0\u06e4\u06e8\u06df\u06e4\u06e0\u06e2\u06df\u06e5\u06dc\u06e0\u06df\u06e0\u06d8\u06d8\u06e1\u06e4\u06df\u06d6\u06da\u06e8\u06d8\u06e7\u06db\u06d6\u06e5\u06e8";
                                                    continue transactLoop;
                                                case 1414961332:
                                                    transactState = "\u06e5\u06e0\u06d7\u06e4\u06db\u06d8\u06d8\u06df\u06d6\u06e0\u06eb\u06e5\u06dc\u06d8\u06d8\u06eb\u06dc\u06d8\u06e6\u06e5\u06e7\u06d8\u06e6\u06e8\u06e2\u06dc\u06dc\u06e4\u06d9\u06e8\u06e5\u06d8\u06df\u06e8\u06dc\u06d8\u06e2\u06db\u06e6\u06e0\u06da\u06e6";
                                                    continue transactLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 652013113:
                                    transactState = "\u06ec\u06eb\u06e6\u06d8\u06d6\u06e6\u06ec\u06dc\u06d8\u06e7\u06d8\u06da\u06e8\u06ec\u06e1\u06d8\u06d9\u06e5\u06e2\u06eb\u06dc\u06e8\u06d8\u06dc\u06d6\u06dc\u06d8\u06e1\u06df\u06e1\u06d8\u06e0\u06e0\u06d6\u06df\u06d7\u06e2\u06ec\u06dc\u06da\u06da\u06da\u06e0\u06df\u06e1\u06ec\u06d7\u06e6\u06db\u06d7\u06e4\u06d6";
                                    continue;
                                case 972292788:
                                    // Goes on to readException like case 1322931643.
                                    break;
                                case 1322931643:
                                    break;
                                default:
                                    continue;
                            }
                            // Rethrows any exception the service reported, before the result
                            // marker is read.
                            _reply.readException();
                            String replyState = "\u06eb\u06d9\u06e6\u06d8\u06db\u06e7\u06d6\u06d8\u06e1\u06e6\u06e4\u06e5\u06ec\u06e5\u06d8\u06d9\u06db\u06e1\u06d8\u06d6\u06e5\u06da\u06e8\u06ec\u06dc\u06d8\u06e7\u06e6\u06e7\u06e5\u06dc\u06e4\u06df\u06df\u06eb";
                            resultLoop: while (true) {
                                switch (replyState.hashCode() ^ 0xa230c772) {
                                    case -602386485:
                                        // Reads the InstallResult body that follows the presence
                                        // flag. It must be read before the finally block recycles
                                        // _reply.
                                        return InstallResult.CREATOR.createFromParcel(_reply);
                                    case 799087949:
                                        {
                                            String markerState = "\u06df\u06ec\u06e1\u06ec\u06ec\u06e0\u06df\u06da\u06d6\u06e4\u06da\u06dc\u06e8\u06e1\u06e8\u06e7\u06da\u06e7\u06e6\u06e5\u06e8\u06d9\u06db\u06df\u06e6\u06e6\u06e0\u06eb\u06df\u06d6\u06e4\u06dc\u06df\u06e6";
                                            while (true) {
                                                switch (markerState.hashCode() ^ 0x3d6087e4) {
                                                    case -914708226:
                                                        markerState = "\u06ec\u06d9\u06d6\u06d8\u06e1\u06e5\u06d6\u06d8\u06d7\u06d7\u06d8\u06d8\u06eb\u06d8\u06e7\u06d8\u06e1\u06e6\u06d8\u06d8\u06e4\u06e7\u06eb\u06da\u06e1\u06e7\u06d8\u06ec\u06d9\u06e1\u06d8\u06e4\u06d6\u06e5\u06e2\u06d7";
                                                        continue;
                                                    case 650302581:
                                                        // Reads the presence marker in front of the
                                                        // InstallResult body, and its value selects the next
                                                        // state. The loop then ends either by parsing an
                                                        // InstallResult or by returning null.
                                                        markerState = _reply.readInt() != 0 ? "\u06dc\u06d8\u06df\u06d6\u06da\u06da\u06ec\u06ec\u06db\u06e6\u06db\u06e1\u06d8\u06e2\u06eb\u06e2\u06e2\u06db\u06d7\u06d6\u06da\u06e7\u06eb\u06e0\u06dc\u06df\u06ec\u06e4\u06dc\u06d6\u06ec\u06eb\u06e0\u06ec\u06d9\u06e1\u06da\u06da\u06e0\u06ec\u06ec\u06d9\u06d8\u06e7\u06e2\u06d6\u06e2\u06d8\u06e8\u06e7\u06d6\u06dc\u06dc\u06d8" : "\u06d9\u06d8\u06d6\u06d8\u06db\u06e4\u06eb\u06d6\u06dc\u06e6\u06d9\u06e4\u06da\u06e4\u06ec\u06dc\u06d8\u06e8\u06e4\u06e4\u06d7\u06d6\u06dc\u06d8\u06d6\u06ec\u06e4\u06d9\u06d6\u06e6\u06d8\u06da\u06e4";
                                                        continue;
                                                    case 1213689176:
                                                        replyState = "\u06e4\u06eb\u06e7\u06e8\u06e2\u06e6\u06d6\u06e7\u06ec\u06da\u06dc\u06e2\u06df\u06e7\u06e2\u06e7\u06e1\u06d8\u06dc\u06d6\u06ec\u06d6\u06e7\u06e8\u06d8\u06e6\u06e0\u06d7\u06da\u06e7\u06df\u06df\u06df\u06df\u06dc\u06d7\u06dc\u06e6\u06e1\u06ec\u06e1\u06d7\u06d7\u06e8\u06da\u06e5\u06d8\u06dc";
                                                        continue resultLoop;
                                                    case 1900240892:
                                                        replyState = "\u06e2\u06d9\u06e1\u06d8\u06db\u06da\u06e5\u06d8\u06e2\u06eb\u06e7\u06da\u06d8\u06e2\u06e0\u06eb\u06e1\u06d9\u06d6\u06d8\u06d8\u06eb\u06e0\u06df\u06e6\u06e4\u06db\u06d8\u06dc\u06da\u06d7\u06e8\u06d9\u06d9\u06e4\u06db\u06e6\u06dc\u06d8\u06dc\u06db\u06dc\u06d8\u06d7\u06e8\u06d6\u06eb\u06dc\u06e6\u06ec\u06da\u06eb\u06e2\u06e0\u06df\u06db\u06e6\u06d8";
                                                        continue resultLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1785868896:
                                        replyState = "\u06e0\u06e6\u06e8\u06d8\u06d9\u06e4\u06e5\u06d8\u06d9\u06e8\u06d6\u06e1\u06d7\u06db\u06df\u06e8\u06e2\u06ec\u06e6\u06e7\u06e5\u06e2\u06d8\u06d8\u06eb\u06e6\u06e1\u06eb\u06e0\u06e1\u06d8\u06e8\u06e0\u06e0";
                                        continue;
                                    case 1990434184:
                                        // Callers of installPlugin must accept null, which this
                                        // branch returns.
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
                    // must not be touched afterwards, so nothing read from _reply may be kept
                    // past this point.
                    _reply.recycle();
                    // Recycles the request parcel after the reply. Neither parcel is touched again
                    // after this point.
                    _data.recycle();
                }
            }

            /**
             * Sends transaction code 5 with the name; the service stops the plugin and deletes it.
             */
            @Override
            public final void deletePlugin(String pluginName) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(pluginName);
                    // Sends code 5 synchronously. The boolean from transact is not examined, so
                    // the outcome is judged only by the exception header read next.
                    this.remote.transact(5, _data, _reply, 0);
                    // Rethrows any exception the service reported. The reply holds nothing else,
                    // so this header is the whole result.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Sends transaction code 6 with no arguments; the service stops and deletes every
             * plugin.
             */
            @Override
            public final void resetPlugins() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Sends code 6 with only the token in the request. As with deletePlugin, the
                    // boolean from transact is not examined.
                    this.remote.transact(6, _data, _reply, 0);
                    // The exception header is the only content of this reply.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Sends transaction code 7 with no arguments and reads back the typed list of
             * installed plugins.
             */
            @Override
            public final ArrayList getInstalledPlugins() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Sends code 7 and blocks until the reply arrives.
                    this.remote.transact(7, _data, _reply, 0);
                    _reply.readException();
                    // Parses the typed list before finally recycles _reply. A count of -1 gives
                    // null and a count of 0 gives an empty list.
                    return _reply.createTypedArrayList(InstalledPlugin.CREATOR);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Sends transaction code 8 with the name. A marker of 0 in the reply means the plugin
             * is not installed, and null is returned.
             */
            @Override
            public final InstalledPlugin getInstalledPlugin(String pluginName) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(pluginName);
                    // Sends code 8 with the token and the name.
                    this.remote.transact(8, _data, _reply, 0);
                    _reply.readException();
                    // A nonzero marker means an InstalledPlugin body follows at the current
                    // position. A 0 marker means nothing follows, so nothing more is read.
                    if (_reply.readInt() != 0) {
                        // Parses the body inside the try block, before finally recycles _reply.
                        return InstalledPlugin.CREATOR.createFromParcel(_reply);
                    }
                    return null;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Sends transaction code 9 with the name; the service stops that plugin's process.
             */
            @Override
            public final void stopPlugin(String pluginName) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(pluginName);
                    // Sends code 9 with the token and the name. As with the other void calls, only
                    // the exception header is checked.
                    this.remote.transact(9, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
