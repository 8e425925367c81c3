/*
 * Extends a generic component, typed on a frame view, so that its view is one of this package's
 * uef frames, each holding an inner view that fills it. The uef() override returns only once its
 * loop check comes back false, and then hands off to yo(). yo() builds a fresh frame from the
 * inherited field oa_3 and passes this component to it. moa() reads a frame back through the
 * inherited field lw_3 and returns the inner view held inside it.
 */
package com.bytedance.sdk.openadsdk.core.cq.oa.yo;

import android.content.Context;
import android.view.View;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

// The guarded blocks in each member only compute values that are never used.
public class oa extends com.bytedance.adsdk.ugeno.oa.uef<com.bytedance.adsdk.ugeno.cz.oa.uef> {
    public oa(Context context) {
        super(context);
        a_2.a();
        if (b.C(com.google.android.gms.measurement_base.a_2.X() & com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.iid.a_2.D(androidx.browser.a_2.y() & q_2.z())) {
            int mixed = b.r() & androidx.browser.a_2.E();
            com.google.android.gms.iid.a_2.G(mixed);
            int flag = f_2.l(mixed | 0xffffd81c) ? 1 : 0;
            int combined = flag & (q_2.C(flag) ? 1 : 0);
        }
        int state = androidx.browser.a_2.w(f_2.c() | com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (state != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(state | 0xffffa6f8) ? 1 : 0;
            int combined = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
    }

    /**
     * Requires lw_3 to hold an instance of this package's uef frame class. Any other object makes
     * the cast throw ClassCastException, and a null lw_3 throws NullPointerException on the call.
     * Repeated calls on the same frame return the same inner view, because the frame keeps it in a
     * final field.
     */
    public com.bytedance.adsdk.ugeno.cz.oa.uef moa() {
        a_2.a();
        if (androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.r() + androidx.localbroadcastmanager.a_2.P())) {
            int mixed = androidx.browser.a_2.v() - q_2.k();
            c_2.P(mixed);
            int flag = p4.F(mixed | 0x2317) ? 1 : 0;
            int combined = flag ^ (c_2.I(flag) ? 1 : 0);
        }
        int state = androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.i()
                + com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (state != 0) {
            // state is 1 whenever this block runs, so the check below receives 1 - 32598 = -32597.
            state -= 32598;
            int flag = f_2.M(state) ? 1 : 0;
            int combined = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        return ((uef) lw_3).getPlayableView();
    }

    /**
     * Creates no view of its own: every return goes through yo(), so each call produces a new
     * frame rather than a cached one.
     */
    @Override
    public View uef() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.s()
                + com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.google.android.gms.iid.a_2.d(c_2.e() + q_2.z())
                && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.measurement.sdk.api.a_2.t()
                + f_2.a())) {
            int mixed = p4.B() >> com.google.android.gms.iid.a_2.Z();
            b.s(mixed);
            int flag = androidx.browser.a_2.S(mixed | 0xffffbde6) ? 1 : 0;
            int combined = flag + (q_2.v(flag) ? 1 : 0);
        }
        // The check is repeated until it is false, and the method's result is produced only on
        // that exit path.
        while (true) {
            int state = com.google.android.gms.measurement_base.a_2.B(c_2.g()
                    - com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (state == 0) {
                return yo();
            }
            int flag = b.S(state | 0x2b3a) ? 1 : 0;
            int combined = flag + (c_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * Allocates a new frame on every call and does not store it in this class, so the caller owns
     * the returned instance.
     */
    public com.bytedance.adsdk.ugeno.cz.oa.uef yo() {
        a_2.a();
        if (f_2.M(androidx.browser.a_2.g() - p4.K())) {
            int mixed = androidx.browser.a_2.E() & q_2.P();
            com.google.android.gms.iid.a_2.N(mixed);
            int flag = p4.G(mixed | 0x134) ? 1 : 0;
            int combined = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int state = f_2.C(p4.Q() | androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = c_2.r(state & 0x2b70) ? 1 : 0;
            int combined = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // oa_3 must be usable as a Context, since the frame's only constructor takes one; the
        // frame adds its inner view during construction.
        com.bytedance.adsdk.ugeno.cz.oa.uef mPlayableFrame = new uef(oa_3);
        // The frame receives this component before it is returned, so any caller gets a frame that
        // has already been handed its creator.
        mPlayableFrame.uef(this);
        return mPlayableFrame;
    }
}
