/*
 * Wraps one note's text; toString returns exactly what the constructor received, and VOTABLE and
 * RESOURCE hold notes as arrays of it.
 */
package edu.jhu.pha.skyservice;

import java.io.Serializable;

/**
 * A note of a VOTable. It has simple content: Axis builds it from its text with the String
 * constructor and writes it by toString.
 */
public class INFO implements Serializable {
    private String value;

    public INFO(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }
}
