/*
 * Supplies the id and the creation and modification dates that Spectrum inherits; the dates are
 * strings, so the client does no parsing and a missing date stays null.
 */
package net.welrimex.spectrum;

import java.io.Serializable;

/**
 * What every stored object of the service has: its id and the dates it was created and last
 * modified, as the service writes them.
 */
public class SpectrumBaseObject implements Serializable {
    /**
     * Primitive, so 0 until set; getSpectrum looks spectra up by this id.
     */
    private long id;
    private String dateCreated;
    private String dateModified;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(String dateCreated) {
        this.dateCreated = dateCreated;
    }

    public String getDateModified() {
        return dateModified;
    }

    public void setDateModified(String dateModified) {
        this.dateModified = dateModified;
    }
}
