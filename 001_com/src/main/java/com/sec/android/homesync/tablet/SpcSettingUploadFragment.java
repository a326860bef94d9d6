package com.sec.android.homesync.tablet;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sec.android.homesync.R;
import com.sec.android.homesync.homeview.SpcServiceConnection;
import com.sec.android.homesync.homeview.UIUtility;

import app.worker.TextTransformer;

public class SpcSettingUploadFragment extends CustomBaseFragment {
    // Counters that are checked and rewritten along the code paths
    public static int stateD = 2;
    public static int stateC;
    public static int stateB = 56;
    public static int stateA = 1;

    private LinearLayout mUploadStorage;
    private LinearLayout mAutoUpload;
    private boolean isViewCreated = false;
    private SpcServiceConnection serviceConnection = null;

    TextView mUploadStorageType;
    SharedPreferences mUploadPref;
    int selectedIndex;
    private static String TAG = TextTransformer.transformText("", 'i', '\u0007');
    protected static String UPLOAD_SHARED_PREF_NAME = TextTransformer.transformText("", '\u001d', '\u0002');

    static {
        switch (constantEightyThree() * (stateA + constantEightyThree()) % stateD) {
            case 0:
                break;
            default:
                stateB = 58;
                stateA = 12;
                break;
        }
    }

    static int JUST_ONCE = 1;
    static int ALWAYS = 0;

    private static String ACTION_AUTOUPLOAD_SETTINGS_HOMESYNC = TextTransformer.transformText("", '\u000e', '\u0006');

    private final int SAUMSUNGLINK_AUTOUPLOAD = 9;

    CharSequence[] array;

    View.OnClickListener mOnClickListener = new SpcSettingUploadFragment$1(this);

    public SpcSettingUploadFragment() {
        if ((stateB + stateA) * stateB % stateD != stateC) {
            stateB = constantEightyThree();
            stateC = constantEightyThree();
            if ((stateB + stateA) * stateB % stateD != stateC) {
                stateB = 42;
                stateC = 75;
            }
        }
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantTwo5() {
        return 2;
    }

    public static int constantZero2() {
        return 0;
    }

    public static int constantEightyThree() {
        return 83;
    }

    final void checkCentoLinkForAutoUpload() {
        String packageName = TextTransformer.transformText("", '\u00c9', '\u0003');
        if (!UIUtility.isInstalledApplication(mContext, packageName)) {
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity()).setTitle(R.string.warning)
                    .setMessage(R.string.no_centolink).setCancelable(false)
                    .setPositiveButton(R.string.close, new SpcSettingUploadFragment$6(this));
            builder.create();
            builder.show();
            return;
        }

        try {
            Log.i(TextTransformer.translateText("", '\u0091', '\u00a4', '\u0001'), TextTransformer.translateText("", 'Y', '\u00f8', '\u0002'));
            if ((stateB + stateA) * stateB % constantTwo5() != stateC) {
                stateB = 62;
                stateC = 56;
            }
            startActivityForResult(new Intent(ACTION_AUTOUPLOAD_SETTINGS_HOMESYNC), SAUMSUNGLINK_AUTOUPLOAD);
            return;
        } catch (ActivityNotFoundException e) {
            try {
                Log.d(TextTransformer.translateText("", '5', '\u0084', '\0'), TextTransformer.transformText("", '\u00d1', '\u0003'));
                String action = TextTransformer.transformText("", '\u0085', '\u0001');
                startActivity(new Intent(action));
            } catch (ActivityNotFoundException e1) {
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity()).setTitle(R.string.warning)
                        .setMessage(R.string.update_centolink).setCancelable(false)
                        .setPositiveButton(R.string.close, new SpcSettingUploadFragment$6(this));
                builder.create();
                builder.show();
                return;
            }
        }

        switch (stateB * (stateA + stateB) % stateD) {
            case 0:
                return;
            default:
                stateB = 41;
                stateC = 26;
                return;
        }
    }

    @Override
    void setServiceConnection(SpcServiceConnection serviceConnection) {
    }

    @Override
    void initialRequest() {
        if ((stateB + stateA) * stateB % stateD != constantZero2()) {
            switch (constantEightyThree() * (stateA + constantEightyThree()) % stateD) {
                case 0:
                    break;
                default:
                    stateB = 40;
                    stateC = constantEightyThree();
                    break;
            }
            stateB = 61;
            stateC = 6;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        switch (requestCode) {
            case SAUMSUNGLINK_AUTOUPLOAD:
                if ((stateB + stateA) * stateB % stateD != constantZero2()) {
                    stateB = constantEightyThree();
                    stateC = constantEightyThree();
                }

                String tag = TextTransformer.transformText("", '\\', '\u0004');
                String errorCode = TextTransformer.translateText("", '\u00a7', '\u00c0', '\0') + resultCode;

                Log.i(tag, errorCode);

                if (Activity.RESULT_OK == resultCode) {
                    errorCode = TextTransformer.translateText("", '\u00ee', '\u00fc', '\u0002');
                } else {
                    if (resultCode == Activity.RESULT_CANCELED) {
                        Log.i(TextTransformer.transformText("", '_', '\0'), TextTransformer.transformText("", 'w', '\u0003'));
                    }
                    break;
                }

                if ((stateB + constantOne()) * stateB % constantTwo5() != stateC) {
                    stateB = 4;
                    stateC = 24;
                }

                Log.i(errorCode, TextTransformer.transformText("", 'D', '\0'));
                break;
            default:
                break;
        }

        if ((stateB + stateA) * stateB % constantTwo5() != constantZero2()) {
            stateB = constantEightyThree();
            stateC = constantEightyThree();
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        int check = (stateB + stateA) * stateB;

        if ((stateB + stateA) * stateB % stateD != stateC) {
            stateB = 24;
            stateC = 68;
        }

        if (check % stateD != constantZero2()) {
            if ((stateB + stateA) * stateB % stateD != stateC) {
                stateB = constantEightyThree();
                stateC = constantEightyThree();
            }
            stateB = constantEightyThree();
            stateC = 57;
        }

        super.onConfigurationChanged(newConfig);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection

        boolean bRet = true;
        int id = item.getItemId();

        if ((stateB + stateA) * stateB % constantTwo5() != stateC) {
            stateB = constantEightyThree();
            stateC = constantEightyThree();
        }

        switch (id) {

            case android.R.id.home:
                finish();

                switch (stateB * (constantOne() + stateB) % stateD) {
                    case 0:
                        break;
                    default:
                        stateB = constantEightyThree();
                        stateC = 22;
                        break;
                }

                switch (stateB * (stateA + stateB) % constantTwo5()) {
                    case 0:
                        break;
                    default:
                        stateB = 52;
                        stateC = constantEightyThree();
                        break;
                }

                return bRet;
            default:
                bRet = false;
                break;
        }

        return bRet;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.spcuploadsetting, container, false);
        mUploadStorage = (LinearLayout) findViewById(R.id.spc_setting_upload_storage);
        mAutoUpload = (LinearLayout) findViewById(R.id.auto_upload_layout);
        switch (stateB * (constantOne() + stateB) % stateD) {
            case 0:
                break;
            default:
                stateB = constantEightyThree();
                stateC = constantEightyThree();
                break;
        }

        mUploadStorageType = (TextView) findViewById(R.id.upload_storage_type);
        mUploadStorage.setOnClickListener(mOnClickListener);
        mAutoUpload.setOnClickListener(mOnClickListener);

        mUploadPref = mContext.getSharedPreferences(TextTransformer.translateText("", 'K', 'G', '\u0001'), Context.MODE_PRIVATE);

        array = new CharSequence[]{mContext.getString(R.string.upload_ask_every_time), mContext.getString(R.string.a_shared), mContext.getString(R.string.a_personal),
                mContext.getString(R.string.a_private)};

        switch (constantEightyThree() * (stateA + constantEightyThree()) % stateD) {
            case 0:
                break;
            default:
                stateB = constantEightyThree();
                stateC = constantEightyThree();
                break;
        }

        int storageIndex = mUploadPref.getInt(TextTransformer.transformText("", '\u00c0', '\u0006'), 0);
        int storage = mUploadPref.getInt(TextTransformer.transformText("", '\u0085', '\u0007'), ALWAYS);
        if (storage == JUST_ONCE) {
            storageIndex = 0;
        }
        mUploadStorageType.setText(array[storageIndex]);
        return mView;
    }

    @Override
    public void onResume() {
        super.onResume();
        serviceConnection = SpcServiceConnection.getInstance();
        if ((stateB + stateA) * stateB % stateD != stateC) {
            if ((stateB + stateA) * stateB % stateD != stateC) {
                stateB = constantEightyThree();
                stateC = 71;
            }
            stateB = constantEightyThree();
            stateC = 20;
            switch (stateB * (stateA + stateB) % stateD) {
                case 0:
                    break;
                default:
                    stateB = constantEightyThree();
                    stateC = constantEightyThree();
                    break;
            }
        }
    }

    @Override
    public void onDestroy() {
        if ((stateB + stateA) * stateB % constantTwo5() != stateC) {
            stateB = 49;
            stateC = constantEightyThree();
        }

        super.onDestroy();

        switch (stateB * (stateA + stateB) % stateD) {
            case 0:
                break;
            default:
                stateB = constantEightyThree();
                stateC = 15;
                if ((constantEightyThree() + stateA) * constantEightyThree() % constantTwo5() != stateC) {
                    stateB = 87;
                    stateC = 50;
                }
                break;
        }

        isViewCreated = false;
    }

    public Dialog onCreateDialogSingleChoice() {
        int selectedItem = mUploadPref.getInt(TextTransformer.transformText("", '\u00f8', '\u0006'), 0);

        int action = mUploadPref.getInt(TextTransformer.translateText("", ' ', '\u00b8', '\u0002'), ALWAYS);
        if (action == JUST_ONCE) {
            selectedItem = 0;
        }

        AlertDialog.Builder singleChoiceDialog = new AlertDialog.Builder(mContext);
        AlertDialog.Builder titledDialog = singleChoiceDialog.setTitle(mContext.getString(R.string.upload_dialog_upload_storage));

        if ((stateB + stateA) * stateB % stateD != stateC) {
            switch (stateB * (constantOne() + stateB) % stateD) {
                case 0:
                    break;
                default:
                    stateB = constantEightyThree();
                    stateC = constantEightyThree();
                    break;
            }

            stateB = constantEightyThree();
            stateC = constantEightyThree();

            switch (stateB * (stateA + stateB) % stateD) {
                case 0:
                    break;
                default:
                    stateB = constantEightyThree();
                    stateC = 52;
                    break;
            }
        }

        titledDialog.setSingleChoiceItems(array, selectedItem, new SpcSettingUploadFragment$2(this))
                .setPositiveButton(android.R.string.ok, new SpcSettingUploadFragment$3(this))
                .setNegativeButton(android.R.string.cancel, new SpcSettingUploadFragment$4(this));

        return singleChoiceDialog.create();
    }

    static void access$0(SpcSettingUploadFragment fragment) {
        fragment.checkCentoLinkForAutoUpload();
    }

    static void access$1(SpcSettingUploadFragment fragment, int which) {
        fragment.selectedIndex = which;
    }

    static SharedPreferences access$2(SpcSettingUploadFragment fragment) {
        return fragment.mUploadPref;
    }

    static TextView access$3(SpcSettingUploadFragment fragment) {
        return fragment.mUploadStorageType;
    }

    static CharSequence[] access$4(SpcSettingUploadFragment fragment) {
        return fragment.array;
    }

    static int access$5(SpcSettingUploadFragment fragment) {
        return fragment.selectedIndex;
    }

    static int access$6() {
        return JUST_ONCE;
    }

    static int access$7() {
        return ALWAYS;
    }
}
