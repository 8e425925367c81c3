/*
 * Holds four fixed drawing values (a point color and radius, and a line color and width), set once
 * by the constructor and read back through the getters. The constructor and each getter first run
 * a series of calls whose results are never kept. Only then does each one assign or return the
 * stored field. The fields are final and there are no setters, so changing any value means
 * building a new instance.
 */
package com.dalvebex.imagecrop;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * 포인트, 라인 색상, 크기 등을 변경할 수 있는 설정 값
 */
public final class PosiDraggablePointConfig {
    /**
     * Stored exactly as passed in with no range check, so any int is accepted as the line color.
     */
    private final int lineColor;
    /**
     * Not validated, so a zero, negative or NaN width is stored unchanged and passed on to
     * whatever reads it.
     */
    private final float lineWidth;
    private final int pointColor;
    /**
     * Like lineWidth, this radius is not validated; it is copied straight from the constructor's
     * radius argument.
     */
    private final float pointRadius;

    /**
     * The argument order (pointColor, radius, lineColor, lineWidth) differs from the field order
     * above. For example, new PosiDraggablePointConfig(red, 12f, blue, 3f) gives a red point of
     * radius 12 and a blue line of width 3, so keep callers in this order when editing.
     */
    public PosiDraggablePointConfig(int pointColor, float radius, int lineColor, float lineWidth) {
        a_2.a();
        if (q_2.c(com.google.android.gms.iid.a_2.l() | b.Z())
                && c_2.r(b.x() | com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = b.d() ^ b.d();
            c_2.r(seed);
            int flag = androidx.browser.a_2.e(seed | 0x1876) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int nextSeed = f_2.U() ^ p4.Q();
            f_2.s(nextSeed);
            int nextFlag = com.google.android.gms.iid.a_2.C(nextSeed | 0xfffff84f) ? 1 : 0;
            int nextMixed = nextFlag | (p4.j(nextFlag) ? 1 : 0);
        }
        int check = p4.j(c_2.g() ^ com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.D(check & ~0x2978) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // The four assignments come after both preceding blocks, so the stored values are always
        // the raw arguments, whichever branches ran before.
        this.pointColor = pointColor;
        this.pointRadius = radius;
        this.lineColor = lineColor;
        this.lineWidth = lineWidth;
    }

    /**
     * Returns the line color exactly as it was given to the constructor.
     */
    public final int getLineColor() {
        a_2.a();
        if (c_2.P(q_2.b() - com.google.android.gms.measurement.sdk.api.a_2.x())
                && androidx.localbroadcastmanager.a_2.q(f_2.j() - com.google.android.gms.measurement_base.a_2.f())) {
            int seed = com.google.android.gms.iid.a_2.E() & q_2.x();
            androidx.browser.a_2.S(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed | 0xffffe808) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int nextSeed = c_2.q() & com.google.android.gms.measurement.sdk.api.a_2.x();
            b.C(nextSeed);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.C(nextSeed | 0x87f) ? 1 : 0;
            int nextMixed = nextFlag >> (q_2.C(nextFlag) ? 1 : 0);
        }
        int check = f_2.R(androidx.localbroadcastmanager.a_2.U() - com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.w(check | 0x7be9) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        return this.lineColor;
    }

    public final float getLineWidth() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(f_2.g() + androidx.browser.a_2.Z())
                && p4.F(p4.u() + com.google.android.gms.measurement_base.a_2.J())) {
            int seed = com.google.android.gms.iid.a_2.B() + b.t();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = q_2.Z(seed + 7942) ? 1 : 0;
            int mixed = flag ^ (q_2.C(flag) ? 1 : 0);
        }
        // The stored width is returned only from inside this loop, on the first pass where the
        // computed check is zero.
        while (true) {
            int check = c_2.W(com.google.android.gms.measurement.sdk.api.a_2.o() - androidx.browser.a_2.E()) ? 1 : 0;
            if (check == 0) {
                return this.lineWidth;
            }
            int flag = q_2.c(check & ~0x3977) ? 1 : 0;
            int mixed = flag >> (c_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the point color given as the first constructor argument.
     */
    public final int getPointColor() {
        a_2.a();
        if (androidx.browser.a_2.S(androidx.browser.a_2.X() + f_2.Q())
                && com.google.android.gms.iid.a_2.s(c_2.K() + f_2.T())
                && com.google.android.gms.measurement.sdk.api.a_2.J(p4.B()
                + com.google.android.gms.measurement_base.a_2.m())) {
            int seed = q_2.T() & androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = f_2.C(seed | 0x3602) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.x() ^ p4.Q()) ? 1 : 0;
        if (check != 0) {
            check += 29281;
            int flag = p4.F(check) ? 1 : 0;
            int mixed = flag >> (b.w(flag) ? 1 : 0);
        }
        return this.pointColor;
    }

    /**
     * Returns the value passed as the constructor's radius argument.
     */
    public final float getPointRadius() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.t() ^ b.r())) {
            int seed = androidx.browser.a_2.Z() + com.google.android.gms.measurement.sdk.api.a_2.Y();
            c_2.w(seed);
            int flag = f_2.l(seed & 0x2bfe) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        int check = f_2.l(com.google.android.gms.measurement.sdk.api.a_2.s() & c_2.e()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.V(check & ~0x1567) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        return this.pointRadius;
    }
}
