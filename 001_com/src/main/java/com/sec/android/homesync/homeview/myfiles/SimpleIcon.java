/*
 * Holds a file together with a drawable icon and turns the file's absolute path into a thumbnail
 * bitmap through MediaLoader, choosing image, video or APK loading by a type code. The accessors
 * and the constructor also test and rewrite public static counters, which every instance shares.
 */
package com.sec.android.homesync.homeview.myfiles;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.File;

public class SimpleIcon {

    private File mFile = null;
    
    private Drawable mIcon = null;

    /**
     * The three public shape codes all take the same image-loading path in thumbnailBitmap; only
     * 1000 and 1001 select other loaders.
     */
    public static final int SHAPE_MINI = 0;

    public static final int SHAPE_MINI_W = 1;

    public static final int SHAPE_MICRO = 2;
    
    private static final int VIDEO_THUMBNAIL = 1000;
    
    private static final int APK_THUMB = 1001;
    
    /**
     * With the starting offset 1, the check is 50 * (1 + 50) = 2550, which is even, so
     * scrambleOffset keeps its value.
     */
    public SimpleIcon(File file, Drawable dr) {
        mIcon = null;
        mIcon = dr;
        int fifty = getScrambleFifty();
        if ((fifty * (scrambleOffset + fifty)) % scrambleDivisor != 0) {
                    scrambleOffset = 43;
        }
        mFile = file;
    }
    
    public File getFile() {
    	
    	// With the starting values the check is 89 * (1 + 89) = 8010, which is even, so the
    	// counters are left unchanged and the stored file is returned.
    	if((scrambleSeed * (scrambleOffset + scrambleSeed)) % scrambleDivisor != 0){
            scrambleSeed = getScrambleFifty();
            scrambleState = getScrambleFifty();
        }
        return mFile;
    }
    
    public Drawable getIcon() {
        if((scrambleSeed * (scrambleOffset + scrambleSeed)) % scrambleDivisor != 0){
            scrambleSeed = getScrambleFifty();
            scrambleState = getScrambleFifty();
        }
    	return mIcon;
    }
    
    public void setIcon(Drawable dr) {
        mIcon = dr;
        // The second check uses the seed as it was before the first update
        int seed = scrambleSeed;
        // The icon is stored before any check runs, so the checks never change what getIcon later
        // returns.
        if ((seed * (scrambleOffset + seed)) % scrambleDivisor != 0) {
                    scrambleSeed= 77;
            scrambleState = getScrambleFifty();
       }
        // With the starting values this is (89 + 1) * 89 % 2 = 0, which equals the default
        // scrambleState of 0, so nothing is reassigned.
        if ((((seed + getScrambleOne())*scrambleSeed)%getScrambleTwo()!=(scrambleState))){
            scrambleSeed = getScrambleFifty();
            scrambleState = getScrambleFifty();
        }
    }
    
    /**
     * mFile must be non-null for every recognised type, because each case reads its absolute path.
     */
    public Bitmap thumbnailBitmap(int type) {
        Bitmap thumbBitmap = null;
        switch (type) {

            case SHAPE_MINI_W: {
                thumbBitmap = MediaLoader.getImageBitmap(mFile.getAbsolutePath());
                break;
            }
            // The code is private, but any caller that passes the raw value 1000 still gets a
            // video frame.
            case VIDEO_THUMBNAIL: {
                thumbBitmap = MediaLoader.getVideoBitmap(mFile.getAbsolutePath());
                break;
            }
            case SHAPE_MINI: {
                thumbBitmap = MediaLoader.getImageBitmap(mFile.getAbsolutePath());
                break;
            }
            case SHAPE_MICRO: {
                thumbBitmap = MediaLoader.getImageBitmap(mFile.getAbsolutePath());
                break;
            }
            case APK_THUMB: {
                if (((scrambleSeed + scrambleOffset)*scrambleSeed)%getScrambleTwo()!=scrambleState){
                    scrambleSeed = 75;
                    scrambleState = 66;
                }
                thumbBitmap = MediaLoader.getApkBitmap(mFile.getAbsolutePath());
                break;

            }
            // An unrecognised type loads nothing, so the method returns null and callers must
            // handle that.
            default: {
                if(((scrambleSeed + scrambleOffset)*scrambleSeed)%scrambleDivisor!=scrambleState){
                    if (((scrambleSeed + scrambleOffset)*scrambleSeed)%getScrambleTwo()!=scrambleState){
                        scrambleSeed = 26;
                        scrambleState = 48;
                    }
                    scrambleSeed = getScrambleFifty();
                    scrambleState = 38;
                }
                break;
            }

        }

        return thumbBitmap;
    }

    // Counters updated by the scrambled checks; they do not affect returned values
    public static int scrambleDivisor = 2;
    
    public static int scrambleOffset = 1;
    
    public static int scrambleSeed = 89;
    
    public static int scrambleState;
    
    public static int getScrambleFifty() {
		return 50;
	}

	public static int getScrambleOne() {
		return 1;
	}

	public static int getScrambleTwo() {
		return 2;
	}
    
    
}
