/*
 * Process-wide singleton over the native proxy library, which is loaded when this class
 * initializes. Java calls go straight to native methods, while native code calls back into the
 * private notify methods. Those forward to whichever callback the last startProxy installed.
 */
package com.solvalor.seclib.proxy;

public class ProxyLibJNI {
    private static ProxyLibJNI instance_ = new ProxyLibJNI();
    private static ProxyCallback callback_ = new LoggingProxyCallback();
    private static int retry_flag_ = -1;

    static {
        System.loadLibrary("scone_proxy");
    }

    private ProxyLibJNI() {
    }

    public static synchronized ProxyLibJNI getInstance() {
        return instance_;
    }

    // Called from native code
    private void presConnNotify() {
        if(callback_ != null) {
            callback_.onConnNotify();
        }
    }

    // Called from native code
    private int presDisconnNotify(int reason) {
        // With no callback the result is 0; otherwise the callback's answer is returned and also
        // kept in the static retry flag.
        return callback_ == null ? 0 : (retry_flag_ = callback_.onDisconnNotify(reason));
    }

    public int startProxy(ProxyConfig config, ProxyCallback callback) {
        callback_ = callback;
        return startProxy_i(config);
    }

    public native int getProxyStatus();

    public native ProxyConfig getProxyConfig();

    public native void networkChanged(char type);

    public native int startProxy_i(ProxyConfig config);

    public native void stopProxy();

    public native String getProxyVersion();
}
