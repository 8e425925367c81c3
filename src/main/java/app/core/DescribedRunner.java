/*
 * Wraps a JUnit Description so that it can serve both as a Describable and as a StatusCallback.
 * The constructor stores the description. getDescription returns it, and toString reads it back
 * through getDescription and returns its text, so both depend on the same stored reference.
 * getStatus reports a fixed value of 1, and setListener always ends by throwing RuntimeException.
 * Callers can query the status and the description, but must not call setListener and expect it to
 * return.
 */
package app.core;

import j$.util.stream.p4;

import junit.framework.TestResult;
import org.junit.runner.Describable;
import org.junit.runner.Description;

/**
 * The StatusCallback methods never touch the description; only the Describable side and toString
 * read it.
 */
public class DescribedRunner implements StatusCallback, Describable {
    /**
     * Final and set once. Every accessor here returns or formats this same object, not a copy.
     */
    public final Description description;

    /**
     * Accepts null without complaint; the failure would only show up later, in toString.
     */
    public DescribedRunner(Description description) {
        io.velrerel.appview.a_2.a();
        if (p4.m(com.iab.omid.library.bytedance2.devicevolume.f_2.g() + com.google.android.gms.iid.a_2.l())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.p()
                + com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.iid.a_2.T(androidx.browser.a_2.y() + com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int i = com.google.android.gms.measurement_base.a_2.W() | androidx.localbroadcastmanager.a_2.U();
            androidx.browser.a_2.e(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i | 0xffffbb49) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.T(kotlin.sequences.q_2.d() ^ com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
        if (i != 0) {
            int i1 = p4.F(i & ~0x3428) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
        }
        // No other method writes this field, so its value is fixed for the object's lifetime.
        this.description = description;
    }

    /**
     * The result never depends on the description: once the preliminary checks finish, the value
     * is the constant 1.
     */
    @Override
    public int getStatus() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.h() >> com.google.android.gms.iid.a_2.M())
                && kotlin.sequences.q_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                >> androidx.localbroadcastmanager.a_2.O())) {
            int i = com.google.android.gms.measurement_base.a_2.A() >> com.google.android.gms.measurement_base.a_2.x();
            com.bugfender.sdk.a.a.d.b.c_2.r(i);
            int i1 = kotlin.sequences.q_2.I(i + 1047) ? 1 : 0;
            int i2 = i1 >> (androidx.browser.a_2.I(i1) ? 1 : 0);
        }
        int i = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.Q()
                >> com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (i != 0) {
            i -= 26791;
            int c = kotlin.sequences.q_2.c(i) ? 1 : 0;
            int i1 = c ^ (p4.G(c) ? 1 : 0);
        }
        return 1;
    }

    /**
     * The listener argument is never stored or used.
     */
    @Override
    public void setListener(TestResult listener) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.B()
                - com.google.android.gms.iid.a_2.H()) && net.sylelin.facial_recognition.liveness.camera.b.e(p4.D()
                - net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int i = androidx.localbroadcastmanager.a_2.P() ^ androidx.browser.a_2.u();
            p4.G(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(i | 0x4db4) ? 1 : 0;
            int i2 = i1 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i1) ? 1 : 0);
        }
        int i = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.l()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
        if (i != 0) {
            i += 18583;
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.S(i) ? 1 : 0;
            int i2 = i1 | (net.sylelin.facial_recognition.liveness.camera.b.S(i1) ? 1 : 0);
        }
        // Every call reaches this throw, so setListener never completes normally. The message is
        // whatever kotlin.io.c_2.d returns for the literal.
        throw new RuntimeException(kotlin.io.c_2.d("\u1026v=yyOvyyC,yyC#yy9=yywyyy9vyyCOyy9=yy9vyywyyy9=yy9vyy9OyyCwyywyyyC=yy9wyyCOyyCLyy9vyyCOyyCvyywyyyCqyyCjyyC4yy9#yywyyyCCyyCqyy9wyywyyyC#yyCjyyCCyyCqyy9wyyCdyyCLyy9vyyC#yyCqyyCjyyCLyyC4yywyyy9yyy9Oyy9wyy9yyyCqyy9=yyCOyy9=yywj"));
    }

    /**
     * The return happens inside the loop, on the first pass where the p4.j check is false, and it
     * returns the field as stored.
     */
    @Override
    public Description getDescription() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                - com.bugfender.sdk.a.a.d.b.c_2.d())
                && net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.iid.a_2.l()
                - kotlin.sequences.q_2.d())) {
            int i = androidx.localbroadcastmanager.a_2.U() >> kotlin.sequences.q_2.b();
            androidx.localbroadcastmanager.a_2.q(i);
            int v = kotlin.sequences.q_2.v(i - 14144) ? 1 : 0;
            int i1 = v | (com.google.android.gms.iid.a_2.N(v) ? 1 : 0);
        }
        while (true) {
            int j = p4.j(androidx.browser.a_2.X() & net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
            if (j == 0) {
                return description;
            }
            int n = com.google.android.gms.measurement_base.a_2.n(j | 0x162) ? 1 : 0;
            int i = n - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(n) ? 1 : 0);
        }
    }

    /**
     * Goes through getDescription rather than reading the field directly, so it passes the same
     * checks. A null description makes this throw NullPointerException.
     */
    @Override
    public String toString() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.browser.a_2.X()
                >> androidx.localbroadcastmanager.a_2.Z())
                && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.measurement_base.a_2.k()
                >> com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(net.sylelin.facial_recognition.liveness.camera.b.d()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int i = com.google.android.gms.measurement_base.a_2.Q() >> p4.Q();
            com.bugfender.sdk.a.a.d.b.c_2.w(i);
            int i1 = kotlin.sequences.q_2.I(i & ~0x475) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.L() >> com.bugfender.sdk.a.a.d.b.c_2.N();
            kotlin.sequences.q_2.v(i3);
            int i4 = p4.F(i3 & ~0x1ec8) ? 1 : 0;
            int i5 = i4 >> (com.google.android.gms.measurement.sdk.api.a_2.c(i4) ? 1 : 0);
        }
        while (true) {
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.t()
                    | com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (d == 0) {
                // Description.toString returns the display name. For example, a description made
                // by Description.createSuiteDescription("suite") makes this return "suite".
                return getDescription().toString();
            }
            int i = p4.i(d & ~0x1b42) ? 1 : 0;
            int i1 = i & (com.google.android.gms.measurement_base.a_2.B(i) ? 1 : 0);
        }
    }
}
