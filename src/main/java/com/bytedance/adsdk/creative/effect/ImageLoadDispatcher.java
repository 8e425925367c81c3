package com.bytedance.adsdk.creative.effect;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

import com.bugfender.sdk.parser.regex.c_2;
import com.airbnb.lottie.utils.MiscUtils;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * A Paint subclass whose constructors and overrides all call Bootstrap.init() before their own
 * work.
 */
public class ImageLoadDispatcher extends Paint {
    /**
     * No explicit super call, so Paint's no-argument constructor runs and no flags are set.
     */
    public ImageLoadDispatcher() {

        Bootstrap.init();
        if (androidx.browser.a_2.I(p4.H() - q_2.h())
                && com.google.android.gms.iid.a_2.a(androidx.browser.a_2.v() - CameraHelper.constantG())
                && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.localbroadcastmanager.a_2.A() - CameraHelper.constantI())) {
            int mixed = q_2.m() + CameraHelper.constantX();
            p4.m(mixed);
            int flag = androidx.browser.a_2.I(mixed | 0xffffe3d4) ? 1 : 0;
            int combined = flag | (CameraHelper.denyFlagS(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.o()
                + com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.v(check | 0xffffe359) ? 1 : 0;
            int combined = flag | (p4.j(flag) ? 1 : 0);
        }
    }

    /**
     * The flags reach Paint before Bootstrap.init() runs, since super must come first.
     */
    public ImageLoadDispatcher(int flags) {
        super(flags);
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.D(CameraHelper.constantR() | com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int mixed = p4.u() | q_2.z();
            com.google.android.gms.measurement.sdk.api.a_2.c(mixed);
            int flag = c_2.w(mixed & 0x3580) ? 1 : 0;
            int combined = flag | (c_2.r(flag) ? 1 : 0);
        }
        // This loop ends only when the check yields false; it has no other exit.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(q_2.T() >> p4.L()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 1841;
            int flag = f_2.C(check) ? 1 : 0;
            int combined = flag >> (c_2.w(flag) ? 1 : 0);
        }
    }

    /**
     * Sets both the Paint flags and a transfer mode built from mode.
     */
    public ImageLoadDispatcher(int flags, PorterDuff.Mode mode) {
        super(flags);
        Bootstrap.init();
        if (androidx.browser.a_2.L(androidx.browser.a_2.n() - f_2.b())
                && com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.n() - androidx.browser.a_2.X())
                && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.H() - f_2.c())) {
            int mixed = c_2.g() + c_2.N();
            com.google.android.gms.measurement_base.a_2.B(mixed);
            int flag = f_2.M(mixed + 7236) ? 1 : 0;
            int combined = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }

        while (true) {
            int check = CameraHelper.denyFlagQ(com.google.android.gms.measurement.sdk.api.a_2.o() - androidx.browser.a_2.n()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.G(check | 0xffff9305) ? 1 : 0;
            int combined = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // The transfer mode is applied last, after the init and the loop above, and a new
        // PorterDuffXfermode is made on each construction.
        setXfermode(new PorterDuffXfermode(mode));
    }

    /**
     * Like the no-argument constructor, this relies on the implicit Paint() call, so only the
     * transfer mode is set.
     */
    public ImageLoadDispatcher(PorterDuff.Mode mode) {

        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.X() >> p4.L())
                && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.measurement.sdk.api.a_2.o() >> q_2.x())) {
            int mixed = com.google.android.gms.measurement_base.a_2.X() | f_2.b();
            c_2.W(mixed);
            int flag = p4.m(mixed & ~0x3111) ? 1 : 0;
            int combined = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int otherMixed = CameraHelper.constantG() | p4.H();
            com.google.android.gms.measurement_base.a_2.T(otherMixed);
            int otherFlag = androidx.localbroadcastmanager.a_2.F(otherMixed & ~0x62ae) ? 1 : 0;
            int otherCombined = otherFlag >> (com.google.android.gms.measurement.sdk.api.a_2.z(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = c_2.I(com.google.android.gms.iid.a_2.l() | com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 323;
            int flag = c_2.r(check) ? 1 : 0;
            int combined = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // As in the two-argument constructor, the transfer mode is set only after the loop has
        // ended.
        setXfermode(new PorterDuffXfermode(mode));
    }

    @Override
    public void setAlpha(int alpha) {

        Bootstrap.init();
        if (c_2.I(p4.u() ^ androidx.browser.a_2.n())) {
            int mixed = q_2.h() ^ androidx.localbroadcastmanager.a_2.r();
            f_2.s(mixed);
            int flag = androidx.browser.a_2.S(mixed - 4893) ? 1 : 0;
            int combined = flag + (CameraHelper.denyFlagW(flag) ? 1 : 0);
            int otherMixed = com.google.android.gms.measurement_base.a_2.L() ^ androidx.localbroadcastmanager.a_2.U();
            q_2.I(otherMixed);
            int otherFlag = CameraHelper.denyFlagS(otherMixed - 23085) ? 1 : 0;
            int otherCombined = otherFlag + (com.google.android.gms.measurement.sdk.api.a_2.d(otherFlag) ? 1 : 0);
        }
        int check = f_2.l(com.google.android.gms.measurement.sdk.api.a_2.m() | androidx.browser.a_2.n()) ? 1 : 0;
        if (check != 0) {
            int flag = CameraHelper.denyFlagSmall(check & ~0x1b25) ? 1 : 0;
            int combined = flag >> (f_2.C(flag) ? 1 : 0);
        }

        // Below API 29 the clamped alpha is written into the color's top byte instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            // The mask keeps the RGB bytes and the clamped value fills the top byte, so color
            // 0x80112233 with a clamped 255 becomes 0xFF112233; 255 << 24 is negative as an int,
            // which is the expected ARGB form.
            setColor((getColor() & 0x00FFFFFF) | (MiscUtils.clamp(alpha, 0, 255 ) << 24));
            return;
        }
        // From API 29 on, the clamped value goes to Paint.setAlpha, which leaves the RGB part of
        // the color alone.
        super.setAlpha(MiscUtils.clamp(alpha, 0, 255));
    }


    // Text locales are deliberately not forwarded to Paint.
    @Override
    public void setTextLocales(LocaleList locales) {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.I() ^ q_2.x())) {
            int mixed = q_2.T() ^ q_2.h();
            com.google.android.gms.measurement.sdk.api.a_2.d(mixed);
            int flag = androidx.localbroadcastmanager.a_2.D(mixed - 21272) ? 1 : 0;
            int combined = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int otherMixed = androidx.localbroadcastmanager.a_2.A() ^ com.google.android.gms.iid.a_2.M();
            c_2.r(otherMixed);
            int otherFlag = q_2.v(otherMixed - 27847) ? 1 : 0;
            int otherCombined = otherFlag | (androidx.browser.a_2.e(otherFlag) ? 1 : 0);
        }

        // The only exit from this loop is the return, so the method ends here without reading
        // locales or calling the superclass.
        while (true) {
            int check = p4.G(androidx.browser.a_2.u() ^ androidx.browser.a_2.g()) ? 1 : 0;
            if (check == 0) {
                return;
            }
            int flag = com.google.android.gms.measurement_base.a_2.n(check | 0xffff9f48) ? 1 : 0;
            int combined = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
    }
}
