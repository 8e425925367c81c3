/*
 * Passes listeners and one command from a reward-video component through to the view that its base
 * class keeps in the field uef_3. The constructor hands all of its arguments to the base
 * constructor and stores nothing itself. Each public method first runs a fixed series of static
 * calls, then reads uef_3. If the view is there, it registers the given listener on it or, in the
 * no-argument overload, calls its dz method. Nothing is queued, so calls made while uef_3 is null
 * have no effect on any view, and listeners must be set again once the view exists.
 */
package com.bytedance.sdk.openadsdk.component.reward.uef;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.bytedance.sdk.openadsdk.core.express.gsd;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Forwards the reward video listeners to the view held by the base class.
 */
public class wk extends com.bytedance.sdk.openadsdk.core.zjm.uef.uef {

    /**
     * Takes the parent container, the ad data, a string, the activity, a context and a presenter,
     * and passes them to the base constructor in that same order. Any state that the listener
     * methods below depend on, uef_3 included, is therefore set up by the base class and not here.
     */
    public wk(
            ViewGroup parent
            , AdItem adConfig2
            , String str
            , Activity activity
            , Context context
            , com.bytedance.sdk.openadsdk.component.reward.yo.oa basePresenter) {
        super(parent, adConfig2, str, activity, context, basePresenter);
        a_2.a();
        if (c_2.I(com.google.android.gms.measurement_base.a_2.x() ^ p4.K())
                && c_2.I(com.google.android.gms.measurement_base.a_2.k()
                ^ com.google.android.gms.measurement_base.a_2.X())) {
            int value = androidx.browser.a_2.v() & c_2.K();
            c_2.I(value);
            int check = c_2.I(value & 0x6b1e) ? 1 : 0;
            int mixed = check + (f_2.C(check) ? 1 : 0);
        }
        int flag = f_2.C(com.google.android.gms.measurement.sdk.api.a_2.I()
                + com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (flag != 0) {
            flag += 12002;
            int check = f_2.C(flag) ? 1 : 0;
            int mixed = check + (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
        }
    }

    /**
     * Calls dz on the held view, if there is one. It takes no listener, so Java picks this
     * overload only for calls with no arguments. The other four overloads are told apart only by
     * the type of their single parameter.
     */
    public void uef() {
        a_2.a();
        if (f_2.s(p4.V() + p4.Q()) && q_2.t(b.t() + androidx.browser.a_2.i())
                && q_2.C(com.google.android.gms.measurement_base.a_2.Q() + androidx.browser.a_2.E())) {
            int value = b.Z() - androidx.localbroadcastmanager.a_2.A();
            androidx.localbroadcastmanager.a_2.F(value);
            int check = q_2.Z(value + 6224) ? 1 : 0;
            int mixed = check - (androidx.browser.a_2.S(check) ? 1 : 0);
            int value2 = q_2.z() - f_2.n();
            c_2.W(value2);
            int check2 = p4.F(value2 - 21325) ? 1 : 0;
            int mixed2 = check2 - (com.google.android.gms.measurement.sdk.api.a_2.C(check2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.Z()
                ^ com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (flag != 0) {
            int check = f_2.R(flag & ~0x2f02) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
        }
        // Reads the field once into a local, so the null check and the call both use the same
        // reference even if uef_3 is reassigned between them.
        gsd expressView = this.uef_3;
        if (expressView != null) {
            expressView.dz();
        }
    }


    /**
     * Registers the video-track listener (type cz_2) on the view. This class keeps no copy of the
     * listener, so a call made before uef_3 is set simply drops it.
     */
    public void uef(com.bytedance.sdk.openadsdk.component.reward.yo.cz_2 videoTrackListener) {
        a_2.a();
        if (b.C(f_2.b() | com.google.android.gms.measurement.sdk.api.a_2.x()) && c_2.U(c_2.e() | p4.D())
                && com.google.android.gms.iid.a_2.D(f_2.n() | androidx.browser.a_2.y())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.N() ^ androidx.localbroadcastmanager.a_2.Z();
            androidx.localbroadcastmanager.a_2.F(value);
            int check = c_2.W(value | 0x4c2d) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
            int value2 = f_2.Q() ^ androidx.localbroadcastmanager.a_2.x();
            b.S(value2);
            int check2 = androidx.browser.a_2.e(value2 | 0x7bf2) ? 1 : 0;
            int mixed2 = check2 | (p4.m(check2) ? 1 : 0);
        }

        // Runs the check again on each pass and leaves the loop on the first false result. The
        // listener reaches the view only after the loop ends.
        while (true) {
            int flag = b.S(com.google.android.gms.measurement.sdk.api.a_2.I() ^ b.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = androidx.localbroadcastmanager.a_2.V(flag & ~0x5ce2) ? 1 : 0;
            int mixed = check ^ (q_2.I(check) ? 1 : 0);
        }

        // A null uef_3 skips registration without raising an error. Callers get no sign of whether
        // the listener was attached.
        gsd expressView = this.uef_3;
        if (expressView != null) {
            expressView.setVideoTrackListener(videoTrackListener);
        }
    }

    /**
     * Takes an ivm listener, even though the parameter is named videoAdListener, and passes it to
     * setRewardControlListener. The parameter name and the view method it reaches differ, so go by
     * the type when matching callers.
     */
    public void uef(com.bytedance.sdk.openadsdk.component.reward.yo.ivm videoAdListener) {
        a_2.a();
        if (p4.i(com.google.android.gms.iid.a_2.v() + androidx.localbroadcastmanager.a_2.A()) && p4.G(f_2.n() + f_2.j())
                && b.w(androidx.browser.a_2.y() + q_2.b())) {
            int value = p4.e() | q_2.T();
            com.google.android.gms.iid.a_2.N(value);
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(value | 0x72e7) ? 1 : 0;
            int mixed = check & (c_2.r(check) ? 1 : 0);
        }

        // Repeats while the shifted check returns true. As in the other setters, the listener is
        // handed to the view only after this exits.
        while (true) {
            int flag = b.C(p4.K() >> androidx.browser.a_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = androidx.browser.a_2.e(flag | 0xffff9284) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
        }

        gsd expressView = this.uef_3;
        if (expressView != null) {
            expressView.setRewardControlListener(videoAdListener);
        }
    }

    /**
     * Registers the heartbeat listener (type moa) on the view, following the same steps as the
     * other setters: the static checks run first, then the null check, then a single call on the
     * view.
     */
    public void uef(com.bytedance.sdk.openadsdk.component.reward.yo.moa heartBeatListener) {
        a_2.a();
        if (androidx.browser.a_2.w(c_2.s() | com.google.android.gms.iid.a_2.M())
                && f_2.R(androidx.localbroadcastmanager.a_2.Z() | com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.A()
                | com.google.android.gms.measurement_base.a_2.L())) {
            int value = c_2.s() - com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.iid.a_2.C(value);
            int check = com.google.android.gms.iid.a_2.G(value - 21881) ? 1 : 0;
            int mixed = check & (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
            int value2 = androidx.browser.a_2.u() - c_2.s();
            q_2.Z(value2);
            int check2 = androidx.localbroadcastmanager.a_2.q(value2 + 21756) ? 1 : 0;
            int mixed2 = check2 & (p4.i(check2) ? 1 : 0);
        }

        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.V(c_2.g() | b.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = f_2.s(flag & ~0xb8b) ? 1 : 0;
            int mixed = check - (androidx.browser.a_2.e(check) ? 1 : 0);
        }

        // A null view means the heartbeat listener is dropped. A caller that needs it to take
        // effect must call this again once uef_3 is set.
        gsd expressView = this.uef_3;
        if (expressView != null) {
            expressView.setHeartBeatListener(heartBeatListener);
        }

    }

    /**
     * Registers the ad-interaction listener (type uef_2). Unlike the other methods, this one
     * guards its first block with a single condition rather than three joined by and.
     */
    public void uef(com.bytedance.sdk.openadsdk.component.reward.yo.uef_2 adInteractionListener) {
        a_2.a();

        if (androidx.localbroadcastmanager.a_2.D(q_2.k() ^ p4.B())) {
            int value = androidx.localbroadcastmanager.a_2.c() & com.google.android.gms.measurement.sdk.api.a_2.o();
            q_2.Z(value);
            int check = androidx.localbroadcastmanager.a_2.D(value | 0xffff9ae5) ? 1 : 0;
            int mixed = check | (q_2.Z(check) ? 1 : 0);
            int value2 = androidx.localbroadcastmanager.a_2.A() & com.google.android.gms.measurement_base.a_2.A();
            androidx.localbroadcastmanager.a_2.q(value2);
            int check2 = q_2.I(value2 | 0x2474) ? 1 : 0;
            int mixed2 = check2 | (androidx.browser.a_2.I(check2) ? 1 : 0);
        }

        // Keeps looping while the masked check returns true. Only once it returns false does
        // control reach the view below.
        while (true) {
            int flag = q_2.C(c_2.e() & q_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = q_2.I(flag & ~0x2165) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
        }

        // Reads uef_3 into a local and attaches the interaction listener only when a view is
        // present. Otherwise the call ends with no effect on any view.
        gsd expressView = this.uef_3;
        if (expressView != null) {
            expressView.setAdInteractionListener(adInteractionListener);
        }
    }

}
