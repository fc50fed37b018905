/*
 * Pairs each of the twelve column datatypes with its XML text in value, which toString returns
 * unchanged.
 */
package edu.jhu.pha.skyservice;

/**
 * The datatype of a VOTable column. Some of its values are Java keywords, so each constant keeps
 * its XML value: Axis writes it by toString and reads it by fromString.
 */
public enum FIELDDatatype {
    _boolean("boolean"),
    bit("bit"),
    unsignedByte("unsignedByte"),
    _short("short"),
    _int("int"),
    _long("long"),
    _char("char"),
    unicodeChar("unicodeChar"),
    _float("float"),
    _double("double"),
    floatComplex("floatComplex"),
    doubleComplex("doubleComplex");

    private final String value;

    FIELDDatatype(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }

    /**
     * Scans the constants comparing stored text, so fromString("int") returns _int while
     * fromString("_int") throws; null also throws IllegalArgumentException, because no constant's
     * value equals null.
     */
    public static FIELDDatatype fromString(String value) {
        for (FIELDDatatype datatype : values()) {
            if (datatype.value.equals(value)) {
                return datatype;
            }
        }
        throw new IllegalArgumentException("No FIELDDatatype " + value);
    }
}
