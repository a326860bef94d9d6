/*
 * ProvisioningManager puts one interface over two collaborators built from the same context. The
 * account manager handles sign-in, sign-out, auth info and account checks. The connection manager
 * carries every device, push, wakeup and server-info request, and most of those requests report
 * back through a listener rather than a return value. Each public method runs one or more guard
 * checks that read and may overwrite four shared static integers, and then hands its arguments to
 * the matching collaborator. The guards never touch the arguments or the values returned, and
 * lifecycle calls go to both collaborators with the account manager first.
 */
package com.sec.android.homesync.easysetup.manager;

import android.content.Context;

import com.sec.android.homesync.easysetup.datastructure.AuthInfo;
import com.sec.android.homesync.easysetup.datastructure.NTSInitInfo;
import com.sec.android.homesync.easysetup.interfaces.IActivityHandler;
import com.sec.android.homesync.easysetup.interfaces.callback.OnAddUserDeviceListener;
import com.sec.android.homesync.easysetup.interfaces.callback.OnDeleteUserDeviceListener;
import com.sec.android.homesync.easysetup.interfaces.callback.OnDeliveryReportListener;
import com.sec.android.homesync.easysetup.interfaces.callback.OnGetAllUserDeviceListener;
import com.sec.android.homesync.easysetup.interfaces.callback.OnGetNTSServerInfoListener;
import com.sec.android.homesync.easysetup.interfaces.callback.OnGetUserDeviceListener;
import com.sec.android.homesync.easysetup.interfaces.callback.OnPushRegisterListener;
import com.sec.android.homesync.easysetup.interfaces.callback.OnSetDeviceEnableListener;
import com.sec.android.homesync.easysetup.interfaces.callback.OnUpdateuserdeviceNameListener;
import com.sec.android.homesync.easysetup.interfaces.callback.OnWakeupUserDeviceListener;
import com.sec.android.homesync.easysetup.interfaces.callback.OnsendPushMsgReqListener;

/**
 * Implementing the activity lifecycle handler lets the owning screen pause, resume and destroy
 * both managers through this one object.
 */
public class ProvisioningManager implements IActivityHandler {

    private SAccountManager mSAccountManager = null;
    private SConnectManager mSConnectManager = null;

    /**
     * Both managers are created eagerly and never reassigned, so every other method can rely on
     * the fields being non-null.
     */
    public ProvisioningManager(final Context context) {
        mSAccountManager = new SAccountManager(context);
        mSConnectManager = new SConnectManager(context);
    }

    public void addUserDevice(final AuthInfo authInfo,
            final String userId, final String deviceId,
            final String deviceType, final String devicename,
            final OnAddUserDeviceListener l) {
        // Guard pattern: while increment is 1, state*(increment+state) multiplies two consecutive
        // integers, so the product is even. With the initial stateValue of 34, 34*35 = 1190 and
        // 1190 % 2 = 0, so the reset is skipped.
        int state = stateValue;
        if ((state * (increment + state)) % getTwo() != 0) {
            stateValue = getTwentyOne();
            expectedState = getTwentyOne();
        }
        state = stateValue;
        // var captures the product before the next guard can change stateValue, so the check on
        // var tests the earlier value.
        int var = state * (increment + state);
        state = stateValue;
        if ((state * (increment + state)) % getTwo() != 0) {
            stateValue = 51;
            expectedState = 87;
        }
        if (var % divisor != 0) {
            stateValue = getTwentyOne();
            expectedState = 75;
        }
        // Arguments go through unchanged, and the result arrives only through the listener.
        mSConnectManager.addUserDevice(authInfo, userId, deviceId, deviceType, devicename, l);
    }

    public boolean checkRemoteWakeup(final String userDeviceId) {
        int state = stateValue;
        if ((state * (increment + state)) % divisor != 0) {
            stateValue = 26;
            expectedState = 73;
        }
        // The wakeup check runs between the guards and does not depend on them; its value is
        // returned as received.
        boolean value = mSConnectManager.checkRemoteWakeup(userDeviceId);
        int var = stateValue;
        state = stateValue;
        if ((state * (increment + state)) % divisor != 0) {
            stateValue = 56;
            expectedState = getTwentyOne();
        }
        if ((var * (increment + var)) % divisor != 0) {
            stateValue = getTwentyOne();
            expectedState = 6;
        }
        return value;
    }

    public void deleteUserDevice(final AuthInfo authInfo,
            final String deviceId, final OnDeleteUserDeviceListener l) {
        int state = stateValue;
        if ((state * (increment + state)) % divisor != 0) {
            stateValue = 9;
            expectedState = 66;
        }
        state = stateValue;
        int var = (state * (increment + state)) % divisor;
        if (var != 0) {
            stateValue = 77;
            expectedState = getTwentyOne();
        }
        state = stateValue;
        if ((state * (increment + state)) % getTwo() != 0) {
            stateValue = getTwentyOne();
            expectedState = 85;
        }
        mSConnectManager.deleteUserDevice(authInfo, deviceId, l);
    }

    public void deliveryReport(final AuthInfo authInfo, final String sender,
            final String deviceId, final String deviceType,
            final String transactionId, final String requestId,
            final String resultCode, final OnDeliveryReportListener l) {
        // This guard compares with expectedState rather than zero. With stateValue 21, (21+1)*21 =
        // 462 and 462 % 2 = 0, so the test passes only when expectedState is 0.
        if ((stateValue + getOne()) * stateValue % divisor != expectedState) {
            if ((stateValue + getOne()) * stateValue % getTwo() != getZero()) {
                stateValue = 92;
                expectedState = 22;
            }
            // The inner assignment of 92 and 22 is overwritten right away, so whenever the outer
            // test fails both fields end at 21.
            stateValue = getTwentyOne();
            expectedState = getTwentyOne();
        }
        int state = stateValue;
        if ((state * (increment + state)) % divisor != 0) {
            stateValue = getTwentyOne();
            expectedState = 59;
        }
        mSConnectManager.deliveryReport(authInfo, sender, deviceId, deviceType, transactionId, requestId, resultCode, l);
    }

    public void getAllUserDevice(AuthInfo authInfo, String[] deviceTypes,
            final OnGetAllUserDeviceListener l) {
        // stateValue is set to 21 before the check, and 21*22 = 462 is even, so with divisor 2 the
        // remainder is 0.
        stateValue = getTwentyOne();
        int state = stateValue;
        int var = (state * (increment + state)) % divisor;
        if (var != 0) {
            stateValue = 76;
            expectedState = 13;
        }
        // The same connection-manager call as getUserDevice below, but with a null category in
        // place of a caller-supplied one.
        mSConnectManager.getUserDevice(authInfo, deviceTypes, null, l);
    }

    public AuthInfo getAuthInfo(boolean forceReCheck) {
        // forceReCheck is passed straight through, and the auth info is fetched before the guard
        // runs, so the guard cannot change what is returned.
        AuthInfo info = mSAccountManager.getAuthInfo(forceReCheck);
        if ((stateValue + increment) * stateValue % divisor != expectedState) {
            stateValue = getTwentyOne();
            expectedState = 56;
        }
        return info;
    }

    public void getNTSServerInfo(AuthInfo authInfo, String userId,
            final OnGetNTSServerInfoListener l) {
        if ((stateValue + increment) * stateValue % divisor != expectedState) {
            stateValue = getTwentyOne();
            expectedState = getTwentyOne();
        }
        mSConnectManager.getNTSServerInfo(authInfo, userId, l);
    }

    public String getSamsungAccountId() {
        if ((stateValue + increment) * stateValue % getTwo() != getZero()) {
            stateValue = getTwentyOne();
            expectedState = 44;
        }
        int state = stateValue;
        if ((state * (increment + state)) % getTwo() != 0) {
            stateValue = 47;
            expectedState = 0;
        }
        // The ID is fetched between the guards and returned unchanged.
        String id = mSAccountManager.getSamsungAccountId();
        state = stateValue;
        if ((state * (increment + state)) % getTwo() != 0) {
            stateValue = 11;
            expectedState = 33;
        }
        return id;
    }

    public void getUserDevice(AuthInfo authInfo, String[] deviceTypes,
            String category, final OnGetUserDeviceListener l) {
        int var = stateValue + increment;
        // This test uses the constant 21 instead of stateValue. (21+1)*21 = 462 leaves 0 under
        // divisor 2, so the reset runs whenever expectedState is non-zero.
        if ((getTwentyOne() + increment) * getTwentyOne() % divisor != expectedState) {
            stateValue = getTwentyOne();
            expectedState = getTwentyOne();
        }
        // var was computed from stateValue before the previous guard could reset it, so this
        // compares an older sum against the current product.
        if (var * stateValue % getTwo() != expectedState) {
            int state = stateValue;
            if ((state * (increment + state)) % getTwo() != 0) {
                stateValue = getTwentyOne();
                expectedState = getTwentyOne();
            }
            // Whichever inner branch runs, both fields end at 21 once the outer test fails.
            stateValue = getTwentyOne();
            expectedState = getTwentyOne();
        }
        mSConnectManager.getUserDevice(authInfo, deviceTypes, category, l);
    }

    public boolean hasRegisteredSamsungAccount() {
        int state = stateValue;
        if ((state * (increment + state)) % divisor != 0) {
            stateValue = 48;
            expectedState = getTwentyOne();
        }
        if ((stateValue + increment) * stateValue % getTwo() != expectedState) {
            stateValue = getTwentyOne();
            expectedState = getTwentyOne();
            if ((stateValue + increment) * stateValue % divisor != getZero()) {
                stateValue = 9;
                expectedState = 40;
            }
        }
        // The answer comes only from the account manager; the guards above just adjust the shared
        // integers.
        return mSAccountManager.hasRegisteredSamsungAccount();
    }

    @Override
    public void onDestroy() {
        // The account manager is destroyed before the connection manager, the same order that
        // pause and resume use.
        if ((stateValue + getOne()) * stateValue % divisor != expectedState) {
            stateValue = getTwentyOne();
            expectedState = 35;
        }
        mSAccountManager.onDestroy();
        mSConnectManager.onDestroy();
    }

    @Override
    public void onPause() {
        int state = stateValue;
        if ((state * (increment + state)) % divisor != 0) {
            stateValue = getTwentyOne();
            expectedState = getTwentyOne();
        }
        int var = stateValue + increment;
        state = stateValue;
        if (var * state % getTwo() != expectedState) {
            // stateValue becomes 57 before the nested test, so that test sees 58*57 = 3306, which
            // is even. The final assignment then sets expectedState to 21 whatever the nested
            // branch did.
            stateValue = 57;
            if ((stateValue + increment) * stateValue % divisor != expectedState) {
                stateValue = 17;
                expectedState = 68;
            }
            expectedState = getTwentyOne();
        }
        mSAccountManager.onPause();
        mSConnectManager.onPause();
    }

    @Override
    public void onResume() {
        int state = stateValue;
        if ((state * (increment + state)) % divisor != 0) {
            stateValue = getTwentyOne();
            expectedState = 54;
            state = stateValue;
            // var and the test on the constant 21 are both taken after stateValue is reset to 21,
            // so each computes 21*22 = 462, which is even.
            int var = (state * (increment + state)) % divisor;
            int twentyOne = getTwentyOne();
            if ((twentyOne * (increment + twentyOne)) % divisor != 0) {
                stateValue = getTwentyOne();
                expectedState = getTwentyOne();
            }
            if (var != 0) {
                stateValue = getTwentyOne();
                expectedState = getTwentyOne();
            }
        }
        mSAccountManager.onResume();
        mSConnectManager.onResume();
    }

    public NTSInitInfo popRetrievedNTSData() {
        // The data is taken from the connection manager before the guard runs and returned as-is.
        // Whether a second call yields it again depends on the connection manager.
        NTSInitInfo info = mSConnectManager.popRetrievedNTSData();
        if ((stateValue + increment) * stateValue % divisor != expectedState) {
            if ((stateValue + increment) * stateValue % divisor != expectedState) {
                int state = stateValue;
                if ((state * (increment + state)) % getTwo() != 0) {
                    stateValue = 57;
                    expectedState = 66;
                }
                stateValue = getTwentyOne();
                expectedState = 27;
            }
            // The nested assignments are overwritten here, so whenever the outer test fails both
            // fields end at 21.
            stateValue = getTwentyOne();
            expectedState = getTwentyOne();
        }
        return info;
    }

    public void pushRegisterID(AuthInfo authInfo, String origin,
            String deviceType, String country, String appID, String pushString,
            final OnPushRegisterListener l) {
        if ((stateValue + increment) * stateValue % divisor != expectedState) {
            stateValue = 88;
            expectedState = getTwentyOne();
        }
        if ((stateValue + increment) * stateValue % divisor != expectedState) {
            stateValue = 46;
            expectedState = 61;
        }
        // This guard uses getOne() in place of increment, which gives the same product while
        // increment is 1.
        int var = (stateValue + getOne()) * stateValue % divisor;
        if (var != expectedState) {
            stateValue = getTwentyOne();
            expectedState = getTwentyOne();
        }
        // The public name pushRegisterID forwards to the collaborator's pushRegisterRegistID.
        mSConnectManager.pushRegisterRegistID(authInfo, origin, deviceType, country, appID, pushString, l);
    }

    public void requestRemoteWakeup(AuthInfo authInfo, String[] serviceIdArray,
            String userDeviceId, final OnWakeupUserDeviceListener l) {
        // The comparison uses only constants and expectedState: 462 % 2 = 0, so this branch runs
        // whenever expectedState is non-zero.
        if ((getTwentyOne() + increment) * getTwentyOne() % getTwo() != expectedState) {
            stateValue = 53;
            expectedState = 72;
        }
        int state = stateValue;
        // var holds the product from the current stateValue before the constant-based guard can
        // set it to 54, so the later check on var ignores that change.
        int var = state * (increment + state);
        int twentyOne = getTwentyOne();
        if ((twentyOne * (increment + twentyOne)) % divisor != 0) {
            stateValue = 54;
            expectedState = getTwentyOne();
        }
        if (var % divisor != 0) {
            stateValue = getTwentyOne();
            expectedState = 86;
        }
        mSConnectManager.remoteWakeupDevice(authInfo, serviceIdArray, userDeviceId, l);
    }

    public void requestSecAccountSign() {
        if ((stateValue + increment) * stateValue % divisor != expectedState) {
            stateValue = getTwentyOne();
            expectedState = 30;
        }
        // The catch rethrows the same exception object, so any unchecked failure from the account
        // manager reaches the caller exactly as if no handler were present.
        try {
            mSAccountManager.requestSecAccountSign();
        } catch (Exception e) {
            throw e;
        }
    }

    public String requestSecSignoutForNoSamsung() {
        // Sign-out runs before any guard, and its string result is returned after them unchanged.
        String requestSecSignoutForNoSamsung = mSAccountManager
                .requestSecSignoutForNoSamsung();
        int state = stateValue;
        int var = state * (increment + state);
        state = stateValue;
        if ((state * (increment + state)) % divisor != 0) {
            stateValue = 57;
            expectedState = 54;
        }
        if (var % divisor != 0) {
            stateValue = 54;
            expectedState = 48;
        }
        return requestSecSignoutForNoSamsung;
    }

    public void sendPushMsgReq(AuthInfo authInfo, String vender,
            String numberOfValidDestinationIds, String destinationIds,
            String sendReqMsg, String pushTitle, String pushSubTitle,
            String pushContent, final OnsendPushMsgReqListener l) {
        int state = stateValue;
        if ((state * (increment + state)) % getTwo() != 0) {
            stateValue = 11;
            expectedState = getTwentyOne();
        }
        if ((getTwentyOne() + increment) * getTwentyOne() % divisor != expectedState) {
            stateValue = getTwentyOne();
            expectedState = 76;
        }
        state = stateValue;
        if ((state * (increment + state)) % divisor != 0) {
            stateValue = 56;
            expectedState = 60;
        }
        // All eight message fields and the listener are forwarded in the order received, so
        // callers must keep that order.
        mSConnectManager.sendPushMsgReq(authInfo, vender, numberOfValidDestinationIds, destinationIds, sendReqMsg, pushTitle, pushSubTitle, pushContent, l);
    }

    public void setDeviceEnable(AuthInfo authInfo, String deviceid,
            boolean onoff, final OnSetDeviceEnableListener l) {
        // If this first test fails, stateValue 21 gives 462 % 2 = 0 against an expectedState of
        // 71, so the second test fails too and the fields end at 29 and 21.
        if ((stateValue + increment) * stateValue % divisor != expectedState) {
            stateValue = getTwentyOne();
            expectedState = 71;
        }
        if ((stateValue + increment) * stateValue % divisor != expectedState) {
            int twentyOne = getTwentyOne();
            if ((twentyOne * (increment + twentyOne)) % divisor != 0) {
                stateValue = 52;
                expectedState = getTwentyOne();
            }
            stateValue = 29;
            expectedState = getTwentyOne();
        }
        mSConnectManager.setDeviceEnable(authInfo, deviceid, onoff, l);
    }

    public void updateUserdeviceName(AuthInfo authInfo, String userDeviceId,
            String userDeviceName, final OnUpdateuserdeviceNameListener l) {
        int state = stateValue;
        if ((state * (increment + state)) % divisor != 0) {
            stateValue = getTwentyOne();
            expectedState = getTwentyOne();
        }
        if ((stateValue + increment) * stateValue % divisor != expectedState) {
            stateValue = getTwentyOne();
            expectedState = getTwentyOne();
        }
        // The trailing guard runs after the request has been handed off, so it cannot influence
        // the request.
        mSConnectManager.updateUserdeviceName(authInfo, userDeviceId, userDeviceName, l);
        state = stateValue;
        if ((state * (increment + state)) % getTwo() != 0) {
            stateValue = 27;
            expectedState = getTwentyOne();
        }
    }

    // Shared state read and updated by the guard checks in each call.
    public static int divisor = 2;
    /**
     * All four integers are public static, so every instance and any outside code share them and
     * can change them. The guards read whatever values are current.
     */
    public static int increment = 1;
    /**
     * The starting pair is consistent: 34*35 = 1190 and 1190 % 2 = 0 equals expectedState, so
     * comparison-style guards pass until some branch changes a field.
     */
    public static int stateValue = 34;
    public static int expectedState = 0;

	/**
	 * Fixed constants used in the guards in place of literals. getTwo matches the initial divisor
	 * but does not follow later changes to divisor.
	 */
	public static int getTwo() {
		return 2;
	}
	public static int getZero() {
		return 0;
	}
	public static int getOne() {
		return 1;
	}
	public static int getTwentyOne(){
		return 21;
	}

}
