/*
 * Names each system directly as a Java constant, so fromString is valueOf: it needs exact case and
 * throws IllegalArgumentException on unknown text.
 */
package edu.jhu.pha.skyservice;

/**
 * The coordinate systems a VOTable names.
 * Axis writes a value by toString and reads it by fromString.
 */
public enum COOSYSSystem {
    eq_FK4, eq_FK5, ICRS, ecl_FK4, ecl_FK5, galactic, supergalactic, xy, barycentric, geo_app;

    public static COOSYSSystem fromString(String value) {
        return valueOf(value);
    }
}
