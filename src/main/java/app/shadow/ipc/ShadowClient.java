package app.shadow.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder contract of the client that runs in a plugin process.
 */
public interface ShadowClient extends IInterface {
    /**
     * Returns whether the plugin process could bind the plugin's application.
     */
    boolean bindApplication() throws RemoteException;

    /**
     * Server-side base class, implemented in the plugin process.
     */
    abstract class Stub extends Binder implements ShadowClient {
        private static final String DESCRIPTOR = "top.drararen.shadow.IBlackShadowClient";

        /**
         * Transaction code of bindApplication.
         */
        public static final int transactionCode = IBinder.FIRST_CALL_TRANSACTION;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static ShadowClient asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof ShadowClient) {
                return (ShadowClient) local;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == transactionCode) {
                data.enforceInterface(DESCRIPTOR);
                boolean bound = bindApplication();
                reply.writeNoException();
                reply.writeInt(bound ? 1 : 0);
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Client-side wrapper that sends bindApplication through the remote binder.
         */
        public static final class Proxy implements ShadowClient {
            public final IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public boolean bindApplication() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(transactionCode, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
