/*
 * Provides a view that sits inside a tpx container and relays uef(View, int, ab) calls to it.
 * uef(tpx) records the container in the field uef and then attaches this view to it, filling both
 * width and height. Until uef(tpx) has run, the relayed call finds no delegate and does nothing.
 * setExtraFuncationHelper only stores its argument in wrv, and nothing in this class reads it
 * back.
 */
package com.bytedance.sdk.openadsdk.uef.oa.uef;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.core.model.ab;
import com.bytedance.sdk.openadsdk.core.express.tpx;
import com.bytedance.sdk.openadsdk.core.express.uef_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class uef extends uef_2 {

    /**
     * Container that receives relayed uef(View, int, ab) calls. It is null until uef(tpx) sets it
     * and is replaced by every later call to uef(tpx).
     */
    private tpx uef;
    /**
     * Helper stored by setExtraFuncationHelper. A null argument is stored as given.
     */
    private com.bytedance.sdk.openadsdk.uef.oa.uef_2 wrv;

    /**
     * Passes only the context to uef_2 and sets neither field, so the delegate starts out null.
     */
    public uef(@NonNull Context context) {
        super(context);
        a_2.a();
        if (f_2.C(p4.B() ^ com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = q_2.h() >> androidx.localbroadcastmanager.a_2.x();
            q_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0x61e5) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        int check = p4.F(com.google.android.gms.measurement_base.a_2.X() ^ b.m()) ? 1 : 0;
        if (check != 0) {
            int probe = com.google.android.gms.measurement_base.a_2.B(check & ~0x755c) ? 1 : 0;
            int folded = probe >> (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
        }
    }

    public void setExtraFuncationHelper(com.bytedance.sdk.openadsdk.uef.oa.uef_2 extraHelper) {
        a_2.a();
        if (p4.G(com.google.android.gms.measurement_base.a_2.k() & com.google.android.gms.iid.a_2.Z())
                && b.X(com.google.android.gms.measurement_base.a_2.W() & c_2.N())
                && p4.G(com.google.android.gms.measurement_base.a_2.W() & c_2.u())) {
            int seed = b.Z() | b.i();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = q_2.v(seed + 4759) ? 1 : 0;
            int mixed = flag & (f_2.R(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.e(f_2.n() ^ p4.K()) ? 1 : 0;
        if (check != 0) {
            check += 12979;
            int probe = p4.m(check) ? 1 : 0;
            int folded = probe + (c_2.r(probe) ? 1 : 0);
        }
        // Overwrites any earlier helper with no null check.
        this.wrv = extraHelper;
    }

    @Override
    public void uef(View view, int gravity, ab adSettings) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.H() & androidx.localbroadcastmanager.a_2.P())
                && f_2.R(com.google.android.gms.measurement_base.a_2.X() & c_2.q())) {
            int seed = androidx.browser.a_2.m() + p4.Q();
            f_2.s(seed);
            int flag = b.C(seed - 8582) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.N() & q_2.m()) ? 1 : 0;
        if (check != 0) {
            check += 3801;
            int probe = p4.F(check) ? 1 : 0;
            int folded = probe - (b.C(probe) ? 1 : 0);
        }
        // Reads the field once, so a delegate set concurrently cannot turn null between the check
        // and the call.
        tpx delegate = uef;
        if (delegate != null) {
            delegate.uef(view, gravity, adSettings);
        }
    }

    /**
     * Records videoDelegate as the target for relayed calls and adds this view to it as a child.
     * The delegate is dereferenced at addView, so passing null throws NullPointerException after
     * the field has already been set to null.
     */
    public void uef(tpx videoDelegate) {
        a_2.a();
        if (androidx.browser.a_2.S(b.Z() ^ b.O()) && androidx.browser.a_2.w(q_2.x() ^ q_2.b())
                && com.google.android.gms.measurement_base.a_2.n(b.g()
                ^ com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() + androidx.browser.a_2.n();
            androidx.browser.a_2.I(seed);
            int flag = c_2.I(seed | 0xffffd1c8) ? 1 : 0;
            int mixed = flag & (q_2.v(flag) ? 1 : 0);
            int seed2 = p4.t() + com.google.android.gms.iid.a_2.X();
            com.google.android.gms.measurement_base.a_2.t(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.q(seed2 | 0xffff9f12) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
        }
        while (true) {
            int check = q_2.c(q_2.m() + androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = f_2.C(check & 0x35cc) ? 1 : 0;
            int folded = probe & (p4.i(probe) ? 1 : 0);
        }
        // The field is set before the view is attached, so a later relayed call reaches this
        // delegate even if addView below fails.
        uef = videoDelegate;
        int pad = 0x1e2c | 0xffffd14e;
        int padSum = pad + 29347;
        if (pad - -1201 == 0) {
            int inner = 0xffff8f31 | 0xffff8741;
            int innerSum = inner + 21524;
            int innerMask = inner & 0xdd1;
            int step = 18354 + 31071;
            int stepMask = step | 0xffffa1e0;
            int stage = (step & 0x29de) + 18471;
            int stageMask = stage & 0x20f5;
            int tail = (stage | 0xe76) & ~0x4c10;
            int tailMask = tail | 0xffffe3b7;
            int tailZero = (tail ^ 0x22d1) & 0;
        }
        int base = -30042 + 4381;
        int baseMask = base & 0x27b2;
        int offset = (base & 0x1d9b) - 6936;
        int offsetMask = offset | 0x7111;
        int shift = (offset & 0x57ae) - 12557;
        int shiftMask = shift & ~0x23b7;
        int shiftSum = shift + 15367;
        // The two -1 arguments are FrameLayout.LayoutParams.MATCH_PARENT, so this view fills the
        // container in both directions. Android's addView throws IllegalStateException when the
        // child already has a parent, so a second call needs this view detached first.
        videoDelegate.addView(this, new FrameLayout.LayoutParams(-1, -1));
    }
}
