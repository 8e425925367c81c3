/*
 * Immutable pair of doubles exposed through the GeoPoint accessors, where getRatio returns the
 * first value and getValue the second; equality and hashing use the exact bit patterns of both
 * values.
 */
package app.core;

import kotlin.io.StringDecoder;

public final class DoublePair extends GeoPoint {
    public final double first;
    public final double second;

    public DoublePair(double first, double second) {
        super();
        this.first = first;
        this.second = second;
    }

    @Override
    public double getRatio() {
        return this.first;
    }

    @Override
    public double getValue() {
        return this.second;
    }

    @Override
    public String toString() {
        return new StringBuilder(StringDecoder.decode("\u100e;.bb;1bb|xbb|xbb~Ubb~;bb|Mbb|kbb|+bb|UbbU|bb|Mbb|+bb~Ubb|Ubb;Mbb~;bbUMbb~Ubb|Mbb|Lbb~;bb|1bb|+bb|Ubb~6bb~Mbb~Ubb|Mbb|Lbb~;bb|1bb|+bb|Ubb.x"))
                .append(this.first).append(StringDecoder.decode("\u1032f[||In||I|||j{||{d||{n||jJ||{J||[.")).append(this.second)
                .append(StringDecoder.decode("\u10172[zzJc")).toString();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof GeoPoint) {
            NumericValue point = (GeoPoint) o;
            // doubleToLongBits makes NaN equal to NaN and tells 0.0 from -0.0; any GeoPoint with
            // the same two accessor values counts as equal, not only another DoublePair.
            if (Double.doubleToLongBits(this.first) == Double.doubleToLongBits(point.getRatio()) && Double.doubleToLongBits(this.second) == Double.doubleToLongBits(point.getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each double is folded to an int by XOR-ing its high and low 32 bits; for (0.0, 0.0) both
        // folds are 0, giving 1000003 * 1000003 wrapped to int, which is -721379959.
        return ((int) ((Double.doubleToLongBits(this.first) >>> 32) ^ Double.doubleToLongBits(this.first)) ^ 1000003) * 1000003
                ^ (int) ((Double.doubleToLongBits(this.second) >>> 32) ^ Double.doubleToLongBits(this.second));
    }
}
