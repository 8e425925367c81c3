/*
 * Supplies one shared Flowable that gives each subscriber an EmptySubscription and then never
 * signals anything else. The static initializer builds INSTANCE once, when the class is loaded.
 * The private constructor keeps that object the only instance. Because subscribeActual keeps no
 * state, every subscriber can be served by the same object.
 */
package io.reactivex.internal.operators.flowable;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;
import io.reactivex.Flowable;
import io.reactivex.internal.subscriptions.EmptySubscription;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.reactivestreams.Subscriber;

/**
 * A Flowable that doesn't emit any items or a terminal signal.
 */
public final class FlowableNever extends Flowable<Object> {
    /** A singleton instance of this stateless Flowable. */
    public static final Flowable<Object> INSTANCE;

    static {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.M()
                >> androidx.localbroadcastmanager.a_2.A())) {
            int sum = androidx.browser.a_2.v() + f_2.Q();
            b.C(sum);
            int flag = com.google.android.gms.measurement_base.a_2.n(sum & 0xf51) ? 1 : 0;
            int masked = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
            int sum2 = c_2.K() + androidx.localbroadcastmanager.a_2.U();
            androidx.localbroadcastmanager.a_2.q(sum2);
            int flag2 = b.C(sum2 & 0x3579) ? 1 : 0;
            int masked2 = flag2 & (q_2.c(flag2) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.D(b.t() - p4.K()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = q_2.v(check | 0x3726) ? 1 : 0;
            int shiftedFlag = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // Assigned at the end of the static block, so the field is set once class initialization
        // finishes and before any other class can read it.
        INSTANCE = new FlowableNever();
    }

    /**
     * Private so that callers can only obtain this Flowable through INSTANCE.
     */
    private FlowableNever() {
        super();
        a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.W() ^ b.r())) {
            int sum = p4.L() + p4.V();
            com.google.android.gms.measurement_base.a_2.t(sum);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(sum & 0x196f) ? 1 : 0;
            int masked = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int sum2 = com.google.android.gms.measurement.sdk.api.a_2.t() + androidx.browser.a_2.n();
            q_2.c(sum2);
            int flag2 = androidx.localbroadcastmanager.a_2.e(sum2 & ~0x4a19) ? 1 : 0;
            int masked2 = flag2 & (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
        }
        while (true) {
            int check = f_2.C(com.google.android.gms.measurement_base.a_2.x() >> c_2.e()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.i(check & 0x4f1c) ? 1 : 0;
            int toggled = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Called once per subscription; nothing is stored, so subscribing any number of times leaves
     * INSTANCE unchanged.
     */
    @Override
    public void subscribeActual(Subscriber<? super Object> subscriber) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(c_2.i() >> com.google.android.gms.measurement_base.a_2.k())
                && androidx.localbroadcastmanager.a_2.b(f_2.a() >> com.google.android.gms.measurement_base.a_2.f())) {
            int masked = com.google.android.gms.measurement_base.a_2.m() & b.O();
            com.google.android.gms.measurement_base.a_2.n(masked);
            int flag = b.C(masked | 0xffffbb35) ? 1 : 0;
            int combined = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int masked2 = f_2.c() & com.google.android.gms.iid.a_2.H();
            f_2.C(masked2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(masked2 | 0xffffcccc) ? 1 : 0;
            int combined2 = flag2 | (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
        }
        int check = c_2.r(q_2.P() & q_2.m()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.W(check | 0xffffe5d2) ? 1 : 0;
            int shiftedFlag = flag >> (q_2.I(flag) ? 1 : 0);
        }
        // Reactive Streams requires onSubscribe before any other signal, and here it is the only
        // signal. Requests and cancellation on EmptySubscription have no effect, and no onNext,
        // onError or onComplete ever follows, so the subscriber waits indefinitely.
        subscriber.onSubscribe(EmptySubscription.INSTANCE);
    }
}
