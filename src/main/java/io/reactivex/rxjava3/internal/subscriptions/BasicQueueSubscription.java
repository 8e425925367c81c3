package io.reactivex.rxjava3.internal.subscriptions;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;
import io.reactivex.rxjava3.internal.fuseable.QueueSubscription;

import j$.util.stream.p4;

import java.util.concurrent.atomic.AtomicLong;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Base class combining an AtomicLong with QueueSubscription; offering values is not supported.
 *
 * @param <T> the value type
 */
public abstract class BasicQueueSubscription<T> extends AtomicLong implements QueueSubscription<T> {

    /**
     * AtomicLong is Serializable, so a fixed id is declared; it must stay stable for already
     * serialized instances to load.
     */
    private static final long serialVersionUID = -6671519529404341862L;

    public BasicQueueSubscription() {
        a_2.a();
        if (androidx.browser.a_2.I(p4.e() | b.t()) && androidx.localbroadcastmanager.a_2.u(c_2.q() | com.google.android.gms.measurement.sdk.api.a_2.m()) && f_2.i(androidx.browser.a_2.y() | androidx.browser.a_2.u())) {
            int r = com.google.android.gms.measurement_base.a_2.W() + b.W();
            com.google.android.gms.measurement_base.a_2.t(r);
            r = b.Q(-18911 + r) ? 1 : 0;
            r = r ^ (q_2.Z(r) ? 1 : 0);
        }
        int shift7 = androidx.browser.a_2.L(f_2.d() + androidx.browser.a_2.n()) ? 1 : 0;
        if (shift7 != 0) {
            shift7 = f_2.l(shift7 | 0x4e7d) ? 1 : 0;
            shift7 = shift7 + (q_2.Z(shift7) ? 1 : 0);
        }
    }

    /**
     * Final, so subclasses cannot accept pushed values; e is discarded and the long state is not
     * touched by this method before the exception is thrown.
     */
    @Override
    public final boolean offer(T e) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.X() ^ b.r()) && com.google.android.gms.measurement.sdk.api.a_2.J(b.d() ^ p4.Q()) && com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.Z() ^ b.r())) {
            int r1 = p4.t() >> androidx.browser.a_2.g();
            androidx.browser.a_2.I(r1);
            r1 = r1 - 22070;
            r1 = com.google.android.gms.measurement_base.a_2.B(r1) ? 1 : 0;
            int rightShiftM = r1 + (androidx.localbroadcastmanager.a_2.V(r1) ? 1 : 0);
            int r2 = p4.H() >> p4.L();
            q_2.c(r2);
            r2 = c_2.I(r2 - 6430) ? 1 : 0;
            rightShiftM = r2 + (b.w(r2) ? 1 : 0);
        }
        int shiftG = com.google.android.gms.measurement_base.a_2.B(c_2.g() - c_2.g()) ? 1 : 0;
        if (shiftG != 0) {
            shiftG = 0xffffd93a | shiftG;
            shiftG = q_2.Z(shiftG) ? 1 : 0;
            shiftG = shiftG | (com.google.android.gms.iid.a_2.C(shiftG) ? 1 : 0);
        }
        // The message is built at run time by kotlin.io.c_2.d, so code handling this should rely
        // on the exception type, not the text.
        throw new UnsupportedOperationException(kotlin.io.c_2.d("\u1019hrMM@rMMD_MMD^MMd@MMDWMMDhMMKMMMDAMMD^MMdhMMKMMMDKMMD@MMKMMMDrMMDPMMDWMMDWMMD@MMDhMMKP"));
    }

    /**
     * The pair overload keeps the same contract as the single-value one: v1 and v2 are never
     * stored and the method cannot be overridden.
     */
    @Override
    public final boolean offer(T v1, T v2) {
        a_2.a();
        if (p4.j(androidx.browser.a_2.u() & com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int q = androidx.browser.a_2.y() - com.google.android.gms.measurement_base.a_2.X();
            androidx.localbroadcastmanager.a_2.q(q);
            q = com.google.android.gms.iid.a_2.s(q + 6987) ? 1 : 0;
            q = q & (p4.G(q) ? 1 : 0);
            q = androidx.localbroadcastmanager.a_2.x() - com.google.android.gms.iid.a_2.M();
            com.google.android.gms.measurement_base.a_2.n(q);
            q = c_2.r(q + 24385) ? 1 : 0;
            q = q & (c_2.W(q) ? 1 : 0);
        }
        int shiftF = com.google.android.gms.measurement.sdk.api.a_2.d(c_2.s() | b.t()) ? 1 : 0;
        if (shiftF != 0) {
            shiftF = com.google.android.gms.measurement_base.a_2.T(4885 | shiftF) ? 1 : 0;
            shiftF = shiftF + (androidx.browser.a_2.e(shiftF) ? 1 : 0);
        }
        throw new UnsupportedOperationException(kotlin.io.c_2.d("\u1019hrMM@rMMD_MMD^MMd@MMDWMMDhMMKMMMDAMMD^MMdhMMKMMMDKMMD@MMKMMMDrMMDPMMDWMMDWMMD@MMDhMMKP"));
    }
}
