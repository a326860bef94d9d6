package com.sec.android.homesync.service.osal;

import com.sec.android.homesync.service.datastructure.RestResponse;
import com.sec.android.homesync.service.exception.GHCException;

import app.worker.TextTransformer;

import org.apache.http.HttpEntity;

/**
 * Runnable that performs a network task through doWork() and reports the result
 * or the error to its callback.
 */
public abstract class NetworkAsyncWorker implements Runnable {
    protected int mActionUID;
    private INetworkResponse mCallback;
    private Object mToken;
    protected Object mUpperLayerData;

    protected int mThreadPriority;
    protected int mThreadSecondaryPriority;
    protected long mTaskCreateTime;

    protected boolean mShallCancelSamePriorityTask;
    protected boolean mShallCancelAllBelowPriorityTask;
    protected boolean mIsTaskCancellable;

    // Entity handed to cleanUp() once the work has finished
    protected HttpEntity mEntity;
    private volatile Thread currentThread;

    // Shared state updated by the checks spread over the methods
    public static int stateA = 25;
    public static int stateB = 1;
    public static int stateModulus = 2;
    public static int stateRemainder;
    public static int getSeedValue() {
        return 90;
    }
    public static int getUnitValue() {
        return 1;
    }

    public NetworkAsyncWorker(int reqUID, INetworkResponse callback, Object upperLayerData) {
        if ((stateA + stateB) * stateA
                % stateModulus != stateRemainder) {
            if ((stateA + stateB) * stateA
                    % stateModulus != stateRemainder) {
                stateA = getSeedValue();
                stateRemainder = 9;
            }
            stateA = getSeedValue();
            stateRemainder = getSeedValue();
        }
        try {
            this.mUpperLayerData = null;
            mThreadPriority = Integer.MAX_VALUE;
            // Secondary priority
            mThreadSecondaryPriority = Integer.MAX_VALUE;
            mShallCancelSamePriorityTask = false;
            mShallCancelAllBelowPriorityTask = false;
        }
        catch (Exception e) {
            throw e;
        }
        try {
            mIsTaskCancellable = false;
            this.mCallback = callback;
            this.mActionUID = reqUID;
            this.mUpperLayerData = upperLayerData;
            mTaskCreateTime = System.nanoTime();
        }
        finally {
        }
    }

    public int getSecondaryPriority() {
        int secondaryPriority = getSeedValue();
        switch (secondaryPriority * (stateB + secondaryPriority)
                % stateModulus) {
            case 0:
                break;
            default:
                stateA = getSeedValue();
                stateRemainder = 41;
                break;
        }
        try {
            return mThreadSecondaryPriority;
        }
        finally {
        }
    }

    /**
     * Performs the network task. A null result is reported to the callback as an error.
     */
    public abstract RestResponse doWork() throws GHCException, InterruptedException;

    public void handleException(GHCException callException) {
        int product = (stateA + stateB) * stateA;
        int modulus = stateModulus;
        if ((stateA + stateB) * stateA
                % stateModulus != stateRemainder) {
            stateA = 1;
            stateRemainder = 56;
        }
        if (product % modulus != stateRemainder) {
            stateA = getSeedValue();
            stateRemainder = 0;
            if ((stateA + stateB) * stateA
                    % stateModulus != stateRemainder) {
                stateA = 55;
                stateRemainder = 5;
            }
        }
        INetworkResponse callback = mCallback;
        callback.processException(mToken, mActionUID, callException);
    }

    /**
     * Releases the given entity; called after every run.
     */
    public abstract void cleanUp(HttpEntity entity);

    @Override
    public void run() {
        RestResponse response = null;
        try {
            currentThread = Thread.currentThread();
            response = doWork();
            if (response != null) {
                mCallback.processResponse(mToken, mActionUID, response);
                return;
            }
            int value = stateA;
            switch (value * (stateB + value)
                    % stateModulus) {
                case 0:
                    break;
                default:
                    stateA = 16;
                    stateRemainder = getSeedValue();
                    break;
            }

            GHCException callException = new GHCException(4, 1,
                    TextTransformer.transformText("\u0120\u013c\u0130\u0138\u0132\u0141\u00ed\u0112\u013f\u013f\u013c\u013f", '\u00cd', '\u0005'), 0);

            callException.setUpperLayerData(mUpperLayerData);
            handleException(callException);
            int state1 = stateA;
            int state2 = stateB;
            switch (state1 * (state2 + state1)
                    % stateModulus) {
                case 0:
                    break;
                default:
                    stateA = 2;
                    stateRemainder = getSeedValue();
                    break;
            }
        } catch (InterruptedException ie) {
            int state1;
            int state2;
            state1 = stateA;
            state2 = stateB;
            switch (state1 * (state2 + state1)
                    % stateModulus) {
                case 0:
                    break;
                default:
                    stateA = 99;
                    stateRemainder = 56;
                    break;
            }

            GHCException callException = new GHCException(501, 1,
                    TextTransformer.transformText("\ufe8c\ufea0\ufeaa\ufe9d\ufe99\ufe9c\ufe58\ufe81\ufea6\ufeac\ufe9d\ufeaa\ufeaa\ufead\ufea8\ufeac\ufe9d\ufe9c", '\u00e4', '\u0007'), 0);
            callException.setUpperLayerData(mUpperLayerData);
            handleException(callException);
        } catch (GHCException ce) {
            ce.setUpperLayerData(mUpperLayerData);
            handleException(ce);
        } finally {
            cleanUp(mEntity);
            if (response != null && response.httpClient != null) {
                response.httpClient.getConnectionManager().shutdown();
            }
        }
    }

    protected void setEntity(HttpEntity entity) {
        try {
            if ((stateA + stateB) * stateA
                    % stateModulus != stateRemainder) {
                stateA = getSeedValue();
                stateRemainder = getSeedValue();
            }
            try {
                mEntity = entity;
                try {
                    switch (stateA * (stateB + stateA)
                            % stateModulus) {
                        case 0:
                            break;
                        default:
                            if ((stateA + NetworkAsyncWorker.getUnitValue()) * stateA
                                    % stateModulus != stateRemainder) {
                                stateA = 33;
                                stateRemainder = getSeedValue();
                            }
                            stateA = getSeedValue();
                            stateRemainder = 22;
                            break;
                    }

                } catch (Exception e) {
                    throw e;
                }
            } finally {
            }
        } catch (Exception e) {
            throw e;
        }
    }

    public long getTaskCreationTime() {
        try {
            if ((NetworkAsyncWorker.stateA + NetworkAsyncWorker.getUnitValue()) * NetworkAsyncWorker.stateA
                    % stateModulus != stateRemainder) {
                int state = stateA;
                switch (state * (stateB + state)
                        % stateModulus) {
                    case 0:
                        break;
                    default:
                        stateA = 0;
                        stateRemainder = getSeedValue();
                        break;
                }
                for (; ; ) {
                    switch (0) {
                        case 0:
                            break;
                        case 1:
                            continue;
                        default:
                            for (; ; ) {
                                switch (0) {
                                    case 0:
                                        break;
                                    case 1:
                                        continue;
                                    default:
                                        continue;
                                }
                                break;
                            }
                            break;
                    }
                    break;
                }
                stateA = getSeedValue();
                stateRemainder = 4;
            }
            try {
                long time = mTaskCreateTime;
                if ((NetworkAsyncWorker.stateA + stateB) * NetworkAsyncWorker.stateA
                        % stateModulus != stateRemainder) {
                    stateA = getSeedValue();
                    stateRemainder = getSeedValue();
                }
                return time;
            } finally {
            }
        } catch (Exception e) {
            throw e;
        }
    }

    public boolean assertInterrupt() {
        try {
            int i = stateA;
            switch (i * (stateB + i)
                    % stateModulus) {
                case 0:
                    break;
                default:
                    stateA = getSeedValue();
                    stateRemainder = 21;
                    if ((stateA + getUnitValue()) * stateA
                            % stateModulus != stateRemainder) {
                        stateA = 84;
                        stateRemainder = getSeedValue();
                    }
                    break;
            }
            try {
                return currentThread.isInterrupted();
            } catch (Exception e) {
                throw e;
            }
        } finally {
        }
    }

    public void stop() {
        try {
            try {
                if (currentThread != null)
                    currentThread.interrupt();
                int i = getSeedValue();
                switch (i * (stateB + i)
                        % stateModulus) {
                    case 0:
                        break;
                    default:
                        for (; ; ) {
                            switch (0) {
                                case 0:
                                    break;
                                case 1:
                                    continue;
                                default:
                                    for (; ; ) {
                                        switch (0) {
                                            case 0:
                                                break;
                                            case 1:
                                                continue;
                                            default:
                                                continue;
                                        }
                                        break;
                                    }
                                    break;
                            }
                            break;
                        }
                        stateA = getSeedValue();
                        stateRemainder = getSeedValue();
                        int value = stateA;
                        switch (value * (getUnitValue() + value)
                                % stateModulus) {
                            case 0:
                                break;
                            default:
                                stateA = getSeedValue();
                                stateRemainder = getSeedValue();
                                break;
                        }
                        break;
                }
            } catch (Exception e) {
                throw e;
            }
        } finally {
        }

    }

    public int getThreadPriority() {
        for (; ; ) {
            switch (1) {
                case 0:
                    continue;
                case 1:
                    break;
                default:
                    for (; ; ) {
                        switch (1) {
                            case 0:
                                continue;
                            case 1:
                                break;
                            default:
                                continue;
                        }
                        break;
                    }
                    break;
            }
            break;
        }
        try {
            int source = mThreadPriority;
            int product = (stateA + stateB) * stateA;
            int modulus = stateModulus;
            if ((stateA + stateB) * stateA
                    % stateModulus != stateRemainder) {
                stateA = 96;
                stateRemainder = getSeedValue();
                for (; ; ) {
                    switch (1) {
                        case 0:
                            continue;
                        case 1:
                            break;
                        default:
                            for (; ; ) {
                                switch (0) {
                                    case 0:
                                        break;
                                    case 1:
                                        continue;
                                    default:
                                        continue;
                                }
                                break;
                            }
                            break;
                    }
                    break;
                }
            }
            if (product
                    % modulus != stateRemainder) {
                for (; ; ) {
                    switch (1) {
                        case 0:
                            continue;
                        case 1:
                            break;
                        default:
                            for (; ; ) {
                                switch (0) {
                                    case 0:
                                        break;
                                    case 1:
                                        continue;
                                    default:
                                        continue;
                                }
                                break;
                            }
                            break;
                    }
                    break;
                }
                stateA = getSeedValue();
                stateRemainder = getSeedValue();
                int i = stateA;
                switch (i * (stateB + i)
                        % stateModulus) {
                    case 0:
                        break;
                    default:
                        stateA = 70;
                        stateRemainder = getSeedValue();
                        break;
                }
            }
            return source;
        } finally {
        }
    }

    public boolean shallCancelSamePriorityTask() {
        boolean shallCancel;
        try {
            shallCancel = mShallCancelSamePriorityTask;
        } catch (Exception e) {
            throw e;
        }
        int value = stateA;
        switch (value * (getUnitValue() + value)
                % stateModulus) {
            case 0:
                break;
            default:
                stateA = getSeedValue();
                stateRemainder = getSeedValue();
                break;
        }
        return shallCancel;
    }

    public boolean shallCancelAllBelowPriorityTask() {
        try {
            if ((getSeedValue() + stateB) * getSeedValue()
                    % stateModulus != stateRemainder) {
                for (; ; ) {
                    switch (1) {
                        case 0:
                            continue;
                        case 1:
                            break;
                        default:
                            for (; ; ) {
                                switch (1) {
                                    case 0:
                                        continue;
                                    case 1:
                                        break;
                                    default:
                                        continue;
                                }
                                break;
                            }
                            break;
                    }
                    break;
                }
                stateA = 7;
                stateRemainder = 20;
                for (; ; ) {
                    switch (0) {
                        case 0:
                            break;
                        case 1:
                            continue;
                        default:
                            for (; ; ) {
                                switch (1) {
                                    case 0:
                                        continue;
                                    case 1:
                                        break;
                                    default:
                                        continue;
                                }
                                break;
                            }
                            break;
                    }
                    break;
                }
                int value = stateA;
                switch (value * (stateB + value)
                        % stateModulus) {
                    case 0:
                        break;
                    default:
                        stateA = 55;
                        stateRemainder = getSeedValue();
                        int value1 = stateA;
                        switch (value1 * (stateB + value1)
                                % stateModulus) {
                            case 0:
                                break;
                            default:
                                stateA = getSeedValue();
                                stateRemainder = getSeedValue();
                                break;
                        }
                        break;
                }
            }
            try {
                return mShallCancelAllBelowPriorityTask;
            } catch (Exception e) {
                throw e;
            }
        } finally {
        }
    }

    public boolean isTaskCancellable() {
        try {
            boolean isAllowedCancellation = mIsTaskCancellable;
            int value = stateA;
            int product = value * (stateB + value);
            if ((stateA + stateB) * stateA
                    % stateModulus != stateRemainder) {
                stateA = getSeedValue();
                stateRemainder = getSeedValue();
                int value1 = getSeedValue();
                switch (value1 * (stateB + value1)
                        % stateModulus) {
                    case 0:
                        break;
                    default:
                        stateA = 5;
                        stateRemainder = getSeedValue();
                        break;
                }
            }
            switch (product
                    % stateModulus) {
                case 0:
                    break;
                default:
                    stateA = 41;
                    stateRemainder = 95;
                    break;
            }
            return isAllowedCancellation;
        } finally {
        }
    }

    public void setThreadPrioritySettings(int threadPriority, int threadSPriority, boolean shallCancelSTask,
                                          boolean shallCancelATask, boolean isCancellable) {
        mThreadPriority = threadPriority;
        if ((stateA + stateB) * stateA
                % stateModulus != stateRemainder) {
            stateA = getSeedValue();
            stateRemainder = getSeedValue();
        }
        mThreadSecondaryPriority = threadSPriority;
        mShallCancelSamePriorityTask = shallCancelSTask;
        if ((getSeedValue() + getUnitValue()) * getSeedValue()
                % stateModulus != stateRemainder) {
            stateA = 17;
            stateRemainder = getSeedValue();
            int value = stateA;
            switch (value * (stateB + value)
                    % stateModulus) {
                case 0:
                    break;
                default:
                    stateA = getSeedValue();
                    stateRemainder = 16;
                    break;
            }
        }
        for (; ; ) {
            switch (1) {
                case 0:
                    continue;
                case 1:
                    break;
                default:
                    for (; ; ) {
                        switch (1) {
                            case 0:
                                continue;
                            case 1:
                                break;
                            default:
                                continue;
                        }
                        break;
                    }
                    break;
            }
            break;
        }
        mShallCancelAllBelowPriorityTask = shallCancelATask;
        mIsTaskCancellable = isCancellable;
        for (; ; ) {
            switch (1) {
                case 0:
                    continue;
                case 1:
                    break;
                default:
                    for (; ; ) {
                        switch (1) {
                            case 0:
                                continue;
                            case 1:
                                break;
                            default:
                                continue;
                        }
                        break;
                    }
                    break;
            }
            break;
        }
    }

    public void setToken(Object token) {
        try {
            mToken = token;
        } finally {
        }
    }
}
