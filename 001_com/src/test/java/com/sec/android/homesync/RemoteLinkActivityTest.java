package com.sec.android.homesync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.sec.android.homesync.easysetup.manager.PairingServer;
import com.sec.android.homesync.easysetup.manager.ProvisioningManagerTest;
import com.sec.android.homesync.easysetup.manager.SConnectManager;
import com.sec.android.homesync.easysetup.securityfw.AccountApp;
import com.sec.android.homesync.easysetup.sconnectresponse.GetuserdeviceResponse;
import com.sec.android.homesync.homeview.myfiles.MultiSelectorActivityTest;
import com.sec.android.homesync.service.aspapi.ASPClientService;
import com.sec.android.homesync.service.exception.GHCHttpException;
import com.sec.android.homesync.service.exception.GHCIOException;

import app.worker.TextTransformer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class RemoteLinkActivityTest {

    private Application app;

    @Before
    public void bindClientService() {
        app = RuntimeEnvironment.getApplication();
        ASPClientService service = Robolectric.setupService(ASPClientService.class);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, ASPClientService.class),
                service.onBind(new Intent(app, ASPClientService.class)));
    }

    @After
    public void signOut() {
        AccountApp.signOut();
    }

    private ActivityController<RemoteLinkActivity> start() {
        ActivityController<RemoteLinkActivity> controller = Robolectric.buildActivity(RemoteLinkActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static String text(RemoteLinkActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static ArrayList<GetuserdeviceResponse.GetUserdeviceResponseItem> devices(int count) {
        ArrayList<GetuserdeviceResponse.GetUserdeviceResponseItem> list = new ArrayList<GetuserdeviceResponse.GetUserdeviceResponseItem>();
        for (int i = 0; i < count; i++) {
            GetuserdeviceResponse.GetUserdeviceResponseItem item = new GetuserdeviceResponse.GetUserdeviceResponseItem();
            // The device-type filter compares with a hidden string, "" at run time.
            item.dvceTpCd = "";
            item.dvcePhslAddrTxt = "00:11:22:33:44:0" + i;
            item.dvceModelId = "model" + i;
            list.add(item);
        }
        return list;
    }

    // The device list as the pairing server's answer reaches RemoteLinkActivity$15$1.
    private static void answerDevices(RemoteLinkActivity activity, int count) {
        RemoteLinkActivity$15 check = new RemoteLinkActivity$15(activity, RemoteLinkActivity.access$12(activity), null,
                new RemoteLinkActivity$14(activity));
        new RemoteLinkActivity$15$1(check, new RemoteLinkActivity$14(activity)).onGetUserDevice(devices(count));
    }

    @Test
    public void launcherShowsConnectingScreen() {
        RemoteLinkActivity activity = start().get();
        String connecting = activity.getString(R.string.connecting);
        assertEquals(connecting, text(activity, R.id.connecting_text));
        assertEquals(connecting, text(activity, R.id.connecting_text_land));
    }

    @Test
    public void withoutSignInAsksToSignInAndChecksAgainOnReturn() throws Exception {
        ActivityController<RemoteLinkActivity> controller = start();
        final RemoteLinkActivity activity = controller.get();
        MultiSelectorActivityTest.settle(() -> activity.findViewById(R.id.remote_signin_layout).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.findViewById(R.id.download_progressbar).getVisibility());
        // The account app's screen was opened, and the binding let go.
        assertNotNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(shadowOf(app).getBoundServiceConnections().isEmpty());

        activity.findViewById(R.id.remote_signin).performClick();
        assertEquals(1, AccountApp.getSignInRequests());

        AccountApp.signIn("user@example.com", "user", 60000);
        controller.pause().resume();
        MultiSelectorActivityTest.settle(() -> RemoteLinkActivity.access$7(activity));
        assertEquals(View.GONE, activity.findViewById(R.id.remote_signin_layout).getVisibility());
    }

    @Test
    public void deviceListOfNoneOneOrMoreGoesWhereItsPartsSay() throws Exception {
        PairingServer server = ProvisioningManagerTest.startServer(app);
        AccountApp.signIn("user@example.com", "user", 60000);
        RemoteLinkActivity none = start().get();
        // Signed in, the remote login starts and the device list is asked for; its answer comes
        // under a hidden encoding name, so it ends as a failure (-2) that goes nowhere. The login
        // looks the device up too and ends on the same answer: the state falls back to 0, which
        // the screen shows as no registered HomeSync.
        MultiSelectorActivityTest.settle(() -> RemoteLinkActivity.access$7(none) && ShadowAlertDialog.getLatestAlertDialog() != null);
        server.stop();
        assertEquals(Arrays.asList(SConnectManager.URL_GET_USER_DEVICE, SConnectManager.URL_GET_USER_DEVICE), server.requests());
        assertTrue(none.waitingForDeviceList);
        assertEquals(View.GONE, none.findViewById(R.id.remote_signin_layout).getVisibility());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(none.getString(R.string.dialog_no_registered_homesync), shadowOf(dialog).getMessage().toString());
        dialog.dismiss();
        answerDevices(none, 0);
        assertTrue(dialog.isShowing());
        assertEquals(none.getString(R.string.dialog_no_registered_homesync), shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(none.isFinishing());

        for (int count = 1; count <= 2; count++) {
            RemoteLinkActivity some = start().get();
            MultiSelectorActivityTest.settle(() -> some.waitingForDeviceList);
            // The install check asks for the connectivity service by its hidden name; the start
            // screen's context answers that name.
            ((ShadowContextImpl) Shadow.extract(some.getBaseContext())).setSystemService(
                    TextTransformer.transformText("", '\u0068', '\u0003'), app.getSystemService(Context.CONNECTIVITY_SERVICE));
            answerDevices(some, count);
            assertEquals(count, some.spcList.size());
            // The install and update checks run and report back, then the home screen opens.
            MultiSelectorActivityTest.settle(() -> some.isFinishing());
            Intent home = shadowOf(some).getNextStartedActivity();
            while (home != null && home.getComponent() != null && !home.getComponent().getClassName().endsWith(".MainActivity")) {
                home = shadowOf(some).getNextStartedActivity();
            }
            assertNotNull(home);
        }
    }

    @Test
    public void deviceListAfterLeavingGoesNowhere() throws Exception {
        AccountApp.signIn("user@example.com", "user", 60000);
        ActivityController<RemoteLinkActivity> controller = start();
        RemoteLinkActivity activity = controller.get();
        // The remote login ends first (no answer can be read) and shows no registered HomeSync.
        MultiSelectorActivityTest.settle(() -> activity.waitingForDeviceList && ShadowAlertDialog.getLatestAlertDialog() != null);
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        controller.pause().stop();
        answerDevices(activity, 0);
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void companionAppMissingAsksToInstallAndEnds() {
        RemoteLinkActivity activity = start().get();
        new RemoteLinkInstallTask(activity, activity).onPostExecute(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.nts_install), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void requiredUpdateAsksAndEndsEitherWay() {
        for (int button : new int[] {DialogInterface.BUTTON_NEUTRAL, DialogInterface.BUTTON_POSITIVE}) {
            RemoteLinkActivity activity = start().get();
            new RemoteLinkUpdateTask(activity, activity, 1).onPostExecute(UpdateCheckTask.UPDATE_REQUIRED);
            shadowOf(Looper.getMainLooper()).idle();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals(activity.getString(R.string.update_homesync_version), shadowOf(dialog).getMessage().toString());
            while (shadowOf(activity).getNextStartedActivity() != null) {
            }
            dialog.getButton(button).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(activity.isFinishing());
            Intent next = shadowOf(activity).getNextStartedActivity();
            // Cancel only ends; OK opens the store page first.
            assertEquals(button == DialogInterface.BUTTON_POSITIVE, next != null && next.getComponent() == null);
        }
    }

    @Test
    public void serviceFailuresAndLostLoginShowTheirDialogs() {
        RemoteLinkActivity activity = start().get();
        RemoteLinkActivity$1 connection = (RemoteLinkActivity$1) RemoteLinkActivity.createServiceConnection(activity);
        int[] messages = {R.string.dialog_request_failed, R.string.service_not_bind, R.string.dialog_no_registered_homesync};
        for (int i = 0; i < messages.length; i++) {
            if (i == 0) {
                new RemoteLinkActivity$1$1(connection).processException(null, 0, new GHCHttpException(500, 500));
            } else if (i == 1) {
                new RemoteLinkActivity$1$1(connection).processException(null, 0, new GHCIOException());
            } else {
                new RemoteLinkActivity$1$2(connection).onRemoteLinkStateChange(null, 0);
            }
            shadowOf(Looper.getMainLooper()).idle();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals(activity.getString(messages[i]), shadowOf(dialog).getMessage().toString());
            dialog.dismiss();
        }
    }
}
