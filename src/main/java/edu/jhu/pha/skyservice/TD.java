/*
 * Wraps one cell's text; toString hands back the constructor's string, which is how the test reads
 * cell values.
 */
package edu.jhu.pha.skyservice;

import java.io.Serializable;

/**
 * One cell of a table row. It has simple content: Axis builds it from its text with the String
 * constructor and writes it by toString.
 */
public class TD implements Serializable {
    private String value;

    public TD(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }
}
