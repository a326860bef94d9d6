/*
 * Hosts the tablet upload screen and swaps the right-pane fragment whenever the left menu's state
 * changes. A static reference to the live instance lets changeMenuState, called from anywhere,
 * refresh the action bar. onCreateOptionsMenu then builds the done action from sMenuEnabled. The
 * split controller reports drags through onOperation, which puts the left menu in or out of its
 * split-changing mode. Done and back are forwarded to whichever fragment the right pane holds.
 */
package com.sec.android.homesync.homeview.upload.tablet;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.sec.android.homesync.R;
import com.sec.android.homesync.homeview.SpcServiceConnection;
import com.sec.android.homesync.homeview.myfiles.MultiSelectorFragment;
import com.sec.android.homesync.homeview.upload.MultiUploadActivity;

/**
 * Tablet upload screen: the left menu (UploadLeftMenuFragment) chooses photos, music, videos,
 * documents or the file picker, the right pane shows that list, and the bar between them sets the
 * panes' widths. The done action uploads what the right pane has checked.
 */
public class UploadActivityForTablet extends Activity implements SpcSplitController.SpcSplitListener {
    public enum SettingSub { PHOTO, MUSIC, VIDEO, DOCUMENT, MY_FILES }

    /**
     * Set in onCreate and cleared in onDestroy; while it is null, changeMenuState only stores the
     * flag.
     */
    private static UploadActivityForTablet sActivity;
    private static boolean sMenuEnabled;

    private SettingSub mSettingSub = SettingSub.PHOTO;
    private Fragment mRightFragment;
    private UploadLeftMenuFragment mLeftMenu;

    /** Enables the upload action while anything is checked. */
    public static void changeMenuState(boolean enabled) {
        sMenuEnabled = enabled;
        if (sActivity != null) {
            sActivity.invalidateOptionsMenu();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sActivity = this;
        // A new screen starts with nothing checked, so the done action starts disabled.
        sMenuEnabled = false;
        setContentView(R.layout.upload_fragment_holder_tablet);
        mLeftMenu = (UploadLeftMenuFragment) getFragmentManager().findFragmentById(R.id.home_left_menu_fragment);
        new SpcSplitController(findViewById(R.id.split_bar), findViewById(R.id.left_transparent_split_bar),
                findViewById(R.id.focused_split_bar), findViewById(R.id.home_left_menu_fragment), this);
        updateFragmentsVisibility();
    }

    @Override
    protected void onDestroy() {
        if (sActivity == this) {
            // Cleared only if it still points here, so a newer instance that already took the slot
            // keeps it.
            sActivity = null;
        }
        super.onDestroy();
    }

    public void setSettingSubState(SettingSub settingSub) {
        mSettingSub = settingSub;
    }

    /** Shows in the right pane the list that the left menu's state names. */
    public void updateFragmentsVisibility() {
        // The new list starts with nothing checked, so the action is disabled before the swap.
        changeMenuState(false);
        if (mSettingSub == SettingSub.MY_FILES) {
            mRightFragment = new MultiSelectorFragment(this);
        } else {
            MultiUploadFragment fragment = new MultiUploadFragment();
            fragment.setActivity(this);
            fragment.setContext(this);
            fragment.setServiceConnection(SpcServiceConnection.getInstance());
            fragment.setType(new String[] {"image/*", "audio/*", "video/*", "application/*"}[mSettingSub.ordinal()]);
            mRightFragment = fragment;
        }
        // commitNow attaches the fragment before returning, so a done action right after finds it
        // in place.
        getFragmentManager().beginTransaction().replace(R.id.list_layout, mRightFragment).commitNow();
    }

    @Override
    public void onOperation(Operation operation) {
        mLeftMenu.setChangingSplitRatioMode(operation == Operation.START_CHANGING_SPLIT_RATIO);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return MultiUploadActivity.addUploadAction(menu, sMenuEnabled);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() != R.id.action_done) {
            return super.onOptionsItemSelected(item);
        }
        if (mRightFragment instanceof MultiUploadFragment) {
            ((MultiUploadFragment) mRightFragment).actionDone();
        } else {
            ((MultiSelectorFragment) mRightFragment).fragActionDone();
        }
        return true;
    }

    @Override
    public void onBackPressed() {
        // Back is consumed when the file picker reports that it handled it; otherwise the default
        // handling runs.
        if (mRightFragment instanceof MultiSelectorFragment && ((MultiSelectorFragment) mRightFragment).fragBackPressed()) {
            return;
        }
        super.onBackPressed();
    }
}
