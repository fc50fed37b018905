/*
 * Lists results and meta under their XML names; fromString is valueOf and rejects any other text.
 */
package edu.jhu.pha.skyservice;

/**
 * Whether a VOTable resource holds results or metadata.
 * Axis writes a value by toString and reads it by fromString.
 */
public enum RESOURCEType {
    results, meta;

    public static RESOURCEType fromString(String value) {
        return valueOf(value);
    }
}
