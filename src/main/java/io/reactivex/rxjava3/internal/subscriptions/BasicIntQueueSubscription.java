/*
 * Provides an abstract base for queue-style subscriptions whose own state is an int held in the
 * inherited AtomicInteger, so subclasses can use atomic get, set and compare-and-set on the object
 * itself instead of a separate field. Both offer overloads are final and end by throwing
 * UnsupportedOperationException, so a subclass can only hand out values through the other
 * QueueSubscription methods it implements. The constructor takes no arguments and writes no field
 * of its own, so the inherited int starts at zero as with any new AtomicInteger.
 */
package io.reactivex.rxjava3.internal.subscriptions;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;
import io.reactivex.rxjava3.internal.fuseable.QueueSubscription;

import j$.util.stream.p4;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Base class combining an AtomicInteger with QueueSubscription; offering values is not supported.
 *
 * @param <T> the value type
 */
public abstract class BasicIntQueueSubscription<T> extends AtomicInteger implements QueueSubscription<T> {

    /**
     * AtomicInteger is Serializable, so a fixed id is declared; changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -6671519529404341862L;

    public BasicIntQueueSubscription() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.J() & androidx.localbroadcastmanager.a_2.U())) {
            int p = q_2.T() | c_2.K();
            com.google.android.gms.measurement_base.a_2.t(p);
            int h = androidx.browser.a_2.L(p | 0xb8d) ? 1 : 0;
            int shiftF = h >> (androidx.localbroadcastmanager.a_2.D(h) ? 1 : 0);
            h = c_2.d() | androidx.browser.a_2.g();
            q_2.c(h);
            shiftF = p4.F(h | 0xffffac55) ? 1 : 0;
            shiftF = shiftF >> (com.google.android.gms.measurement.sdk.api.a_2.H(shiftF) ? 1 : 0);
        }
        int shiftH = androidx.browser.a_2.w(androidx.browser.a_2.X() + androidx.browser.a_2.m()) ? 1 : 0;
        if (shiftH != 0) {
            shiftH = p4.j(17909 + shiftH) ? 1 : 0;
            shiftH = shiftH ^ (androidx.localbroadcastmanager.a_2.F(shiftH) ? 1 : 0);
        }
    }

    /**
     * Final, so no subclass can turn this into a working enqueue; e is never stored and the int
     * state is not written by this method, so a caller that tries to push data gets an exception
     * instead of a silently dropped value.
     */
    @Override
    public final boolean offer(T e) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.A() + com.google.android.gms.measurement_base.a_2.m())) {
            int z = androidx.localbroadcastmanager.a_2.O() | com.google.android.gms.measurement_base.a_2.x();
            f_2.M(z);
            int g = p4.m(-31147 + z) ? 1 : 0;
            int shiftX = g | (c_2.P(g) ? 1 : 0);
            g = c_2.i() | com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.iid.a_2.G(g);
            int isFlagSmallV = c_2.r(g - 12093) ? 1 : 0;
            shiftX = isFlagSmallV | (com.google.android.gms.measurement_base.a_2.B(isFlagSmallV) ? 1 : 0);
        }
        int shiftA = com.google.android.gms.measurement.sdk.api.a_2.H(f_2.Q() + f_2.g()) ? 1 : 0;
        if (shiftA != 0) {
            shiftA = c_2.r(shiftA | 0x89a) ? 1 : 0;
            shiftA = shiftA >> (p4.m(shiftA) ? 1 : 0);
        }
        // The message text is produced at run time by kotlin.io.c_2.d from this constant, so
        // callers and tests should match on the exception type rather than on the message.
        throw new UnsupportedOperationException(kotlin.io.c_2.d("\u1019hrMM@rMMD_MMD^MMd@MMDWMMDhMMKMMMDAMMD^MMdhMMKMMMDKMMD@MMKMMMDrMMDPMMDWMMDWMMD@MMDhMMKP"));
    }

    /**
     * Follows the same rule as the single-value overload: neither v1 nor v2 is kept and the pair
     * form is final as well, so both entry points for pushing values are closed to subclasses.
     */
    @Override
    public final boolean offer(T v1, T v2) {
        a_2.a();
        if (p4.j(q_2.N() ^ com.google.android.gms.measurement.sdk.api.a_2.m()) && com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.X() ^ b.g())) {
            int p = com.google.android.gms.iid.a_2.z();
            p = p - c_2.e();
            b.w(p);
            int g = androidx.browser.a_2.S(p & 0x35a6) ? 1 : 0;
            int shiftO = g + (com.google.android.gms.measurement.sdk.api.a_2.H(g) ? 1 : 0);
            int p2 = c_2.q();
            p2 = p2 - com.google.android.gms.measurement_base.a_2.m();
            b.s(p2);
            int h = com.google.android.gms.iid.a_2.N(p2 & ~0x3f57) ? 1 : 0;
            shiftO = h + (p4.j(h) ? 1 : 0);
        }
        int shiftQ = f_2.R(f_2.U() | androidx.browser.a_2.g()) ? 1 : 0;
        if (shiftQ != 0) {
            shiftQ = androidx.localbroadcastmanager.a_2.e(shiftQ | 0x3116) ? 1 : 0;
            shiftQ = shiftQ >> (p4.j(shiftQ) ? 1 : 0);
        }
        throw new UnsupportedOperationException(kotlin.io.c_2.d("\u1019hrMM@rMMD_MMD^MMd@MMDWMMDhMMKMMMDAMMD^MMdhMMKMMMDKMMD@MMKMMMDrMMDPMMDWMMDWMMD@MMDhMMKP"));
    }
}
