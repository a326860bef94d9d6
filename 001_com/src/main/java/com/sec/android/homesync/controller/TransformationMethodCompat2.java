package com.sec.android.homesync.controller;

public interface TransformationMethodCompat2 extends TransformationMethodCompat
{
    void setLengthChangesAllowed(boolean allowLengthChanges);
}
