/*
 * Holds the row array that DATA keeps as TABLEDATA; setTR(int, TR) needs that array set and the
 * index in range.
 */
package edu.jhu.pha.skyservice;

import java.io.Serializable;

/**
 * The rows of a table, one TR each.
 */
public class ArrayOfTR implements Serializable {
    private TR[] TR;

    public TR[] getTR() {
        return TR;
    }

    public void setTR(TR[] TR) {
        this.TR = TR;
    }

    public void setTR(int i, TR value) {
        this.TR[i] = value;
    }
}
