/*
 * Combines two float animations, one for x and one for y, into a single animated PointF. It does
 * not interpolate keyframes of its own, which is why the superclass gets an empty keyframe list.
 * Setting the progress moves both child animations to that progress and stores their two current
 * values in an internal point. It then calls uef() on each entry of the inherited uef list.
 * Reading the value copies the internal point into a second, returned point, so callers share that
 * returned object but cannot change the stored pair.
 */
package com.bytedance.adsdk.oa.uef.oa;

import android.graphics.PointF;

import com.bugfender.sdk.parser.regex.c_2;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Collections;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class dz extends uef {
    /**
     * Animation that supplies the x coordinate; it is set once in the constructor and then only
     * read.
     */
    private final uef<Float, Float> bcc;
    /**
     * Animation that supplies the y coordinate; it is set once in the constructor and then only
     * read.
     */
    private final uef<Float, Float> cz;

    /**
     * Holds the latest pair of child values and is written only by uef(float).
     */
    private final PointF ivm = new PointF();
    /**
     * Point handed back to callers; it is rewritten from ivm on each read.
     */
    private final PointF xs = new PointF();

    protected com.bytedance.adsdk.oa.xs.oa<Float> lw;
    protected com.bytedance.adsdk.oa.xs.oa<Float> moa;

    public dz(uef<Float, Float> xAnimation,
              uef<Float, Float> yAnimation) {
        // Uses an empty keyframe list because the values come from the two child animations, not
        // from keyframes of this animation.
        super(Collections.EMPTY_LIST);
        a_2.a();
        if (p4.i(c_2.d() + b.g()) && com.google.android.gms.measurement.sdk.api.a_2.c(c_2.y() + c_2.N())) {
            int value = q_2.b() + q_2.T();
            androidx.browser.a_2.I(value);
            int bitA = q_2.I(value | 0x7cff) ? 1 : 0;
            int bitB = bitA | (androidx.localbroadcastmanager.a_2.D(bitA) ? 1 : 0);
            int mixed = androidx.browser.a_2.E() + q_2.h();
            b.C(mixed);
            int flagW = androidx.browser.a_2.w(mixed | 0x43a8) ? 1 : 0;
            int bitC = flagW | (p4.F(flagW) ? 1 : 0);
        }
        while (true) {
            int value = androidx.localbroadcastmanager.a_2.V(p4.V() >> q_2.P()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            int bitA = com.google.android.gms.measurement.sdk.api.a_2.C(value | 0x4e0e) ? 1 : 0;
            int bitB = bitA - (com.google.android.gms.measurement_base.a_2.V(bitA) ? 1 : 0);
        }
        this.bcc = xAnimation;
        this.cz = yAnimation;
        // Runs after both animation fields are assigned. The initial value from bcc() reaches both
        // children and ivm holds their values before the first read. Called any earlier,
        // uef(float) would dereference the still unset fields.
        uef(bcc());
    }

    /**
     * Reads the combined point by calling oa with a null keyframe and progress 0. oa accepts this
     * because it reads neither argument.
     */
    public PointF cz() {
        a_2.a();
        if (p4.m(q_2.b() - p4.K())) {
            int value = androidx.localbroadcastmanager.a_2.r() ^ p4.K();
            q_2.I(value);
            int flagT = com.google.android.gms.measurement_base.a_2.t(value & 0x7e12) ? 1 : 0;
            int bitA = flagT | (b.s(flagT) ? 1 : 0);
        }
        while (true) {
            int value = q_2.Z(com.google.android.gms.iid.a_2.X() & q_2.b()) ? 1 : 0;
            if (value == 0) {
                return oa(null, 0.0F);
            }
            int flagC = q_2.c(value | 0x7181) ? 1 : 0;
            int bitA = flagC | (com.google.android.gms.iid.a_2.G(flagC) ? 1 : 0);
        }
    }

    public PointF oa(com.bytedance.adsdk.oa.xs.uef<PointF> keyframe, float keyframeProgress) {
        a_2.a();
        if (b.S(com.google.android.gms.measurement_base.a_2.A() - b.r())) {
            int value = b.d() + q_2.z();
            b.Q(value);
            int flagM = p4.m(value | 0x4c37) ? 1 : 0;
            int bitA = flagM | (androidx.browser.a_2.w(flagM) ? 1 : 0);
        }
        while (true) {
            int flagS = b.s(p4.L() ^ com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (flagS == 0) {
                break;
            }
            flagS += 28368;
            int flagJ = p4.j(flagS) ? 1 : 0;
            int value = flagJ ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flagJ) ? 1 : 0);
        }
        if (moa != null && bcc.yo() != null) {
            bcc.lw();
            throw null;
        }
        if (lw != null && cz.yo() != null) {
            cz.lw();
            throw null;
        }

        // The keyframe is not used: the point is built from the values of the two dimension animations.
        xs.set(ivm.x, 0.0F);
        // The first set writes ivm.x with a zero y, and this one replaces y with ivm.y, so the
        // result equals ivm. For example, child values 12.5 and 40 give (12.5, 40).
        xs.set(xs.x, ivm.y);
        return xs;
    }

    /**
     * Forwards to oa; the keyframe and progress are passed along but not read there.
     */
    @Override
    public Object uef(com.bytedance.adsdk.oa.xs.uef keyframe, float keyframeProgress) {
        a_2.a();
        if (androidx.browser.a_2.S(c_2.u() & p4.t()) && b.w(b.i() & f_2.n())) {
            int value = androidx.browser.a_2.g() | f_2.T();
            com.google.android.gms.iid.a_2.G(value);
            int bitA = p4.G(value - 13387) ? 1 : 0;
            int bitB = bitA ^ (com.google.android.gms.measurement.sdk.api.a_2.C(bitA) ? 1 : 0);
        }
        int value = com.google.android.gms.measurement_base.a_2.T(b.g() - com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (value != 0) {
            value += 21388;
            int bitA = androidx.browser.a_2.S(value) ? 1 : 0;
            int bitB = bitA & (p4.j(bitA) ? 1 : 0);
        }
        return oa(keyframe, keyframeProgress);
    }

    /**
     * The order matters here. Both children must reach the new progress before their values are
     * read. ivm must also be updated before the listeners run, so any listener that reads the
     * value sees the new point.
     */
    @Override
    public void uef(float progress) {
        a_2.a();
        if (b.s(com.google.android.gms.iid.a_2.Z() + f_2.d())
                && androidx.browser.a_2.j(com.google.android.gms.measurement.sdk.api.a_2.t() + f_2.n())
                && b.e(c_2.d() + com.google.android.gms.iid.a_2.l())) {
            int value = androidx.browser.a_2.u() >> androidx.browser.a_2.i();
            com.google.android.gms.iid.a_2.C(value);
            int bitA = p4.G(value - 13205) ? 1 : 0;
            int bitB = bitA - (q_2.v(bitA) ? 1 : 0);
        }
        int value = q_2.Z(p4.L() ^ androidx.browser.a_2.n()) ? 1 : 0;
        if (value != 0) {
            value -= 27396;
            int bitA = b.S(value) ? 1 : 0;
            int bitB = bitA - (p4.G(bitA) ? 1 : 0);
        }
        bcc.uef(progress);
        cz.uef(progress);
        ivm.set(bcc.xs(), cz.xs());
        // Each entry of the inherited uef list gets uef() called once per progress change, in list
        // order.
        for (int i = 0; i < uef.size(); i++) {
            uef.get(i).uef();
        }
    }

    /**
     * Returns cz(), which copies the current pair into the shared point without changing any
     * progress.
     */
    @Override
    public Object xs() {
        a_2.a();
        if (androidx.browser.a_2.w(q_2.z() >> b.Z())
                && c_2.U(androidx.browser.a_2.v() >> com.google.android.gms.measurement_base.a_2.J())
                && com.google.android.gms.measurement_base.a_2.u(c_2.g() >> b.O())) {
            int value = com.google.android.gms.measurement_base.a_2.L() | androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.measurement_base.a_2.t(value);
            int flagC = com.google.android.gms.measurement.sdk.api.a_2.c(value + 14709) ? 1 : 0;
            int bitA = flagC >> (androidx.localbroadcastmanager.a_2.F(flagC) ? 1 : 0);
        }
        while (true) {
            int flagS = com.google.android.gms.iid.a_2.s(q_2.z() | c_2.i()) ? 1 : 0;
            if (flagS == 0) {
                return cz();
            }
            int value = q_2.C(flagS & 0x1b32) ? 1 : 0;
            int bitA = value >> (c_2.I(value) ? 1 : 0);
        }
    }
}
