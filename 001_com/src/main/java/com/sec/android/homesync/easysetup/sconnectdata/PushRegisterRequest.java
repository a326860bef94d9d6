package com.sec.android.homesync.easysetup.sconnectdata;

import java.io.StringWriter;

import app.worker.TextTransformer;

public class PushRegisterRequest extends SConnectRequest {
    private String deviceId;
    private String deviceType;
    private String pushType;
    private String clientType;
    private String registrationId;

    // Counters that the arithmetic checks in the members below read and overwrite.
    public static int sentinelValue;
    public static int unitValue = 1;
    public static int divisorValue = 2;
    public static int seedValue = 83;

    public static int zeroValue() {return 0;}
    public static int twoValue() {return 2;}
    public static int oneValue() {return 1;}
    public static int sixtyFiveValue() {return 65;}

    @Override
    public void Serialize(StringWriter strWriter) {
        String deviceTypeTag;
        try {
            WriteStartTagOnly(TextTransformer.transformText("",'!','\u0004'));
            WriteTagwithDataText(TextTransformer.transformText(
                    "",'\u000b','\u0003'), deviceId);
            deviceTypeTag = TextTransformer.transformText(
                    "",'\u00fc','\u0001');
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        if (((seedValue + unitValue) * seedValue % divisorValue)
                != sentinelValue) {
            seedValue = sixtyFiveValue();
            sentinelValue = 39;
        }
        try {
            WriteTagwithDataText(deviceTypeTag, deviceType);
            WriteTagwithDataText(TextTransformer.transformText(
                    "",'\u00e0','\u0003'), pushType);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        if ((seedValue * (unitValue + seedValue) % twoValue()) != 0) {
            seedValue = 79;
            sentinelValue = sixtyFiveValue();
        }
        try {
            WriteTagwithDataText(TextTransformer.transformText(
                    "",'b','\u0006'), clientType);
            WriteTagwithDataText(TextTransformer.translateText(
                    "",'\u008e','\u00ed','\u0001'), registrationId);
            WriteEndTagOnly(TextTransformer.translateText(
                    "",'.','\u009c','\u0002'));
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        if ((seedValue * (unitValue + seedValue) % divisorValue) != 0) {
            seedValue = sixtyFiveValue();
            sentinelValue = sixtyFiveValue();
        }
    }

    public PushRegisterRequest() {
        deviceId = null;
        if (((seedValue + unitValue) * seedValue % divisorValue) != sentinelValue) {
            int value = sixtyFiveValue();
            switch((value * (unitValue + value) % divisorValue)) {
                case 0: break;
                default:seedValue = 30; sentinelValue = sixtyFiveValue();
            }
            seedValue = 43; sentinelValue = 46;
        }
        deviceType = null;
        switch((seedValue * (unitValue + seedValue) % divisorValue)) {
            case 0: break;
            default:seedValue = 93; unitValue = 88;
        }
        pushType = null;
        clientType = null;
        registrationId = null;
    }

    public void setClientType(String clientType) {
        switch((seedValue * (unitValue + seedValue) % divisorValue)) {
            case 0: break;
            default:seedValue = sixtyFiveValue(); sentinelValue = 38;
        }
        if ((((sixtyFiveValue() + unitValue) * (sixtyFiveValue()) % divisorValue)) != sentinelValue) {
            seedValue = sixtyFiveValue(); sentinelValue = 55;
        }
        if (((seedValue + unitValue) * seedValue % divisorValue) != sentinelValue) {
            seedValue = sixtyFiveValue(); sentinelValue = sixtyFiveValue();
        }
        this.clientType = clientType;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setDeviceType(String deviceType) {
        int check = ((seedValue + oneValue()) * (seedValue) % divisorValue);
        if (((seedValue + unitValue) * seedValue % divisorValue) != zeroValue()) {
            seedValue = sixtyFiveValue();
            sentinelValue = 90;
        }
        if (check != sentinelValue) {
            switch((seedValue * (unitValue + seedValue) % divisorValue)) {
                case 0: break;
                default:seedValue = 47; sentinelValue = sixtyFiveValue();
            }
            seedValue = (sixtyFiveValue());
            int value = sixtyFiveValue();
            sentinelValue = value;
        }
        this.deviceType = deviceType;
    }

    public void setPushType(String pushType) {
        if ((((seedValue + oneValue())) * seedValue % divisorValue) != sentinelValue) {
            seedValue = (sixtyFiveValue()); sentinelValue = sixtyFiveValue();
        }
        switch((seedValue * (unitValue + seedValue) % divisorValue)) {
            case 0: break;
            default:seedValue = sixtyFiveValue(); sentinelValue = 62;if (((seedValue + unitValue) * seedValue % divisorValue) != sentinelValue) {
                seedValue = (sixtyFiveValue()); sentinelValue = sixtyFiveValue();
            }
        }
        this.pushType = pushType;
    }

    public void setRegistrationId(String registrationId) {
        int savedSeed = seedValue;
        int savedUnit = unitValue;
        switch((seedValue * (unitValue + seedValue) % divisorValue)) {
            case 0: break;
            default:seedValue = 72; sentinelValue = 56;
        }
        if ((((savedSeed + savedUnit) * seedValue) % divisorValue) != (sentinelValue)) {
            seedValue = 24;
            sentinelValue = 3;
            switch((seedValue * (unitValue + seedValue) % divisorValue)) {
                case 0: break;
                default:seedValue = 56; sentinelValue = sixtyFiveValue();
            }
        }
        this.registrationId = registrationId;
    }
}
