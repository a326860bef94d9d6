package com.sec.android.homesync.tablet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import com.sec.android.homesync.R;
import com.sec.android.homesync.homeview.SpcServiceConnection;
import com.sec.android.homesync.homeview.myfiles.MultiSelectorActivityTest;
import com.sec.android.homesync.homeview.upload.MultiUploadActivityTest;
import com.sec.android.homesync.service.config.ActionUniqueId;
import com.sec.android.homesync.service.datastructure.GuestAccountInfo;
import com.sec.android.homesync.service.datastructure.MainInfo;
import com.sec.android.homesync.service.exception.GHCException;
import com.sec.android.homesync.service.osal.HomeDeviceServer;
import com.sec.android.homesync.setting.AddAccountActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import app.worker.TextTransformer;

/** The guest users pane on a tablet, on the home device's stand-in (which keeps the device's guests). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xlarge")
public class SpcSettingUserFragmentTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private HomeDeviceServer device;
    private SpcSettingActivityForTablet settings;
    private SpcSettingUserFragment users;

    @Before
    public void open() throws Exception {
        device = MultiUploadActivityTest.deviceAndService(folder.getRoot());
        SpcServiceConnection.setStateErrorPopup(false);
        settings = SpcSettingActivityForTabletTest.openFromHome();
    }

    @After
    public void stop() {
        MultiUploadActivityTest.stop(device);
    }

    private void openUsers() throws InterruptedException {
        users = SpcSettingActivityForTabletTest.openPane(settings, R.id.spc_setting_conn_user, SpcSettingUserFragment.class);
        MultiSelectorActivityTest.settle(() -> users.deviceProgress.getVisibility() == View.INVISIBLE);
    }

    /** The device's main info names the guests; this account is their admin. */
    private void guests(String... names) {
        MainInfo info = new MainInfo();
        info.isAdmin = true;
        info.guestinfo = new GuestAccountInfo[names.length];
        for (int i = 0; i < names.length; i++) {
            info.guestinfo[i] = new GuestAccountInfo();
            info.guestinfo[i].guestAccount = names[i];
        }
        users.processResponse(null, ActionUniqueId.GET_MAIN_INFO, info);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View row(int position) {
        ListView list = settings.findViewById(R.id.spc_setting_listViewDevice2);
        return list.getAdapter().getView(position, null, list);
    }

    private static void press(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void settleToast(int text) throws InterruptedException {
        String expected = org.robolectric.RuntimeEnvironment.getApplication().getString(text);
        MultiSelectorActivityTest.settle(() -> expected.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void addsTheGuestThatTheAddScreenReturns() throws Exception {
        openUsers();
        settings.findViewById(R.id.spc_setting_guest_account_information).performClick();
        Intent add = shadowOf(settings).getNextStartedActivityForResult().intent;
        assertEquals(AddAccountActivity.class.getName(), add.getComponent().getClassName());

        shadowOf(settings).receiveResult(add, 1, new Intent().putExtra(TextTransformer.translateText("", '^', '\u00c8', '\u0002'), "guest@example.com"));
        settleToast(R.string.spc_setting_add_account_success);
        assertTrue(device.guests().contains("guest@example.com"));
    }

    @Test
    public void deletesTheCheckedGuestAfterTheWarnings() throws Exception {
        device.guests().add("one@example.com");
        openUsers();
        guests("one@example.com");
        users.onOptionsItemSelected(new RoboMenuItem(R.id.action_delete_guest));
        press(DialogInterface.BUTTON_POSITIVE);
        assertFalse(settings.findViewById(R.id.spc_setting_guest_account_information).isClickable());
        row(0).findViewById(R.id.spc_setting_device_listview).performClick();
        users.onOptionsItemSelected(new RoboMenuItem(R.id.action_done));
        press(DialogInterface.BUTTON_POSITIVE);
        settleToast(R.string.spc_setting_remove_account_success);
        assertTrue(device.guests().isEmpty());
        assertFalse(users.settingUserAdapter.isDeleteMode());
    }

    @Test
    public void deletesEveryCheckedGuestOneAfterAnother() throws Exception {
        device.guests().addAll(Arrays.asList("one@example.com", "two@example.com"));
        openUsers();
        guests("one@example.com", "two@example.com");
        users.onOptionsItemSelected(new RoboMenuItem(R.id.action_delete_guest));
        press(DialogInterface.BUTTON_POSITIVE);
        row(0).findViewById(R.id.spc_setting_device_listview).performClick();
        row(1).findViewById(R.id.spc_setting_device_listview).performClick();
        users.onOptionsItemSelected(new RoboMenuItem(R.id.action_done));
        press(DialogInterface.BUTTON_POSITIVE);
        settleToast(R.string.spc_setting_remove_account_success);
        assertTrue(device.guests().isEmpty());
    }

    @Test
    public void cancellingTheWarningLeavesTheListAsItWas() throws Exception {
        openUsers();
        guests("one@example.com");
        users.onOptionsItemSelected(new RoboMenuItem(R.id.action_delete_guest));
        press(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(settings.findViewById(R.id.spc_setting_guest_account_information).isClickable());
        assertEquals(View.GONE, row(0).findViewById(R.id.device_item_check).getVisibility());
    }

    @Test
    public void handsTheAdminRoleToTheCheckedGuest() throws Exception {
        device.guests().add("one@example.com");
        openUsers();
        guests("one@example.com");
        users.onOptionsItemSelected(new RoboMenuItem(R.id.action_changeadmin));
        row(0).findViewById(R.id.spc_setting_device_listview).performClick();
        users.onOptionsItemSelected(new RoboMenuItem(R.id.action_done));
        // OK on the choice as it opens: convert, the pre-selected item
        press(DialogInterface.BUTTON_POSITIVE);
        settleToast(R.string.spc_setting_add_account_success);
        assertEquals("one@example.com", device.admin());
        assertEquals(Arrays.asList("me@example.com"), device.guests());
    }

    @Test
    public void aSilentDeviceShowsTheErrorPopupWhoseCancelGoesHome() throws Exception {
        device.stop();
        users = SpcSettingActivityForTabletTest.openPane(settings, R.id.spc_setting_conn_user, SpcSettingUserFragment.class);
        MultiSelectorActivityTest.settle(() -> SpcServiceConnection.getStateErrorPopup());
        shadowOf(Looper.getMainLooper()).idle();
        press(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(SpcServiceConnection.getStateErrorPopup());
        assertEquals(".MainActivity", shadowOf(settings).getNextStartedActivity().getComponent().getShortClassName());
    }

    /** A refused guest with the device's "no account" code asks to go home; the dialog's id is the devices pane's too. */
    @Test
    public void aRefusedGuestAsksToGoHomeAndEachPaneBuildsItsOwnDialogThree() throws Exception {
        openUsers();
        users.processException(null, ActionUniqueId.ADD_ACCOUNT, new GHCException(403, "", null));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(settings.getString(R.string.no_account), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        press(DialogInterface.BUTTON_NEUTRAL);
        assertFalse(settings.findViewById(R.id.spc_setting_guest_account_information).isClickable());

        settings.onBackPressed();
        SpcSettingActivityForTabletTest.openPane(settings, R.id.setting_device_layout, SpcSettingDeviceFragment.class);
        settings.showDialog(3);
        assertEquals(settings.getString(R.string.dialog_no_registered_homesync), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        press(DialogInterface.BUTTON_NEGATIVE);
        assertNull(shadowOf(settings).getNextStartedActivity());
    }
}
