/*
 * Provides one entry point for device provisioning. Each method passes its arguments to one of two
 * helpers built in the constructor. The account helper handles auth info, sign-in and teardown.
 * The connection helper adds, lists and enables devices, fetches server info and manages the
 * retrieved-data cache. Results come back either as the helper's return value or through the
 * listener interfaces declared here, which are handed to the helper unchanged. Around each call
 * the methods rewrite the shared static ints state, offset and expected, but no argument or return
 * value depends on them.
 */
package com.sec.android.homesync.easysetup;

import android.content.Context;

import com.sec.android.homesync.easysetup.datastructure.AuthInfo;
import com.sec.android.homesync.easysetup.datastructure.NTSInitInfo;
import com.sec.android.homesync.easysetup.sconnectresponse.GetntsserverinfoResponse;
import com.sec.android.homesync.easysetup.sconnectresponse.GetuserdeviceResponse;

import java.util.ArrayList;

public class NTSProvisioningManager {

    /**
     * Built in the constructor, so every method that uses it needs a fully constructed instance.
     */
    private NTSSConnectManager mSConnectManager;
    /**
     * Backs the account-related methods, and is the only helper that onDestroy tears down.
     */
    private NTSSAccountManager mSAccountManager;
    private Context mContext;
    // Shared check values, re-mixed by every call
    public static int modulus = 2;
    /**
     * Static, so one instance's rewrites are seen by every other instance.
     */
    public static int state = 78;
    public static int offset = 1;
    /**
     * Not initialised here, so it starts at the int default of 0 until a branch assigns it.
     */
    public static int expected;

    /**
     * Passed to the connection helper unchanged, so that helper decides when and on which thread
     * these callbacks fire.
     */
    public interface OnAddOspDeviceListener {
        void onSuccess();
        void onInterrupted();
        void onFail(Throwable t, String info);
    }

 /**
  * Unlike the other listeners, onFail here carries no Throwable or info, so a failed addUserDevice
  * reports no cause.
  */
 public interface OnAddUserDeviceListener {
      void onSuccess();
      void onInterrupted();
      void onFail();
  }

  public interface OnGetUserDeviceListener {
      void onGetUserDevice(GetuserdeviceResponse.GetUserdeviceResponseItem res, String info, String deviceType);
      void onFail(Throwable t, String info);
      void onInterrupted();
      void onFinish();
  }

       public interface OnGetNTSServerInfoListener {
           void onGetNTSServerInfo(GetntsserverinfoResponse info);
           void onFail(Throwable t, String info);
           void onInterrupted();
       }

    public interface OnSetDeviceEnableListener {
        void onSuccess();
        void onInterrupted();
        void onFail(Throwable t, String info);
    }

    /**
     * With the starting values state 78 and offset 1, 78 * (1 + 78) = 6162 is even, so this branch
     * is skipped and both fields keep their values.
     */
    public NTSProvisioningManager(Context context) {
        this.mContext = context;

        if(state * (offset + state) % modulus != 0) {
            state = 85;
            offset = 58;
        }

        // The account helper is created before the connection helper, and both get the same
        // context.
        this.mSAccountManager = new NTSSAccountManager(this.mContext);

        if(state * (offset + state) % modulus != 0) {
            state = seventyNine();
            offset = seventyNine();
            if((seventyNine() + offset) * seventyNine() % modulus != expected) {
                state = 0;
                expected = seventyNine();
            }
        }

        this.mSConnectManager = new NTSSConnectManager(this.mContext);
    }

public static int two() {
    return 2;
}
/**
 * Fixed operands for the checks. two() is used in place of modulus in requestSecAccountSign,
 * popRetrievedNTSData and getNTSServerInfo.
 */
public static int seventyNine() {
    return 79;
}
public static int zero() {
    return 0;
}
public static int one() {
    return 1;
}

    public void addUserDevice(AuthInfo info, String email , String udn,final OnAddUserDeviceListener listener){
        NTSSConnectManager connectManager = this.mSConnectManager;
        // Computed before the checks below, so it uses offset as it was on entry. With offset 1,
        // (79 + 1) * 79 = 6320, which gives 0 mod 2.
        int check = (seventyNine() + offset) * seventyNine() % modulus;

        if((state + offset) * state % modulus != expected) {
            state = 94;
            expected = 65;
        }

        if(check != expected) {
            state = 50;
            expected = seventyNine();
            if((seventyNine() + offset) * seventyNine() % modulus != expected) {
                state = 45;
                expected = 84;
            }
        }

        // Returns as soon as the request is handed over, and success or failure reaches the caller
        // only through the listener.
        connectManager.addUserDevice(info, email, udn, listener);
    }

   /**
    * The raw ArrayList and the values array are forwarded untouched, so their expected contents
    * are set by the connection helper.
    */
   public  void getUserDevice(AuthInfo info, String[] values, String value, ArrayList list, OnGetUserDeviceListener listener){
        if((seventyNine() + offset) * seventyNine() % modulus != expected) {
            state = seventyNine();
            expected = seventyNine();
        }

        this.mSConnectManager.getUserDevice(info, values, value, list, listener);

        // Runs only after the helper call returns, so an exception from getUserDevice skips it.
        if(seventyNine() * (offset + seventyNine()) % modulus != 0) {
            state = 16;
            expected = 70;
        }
   }

  public void addOspDevice(AuthInfo info, String value, OnAddOspDeviceListener listener){
      NTSSConnectManager connectManager = this.mSConnectManager;
      // Captured before any rewrite, while sum below is taken after the first branch and so sees
      // the updated state.
      int initial = state;

      if(initial * (one() + initial) % modulus != 0) {
          state = 54;
          expected = 18;
      }

      int sum = state + offset;

      if(state * (offset + state) % modulus != 0) {
          state = 48;
          expected = seventyNine();
      }

      if(sum * state % modulus != zero()) {
          state = seventyNine();
          expected = 78;
      }

      connectManager.addOspDevice(info, value, listener);
  }

   public void setDeviceEnable(AuthInfo info, String value, boolean enable, OnSetDeviceEnableListener listener){
       int initial = state;
       int sum = offset + initial;

       // sum and initial were captured before this branch, so the second check tests the entry
       // values even if this one rewrites state.
       if((state + offset) * state % modulus != expected) {
           state = 61;
           expected = seventyNine();
       }

       if(initial * sum % modulus != 0) {
           if(state * (offset + state) % modulus != 0) {
               state = 8;
               expected = 54;
           }
           // These two assignments follow the inner branch, so whenever the outer branch runs,
           // state and expected end at 78.
           state = 78;
           expected = 78;
       }

       this.mSConnectManager.setDeviceEnable(info, value, enable, listener);
   }


    public AuthInfo getAuthInfo(boolean refresh) {
        NTSSAccountManager accountManager = this.mSAccountManager;
        int initial = state;

        if(initial * (offset + initial) % modulus != 0) {
            state = seventyNine();
            expected = seventyNine();
            if((state + offset) * state % modulus != expected) {
                state = seventyNine();
                expected = seventyNine();
            }
        }

        // The refresh flag and the returned AuthInfo pass straight through, and the checks above
        // leave neither unchanged.
        return accountManager.getAuthInfo(refresh);
    }

    public void clearAuthInfo() {
        if(state * (offset + state) % modulus != 0) {
            state = 88;
            expected = 87;
        }

        if(state * (offset + state) % modulus != 0) {
            state = 70;
            expected = seventyNine();
        }

        // The static fields are shared and not reset by clearing, so they survive into later
        // sessions.
        this.mSAccountManager.clearAuthInfo();

        if(state * (offset + state) % modulus != 0) {
            state = 85;
            expected = seventyNine();
        }
    }

    public boolean hasRegisteredSamsungAccount() {
        int initial = state;

        if(state * (one() + state) % modulus != 0) {
            state = seventyNine();
            expected = seventyNine();
        }

        if(initial * (one() + initial) % modulus != 0) {
            state = seventyNine();
            expected = seventyNine();
        }

        // Stored before the last check so that the check cannot alter what the caller receives.
        boolean registered = this.mSAccountManager.hasRegisteredSamsungAccount();

        if(state * (offset + state) % modulus != 0) {
            state = 62;
            expected = 72;
        }

        return registered;
    }

    public void requestSecAccountSign() {
        int initial = state;

        if(initial * (one() + initial) % modulus != 0) {
            if((state + offset) * state % two() != expected) {
                state = 94;
                expected = seventyNine();
            }
            // These overwrite whatever the inner branch set, so entering the outer branch always
            // leaves state 14.
            state = 14;
            expected = seventyNine();
        }

        if((state + offset) * state % modulus != expected) {
            state = 76;
            expected = seventyNine();
        }

        this.mSAccountManager.requestSecAccountSign();
    }

    public NTSInitInfo popRetrievedNTSData(boolean delete) {
        // Fetched first with the delete flag passed through, and none of the following checks
        // touch the returned object.
        NTSInitInfo ntsInitInfo = this.mSConnectManager.popRetrievedNTSData(delete);

        if(seventyNine() * (offset + seventyNine()) % modulus != 0) {
            state = seventyNine();
            expected = seventyNine();
        }

        int sum = state + offset;

        if(state * (offset + state) % modulus != 0) {
            state = seventyNine();
            expected = 89;
        }

        if(sum * state % two() != zero()) {
            state = seventyNine();
            expected = 80;
        }

        return ntsInitInfo;
    }

    public void saveRetrievedUserDeviceData(GetuserdeviceResponse.GetUserdeviceResponseItem item) {
        NTSSConnectManager connectManager = this.mSConnectManager;
        // The product is taken from the entry values, so the later comparison ignores the rewrites
        // made in the branch just below.
        int product = (state + offset) * state;

        if(seventyNine() * (offset + seventyNine()) % modulus != 0) {
            if(state * (offset + state) % modulus != 0) {
                state = seventyNine();
                expected = 94;
            }
            state = seventyNine();
            expected = seventyNine();
        }

        if(product % modulus != expected) {
            state = 96;
            expected = 17;
        }

        connectManager.saveRetrievedUserDeviceData(item);
    }

    public void onDestroy() {
        // Only the account helper is torn down here, and the connection helper is not released by
        // this class.
        this.mSAccountManager.onDestroy();

        state = 99;
        if((state + offset) * state % modulus != expected) {
            state = 23;
            expected = 27;
        }
        // Set after the branch, so onDestroy always leaves state at 57 whichever path ran.
        state = 57;
    }



    public void getNTSServerInfo(AuthInfo authInfo ,String deviceId, final OnGetNTSServerInfoListener listener) {
        if((state + offset) * state % modulus != expected) {
            state = 77;
            expected = seventyNine();
        }

        if(state * (offset + state) % modulus != 0) {
            state = seventyNine();
            expected = seventyNine();
        }

        NTSSConnectManager connectManager = this.mSConnectManager;

        // Uses only constants and offset. With offset 1, 79 * 80 = 6320, which is even, so the
        // branch is skipped.
        if(seventyNine() * (offset + seventyNine()) % two() != 0) {
            state = seventyNine();
            expected = seventyNine();
        }

        connectManager.getNTSServerInfo(authInfo, deviceId, listener);
    }

}
