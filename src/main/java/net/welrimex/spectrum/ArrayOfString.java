/*
 * Holds a plain string array in order; revisions returns one, which the test expects to have two
 * entries.
 */
package net.welrimex.spectrum;

import java.io.Serializable;

/**
 * A list of String items, one element each.
 */
public class ArrayOfString implements Serializable {
    private String[] string;

    public String[] getString() {
        return string;
    }

    public void setString(String[] string) {
        this.string = string;
    }

    public void setString(int i, String value) {
        this.string[i] = value;
    }
}
