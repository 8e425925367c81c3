/*
 * Carries an AppletSKT instance and a UCPAuthInfo from the point where the runnable is built to
 * the point where it runs, then hands both to the static AppletSKT.handleAuthInfo. The two final
 * fields are set once in the constructor and only read in run, so the thread that executes run
 * sees the same pair the creator supplied.
 */
package com.dalleria.raonucp.applet.skt;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.skt.usp.tools.dao.UCPAuthInfo;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Runnable that passes the stored auth info to AppletSKT's handler; it does no work of its
 * own.
 */
public final class AuthRunnable implements Runnable {

    /**
     * Passed as the first argument to the static AppletSKT.handleAuthInfo rather than used as a
     * receiver; this class never calls instance methods on it.
     */
    public final AppletSKT callback;

    /**
     * Forwarded unchanged in run and not otherwise read, so a null stored here reaches
     * handleAuthInfo as null.
     */
    public final UCPAuthInfo authInfo;

    public AuthRunnable(AppletSKT callback, UCPAuthInfo authInfo) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(b.x() - androidx.localbroadcastmanager.a_2.x())
                && f_2.i(q_2.P() - b.m())
                && com.google.android.gms.iid.a_2.N(b.i() - androidx.localbroadcastmanager.a_2.Z())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.s() >> q_2.z();
            b.w(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(i & ~0x4adb) ? 1 : 0;
            int i1 = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.i() >> b.x();
            q_2.v(i2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(i2 & ~0x45ed) ? 1 : 0;
            int i3 = flag2 ^ (p4.j(flag2) ? 1 : 0);
        }
        int i = q_2.C(p4.Q() ^ q_2.N()) ? 1 : 0;
        if (i != 0) {
            int i1 = f_2.M(i & 0x2e86) ? 1 : 0;
            int i2 = i1 - (q_2.c(i1) ? 1 : 0);
        }
        // Both fields are assigned last, after the preceding calls, and the arguments are stored
        // as given with no null checks.
        this.callback = callback;
        this.authInfo = authInfo;
    }

    @Override // java.lang.Runnable
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (b.Q(c_2.i() + androidx.browser.a_2.E())) {
            int i = f_2.n() ^ com.google.android.gms.measurement.sdk.api.a_2.x();
            p4.i(i);
            int i2 = q_2.I(i & 0x640e) ? 1 : 0;
            int i3 = i2 + (androidx.browser.a_2.S(i2) ? 1 : 0);
            int i4 = c_2.d() ^ f_2.U();
            com.google.android.gms.measurement_base.a_2.B(i4);
            int i5 = com.google.android.gms.iid.a_2.N(i4 & 0x799b) ? 1 : 0;
            int i6 = i5 + (com.google.android.gms.measurement_base.a_2.T(i5) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.c(b.x() >> com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int bit = androidx.browser.a_2.w(flag | 0x46cf) ? 1 : 0;
            int i = bit + (c_2.w(bit) ? 1 : 0);
        }
        // Each call to run forwards the same callback and authInfo again, so running it twice
        // delivers the same auth info twice.
        AppletSKT.handleAuthInfo(this.callback, authInfo);
    }
}
