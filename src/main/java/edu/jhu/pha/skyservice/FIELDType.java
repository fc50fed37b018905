/*
 * Lists column uses under their XML names; fromString is valueOf, so unknown text or case throws
 * IllegalArgumentException.
 */
package edu.jhu.pha.skyservice;

/**
 * How a column of a VOTable is used.
 * Axis writes a value by toString and reads it by fromString.
 */
public enum FIELDType {
    hidden, no_query, trigger;

    public static FIELDType fromString(String value) {
        return valueOf(value);
    }
}
