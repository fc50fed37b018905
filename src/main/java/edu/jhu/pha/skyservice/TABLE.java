/*
 * Holds one table's column descriptions and its rows; row cells follow the FIELD array's order, so
 * FIELD index i names TD index i of every row.
 */
package edu.jhu.pha.skyservice;

import java.io.Serializable;

/**
 * One table of a resource: its columns and its rows.
 */
public class TABLE implements Serializable {
    private String name;
    private FIELD[] FIELD;
    private DATA DATA;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public FIELD[] getFIELD() {
        return FIELD;
    }

    public void setFIELD(FIELD[] FIELD) {
        this.FIELD = FIELD;
    }

    /**
     * Needs FIELD set and i within its length.
     */
    public void setFIELD(int i, FIELD value) {
        this.FIELD[i] = value;
    }

    public DATA getDATA() {
        return DATA;
    }

    public void setDATA(DATA DATA) {
        this.DATA = DATA;
    }
}
