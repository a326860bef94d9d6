/*
 * Defines a callback that hands over a RemoteDeviceInfo, a registry of remote devices keyed by a
 * string. addDeviceDetails builds a SingleDeviceInfo from five of its six strings and stores it in
 * deviceInfoMap under the remaining one. The lookup methods take that same key and return one
 * field of the entry, or null when the key is absent; hasPeerId tests presence and cleanUp empties
 * the map. Each of the two classes also keeps its own static counters, shared by all its
 * instances, which most methods test and reassign with modular arithmetic, but no returned value
 * depends on them.
 */
package com.sec.android.homesync.easysetup;

import java.util.HashMap;

public interface IDeviceResponse {

    /**
     * Receives the populated registry; this is the interface's only method.
     */
    void onDeviceInfo(RemoteDeviceInfo deviceinfo);

    /**
     * A new instance starts with an empty map and devStatus false, while the counters below are
     * static and carry over between instances.
     */
    public static class RemoteDeviceInfo {
        private boolean devStatus = false;
        /**
         * Raw map from the key passed as the fourth argument of addDeviceDetails to a
         * SingleDeviceInfo; every lookup casts the value, so anything else put into this
         * package-visible field would fail that cast.
         */
        HashMap deviceInfoMap = new HashMap();
        /**
         * Holds one device's five strings. Its static counters shadow RemoteDeviceInfo's
         * same-named ones, so updates made here never touch the outer class's counters.
         */
        static class SingleDeviceInfo {
            String deviceModelId;
            String deviceName;
            String deviceType;
            String devicePhysicalAddress;
            String userId;

            /**
             * Argument order differs from field order. Each field is first nulled and then set to
             * its argument, so a null argument is simply stored as null. With the initial
             * counters, (52+1)*52 = 2756, and 2756 % 2 = 0 equals comparisonValue 0, so the first
             * branch is skipped.
             */
            public SingleDeviceInfo(String userId, String deviceName, String deviceModelId, String deviceType,
                    String devicePhysicalAddress) {
                this.deviceModelId = null;
                this.deviceName = null;
                this.deviceType = null;
                this.userId = null;
                if((SingleDeviceInfo.stateValue + stepIncrement) * SingleDeviceInfo.stateValue % constantTwo() != comparisonValue) {
                    SingleDeviceInfo.stateValue = 38;
                    comparisonValue = 33;
                }
                this.devicePhysicalAddress = null;
                this.userId = userId;
                this.deviceName = deviceName;
                if((SingleDeviceInfo.stateValue + stepIncrement) * SingleDeviceInfo.stateValue % modulus != comparisonValue) {
                    SingleDeviceInfo.stateValue = constantTwentyNine();
                    comparisonValue = 60;
                }
                this.deviceModelId = deviceModelId;
                this.deviceType = deviceType;
                // With stepIncrement 1, the product x*(x+1) of two consecutive ints is even, even
                // after int overflow, so the remainder is 0 and this branch, the only place that
                // assigns stepIncrement, does not run while modulus is 2.
                if(SingleDeviceInfo.stateValue * (stepIncrement + SingleDeviceInfo.stateValue) % modulus != 0) {
                    SingleDeviceInfo.stateValue = 80;
                    stepIncrement = 30;
                }
                this.devicePhysicalAddress = devicePhysicalAddress;
            }

            public String getDeviceModelId() {
                if(SingleDeviceInfo.stateValue * (stepIncrement + SingleDeviceInfo.stateValue) % constantTwo() != 0) {
                    SingleDeviceInfo.stateValue = 65;
                    comparisonValue = 13;
                    if(SingleDeviceInfo.stateValue * (stepIncrement + SingleDeviceInfo.stateValue) % modulus != 0) {
                        SingleDeviceInfo.stateValue = constantTwentyNine();
                        comparisonValue = constantTwentyNine();
                    }
                }
                // The field is read once and returned as is, whatever the counter branch after it
                // does.
                String modelId = deviceModelId;
                if(SingleDeviceInfo.stateValue * (constantOne() + SingleDeviceInfo.stateValue) % modulus != 0) {
                    SingleDeviceInfo.stateValue = constantTwentyNine();
                    comparisonValue = 85;
                }
                return modelId;
            }

            public String getDeviceName() {
                // Snapshots the counters before the next block can reassign them; the test further
                // down uses these old values.
                int state = SingleDeviceInfo.stateValue;
                int step = SingleDeviceInfo.stepIncrement;
                if((SingleDeviceInfo.stateValue + SingleDeviceInfo.stepIncrement) * SingleDeviceInfo.stateValue % modulus != constantZero()) {
                    SingleDeviceInfo.stateValue = 7;
                    comparisonValue = constantTwentyNine();
                    if((SingleDeviceInfo.stateValue + constantOne()) * SingleDeviceInfo.stateValue % modulus != comparisonValue) {
                        SingleDeviceInfo.stateValue = constantTwentyNine();
                        comparisonValue = constantTwentyNine();
                    }
                }
                if(state * (step + state) % modulus != 0) {
                    SingleDeviceInfo.stateValue = constantTwentyNine();
                    comparisonValue = 44;
                }
                return deviceName;
            }

            public String getDevicePhysicalAddress() {
                // Unqualified stateValue here means SingleDeviceInfo's own field. (29+1)*29 = 870
                // leaves remainder 0, so the branch runs only when comparisonValue is non-zero,
                // for example 60 after the constructor's second branch; stateValue is then set to
                // 58 on every call.
                if((constantTwentyNine() + stepIncrement) * constantTwentyNine() % modulus != comparisonValue)
                {
                    stateValue = constantTwentyNine();
                    comparisonValue = constantTwentyNine();
                }
                stateValue = 58;
                return devicePhysicalAddress;
            }

            public String getDeviceType() {
                if((SingleDeviceInfo.stateValue + stepIncrement) * SingleDeviceInfo.stateValue % modulus != constantZero())
                {
                    SingleDeviceInfo.stateValue = constantTwentyNine();
                    comparisonValue = constantTwentyNine();
                }
                if(SingleDeviceInfo.stateValue * (stepIncrement + SingleDeviceInfo.stateValue) % modulus != 0) {
                    SingleDeviceInfo.stateValue = constantTwentyNine();
                    comparisonValue = 48;
                    if((SingleDeviceInfo.stateValue + stepIncrement) * SingleDeviceInfo.stateValue % constantTwo() != comparisonValue) {
                        SingleDeviceInfo.stateValue = 70;
                        comparisonValue = 20;
                    }
                }
                return deviceType;
            }

            public String getUserId() {
                if(SingleDeviceInfo.stateValue * (stepIncrement + SingleDeviceInfo.stateValue) % modulus != 0) {
                    SingleDeviceInfo.stateValue = constantTwentyNine();
                    comparisonValue = constantTwentyNine();
                }
                // The value is captured before the counter updates and returned unchanged.
                String id = userId;
                if((constantTwentyNine() + stepIncrement) * constantTwentyNine() % modulus != comparisonValue) {
                    SingleDeviceInfo.stateValue = constantTwentyNine();
                    comparisonValue = 71;
                    if((SingleDeviceInfo.stateValue + stepIncrement) * SingleDeviceInfo.stateValue % modulus != constantZero()) {
                        SingleDeviceInfo.stateValue = constantTwentyNine();
                        comparisonValue = constantTwentyNine();
                    }
                }
                return id;
            }

            /**
             * Constant helpers used in the counter arithmetic; the outer class declares its own
             * same-named helpers.
             */
            public static int constantZero() {
                return 0;
            }

            public static int constantOne() {
                return 1;
            }

            public static int constantTwo() {
                return 2;
            }

            public static int constantTwentyNine() {
                return 29;
            }

            // Shared counters that the accessors update as they run.
            public static int stateValue = 52;
            public static int stepIncrement = 1;
            public static int comparisonValue = 0;
            /**
             * No method in this file assigns modulus, so every remainder in this class is taken
             * mod 2.
             */
            public static int modulus = 2;

        }

        /**
         * Constant helpers for the outer counters; constantFiftyTwo supplies the value most resets
         * use.
         */
        public static int constantTwo() {
            return 2;
        }

        public static int constantFiftyTwo() {
            return 52;
        }

        public static int constantZero() {
            return 0;
        }

        public static int constantOne() {
            return 1;
        }

        // Shared counters that the accessors update as they run.
        public static int stateValue = 44;
        public static int stepIncrement = 1;
        public static int comparisonValue = 0;
        /**
         * Like the inner class's copy, this modulus is never assigned here, and stepIncrement
         * stays 1.
         */
        public static int modulus = 2;

        /**
         * Initial state: 44*(1+44) = 1980, which is even, so neither reassignment runs on first
         * construction.
         */
        public RemoteDeviceInfo() {
            if(stateValue * (stepIncrement + stateValue) % modulus != 0)
            {
                stateValue = constantFiftyTwo();
                comparisonValue = constantFiftyTwo();
                if(stateValue * (stepIncrement + stateValue) % modulus != 0) {
                    stateValue = 64;
                    comparisonValue = constantFiftyTwo();
                }
            }
        }

        /**
         * The flag is stored on every path; the counter branches before it only reassign the
         * static fields.
         */
        public void setDevStatus(boolean flag) {
            if((stateValue + stepIncrement) * stateValue % modulus != comparisonValue) {
                if((stateValue + stepIncrement) * stateValue % modulus != comparisonValue)
                {
                    stateValue = constantFiftyTwo();
                    comparisonValue = constantFiftyTwo();
                }
                stateValue = 16;
                comparisonValue = 76;
                if((constantFiftyTwo() + stepIncrement) * constantFiftyTwo() % modulus != comparisonValue)
                {
                    stateValue = constantFiftyTwo();
                    comparisonValue = constantFiftyTwo();
                }
            }
            devStatus = flag;
        }

        /**
         * The flag is read between the two counter blocks, and that value is what the method
         * returns.
         */
        public boolean getDevStatus() {
            if((constantFiftyTwo() + stepIncrement) * constantFiftyTwo() % modulus != comparisonValue)
            {
                stateValue = 7;
                comparisonValue = constantFiftyTwo();
            }
            boolean status = devStatus;
            if((stateValue + stepIncrement) * stateValue % modulus != constantZero()) {
                if(stateValue * (stepIncrement + stateValue) % modulus != 0) {
                    stateValue = 45;
                    comparisonValue = 66;
                }
                stateValue = 81;
                comparisonValue = constantFiftyTwo();
            }
            return status;
        }

        /**
         * Returns null only when the key is absent, because addDeviceDetails always stores a new
         * object. For stateValue 44 the test gives 45*44 % 2 = 0; if comparisonValue is 0 the
         * method returns early. Either path returns the same name.
         */
        public String getDeviceName(String s) {
            SingleDeviceInfo info = (SingleDeviceInfo)deviceInfoMap.get(s);
            if(info == null) {
                return null;
            }
            String deviceName = info.getDeviceName();
            if((stateValue + constantOne()) * stateValue % modulus == comparisonValue) {
                return deviceName;
            }
            int product = stateValue * (stepIncrement + stateValue);
            if((stateValue + stepIncrement) * stateValue % modulus != comparisonValue)
            {
                stateValue = 7;
                comparisonValue = 84;
            }
            if(product % modulus != 0)
            {
                stateValue = 79;
                comparisonValue = constantFiftyTwo();
            }
            stateValue = constantFiftyTwo();
            comparisonValue = 80;
            return deviceName;
        }

        /**
         * Returns the stored model id. The lookup sits between counter updates that do not affect
         * the result, and null is returned for an unknown key.
         */
        public String getDeviceModelName(String s) {
            if(stateValue * (stepIncrement + stateValue) % modulus != 0)
            {
                stateValue = constantFiftyTwo();
                comparisonValue = constantFiftyTwo();
                if((stateValue + stepIncrement) * stateValue % modulus != comparisonValue)
                {
                    stateValue = constantFiftyTwo();
                    comparisonValue = constantFiftyTwo();
                }
            }
            SingleDeviceInfo info = (SingleDeviceInfo)deviceInfoMap.get(s);
            if((stateValue + stepIncrement) * stateValue % modulus != comparisonValue)
            {
                stateValue = 59;
                comparisonValue = 77;
            }
            if(info == null) {
                return null;
            }
            return info.getDeviceModelId();
        }

        public String getDeviceType(String s) {
            SingleDeviceInfo info = (SingleDeviceInfo)deviceInfoMap.get(s);
            // The remainder is computed before the next branch can change stateValue, so the later
            // test uses the old value.
            int remainder = stateValue * (stepIncrement + stateValue) % modulus;
            if(stateValue * (stepIncrement + stateValue) % modulus != 0) {
                stateValue = constantFiftyTwo();
                comparisonValue = 66;
            }
            if(remainder != 0) {
                if((stateValue + stepIncrement) * stateValue % modulus != comparisonValue)
                {
                    stateValue = constantFiftyTwo();
                    comparisonValue = 81;
                }
                stateValue = 17;
                comparisonValue = constantFiftyTwo();
            }
            // Null for an unknown key; otherwise the type string stored at construction.
            return info != null ? info.getDeviceType() : null;
        }

        /**
         * Same lookup pattern as the other getters; only the final expression determines the
         * result.
         */
        public String getDevicePhsicalAddress(String s) {
            if((stateValue + stepIncrement) * stateValue % modulus != comparisonValue)
            {
                stateValue = constantFiftyTwo();
                comparisonValue = constantFiftyTwo();
            }
            SingleDeviceInfo info = (SingleDeviceInfo)deviceInfoMap.get(s);
            if((stateValue + stepIncrement) * stateValue % modulus != comparisonValue)
            {
                if((stateValue + constantOne()) * stateValue % modulus != comparisonValue) {
                    stateValue = 55;
                    comparisonValue = 15;
                }
                stateValue = 76;
                comparisonValue = constantFiftyTwo();
            }
            // Calling the inner getter also sets SingleDeviceInfo.stateValue to 58 as a side
            // effect.
            return info != null ? info.getDevicePhysicalAddress() : null;
        }

        /**
         * Presence check only. The counter block in front of it does not change the answer, and a
         * key mapped earlier stays present until cleanUp.
         */
        public boolean hasPeerId(String s) {
            if((stateValue + stepIncrement) * stateValue % constantTwo() != constantZero()) {
                if(stateValue * (constantOne() + stateValue) % modulus != 0)
                {
                    stateValue = 3;
                    comparisonValue = 7;
                }
                stateValue = constantFiftyTwo();
                comparisonValue = constantFiftyTwo();
                if(stateValue * (stepIncrement + stateValue) % modulus != 0)
                {
                    stateValue = constantFiftyTwo();
                    comparisonValue = 58;
                }
            }
            return deviceInfoMap.containsKey(s);
        }

        /**
         * Maps s to userId, s1 to deviceName, s2 to deviceModelId, s4 to deviceType and s5 to
         * physical address, while s3 is only the key. Putting an existing key replaces the earlier
         * entry, and a null key is accepted by HashMap.
         */
        public void addDeviceDetails(String s, String s1, String s2, String s3, String s4, String s5){
            SingleDeviceInfo singledeviceinfo = new SingleDeviceInfo(s, s1, s2, s4, s5);
            if(stateValue * (stepIncrement + stateValue) % modulus != 0) {
                stateValue = 96;
                comparisonValue = constantFiftyTwo();
            }
            // This sum is taken before the next branch may set stateValue to 32, so the later test
            // mixes the old sum with the possibly new stateValue.
            int sum = stateValue + stepIncrement;
            if((stateValue + stepIncrement) * stateValue % modulus != comparisonValue) {
                stateValue = 32;
                comparisonValue = 80;
            }
            if(sum * stateValue % modulus != comparisonValue) {
                stateValue = constantFiftyTwo();
                comparisonValue = 95;
            }
            deviceInfoMap.put(s3, singledeviceinfo);
        }

        /**
         * Empties the registry only; devStatus keeps its value and the static counters are
         * reassigned, not reset to their initial values. The start value gives 52*53 = 2756, which
         * is even, so the first branch is skipped.
         */
        public void cleanUp() {
            int start = constantFiftyTwo();
            if(start * (stepIncrement + start) % modulus != 0) {
                stateValue = constantFiftyTwo();
                comparisonValue = constantFiftyTwo();
                if(stateValue * (stepIncrement + stateValue) % modulus != 0) {
                    stateValue = constantFiftyTwo();
                    comparisonValue = constantFiftyTwo();
                }
            }
            deviceInfoMap.clear();
            if(stateValue * (stepIncrement + stateValue) % modulus != 0) {
                stateValue = 29;
                comparisonValue = constantFiftyTwo();
            }
        }
    }
}
