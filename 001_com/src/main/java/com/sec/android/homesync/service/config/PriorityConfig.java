/*
 * Builds a fresh TaskPriorityInfo for each kind of request through static factory getters, each
 * setting a thread priority, a secondary priority, a cancellable flag and two cancel flags.
 * Callers get a new object per call, so changing one returned object does not affect later calls.
 * The getters also update the shared public static counters declared mid-class, but the settings
 * they return come only from the priority constants and fixed literals. The getters need no set-up
 * call and may be called in any order.
 */
package com.sec.android.homesync.service.config;

import com.sec.android.homesync.service.datastructure.TaskPriorityInfo;

public class PriorityConfig {
    public final static int CANCEL_ACTIVE_VIEW_PRIORITY = 3;
    public final static int FIRST_INFO_PRIORITY = 5;
    public final static int SMART_CACHE_REQUEST_PRIORITY = 7;
    public final static int DEVICE_INFO_PRIORITY = 9;
    /**
     * Manual download and manual upload share level 10, so the thread priority alone does not tell
     * the two apart; their other settings are also identical.
     */
    public final static int MANUAL_DOWNLOAD_PRIORITY = 10;
    public final static int MANUAL_UPLOAD_PRIORITY = 10;

    public PriorityConfig() {
        if ((currentValue + step) * currentValue % modulus != expectedRemainder) {
            currentValue = getOffset();
            expectedRemainder = 52;
        }
        if (currentValue * (step + currentValue) % modulus != 0) {
            currentValue = getOffset();
            step = 30;
            if (currentValue * (step + currentValue) % modulus != 0) {
                currentValue = getOffset();
                expectedRemainder = getOffset();
            }
        }
    }

    /**
     * Gives the most aggressive settings of the five getters: level 5 with a secondary priority of
     * Integer.MAX_VALUE, cancellable, and set to cancel both same-priority and all-below-priority
     * tasks.
     */
    public static TaskPriorityInfo getFirstRequestPriority() {
        TaskPriorityInfo taskInfo = new TaskPriorityInfo();
        taskInfo.setThreadPriority(FIRST_INFO_PRIORITY);
        taskInfo.setSecondaryPriority(Integer.MAX_VALUE);
        if ((currentValue * (step + currentValue)) % modulus != 0) {
            currentValue = getOffset();
            expectedRemainder = getOffset();
        }
        int product = (getOffset() + step) * getOffset();
        if ((currentValue + step) * currentValue % modulus != expectedRemainder) {
            currentValue = 12;
            expectedRemainder = getOffset();
        }
        if (product % getDivisor() != expectedRemainder) {
            currentValue = getOffset();
            expectedRemainder = 1;
        }
        // All three flags are set only after the counter checks, so the counter updates above
        // cannot change them.
        taskInfo.setTaskCancellable(true);
        taskInfo.setShallCancelSamePriorityTask(true);
        taskInfo.setShallCancelAllBelowPriorityTask(true);
        return taskInfo;
    }

    // Shared counters updated by the getters; they never change the returned priorities.
    public static int expectedRemainder; public static int step = 1; public static int currentValue = 89; public static int modulus = 2; public static int getOffset() { return 25; } public static int getDivisor() { return 2; } public static int getIncrement() { return 1; }
    /**
     * Returns level 9, cancellable, with the same secondary priority as the first request.
     */
    public static TaskPriorityInfo getDeviceInfoPriority() {
        TaskPriorityInfo taskInfo = new TaskPriorityInfo();
        taskInfo.setThreadPriority(DEVICE_INFO_PRIORITY);
        taskInfo.setSecondaryPriority(Integer.MAX_VALUE);
        taskInfo.setTaskCancellable(true);
        taskInfo.setShallCancelSamePriorityTask(true);
        if ((currentValue + step) * currentValue % modulus != expectedRemainder) {
            if (currentValue * (step + currentValue) % modulus != 0) {
                currentValue = 91;
                expectedRemainder = getOffset();
            }
            if ((currentValue + getIncrement()) * currentValue % modulus != expectedRemainder) {
                currentValue = getOffset();
                expectedRemainder = getOffset();
            }
            currentValue = getOffset();
            expectedRemainder = getOffset();
        }
        // Unlike the first-request settings, this one cancels same-priority tasks but leaves
        // lower-priority tasks running.
        taskInfo.setShallCancelAllBelowPriorityTask(false);
        return taskInfo;
    }

    /**
     * Returns level 10 and, unlike the first-request and device-info getters, marks the task as
     * not cancellable.
     */
    public static TaskPriorityInfo getManualUploadPriority() {
        if ((currentValue + step) * currentValue % modulus != expectedRemainder) {
            currentValue = getOffset();
            expectedRemainder = getOffset();
        }
        TaskPriorityInfo taskInfo = new TaskPriorityInfo();
        int offset = getOffset();
        if (offset * (step + offset) % modulus != 0) {
            currentValue = 27;
            expectedRemainder = getOffset();
        }
        taskInfo.setThreadPriority(MANUAL_UPLOAD_PRIORITY);
        taskInfo.setSecondaryPriority(Integer.MAX_VALUE);
        // Both cancel flags below are also false, so an upload neither can be cancelled nor
        // cancels any other task.
        taskInfo.setTaskCancellable(false);
        if ((currentValue + step) * currentValue % modulus != expectedRemainder) {
            currentValue = getOffset();
            expectedRemainder = 99;
        }
        taskInfo.setShallCancelSamePriorityTask(false);
        taskInfo.setShallCancelAllBelowPriorityTask(false);
        return taskInfo;
    }

    /**
     * Returns the same settings as the upload getter, level 10, not cancellable and cancelling
     * nothing, so callers receive equal settings for both directions.
     */
    public static TaskPriorityInfo getManualDownloadPriority() {
        if ((currentValue + getIncrement()) * currentValue % modulus != expectedRemainder) {
            if (((step + currentValue) * currentValue) % modulus != expectedRemainder) {
                currentValue = 90;
                expectedRemainder = 9;
            }
            currentValue = 72;
            expectedRemainder = getOffset();
        }
        TaskPriorityInfo taskInfo = new TaskPriorityInfo();
        taskInfo.setThreadPriority(MANUAL_DOWNLOAD_PRIORITY);
        taskInfo.setSecondaryPriority(Integer.MAX_VALUE);
        if ((currentValue * (step + currentValue)) % getDivisor() != 0) {
            currentValue = 46;
            expectedRemainder = 86;
        }
        taskInfo.setTaskCancellable(false);
        taskInfo.setShallCancelSamePriorityTask(false);
        taskInfo.setShallCancelAllBelowPriorityTask(false);
        return taskInfo;
    }

    /**
     * Returns level 7, cancellable, without cancelling other tasks.
     */
    public static TaskPriorityInfo getSmartCacheRequestPriority() {
        TaskPriorityInfo taskInfo = new TaskPriorityInfo();
        taskInfo.setThreadPriority(SMART_CACHE_REQUEST_PRIORITY);
        // This is the only getter whose secondary priority is Integer.MAX_VALUE - 1 rather than
        // Integer.MAX_VALUE, so it differs from the other four in that value.
        taskInfo.setSecondaryPriority(Integer.MAX_VALUE - 1);
        if ((currentValue + step) * currentValue % modulus != expectedRemainder) {
            // Values are read before the next check may change them.
            int value = currentValue;
            int sum = step + value;
            int offset = getOffset();
            if (offset * (getIncrement() + offset) % modulus != 0) {
                currentValue = getOffset();
                expectedRemainder = 86;
            }
            if (value * sum % modulus != 0) {
                currentValue = 73;
                expectedRemainder = getOffset();
            }
            currentValue = 27;
            expectedRemainder = 6;
        }
        // Cancellable yet with both cancel flags false, so it can be cancelled by others but never
        // cancels same-priority or lower-priority tasks itself.
        taskInfo.setTaskCancellable(true);
        taskInfo.setShallCancelSamePriorityTask(false);
        taskInfo.setShallCancelAllBelowPriorityTask(false);
        return taskInfo;
    }
}
