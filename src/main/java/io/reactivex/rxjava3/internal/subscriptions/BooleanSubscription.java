/*
 * Implements a Reactive Streams Subscription whose only state is a cancelled flag held in the
 * inherited AtomicBoolean. request checks its argument through SubscriptionHelper.validate and
 * keeps no demand count, so this subscription carries no backpressure bookkeeping. cancel sets the
 * flag; isCancelled and toString read it. The flag starts false and no method here sets it back,
 * so once cancelled the subscription stays cancelled, and repeated cancel calls are harmless
 * because each writes the same true value.
 */
package io.reactivex.rxjava3.internal.subscriptions;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.reactivestreams.Subscription;

/**
 * A Subscription that has a 'cancelled' state that can be checked.
 */
public final class BooleanSubscription extends AtomicBoolean implements Subscription {

    /**
     * AtomicBoolean is Serializable, so a fixed id is declared to keep serialized instances
     * compatible.
     */
    private static final long serialVersionUID = -8127758972444290902L;

    public BooleanSubscription() {
        // The no-argument AtomicBoolean constructor leaves the flag false, which is read as not
        // cancelled.
        super();
        a_2.a();
        if (f_2.R(androidx.browser.a_2.y() ^ b.g()) && com.google.android.gms.measurement.sdk.api.a_2.H(p4.B() ^ c_2.d()) && q_2.c(c_2.s() ^ com.google.android.gms.measurement_base.a_2.Q())) {
            int r = androidx.browser.a_2.n() & androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.iid.a_2.N(r);
            r = b.S(r | 0x7934) ? 1 : 0;
            r = r + (androidx.localbroadcastmanager.a_2.V(r) ? 1 : 0);
        }
        while (true) {
            int loop = com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.r() >> q_2.z()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            int shift7 = androidx.localbroadcastmanager.a_2.F(loop | 0x1970) ? 1 : 0;
            shift7 = shift7 ^ (androidx.browser.a_2.L(shift7) ? 1 : 0);
        }
    }

    @Override
    public void request(long n) {
        a_2.a();
        if (c_2.I(com.google.android.gms.iid.a_2.B() + q_2.T()) && q_2.Z(androidx.browser.a_2.E() + com.google.android.gms.measurement.sdk.api.a_2.N()) && com.google.android.gms.measurement_base.a_2.T(f_2.Q() + androidx.localbroadcastmanager.a_2.L())) {
            int r = androidx.localbroadcastmanager.a_2.O() & com.google.android.gms.measurement_base.a_2.X();
            p4.j(r);
            r = r + 19468;
            r = f_2.l(r) ? 1 : 0;
            r = r + (com.google.android.gms.measurement_base.a_2.V(r) ? 1 : 0);
        }
        int shiftS = androidx.browser.a_2.e(c_2.e() - b.Z()) ? 1 : 0;
        if (shiftS != 0) {
            shiftS = ~18721 & shiftS;
            shiftS = b.w(shiftS) ? 1 : 0;
            shiftS = shiftS ^ (androidx.browser.a_2.w(shiftS) ? 1 : 0);
        }
        // Only the validity check on n is performed and its result is ignored; n is neither stored
        // nor added up, so many requests have the same effect as one, and a request after cancel
        // changes nothing.
        SubscriptionHelper.validate(n);
    }

    @Override
    public void cancel() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(q_2.P() | p4.V()) && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement.sdk.api.a_2.i() | b.g()) && androidx.browser.a_2.I(p4.Q() | com.google.android.gms.iid.a_2.X())) {
            int shiftB = com.google.android.gms.measurement_base.a_2.Q() - androidx.browser.a_2.v();
            androidx.localbroadcastmanager.a_2.e(shiftB);
            int i = androidx.localbroadcastmanager.a_2.V(24913 + shiftB) ? 1 : 0;
            shiftB = i ^ (c_2.w(i) ? 1 : 0);
        }
        int shiftT = q_2.C(c_2.i() + androidx.browser.a_2.n()) ? 1 : 0;
        if (shiftT != 0) {
            shiftT = q_2.v(23217 | shiftT) ? 1 : 0;
            shiftT = shiftT ^ (f_2.C(shiftT) ? 1 : 0);
        }
        // lazySet is an ordered write without a full fence: it is cheaper than set, but another
        // thread calling isCancelled may briefly still read false. Since the flag only ever moves
        // from false to true, that delay cannot undo a cancellation.
        lazySet(true);
    }

    public boolean isCancelled() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(b.g() | q_2.h())) {
            int q = androidx.browser.a_2.E() - androidx.browser.a_2.u();
            c_2.r(q);

            q = q_2.v(-27043 + q) ? 1 : 0;
            q = q & (com.google.android.gms.measurement.sdk.api.a_2.H(q) ? 1 : 0);
        }
        while (true) {
            int loop = androidx.browser.a_2.L(q_2.h() & c_2.g()) ? 1 : 0;
            if (loop == 0) {
                // A volatile read of the flag; it returns true once a cancel call's lazySet write
                // has become visible to this thread, otherwise false.
                return get();
            }
            int shift7 = com.google.android.gms.iid.a_2.s(loop & 0x6464) ? 1 : 0;
            shift7 = shift7 >> (f_2.C(shift7) ? 1 : 0);
        }
    }

    @Override
    public String toString() {
        a_2.a();
        if (androidx.browser.a_2.L(c_2.g() | q_2.P()) && com.google.android.gms.iid.a_2.T(f_2.b() | c_2.K()) && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.iid.a_2.B() | b.O())) {
            int p = com.google.android.gms.measurement.sdk.api.a_2.o() & f_2.a();
            c_2.P(p);
            p = f_2.M(p & 9043) ? 1 : 0;
            p = p & (b.s(p) ? 1 : 0);
        }
        int shiftW = f_2.s(com.google.android.gms.iid.a_2.H() >> androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (shiftW != 0) {
            shiftW = shiftW - 23396;
            shiftW = b.Q(shiftW) ? 1 : 0;
            shiftW = shiftW ^ (androidx.localbroadcastmanager.a_2.F(shiftW) ? 1 : 0);
        }
        // The current flag value is placed between two strings that kotlin.io.c_2.d produces at
        // run time, so the printed text shows false before cancel and true after it.
        return kotlin.io.c_2.d("\u1027,:GG,SGG*iGG*iGG*KGG*rGG*UGG*HGGr:GG-rGG*SGG-:GG*:GG-SGG*zGG-GGG-,GG*zGG*iGG*HGGS}GG*:GG*UGG*HGG*:GG*rGG*KGG*KGG*rGG*,GG:>") + get() + kotlin.io.c_2.d("\u1020_B==js");
    }
}
