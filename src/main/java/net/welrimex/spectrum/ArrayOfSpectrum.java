/*
 * Carries the result list of every search that returns beans, in the order the server sends them,
 * which the tests compare exactly.
 */
package net.welrimex.spectrum;

import java.io.Serializable;

/**
 * A list of Spectrum items, one element each.
 */
public class ArrayOfSpectrum implements Serializable {
    private Spectrum[] spectrum;

    public Spectrum[] getSpectrum() {
        return spectrum;
    }

    public void setSpectrum(Spectrum[] spectrum) {
        this.spectrum = spectrum;
    }

    public void setSpectrum(int i, Spectrum value) {
        this.spectrum[i] = value;
    }
}
