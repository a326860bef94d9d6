/*
 * Drives the About, Licence and ASPClientUILaunch activities through Robolectric and checks the
 * intents they start and the views they change. The Licence text is loaded off the UI thread, so
 * that test polls the main looper until the text arrives. The launcher test writes into the
 * process-wide Settings singleton and undoes those changes before it ends.
 */
package com.sec.android.homesync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sec.android.homesync.service.osal.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

/** The About and Licence screens as the home screen's menu opens them, and the test launcher. */
@RunWith(RobolectricTestRunner.class)
public class AboutLicenceActivityTest {

    @Test
    public void aboutShowsTheVersionAndOpensTheLicence() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();

        String version = ((TextView) about.findViewById(R.id.textVersion)).getText().toString();
        // The version text must begin with the app name and end in "1.0"; passing it as the
        // message shows the actual text if the check fails.
        assertTrue(version, version.startsWith(about.getString(R.string.app_name)) && version.endsWith("1.0"));
        about.findViewById(R.id.textLicence).performClick();
        Intent next = shadowOf(about).getNextStartedActivity();
        assertEquals(LicenceActivity.class.getName(), next.getComponent().getClassName());
        // The flags are compared exactly, so any extra flag on the intent fails the test.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP, next.getFlags());
        // android.R.id.home is the action bar's up item; selecting it must finish the screen.
        about.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(about.isFinishing());
    }

    @Test
    public void licenceLoadsItsTextOffTheUiThread() throws Exception {
        LicenceActivity licence = Robolectric.buildActivity(LicenceActivity.class).setup().get();
        TextView text = (TextView) licence.findViewById(R.id.textView1);
        // Up to 200 rounds of about 10 ms each: idle runs any result posted back to the main
        // looper, and sleep gives the loading thread time; the loop stops as soon as the text is
        // non-empty.
        for (int i = 0; i < 200 && text.getText().length() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        assertTrue(text.getText().toString(), text.getText().toString().contains("Apache HttpComponents"));
        // Once the text is in, the progress indicator must be hidden.
        assertEquals(View.INVISIBLE, licence.findViewById(R.id.deviceprogress).getVisibility());
    }

    @Test
    public void testLauncherPutsTheTypedAddressInSettingsAndOpensTheHomeScreen() {
        ASPClientUILaunch launch = Robolectric.buildActivity(ASPClientUILaunch.class).setup().get();
        ViewGroup form = (ViewGroup) launch.findViewById(android.R.id.content);
        // The form's first child is a column whose first child is the address field and whose last
        // child is the button; the test depends on that order.
        LinearLayout column = (LinearLayout) form.getChildAt(0);
        ((EditText) column.getChildAt(0)).setText("127.0.0.1");
        ((Button) column.getChildAt(column.getChildCount() - 1)).performClick();

        // Settings is a singleton shared across tests, so the last two lines remove the added
        // device and reset the local-testing flag.
        Settings settings = Settings.getSettingsInstance();
        assertTrue(settings.isTestingInLocal);
        // The typed address becomes the deviceId of the first listed device.
        assertEquals("127.0.0.1", settings.getDeviceList()[0].deviceId);
        assertEquals(MainActivity.class.getName(), shadowOf(launch).getNextStartedActivity().getComponent().getClassName());
        settings.testRemoveDeviceInfo("127.0.0.1");
        settings.isTestingInLocal = false;
    }
}
