package com.sec.android.homesync.easysetup.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Toast;

import com.sec.android.homesync.R;
import com.sec.android.homesync.easysetup.manager.BluetoothManager;

import app.worker.TextTransformer;

public class BluetoothPasswordDialog extends Dialog  implements TextWatcher {

    public interface OnConfirmListener {
        public void onConfirm();

        public void onCancel();
    }

    private Context mContext;
    String mBTPasswd = null;
    OnConfirmListener mOnConfirmListener;
    View bluetoothPasswordView;
    Button positiveButton;
    EditText mSecureEdit = null;
    InputMethodManager imm = null;
    BluetoothManager mBluetoothManager;

    public BluetoothPasswordDialog(Context context, String password, BluetoothManager bluetoothManager,
    		OnConfirmListener l) {
        super(context);
        this.mContext = context;
        mBTPasswd = password;
        mBluetoothManager = bluetoothManager;
        this.mOnConfirmListener = l;
        initialize();
        setDialogButton();
        this.setOnKeyListener(keyListener);
        setCancelable(true);
        setCheckBox();
    }

    private void initialize() {
        setTitle(mContext.getResources().getString(R.string.device_registration));

        bluetoothPasswordView = getLayoutInflater().inflate(R.layout.secure_password, null);
        mSecureEdit = (EditText)bluetoothPasswordView.findViewById(R.id.enter_pwd);
        mSecureEdit.setTransformationMethod(new PasswordTransformationMethod());
        mSecureEdit.setHint(R.string.password_hint);
        mSecureEdit.addTextChangedListener(this);

        EditText mConfirmEdit = (EditText) bluetoothPasswordView.findViewById(R.id.confirm_pwd);
        mConfirmEdit.setVisibility(View.GONE);

        imm = (InputMethodManager) mContext.getSystemService(TextTransformer.transformText("\u01e9\u01ee\u01f0\u01f5\u01f4\u01df\u01ed\u01e5\u01f4\u01e8\u01ef\u01e4", '\u00c0', '\u0002'));
        imm.showSoftInput(mSecureEdit, 0);

        imm.toggleSoftInput(2, InputMethodManager.HIDE_NOT_ALWAYS);
        mSecureEdit.requestFocus();

        super.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // dialog background transparency
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        setContentView(bluetoothPasswordView);
        setCanceledOnTouchOutside(false);
    }

    private void restartViewInput(View view) {
        if(null != view) {
            InputMethodManager immLocal = (InputMethodManager) mContext.getSystemService(TextTransformer.transformText("\uff0b\uff10\uff12\uff17\uff16\uff01\uff0f\uff07\uff16\uff0a\uff11\uff06", '\u00af', '\u0007'));
            if(null != immLocal) immLocal.restartInput(view);
        }
    }

    private void setDialogButton() {
        positiveButton = (Button) findViewById(R.id.ok);
        positiveButton.setEnabled(false);
        positiveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                imm.hideSoftInputFromWindow(mSecureEdit.getWindowToken(), 0);
                dismiss();
                if (mSecureEdit.getText().toString().trim().equals(mBTPasswd)) {
                    mBluetoothManager.sendMessage(mBluetoothManager.makeRequest(
                            TextTransformer.transformText("\uff89\uff87\uff96", '_', '\u0007'),
                            TextTransformer.translateText("\u00b4\u00d5\u00b4\u00cb\u00cb\u00ca\u00bb\u00d9\u00cb\u00d8\u00a9\u00d5\u00d4\u00cc\u00cf\u00d8\u00d3", '\u00df', 'y', '\0'),
                            null));
                } else {
                    Toast.makeText(mContext, R.string.wrong_password, Toast.LENGTH_LONG).show();
                    imm.hideSoftInputFromWindow(mSecureEdit.getWindowToken(), 0);
                    dismiss();
                    mOnConfirmListener.onCancel();
                }
            }
        });
        Button negativeButton = (Button) findViewById(R.id.cancel);
        negativeButton.setOnClickListener(new BluetoothPasswordDialog$3(this));
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (s.length() >= 4) {
            positiveButton.setEnabled(true);
        } else {
            positiveButton.setEnabled(false);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        mOnConfirmListener.onCancel();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {

        View v = bluetoothPasswordView.findFocus();

        if (v == null && mSecureEdit != null) {
            mSecureEdit.requestFocus();
        } else if(v != null && !hasFocus) {
            restartViewInput(v);
        }
        super.onWindowFocusChanged(hasFocus);
    }

    private DialogInterface.OnKeyListener keyListener = new DialogInterface.OnKeyListener() {

        @Override
        public boolean onKey(DialogInterface arg0, int keyCode, KeyEvent arg2) {
            return false;
        }

    };

    void setCheckBox() {
        CheckBox chk = (CheckBox) bluetoothPasswordView.findViewById(R.id.main_edittext_show_password_check);
        chk.setOnCheckedChangeListener(new BluetoothPasswordDialog$4(this));
    }

    public void setOnCloseDialogListener(OnConfirmListener l) {
        mOnConfirmListener = l;
    }

    public InputMethodManager getImm() {
        return imm;
    }

    public void setImm(InputMethodManager imm) {
        this.imm = imm;
    }

    public EditText getmSecureEdit() {
        return mSecureEdit;
    }

    public void setmSecureEdit(EditText mSecureEdit) {
        this.mSecureEdit = mSecureEdit;
    }
}
