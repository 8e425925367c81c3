package app.core;

import com.google.android.material.color.utilities.Hct;
import com.google.android.material.color.utilities.TemperatureCache;

import java.util.function.Function;

public final class HctTemperatureMapper implements Function {
    public final TemperatureCache cache;

    public HctTemperatureMapper(TemperatureCache cache) {
        this.cache = cache;
    }

    @Override
    // java.util.function.Function
    public final Object apply(Object object) {
        // The input must be an Hct, or a ClassCastException is thrown. A null input goes straight
        // to TemperatureCache.rawTemperature.
        // TemperatureCache's sort key (R8's TemperatureCache.a): the colour's temperature, which
        // the cache keeps by colour as rawTemperature computes it.
        return TemperatureCache.rawTemperature((Hct) object);
    }

}
