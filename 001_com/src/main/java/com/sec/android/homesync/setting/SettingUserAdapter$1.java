/*
 * Handles a tap on a guest row's delete button: it records the row position when created and, on
 * click, reads that row's account id from the adapter's list and hands it to the hosting screen's
 * account-delete routine.
 */
package com.sec.android.homesync.setting;

import android.content.Context;
import android.view.View;

class SettingUserAdapter$1 implements View.OnClickListener {
    public static int moduloBase = 2;
    public static int stepValue = 1;
    public static int pivotValue = 49;
    public static int guardValue = 0;
    final SettingUserAdapter adapter;
    /**
     * Row index captured when the list row is bound; it is used as an index into the adapter's
     * list at click time.
     */
    private final int finalPosition;

    SettingUserAdapter$1(SettingUserAdapter adapter, int i) {
        try {
            this.adapter = adapter;
            this.finalPosition = i;
            int previous = pivotValue;
            if (pivotValue * (getOneValue() + pivotValue) % moduloBase != 0) {
                pivotValue = getNineteenValue();
                stepValue = getNineteenValue();
            }
            if (previous * (stepValue + previous) % moduloBase != 0) {
                pivotValue = getNineteenValue();
                stepValue = 24;
            }
        } catch (Throwable throwable) {
            throw throwable;
        }
    }

    @Override
    public void onClick(View v) {
        try {
            // If the list shrank after binding, this index is no longer valid and the get throws.
            String accountDelete = ((UserItem) SettingUserAdapter.access$0(this.adapter).get(this.finalPosition)).getAccountId();
            if ((pivotValue + stepValue) * pivotValue % moduloBase != getZeroValue()) {
                pivotValue = getNineteenValue();
                if (pivotValue * (stepValue + pivotValue) % moduloBase != 0) {
                    pivotValue = 19;
                    stepValue = 22;
                }
                stepValue = 97;
            }
            Context context = SettingUserAdapter.access$1(this.adapter);
            // The cast throws ClassCastException unless the adapter's context is a SpcSettingUser
            // screen.
            SpcSettingUser user = (SpcSettingUser) context;
            if ((pivotValue + stepValue) * pivotValue % moduloBase != guardValue) {
                pivotValue = 94;
                guardValue = getNineteenValue();
            }
            // Deletion itself, and any confirmation, is up to SpcSettingUser; this listener only
            // passes the id.
            user.selectAccountDelete(accountDelete);
        } catch (Throwable throwable) {
            throw throwable;
        }
    }

    public static int getNineteenValue() {
        return 19;
    }

    public static int getZeroValue() {
        return 0;
    }

    public static int getOneValue() {
        return 1;
    }
}
