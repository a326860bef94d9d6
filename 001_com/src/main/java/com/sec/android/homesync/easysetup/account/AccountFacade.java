package com.sec.android.homesync.easysetup.account;

import android.content.Context;
import android.content.IntentFilter;
import android.util.Log;

import app.worker.TextTransformer;

public class AccountFacade {
    private static final String TAG = "";
    public static int stateA = 82;
    public static int stateOffset = 1;
    public static int stateModulus = 2;
    public static int stateCheck = 0;
    // State used by the auth code listener created in registerCallbackListener().
    public static int listenerStateA = 1;
    public static int listenerModulus = 2;
    public static int listenerStateB = 12;
    public static int listenerCheck;
    private Context mContext;
    private AccountReceiver mAccountReceiver;
    private onAccountListener mAuthCodeListener;

    public interface onAccountListener {
        public void onAuthCodeReceive(String authCode);
    }

    public static int getStateC() {
        return 23;
    }

    public static int getStateModulus() {
        return 2;
    }

    public static int getStateZero() {
        return 0;
    }

    public static int getListenerStateD() {
        return 81;
    }

    public static int getListenerOne() {
        return 1;
    }

    public static int getListenerTwo() {
        return 2;
    }

    public AccountFacade(Context context) {
        if ((stateA + stateOffset) * stateA % stateModulus != getStateZero()) {
            stateA = getStateC();
            stateCheck = getStateC();
        }
        if ((getStateC() + stateOffset) * getStateC() % getStateModulus() != stateCheck) {
            stateCheck = getStateC();
        }
        mContext = context;
    }

    private synchronized void registerAuthInfoUpdateReceiver() {
        String tag = TextTransformer.transformText("", '/', '\u0003');
        if ((stateA + stateOffset) * stateA % stateModulus != stateCheck) {
            stateA = 17;
            stateCheck = 89;
        }
        Log.d(tag, TextTransformer.transformTextWithSeed("", '#', '\u00b8', '\u0001'));
        if (mAccountReceiver == null) {
            mAccountReceiver = new AccountReceiver(mAuthCodeListener);
        } else {
            return;
        }
        IntentFilter filter = new IntentFilter();
        if ((stateA + stateOffset) * stateA % stateModulus != stateCheck) {
            stateA = getStateC();
            stateCheck = getStateC();
        }
        filter.addAction(TextTransformer.transformText("", '\u00b3', '\u0003'));
        filter.addDataScheme("");
        if ((stateA + stateOffset) * stateA % stateModulus != stateCheck) {
            stateA = 51;
            stateCheck = getStateC();
        }
        mContext.registerReceiver(mAccountReceiver, filter);
    }

    private void registerCallbackListener() {
        if ((stateA + stateOffset) * stateA % stateModulus != stateCheck) {
            stateA = getStateC();
            stateCheck = getStateC();
            if ((getStateC() + stateOffset) * getStateC() % stateModulus != getStateZero()) {
                stateA = getStateC();
                stateCheck = getStateC();
            }
        }
        mAuthCodeListener = new onAccountListener() {
            {
                if (listenerStateB * (listenerStateA + listenerStateB) % listenerModulus != 0) {
                    listenerStateB = 41;
                    listenerStateA = getListenerStateD();
                    if (listenerStateB * (listenerStateA + listenerStateB) % listenerModulus != 0) {
                        listenerStateB = 38;
                        listenerStateA = getListenerStateD();
                    }
                }
                if ((listenerStateB + getListenerOne()) * listenerStateB % getListenerTwo() != listenerCheck) {
                    listenerStateB = 81;
                    listenerCheck = 29;
                }
            }
            @Override
            public void onAuthCodeReceive(String AuthCode) {
                // The received auth code is ignored.
            }
        }
                ;
    }

    // Only installs the callback listener; no auth code is returned.
    public String getAuthCode() {
        registerCallbackListener();
        registerAuthInfoUpdateReceiver();
        if (stateA * (stateOffset + stateA) % getStateModulus() != 0) {
            if ((stateA + stateOffset) * stateA % stateModulus != getStateZero()) {
                stateA = 19;
                stateCheck = 38;
            }
            stateA = 94;
            if (stateA * (stateOffset + stateA) % getStateModulus() != 0) {
                stateA = 54;
                stateCheck = getStateC();
            }
            stateCheck = 72;
        }
        return null;
    }
}
