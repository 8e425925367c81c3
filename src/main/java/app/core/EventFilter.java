/*
 * Provides a single shared matcher, INSTANCE, whose matches method can only ever return false, so
 * it rejects every response and attribute set passed to it. The static initializer and the
 * constructor first run guard calls into external static helpers and then drop the values they
 * compute. The static block creates INSTANCE only after its own guard steps, so these steps run
 * once, when the class is first used. Each later construction repeats the constructor's steps.
 */
package app.core;

import j$.util.stream.p4;

@Marker
public class EventFilter implements Matcher2 {
    /**
     * Assigned at the end of the static initializer, so every caller sees the same object, which
     * holds no state of its own.
     */
    public static final EventFilter INSTANCE;

    static {
        // Every method and initializer in these files calls this first, before any other step.
        io.velrerel.appview.a_2.a();
        // The block runs only when all three helper checks return true. Its locals feed further
        // helper calls and are then dropped, so it sets nothing in this class.
        if (androidx.localbroadcastmanager.a_2.D(kotlin.sequences.q_2.d()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && com.google.android.gms.measurement_base.a_2.q(kotlin.sequences.q_2.b() >> p4.e())
                && com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.z()
                >> com.google.android.gms.iid.a_2.H())) {
            int value = com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    | com.google.android.gms.measurement_base.a_2.J();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(value);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(value | 0xffffff6c) ? 1 : 0;
            int result = flag + (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
            int other = kotlin.sequences.q_2.m() | com.google.android.gms.measurement.sdk.api.a_2.I();
            kotlin.sequences.q_2.c(other);
            int otherFlag = androidx.localbroadcastmanager.a_2.e(other | 0x4b0f) ? 1 : 0;
            int otherResult = otherFlag + (net.sylelin.facial_recognition.liveness.camera.b.w(otherFlag) ? 1 : 0);
        }
        // The helper result becomes 0 or 1. Subtracting 30276 only changes the argument of the
        // next helper call, and the outcome is discarded.
        int check = com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.E() + androidx.browser.a_2.X()) ? 1 : 0;
        if (check != 0) {
            check -= 30276;
            int flag = androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0;
            int result = flag - (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        INSTANCE = new EventFilter();
    }

    /**
     * There are no fields to set, so the constructor's only work is its helper calls, which mirror
     * the static block.
     */
    public EventFilter() {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.o() | androidx.browser.a_2.i())
                && com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.E() | kotlin.sequences.q_2.k())) {
            int value = p4.D() >> com.google.android.gms.measurement_base.a_2.A();
            net.sylelin.facial_recognition.liveness.camera.b.Q(value);
            int flag = com.google.android.gms.iid.a_2.s(value | 0x5312) ? 1 : 0;
            int result = flag | (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
            int other = kotlin.sequences.q_2.k() >> p4.u();
            com.bugfender.sdk.a.a.d.b.c_2.w(other);
            int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.I(other | 0xffff847e) ? 1 : 0;
            int otherResult = otherFlag | (androidx.localbroadcastmanager.a_2.e(otherFlag) ? 1 : 0);
        }
        // As in the static block, check is 0 or 1 and is adjusted only to feed another helper
        // call.
        int check = com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.n() - com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
        if (check != 0) {
            check -= 22732;
            int flag = androidx.browser.a_2.I(check) ? 1 : 0;
            int result = flag - (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
    }

    @Override
    public boolean matches(MutableHttpResponse response, AttributeHolder attributes) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.L() | p4.B())
                && com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.m() | com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int value = com.google.android.gms.iid.a_2.Z() ^ com.google.android.gms.measurement_base.a_2.x();
            androidx.browser.a_2.L(value);
            int flag = com.google.android.gms.iid.a_2.T(value | 0xffffdcad) ? 1 : 0;
            int result = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int other = androidx.localbroadcastmanager.a_2.L() ^ androidx.browser.a_2.Z();
            com.google.android.gms.measurement_base.a_2.t(other);
            int otherFlag = androidx.browser.a_2.I(other | 0x5548) ? 1 : 0;
            int otherResult = otherFlag - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherFlag) ? 1 : 0);
        }
        // The loop repeats while the helper check is true and leaves only when the check reports
        // false. That exit returns false, the only value this method returns.
        while (true) {
            int check = com.google.android.gms.iid.a_2.N(p4.D() >> com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (check == 0) {
                return false;
            }
            check -= 24240;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(check) ? 1 : 0;
            int result = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
    }
}
