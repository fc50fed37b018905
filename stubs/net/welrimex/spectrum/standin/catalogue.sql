-- Stands in for the spectrum search service's catalogue: a handful of spectra with their header
-- keywords and a few points each. SpectrumCatalogue runs this script into an in-memory database.
CREATE TABLE spectrum (
    id BIGINT PRIMARY KEY,
    name VARCHAR(80) NOT NULL,
    description VARCHAR(200),
    ucd VARCHAR(80),
    ra DOUBLE PRECISION,
    dec DOUBLE PRECISION,
    z REAL,
    z_error REAL,
    z_confidence REAL,
    spectrum_class VARCHAR(12),
    survey_id INT,
    date_measured DATE,
    date_created DATE,
    date_modified DATE,
    wavelength_min DOUBLE PRECISION,
    wavelength_max DOUBLE PRECISION,
    wavelength_scale VARCHAR(12),
    value_unit_id INT
);

CREATE TABLE spectrum_key (
    spectrum_id BIGINT NOT NULL REFERENCES spectrum (id),
    name VARCHAR(40) NOT NULL,
    key_value VARCHAR(80)
);

CREATE TABLE spectrum_point (
    spectrum_id BIGINT NOT NULL REFERENCES spectrum (id),
    wavelength DOUBLE PRECISION NOT NULL,
    flux DOUBLE PRECISION,
    flux_error DOUBLE PRECISION
);

INSERT INTO spectrum VALUES
    (1, '3C 273', 'Bright radio-loud quasar with broad emission lines', 'phot.flux.density;em.wl',
     187.2779, 2.0524, 0.158, 0.0002, 0.99, 'QSO', 1, '2001-02-20', '2004-06-01', '2005-01-10', 3800, 9200, 'Linear', 1),
    (2, 'SDSS J122912.0+020600', 'Early-type galaxy in the Virgo cluster', 'phot.flux.density;em.wl',
     187.3000, 2.1000, 0.0046, 0.0001, 0.97, 'GALAXY', 1, '2002-03-15', '2004-06-01', '2006-02-11', 3800, 9200, 'Linear', 1),
    (3, 'SDSS J123000.0+021000', 'F-type main-sequence star', 'phot.flux.density;em.wl',
     187.5000, 2.1700, 0.0001, 0.00005, 0.95, 'STAR', 1, '2002-03-15', '2004-06-01', '2004-06-01', 3800, 9200, 'Linear', 1),
    (4, 'Q 0000-263', 'High-redshift quasar with Lyman-alpha forest absorption', 'phot.flux.density;em.wl',
     0.6549, -26.0483, 4.098, 0.003, 0.90, 'HIZ_QSO', 2, '1999-09-12', '2003-11-20', '2005-07-04', 4800, 9800, 'Logarithmic', 2),
    (5, 'Sky fibre 17', 'Blank sky for night-sky line subtraction', 'phot.count;em.wl',
     150.0000, 2.2000, 0, 0, 0, 'SKY', 1, '2003-01-08', '2004-06-01', '2004-06-01', 3800, 9200, 'Linear', 1),
    (6, 'Mrk 421', 'BL Lac object with a featureless continuum', 'phot.flux.density;em.wl',
     166.1138, 38.2088, 0.031, 0.001, 0.80, 'QSO', 2, '2000-05-02', '2003-11-20', '2003-11-20', 3500, 7500, 'Logarithmic', 2);

INSERT INTO spectrum_key VALUES
    (1, 'TELESCOP', 'SDSS 2.5m'), (1, 'OBJTYPE', 'QSO'),
    (2, 'TELESCOP', 'SDSS 2.5m'), (2, 'OBJTYPE', 'GALAXY'),
    (3, 'TELESCOP', 'SDSS 2.5m'), (3, 'OBJTYPE', 'STAR'), (3, 'FIELD', 'VIRGO outskirts'),
    (4, 'TELESCOP', 'VLT UT2'), (4, 'OBJTYPE', 'QSO'),
    (5, 'TELESCOP', 'SDSS 2.5m'), (5, 'OBJTYPE', 'SKY'),
    (6, 'TELESCOP', 'INT 2.5m'), (6, 'OBJTYPE', 'BLLAC');

INSERT INTO spectrum_point VALUES
    (1, 4000, 12.1, 0.3), (1, 5000, 10.4, 0.2), (1, 6000, 9.8, 0.2),
    (2, 4000, 3.2, 0.1), (2, 5000, 5.6, 0.1), (2, 6000, 6.1, 0.1),
    (3, 4000, 8.9, 0.2), (3, 5000, 7.5, 0.2), (3, 6000, 6.0, 0.2),
    (4, 5000, 0.4, 0.05), (4, 6200, 1.3, 0.05), (4, 8000, 1.1, 0.05),
    (5, 5577, 2.5, 0.1), (5, 5890, 1.8, 0.1), (5, 6300, 1.2, 0.1),
    (6, 4000, 4.4, 0.1), (6, 5000, 4.0, 0.1), (6, 6000, 3.7, 0.1);
