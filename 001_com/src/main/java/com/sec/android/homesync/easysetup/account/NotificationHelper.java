package com.sec.android.homesync.easysetup.account;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.sec.android.homesync.R;
import com.sec.android.homesync.RemoteLinkActivity;
import com.sec.android.homesync.service.osal.nts.sms.SMSConfig;

import app.worker.TextTransformer;

public class NotificationHelper {

    public static Context mContext = null;

    public NotificationHelper() {

    }

    public static void setContext(Context context) {
        mContext = context;
    }
    
    /**
     * noti 생성 함수
     * 
     * @param serviceType noti.Type
     * @param title 앞에 나오는 제목(홈싱크)
     * @param body 알림의 내용
     * @param phoneNum 대상자의 전화번호
     * @param token 인증을 받은 최종 토큰
     */

    public static void showNotification(Context context, int serviceType, String statusBarTitle, String title, String body,
            String phoneNum, String token) {
        setContext(context);
        Notification notification = new Notification(R.drawable.spc_icon, statusBarTitle, System.currentTimeMillis());
        Intent notificationIntent = new Intent(mContext, RemoteLinkActivity.class);
        notificationIntent.addFlags(67108864);
        notificationIntent.putExtra(TextTransformer.transformText("", '\u001a', '\u0001'), serviceType);
        int id = 0;
        // some notification types show the phone number as the entry title
        String eventTitle = title;
        PendingIntent pend = null;
        NotificationManager nm = null;

        try {
            if (serviceType == SMSConfig.ServiceType.NewGuestFirstNoti.ordinal()
                    || serviceType == SMSConfig.ServiceType.NewGuestFinalNoti.ordinal()) {
                notificationIntent.putExtra(TextTransformer.translateText("", '\u00f1', '~', '\0'), phoneNum);
                notificationIntent.putExtra(TextTransformer.transformText("", '\u0019', '\0'), token);
                id = AccountConfig.NOTIFICATION_ID.NEW_GUEST.ordinal();

            } else if (serviceType == SMSConfig.ServiceType.GuestAcceptNoti.ordinal()
                        || serviceType == SMSConfig.ServiceType.GuestRejectNoti.ordinal()) {
                notificationIntent.putExtra(TextTransformer.transformText("", 'e', '\u0002'), phoneNum);
                id = AccountConfig.NOTIFICATION_ID.REQUEST_RESULT.ordinal();
                eventTitle = phoneNum;

            } else if (serviceType == SMSConfig.ServiceType.TokenExpiredNoti.ordinal()) {
                notificationIntent.putExtra(TextTransformer.transformText("", '\u007f', '\u0004'), phoneNum);
                notificationIntent.putExtra(TextTransformer.transformText("", '\u0087', '\u0002'), token);
                id = AccountConfig.NOTIFICATION_ID.TOKEN_EXPIRED.ordinal();
                eventTitle = phoneNum;

            } else if (serviceType == SMSConfig.ServiceType.DeliveryToGuestNoti.ordinal()) {
                if (body.equals(mContext.getResources().getString(R.string.dialog_addition_failure, 6))) {
                    notificationIntent.putExtra(TextTransformer.transformText("", '\u00cb', '\u0007'), TextTransformer.transformText("", '*', '\u0004'));
                    notificationIntent.putExtra(TextTransformer.transformText("", '\u0014', '\u0003'), token);
                    id = AccountConfig.NOTIFICATION_ID.REQUEST_RESULT.ordinal();
                    eventTitle = phoneNum;
                }
                else if (body.equals(mContext.getResources().getString(R.string.notification_request_delivered)) 
                        || body.equals(mContext.getResources().getString(R.string.notification_request_declined))) {
                    
                    nm = (NotificationManager) mContext.getSystemService(TextTransformer.transformText("", '\u00e5', '\u0007'));

                    Notification noti = new Notification.Builder(mContext)
                    .setContentTitle(title)
                    .setContentText(body)
                    .setSmallIcon(R.drawable.spc_icon)
                    .setAutoCancel(true)
                    .setContentIntent(
                            PendingIntent.getActivity(mContext, 0, new Intent(),
                                    PendingIntent.FLAG_IMMUTABLE))
                    .build();

                    noti.defaults |= Notification.DEFAULT_SOUND;
                    
                    noti.flags |= Notification.FLAG_SHOW_LIGHTS | Notification.FLAG_AUTO_CANCEL;

                    nm.notify(id, noti);
                    
                    return;
                }
                else if (body.equals(mContext.getResources().getString(R.string.notification_already_request_guest))) {
                    nm = (NotificationManager) mContext.getSystemService(TextTransformer.transformText("", '\u001F', '\u0007'));

                    BitmapDrawable bd = (BitmapDrawable) mContext.getResources().getDrawable(R.drawable.spc_icon);    //보조아이콘  
                    Bitmap largeIconImage = bd.getBitmap();

                    Notification noti = new Notification.Builder(mContext)
                    .setContentTitle(title)
                    .setContentText(body)
                    .setSmallIcon(R.drawable.spc_icon)
                    .setLargeIcon(largeIconImage)
                    .setStyle(new Notification.BigTextStyle().bigText(mContext.getResources().getString(R.string.notification_already_request_guest)))
                    .setAutoCancel(true)
                    .setContentIntent(
                            PendingIntent.getActivity(mContext, 0, new Intent(),
                                    PendingIntent.FLAG_IMMUTABLE))
                    .build();

                    noti.defaults |= Notification.DEFAULT_SOUND;
                    
                    noti.flags |= Notification.FLAG_SHOW_LIGHTS | Notification.FLAG_AUTO_CANCEL;

                    nm.notify(id, noti);
                    
                    return;
                }
                else if (body.equals(mContext.getResources().getString(R.string.notification_full_guest_to_guest, 7))) {
                    nm = (NotificationManager) mContext.getSystemService(TextTransformer.transformText("", '|', '\u0001'));

                    BitmapDrawable bd = (BitmapDrawable) mContext.getResources().getDrawable(R.drawable.spc_icon);    //보조아이콘  
                    Bitmap largeIconImage = bd.getBitmap();
                    
                    Notification not = new Notification.Builder(mContext)
                    .setContentTitle(title)
                    .setContentText(body)
                    .setSmallIcon(R.drawable.spc_icon)
                    .setLargeIcon(largeIconImage)
                    .setStyle(new Notification.BigTextStyle().bigText(mContext.getResources().getString(R.string.spc_setting_add_max_account, 7)))
                    .setAutoCancel(true)
                    .setContentIntent(
                            PendingIntent.getActivity(mContext, 0, new Intent(),
                                    PendingIntent.FLAG_IMMUTABLE))
                    .build();
                    
                    not.defaults |= Notification.DEFAULT_SOUND;
                    
                    not.flags |= Notification.FLAG_SHOW_LIGHTS | Notification.FLAG_AUTO_CANCEL;
                    
                    nm.notify(id, not);
                    
                    return;
                }
                else if (body.equals(mContext.getResources().getString(R.string.msg_device_already_exist))) {
                    nm = (NotificationManager) mContext.getSystemService(TextTransformer.transformText("", '\u008D', '\u0005'));
                    
                    BitmapDrawable bd = (BitmapDrawable) mContext.getResources().getDrawable(R.drawable.spc_icon);    //보조아이콘  
                    Bitmap largeIconImage = bd.getBitmap();
                    
                    Notification not = new Notification.Builder(mContext)
                    .setContentTitle(title)
                    .setContentText(body)
                    .setSmallIcon(R.drawable.spc_icon)
                    .setLargeIcon(largeIconImage)
                    .setAutoCancel(true)
                    .setContentIntent(
                            PendingIntent.getActivity(mContext, 0, new Intent(),
                                    PendingIntent.FLAG_IMMUTABLE))
                    .setStyle(new Notification.BigTextStyle().bigText(body))
                    .build();
                    
                    not.defaults |= Notification.DEFAULT_SOUND;
                    
                    not.flags |= Notification.FLAG_SHOW_LIGHTS | Notification.FLAG_AUTO_CANCEL;
                    
                    nm.notify(id, not);
                    
                    return;
                }
                else if (body.equals(mContext.getResources().getString(R.string.not_match_area_info_text))) {
                    nm = (NotificationManager) mContext.getSystemService(TextTransformer.transformText("", '\u00fa', '\u0003'));
                    
                    Bitmap largeIconImage = ((BitmapDrawable)mContext.getResources().getDrawable(R.drawable.spc_icon)).getBitmap();
                    
                    Notification not = new Notification.Builder(mContext)
                    .setContentTitle(title)
                    .setContentText(body)
                    .setSmallIcon(R.drawable.spc_icon)
                    .setLargeIcon(largeIconImage)
                    .setAutoCancel(true)
                    .setContentIntent(
                            PendingIntent.getActivity(mContext, 0, new Intent(),
                                    PendingIntent.FLAG_IMMUTABLE))
                    .setStyle(new Notification.BigTextStyle().bigText(body))
                    .build();
                    
                    not.defaults |= Notification.DEFAULT_SOUND;
                    
                    not.flags |= Notification.FLAG_SHOW_LIGHTS | Notification.FLAG_AUTO_CANCEL;
                    
                    nm.notify(id, not);
                    
                    return;
                    
                }
            }
            else if (serviceType == SMSConfig.ServiceType.ErrorNoti.ordinal()) {
                nm = (NotificationManager) mContext.getSystemService(TextTransformer.transformText("", 'D', '\0'));
                notification.setLatestEventInfo(mContext, eventTitle, body, PendingIntent.getActivity(mContext, 0,
                        notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
                nm.notify(id, notification);
                return;
            }

            pend = PendingIntent.getActivity(mContext, 0,
                    notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            nm = (NotificationManager) mContext.getSystemService(TextTransformer.translateText("", 'y', '\u00DE', '\u0001'));
            
            notification.defaults |= Notification.DEFAULT_SOUND;
            // 자동으로 삭제되는 경우 noti flag 설정
            if (serviceType != SMSConfig.ServiceType.TokenExpiredNoti.ordinal()) {
                notification.flags |= Notification.FLAG_SHOW_LIGHTS | Notification.FLAG_AUTO_CANCEL;
            }

            notification.setLatestEventInfo(mContext, eventTitle, body, pend);

            nm.notify(id, notification);

        } catch (Exception e) {
            throw e;
        }
        
    }

}
