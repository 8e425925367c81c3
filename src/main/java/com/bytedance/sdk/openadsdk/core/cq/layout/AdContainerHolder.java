/*
 * Holds references to three FrameLayout slots (top, main and bottom) on top of the
 * AdExpressViewState base type. Callers supply layouts through the setters and read the main and
 * bottom slots back through the getters. The holder creates no views and does nothing with the
 * layouts beyond storing them. Every method calls Bootstrap.init() first and evaluates helper
 * checks before it reads or writes its field. The fields have no synchronization, so any locking
 * across threads is up to the caller.
 */
package com.bytedance.sdk.openadsdk.core.cq.layout;

import android.widget.FrameLayout;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.adexpress.interaction.AdExpressViewState;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class AdContainerHolder extends AdExpressViewState {

    /**
     * Written only by setTopContainer and read by no method of this class. It stays null until
     * that setter runs.
     */
    private FrameLayout topContainer;
    /**
     * Null until setMainContainer runs. getMainContainer hands out this same reference rather than
     * a copy, so the caller and the holder share one layout object.
     */
    private FrameLayout mainContainer;
    /**
     * Null until setBottomContainer runs, and returned as is by getBottomContainer.
     */
    private FrameLayout bottomContainer;

    /**
     * Assigns none of the slots, so a getter called before its setter returns null.
     */
    public AdContainerHolder() {
        Bootstrap.init();
        if (CameraHelper.isValid(c_2.i() + androidx.browser.a_2.Z()) && p4.G(c_2.g() + CameraHelper.sizeValue())) {
            int seed = q_2.h() & androidx.browser.a_2.v();
            androidx.browser.a_2.S(seed);
            int flag = androidx.browser.a_2.w(seed | 0xffffe928) ? 1 : 0;
            int mixed = flag - (f_2.C(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.T(androidx.browser.a_2.y() + q_2.b()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(flag & ~0x5c8f) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
        }
    }

    /**
     * The stored field is returned only from inside the loop, once its check yields false. The
     * value is whatever setMainContainer last stored, or null if it was never called.
     */
    public FrameLayout getMainContainer() {
        Bootstrap.init();
        if (q_2.C(androidx.localbroadcastmanager.a_2.l() | CameraHelper.limitValue())) {
            int seed = com.google.android.gms.iid.a_2.z() - c_2.q();
            CameraHelper.isReady(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed & 0x7553) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.m() - p4.V();
            androidx.localbroadcastmanager.a_2.e(seed2);
            int flag2 = c_2.I(seed2 & 0x6f96) ? 1 : 0;
            int mixed2 = flag2 >> (c_2.P(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = p4.j(com.google.android.gms.iid.a_2.Z() ^ com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (flag == 0) {
                return this.mainContainer;
            }
            int check = androidx.localbroadcastmanager.a_2.F(flag | 0xffff833c) ? 1 : 0;
            int mixed = check & (androidx.browser.a_2.e(check) ? 1 : 0);
        }
    }

    /**
     * Returns the last value given to setBottomContainer, null included, with no check or copy.
     */
    public FrameLayout getBottomContainer() {
        Bootstrap.init();
        if (CameraHelper.isEnabled(CameraHelper.countValue() ^ com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = androidx.browser.a_2.i() + com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = c_2.w(seed | 0x17aa) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.I(p4.K() | com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (flag != 0) {
            int check = androidx.browser.a_2.w(flag & 0x972) ? 1 : 0;
            int mixed = check & (f_2.C(check) ? 1 : 0);
        }
        return this.bottomContainer;
    }

    /**
     * The layout is stored without a null check, so passing null clears the top slot. The write
     * happens only after the loop before it exits.
     */
    public void setTopContainer(FrameLayout frameLayout) {
        Bootstrap.init();
        if (f_2.R(com.google.android.gms.iid.a_2.E() | com.google.android.gms.measurement_base.a_2.Q())
                && c_2.P(com.google.android.gms.iid.a_2.h() | f_2.c())) {
            int seed = c_2.g() - androidx.browser.a_2.n();
            q_2.C(seed);
            int flag = androidx.browser.a_2.e(seed + 17348) ? 1 : 0;
            int mixed = flag | (CameraHelper.isReady(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.v() - androidx.localbroadcastmanager.a_2.c();
            p4.j(seed2);
            int flag2 = f_2.l(seed2 + 26647) ? 1 : 0;
            int mixed2 = flag2 | (c_2.P(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.t(q_2.h() >> androidx.browser.a_2.X()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = androidx.browser.a_2.e(flag | 0x7b1e) ? 1 : 0;
            int mixed = check & (CameraHelper.isValid(check) ? 1 : 0);
        }
        // A later call overwrites this slot outright; the holder keeps no earlier layout.
        this.topContainer = frameLayout;
    }

    /**
     * Replacing the layout changes what later getMainContainer calls return. A reference a caller
     * obtained earlier still points at the old layout.
     */
    public void setMainContainer(FrameLayout frameLayout) {
        Bootstrap.init();
        if (p4.j(com.google.android.gms.measurement_base.a_2.m() + CameraHelper.indexValue())
                && p4.G(androidx.browser.a_2.i() + com.google.android.gms.measurement_base.a_2.k())) {
            int seed = CameraHelper.offsetValue() - CameraHelper.scaleValue();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = p4.m(seed & 0x262f) ? 1 : 0;
            int mixed = flag >> (q_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.C(androidx.browser.a_2.X() ^ p4.K()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 28504;
            int check = com.google.android.gms.iid.a_2.C(flag) ? 1 : 0;
            int mixed = check - (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
        }
        // The assignment is the last step, so the new layout is visible only after the checks
        // above have finished.
        this.mainContainer = frameLayout;
    }

    /**
     * Like the other setters, this accepts null and overwrites the previous bottom layout without
     * releasing or detaching it.
     */
    public void setBottomContainer(FrameLayout frameLayout) {
        Bootstrap.init();
        if (f_2.M(f_2.d() >> c_2.u())
                && com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.t() >> p4.V())) {
            int seed = CameraHelper.sizeValue() & com.google.android.gms.measurement_base.a_2.x();
            f_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & 0x1d02) ? 1 : 0;
            int mixed = flag | (c_2.P(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.s() & CameraHelper.stepValue();
            androidx.localbroadcastmanager.a_2.D(seed2);
            int flag2 = q_2.c(seed2 & 0x71c2) ? 1 : 0;
            int mixed2 = flag2 | (q_2.I(flag2) ? 1 : 0);
        }
        int flag = f_2.C(f_2.c() + q_2.h()) ? 1 : 0;
        if (flag != 0) {
            flag -= 31893;
            int check = c_2.I(flag) ? 1 : 0;
            int mixed = check ^ (p4.i(check) ? 1 : 0);
        }
        this.bottomContainer = frameLayout;
    }
}
