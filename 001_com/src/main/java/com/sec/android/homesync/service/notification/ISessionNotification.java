package com.sec.android.homesync.service.notification;

/**
 * Interface to communicate Session events to the UI layer.
 * Service layer will use the Observer to notify UI application of session events like
 * pause, resume and cancel requests.
 *
 */
public interface ISessionNotification {

    /**
     * Interface to notify cancel session to UI application.
     *
     * @param groupId  group identifier.
     * @param peerId   peer identifier.
     * @return int     status of request.
     */
    int onCacelSession(String groupId, String peerId);

    /**
     * Interface to notify pause session to UI application.
     *
     * @param groupId  group identifier.
     * @param peerId   peer identifier.
     * @return int     status of request.
     */
    int onPauseSession(String groupId, String peerId);

    /**
     * Interface to notify resume session to UI application.
     *
     * @param groupId  group identifier.
     * @param peerId   peer identifier.
     * @return int     status of request.
     */
    int onResumeSession(String groupId, String peerId);
}
