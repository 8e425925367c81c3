/*
 * Builds a fixed-size square guide view and exposes it both as the widget and as a ViewGroup.
 * Unlike lw and moa, it does not extend bs. Instead it implements xs and keeps its ivm.yo in its
 * own field, created in the constructor from the Context and labelled with config.rj(). oa() and
 * uef() forward to that view, and yo() returns it through moa(), so each caller gets the one
 * instance built at construction.
 */
package com.bytedance.sdk.component.adexpress.dynamic.yo;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class oa implements xs {
    /**
     * Assigned only in the constructor, so moa() and yo() keep returning the same view for the
     * life of this object.
     */
    private com.bytedance.sdk.component.adexpress.ivm.yo uef;

    public oa(Context context, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.lw rootView,
            com.bytedance.sdk.component.adexpress.dynamic.moa.xs config) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(c_2.y() >> p4.e())
                && com.google.android.gms.measurement.sdk.api.a_2.O(androidx.localbroadcastmanager.a_2.P()
                >> androidx.localbroadcastmanager.a_2.Z())) {
            int seed = f_2.g() >> androidx.browser.a_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = b.s(seed & 0xbec) ? 1 : 0;
            int mixed = flag & (f_2.M(flag) ? 1 : 0);
        }
        int check = c_2.w(p4.K() + b.W()) ? 1 : 0;
        if (check != 0) {
            int flag = b.C(check & ~0x5e1a) ? 1 : 0;
            int mixed = flag | (b.s(flag) ? 1 : 0);
        }
        // Built straight from the Context, whereas lw and moa pass their inherited oa.
        uef = new com.bytedance.sdk.component.adexpress.ivm.yo(context);
        // Both sides come from moa.xs.uef(context, 180.0F) cast to int, so width and height are
        // always equal and the view is square.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams((int) com.bytedance.sdk.component.adexpress.moa.xs.uef(context,
                180.0F), (int) com.bytedance.sdk.component.adexpress.moa.xs.uef(context, 180.0F));
        // CENTER puts it in the middle of a FrameLayout parent on both axes.
        params.gravity = Gravity.CENTER;
        uef.setLayoutParams(params);
        // The text comes from config here, not from an inherited moa field as in the other two
        // classes.
        uef.setGuideText(config.rj());
    }

    /**
     * Returns the field as is; yo() relies on this accessor for its result.
     */
    public com.bytedance.sdk.component.adexpress.ivm.yo moa() {
        a_2.a();
        if (q_2.c(b.O() ^ com.google.android.gms.iid.a_2.E())) {
            int seed = androidx.browser.a_2.g() & androidx.browser.a_2.Z();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = b.C(seed + 9090) ? 1 : 0;
            int mixed = flag | (p4.m(flag) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.x() & p4.e();
            f_2.M(nextSeed);
            int nextFlag = b.Q(nextSeed - 2067) ? 1 : 0;
            int nextMixed = nextFlag | (q_2.v(nextFlag) ? 1 : 0);
        }
        int check = p4.j(com.google.android.gms.iid.a_2.B() + androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.L(check | 0xffffa925) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        return uef;
    }

    @Override
    public void oa() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.A()
                | com.google.android.gms.iid.a_2.X())
                && b.I(com.google.android.gms.measurement.sdk.api.a_2.t() | p4.D())) {
            int seed = p4.H() + com.google.android.gms.measurement.sdk.api.a_2.o();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & ~0x73b2) ? 1 : 0;
            int mixed = flag >> (c_2.P(flag) ? 1 : 0);
            int nextSeed = c_2.q() + com.google.android.gms.iid.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.H(nextSeed);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed & 0x574) ? 1 : 0;
            int nextMixed = nextFlag >> (com.google.android.gms.measurement.sdk.api.a_2.H(nextFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.P() + q_2.k()) ? 1
                : 0;
        if (check != 0) {
            int flag = c_2.r(check | 0xed7) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // Passes the call to the guide view.
        uef.oa();
    }

    @Override
    public void uef() {
        a_2.a();
        if (p4.i(androidx.browser.a_2.g() & c_2.i())) {
            int seed = q_2.T() | androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = b.S(seed + 26237) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.P() | q_2.m();
            c_2.w(nextSeed);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.H(nextSeed - 6911) ? 1 : 0;
            int nextMixed = nextFlag | (com.google.android.gms.measurement.sdk.api.a_2.C(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = f_2.M(b.i() & com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.N(check | 0xffffb03b) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // Passes the call to the guide view.
        uef.uef();
    }

    /**
     * This compiles only because ivm.yo is a ViewGroup subtype; callers of xs get the same object
     * moa() returns.
     */
    @Override
    public ViewGroup yo() {
        a_2.a();
        if (q_2.I(androidx.localbroadcastmanager.a_2.P() & c_2.d())) {
            int seed = com.google.android.gms.iid.a_2.H() >> q_2.P();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = f_2.M(seed - 15314) ? 1 : 0;
            int mixed = flag & (f_2.l(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(p4.Q() - b.O()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.C(check | 0x75da) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // Delegates rather than reading the field, so both accessors always agree.
        return moa();
    }

}
