/*
 * Forwards a theme broadcast to a single listener. onReceive reads one int extra from the incoming
 * intent and passes it to the ThemeListener registered through setListener. The listener is held
 * through a WeakReference, so registering it does not keep it alive. Broadcasts that arrive before
 * registration, or after the listener has been collected, are dropped.
 */
package com.bytedance.sdk.component.adexpress.theme;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.lang.ref.WeakReference;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * The constructor leaves the listener field null, so setListener has to run before broadcasts
 * reach anyone.
 */
public class ThemeStatusBroadcastReceiver extends BroadcastReceiver {
    /**
     * Null until setListener runs. Each call replaces it, so only the most recently set listener
     * is notified.
     */
    private WeakReference<ThemeListener> listener;

    public ThemeStatusBroadcastReceiver() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.E()
                ^ androidx.localbroadcastmanager.a_2.l()) && p4.G(c_2.s() ^ c_2.y())) {
            int mixed = p4.K() ^ com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.measurement.sdk.api.a_2.H(mixed);
            int mixedFlag = c_2.r(mixed & ~0x9a9) ? 1 : 0;
            int mixedXor = mixedFlag ^ (androidx.localbroadcastmanager.a_2.q(mixedFlag) ? 1 : 0);
            int other = com.google.android.gms.measurement_base.a_2.m() ^ q_2.d();
            com.google.android.gms.measurement_base.a_2.B(other);
            int otherFlag = androidx.browser.a_2.I(other & ~0x7791) ? 1 : 0;
            int otherXor = otherFlag ^ (b.C(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.l()
                    ^ com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.n(check & 0x5a22) ? 1 : 0;
            int masked = flag & (c_2.P(flag) ? 1 : 0);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.i()
                >> com.google.android.gms.measurement.sdk.api.a_2.t()) && f_2.M(androidx.browser.a_2.E() >> q_2.T())
                && q_2.C(p4.t() >> androidx.localbroadcastmanager.a_2.x())) {
            int diff = f_2.d() - com.google.android.gms.measurement_base.a_2.W();
            androidx.localbroadcastmanager.a_2.q(diff);
            int diffFlag = androidx.browser.a_2.L(diff | 0x3ad4) ? 1 : 0;
            int diffMask = diffFlag & (b.S(diffFlag) ? 1 : 0);
            int other = c_2.s() - com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.measurement_base.a_2.n(other);
            int otherFlag = androidx.localbroadcastmanager.a_2.e(other | 0x76fd) ? 1 : 0;
            int otherMask = otherFlag & (com.google.android.gms.measurement.sdk.api.a_2.c(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.O()
                + androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.w(check & 0x7785) ? 1 : 0;
            int sum = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // A null intent is ignored entirely.
        if (intent != null) {
            // getIntExtra returns the default 0 when the extra is missing or not an int, so
            // listeners see 0 for such a broadcast.
            int extra = intent.getIntExtra(kotlin.io.c_2.d("\u1047pTKK,pKKx4KKxbKKx9KKxbKKb1KK,TKK,pKKxsKK,pKK,bKK,TKKb1KKxTKKx4KKxsKKx7KKx,KKxb"), 0);
            // get() returns null once the listener has been garbage-collected. That case and a
            // field that was never set both drop the broadcast.
            ThemeListener current = this.listener != null ? this.listener.get() : null;
            if (current != null) {
                current.onThemeChanged(extra);
            }
        }
    }

    /**
     * Wraps the listener in a new WeakReference. Passing null stores a reference whose get() is
     * null, so onReceive drops broadcasts as if no listener were set. The caller must keep its own
     * strong reference to the listener, or it may be collected and stop receiving updates.
     */
    public void setListener(ThemeListener listener) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(p4.L() + com.google.android.gms.measurement.sdk.api.a_2.t())
                && c_2.W(com.google.android.gms.measurement.sdk.api.a_2.m()
                + com.google.android.gms.measurement_base.a_2.L())) {
            int merged = f_2.T() | c_2.q();
            androidx.browser.a_2.L(merged);
            int mergedFlag = com.google.android.gms.iid.a_2.T(merged + 11212) ? 1 : 0;
            int mergedOr = mergedFlag | (androidx.localbroadcastmanager.a_2.D(mergedFlag) ? 1 : 0);
            int other = com.google.android.gms.measurement.sdk.api.a_2.i() | c_2.e();
            androidx.localbroadcastmanager.a_2.F(other);
            int otherFlag = c_2.P(other - 8621) ? 1 : 0;
            int otherOr = otherFlag | (b.w(otherFlag) ? 1 : 0);
        }
        int check = p4.F(f_2.n() | q_2.h()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.P(check & ~0x6656) ? 1 : 0;
            int diff = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        this.listener = new WeakReference<>(listener);
    }
}
