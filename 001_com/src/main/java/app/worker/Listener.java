/*
 * Binder interface for account results. Each callback carries the request id, a success flag and
 * an optional Bundle. ListenerProxy implements it on the calling side, and every method may throw
 * RemoteException when the transaction fails.
 */
package app.worker;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/** The account callbacks that ListenerFactory receives over Binder. */
public interface Listener extends IInterface {
    void onReceiveAccessToken(int requestId, boolean succeeded, Bundle data) throws RemoteException;

    void onReceiveChecklistValidation(int requestId, boolean succeeded, Bundle data) throws RemoteException;

    void onReceiveDisclaimerAgreement(int requestId, boolean succeeded, Bundle data) throws RemoteException;

    void onReceiveAuthCode(int requestId, boolean succeeded, Bundle data) throws RemoteException;

    void onReceiveSCloudAccessToken(int requestId, boolean succeeded, Bundle data) throws RemoteException;

    void onReceivePasswordConfirmation(int requestId, boolean succeeded, Bundle data) throws RemoteException;
}
