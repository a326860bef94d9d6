/*
 * Two-call contract that the binder stub dispatches remote transactions onto.
 */
package com.sec.msc.nts.android.proxy;

import android.os.IInterface;

public interface IProxyService extends IInterface {
    int startProxy();

    int getStatus();
}
