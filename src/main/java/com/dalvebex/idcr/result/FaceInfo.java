/*
 * Holds the result of a face check as three values: whether a face was found, its score and its
 * bounding Rect. Each constructor and getter first calls Bootstrap.init() and runs checks whose
 * values go nowhere, then sets or returns fields. The fields are package-private with no setters
 * here, so after construction only code in this package can change them. The no-arg constructor
 * gives a "nothing found" result and the three-argument one stores what the caller gives.
 */
package com.dalvebex.idcr.result;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.dalvebex.idcr.data.Rect;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Plain value holder with no synchronization, so sharing an instance across threads relies on the
 * caller.
 */
public class FaceInfo {
    boolean valid;
    float score;
    /**
     * Not null after the no-arg constructor. The three-argument constructor stores the passed
     * reference as is, which may be null or an object the caller still changes.
     */
    Rect bbox;

    public FaceInfo() {
        Bootstrap.init();
        // Guard computations; their results are discarded.
        if (q_2.I(f_2.b() | f_2.c())
                && androidx.browser.a_2.s(com.google.android.gms.measurement_base.a_2.A() | androidx.browser.a_2.n())
                && androidx.browser.a_2.d(com.google.android.gms.measurement_base.a_2.J()
                | com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.x() | CameraHelper.constantI();
            f_2.s(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i & ~0x1214) ? 1 : 0;
            int i2 = i1 - (q_2.I(i1) ? 1 : 0);
        }
        // The extra computation runs only when the check is true; the field setup below runs in
        // both cases.
        int i = f_2.R(com.google.android.gms.measurement.sdk.api.a_2.t() - p4.K()) ? 1 : 0;
        if (i != 0) {
            i += 27923;
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i) ? 1 : 0;
            int i1 = c - (c_2.r(c) ? 1 : 0);
        }
        // Defaults describe an empty result: valid false, score 0.0f and a new empty Rect rather
        // than null, so callers can read bbox without a null check.
        this.valid = false;
        this.score = 0.0f;
        this.bbox = new Rect();
    }

    public FaceInfo(boolean valid, float score, Rect bbox) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.G(q_2.b() ^ c_2.q())) {
            int i = p4.V() - p4.t();
            p4.j(i);
            int i1 = CameraHelper.checkC(i | 0x2a5d) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
            int i3 = f_2.U() - androidx.localbroadcastmanager.a_2.c();
            f_2.s(i3);
            int i4 = c_2.I(i3 | 0x45bb) ? 1 : 0;
            int i5 = i4 ^ (androidx.browser.a_2.S(i4) ? 1 : 0);
        }
        // Exits only when the check returns false; the fields are assigned after that.
        while (true) {
            int c = q_2.c(CameraHelper.constantD() >> com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (c == 0) {
                break;
            }
            c += 26567;
            int e = androidx.browser.a_2.e(c) ? 1 : 0;
            int i = e >> (com.google.android.gms.measurement_base.a_2.n(e) ? 1 : 0);
        }
        // No range check on score and no null check on bbox: e.g. FaceInfo(true, -1f, null) is
        // stored exactly so.
        this.valid = valid;
        this.score = score;
        this.bbox = bbox;
    }

    /**
     * Returns the stored score unchanged, and 0.0f for an instance made by the no-arg constructor.
     */
    public float getScore() {
        Bootstrap.init();
        if (c_2.r(androidx.localbroadcastmanager.a_2.r() | com.google.android.gms.measurement_base.a_2.k())) {
            int i = p4.L() >> androidx.localbroadcastmanager.a_2.Z();
            c_2.r(i);
            int i1 = com.google.android.gms.iid.a_2.C(i - 29802) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
        }
        int i = p4.F(q_2.k() | com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (i != 0) {
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i | 0xffffa785) ? 1 : 0;
            int i1 = c >> (com.google.android.gms.measurement_base.a_2.V(c) ? 1 : 0);
        }
        return this.score;
    }

    /**
     * Reports the stored flag, and false for a default instance; the checks before it change no
     * field.
     */
    public boolean isValid() {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.v() - c_2.u())
                && CameraHelper.checkI(c_2.d() - c_2.i())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.m()
                - f_2.j())) {
            int i = com.google.android.gms.iid.a_2.v() - com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.measurement.sdk.api.a_2.z(i);
            int r = c_2.r(i | 0xfffffd3a) ? 1 : 0;
            int i1 = r & (CameraHelper.checkQ(r) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.v() - q_2.T();
            androidx.browser.a_2.L(i2);
            int i3 = q_2.I(i2 | 0x6bf1) ? 1 : 0;
            int i4 = i3 & (q_2.I(i3) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.l() + androidx.browser.a_2.y())
                ? 1 : 0;
        if (i != 0) {
            int i1 = f_2.C(i & 0x4c10) ? 1 : 0;
            int i2 = i1 + (q_2.c(i1) ? 1 : 0);
        }
        return this.valid;
    }
}
