/*
 * Static helpers that change a SpanBuilder: applyHeaders copies every entry of a TypedKeyMap onto
 * it through ConsumerAdapter2, withDeadline sets its start time from an Instant, and dispatch sets
 * a single typed attribute. applyHeaders and withDeadline return a builder, so they can be
 * chained, while dispatch returns nothing. None of the methods keeps any state between calls.
 */
package app.core;

import io.velrerel.appview.Bootstrap;
import j$.time.Instant;
import j$.util.stream.p4;
import java.util.concurrent.TimeUnit;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class RequestUtils {
    /**
     * Returns the builder it was given, unchanged if the map is null or empty.
     */
    public static SpanBuilder applyHeaders(SpanBuilder spanBuilder, TypedKeyMap typedKeyMap) {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.e(p4.e() & com.google.android.gms.iid.a_2.H())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.t() & androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.measurement_base.a_2.t(i);
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i | 0x732c) ? 1 : 0;
            int i1 = d & (androidx.localbroadcastmanager.a_2.e(d) ? 1 : 0);
            int i2 = p4.H() & com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.iid.a_2.T(i2);
            int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i2 | 0x6388) ? 1 : 0;
            int i4 = i3 & (com.bugfender.sdk.a.a.d.b.c_2.P(i3) ? 1 : 0);
        }
        while (true) {
            int v = kotlin.sequences.q_2.v(androidx.localbroadcastmanager.a_2.r()
                    + com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (v == 0) {
                break;
            }
            int i = com.bugfender.sdk.a.a.d.b.c_2.I(v & ~0x5a5) ? 1 : 0;
            int i1 = i - (CameraHelper.isActive(i) ? 1 : 0);
        }
        // The null test must come first; the short-circuit && keeps isEmpty from being called on a
        // null map.
        if (typedKeyMap != null && !typedKeyMap.isEmpty()) {
            // A new ConsumerAdapter2 wrapping this builder receives each entry of the map through
            // forEach.
            typedKeyMap.forEach(new ConsumerAdapter2(spanBuilder));
        }
        return spanBuilder;
    }

    /**
     * Sets the span's start time, not an end or a timeout, as the code below shows.
     */
    public static SpanBuilder withDeadline(SpanBuilder spanBuilder, Instant instant) {
        Bootstrap.init();
        // A null instant leaves the builder as it is, so callers may pass an optional time.
        if (instant == null) {
            return spanBuilder;
        }
        // Whole seconds are turned into nanoseconds and the nanosecond part is added; for example,
        // epoch second 2 with nano 500 gives 2,000,000,000 + 500 = 2,000,000,500 ns.
        // TimeUnit.toNanos saturates at Long.MAX_VALUE instead of wrapping around.
        return spanBuilder.setStartTime(TimeUnit.SECONDS.toNanos(instant.getEpochSecond()) + instant.getNano(), TimeUnit.NANOSECONDS);
    }

    /**
     * Sets one attribute on the builder and returns nothing, so the caller keeps using its own
     * reference to the builder.
     */
    public static void dispatch(SpanBuilder spanBuilder, AttributeDescriptor attributeDescriptor, Object obj) {
        Bootstrap.init();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.m()
                ^ com.google.android.gms.measurement.sdk.api.a_2.m())
                && p4.G(p4.L() ^ com.google.android.gms.measurement.sdk.api.a_2.p())
                && CameraHelper.isValid(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                ^ com.google.android.gms.measurement_base.a_2.A())) {
            int i = com.google.android.gms.iid.a_2.X() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            com.google.android.gms.measurement_base.a_2.V(i);
            int i1 = androidx.localbroadcastmanager.a_2.V(i + 20910) ? 1 : 0;
            int i2 = i1 & (androidx.browser.a_2.S(i1) ? 1 : 0);
            int i3 = CameraHelper.lastValue() ^ p4.B();
            androidx.localbroadcastmanager.a_2.V(i3);
            int z2 = com.google.android.gms.measurement.sdk.api.a_2.z(i3 - 11219) ? 1 : 0;
            int i4 = z2 & (com.bugfender.sdk.a.a.d.b.c_2.w(z2) ? 1 : 0);
        }
        while (true) {
            int q = androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.c() - p4.L()) ? 1 : 0;
            if (q == 0) {
                break;
            }
            int i = CameraHelper.isReady(q & 0x911) ? 1 : 0;
            int i1 = i >> (com.google.android.gms.measurement.sdk.api.a_2.c(i) ? 1 : 0);
        }
        // The descriptor and value are passed on exactly as they were received, with no null check
        // on either one.
        spanBuilder.setTypedAttribute(attributeDescriptor, obj);
    }
}
