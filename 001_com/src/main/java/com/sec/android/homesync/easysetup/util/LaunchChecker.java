package com.sec.android.homesync.easysetup.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.sec.android.homesync.easysetup.datastructure.AuthInfo;
import com.sec.android.homesync.easysetup.interfaces.callback.OnGetAllUserDeviceListener;
import com.sec.android.homesync.easysetup.manager.ProvisioningManager;
import com.sec.android.homesync.easysetup.sconnectresponse.GetuserdeviceResponse;
import com.sec.android.homesync.service.config.ContentConfig;

import java.util.ArrayList;

import app.worker.TextTransformer;

public class LaunchChecker {
    protected AuthInfo mAuthInfo;
    final String[] DEVICE_TYPE = {
            TextTransformer.translateText("", '\u00e1', '\u0001', '\u0002'),
            TextTransformer.transformText("", '\u000e', '\0'),
            TextTransformer.transformText("", '\u00fc', '\u0004')
    };
    public static String KEY_FIRST_RUN;
    public static String TYPE_FIRST_RUN;
    protected ProvisioningManager mProvisioningManager;
    private Context mContext;
    private static LaunchChecker mInstance = null;
    private Thread mThread;

    static {
        KEY_FIRST_RUN = "";
        TYPE_FIRST_RUN = "";

        TYPE_FIRST_RUN = TextTransformer.transformText(TYPE_FIRST_RUN, 'Q', '\u0002');

        KEY_FIRST_RUN = TextTransformer.transformText(KEY_FIRST_RUN, '%', '\u0004');

        mInstance = null;
    }

    public LaunchChecker(Context context) {
        mContext = context;
    }

    public static LaunchChecker getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new LaunchChecker(context);
        }

        return mInstance;
    }

    public void completeFirstRun() {
        Context context = mContext;

        SharedPreferences preferences = context.getSharedPreferences(TYPE_FIRST_RUN, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        
        editor.putBoolean(KEY_FIRST_RUN, false);
        editor.commit();
    }

    public void isFirstRun(OnFirstRunListener listener) {
        Context context = mContext;

        SharedPreferences preferences = context.getSharedPreferences(TYPE_FIRST_RUN, Context.MODE_PRIVATE);

        if (preferences.getBoolean(KEY_FIRST_RUN, true)) {
            getDeviceInfo(listener);
        } else {
            listener.onResult(false);
        }
    }

    // Looks up the user's registered devices on a background thread and reports the result to the listener
    private void getDeviceInfo(OnFirstRunListener listener) {
        mProvisioningManager = new ProvisioningManager(mContext);

        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                mAuthInfo = mProvisioningManager.getAuthInfo(false);
                if (mAuthInfo == null || mAuthInfo.getToken() == null) {
                    listener.onResult(false);
                    return;
                }

                mProvisioningManager.getAllUserDevice(mAuthInfo, DEVICE_TYPE, new OnGetAllUserDeviceListener() {
                    @Override
                    public void onFail(String errorMessage) {
                        listener.onResult(false);
                    }

                    @Override
                    public void onGetUserDevice(ArrayList userDeviceList) {
                        if (userDeviceList == null) {
                            listener.onResult(false);
                            return;
                        }

                        // A device of a matching type reports false; none found reports true
                        if (!ContentConfig.isAllSharePlayCompatible()) {
                            for (int i = 0; i < userDeviceList.size(); i++) {
                                GetuserdeviceResponse.GetUserdeviceResponseItem item = (GetuserdeviceResponse.GetUserdeviceResponseItem) userDeviceList.get(i);
                                if (item.dvceTpCd != null && item.dvceTpCd.equals(TextTransformer.transformText("", '\u00ed', '\0'))) {
                                    listener.onResult(false);
                                    return;
                                }
                            }
                            listener.onResult(true);
                        } else {
                            for (int i = 0; i < userDeviceList.size(); i++) {
                                String dvceTpCd = ((GetuserdeviceResponse.GetUserdeviceResponseItem) userDeviceList.get(i)).dvceTpCd;
                                if(dvceTpCd == null) {
                                    continue;
                                }
                                if (dvceTpCd.equals(TextTransformer.transformText("", '\u00bb', '\u0004'))) {
                                    listener.onResult(false);
                                    return;
                                } else if (dvceTpCd.equals(TextTransformer.transformText("", 'z', '\u0002'))) {
                                    listener.onResult(false);
                                    return;
                                }
                            }
                            listener.onResult(true);
                        }
                    }
                });
            }
        };
        mThread = new Thread(runnable);
        mThread.start();

    }

    public interface OnFirstRunListener {
        void onResult(boolean isFirstRun);
    }
}
