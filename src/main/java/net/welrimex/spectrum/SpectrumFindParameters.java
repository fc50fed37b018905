/*
 * Collects every advanced-search criterion in one bean that findSpectraAdvancedIndirect and its
 * VoTable form take in place of the long argument list of findSpectraAdvanced, whose parameters
 * follow these fields in the same order. A new bean applies nothing: strings and enumerations
 * start null and numbers 0, so a caller sets only the criteria it wants. The bean holds plain
 * state with no checks, so it can be filled in any order and reused between calls, as the test
 * does when it clears spectrumClass and adds a keyword.
 */
package net.welrimex.spectrum;

import java.io.Serializable;

/**
 * The criteria of the advanced search, as one bean. A string or date bound counts when it is not
 * empty, a numeric range when its upper bound is above its lower one, an enumeration when it is not
 * null and an id when it is not 0.
 */
public class SpectrumFindParameters implements Serializable {
    /**
     * Empty or null leaves the text criterion out; the tests pass both forms for unused text
     * criteria.
     */
    private String keyword;
    private String name;
    private String description;
    private String ucd;
    /**
     * Each From and To pair is one range that applies only when To is greater than From: with the
     * defaults 0 and 0 it is skipped, and raFrom 180 with raTo 190 selects that span. Setting only
     * a From, such as zFrom 0.5 with zTo left at 0, leaves that range unused.
     */
    private double raFrom;
    private double raTo;
    private double decFrom;
    private double decTo;
    /**
     * Float like Spectrum.z; the test's range from 0.01 to 5 applies because 5 is above 0.01.
     */
    private float zFrom;
    private float zTo;
    private float zErrorFrom;
    private float zErrorTo;
    private float zConfidenceFrom;
    private float zConfidenceTo;
    /**
     * Null means any class; the test sets QSO, then sets null again to widen the search.
     */
    private SpectrumClass spectrumClass;
    /**
     * 0 means any survey, since ids count only when not 0; the flat search test asks for survey 1.
     */
    private int surveyId;
    /**
     * Dates travel as text and each end counts on its own, so the tests can pass only a lower or
     * only an upper date.
     */
    private String dateMeasuredFrom;
    private String dateMeasuredTo;
    private String dateCreatedFrom;
    private String dateCreatedTo;
    private String dateModifiedFrom;
    private String dateModifiedTo;
    /**
     * These two ranges bound a spectrum's stored wavelengthMin and wavelengthMax, each under the
     * same To-above-From rule.
     */
    private double wavelengthMinFrom;
    private double wavelengthMinTo;
    private double wavelengthMaxFrom;
    private double wavelengthMaxTo;
    /**
     * Null means any scale; Linear or Logarithmic limits the search to that spacing.
     */
    private SpectrumWavelengthScale wavelengthScale;
    /**
     * 0 means any unit, as with surveyId.
     */
    private int valueUnitId;

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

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

    public double getRaFrom() {
        return raFrom;
    }

    public void setRaFrom(double raFrom) {
        this.raFrom = raFrom;
    }

    public double getRaTo() {
        return raTo;
    }

    public void setRaTo(double raTo) {
        this.raTo = raTo;
    }

    public double getDecFrom() {
        return decFrom;
    }

    public void setDecFrom(double decFrom) {
        this.decFrom = decFrom;
    }

    public double getDecTo() {
        return decTo;
    }

    public void setDecTo(double decTo) {
        this.decTo = decTo;
    }

    public float getZFrom() {
        return zFrom;
    }

    public void setZFrom(float zFrom) {
        this.zFrom = zFrom;
    }

    public float getZTo() {
        return zTo;
    }

    public void setZTo(float zTo) {
        this.zTo = zTo;
    }

    public float getZErrorFrom() {
        return zErrorFrom;
    }

    public void setZErrorFrom(float zErrorFrom) {
        this.zErrorFrom = zErrorFrom;
    }

    public float getZErrorTo() {
        return zErrorTo;
    }

    public void setZErrorTo(float zErrorTo) {
        this.zErrorTo = zErrorTo;
    }

    public float getZConfidenceFrom() {
        return zConfidenceFrom;
    }

    public void setZConfidenceFrom(float zConfidenceFrom) {
        this.zConfidenceFrom = zConfidenceFrom;
    }

    public float getZConfidenceTo() {
        return zConfidenceTo;
    }

    public void setZConfidenceTo(float zConfidenceTo) {
        this.zConfidenceTo = zConfidenceTo;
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

    public String getDateMeasuredFrom() {
        return dateMeasuredFrom;
    }

    public void setDateMeasuredFrom(String dateMeasuredFrom) {
        this.dateMeasuredFrom = dateMeasuredFrom;
    }

    public String getDateMeasuredTo() {
        return dateMeasuredTo;
    }

    public void setDateMeasuredTo(String dateMeasuredTo) {
        this.dateMeasuredTo = dateMeasuredTo;
    }

    public String getDateCreatedFrom() {
        return dateCreatedFrom;
    }

    public void setDateCreatedFrom(String dateCreatedFrom) {
        this.dateCreatedFrom = dateCreatedFrom;
    }

    public String getDateCreatedTo() {
        return dateCreatedTo;
    }

    public void setDateCreatedTo(String dateCreatedTo) {
        this.dateCreatedTo = dateCreatedTo;
    }

    public String getDateModifiedFrom() {
        return dateModifiedFrom;
    }

    public void setDateModifiedFrom(String dateModifiedFrom) {
        this.dateModifiedFrom = dateModifiedFrom;
    }

    public String getDateModifiedTo() {
        return dateModifiedTo;
    }

    public void setDateModifiedTo(String dateModifiedTo) {
        this.dateModifiedTo = dateModifiedTo;
    }

    public double getWavelengthMinFrom() {
        return wavelengthMinFrom;
    }

    public void setWavelengthMinFrom(double wavelengthMinFrom) {
        this.wavelengthMinFrom = wavelengthMinFrom;
    }

    public double getWavelengthMinTo() {
        return wavelengthMinTo;
    }

    public void setWavelengthMinTo(double wavelengthMinTo) {
        this.wavelengthMinTo = wavelengthMinTo;
    }

    public double getWavelengthMaxFrom() {
        return wavelengthMaxFrom;
    }

    public void setWavelengthMaxFrom(double wavelengthMaxFrom) {
        this.wavelengthMaxFrom = wavelengthMaxFrom;
    }

    public double getWavelengthMaxTo() {
        return wavelengthMaxTo;
    }

    public void setWavelengthMaxTo(double wavelengthMaxTo) {
        this.wavelengthMaxTo = wavelengthMaxTo;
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
}
