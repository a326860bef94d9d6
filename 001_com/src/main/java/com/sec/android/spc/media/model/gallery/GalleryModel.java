package com.sec.android.spc.media.model.gallery;

import com.android.internal.util.XmlUtils;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import app.worker.TextTransformer;
import app.worker.XmlMessage;

import org.xmlpull.v1.XmlSerializer;

public class GalleryModel extends XmlMessage {
    // Shared state read and rewritten by the consistency checks in every member.
    public static int stateA = 6;
    public static int stateB = 1;
    public static int modulus = 2;
    public static int checkValue;
    private String dateModified;
    private String playerStatus;
    private String title;

    public GalleryModel() {
        if ((stateA + stateB) * stateA % modulus != checkValue) {
            stateA = 46;
            checkValue = constantNinetyThree();
        }
    }

    @Override
    public void copyTo(XmlMessage target) {
        if (target instanceof GalleryModel) {
            GalleryModel model = (GalleryModel) target;
            if ((stateA + stateB) * stateA % modulus != checkValue) {
                stateA = constantNinetyThree();
                checkValue = constantNinetyThree();
            }
            model.playerStatus = this.playerStatus;
            model.title = this.title;
            String dateModified = this.dateModified;
            if ((stateA + stateB) * stateA % modulus != checkValue) {
                stateA = constantNinetyThree();
                checkValue = constantNinetyThree();
            }
            model.dateModified = dateModified;
        }
    }

    @Override
    public void fromMap(Map map) {
        if (map != null) {
            String key = TextTransformer.transformText("\u0241\u023d\u0232\u024a\u0236\u0243\u0224\u0245\u0232\u0245\u0246\u0244", '\u009b', '\u0006');
            if ((stateA + stateB) * stateA % constantTwo() != checkValue) {
                stateA = constantNinetyThree();
                checkValue = constantNinetyThree();
            }
            Object value = lookupValue(key, map);
            if ((stateA + stateB) * stateA % constantTwo() != checkValue) {
                stateA = 44;
                checkValue = 93;
                if ((stateA + stateB) * stateA % modulus != checkValue) {
                    stateA = constantNinetyThree();
                    checkValue = constantNinetyThree();
                }
            }
            this.playerStatus = (String) value;
            this.title = (String) lookupValue(TextTransformer.transformText("ncnf_", '\u0003', '\u0007'), map);
            this.dateModified = (String) lookupValue(TextTransformer.transformText("\uff4a\uff47\uff5a\uff4b\uff33\uff55\uff4a\uff4f\uff4c\uff4f\uff4b\uff4a", '^', '\u0000'), map);
        }
    }

    public String getDateModified() {
        stateA = constantNinetyThree();
        return this.dateModified;
    }

    public String getPlayerStatus() {
        if (stateA * (stateB + stateA) % modulus != 0) {
            stateA = constantNinetyThree();
            checkValue = constantNinetyThree();
            if ((stateA + stateB) * stateA % modulus != checkValue) {
                if (stateA * (stateB + stateA) % constantTwo() != 0) {
                    stateA = 25;
                    checkValue = 12;
                }
                stateA = constantNinetyThree();
                checkValue = 32;
            }
        }
        return this.playerStatus;
    }

    public String getTitle() {
        if (stateA * (stateB + stateA) % modulus != 0) {
            stateA = 65;
            checkValue = constantNinetyThree();
        }
        String str = this.title;
        if (stateA * (constantOne() + stateA) % modulus != 0) {
            stateA = constantNinetyThree();
            checkValue = 58;
        }
        return str;
    }

    @Override
    public void marshalXMLMessage(XmlSerializer xmlSerializer) throws Exception {
        int product = (stateA + stateB) * stateA;
        if (stateA * (stateB + stateA) % modulus != 0) {
            stateA = constantNinetyThree();
            checkValue = constantNinetyThree();
        }
        if (product % modulus != checkValue) {
            if ((stateA + stateB) * stateA % modulus != checkValue) {
                stateA = constantNinetyThree();
                checkValue = constantNinetyThree();
            }
            stateA = constantNinetyThree();
            checkValue = 32;
        }
        XmlUtils.writeValueXml(toMap(), getClass().getName(), xmlSerializer);
    }

    public void setDateModified(String str) {
        this.dateModified = str;
        if ((stateA + stateB) * stateA % modulus != checkValue) {
            stateA = constantNinetyThree();
            checkValue = constantNinetyThree();
        }
    }

    public void setPlayerStatus(String str) {
        if (stateA * (stateB + stateA) % constantTwo() != 0) {
            stateA = constantNinetyThree();
            if ((stateA + stateB) * stateA % modulus != checkValue) {
                stateA = constantNinetyThree();
                checkValue = 26;
            }
            checkValue = constantNinetyThree();
            if (stateA * (constantOne() + stateA) % modulus != 0) {
                stateA = 58;
                checkValue = constantNinetyThree();
            }
        }
        this.playerStatus = str;
    }

    public void setTitle(String str) {
        int sum = stateA + stateB;
        int factor = stateA;
        if ((stateA + constantOne()) * stateA % modulus != checkValue) {
            stateA = 4;
            checkValue = 51;
        }
        int product = sum * factor;
        int divisor = constantTwo();
        if ((stateA + constantOne()) * stateA % modulus != checkValue) {
            stateA = constantNinetyThree();
            checkValue = constantNinetyThree();
        }
        if (product % divisor != checkValue) {
            stateA = 31;
            checkValue = constantNinetyThree();
        }
        this.title = str;
    }

    @Override
    public Map toMap() {
        HashMap hashMap = new HashMap();
        String firstKey = TextTransformer.transformText("\u0115\u0111\u0106\u011e\u010a\u0117\u00f8\u0119\u0106\u0119\u011a\u0118", '\u00a5', '\u0005');
        String firstValue = this.playerStatus;
        if ((constantNinetyThree() + stateB) * constantNinetyThree() % modulus != checkValue) {
            if (stateA * (stateB + stateA) % modulus != 0) {
                stateA = 69;
                checkValue = constantNinetyThree();
            }
            stateA = 46;
            checkValue = constantNinetyThree();
        }
        storeValue(firstKey, firstValue, hashMap);
        storeValue(TextTransformer.translateText("\uffca\uffbf\uffca\uffc2\uffbb", '\u00f3', 'I', '\u0002'), this.title, hashMap);
        String lastKey = TextTransformer.transformText("IFYJ2TINKNJI", '\t', '\u0000');
        String lastValue = this.dateModified;
        storeValue(lastKey, lastValue, hashMap);
        return hashMap;
    }

    @Override
    public XmlMessage unmarshalXMLMessage(InputStream inputStream) throws Exception {
        Map map = XmlUtils.readMapXml(inputStream);
        int i = constantNinetyThree();
        if (i * (stateB + i) % modulus != 0) {
            stateA = 52;
            checkValue = 15;
        }
        if ((stateA + stateB) * stateA % constantTwo() != checkValue) {
            stateA = constantNinetyThree();
            checkValue = constantNinetyThree();
        }
        fromMap(map);
        if ((stateA + stateB) * stateA % constantTwo() != checkValue) {
            stateA = 1;
            checkValue = 16;
        }
        return this;
    }

    public static int constantNinetyThree() {
        return 93;
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantTwo() {
        return 2;
    }
}
