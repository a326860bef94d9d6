/*
 * Rebuilds the updater's device item list from the device list held by Settings and merges it with
 * the items already shown. Under the updater's lock, run pairs each existing item with a device by
 * ID and copies the item's unique ID and title onto it. It then refills the list with online
 * matched devices, then offline matched devices, then unmatched old items, counting active devices
 * along the way. After the lock it posts DeviceListUpdater$5$1 to the UI thread, and it may make
 * the device active when exactly one is present; access$0 gives that UI step the owning updater.
 */
package com.sec.android.homesync.homeview;

import android.app.Activity;
import android.util.Log;

import com.sec.android.homesync.controller.GlobalVariables;
import com.sec.android.homesync.service.datastructure.DeviceInfo;
import com.sec.android.homesync.service.osal.Settings;

import java.util.ArrayList;

import app.worker.TextTransformer;

class DeviceListUpdater$5 implements Runnable
{
	public static int modulus = 2;
	public static int pending;
	public static int stepOne = 1;
	public static int factor = 24;
	public static int one() {
		return 1;
	}
	public static int two() {
		return 2;
	}
    final DeviceListUpdater owner;

	public static int sixtyThree() {
		return 63;
	}

    /**
     * With factor at 24 the switch computes 24 * 25 = 600, which is even, so case 0 is taken. The
     * later test compares 0 with pending and only rewrites the counters if pending is no longer 0.
     */
    DeviceListUpdater$5(DeviceListUpdater outer)
    {
    	// Updates the static counters.
    	switch (factor * (one() + factor) % modulus) {
    		case 0: break;
    		default:
    			factor = 84;
    			pending = sixtyThree();
    			break;
    	}
    	owner = outer;
    	if ((factor + stepOne) * factor % modulus != pending) {
    		factor = sixtyThree();
    		pending = 93;
    	}
    }

    /**
     * Returns the owner captured at construction; the counter check after that read cannot change
     * which object is returned.
     */
    static DeviceListUpdater access$0(DeviceListUpdater$5 task)
    {
    	DeviceListUpdater updater = task.owner;
    	switch (factor * (stepOne + factor) % modulus) {
    		case 0: break;
    		default:
    			factor = sixtyThree();
    			pending = 62;
    			break;
    	}
    	return updater;
    }

    @Override
    public void run()
    {
        int listSize;
        // uniqId and title keep their empty defaults unless the rebuilt list has exactly one item;
        // both are read after the lock is released.
        String uniqId = "";
        String title = "";
        // Every list read and write below runs while holding the owner's monitor, which
        // DeviceListUpdater$5$1 also takes before using the list.
        synchronized (owner)
        {
            Log.w(TextTransformer.transformText("", '\022', '\0'), new StringBuilder(TextTransformer.translateText(
                "", 'J', 'L', '\003')).append(owner.forceRefresh).toString());
            // forceRefresh is used once here and then cleared, so later runs pass false unless
            // something sets it again.
            DeviceInfo devices[] = Settings.getSettingsInstance().getDeviceList(owner.forceRefresh);
            owner.forceRefresh = false;
            String uniqIds[] = null;

            if (devices != null)
                Log.d(TextTransformer.transformText("", '4', '\007'), new StringBuilder(TextTransformer.transformText("", '\246', '\002'))
                		.append(devices.length).toString());
            else
                Log.d(TextTransformer.translateText("", '\345', 'x', '\002'), 
                		TextTransformer.translateText("", '\274', '\226', '\003'));

            // clone_tmp holds the list access$5 returned before the rebuild; the old items are
            // read from it, not from the list filled further down.
            ArrayList clone_tmp = DeviceListUpdater.access$5(owner);
            ArrayList<ImageItem> unmatchedItems = new ArrayList<>();
            ArrayList<Integer> matchedIndexes = new ArrayList<>();

            // uniqIds stays null when devices is null or empty; the matching loop then has no
            // device to index, so uniqIds is never written while null.
            if (devices != null && devices.length > 0) {
                uniqIds = new String[devices.length];
            }

            // With no old list, matchedIndexes and unmatchedItems stay empty, so the rebuilt list
            // ends up empty even when Settings returned devices.
            if(clone_tmp == null){
            	Log.d(TextTransformer.translateText("", '\u00fe', '\022', '\001'), 
            			TextTransformer.transformText("", '\\', '\001'));
            }else{

            	Log.d(TextTransformer.transformText("", ((char) 169), '\001'), new StringBuilder(TextTransformer.transformText("", '\274', '\007'))
                		.append(clone_tmp.size()).toString());

                if(clone_tmp.size() > 0)
                	for(ImageItem item : (ArrayList<ImageItem>) clone_tmp){
                		Log.d(TextTransformer.transformText("", ((char)155), '\0'), new StringBuilder(TextTransformer.transformText("", 'n', '\003')).append(item.getItemId())
                				.toString());
                		// Items without an ID are skipped entirely: they are neither matched nor
                		// kept as unmatched, so they drop out of the rebuilt list.
                		if(item.getItemId() == null || item.getItemId().length() == 0){
                			Log.d(TextTransformer.transformText("", ((char) 122), '\003'), 
                					TextTransformer.translateText("", '\u00f0', '\u00af', '\001'));
                			continue;
                		}
                		boolean flag = false;
                		if(devices != null){
                			int index = 0;
                			// Linear scan that stops at the first device whose ID
                			// UIUtility.isEquivalent accepts; later devices with an equivalent ID
                			// are not paired with this item.
                			while(index < devices.length){
                				if(devices[index] != null && devices[index].deviceId != null
                						&& UIUtility.isEquivalent(item.getItemId(), devices[index].deviceId)){
                					Log.d(TextTransformer.translateText("", '(', 'k', '\0'), 
                							new StringBuilder(TextTransformer.translateText("", '\225', '\336', '\002')).append(devices[index].deviceId)
                							.toString());
                					Log.d(TextTransformer.translateText("", '\u00c2', '0', '\002'), 
                							TextTransformer.translateText("", '\u00eb', '~', '\002'));
                					flag = true;
                					Log.d(TextTransformer.transformText("", '#', '\005'), TextTransformer.translateText("", 'n', 'r', '\0'));
                					// The old item's unique ID and title move onto the matching
                					// device slot, so the item built for this device below carries
                					// them.
                					uniqIds[index] = item.getUniqId();
                					devices[index].deviceName = item.getTitle();
                					if(devices[index].deviceId.equals(Settings.getSettingsInstance().getActiveDevice())){
                						GlobalVariables.setCurrentDeviceName(devices[index].deviceName);
                					}
                					Log.d(TextTransformer.translateText("", '\r', '\004', '\0'), 
                							new StringBuilder(TextTransformer.transformText("", '\u00e0', '\005')).append(devices[index].deviceId)
                							.toString());
                					Log.d(TextTransformer.transformText("", '\u00ec', '\005'), 
                							new StringBuilder(TextTransformer.transformText("", 'E', '\007')).append(uniqIds[index])
                							.toString());
                					// An index is added once per matching item, so two items
                					// equivalent to one device put that index in twice, and each
                					// entry produces its own item below.
                					matchedIndexes.add(Integer.valueOf(index));
                					// When the awaited device turns up with status 1, it becomes
                					// the active device and is reported through onADeviceActive,
                					// and run returns at once. The rest of the scan, the list
                					// rebuild and the UI post are skipped, and leaving the
                					// synchronized block releases the lock.
                					if(owner.deviceIdToWait != null && devices[index].deviceStatus == 1
                							&& UIUtility.isEquivalent(owner.deviceIdToWait, devices[index].deviceId)){
                						Log.d(TextTransformer.transformText("", 'q', '\001'), 
                								new StringBuilder(TextTransformer.transformText("", '=', '\004')).append(owner.deviceIdToWait)
                								.toString());
                						Log.d(TextTransformer.translateText("", '=', 'n', '\003'), 
                								new StringBuilder(TextTransformer.transformText("", '\207', '\006')).append(uniqIds[index])
                								.toString());
                						Log.d(TextTransformer.translateText("", '"', '\331', '\0'), 
                								new StringBuilder(TextTransformer.transformText("", '\226', '\001')).append(devices[index].deviceId)
                								.toString());
                						GlobalVariables.setCurrentDeviceName(devices[index].deviceName);
                						GlobalVariables.setActiveDevice(devices[index].deviceId);
                						owner.handerInterface.onADeviceActive(uniqIds[index]);
                						return;
                					}
                					break;
                				}
                				Log.d(TextTransformer.translateText("", '\u00a9', '"', '\002'), TextTransformer.translateText("", 'k', '#', '\003'));
                				index++;
                			}
                		}
                		// Items that match no device are set aside and appended at the very end
                		// with status 0.
                		if(!flag){
                			Log.d(TextTransformer.transformText("", '"', '\001'), 
                					TextTransformer.translateText("", '?', 'E', '\003'));
                			unmatchedItems.add(item);
                		}
                	}
            }

            Log.d(TextTransformer.transformText("", '*', '\006'), 
            			TextTransformer.transformText("", 'K', '\007'));
            DeviceListUpdater.access$8(owner, unmatchedItems);
            // The list is replaced by a new empty one (first null, then a fresh ArrayList) before
            // refilling, and the active-device summary is reset so only devices counted in this
            // run affect it.
            DeviceListUpdater.access$4(owner, null);
            DeviceListUpdater.access$4(owner, new ArrayList<>());
            Log.d(TextTransformer.transformText("", '\020', '\004'), 
            		TextTransformer.transformText("", '\227', '\005'));
            owner.activeDeviceType = 0;
            owner.activeDeviceCount = 0;
            owner.activeDeviceId = "";

            // Matched devices are appended in two passes over matchedIndexes: first those with
            // deviceStatus 1, then those with 0. Devices with any other status get no item.
            if(devices != null){
                    for(Integer matchedIndex : matchedIndexes)
                    {
                        int index = matchedIndex.intValue();
                        Log.d(TextTransformer.translateText("", '\u00e6', '\016', '\003'), 
                        		new StringBuilder(TextTransformer.transformText("", '+', '\005')).append(devices[index].deviceId)
                        		.toString());
                        Log.d(TextTransformer.transformText("", '\u00ec', '\006'), 
                        		new StringBuilder(TextTransformer.translateText("", '\214', '\u00ff', '\002')).append(devices[index].deviceType)
                        		.toString());
                        Log.d(TextTransformer.transformText("", '\u00d5', '\003'), 
                        		new StringBuilder(TextTransformer.translateText("", 'U', '\u00f7', '\002'))
                        		.append(devices[index].connectionType).toString());
                        if(devices[index].deviceStatus != 1)
                            continue;
                        ImageItem newItem = new ImageItem();
                        newItem.setItemId(devices[index].deviceId);
                        newItem.setStatus(devices[index].deviceStatus);
                        newItem.setTopTitle(devices[index].connectionType);
                        newItem.setTitle(devices[index].deviceName);
                        newItem.setNtsUpdated(true);
                        // uniqIds is non-null whenever matchedIndexes has entries, because a match
                        // needs at least one device.
                        if(uniqIds != null)
                            newItem.setUniqId(uniqIds[index]);
                        // A device with a null deviceType gets no item at all, since the add call
                        // sits inside this check.
                        if(devices[index].deviceType != null){
                        	String typeName = TextTransformer.translateText("", '\u00a3', 'M', '\0');

                        	// The first rule that hits sets the type. Each rule is an exact
                        	// deviceType match or a token found in the upper-cased device name:
                        	// rule one gives type 3, two gives 4, three gives 2, four gives 1, and
                        	// with no hit the type stays unset. Types 3, 4 and 2 also count the
                        	// device as active and record its ID and type, so with several such
                        	// devices the last one's ID and type remain.
                        	if(typeName.compareTo(devices[index].deviceType) != 0
                        			&& !devices[index].deviceName.toUpperCase().contains(
                        					TextTransformer.transformText("", ',', '\007'))){
                        		typeName = TextTransformer.transformText("", '=', '\002');
                        		if(typeName.compareTo(devices[index].deviceType) != 0
                        				&& !devices[index].deviceName.toUpperCase().contains(
                        				TextTransformer.translateText("", '\007', '\u00c7', '\001'))){
                        			typeName = TextTransformer.transformText("", 'x', '\007');
                        			if(typeName.compareTo(devices[index].deviceType) != 0
                        					&& !devices[index].deviceName.toUpperCase().contains(
                        					TextTransformer.transformText("", '\224', '\002'))){
                            			typeName = TextTransformer.transformText("", '\223', '\004');

                        				if(typeName.compareTo(devices[index].deviceType) == 0
                        						|| devices[index].deviceName.toUpperCase().contains(
                        						TextTransformer.transformText("", '\206', '\007'))){
                        						newItem.setType(1);
                        				}
                        			}
                        			else{
                        				newItem.setType(2);
                            			owner.activeDeviceCount = (owner.activeDeviceCount + 1);
                            			owner.activeDeviceId = devices[index].deviceId;
                                        owner.activeDeviceType = 2;
                        			}
                        		}
                        		else{
                        			newItem.setType(4);
                        			owner.activeDeviceCount = (owner.activeDeviceCount + 1);
                        			owner.activeDeviceId = devices[index].deviceId;
                        			owner.activeDeviceType = 4;
                        		}
                        	}
                        	else{
                            	newItem.setType(3);
                            	owner.activeDeviceCount = (owner.activeDeviceCount + 1);
                            	owner.activeDeviceId = devices[index].deviceId;
                            	owner.activeDeviceType = 3;
                        	}
                            DeviceListUpdater.access$5(owner).add(newItem);
                        }

                    }

                    Log.d(TextTransformer.translateText("", 'p', '\236', '\001'), 
                    		TextTransformer.translateText("", '\u00f6', '\u00db', '\001'));
                    DeviceListUpdater.access$8(owner, DeviceListUpdater.access$5(owner));

                    // Offline pass: status 0 devices get items without a unique ID and never
                    // change the active count, ID or type.
                    for(Integer matchedIndex : matchedIndexes)
                    {
                        int index = matchedIndex.intValue();
                        if(devices[index].deviceStatus != 0)
                            continue;
                        ImageItem newItem = new ImageItem();
                        newItem.setItemId(devices[index].deviceId);
                        newItem.setStatus(devices[index].deviceStatus);
                        newItem.setTopTitle(devices[index].connectionType);
                        newItem.setTitle(devices[index].deviceName);
                        newItem.setNtsUpdated(true);

                        if(devices[index].deviceType != null){
                            	String typeName = TextTransformer.transformText("", '\u00ba', '\004');

                            	// Same rule chain as the online pass, with its own strings and
                            	// mapping: rule one gives type 3, two gives 2, three gives 4, four
                            	// gives 1, and no hit leaves the type unset. A null deviceType
                            	// again means no item.
                            	if(typeName.compareTo(devices[index].deviceType) != 0
                            			&& !devices[index].deviceName.toUpperCase().contains(
                            					TextTransformer.translateText("", '2', '\u00d1', '\002'))){
                            		typeName = TextTransformer.transformText("", '\021', '\001');
                            		if(typeName.compareTo(devices[index].deviceType) != 0
                            				&& !devices[index].deviceName.toUpperCase().contains(
                            				TextTransformer.transformText("", '\u00cb', '\002'))){
                            			typeName = TextTransformer.translateText("", '\u00cc', '\u00e1', '\0');
                            			if(typeName.compareTo(devices[index].deviceType) != 0
                            					&& !devices[index].deviceName.toUpperCase().contains(
                            					TextTransformer.transformText("", '\u0083', '\005'))){
                                			typeName = TextTransformer.transformText("", '\u00c1', '\0');

                            				if(typeName.compareTo(devices[index].deviceType) == 0
                            						|| devices[index].deviceName.toUpperCase().contains(
                            						TextTransformer.transformText("", '\u00d2', '\003'))){
                            						newItem.setType(1);
                            				}
                            			}
                            			else{
                            				newItem.setType(4);
                            			}
                            		}
                            		else{
                            			newItem.setType(2);
                            		}
                            	}
                            	else{
                                	newItem.setType(3);
                            	}
                                DeviceListUpdater.access$5(owner).add(newItem);
                            }
                    }
            }

            Log.d(TextTransformer.translateText("", '1', '\324', '\002'), 
            		TextTransformer.transformText("", ']', '\006'));
            DeviceListUpdater.access$8(owner, DeviceListUpdater.access$5(owner));
            // Unmatched old items go last, and their status is forced to 0 whatever it was before.
            for(ImageItem unmatchedItem : unmatchedItems)
            {
                unmatchedItem.setStatus((short)0);
                DeviceListUpdater.access$5(owner).add(unmatchedItem);
            }

            Log.d(TextTransformer.transformText("", '\020', '\005'), 
            		TextTransformer.translateText("", '|', '\u00cd', '\003'));
            DeviceListUpdater.access$8(owner, DeviceListUpdater.access$5(owner));
            // listSize counts online, offline and unmatched entries together; it and the single
            // item's unique ID and title are captured while the lock is still held.
            listSize = DeviceListUpdater.access$5(owner).size();
            if(DeviceListUpdater.access$5(owner).size() == 1){
               uniqId = ((ImageItem)DeviceListUpdater.access$5(owner).get(0)).getUniqId();
               title = ((ImageItem)DeviceListUpdater.access$5(owner).get(0)).getTitle();
            }
        }

        // owner.context must be an Activity for this cast. The list is shown on its UI thread by
        // DeviceListUpdater$5$1, which takes the owner's lock again.
        Activity activity = (Activity)owner.context;
        activity.runOnUiThread(new DeviceListUpdater$5$1(this));
        Log.d(TextTransformer.transformText("", '\u00dd', '\002'), 
        		new StringBuilder(TextTransformer.transformText("", '\302', '\002')).append(owner.activeDeviceCount)
        		.toString());
        Log.d(TextTransformer.transformText("", '\237', '\001'), 
        		new StringBuilder(TextTransformer.transformText("", '\203', '\006')).append(listSize)
        		.toString());
        Log.d(TextTransformer.transformText("", '\226', '\005'), 
        		new StringBuilder(TextTransformer.transformText("", 'Y', '\007')).append(uniqId)
        		.toString());
        Log.d(TextTransformer.translateText("", '^', '\u00ce', '\0'), 
        		new StringBuilder(TextTransformer.transformText("", '\003', '\001')).append(owner.activeDeviceId)
        		.toString());
        // Auto-start needs useAutoStart, exactly one counted device and a one-entry list, so any
        // extra offline or unmatched entry blocks it. Example: one online device hit by rule one
        // gets type 3, count 1 and listSize 1, so it becomes active. A lone type 4 device passes
        // this check but is excluded by the next one.
        if(owner.useAutoStart && owner.activeDeviceCount == 1 && listSize == 1){
           Log.i(TextTransformer.transformText("", '\u00e0', '\005'), 
        		   TextTransformer.transformText("", 'h', '\0'));

           if(owner.activeDeviceType != 4){

               GlobalVariables.setCurrentDeviceName(title);
               GlobalVariables.setActiveDevice(owner.activeDeviceId);
               GlobalVariables.setCurrentDeviceType(owner.activeDeviceType);
               owner.handerInterface.onADeviceActive(uniqId);
           }
        }
    }
}
