package app.core;

/**
 * One quantile of a summary metric point (OpenTelemetry's ValueAtQuantile): the quantile, as a
 * ratio from 0 to 1, and the value measured at it. GeoPoint and its DoublePair implement it.
 */
public interface NumericValue {
    double getRatio();

    double getValue();
}
