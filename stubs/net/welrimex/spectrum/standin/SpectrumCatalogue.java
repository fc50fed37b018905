/*
 * Stands in for the spectrum search service: its searches, each one SQL query on a small in-memory
 * H2 catalogue that catalogue.sql creates. SoapServer serves it over SOAP.
 */
package net.welrimex.spectrum.standin;

import edu.jhu.pha.skyservice.ArrayOfTR;
import edu.jhu.pha.skyservice.DATA;
import edu.jhu.pha.skyservice.FIELD;
import edu.jhu.pha.skyservice.FIELDDatatype;
import edu.jhu.pha.skyservice.RESOURCE;
import edu.jhu.pha.skyservice.RESOURCEType;
import edu.jhu.pha.skyservice.TABLE;
import edu.jhu.pha.skyservice.TD;
import edu.jhu.pha.skyservice.TR;
import edu.jhu.pha.skyservice.VOTABLE;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.welrimex.spectrum.ArrayOfKey;
import net.welrimex.spectrum.ArrayOfPoint;
import net.welrimex.spectrum.ArrayOfSpectrum;
import net.welrimex.spectrum.ArrayOfString;
import net.welrimex.spectrum.Key;
import net.welrimex.spectrum.Point;
import net.welrimex.spectrum.SearchSoap;
import net.welrimex.spectrum.Spectrum;
import net.welrimex.spectrum.SpectrumClass;
import net.welrimex.spectrum.SpectrumFindParameters;
import net.welrimex.spectrum.SpectrumWavelengthScale;

public class SpectrumCatalogue implements SearchSoap {
    /** The spectrum properties that make the columns of the ASCII header and of a VOTable. */
    private static final String[] COLUMNS = {"id", "name", "description", "ucd", "ra", "dec", "z", "ZError", "ZConfidence", "spectrumClass", "surveyId", "dateMeasured", "dateCreated", "dateModified", "wavelengthMin", "wavelengthMax", "wavelengthScale", "valueUnitId"};
    private static final Map<String, String> UNITS = Map.of("ra", "deg", "dec", "deg", "wavelengthMin", "Angstrom", "wavelengthMax", "Angstrom");
    private static final String KEYWORD = "(LOCATE(?, LOWER(s.name)) > 0 OR LOCATE(?, LOWER(s.description)) > 0 OR EXISTS (SELECT 1 FROM spectrum_key k WHERE k.spectrum_id = s.id AND LOCATE(?, LOWER(k.key_value)) > 0))";
    private static final String CONE = "DEGREES(ACOS(LEAST(1, SIN(RADIANS(s.dec)) * SIN(RADIANS(?)) + COS(RADIANS(s.dec)) * COS(RADIANS(?)) * COS(RADIANS(s.ra - ?))))) <= ?";

    private final Connection connection;

    public SpectrumCatalogue() throws SQLException {
        connection = DriverManager.getConnection("jdbc:h2:mem:");
        try (Statement statement = connection.createStatement()) {
            statement.execute("RUNSCRIPT FROM 'classpath:/net/welrimex/spectrum/standin/catalogue.sql'");
        }
    }

    public Spectrum getSpectrum(long id, boolean returnPoints) throws RemoteException {
        List<Spectrum> found = find("s.id = ?", returnPoints, id);
        if (found.isEmpty()) {
            throw new RemoteException("No spectrum with id " + id);
        }
        return found.get(0);
    }

    /** A "# name = value" line per column and header keyword that has a value, then the points. */
    public String getSpectrumAscii(long id, boolean returnPoints) throws RemoteException {
        Spectrum spectrum = getSpectrum(id, returnPoints);
        StringBuilder text = new StringBuilder();
        for (String column : COLUMNS) {
            Object value = property(spectrum, column);
            if (value != null) {
                text.append("# ").append(column).append(" = ").append(value).append('\n');
            }
        }
        for (Key key : spectrum.getKeys().getKey()) {
            text.append("# ").append(key.getName()).append(" = ").append(key.getValue()).append('\n');
        }
        if (spectrum.getPoints() != null) {
            for (Point point : spectrum.getPoints().getPoint()) {
                text.append(point.getWavelength()).append(' ').append(point.getValue()).append(' ').append(point.getError()).append('\n');
            }
        }
        return text.toString();
    }

    public VOTABLE getSpectrumVoTable(long id, boolean returnPoints) throws RemoteException {
        return voTable(List.of(getSpectrum(id, returnPoints)));
    }

    public ArrayOfSpectrum findSpectraByKeyword(String keyword, boolean returnPoints) throws RemoteException {
        String lower = keyword.toLowerCase();
        return array(find(KEYWORD, returnPoints, lower, lower, lower));
    }

    public VOTABLE findSpectraByKeywordVoTable(String keyword) throws RemoteException {
        return voTable(findSpectraByKeyword(keyword, false));
    }

    /** Every criterion that is set narrows the search; see SpectrumFindParameters. */
    public ArrayOfSpectrum findSpectraAdvancedIndirect(SpectrumFindParameters par, boolean returnPoints) throws RemoteException {
        StringBuilder where = new StringBuilder("TRUE");
        List<Object> values = new ArrayList<>();
        if (isSet(par.getKeyword())) {
            String lower = par.getKeyword().toLowerCase();
            add(where, values, KEYWORD, lower, lower, lower);
        }
        contains(where, values, "s.name", par.getName());
        contains(where, values, "s.description", par.getDescription());
        contains(where, values, "s.ucd", par.getUcd());
        range(where, values, "s.ra", par.getRaFrom(), par.getRaTo());
        range(where, values, "s.dec", par.getDecFrom(), par.getDecTo());
        range(where, values, "s.z", par.getZFrom(), par.getZTo());
        range(where, values, "s.z_error", par.getZErrorFrom(), par.getZErrorTo());
        range(where, values, "s.z_confidence", par.getZConfidenceFrom(), par.getZConfidenceTo());
        if (par.getSpectrumClass() != null) {
            add(where, values, "s.spectrum_class = ?", par.getSpectrumClass().toString());
        }
        if (par.getSurveyId() != 0) {
            add(where, values, "s.survey_id = ?", par.getSurveyId());
        }
        dates(where, values, "s.date_measured", par.getDateMeasuredFrom(), par.getDateMeasuredTo());
        dates(where, values, "s.date_created", par.getDateCreatedFrom(), par.getDateCreatedTo());
        dates(where, values, "s.date_modified", par.getDateModifiedFrom(), par.getDateModifiedTo());
        range(where, values, "s.wavelength_min", par.getWavelengthMinFrom(), par.getWavelengthMinTo());
        range(where, values, "s.wavelength_max", par.getWavelengthMaxFrom(), par.getWavelengthMaxTo());
        if (par.getWavelengthScale() != null) {
            add(where, values, "s.wavelength_scale = ?", par.getWavelengthScale().toString());
        }
        if (par.getValueUnitId() != 0) {
            add(where, values, "s.value_unit_id = ?", par.getValueUnitId());
        }
        return array(find(where.toString(), returnPoints, values.toArray()));
    }

    public VOTABLE findSpectraAdvancedIndirectVoTable(SpectrumFindParameters par) throws RemoteException {
        return voTable(findSpectraAdvancedIndirect(par, false));
    }

    public ArrayOfSpectrum findSpectraAdvanced(String keyword, String name, String description, String ucd, double raFrom, double raTo, double decFrom, double decTo, float zFrom, float zTo, float zErrorFrom, float zErrorTo, float zConfidenceFrom, float zConfidenceTo, SpectrumClass spectrumClass, int surveyId, String dateMeasuredFrom, String dateMeasuredTo, String dateCreatedFrom, String dateCreatedTo, String dateModifiedFrom, String dateModifiedTo, double wavelengthMinFrom, double wavelengthMinTo, double wavelengthMaxFrom, double wavelengthMaxTo, SpectrumWavelengthScale wavelengthScale, int valueUnitId, boolean returnPoints) throws RemoteException {
        SpectrumFindParameters par = new SpectrumFindParameters();
        par.setKeyword(keyword);
        par.setName(name);
        par.setDescription(description);
        par.setUcd(ucd);
        par.setRaFrom(raFrom);
        par.setRaTo(raTo);
        par.setDecFrom(decFrom);
        par.setDecTo(decTo);
        par.setZFrom(zFrom);
        par.setZTo(zTo);
        par.setZErrorFrom(zErrorFrom);
        par.setZErrorTo(zErrorTo);
        par.setZConfidenceFrom(zConfidenceFrom);
        par.setZConfidenceTo(zConfidenceTo);
        par.setSpectrumClass(spectrumClass);
        par.setSurveyId(surveyId);
        par.setDateMeasuredFrom(dateMeasuredFrom);
        par.setDateMeasuredTo(dateMeasuredTo);
        par.setDateCreatedFrom(dateCreatedFrom);
        par.setDateCreatedTo(dateCreatedTo);
        par.setDateModifiedFrom(dateModifiedFrom);
        par.setDateModifiedTo(dateModifiedTo);
        par.setWavelengthMinFrom(wavelengthMinFrom);
        par.setWavelengthMinTo(wavelengthMinTo);
        par.setWavelengthMaxFrom(wavelengthMaxFrom);
        par.setWavelengthMaxTo(wavelengthMaxTo);
        par.setWavelengthScale(wavelengthScale);
        par.setValueUnitId(valueUnitId);
        return findSpectraAdvancedIndirect(par, returnPoints);
    }

    public VOTABLE findSpectraAdvancedVoTable(String keyword, String name, String description, String ucd, double raFrom, double raTo, double decFrom, double decTo, float zFrom, float zTo, float zErrorFrom, float zErrorTo, float zConfidenceFrom, float zConfidenceTo, SpectrumClass spectrumClass, int surveyId, String dateMeasuredFrom, String dateMeasuredTo, String dateCreatedFrom, String dateCreatedTo, String dateModifiedFrom, String dateModifiedTo, double wavelengthMinFrom, double wavelengthMinTo, double wavelengthMaxFrom, double wavelengthMaxTo, SpectrumWavelengthScale wavelengthScale, int valueUnitId, boolean returnPoints) throws RemoteException {
        return voTable(findSpectraAdvanced(keyword, name, description, ucd, raFrom, raTo, decFrom, decTo, zFrom, zTo, zErrorFrom, zErrorTo, zConfidenceFrom, zConfidenceTo, spectrumClass, surveyId, dateMeasuredFrom, dateMeasuredTo, dateCreatedFrom, dateCreatedTo, dateModifiedFrom, dateModifiedTo, wavelengthMinFrom, wavelengthMinTo, wavelengthMaxFrom, wavelengthMaxTo, wavelengthScale, valueUnitId, returnPoints));
    }

    /** The spectra within sr degrees of (ra, dec), by great-circle distance. */
    public ArrayOfSpectrum findSpectraCone(double ra, double dec, double sr, boolean returnPoints) throws RemoteException {
        return array(find(CONE, returnPoints, dec, dec, ra, sr));
    }

    public VOTABLE findSpectraConeVoTable(double ra, double dec, double sr, boolean returnPoints) throws RemoteException {
        return voTable(findSpectraCone(ra, dec, sr, returnPoints));
    }

    public ArrayOfSpectrum findSpectraRedshift(float zFrom, float zTo, boolean returnPoints) throws RemoteException {
        return array(find("s.z BETWEEN ? AND ?", returnPoints, zFrom, zTo));
    }

    public VOTABLE findSpectraRedshiftVoTable(float zFrom, float zTo, boolean returnPoints) throws RemoteException {
        return voTable(findSpectraRedshift(zFrom, zTo, returnPoints));
    }

    /** Runs the caller's query as given; the spectra whose ids its first column holds answer it. */
    public ArrayOfSpectrum findSpectraBySqlQuery(String sql, boolean returnPoints) throws RemoteException {
        List<Long> ids = list(sql, new Object[0], rows -> rows.getLong(1));
        return array(find("s.id = ANY(?)", returnPoints, (Object) ids.toArray(new Long[0])));
    }

    public VOTABLE findSpectraBySqlQueryVoTable(String sql, boolean returnPoints) throws RemoteException {
        return voTable(findSpectraBySqlQuery(sql, returnPoints));
    }

    /** The database engine the stand-in runs on, and the size of its catalogue. */
    public ArrayOfString revisions() throws RemoteException {
        long count = list("SELECT COUNT(*) FROM spectrum", new Object[0], rows -> rows.getLong(1)).get(0);
        try {
            DatabaseMetaData meta = connection.getMetaData();
            ArrayOfString revisions = new ArrayOfString();
            revisions.setString(new String[]{meta.getDatabaseProductName() + " " + meta.getDatabaseProductVersion(), "Catalogue of " + count + " spectra"});
            return revisions;
        } catch (SQLException e) {
            throw new RemoteException(e.getMessage());
        }
    }

    private static boolean isSet(String value) {
        return value != null && !value.isEmpty();
    }

    private static void add(StringBuilder where, List<Object> values, String condition, Object... params) {
        where.append(" AND ").append(condition);
        values.addAll(List.of(params));
    }

    private static void contains(StringBuilder where, List<Object> values, String column, String text) {
        if (isSet(text)) {
            add(where, values, "LOCATE(?, LOWER(" + column + ")) > 0", text.toLowerCase());
        }
    }

    private static void range(StringBuilder where, List<Object> values, String column, double from, double to) {
        if (to > from) {
            add(where, values, column + " BETWEEN ? AND ?", from, to);
        }
    }

    private static void dates(StringBuilder where, List<Object> values, String column, String from, String to) {
        if (isSet(from)) {
            add(where, values, column + " >= CAST(? AS DATE)", from);
        }
        if (isSet(to)) {
            add(where, values, column + " <= CAST(? AS DATE)", to);
        }
    }

    /** The spectra that meet the condition, with their keys and, when asked for, their points. */
    private List<Spectrum> find(String condition, boolean returnPoints, Object... params) throws RemoteException {
        List<Spectrum> found = list("SELECT * FROM spectrum s WHERE " + condition + " ORDER BY s.id", params, SpectrumCatalogue::spectrum);
        for (Spectrum spectrum : found) {
            Object[] id = {spectrum.getId()};
            ArrayOfKey keys = new ArrayOfKey();
            keys.setKey(list("SELECT name, key_value FROM spectrum_key WHERE spectrum_id = ? ORDER BY name", id, SpectrumCatalogue::key).toArray(new Key[0]));
            spectrum.setKeys(keys);
            if (returnPoints) {
                ArrayOfPoint points = new ArrayOfPoint();
                points.setPoint(list("SELECT wavelength, flux, flux_error FROM spectrum_point WHERE spectrum_id = ? ORDER BY wavelength", id, SpectrumCatalogue::point).toArray(new Point[0]));
                spectrum.setPoints(points);
            }
        }
        return found;
    }

    private interface Row<T> {
        T read(ResultSet rows) throws SQLException;
    }

    private <T> List<T> list(String sql, Object[] params, Row<T> row) throws RemoteException {
        try (PreparedStatement statement = connection.prepareStatement(sql)) {
            for (int i = 0; i < params.length; i++) {
                statement.setObject(i + 1, params[i]);
            }
            List<T> list = new ArrayList<>();
            try (ResultSet rows = statement.executeQuery()) {
                while (rows.next()) {
                    list.add(row.read(rows));
                }
            }
            return list;
        } catch (SQLException e) {
            throw new RemoteException(e.getMessage());
        }
    }

    private static Spectrum spectrum(ResultSet rows) throws SQLException {
        Spectrum spectrum = new Spectrum();
        spectrum.setId(rows.getLong("id"));
        spectrum.setName(rows.getString("name"));
        spectrum.setDescription(rows.getString("description"));
        spectrum.setUcd(rows.getString("ucd"));
        spectrum.setRa(rows.getDouble("ra"));
        spectrum.setDec(rows.getDouble("dec"));
        spectrum.setZ(rows.getFloat("z"));
        spectrum.setZError(rows.getFloat("z_error"));
        spectrum.setZConfidence(rows.getFloat("z_confidence"));
        spectrum.setSpectrumClass(SpectrumClass.fromString(rows.getString("spectrum_class")));
        spectrum.setSurveyId(rows.getInt("survey_id"));
        spectrum.setDateMeasured(rows.getString("date_measured"));
        spectrum.setDateCreated(rows.getString("date_created"));
        spectrum.setDateModified(rows.getString("date_modified"));
        spectrum.setWavelengthMin(rows.getDouble("wavelength_min"));
        spectrum.setWavelengthMax(rows.getDouble("wavelength_max"));
        spectrum.setWavelengthScale(SpectrumWavelengthScale.fromString(rows.getString("wavelength_scale")));
        spectrum.setValueUnitId(rows.getInt("value_unit_id"));
        return spectrum;
    }

    private static Key key(ResultSet rows) throws SQLException {
        Key key = new Key();
        key.setName(rows.getString(1));
        key.setValue(rows.getString(2));
        return key;
    }

    private static Point point(ResultSet rows) throws SQLException {
        Point point = new Point();
        point.setWavelength(rows.getDouble(1));
        point.setValue(rows.getDouble(2));
        point.setError(rows.getDouble(3));
        return point;
    }

    private static ArrayOfSpectrum array(List<Spectrum> spectra) {
        ArrayOfSpectrum array = new ArrayOfSpectrum();
        array.setSpectrum(spectra.toArray(new Spectrum[0]));
        return array;
    }

    private static PropertyDescriptor descriptor(String column) {
        try {
            return new PropertyDescriptor(column, Spectrum.class);
        } catch (IntrospectionException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object property(Spectrum spectrum, String column) {
        try {
            return descriptor(column).getReadMethod().invoke(spectrum);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static VOTABLE voTable(ArrayOfSpectrum spectra) {
        return voTable(List.of(spectra.getSpectrum()));
    }

    /**
     * One results RESOURCE: a TABLE with a row per spectrum, then, for each spectrum that carries
     * its points, a TABLE of them.
     */
    private static VOTABLE voTable(List<Spectrum> spectra) {
        List<TABLE> tables = new ArrayList<>();
        FIELD[] fields = new FIELD[COLUMNS.length];
        for (int i = 0; i < COLUMNS.length; i++) {
            fields[i] = field(COLUMNS[i], datatype(descriptor(COLUMNS[i]).getPropertyType()), UNITS.get(COLUMNS[i]));
        }
        List<TR> rows = new ArrayList<>();
        for (Spectrum spectrum : spectra) {
            List<Object> cells = new ArrayList<>();
            for (String column : COLUMNS) {
                cells.add(property(spectrum, column));
            }
            rows.add(row(cells.toArray()));
        }
        tables.add(table("spectra", fields, rows));
        for (Spectrum spectrum : spectra) {
            if (spectrum.getPoints() != null) {
                List<TR> points = new ArrayList<>();
                for (Point point : spectrum.getPoints().getPoint()) {
                    points.add(row(point.getWavelength(), point.getValue(), point.getError()));
                }
                FIELD[] pointFields = {field("wavelength", FIELDDatatype._double, "Angstrom"), field("value", FIELDDatatype._double, null), field("error", FIELDDatatype._double, null)};
                tables.add(table("points of spectrum " + spectrum.getId(), pointFields, points));
            }
        }
        RESOURCE resource = new RESOURCE();
        resource.setType(RESOURCEType.results);
        resource.setTABLE(tables.toArray(new TABLE[0]));
        VOTABLE voTable = new VOTABLE();
        voTable.setRESOURCE(new RESOURCE[]{resource});
        return voTable;
    }

    private static FIELDDatatype datatype(Class<?> type) {
        if (type == long.class) {
            return FIELDDatatype._long;
        } else if (type == int.class) {
            return FIELDDatatype._int;
        } else if (type == double.class) {
            return FIELDDatatype._double;
        } else if (type == float.class) {
            return FIELDDatatype._float;
        }
        return FIELDDatatype._char;
    }

    private static FIELD field(String name, FIELDDatatype datatype, String unit) {
        FIELD field = new FIELD();
        field.setName(name);
        field.setDatatype(datatype);
        field.setUnit(unit);
        return field;
    }

    private static TR row(Object... values) {
        TD[] cells = new TD[values.length];
        for (int i = 0; i < values.length; i++) {
            cells[i] = new TD(values[i] == null ? "" : values[i].toString());
        }
        TR row = new TR();
        row.setTD(cells);
        return row;
    }

    private static TABLE table(String name, FIELD[] fields, List<TR> rows) {
        ArrayOfTR tableData = new ArrayOfTR();
        tableData.setTR(rows.toArray(new TR[0]));
        DATA data = new DATA();
        data.setTABLEDATA(tableData);
        TABLE table = new TABLE();
        table.setName(name);
        table.setFIELD(fields);
        table.setDATA(data);
        return table;
    }
}
