/*
 * Process-wide state kept in static fields with static getters and setters. Any screen can write a
 * value, and every other screen sees it until the process ends, which A_exit forces.
 */
package com.sec.android.homesync.controller;

// What the screens share about the device in use and the account state.
public class GlobalVariables {

    private static String currentDeviceName;
    private static String activeDevice;
    /**
     * Defaults to 0, and secAccountChanged to false, until a setter runs; nothing here resets
     * them.
     */
    private static int currentDeviceType;
    private static boolean secAccountChanged;
    private static boolean oldVersion;

    public static void setCurrentDeviceName(String name) {
        currentDeviceName = name;
    }

    public static void setActiveDevice(String deviceId) {
        activeDevice = deviceId;
    }

    public static int getCurrentDeviceType() {
        return currentDeviceType;
    }

    public static void setCurrentDeviceType(int type) {
        currentDeviceType = type;
    }

    public static boolean getSecAccountChangedStauts() {
        return secAccountChanged;
    }

    public static void setSecAccountChangedStauts(boolean changed) {
        secAccountChanged = changed;
    }

    public static boolean isOldVersion() {
        return oldVersion;
    }
}
