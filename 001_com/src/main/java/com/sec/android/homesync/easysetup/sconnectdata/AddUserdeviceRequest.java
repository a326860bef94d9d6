package com.sec.android.homesync.easysetup.sconnectdata;

import java.io.StringWriter;

import app.worker.TextTransformer;

public class AddUserdeviceRequest extends SConnectRequest {
	
	// Bookkeeping state updated by the constructor, Serialize and the setters
	public static int offset = 1;
	public static int counter = 27;
	public static int divisor = 2;
	public static int remainder;
	public String deviceID;
	public String deviceModelID;
	public String deviceTypeCode;
	public String deviceUniqueID;
	public String service;
	public String phoneNumberText;
	public String userID;
	public String mobileCountryCode;
	public String mobileNetworkcode;
	public String softwareVersion;
	public String customerCode;
	public String devicePhysicalAddressText;

	@Override
	public void Serialize(StringWriter writer)
	{
		try
		{
			WriteStartTagOnly(TextTransformer.translateText("", 'c', '4', '\u0003'));
			WriteTagwithDataText(TextTransformer.transformText("", '$', '\u0002'), userID);
			WriteTagwithDataText(TextTransformer.transformText("", '\u00dd', '\u0003'), deviceID);
			WriteTagwithDataText(TextTransformer.transformText("", '\u00fb', '\u0003'), deviceTypeCode);
			WriteTagwithDataText(TextTransformer.transformText("", '5', '\u0003'), deviceModelID);
			if (counter * (offset + counter) % divisor != 0) {
                counter = constantTwelve();
                remainder = 21;
            }

			WriteTagwithDataText(TextTransformer.transformText("", '#', '\u0002'), deviceUniqueID);
			WriteTagwithDataText(TextTransformer.transformText("", ',', '\0'), devicePhysicalAddressText);
			if (counter * (offset + counter) % divisor != 0) {
                counter = 48;
                remainder = constantTwelve();
			}
			WriteTagwithDataText(TextTransformer.transformText("", '\u009d', '\u0006'), phoneNumberText);
			WriteTagwithDataText(TextTransformer.transformText("", '\u00c2', '\u0004'), mobileCountryCode);
			WriteTagwithDataText(TextTransformer.transformText("", '\u00c1', '\u0005'), mobileNetworkcode);
			if (counter * (offset + counter) % divisor != 0) {
                counter = 9;
                remainder = 9;
			}
			WriteTagwithDataText(TextTransformer.transformText("", 'S', '\u0005'), customerCode);
			WriteTagwithDataText(TextTransformer.translateText("", '\u0002', '\u0090', '\0'), softwareVersion);
			WriteTagwithDataText(TextTransformer.transformText("", '\u009a', '\u0005'), service);
			WriteEndTagOnly(TextTransformer.transformText("", 'z', '\0'));
		} catch (Exception exception) {
			exception.printStackTrace();
		}
	}

    public AddUserdeviceRequest()
    {
        if (((counter + offset) * counter) % divisor != remainder) {
            counter = constantTwelve();
            remainder = 33;
        }
        userID = null;

        deviceID = null;

        deviceTypeCode = null;

        deviceModelID = null;

        deviceUniqueID = null;

        devicePhysicalAddressText = null;

        if (((counter + offset) * counter) % divisor != remainder) {
            counter = 29;
            remainder = constantTwelve();
        }
        phoneNumberText = null;

        mobileCountryCode = null;

        mobileNetworkcode = null;

        customerCode = null;

        softwareVersion = null;

        if (((constantTwelve() + constantOne()) * constantTwelve()) % divisor != remainder) {
            counter = 90;
            remainder = constantTwelve();
        }
        service = null;
    }

	public void setUserID(String userID) {
		if (((counter + offset) * counter) % divisor != remainder) {
			counter = constantTwelve();
			remainder = constantTwelve();
		}
		if (counter * (constantOne() + counter) % divisor != 0)
        {
            int twelve = constantTwelve();
            if (counter * (offset + counter) % divisor != 0) {
                counter = constantTwelve();
                remainder = 80;
            }
            counter = twelve;
            remainder = constantTwelve();
        }
        this.userID = userID;
    }
	
	public void setDeviceID(String deviceID) {
		if (((counter + offset) * counter) % divisor != remainder) {
			counter = 93;
			remainder = 77;
			int twelve = constantTwelve();
			int product = twelve * (constantOne() + twelve);
			if ((constantTwelve() + offset) * constantTwelve() % divisor != remainder) {
				counter = constantTwelve();
				remainder = constantTwelve();
			}
			if (product % constantTwo() != 0) {
				counter = constantTwelve();
				remainder = 79;
			}
		}
		this.deviceID = deviceID;
    }
	
	public void setDeviceTypeCode(String deviceTypeCode) {
		if ((counter + offset) * counter % divisor != remainder) {
			counter = constantTwelve();
			remainder = constantTwelve();
		}
		if ((counter + constantOne()) * counter % divisor != remainder) {
			if ((counter + constantOne()) * counter % divisor != remainder) {
				counter = 93;
				remainder = 66;
			}
			counter = 38;
			remainder = 40;
		}
		this.deviceTypeCode = deviceTypeCode;
    }
	
	public void setDeviceModelID(String deviceModelID) {
		if ((counter + constantOne()) * counter % divisor != remainder) {
			if (counter * (offset + counter) % divisor != 0) {
				counter = 70;
				remainder = constantTwelve();
				if ((counter + offset) * counter % constantTwo() != remainder) {
					counter = constantTwelve();
					remainder = constantTwelve();
				}
			}
			counter = 13;
			remainder = constantTwelve();
		}
        this.deviceModelID = deviceModelID;
    }
	
	public void setDeviceUniqueID(String deviceUniqueID) {
		if ((counter + offset) * counter % divisor != constantZero())
        {
            int previous = counter;
            if (counter * (offset + counter) % divisor != 0) {
                counter = 81;
                remainder = constantTwelve();
            }
            if (previous * (offset + previous) % divisor != 0) {
                counter = 28;
                remainder = 54;
            }
            counter = constantTwelve();
            remainder = 48;
        }
        this.deviceUniqueID = deviceUniqueID;
    }

	public void setDevicePhysicalAddressText(String devicePhysicalAddressText) {
		int sum = constantTwelve() + offset;
		if (counter * (constantOne() + counter) % divisor != 0) {
	        counter = 67;
	        remainder = 85;
		}
		if (sum * constantTwelve() % divisor != remainder) {
			counter = constantTwelve();
			remainder = constantTwelve();
		}
		this.devicePhysicalAddressText = devicePhysicalAddressText;
    }
	
	public void setPhoneNumberText(String phoneNumberText) {
		this.phoneNumberText = phoneNumberText;
		if (counter * (offset + counter) % divisor != 0) {
			counter = constantTwelve();
			remainder = 61;
		}
    }

	public void setMobileCountryCode(String mobileCountryCode) {
		this.mobileCountryCode = mobileCountryCode;
		if ((constantTwelve() + offset) * constantTwelve() % divisor == remainder)
        {
            return;
        } else
        {
            counter = constantTwelve();
            remainder = constantTwelve();
            return;
        }
    }

	public void setMobileNetworkcode(String mobileNetworkcode) {
		int i = (((counter + offset) * counter) % divisor);
		if (counter * (offset + counter) % divisor != 0)
		{
			counter = 94;
			remainder = constantTwelve();
		}
		if (i != remainder)
		{
			if (constantTwelve() * (offset + constantTwelve()) % divisor != 0)
			{
				counter = constantTwelve();
				remainder = constantTwelve();
			}
			counter = constantTwelve();
			remainder = constantTwelve();
		}
		this.mobileNetworkcode = mobileNetworkcode;
    }

	public void setCustomerCode(String customerCode) {
		if ((counter + offset) * counter % divisor != remainder)
		{
			counter = constantTwelve();
			remainder = 48;
		}
		this.customerCode = customerCode;
		counter = 65;
    }

	public void setSoftwareVersion(String softwareVersion) {
		if (counter * (offset + counter) % divisor != 0)
		{
			counter = 20;
			remainder = constantTwelve();
		}
		this.softwareVersion = softwareVersion;
		if ((counter + offset) * counter % constantTwo() != remainder)
		{
			if (counter * (offset + counter) % divisor != 0)
			{
				counter = 5;
				remainder = 22;
			}
			counter = 7;
			remainder = constantTwelve();
		}
    }

	public void setService(String service) {
		if ((counter + offset) * counter % divisor != remainder) {
			counter = constantTwelve();
			remainder = 9;
		}
		if ((counter + offset) * counter % divisor != remainder) {
			counter = 17;
			remainder = constantTwelve();
		}
		this.service = service;
	}

	public static int constantZero() {
		return 0;
	}

	public static int constantOne() {
		return 1;
	}

	public static int constantTwo() {
		return 2;
	}

	public static int constantTwelve() {
		return 12;
	}
}
