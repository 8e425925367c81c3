/*
 * Adapts a long-consuming callback to a LongConsumer, choosing at each accept, by the mode fixed
 * at construction, how the long reaches the stored consumer. Mode 0 hands it to a plain Consumer,
 * which boxes it to a Long; any other mode casts the consumer to p2 and calls that type's accept.
 * Composition through andThen makes the same call in every mode.
 */
package j5$.util;

import j9$.util.stream.p2;
import j$.util.stream.p4;

import java.util.function.Consumer;
import java.util.function.LongConsumer;

public final class u_2 implements LongConsumer {
    /**
     * The mode chosen at construction. Only 0 is treated specially; every other value takes the p2
     * path in accept.
     */
    public final int a;
    /**
     * The downstream consumer. In any mode other than 0 it must be a p2 at runtime, or accept
     * throws ClassCastException at the cast.
     */
    public final Consumer b_3;

    public u_2(Consumer consumer, int mode) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.N()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int seed = com.google.android.gms.iid.a_2.v() ^ androidx.browser.a_2.y();
            androidx.browser.a_2.L(seed);
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(seed | 0x1f8) ? 1 : 0;
            int mixed = check >> (com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0);
            int seed2 = p4.H() ^ com.google.android.gms.measurement.sdk.api.a_2.i();
            p4.G(seed2);
            int check2 = com.google.android.gms.measurement_base.a_2.T(seed2 | 0xffffb6d0) ? 1 : 0;
            int mixed2 = check2 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(check2) ? 1 : 0);
        }
        // The loop exits only when the probe yields false, and the fields are assigned after it.
        // An instance is therefore usable only once this loop has ended.
        while (true) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement.sdk.api.a_2.p()
                    & androidx.browser.a_2.y()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int check = com.bugfender.sdk.a.a.d.b.c_2.P(probe | 0x4ae6) ? 1 : 0;
            int mixed = check - (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
        }
        a = mode;
        b_3 = consumer;
    }

    @Override
    public final void accept(long value) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.O()
                + com.google.android.gms.measurement_base.a_2.W())
                && net.sylelin.facial_recognition.liveness.camera.b.A(com.google.android.gms.measurement_base.a_2.X()
                + androidx.localbroadcastmanager.a_2.A())) {
            int seed = androidx.localbroadcastmanager.a_2.c() >> com.google.android.gms.measurement_base.a_2.m();
            kotlin.sequences.q_2.C(seed);
            int check = androidx.localbroadcastmanager.a_2.V(seed + 26673) ? 1 : 0;
            int mixed = check - (p4.m(check) ? 1 : 0);
        }
        while (true) {
            int probe = kotlin.sequences.q_2.v(androidx.browser.a_2.n()
                    | net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 32106;
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0;
            int mixed = check - (kotlin.sequences.q_2.v(check) ? 1 : 0);
        }
        // Mode 0 passes the value to a plain Consumer, any other mode to a p2 sink.
        switch (a) {
            case 0:
                // The raw Consumer takes an Object, so the long is autoboxed: a value of 5 arrives
                // as a Long holding 5.
                b_3.accept(value);
                return;
            default:
                ((p2) b_3).accept(value);
                return;
        }
    }

    /**
     * Both switch arms call j$.com.android.tools.r8.a_2.c with this and after, so the mode has no
     * effect on how the composed consumer is built. The mode still governs this instance's own
     * accept calls inside it.
     */
    public final LongConsumer andThen(LongConsumer after) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.u()
                >> com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int seed = com.google.android.gms.iid.a_2.Z() & androidx.browser.a_2.E();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int check = androidx.localbroadcastmanager.a_2.D(seed & 0x1c2) ? 1 : 0;
            int mixed = check - (com.bugfender.sdk.a.a.d.b.c_2.W(check) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.h() - com.bugfender.sdk.a.a.d.b.c_2.e())
                    ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 3939;
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0;
            int mixed = check & (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
        }
        // The result is reached only after the loop above exits on a false probe.
        switch (a) {
            case 0:
                return j$.com.android.tools.r8.a_2.c(this, after);
            default:
                return j$.com.android.tools.r8.a_2.c(this, after);
        }
    }
}
