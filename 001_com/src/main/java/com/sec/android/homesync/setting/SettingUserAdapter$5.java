/*
 * Picks a guest by checking its radio button when the row is tapped.
 */
package com.sec.android.homesync.setting;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;

// A tap on a row in change-admin mode picks that guest.
class SettingUserAdapter$5 implements View.OnClickListener {

    private final RadioButton rb;

    SettingUserAdapter$5(SettingUserAdapter adapter, int i, CheckBox checkBox, RadioButton radioButton) {
        this.rb = radioButton;
    }

    @Override
    public void onClick(View v) {
        // It only ever checks, so tapping an already picked row leaves it picked.
        this.rb.setChecked(true);
    }
}
