/*
 * Holds a Tracker implementation whose constructor and three methods each evaluate boolean
 * predicates on integers built from static calls and may pass some of those integers on to further
 * static calls. Each computed int stays in a local, so no member carries state between calls. Only
 * getVersion returns a value, and it comes from a loop that exits solely through its return. The
 * methods can be called in any order.
 */
package app.core;

import com.tiktok.iap.billing.GPBillVersions;

import j$.util.stream.p4;

/**
 * Every Tracker method here first calls io.velrerel.appview.a_2.a(), and getVersion can only ever
 * yield GPBillingVer.c.
 */
public class BillingVersionProvider implements Tracker {

    public BillingVersionProvider() {
        io.velrerel.appview.a_2.a();
        // All three predicates must hold, and each takes the right shift of one static int by
        // another, so every shift amount comes from a separate call.
        if (net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.U()
                >> androidx.browser.a_2.g())
                && com.google.android.gms.measurement_base.a_2.j(com.bugfender.sdk.a.a.d.b.c_2.u()
                >> com.google.android.gms.measurement_base.a_2.k())
                && com.google.android.gms.iid.a_2.a(p4.V() >> p4.u())) {
            int delta = androidx.browser.a_2.y() - com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            com.google.android.gms.measurement.sdk.api.a_2.H(delta);
            // The flag is 0 or 1, and shifting it by 0 or 1 gives 1 only when the flag is 1 and
            // the second predicate is false; a flag of 1 shifted by 1 gives 0.
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(delta | 0x3b90) ? 1 : 0;
            int shifted = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
            int otherDelta = net.sylelin.facial_recognition.liveness.camera.b.i() - androidx.browser.a_2.v();
            net.sylelin.facial_recognition.liveness.camera.b.s(otherDelta);
            // This mirrors the block above with other sources and a different OR constant, and the
            // result stays inside this block.
            int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.Q(otherDelta | 0xffff857e) ? 1 : 0;
            int otherShifted = otherFlag >> (com.google.android.gms.measurement_base.a_2.V(otherFlag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.I(com.bugfender.sdk.a.a.d.b.c_2.q() - com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
        if (check != 0) {
            // The check can only be 1 here, so the value passed on is 1 − 787 = −786.
            check -= 787;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
    }

    @Override
    public void runStartupChecks() {
        io.velrerel.appview.a_2.a();
        // The same static method is called twice, and its value is shifted by itself; the two
        // calls may return different values.
        if (com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.d() >> kotlin.sequences.q_2.d())) {
            int masked = androidx.localbroadcastmanager.a_2.U() & p4.Q();
            com.bugfender.sdk.a.a.d.b.c_2.r(masked);
            // The masked value is passed to r before being offset by 19623 and tested.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(masked + 19623) ? 1 : 0;
            int combined = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int otherMasked = net.sylelin.facial_recognition.liveness.camera.b.W() & androidx.browser.a_2.X();
            androidx.browser.a_2.w(otherMasked);
            int otherFlag = com.google.android.gms.iid.a_2.s(otherMasked + 3033) ? 1 : 0;
            int otherCombined = otherFlag | (com.google.android.gms.measurement.sdk.api.a_2.c(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                | com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
        if (check != 0) {
            // The check is 1 on entry, so 1 − 16914 = −16913 is passed on.
            check -= 16914;
            int flag = com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0;
            int difference = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
    }

    @Override
    public void runBillingChecks() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.Z() | p4.D())) {
            int combined = com.bugfender.sdk.a.a.d.b.c_2.N() | p4.t();
            androidx.browser.a_2.S(combined);
            int flag = com.google.android.gms.measurement_base.a_2.B(combined + 510) ? 1 : 0;
            // S serves twice: first it takes the combined value, then here it chooses whether to
            // shift the flag.
            int shifted = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.y()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
        if (check != 0) {
            // The check is 1 on entry, so 1 + 20545 = 20546 is tested.
            check += 20545;
            int flag = p4.F(check) ? 1 : 0;
            int difference = flag - (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
    }

    @Override
    public GPBillVersions.GPBillingVer getVersion() {
        io.velrerel.appview.a_2.a();
        // All three XOR-based predicates must hold before the masked value is passed to w.
        if (com.google.android.gms.measurement.sdk.api.a_2.C(kotlin.sequences.q_2.k()
                ^ com.google.android.gms.measurement_base.a_2.Q())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.bugfender.sdk.a.a.d.b.c_2.s()
                ^ net.sylelin.facial_recognition.liveness.camera.b.Z())
                && androidx.localbroadcastmanager.a_2.F(com.bugfender.sdk.a.a.d.b.c_2.g() ^ p4.Q())) {
            int masked = com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    & net.sylelin.facial_recognition.liveness.camera.b.d();
            com.bugfender.sdk.a.a.d.b.c_2.w(masked);
            int flag = com.google.android.gms.iid.a_2.G(masked | 0x3853) ? 1 : 0;
            int shifted = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        // Repeats the check until it fails, then reports the fixed version.
        while (true) {
            int check = kotlin.sequences.q_2.v(com.google.android.gms.iid.a_2.l() - kotlin.sequences.q_2.k()) ? 1 : 0;
            if (check == 0) {
                return GPBillVersions.GPBillingVer.c;
            }
            // The check is 1 here, so −929 is tested before the loop repeats; while v keeps
            // returning true, the method never returns.
            check -= 930;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0;
            int combined = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
    }
}
