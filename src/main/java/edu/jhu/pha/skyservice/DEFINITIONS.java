/*
 * Groups the COOSYS and PARAM arrays that VOTABLE keeps for the whole document, each with a
 * whole-array setter and an indexed one.
 */
package edu.jhu.pha.skyservice;

import java.io.Serializable;

/**
 * The coordinate systems and parameters a VOTable defines for all its resources.
 */
public class DEFINITIONS implements Serializable {
    private COOSYS[] COOSYS;
    private PARAM[] PARAM;

    public COOSYS[] getCOOSYS() {
        return COOSYS;
    }

    public void setCOOSYS(COOSYS[] COOSYS) {
        this.COOSYS = COOSYS;
    }

    /**
     * Writes into the array already set; it throws NullPointerException before setCOOSYS(COOSYS[])
     * and ArrayIndexOutOfBoundsException outside 0 to length-1.
     */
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
}
