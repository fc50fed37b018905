/*
 * Holds one resource: its name and type plus arrays of notes, coordinate systems, parameters and
 * tables, each array with a whole-array setter and an indexed one. VOTABLE keeps an array of
 * these, and the test reads the first table of the first one.
 */
package edu.jhu.pha.skyservice;

import java.io.Serializable;

/**
 * One resource of a VOTable: its notes, coordinate systems, parameters and tables.
 */
public class RESOURCE implements Serializable {
    private String name;
    private RESOURCEType type;
    private INFO[] INFO;
    private COOSYS[] COOSYS;
    private PARAM[] PARAM;
    /**
     * In the service's VOTable answers the first table lists spectra, and with returnPoints true
     * one further table of points follows for each spectrum.
     */
    private TABLE[] TABLE;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public RESOURCEType getType() {
        return type;
    }

    public void setType(RESOURCEType type) {
        this.type = type;
    }

    public INFO[] getINFO() {
        return INFO;
    }

    public void setINFO(INFO[] INFO) {
        this.INFO = INFO;
    }

    /**
     * Like every indexed setter here, this writes into the array already set: it needs that array
     * non-null and i in range, or it throws.
     */
    public void setINFO(int i, INFO value) {
        this.INFO[i] = value;
    }

    public COOSYS[] getCOOSYS() {
        return COOSYS;
    }

    public void setCOOSYS(COOSYS[] COOSYS) {
        this.COOSYS = COOSYS;
    }

    public void setCOOSYS(int i, COOSYS value) {
        this.COOSYS[i] = value;
    }

    public PARAM[] getPARAM() {
        return PARAM;
    }

    public void setPARAM(PARAM[] PARAM) {
        this.PARAM = PARAM;
    }

    public void setPARAM(int i, PARAM value) {
        this.PARAM[i] = value;
    }

    public TABLE[] getTABLE() {
        return TABLE;
    }

    public void setTABLE(TABLE[] TABLE) {
        this.TABLE = TABLE;
    }

    public void setTABLE(int i, TABLE value) {
        this.TABLE[i] = value;
    }
}
