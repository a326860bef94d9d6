package com.sec.android.homesync.service.config;

/**
 * Network settings of the service layer.
 */
public class NetworkConfig {
    /**
     * How requests are dispatched; Settings keeps the first one set.
     */
    public enum DispatcherStrategy {
    }
}
