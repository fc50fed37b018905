/*
 * Holds one header keyword as a name and a value string; the ASCII form shows header lines as #
 * name = value.
 */
package net.welrimex.spectrum;

import java.io.Serializable;

/**
 * One header keyword of a spectrum.
 */
public class Key implements Serializable {
    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
