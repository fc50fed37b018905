/*
 * Holds one row's cells in column order; setTD(int, TD) writes into the array already set and
 * throws if it is absent.
 */
package edu.jhu.pha.skyservice;

import java.io.Serializable;

/**
 * One row of a table, one TD per column.
 */
public class TR implements Serializable {
    private TD[] TD;

    public TD[] getTD() {
        return TD;
    }

    public void setTD(TD[] TD) {
        this.TD = TD;
    }

    public void setTD(int i, TD value) {
        this.TD[i] = value;
    }
}
