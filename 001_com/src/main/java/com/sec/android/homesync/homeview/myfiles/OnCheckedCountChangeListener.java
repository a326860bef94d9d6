/*
 * Callbacks: done-button update, selected file size accessors, and a boolean count-and-size check.
 */
package com.sec.android.homesync.homeview.myfiles;

public interface OnCheckedCountChangeListener {
    void doneButtonChange(int i);

    long getSelectedFileSize();

    void setSelectedFileSize(long j);

    boolean selectOverFiles(int i, long j);
}
