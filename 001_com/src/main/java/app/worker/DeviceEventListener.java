/*
 * Declares the callbacks that a receiver of device events implements: connection lifecycle
 * (connected, disconnected, failed, denied), media information, art, player status and seek time,
 * keyboard status and text, recent tasks, app list changes and app icons, and raw
 * customized-protocol strings. Each callback receives either a String payload or a Request,
 * DescriptorRequest, AddedAppItem or Bitmap.
 */
package app.worker;

import android.graphics.Bitmap;

public abstract interface DeviceEventListener
{
    public abstract void onConnected();

    public abstract void onMediaInformation(Request paramRequest, String paramString);

    public abstract void onDisconnected();

    public abstract void onSynInputStatus(DescriptorRequest paramDescriptorRequest);

    public abstract void onConnectFailed(String paramString);

    public abstract void onConnectDenied();

    public abstract void onConnectDeniedASC();

    public abstract void onMediaArt(Request paramRequest, Bitmap paramBitmap);

    public abstract void onSynMediaPlayerStatus(Request paramRequest, String paramString);

    public abstract void onCustomizedProtocol(String paramString);

    public abstract void onSynRecentTaskList(String paramString);

    public abstract void onSynSeekTime(Request request, int i);

    public abstract void onSynKeyboardStatus(String paramString);

    public abstract void onSynKeyboardString(String paramString);

    public abstract void onAddedAppItem(AddedAppItem key);

    public abstract void onRemovedAppItem(String paramString);

    public abstract void onSynAppList(String paramString);

    public abstract void onSynAppIcon(String packageName, Bitmap bitmap);
}
