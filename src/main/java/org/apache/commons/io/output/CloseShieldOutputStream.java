/*
 * Wraps an output stream so that closing the wrapper leaves the wrapped stream open. The
 * constructor hands the target to ProxyOutputStream. Instead of closing anything, close replaces
 * the inherited out reference with the shared ClosedOutputStream instance, so the original stream
 * stays usable by whoever owns it.
 */
package org.apache.commons.io.output;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.OutputStream;

import kotlin.sequences.q_2;

public class CloseShieldOutputStream extends ProxyOutputStream {

    /**
     * The wrapped stream goes to the superclass constructor; close later replaces the inherited
     * out reference.
     */
    public CloseShieldOutputStream(final OutputStream outputStream) {
        super(outputStream);
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.X()
                + androidx.browser.a_2.m()) && androidx.browser.a_2.w(p4.Q() + androidx.browser.a_2.g())
                && c_2.U(androidx.browser.a_2.u() + androidx.browser.a_2.n())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.x() & f_2.b();
            androidx.browser.a_2.L(i);
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i | 0xffffc124) ? 1 : 0;
            int i1 = d | (q_2.c(d) ? 1 : 0);
            int i2 = c_2.N() & androidx.browser.a_2.v();
            androidx.browser.a_2.w(i2);
            int q = androidx.localbroadcastmanager.a_2.q(i2 | 0xffffc430) ? 1 : 0;
            int i3 = q | (c_2.I(q) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.p()
                    >> com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 15535;
            int v = q_2.v(i) ? 1 : 0;
            int i1 = v | (com.google.android.gms.iid.a_2.N(v) ? 1 : 0);
        }
    }

    /**
     * close declares no IOException, so callers may close the shield without handling one. This
     * method makes no call on the wrapped stream, so it is neither flushed nor closed here.
     */
    @Override
    public void close() {
        a_2.a();
        if (q_2.I(androidx.localbroadcastmanager.a_2.U() + com.google.android.gms.measurement_base.a_2.J())
                && com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.x()
                + androidx.localbroadcastmanager.a_2.L())) {
            int i = com.google.android.gms.measurement_base.a_2.X() ^ p4.D();
            com.google.android.gms.measurement.sdk.api.a_2.z(i);
            int i1 = c_2.P(i & 0x738a) ? 1 : 0;
            int i2 = i1 | (androidx.browser.a_2.S(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.L()
                    & com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int q = androidx.localbroadcastmanager.a_2.q(i | 0x6337) ? 1 : 0;
            int i1 = q - (c_2.w(q) ? 1 : 0);
        }
        // After this swap, operations that go through out reach the closed-stream instance rather
        // than the original. The original object is only dropped from this wrapper and can still
        // be closed by its owner.
        out = ClosedOutputStream.CLOSED_OUTPUT_STREAM;
    }
}
