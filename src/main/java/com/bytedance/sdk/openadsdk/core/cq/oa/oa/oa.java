/*
 * Relays the superclass's window attach and detach callbacks to one optional moa_2 listener kept
 * in the field uef. The uef(moa_2) setter stores that listener. onAttachedToWindow then calls its
 * xs() and onDetachedFromWindow calls its bcc(), each only after the superclass callback has run
 * and only when a listener is set. Every method, the constructor included, first calls a_2.a() and
 * runs a series of helper checks before doing its own work.
 */
package com.bytedance.sdk.openadsdk.core.cq.oa.oa;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.creative.ivm_2;
import com.bytedance.adsdk.ugeno.moa_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class oa extends ivm_2 {

    /**
     * Single listener slot that starts null, so attach and detach pass silently until uef(moa_2)
     * is called; each later call replaces the previous listener.
     */
    private moa_2 uef;

    public oa(Context context) {
        super(context);
        a_2.a();
        // the values computed in these checks are not used
        if (c_2.w(com.google.android.gms.iid.a_2.l() >> f_2.c())
                && p4.i(androidx.browser.a_2.u() >> com.google.android.gms.measurement_base.a_2.x())
                && com.google.android.gms.iid.a_2.T(q_2.x() >> com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int value = p4.L() >> androidx.browser.a_2.X();
            c_2.r(value);
            int flag = androidx.localbroadcastmanager.a_2.V(value | 0x31d) ? 1 : 0;
            int combined = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        int check = q_2.Z(com.google.android.gms.measurement_base.a_2.W() - f_2.n()) ? 1 : 0;
        if (check != 0) {
            // Here check is 1, and 0x582f has bit 0 set, so 1 & ~0x582f clears it and f_2.C
            // receives 0.
            int flag = f_2.C(check & ~0x582f) ? 1 : 0;
            int combined = flag + (q_2.c(flag) ? 1 : 0);
        }
    }

    @Override
    public void onAttachedToWindow() {
        a_2.a();
        if (p4.G(com.google.android.gms.iid.a_2.M() >> f_2.Q())
                && com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.c() >> p4.D())
                && q_2.Q(c_2.s() >> com.google.android.gms.iid.a_2.l())) {
            int value = f_2.T() | com.google.android.gms.measurement.sdk.api.a_2.I();
            p4.G(value);
            int flag = b.s(value | 0x5c65) ? 1 : 0;
            int combined = flag + (c_2.W(flag) ? 1 : 0);
        }
        // Repeats for as long as f_2.R returns true and ends only through the break, so the super
        // call and the listener notification below wait on it.
        while (true) {
            int check = f_2.R(c_2.i() >> androidx.browser.a_2.v()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 inside the loop and 0x2b25 has bit 0 set, so b.Q receives 0.
            int flag = b.Q(check & ~0x2b25) ? 1 : 0;
            int combined = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        // The superclass callback completes before the listener hears of it, so xs() runs after
        // the superclass attach work.
        super.onAttachedToWindow();
        // Copying the field to a local reads it once, so the null test and the call use the same
        // listener.
        moa_2 listener = this.uef;
        if (listener != null) {
            listener.xs();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        a_2.a();
        if (f_2.s(c_2.d() >> b.g()) && androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.O()
                >> androidx.localbroadcastmanager.a_2.l()) && q_2.Z(p4.D() >> f_2.g())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.I() + com.google.android.gms.measurement_base.a_2.X();
            c_2.r(value);
            int flag = com.google.android.gms.measurement_base.a_2.T(value & 0x408e) ? 1 : 0;
            int combined = flag & (p4.j(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.L(b.r() - p4.K()) ? 1 : 0;
        if (check != 0) {
            // With check equal to 1, 1 | 0xffffc877 stays 0xffffc877, which as an int is -14217.
            int flag = p4.m(check | 0xffffc877) ? 1 : 0;
            int combined = flag | (b.s(flag) ? 1 : 0);
        }
        // As on attach, the superclass callback runs first and bcc() fires afterwards; a null
        // listener is skipped.
        super.onDetachedFromWindow();
        moa_2 listener = this.uef;
        if (listener != null) {
            listener.bcc();
        }
    }

    public void uef(moa_2 listener) {
        a_2.a();
        if (q_2.C(f_2.n() & com.google.android.gms.measurement_base.a_2.x())
                && androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.m() & p4.L())) {
            int value = com.google.android.gms.measurement_base.a_2.A() - androidx.localbroadcastmanager.a_2.Z();
            androidx.browser.a_2.e(value);
            int flag = androidx.browser.a_2.L(value | 0xffffbfba) ? 1 : 0;
            int combined = flag >> (p4.G(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.X() ^ p4.L()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 on reaching here, so q_2.v receives 22956.
            check += 22955;
            int flag = q_2.v(check) ? 1 : 0;
            int combined = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // Assigned last, after the checks; passing null clears the listener and turns off both
        // notifications.
        this.uef = listener;
    }
}
