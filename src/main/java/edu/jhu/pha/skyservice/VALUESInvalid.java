/*
 * Holds yes and no under their XML names; fromString is valueOf, so any other text or case throws.
 */
package edu.jhu.pha.skyservice;

/**
 * Whether the values listed for a column are invalid ones.
 * Axis writes a value by toString and reads it by fromString.
 */
public enum VALUESInvalid {
    yes, no;

    public static VALUESInvalid fromString(String value) {
        return valueOf(value);
    }
}
