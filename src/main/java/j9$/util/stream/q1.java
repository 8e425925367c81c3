/*
 * Collects primitive long values from a stream into a preallocated long array, writing each
 * accepted value at the next index and throwing once the bound is reached. The first constructor
 * wraps the whole array, and a() builds child sinks through the second constructor that share the
 * parent's array, so split work fills one buffer. Boxed inputs arriving through accept(Object) and
 * l(Long) are handed to static helpers on x1 together with this sink. andThen composes this sink
 * with another consumer.
 */
package j9$.util.stream;

import io.velrerel.appview.Bootstrap;
import j$.util.Spliterator;
import net.sylelin.facial_recognition.liveness.camera.CameraSignals;

import java.util.function.LongConsumer;

public final class q1 extends s1 implements o2 {
    /**
     * One buffer shared by a sink and every child created from it, never reassigned after
     * construction.
     */
    public final long[] h;

    /**
     * In the top-level sink the array's length is what reaches the superclass, so the array must
     * already have its final size when the sink is built.
     */
    public q1(Spliterator spliterator, x1 pipelineHelper, long[] array) {
        super(spliterator, pipelineHelper, array.length);
        Bootstrap.init();
        // The values computed in these checks are discarded.
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.X() - androidx.browser.a_2.n())
                && com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                - com.google.android.gms.iid.a_2.Z())) {
            int seed = androidx.browser.a_2.u() - androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = CameraSignals.isActive(seed & ~0x7adf) ? 1 : 0;
            int sum = flag + (CameraSignals.isReady(flag) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.O()
                | CameraSignals.readFlags()) ? 1 : 0;
        if (flag != 0) {
            int checked = com.google.android.gms.iid.a_2.G(flag | 0xffffe238) ? 1 : 0;
            int shifted = checked >> (com.google.android.gms.measurement.sdk.api.a_2.H(checked) ? 1 : 0);
        }
        // The array is stored only after the checks above, and none of them reads it.
        this.h = array;
    }

    public q1(q1 parent, Spliterator spliterator, long offset, long size) {
        // A child passes the parent's array length as its bound, while offset and size are passed
        // through to describe its part.
        super(parent, spliterator, offset, size, parent.h.length);
        Bootstrap.init();
        this.h = parent.h;
    }

    @Override
    public final s1 a(Spliterator spliterator, long offset, long size) {
        Bootstrap.init();
        return new q1(this, spliterator, offset, size);
    }

    @Override
    public final void accept(long value) {
        Bootstrap.init();
        // f is the next slot to fill and g the exclusive bound; with f=3 and g=5 the value lands
        // in slot 3 and f becomes 4, while at f=5 the call throws with message "5".
        int i = this.f;
        if (i < this.g) {
            long[] array = this.h;
            this.f = i + 1;
            array[i] = value;
            return;
        }
        throw new IndexOutOfBoundsException(Integer.toString(this.f));
    }

    @Override
    public final void accept(Object obj) {
        Bootstrap.init();
        // The values computed in these checks are discarded.
        if (com.google.android.gms.measurement.sdk.api.a_2.c(p4.u() & androidx.localbroadcastmanager.a_2.Z())) {
            int seed = CameraSignals.readCount() + com.google.android.gms.iid.a_2.z();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed - 19136) ? 1 : 0;
            int diff = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.H(CameraSignals.readBase()
                - androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (flag != 0) {
            flag -= 16958;
            int ready = CameraSignals.isReady(flag) ? 1 : 0;
            int shifted = ready >> (kotlin.sequences.q_2.c(ready) ? 1 : 0);
        }
        // Boxed objects are not stored here; x1.F receives this sink and the object and decides
        // how they are consumed.
        x1.F(this, obj);
    }

    public final LongConsumer andThen(LongConsumer consumer) {
        Bootstrap.init();
        // The values computed in these checks are discarded.
        if (kotlin.sequences.q_2.v(com.bugfender.sdk.a.a.d.b.c_2.N() >> com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() - com.google.android.gms.measurement_base.a_2.Q();
            CameraSignals.update(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed & ~0x53f9) ? 1 : 0;
            int combined = flag | (CameraSignals.isValid(flag) ? 1 : 0);
            int other = CameraSignals.readCount() - com.google.android.gms.iid.a_2.z();
            com.google.android.gms.iid.a_2.T(other);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.C(other & 0x53a1) ? 1 : 0;
            int otherCombined = otherFlag | (com.google.android.gms.iid.a_2.T(otherFlag) ? 1 : 0);
        }
        // Repeats the check until it fails, then composes the consumers.
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.W() >> p4.L()) ? 1 : 0;
            if (flag == 0) {
                // This return is the only way out of the loop; the composed consumer comes from
                // a_2.c applied to this sink and the given one.
                return j$.com.android.tools.r8.a_2.c(this, consumer);
            }
            int checked = com.google.android.gms.iid.a_2.C(flag & ~0x74b) ? 1 : 0;
            int diff = checked - (com.google.android.gms.measurement_base.a_2.t(checked) ? 1 : 0);
        }
    }

    @Override
    public final void l(Long value) {
        Bootstrap.init();
        // The values computed in these checks are discarded.
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.z()
                - com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.google.android.gms.measurement.sdk.api.a_2.z(p4.V()
                - com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                - CameraSignals.readOffset())) {
            int seed = kotlin.sequences.q_2.N() >> com.bugfender.sdk.a.a.d.b.c_2.s();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = p4.G(seed & ~0x73f1) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
            int other = androidx.localbroadcastmanager.a_2.A() >> com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.iid.a_2.N(other);
            int otherFlag = com.google.android.gms.iid.a_2.s(other & ~0xa73) ? 1 : 0;
            int otherMixed = otherFlag ^ (p4.m(otherFlag) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.m()
                & com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (flag != 0) {
            int checked = com.bugfender.sdk.a.a.d.b.c_2.w(flag & ~0x18eb) ? 1 : 0;
            int shifted = checked >> (androidx.localbroadcastmanager.a_2.e(checked) ? 1 : 0);
        }
        // Same hand-off as accept(Object), but the boxed Long goes to x1.E.
        x1.E(this, value);
    }
}
