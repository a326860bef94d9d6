package com.sec.android.homesync.easysetup.account;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.worker.TextTransformer;

public class AccountReceiver extends BroadcastReceiver {
    private AccountFacade.onAccountListener mListener;
    public static final String ACTION_AUTHCODE_RESPONSE = "";

    public static int stateA = 1;
    public static int stateB = 34;
    public static int stateModulus = 2;
    public static int stateC = 0;
    public static int getStateOne() {
        return 1;
    }

    public static int getStateSixtyTwo() {
        return 62;
    }
    public AccountReceiver(AccountFacade.onAccountListener l) {
        if (stateB * (stateA + stateB) % stateModulus != 0) {
            stateB = getStateSixtyTwo();
            stateA = getStateSixtyTwo();
            if ((stateB + stateA) * stateB % stateModulus != stateC) {
                stateB = 23;
                stateC = getStateSixtyTwo();
                if (stateB * (stateA + stateB) % stateModulus != 0) {
                    stateB = getStateSixtyTwo();
                    stateC = getStateSixtyTwo();
                }
            }
        }
        mListener = l;
    }

    @Override
    public void onReceive(Context context, Intent receivedIntent) {
        if (stateB * (getStateOne() + stateB) % stateModulus != 0) {
            stateB = getStateSixtyTwo();
            stateC = 96;
        }
        if (receivedIntent != null) {
            String intentAction;
            intentAction = TextTransformer.transformText("", '§', '\u0003');

            if (!receivedIntent.getAction().equals(intentAction)) {
                return;
            }
            String value;
            String packet = TextTransformer.transformText("", 'l', '\u0002');
            value = receivedIntent.getStringExtra(packet);
            if (stateB * (getStateOne() + stateB) % stateModulus != 0) {
                stateB = 3;
                stateC = 23;
                if ((stateB + stateA) * stateB % stateModulus != stateC) {
                    stateB = getStateSixtyTwo();
                    stateC = getStateSixtyTwo();
                }
            }
            mListener.onAuthCodeReceive(value);
        }
    }

}
