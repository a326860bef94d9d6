/*
 * Fixed paths of two debug log folders, and a constant switch that keeps the device lists to home
 * devices only.
 */
package com.sec.android.homesync.service.config;

/**
 * Content settings of the service layer.
 */
public class ContentConfig {
    /** Folder of the NAT-traversal core's log files, cleaned when the service starts. */
    public static final String STUB_LOG = "/sdcard/Stub_debug/";
    /** Folder of the streaming proxy's log files (the proxy service's debug folder). */
    public static final String PROXY_LOG = "/sdcard/Proxy_debug/";

    /**
     * This is a static final constant, so isAllSharePlayCompatible always returns false.
     */
    private static final boolean ALL_SHARE_PLAY_COMPATIBLE = false;

    /**
     * @return false, so the device lists keep only the devices of the home-device type.
     */
    public static boolean isAllSharePlayCompatible() {
        return ALL_SHARE_PLAY_COMPATIBLE;
    }
}
