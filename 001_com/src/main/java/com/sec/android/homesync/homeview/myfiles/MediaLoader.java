/*
 * Static thumbnail builders that all produce 96-pixel results. Images are decoded downsampled from
 * a file descriptor, videos use the platform's micro thumbnail, and package files have their icon
 * drawn onto a blank bitmap. init must run before getApkBitmap, since only that method uses the
 * stored context; MultiSelectorMyFiles calls init in its constructor.
 */
package com.sec.android.homesync.homeview.myfiles;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.media.ThumbnailUtils;
import android.provider.MediaStore;

import java.io.FileInputStream;
import java.io.IOException;

/**
 * Builds the picker's small thumbnails of images, videos and application packages.
 */
public class MediaLoader {
    private static final int THUMBNAIL_SIZE = 96;
    private static Context sContext;

    private MediaLoader() {
    }

    /** Package icons need a package manager: the picker hands its context here first. */
    static void init(Context context) {
        // Stores the application context, not the activity, so this static field does not keep a
        // screen alive.
        sContext = context.getApplicationContext();
    }

    public static Bitmap getImageBitmap(String path) {
        try (FileInputStream in = new FileInputStream(path)) {
            return com.sec.android.homesync.homeview.upload.util.Utils.decodeSampledBitmapFromDescriptor(in.getFD(),
                    THUMBNAIL_SIZE, THUMBNAIL_SIZE, null);
        } catch (IOException e) {
            // A missing or unreadable file yields null instead of an exception.
            return null;
        }
    }

    public static Bitmap getVideoBitmap(String path) {
        return ThumbnailUtils.createVideoThumbnail(path, MediaStore.Images.Thumbnails.MICRO_KIND);
    }

    /** The icon of the package file at path, or null when it is no package. */
    public static Bitmap getApkBitmap(String path) {
        PackageManager pm = sContext.getPackageManager();
        PackageInfo info = pm.getPackageArchiveInfo(path, 0);
        if (info == null || info.applicationInfo == null) {
            return null;
        }
        ApplicationInfo app = info.applicationInfo;
        // getPackageArchiveInfo leaves the source paths unset; pointing both at the archive lets
        // loadIcon read the icon resources from that file.
        app.sourceDir = path;
        app.publicSourceDir = path;
        Drawable icon = app.loadIcon(pm);
        // The icon is scaled into a fixed 96 by 96 ARGB bitmap, whatever its own size.
        Bitmap bitmap = Bitmap.createBitmap(THUMBNAIL_SIZE, THUMBNAIL_SIZE, Bitmap.Config.ARGB_8888);
        icon.setBounds(0, 0, THUMBNAIL_SIZE, THUMBNAIL_SIZE);
        icon.draw(new Canvas(bitmap));
        return bitmap;
    }
}
