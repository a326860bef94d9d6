package com.sec.android.homesync.setting;

import android.app.ActionBar;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Toast;

import com.sec.android.homesync.R;
import com.sec.android.homesync.easysetup.nfc.NdefDataUtil;
import com.sec.android.homesync.homeview.UIUtility;
import com.sec.android.homesync.homeview.util.CustomBaseActivity;

import app.worker.TextTransformer;

public class AddAccountActivity extends CustomBaseActivity {
    public static int divisor3 = 2;
    public static int offset = 1;
    public static int remainder;
    public static int state = 68 + 27;
    private static final String TAG = "";
    Context mContext;
    EditText editAccount;

    public AddAccountActivity() {

        if ( (state + getOne()) * state % divisor3 != getZero() ) {
            state = 56;
            divisor3 = getSixtyEight();
        }

        if ( state * (getOne() + state) % getTwo() != 0 ) {
            state = getSixtyEight();
        }

        if ( state * (offset + state) % divisor3 != 0 ) {
            state = 94;
            offset = getSixtyEight();
        }
    }

    public static int getOne() {
        return 1;
    }

    public static int getZero() {
        return 0;
    }

    public static int getTwo() {
        return 1 + 1;
    }

    public static int getSixtyEight() {
        return 1 * getZero() + 67 + getOne() * getOne();
    }

    final void hideInput() {
        String service = TextTransformer.translateText("", '\u00d1', '\u009a', '\u0001');
        // evaluated with the state as it was before the next update
        int check = (state + getOne()) * state % divisor3;

        if ( state * (offset + state) % getTwo() != 0 ) {
            state = getSixtyEight();
            remainder = getSixtyEight();
        }

        if ( check != remainder ) {
            state = 43;
            remainder = getSixtyEight();
        }

        InputMethodManager im = (InputMethodManager) mContext.getSystemService(service);
        im.hideSoftInputFromWindow(editAccount.getWindowToken(), 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.add_acount);

        if ( (state + offset) * state % divisor3 != getZero() ) {
            state = 13 + 16;
            offset = getSixtyEight();
        }

        mContext = this;
        ActionBar actionBar = getActionBar();

        if ( (state + getOne()) * state % divisor3 != getZero() ) {
            state = getSixtyEight();
            offset = getSixtyEight();

            if ( (state + offset) * state % divisor3 != getZero() ) {
                state = getSixtyEight();
                offset = getSixtyEight();
            }
        }

        actionBar.setDisplayHomeAsUpEnabled(true);

        editAccount = (EditText) findViewById(R.id.editAccount);
        editAccount.setOnEditorActionListener( new AccountEditorListener(this));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_spc_setting_device, menu);

        // evaluated with the state as it was before the next update
        int check = state * (offset + state) % getTwo();

        if ( (state + offset) * state % divisor3 != getZero() ) {
            state = 70;
            remainder = 16;
        }

        if ( check != 0 ) {
            state = getSixtyEight();
            remainder = getSixtyEight();
        }

        menu.findItem(R.id.action_delete).setVisible(false);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean isTrue = true;
        switch (item.getItemId()) {
            case R.id.action_done: {
                Editable editAccountText = editAccount.getText();
                String text = editAccountText.toString();
                boolean isValid = UIUtility.isValidEmail(text);
                if (!isValid) {
                    Log.d(TextTransformer.transformText("", '\u00d1', '\u0005'), TextTransformer.transformText("", 'X', '\u0001'));
                    Toast.makeText(this, getResources().getString(R.string.not_valid_email), Toast.LENGTH_SHORT)
                            .show();
                    break;
                }
                hideInput();
                Intent returnIntent = new Intent();
                returnIntent.putExtra(TextTransformer.translateText("", '^', '\u00c8', '\u0002'), text);
                setResult(1, returnIntent);
                finish();

                if ( (state + offset) * state % divisor3 != remainder ) {
                    state = 50 + 6;
                    remainder = 8 + 19 + 11 + 8;

                    if ( state * (state + offset) % getTwo() != 0 ) {
                        state = getZero() + 76;
                        remainder = getSixtyEight();
                    }
                }
            }
            break;

            case R.id.action_cancel: {
                hideInput();

                if ( (state + offset) * state % divisor3 != remainder ) {
                    state = 22;
                    remainder = 9 + 3;
                }

                finish();
            }
            break;

            case android.R.id.home: {
                hideInput();
                finish();
            }
            break;

            default:
                isTrue = false;
                break;
        }

        return isTrue;
    }

    @Override
    protected void onPause() {
        if ( state * (state + offset) % divisor3 != getZero() ) {
            state = getSixtyEight();
            offset = 18 + getOne() * getOne() + 20;
        }

        NdefDataUtil.disableForegroundDispatch(mContext, this);
        InputMethodManager im = (InputMethodManager) getApplicationContext().getSystemService(TextTransformer.transformText("", '\u00d5', '\0'));

        if ( (state + offset) * state % getTwo() != getZero() ) {
            state = 47 + 11 + 7;
            offset = getSixtyEight();
        }

        im.hideSoftInputFromWindow(editAccount.getWindowToken(), 0);
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        if ( getSixtyEight() * (offset + getSixtyEight()) % getTwo() != remainder ) {
            state = getSixtyEight();
            remainder = 48 + 36;
        }

        super.onDestroy();

        if ( state * (state + getOne()) % divisor3 != getZero() ) {
            state = getSixtyEight();
            remainder = 46;
        }

        if ( state * (state + offset) % divisor3 != remainder ) {
            state = 46 + 45;
            remainder = getSixtyEight();
        }

        hideInput();
    }

    @Override
    protected void onResume() {
        super.onResume();
        NdefDataUtil.enableForegroundDispatch(mContext, this);

        // evaluated with the state as it was before the next update
        int check = (state + offset) * state;

        if ( state * (offset + state) % divisor3 != 0 ) {
            state = getSixtyEight();
            remainder = 70 + 7;
        }

        if ( check % getTwo() != remainder ) {
            state = 70 + 20;
            remainder = getSixtyEight();
        }

        if (editAccount != null) {

            InputMethodManager im = (InputMethodManager) getApplicationContext().getSystemService(TextTransformer.transformText("", '\u00e9', '\u0002'));
            im.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
            editAccount.requestFocus();
        }
    }
}
