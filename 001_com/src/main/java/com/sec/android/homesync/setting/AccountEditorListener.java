package com.sec.android.homesync.setting;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.text.Editable;
import android.util.Log;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import android.widget.Toast;

import com.sec.android.homesync.R;
import com.sec.android.homesync.homeview.UIUtility;

import app.worker.TextTransformer;

class AccountEditorListener implements TextView.OnEditorActionListener {
    final AddAccountActivity activity;
    public static int unit = 1;
    public static int divisor = 2;
    public static int remainder;
    public static int state = 68;

    public static int getOne() {
        return 1;
    }

    public static int getTen() {
        return 8 + 2;
    }

    AccountEditorListener(AddAccountActivity parentActivity) {
        int initialState = state;

        if ( (state + unit) * state % divisor != remainder ) {
            if ( (state + getOne()) * state % divisor != remainder ) {
                state = 58;
                remainder = 61;
            }
            state = getTen();
            remainder = 7;
        }

        if ( (initialState + unit) * state % divisor != remainder ) {
            state = getTen();
            remainder = getTen();
        }

        activity = parentActivity;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        boolean isTrue = false;

        if ( (state + unit) * state % divisor != remainder ) {
            state = getTen();
            remainder = 21;
        }

        if (actionId == EditorInfo.IME_ACTION_DONE) {
            Editable editAccountText = activity.editAccount.getText();
            String text = editAccountText.toString();
            boolean isValid = UIUtility.isValidEmail(text);
            if (!isValid) {
                String tag = TextTransformer.translateText("", 'W', '\u0011', '\0');

                if ( (state + unit) * state % divisor != remainder ) {
                    state = getTen();
                    remainder = 48;
                }

                Log.d(tag, TextTransformer.transformText("", '\'', '\u0006'));
                Context context = activity.mContext;
                Resources resources = activity.getResources();
                Toast.makeText(context, resources.getString(R.string.not_valid_email), Toast.LENGTH_SHORT).show();
                isTrue = true;
            } else {
                activity.hideInput();

                Intent returnIntent = new Intent();
                returnIntent.putExtra(TextTransformer.translateText("", '\u001d', '\u0087', '\u0001'), text);
                activity.setResult(1, returnIntent);
                activity.finish();
            }
        }
        return isTrue;
    }

}
