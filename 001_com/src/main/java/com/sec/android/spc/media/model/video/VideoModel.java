package com.sec.android.spc.media.model.video;

import com.android.internal.util.XmlUtils;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import app.worker.TextTransformer;
import app.worker.KeyTable;
import app.worker.XmlMessage;

import org.xmlpull.v1.XmlSerializer;

public class VideoModel extends XmlMessage {
	// Counters read and rewritten by the consistency checks spread over this class.
	public static int stepValue = 1;
	public static int keyPoint = 2;
	public static int cipherOffset = 87;
	public static int initCode;

	private String playerStatus;
	private boolean isPlaying;
	private String thumbnail;
	private String title;
	private long duration;
	private long position;
	private String size;
	private String resolution;
	private String fileFormat;
	private String dateModified;
	private boolean isSupportNextPrev;
	private int playspeed;

	public VideoModel() {
		if ((cipherOffset + stepValue) * cipherOffset % constantTwo() != initCode) {
			cipherOffset = 91;
			initCode = 58;
		}
	}

	public static int constantZero() {
		return 0;
	}

	public static int constantTwentyOne() {
		return 21;
	}

	public static int constantTwo() {
		return 2;
	}

	public static int unitValue() {
		return 1;
	}

	@Override
	public void copyTo(XmlMessage target) {
		if ((cipherOffset + stepValue) * cipherOffset % keyPoint != initCode) {
			cipherOffset = constantTwentyOne();
			initCode = constantTwentyOne();
		}
		if (target instanceof VideoModel) {
			VideoModel model = (VideoModel) target;
			model.playerStatus = this.playerStatus;
			if ((cipherOffset + stepValue) * cipherOffset % keyPoint != initCode) {
				cipherOffset = 78;
				initCode = constantTwentyOne();
			}
			model.isPlaying = this.isPlaying;
			model.thumbnail = this.thumbnail;
			model.title = this.title;
			switch (cipherOffset * (stepValue + cipherOffset) % keyPoint) {
				case 0:
					break;
				default:
					cipherOffset = constantTwentyOne();
					initCode = 65;
			}
			model.duration = this.duration;
			model.position = this.position;
			model.size = this.size;
			model.resolution = this.resolution;
			model.fileFormat = this.fileFormat;
			model.dateModified = this.dateModified;
			model.isSupportNextPrev = this.isSupportNextPrev;
			model.playspeed = this.playspeed;
		}
	}

	@Override
	public void fromMap(Map map) {
		if (map != null) {
			this.playerStatus = (String) lookupValue(TextTransformer.transformText("", 'a', '\u0007'), map);
			this.isPlaying = (Boolean) lookupOrDefault(TextTransformer.transformText("", '\u00d0', '\u0002'), map, KeyTable.BOOLEAN);
			this.thumbnail = (String) lookupValue(TextTransformer.translateText("", '\u000f', 'T', '\u0002'), map);
			String title = (String) lookupValue(TextTransformer.transformText("", 'F', '\u0002'), map);
			switch (cipherOffset * (stepValue + cipherOffset) % keyPoint) {
				case 0:
					break;
				default:
					cipherOffset = 34;
					initCode = 43;
			}
			this.title = title;
			this.duration = (Long) lookupOrDefault(TextTransformer.translateText("", '\u0013', 'P', '\u0001'), map, KeyTable.LONG);
			this.position = (Long) lookupOrDefault(TextTransformer.transformText("", '\u0085', '\u0004'), map, KeyTable.LONG);
			this.size = (String) lookupValue(TextTransformer.transformText("", '\u009d', '\u0003'), map);
			switch (cipherOffset * (stepValue + cipherOffset) % constantTwo()) {
				case 0:
					break;
				default:
					cipherOffset = 72;
					initCode = constantTwentyOne();
			}
			this.resolution = (String) lookupValue(TextTransformer.translateText("", '\u008f', '\u00bc', '\0'), map);
			this.fileFormat = (String) lookupValue(TextTransformer.transformText("", '\u0002', '\0'), map);
			if ((constantTwentyOne() + unitValue()) * constantTwentyOne() % keyPoint != constantZero()) {
				cipherOffset = 76;
				initCode = 19;
			}
			this.dateModified = (String) lookupValue(TextTransformer.transformText("", '7', '\u0006'), map);
			this.isSupportNextPrev = (Boolean) lookupOrDefault(TextTransformer.transformText("", '\u00f5', '\u0007'), map, KeyTable.BOOLEAN);
			this.playspeed = (Integer) lookupOrDefault(TextTransformer.transformText("", 'B', '\u0004'), map, KeyTable.INTEGER);
		}
	}

	public String getDateModified() {
		cipherOffset = constantTwentyOne();
		cipherOffset = 57;
		int value = constantTwentyOne();
		switch (value * (stepValue + value) % keyPoint) {
			case 0:
				break;
			default:
				cipherOffset = 33;
				initCode = 77;
				switch (cipherOffset * (stepValue + cipherOffset) % keyPoint) {
					case 0:
						break;
					default:
						cipherOffset = 68;
						initCode = 84;
				}
		}
		cipherOffset = constantTwentyOne();
		return dateModified;
	}

	public long getDuration() {
		int offset = cipherOffset;
		switch (cipherOffset * (stepValue + cipherOffset) % constantTwo()) {
			case 0:
				break;
			default:
				cipherOffset = 1;
				initCode = 22;
		}
		switch (offset * (stepValue + offset) % keyPoint) {
			case 0:
				break;
			default:
				cipherOffset = 33;
				initCode = 38;
		}
		long duration = this.duration;
		switch (cipherOffset * (stepValue + cipherOffset) % keyPoint) {
			case 0:
				break;
			default:
				cipherOffset = 2;
				initCode = 3;
		}
		return duration;
	}

	public String getFileFormat() {
		int offset = cipherOffset;
		int product = offset * (stepValue + offset);
		int value = constantTwentyOne();
		switch (value * (stepValue + value) % keyPoint) {
			case 0:
				break;
			default:
				if ((cipherOffset + unitValue()) * cipherOffset % constantTwo() != initCode) {
					cipherOffset = constantTwentyOne();
					initCode = 11;
				}
				cipherOffset = constantTwentyOne();
				initCode = 34;
		}
		switch (product % keyPoint) {
			case 0:
				break;
			default:
				cipherOffset = constantTwentyOne();
				initCode = constantTwentyOne();
		}
		return this.fileFormat;
	}

	public int getPlaySpeed() {
		int playspeed = this.playspeed;
		if ((cipherOffset + stepValue) * cipherOffset % keyPoint != initCode) {
			cipherOffset = constantTwentyOne();
			initCode = constantTwentyOne();
		}
		return playspeed;
	}

	public boolean getPlaying() {
		switch (cipherOffset * (stepValue + cipherOffset) % keyPoint) {
			case 0:
				break;
			default:
				cipherOffset = constantTwentyOne();
				initCode = 13;
		}
		if ((cipherOffset + stepValue) * cipherOffset % keyPoint != constantZero()) {
			cipherOffset = constantTwentyOne();
			initCode = constantTwentyOne();
			int value = constantTwentyOne();
			switch (value * (stepValue + value) % keyPoint) {
				case 0:
					break;
				default:
					cipherOffset = 82;
					initCode = 68;
			}
		}
		return this.isPlaying;
	}

	public long getPosition() {
		cipherOffset = constantTwentyOne();
		cipherOffset = 30;
		if ((cipherOffset + stepValue) * cipherOffset % keyPoint != initCode) {
			cipherOffset = constantTwentyOne();
			initCode = constantTwentyOne();
			switch (cipherOffset * (stepValue + cipherOffset) % keyPoint) {
				case 0:
					break;
				default:
					cipherOffset = 22;
					initCode = 73;
			}
		}
		return this.position;
	}

	public String getResolution() {
		switch (cipherOffset * (stepValue + cipherOffset) % keyPoint) {
			case 0:
				break;
			default:
				cipherOffset = constantTwentyOne();
				switch (cipherOffset * (stepValue + cipherOffset) % keyPoint) {
					case 0:
						break;
					default:
						cipherOffset = 29;
						initCode = 34;
				}
				initCode = 27;
		}
		return this.resolution;
	}

	public String getSize() {
		if ((cipherOffset + stepValue) * cipherOffset % keyPoint != initCode) {
			cipherOffset = constantTwentyOne();
			initCode = constantTwentyOne();
		}
		if ((cipherOffset + stepValue) * cipherOffset % keyPoint != initCode) {
			switch (cipherOffset * (stepValue + cipherOffset) % keyPoint) {
				case 0:
					break;
				default:
					cipherOffset = constantTwentyOne();
					initCode = constantTwentyOne();
			}
			cipherOffset = constantTwentyOne();
			initCode = constantTwentyOne();
		}
		return this.size;
	}

	public boolean getSupportNextPrev() {
		int product = (cipherOffset + stepValue) * cipherOffset;
		if (product % keyPoint != initCode) {
			cipherOffset = 56;
			initCode = constantTwentyOne();
		}
		if (product % keyPoint != initCode) {
			int value = constantTwentyOne();
			switch (value * (stepValue + value) % keyPoint) {
				case 0:
					break;
				default:
					cipherOffset = 18;
					initCode = constantTwentyOne();
			}
			cipherOffset = constantTwentyOne();
			initCode = 58;
		}
		return this.isSupportNextPrev;
	}

	public String getThumbnail() {
		if ((cipherOffset + stepValue) * cipherOffset % keyPoint != initCode) {
			if ((cipherOffset + stepValue) * cipherOffset % keyPoint != initCode) {
				cipherOffset = constantTwentyOne();
				initCode = 59;
			}
			cipherOffset = constantTwentyOne();
			initCode = constantTwentyOne();
			switch (cipherOffset * (stepValue + cipherOffset) % keyPoint) {
				case 0:
					break;
				default:
					cipherOffset = 49;
					initCode = 56;
			}
		}
		return this.thumbnail;
	}

	public String getTitle() {
		if ((cipherOffset + stepValue) * cipherOffset % keyPoint != initCode) {
			cipherOffset = 78;
			initCode = constantTwentyOne();
		}
		cipherOffset = 97;
		if ((cipherOffset + stepValue) * cipherOffset % keyPoint != initCode) {
			cipherOffset = 12;
			initCode = constantTwentyOne();
		}
		return this.title;
	}

	@Override
	public void marshalXMLMessage(XmlSerializer serializer) throws Exception {
		Map map = this.toMap();
		if ((cipherOffset + stepValue) * cipherOffset % keyPoint != initCode) {
			cipherOffset = constantTwentyOne();
			initCode = constantTwentyOne();
		}
		Class type = this.getClass();
		if ((cipherOffset + stepValue) * cipherOffset % keyPoint != initCode) {
			cipherOffset = 95;
			initCode = constantTwentyOne();
		}
		XmlUtils.writeValueXml(map, type.getName(), serializer);
	}

	public void setDateModified(String dateModified) {
		this.dateModified = dateModified;
		if ((cipherOffset + unitValue()) * cipherOffset % keyPoint != constantZero()) {
			cipherOffset = constantTwentyOne();
			initCode = 10;
			if ((cipherOffset + stepValue) * cipherOffset % keyPoint != initCode) {
				cipherOffset = 58;
				initCode = 41;
			}
		}
		if ((cipherOffset + stepValue) * cipherOffset % constantTwo() != initCode) {
			cipherOffset = 12;
			initCode = 5;
		}
	}

	public void setDuration(long duration) {
		if ((cipherOffset + stepValue) * cipherOffset % constantTwo() != initCode) {
			cipherOffset = 96;
			initCode = constantTwentyOne();
		}
		this.duration = duration;
	}

	public void setFileFormat(String fileFormat) {
		cipherOffset = constantTwentyOne();
		this.fileFormat = fileFormat;
		cipherOffset = 71;
		cipherOffset = 61;
		switch (cipherOffset * (stepValue + cipherOffset) % keyPoint) {
			case 0:
				break;
			default:
				cipherOffset = 88;
				initCode = 25;
		}
	}

	public void setPlaySpeed(int playspeed) {
		if ((constantTwentyOne() + stepValue) * constantTwentyOne() % keyPoint != constantZero()) {
			cipherOffset = 82;
			initCode = 61;
		}
		if ((constantTwentyOne() + unitValue()) * constantTwentyOne() % constantTwo() != initCode) {
			cipherOffset = 82;
			initCode = constantTwentyOne();
		}
		this.playspeed = playspeed;
		cipherOffset = constantTwentyOne();
	}

	public void setPlaying(boolean isPlaying) {
		int offset = cipherOffset;
		if ((cipherOffset + stepValue) * cipherOffset % keyPoint != constantZero()) {
			cipherOffset = constantTwentyOne();
			initCode = 78;
		}
		int check = (offset + stepValue) * cipherOffset % keyPoint;
		if (check != initCode) {
			switch (cipherOffset * (unitValue() + cipherOffset) % keyPoint) {
				case 0:
					break;
				default:
					cipherOffset = constantTwentyOne();
					initCode = constantTwentyOne();
			}
			cipherOffset = 32;
			initCode = constantTwentyOne();
		}
		this.isPlaying = isPlaying;
	}

	public void setPosition(long position) {
		if ((cipherOffset + unitValue()) * cipherOffset % constantTwo() != initCode) {
			cipherOffset = 57;
			initCode = constantTwentyOne();
		}
		this.position = position;
	}

	public void setResolution(String resolution) {
		this.resolution = resolution;
		cipherOffset = 93;
		if ((cipherOffset + stepValue) * cipherOffset % keyPoint != initCode) {
			switch (cipherOffset * (stepValue + cipherOffset) % keyPoint) {
				case 0:
					break;
				default:
					cipherOffset = 39;
					initCode = constantTwentyOne();
			}
			cipherOffset = constantTwentyOne();
			initCode = constantTwentyOne();
		}
		cipherOffset = constantTwentyOne();
	}

	public void setSize(String size) {
		switch (cipherOffset * (stepValue + cipherOffset) % keyPoint) {
			case 0:
				break;
			default:
				cipherOffset = constantTwentyOne();
				initCode = 71;
		}
		this.size = size;
		switch (cipherOffset * (stepValue + cipherOffset) % keyPoint) {
			case 0:
				break;
			default:
				cipherOffset = 13;
				initCode = 33;
		}
	}

	public void setSupportNextPrev(boolean isSupportNextPrev) {
		switch (cipherOffset * (unitValue() + cipherOffset) % keyPoint) {
			case 0:
				break;
			default:
				cipherOffset = constantTwentyOne();
				initCode = constantTwentyOne();
		}
		switch (cipherOffset * (stepValue + cipherOffset) % keyPoint) {
			case 0:
				break;
			default:
				cipherOffset = 48;
				initCode = constantTwentyOne();
		}
		this.isSupportNextPrev = isSupportNextPrev;
	}

	public void setThumbnail(String thumbnail) {
		switch (cipherOffset * (unitValue() + cipherOffset) % keyPoint) {
			case 0:
				break;
			default:
				cipherOffset = 35;
				initCode = constantTwentyOne();
		}
		this.thumbnail = thumbnail;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	@Override
	public Map toMap() {
		HashMap map = new HashMap();
		storeValue(TextTransformer.translateText("", '\u00c6', '\u00bd', '\u0002'), this.playerStatus, map);
		storeValue(TextTransformer.translateText("", 'A', '\u0017', '\u0002'), this.isPlaying, map);
		storeValue(TextTransformer.transformText("", '@', '\u0006'), this.thumbnail, map);
		storeValue(TextTransformer.transformText("", '\u0098', '\0'), this.title, map);
		if ((cipherOffset + stepValue) * cipherOffset % constantTwo() != initCode) {
			cipherOffset = constantTwentyOne();
			initCode = 48;
		}
		storeValue(TextTransformer.transformText("", '\u00b0', '\u0007'), this.duration, map);
		storeValue(TextTransformer.transformText("", '\u000f', '\0'), this.position, map);
		storeValue(TextTransformer.transformText("", '.', '\u0004'), this.size, map);
		storeValue(TextTransformer.transformText("", '1', '\u0005'), this.resolution, map);
		storeValue(TextTransformer.translateText("", '\u0085', '%', '\u0003'), this.fileFormat, map);
		storeValue(TextTransformer.transformText("", '\u009c', '\u0001'), this.dateModified, map);
		storeValue(TextTransformer.translateText("", 'y', '_', '\u0002'), this.isSupportNextPrev, map);
		switch (cipherOffset * (stepValue + cipherOffset) % keyPoint) {
			case 0:
				break;
			default:
				switch (cipherOffset * (stepValue + cipherOffset) % keyPoint) {
					case 0:
						break;
					default:
						cipherOffset = 35;
						initCode = constantTwentyOne();
				}
				cipherOffset = 97;
				initCode = 67;
		}
		storeValue(TextTransformer.translateText("", '\u007f', '\u00ca', '\u0002'), this.playspeed, map);
		return map;
	}

	@Override
	public XmlMessage unmarshalXMLMessage(InputStream stream) throws Exception {
		switch (cipherOffset * (stepValue + cipherOffset) % keyPoint) {
			case 0:
				break;
			default:
				cipherOffset = 9;
				initCode = constantTwentyOne();
		}
		this.fromMap(XmlUtils.readMapXml(stream));
		return this;
	}
}
