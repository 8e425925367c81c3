/*
 * Abstract AutoValue base implementing Statistics, whose static factory hands every argument to
 * the MetricSample2 constructor. The factory adds one value of its own, Collections.EMPTY_LIST,
 * placed between the TypedKeyMap and the third long, so callers cannot set that field through
 * create.
 */
package app.core;

import com.google.auto.value.AutoValue;

import java.util.Collections;
import java.util.List;

/**
 * Abstract AutoValue type whose instances come from create, which always builds a MetricSample2.
 */
@AutoValue
@ApiMarker
public abstract class SampleRecord implements Statistics {
    /**
     * Public no-argument constructor for subclasses such as MetricSample2; it sets no fields.
     */
    public SampleRecord() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.v()
                | net.sylelin.facial_recognition.liveness.camera.b.m())
                && com.google.android.gms.iid.a_2.a(androidx.localbroadcastmanager.a_2.A()
                | com.bugfender.sdk.a.a.d.b.c_2.d())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement.sdk.api.a_2.i()
                | com.google.android.gms.iid.a_2.M())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.N() - kotlin.sequences.q_2.h();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~0x3686) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(androidx.browser.a_2.y()
                    | net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4738;
            int probe = androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0;
            int mixed = probe | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe) ? 1 : 0);
        }
    }

    /**
     * Argument order differs from the constructor call: the caller's list ends up last, after
     * thirdLong and doubleValue, and the fixed empty list takes the fourth slot. The list argument
     * is passed as given, with no null check.
     */
    public static SampleRecord create(final long firstLong, final long secondLong, final TypedKeyMap typedKeyMap, final long thirdLong, final double doubleValue, final List<NumericValue> list) {
        io.velrerel.appview.a_2.a();
        return new MetricSample2(firstLong, secondLong, typedKeyMap, Collections.EMPTY_LIST, thirdLong, doubleValue, list);
    }
}
