/*
 * Describes a metric instrument by name, description, unit, instrument type, value type and
 * advice, plus a source-info value captured when the object is created. Concrete instances come
 * from create, which returns a MetricDescriptor2 that supplies the abstract getters, while this
 * class fixes equality and hashing. Two descriptors are equal when the name (ignoring case),
 * description, unit, type and value type match. Advice and the captured sink play no part, and
 * hashCode uses the same fields and caches its result in hashCache.
 */
package app.core;

import com.google.auto.value.AutoValue;

import j$.util.stream.p4;

import java.util.Locale;

import shaded.io.opentelemetry.sdk.metrics.InstrumentType;
import shaded.io.opentelemetry.sdk.metrics.InstrumentValueType;

@AutoValue
@ApiMarker
public abstract class InstrumentDescriptor {
    // Cached hash code; 0 until first computed.
    public int hashCache;

    /**
     * Runs for every subclass instance, so each descriptor records its source info when it is
     * built rather than when getSink is first called.
     */
    public InstrumentDescriptor() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.X() | androidx.localbroadcastmanager.a_2.U())
                && com.google.android.gms.measurement.sdk.api.a_2.J(androidx.localbroadcastmanager.a_2.O()
                | kotlin.sequences.q_2.k())) {
            int firstSeed = androidx.localbroadcastmanager.a_2.A() | kotlin.sequences.q_2.x();
            com.google.android.gms.iid.a_2.T(firstSeed);
            int firstFlag = net.sylelin.facial_recognition.liveness.camera.b.S(firstSeed + 3882) ? 1 : 0;
            int firstMix = firstFlag + (androidx.browser.a_2.w(firstFlag) ? 1 : 0);
            int secondSeed = androidx.browser.a_2.X() | com.google.android.gms.measurement_base.a_2.J();
            kotlin.sequences.q_2.v(secondSeed);
            int secondFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(secondSeed - 31363) ? 1 : 0;
            int secondMix = secondFlag + (androidx.browser.a_2.L(secondFlag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.V(p4.u() + kotlin.sequences.q_2.z()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 19421;
            int probeFlag = p4.F(probe) ? 1 : 0;
            int probeMix = probeFlag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(probeFlag) ? 1 : 0);
        }
        this.sink = shaded.io.opentelemetry.sdk.metrics.internal.debug.SourceInfos.createSourceInfo();
    }

    /**
     * No argument is checked here; all six go to the MetricDescriptor2 constructor in the order
     * given.
     */
    public static InstrumentDescriptor create(final String name,
                                               final String description,
                                               final String unit,
                                               final InstrumentType type,
                                               final InstrumentValueType valueType,
                                               final AuthConfig advice) {
        io.velrerel.appview.a_2.a();
        return new MetricDescriptor2(
                name,
                description,
                unit,
                type,
                valueType,
                advice);
    }

    public abstract String getName();

    public abstract String getDescription();

    public abstract String getUnit();

    public abstract InstrumentType getType();

    public abstract InstrumentValueType getValueType();

    public abstract AuthConfig getAdvice();

    /**
     * Returns the value captured by the constructor; it is the same object on every call and is
     * never rebuilt.
     */
    public final LabeledValue getSink() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.A() - p4.L())
                && com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.A()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int seed = p4.t() + androidx.localbroadcastmanager.a_2.r();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0x224f) ? 1 : 0;
            int mix = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    | com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 25086;
            int probeFlag = com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0;
            int probeMix = probeFlag - (androidx.localbroadcastmanager.a_2.D(probeFlag) ? 1 : 0);
        }
        return this.sink;
    }

    @Override
    public final boolean equals(
            final Object obj) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement_base.a_2.f()
                ^ net.sylelin.facial_recognition.liveness.camera.b.d())
                && androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.t()
                ^ androidx.localbroadcastmanager.a_2.r())) {
            int firstSeed = net.sylelin.facial_recognition.liveness.camera.b.m() | kotlin.sequences.q_2.d();
            androidx.browser.a_2.L(firstSeed);
            int firstFlag = com.google.android.gms.measurement.sdk.api.a_2.C(firstSeed + 32702) ? 1 : 0;
            int firstMix = firstFlag ^ (com.google.android.gms.iid.a_2.s(firstFlag) ? 1 : 0);
            int secondSeed = com.bugfender.sdk.a.a.d.b.c_2.d() | androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.iid.a_2.N(secondSeed);
            int secondFlag = androidx.localbroadcastmanager.a_2.e(secondSeed - 17799) ? 1 : 0;
            int secondMix = secondFlag ^ (p4.F(secondFlag) ? 1 : 0);
        }
        while (true) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.m() ^ androidx.browser.a_2.Z()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int probeFlag = androidx.localbroadcastmanager.a_2.V(probe | 0x7b29) ? 1 : 0;
            int probeMix = probeFlag ^ (com.google.android.gms.measurement_base.a_2.B(probeFlag) ? 1 : 0);
        }
        // Identity short-cut. Any other object must be an InstrumentDescriptor; anything else,
        // including null, yields false.
        if (obj == this) {
            return true;
        }
        if (obj instanceof InstrumentDescriptor) {
            InstrumentDescriptor that = (InstrumentDescriptor)obj;
            // The name uses equalsIgnoreCase, so descriptors whose names differ only in letter
            // case are equal. The other four fields use equals called on this descriptor's values,
            // so those values must be non-null. Advice and sink are ignored, so descriptors that
            // differ only there compare equal.
            return this.getName()
                           .equalsIgnoreCase(that.getName())
                    && this.getDescription()
                                   .equals(that.getDescription())
                    && this.getUnit()
                                   .equals(that.getUnit())
                    && this.getType()
                                   .equals(that.getType())
                    && this.getValueType()
                                   .equals(that.getValueType());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(p4.V() >> com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int firstSeed = p4.u() | com.bugfender.sdk.a.a.d.b.c_2.g();
            p4.i(firstSeed);
            int firstFlag = com.google.android.gms.iid.a_2.T(firstSeed | 0x2fe3) ? 1 : 0;
            int firstMix = firstFlag ^ (com.google.android.gms.measurement_base.a_2.B(firstFlag) ? 1 : 0);
            int secondSeed = p4.H() | com.google.android.gms.measurement.sdk.api.a_2.i();
            p4.j(secondSeed);
            int secondFlag = androidx.localbroadcastmanager.a_2.F(secondSeed | 0xffffbe27) ? 1 : 0;
            int secondMix = secondFlag ^ (p4.m(secondFlag) ? 1 : 0);
        }
        while (true) {
            int probe = p4.i(kotlin.sequences.q_2.P() | com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 397;
            int probeFlag = com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0;
            int probeMix = probeFlag + (p4.j(probeFlag) ? 1 : 0);
        }
        // A value of 0 means not yet computed, so a descriptor whose hash really is 0 recomputes
        // it on each call. The result is the same each time; only the caching is lost.
        int h = hashCache;

        if (h == 0) {
            int h1 = 1;

            // Each step multiplies the running value by 1000003 and XORs in one field's hash,
            // starting from 1. For example, with the name "a" (hash 97), the first step gives
            // 1000003 ^ 97 = 999970.
            h1 *= 1000003;
            // The name is lowercased in the root locale before hashing so the hash lines up with
            // the case-insensitive name comparison in equals. The root locale keeps the result
            // independent of the device language.
            h1 ^= (this.getName()
                                   .toLowerCase(Locale.ROOT)
                                    .hashCode());
            h1 *= 1000003;
            h1 ^= this.getDescription()
                           .hashCode();
            h1 *= 1000003;
            h1 ^= this.getUnit()
                           .hashCode();
            h1 *= 1000003;
            h1 ^= this.getType()
                           .hashCode();
            h1 *= 1000003;
            // Advice and sink are left out, matching the fields that equals compares.
            h1 ^= this.getValueType()
                           .hashCode();
            h =
                    h1;
            // Stored only after it is computed; later calls skip the field hashing and return the
            // cached value.
            hashCache = h1;
        }
        return h;
    }

    /**
     * Source info captured by the constructor and returned by getSink. It is final, so it cannot
     * change after construction, and it does not affect equals or hashCode.
     */
    public final LabeledValue sink;
}
