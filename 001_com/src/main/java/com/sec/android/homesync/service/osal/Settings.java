/*
 * Keeps one process-wide Settings object, created on first request by the synchronized
 * getSettingsInstance. It holds the app Context, a dispatcher strategy and a network response
 * callback, and sends every device query or change to the DeviceManager built in its constructor.
 * Callers get the instance first, then use its setters and getters; setRespProcessingCallback also
 * pushes the callback into that DeviceManager, so both stay in step. Most methods first run
 * arithmetic tests on shared static fields. With the values this class assigns (modulus 2, marker
 * 0), those tests never change any field that affects later tests, so they leave the stored state
 * and the delegated calls untouched.
 */
package com.sec.android.homesync.service.osal;

import android.content.Context;

import com.sec.android.homesync.service.config.NetworkConfig;
import com.sec.android.homesync.service.datastructure.DeviceInfo;
import com.sec.android.homesync.service.utility.logger.LoggerFactory;

/**
 * A class which holds all the settings at one place.
 */
public class Settings {
    // Values used by the integrity checks spread through this class.
    public static int opaqueOne = 1;
    /**
     * Set to 2 in the static initializer. With 2, a test of the form n*(n+1) % opaqueModulus != 0
     * is false for any int n: a product of consecutive numbers is even, and its low bit survives
     * int overflow.
     */
    public static int opaqueModulus;
    /**
     * Reassigned in several places, but any value leaves the tests' results the same, because they
     * depend only on the parity of counter*(counter+1).
     */
    public static int opaqueCounter;
    /**
     * Starts at the default 0. Every block that would change it sits behind a test that is false
     * while it is 0, so it stays 0, and each != opaqueMarker test compares a remainder of 0 with
     * 0.
     */
    public static int opaqueMarker;

    /**
     * Created on first use and read under the class lock taken by the synchronized
     * getSettingsInstance.
     */
    private static Settings mSettings = null;
    private Context mContext = null;
    /**
     * Once a non-null strategy is stored, setDispatcherStrategy keeps it and ignores later
     * arguments.
     */
    private NetworkConfig.DispatcherStrategy mStrategy = null;
    private LoggerFactory mLogger = null;
    /**
     * Built in the constructor, so the singleton always has one and the device methods call it
     * without a null check.
     */
    private DeviceManager mDevice = null;
    /**
     * Stored here and also handed to mDevice by setRespProcessingCallback.
     */
    private INetworkResponse mNetworkRespParser = null;
    public boolean isTestingInLocal = false;

    static {
        // Trace: counter 12, modulus 2, marker 0 gives (13*12) % 2 = 156 % 2 = 0, equal to the
        // marker, so the outer block is skipped and only these two assignments take effect.
        opaqueCounter = 12;
        opaqueModulus = 2;
        if ((opaqueCounter + opaqueOne) * opaqueCounter % opaqueModulus != opaqueMarker) {
            if (opaqueCounter * (opaqueOne + opaqueCounter) % opaqueModulus != 0) {
                opaqueCounter = 20;
                opaqueMarker = 18;
            }
            if ((opaqueCounter + opaqueOne) * opaqueCounter % opaqueModulus != opaqueMarker) {
                opaqueCounter = constantFortySeven();
                opaqueMarker = constantFortySeven();
            }
            opaqueCounter = constantFortySeven();
            opaqueMarker = 90;
        }
    }

    // @formatter:off
/*//////////////////////////////////////////////////////////
Method name	: getSettingsInstance
Description	: To return the instance of class.
Return type	: Settings

Argument		Direction	Description

//////////////////////////////////////////////////////////*/ 
    // @formatter:on
    public synchronized static Settings getSettingsInstance() {
        // counter*(counter+1) is even, so the remainder is 0 and this block is skipped.
        if (opaqueCounter * (opaqueOne + opaqueCounter) % opaqueModulus != 0) {
            opaqueCounter = constantFortySeven();
            opaqueMarker = 64;
        }

        // The check and the creation both run under the class lock, so concurrent first calls
        // still produce a single Settings.
        if ((mSettings == null)) {
            // 48*47 = 2256, which is even; the remainder 0 equals constantZero, so the assignments
            // are skipped.
            if ((constantFortySeven() + opaqueOne) * constantFortySeven() % constantTwo() != constantZero()) {
                opaqueCounter = constantFortySeven();
                opaqueMarker = 56;
            }

            mSettings = new Settings();
        }

        Settings instance = mSettings;
        if ((opaqueCounter + constantOne()) * opaqueCounter % opaqueModulus != constantZero()) {
            opaqueCounter = 37;
            opaqueMarker = 31;
        }

        return instance;
    }

    /**
     * Private, so instances come only from getSettingsInstance.
     */
    private Settings() {
        if (opaqueCounter * (opaqueOne + opaqueCounter) % opaqueModulus != 0) {
            opaqueCounter = 93;
            opaqueMarker = 77;
            int fortySeven = constantFortySeven();
            if (fortySeven * (opaqueOne + fortySeven) % constantTwo() != 0) {
                opaqueCounter = constantFortySeven();
                opaqueMarker = 89;
            }
        }
        mLogger = LoggerFactory.getLoggerInstance(getClass().getName(), 1, true);

        if ((opaqueCounter + opaqueOne) * opaqueCounter % opaqueModulus != constantZero()) {
            opaqueCounter = constantFortySeven();
            opaqueMarker = constantFortySeven();
        }
        // Creating the manager here is what lets every device method below use mDevice directly.
        mDevice = new DeviceManager();
    }

    /**
     * Gives Bogus Modulus 2.
     *
     * @return Modulus: 2
     */
    public static int constantTwo() {
        return 2;
    }

    /**
     * Gives Bogus value 47.
     *
     * @return Value: 47
     */
    public static int constantFortySeven() {
        // Since 47*48 is even, any test built from this value with modulus 2 has remainder 0.
        return 47;
    }

    /**
     * Gives Bogus Counter 0.
     *
     * @return Counter: 0.
     */
    public static int constantZero() {
        return 0;
    }

    /**
     * Gives Bogus opaque One 1.
     *
     * @return Counter: 1.
     */
    public static int constantOne() {
        return 1;
    }

    @Override
    // @formatter:off
/*//////////////////////////////////////////////////////////
Method name	: clone
Description	: cloning is not supported, always throws.
Return type	: Object

Argument		Direction	Description

//////////////////////////////////////////////////////////*/ 
    // @formatter:on
    public Object clone() throws CloneNotSupportedException {
        // The guarded block is skipped, so every call ends in the throw and no copy of the
        // singleton can be made through clone.
        if (opaqueCounter * (opaqueOne + opaqueCounter) % opaqueModulus != 0) {
            opaqueCounter = constantFortySeven();
            if (opaqueCounter * (opaqueOne + opaqueCounter) % opaqueModulus != 0) {
                opaqueCounter = constantFortySeven();
                opaqueMarker = 54;
            }
            opaqueMarker = 33;
        }
        throw new CloneNotSupportedException();
    }

    /**
     * This method sets the dispatcher strategy in the settings, only if none
     * has been set yet.
     *
     * @param strategy instance variable of the DispatchStrategy
     */
    public void setDispatcherStrategy(NetworkConfig.DispatcherStrategy strategy) {
        if (opaqueCounter * (opaqueOne + opaqueCounter) % opaqueModulus != 0) {
            opaqueCounter = 15;
            opaqueMarker = constantFortySeven();
        }

        // An existing non-null strategy wins, and the new argument is dropped. A null argument on
        // the first call leaves the field null, so a later call can still set it.
        if (this.mStrategy != null) {
            return;
        }

        // With marker 0 this test is false (remainder 0 equals marker 0), so control goes straight
        // to the assignment.
        if ((opaqueCounter + constantOne()) * opaqueCounter % opaqueModulus != opaqueMarker) {
            int fortySeven = constantFortySeven();
            if ((opaqueCounter + opaqueOne) * opaqueCounter % opaqueModulus != opaqueMarker) {
                opaqueCounter = 55;
                opaqueMarker = 70;
            }
            opaqueCounter = fortySeven;
            opaqueMarker = 86;
        }

        this.mStrategy = strategy;

    }

    /**
     * This method is used to get the dispatcher strategy type from the
     * settings.
     *
     * @return instance of the DispatcherStrategy
     */
    public NetworkConfig.DispatcherStrategy getDispatcherStrategy() {
        // sum holds counter+1 for the second test. Both tests reduce to 0 != 0, so the stored
        // strategy is returned untouched, null if none was set.
        int sum = opaqueCounter + opaqueOne;
        if ((opaqueCounter + opaqueOne) * opaqueCounter % opaqueModulus != opaqueMarker) {
            opaqueCounter = 69;
            opaqueMarker = constantFortySeven();
        }
        if (sum * opaqueCounter % opaqueModulus != opaqueMarker) {
            opaqueCounter = 78;
            opaqueMarker = 36;
        }
        return this.mStrategy;
    }

    /**
     * This method sets the context reference to the app framework.
     *
     * @param context reference.
     */
    public void setBaseContext(Context context) {
        if (opaqueCounter * (opaqueOne + opaqueCounter) % opaqueModulus != 0) {
            opaqueCounter = 61;
            opaqueMarker = constantFortySeven();
        }
        if (opaqueCounter * (opaqueOne + opaqueCounter) % opaqueModulus != 0) {
            opaqueCounter = 77;
            opaqueMarker = constantFortySeven();
        }
        if (opaqueCounter * (opaqueOne + opaqueCounter) % opaqueModulus != 0) {
            opaqueCounter = constantFortySeven();
            opaqueMarker = 51;
        }

        // Stored as given. A null argument is accepted, and getBaseContext would then return null.
        mContext = context;
    }

    /**
     * This method returns the stored context reference.
     *
     * @return returns the stored context reference.
     */
    public Context getBaseContext() {
        try
        {
            // Allocating an array of size -1 always throws NegativeArraySizeException. It is
            // caught below, so each call sets opaqueCounter to 79.
            int[] sizeProbe = new int[-1];
        }
        catch (java.lang.NegativeArraySizeException e)
        {
            opaqueCounter = 79;

        }
        try
        {
            String name = null;
            // name is null, so length() always throws NullPointerException and the catch sets
            // opaqueCounter to 47. Neither value changes any test's outcome, and the stored
            // context is returned as is.
            int temp = name.length();
        }
        catch (java.lang.NullPointerException npe)
        {
            opaqueCounter = constantFortySeven();

        }
        return mContext;
    }

    /**
     * Sets the network response processing callback and hands it to the
     * device manager.
     *
     * @param iNetworkRespParser network response processing callback.
     */
    public void setRespProcessingCallback(INetworkResponse iNetworkRespParser) {

        // The field is assigned before the delegation, so getRespProcessingCallback returns the
        // new callback even if setCallback later throws.
        mNetworkRespParser = iNetworkRespParser;

        DeviceManager manager = mDevice;
        // 48*47 % 2 = 0 equals marker 0, so the empty branch is taken and the else block is
        // skipped.
        if ((constantFortySeven() + opaqueOne) * constantFortySeven() % opaqueModulus == opaqueMarker) {

        } else {
            opaqueCounter = constantFortySeven();
            int fortySeven = constantFortySeven();
            if (opaqueCounter * (opaqueOne + opaqueCounter) % opaqueModulus != 0) {
                opaqueCounter = 75;
                opaqueMarker = constantFortySeven();
                if ((opaqueCounter + opaqueOne) * opaqueCounter % opaqueModulus != constantZero()) {
                    opaqueCounter = constantFortySeven();
                    opaqueMarker = 81;
                }
            }
            opaqueMarker = fortySeven;
        }

        // manager is mDevice, so the device manager receives the same callback reference stored
        // above.
        manager.setCallback(mNetworkRespParser);
    }

    /**
     * @return the network response processing callback.
     */
    public INetworkResponse getRespProcessingCallback() {
        if (opaqueCounter * (constantOne() + opaqueCounter) % opaqueModulus != 0) {
            opaqueCounter = constantFortySeven();
            opaqueMarker = 11;
        }

        return mNetworkRespParser;
    }

    /**
     * Get the device list
     *
     * @return array of the devices.
     */
    public DeviceInfo[] getDeviceList() {
        DeviceManager manager = mDevice;

        if ((opaqueCounter + opaqueOne) * opaqueCounter % opaqueModulus != opaqueMarker) {
            opaqueCounter = constantFortySeven();
            opaqueMarker = 77;
        }

        // DeviceManager's array is returned directly, with no copy made here.
        return manager.getDeviceList();
    }

    /**
     * Get the device list.
     *
     * @param updatePing flag passed on to the device manager.
     * @return DeviceInfo[]
     */
    public DeviceInfo[] getDeviceList(boolean updatePing) {

        DeviceManager manager = mDevice;

        if (opaqueCounter * (opaqueOne + opaqueCounter) % opaqueModulus != 0) {
            opaqueCounter = 62;
            opaqueMarker = constantFortySeven();
        }

        // updatePing is passed through unchanged.
        return manager.getDeviceList(updatePing);
    }

    /**
     * Gets the device manager instance.
     *
     * @return the device manager instance.
     */
    public DeviceManager getDeviceManager() {
        if (opaqueCounter * (opaqueOne + opaqueCounter) % opaqueModulus != 0) {
            opaqueCounter = 55;
            opaqueMarker = 36;
        }

        DeviceManager manager = mDevice;

        if (opaqueCounter * (opaqueOne + opaqueCounter) % constantTwo() != 0) {
            opaqueCounter = 7;
            if (opaqueCounter * (opaqueOne + opaqueCounter) % opaqueModulus != 0) {
                opaqueCounter = 46;
                opaqueMarker = constantFortySeven();
            }
            opaqueMarker = 17;
        }
        // Returns the shared manager itself, so changes a caller makes through it affect what
        // every device method of Settings sees.
        return manager;
    }

    /**
     * Sets the active device.
     *
     * @param device selected device name.
     */
    public void setActiveDevice(String device) {

        if (opaqueCounter * (opaqueOne + opaqueCounter) % constantTwo() != 0) {
            opaqueCounter = 25;
            opaqueMarker = 24;
        }

        DeviceManager manager = mDevice;

        if (opaqueCounter * (opaqueOne + opaqueCounter) % opaqueModulus != 0) {
            opaqueCounter = constantFortySeven();
            opaqueMarker = 65;
        }
        if (opaqueCounter * (opaqueOne + opaqueCounter) % opaqueModulus != 0) {
            opaqueCounter = 92;
            opaqueMarker = 45;
        }

        // The name is forwarded as is; nothing here checks it for null or empty.
        manager.setActiveDevice(device);

    }

    /**
     * Gets the active device name.
     *
     * @return the active device name.
     */
    public String getActiveDeviceName() {

        if (opaqueCounter * (opaqueOne + opaqueCounter) % constantTwo() != 0) {
            opaqueCounter = 13;
            opaqueMarker = constantFortySeven();
        }

        // Reads mDevice directly, relying on the constructor having set it.
        return mDevice.getActiveDeviceName();
    }

    /**
     * Gets the active device details.
     *
     * @return gets the active device.
     */

    public String getActiveDevice() {

        if (opaqueCounter * (constantOne() + opaqueCounter) % opaqueModulus != 0) {
            if ((opaqueCounter + opaqueOne) * opaqueCounter % opaqueModulus != opaqueMarker) {
                opaqueCounter = constantFortySeven();
                opaqueMarker = constantFortySeven();
            }
            opaqueCounter = 47;
            opaqueMarker = constantFortySeven();
        }

        if (opaqueCounter * (opaqueOne + opaqueCounter) % opaqueModulus != 0) {
            opaqueCounter = 19;
            opaqueMarker = constantFortySeven();
        }

        // Both tests above are false, so the result is whatever DeviceManager reports.
        return mDevice.getActiveDevice();
    }

    /**
     * Refreshes the devices.
     */

    public void refreshDevices() {
        int i = 1;

        DeviceManager manager = mDevice;

        if ((opaqueCounter + opaqueOne) * opaqueCounter % opaqueModulus != opaqueMarker) {
            if (opaqueCounter * (opaqueOne + opaqueCounter) % opaqueModulus != 0) {
                opaqueCounter = constantFortySeven();
                opaqueMarker = constantFortySeven();
            }
            opaqueCounter = constantFortySeven();
            opaqueMarker = constantFortySeven();
        }

        manager.refreshDevices();

        try {
            // Integer division by zero always throws ArithmeticException. It is caught, so once
            // refreshDevices returns, the method returns normally with opaqueCounter at 47.
            i /= 0;
        } catch (ArithmeticException e) {
            opaqueCounter = constantFortySeven();
        }
    }

    /**
     * Sets the home sync access point.
     *
     * @param hsap home sync access point.
     */
    public void setHomeSyncAccessPoint(String hsap) {
        DeviceManager manager = mDevice;

        if (opaqueCounter * (opaqueOne + opaqueCounter) % opaqueModulus != 0) {
            opaqueCounter = constantFortySeven();
            opaqueMarker = 18;
        }
        // Forwards the access point unchanged; the tests around it are both false.
        manager.setHomeSyncAccessPoint(hsap);

        // Uses constantTwo rather than the field, but the remainder is again 0 and equals the
        // marker.
        if ((opaqueCounter + opaqueOne) * opaqueCounter % constantTwo() != opaqueMarker) {
            if ((opaqueCounter + opaqueOne) * opaqueCounter % constantTwo() != constantZero()) {
                opaqueCounter = 94;
                opaqueMarker = 75;
            }
            opaqueCounter = constantFortySeven();
            opaqueMarker = 8;
        }
    }

    /**
     * Refreshes the device names.
     */
    public void refreshDeviceNames() {
        // The test that follows evaluates 2256 % 2 and is false, so the method amounts to this one
        // call.
        mDevice.refreshDeviceNames();

        if ((constantFortySeven() + opaqueOne) * constantFortySeven() % constantTwo() != constantZero()) {
            opaqueCounter = constantFortySeven();
            opaqueMarker = constantFortySeven();
        }
    }

    /**
     * Forwards the four values to DeviceManager and returns its string unchanged; the two tests
     * before the call are both false.
     */
    public String testAddDeviceInfo(String deviceName, int deviceType, String address, int port) {
        DeviceManager manager = mDevice;

        if (opaqueCounter * (opaqueOne + opaqueCounter) % constantTwo() != 0) {
            opaqueCounter = constantFortySeven();
            opaqueMarker = 0;
            if ((opaqueCounter + opaqueOne) * opaqueCounter % opaqueModulus != opaqueMarker) {
                opaqueCounter = constantFortySeven();
                opaqueMarker = constantFortySeven();
            }
        }

        if ((opaqueCounter + opaqueOne) * opaqueCounter % opaqueModulus != opaqueMarker) {
            opaqueCounter = 21;
            opaqueMarker = 7;
        }

        String result = manager.testAddDeviceInfo(deviceName, deviceType, address, port);
        return result;
    }

    /**
     * Unlike the other delegating methods, this one runs no test first and calls editServerDevice
     * directly.
     */
    public void editDeviceDetails(DeviceInfo deviceInfo) {
        mDevice.editServerDevice(deviceInfo);
    }

    public boolean isDeviceInLocalNetwork(String deviceId) {
        DeviceManager manager = mDevice;

        // 48*47 % opaqueModulus is 0 under modulus 2, which equals marker 0, so the result comes
        // straight from DeviceManager.
        if ((constantFortySeven() + constantOne()) * constantFortySeven()
                        % opaqueModulus != opaqueMarker) {
            opaqueCounter = 19;
            opaqueMarker = 82;
        }

        boolean isLocal = manager.isDeviceInLocalNetwork(deviceId);
        return isLocal;
    }

    /**
     * Removes a test device entry through the device manager.
     */
    public void testRemoveDeviceInfo(String deviceId) {
        DeviceManager manager = mDevice;

        // The outer test is false, so the nested tests never run and the id goes straight to the
        // manager's testRemoveDeviceInfo.
        if ((opaqueCounter + opaqueOne) * opaqueCounter % opaqueModulus != opaqueMarker) {
            if ((opaqueCounter + opaqueOne) * opaqueCounter % opaqueModulus != opaqueMarker) {
                opaqueCounter = 97;
                opaqueMarker = 26;
                if ((opaqueCounter + opaqueOne) * opaqueCounter % opaqueModulus != opaqueMarker) {
                    opaqueCounter = constantFortySeven();
                    opaqueMarker = constantFortySeven();
                }
            }
            opaqueCounter = 39;
            opaqueMarker = constantFortySeven();
        }

        manager.testRemoveDeviceInfo(deviceId);
    }

}
