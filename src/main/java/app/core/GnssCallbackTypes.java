/*
 * Returns the Class object for GnssMeasurementsEvent.Callback and holds no state.
 */
package app.core;

import android.location.GnssMeasurementsEvent;

public final class GnssCallbackTypes {
    public static Class getCallbackClass() {
        return GnssMeasurementsEvent.Callback.class;
    }

}
