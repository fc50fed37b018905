/*
 * Restricts the values of a FIELD: type says whether the listed options are the legal or the
 * actual ones, invalid whether they count as invalid values, and OPTION holds the entries.
 */
package edu.jhu.pha.skyservice;

import java.io.Serializable;

/**
 * The values a column may take.
 */
public class VALUES implements Serializable {
    private VALUESType type;
    private VALUESInvalid invalid;
    private OPTION[] OPTION;

    public VALUESType getType() {
        return type;
    }

    public void setType(VALUESType type) {
        this.type = type;
    }

    public VALUESInvalid getInvalid() {
        return invalid;
    }

    public void setInvalid(VALUESInvalid invalid) {
        this.invalid = invalid;
    }

    public OPTION[] getOPTION() {
        return OPTION;
    }

    public void setOPTION(OPTION[] OPTION) {
        this.OPTION = OPTION;
    }

    /**
     * Replaces one option in the array already set; it throws before setOPTION(OPTION[]) or
     * outside the array's bounds.
     */
    public void setOPTION(int i, OPTION value) {
        this.OPTION[i] = value;
    }
}
