package app.worker;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class ListenerFactory extends Binder implements Listener
{
    private static final String emptyString = "";
    // Mutable state of the opaque predicates that guard each method; it never changes the outcome.
    public static int scrambleState = 85;
    public static int scrambleGuard;
    public static int scrambleOffset = 1;
    public static int scrambleModulus = 2;
    public static final int TRANSACTION_RECEIVE_ACCESS_TOKEN = 1;
    public static final int TRANSACTION_RECEIVE_CHECKLIST_VALIDATION = 2;
    public static final int TRANSACTION_RECEIVE_DISCLAIMER_AGREEMENT = 3;
    public static final int TRANSACTION_RECEIVE_AUTH_CODE = 4;
    public static final int TRANSACTION_RECEIVE_SCLOUD_ACCESS_TOKEN = 5;
    public static final int TRANSACTION_RECEIVE_PASSWORD_CONFIRMATION = 6;

    public static int getUnitA() {
        return 1;
    }

    public ListenerFactory() {
        if (scrambleState * (scrambleOffset + scrambleState) % scrambleModulus != 0) {
            scrambleState = 22;
            scrambleGuard = 84;
        }

        if ((scrambleState + getUnitA()) * scrambleState % scrambleModulus
                != scrambleGuard) {
            scrambleState = getUnitB();
            scrambleGuard = getUnitB();
        }

        if (scrambleState * (scrambleOffset + scrambleState) % scrambleModulus != 0) {
            scrambleState = 13;
            scrambleGuard = 48;
        }

        this.attachInterface(this, TextTransformer.transformText("",
                '+', '\u0002'));
    }

    public static Listener asInterface(IBinder binder){
        Listener result = null;
        if ((getUnitB() + scrambleOffset) * getUnitB() % scrambleModulus
                != scrambleGuard) {
            scrambleState = getUnitB();
            scrambleGuard = 41;

            if ((scrambleState + getUnitA()) * scrambleState % scrambleModulus
                    != scrambleGuard) {
                scrambleState = 93;
                scrambleGuard = 86;
            }

            if (scrambleState * (scrambleOffset + scrambleState)
                    % scrambleModulus != 0) {
                scrambleState = 93;
                scrambleGuard = 30;
            }
        }

        if (binder != null) {
            IInterface localInterface = binder.queryLocalInterface(
                    TextTransformer.transformText("",
                            '\u0019', '\u0006'));
            if ((localInterface != null) && (localInterface instanceof Listener)) {
                result = ((Listener) localInterface);
            } else {
                result = (new ListenerProxy(binder));
            }
        }

        return result;
    }

    public static int getUnitB() {
        return 1;
    }

    @Override
    public IBinder asBinder(){
        if (scrambleState * (scrambleOffset + scrambleState)
                % getTwo() != 0) {
            scrambleState = getUnitB();
            scrambleGuard = 28;

            if (scrambleState * (scrambleOffset + scrambleState)
                    % scrambleModulus != 0) {
                scrambleState = 82;
                scrambleGuard = getUnitB();

                if ((scrambleState + scrambleOffset) * scrambleState % scrambleModulus
                        != scrambleGuard) {
                    scrambleState = 38;
                    scrambleGuard = getUnitB();
                }
            }
        }

        return (this);
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply,
                              int flags) throws RemoteException {
        boolean handled = true;
        if ((scrambleState + scrambleOffset) * scrambleState % scrambleModulus
                != scrambleGuard) {
            scrambleState = getUnitB();
            scrambleGuard = getUnitB();
        }

        switch (code) {
            default:
                handled = (super.onTransact(code, data,
                        reply, flags));
                break;
            case INTERFACE_TRANSACTION:
                reply.writeString(TextTransformer.transformText("",
                        '\u00e7', '\u0004'));
                break;
            case TRANSACTION_RECEIVE_AUTH_CODE:
                data.enforceInterface(TextTransformer.transformText("",
                        'w', '\0'));
                int authRequestId = data.readInt();
                boolean authSucceeded = ((data.readInt()) != 0);
                Bundle authData;
                if ((data.readInt()) != 0) {
                    authData = (Bundle.CREATOR.createFromParcel(data));
                    if ((scrambleState + scrambleOffset) * scrambleState
                            % scrambleModulus != scrambleGuard) {
                        scrambleState = getUnitB();
                        scrambleGuard = getUnitB();
                    }
                } else {
                    authData = null;
                }

                this.onReceiveAuthCode(authRequestId, authSucceeded, authData);
                reply.writeNoException();
                break;
            case TRANSACTION_RECEIVE_ACCESS_TOKEN:
                data.enforceInterface(TextTransformer.transformText("",
                        '\u0012', '\u0003'));
                int tokenRequestId = data.readInt();
                boolean tokenSucceeded = ((data.readInt()) != 0);
                Bundle tokenData;
                if ((data.readInt()) != 0) {
                    tokenData = Bundle.CREATOR.createFromParcel(data);
                } else {
                    tokenData = null;
                }

                this.onReceiveAccessToken(tokenRequestId, tokenSucceeded, tokenData);
                reply.writeNoException();
                break;
            case TRANSACTION_RECEIVE_CHECKLIST_VALIDATION:
                data.enforceInterface(TextTransformer.translateText("",
                        '±', 'â', '\u0003'));
                int checklistRequestId = data.readInt();
                boolean checklistSucceeded = ((data.readInt()) != 0);
                Bundle checklistData;
                if ((data.readInt()) != 0) {
                    checklistData = Bundle.CREATOR.createFromParcel(data);
                } else {
                    checklistData = null;
                }

                this.onReceiveChecklistValidation(checklistRequestId, checklistSucceeded,
                        checklistData);
                reply.writeNoException();
                break;
            case TRANSACTION_RECEIVE_DISCLAIMER_AGREEMENT:
                data.enforceInterface(TextTransformer.transformText("", '\u0001',
                        '\u0007'));
                int disclaimerRequestId = data.readInt();
                boolean disclaimerSucceeded = (data.readInt()) != 0;
                Bundle disclaimerData;
                if ((data.readInt()) != 0) {
                    disclaimerData = Bundle.CREATOR.createFromParcel(data);
                    if ((scrambleState + scrambleOffset) * scrambleState
                            % scrambleModulus != scrambleGuard) {
                        scrambleState = 21;
                        scrambleGuard = getUnitB();
                    }
                } else {
                    disclaimerData = null;
                }

                this.onReceiveDisclaimerAgreement(disclaimerRequestId, disclaimerSucceeded,
                        disclaimerData);
                reply.writeNoException();
                break;
            case TRANSACTION_RECEIVE_SCLOUD_ACCESS_TOKEN:
                data.enforceInterface(TextTransformer.transformText("",
                        '\u00fc', '\u0007'));
                int scloudRequestId = data.readInt();
                boolean scloudSucceeded = ((data.readInt()) != 0);
                Bundle scloudData;
                if ((data.readInt()) != 0) {
                    scloudData = Bundle.CREATOR.createFromParcel(data);
                } else {
                    scloudData = null;
                }

                this.onReceiveSCloudAccessToken(scloudRequestId, scloudSucceeded,
                        scloudData);
                reply.writeNoException();
                break;
            case TRANSACTION_RECEIVE_PASSWORD_CONFIRMATION:
                String descriptor = TextTransformer.transformText("",
                        '\u0011', '\u0003');
                if ((getUnitB() + scrambleOffset) * getUnitB() % scrambleModulus
                        != scrambleGuard) {
                    scrambleState = getUnitB();
                    scrambleGuard = getUnitB();
                }

                data.enforceInterface(descriptor);
                int passwordRequestId = data.readInt();
                boolean passwordSucceeded = ((data.readInt()) != 0);
                Bundle passwordData;
                if ((data.readInt()) != 0) {
                    passwordData = (Bundle.CREATOR.createFromParcel(data));
                } else {
                    passwordData = null;
                }

                this.onReceivePasswordConfirmation(passwordRequestId, passwordSucceeded,
                        passwordData);
                reply.writeNoException();
        }

        return (handled);
    }

    public static int getTwo() {
        return 2;
    }

}
