package app.process;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import top.drararen.shadow.common.InstallResult;
import top.drararen.shadow.common.InstalledPlugin;
import top.drararen.shadow.common.RunningPlugin;

/**
 * Binder contract for the plugin manager service. Every method may throw RemoteException because
 * calls cross a process boundary.
 */
public interface IBSManager extends IInterface {
    /**
     * Installs a plugin under pluginName from pluginPath. The arguments and intent travel with the
     * request, and the result comes back as a parcelable InstallResult.
     */
    InstallResult installPlugin(String pluginName, String pluginPath, String[] arguments, Intent intent) throws RemoteException;

    /**
     * Returns whether the launch succeeded. On the wire the boolean is sent as an int, 1 or 0.
     */
    boolean launchPlugin(String pluginName, Intent intent) throws RemoteException;

    void deletePlugin(String pluginName) throws RemoteException;

    boolean isPluginInstalled(String pluginName) throws RemoteException;

    InstalledPlugin getInstalledPlugin(String pluginName) throws RemoteException;

    /**
     * Raw ArrayList. The stub writes it with writeTypedList, so its elements must be parcelables.
     */
    ArrayList getInstalledPlugins() throws RemoteException;

    List<RunningPlugin> getRunningPlugins() throws RemoteException;

    void stopPlugin(String pluginName) throws RemoteException;

    void resetPlugins() throws RemoteException;

    /**
     * Server-side base class. Subclasses implement the interface methods, and onTransact unpacks
     * each incoming parcel into one of those calls.
     */
    static abstract class Stub extends Binder implements IBSManager {
        /**
         * Interface token. Callers must write this exact string first in every request, or the
         * enforceInterface checks below throw. Changing it breaks all existing clients.
         */
        private static final String DESCRIPTOR = "top.drararen.shadow.service.IBSManagerService";

        public static final int ZERO;

        static {
            ZERO = 0;
        }

        /**
         * Registers this object under DESCRIPTOR, so a queryLocalInterface call with the same
         * token in this process returns the object itself.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override // android.os.IInterface
        public final IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // These locals carry values between steps of the loop. Because of that, they must be
            // declared outside the switch and start as null or 0.
            String stopName = null;
            String lookupName = null;
            InstalledPlugin installedPlugin = null;
            ArrayList installedPlugins = null;
            String deleteName = null;
            List runningPlugins = null;
            String checkName = null;
            // Holds the boolean result of isPluginInstalled as 1 or 0 until it is written to the
            // reply.
            int installedFlag = 0;
            String launchName = null;
            Intent launchIntentRead = null;
            Intent launchIntent = null;
            // Holds the boolean result of launchPlugin as 1 or 0 until it is written to the reply.
            int launchedFlag = 0;
            String installName = null;
            String installPath = null;
            String[] installArguments = null;
            Intent installIntentRead = null;
            Intent installIntent = null;
            InstallResult installResult = null;
            // The next step is chosen by the hash of the current state string.
            String state = "\u06e4\u06dc\u06d9\u06d8\u06d9\u06e4\u06d9\u06e4\u06e6\u06d8\u06dc\u06e8\u06d6\u06e1\u06d7\u06d6\u06e8\u06e4\u06d9\u06e7\u06da\u06da\u06e0\u06e1\u06d8\u06d7\u06eb\u06eb\u06e5\u06d7\u06e6\u06e0\u06dc\u06d9\u06d9\u06e5\u06d7\u06e8\u06e2\u06d9\u06e1\u06e5\u06e2\u06e5\u06e6\u06e7\u06da\u06df";
            dispatch: while (true) {
                boolean handled;
                // The XOR constants are fixed. Editing any of them, or any state string, changes
                // which case label matches, and the loop would spin forever in default.
                switch (state.hashCode() ^ 0x39 ^ 0x1c3 ^ 0x240 ^ 0x2d6e9dd5) {
                    case -1925226091:
                        // Presence marker written before a parcelable result. The reading side
                        // checks for non-zero before it unparcels the value that follows.
                        reply.writeInt(1);
                        state = "\u06e6\u06d8\u06d7\u06da\u06e7\u06e7\u06df\u06e0\u06da\u06d7\u06d9\u06df\u06dc\u06e2\u06df\u06d7\u06db\u06e5\u06d7\u06e1\u06e5\u06d8\u06d7\u06d8\u06e1\u06e2\u06ec\u06dc\u06e8\u06e8\u06d6\u06d8";
                        continue;
                    case -1915466457:
                        // Every successful reply starts with the no-exception header. It must come
                        // before any result data, or the caller will misread the parcel.
                        reply.writeNoException();
                        state = "\u06d6\u06d6\u06d8\u06e6\u06d8\u06e7\u06d8\u06e2\u06e5\u06da\u06dc\u06e8\u06eb\u06d7\u06eb\u06d7\u06ec\u06d7\u06d6\u06e4\u06e2\u06e1\u06d8\u06d9\u06e1\u06eb\u06e0\u06e4\u06e8\u06ec\u06d9\u06e6\u06e0\u06e5\u06e8\u06d8\u06eb\u06e8\u06d8\u06d7\u06eb\u06e4\u06dc\u06e8\u06d8\u06eb\u06ec\u06dc\u06df\u06e1\u06e1\u06d8\u06d9\u06e0\u06e1\u06d6\u06db";
                        continue;
                    case -1911413518:
                        // Arguments must be read in the exact order the caller wrote them. Here
                        // the only argument is the name.
                        deleteName = data.readString();
                        state = "\u06e0\u06e6\u06d6\u06d8\u06dc\u06dc\u06e8\u06d8\u06e1\u06e6\u06dc\u06da\u06d7\u06e8\u06d8\u06dc\u06e5\u06e5\u06ec\u06e5\u06df\u06d7\u06eb\u06d6\u06e7\u06d8\u06d8\u06e4\u06e4\u06e4\u06d6\u06eb\u06df\u06d9\u06e2\u06e0\u06d6\u06d9\u06ec\u06e0\u06d8\u06d9\u06e4\u06df\u06d7";
                        continue;
                    case -1893065634:
                        // All four install arguments must already have been read before this call.
                        // installIntent may still be null if the caller sent no intent.
                        installResult = installPlugin(installName, installPath, installArguments, installIntent);
                        state = "\u06da\u06e8\u06e2\u06df\u06df\u06e1\u06e0\u06e4\u06dc\u06ec\u06e8\u06e6\u06e8\u06dc\u06db\u06db\u06da\u06e6\u06dc\u06e4\u06dc\u06e4\u06d8\u06e7\u06e7\u06e1\u06d6\u06d8\u06d8\u06d9\u06e1\u06da\u06db\u06eb\u06e1\u06e4\u06e1\u06ec\u06e5\u06e7\u06e0\u06d7";
                        continue;
                    case -1809276036:
                        // Ends the loop and reports the transaction as handled to the Binder
                        // framework.
                        handled = true;
                        break;
                    case -1617177725:
                        state = "\u06db\u06eb\u06e4\u06e7\u06ec\u06da\u06e6\u06d6\u06eb\u06e2\u06e6\u06e5\u06d7\u06e8\u06d6\u06d8\u06e5\u06e2\u06e5\u06d6\u06e4\u06db\u06e6\u06d9\u06eb\u06eb\u06e7\u06df\u06d6\u06e6\u06d8\u06d6\u06e8\u06e7\u06db\u06e1\u06e8\u06d8\u06e2\u06eb\u06d7\u06d7\u06eb\u06e7";
                        continue;
                    case -1606350322:
                        // Checks the interface token at the head of the request parcel. On a
                        // mismatch it throws, and nothing further is read.
                        data.enforceInterface(DESCRIPTOR);
                        state = "\u06e6\u06e2\u06d7\u06e8\u06e2\u06e0\u06d6\u06d6\u06dc\u06d8\u06da\u06d6\u06e8\u06d8\u06e4\u06e0\u06e6\u06d8\u06e5\u06d7\u06e5\u06e1\u06d8\u06d9\u06e6\u06d8\u06eb\u06df\u06e0\u06d6\u06d8\u06d7\u06ec\u06dc";
                        continue;
                    case -1581101735:
                        data.enforceInterface(DESCRIPTOR);
                        state = "\u06e1\u06e7\u06e6\u06d8\u06dc\u06eb\u06ec\u06da\u06e5\u06e7\u06ec\u06df\u06e5\u06d8\u06dc\u06e5\u06d9\u06d6\u06e7\u06e0\u06d6\u06e6\u06d8\u06ec\u06df\u06e8\u06d8\u06ec\u06eb\u06e8\u06e4\u06eb\u06e8";
                        continue;
                    case -1555780535:
                        // The name is read before the intent marker, matching the caller's write
                        // order.
                        launchName = data.readString();
                        state = "\u06e6\u06d9\u06d8\u06d8\u06e6\u06df\u06e6\u06e1\u06d6\u06da\u06dc\u06d8\u06e7\u06d8\u06d9\u06e5\u06e6\u06d8\u06e1\u06da\u06e5\u06ec\u06e2\u06e1\u06e1\u06d6\u06d6\u06df\u06e8\u06d6\u06e2\u06e5\u06d8\u06d8\u06e0\u06e5\u06db\u06d9\u06d6\u06e7\u06d8\u06df\u06d6\u06e5\u06d9\u06d6\u06e6\u06d8";
                        continue;
                    case -1400380456:
                        {
                            String innerState = "\u06d7\u06eb\u06d7\u06ec\u06e5\u06e7\u06d8\u06e5\u06e1\u06dc\u06d8\u06e6\u06da\u06ec\u06d8\u06e7\u06d8\u06da\u06db\u06ec\u06e7\u06df\u06e5\u06d6\u06d6\u06e5\u06d8\u06d8\u06ec\u06e2\u06e1\u06e0\u06df\u06d7\u06d6\u06d7\u06e7\u06e0\u06e8\u06e6\u06eb\u06e4\u06e2\u06e2\u06d6";
                            // Reads an int marker. A non-zero value leads toward unparcelling an
                            // Intent, and zero leads to a path that leaves the intent null.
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
                                                        // This int is consumed from the data parcel even
                                                        // when it is zero. Skipping it would shift every
                                                        // later read by four bytes.
                                                        branchState = data.readInt() != 0
                                                                ? "\u06df\u06e1\u06e1\u06ec\u06e6\u06e7\u06d8\u06db\u06e0\u06d7\u06db\u06e6\u06e8\u06d8\u06d6\u06e7\u06dc\u06d8\u06e1\u06e7\u06d7\u06e8\u06eb\u06df\u06e5\u06d8\u06df\u06d7\u06dc\u06e6\u06d8\u06dc\u06e0\u06eb\u06e2\u06da\u06e4\u06e6\u06e5\u06ec\u06d8\u06e2\u06e8\u06d8\u06e4\u06e6\u06df\u06e7\u06ec\u06e7\u06e6\u06d8\u06d8\u06e4\u06e0\u06e8\u06df\u06e0\u06d6"
                                                                : "\u06e8\u06d6\u06d9\u06db\u06d7\u06e7\u06e5\u06e2\u06d8\u06db\u06d6\u06e4\u06da\u06d7\u06d8\u06d8\u06e1\u06e4\u06ec\u06dc\u06d8\u06d7\u06eb\u06d6\u06d8\u06e8\u06d8\u06e2\u06da\u06e7\u06d8\u06d8\u06d9\u06da\u06ec\u06e1\u06d7\u06ec\u06e4\u06e8\u06d8\u06d7\u06e2\u06d6";
                                                        continue;
                                                    // Unmatched states just loop again, so every
                                                    // reachable state string must hash to one of the
                                                    // labels above.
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
                        // Writes a length followed by each element. A null list is written as
                        // length -1 by Parcel, which the reader turns back into null.
                        reply.writeTypedList(installedPlugins);
                        state = "\u06eb\u06ec\u06e1\u06dc\u06e0\u06ec\u06d9\u06e2\u06e2\u06e6\u06df\u06d7\u06e0\u06eb\u06df\u06e7\u06e8\u06d8\u06ec\u06ec\u06e5\u06e2\u06dc\u06df\u06dc\u06e7\u06dc\u06e5\u06e6\u06d8\u06e6\u06e6\u06e0\u06db\u06e2\u06e8\u06d8\u06e2\u06eb\u06e7\u06da\u06e2\u06d8\u06eb\u06d7\u06dc\u06d8\u06db\u06d6\u06d6\u06e8\u06e6\u06e7\u06d8\u06e1\u06da\u06d9";
                        continue;
                    case -1366469404:
                        // Boolean result of launchPlugin, sent as an int. 1 means launched, 0
                        // means not.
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
                            // Decides between writing a presence marker of 1 followed by the
                            // plugin, or a marker of 0 alone when getInstalledPlugin returned
                            // null.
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
                                                        // A null plugin must not reach writeToParcel below,
                                                        // so this check has to run before that step.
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
                        // The path is read after the name and before the argument array, matching
                        // the caller's write order.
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
                        // The name was read in an earlier step of this same transaction.
                        // deleteName is never reused across calls, because the locals are reset on
                        // every onTransact.
                        deletePlugin(deleteName);
                        state = "\u06d8\u06e0\u06d9\u06e2\u06db\u06e6\u06dc\u06d8\u06e1\u06d8\u06e7\u06df\u06d9\u06dc\u06dc\u06e7\u06e4\u06e1\u06e8\u06d8\u06e7\u06e7\u06e1\u06e6\u06df\u06ec\u06e2\u06d8\u06db\u06d6\u06e4\u06d7\u06e6\u06db\u06ec\u06d6\u06e8";
                        continue;
                    case -806284731:
                        // Answers the interface-descriptor query with the same token that
                        // enforceInterface checks.
                        reply.writeString(DESCRIPTOR);
                        state = "\u06e7\u06db\u06d7\u06dc\u06e8\u06d7\u06e7\u06e4\u06e5\u06d8\u06e6\u06da\u06e0\u06e8\u06e2\u06e5\u06d7\u06dc\u06d6\u06e0\u06e0\u06e8\u06d8\u06df\u06eb\u06d6\u06e7\u06d9\u06ec\u06e0\u06df";
                        continue;
                    case -771878417:
                        runningPlugins = getRunningPlugins();
                        state = "\u06ec\u06e6\u06d8\u06d8\u06e2\u06ec\u06e7\u06df\u06df\u06d8\u06ec\u06d9\u06d7\u06d7\u06e0\u06e1\u06ec\u06e5\u06e2\u06e7\u06df\u06df\u06d7\u06df\u06e4\u06dc\u06e5\u06d8\u06d9\u06d6\u06d9\u06d8\u06d6\u06e8\u06d8\u06e0\u06db\u06e7\u06db\u06da\u06eb\u06e8\u06ec\u06e6\u06e4\u06e0\u06e1\u06e1\u06e0\u06d8\u06d8\u06eb\u06e4\u06e2\u06e8\u06d6\u06ec";
                        continue;
                    case -716256570:
                        stopPlugin(stopName);
                        state = "\u06e8\u06d8\u06d9\u06e6\u06e1\u06dc\u06d8\u06ec\u06d6\u06e1\u06eb\u06dc\u06e5\u06d9\u06db\u06dc\u06e6\u06d8\u06e2\u06e4\u06e5\u06eb\u06e0\u06e4\u06e5\u06e7\u06e2\u06d7\u06e5\u06eb\u06ec\u06e2\u06e7\u06d9\u06e1\u06e6";
                        continue;
                    case -710605492:
                        data.enforceInterface(DESCRIPTOR);
                        state = "\u06db\u06e4\u06e1\u06d8\u06e7\u06e8\u06d7\u06df\u06d8\u06d8\u06e0\u06eb\u06e1\u06d8\u06d9\u06da\u06e5\u06eb\u06d7\u06d6\u06db\u06e7\u06e2\u06e7\u06e7\u06e5\u06df\u06e0\u06e7\u06e8\u06d8\u06d8";
                        continue;
                    case -549076383:
                        // Flag 1 is Parcelable.PARCELABLE_WRITE_RETURN_VALUE, marking the object
                        // as a return value. This step must follow the marker int of 1.
                        installResult.writeToParcel(reply, 1);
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
                        // Reached only when installedPlugin is non-null, after a marker of 1 has
                        // been written.
                        installedPlugin.writeToParcel(reply, 1);
                        state = "\u06d6\u06e0\u06d9\u06d8\u06d8\u06eb\u06e1\u06eb\u06e7\u06d9\u06e5\u06e7\u06e4\u06da\u06d6\u06e7\u06da\u06d6\u06d8\u06e8\u06e8\u06d7\u06d8\u06d9\u06df\u06d7\u06e5\u06e7\u06e7\u06eb\u06e0";
                        continue;
                    case 237801170:
                        state = "\u06df\u06ec\u06df\u06e2\u06e8\u06e6\u06d7\u06d7\u06e1\u06d8\u06d7\u06e8\u06da\u06df\u06d8\u06e4\u06e2\u06e7\u06d8\u06ec\u06df\u06e8\u06e7\u06d7\u06d8\u06d8\u06d9\u06d6\u06e5\u06d8\u06e5\u06e2\u06e8\u06dc\u06eb\u06e6\u06d6\u06e2\u06e0\u06e4\u06df\u06db\u06ec\u06eb\u06e6\u06d8\u06e7\u06eb\u06db\u06eb\u06e8\u06e7";
                        // No intent was sent, so launchPlugin receives null rather than a stale
                        // value.
                        launchIntent = null;
                        continue;
                    case 286902419:
                        handled = true;
                        break;
                    case 288084695:
                        // Unparcels the install intent. This only happens on the non-zero marker
                        // path, so the int marker has already been consumed.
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
                        // Marker 0 means no parcelable follows. The caller must then treat the
                        // result as null.
                        reply.writeInt(0);
                        state = "\u06df\u06e2\u06da\u06ec\u06e8\u06df\u06e8\u06d8\u06e8\u06db\u06da\u06d9\u06e7\u06e1\u06ec\u06d6\u06e8\u06d7\u06e6\u06e2\u06dc\u06d8\u06e0\u06d6\u06dc\u06e1\u06e8\u06df\u06d6\u06e8\u06e5";
                        continue;
                    case 407495715:
                        state = "\u06d8\u06d7\u06e7\u06df\u06d8\u06df\u06ec\u06da\u06eb\u06e4\u06e7\u06d7\u06e7\u06e4\u06e0\u06d9\u06ec\u06d8\u06df\u06e2\u06da\u06d9\u06ec\u06e7\u06eb\u06d7\u06dc\u06d6\u06e5\u06d8\u06e2\u06e4\u06e8\u06e8\u06ec\u06d7";
                        continue;
                    case 424807143:
                        // Takes no arguments and returns nothing. The reply carries only the
                        // no-exception header.
                        resetPlugins();
                        state = "\u06e2\u06e5\u06df\u06e4\u06e1\u06e1\u06df\u06e5\u06d6\u06d8\u06d6\u06eb\u06e1\u06da\u06e4\u06df\u06e2\u06da\u06dc\u06d8\u06e8\u06e8\u06e1\u06d8\u06e8\u06dc\u06ec\u06dc\u06e8\u06ec\u06d7\u06e1\u06e5\u06d8\u06dc\u06d9\u06e0\u06e4\u06e5\u06d7\u06e7\u06db\u06e8\u06d8\u06e1\u06d7\u06d9\u06dc\u06e8\u06e7\u06df\u06e1\u06e2\u06d9\u06e4\u06e1\u06d8\u06d9\u06d9\u06ec";
                        continue;
                    case 429217465:
                        // Transaction codes 1 through 9 select the service methods. Any other code
                        // goes to a separate state, which in the end either answers the interface
                        // query or passes to Binder.onTransact.
                        switch (code) {
                            case 1:
                                state = "\u06e7\u06e1\u06d8\u06d8\u06d7\u06e0\u06db\u06d7\u06d9\u06e6\u06db\u06ec\u06e4\u06e5\u06ec\u06d6\u06e4\u06df\u06e5\u06d8\u06e4\u06d8\u06e5\u06eb\u06d8\u06e1\u06d8\u06e5\u06e4\u06e1\u06db\u06e7\u06dc\u06df\u06e8\u06e5\u06dc\u06e8\u06e4\u06e4\u06e0\u06e8\u06d6\u06eb\u06d9";
                                continue;
                            case 2:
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
                                // 1598968902 is IBinder.INTERFACE_TRANSACTION. That code carries
                                // no token, so it must be answered without calling
                                // enforceInterface.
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
                                                        // Only the interface query takes the first path. Any
                                                        // other unknown code falls through to the superclass
                                                        // handler.
                                                        branchState = code != 1598968902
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
                        // createStringArray returns null when the caller wrote a null array. The
                        // value is passed through to installPlugin unchanged.
                        installArguments = data.createStringArray();
                        state = "\u06d9\u06dc\u06e1\u06d8\u06e6\u06e7\u06e8\u06db\u06e5\u06e5\u06d9\u06e7\u06e1\u06eb\u06d8\u06e6\u06d8\u06d8\u06d7\u06e0\u06dc\u06df\u06e2\u06da\u06e4\u06e5\u06e6\u06db\u06dc\u06e7\u06d6\u06d7";
                        continue;
                    case 1013477642:
                        {
                            String innerState = "\u06e0\u06e2\u06e0\u06d8\u06d7\u06e8\u06da\u06e0\u06da\u06e2\u06d8\u06eb\u06d6\u06d6\u06dc\u06e4\u06e0\u06e4\u06e0\u06df\u06e7\u06eb\u06e7\u06db\u06e2\u06dc\u06e5\u06d9\u06d8\u06d8\u06dc\u06e8\u06dc\u06d8\u06ec\u06e5";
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
                                                        // The same marker rule as the launch intent applies
                                                        // here. An int is always consumed first, and an
                                                        // Intent follows only when it is non-zero.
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
                        // Copies the freshly read intent into the argument passed to
                        // installPlugin.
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
                        // The boolean is converted to an int here because Parcel has no plain
                        // boolean write in this reply format.
                        launchedFlag = launchPlugin(launchName, launchIntent) ? 1 : 0;
                        state = "\u06e2\u06d9\u06db\u06d9\u06da\u06da\u06da\u06d9\u06d7\u06d9\u06db\u06d8\u06e1\u06eb\u06da\u06e4\u06eb\u06e4\u06ec\u06dc\u06d8\u06d6\u06e2\u06da\u06e0\u06d6\u06d9\u06da\u06dc\u06e2\u06e7\u06d9\u06e5\u06d8\u06e5\u06e4\u06d8\u06d6\u06db\u06d9\u06e0\u06df\u06d6\u06d8\u06e7\u06d8\u06e5\u06e2\u06db\u06d8\u06e8\u06e4\u06d7\u06eb";
                        continue;
                    case 1287743421:
                        state = "\u06e5\u06d8\u06e1\u06ec\u06ec\u06da\u06e8\u06d6\u06d6\u06e1\u06db\u06ec\u06d8\u06ec\u06e5\u06e7\u06d8\u06d8\u06d7\u06d8\u06d8\u06ec\u06e6\u06e6\u06db\u06da\u06df\u06d8\u06d8\u06e1\u06dc\u06e1\u06dc\u06e5\u06dc\u06d8";
                        continue;
                    case 1325878914:
                        // Result held as 1 or 0 and written after the no-exception header.
                        installedFlag = isPluginInstalled(checkName) ? 1 : 0;
                        state = "\u06d7\u06d8\u06e7\u06e6\u06e6\u06e4\u06e1\u06eb\u06e7\u06d9\u06d7\u06d6\u06dc\u06e2\u06eb\u06dc\u06e7\u06df\u06eb\u06e8\u06e8\u06d9\u06eb\u06d7\u06db\u06d9\u06e2\u06e6\u06d9\u06db\u06e4\u06eb\u06d7\u06eb\u06e6\u06e8";
                        continue;
                    case 1363982960:
                        // Unparcels the launch intent. This step is reached only after a non-zero
                        // marker has been read.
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
                        // Codes this stub does not own, such as dump or ping, are left to Binder's
                        // default handling. Its return value becomes the result of the
                        // transaction.
                        handled = super.onTransact(code, data, reply, flags);
                        break;
                    case 1715576040:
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
                        // Same format as the installed list: length followed by elements, or -1
                        // for null.
                        reply.writeTypedList(runningPlugins);
                        state = "\u06db\u06e2\u06e6\u06e5\u06dc\u06e0\u06d9\u06e4\u06ec\u06d6\u06e7\u06d8\u06df\u06e8\u06d9\u06e7\u06e0\u06e5\u06db\u06eb\u06d9\u06da\u06d6\u06e2\u06e8\u06eb\u06e0\u06d9\u06d7";
                        continue;
                    case 2038680589:
                        // The result is written in a later step, after the no-exception header.
                        installedPlugins = getInstalledPlugins();
                        state = "\u06e2\u06e7\u06e6\u06e1\u06e6\u06d7\u06d6\u06d9\u06dc\u06d8\u06d7\u06eb\u06d7\u06d6\u06ec\u06da\u06e4\u06e1\u06e1\u06e6\u06e5\u06d8\u06df\u06eb\u06d8\u06d8\u06e1\u06d6\u06df\u06e7\u06df\u06ec\u06e0\u06d8\u06e2\u06da\u06e0\u06db\u06d9\u06d8\u06d8\u06d6\u06e0\u06df\u06e6\u06dc\u06df\u06e2\u06d9\u06e5";
                        continue;
                    case 2052914213:
                        // The result may be null. The null check that follows decides whether only
                        // a 0 marker is written.
                        installedPlugin = getInstalledPlugin(lookupName);
                        state = "\u06eb\u06e1\u06db\u06e5\u06e0\u06dc\u06e8\u06e4\u06e8\u06dc\u06e4\u06e0\u06ec\u06da\u06e0\u06d9\u06d7\u06e2\u06d6\u06e0\u06e7\u06eb\u06d7\u06e5\u06dc\u06e1\u06d8\u06d8\u06e4\u06e5\u06e0";
                        continue;
                    case 2055569973:
                        state = "\u06ec\u06dc\u06e1\u06d8\u06ec\u06e4\u06dc\u06d8\u06d7\u06db\u06dc\u06e6\u06d8\u06d6\u06d8\u06ec\u06e1\u06e8\u06d8\u06da\u06ec\u06e5\u06e0\u06da\u06e8\u06e7\u06e0\u06e5\u06da\u06e6\u06e2\u06d9\u06d9\u06eb\u06ec\u06e5\u06d8\u06d8\u06df\u06e5\u06e4\u06db\u06e0\u06e5\u06db\u06e1\u06e6\u06dc\u06e8\u06d8\u06df\u06db\u06d6\u06d8\u06e7\u06e5\u06e5\u06d8\u06db\u06d7\u06d9";
                        // No install intent was sent, so installPlugin receives null.
                        installIntent = null;
                        continue;
                    case 2078368346:
                        state = "\u06e4\u06da\u06d7\u06eb\u06ec\u06e2\u06e4\u06e5\u06e7\u06d8\u06d8\u06db\u06db\u06e8\u06eb\u06d8\u06d8\u06e6\u06d6\u06d6\u06d8\u06d9\u06e1\u06d8\u06d7\u06e1\u06e6\u06d8\u06df\u06e0\u06e8\u06db\u06d8\u06e5\u06d8\u06ec\u06d6\u06db\u06d8\u06e0\u06e6\u06e7\u06e1\u06e0\u06da\u06e7\u06e7\u06e8\u06e1\u06e7\u06d8\u06d7\u06d8\u06dc\u06df\u06ec\u06e7\u06da\u06d9\u06e5\u06d8";
                        launchIntent = launchIntentRead;
                        continue;
                    case 2103424650:
                        reply.writeNoException();
                        state = "\u06e7\u06dc\u06dc\u06d8\u06ec\u06d8\u06e6\u06e2\u06d6\u06db\u06d8\u06db\u06e4\u06ec\u06e1\u06e1\u06d8\u06df\u06d9\u06d7\u06e5\u06e6\u06e1\u06e6\u06e4\u06e6\u06ec\u06e6\u06d8\u06e4\u06e8\u06e1\u06e4\u06e1\u06d6\u06e4\u06e0\u06dc\u06d8";
                        continue;
                    case 2132084566:
                        // isPluginInstalled result as an int. 1 means installed.
                        reply.writeInt(installedFlag);
                        state = "\u06df\u06db\u06d9\u06e0\u06d9\u06d6\u06d8\u06dc\u06d6\u06e6\u06e4\u06e4\u06da\u06d9\u06e7\u06e1\u06d6\u06e7\u06e1\u06e5\u06d8\u06e1\u06d8\u06e1\u06e0\u06e1\u06d8\u06d8\u06d6\u06d6\u06eb\u06d8\u06dc\u06e1\u06d9\u06dc\u06d9\u06db\u06d7\u06ec\u06d8\u06ec\u06e2\u06e2\u06e6\u06d9\u06db\u06e8\u06d8\u06e6\u06e8\u06ec\u06ec\u06d6\u06e6\u06e1\u06e2\u06d8\u06d8";
                        continue;
                    default:
                        continue;
                }
                return handled;
            }
        }
    }
}
