/*
 * An abstract base that keeps no state; each constructor only runs static predicate checks and
 * discards what they compute. The int constructor first delegates to the no-argument one, so
 * building through it runs both sequences of checks, the no-argument one's first.
 */
package app.core;

import j$.util.stream.p4;

public abstract class AbstractBase {

    public AbstractBase() {
        io.velrerel.appview.a_2.a();
        // Guard checks; the values computed in them are never used.
        if (p4.i(com.google.android.gms.iid.a_2.H() >> com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = androidx.localbroadcastmanager.a_2.r() | com.bugfender.sdk.a.a.d.b.c_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed - 5010) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        // Repeats until the predicate returns false. Its argument comes from fresh static calls on
        // every pass, so the number of passes depends on what those calls return, not on anything
        // the body assigns.
        while (true) {
            int check = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.A()
                    & net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is always 1 when it reaches this line, so the value passed below is 1 - 29553
            // = -29552.
            check -= 29553;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
    }

    /**
     * The argument t is never read anywhere in this body.
     */
    public AbstractBase(int t) {
        // Delegating first makes the no-argument constructor's checks, including its loop, finish
        // before any check below starts.
        this();
        io.velrerel.appview.a_2.a();
        // && stops at the first false predicate, so the later operand calls run only when every
        // earlier one returned true.
        if (com.google.android.gms.iid.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                & kotlin.sequences.q_2.x()) && com.bugfender.sdk.a.a.d.b.c_2.n(androidx.localbroadcastmanager.a_2.x()
                & com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.iid.a_2.D(p4.Q() & p4.Q())) {
            int firstSeed = androidx.localbroadcastmanager.a_2.r() | p4.t();
            kotlin.sequences.q_2.c(firstSeed);
            int firstFlag = androidx.browser.a_2.L(firstSeed | 0xffffa23a) ? 1 : 0;
            int firstMixed = firstFlag >> (androidx.browser.a_2.e(firstFlag) ? 1 : 0);
            int secondSeed = androidx.localbroadcastmanager.a_2.L() | p4.K();
            androidx.browser.a_2.I(secondSeed);
            int secondFlag = androidx.browser.a_2.w(secondSeed | 0x60c0) ? 1 : 0;
            int secondMixed = secondFlag >> (androidx.localbroadcastmanager.a_2.V(secondFlag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.S(p4.e() + com.google.android.gms.iid.a_2.h()) ? 1
                : 0;
        if (check != 0) {
            // check is 1 in this branch, so it becomes 1 - 5284 = -5283 before being passed on.
            check -= 5284;
            int flag = kotlin.sequences.q_2.Z(check) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
    }
}
