/*
 * Declares the callback run when a ChannelFuture completes, plus two shared listeners. CLOSE
 * closes the future's channel unconditionally. CLOSE_ON_FAILURE closes it only when isSuccess()
 * reports false. As interface fields both are implicitly public static final and are created once,
 * when the interface is initialized. Every caller shares those single instances, which keep no
 * per-future state. CLOSE comes from the static method createCloseListener, whose anonymous class
 * runs helper calls in an instance initializer before the object is returned.
 */
package org.jboss.netty.channel;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.EventListener;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Listens to the result of a {@link ChannelFuture}.
 */
public interface ChannelFutureListener extends EventListener {

    /**
     * A {@link ChannelFutureListener} that closes the {@link Channel} which is
     * associated with the specified {@link ChannelFuture}.
     */
    ChannelFutureListener CLOSE = createCloseListener();

    /**
     * Called from the CLOSE field initializer; any other caller would receive a separate new
     * instance on each call.
     */
    static ChannelFutureListener createCloseListener() {
        a_2.a();
        // All three helper checks must return true, and evaluation stops at the first false.
        if (com.google.android.gms.measurement.sdk.api.a_2.C(q_2.b() | q_2.N()) && c_2.E(p4.t() | androidx.browser.a_2.g()) && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.m() | com.google.android.gms.iid.a_2.H())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() - com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.iid.a_2.s(seed);
            int probe = androidx.browser.a_2.L(seed | 0x2bfb) ? 1 : 0;

            probe += com.google.android.gms.iid.a_2.s(probe) ? 1 : 0;
        }
        int gate = androidx.browser.a_2.w(b.g() | c_2.K()) ? 1 : 0;

        if (gate != 0) {
            int probe = androidx.localbroadcastmanager.a_2.D(gate | 0xffffc1ab) ? 1 : 0;

            probe += androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0;
        }
        // The anonymous class's initializer block below runs once, when this object is
        // constructed.
        return new ChannelFutureListener() {
            {
                a_2.a();
                if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.v() - com.google.android.gms.measurement_base.a_2.A())) {
                    int seed = androidx.browser.a_2.m() - androidx.localbroadcastmanager.a_2.U();
                    com.google.android.gms.measurement_base.a_2.B(seed);
                    int probe = androidx.browser.a_2.S(seed & 0x7b3f) ? 1 : 0;

                    probe ^= f_2.C(probe) ? 1 : 0;
                }
                // Repeats until the helper returns false; construction of the listener does not
                // finish before that.
                while (true) {
                    int flag = com.google.android.gms.iid.a_2.C(q_2.z() >> androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;

                    if (flag == 0) {
                        break;
                    }
                    int probe = b.s(flag | 0xffffd984) ? 1 : 0;

                    probe >>= com.google.android.gms.iid.a_2.s(probe) ? 1 : 0;
                }
            }

            // The helper calls in this method run on every completion before the channel is
            // touched.
            @Override
            public void operationComplete(ChannelFuture future) {
                a_2.a();
                if (q_2.C(f_2.j() >> androidx.browser.a_2.Z())) {
                    int seed = c_2.i() | q_2.P();
                    androidx.localbroadcastmanager.a_2.D(seed);
                    int probe = androidx.localbroadcastmanager.a_2.q(seed + 18044) ? 1 : 0;

                    probe -= androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0;
                }
                int gate = c_2.W(b.g() | c_2.s()) ? 1 : 0;

                if (gate != 0) {
                    int probe = b.C(gate | 0xffffdf13) ? 1 : 0;

                    probe >>= p4.G(probe) ? 1 : 0;
                }
                // Closes whether the operation succeeded, failed or was cancelled; the channel is
                // the one the completed future belongs to.
                future.getChannel().close();
            }
        };
    }

    /**
     * A {@link ChannelFutureListener} that closes the {@link Channel} when the
     * operation did not succeed.
     */
    ChannelFutureListener CLOSE_ON_FAILURE = new ChannelFutureListener() {
        {
            // The instance initializer runs once, when the interface initializes this constant.
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.B() ^ p4.K()) && com.google.android.gms.iid.a_2.C(c_2.e() ^ q_2.h())) {
                int seed = androidx.browser.a_2.E() - q_2.N();
                com.google.android.gms.measurement.sdk.api.a_2.d(seed);
                int probe = q_2.Z(seed & ~0x2401) ? 1 : 0;

                probe |= androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0;
                int base = com.google.android.gms.measurement.sdk.api.a_2.Y() - c_2.i();
                com.google.android.gms.iid.a_2.s(base);
                int check = c_2.I(base & 0x1e1d) ? 1 : 0;

                check |= com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0;
            }
            while (true) {
                int flag = androidx.browser.a_2.e(q_2.x() | p4.H()) ? 1 : 0;

                if (flag == 0) {
                    break;
                }
                // flag is 1 here, so the helper receives 1 - 1586 = -1585.
                flag -= 1586;
                int probe = b.w(flag) ? 1 : 0;

                probe |= c_2.w(probe) ? 1 : 0;
            }
        }

        // Runs helper checks and a helper-driven loop on every completion, then decides on
        // closing.
        @Override
        public void operationComplete(ChannelFuture future) {
            a_2.a();
            if (f_2.l(com.google.android.gms.measurement_base.a_2.A() >> com.google.android.gms.measurement_base.a_2.Q())) {
                int seed = p4.t() + com.google.android.gms.measurement_base.a_2.f();
                q_2.v(seed);
                int probe = androidx.localbroadcastmanager.a_2.e(seed | 0x6847) ? 1 : 0;

                probe -= androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0;
                int base = b.O() + com.google.android.gms.measurement.sdk.api.a_2.p();
                com.google.android.gms.iid.a_2.T(base);
                int check = com.google.android.gms.measurement.sdk.api.a_2.d(base | 0xffff97df) ? 1 : 0;

                check -= p4.j(check) ? 1 : 0;
            }
            // Exits only when the helper returns false; the success check below runs after it.
            while (true) {
                int flag = com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.X() - androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;

                if (flag == 0) {
                    break;
                }
                int probe = com.google.android.gms.measurement_base.a_2.B(flag & ~0x3aa4) ? 1 : 0;

                probe |= b.s(probe) ? 1 : 0;
            }
            // A successful operation leaves the channel open; only a failed or cancelled one
            // reaches the close.
            if (!future.isSuccess()) {
                future.getChannel().close();
            }
        }
    };

    /**
     * Invoked when the operation associated with the {@link ChannelFuture}
     * has been completed.
     *
     * @param future  the completed {@link ChannelFuture}
     */
    void operationComplete(ChannelFuture future) throws Exception;
}
