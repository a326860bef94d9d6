/*
 * Writes a temporary APK zip whose libASP15_Security.so entry holds arbitrary bytes. It then
 * expects verifyNativeLibs on that path to kill the app's own process and finish the running
 * RemoteLinkActivity.
 */
package app.worker;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Process;

import com.sec.android.homesync.RemoteLinkActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;

import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class LibraryIntegrityCheckerTest {

    @Test
    public void changedLibraryEndsTheApp() throws Exception {
        File apk = File.createTempFile("app", ".apk");
        apk.deleteOnExit();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            zip.putNextEntry(new ZipEntry("lib/armeabi/libASP15_Security.so"));
            zip.write("not the library".getBytes("UTF-8"));
            zip.closeEntry();
        }
        // The activity must exist first, because the test expects the check to finish it.
        RemoteLinkActivity activity = Robolectric.buildActivity(RemoteLinkActivity.class).create().get();
        // Confirms that the kill comes from verifyNativeLibs and not from starting the activity.
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));

        LibraryIntegrityChecker.verifyNativeLibs(apk.getPath());

        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        assertTrue(activity.isFinishing());
    }
}
