/*
 * Is the root of a VOTable answer: document-wide definitions, notes, and resources, each leading
 * down through TABLE, DATA, ArrayOfTR and TR to TD cells. Every VoTable operation of SearchSoap
 * returns one.
 */
package edu.jhu.pha.skyservice;

import java.io.Serializable;

/**
 * A VOTable document: its definitions, notes and resources.
 */
public class VOTABLE implements Serializable {
    private DEFINITIONS DEFINITIONS;
    private INFO[] INFO;
    private RESOURCE[] RESOURCE;

    public DEFINITIONS getDEFINITIONS() {
        return DEFINITIONS;
    }

    public void setDEFINITIONS(DEFINITIONS DEFINITIONS) {
        this.DEFINITIONS = DEFINITIONS;
    }

    public INFO[] getINFO() {
        return INFO;
    }

    public void setINFO(INFO[] INFO) {
        this.INFO = INFO;
    }

    public void setINFO(int i, INFO value) {
        this.INFO[i] = value;
    }

    public RESOURCE[] getRESOURCE() {
        return RESOURCE;
    }

    public void setRESOURCE(RESOURCE[] RESOURCE) {
        this.RESOURCE = RESOURCE;
    }

    /**
     * Replaces one element of the resource array already set; it does not grow the array.
     */
    public void setRESOURCE(int i, RESOURCE value) {
        this.RESOURCE[i] = value;
    }
}
