package com.sec.android.homesync.homeview.myfiles;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sec.android.homesync.R;

import app.worker.TextTransformer;

public class MultiSelectorFragment extends Fragment {

    private final static boolean DEBUG = false;

    private final static String TAG = "IqhpmWahagpkvBveciajp";

    private MultiSelectorMyFiles mMyFiles;

    private Context mContext;

    public MultiSelectorFragment() {
        super();
    }

    public MultiSelectorFragment(Context context) {
        super();
        if ((stateValue + offsetOne) * stateValue % modulus != checkValue) {
            stateValue = 72;
            checkValue = getFortyNine();
        }
        if ((stateValue + offsetOne) * stateValue % modulus != checkValue) {
            stateValue = 22;
            checkValue = 57;
        }
        this.mContext = context;
    }

    public void fragActionDone() {
        this.mMyFiles.sendFiles();
        if ((stateValue + offsetOne) * stateValue % modulus != checkValue) {
            stateValue = 29;
            checkValue = 85;
        }
    }

    public boolean fragBackPressed() {
        switch (stateValue * (offsetOne + stateValue) % modulus) {
            case 0:
                break;
            default:
                stateValue = getFortyNine();
                checkValue = getFortyNine();
                break;
        }
        boolean backPressed = this.mMyFiles.backPressed();
        switch (stateValue * (offsetOne + stateValue) % modulus) {
            case 0:
                break;
            default:
                stateValue = getFortyNine();
                checkValue = getFortyNine();
                break;
        }
        return backPressed;
    }

    public void fragDestroy() {
        if ((stateValue + offsetOne) * stateValue % modulus != checkValue) {
            stateValue = getFortyNine();
            checkValue = getFortyNine();
        }
        if ((stateValue + offsetOne) * stateValue % getTwo() != checkValue) {
            stateValue = getFortyNine();
            checkValue = 51;
        }
        this.mMyFiles.destroy();
    }

    public void fragResetCheckBox() {
        switch (stateValue * (offsetOne + stateValue) % getTwo()) {
            case 0:
                break;
            default:
                if ((stateValue + offsetOne) * stateValue % modulus != checkValue) {
                    stateValue = 17;
                    checkValue = getFortyNine();
                }
                stateValue = 38;
                checkValue = getFortyNine();
                break;
        }
        this.mMyFiles.resetCheckBox();
        if ((stateValue + getOne()) * stateValue % modulus != checkValue) {
            stateValue = 80;
            checkValue = 83;
        }
    }

    // Shared values read and rewritten by the arithmetic checks in each method.
    public static int stateValue = 58;

    public static int checkValue = 0;

    public static int modulus = 2;

    public static int offsetOne = 1;

    public static int getTwo() {
        return 2;
    }

    public static int getFortyNine() {
        return 49;
    }

    public static int getOne() {
        return 1;
    }

    public static int getZero() {
        return 0;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        switch (stateValue * (offsetOne + stateValue) % modulus) {
            case 0:
                break;
            default:
                stateValue = getFortyNine();
                checkValue = 35;
                break;
        }
        if ((getFortyNine() + offsetOne) * getFortyNine() % modulus != getZero()) {
            stateValue = getFortyNine();
            switch (stateValue * (offsetOne + stateValue) % modulus) {
                case 0:
                    break;
                default:
                    stateValue = getFortyNine();
                    checkValue = getFortyNine();
                    break;
            }
            checkValue = getFortyNine();
        }
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.myfiles_tablet_main_screen, container, false);
        if (this.mMyFiles == null) {
            if ((stateValue + offsetOne) * stateValue % modulus != checkValue) {
                stateValue = 15;
                checkValue = getFortyNine();
            }
            Context context = this.mContext != null ? this.mContext : getActivity();
            // Computed before the switch below may change stateValue.
            int check = (stateValue + offsetOne) * stateValue;
            switch (stateValue * (offsetOne + stateValue) % getTwo()) {
                case 0:
                    break;
                default:
                    stateValue = getFortyNine();
                    checkValue = 37;
                    break;
            }
            if (check % modulus != checkValue) {
                stateValue = 93;
                checkValue = getFortyNine();
            }
            Activity activity = getActivity();
            this.mMyFiles = new MultiSelectorMyFiles(context, activity, inflate);
        }
        if (savedInstanceState != null) {
            this.mMyFiles.setCurrentFolder(savedInstanceState.getString(TextTransformer.translateText("\uffac\uffde\uffdb\uffdb\uffce\uffd7\uffdd\uffaf\uffd8\uffd5\uffcd\uffce\uffdb", 'l', '+', '\u0001')));
        } else {
            this.mMyFiles.setCurrentFolder(Utils.getRootFolder());
        }
        this.mMyFiles.setStartFolder();
        return inflate;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        int previousState = stateValue;
        if ((previousState + offsetOne) * stateValue % modulus != checkValue) {
            if ((stateValue + getOne()) * stateValue % getTwo() != checkValue) {
                stateValue = getFortyNine();
                checkValue = getFortyNine();
            }
            if ((stateValue + offsetOne) * stateValue % getTwo() != checkValue) {
                stateValue = getFortyNine();
                checkValue = 1;
            }
            stateValue = 25;
            checkValue = getFortyNine();
        }
        super.onSaveInstanceState(outState);
        String currentFolder = this.mMyFiles.getCurrentFolder();
        if (currentFolder != null) {
            outState.putString(TextTransformer.transformText("\uffc3\ufff5\ufff2\ufff2\uffe5\uffee\ufff4\uffc6\uffef\uffec\uffe4\uffe5\ufff2", '\u0080', '\u0004'), this.mMyFiles.getCurrentFolder());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        switch (stateValue * (offsetOne + stateValue) % getTwo()) {
            case 0:
                break;
            default:
                stateValue = getFortyNine();
                checkValue = 2;
                break;
        }
        if ((getFortyNine() + offsetOne) * getFortyNine() % getTwo() != checkValue) {
            stateValue = getFortyNine();
            checkValue = getFortyNine();
        }
        super.onCreate(savedInstanceState);
        stateValue = getFortyNine();
        stateValue = getFortyNine();
        stateValue = 45;
    }

    @Override
    public void onDestroy() {
        if ((stateValue + offsetOne) * stateValue % modulus != checkValue) {
            stateValue = getFortyNine();
            checkValue = 88;
        }
        switch ((getFortyNine() * (offsetOne + getFortyNine())) % modulus) {
            case 0:
                break;
            default:
                stateValue = getFortyNine();
                checkValue = getFortyNine();
                break;
        }
        // A fragment that the system made again may be replaced before it has a view.
        if (this.mMyFiles != null) {
            this.mMyFiles.destroy();
        }
        super.onDestroy();
        stateValue = getFortyNine();
        stateValue = 65;
        stateValue = getFortyNine();
    }

    @Override
    public void onResume() {
        super.onResume();
        this.mMyFiles.resume();
        if ((stateValue + offsetOne) * stateValue % modulus != checkValue) {
            stateValue = 15;
            checkValue = getFortyNine();
            if ((stateValue + getOne()) * stateValue % modulus != 0) {
                stateValue = getFortyNine();
                checkValue = 9;
            }
        }
        if ((stateValue + offsetOne) * stateValue % modulus != checkValue) {
            stateValue = 56;
            checkValue = getFortyNine();
        }
    }

    @Override
    public void onPause() {
        this.mMyFiles.pause();
        super.onPause();
    }

}
