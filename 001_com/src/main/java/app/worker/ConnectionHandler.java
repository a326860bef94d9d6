/*
 * Decodes each frame read from the device into an Android Message for the handler, choosing the
 * object type by the frame code. setHandler must be called before the first onFrame, since onFrame
 * obtains and sends its message through that handler.
 */
package app.worker;

import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Message;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * Turns one frame body (arg1 and arg2 as big-endian ints, then the data) into the message that
 * RemoteMessageHandler reads for the frame's code: 600 carries an image, 1000 a CachedImage whose
 * title is the first arg1 bytes of the data, 1200 an AddedAppItem, the others their data as text.
 */
public class ConnectionHandler {
    private Handler handler;

    public void setHandler(Handler handler) {
        this.handler = handler;
    }

    public void onFrame(int code, ByteBuffer body) {
        // The two getInt calls consume the first eight bytes, reading arg1 first because Java
        // evaluates arguments left to right. Whatever remains in the body is the data.
        Message message = handler.obtainMessage(code, body.getInt(), body.getInt());
        byte[] data = new byte[body.remaining()];
        body.get(data);
        switch (code) {
            case Limits.CONST_600:
                // decodeByteArray returns null for bytes it cannot decode, so obj may be null.
                message.obj = BitmapFactory.decodeByteArray(data, 0, data.length);
                break;
            case Limits.CONST_1000:
                CachedImage image = new CachedImage();
                // Example: with arg1 5 and 105 data bytes, the title is the first 5 bytes and the
                // thumbnail is decoded from the 100 bytes that start at offset 5.
                image.title = new String(data, 0, message.arg1, StandardCharsets.UTF_8);
                image.thumbnail = BitmapFactory.decodeByteArray(data, message.arg1, data.length - message.arg1);
                message.obj = image;
                break;
            case Limits.CONST_1200:
                message.obj = new AddedAppItem(new String(data, StandardCharsets.UTF_8));
                break;
            default:
                message.obj = new String(data, StandardCharsets.UTF_8);
                break;
        }
        handler.sendMessage(message);
    }
}
