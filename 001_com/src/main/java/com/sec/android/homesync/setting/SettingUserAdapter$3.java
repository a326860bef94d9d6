/*
 * Toggles the row's checkbox, then copies its new state into the UserItem at the captured
 * position.
 */
package com.sec.android.homesync.setting;

import android.view.View;
import android.widget.CheckBox;

// A tap on a row in delete mode checks or unchecks that guest.
class SettingUserAdapter$3 implements View.OnClickListener {

    final SettingUserAdapter adapter;
    private final int finalPosition;
    private final CheckBox cb;

    SettingUserAdapter$3(SettingUserAdapter adapter, int i, CheckBox checkBox) {
        this.adapter = adapter;
        this.finalPosition = i;
        this.cb = checkBox;
    }

    @Override
    public void onClick(View v) {
        // The box is flipped first, so the item takes the box's new state and the two stay in
        // step.
        this.cb.setChecked(!this.cb.isChecked());
        ((UserItem) SettingUserAdapter.access$0(this.adapter).get(this.finalPosition)).setChecked(this.cb.isChecked());
    }
}
