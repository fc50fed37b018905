/*
 * Describes one column of a TABLE: the name, ucd and unit strings, the XML datatype and use, and
 * the VALUES that restrict it. The cells of every TR line up with FIELDs by position, which is how
 * the test's column helper finds a column by name.
 */
package edu.jhu.pha.skyservice;

import java.io.Serializable;

/**
 * One column of a table.
 */
public class FIELD implements Serializable {
    private String name;
    private String ucd;
    private String unit;
    /**
     * Goes out through FIELDDatatype.toString, so _int travels as int.
     */
    private FIELDDatatype datatype;
    private FIELDType type;
    private VALUES[] VALUES;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUcd() {
        return ucd;
    }

    public void setUcd(String ucd) {
        this.ucd = ucd;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public FIELDDatatype getDatatype() {
        return datatype;
    }

    public void setDatatype(FIELDDatatype datatype) {
        this.datatype = datatype;
    }

    public FIELDType getType() {
        return type;
    }

    public void setType(FIELDType type) {
        this.type = type;
    }

    public VALUES[] getVALUES() {
        return VALUES;
    }

    public void setVALUES(VALUES[] VALUES) {
        this.VALUES = VALUES;
    }

    /**
     * Replaces one element of the array already set; it neither creates nor grows the array.
     */
    public void setVALUES(int i, VALUES value) {
        this.VALUES[i] = value;
    }
}
