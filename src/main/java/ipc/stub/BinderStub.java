package ipc.stub;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderStub extends Binder implements IInterface {
    /**
     * Registering the descriptor lets queryLocalInterface hand back this object itself for
     * in-process callers.
     */
    protected BinderStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    protected boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean handled;
        // Codes above the user range go to the base Binder; others only check the interface token
        if (code > LAST_CALL_TRANSACTION) {
            handled = super.onTransact(code, data, reply, flags);
        } else {
            data.enforceInterface(getInterfaceDescriptor());
            handled = false;
        }
        if (handled) {
            return true;
        }
        // Also reached when the base Binder declines a system code, so subclasses can see codes
        // above LAST_CALL_TRANSACTION.
        return handleTransaction(code, data, reply, flags);
    }
}
