/*
 * Runs a fixed chain of static predicate calls each time an instance of a subclass is built; the
 * class holds no fields and offers nothing else. The constructor makes one no-argument call first,
 * then tests a three-part condition whose branch passes masked getter results into further
 * predicates. It ends with a single XOR-based check that can gate one more predicate pair.
 */
package com.samsung.android.ssiframework.sdk.internal.repository;

public abstract class RepositoryGuard {
    /**
     * This is the only constructor, so every subclass constructor reaches it and the whole chain
     * repeats once per instance created.
     */
    public RepositoryGuard() {
        io.velrerel.appview.a_2.a();
        // Probe calls; the computed values are discarded
        if (net.sylelin.facial_recognition.liveness.camera.b.S(kotlin.sequences.q_2.x()
                | com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.P()
                | com.bugfender.sdk.a.a.d.b.c_2.d())
                && com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.m()
                | androidx.browser.a_2.u())) {
            // Reached only when all three predicates return true; && stops at the first false, so
            // later getters and predicates are then not called.
            int masked = com.google.android.gms.measurement.sdk.api.a_2.x()
                    & net.sylelin.facial_recognition.liveness.camera.b.d();
            com.google.android.gms.iid.a_2.N(masked);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(masked | 0xffff93c6) ? 1 : 0;
            // The bitwise | still calls C when flag is already 1, so each predicate inside the
            // branch runs once the branch is entered.
            int combined = flag | (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
            int secondMasked = com.google.android.gms.measurement_base.a_2.A() & com.google.android.gms.iid.a_2.X();
            com.google.android.gms.iid.a_2.G(secondMasked);
            int secondFlag = com.google.android.gms.measurement_base.a_2.V(secondMasked | 0xffffdf36) ? 1 : 0;
            int secondCombined = secondFlag | (androidx.browser.a_2.w(secondFlag) ? 1 : 0);
        }
        // This check runs whether or not the branch above was taken; the ternary turns W's answer
        // into 1 or 0.
        int check = com.bugfender.sdk.a.a.d.b.c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(check & 0x433c) ? 1 : 0;
            int combined = flag + (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
    }
}
