/*
 * Describes one catalogue spectrum as a bean that adds sky position, redshift, class, survey,
 * wavelength range and header keys to the id and dates from SpectrumBaseObject. Searches return
 * arrays of it through ArrayOfSpectrum, and the criteria in SpectrumFindParameters are named after
 * these fields. Every field is plain state with no checks.
 */
package net.welrimex.spectrum;


/**
 * One spectrum of the catalogue: where and what the object is, its redshift, the survey and
 * wavelength range it was measured in, its header keywords and, when asked for, its points.
 */
public class Spectrum extends SpectrumBaseObject {
    private String name;
    private String description;
    private String ucd;
    /**
     * In the VOTable form ra is a double column with unit deg.
     */
    private double ra;
    private double dec;
    /**
     * Float, unlike ra and dec, so the test compares zError with a float literal and exact
     * equality.
     */
    private float z;
    private float zError;
    private float zConfidence;
    /**
     * Null until set; the service sends one of the SpectrumClass names, such as QSO.
     */
    private SpectrumClass spectrumClass;
    private int surveyId;
    /**
     * Kept as text exactly as the service sends it; the tests compare it as a plain year-month-day
     * string.
     */
    private String dateMeasured;
    /**
     * Ends of the wavelength range, which the wavelengthMin and wavelengthMax ranges of the
     * advanced search are named after.
     */
    private double wavelengthMin;
    private double wavelengthMax;
    private SpectrumWavelengthScale wavelengthScale;
    /**
     * An int id, 0 until set; the advanced search ignores a valueUnitId of 0.
     */
    private int valueUnitId;
    /**
     * Header keywords, present whether or not points were requested, as the test checks.
     */
    private ArrayOfKey keys;
    /**
     * Null when the spectrum was fetched with returnPoints false; otherwise one Point per
     * measurement.
     */
    private ArrayOfPoint points;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getUcd() {
        return ucd;
    }

    public void setUcd(String ucd) {
        this.ucd = ucd;
    }

    public double getRa() {
        return ra;
    }

    public void setRa(double ra) {
        this.ra = ra;
    }

    public double getDec() {
        return dec;
    }

    public void setDec(double dec) {
        this.dec = dec;
    }

    public float getZ() {
        return z;
    }

    public void setZ(float z) {
        this.z = z;
    }

    public float getZError() {
        return zError;
    }

    public void setZError(float zError) {
        this.zError = zError;
    }

    public float getZConfidence() {
        return zConfidence;
    }

    public void setZConfidence(float zConfidence) {
        this.zConfidence = zConfidence;
    }

    public SpectrumClass getSpectrumClass() {
        return spectrumClass;
    }

    public void setSpectrumClass(SpectrumClass spectrumClass) {
        this.spectrumClass = spectrumClass;
    }

    public int getSurveyId() {
        return surveyId;
    }

    public void setSurveyId(int surveyId) {
        this.surveyId = surveyId;
    }

    public String getDateMeasured() {
        return dateMeasured;
    }

    public void setDateMeasured(String dateMeasured) {
        this.dateMeasured = dateMeasured;
    }

    public double getWavelengthMin() {
        return wavelengthMin;
    }

    public void setWavelengthMin(double wavelengthMin) {
        this.wavelengthMin = wavelengthMin;
    }

    public double getWavelengthMax() {
        return wavelengthMax;
    }

    public void setWavelengthMax(double wavelengthMax) {
        this.wavelengthMax = wavelengthMax;
    }

    public SpectrumWavelengthScale getWavelengthScale() {
        return wavelengthScale;
    }

    public void setWavelengthScale(SpectrumWavelengthScale wavelengthScale) {
        this.wavelengthScale = wavelengthScale;
    }

    public int getValueUnitId() {
        return valueUnitId;
    }

    public void setValueUnitId(int valueUnitId) {
        this.valueUnitId = valueUnitId;
    }

    public ArrayOfKey getKeys() {
        return keys;
    }

    public void setKeys(ArrayOfKey keys) {
        this.keys = keys;
    }

    public ArrayOfPoint getPoints() {
        return points;
    }

    public void setPoints(ArrayOfPoint points) {
        this.points = points;
    }
}
