/*
 * Declares the remote spectrum search: fetch one spectrum by id, or search by keyword, criteria,
 * cone, redshift or SQL, most with one answer as Spectrum beans and one as a VOTABLE. returnPoints
 * decides whether point data travels with each spectrum. Every call can fail with RemoteException,
 * which also carries errors the server reports, message included.
 */
package net.welrimex.spectrum;

import edu.jhu.pha.skyservice.VOTABLE;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The spectrum search service: one method per remote operation. SearchSoapStub implements it
 * for callers of the SOAP service.
 */
public interface SearchSoap extends Remote {
    Spectrum getSpectrum(long id, boolean returnPoints) throws RemoteException;

    /**
     * Returns the spectrum as text: header lines starting with #, then one line per point when
     * returnPoints is true.
     */
    String getSpectrumAscii(long id, boolean returnPoints) throws RemoteException;

    VOTABLE getSpectrumVoTable(long id, boolean returnPoints) throws RemoteException;

    /**
     * Matching ignores case: virgo and Virgo give the same spectra in the tests.
     */
    ArrayOfSpectrum findSpectraByKeyword(String keyword, boolean returnPoints) throws RemoteException;

    VOTABLE findSpectraByKeywordVoTable(String keyword) throws RemoteException;

    ArrayOfSpectrum findSpectraAdvancedIndirect(SpectrumFindParameters par, boolean returnPoints) throws RemoteException;

    VOTABLE findSpectraAdvancedIndirectVoTable(SpectrumFindParameters par) throws RemoteException;

    /**
     * Takes the fields of SpectrumFindParameters as separate arguments in the same order, plus
     * returnPoints; unused bounds follow that class's rules.
     */
    ArrayOfSpectrum findSpectraAdvanced(String keyword, String name, String description, String ucd, double raFrom, double raTo, double decFrom, double decTo, float zFrom, float zTo, float zErrorFrom, float zErrorTo, float zConfidenceFrom, float zConfidenceTo, SpectrumClass spectrumClass, int surveyId, String dateMeasuredFrom, String dateMeasuredTo, String dateCreatedFrom, String dateCreatedTo, String dateModifiedFrom, String dateModifiedTo, double wavelengthMinFrom, double wavelengthMinTo, double wavelengthMaxFrom, double wavelengthMaxTo, SpectrumWavelengthScale wavelengthScale, int valueUnitId, boolean returnPoints) throws RemoteException;

    VOTABLE findSpectraAdvancedVoTable(String keyword, String name, String description, String ucd, double raFrom, double raTo, double decFrom, double decTo, float zFrom, float zTo, float zErrorFrom, float zErrorTo, float zConfidenceFrom, float zConfidenceTo, SpectrumClass spectrumClass, int surveyId, String dateMeasuredFrom, String dateMeasuredTo, String dateCreatedFrom, String dateCreatedTo, String dateModifiedFrom, String dateModifiedTo, double wavelengthMinFrom, double wavelengthMinTo, double wavelengthMaxFrom, double wavelengthMaxTo, SpectrumWavelengthScale wavelengthScale, int valueUnitId, boolean returnPoints) throws RemoteException;

    ArrayOfSpectrum findSpectraCone(double ra, double dec, double sr, boolean returnPoints) throws RemoteException;

    VOTABLE findSpectraConeVoTable(double ra, double dec, double sr, boolean returnPoints) throws RemoteException;

    /**
     * The tests pass Float.POSITIVE_INFINITY as zTo to leave the range open above.
     */
    ArrayOfSpectrum findSpectraRedshift(float zFrom, float zTo, boolean returnPoints) throws RemoteException;

    VOTABLE findSpectraRedshiftVoTable(float zFrom, float zTo, boolean returnPoints) throws RemoteException;

    /**
     * The query selects spectrum ids, and the answer carries full spectra for them.
     */
    ArrayOfSpectrum findSpectraBySqlQuery(String sql, boolean returnPoints) throws RemoteException;

    VOTABLE findSpectraBySqlQueryVoTable(String sql, boolean returnPoints) throws RemoteException;

    ArrayOfString revisions() throws RemoteException;
}
