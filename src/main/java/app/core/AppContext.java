/*
 * Holds one process-wide Android Context in a static field that init fills and getAppContext
 * reads. init stores the application context rather than the context passed in, and only when none
 * is stored yet, so the first successful call wins. getAppContext returns the field as it is,
 * which is null until init has run, so init must be called first. Both static methods log a fixed
 * message through NHLog before their main step.
 */
package app.core;

import android.content.Context;

import com.soltetro.nhframework.util.NHLog;

import j$.util.stream.p4;

public class AppContext {
    /**
     * This field is public and mutable, so code outside this class can overwrite it directly and
     * skip the null check in init.
     */
    public static Context appContext;

    /**
     * The constructor sets no state; the static members work without any instance.
     */
    public AppContext() {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are discarded; only the calls run.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.n() & kotlin.sequences.q_2.h())) {
            int seed = androidx.localbroadcastmanager.a_2.c() + net.sylelin.facial_recognition.liveness.camera.b.Z();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed + 24464) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        while (true) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.E() + p4.K()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 18642;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
    }

    public static Context getAppContext() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                + net.sylelin.facial_recognition.liveness.camera.b.O())
                && p4.w(com.bugfender.sdk.a.a.d.b.c_2.d() + kotlin.sequences.q_2.h())) {
            int seed = p4.u() ^ kotlin.sequences.q_2.b();
            p4.G(seed);
            int flag = p4.j(seed | 0xffff804c) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
            int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.Z()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(otherSeed);
            int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(otherSeed | 0xfffffa9f) ? 1 : 0;
            int otherMixed = otherFlag & (com.google.android.gms.measurement.sdk.api.a_2.C(otherFlag) ? 1 : 0);
        }
        // Runs until the probe call returns false; the log and the return below are reached only
        // after that.
        while (true) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.X()
                    ^ androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.e(probe & ~0x506d) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        // Logged on every call, whether or not a context has been stored yet.
        NHLog.noteMessage(kotlin.io.c_2.d("\u104eKU66KH66K166KU66j)66S<66SK66)<66j)66SU66j|66S)66S<66jU66j)66<666jS66j)66SK66Kq66S666S666KU66j|66jH66SK66j)66S166SK"));
        // Returns null when init has not run yet; callers must handle that case.
        return appContext;
    }

    public static void init(Context context) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.g() | kotlin.sequences.q_2.N())
                && com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.i() | androidx.browser.a_2.v())
                && androidx.browser.a_2.w(p4.V() | com.google.android.gms.iid.a_2.h())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() >> androidx.browser.a_2.u();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = androidx.browser.a_2.L(seed + 5806) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    | com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 11198;
            int flag = p4.i(probe) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        NHLog.noteMessage(kotlin.io.c_2.d("\u103d1<qq13qq1Nqq1<qqtzqqD-qqD1qqz-qqtzqqD<qqtfqqDzqqD-qqt<qqtzqq-qqqtPqqt3qqtPqqD1"));
        // Only the first stored result is kept; a later init(otherContext) leaves appContext
        // unchanged.
        if (appContext == null) {
            // Storing getApplicationContext() rather than the argument keeps an Activity or other
            // short-lived context out of this static field. While appContext is still null, a null
            // argument throws NullPointerException here.
            appContext = context.getApplicationContext();
        }
    }
}
