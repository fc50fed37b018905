/*
 * Wraps one coordinate-system string; toString returns exactly the text the constructor received,
 * null included, so nothing is changed on the way through.
 */
package edu.jhu.pha.skyservice;

import java.io.Serializable;

/**
 * A coordinate system of a VOTable. It has simple content: Axis builds it from its text with the
 * String constructor and writes it by toString.
 */
public class COOSYS implements Serializable {
    private String value;

    public COOSYS(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }
}
