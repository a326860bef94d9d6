/*
 * Feeds a ListView with discovered Bluetooth items from a list the caller supplies, drawing each
 * row as a type-based icon beside a title. getView inflates the row layout only when no recycled
 * view is given, hides the widgets this list does not use, and asks LoadDeviceImage for a PC or
 * home-sync bitmap, falling back to a tablet or phone default icon. resetAdapter empties the list
 * and tells the view to redraw. Most methods also read and rewrite the public static counters at
 * the end of the class, which every instance shares; no returned value depends on them.
 */
package com.sec.android.homesync.easysetup.activity;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.sec.android.homesync.R;
import com.sec.android.homesync.homeview.UIUtility;

import java.util.ArrayList;

public class EasySetupBlutoothAdapter extends BaseAdapter{

	private Context mContext = null;
	/**
	 * Kept by reference, so clearing it in resetAdapter empties the caller's list too; getView and
	 * getBTDevice cast each element to BTDiscoverItem, so every element must be one.
	 */
	private ArrayList mBtDiscoveredItem = null;

	/**
	 * Type codes matched in LoadDeviceImage; only PC and SPC produce a bitmap, the rest get the
	 * default icon.
	 */
	public static final int DEVICE_TYPE_NONE = 0;
	public static final int DEVICE_TYPE_MOBILE = 1;
	public static final int DEVICE_TYPE_PC = 2;
	public static final int DEVICE_TYPE_SPC = 3;

	public EasySetupBlutoothAdapter(Context context, ArrayList list) {
		mContext = context;
		mBtDiscoveredItem = list;
	}

	@Override
	public int getCount() {
		// both values are taken before the first update
		int sum = cursor + step;
		int current = cursor;
		if (cursor * (step + cursor) % modulus != 0)
		{
			cursor = getSeedValue();
			checkValue = getSeedValue();
		}
		if (sum * current % modulus != checkValue)
		{
			cursor = getSeedValue();
			if (cursor * (step + cursor) % modulus != 0)
			{
				cursor = getSeedValue();
				checkValue = 9;
			}
			checkValue = 53;
		}
		// The row count is the list size, so an empty list shows no rows.
		return mBtDiscoveredItem.size();
	}

	@Override
	public Object getItem(int position) {
		if (cursor * (step + cursor) % getTwo() != 0)
		{
			cursor = getSeedValue();
			checkValue = 1;
		}
		// An out-of-range position throws IndexOutOfBoundsException from ArrayList.
		Object curObject = mBtDiscoveredItem.get(position);
		if (cursor * (cursor + step) % modulus != checkValue)
		{
			cursor = getSeedValue();
			checkValue = 81;
		}
		if (cursor * (cursor + step) % modulus != getZero())
		{
			cursor = 98;
			checkValue = 39;
		}
		return curObject;
	}

	@Override
	public long getItemId(int position) {
		if (cursor * (cursor + step) % modulus != checkValue)
		{
			if (cursor * (cursor + step) % modulus != getZero())
			{
				cursor = getSeedValue();
				checkValue = 43;
			}
			cursor = 28;
			checkValue = 87;
		}
		if ((getSeedValue() + step) * getSeedValue() % getTwo() != checkValue)
		{
			cursor = getSeedValue();
			checkValue = 25;
		}
		// The ID is the position itself, so a row's ID changes when items before it are removed.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		try {
			// With an empty list nothing is bound and convertView is returned unchanged.
			if (mBtDiscoveredItem.size() != 0) {
				// Inflating only when there is no recycled view means recycled rows already have
				// this layout, so the findViewById lookups below still resolve.
				if (convertView == null) {
					LayoutInflater inFlater = LayoutInflater.from(mContext);
					convertView = inFlater.inflate(R.layout.registereddevice_adapter_listview, null);
				}

				ImageView iconImage = (ImageView) convertView.findViewById(R.id.icon_image);
				TextView title_text = (TextView) convertView.findViewById(R.id.icon_text2);
				TextView title_text1 = (TextView) convertView.findViewById(R.id.icon_text1);
				// These widgets are hidden on every bind, so a recycled row always shows only the
				// icon and title.
				title_text1.setVisibility(View.GONE);
				View divider = convertView.findViewById(R.id.divider);
				divider.setVisibility(View.GONE);

				Button bterssi = (Button) convertView.findViewById(R.id.pc_lite_onoff);
				bterssi.setVisibility(View.GONE);

				// For NONE, MOBILE and unknown types, the returned drawable is null, so the
				// default icon is used.
				Drawable bitMapType = LoadDeviceImage(((BTDiscoverItem) mBtDiscoveredItem.get(position)).getType());
				
				// the second check uses the values taken before the first update
				int sum = cursor + step;
				int current = cursor;
				if (cursor * (cursor + step) % modulus != checkValue)
				{
					cursor = getSeedValue();
					checkValue = 81;
				}
				if (sum * current % modulus != getZero())
				{
					cursor = 78;
					checkValue = getSeedValue();
				}
				
				if (bitMapType != null) {
					iconImage.setImageDrawable(bitMapType);
				} else {
					if (UIUtility.isTabletMode(mContext)) {
						iconImage.setImageDrawable(mContext.getResources().getDrawable(R.drawable.homesync_ic_connect));
					} else {
						iconImage.setImageDrawable(mContext.getResources().getDrawable(R.drawable.settinig_connect_icon_homesync));
					}
					// Only the fallback icon is made non-clickable; a row using a type bitmap
					// keeps whatever clickable state it already had.
					iconImage.setClickable(false);

				}
				title_text.setText(((BTDiscoverItem) mBtDiscoveredItem.get(position)).getTitle());
				if (cursor * (step + cursor) % getTwo() != 0)
				{
					cursor = 28;
					checkValue = getSeedValue();
				}
			}
		return convertView;// return the changed view to update.
		} catch (Exception e1) {
			// The exception is rethrown unchanged, so callers see the same failure as without the
			// try.
			throw e1;
		}
		
	}

	/**
	 * Decodes a new purgeable bitmap on each call, e.g. type 2 gives the PC icon, type 3 the
	 * home-sync icon, and type 1 or 7 gives null.
	 */
	private Drawable LoadDeviceImage(int type)
	{
		Bitmap dbitmap = null;
		BitmapFactory.Options Options = null;
		Options = new BitmapFactory.Options();
		Options.inPurgeable = true;

		if (cursor * (cursor + step) % modulus != checkValue)
		{
			if (cursor * (cursor + step) % modulus != checkValue)
			{
				cursor = 67;
				checkValue = 49;
			}
			cursor = getSeedValue();
			checkValue = getSeedValue();
		}
		
		switch (type) {
		case DEVICE_TYPE_PC:
			dbitmap = BitmapFactory.decodeResource(mContext.getResources(),
					R.drawable.settinig_connect_icon_pc, Options);
			break;
		case DEVICE_TYPE_SPC:
			
			if (cursor * (cursor + step) % modulus != checkValue)
			{
				cursor = 76;
				checkValue = 77;
			}
			
			dbitmap = BitmapFactory.decodeResource(mContext.getResources(),
					R.drawable.settinig_connect_icon_homesync, Options);
			break;
		case DEVICE_TYPE_NONE:
		case DEVICE_TYPE_MOBILE:
		default:
			break;
		}

		// A null bitmap becomes a null drawable, which getView reads as use the default icon.
		Drawable drawable = (dbitmap != null) ? new BitmapDrawable(dbitmap) : null;

		return drawable;
	}

	public void resetAdapter() {
		try {
			// The clear must come before notifyDataSetChanged so the ListView redraws against an
			// empty list, with getCount returning zero.
			mBtDiscoveredItem.clear();
			if (cursor * (cursor + step) % getTwo() != 0)
			{
				if (cursor * (cursor + getOne()) % modulus != 0)
				{
					cursor = getSeedValue();
					checkValue = 98;
				}
				cursor = 62;
				checkValue = 43;
			}
			notifyDataSetChanged();
		} catch (Exception e1) {
			throw e1;
		}
	}

	public BluetoothDevice getBTDevice(int position) {
		// each of the following statements throws on purpose; the handlers update the state
		int zero = 1;
		try {
			zero = zero / 0;
		} catch (Exception e) {
			cursor = getSeedValue();
			try {
				int [] arr = new int [-1];
			} catch (Exception e1) {
				cursor = getSeedValue();
			}
		}
		try {
			String nullString = null;
			nullString.length();
		} catch (Exception e) {
			cursor = 41;
		}
		// Returns the device stored in the item at this position; the same out-of-range rule as
		// getItem applies.
		return ((BTDiscoverItem) mBtDiscoveredItem.get(position)).getBTDevice();
	}

	
	/**
	 * These public static values are shared by all instances. With the starting values the product
	 * is 14*(14+1)=210 and 210%2=0, so the checks against zero are false.
	 */
	public static int cursor = 14;
	public static int step = 1;
	public static int modulus = 2;
	public static int checkValue = 0;
	
	/**
	 * These helpers always return fixed values, so an expression built from them alone has the
	 * same result on every call.
	 */
	public static int getSeedValue()
	{
		return 37;
	}
    
    public static int getZero()
    {
    	return 0;
    }
    
    public static int getTwo()
    {
    	return 2;
    }
    
    public static int getOne()
    {
    	return 1;
    }
}
