/*
 * A mutable row model that pairs a File with its SimpleIcon and a checked flag, plus the three
 * comparators the picker sorts by. The flag is the only state that changes; the adapter and the
 * picker set it and rebuild their selected lists from it.
 */
package com.sec.android.homesync.homeview.myfiles;

import java.io.File;
import java.util.Comparator;

/**
 * One row of the file picker: a file or folder, its icon and whether it is checked.
 */
public class SimpleItem {
    public static final Comparator FilesNameComparator = new SimpleItem$1();
    public static final Comparator FilesSizeComparator = new SimpleItem$3();
    public static final Comparator FilesTypeComparator = new SimpleItem$4();

    private final File mFile;
    private final SimpleIcon mIcon;
    private boolean mChecking;

    public SimpleItem(File file, SimpleIcon icon) {
        mFile = file;
        mIcon = icon;
    }

    static File access$1(SimpleItem item) {
        return item.mFile;
    }

    public File getFile() {
        return mFile;
    }

    public SimpleIcon getIcon() {
        return mIcon;
    }

    public String getText1() {
        return mFile.getName();
    }

    /** The part of the name after its last dot, or "" when it has none. */
    public String getExtention() {
        String name = mFile.getName();
        int dot = name.lastIndexOf('.');
        // "photo.JPEG" gives "JPEG" in its own case, unlike MediaFile, which upper-cases;
        // ".profile" gives "profile".
        return dot < 0 ? "" : name.substring(dot + 1);
    }

    public boolean getChecking() {
        return mChecking;
    }

    public void setChecking(boolean checking) {
        mChecking = checking;
    }
}
