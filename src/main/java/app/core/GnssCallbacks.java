/*
 * Casts an Object to GnssMeasurementsEvent.Callback; any other type throws ClassCastException, and
 * null passes through.
 */
package app.core;

import android.location.GnssMeasurementsEvent;

public final class GnssCallbacks {

    public static GnssMeasurementsEvent.Callback asGnssCallback(Object callback) {
        return (GnssMeasurementsEvent.Callback) callback;
    }
}
