package com.sec.android.homesync;

import android.util.Log;

import com.sec.android.homesync.easysetup.interfaces.callback.OnGetAllUserDeviceListener;
import com.sec.android.homesync.easysetup.sconnectresponse.GetuserdeviceResponse;
import com.sec.android.homesync.service.config.ContentConfig;

import java.util.ArrayList;

import app.worker.TextTransformer;

class RemoteLinkActivity$15$1 extends OnGetAllUserDeviceListener {
    public static int stepOne = 1;
    public static int expectedRemainder;
    public static int modulus = 2;
    public static int multiplier = 82;
    final RemoteLinkActivity$15 this$1;
    private final RemoteLinkActivity.OnCheckDeviceListListener val$listener;

    RemoteLinkActivity$15$1(
            final RemoteLinkActivity$15 remoteLinkActivity$15,
            final RemoteLinkActivity.OnCheckDeviceListListener onCheckDeviceListListener) {
        super();
        this.this$1 = remoteLinkActivity$15;
        this.val$listener = onCheckDeviceListListener;
        // Counter updates only; they do not change what the listener does.
        int current = multiplier;
        if (current * (stepOne + current) % valueTwo() != 0) {
            multiplier = valueFortyFive();
            stepOne = valueFortyFive();
        }
        current = multiplier;
        if (current * (valueOne() + current) % valueTwo() != 0) {
            multiplier = 34;
        }
    }

    public static int valueFortyFive() {
        return 45;
    }

    public static int valueOne() {
        return 1;
    }

    public static int valueTwo() {
        return 2;
    }

    public static int valueZero() {
        return 0;
    }

    @Override
    public void onFail(String uri) {
        this.val$listener.onResult(-2);
    }

    @Override
    public void onGetUserDevice(ArrayList list) {
        if (list != null) {
            synchronized (RemoteLinkActivity$15.access$0(this.this$1)) {
                String s;
                int device_size;
                int i;
                s = TextTransformer.transformText("",
                        'î',
                        '\u0002');

                Log.d(s, new StringBuilder(TextTransformer.transformText("",
                        'å',
                        '\u0000')).append(list.size()).toString());

                Log.d(TextTransformer.translateText("",
                        '.',
                        'º',
                        '\u0001'),
                        TextTransformer.translateText("",
                                'Õ',
                                '\u0019',
                                '\u0000'));

                RemoteLinkActivity$15.access$0(this.this$1).spcList.clear();

                for (i = 0; i < list.size(); i++) {
                    if (!ContentConfig.isAllSharePlayCompatible()) {
                        if ((((GetuserdeviceResponse.GetUserdeviceResponseItem) list
                                .get(i)).dvceTpCd != null)
                                && (((GetuserdeviceResponse.GetUserdeviceResponseItem) list
                                        .get(i)).dvceTpCd
                                        .equals(TextTransformer.translateText("",
                                                '\u0094',
                                                '\u00C0',
                                                '\u0000')))) {
                            RemoteLinkActivity$15.access$0(this.this$1).spcList
                                    .add((GetuserdeviceResponse.GetUserdeviceResponseItem) list.get(i));
                            String addressTag = TextTransformer.translateText(
                                    "", '\u0095', ',', '\u0003');
                            Log.d(addressTag, new StringBuilder(TextTransformer
                                    .transformText("", 'n', '\u0000'))
                                    .append(((GetuserdeviceResponse.GetUserdeviceResponseItem) list
                                            .get(i)).dvcePhslAddrTxt)
                                    .toString());
                            String tag = TextTransformer.translateText(
                                    "", 'Q', '\u0094', '\u0000');
                            StringBuilder builder = new StringBuilder(TextTransformer
                                    .transformText("", '8', '\u0004'));
                            Log.d(tag,
                                    builder.append(((GetuserdeviceResponse.GetUserdeviceResponseItem) list
                                            .get(i)).dvceModelId)
                                            .toString());
                        }
                    } else if ((((GetuserdeviceResponse.GetUserdeviceResponseItem) list
                            .get(i)).dvceTpCd != null)
                            && ((((GetuserdeviceResponse.GetUserdeviceResponseItem) list
                                    .get(i)).dvceTpCd
                                    .equals(TextTransformer.transformText("",
                                            '\u0080',
                                            '\u0001'))) || (((GetuserdeviceResponse.GetUserdeviceResponseItem) list
                                            .get(i)).dvceTpCd
                                            .equals(TextTransformer.transformText("",
                                                    'Ê',
                                                    '\u0007'))))) {
                        RemoteLinkActivity$15.access$0(this.this$1).spcList
                                .add((GetuserdeviceResponse.GetUserdeviceResponseItem) list.get(i));
                        Log.d(TextTransformer.transformText("",
                                'n',
                                '\u0000'), new StringBuilder(TextTransformer
                                .transformText("", '[',
                                        '\u0002'))
                                .append(((GetuserdeviceResponse.GetUserdeviceResponseItem) list
                                        .get(i)).dvcePhslAddrTxt)
                                .toString());

                        Log.d(TextTransformer.transformText("",
                                '\'',
                                '\u0001'), new StringBuilder(TextTransformer
                                .transformText("", 'ç',
                                        '\u0001'))
                                .append(((GetuserdeviceResponse.GetUserdeviceResponseItem) list
                                        .get(i)).dvceModelId)
                                .toString());
                    }
                }

                Log.d(TextTransformer.transformText("",
                        '©',
                        '\u0001'),
                        new StringBuilder(TextTransformer.transformText("",
                                '%',
                                '\u0004')).append(RemoteLinkActivity$15
                                .access$0(this.this$1).spcList
                                .size()).toString());

                device_size = RemoteLinkActivity$15.access$0(this.this$1).spcList
                        .size();
                if (device_size == 0) {
                    this.val$listener.onResult(0);	// no matching device
                } else if (device_size == 1) {
                    RemoteLinkActivity.access$33(
                            RemoteLinkActivity$15.access$0(this.this$1),
                            ((GetuserdeviceResponse.GetUserdeviceResponseItem) RemoteLinkActivity$15
                                    .access$0(this.this$1).spcList.get(0))
                                    .dvcePhslAddrTxt);
                    RemoteLinkActivity.access$34(
                            RemoteLinkActivity$15.access$0(this.this$1),
                            ((GetuserdeviceResponse.GetUserdeviceResponseItem) RemoteLinkActivity$15
                                    .access$0(this.this$1).spcList.get(0))
                                    .dvceModelId);
                    this.val$listener.onResult(1);	// exactly one matching device
                } else {
                    this.val$listener.onResult(2);	// several matching devices
                }
                return;
            }
        }
        this.val$listener.onResult(-1);
    }
}
