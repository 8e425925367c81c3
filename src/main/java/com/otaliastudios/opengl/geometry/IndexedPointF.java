package com.otaliastudios.opengl.geometry;

import android.graphics.PointF;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * A PointF that holds an index.
 */
public final class IndexedPointF extends PointF {

    /**
     * Index given to the constructor; final, so it never changes after construction and is read
     * back through a().
     */
    public final int c;

    /**
     * Coordinates go to PointF unchanged; the index is kept beside them and takes no part in any
     * arithmetic here.
     */
    public IndexedPointF(int index, float x, float y) {
        super(x, y);
        // Opaque checks; their results are not used.
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(b.g() + b.r())) {
            int seed = androidx.localbroadcastmanager.a_2.P() & com.google.android.gms.measurement.sdk.api.a_2.m();
            androidx.browser.a_2.I(seed);
            int flag = c_2.r(seed + 4202) ? 1 : 0;
            int mixed = flag | (c_2.w(flag) ? 1 : 0);
        }
        int state = androidx.browser.a_2.S(p4.V() + com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (state != 0) {
            state += 31680;
            int flag = q_2.v(state) ? 1 : 0;
            int sum = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // Assigned after the checks above; their results never feed into the stored index.
        this.c = index;
    }

    /**
     * Returns the constructor's index as is; the checks before the return leave it untouched.
     */
    public final int a() {
        a_2.a();
        if (f_2.R(com.google.android.gms.iid.a_2.B() ^ androidx.browser.a_2.u())
                && com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.X() ^ androidx.browser.a_2.y())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() + q_2.x();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0x2914) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int secondSeed = q_2.N() + b.x();
            com.google.android.gms.measurement.sdk.api.a_2.d(secondSeed);
            int secondFlag = com.google.android.gms.measurement_base.a_2.t(secondSeed | 0x7661) ? 1 : 0;
            int secondMixed = secondFlag | (f_2.s(secondFlag) ? 1 : 0);
        }
        int state = com.google.android.gms.iid.a_2.C(f_2.a() | b.Z()) ? 1 : 0;
        if (state != 0) {
            int flag = androidx.browser.a_2.w(state & 0x2a9b) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        return c;
    }
}
