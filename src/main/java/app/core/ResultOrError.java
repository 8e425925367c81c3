/*
 * Pairs a StatusCallback result with a Throwable cause and builds report strings from the cause.
 * The constructor stores both values, and the getters return them. getErrorMessage,
 * isAssertionFailure and getStackTraceString read the cause through getCause, so each reflects
 * whatever the field holds at call time. Both fields are public and not final, so they can be
 * replaced after construction, and later calls see the new values.
 */
package app.core;

import j$.util.stream.p4;

import junit.framework.AssertionFailedError;

import org.junit.internal.Throwables;

public class ResultOrError {
    /**
     * The outcome object; nothing in this class checks it for null.
     */
    public StatusCallback result;
    /**
     * The failure this object reports. Calls that take getMessage from it throw
     * NullPointerException when it is null, but isAssertionFailure returns false in that case.
     */
    public Throwable cause;

    /**
     * Stores any pair of values, null included, without validation.
     */
    public ResultOrError(StatusCallback result, Throwable cause) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(p4.t() + androidx.localbroadcastmanager.a_2.U())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.i() - com.bugfender.sdk.a.a.d.b.c_2.s();
            p4.F(i);
            int i1 = com.google.android.gms.iid.a_2.N(i & ~0x5cfb) ? 1 : 0;
            int i2 = i1 + (net.sylelin.facial_recognition.liveness.camera.b.s(i1) ? 1 : 0);
        }
        int l = com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.T()
                >> com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (l != 0) {
            l -= 3549;
            int i = com.google.android.gms.iid.a_2.G(l) ? 1 : 0;
            int i1 = i >> (androidx.localbroadcastmanager.a_2.D(i) ? 1 : 0);
        }
        this.result = result;
        this.cause = cause;
    }

    /**
     * Returns the cause's own message, which a Throwable may leave null even when the cause
     * exists. A null cause makes this throw NullPointerException.
     */
    public String getErrorMessage() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.N()
                + androidx.browser.a_2.g())) {
            int i = com.google.android.gms.iid.a_2.H() & net.sylelin.facial_recognition.liveness.camera.b.Z();
            p4.F(i);
            int c = kotlin.sequences.q_2.c(i & 0x291e) ? 1 : 0;
            int i1 = c ^ (kotlin.sequences.q_2.v(c) ? 1 : 0);
            int i2 = com.bugfender.sdk.a.a.d.b.c_2.i() & com.google.android.gms.measurement_base.a_2.A();
            net.sylelin.facial_recognition.liveness.camera.b.Q(i2);
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.C(i2 & ~0x2739) ? 1 : 0;
            int i4 = i3 ^ (androidx.browser.a_2.w(i3) ? 1 : 0);
        }
        while (true) {
            int r = com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.i() - p4.e()) ? 1
                    : 0;
            if (r == 0) {
                return getCause().getMessage();
            }
            int w = androidx.browser.a_2.w(r & ~0x4491) ? 1 : 0;
            int i = w - (com.google.android.gms.iid.a_2.N(w) ? 1 : 0);
        }
    }

    /**
     * Returns the field itself, so the caller gets the same StatusCallback reference that is
     * stored here.
     */
    public StatusCallback getResult() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.t()
                - com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.bugfender.sdk.a.a.d.b.c_2.n(p4.K() - androidx.browser.a_2.y())) {
            int i = com.google.android.gms.measurement_base.a_2.x() & kotlin.sequences.q_2.h();
            com.google.android.gms.measurement_base.a_2.n(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.C(i & 0x10df) ? 1 : 0;
            int i2 = i1 >> (androidx.browser.a_2.L(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.O()
                    - com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (i == 0) {
                return result;
            }
            i += 6682;
            int i1 = p4.G(i) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
        }
    }

    /**
     * True only when the cause is a junit.framework AssertionFailedError or a subclass of it. A
     * null cause, or any other Throwable, gives false. Example: an IllegalStateException cause
     * yields false.
     */
    public boolean isAssertionFailure() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.bugfender.sdk.a.a.d.b.c_2.s() + p4.e())
                && com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.x()
                + com.google.android.gms.measurement_base.a_2.k())) {
            int i = androidx.browser.a_2.Z() | net.sylelin.facial_recognition.liveness.camera.b.O();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(i);
            int i1 = androidx.browser.a_2.S(i | 0x10d6) ? 1 : 0;
            int i2 = i1 ^ (p4.i(i1) ? 1 : 0);
        }
        while (true) {
            int t = com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.Z()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
            if (t == 0) {
                return getCause() instanceof AssertionFailedError;
            }
            int w = net.sylelin.facial_recognition.liveness.camera.b.w(t | 0x23f5) ? 1 : 0;
            int i = w ^ (androidx.browser.a_2.w(w) ? 1 : 0);
        }
    }

    /**
     * Shared read point for the cause used by the message, assertion and stack-trace methods, so a
     * change here affects all three.
     */
    public Throwable getCause() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.q() ^ kotlin.sequences.q_2.d())
                && com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.E() ^ kotlin.sequences.q_2.z())
                && com.google.android.gms.measurement.sdk.api.a_2.O(androidx.localbroadcastmanager.a_2.L()
                ^ com.google.android.gms.measurement_base.a_2.W())) {
            int i = com.google.android.gms.measurement_base.a_2.k() | androidx.localbroadcastmanager.a_2.L();
            net.sylelin.facial_recognition.liveness.camera.b.Q(i);
            int i1 = androidx.browser.a_2.L(i & ~0x1410) ? 1 : 0;
            int i2 = i1 - (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.W() | p4.K();
            androidx.localbroadcastmanager.a_2.F(i3);
            int i4 = net.sylelin.facial_recognition.liveness.camera.b.C(i3 & ~0x196a) ? 1 : 0;
            int i5 = i4 - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i4) ? 1 : 0);
        }
        int t = com.google.android.gms.measurement_base.a_2.t(kotlin.sequences.q_2.h()
                >> com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (t != 0) {
            t += 30663;
            int w = androidx.browser.a_2.w(t) ? 1 : 0;
            int i = w >> (androidx.localbroadcastmanager.a_2.D(w) ? 1 : 0);
        }
        return cause;
    }

    /**
     * Turns the cause's stack trace into a String through JUnit's Throwables helper, whereas
     * getErrorMessage gives only the message.
     */
    public String getStackTraceString() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement_base.a_2.J()
                - androidx.browser.a_2.E())
                && com.google.android.gms.measurement_base.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.d()
                - p4.V())) {
            int i = com.google.android.gms.measurement_base.a_2.f() & com.bugfender.sdk.a.a.d.b.c_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i & ~0x7901) ? 1 : 0;
            int i2 = i1 + (androidx.browser.a_2.L(i1) ? 1 : 0);
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.t() & com.google.android.gms.iid.a_2.B();
            p4.F(i3);
            int i4 = androidx.browser.a_2.L(i3 & 0x5d30) ? 1 : 0;
            int i5 = i4 + (com.google.android.gms.measurement.sdk.api.a_2.C(i4) ? 1 : 0);
        }
        int i = com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.browser.a_2.u() | kotlin.sequences.q_2.k())
                ? 1 : 0;
        if (i != 0) {
            i -= 25532;
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.P(i) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
        }
        return Throwables.getStacktrace(getCause());
    }

    /**
     * Reads both fields directly rather than through the getters. String concatenation prints a
     * null result as null, but a null cause throws NullPointerException from getMessage.
     */
    @Override
    public String toString() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(kotlin.sequences.q_2.z() + com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int i = com.google.android.gms.measurement_base.a_2.X() & androidx.browser.a_2.i();
            androidx.browser.a_2.S(i);
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i | 0xffffb02a) ? 1 : 0;
            int i1 = c + (com.google.android.gms.measurement_base.a_2.t(c) ? 1 : 0);
            int i2 = net.sylelin.facial_recognition.liveness.camera.b.O() & androidx.localbroadcastmanager.a_2.P();
            androidx.browser.a_2.e(i2);
            int w = androidx.browser.a_2.w(i2 | 0xffff9bf8) ? 1 : 0;
            int i3 = w + (com.bugfender.sdk.a.a.d.b.c_2.w(w) ? 1 : 0);
        }
        while (true) {
            int s = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement_base.a_2.f()
                    ^ kotlin.sequences.q_2.T()) ? 1 : 0;
            if (s == 0) {
                // Example: a result whose toString is R and a cause whose message is boom produce
                // R, then the text returned by the call with the constant argument, then boom.
                return result + kotlin.io.c_2.d("\u1058K*RR*yRRUR") + cause.getMessage();
            }
            int i = com.google.android.gms.iid.a_2.N(s | 0xfffff8a0) ? 1 : 0;
            int i1 = i & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i) ? 1 : 0);
        }
    }
}
