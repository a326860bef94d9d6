/*
 * Every Integer constant here is 0, every Boolean constant is false and both Long constants are
 * 0L. A missing key therefore always reads as zero or false, whichever constant a message uses.
 */
package app.worker;

/** Defaults that the XML messages take when a key is missing from the read map. */
public final class KeyTable {
    public static final Integer defaultKey = Integer.valueOf(0);
    public static final Integer INT_TYPE = Integer.valueOf(0);
    public static final Integer INTEGER = Integer.valueOf(0);
    public static final Integer INTEGER_VALUE = Integer.valueOf(0);
    public static final Boolean BOOLEAN_TYPE = Boolean.FALSE;
    public static final Boolean BOOLEAN = Boolean.FALSE;
    public static final Boolean BOOLEAN_VALUE = Boolean.FALSE;
    public static final Long LONG_TYPE = Long.valueOf(0L);
    public static final Long LONG = Long.valueOf(0L);

    private KeyTable() {
    }
}
