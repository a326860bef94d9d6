/*
 * The ServiceType ordinals are the message type numbers, from TokenUpdateNoti at 0 up to ErrorNoti
 * at 8, so adding or reordering constants changes what each number means.
 */
package com.sec.android.homesync.service.osal.nts.sms;

/**
 * Kinds of the peer messages. Callers compare ServiceType ordinals with the type numbers the
 * messages carry.
 */
public class SMSConfig {
    public enum SenderType {
    }

    public enum ServiceType {
        TokenUpdateNoti,
        RemoteGuestReqNoti,
        NewGuestFirstNoti,
        NewGuestFinalNoti,
        GuestAcceptNoti,
        GuestRejectNoti,
        TokenExpiredNoti,
        DeliveryToGuestNoti,
        ErrorNoti
    }
}
