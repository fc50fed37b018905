/*
 * Holds one table's rows as an ArrayOfTR, which TABLE reaches through
 * getDATA().getTABLEDATA().getTR().
 */
package edu.jhu.pha.skyservice;

import java.io.Serializable;

/**
 * The rows of a table.
 */
public class DATA implements Serializable {
    private ArrayOfTR TABLEDATA;

    public ArrayOfTR getTABLEDATA() {
        return TABLEDATA;
    }

    public void setTABLEDATA(ArrayOfTR TABLEDATA) {
        this.TABLEDATA = TABLEDATA;
    }
}
