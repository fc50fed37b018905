/*
 * Describes one named parameter with the same name, ucd, unit and datatype attributes as FIELD,
 * but carries its single value itself rather than through table rows. DEFINITIONS and RESOURCE
 * hold arrays of it.
 */
package edu.jhu.pha.skyservice;

import java.io.Serializable;

/**
 * A named value that holds for a whole resource.
 */
public class PARAM implements Serializable {
    private String name;
    private String ucd;
    private String unit;
    private PARAMDatatype datatype;
    /**
     * Kept as text whatever datatype says; nothing here converts or checks it.
     */
    private String value;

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

    public PARAMDatatype getDatatype() {
        return datatype;
    }

    public void setDatatype(PARAMDatatype datatype) {
        this.datatype = datatype;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
