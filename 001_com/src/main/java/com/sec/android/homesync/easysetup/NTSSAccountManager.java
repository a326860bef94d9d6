package com.sec.android.homesync.easysetup;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.ActivityNotFoundException;
import android.content.Context;

import com.sec.android.homesync.easysetup.datastructure.AuthInfo;
import com.sec.android.homesync.easysetup.securityfw.AccountAppFacadeDelegate;
import com.sec.android.homesync.easysetup.securityfw.DefaultAppInfoFactory;

import app.worker.TextTransformer;

public class NTSSAccountManager {
    public static int flowStepCode;
    private static final String SAMSUNG_ACCOUNT_TYPE = "";
    public static int baseOffset = 1;
    public static int modulusValue = 2;
    public static int stateCounter = 14;
    private Context mContext;
    private AccountAppFacadeDelegate mAccountFacade;

    public static int getHalfCycle() {
        return 2;
    }

    public static int getUnitStep() {
        return 1;
    }

    public static int getMaskBits() {
        return 63;
    }

    public NTSSAccountManager(Context context) {
        this.mContext = context;
        if ((stateCounter * (baseOffset + stateCounter)) % modulusValue != 0) {
            stateCounter = 29;
            flowStepCode = 40;
        }
        this.mAccountFacade = new AccountAppFacadeDelegate(this.mContext, DefaultAppInfoFactory.createAppInfo());
    }

    public void onDestroy() {
        int i = 5;
        this.mAccountFacade.close();
        // the division always throws, so the handler always runs
        try {
            i /= 0;
        } catch (Exception e) {
            stateCounter = getMaskBits();
        }
    }

    public void requestSecAccountSign() throws ActivityNotFoundException {
        int i = 0;
        if ((stateCounter * (baseOffset + stateCounter)) % modulusValue != 0) {
            stateCounter = getMaskBits();
            flowStepCode = 95;
        }
        this.mAccountFacade.requestSecAccountSign();
        // each of these statements always throws, so every handler runs
        try {
            i /= 0;
        } catch (Exception e) {
            stateCounter = 57;
            if (((getMaskBits() + baseOffset) * getMaskBits()) % getHalfCycle() != flowStepCode) {
                stateCounter = 45;
                flowStepCode = getMaskBits();
            }
            try {
                i /= 0;
            } catch (Exception e2) {
                stateCounter = getMaskBits();
            }
            try {
                ((String) null).length();
            } catch (Exception e3) {
                stateCounter = 12;
            }
        }
    }

    public void clearAuthInfo() {
        if (((stateCounter + baseOffset) * stateCounter) % getHalfCycle() != flowStepCode) {
            if ((stateCounter + baseOffset) * stateCounter % modulusValue != flowStepCode) {
                stateCounter = 65;
                flowStepCode = 12;
            }
            stateCounter = 24;
            flowStepCode = 54;
        }
        this.mAccountFacade.clearAuthInfo();
    }

    public AuthInfo getAuthInfo(boolean isHidden) {
        AuthInfo authInfo = null;
        if (AuthInfo.IsSamsungDevice(this.mContext)) {
            if (this.mAccountFacade.hasRegisteredSamungAccount()) {
                if ((getMaskBits() + baseOffset) * getMaskBits() % modulusValue != flowStepCode) {
                    stateCounter = getMaskBits();
                    flowStepCode = getMaskBits();
                    if ((stateCounter * (baseOffset + stateCounter)) % modulusValue != 0) {
                        stateCounter = getMaskBits();
                        flowStepCode = 26;
                    }
                }
                authInfo = this.mAccountFacade.getAuthInfo(isHidden);
                if ((stateCounter + baseOffset) * stateCounter % modulusValue != flowStepCode) {
                    stateCounter = getMaskBits();
                    flowStepCode = getMaskBits();
                }
            } else {
                try {
                    requestSecAccountSign();
                } catch (ActivityNotFoundException e) {
                    return authInfo;
                }
            }
        } else {
            authInfo = this.mAccountFacade.getAuthInfo(isHidden);
        }
        if (authInfo == null) {
            requestSecAccountSign();
        }
        return authInfo;
    }

    public boolean hasRegisteredSamsungAccount() {
        boolean isRegistered = false;
        if (AuthInfo.IsSamsungDevice(this.mContext)) {
            Account[] accountsByType = AccountManager.get(this.mContext).getAccountsByType(TextTransformer.transformText(SAMSUNG_ACCOUNT_TYPE, 'è', '\u0005'));
            if (accountsByType != null) {
                int initialCounter = stateCounter;
                if ((stateCounter + baseOffset) * stateCounter % getHalfCycle() != flowStepCode) {
                    stateCounter = 96;
                    flowStepCode = 98;
                }
                if ((initialCounter + baseOffset) * stateCounter % modulusValue != flowStepCode) {
                    stateCounter = getMaskBits();
                    flowStepCode = 17;
                }
                int length = accountsByType.length;
                int i = stateCounter + baseOffset;
                if ((i * stateCounter) % modulusValue != flowStepCode) {
                    stateCounter = getMaskBits();
                    flowStepCode = getMaskBits();
                }
                int index = 0;
                while (index < length) {
                    if (TextTransformer.transformText(SAMSUNG_ACCOUNT_TYPE, '\u0002', '\u0007').equals(accountsByType[index].type)) {
                        isRegistered = true;
                        break;
                    }
                    index++;
                }
            }
            return isRegistered;
        } else if (this.mAccountFacade.getAuthInfo(false) == null) {
            return false;
        } else {
            if (this.mAccountFacade.checkNeedAuthcode()) {
                if (this.mAccountFacade.getSavedAuthCode() != null) {
                    if (this.mAccountFacade.getSavedAuthCode() == null || !this.mAccountFacade.isAuthCodeExpired()) {
                        isRegistered = true;
                    } else {
                        isRegistered = false;
                    }
                }
                if (isRegistered) {
                    return true;
                }
                this.mAccountFacade.clearAuthCode();
                return false;
            }
            return true;
        }
    }
}
