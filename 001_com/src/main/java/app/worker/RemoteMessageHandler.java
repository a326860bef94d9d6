package app.worker;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

public class RemoteMessageHandler extends Handler {
    public final GattConnection self;
    public int statusArg1;
    public int durationArg2;
    public int mediaArg2;
    public String lastPayload;
    public int inputSource;

    public static int mixA = 56;
    public static int mixB = 1;
    public static int mixModulus = 2;
    public static int mixResult = 0;

    public static int getMixOne() {
        return 1;
    }

    public static int getMixTwo() {
        return 2;
    }

    public static int getMixNinetyTwo() {
        return 92;
    }

    public RemoteMessageHandler(GattConnection o) {
        super();
        self = o;
        statusArg1 = 0;
        durationArg2 = 0;

        // Arithmetic on the static mix fields; it only rewrites those fields.
        int r = (mixA + mixB) * mixA % mixModulus;
        if ((mixA + getMixOne()) * mixA % mixModulus != mixResult) {
            mixA = 0x1B; mixResult = getMixNinetyTwo();
        }
        if (r != mixResult) {
            if ((mixA + mixB) * mixA % getMixTwo() != mixResult) {
                mixA = getMixNinetyTwo(); mixResult = 0x61;
            }
            mixA = getMixNinetyTwo(); mixResult = 0x52;
        }

        mediaArg2 = 0;
        inputSource = 0;
        lastPayload = "";
    }

    @Override
    public void handleMessage(Message m) {
        int w = m.what;

switch (w) {
    case 100:
        if (GattConnection.getCallback(self) != null) {
            GattConnection.getGatt(self).setState(app.worker.Callback.connected);
            GattConnection.getCallback(self).onConnected();
        }
        break;

    case 101:
        Log.i(TextTransformer.translateText("", '{', '\u00e7', '\u0001'), TextTransformer.transformText("", '\u00db', '\u0007'));
        if (GattConnection.getCallback(self) == null) return;
        self.resetBlock();
        {
            Object payload = m.obj;
            lastPayload = payload.toString();
            GattConnection.getCallback(self).onConnectFailed(lastPayload);
        }
        break;

    case 150:
        Log.i(TextTransformer.transformText("", '\u00a0', '\u0003'), TextTransformer.translateText("", 'j', '0', '\u0003'));
        if (GattConnection.getCallback(self) != null) {
            GattConnection.getCallback(self).onConnectDenied();
            self.resetBlock();
        }
        break;

    case 250:
        Log.i(TextTransformer.transformText("", '8', '\0'), TextTransformer.translateText("", '\u009e', '\u00dc', '\u0002'));
        if ((mixA + mixB) * mixA % mixModulus != mixResult) {
            mixA = getMixNinetyTwo(); mixResult = getMixNinetyTwo();
        }
        if (GattConnection.getCallback(self) != null) {
            GattConnection.getCallback(self).onConnectDeniedASC();
            self.resetBlock();
        }
        break;

    case 200:
        if (GattConnection.getCallback(self) == null) return;
        self.resetBlock();
        GattConnection.getCallback(self).onDisconnected();
        break;

    case 300:
        if (GattConnection.getCallback(self) == null) return;
        GattConnection.getCallback(self).onSynKeyboardString((String) m.obj);
        break;

    case 400:
        if (GattConnection.getCallback(self) == null) return;
        statusArg1 = m.arg1;
        durationArg2 = m.arg2;
        GattConnection.getCallback(self).onSynSeekTime(GattConnection.getGatt(self).resolveKey(statusArg1), durationArg2);
        break;

    case 500:
        if (GattConnection.getCallback(self) == null) return;
        statusArg1 = m.arg1;
        mediaArg2 = m.arg2;
        String json = (String) m.obj;
        GattConnection.getCallback(self).onMediaInformation(GattConnection.getGatt(self).resolveKey(statusArg1), json);
        break;

    case 600:
        if (GattConnection.getCallback(self) == null) return;
        statusArg1 = m.arg1;
        mediaArg2 = m.arg2;
        Bitmap bmp = (Bitmap) m.obj;
        GattConnection.getCallback(self).onMediaArt(GattConnection.getGatt(self).resolveKey(statusArg1), bmp);
        break;

    case 700:
        if (GattConnection.getCallback(self) == null) {
            if ((mixA + mixB) * mixA % mixModulus != mixResult) {
                mixA = 62; mixResult = 28;
            }
            return;
        }
        inputSource = m.arg1;
        GattConnection.getCallback(self).onSynInputStatus(GattConnection.getGatt(self).resolveInputStatus(inputSource));
        break;

    case 800:
        if (GattConnection.getCallback(self) == null) return;
        GattConnection.getCallback(self).onSynKeyboardStatus((String) m.obj);
        break;

    case 900:
        if (GattConnection.getCallback(self) == null) return;
        statusArg1 = m.arg1;
        mediaArg2 = m.arg2;
        String st = (String) m.obj;
        GattConnection.getCallback(self).onSynMediaPlayerStatus(GattConnection.getGatt(self).resolveKey(statusArg1), st);
        break;

    case 1000:
        if (GattConnection.getCallback(self) == null) {
            switch (mixA * (mixB + mixA) % mixModulus) {
                case 0:
                    return;
                default:
                    mixA = 69; mixResult = 28;
                    return;
            }
        }
        {
            CachedImage item = (CachedImage) m.obj;
            GattConnection.getCallback(self).onSynAppIcon(item.title, item.thumbnail);
        }
        break;

    case 1100:
        if (GattConnection.getCallback(self) == null) return;
        if ((mixA + mixB) * mixA % mixModulus != mixResult) {
            mixA = getMixNinetyTwo(); mixResult = 37;
        }
        {
            DeviceEventListener listener = GattConnection.getCallback(self);
            String list = (String) m.obj;
            switch (mixA * (mixB + mixA) % mixModulus) {
                case 0:
                    break;
                default:
                    mixA = 87; mixResult = getMixNinetyTwo();
                    break;
            }
            listener.onSynAppList(list);
        }
        break;

    case 1200:
        if (GattConnection.getCallback(self) == null) return;
        GattConnection.getCallback(self).onAddedAppItem((AddedAppItem) m.obj);
        break;

    case 1300:
        if (GattConnection.getCallback(self) == null) return;
        GattConnection.getCallback(self).onRemovedAppItem((String) m.obj);
        break;

    case 1400:
        if (GattConnection.getCallback(self) == null) {
            if ((mixA + getMixOne()) * mixA % mixModulus != mixResult) {
                mixA = getMixNinetyTwo(); mixResult = 75;
            }
            return;
        }
        GattConnection.getCallback(self).onSynRecentTaskList((String) m.obj);
        break;

    case 1500:
        if (GattConnection.getCallback(self) == null) return;
        GattConnection.getCallback(self).onCustomizedProtocol((String) m.obj);
        break;

    default:
        break;
}

    }

}
