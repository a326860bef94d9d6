/*
 * Client side of the Listener Binder interface. Every method goes through call, which writes one
 * fixed parcel layout and transacts with the matching ListenerFactory code. The layout is the
 * interface token, requestId, succeeded as 1 or 0, then a presence flag and the Bundle. It must
 * match, in that order, what ListenerFactory's onTransact reads.
 */
package app.worker;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** Sends the Listener calls to a remote ListenerFactory, in the parcel form its onTransact reads. */
public class ListenerProxy implements Listener {
    private final IBinder remote;

    public ListenerProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    private void call(int code, int requestId, boolean succeeded, Bundle bundle) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            // getInterfaceDescriptor can itself throw RemoteException, which leaves call before
            // transact; the finally block still recycles both parcels.
            data.writeInterfaceToken(remote.getInterfaceDescriptor());
            data.writeInt(requestId);
            data.writeInt(succeeded ? 1 : 0);
            if (bundle != null) {
                // The 1 or 0 flag tells the reader whether a Bundle follows. Example: requestId 7,
                // a failure and no bundle give the ints 7, 0, 0 after the token.
                data.writeInt(1);
                bundle.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            // With flags 0 this is a blocking two-way call, so a reply exists to be checked.
            remote.transact(code, data, reply, 0);
            // Rethrows here any exception the remote side wrote into the reply.
            reply.readException();
        } finally {
            // Both parcels go back to the pool whether the call succeeds or throws.
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void onReceiveAccessToken(int requestId, boolean succeeded, Bundle data) throws RemoteException {
        call(ListenerFactory.TRANSACTION_RECEIVE_ACCESS_TOKEN, requestId, succeeded, data);
    }

    @Override
    public void onReceiveChecklistValidation(int requestId, boolean succeeded, Bundle data) throws RemoteException {
        call(ListenerFactory.TRANSACTION_RECEIVE_CHECKLIST_VALIDATION, requestId, succeeded, data);
    }

    @Override
    public void onReceiveDisclaimerAgreement(int requestId, boolean succeeded, Bundle data) throws RemoteException {
        call(ListenerFactory.TRANSACTION_RECEIVE_DISCLAIMER_AGREEMENT, requestId, succeeded, data);
    }

    @Override
    public void onReceiveAuthCode(int requestId, boolean succeeded, Bundle data) throws RemoteException {
        call(ListenerFactory.TRANSACTION_RECEIVE_AUTH_CODE, requestId, succeeded, data);
    }

    @Override
    public void onReceiveSCloudAccessToken(int requestId, boolean succeeded, Bundle data) throws RemoteException {
        call(ListenerFactory.TRANSACTION_RECEIVE_SCLOUD_ACCESS_TOKEN, requestId, succeeded, data);
    }

    @Override
    public void onReceivePasswordConfirmation(int requestId, boolean succeeded, Bundle data) throws RemoteException {
        call(ListenerFactory.TRANSACTION_RECEIVE_PASSWORD_CONFIRMATION, requestId, succeeded, data);
    }
}
