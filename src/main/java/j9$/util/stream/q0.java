/*
 * Acts as a sink stage for long values that also accepts boxed input. accept(long) consults the
 * inherited flag a and does nothing more once a is true. The boxed accept(Object) and l(Long) each
 * hand this sink and the value to a static x1 helper. andThen returns the result of a library
 * helper given this and the following LongConsumer. Each of the four methods first calls
 * Bootstrap.ensureReady().
 */
package j9$.util.stream;

import io.velrerel.appview.Bootstrap;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import java.util.function.LongConsumer;
import java.util.function.LongPredicate;

/**
 * Final subclass of s0 that implements o2. Its only state is what s0 holds, including the flag a
 * that accept(long) reads.
 */
public final class q0 extends s0 implements o2 {
    /**
     * Primitive entry point. When the inherited flag a is true, the value passes through with no
     * further effect. When a is false, the method cannot complete normally.
     */
    @Override
    public final void accept(long value) {
        Bootstrap.ensureReady();
        if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.E() - androidx.localbroadcastmanager.a_2.Z())) {
            int difference = com.bugfender.sdk.a.a.d.b.c_2.K() - kotlin.sequences.q_2.k();
            androidx.localbroadcastmanager.a_2.D(difference);
            int flag = com.google.android.gms.measurement_base.a_2.B(difference | 0xffff9f01) ? 1 : 0;
            int sum = flag + (p4.j(flag) ? 1 : 0);
            int delta = CameraHelper.readLevel() - kotlin.sequences.q_2.h();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(delta);
            int marked = com.google.android.gms.iid.a_2.C(delta | 0xffffce21) ? 1 : 0;
            int total = marked + (kotlin.sequences.q_2.C(marked) ? 1 : 0);
        }
        while (true) {
            int running = p4.m(com.google.android.gms.measurement_base.a_2.Q()
                    + CameraHelper.readCounter()) ? 1 : 0;
            if (running == 0) {
                break;
            }
            running -= 23724;
            int flag = com.google.android.gms.measurement_base.a_2.T(running) ? 1 : 0;
            int combined = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // Without a predicate this path fails with a NullPointerException
        if (!a) {
            ((LongPredicate) null).test(value);
            // throw null itself raises a NullPointerException, so this branch never returns to the
            // caller even if the preceding call did not throw.
            throw null;
        }
    }

    /**
     * Boxed entry point: the element goes to x1.F together with this sink, so how a non-Long or
     * null element is handled is decided there.
     */
    @Override
    public final void accept(Object element) {
        Bootstrap.ensureReady();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.E()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int bits = androidx.localbroadcastmanager.a_2.x() | p4.u();
            com.bugfender.sdk.a.a.d.b.c_2.W(bits);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(bits | 0xffffd1a1) ? 1 : 0;
            int combined = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int doubled = p4.t() | p4.t();
            com.google.android.gms.measurement.sdk.api.a_2.c(doubled);
            int marked = androidx.localbroadcastmanager.a_2.e(doubled | 0x1efb) ? 1 : 0;
            int matched = marked & (CameraHelper.matches(marked) ? 1 : 0);
        }
        int gate = CameraHelper.verify(CameraHelper.readIndex()
                + p4.u()) ? 1 : 0;
        if (gate != 0) {
            gate -= 11754;
            int flag = com.google.android.gms.iid.a_2.G(gate) ? 1 : 0;
            int merged = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // Passing this lets x1.F route the element back into this sink's own methods.
        x1.F(this, element);
    }

    /**
     * Composes this sink with longs and returns the LongConsumer built by the j$ library helper.
     */
    public final LongConsumer andThen(LongConsumer longs) {
        Bootstrap.ensureReady();
        if (com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                & com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int shifted = com.bugfender.sdk.a.a.d.b.c_2.K() >> androidx.browser.a_2.g();
            kotlin.sequences.q_2.c(shifted);
            int flag = p4.F(shifted - 18174) ? 1 : 0;
            int merged = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int shiftedAgain = com.google.android.gms.measurement.sdk.api.a_2.x()
                    >> com.google.android.gms.measurement.sdk.api.a_2.s();
            CameraHelper.verify(shiftedAgain);
            int marked = p4.F(shiftedAgain - 21019) ? 1 : 0;
            int combined = marked | (com.bugfender.sdk.a.a.d.b.c_2.W(marked) ? 1 : 0);
        }
        while (true) {
            int running = p4.m(com.bugfender.sdk.a.a.d.b.c_2.q() - com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (running == 0) {
                // The helper receives this first and longs second, so this sink comes first in the
                // composition.
                return j$.com.android.tools.r8.a_2.c(this, longs);
            }
            int flag = com.google.android.gms.iid.a_2.N(running & ~0x5ade) ? 1 : 0;
            int toggled = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
    }

    /**
     * Boxed Long entry point; the value and this sink are handed to x1.E.
     */
    @Override
    public final void l(Long value) {
        Bootstrap.ensureReady();
        if (com.google.android.gms.iid.a_2.T(p4.L() & com.bugfender.sdk.a.a.d.b.c_2.K())
                && androidx.browser.a_2.d(p4.V() & com.google.android.gms.measurement_base.a_2.J())) {
            int overlap = com.bugfender.sdk.a.a.d.b.c_2.d() & com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            androidx.localbroadcastmanager.a_2.F(overlap);
            int flag = androidx.localbroadcastmanager.a_2.V(overlap + 27316) ? 1 : 0;
            int reduced = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int common = kotlin.sequences.q_2.N() & androidx.browser.a_2.X();
            CameraHelper.record(common);
            int marked = com.google.android.gms.measurement_base.a_2.V(common + 7131) ? 1 : 0;
            int shifted = marked >> (com.google.android.gms.measurement_base.a_2.B(marked) ? 1 : 0);
        }
        int gate = androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.u()
                + androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (gate != 0) {
            int flag = CameraHelper.matches(gate | 0x7bc7) ? 1 : 0;
            int combined = flag & (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        // Passing this lets x1.E call back into this sink once it has handled the boxed value.
        x1.E(this, value);
    }

    /**
     * Forwards kinds to s0 unchanged.
     */
    public q0(t0 kinds) {
        super(kinds);
    }
}
