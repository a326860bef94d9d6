package com.sec.android.homesync;

public final class BuildConfig {
    public static final boolean DEBUG = false;

    public static int buildSlot = 1;
    public static int buildLimit = 64;
    public static int buildStep = 2;

    public BuildConfig() {
    }
}
