package com.sec.android.homesync.setting;

import android.util.Log;
import android.view.View;
import android.widget.CheckBox;

import app.worker.TextTransformer;

class SettingUserAdapter$2 implements View.OnClickListener {
    public static int pivotValue = 80;
    public static int unitOffset = 1;
    public static int moduloBase = 2;
    public static int guardValue;
    final SettingUserAdapter adapter;
    private final int finalPosition;
    private final CheckBox cb;

    SettingUserAdapter$2(SettingUserAdapter adapter, int i, CheckBox checkBox) {
        this.adapter = adapter;
        this.finalPosition = i;
        this.cb = checkBox;
    }

    @Override
    public void onClick(View buttonView) {
        try {
            Log.d(TextTransformer.transformText("", '\u0014', '\u0003'),
                    new StringBuilder(TextTransformer.transformTextWithFlag("", '"', 'H', '\0'))
                            .append(this.finalPosition).toString());
            if (this.cb.isChecked()) {
                if (pivotValue * (unitOffset + pivotValue) % moduloBase != 0) {
                    pivotValue = 58;
                    guardValue = 97;
                }
                if ((pivotValue + unitOffset) * pivotValue % moduloBase != guardValue) {
                    pivotValue = getSeventySixValue();
                    guardValue = 21;
                }
                ((UserItem) SettingUserAdapter.access$0(this.adapter).get(this.finalPosition)).setChecked(true);
                String transformText = TextTransformer.transformText("", '5', '\u0001');
                String transformText2 = TextTransformer.transformText("", '\u00cc', '\u0002');
                if ((pivotValue + unitOffset) * pivotValue % moduloBase != guardValue) {
                    pivotValue = 46;
                    guardValue = getSeventySixValue();
                }
                Log.d(transformText, transformText2);
                return;
            }
            ((UserItem) SettingUserAdapter.access$0(this.adapter).get(this.finalPosition)).setChecked(false);
            Log.d(TextTransformer.transformText("", 'K', '\u0002'),
                    TextTransformer.transformText("", '\u0092', '\u0007'));
        } catch (Throwable throwable) {
            throw throwable;
        }
    }

    public static int getSeventySixValue() {
        return 76;
    }

    public static int getOneValue() {
        return 1;
    }

    public static int getTwoValue() {
        return 2;
    }
}
