/*
 * Runs each SearchSoap operation through SearchSoapStub against a SoapServer started once for the
 * class, and checks the decoded beans and VOTables against its catalogue of six spectra. The
 * static fields are shared by all tests, so start runs before any test and stop after the last; no
 * operation changes the catalogue, so test order does not matter. Two helpers turn answers into
 * ordered lists of names or column cells for exact comparison.
 */
package net.welrimex.spectrum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import edu.jhu.pha.skyservice.FIELD;
import edu.jhu.pha.skyservice.TABLE;
import edu.jhu.pha.skyservice.TR;
import edu.jhu.pha.skyservice.VOTABLE;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import net.welrimex.spectrum.standin.SoapServer;

import org.apache.axis.NoEndPointException;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each job of the stub, called over SOAP against the stand-in spectrum search server. */
class SearchSoapStubTest {
    private static SoapServer server;
    private static SearchSoap search;

    @BeforeAll
    static void start() throws Exception {
        server = new SoapServer(0);
        // The port comes from getPort, not from the 0 passed in, so the URL follows whichever port
        // the server reports.
        search = new SearchSoapStub(new URL("http://localhost:" + server.getPort() + "/"), null);
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    /**
     * Keeps the server's order, so the assertions compare ordered lists.
     */
    private static List<String> names(ArrayOfSpectrum spectra) {
        List<String> names = new ArrayList<>();
        for (Spectrum spectrum : spectra.getSpectrum()) {
            names.add(spectrum.getName());
        }
        return names;
    }

    /** The value of the named column in each row of the VOTable's first table. */
    private static List<String> column(VOTABLE voTable, String name) {
        // Reads only the first resource's first table, which in these answers lists spectra; point
        // tables come after it.
        TABLE table = voTable.getRESOURCE()[0].getTABLE()[0];
        int index = 0;
        // With no column of that name the index runs past the FIELD array, and
        // ArrayIndexOutOfBoundsException ends the test.
        while (!table.getFIELD()[index].getName().equals(name)) {
            index++;
        }
        List<String> values = new ArrayList<>();
        for (TR row : table.getDATA().getTABLEDATA().getTR()) {
            // Uses one index for every row, since TD positions follow FIELD positions.
            values.add(row.getTD()[index].toString());
        }
        return values;
    }

    @Test
    void getsSpectrumWithPointsOnlyWhenAsked() throws Exception {
        Spectrum spectrum = search.getSpectrum(1, true);
        assertEquals("3C 273", spectrum.getName());
        assertEquals(SpectrumClass.QSO, spectrum.getSpectrumClass());
        assertEquals(SpectrumWavelengthScale.Linear, spectrum.getWavelengthScale());
        assertEquals(0.0002f, spectrum.getZError());
        assertEquals("2001-02-20", spectrum.getDateMeasured());
        assertEquals(2, spectrum.getKeys().getKey().length);
        Point[] points = spectrum.getPoints().getPoint();
        assertEquals(3, points.length);
        // points[1] is the middle one of three points; the int 5000 widens to double for the
        // comparison.
        assertEquals(5000, points[1].getWavelength());
        assertEquals(10.4, points[1].getValue());

        Spectrum withoutPoints = search.getSpectrum(1, false);
        // Keys still arrive without points; only the points array is dropped.
        assertEquals(2, withoutPoints.getKeys().getKey().length);
        assertNull(withoutPoints.getPoints());
    }

    @Test
    void getsSpectrumAsAscii() throws Exception {
        String text = search.getSpectrumAscii(2, true);
        assertTrue(text.contains("# name = SDSS J122912.0+020600\n"), text);
        assertTrue(text.contains("# TELESCOP = SDSS 2.5m\n"), text);
        // With points the text ends in one line per point, as wavelength, value and error; without
        // them it ends at the last header line.
        assertTrue(text.endsWith("4000.0 3.2 0.1\n5000.0 5.6 0.1\n6000.0 6.1 0.1\n"), text);
        assertTrue(search.getSpectrumAscii(2, false).endsWith("# TELESCOP = SDSS 2.5m\n"));
    }

    @Test
    void getsSpectrumAsVoTableWithItsPointsTable() throws Exception {
        VOTABLE voTable = search.getSpectrumVoTable(4, true);
        TABLE[] tables = voTable.getRESOURCE()[0].getTABLE();
        assertEquals(2, tables.length);
        assertEquals(List.of("Q 0000-263"), column(voTable, "name"));
        // ra is the fifth column of the spectrum table.
        FIELD ra = tables[0].getFIELD()[4];
        assertEquals("ra", ra.getName());
        assertEquals("double", ra.getDatatype().toString());
        assertEquals("deg", ra.getUnit());
        // The second table holds one row per point of spectrum 4, three here; with returnPoints
        // false only the spectrum table remains.
        assertEquals(3, tables[1].getDATA().getTABLEDATA().getTR().length);
        assertEquals(1, search.getSpectrumVoTable(4, false).getRESOURCE()[0].getTABLE().length);
    }

    @Test
    void findsByKeywordInDescriptionAndKeysIgnoringCase() throws Exception {
        assertEquals(List.of("SDSS J122912.0+020600", "SDSS J123000.0+021000"), names(search.findSpectraByKeyword("virgo", false)));
        // Lower-case virgo and capitalised Virgo find the same spectra, 2 and 3.
        assertEquals(List.of("2", "3"), column(search.findSpectraByKeywordVoTable("Virgo"), "id"));
    }

    @Test
    void findsByFlatAdvancedCriteria() throws Exception {
        // Empty strings, zero ranges and unit 0 leave criteria unused; name sdss, survey 1, a
        // lower measured date and Linear scale select two spectra.
        ArrayOfSpectrum found = search.findSpectraAdvanced("", "sdss", null, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, 1, "2002-01-01", "", "", "", "", "", 0, 0, 0, 0, SpectrumWavelengthScale.Linear, 0, true);
        assertEquals(List.of("SDSS J122912.0+020600", "SDSS J123000.0+021000"), names(found));
        assertEquals(3, found.getSpectrum()[0].getPoints().getPoint().length);
        // Null strings are unused too; ra 180 to 190, dec 0 to 3 and an upper modified date alone
        // pick ids 1 and 3.
        VOTABLE voTable = search.findSpectraAdvancedVoTable(null, null, null, null, 180, 190, 0, 3, 0, 0, 0, 0, 0, 0, null, 0, null, null, null, null, null, "2005-12-31", 0, 0, 0, 0, null, 0, false);
        assertEquals(List.of("1", "3"), column(voTable, "id"));
    }

    @Test
    void findsByParameterBean() throws Exception {
        SpectrumFindParameters par = new SpectrumFindParameters();
        par.setZFrom(0.01f);
        par.setZTo(5);
        par.setSpectrumClass(SpectrumClass.QSO);
        assertEquals(List.of("3C 273", "Mrk 421"), names(search.findSpectraAdvancedIndirect(par, false)));
        // The same bean is reused, so the z range still applies once the class is cleared and the
        // keyword added.
        par.setSpectrumClass(null);
        par.setKeyword("QUASAR");
        assertEquals(List.of("1", "4"), column(search.findSpectraAdvancedIndirectVoTable(par), "id"));
    }

    @Test
    void findsByCone() throws Exception {
        assertEquals(List.of("3C 273", "SDSS J122912.0+020600"), names(search.findSpectraCone(187.28, 2.05, 0.1, false)));
        // Widening the radius from 0.1 to 0.3 around the same centre adds spectrum 3.
        assertEquals(List.of("1", "2", "3"), column(search.findSpectraConeVoTable(187.28, 2.05, 0.3, false), "id"));
    }

    @Test
    void findsByRedshift() throws Exception {
        assertEquals(List.of("3C 273", "Q 0000-263"), names(search.findSpectraRedshift(0.1f, 5f, false)));
        // An infinite zTo keeps the range open above; only Q 0000-263 lies beyond 4.
        assertEquals(List.of("Q 0000-263"), names(search.findSpectraRedshift(4, Float.POSITIVE_INFINITY, false)));
        VOTABLE voTable = search.findSpectraRedshiftVoTable(0.03f, 0.2f, true);
        assertEquals(List.of("1", "6"), column(voTable, "id"));
        // Three tables: the spectrum list plus one points table for each of the two spectra found.
        assertEquals(3, voTable.getRESOURCE()[0].getTABLE().length);
    }

    @Test
    void findsBySqlQuery() throws Exception {
        // The query returns ids only, and the answer carries full spectra for them.
        String sql = "SELECT id FROM spectrum WHERE survey_id = 2";
        assertEquals(List.of("Q 0000-263", "Mrk 421"), names(search.findSpectraBySqlQuery(sql, false)));
        assertEquals(List.of("4", "6"), column(search.findSpectraBySqlQueryVoTable(sql, false), "id"));
    }

    @Test
    void listsRevisions() throws Exception {
        String[] revisions = search.revisions().getString();
        assertEquals(2, revisions.length);
        assertTrue(revisions[0].startsWith("H2 "), revisions[0]);
        // The first entry is checked only by its prefix; the second must match exactly.
        assertEquals("Catalogue of 6 spectra", revisions[1]);
    }

    @Test
    void stubWithoutEndpointThrows() throws Exception {
        // The no-argument stub has no address, so the call fails on the client before any request
        // is sent.
        assertThrows(NoEndPointException.class, () -> new SearchSoapStub().getSpectrum(1, false));
    }

    @Test
    void serverErrorsReachTheCallerWithTheirMessage() {
        RemoteException unknown = assertThrows(RemoteException.class, () -> search.getSpectrum(99, false));
        assertTrue(unknown.getMessage().contains("No spectrum with id 99"), unknown.getMessage());
        RemoteException badSql = assertThrows(RemoteException.class, () -> search.findSpectraBySqlQuery("SELECT id FROM nowhere", false));
        // The server's error text, including the unknown table name in upper case, reaches the
        // RemoteException message.
        assertTrue(badSql.getMessage().contains("NOWHERE"), badSql.getMessage());
    }
}
