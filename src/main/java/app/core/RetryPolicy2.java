/*
 * Decides whether a failed exchange should be tried again, from either the thrown error or the
 * received response. acceptError accepts only socket timeouts and refused connections, and
 * acceptEvent accepts only an HTTP 503 status. The class declares no fields, so each answer
 * depends only on its argument. Both methods run a set of checks and a predicate loop before their
 * final return, and the value that loop computes never enters the result. The constructor performs
 * similar checks and leaves no state behind.
 */
package app.core;

import cz.msebera.android.httpclient.HttpStatus;

import j$.util.stream.p4;

import java.net.ConnectException;
import java.net.SocketTimeoutException;

public class RetryPolicy2 implements ErrorFilter {
    // Retries on timeouts and refused connections.
    @Override // app.core.ErrorFilter
    public boolean acceptError(Throwable error) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.iid.a_2.l() ^ com.google.android.gms.measurement_base.a_2.Q())
                && p4.G(net.sylelin.facial_recognition.liveness.camera.b.Z()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.google.android.gms.measurement_base.a_2.q(kotlin.sequences.q_2.k()
                ^ com.google.android.gms.measurement_base.a_2.m())) {
            int value = com.bugfender.sdk.a.a.d.b.c_2.d() & com.google.android.gms.measurement.sdk.api.a_2.I();
            kotlin.sequences.q_2.c(value);
            int flag = androidx.localbroadcastmanager.a_2.F(value - 20493) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
            int value2 = com.google.android.gms.iid.a_2.h() & com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            com.google.android.gms.measurement_base.a_2.n(value2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.W(value2 - 28170) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
        }
        // The loop exits as soon as its predicate returns false, and only after that does the
        // method reach its return statement.
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.l()
                    - kotlin.sequences.q_2.z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag | 0x427f) ? 1 : 0;
            int mixed = next >> (com.google.android.gms.measurement_base.a_2.T(next) ? 1 : 0);
        }
        // instanceof also matches subclasses of either type. A null error matches neither, so it
        // yields false. Other failures, such as UnknownHostException, also give false.
        return (error instanceof SocketTimeoutException) || (error instanceof ConnectException);
    }

    // Retries when the service reports 503.
    @Override // app.core.ErrorFilter
    public boolean acceptEvent(MutableHttpResponse response) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.localbroadcastmanager.a_2.Z()
                >> com.google.android.gms.iid.a_2.v())
                && net.sylelin.facial_recognition.liveness.camera.b.A(com.bugfender.sdk.a.a.d.b.c_2.i()
                >> kotlin.sequences.q_2.x())) {
            int value = com.bugfender.sdk.a.a.d.b.c_2.q() >> com.google.android.gms.iid.a_2.h();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(value);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(value - 4925) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int value2 = androidx.localbroadcastmanager.a_2.l() >> com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement_base.a_2.B(value2);
            int flag2 = com.google.android.gms.measurement_base.a_2.V(value2 + 21453) ? 1 : 0;
            int mixed2 = flag2 & (kotlin.sequences.q_2.v(flag2) ? 1 : 0);
        }
        // The method can return only after this loop ends, which happens once the predicate
        // returns false.
        while (true) {
            int flag = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.W()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = androidx.browser.a_2.S(flag & 0x6c17) ? 1 : 0;
            int mixed = next >> (p4.m(next) ? 1 : 0);
        }
        // Only status 503 qualifies, so 500, 502 or 504 return false. A null response makes the
        // getStatusLine call throw NullPointerException.
        return response.getStatusLine().getStatusCode() == HttpStatus.SC_SERVICE_UNAVAILABLE;
    }

    /**
     * Runs its checks and stores nothing. Instances therefore carry no state, and any number of
     * calls can share one of them.
     */
    public RetryPolicy2() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                + net.sylelin.facial_recognition.liveness.camera.b.W())
                && com.google.android.gms.iid.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int value = com.google.android.gms.measurement_base.a_2.m() + com.google.android.gms.iid.a_2.v();
            androidx.localbroadcastmanager.a_2.e(value);
            int flag = kotlin.sequences.q_2.Z(value | 0xffffc569) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.s(p4.t()
                >> com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.F(check | 0xffff83e2) ? 1 : 0;
            int mixed = flag >> (p4.m(flag) ? 1 : 0);
        }
    }
}
