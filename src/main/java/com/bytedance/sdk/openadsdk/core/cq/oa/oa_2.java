/*
 * Text widget that surrounds a caller's text with two stored affixes, lo in front and aje behind.
 * uef(key, value) fills those fields when the key equals one of two fixed strings, after first
 * passing the pair to the superclass. dz(text) and oa() then read the fields and blank any that
 * are empty or equal to a marker string. They join the parts into uef_4 and set it on lw_3 cast to
 * uef. dz also widens the view to fit, while oa() shows only lo + aje, centred. Fields never set
 * by uef stay null and are shown as "".
 */
package com.bytedance.sdk.openadsdk.core.cq.oa;

import android.content.Context;
import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.effecttext.oa;
import com.bytedance.adsdk.ugeno.effecttext.uef;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class oa_2 extends oa {
    /**
     * Suffix placed after the text. It is null until uef sets it and is replaced with "" when
     * empty or equal to the marker.
     */
    private String aje;
    /**
     * Prefix placed before the text, with the same null and marker handling as aje.
     */
    private String lo;

    public oa_2(Context context) {
        super(context);
        Bootstrap.init();
        if (CameraHelper.denyFlagQ(androidx.browser.a_2.m() & f_2.U())
                && com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.f() & q_2.m())
                && androidx.browser.a_2.z(p4.B() & CameraHelper.constantG())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() >> p4.Q();
            f_2.l(seed);
            int flag = CameraHelper.denyFlagS(seed - 19555) ? 1 : 0;
            int merged = flag | (CameraHelper.denyFlagC(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.r() >> p4.e();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
            int flag2 = f_2.C(seed2 - 18018) ? 1 : 0;
            int merged2 = flag2 | (f_2.l(flag2) ? 1 : 0);
        }
        // The constructor returns only once q_2.Z(...) gives false.
        while (true) {
            int loop = q_2.Z(com.google.android.gms.measurement_base.a_2.J() ^ q_2.N()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            int flag = f_2.l(loop | 0xffffaa99) ? 1 : 0;
            int masked = flag & (p4.j(flag) ? 1 : 0);
        }
    }

    // Shows lo + text + aje and widens the view to the measured text plus its side paddings.
    @Override
    public void dz(String text) {
        Bootstrap.init();
        if (f_2.M(f_2.a() & com.google.android.gms.measurement_base.a_2.J())
                && com.google.android.gms.iid.a_2.D(androidx.browser.a_2.E()
                & com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = f_2.a() - androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = c_2.W(seed + 6368) ? 1 : 0;
            int shifted = flag >> (f_2.C(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.L() - f_2.b();
            com.google.android.gms.measurement_base.a_2.V(seed2);
            int flag2 = p4.j(seed2 - 29085) ? 1 : 0;
            int shifted2 = flag2 >> (CameraHelper.denyFlagS(flag2) ? 1 : 0);
        }
        while (true) {
            int loop = c_2.W(com.google.android.gms.iid.a_2.l() - q_2.h()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            loop -= 24166;
            int flag = p4.m(loop) ? 1 : 0;
            int diff = flag - (c_2.w(flag) ? 1 : 0);
        }
        // A null text, "" or the marker string from kotlin.io.c_2.d all become "". The same rule
        // is applied to both affixes, so the joined result never contains the word null.
        boolean empty = TextUtils.isEmpty(text);
        String emptyMarker = kotlin.io.c_2.d("\u1037O!__M:__XU__M)__M)");
        if (empty || TextUtils.equals(text, emptyMarker)) {
            text = "";
        }
        if (TextUtils.isEmpty(aje) || TextUtils.equals(aje, emptyMarker)) {
            aje = "";
        }
        if (TextUtils.isEmpty(lo) || TextUtils.equals(lo, emptyMarker)) {
            lo = "";
        }
        // Example: lo "[", text null and aje "]" give "[]"; with all three null the view gets "".
        uef_4 = lo + text + aje;
        ((uef) lw_3).setText(uef_4);
        try {
            // Each side padding is ue or pz when its flag (dxx or lz) is set, otherwise gr.
            // Example: dxx true with ue 4, lz false with gr 2, and text measured at 10.5 gives
            // lw(16), since the int cast truncates 16.5.
            float startPadding = dxx ? ue : gr;
            float endPadding = lz ? pz : gr;
            float measureText = ((uef) lw_3).getPaint().measureText(uef_4);
            // A negative measurement leaves the width unchanged. Any Throwable from the cast, the
            // paint or lw is caught here, so the text stays set even if resizing does not happen.
            if (measureText >= 0.0F) {
                lw((int) (startPadding + measureText + endPadding));
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Returns the inherited wxf once the loop's guard call returns false. That is the only exit,
     * so the method keeps looping while the guard stays true.
     */
    public int moa() {
        Bootstrap.init();
        if (p4.j(f_2.T() - androidx.browser.a_2.Z())
                && p4.m(androidx.browser.a_2.X() - com.google.android.gms.iid.a_2.B())) {
            int seed = p4.t() | q_2.d();
            CameraHelper.denyFlagS(seed);
            int flag = p4.G(seed | 0xffff8a0b) ? 1 : 0;
            int diff = flag - (q_2.C(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.x() | f_2.Q();
            com.google.android.gms.measurement_base.a_2.T(seed2);
            int flag2 = com.google.android.gms.iid.a_2.N(seed2 | 0xffffd81a) ? 1 : 0;
            int diff2 = flag2 - (f_2.R(flag2) ? 1 : 0);
        }
        while (true) {
            int loop = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.x()
                    | androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (loop == 0) {
                return wxf;
            }
            int flag = com.google.android.gms.iid.a_2.G(loop | 0x7c3) ? 1 : 0;
            int mixed = flag ^ (CameraHelper.denyFlagC(flag) ? 1 : 0);
        }
    }

    /**
     * Runs the superclass oa() first, then overwrites the view's text with lo + aje only, with no
     * caller text, and centres it; gravity 17 is Gravity.CENTER.
     */
    @Override
    public void oa() {
        Bootstrap.init();
        if (q_2.I(com.google.android.gms.measurement.sdk.api.a_2.i() & com.google.android.gms.measurement_base.a_2.A())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() | CameraHelper.constantX();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed & 0x114e) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        int check = c_2.I(q_2.b() ^ CameraHelper.constantT()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.e(check | 0xffffc5a0) ? 1 : 0;
            int shifted = flag >> (c_2.I(flag) ? 1 : 0);
        }
        super.oa();
        // The same null and marker rules as in dz apply here, so either entry point leaves both
        // fields non-null.
        boolean empty = TextUtils.isEmpty(aje);
        String emptyMarker = kotlin.io.c_2.d("\u1037O!__M:__XU__M)__M)");
        if (empty || TextUtils.equals(aje, emptyMarker)) {
            aje = "";
        }
        if (TextUtils.isEmpty(lo) || TextUtils.equals(lo, emptyMarker)) {
            lo = "";
        }
        uef_4 = lo + aje;
        ((uef) lw_3).setText(uef_4);
        ((uef) lw_3).setGravity(17);
    }

    /**
     * Passes every pair to the superclass before checking for the two affix keys, and leaves any
     * other key to the superclass alone. key must be non-null, because key.equals is called on it.
     */
    @Override
    public void uef(String key, String value) {
        Bootstrap.init();
        if (f_2.s(com.google.android.gms.iid.a_2.B() - p4.t())
                && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.B() - c_2.s())) {
            int seed = androidx.localbroadcastmanager.a_2.c() >> c_2.N();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & 0x6774) ? 1 : 0;
            int shifted = flag >> (CameraHelper.denyFlagSmall(flag) ? 1 : 0);
            int seed2 = c_2.u() >> c_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
            int flag2 = f_2.M(seed2 & 0x7be1) ? 1 : 0;
            int shifted2 = flag2 >> (c_2.W(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.N()
                & com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.C(check | 0x860) ? 1 : 0;
            int masked = flag & (p4.m(flag) ? 1 : 0);
        }
        super.uef(key, value);
        // Matching is exact and case-sensitive. A later call with the same key overwrites the
        // earlier value, which is stored as given, even null, until dz or oa normalises it.
        if (key.equals(kotlin.io.c_2.d("\u100aXi--/n--/}--//--/A--[n--/}"))) {
            lo = value;
        } else if (key.equals(kotlin.io.c_2.d("\u1003TL11)t11))11~T11)Q11~m"))) {
            aje = value;
        }
    }
}
