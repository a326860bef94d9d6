/*
 * Finds the launcher activity by querying the package manager and registers the client service's
 * binder for binding. It then builds and runs that activity and lets the main looper settle for
 * about a second. After that it prints the visible texts of the activity window and of any dialog
 * that is still showing, and draws the window into a PNG. Each step needs the one before it: the
 * binder must exist before the activity starts, and the screen must be laid out before it is
 * drawn.
 */
package com.sec.android.homesync;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sec.android.homesync.service.aspapi.ASPClientService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

/**
 * Starts the app as Android does: the activity the manifest names for the launcher intent, with
 * the client service bound to it. Prints the texts its screen shows and saves a picture of it to
 * target/start.png. Run: mvn -B test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launcher, 0);
        // The first match is taken; if the manifest declares no launcher activity, get(0) throws.
        ComponentName name = new ComponentName(found.get(0).activityInfo.packageName, found.get(0).activityInfo.name);
        launcher.setComponent(name);

        // What Android does on bindService: the running client service hands out its binder.
        ASPClientService service = Robolectric.setupService(ASPClientService.class);
        // This must come before setup() runs the activity's create, start and resume, so that any
        // bindService made there gets this binder.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, ASPClientService.class),
                service.onBind(new Intent(app, ASPClientService.class)));

        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name.getClassName());
        Activity activity = Robolectric.buildActivity(type, launcher).setup().get();
        // Fifty rounds of 20 ms give other threads about a second to post their results, and each
        // idle runs whatever reached the main looper.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        System.out.println("started " + name.getClassName());
        View root = activity.getWindow().getDecorView();
        print(root);
        // A dialog has its own window, so its views are not under the activity's decor view and
        // are printed separately.
        if (ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()) {
            System.out.println("dialog:");
            print(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        }

        int width = 480;
        int height = 800;
        // EXACTLY fixes the root at 480 by 800 whatever its layout params ask for.
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        // Without a layout pass the views have no size and nothing would be drawn.
        root.layout(0, 0, width, height);
        Bitmap picture = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // The path is relative to the working directory, and the stream fails if target does not
        // exist there.
        File out = new File("target/start.png");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("picture: " + out.getAbsolutePath());
    }

    private static void print(View view) {
        // A view that is not visible is skipped along with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
