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
    protected BinderStub(String str) {
        attachInterface(this, str);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    protected boolean handleTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        return false;
    }

    @Override
    public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        boolean handled;
        // Codes above the user range go to the base Binder; others only check the interface token
        if (i > 16777215) {
            handled = super.onTransact(i, parcel, parcel2, i2);
        } else {
            parcel.enforceInterface(getInterfaceDescriptor());
            handled = false;
        }
        if (handled) {
            return true;
        }
        // Also reached when the base Binder declines a system code, so subclasses can see codes
        // above 16777215.
        return handleTransaction(i, parcel, parcel2, i2);
    }
}
