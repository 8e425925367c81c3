/*
 * Holds three android.graphics.PointF instances as fixed references and lets callers read or
 * overwrite their coordinates. Each constructor picks the three objects once. After that, each
 * setter changes one PointF in place through PointF.set, and each getter returns the live instance
 * rather than a copy of its coordinates. Because the getters expose the same objects the setters
 * change, a PointF obtained earlier reflects later set calls. toString formats all six coordinates
 * and lists the third point before the first and second.
 */
package com.bytedance.adsdk.geometry;

import android.annotation.SuppressLint;
import android.graphics.PointF;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Holds no other state, and every operation reads or writes one of the three PointF fields.
 */
public class PointTriple {
    /**
     * The fields are final only as references. The coordinates inside each PointF stay mutable and
     * change through the setters or through anyone holding a returned point.
     */
    private final PointF firstPoint;
    private final PointF secondPoint;
    private final PointF thirdPoint;

    /**
     * Creates three separate PointF objects, each starting at (0, 0), so in this form the points
     * never alias one another.
     */
    public PointTriple() {
        a_2.a();
        if (q_2.I(androidx.localbroadcastmanager.a_2.c() & androidx.browser.a_2.Z())
                && com.google.android.gms.iid.a_2.s(androidx.browser.a_2.E() & c_2.q())
                && b.e(com.google.android.gms.iid.a_2.h() & androidx.localbroadcastmanager.a_2.O())) {
            int seed = p4.B() + com.google.android.gms.measurement_base.a_2.k();
            f_2.C(seed);
            int bit = b.S(seed & 0x3c70) ? 1 : 0;
            int mixed = bit & (androidx.localbroadcastmanager.a_2.F(bit) ? 1 : 0);
            int otherSeed = c_2.q() + f_2.g();
            p4.i(otherSeed);
            int otherBit = q_2.c(otherSeed & 0x38f) ? 1 : 0;
            int otherMixed = otherBit & (androidx.localbroadcastmanager.a_2.V(otherBit) ? 1 : 0);
        }
        while (true) {
            int nbit = f_2.M(f_2.b() ^ androidx.browser.a_2.E()) ? 1 : 0;
            if (nbit == 0) {
                break;
            }
            int bit = c_2.P(nbit & 0x6a7a) ? 1 : 0;
            int mixed = bit + (p4.m(bit) ? 1 : 0);
        }
        this.firstPoint = new PointF();
        this.secondPoint = new PointF();
        this.thirdPoint = new PointF();
    }

    /**
     * Keeps the given objects as they are instead of copying their coordinates, so the caller and
     * this triple share them. Passing one object twice makes two slots alias. A null argument
     * later makes the matching setter and toString throw NullPointerException.
     */
    public PointTriple(PointF point1, PointF point2, PointF point3) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(b.t() & com.google.android.gms.measurement_base.a_2.L())
                && q_2.Z(b.Z() & q_2.T()) && b.Q(com.google.android.gms.measurement_base.a_2.x() & b.m())) {
            int seed = com.google.android.gms.iid.a_2.M() & androidx.browser.a_2.n();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int bit = q_2.Z(seed | 0x3f17) ? 1 : 0;
            int mixed = bit - (q_2.I(bit) ? 1 : 0);
        }
        int nbit = b.Q(com.google.android.gms.measurement.sdk.api.a_2.i() >> c_2.g()) ? 1 : 0;
        if (nbit != 0) {
            nbit += 6860;
            int bit = com.google.android.gms.measurement.sdk.api.a_2.c(nbit) ? 1 : 0;
            int mixed = bit - (f_2.s(bit) ? 1 : 0);
        }
        this.firstPoint = point1;
        this.secondPoint = point2;
        this.thirdPoint = point3;
    }

    /**
     * Returns the stored object itself. Setting x or y on the result changes this triple, and a
     * later setSecondPoint changes a result already handed out.
     */
    public PointF getSecondPoint() {
        a_2.a();
        if (androidx.browser.a_2.w(f_2.g() - c_2.q()) && androidx.localbroadcastmanager.a_2.u(androidx.browser.a_2.Z()
                - com.google.android.gms.measurement_base.a_2.k())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() & androidx.browser.a_2.i();
            c_2.w(seed);
            int bit = androidx.browser.a_2.S(seed & 0x4055) ? 1 : 0;
            int mixed = bit - (b.s(bit) ? 1 : 0);
        }
        while (true) {
            int nbit = f_2.s(f_2.d() ^ androidx.browser.a_2.g()) ? 1 : 0;
            if (nbit == 0) {
                return secondPoint;
            }
            nbit -= 31184;
            int bit = f_2.M(nbit) ? 1 : 0;
            int mixed = bit ^ (b.C(bit) ? 1 : 0);
        }
    }

    /**
     * Writes both coordinates of the shared second PointF in place, rather than swapping in a new
     * instance. The change is visible to every holder of that object.
     */
    public void setSecondPoint(float x, float y) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.x() ^ c_2.d())
                && c_2.n(androidx.localbroadcastmanager.a_2.c() ^ c_2.s())) {
            int seed = b.d() ^ p4.e();
            com.google.android.gms.iid.a_2.C(seed);
            int bit = androidx.localbroadcastmanager.a_2.q(seed & ~0x617d) ? 1 : 0;
            int mixed = bit | (b.C(bit) ? 1 : 0);
        }
        int nbit = androidx.browser.a_2.S(f_2.d() - c_2.y()) ? 1 : 0;
        if (nbit != 0) {
            int bit = c_2.I(nbit & ~0x2ac4) ? 1 : 0;
            int mixed = bit - (com.google.android.gms.measurement.sdk.api.a_2.C(bit) ? 1 : 0);
        }
        secondPoint.set(x, y);
    }

    /**
     * String.format without an explicit Locale uses the default locale, so number formatting such
     * as the decimal separator can vary by device. The annotation only silences the lint check for
     * this.
     */
    @Override
    @SuppressLint("DefaultLocale")
    public String toString() {
        a_2.a();
        if (c_2.w(b.d() + androidx.localbroadcastmanager.a_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.B()
                + com.google.android.gms.measurement_base.a_2.m())) {
            int seed = q_2.x() >> f_2.n();
            q_2.c(seed);
            int bit = c_2.I(seed | 0x2b72) ? 1 : 0;
            int mixed = bit | (com.google.android.gms.measurement_base.a_2.V(bit) ? 1 : 0);
            int otherSeed = c_2.N() >> com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.measurement_base.a_2.T(otherSeed);
            int otherBit = com.google.android.gms.measurement_base.a_2.t(otherSeed | 0xfffff625) ? 1 : 0;
            int otherMixed = otherBit | (p4.F(otherBit) ? 1 : 0);
        }
        while (true) {
            int nbit = com.google.android.gms.measurement.sdk.api.a_2.z(p4.u() >> com.google.android.gms.iid.a_2.H()) ? 1
                    : 0;
            if (nbit == 0) {
                break;
            }
            int bit = q_2.I(nbit & ~0x2563) ? 1 : 0;
            int mixed = bit - (b.C(bit) ? 1 : 0);
        }
        // The format pattern comes from kotlin.io.c_2.d at call time. The six float arguments are
        // boxed and supplied in the order third.x, third.y, first.x, first.y, second.x, second.y,
        // so the third point is printed first.
        return String.format(kotlin.io.c_2.d("\u1003TL11~)11L<11mQ11mE11Lm11))11mO11mQ11mE11Lm11))11m111)L11~111Lt11L<11mQ11mE11Lm11))11mO11mQ11mE11Lm11))11m111)L11~111Lm11L<11mQ11mE11Lm11))11mO11mQ11mE11Lm11))"),
                thirdPoint.x, thirdPoint.y, firstPoint.x, firstPoint.y, secondPoint.x, secondPoint.y);
    }

    /**
     * Follows the same live-object rule as getSecondPoint: the returned PointF is the field
     * itself.
     */
    public PointF getFirstPoint() {
        a_2.a();
        if (q_2.C(f_2.b() >> f_2.c()) && com.google.android.gms.iid.a_2.d(q_2.P() >> b.W())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() - p4.t();
            androidx.browser.a_2.L(seed);
            int bit = f_2.l(seed | 0x3bd6) ? 1 : 0;
            int mixed = bit - (com.google.android.gms.measurement.sdk.api.a_2.z(bit) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.h() - c_2.K();
            androidx.browser.a_2.S(otherSeed);
            int otherBit = com.google.android.gms.measurement_base.a_2.n(otherSeed | 0x542f) ? 1 : 0;
            int otherMixed = otherBit - (androidx.localbroadcastmanager.a_2.F(otherBit) ? 1 : 0);
        }
        while (true) {
            int nbit = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.t()
                    >> androidx.browser.a_2.m()) ? 1 : 0;
            if (nbit == 0) {
                return firstPoint;
            }
            int bit = com.google.android.gms.measurement.sdk.api.a_2.C(nbit | 0xffffff23) ? 1 : 0;
            int mixed = bit >> (com.google.android.gms.iid.a_2.G(bit) ? 1 : 0);
        }
    }

    /**
     * Changes firstPoint in place. If the three-argument constructor was given a caller's PointF,
     * that caller sees the new x and y too.
     */
    public void setFirstPoint(float x, float y) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(b.g() | f_2.c())
                && com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.U()
                | com.google.android.gms.measurement_base.a_2.k())
                && com.google.android.gms.measurement_base.a_2.t(q_2.z() | c_2.d())) {
            int seed = com.google.android.gms.iid.a_2.X() - com.google.android.gms.measurement_base.a_2.x();
            androidx.localbroadcastmanager.a_2.F(seed);
            int bit = com.google.android.gms.measurement.sdk.api.a_2.H(seed & 0x4f0a) ? 1 : 0;
            int mixed = bit + (f_2.C(bit) ? 1 : 0);
        }
        while (true) {
            int nbit = b.S(com.google.android.gms.measurement_base.a_2.Q() ^ androidx.localbroadcastmanager.a_2.c()) ? 1
                    : 0;
            if (nbit == 0) {
                break;
            }
            int bit = c_2.W(nbit & 0x2d1c) ? 1 : 0;
            int mixed = bit >> (com.google.android.gms.iid.a_2.s(bit) ? 1 : 0);
        }
        firstPoint.set(x, y);
    }

    /**
     * Returns the stored third PointF, which toString prints first, as the live object rather than
     * a snapshot.
     */
    public PointF getThirdPoint() {
        a_2.a();
        if (f_2.R(com.google.android.gms.measurement_base.a_2.k() | com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() & p4.Q();
            q_2.I(seed);
            int bit = com.google.android.gms.iid.a_2.G(seed & 0x6c04) ? 1 : 0;
            int mixed = bit | (com.google.android.gms.measurement.sdk.api.a_2.d(bit) ? 1 : 0);
        }
        while (true) {
            int nbit = com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.i() + c_2.s()) ? 1 : 0;
            if (nbit == 0) {
                return thirdPoint;
            }
            int bit = androidx.localbroadcastmanager.a_2.e(nbit | 0xfffff0a0) ? 1 : 0;
            int mixed = bit >> (f_2.s(bit) ? 1 : 0);
        }
    }

    /**
     * Updates the third point's coordinates in place. The reference in thirdPoint never changes,
     * since the field is final.
     */
    public void setThirdPoint(float x, float y) {
        a_2.a();
        if (q_2.Z(q_2.m() - b.d())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() | androidx.localbroadcastmanager.a_2.U();
            androidx.browser.a_2.I(seed);
            int bit = c_2.r(seed + 5834) ? 1 : 0;
            int mixed = bit - (com.google.android.gms.measurement.sdk.api.a_2.H(bit) ? 1 : 0);
        }
        while (true) {
            int nbit = b.s(com.google.android.gms.iid.a_2.B() & com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (nbit == 0) {
                break;
            }
            int bit = b.C(nbit | 0xfffffa64) ? 1 : 0;
            int mixed = bit + (b.s(bit) ? 1 : 0);
        }
        // Example: after setThirdPoint(2f, 5f), toString's first two format arguments are 2f and
        // 5f. Any PointF returned earlier by getThirdPoint now reads x = 2, y = 5.
        thirdPoint.set(x, y);
    }
}
