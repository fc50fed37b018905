/*
 * Holds legal and actual under their XML names; fromString is valueOf and rejects any other text.
 */
package edu.jhu.pha.skyservice;

/**
 * Whether the values of a column are the legal ones or the ones that occur.
 * Axis writes a value by toString and reads it by fromString.
 */
public enum VALUESType {
    legal, actual;

    public static VALUESType fromString(String value) {
        return valueOf(value);
    }
}
