/*
 * Builds and exposes the view tree for a video element. applyTransforms creates a new
 * VideoOverlayLayout from this component's context, attaches this component to it and returns it.
 * getTarget returns that new overlay to the caller. setupViews reads the component's existing
 * view, casts it to VideoOverlayLayout and returns its bottom video layer, so it needs that field
 * to already hold an overlay. prepareRender and setProperty add no logic of their own and end by
 * calling the inherited versions. Every method first runs a fixed set of static calls whose
 * results do not reach its return value or its super call.
 */
package com.bytedance.sdk.openadsdk.core.video.container;

import android.content.Context;
import android.view.View;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.widget.component.ViewComponent;
import com.bytedance.adsdk.ugeno.frame.ViewModel2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class ExpressVideoView extends ViewComponent {

    public ExpressVideoView(Context context) {
        super(context);
        // Opaque checks; the computed values are never used.
        a_2.a();
        if (androidx.browser.a_2.e(q_2.m() | q_2.b()) && c_2.Z(q_2.d() | androidx.localbroadcastmanager.a_2.L())
                && androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.m() | c_2.s())) {
            int seed = b.g() >> androidx.localbroadcastmanager.a_2.l();
            f_2.M(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed + 23865) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.r() >> com.google.android.gms.iid.a_2.H();
            com.google.android.gms.measurement_base.a_2.B(nextSeed);
            int nextFlag = b.w(nextSeed - 24762) ? 1 : 0;
            int nextMixed = nextFlag >> (f_2.M(nextFlag) ? 1 : 0);
        }
        int state = q_2.C(q_2.P() >> p4.B()) ? 1 : 0;
        if (state != 0) {
            int flag = androidx.browser.a_2.I(state & ~0x716f) ? 1 : 0;
            int mixed = flag >> (q_2.v(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the inner video layer rather than the overlay. The cast fixes a precondition:
     * this.view must already be a VideoOverlayLayout. A view of any other type throws
     * ClassCastException at the return, and a null view throws NullPointerException when
     * getVideoView is called on it.
     */
    public ViewModel2 setupViews() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(p4.B() | q_2.h())
                && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.Z()
                | androidx.browser.a_2.v())) {
            int seed = p4.e() - q_2.k();
            p4.j(seed);
            int flag = b.s(seed - 10751) ? 1 : 0;
            int mixed = flag ^ (q_2.c(flag) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement_base.a_2.n(q_2.h() ^ com.google.android.gms.measurement_base.a_2.x())
                ? 1 : 0;
        if (state != 0) {
            int flag = com.google.android.gms.iid.a_2.G(state | 0x4fef) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // The video layer is the overlay's first child, drawn below the transparent mark layer.
        // The caller gets the surface meant for content, while clicks and touches set on the
        // overlay go to the layer above it.
        return ((VideoOverlayLayout) this.view).getVideoView();
    }

    /**
     * Adds no render steps of its own. The inherited preparation runs as the method's last
     * statement, so code placed after it would run once rendering is already prepared.
     */
    @Override
    public void prepareRender() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(androidx.browser.a_2.Z() | f_2.d())) {
            int seed = f_2.c() | com.google.android.gms.iid.a_2.H();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0x2d6b) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.x() | q_2.b();
            com.google.android.gms.measurement_base.a_2.n(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.e(nextSeed | 0x5779) ? 1 : 0;
            int nextMixed = nextFlag | (b.S(nextFlag) ? 1 : 0);
        }
        while (true) {
            int state = f_2.l(c_2.N() ^ f_2.c()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.V(state | 0xffffb95a) ? 1 : 0;
            int mixed = flag & (q_2.I(flag) ? 1 : 0);
        }
        // Delegating last keeps the superclass's render preparation intact; omitting this call
        // would skip it entirely for this component.
        super.prepareRender();
    }

    /**
     * Builds a fresh overlay on each call instead of reusing one. Two calls return two distinct
     * VideoOverlayLayout instances, each attached to this same component. Code that needs one
     * stable view must keep the first result.
     */
    @Override
    public View getTarget() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.A()
                | com.google.android.gms.iid.a_2.X())) {
            int seed = p4.u() - androidx.browser.a_2.E();
            c_2.I(seed);
            int flag = f_2.R(seed | 0xffff9945) ? 1 : 0;
            int mixed = flag | (f_2.C(flag) ? 1 : 0);
            int nextSeed = f_2.T() - c_2.i();
            p4.j(nextSeed);
            int nextFlag = androidx.browser.a_2.w(nextSeed | 0xffffe547) ? 1 : 0;
            int nextMixed = nextFlag | (b.w(nextFlag) ? 1 : 0);
        }
        int state = com.google.android.gms.iid.a_2.N(p4.t() - b.t()) ? 1 : 0;
        if (state != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.T(state | 0xffff96c0) ? 1 : 0;
            int mixed = flag & (f_2.C(flag) ? 1 : 0);
        }
        // The return type widens the overlay to View, which its type hierarchy allows.
        return applyTransforms();
    }

    /**
     * Handles no key itself. Every key and value pair is passed unchanged to the inherited
     * handler, so property parsing and any handling of unknown or null values come from the
     * superclass.
     */
    @Override
    public void setProperty(String key, String value) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.l()
                + androidx.localbroadcastmanager.a_2.Z())) {
            int seed = com.google.android.gms.iid.a_2.H() & c_2.e();
            b.Q(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed + 11325) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.X() & androidx.browser.a_2.m();
            c_2.P(nextSeed);
            int nextFlag = f_2.s(nextSeed - 19602) ? 1 : 0;
            int nextMixed = nextFlag - (f_2.C(nextFlag) ? 1 : 0);
        }
        while (true) {
            int state = f_2.R(com.google.android.gms.measurement.sdk.api.a_2.i() + com.google.android.gms.iid.a_2.Z()) ? 1
                    : 0;
            if (state == 0) {
                break;
            }
            state += 28636;
            int flag = f_2.R(state) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // As the final statement, this is the only place the property reaches the component;
        // without it, each setProperty call would be dropped.
        super.setProperty(key, value);
    }

    /**
     * Creates new views rather than changing an existing one. The overlay gets this component's
     * context, so both of its layers share that context.
     */
    public VideoOverlayLayout applyTransforms() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(f_2.j() + b.W())
                && com.google.android.gms.measurement.sdk.api.a_2.W(f_2.c() + p4.V())
                && q_2.c(f_2.a() + com.google.android.gms.iid.a_2.M())) {
            int seed = androidx.localbroadcastmanager.a_2.P() ^ androidx.browser.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed + 5986) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int nextSeed = b.t() ^ androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.iid.a_2.G(nextSeed);
            int nextFlag = com.google.android.gms.iid.a_2.G(nextSeed + 2474) ? 1 : 0;
            int nextMixed = nextFlag | (f_2.R(nextFlag) ? 1 : 0);
        }
        int state = b.S(f_2.j() ^ com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (state != 0) {
            state += 27951;
            int flag = q_2.c(state) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // The constructor has already added both full-size layers, so the overlay has its video
        // and mark children before it is returned.
        VideoOverlayLayout videoOverlay = new VideoOverlayLayout(this.context);
        // Links the overlay to this component before it is handed out, so no caller receives an
        // overlay without that link.
        videoOverlay.attachComponent(this);
        return videoOverlay;
    }

}
