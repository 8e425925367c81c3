/*
 * Sends each long value to two LongConsumer instances in a fixed order. The constructor stores the
 * pair, accept calls them one after the other, and andThen hands this composite and the next
 * consumer to a_2.c. Each method begins with a_2.a() and guarded blocks, and the constructor and
 * accept also loop until their check returns false.
 */
package j8$.util.function;

import j$.util.stream.p4;

import java.util.function.LongConsumer;

import kotlin.sequences.q_2;

/**
 * Passes each value to two consumers in turn.
 */
public final class h implements LongConsumer {

    /**
     * First receiver of every value. It is never null-checked, so a null fails only when accept
     * runs.
     */
    public final LongConsumer a;
    /**
     * Second receiver. It is reached only when a returns without throwing.
     */
    public final LongConsumer b_3;

    /**
     * Keeps the consumers in argument order, and that order becomes the call order in accept.
     */
    public h(LongConsumer first, LongConsumer second) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(q_2.N() & androidx.browser.a_2.X())
                && p4.j(net.sylelin.facial_recognition.liveness.camera.b.g()
                & net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int i = q_2.h() + com.google.android.gms.iid.a_2.H();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.P(i | 0x32a7) ? 1 : 0;
            int i2 = i1 ^ (p4.G(i1) ? 1 : 0);
        }
        // The fields are written only after this loop breaks, which requires the M check to return
        // false.
        while (true) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.l() + p4.B())
                    ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 11684;
            int flag = q_2.c(i) ? 1 : 0;
            int i1 = flag + (q_2.v(flag) ? 1 : 0);
        }
        this.a = first;
        this.b_3 = second;
    }

    @Override
    public final void accept(long value) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.M()
                | com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.google.android.gms.iid.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                | com.google.android.gms.measurement_base.a_2.m())) {
            int i = androidx.browser.a_2.m() + androidx.localbroadcastmanager.a_2.Z();
            p4.F(i);
            int i1 = q_2.I(i | 0xffff84d6) ? 1 : 0;
            int i2 = i1 + (p4.F(i1) ? 1 : 0);
            int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.b() + androidx.localbroadcastmanager.a_2.U();
            q_2.v(i3);
            int i4 = androidx.localbroadcastmanager.a_2.V(i3 | 0xffffc8a5) ? 1 : 0;
            int i5 = i4 + (com.google.android.gms.measurement.sdk.api.a_2.d(i4) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    >> com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = androidx.browser.a_2.L(i & ~0x4ee5) ? 1 : 0;
            int i2 = i1 | (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
        }

        // For value 42L, a.accept(42L) finishes before b_3.accept(42L) starts. An exception from a
        // skips b_3 entirely.
        this.a.accept(value);
        this.b_3.accept(value);
    }

    public final LongConsumer andThen(LongConsumer consumer) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.O() + p4.Q())
                && androidx.browser.a_2.S(androidx.browser.a_2.m() + com.google.android.gms.iid.a_2.Z())) {
            int i = com.google.android.gms.measurement_base.a_2.k() | com.google.android.gms.measurement_base.a_2.Q();
            androidx.localbroadcastmanager.a_2.F(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i & ~0x9a3) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.B(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                >> androidx.browser.a_2.E()) ? 1 : 0;
        if (i != 0) {
            i -= 2197;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(i) ? 1 : 0;
            int i1 = flag >> (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }

        // The chained consumer comes from a_2.c given this instance and the argument, so its
        // behaviour is set by that helper.
        return j$.com.android.tools.r8.a_2.c(this, consumer);
    }
}
