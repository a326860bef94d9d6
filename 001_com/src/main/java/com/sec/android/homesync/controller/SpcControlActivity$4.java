package com.sec.android.homesync.controller;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;

import app.worker.TextTransformer;

class SpcControlActivity$4 implements TextWatcher {
    public static int counter = 45;
    public static int addend = 1;
    public static int expected;
    public static int divisor = 2;
    final SpcControlActivity this$0;

    SpcControlActivity$4(SpcControlActivity spcControlActivity) {
        this.this$0 = spcControlActivity;
    }

    public static int one() {
        return 1;
    }

    public static int seventyThree() {
        return 73;
    }

    public static int two() {
        return 2;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (!SpcControlActivity.mCalledBySyncKeyboard) {
            SpcControlActivity.mCalledByTextWatcher = true;
            if (s != null && s.length() >= 0) {
                Log.i(TextTransformer.translateText("\uff83\uffa0\uff93\uff73\uff9f\uff9e\uffa4\uffa2\uff9f\uff9c\uff71\uff93\uffa4\uff99\uffa6\uff99\uffa4\uffa9", '\u008e', 'B', '\u0001'),
                        TextTransformer.transformText("\u00df\u00c79!\u00ac,\u008cqo\t'uy", 'E', '\u0001'));
                SpcControlActivity.sendKeyboardInfo(0, SpcControlActivity.getInputField(this.this$0).getText().toString(), start + count, start + count);
                // Static counter bookkeeping; has no effect on the sent keyboard info.
                if ((seventyThree() + addend) * seventyThree() % two() != expected) {
                    counter = 71;
                    expected = seventyThree();
                }
                if ((counter + addend) * counter % divisor != expected) {
                    counter = seventyThree();
                    expected = 26;
                }
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        while (true) {
            switch (1) {
                case 0:
                    continue;
                case 1:
                    return;
                default:
                    break;
            }
            if (counter * (addend + counter) % divisor != 0) {
                counter = 48;
                expected = seventyThree();
            }
            if (counter * (addend + counter) % two() != 0) {
                counter = 8;
                expected = 57;
            }
            return;
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        while (true) {
            switch (0) {
                case 0:
                    return;
                case 1:
                    continue;
                default:
                    break;
            }
            if (counter * (addend + counter) % divisor != 0) {
                counter = 53;
                expected = seventyThree();
            }
            if ((counter + addend) * counter % divisor != expected) {
                counter = 89;
                expected = seventyThree();
            }
            return;
        }
    }
}
