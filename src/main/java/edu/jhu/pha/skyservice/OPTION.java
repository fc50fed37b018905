/*
 * Pairs a name with a value string for one entry of VALUES; both start null and are stored exactly
 * as given.
 */
package edu.jhu.pha.skyservice;

import java.io.Serializable;

/**
 * One value a column may take, with its name.
 */
public class OPTION implements Serializable {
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
