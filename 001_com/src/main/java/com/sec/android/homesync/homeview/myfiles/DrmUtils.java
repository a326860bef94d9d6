/*
 * Two static checks for OMA DRM files. The first matches a case-insensitive ".dcf" suffix on the
 * path; the second asks the platform's DrmManagerClient for the content type stored inside.
 */
package com.sec.android.homesync.homeview.myfiles;

import android.content.Context;
import android.drm.DrmManagerClient;

/**
 * OMA DRM files (.dcf) hide their content type behind the DRM container's.
 */
public class DrmUtils {
    private DrmUtils() {
    }

    public static boolean isOMADrmFile(Context context, String path) {
        return path != null && path.toLowerCase().endsWith(".dcf");
    }

    /** The content type inside the DRM file, or null when the DRM framework cannot tell. */
    public static String getRealMimeTypeOfDRM(Context context, String path) {
        try {
            // Any runtime failure from the DRM framework is folded into the same null as an
            // unknown type.
            return new DrmManagerClient(context).getOriginalMimeType(path);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
