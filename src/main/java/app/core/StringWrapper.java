/*
 * Holds a single string fixed at construction and returns it unchanged from toString, typed as a
 * TypeToken2 of any T.
 */
package app.core;

import j$.util.stream.p4;

/**
 * Immutable once built, because the only field is final and set once in the constructor.
 */
public final class StringWrapper<T> implements TypeToken2<T> {

    /**
     * Public and final, so it can be read directly but never reassigned. It may be null, since the
     * constructor does not check its argument.
     */
    public final String value;

    public StringWrapper(String value) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.m()
                >> com.google.android.gms.measurement.sdk.api.a_2.m())
                && p4.G(com.google.android.gms.iid.a_2.B() >> androidx.localbroadcastmanager.a_2.l())
                && androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.f()
                >> net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int first = com.google.android.gms.measurement_base.a_2.k()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            net.sylelin.facial_recognition.liveness.camera.b.S(first);
            int firstFlag = com.bugfender.sdk.a.a.d.b.c_2.P(first | 0x6a2a) ? 1 : 0;
            int firstMix = firstFlag & (kotlin.sequences.q_2.v(firstFlag) ? 1 : 0);
            int second = net.sylelin.facial_recognition.liveness.camera.b.x() | androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.iid.a_2.G(second);
            int secondFlag = p4.i(second | 0xffff9d3f) ? 1 : 0;
            int secondMix = secondFlag & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(secondFlag) ? 1 : 0);
        }
        while (true) {
            int loop = com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.L()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            int loopFlag = kotlin.sequences.q_2.v(loop & 0x79b4) ? 1 : 0;
            int loopMix = loopFlag ^ (p4.G(loopFlag) ? 1 : 0);
        }
        // Stored as given, with no copy or validation, so the same reference is later returned by
        // toString.
        this.value = value;
    }

    @Override
    public String toString() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.iid.a_2.H()
                & com.bugfender.sdk.a.a.d.b.c_2.K())
                && com.google.android.gms.measurement.sdk.api.a_2.g(androidx.localbroadcastmanager.a_2.x()
                & net.sylelin.facial_recognition.liveness.camera.b.x())
                && kotlin.sequences.q_2.J(androidx.browser.a_2.X() & com.google.android.gms.measurement_base.a_2.k())) {
            int first = androidx.localbroadcastmanager.a_2.r() ^ p4.Q();
            com.google.android.gms.iid.a_2.C(first);
            int firstFlag = p4.m(first & ~0xbe5) ? 1 : 0;
            int firstMix = firstFlag ^ (com.google.android.gms.measurement_base.a_2.t(firstFlag) ? 1 : 0);
            int second = com.bugfender.sdk.a.a.d.b.c_2.s() ^ androidx.browser.a_2.i();
            com.google.android.gms.iid.a_2.T(second);
            int secondFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(second & 0x51f6) ? 1 : 0;
            int secondMix = secondFlag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(secondFlag) ? 1 : 0);
        }
        int gate = com.bugfender.sdk.a.a.d.b.c_2.W(kotlin.sequences.q_2.P() - com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (gate != 0) {
            gate += 13626;
            int gateFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(gate) ? 1 : 0;
            int gateMix = gateFlag + (net.sylelin.facial_recognition.liveness.camera.b.Q(gateFlag) ? 1 : 0);
        }
        // Returns the stored reference itself, so toString yields null when the wrapper was built
        // with null.
        return this.value;
    }

}
