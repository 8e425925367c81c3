/*
 * Wraps a single string given at construction and hands it back unchanged from getName(). The
 * constructor and the getter each begin with the same static call and a run of predicate calls
 * whose outcomes only set local values, and neither touches the stored name until that work is
 * done.
 */
package app.core;

import j$.util.stream.p4;

public class NameHolder {

    /**
     * Final and public, so it is fixed once the constructor ends and can be read directly as well
     * as through getName(); null is stored as given, since no check is made.
     */
    public final String name;

    public NameHolder(final String name) {
        io.velrerel.appview.a_2.a();
        // The results of these checks are never used.
        if (p4.G(androidx.browser.a_2.n() | net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.g() - p4.V();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = kotlin.sequences.q_2.C(seed - 6079) ? 1 : 0;
            int folded = flag & (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.m() - androidx.browser.a_2.u();
            com.google.android.gms.iid.a_2.G(otherSeed);
            int otherFlag = androidx.browser.a_2.L(otherSeed + 4421) ? 1 : 0;
            int otherFolded = otherFlag & (com.google.android.gms.measurement_base.a_2.B(otherFlag) ? 1 : 0);
        }
        // The loop ends only when the tested call yields false; nothing in its body touches the
        // name being stored.
        while (true) {
            int loopFlag = com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.r()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int probe = androidx.localbroadcastmanager.a_2.q(loopFlag & ~0x22fe) ? 1 : 0;
            int folded = probe & (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
        }
        // The final field is set last, after every earlier call has returned; if any of them
        // throws, no instance is built.
        this.name = name;
    }

    public String getName() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(com.google.android.gms.measurement_base.a_2.Q() + p4.V())
                && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.iid.a_2.X()
                + kotlin.sequences.q_2.N()) && p4.G(p4.Q() + p4.V())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.d() >> com.google.android.gms.measurement_base.a_2.A();
            kotlin.sequences.q_2.c(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0x69ce) ? 1 : 0;
            int folded = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.v() >> com.google.android.gms.measurement.sdk.api.a_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.r(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.n(otherSeed | 0xffffd7b4) ? 1 : 0;
            int otherFolded = otherFlag & (com.google.android.gms.measurement_base.a_2.t(otherFlag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.s(net.sylelin.facial_recognition.liveness.camera.b.Z()
                | kotlin.sequences.q_2.T()) ? 1 : 0;
        if (check != 0) {
            int probe = com.google.android.gms.measurement_base.a_2.n(check & 0x5500) ? 1 : 0;
            int folded = probe | (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
        }
        // Returns the exact reference stored by the constructor, so callers see null if null was
        // passed in.
        return name;
    }

}
