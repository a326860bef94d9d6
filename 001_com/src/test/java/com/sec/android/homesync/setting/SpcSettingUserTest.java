package com.sec.android.homesync.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import com.sec.android.homesync.R;
import com.sec.android.homesync.homeview.SpcServiceConnection;
import com.sec.android.homesync.homeview.myfiles.MultiSelectorActivityTest;
import com.sec.android.homesync.homeview.upload.MultiUploadActivityTest;
import com.sec.android.homesync.service.osal.HomeDeviceServer;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import app.worker.TextTransformer;

/** Guest users of the home device, as its stand-in keeps them; this phone's user is the admin. */
@RunWith(RobolectricTestRunner.class)
public class SpcSettingUserTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private HomeDeviceServer device;
    private SpcSettingUser user;

    @Before
    public void openFromSettings() throws Exception {
        device = MultiUploadActivityTest.deviceAndService(folder.getRoot());
        SpcServiceConnection.setStateErrorPopup(false);
        SpcSettingActivity settings = SpcSettingActivityTest.openFromHome();
        settings.findViewById(R.id.spc_setting_conn_user).performClick();
        user = SpcSettingActivityTest.open(SpcSettingUser.class, shadowOf(settings).getNextStartedActivity());
        MultiSelectorActivityTest.settle(() -> user.deviceProgress.getVisibility() != 0);
    }

    @After
    public void stop() {
        // a refresh still on its way then fails without a popup that would show in the next test
        user.finish();
        MultiUploadActivityTest.stop(device);
    }

    /** The device has these guests; the screen asks for its main info again and lists them. */
    private void guests(String... accounts) throws Exception {
        device.guests().clear();
        device.guests().addAll(Arrays.asList(accounts));
        SpcSettingUser.access$1(user);
        MultiSelectorActivityTest.settle(() -> user.deviceProgress.getVisibility() != 0 && list().getCount() == accounts.length);
    }

    private ListView list() {
        ListView list = user.findViewById(R.id.spc_setting_listViewDevice2);
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        return list;
    }

    private boolean visible(int item) {
        RoboMenu menu = new RoboMenu(user);
        user.onCreateOptionsMenu(menu);
        return menu.findItem(item).isVisible();
    }

    private void click(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void guestsAddedOnAddAccountActivityReachTheDeviceAndTheList() throws Exception {
        for (String guest : new String[] {"a@example.com", "b@example.com"}) {
            user.findViewById(R.id.spc_setting_guest_account_information).performClick();
            Intent add = shadowOf(user).getNextStartedActivityForResult().intent;
            assertEquals(AddAccountActivity.class.getName(), add.getComponent().getClassName());
            shadowOf(user).receiveResult(add, 1, new Intent().putExtra(TextTransformer.translateText("", '^', '\u00c8', '\u0002'), guest));
            MultiSelectorActivityTest.settle(() -> device.guests().contains(guest) && user.deviceProgress.getVisibility() != 0);
        }
        assertEquals("The guest was added.", ShadowToast.getTextOfLatestToast());
        MultiSelectorActivityTest.settle(() -> list().getCount() == 2);
        assertTrue(visible(R.id.action_changeadmin));
    }

    @Test
    public void onlyResultOneAddsAGuest() throws Exception {
        user.findViewById(R.id.spc_setting_guest_account_information).performClick();
        Intent add = shadowOf(user).getNextStartedActivityForResult().intent;
        shadowOf(user).receiveResult(add, android.app.Activity.RESULT_OK, new Intent().putExtra(TextTransformer.translateText("", '^', '\u00c8', '\u0002'), "guest@example.com"));
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(device.guests().isEmpty());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void checkedGuestsAreDeletedAfterTheConfirmation() throws Exception {
        guests("a@example.com", "b@example.com", "c@example.com");
        assertEquals(3, list().getChildCount());
        assertTrue(visible(R.id.action_delete_guest));

        user.onOptionsItemSelected(new RoboMenuItem(R.id.action_delete_guest));
        click(AlertDialog.BUTTON_POSITIVE);
        assertTrue(user.settingUserAdapter.isDeleteMode());
        assertTrue(visible(R.id.action_done));
        list().getChildAt(0).findViewById(R.id.spc_setting_device_listview).performClick();
        list().getChildAt(2).findViewById(R.id.spc_setting_device_listview).performClick();

        user.onOptionsItemSelected(new RoboMenuItem(R.id.action_done));
        click(AlertDialog.BUTTON_POSITIVE);
        MultiSelectorActivityTest.settle(() -> "The guest was removed.".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(Arrays.asList("b@example.com"), device.guests());
        assertFalse(user.settingUserAdapter.isDeleteMode());
    }

    @Test
    public void aMinusButtonRemovesItsGuestAndASilentDeviceShowsTheErrorPopup() throws Exception {
        guests("a@example.com", "b@example.com");
        list().getChildAt(1).findViewById(R.id.delete_minus).performClick();
        MultiSelectorActivityTest.settle(() -> "The guest was removed.".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(Arrays.asList("a@example.com"), device.guests());

        guests("a@example.com");
        device.guests().clear();
        list().getChildAt(0).findViewById(R.id.delete_minus).performClick();
        MultiSelectorActivityTest.settle(() -> ShadowToast.shownToastCount() == 2 && user.deviceProgress.getVisibility() != 0);
        assertFalse(SpcServiceConnection.getStateErrorPopup());

        guests("a@example.com");
        device.stop();
        list().getChildAt(0).findViewById(R.id.delete_minus).performClick();
        MultiSelectorActivityTest.settle(() -> SpcServiceConnection.getStateErrorPopup());
        assertEquals("The device did not answer in time.", ShadowToast.getTextOfLatestToast());
        click(AlertDialog.BUTTON_NEUTRAL);
        assertFalse(SpcServiceConnection.getStateErrorPopup());
        assertTrue(user.isFinishing());
    }

    @Test
    public void theAdminGoesToThePickedGuestWithTheChosenConversion() throws Exception {
        guests("a@example.com", "b@example.com");
        user.onOptionsItemSelected(new RoboMenuItem(R.id.action_changeadmin));
        list().getChildAt(1).findViewById(R.id.spc_setting_device_listview).performClick();
        assertEquals("b@example.com", user.settingUserAdapter.getCheckItemId());

        user.onOptionsItemSelected(new RoboMenuItem(R.id.action_done));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getListView().performItemClick(null, 1, 1);
        click(AlertDialog.BUTTON_POSITIVE);
        MultiSelectorActivityTest.settle(() -> "b@example.com".equals(device.admin()) && !user.settingUserAdapter.isChangeAdminMode());
        assertNull(ShadowToast.getTextOfLatestToast());
        // the list is fetched again after the change: the former admin, removed, is not in it
        MultiSelectorActivityTest.settle(() -> list().getCount() == 1 && !visible(R.id.action_changeadmin));

        guests("a@example.com");
        user.onOptionsItemSelected(new RoboMenuItem(R.id.action_changeadmin));
        user.onOptionsItemSelected(new RoboMenuItem(R.id.action_done));
        click(AlertDialog.BUTTON_POSITIVE);
        MultiSelectorActivityTest.settle(() -> "The guest was added.".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("a@example.com", device.admin());
        assertEquals(Arrays.asList("b@example.com"), device.guests());
    }
}
