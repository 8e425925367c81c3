/*
 * Gives the ObjectPool base class two Matrix-specific steps. newInstance builds a new Matrix, and
 * prepare resets a given Matrix to the identity transform and returns that same object. As a
 * result, a matrix passed through prepare carries no scale, rotation or translation left over from
 * earlier use.
 */
package app.core;

import android.graphics.Matrix;

import j$.util.stream.p4;

/**
 * Declares no fields of its own; it only supplies the per-object steps.
 */
public final class MatrixPool extends ObjectPool {

    /**
     * Calls the no-argument ObjectPool constructor and sets no state of its own.
     */
    public MatrixPool() {
        super();
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.d() & com.google.android.gms.iid.a_2.Z())
                && p4.G(kotlin.sequences.q_2.x() & com.bugfender.sdk.a.a.d.b.c_2.g())
                && androidx.localbroadcastmanager.a_2.w(androidx.localbroadcastmanager.a_2.r()
                & androidx.localbroadcastmanager.a_2.Z())) {
            int seed = com.google.android.gms.iid.a_2.h() >> com.google.android.gms.iid.a_2.z();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = p4.F(seed & ~0x2dcc) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        int probe = com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.l()
                + net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
        if (probe != 0) {
            int flag = kotlin.sequences.q_2.Z(probe | 0x14dc) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
    }

    /**
     * Each call allocates a new object; nothing here reuses an earlier Matrix.
     */
    @Override
    public final Object newInstance() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.n() ^ kotlin.sequences.q_2.h())) {
            int seed = androidx.localbroadcastmanager.a_2.L() | com.bugfender.sdk.a.a.d.b.c_2.u();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed + 17114) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int probe = com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.K() & com.google.android.gms.iid.a_2.v())
                ? 1 : 0;
        if (probe != 0) {
            probe -= 7822;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0;
            int mixed = flag | (p4.F(flag) ? 1 : 0);
        }
        // A new Matrix starts as the identity, so a fresh object needs no reset before use.
        return new Matrix();
    }

    /**
     * The argument must be a Matrix: any other type throws ClassCastException at the cast, and
     * null throws NullPointerException when reset is called. For example, a matrix earlier scaled
     * by postScale(2, 2) comes back with scale 1 and no translation.
     */
    @Override
    public final Object prepare(final Object object) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.i()
                ^ net.sylelin.facial_recognition.liveness.camera.b.W())
                && com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.P() ^ p4.K())
                && net.sylelin.facial_recognition.liveness.camera.b.X(com.google.android.gms.measurement.sdk.api.a_2.Y()
                ^ androidx.localbroadcastmanager.a_2.U())) {
            int seed = androidx.browser.a_2.Z() & com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed & 0x7c8a) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.d()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
        if (probe != 0) {
            int flag = kotlin.sequences.q_2.Z(probe & ~0x60f1) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        ((Matrix) object).reset();
        // Returns the argument itself, now reset, rather than a copy, so the caller keeps working
        // on the same instance.
        return object;
    }
}
