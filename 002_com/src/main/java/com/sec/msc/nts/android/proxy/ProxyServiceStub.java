/*
 * Binder stub that unmarshals incoming transactions and dispatches them to the IProxyService
 * methods a subclass implements.
 */
package com.sec.msc.nts.android.proxy;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class ProxyServiceStub extends Binder implements IProxyService {
    public ProxyServiceStub() {
        // Registering the descriptor lets callers in the same process get this object back from
        // queryLocalInterface.
        this.attachInterface(this, "com.sec.msc.nts.android.proxy.SconeProxyInterface");
    }

    public IBinder asBinder() {
        return this;
    }

    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch(code) {
        case 1:
            // The caller's interface token is checked first, so a parcel written for another
            // descriptor is rejected before the method runs.
            data.enforceInterface("com.sec.msc.nts.android.proxy.SconeProxyInterface");
            int _result1 = this.startProxy();
            reply.writeNoException();
            reply.writeInt(_result1);
            return true;
        case 2:
            data.enforceInterface("com.sec.msc.nts.android.proxy.SconeProxyInterface");
            int _result = this.getStatus();
            reply.writeNoException();
            reply.writeInt(_result);
            return true;
        case 1598968902:
            // This code gets only the descriptor string in reply, with no exception header.
            reply.writeString("com.sec.msc.nts.android.proxy.SconeProxyInterface");
            return true;
        default:
            // Unknown codes fall back to the base Binder handling.
            return super.onTransact(code, data, reply, flags);
        }
    }
}
