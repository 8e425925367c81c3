/*
 * Defines a Mutator whose apply hands back the incoming state unchanged and whose mayChange
 * reports false. A shared instance is built once in the static initializer. Every method and the
 * static initializer first call the same shared static routine and evaluate predicate-guarded
 * blocks over static integer values. Each then reaches a loop that repeats while another predicate
 * holds. The result is fixed by that loop's exit branch (the state argument, false, or a decoded
 * string), however many passes run. The constructor is public, so INSTANCE is not the only object
 * that can exist.
 */
package app.core;

import j$.util.stream.p4;

public class PolicyHolder extends Mutator {

    /**
     * Assigned once, as the last step of the static initializer, so it is set only after that
     * initializer's loop has ended.
     */
    public static final PolicyHolder INSTANCE;

    public PolicyHolder() {
        super();
        io.velrerel.appview.a_2.a();
        // the values computed in these blocks are never used
        if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.i() ^ com.google.android.gms.iid.a_2.l())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement_base.a_2.L()
                ^ com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    + net.sylelin.facial_recognition.liveness.camera.b.W();
            com.google.android.gms.iid.a_2.T(seed);
            int check = com.google.android.gms.iid.a_2.s(seed & 0x1f10) ? 1 : 0;
            int mixed = check - (kotlin.sequences.q_2.v(check) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.m() + p4.Q();
            com.google.android.gms.measurement_base.a_2.V(otherSeed);
            int otherCheck = com.google.android.gms.iid.a_2.N(otherSeed & 0x4013) ? 1 : 0;
            int otherMixed = otherCheck - (com.google.android.gms.measurement.sdk.api.a_2.d(otherCheck) ? 1 : 0);
        }
        // The constructor completes only after this loop sees the predicate return false. Each
        // pass shifts the flag by -7757, so a flag of 1 is passed on as -7756.
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.O() - kotlin.sequences.q_2.h())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 7757;
            int check = androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0;
            int mixed = check & (kotlin.sequences.q_2.I(check) ? 1 : 0);
        }
    }

    /**
     * Returns the same state object it received, with no copy or change made here, and does not
     * read the context; a null state comes back as null.
     */
    @Override
    public TypedKeyMap apply(TypedKeyMap state, ContextWrapper2 context) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                + androidx.localbroadcastmanager.a_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.iid.a_2.X() + p4.B())
                && com.google.android.gms.measurement.sdk.api.a_2.O(com.bugfender.sdk.a.a.d.b.c_2.d()
                + com.google.android.gms.iid.a_2.h())) {
            int seed = kotlin.sequences.q_2.h() & kotlin.sequences.q_2.x();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(seed & 0x4aa9) ? 1 : 0;
            int mixed = check | (com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.m()
                    + kotlin.sequences.q_2.h()) ? 1 : 0;
            if (flag == 0) {
                return state;
            }
            // For a flag of 1 the OR leaves the mask unchanged, because the mask's low bit is
            // already set, so the value passed on is 0xffffec29 itself.
            int check = com.google.android.gms.iid.a_2.N(flag | 0xffffec29) ? 1 : 0;
            int mixed = check - (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
        }
    }

    /**
     * The only return is false, reached once the loop's predicate fails, so callers are always
     * told this mutator reports no possible change.
     */
    @Override
    public boolean mayChange() {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.bugfender.sdk.a.a.d.b.c_2.u() - com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = androidx.browser.a_2.y() & net.sylelin.facial_recognition.liveness.camera.b.W();
            com.google.android.gms.iid.a_2.G(seed);
            int check = net.sylelin.facial_recognition.liveness.camera.b.s(seed & ~0x6f22) ? 1 : 0;
            int mixed = check | (androidx.browser.a_2.L(check) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.P() - p4.K())
                    ? 1 : 0;
            if (flag == 0) {
                return false;
            }
            // A flag of 1 becomes 1 - 12809 = -12808 before it reaches the next predicate.
            flag -= 12809;
            int check = com.google.android.gms.iid.a_2.N(flag) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
        }
    }

    @Override
    public String toString() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(com.google.android.gms.measurement.sdk.api.a_2.m()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && p4.h(com.iab.omid.library.bytedance2.devicevolume.f_2.d() >> com.google.android.gms.iid.a_2.H())
                && androidx.browser.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int seed = kotlin.sequences.q_2.N() | androidx.localbroadcastmanager.a_2.c();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int check = com.google.android.gms.iid.a_2.N(seed | 0x1773) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.w(com.google.android.gms.iid.a_2.X() >> p4.D()) ? 1 : 0;
            if (flag == 0) {
                // The returned text is decoded from the literal on every call rather than cached.
                return kotlin.io.c_2.d("\u103d1<qq13qqtfqqtfqqDqqq1^qqD1qqD1qqD-qqtPqqt-qqDzqqD1qqtzqqD<qqzqqqD-qqtfqqt<qqtzqqD<qqD<qqtfqqD-qqDkqqD=");
            }
            // A flag of 1 becomes 1 + 9490 = 9491 for the next predicate.
            flag += 9490;
            int check = androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0;
            int mixed = check >> (net.sylelin.facial_recognition.liveness.camera.b.Q(check) ? 1 : 0);
        }
    }

    static {
        io.velrerel.appview.a_2.a();
        if (p4.j(net.sylelin.facial_recognition.liveness.camera.b.O() ^ p4.V())
                && androidx.localbroadcastmanager.a_2.b(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                ^ com.google.android.gms.iid.a_2.z())
                && androidx.localbroadcastmanager.a_2.w(p4.e() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.d() + androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.iid.a_2.C(seed);
            int check = net.sylelin.facial_recognition.liveness.camera.b.C(seed + 9769) ? 1 : 0;
            int mixed = check | (kotlin.sequences.q_2.C(check) ? 1 : 0);
        }
        // Building INSTANCE waits for this loop to end, so class initialization finishes only once
        // the predicate returns false.
        while (true) {
            int flag = com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.g()
                    ^ com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = androidx.browser.a_2.S(flag & ~0x19c7) ? 1 : 0;
            int mixed = check ^ (net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0);
        }
        // Built with the public constructor, which runs its own guarded blocks and loop before
        // INSTANCE is assigned.
        INSTANCE = new PolicyHolder();
    }

}
