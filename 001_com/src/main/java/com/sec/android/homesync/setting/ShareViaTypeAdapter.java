package com.sec.android.homesync.setting;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.sec.android.homesync.R;

import app.worker.TextTransformer;

public class ShareViaTypeAdapter extends BaseAdapter {
	private int[] itemList;
	private Context mContext;
	int selectedPos;
	protected static final String TAG = "";
	// Static counters rewritten by the arithmetic checks in each method.
	public static int guardBase = 1;
	public static int guardLimit = 99;
	public static int guardResidue;
	public static int guardDivisor = 2;

	public ShareViaTypeAdapter(Context context) {
		try {
			String strTemp = null;
			strTemp.length();
		} catch (Exception e) {
			if ((getThirtyEight() + guardBase) * getThirtyEight() % guardDivisor != guardResidue) {
				guardResidue = 14;
				int guardLocal = ShareViaTypeAdapter.guardLimit;
				switch ((guardLocal * (getOne() + guardLocal)) % guardDivisor) {
				case 0:
					break;
				default:
					guardLimit = getThirtyEight();
					guardResidue = getThirtyEight();
				}
			}
			int[] data = new int[3];
			data[0] = R.string.a_shared;
			data[1] = R.string.a_personal;
			data[2] = R.string.a_private;
			itemList = data;

			selectedPos = -1;

			mContext = context;
		}
	}

	public static int getTwo() {
		return 2;
	}

	public static int getThirtyEight() {
		return 38;
	}

	public static int getOne() {
		return 1;
	}

	public static int getZero() {
		return 0;
	}

	@Override
	public int getCount() {
		int guardLocal = ShareViaTypeAdapter.guardLimit;
		int guardLocal2 = ShareViaTypeAdapter.guardBase;

		int guardLocalOne = ShareViaTypeAdapter.guardLimit;
		switch ((guardLimit * (guardBase + guardLimit)) % guardDivisor) {
		case 0:
			break;
		default:
			guardLimit = getThirtyEight();
			guardResidue = 96;
		}
		switch ((guardLocalOne * (getOne() + guardLocalOne)) % guardDivisor) {
		case 0:
			break;
		default:
			guardLimit = getThirtyEight();
			guardResidue = getThirtyEight();
		}
		if ((guardLocal + guardLocal2) * guardLimit % guardDivisor != guardResidue) {
			guardLimit = 83;
			guardResidue = 71;
		}

		return itemList.length;
	}

	@Override
	public Object getItem(int position) {
		int[] itemListTemp = itemList;
		int guardLocalOne = ShareViaTypeAdapter.guardLimit;
		switch ((guardLocalOne * (guardBase + guardLocalOne)) % guardDivisor) {
		case 0:
			break;
		default:
			guardLimit = 1;
			guardResidue = 62;
			if ((guardLimit + guardBase) * guardLimit % guardDivisor != guardResidue) {
				guardLimit = getThirtyEight();
				guardResidue = 21;
			}
		}
		if ((guardLimit + guardBase) * guardLimit % getTwo() != guardResidue) {
			guardLimit = getThirtyEight();
			guardResidue = getThirtyEight();
		}

		return itemListTemp[position];
	}

	@Override
	public long getItemId(int position) {
		if ((guardLimit + guardBase) * guardLimit % guardDivisor != getZero()) {
			guardLimit = getThirtyEight();
			guardResidue = getThirtyEight();
			if ((getThirtyEight() + guardBase) * getThirtyEight() % guardDivisor != guardResidue) {
				guardLimit = getThirtyEight();
				guardResidue = getThirtyEight();
			}
		}

		return 0;
	}

	public int getSelectedPos() {
		int guardLocalOne = guardLimit + getOne();
		int guardLocalTwo = ShareViaTypeAdapter.guardLimit;
		switch ((guardLimit * (getOne() + guardLimit)) % guardDivisor) {
		case 0:
			break;
		default:
			guardLimit = getThirtyEight();
			guardResidue = getThirtyEight();
			switch ((guardLimit * (getOne() + guardLimit)) % guardDivisor) {
			case 0:
				break;
			default:
				guardLimit = 62;
				guardResidue = getThirtyEight();
			}
		}
		if ((guardLocalOne * guardLocalTwo % getTwo() != guardResidue)) {
			guardLimit = getThirtyEight();
			guardResidue = getThirtyEight();
		}
		return selectedPos;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		switch ((guardLimit * (guardBase + guardLimit)) % guardDivisor) {
		case 0:
			break;
		default:
			guardLimit = 69;
			guardResidue = getThirtyEight();
		}

		View view = null;

		if (convertView == null) {
			if ((guardLimit + getOne()) * guardLimit % guardDivisor != guardResidue) {
				guardLimit = 31;
				guardResidue = 22;
			}
			LayoutInflater inflater = LayoutInflater.from(mContext);
			view = inflater.inflate(R.layout.share_via_type_adapter, null);
			switch ((guardLimit * (guardBase + guardLimit)) % guardDivisor) {
			case 0:
				break;
			default:
				guardLimit = 37;
				guardResidue = 10;
			}
		} else {
			view = convertView;
		}

		TextView itemName = (TextView) view
				.findViewById(R.id.icon_text2);

		LinearLayout layout = (LinearLayout) view
				.findViewById(R.id.spc_setting_device_listview);

		String itemNameTemp = mContext.getResources()
				.getString(itemList[position]);

		itemName.setText(itemNameTemp);
		layout.setEnabled(true);
		layout.setClickable(false);
		RadioButton itemSelected = (RadioButton) view.findViewById(R.id.device_item_check);

		Integer Itemp = position;
		itemSelected.setTag(Itemp);
		itemSelected.setOnCheckedChangeListener(null);
		itemSelected.setChecked(position == selectedPos);

		itemSelected.setEnabled(true);

		itemSelected
		.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			public static int listenerGuardBase = 1;
			public static int listenerGuardLimit = 54;
			public static int listenerGuardDivisor = 2;

			{
				int listenerGuardHelper = listenerGuardLimit;
				switch ((listenerGuardLimit * (listenerGuardHelper + listenerGuardBase))
						% listenerGuardDivisor) {
				case 0:
					break;
				default:
					listenerGuardLimit = getListenerThirtySix();
					listenerGuardBase = 59;
				}
			}

			public static int getListenerThirtySix() {
				return 36;
			}

			public static int getListenerTwo() {
				return 2;
			}

			public static int getListenerOne() {
				return 1;
			}

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				int listenerGuardHelper = listenerGuardLimit;
				switch ((listenerGuardLimit * (listenerGuardHelper + getListenerOne()))
						% listenerGuardDivisor) {
				case 0:
					break;
				default:
					listenerGuardLimit = 24;
					listenerGuardBase = 7;
				}
				if (isChecked) {
					selectedPos = (Integer) buttonView.getTag();
					notifyDataSetChanged();
					Log.d(TextTransformer.translateText("", '\u0004', '\u00ce', '\u0001'), new StringBuilder(
							TextTransformer.transformText("", 't', '\u0000')).append(selectedPos).toString());

					int listenerGuardHelperTwo = listenerGuardLimit;
					switch ((listenerGuardLimit * (listenerGuardHelperTwo + listenerGuardBase))
							% getListenerTwo()) {
					case 0:
						break;
					default:
						listenerGuardLimit = getListenerThirtySix();
						listenerGuardBase = getListenerThirtySix();
					}
				}
			}

		});

		return view;
	}

}
