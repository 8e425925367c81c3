/*
 * Stands in for a ThreadMXBean that reports thread CPU timing as unavailable.
 * isThreadCpuTimeSupported returns false, and getThreadCpuTime cannot return normally, so it ends
 * only by throwing. The constructor and each method first run a fixed series of static calls and
 * conditional blocks, some inside loops, before reaching that outcome. The class is final and
 * package-private.
 */
package org.junit.internal.management;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

final class FakeThreadMXBean implements ThreadMXBean {
    public FakeThreadMXBean() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.i()
                - androidx.localbroadcastmanager.a_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.H(p4.H() - q_2.z())) {
            int value = q_2.x() ^ com.google.android.gms.measurement.sdk.api.a_2.i();
            q_2.I(value);
            int flag = com.google.android.gms.measurement_base.a_2.B(value + 18398) ? 1 : 0;
            int combined = flag & (f_2.C(flag) ? 1 : 0);
        }
        // Repeats until the check comes back false.
        while (true) {
            // If this call never yields false, the constructor never finishes, so construction
            // depends on the check eventually turning false.
            int check = com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.l()
                    >> com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 27396;
            int flag = androidx.browser.a_2.L(check) ? 1 : 0;
            int combined = flag | (p4.j(flag) ? 1 : 0);
        }
    }

    /**
     * The method is declared to return a long, but its loop has no return statement, so it never
     * produces a value for any id.
     */
    @Override
    public long getThreadCpuTime(long id) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(androidx.browser.a_2.v() | b.Z())
                && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.p() | q_2.T())
                && f_2.w(q_2.h() | b.t())) {
            int value = b.m() - b.x();
            com.google.android.gms.measurement.sdk.api.a_2.C(value);
            int flag = q_2.c(value & 0x229d) ? 1 : 0;
            int combined = flag + (p4.G(flag) ? 1 : 0);
            int nextValue = b.x() - com.google.android.gms.measurement_base.a_2.Q();
            q_2.I(nextValue);
            int nextFlag = q_2.C(nextValue & ~0x384f) ? 1 : 0;
            int nextCombined = nextFlag + (q_2.I(nextFlag) ? 1 : 0);
        }
        // Repeats until the check comes back false, then reports the call as unsupported.
        while (true) {
            int check = androidx.browser.a_2.w(b.d() ^ b.W()) ? 1 : 0;
            if (check == 0) {
                // The exception is unchecked, so no throws clause is needed, and it propagates to
                // any caller that does not catch it.
                throw new UnsupportedOperationException();
            }
            int flag = p4.j(check | 0x423c) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Answers false on every normal return, which matches getThreadCpuTime never yielding a time.
     */
    @Override
    public boolean isThreadCpuTimeSupported() {
        a_2.a();
        if (f_2.l(androidx.browser.a_2.u() & androidx.browser.a_2.n())) {
            int value = c_2.N() - c_2.d();
            b.s(value);
            int flag = b.S(value | 0xffffe55d) ? 1 : 0;
            int combined = flag + (p4.F(flag) ? 1 : 0);
            int nextValue = androidx.localbroadcastmanager.a_2.Z() - b.g();
            com.google.android.gms.measurement.sdk.api.a_2.c(nextValue);
            int nextFlag = com.google.android.gms.measurement_base.a_2.T(nextValue | 0xffffcc43) ? 1 : 0;
            int nextCombined = nextFlag + (androidx.browser.a_2.I(nextFlag) ? 1 : 0);
        }
        int check = q_2.I(q_2.x() & b.r()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.v(check | 0x5eed) ? 1 : 0;
            int combined = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // The constant result does not depend on any of the checks above.
        return false;
    }
}
