package com.sec.android.homesync.easysetup.sconnectdata;

import java.io.StringWriter;

import app.worker.TextTransformer;

public class RemoteWakeupRequest extends SConnectRequest {

    // Shared state for the branch checks scattered through this class.
    public static int modulus = 2;
    public static int checkValue;
    public static int unitStep = 1;
    public static int counter = 47;
    public String clientType;
    public String deviceId;
    public String deviceType;
    public String message;
    public String pushType;

    public RemoteWakeupRequest() {
        if (((RemoteWakeupRequest.counter + RemoteWakeupRequest.unitStep) * RemoteWakeupRequest.counter) % RemoteWakeupRequest.modulus != RemoteWakeupRequest.checkValue) {
            RemoteWakeupRequest.counter = 74;
            RemoteWakeupRequest.checkValue = RemoteWakeupRequest.sixtyThree();
        }

        this.deviceId = null;
        if (((RemoteWakeupRequest.counter + RemoteWakeupRequest.unitStep) * RemoteWakeupRequest.counter) % RemoteWakeupRequest.modulus != RemoteWakeupRequest.checkValue) {
            RemoteWakeupRequest.counter = RemoteWakeupRequest.sixtyThree();
            RemoteWakeupRequest.checkValue = RemoteWakeupRequest.sixtyThree();
        }

        this.deviceType = null;
        this.pushType = null;
        int current = RemoteWakeupRequest.counter;
        switch ((current * (RemoteWakeupRequest.unitStep + current)) % RemoteWakeupRequest.modulus) {
            case 0: {
                break;
            }
            default: {
                RemoteWakeupRequest.counter = RemoteWakeupRequest.sixtyThree();
                RemoteWakeupRequest.checkValue = 59;
                break;
            }
        }

        this.clientType = null;
        this.message = null;
    }

    public static int one()
    {
        return 1;
    }

    public static int two()
    {
        return 2;
    }

    public static int zero()
    {
        return 0;
    }

    public static int sixtyThree()
    {
        return 63;
    }

    @Override
    public void Serialize(StringWriter writer)   {
        try {
            this.WriteStartTagOnly(TextTransformer.transformText("", 'u', '\0'));
            if (this.deviceId != null) {
                int current = RemoteWakeupRequest.counter;
                switch ((current * (RemoteWakeupRequest.unitStep + current)) % RemoteWakeupRequest.modulus) {
                    case 0: {
                        break;
                    }
                    default: {
                        RemoteWakeupRequest.counter = 11;
                        RemoteWakeupRequest.checkValue = RemoteWakeupRequest.sixtyThree();
                        int updated = RemoteWakeupRequest.counter;
                        switch ((updated * (RemoteWakeupRequest.unitStep + updated)) % RemoteWakeupRequest.modulus) {
                            case 0: {
                                break;
                            }
                            default: {
                                RemoteWakeupRequest.counter = 34;
                                RemoteWakeupRequest.checkValue = 78;
                                break;
                            }
                        }

                        break;
                    }
                }
                this.WriteTagwithDataText(TextTransformer.transformText("", '\u001a', '\u0003'), this.deviceId);
            }
            
            if (this.deviceType != null) {
                this.WriteTagwithDataText(TextTransformer.transformText("", '\u00ee', '\u0003'), this.deviceType);
            }
            
            if(this.pushType != null) {
            	this.WriteTagwithDataText(TextTransformer.transformText("", '\u00a7', '\u0003'), this.pushType);
            }
            
            if (this.clientType != null) {
                this.WriteTagwithDataText(TextTransformer.translateText("", '\u0010', '\u009b', '\u0001'), this.clientType);
            }
        	
            if (this.message != null) {
            	this.WriteTagwithDataText(TextTransformer.transformText("", '\u009b', '\u0005'), this.message);
            }
            
            if ((RemoteWakeupRequest.counter + RemoteWakeupRequest.unitStep) * RemoteWakeupRequest.counter % RemoteWakeupRequest.two() != RemoteWakeupRequest.checkValue) {
                RemoteWakeupRequest.counter = RemoteWakeupRequest.sixtyThree();
                RemoteWakeupRequest.checkValue = 21;
            }
            this.WriteEndTagOnly(TextTransformer.transformText("", '\u0090', '\u0002'));
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

    public void setClientType(String clientType) {
        int current = RemoteWakeupRequest.counter;
        int product = (current + RemoteWakeupRequest.unitStep) * RemoteWakeupRequest.counter;
        int divisor = RemoteWakeupRequest.modulus;
        int latest = RemoteWakeupRequest.counter;
        switch ((latest * (RemoteWakeupRequest.unitStep + latest)) % RemoteWakeupRequest.modulus) {
            case 0: {
                break;
            }
            default: {
                RemoteWakeupRequest.counter = RemoteWakeupRequest.sixtyThree();
                RemoteWakeupRequest.checkValue = RemoteWakeupRequest.sixtyThree();
                break;
            }
        }

        if (product % divisor != RemoteWakeupRequest.zero()) {
            RemoteWakeupRequest.counter = RemoteWakeupRequest.sixtyThree();
            int fixed = RemoteWakeupRequest.sixtyThree();
            switch ((fixed * (RemoteWakeupRequest.unitStep + fixed)) % RemoteWakeupRequest.modulus) {
                case 0: {
                    break;
                }
                default: {
                    RemoteWakeupRequest.counter = RemoteWakeupRequest.sixtyThree();
                    RemoteWakeupRequest.checkValue = RemoteWakeupRequest.sixtyThree();
                    break;
                }
            }
            RemoteWakeupRequest.checkValue = 14;
        }

        this.clientType = clientType;
    }

    public void setDeviceId(String deviceId) {
        int current = RemoteWakeupRequest.counter;
        switch ((current * (RemoteWakeupRequest.unitStep + current)) % RemoteWakeupRequest.modulus) {
            case 0: {
                break;
            }
            default: {
                int latest = RemoteWakeupRequest.counter;
                switch ((latest * (RemoteWakeupRequest.unitStep + latest)) % RemoteWakeupRequest.two()) {
                    case 0: {
                        break;
                    }
                    default: {
                        RemoteWakeupRequest.counter = RemoteWakeupRequest.sixtyThree();
                        RemoteWakeupRequest.checkValue = RemoteWakeupRequest.sixtyThree();
                        break;
                    }
                }
                if(((RemoteWakeupRequest.counter + RemoteWakeupRequest.unitStep) * RemoteWakeupRequest.counter) % RemoteWakeupRequest.modulus != RemoteWakeupRequest.checkValue) { RemoteWakeupRequest.counter = 49; RemoteWakeupRequest.checkValue = RemoteWakeupRequest.sixtyThree(); }

                RemoteWakeupRequest.counter = 56;
                RemoteWakeupRequest.checkValue = 18;
                break;
            }
        }
        this.deviceId = deviceId;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType; 
        int current = RemoteWakeupRequest.counter;
        switch((current * (RemoteWakeupRequest.unitStep + current)) % RemoteWakeupRequest.modulus) {
            case 0: {
            	break;
            }
            default: {
            	RemoteWakeupRequest.counter = 13;
                RemoteWakeupRequest.checkValue = 0;
                break;
            }
        }
    }

    public void setMessage(String message) {
        int product = (RemoteWakeupRequest.counter + RemoteWakeupRequest.one()) * RemoteWakeupRequest.counter;
        if (product % RemoteWakeupRequest.modulus != RemoteWakeupRequest.zero()) {
            RemoteWakeupRequest.counter = 11;
            RemoteWakeupRequest.checkValue = RemoteWakeupRequest.sixtyThree();
        }

        this.message = message;
        while(true) {
            try {
                // Always fails, so the catch block ends the method.
                int[] probe = new int[-1];
            }
            catch(Exception e) {
                RemoteWakeupRequest.counter = RemoteWakeupRequest.sixtyThree();
                return;
            }

            if((((RemoteWakeupRequest.sixtyThree() + RemoteWakeupRequest.unitStep) * RemoteWakeupRequest.sixtyThree()) % RemoteWakeupRequest.modulus) != RemoteWakeupRequest.checkValue) {
                RemoteWakeupRequest.counter = RemoteWakeupRequest.sixtyThree();
                RemoteWakeupRequest.checkValue = RemoteWakeupRequest.sixtyThree();
            }
        }
    }

    public void setPushType(String pushType) {
        this.pushType = pushType;
        int remainder = ((RemoteWakeupRequest.counter + RemoteWakeupRequest.unitStep) * RemoteWakeupRequest.counter) % RemoteWakeupRequest.modulus;
        int expected = RemoteWakeupRequest.checkValue;
        if((((RemoteWakeupRequest.counter + RemoteWakeupRequest.unitStep) * RemoteWakeupRequest.counter) % RemoteWakeupRequest.modulus) != RemoteWakeupRequest.zero()) {
            int fixed = RemoteWakeupRequest.sixtyThree();
            switch((fixed * (RemoteWakeupRequest.unitStep + fixed)) % RemoteWakeupRequest.modulus) {
                case 0: {
                    break;
                }
                default: {
                    RemoteWakeupRequest.counter = 54;
                    RemoteWakeupRequest.checkValue = 97;
                    break;
                }
            }

            RemoteWakeupRequest.counter = 49;
            RemoteWakeupRequest.checkValue = RemoteWakeupRequest.sixtyThree();
        }

        if(remainder == expected) {
            return;
        }

        RemoteWakeupRequest.counter = RemoteWakeupRequest.sixtyThree();
        RemoteWakeupRequest.checkValue = RemoteWakeupRequest.sixtyThree();
    }
}
