/*
 * Holds one S3 InventoryConfiguration in a mutable field that callers can read and replace through
 * a getter, a setter or a chaining method. Because the field is public, callers can also reach it
 * directly. withConfiguration goes through setConfiguration, so both store the same way, and it
 * returns the holder for further calls. Before touching the field, each method runs predicate
 * checks whose outcomes stay in local variables.
 */
package app.core;

import com.amazonaws.services.s3.model.inventory.InventoryConfiguration;

import j$.util.stream.p4;

public class InventoryConfigHolder {

    /**
     * Public and not final, so code outside this class can replace it without going through
     * setConfiguration. It is null until something assigns it.
     */
    public InventoryConfiguration configuration;

    /**
     * Leaves configuration null. The body only evaluates checks whose values stay local.
     */
    public InventoryConfigHolder() {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are never read.
        if (kotlin.sequences.q_2.Z(androidx.localbroadcastmanager.a_2.U() & com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int seed = com.google.android.gms.iid.a_2.E() | net.sylelin.facial_recognition.liveness.camera.b.d();
            androidx.browser.a_2.w(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed & ~0x2cc9) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
        if (check != 0) {
            // The branch runs only with check equal to 1, so G receives 14245.
            check += 14244;
            int flag = com.google.android.gms.iid.a_2.G(check) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the current field, which is null if nothing has been set, once the loop below lets
     * it through.
     */
    public InventoryConfiguration getConfiguration() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                | androidx.browser.a_2.X())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() >> p4.Q();
            kotlin.sequences.q_2.v(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0xffff8f21) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
            int secondSeed = kotlin.sequences.q_2.P() >> com.google.android.gms.measurement_base.a_2.J();
            kotlin.sequences.q_2.I(secondSeed);
            int secondFlag = androidx.browser.a_2.e(secondSeed | 0xfffffdec) ? 1 : 0;
            int secondMixed = secondFlag >> (kotlin.sequences.q_2.C(secondFlag) ? 1 : 0);
        }
        // The loop exits only via the return. On each pass where the predicate is true, check goes
        // from 1 to -28978, is tested, and the predicate is polled again.
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.r() + androidx.browser.a_2.E())
                    ? 1 : 0;
            if (check == 0) {
                return configuration;
            }
            check -= 28979;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
    }

    /**
     * Stores the reference exactly as given, null included. Only the reference is assigned, so
     * later changes to that object show through this holder.
     */
    public void setConfiguration(InventoryConfiguration configuration) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.bugfender.sdk.a.a.d.b.c_2.K()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int seed = p4.V() & androidx.localbroadcastmanager.a_2.L();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = kotlin.sequences.q_2.c(seed + 22171) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
            int secondSeed = androidx.localbroadcastmanager.a_2.P() & net.sylelin.facial_recognition.liveness.camera.b.r();
            androidx.localbroadcastmanager.a_2.q(secondSeed);
            int secondFlag = com.google.android.gms.measurement_base.a_2.B(secondSeed + 18348) ? 1 : 0;
            int secondMixed = secondFlag | (p4.i(secondFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.T(kotlin.sequences.q_2.x() & p4.L()) ? 1 : 0;
        if (check != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check | 0xfffff6ea) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        // The assignment comes after the checks, so if any of those calls throws, the previous
        // configuration stays in place.
        this.configuration = configuration;
    }

    /**
     * Has the same effect as setConfiguration but returns this, so several calls can be chained on
     * one holder.
     */
    public InventoryConfigHolder withConfiguration(InventoryConfiguration configuration) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.N()
                ^ com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() | androidx.browser.a_2.i();
            p4.j(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed + 1839) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.f()
                ^ kotlin.sequences.q_2.b()) ? 1 : 0;
        if (check != 0) {
            // Inside the branch check is 1, so it becomes -6067 before being passed to P.
            check -= 6068;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        // Reusing setConfiguration keeps a single write path, so any change made there applies
        // here as well.
        setConfiguration(configuration);
        return this;
    }
}
