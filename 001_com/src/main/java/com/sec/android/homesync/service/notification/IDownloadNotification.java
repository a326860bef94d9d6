package com.sec.android.homesync.service.notification;

/**
 * Interface to communicate Download process events to the UI layer.
 */
public interface IDownloadNotification {

    /**
     * Interface to notify cancel download process to UI application. This method is called
     * when application user cancels download.
     *
     * @param downloadFileHash hash of file cancelled.
     */
    void cancelDownload(String downloadFileHash);

    /**
     * Interface to notify resume download process to UI application. This method is called
     * when application user resumes download.
     *
     * @param downloadFileHash hash of file resumed.
     */
    void resumeDownload(String downloadFileHash);

    /**
     * Interface to notify pause download process to UI application. This method is called
     * when application user pauses download.
     *
     * @param downloadFileHash hash of file paused.
     */
    void pauseDownload(String downloadFileHash);

}
