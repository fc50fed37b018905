/*
 * Lists the two spacings under their XML names; fromString is valueOf and throws on any other
 * text.
 */
package net.welrimex.spectrum;

/**
 * How the wavelengths of a spectrum are spaced.
 * Axis writes a value by toString and reads it by fromString.
 */
public enum SpectrumWavelengthScale {
    Linear, Logarithmic;

    public static SpectrumWavelengthScale fromString(String value) {
        return valueOf(value);
    }
}
