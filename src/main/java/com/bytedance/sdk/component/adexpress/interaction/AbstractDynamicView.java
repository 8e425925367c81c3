/*
 * Defines an abstract base for ad views built on an Android View subtype T, satisfying
 * DynamicViewContract. Subclasses supply bindData to apply an AdModel to their view. getViewType
 * is shared by all subclasses that do not override it. The constructor takes no arguments, so a
 * subclass only needs its own setup before binding data.
 */
package com.bytedance.sdk.component.adexpress.interaction;

import android.view.View;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * T is bounded by View, so a subclass fixes the concrete widget type it renders ad data into.
 */
public abstract class AbstractDynamicView<T extends View> implements DynamicViewContract {
    public AbstractDynamicView() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.browser.a_2.n() | com.google.android.gms.iid.a_2.Z())
                && com.google.android.gms.iid.a_2.a(q_2.N() | q_2.N())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() & q_2.m();
            c_2.W(seed);
            int probe = androidx.browser.a_2.S(seed - 24106) ? 1 : 0;
            int mixed = probe | (c_2.r(probe) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.Z() & c_2.e();
            com.google.android.gms.iid.a_2.C(otherSeed);
            int otherProbe = f_2.M(otherSeed + 28281) ? 1 : 0;
            int otherMixed = otherProbe | (com.google.android.gms.iid.a_2.G(otherProbe) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.W(q_2.T() & com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = f_2.M(flag | 0x4e05) ? 1 : 0;
            int mixed = probe + (b.S(probe) ? 1 : 0);
        }
    }

    /**
     * The branches before the return never change the result, so every subclass that does not
     * override this method reports view type 1; a subclass needing a different type must override
     * it.
     */
    @Override
    public int getViewType() {
        a_2.a();
        if (b.s(q_2.d() + p4.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.J(q_2.z() + com.google.android.gms.iid.a_2.M())) {
            int seed = c_2.K() | q_2.P();
            c_2.r(seed);
            int probe = f_2.R(seed | 0xfffffa58) ? 1 : 0;
            int mixed = probe >> (p4.j(probe) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.f() | com.google.android.gms.measurement_base.a_2.L();
            q_2.I(otherSeed);
            int otherProbe = p4.m(otherSeed | 0xffffd4d1) ? 1 : 0;
            int otherMixed = otherProbe >> (p4.F(otherProbe) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.p()
                ^ c_2.e()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.google.android.gms.iid.a_2.G(flag | 0xfffff54d) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
        }
        return 1;
    }

    /**
     * Each concrete subclass decides how fields of the AdModel map onto its view of type T; the
     * base class never calls this itself.
     */
    public abstract void bindData(AdModel data);
}
