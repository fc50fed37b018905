/*
 * Holds a spectrum's points in order; the service sends it as null when points are not requested,
 * as the test checks.
 */
package net.welrimex.spectrum;

import java.io.Serializable;

/**
 * A list of Point items, one element each.
 */
public class ArrayOfPoint implements Serializable {
    private Point[] point;

    public Point[] getPoint() {
        return point;
    }

    public void setPoint(Point[] point) {
        this.point = point;
    }

    public void setPoint(int i, Point value) {
        this.point[i] = value;
    }
}
