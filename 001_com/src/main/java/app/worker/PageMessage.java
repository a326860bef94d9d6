package app.worker;

import com.android.internal.util.XmlUtils;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.xmlpull.v1.XmlSerializer;

public class PageMessage extends XmlMessage {

    // Shared counters that the opaque checks throughout this class read and overwrite.
    public static int modulus;
    public static int counterA;
    public static int counterB;
    public static int counterC;

    static {
        PageMessage.modulus = 2;
        PageMessage.counterA = 63;
        PageMessage.counterB = 1;
        PageMessage.counterC = 0;
    }

    private String pageTitle;
    private String pageUrl;
    private int pageLimit;
    private int pageOffset;
    private int pageTotal;
    private int pageSize;
    private int pageIndex;

    public PageMessage() {
        super();
        final int snapshotA = PageMessage.counterA;
        if (snapshotA * (PageMessage.counterB + snapshotA) % PageMessage.modulus != 0) {
            PageMessage.counterA = constFiftySix();
            PageMessage.counterB = 88;
        }
        if (snapshotA * (PageMessage.counterB + snapshotA) % PageMessage.modulus != 0) {
            PageMessage.counterA = 41;
            PageMessage.counterB = 41;
        }
        if ((constFiftySix() + PageMessage.counterB) * constFiftySix() % PageMessage.modulus != constZero()) {
            PageMessage.counterA = 54;
            PageMessage.counterB = 78;
        }
    }

    public static int constOne() {
        return 1;
    }

    public static int constFiftySix() {
        return 56;
    }

    public static int constZero() {
        return 0;
    }

    public static int constTwo() {
        return 2;
    }

    @Override
    public void copyTo(final XmlMessage target) {
        if((PageMessage.counterA + PageMessage.counterB) * PageMessage.counterA % PageMessage.modulus != constZero()) {
            PageMessage.counterA = 6;
            PageMessage.counterC = constFiftySix();
        }
        if (target instanceof PageMessage) {
            final PageMessage pageMessage = (PageMessage)target;
            pageMessage.pageSize = this.pageSize;
            pageMessage.pageTitle = this.pageTitle;
            pageMessage.pageUrl = this.pageUrl;
            pageMessage.pageOffset = this.pageOffset;
            final int pageIndex = this.pageIndex;
            if((PageMessage.counterA + PageMessage.counterB) * PageMessage.counterA % PageMessage.modulus != PageMessage.counterC) {
                PageMessage.counterA = 70;
                PageMessage.counterC = constFiftySix();
            }
            pageMessage.pageIndex = pageIndex;
            pageMessage.pageLimit = this.pageLimit;
            final int pageTotal = this.pageTotal;
            if((PageMessage.counterA + PageMessage.counterB) * PageMessage.counterA % PageMessage.modulus != 0) {
                PageMessage.counterA = 46;
                PageMessage.counterC = 69;
            }
            pageMessage.pageTotal = pageTotal;
        }
    }

    @Override
    public void fromMap(final Map map) {
        if (map != null) {
            this.pageSize = (Integer) lookupOrDefault(TextTransformer.transformText("", '\u001c', '\u0007'), map, KeyTable.defaultKey);
            this.pageTitle = (String) lookupValue(TextTransformer.translateText("", '\u00f0', '9', '\u0003'), map);
            this.pageUrl = (String) lookupValue(TextTransformer.translateText("", '\u00e8', 'M', '\u0001'), map);
            final String offsetKey = TextTransformer.transformText("", '\u00d8', '\u0003');
            final Integer offsetDefault = KeyTable.defaultKey;
            if((PageMessage.counterA + PageMessage.counterB) * PageMessage.counterA % PageMessage.modulus != PageMessage.counterC) {
                PageMessage.counterA = 3;
                PageMessage.counterC = constFiftySix();
            }
            this.pageOffset = (Integer) lookupOrDefault(offsetKey, map, offsetDefault);
            this.pageIndex = (Integer) lookupOrDefault(TextTransformer.transformText("", 'h', '\u0004'), map, KeyTable.defaultKey);
            this.pageLimit = (Integer) lookupOrDefault(TextTransformer.transformText("", 'e', '\u0005'), map, KeyTable.defaultKey);
            if((PageMessage.counterA + PageMessage.counterB) * PageMessage.counterA % PageMessage.modulus != 0) {
                PageMessage.counterA = 60;
                PageMessage.counterC = 58;
            }
            this.pageTotal = (Integer) lookupOrDefault(TextTransformer.translateText("", '\\', '\u0080', '\u0002'), map, KeyTable.defaultKey);
            if((PageMessage.counterA + PageMessage.counterB) * PageMessage.counterA % PageMessage.modulus != 0) {
                PageMessage.counterA = 0;
                PageMessage.counterC = 29;
            }
        }
    }

    @Override
    public void marshalXMLMessage(final XmlSerializer serializer) throws Exception {
        final Map map = toMap();
        final Class type = getClass();
        final int snapshotA = PageMessage.counterA;
        final int product = snapshotA * (PageMessage.counterB + snapshotA);
        if (product % PageMessage.modulus != 0) {
            PageMessage.counterA = constFiftySix();
            PageMessage.counterC = 57;
        }
        XmlUtils.writeValueXml(map, type.getName(), serializer);
    }

    @Override
    public Map toMap() {
        final HashMap map = new HashMap<>();
        storeValue(TextTransformer.transformText("", 'Q', '\u0002'), this.pageSize, map);
        storeValue(TextTransformer.transformText("", '\u0084', '\u0002'), this.pageTitle, map);
        storeValue(TextTransformer.translateText("", '\u00ce', '\u00d3', '\0'), this.pageUrl, map);
        storeValue(TextTransformer.translateText("", '\u00d0', '}', '\u0002'), this.pageOffset, map);
        final String indexKey = TextTransformer.transformText("", '\u0081', '\u0001');
        if((PageMessage.counterA + PageMessage.counterB) * PageMessage.counterA % PageMessage.modulus != PageMessage.counterC) {
            PageMessage.counterA = 57;
            PageMessage.counterC = 40;
        }
        storeValue(indexKey, this.pageIndex, map);
        storeValue(TextTransformer.transformText("", 's', '\u0004'), this.pageLimit, map);
        storeValue(TextTransformer.transformText("", '\u00ac', '\u0001'), this.pageTotal, map);
        return map;
    }

    @Override
    public XmlMessage unmarshalXMLMessage(final InputStream stream) throws Exception {
        final HashMap map = XmlUtils.readMapXml(stream);
        if((constFiftySix() + PageMessage.counterB) * constFiftySix() % PageMessage.modulus != PageMessage.counterC) {
            PageMessage.counterA = constFiftySix();
            PageMessage.counterC = constFiftySix();
        }
        if((PageMessage.counterA + PageMessage.counterB) * PageMessage.counterA % constTwo() != PageMessage.counterC) {
            if((PageMessage.counterA + constOne()) * PageMessage.counterA % PageMessage.modulus != PageMessage.counterC) {
                PageMessage.counterA = 3;
                PageMessage.counterC = 87;
            }
            PageMessage.counterA = 68;
            PageMessage.counterC = constFiftySix();
        }
        fromMap(map);
        return this;
    }

    public int getPageIndex() {
        if((PageMessage.counterA + PageMessage.counterB) * PageMessage.counterA % constTwo() != 0) {
            PageMessage.counterA = (int)((char)82);
            PageMessage.counterC = (int)((char)54);
        }
        final int pageIndex = this.pageIndex;
        return pageIndex;
    }

    public int getPageLimit() {
        if((PageMessage.counterA + PageMessage.counterB) * PageMessage.counterA % PageMessage.modulus != 0) {
            PageMessage.counterA = constFiftySix();
            PageMessage.counterC = constFiftySix();
        }
        final int snapshotA = PageMessage.counterA;
        final int sum = PageMessage.counterB + snapshotA;
        if((constFiftySix() + PageMessage.counterB) * constFiftySix() % PageMessage.modulus != constZero()) {
            PageMessage.counterA = 24;
            PageMessage.counterC = constFiftySix();
        }
        if(snapshotA * sum % constTwo() != 0) {
            PageMessage.counterA = constFiftySix();
            PageMessage.counterC = constFiftySix();
        }
        return this.pageLimit;
    }

    public int getPageOffset() {
        // The dereference always throws; the handler does the work.
        try {
            final String s = null;
            while (true) {
                s.length();
            }
        }
        catch (Exception ex) {
            PageMessage.counterA = constFiftySix();
            final int pageOffset = this.pageOffset;
            final int check = (constFiftySix() + PageMessage.counterB) * constFiftySix() % PageMessage.modulus;
            if (check != constZero()) {
                PageMessage.counterA = constFiftySix();
                PageMessage.counterC = 32;
            }
            if((constFiftySix() + PageMessage.counterB) * constFiftySix() % PageMessage.modulus != PageMessage.counterC) {
                PageMessage.counterA = constFiftySix();
                PageMessage.counterC = constFiftySix();
            }
            return pageOffset;
        }
    }

    public int getPageSize() {
        final int pageSize = this.pageSize;
        if((PageMessage.counterA + PageMessage.counterB) * PageMessage.counterA % constTwo() != (short)0) {
            PageMessage.counterA = (int)((char)56);
            PageMessage.counterB = (int)((char)56);
            if((PageMessage.counterA + PageMessage.counterB) * PageMessage.counterA % constTwo() != PageMessage.counterC) {
                PageMessage.counterA = (int)((char)97);
                PageMessage.counterC = (int)((char)56);
            }
        }
        return pageSize;
    }

    public String getPageTitle() {
        final int snapshotA = PageMessage.counterA;
        final int product = snapshotA * (PageMessage.counterB + snapshotA);
        final int divisor = PageMessage.modulus;
        if((PageMessage.counterA + PageMessage.counterB) * PageMessage.counterA % PageMessage.modulus != PageMessage.counterC) {
            if((PageMessage.counterA + PageMessage.counterB) * PageMessage.counterA % PageMessage.modulus != PageMessage.counterC) {
                PageMessage.counterA = 63;
                PageMessage.counterC = 90;
            }
            PageMessage.counterA = 71;
            PageMessage.counterC = constFiftySix();
        }
        if (product % divisor != 0) {
            PageMessage.counterA = 85;
            PageMessage.counterC = constFiftySix();
        }
        final String pageTitle = this.pageTitle;
        return pageTitle;
    }

    public int getPageTotal() {
        final int pageTotal = this.pageTotal;
        final int sum = constFiftySix() + constOne();
        final int fiftySix = constFiftySix();
        if (fiftySix * (PageMessage.counterB + fiftySix) % PageMessage.modulus != 0) {
            PageMessage.counterA = constFiftySix();
            PageMessage.counterC = constFiftySix();
        }
        if (sum * constFiftySix() % constTwo() != PageMessage.counterC) {
            PageMessage.counterA = 8;
            PageMessage.counterC = constFiftySix();
        }
        return pageTotal;
    }

    public String getPageUrl() {
        return this.pageUrl;
    }

    public void setPageIndex(final int pageIndex) {
        int dividend = 5;
        this.pageIndex = pageIndex;
        // Both loops always throw; the handlers carry on with the work.
        try {
            while (true) {
                final int[] array = new int[-1];
            }
        }
        catch (Exception ex) {
            final int snapshotA = PageMessage.counterA;
            if (snapshotA * (PageMessage.counterB + snapshotA) % PageMessage.modulus != 0) {
                PageMessage.counterA = constFiftySix();
                PageMessage.counterC = 35;
                final int currentA = PageMessage.counterA;
                if (currentA * (PageMessage.counterB + currentA) % PageMessage.modulus != 0) {
                    PageMessage.counterA = constFiftySix();
                    PageMessage.counterC = constFiftySix();
                }
            }
            PageMessage.counterA = 66;
            try {
                while (true) {
                    dividend /= 0;
                }
            }
            catch (Exception divisionError) {
                PageMessage.counterA = 51;
                return;
            }
        }
    }

    public void setPageLimit(final int pageLimit) {
        if((PageMessage.counterA + PageMessage.counterB) * PageMessage.counterA % PageMessage.modulus != PageMessage.counterC) {
            final int fiftySix = constFiftySix();
            if (fiftySix * (PageMessage.counterB + fiftySix) % constTwo() != 0) {
                PageMessage.counterA = constFiftySix();
                PageMessage.counterC = constFiftySix();
            }
            PageMessage.counterA = 86;
            PageMessage.counterC = constFiftySix();
        }
        this.pageLimit = pageLimit;
    }

    public void setPageOffset(final int pageOffset) {
        final int snapshotA = PageMessage.counterA;
        final int product = snapshotA * (PageMessage.counterB + snapshotA);
        final int divisor = PageMessage.modulus;
        if (product % divisor != 0) {
            PageMessage.counterA = constFiftySix();
            PageMessage.counterC = constFiftySix();
        }
        if((PageMessage.counterA + PageMessage.counterB) * PageMessage.counterA % PageMessage.modulus != constZero()) {
            PageMessage.counterA = 85;
            PageMessage.counterC = constFiftySix();
        }
        this.pageOffset = pageOffset;
        final int fiftySix = constFiftySix();
        if (fiftySix * (PageMessage.counterB + fiftySix) % PageMessage.modulus != 0) {
            PageMessage.counterA = 60;
            PageMessage.counterC = constFiftySix();
        }
    }

    public void setPageSize(final int pageSize) {
        final int sum = constFiftySix() + PageMessage.counterB;
        final int check = sum * constFiftySix() % PageMessage.modulus;
        final int counterC = PageMessage.counterC;
        if (check != counterC) {
            final int snapshotA = PageMessage.counterA;
            if (snapshotA * (PageMessage.counterB + snapshotA) % PageMessage.modulus != 0) {
                PageMessage.counterA = constFiftySix();
                PageMessage.counterC = 99;
            }
            PageMessage.counterA = constFiftySix();
            PageMessage.counterC = 17;
            if((PageMessage.counterA + PageMessage.counterB) * PageMessage.counterA % PageMessage.modulus != constZero()) {
                PageMessage.counterA = constFiftySix();
                PageMessage.counterC = 82;
            }
        }
        this.pageSize = pageSize;
    }

    public void setPageTitle(final String pageTitle) {
        if((PageMessage.counterA + PageMessage.counterB) * PageMessage.counterA % PageMessage.modulus != PageMessage.counterC) {
            PageMessage.counterA = constFiftySix();
            PageMessage.counterC = 30;
        }
        this.pageTitle = pageTitle;
    }

    public void setPageTotal(final int pageTotal) {
        if((PageMessage.counterA + PageMessage.counterB) * PageMessage.counterA % PageMessage.modulus != 0) {
            PageMessage.counterA = 47;
            PageMessage.counterC = constFiftySix();
        }
        this.pageTotal = pageTotal;
        final int check = (PageMessage.counterA + PageMessage.counterB) * PageMessage.counterA % PageMessage.modulus;
        final int counterC = PageMessage.counterC;
        if (check != counterC) {
            if((PageMessage.counterA + constOne()) * PageMessage.counterA % PageMessage.modulus != PageMessage.counterC) {
                PageMessage.counterA = constFiftySix();
                PageMessage.counterC = constFiftySix();
            }
            PageMessage.counterA = 7;
            PageMessage.counterC = constFiftySix();
        }
    }

    public void setPageUrl(final String pageUrl) {
        final int n = (PageMessage.counterA + PageMessage.counterB) * PageMessage.counterA % PageMessage.modulus;
        final int counterC = PageMessage.counterC;
        if((PageMessage.counterA + PageMessage.counterB) * PageMessage.counterA % PageMessage.modulus != 0) {
            PageMessage.counterA = (int)((char)56);
            PageMessage.counterC = (int)((char)56);
        }
        if(n != counterC) {
            if((PageMessage.counterA + PageMessage.counterB) * PageMessage.counterA % constTwo() != 0) {
                PageMessage.counterA = (int)((char)79);
                PageMessage.counterC = (int)((char)92);
            }
            PageMessage.counterA = constFiftySix();
            PageMessage.counterC = constFiftySix();
        }
        this.pageUrl = pageUrl;
    }
}
