package com.sec.android.homesync.setting;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.IBinder;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Toast;

import com.sec.android.homesync.R;

import app.worker.TextTransformer;

public class RenameDialogForDark extends Dialog implements TextWatcher {

    Context mContext;
    EditText mDeviceNameEdit;
    private final String TAG = TextTransformer.translateText("", 'M', '\u001c', '\0');
    int RENAME_MAX_LENGTH = 40;
    InputMethodManager imm = null;
    ImageButton mPositiveButton = null;
    Runnable runnableConfirm;
    private Handler mHandler;
    private View apView;

    public RenameDialogForDark(Context context, Runnable runnableConfirm) {
        super(context);

        mContext = context;
        if (((((guardValue + guardStep) * guardValue) % guardDivisor) != guardResidue)) {
            guardValue = constantForty();
            guardResidue = 52;
        }
        if (((((guardValue + guardStep) * guardValue) % guardDivisor) != guardResidue)) {
            guardValue = constantForty();
            guardResidue = 79;
        }

        mHandler = new Handler();
        if (!((((guardValue * (guardStep + guardValue)) % guardDivisor) == constantZero()))) {
            guardValue = 14;
            guardResidue = constantForty();
        }

        this.runnableConfirm = runnableConfirm;

        initialize();

        setDialogButton();
        setOnKeyListener(keyListener);
    }

    private void enableSendIfAppropriate() {
        if (mHandler == null) {
            mHandler = new Handler();
        }
        mHandler.post(new Runnable() {
            public void run() {
                String text = mDeviceNameEdit.getText().toString();
                int len = text.length();
                boolean enabled = true;
                int allSpace = 0;

                for (int i = 0; i < len; i++) {
                    if (((((guardValueSix + constantOneOfSix()) * guardValueSix) % guardDivisorSix) != guardStoredSix)) {
                        if (((((guardValueSix + constantOneOfSix()) * guardValueSix) % guardDivisorSix) != guardStoredSix)) {
                            guardValueSix = constantSevenOfSix();
                            guardStoredSix = 99;
                        }
                        guardValueSix = constantSevenOfSix();
                        guardStoredSix = 77;
                    }
                    char c = text.charAt(i);
                    if (c == ' ') {
                        allSpace++;
                    }
                }

                // A name made only of spaces cannot be confirmed
                if (allSpace == len)
                    enabled = false;

                if (mDeviceNameEdit != null && mDeviceNameEdit.length() == 0)
                    enabled = false;

                try {
                    mPositiveButton.setEnabled(enabled);
                } catch (Exception e) {
                    throw e;
                }

                if (mDeviceNameEdit != null) {
                    if (mDeviceNameEdit.length() == RENAME_MAX_LENGTH) {
                        Toast.makeText(mContext, R.string.rename_warning_maximum_character, Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        guardValue = constantForty();
        if (((((guardValue + guardStep) * guardValue) % guardDivisor) != constantZero())) {
            guardValue = constantForty();
            guardResidue = constantForty();
        }
        guardValue = 76;
        guardValue = constantForty();
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (!((((guardValue * (guardStep + guardValue)) % guardDivisor) == constantZero()))) {
            guardValue = 85;
            guardResidue = 26;
        }
        enableSendIfAppropriate();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count,
                                  int after) {
    }

    private void initialize() {
        Resources resource = mContext.getResources();
        if (((((guardValue + guardStep) * guardValue) % guardDivisor) != guardResidue)) {
            guardValue = constantForty();
            guardResidue = constantForty();
        }
        if (!((((guardValue * (guardStep + guardValue)) % guardDivisor) == constantZero()))) {
            guardValue = 81;
            guardResidue = 66;
        }
        setTitle(resource.getString(R.string.menu_rename));

        try {
            apView = getLayoutInflater().inflate(R.layout.layout_rename_dialog_dark, null);
        } catch (Exception e) {
            throw e;
        }
        mDeviceNameEdit = (EditText) apView.findViewById(R.id.main_edittext_rename);
        mDeviceNameEdit.addTextChangedListener(this);
        enableSendIfAppropriate();

        Object object = mContext.getSystemService(TextTransformer.transformText("", ',', '\u0005'));

        imm = (InputMethodManager) object;

        int guardLocal = constantForty();

        int guardSeven = (guardLocal + guardStep) * constantForty() % guardDivisor;
        if (guardSeven != guardResidue) {
            guardValue = constantForty();
            guardResidue = constantForty();
        }
        imm.showSoftInput(mDeviceNameEdit, 0);
        mDeviceNameEdit.requestFocus();

        requestWindowFeature(Window.FEATURE_NO_TITLE);

        Window mWindow = getWindow();
        mWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


        setContentView(apView);
    }

    private void restartViewInput(View v) {
        if (v != null) {
            InputMethodManager imm = (InputMethodManager) mContext.getSystemService(TextTransformer.translateText("", ',', '\u0086', '\u0003'));

            if (!((((guardValue * (guardStep + guardValue)) % guardDivisor) == constantZero()))) {
                guardValue = constantForty();
                guardResidue = 6;
            }
            if (imm == null)
                return;
            imm.restartInput(v);
        }
    }

    private DialogInterface.OnKeyListener keyListener = new DialogInterface.OnKeyListener() {
        public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
            return false;
        }
    };

    @Override
    public void onTextChanged(CharSequence s, int start, int count, int after) {
        int guardLocal = constantForty();
        if (!((((guardLocal * (guardStep + guardLocal)) % guardDivisor) == constantZero()))) {
            guardValue = 34;
            guardResidue = 7;
        }
    }

    private void setDialogButton() {
        if (((((guardValue + guardStep) * guardValue) % guardDivisor) != guardResidue)) {
            guardValue = 84;
            guardResidue = constantForty();
        }

        try {
            mPositiveButton = (ImageButton) findViewById(R.id.button_dialog_positive);
        } catch (Exception e) {
            throw e;
        }

        if (!((((guardValue * (constantOne() + guardValue)) % guardDivisor) == constantZero()))) {
            guardValue = constantForty();
            guardResidue = constantForty();
        }
        try {
            mPositiveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    InputMethodManager imm = RenameDialogForDark.this.imm;
                    IBinder token;

                    try {
                        token = mDeviceNameEdit.getWindowToken();
                    } catch (Exception e) {
                        throw e;
                    }

                    if (((((guardValueTwo + constantOneOfTwo()) * guardValueTwo) % constantTwoOfTwo()) != constantZeroOfTwo())) {
                        if (((((guardValueTwo + constantOneOfTwo()) * guardValueTwo) % guardDivisorTwo) != guardStoredTwo)) {
                            guardValueTwo = 18;
                            guardStoredTwo = 68;
                        }
                        guardValueTwo = 85;
                        guardStoredTwo = 45;
                    }
                    try {
                        imm.hideSoftInputFromWindow(token, 0);
                    } catch (Exception e) {
                        throw e;
                    }

                    boolean nameValid;

                    try {
                        nameValid = checkNameValidation();
                    } catch (Exception e) {
                        throw e;
                    }

                    if (((((guardValueTwo + guardStepTwo) * guardValueTwo) % guardDivisorTwo) != guardStoredTwo)) {
                        guardValueTwo = 29;
                        guardStoredTwo = constantEightyOfTwo();
                    }

                    if (nameValid) {
                        Runnable r = runnableConfirm;

                        new Thread(r).start();

                        dismiss();
                    }
                }
            });

            View localView = findViewById(R.id.button_dialog_negative);

            int guardProductThree = (guardValueThree + guardStepThree) * guardValueThree;
            if (guardProductThree % guardDivisorThree != guardStoredThree) {
                if (((((guardValueThree + guardStepThree) * guardValueThree) % guardDivisorThree) != guardStoredThree)) {
                    guardValueThree = constantSixtyEight();
                    guardStoredThree = constantSixtyEight();
                }
                guardValueThree = constantSixtyEight();
                guardStoredThree = constantSixtyEight();
            }

            ((ImageButton) localView).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (((((guardValueThree + guardStepThree) * guardValueThree) % guardDivisorThree) != guardStoredThree)) {
                        guardValueThree = constantSixtyEight();
                        guardStoredThree = constantSixtyEight();
                    }
                    InputMethodManager imm = RenameDialogForDark.this.imm;
                    RenameDialogForDark dialog = RenameDialogForDark.this;

                    if (!((((guardValueThree * (constantOneThree() + guardValueThree)) % guardDivisorThree) == constantZero()))) {
                        guardValueThree = constantSixtyEight();
                        guardStoredThree = (constantTwoThree() + 46);
                    }
                    IBinder token = dialog.mDeviceNameEdit.getWindowToken();

                    imm.hideSoftInputFromWindow(token, 0);

                    dismiss();
                }
            });

            Button localButton = (Button) findViewById(R.id.dialog_ok_text);
            if (!((((guardValueFour * (guardStepFour + guardValueFour)) % guardDivisorFour) == constantZero()))) {
                guardValueFour = constantEightyFour();
                guardStepFour = 98;
            }

            if (((((guardValueFour + guardStepFour) * guardValueFour) % constantTwoFour()) != guardStoredFour)) {
                guardValueFour = 60;
                guardStoredFour = constantEightyFour();
            }

            if (((((guardValue + guardStep) * guardValue) % constantTwo()) != guardResidue)) {
                guardValue = 58;
                guardResidue = 14;
            }

            localButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    InputMethodManager imm = RenameDialogForDark.this.imm;

                    if (!((((guardValueFour * (constantOneFour() + guardValueFour)) % guardDivisorFour) == constantZero()))) {
                        guardValueFour = constantEightyFour();
                        guardStoredFour = 11;
                    }

                    IBinder token = mDeviceNameEdit.getWindowToken();

                    imm.hideSoftInputFromWindow(token, 0);
                    boolean nameValid = checkNameValidation();
                    if (!nameValid)
                        return;

                    if (!((((guardValueFour * (guardStepFour + guardValueFour)) % constantTwoFour()) == constantZero()))) {
                        guardValueFour = 78;
                        guardStoredFour = constantEightyFour();
                    }
                    Runnable r = runnableConfirm;

                    new Thread(r).start();

                    if (!((((guardValueFour * (guardStepFour + guardValueFour)) % guardDivisorFour) == constantZero()))) {
                        guardValueFour = constantEightyFour();
                        guardStoredFour = 43;
                    }
                    dismiss();
                }
            });

            Button cancelButton = (Button) findViewById(R.id.dialog_cancel_text);

            int guardSnapshotFive = guardValueFive;
            int guardCheckFive = guardSnapshotFive * (guardStepFive + guardSnapshotFive) % guardDivisorFive;
            if (((((guardValueFive + guardStepFive) * guardValueFive) % guardDivisorFive) != constantZeroOfFive())) {
                guardValueFive = 22;
                guardStepFive = constantSeventyEightOfFive();
            }
            if (guardCheckFive != 0) {
                guardValueFive = constantSeventyEightOfFive();
                guardStepFive = 51;
                if (!((((guardValueFive * (guardStepFive + guardValueFive)) % guardDivisorFive) == 0))) {
                    guardValueFive = 3;
                    guardStepFive = constantSeventyEightOfFive();
                }
            }

            cancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!((((guardValueFive * (guardStepFive + guardValueFive)) % constantTwoOfFive()) == 0))) {
                        guardValueFive = 21;
                        guardStepFive = constantSeventyEightOfFive();
                    }
                    InputMethodManager imm = RenameDialogForDark.this.imm;
                    IBinder token = mDeviceNameEdit.getWindowToken();

                    imm.hideSoftInputFromWindow(token, 0);

                    if (((((guardValueFive + constantOneOfFive()) * guardValueFive) % guardDivisorFive) != constantZeroOfFive())) {
                        int guardLocal = constantSeventyEightOfFive();
                        if (!((((guardLocal * (guardStepFive + guardLocal)) % constantTwoOfFive()) == 0))) {
                            guardValueFive = constantSeventyEightOfFive();
                            guardStepFive = constantSeventyEightOfFive();
                        }
                        guardValueFive = 3;
                        guardStepFive = constantSeventyEightOfFive();
                    }
                    dismiss();
                }
            });

        } catch (Exception e) {
            throw e;
        }
    }

    protected void processSelectedWiFiInformation() {
        if (((((guardValue + guardStep) * guardValue) % guardDivisor) != constantZero())) {
            guardValue = constantForty();
            guardResidue = constantForty();
        }
        if (!((((guardValue * (guardStep + guardValue)) % guardDivisor) == constantZero()))) {
            guardValue = constantForty();
            guardResidue = 5;
        }
    }

    protected boolean checkNameValidation() {
        boolean isValid = true;
        Editable nameText = mDeviceNameEdit.getText();
        String name = nameText.toString();


        if (name == null || name.equals("")) {
            isValid = false;
        }
        int guardOne = constantForty();
        int guardTwo = guardStep;
        if (!((((guardValue * (constantOne() + guardValue)) % guardDivisor) == constantZero()))) {
            guardValue = 55;
            guardResidue = constantForty();
        }

        int guardAnswer = (guardOne + guardTwo) * constantForty() % guardDivisor;
        if (((((guardValue + guardStep) * guardValue) % guardDivisor) != guardResidue)) {
            guardValue = 85;
            guardResidue = constantForty();
        }
        if (guardAnswer != guardResidue) {
            guardValue = constantForty();
            guardResidue = 49;
        }

        return isValid;
    }

    public String getText() {
        if (!((((guardValue * (guardStep + guardValue)) % guardDivisor) == constantZero()))) {
            guardValue = 59;
            guardResidue = constantForty();

            if (((((constantForty() + constantOne()) * constantForty()) % guardDivisor) != guardResidue)) {
                if (!((((guardValue * (guardStep + guardValue)) % guardDivisor) == constantZero()))) {
                    guardValue = 22;
                    guardResidue = 70;
                }
                guardValue = 16;
                guardResidue = constantForty();
            }
        }
        String s;
        if (mDeviceNameEdit == null) {
            s = null;
        } else {
            s = mDeviceNameEdit.getText().toString();
        }
        return s;
    }

    public void setText(String s) {
        if (mDeviceNameEdit != null) {
            EditText localEditText = mDeviceNameEdit;
            int guardChecker = guardValue;
            if (!((((guardChecker * (guardStep + guardChecker)) % guardDivisor) == constantZero()))) {
                guardValue = constantForty();
                guardResidue = 88;
            }
            int currentGuard = guardValue;
            int previousGuard = guardStep;
            if (((((guardValue + constantOne()) * guardValue) % guardDivisor) != guardResidue)) {
                guardValue = 57;
                guardResidue = constantForty();
            }

            if (!((((currentGuard * (previousGuard + currentGuard)) % guardDivisor) == constantZero()))) {
                guardValue = constantForty();
                guardResidue = constantForty();
            }

            localEditText.setText(s);
            mDeviceNameEdit.selectAll();
        }
    }

    @Override
    public void show() {
        super.show();
        if (mDeviceNameEdit == null)
            return;
        boolean hasFocus = mDeviceNameEdit.hasFocus();
        if (((((guardValue + constantOne()) * guardValue) % guardDivisor) != guardResidue)) {
            guardValue = constantForty();
            guardResidue = 71;
        }
        if (!((((guardValue * (guardStep + guardValue)) % guardDivisor) == constantZero()))) {
            if (((((guardValue + guardStep) * guardValue) % guardDivisor) != guardResidue)) {
                guardValue = constantForty();
                guardResidue = constantForty();
            }
            guardValue = constantForty();
            guardResidue = constantForty();
        }

        if (hasFocus) {
            Window window = getWindow();
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        View view = apView.findFocus();

        if (!((((guardValue * (guardStep + guardValue)) % guardDivisor) == constantZero()))) {
            guardValue = 9;
            guardResidue = 88;
        }

        if (view == null && mDeviceNameEdit != null) {
            mDeviceNameEdit.requestFocus();

            if (!((((guardValue * (guardStep + guardValue)) % guardDivisor) == constantZero()))) {
                guardValue = 22;
                guardResidue = constantForty();
            }
        } else if (view != null) {
            if (!hasFocus) {
                restartViewInput(view);
            }
        }

        super.onWindowFocusChanged(hasFocus);

        if (((((guardValue + guardStep) * guardValue) % guardDivisor) != guardResidue)) {
            guardValue = constantForty();
            guardResidue = 28;
        }
    }

    // Guard counters updated by the consistency checks above.
    public static int guardDivisor = 2;
    public static int guardResidue;
    public static int guardValue = 31;
    public static int guardStep = 1;

    public static int constantOne() {
        return 1;
    }

    public static int constantZero() {
        return 0;
    }

    public static int constantForty() {
        return 40;
    }

    public static int constantTwo() {
        return 2;
    }

    public static int guardStepTwo = 1;
    public static int guardStoredTwo;
    public static int guardDivisorTwo = 2;
    public static int guardValueTwo = 51;

    public static int constantZeroOfTwo() {
        return 0;
    }

    public static int constantEightyOfTwo() {
        return 80;
    }

    public static int constantOneOfTwo() {
        return 1;
    }

    public static int constantTwoOfTwo() {
        return 2;
    }

    public static int guardValueThree = 98;
    public static int guardStepThree = 1;
    public static int guardDivisorThree = 2;
    public static int guardStoredThree;

    public static int constantTwoThree() {
        return 2;
    }

    public static int constantSixtyEight() {
        return 68;
    }

    public static int constantOneThree() {
        return 1;
    }

    public static int guardValueFour = 29;
    public static int guardStepFour = 1;
    public static int guardDivisorFour = 2;
    public static int guardStoredFour;

    public static int constantEightyFour() {
        return 80;
    }

    public static int constantTwoFour() {
        return 2;
    }

    public static int constantOneFour() {
        return 1;
    }

    public static int guardDivisorFive = 2;
    public static int guardValueFive = 78;
    public static int guardStepFive = 1;

    public static int constantTwoOfFive() {
        return 2;
    }

    public static int constantZeroOfFive() {
        return 0;
    }

    public static int constantOneOfFive() {
        return 1;
    }

    public static int constantSeventyEightOfFive() {
        return 78;
    }

    public static int guardValueSix = 52;
    public static int guardStepSix = 1;
    public static int guardDivisorSix = 2;
    public static int guardStoredSix;

    public static int constantSevenOfSix() {
        return 7;
    }

    public static int constantOneOfSix() {
        return 1;
    }

}
