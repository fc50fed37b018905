/*
 * Holds one point of a spectrum as three doubles, all 0.0 until set. In the ASCII form each point
 * becomes a line of wavelength, value and error separated by spaces, such as 5000.0 5.6 0.1.
 */
package net.welrimex.spectrum;

import java.io.Serializable;

/**
 * One measured point of a spectrum: the value and its error at one wavelength.
 */
public class Point implements Serializable {
    private double wavelength;
    private double value;
    private double error;

    public double getWavelength() {
        return wavelength;
    }

    public void setWavelength(double wavelength) {
        this.wavelength = wavelength;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getError() {
        return error;
    }

    public void setError(double error) {
        this.error = error;
    }
}
