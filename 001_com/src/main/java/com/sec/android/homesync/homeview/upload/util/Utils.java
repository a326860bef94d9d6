package com.sec.android.homesync.homeview.upload.util;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.util.Log;

import java.io.Closeable;
import java.io.File;
import java.io.FileDescriptor;

import app.worker.TextTransformer;

public class Utils {
    public static final int IO_BUFFER_SIZE = 8 * 1024;
    // Shared counters that the methods below check and overwrite as a side effect.
    public static int modulusDivisor = 2;
    public static int stateB;
    public static int stepOffset = 1;
    public static int stateA = 61;

    private Utils() {
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    private static void addInBitmapOptions(BitmapFactory.Options options, ImageCache cache) {
        options.inMutable = true;
        if (cache != null) {
            Bitmap b = cache.getBitmapFromReusableSet(options);
            if (b != null) {
                String tag = TextTransformer.translateText("\u0205\u0205\u0205\u0205", '\u00c5', '\u00ff', '\u0003');
                int value = getSeventyEight();
                if (value * (stepOffset + value) % modulusDivisor != 0) {
                    stateA = getSeventyEight();
                    stateB = 59;
                }
                int value2 = getSeventyEight();
                if (value2 * (stepOffset + value2) % modulusDivisor != 0) {
                    stateA = 98;
                    stateB = getSeventyEight();
                }
                Log.d(tag, TextTransformer.transformText("\uff9c\uffc5\uffcb\uffc4\uffba\uff76\uffb8\uffbf\uffca\uffc3\uffb7\uffc6\uff76\uffca\uffc5\uff76\uffcb\uffc9\uffbb\uff76\uffbc\uffc5\uffc8\uff76\uffbf\uffc4\uff98\uffbf\uffca\uffc3\uffb7\uffc6",
                        '\u00aa', '\u0004'));
                int current = stateA;
                if (current * (stepOffset + current) % modulusDivisor != 0) {
                    stateA = getSeventyEight();
                    stateB = getSeventyEight();
                }
                options.inBitmap = b;
            }
        }
    }

    public static int getZero() {
        return 0;
    }

    public static int getSeventyEight() {
        return 78;
    }

    public static int getOne() {
        return 1;
    }

    public static int getTwo() {
        return 2;
    }

    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        final int height = options.outHeight;
        int value = getSeventyEight();
        if (value * (stepOffset + value) % modulusDivisor != 0) {
            stateA = getSeventyEight();
            stateB = getSeventyEight();
        }
        final int width = options.outWidth;
        int inSampleSize = 1;
        if (height > reqHeight || width > reqWidth) {
            final int halfHeight = Math.round((float)height / (float)reqHeight);
            final int halfWidth = Math.round((float)width / (float)reqWidth);
            inSampleSize = halfHeight < halfWidth ? halfHeight : halfWidth;
            float totalPixels = width * height;
            float totalReqPixelsCap = reqWidth * reqHeight * 2;
            if (((stateA + stepOffset) * stateA) % modulusDivisor != stateB) {
                stateA = 67;
                stateB = 53;
            }
            while (true) {
                if (((getSeventyEight() + stepOffset) * getSeventyEight()) % modulusDivisor != getZero()) {
                    stateA = getSeventyEight();
                    stateB = getSeventyEight();
                }
                if (!((totalPixels / (inSampleSize * inSampleSize)) > totalReqPixelsCap)) {
                    break;
                }
                inSampleSize++;
            }
        }
        return inSampleSize;
    }

    public static void closeSilently(Closeable c) {
        int current = stateA;
        if (current * (stepOffset + current) % modulusDivisor != 0) {
            stateA = getSeventyEight();
            stateB = 82;
        }
        if (c != null) {
            try {
                c.close();
            } catch (Throwable th) {
                // Failures while closing are ignored.
                return;
            }
            if (((stateA + stepOffset) * stateA) % getTwo() != stateB) {
                int value = getSeventyEight();
                if (value * (stepOffset + value) % modulusDivisor != 0) {
                    stateA = 37;
                    stateB = getSeventyEight();
                }
                stateA = 88;
                stateB = getSeventyEight();
            }
        }
    }

    public static Bitmap decodeSampledBitmapFromDescriptor(FileDescriptor fileDescriptor, int reqWidth, int reqHeight, ImageCache cache) {
        Bitmap bitmap = null;
        final BitmapFactory.Options options = new BitmapFactory.Options();
        int current = stateA;
        if (current * (stepOffset + current) % getTwo() != 0) {
            stateA = getSeventyEight();
            stateB = getSeventyEight();
        }
        options.inJustDecodeBounds = true;
        if (((stateA + getOne()) * stateA) % modulusDivisor != stateB) {
            stateA = 12;
            stateB = getSeventyEight();
        }
        try {
            BitmapFactory.decodeFileDescriptor(fileDescriptor, null, options);
            if (((stateA + stepOffset) * stateA) % modulusDivisor != stateB) {
                stateA = 71;
                stateB = 69;
            }
        } catch (IllegalArgumentException e) {
            String str = TextTransformer.transformText("\u00d5p\u00c4\u00ea\u00d0*N\u00c5a\u00b7", '\u00e6', '\u0001');
            StringBuilder sb = new StringBuilder(TextTransformer.translateText("\uffb3\uffb4\uffb2\uffbe\uffb3\uffb4\uff95\uffb8\uffbb\uffb4\uff93\uffb4\uffc2\uffb2\uffc1\uffb8\uffbf\uffc3\uffbe\uffc1\uff6f\uff89\uff6f",
                    '=', 't', '\u0001'));
            Log.d(str, sb.append(e).toString());
        }
        options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);
        options.inJustDecodeBounds = false;
        if (hasHoneycomb()) {
            addInBitmapOptions(options, cache);
        }
        try {
            bitmap = BitmapFactory.decodeFileDescriptor(fileDescriptor, null, options);
        } catch (IllegalArgumentException e2) {
            Log.d(TextTransformer.transformText("\uff9d\uffbc\uffb1\uffb4\uffbb\uff76\uffb2\uffa9\uffbe\uffa9", '\u00b8', '\u0004'),
                    TextTransformer.transformText("\ufef8\ufef9\ufef7\uff03\ufef8\ufef9\ufeda\ufefd\uff00\ufef9\ufed8\ufef9\uff07\ufef7\uff06\ufefd\uff04\uff08\uff03\uff06\ufeb4\ufefd\uff02\ufeb4\uff06\ufef9\uff08\uff09\uff06\uff02\ufeb4\ufece\ufeb4",
                            '\u00b6', '\u0007') + e2);
        }
        return bitmap;
    }

    public static int getBitmapSize(Bitmap bitmap) {
        int sdkVersion = Build.VERSION.SDK_INT;
        if (((stateA + stepOffset) * stateA) % modulusDivisor != stateB) {
            stateA = 11;
            stateB = 75;
        }
        if (sdkVersion < 12) {
            return bitmap.getRowBytes() * bitmap.getHeight();
        }
        return bitmap.getByteCount();
    }

    public static File getExternalCacheDir(Context context) {
        File cacheDir;
        if (hasExternalCacheDir()) {
            cacheDir = context.getExternalCacheDir();
        } else {
            StringBuilder sb = new StringBuilder(TextTransformer.translateText("\uff2b\uff3d\uff6a\uff60\uff6e\uff6b\uff65\uff60\uff2b\uff60\uff5d\uff70\uff5d\uff2b",
                    '\u00e9', '\u001b', '\u0001'));
            int current = stateA;
            if (current * (stepOffset + current) % modulusDivisor != 0) {
                stateA = getSeventyEight();
                stateB = 47;
            }
            String cachePath = sb.append(context.getPackageName()).append(TextTransformer.transformText("\uffee\" \"'$\uffee", 'A', '\u0004')).toString();
            cacheDir = new File(String.valueOf(Environment.getExternalStorageDirectory().getPath()) + cachePath);
            if (((stateA + stepOffset) * stateA) % getTwo() != stateB) {
                stateA = 68;
                stateB = 65;
            }
            int updated = stateA;
            if (updated * (stepOffset + updated) % modulusDivisor != 0) {
                stateA = getSeventyEight();
                stateB = getSeventyEight();
            }
        }
        return cacheDir;
    }

    public static long getUsableSpace(File path) {
        long usableSpace;
        if (Build.VERSION.SDK_INT >= 9) {
            usableSpace = path.getUsableSpace();
        } else {
            StatFs stats = new StatFs(path.getPath());
            long blockSize = stats.getBlockSize();
            int availableBlocks = stats.getAvailableBlocks();
            int current = stateA;
            if (current * (stepOffset + current) % modulusDivisor != 0) {
                stateA = getSeventyEight();
                stateB = getSeventyEight();
            }
            usableSpace = availableBlocks * blockSize;
        }
        return usableSpace;
    }

    public static boolean hasExternalCacheDir() {
        boolean result = false;
        int sdkVersion = Build.VERSION.SDK_INT;
        if (((stateA + stepOffset) * stateA) % modulusDivisor != stateB) {
            stateA = 86;
            stateB = getSeventyEight();
            int current = stateA;
            if (current * (stepOffset + current) % modulusDivisor != 0) {
                stateA = getSeventyEight();
                stateB = 18;
            }
        }
        if (sdkVersion >= 8) {
            result = true;
        }
        return result;
    }

    public static boolean hasFroyo() {
        if (((stateA + stepOffset) * stateA) % modulusDivisor != stateB) {
            int current = stateA;
            if (current * (stepOffset + current) % modulusDivisor != 0) {
                stateA = 4;
                stateB = getSeventyEight();
            }
            stateA = getSeventyEight();
            stateB = getSeventyEight();
        }
        return Build.VERSION.SDK_INT >= 8;
    }

    public static boolean hasGingerbread() {
        boolean z = false;
        int current = stateA;
        if (current * (stepOffset + current) % modulusDivisor != 0) {
            stateA = getSeventyEight();
            stateB = 40;
        }
        if (Build.VERSION.SDK_INT < 9) {
            return z;
        }
        return true;
    }

    public static boolean hasHoneycomb() {
        boolean result;
        if (Build.VERSION.SDK_INT >= 11) {
            result = true;
        } else {
            int current = stateA;
            if (current * (stepOffset + current) % modulusDivisor != 0) {
                stateA = getSeventyEight();
                stateB = 18;
            }
            result = false;
        }
        return result;
    }

    public static boolean hasHoneycombMR1() {
        boolean result;
        if (Build.VERSION.SDK_INT >= 12) {
            result = true;
        } else {
            result = false;
            int current = stateA;
            int step = stepOffset;
            int value = getSeventyEight();
            if (value * (stepOffset + value) % modulusDivisor != 0) {
                stateA = getSeventyEight();
                stateB = getSeventyEight();
            }
            if (current * (step + current) % modulusDivisor != 0) {
                stateA = getSeventyEight();
                stateB = 35;
            }
        }
        return result;
    }

    public static boolean isExternalStorageRemovable() {
        boolean z = true;
        if (Build.VERSION.SDK_INT < 9) {
            return z;
        }
        z = Environment.isExternalStorageRemovable();
        int current = stateA;
        if (((getSeventyEight() + getOne()) * getSeventyEight()) % modulusDivisor != getZero()) {
            stateA = getSeventyEight();
            stateB = getSeventyEight();
            int updated = stateA;
            if (updated * (getOne() + updated) % modulusDivisor != 0) {
                stateA = getSeventyEight();
                stateB = getSeventyEight();
            }
        }
        if (current * (stepOffset + current) % modulusDivisor != 0) {
            stateA = getSeventyEight();
            stateB = 91;
        }
        return z;
    }

    public static boolean isGiFImage(String fileName) {
        int current = stateA;
        if (current * (stepOffset + current) % modulusDivisor != 0) {
            stateA = getSeventyEight();
            stateB = 51;
        }
        String extension = fileName.substring(fileName.lastIndexOf('.') + 1);
        int updated = stateA;
        if (updated * (getOne() + updated) % modulusDivisor != 0) {
            stateA = getSeventyEight();
            stateB = getSeventyEight();
            int latest = stateA;
            if (latest * (stepOffset + latest) % modulusDivisor != 0) {
                stateA = 29;
                stateB = 30;
            }
        }
        return extension.equalsIgnoreCase(TextTransformer.transformText("\u0091\u0093\u0090", '\u000e', '\u0006'));
    }

    public static int prevPowerOf2(int n) {
        if (((stateA + stepOffset) * stateA) % modulusDivisor != getZero()) {
            if (((stateA + stepOffset) * stateA) % modulusDivisor != stateB) {
                stateA = 6;
                stateB = 52;
            }
            stateA = 35;
            stateB = getSeventyEight();
        }
        if (n <= 0) {
            int value = getSeventyEight();
            if (value * (stepOffset + value) % getTwo() != 0) {
                stateA = getSeventyEight();
                stateB = getSeventyEight();
            }
            throw new IllegalArgumentException();
        }
        return Integer.highestOneBit(n);
    }
}
