/*
 * Supplies a view holding a PAG logo. uef() returns the result of yo(), which builds a new
 * FrameLayout around a PAGLogoView each time it is called. The logo's data comes from a fresh oa
 * model with uef(true) set on it, and both views are created with the inherited oa_3 field as
 * their Context. Every member calls Bootstrap.init() first, and the constructor calls it right
 * after super. Static helper checks follow before the real work, and oa() ends by delegating to
 * yo.oa().
 */
package com.bytedance.sdk.openadsdk.core.cq.oa;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.widget.yo;
import com.bytedance.sdk.openadsdk.core.model.oa;
import com.bytedance.sdk.openadsdk.core.widget.PAGLogoView;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class lw_2 extends yo {
    public lw_2(Context context) {
        super(context);
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.t(c_2.g() - com.google.android.gms.measurement_base.a_2.X())
                && c_2.E(q_2.k() - com.google.android.gms.measurement_base.a_2.L())) {
            int seed = CameraHelper.constantG() & com.google.android.gms.measurement.sdk.api.a_2.I();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed + 3393) ? 1 : 0;
            int masked = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.X() & com.google.android.gms.measurement_base.a_2.m();
            c_2.r(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.T(seed2 + 21057) ? 1 : 0;
            int masked2 = flag2 & (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }
        // This loop repeats while iid.a_2.s(...) returns true, so the constructor returns only
        // once that call yields false.
        while (true) {
            int loop = com.google.android.gms.iid.a_2.s(f_2.g() - com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            int flag = c_2.I(loop & ~0x2a25) ? 1 : 0;
            int masked = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
    }

    /**
     * Performs Bootstrap.init() and the helper checks, then defers to yo.oa(); the loop just
     * before must exit for the superclass call to run.
     */
    @Override
    public void oa() {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(p4.V()
                >> com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = CameraHelper.constantO() | p4.H();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed + 4859) ? 1 : 0;
            int mixed = flag ^ (c_2.W(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.f() | com.google.android.gms.iid.a_2.X();
            com.google.android.gms.measurement_base.a_2.T(seed2);
            int flag2 = CameraHelper.denyFlagSmall(seed2 + 1833) ? 1 : 0;
            int mixed2 = flag2 ^ (c_2.r(flag2) ? 1 : 0);
        }
        while (true) {
            int loop = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.X() + f_2.g()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            loop += 24842;
            int flag = androidx.localbroadcastmanager.a_2.V(loop) ? 1 : 0;
            int masked = flag & (p4.G(flag) ? 1 : 0);
        }
        super.oa();
    }

    /**
     * Returns a new FrameLayout on every call rather than a cached one, since it hands straight
     * off to yo().
     */
    @Override
    public View uef() {
        Bootstrap.init();
        if (f_2.C(p4.Q() ^ com.google.android.gms.measurement_base.a_2.Q())
                && CameraHelper.denyFlagW(androidx.browser.a_2.X() ^ com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = f_2.U() & q_2.h();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = p4.m(seed | 0x711e) ? 1 : 0;
            int sum = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.s(CameraHelper.constantW() + q_2.h()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.R(check & ~0x1007) ? 1 : 0;
            int mixed = flag ^ (p4.F(flag) ? 1 : 0);
        }
        return yo();
    }

    // Builds a frame that holds the PAG logo.
    public FrameLayout yo() {
        Bootstrap.init();
        if (f_2.l(androidx.localbroadcastmanager.a_2.L() ^ com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = androidx.browser.a_2.E() >> c_2.d();
            androidx.browser.a_2.I(seed);
            int flag = c_2.I(seed + 3590) ? 1 : 0;
            int diff = flag - (c_2.r(flag) ? 1 : 0);
        }
        while (true) {
            int loop = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.N()
                    | CameraHelper.constantR()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            int flag = androidx.browser.a_2.w(loop & ~0x3418) ? 1 : 0;
            int sum = flag + (c_2.I(flag) ? 1 : 0);
        }
        // oa_3 is inherited from yo and is passed as the Context to both the frame and the logo
        // view.
        FrameLayout layout = new FrameLayout(oa_3);
        // The model is built fresh on each call, and uef(true) is set on it before initData, so
        // the logo view receives it already configured.
        oa logoData = new oa();
        logoData.uef(true);
        PAGLogoView logoView = new PAGLogoView(oa_3);
        logoView.initData(logoData);
        // The logo view is the frame's only child, so the returned layout holds nothing else.
        layout.addView(logoView);
        return layout;
    }
}
