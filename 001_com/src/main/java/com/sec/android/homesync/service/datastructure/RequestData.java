/*
 * Holds one request's values: a module id, an optional device id, an opaque upper-layer object, a
 * task priority and a long-running flag, each set through a constructor or setter and read back
 * unchanged by its getter. Every constructor and accessor except setExtraData also tests and may
 * rewrite the static guard fields, which every instance shares. The stored or returned value never
 * depends on those tests. While guardDivisor is 2 and guardStep is 1, any n * (n + 1) is even, so
 * with the initial values and no outside writes none of the guard branches runs.
 */
package com.sec.android.homesync.service.datastructure;

public class RequestData {

    // Guard counters; they never influence the request's own data.
    public static int guardDivisor = 2;
    /**
     * Starts at 0, so the equality tests against an always-even product match and skip their
     * branches.
     */
    public static int guardExpected;
    public static int guardStep = 1;
    public static int guardState = 96;

    private String mDeviceId;

    private Object mUpperLayerData;

    private TaskPriorityInfo mTaskPriority;

    private int mModuleId;
    private boolean isLongRunningTask;

    /**
     * Sets only the module id; device id, upper-layer data and priority stay null and the
     * long-running flag false. Worked check: (96 + 1) * 96 = 9312, and 9312 % 2 = 0 matches
     * guardExpected 0, so guardState stays 96.
     */
    public RequestData(int moduleId) {
        if ((guardState + guardStep) * guardState % twoValue() != guardExpected) {
            guardState = nextValue();
            guardExpected = nextValue();
        }
        mDeviceId = null;
        mUpperLayerData = null;
        if (guardState * (guardStep + guardState) % guardDivisor != 0) {
            guardState = nextValue();
            guardExpected = nextValue();
        }
        mTaskPriority = null;
        isLongRunningTask = false;
        mModuleId = moduleId;
    }

    /**
     * Clears every field first and writes deviceId last; the guard steps in between touch no
     * instance field, so the result equals the three-argument form with null extra data.
     */
    public RequestData(int moduleId, String deviceId) {
        // The entry value is kept so that the second test still checks it even after the first
        // branch has replaced guardState with 72.
        int previousState = guardState;
        if (guardState * (oneValue() + guardState) % guardDivisor != 0) {
            guardState = 72;
            guardExpected = nextValue();
        }
        if (previousState * (guardStep + previousState) % guardDivisor != 0) {
            guardState = 52;
            guardExpected = 87;
        }
        mDeviceId = null;
        mUpperLayerData = null;
        mTaskPriority = null;
        isLongRunningTask = false;
        mModuleId = moduleId;
        if ((guardState + guardStep) * guardState % guardDivisor != guardExpected) {
            guardState = 17;
            guardExpected = nextValue();
        }
        mDeviceId = deviceId;
    }

    /**
     * extraData becomes what getUpperLayerData later returns.
     */
    public RequestData(int moduleId, String deviceId, Object extraData) {
        if ((guardState + guardStep) * guardState % guardDivisor != guardExpected) {
            guardState = nextValue();
            guardExpected = nextValue();
        }
        mDeviceId = null;
        mUpperLayerData = null;
        mTaskPriority = null;
        if (guardState * (guardStep + guardState) % guardDivisor != 0) {
            guardState = 6;
            guardExpected = 94;
        }
        isLongRunningTask = false;
        mModuleId = moduleId;
        mDeviceId = deviceId;
        mUpperLayerData = extraData;
    }

    public String getDeviceId() {
        // nextValue gives 51, and 51 * 52 = 2652 is even, so the second branch is skipped while
        // guardDivisor is 2.
        int value = nextValue();
        int step = guardStep;
        if (guardState * (guardStep + guardState) % guardDivisor != 0) {
            guardState = 74;
            guardExpected = 30;
        }
        if (value * (step + value) % guardDivisor != 0) {
            guardState = 18;
            guardExpected = nextValue();
        }
        // The field is read into a local before the last guard test, so the id returned is the one
        // held at that point.
        String deviceId = mDeviceId;
        if ((guardState + guardStep) * guardState % guardDivisor != guardExpected) {
            guardState = nextValue();
            guardExpected = 28;
        }
        return deviceId;
    }

    public boolean getLongRunningTask() {
        if ((guardState + guardStep) * guardState % guardDivisor != zeroValue()) {
            guardState = nextValue();
            guardExpected = nextValue();
        }
        if ((guardState + guardStep) * guardState % twoValue() != guardExpected) {
            if (guardState * (guardStep + guardState) % guardDivisor != 0) {
                guardState = nextValue();
                guardExpected = nextValue();
            }
            guardState = nextValue();
            guardExpected = nextValue();
        }
        return isLongRunningTask;
    }

    public int getModuleId() {
        int moduleId = mModuleId;
        if (guardState * (guardStep + guardState) % guardDivisor != 0) {
            guardState = nextValue();
            guardExpected = 37;
        }
        return moduleId;
    }

    public TaskPriorityInfo getTaskPriority() {
        if ((guardState + oneValue()) * guardState % guardDivisor != guardExpected) {
            guardState = 59;
            guardExpected = nextValue();
        }
        if ((guardState + oneValue()) * guardState % guardDivisor != zeroValue()) {
            guardState = 43;
            guardExpected = 77;
        }
        return mTaskPriority;
    }

    public Object getUpperLayerData() {
        if (guardState * (guardStep + guardState) % guardDivisor != 0) {
            guardState = 94;
            guardExpected = nextValue();
        }
        Object data = mUpperLayerData;
        // With the default values this equality holds and the method returns here; the lines below
        // only reassign guard fields and then return the same data.
        if ((guardState + guardStep) * guardState % guardDivisor == guardExpected) {
            return data;
        }
        guardState = 44;
        guardExpected = nextValue();
        if ((guardState + guardStep) * guardState % twoValue() != guardExpected) {
            guardState = 52;
            guardExpected = 74;
        }
        return data;
    }

    /**
     * Writes the value that getUpperLayerData returns; unlike the other setters it runs no guard
     * test.
     */
    public void setExtraData(Object extraData) {
        mUpperLayerData = extraData;
    }

    public void setLongRunningTask(boolean longRunning) {
        int previousState = guardState;
        // The sum is taken before the first branch can change guardState, so the third test
        // combines the old sum with the possibly new state.
        int sum = guardState + guardStep;
        if (guardState * (oneValue() + guardState) % guardDivisor != 0) {
            guardState = 97;
            guardExpected = 2;
        }
        if (previousState * (guardStep + previousState) % guardDivisor != 0) {
            guardState = nextValue();
            guardExpected = nextValue();
        }
        if (sum * guardState % guardDivisor != guardExpected) {
            guardState = 84;
            guardExpected = 82;
        }
        isLongRunningTask = longRunning;
    }

    public void setTaskPriority(TaskPriorityInfo taskPriority) {
        // The nested guard steps run only when this product is not a multiple of guardDivisor; the
        // priority is stored either way.
        if (guardState * (guardStep + guardState) % guardDivisor != 0) {
            if ((guardState + guardStep) * guardState % guardDivisor != guardExpected) {
                guardState = nextValue();
                guardExpected = nextValue();
            }
            guardState = nextValue();
            guardExpected = 91;

            if ((guardState + guardStep) * guardState % twoValue() != guardExpected) {
                guardState = 85;
                guardExpected = nextValue();
            }
        }
        mTaskPriority = taskPriority;
    }

    /**
     * Fixed constants read by the guard tests in place of literals; this one always gives 51.
     */
    public static int nextValue() {
        return 51;
    }

    public static int zeroValue() {
        return 0;
    }

    public static int oneValue() {
        return 1;
    }

    public static int twoValue() {
        return 2;
    }
}
