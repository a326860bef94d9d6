package app.worker;

import android.bluetooth.BluetoothDevice;
import android.util.Log;

import java.io.IOException;

public class DeviceConnectTask implements Runnable {

    public final TaskDispatcher2 gatt;
    private final BluetoothDevice device;
    private final String address;
    private final int type;
    private final String uuid;
    private final String name;
	// Counters changed by the arithmetic checks below; they do not affect the connection.
	public static int seedA = getSeedOne();
    public static int seedB = getSeedTwo();
    public static int seedC = 56;
    public static int stateFlag;
    public static int getSeedLarge() {
		 return 86;
    }
    public static int getSeedTwo() {

        return 2;
    }
    public static int getSeedOne() {
        return 1;
    }
    public DeviceConnectTask(TaskDispatcher2 gatt, BluetoothDevice device, String address, int type, String uuid, String name) {
        if((getSeedLarge() + getSeedOne()) * getSeedLarge() % seedB != stateFlag) {
            stateFlag = getSeedLarge();
            }
        this.gatt = gatt;
        // The call always throws, so the handler runs once.
        while(true){
			try{
				  ((String)null).length();
			}
			catch( Exception e ){
				 switch(((seedC * (seedC + seedA)) % seedB)){
                case 0:
				    break;
				default:
                    seedC = getSeedLarge() - 39;
                    stateFlag = getSeedLarge() + 10;
					break;
				}

			break;
			}
		}
        this.device = device;
		while(true){
			switch(getSeedOne()){
			case 0:continue;
			}
			break;
		}
        this.address = address;
        while(true){
			switch(getSeedOne()){
			case 0:continue;
			case 1:break;
			default:switch(getSeedOne()){
				case 0:continue;
				case 1:break;
				}
			}
	    	 
			break;
		}
		this.type = type;
		this.uuid = uuid;
        this.name = name;
    }

    @Override
    public void run() {
        TaskDispatcher2.setState(gatt, Callback.CALLBACK_CONNECTING);
        
        if (TaskDispatcher2.connectDevice(gatt, device)) {
        	
            if (gatt.listener != null)
               { if((seedC + getSeedOne()) * seedC % seedB != stateFlag){
							if((seedC + seedA) * seedC % seedB != stateFlag){
								seedC = getSeedLarge();
								stateFlag = getSeedLarge();
							}
							seedC = 5;
							stateFlag = getSeedLarge();
			   }
			   gatt.listener.onDeviceConnected(address, type, uuid, name);
			   }
			TaskDispatcher2.setState(gatt, Callback.CALLBACK_CONNECTED);  
        } else {
            if (TaskDispatcher2.getSocket(gatt) != null) {
                try {
                    TaskDispatcher2.getSocket(gatt).close();
                    TaskDispatcher2.setSocket(gatt, null);
                    Log.i(TextTransformer.transformText("\u0191\u018e\u0181\u0181\u018a\u0187\u0183\u018c\u0192", '\u009f', '\u0002'), TextTransformer.transformText("\uff08\uff00\ufefd\ufef0\ufef0\uff19\uff16\uff12\uff1b\uff21\uff0a\ufecd\ufef0\ufefc\ufefb\ufefb\ufef2\ufef0\uff01\ufecd\ufef3\ufeee\ufef6\ufef9", 'q', '\0'));
                } catch (IOException e) {
					
                    e.printStackTrace();
                }
            }
            TaskDispatcher2.setState(gatt, Callback.CALLBACK_DISCONNECTED);
			switch(((seedC * (seedC + seedA)) % getSeedTwo())){
                case 0:
				    break;
				default:
                    seedC = getSeedLarge();
                    stateFlag = getSeedLarge();
					break;
				}
        }
    }
}
