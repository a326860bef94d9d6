/*
 * Keeps change-admin selection to one guest. When a guest's box becomes checked, only that guest
 * stays checked in the list, and the view is refreshed.
 */
package com.sec.android.homesync.setting;

import android.widget.CompoundButton;

// In change-admin mode one guest is checked at a time: checking one unchecks the others.
class SettingUserAdapter$4 implements CompoundButton.OnCheckedChangeListener {

    final SettingUserAdapter adapter;
    private final int finalPosition;

    SettingUserAdapter$4(SettingUserAdapter adapter, int i) {
        this.adapter = adapter;
        this.finalPosition = i;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Unchecks and guests that are already checked are ignored. As a result, the refresh below
        // rebinding the row does not redo the selection.
        if (!isChecked || ((UserItem) SettingUserAdapter.access$0(this.adapter).get(this.finalPosition)).getChecked()) {
            return;
        }
        // Sets exactly one item true: the one at finalPosition; all others are set false.
        for (int i = 0; i < SettingUserAdapter.access$0(this.adapter).size(); i++) {
            ((UserItem) SettingUserAdapter.access$0(this.adapter).get(i)).setChecked(i == this.finalPosition);
        }
        this.adapter.refreshView();
    }
}
