/*
 * Repeats FIELDDatatype's twelve constants and texts as a separate type, so a parameter datatype
 * cannot be passed where a column datatype is wanted.
 */
package edu.jhu.pha.skyservice;

/**
 * The datatype of a VOTable parameter. Some of its values are Java keywords, so each constant keeps
 * its XML value: Axis writes it by toString and reads it by fromString.
 */
public enum PARAMDatatype {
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

    PARAMDatatype(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }

    /**
     * Compares stored text: fromString("double") gives _double, while "_double", another case or
     * null throw IllegalArgumentException.
     */
    public static PARAMDatatype fromString(String value) {
        for (PARAMDatatype datatype : values()) {
            if (datatype.value.equals(value)) {
                return datatype;
            }
        }
        throw new IllegalArgumentException("No PARAMDatatype " + value);
    }
}
