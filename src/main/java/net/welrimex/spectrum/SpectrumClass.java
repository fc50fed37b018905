/*
 * Lists object kinds under their XML names; fromString is valueOf, so it needs exact case and
 * rejects other text.
 */
package net.welrimex.spectrum;

/**
 * The kind of object a spectrum was taken of.
 * Axis writes a value by toString and reads it by fromString.
 */
public enum SpectrumClass {
    UNKNOWN, STAR, GALAXY, QSO, HIZ_QSO, SKY, STAR_LATE, GAL_EM;

    public static SpectrumClass fromString(String value) {
        return valueOf(value);
    }
}
