/*
 * Provides static factories for OpenTelemetry long point data. create supplies an empty exemplar
 * list and defers to createWithList, which hands every argument to ImmutableLongPointData.create.
 * The class declares no abstract or instance methods of its own, so the point's values, attributes
 * and exemplars live only in the returned object.
 */
package app;

import com.google.auto.value.AutoValue;

import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.sdk.metrics.data.LongExemplarData;
import io.opentelemetry.sdk.metrics.data.LongPointData;
import io.opentelemetry.sdk.metrics.internal.data.ImmutableLongPointData;

import j$.util.stream.p4;

import java.util.Collections;
import java.util.List;

import javax.annotation.concurrent.Immutable;

/**
 * AutoValue base for OpenTelemetry's LongPointData, a twin of the served ImmutableLongPointData. The
 * static factories always build the served one.
 */
@Immutable
@AutoValue
public abstract class BaseDataRecord implements LongPointData {
    /**
     * The arguments go through in order to ImmutableLongPointData.create, whose parameters are
     * start epoch nanos, epoch nanos, attributes and value. Use this overload when the point has
     * no exemplars.
     */
    public static LongPointData create(long firstValue, long secondValue, Attributes info, long thirdValue) {
        io.velrerel.appview.a_2.a();
        // Collections.emptyList is immutable, so no exemplars can be added to the resulting point
        // through this list.
        return createWithList(firstValue, secondValue, info, thirdValue, Collections.emptyList());
    }

    /**
     * Use this overload when exemplars were sampled. The result's runtime type is
     * ImmutableLongPointData, not a subclass of this class.
     */
    public static LongPointData createWithList(long firstValue, long secondValue, Attributes info, long thirdValue, List<LongExemplarData> list) {
        io.velrerel.appview.a_2.a();
        return ImmutableLongPointData.create(firstValue, secondValue, info, thirdValue, list);
    }

    /**
     * Runs only for a subclass instance, since the class is abstract; it sets no state.
     */
    public BaseDataRecord() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are discarded.
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.v()
                >> net.sylelin.facial_recognition.liveness.camera.b.r())
                && com.google.android.gms.iid.a_2.s(kotlin.sequences.q_2.P()
                >> com.google.android.gms.measurement_base.a_2.k())) {
            int seed = androidx.localbroadcastmanager.a_2.U() ^ com.google.android.gms.measurement_base.a_2.W();
            androidx.browser.a_2.e(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed + 9619) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
            int otherSeed = p4.Q() ^ com.google.android.gms.measurement.sdk.api.a_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(otherSeed);
            int otherFlag = kotlin.sequences.q_2.Z(otherSeed - 25467) ? 1 : 0;
            int otherMixed = otherFlag | (net.sylelin.facial_recognition.liveness.camera.b.S(otherFlag) ? 1 : 0);
        }
        // Repeats while the check returns true and exits on the first false; no field depends on
        // it.
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.f()
                    ^ androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.bugfender.sdk.a.a.d.b.c_2.r(flag & ~0x253f) ? 1 : 0;
            int mixed = next & (com.google.android.gms.measurement.sdk.api.a_2.c(next) ? 1 : 0);
        }
    }
}
