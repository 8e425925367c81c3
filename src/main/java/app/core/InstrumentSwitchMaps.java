/*
 * Builds two lookup tables, once when the class loads, that turn InstrumentType and
 * InstrumentValueType ordinals into the small case numbers that InstrumentAggregatorFactory
 * switches on. Each table has one slot per constant of its enum. Each mapping is set in its own
 * try block, so a constant missing at run time leaves only that slot at 0.
 */
package app.core;

import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;
import shaded.io.opentelemetry.sdk.metrics.InstrumentType;
import shaded.io.opentelemetry.sdk.metrics.InstrumentValueType;

public class InstrumentSwitchMaps {
    // Enum ordinal -> switch case label used by InstrumentAggregatorFactory.
    public static final int[] INSTRUMENT_TYPE;
    /**
     * Two value types map to 1 and 2, which create treats as the ValueAggregator and
     * SourceAggregator cases.
     */
    public static final int[] INSTRUMENT_VALUE_TYPE;

    static {
        io.velrerel.appview.a_2.a();
        if (b.w(com.google.android.gms.iid.a_2.B() |
                androidx.browser.a_2.u()) && p4.h(q_2.b() |
        com.bugfender.sdk.a.a.d.b.c_2.e()) && b.I(com.google.android.gms.measurement_base.a_2.J() |
        p4.e())) {
            int valueO;
            valueO = com.google.android.gms.iid.a_2.l() + p4.e();
            b.Q(valueO);
            int valueP;
            valueP = com.google.android.gms.measurement_base.a_2.B(valueO + 19145) ? 1 : 0;
            int valueQ = valueP >> (com.google.android.gms.measurement.sdk.api.a_2.z(valueP) ? 1 : 0);
        }
        while (com.google.android.gms.iid.a_2
                .C(q_2.b() - androidx.browser.a_2.u())) {
            int valueV;
            valueV = androidx.localbroadcastmanager.a_2.e(1 | 0x4b15) ? 1 : 0;
            int valueW = valueV ^ (b.C(valueV) ? 1 : 0);
        }
        // Unmapped slots keep Java's default 0, which the factory's switches send to their default
        // branch.
        INSTRUMENT_TYPE = new int[InstrumentType.values().length];
        // NoSuchFieldError arises if the referenced constant is absent from the enum loaded at run
        // time; catching it per entry keeps the other labels.
        try {
            INSTRUMENT_TYPE[InstrumentType.c.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            INSTRUMENT_TYPE[InstrumentType.f.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            INSTRUMENT_TYPE[InstrumentType.d.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            INSTRUMENT_TYPE[InstrumentType.g.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            INSTRUMENT_TYPE[InstrumentType.e.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // The same scheme applies to value types, and with only two labels every other value type
        // maps to 0.
        INSTRUMENT_VALUE_TYPE = new int[InstrumentValueType.values().length];
        try {
            INSTRUMENT_VALUE_TYPE[InstrumentValueType.c.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            INSTRUMENT_VALUE_TYPE[InstrumentValueType.d.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
