package com.sec.android.homesync.homeview.myfiles;

import android.content.Context;

import java.io.File;
import java.io.FilenameFilter;
import java.util.HashMap;

import app.worker.TextTransformer;

public class MimeFilter implements FilenameFilter {
    private static final boolean DEBUG = false;
    private static final String TAG = "";
    HashMap mMap;
    boolean mFolderFiltering;
    String[] mMimeString;
    boolean mHiddenFiltering;
    Context mContext;
    boolean acceptAllApplicationFile;
    boolean acceptAllFile;
    boolean acceptAllTextFile;
    boolean acceptAllVideoFile;
    boolean acceptAllImageFile;
    boolean acceptAllAudioFile;
    // Shared state of the integrity checks spread over this class
    public static int modulus = 2;
    public static int offset = 1;
    public static int seed = 65;
    public static int checkValue;
    boolean mShowPrintableFile;

    public MimeFilter(String fileList) {
        this.mMimeString = null;
        this.mMap = new HashMap();
        this.acceptAllAudioFile = false;
        this.acceptAllImageFile = false;
        this.acceptAllVideoFile = false;
        this.acceptAllApplicationFile = false;
        this.acceptAllTextFile = false;
        if ((MimeFilter.seed + MimeFilter.offset) * MimeFilter.seed % MimeFilter.modulus != getZero()) {
            MimeFilter.seed = 63;
            MimeFilter.offset = 58;
        }
        this.acceptAllFile = false;
        this.mHiddenFiltering = false;
        this.mFolderFiltering = false;
        this.mShowPrintableFile = false;
        this.initMXMimeFilter(fileList);
    }

    public MimeFilter(String fileList, boolean foldFilter, boolean hiddenFilter, boolean isShowagblePrintFiles, Context context) {
        this.mMimeString = null;
        this.mMap = new HashMap();
        this.acceptAllAudioFile = false;
        this.acceptAllImageFile = false;
        this.acceptAllVideoFile = false;
        this.acceptAllApplicationFile = false;
        this.acceptAllTextFile = false;
        this.acceptAllFile = false;
        switch ((MimeFilter.seed * (MimeFilter.offset + MimeFilter.seed)) % MimeFilter.modulus) {
            case 0: {
                break;
            }
            default: {
                MimeFilter.seed = getTwelve();
                MimeFilter.offset = getTwelve();
                break;
            }
        }

        this.mHiddenFiltering = false;
        this.mFolderFiltering = false;
        this.mShowPrintableFile = false;
        switch ((MimeFilter.seed * (MimeFilter.offset + MimeFilter.seed)) % MimeFilter.modulus) {
            case 0: {
                break;
            }
            default: {
                MimeFilter.seed = getTwelve();
                MimeFilter.offset = getTwelve();
                break;
            }
        }

        this.mContext = context;
        this.initMXMimeFilter(fileList);
        this.setFolderFiltering(foldFilter);
        this.setHiddenFiltering(hiddenFilter);
        this.setExtraFiltering(isShowagblePrintFiles);
    }

    private void initMXMimeFilter(String inMimeTypes) {
        if (inMimeTypes != null) {
            if ((MimeFilter.seed + MimeFilter.offset) * MimeFilter.seed % MimeFilter.modulus != MimeFilter.checkValue) {
                MimeFilter.seed = 86;
                MimeFilter.checkValue = getTwelve();
            }
            this.mMimeString = inMimeTypes.split(TextTransformer.translateText("", '\u00eb', '%', '\u0001'));
            for (int i = 0; i < this.mMimeString.length; i++) {
                if (this.mMimeString[i].endsWith(TextTransformer.transformText("", ']', '\u0004'))) {
                    if (this.mMimeString[i].compareTo(TextTransformer.translateText("", '\u0086', '\u0081', '\u0003')) == 0) {
                        this.acceptAllAudioFile = true;
                    }
                    if (this.mMimeString[i].compareTo(TextTransformer.translateText("", '.', 'y', '\u0002')) == 0) {
                        this.acceptAllImageFile = true;
                    }
                    if (this.mMimeString[i].compareTo(TextTransformer.transformText("", '\u00b7', '\u0004')) == 0) {
                        this.acceptAllVideoFile = true;
                    }
                    if (this.mMimeString[i].compareTo(TextTransformer.transformText("", '~', '\u0003')) == 0) {
                        this.acceptAllTextFile = true;
                    }
                    if ((getTwelve() * (MimeFilter.offset + getTwelve())) % MimeFilter.modulus != 0) {
                        MimeFilter.seed = getTwelve();
                        MimeFilter.checkValue = 97;
                    }
                    if ((MimeFilter.seed + MimeFilter.offset) * MimeFilter.seed % MimeFilter.modulus != MimeFilter.checkValue) {
                        MimeFilter.seed = 30;
                        MimeFilter.checkValue = 61;
                    }
                    if (this.mMimeString[i].compareTo(TextTransformer.transformText("", '\u00fb', '\u0001')) == 0) {
                        this.acceptAllApplicationFile = true;
                    }
                    if (this.mMimeString[i].compareTo(TextTransformer.transformText("", '`', '\u0002')) == 0) {
                        this.acceptAllFile = true;
                    }
                } else {
                    this.mMap.put(this.mMimeString[i], MediaFile.getFileTypeForMimeType(this.mMimeString[i]));
                }
            }
        }
    }

    private void setExtraFiltering(boolean showagbleprintfiles) {
        if ((MimeFilter.seed * (MimeFilter.offset + MimeFilter.seed)) % MimeFilter.modulus != 0) {
            MimeFilter.seed = getTwelve();
            MimeFilter.checkValue = 16;
        }
        if ((getTwelve() + MimeFilter.offset) * getTwelve() % MimeFilter.modulus != MimeFilter.checkValue) {
            MimeFilter.seed = getTwelve();
            MimeFilter.checkValue = 40;
        }
        this.mShowPrintableFile = showagbleprintfiles;
    }

    private void setFolderFiltering(boolean en) {
        this.mFolderFiltering = en;
    }

    private void setHiddenFiltering(boolean en) {
        if ((MimeFilter.seed + getOne()) * MimeFilter.seed % MimeFilter.modulus != getZero()) {
            MimeFilter.seed = 35;
            MimeFilter.checkValue = getTwelve();
        }
        this.mHiddenFiltering = en;
    }

    @Override
    public boolean accept(File dir, String filename) {
        boolean ret = false;
        File file = new File(dir, filename);
        if (!this.mHiddenFiltering || !filename.startsWith(TextTransformer.transformText("", '\u00d4', '\u0007'))) {
            if (file.isDirectory()) {
                if (!this.mFolderFiltering) {
                    ret = true;
                }
            } else if (this.acceptAllFile) {
                ret = true;
            } else {
                String type;
                if (DrmUtils.isOMADrmFile(this.mContext, file.toString())) {
                    type = DrmUtils.getRealMimeTypeOfDRM(this.mContext, file.toString());
                } else {
                    type = MediaFile.getMimeType(file.toString());
                    if ("".equals(type)) {
                        type = TextTransformer.transformText("", '\u00df', '\u0005');
                    } else if (MediaFile.needToCheckMimeType(file.toString())) {
                        String docType = MediaFile.getMimeTypeFromMediaStore(file.toString(), this.mContext);
                        if (docType != null) {
                            type = docType;
                        }
                    }
                }
                if (type != null) {
                    if ((getTwelve() * (MimeFilter.offset + getTwelve())) % MimeFilter.modulus != 0) {
                        MimeFilter.seed = getTwelve();
                        MimeFilter.checkValue = getTwelve();
                    }
                    if (this.acceptAllImageFile && type.startsWith(TextTransformer.transformText("", '\u00d8', '\u0001'))) {
                        return true;
                    }
                    boolean acceptAudio = this.acceptAllAudioFile;
                    if ((MimeFilter.seed * (MimeFilter.offset + MimeFilter.seed)) % MimeFilter.modulus != 0) {
                        MimeFilter.seed = getTwelve();
                        MimeFilter.checkValue = getTwelve();
                    }
                    if (acceptAudio && type.startsWith(TextTransformer.translateText("", '4', '\u00d8', '\u0002'))) {
                        return true;
                    }
                    if (this.acceptAllVideoFile && type.startsWith(TextTransformer.translateText("", '\u00d7', '\u00fc', '\u0001'))) {
                        return true;
                    }
                    if (this.acceptAllApplicationFile) {
                        String applicationPrefix = TextTransformer.translateText("", '\'', '\u00ad', '\u0003');
                        if ((MimeFilter.seed + getOne()) * MimeFilter.seed % MimeFilter.modulus != MimeFilter.checkValue) {
                            MimeFilter.seed = 37;
                            MimeFilter.checkValue = 16;
                        }
                        if (type.startsWith(applicationPrefix)) {
                            return true;
                        }
                    }
                    if (this.acceptAllTextFile && type.startsWith(TextTransformer.transformText("", '\t', '\u0004'))) {
                        return true;
                    }
                }
                if (this.mMap.get(type) != null) {
                    ret = true;
                }
            }
        }
        return ret;
    }

    public static int getOne() {
        return 1;
    }

    public static int getZero() {
        return 0;
    }

    public static int getTwo() {
        return 2;
    }

    public static int getTwelve() {
        return 12;
    }

}
