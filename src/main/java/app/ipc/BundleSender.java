/*
 * Binder interface for passing one Bundle to another process. asInterface returns the local object
 * when the binder lives in this process and otherwise wraps it in a proxy that turns each send
 * call into a transaction.
 */
package app.ipc;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface BundleSender extends IInterface {
    void send(Bundle bundle) throws RemoteException;

    abstract class BundleSenderStub extends Binder implements BundleSender {
        public static BundleSender getDefault() {
            return BundleSenderProxy.defaultImpl;
        }

        public static BundleSender asInterface(IBinder binder) {
            if (binder == null)
                return null;
            // queryLocalInterface returns an object only for a binder in this process; otherwise
            // calls go through the proxy.
            IInterface iInterface = binder.queryLocalInterface("");
            if (iInterface != null && iInterface instanceof BundleSender)
                return (BundleSender) iInterface;
            return new BundleSenderProxy(binder);
        }

        private static class BundleSenderProxy implements BundleSender {
            public static BundleSender defaultImpl;

            private IBinder remote;

            BundleSenderProxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public void send(Bundle bundle) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("");
                    if (bundle != null) {
                        // The 1 or 0 flag tells the receiving side whether a Bundle follows.
                        data.writeInt(1);
                        bundle.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // The proxy sends with transaction code 1; if transact returns false and a
                    // fallback implementation is set, the call goes to it instead.
                    if (!this.remote.transact(1, data, reply, 0) && BundleSenderStub.getDefault() != null) {
                        BundleSenderStub.getDefault().send(bundle);
                        return;
                    }
                    // Rethrows here any exception the remote side wrote into the reply.
                    reply.readException();
                    return;
                } finally {
                    // Both parcels return to the pool on every path, including a thrown
                    // RemoteException.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }
        }
    }
}
