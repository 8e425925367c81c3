/*
 * Captures the Disposable handed to it so the caller can still reach it after the call that
 * delivered it has returned. The generic accept casts its argument and forwards to the typed
 * overload, which only stores it in the public field. No synchronization is used, so another
 * thread sees the stored value only through some separate happens-before edge such as a join or a
 * volatile write.
 */
package io.reactivex.rxjava3.internal.util;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Stores the disposable it receives.
 */
public final class ConnectConsumer implements Consumer {

    /** May hold a reference to a disposable. */
    public Disposable disposable;

    public ConnectConsumer() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(q_2.k() >> b.r())) {
            int seed = c_2.y() & p4.H();
            q_2.Z(seed);
            int flag = q_2.I(seed - 22152) ? 1 : 0;
            int mixed = flag - (q_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.w(c_2.u() & b.d()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check | 0xfffffd80) ? 1 : 0;
            int mixed = flag >> (q_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Each call replaces the earlier value, so the field holds the last Disposable received; null
     * is stored as is.
     */
    public void accept(Disposable subscription) {
        a_2.a();
        if (androidx.browser.a_2.I(b.t() - com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = c_2.s() | f_2.Q();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = p4.G(seed + 15535) ? 1 : 0;
            int mixed = flag - (c_2.W(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.j(androidx.browser.a_2.Z() - androidx.browser.a_2.v()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.j(check & ~0x6f6d) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        disposable = subscription;
    }

    /**
     * Entry point from the Consumer interface. A non-Disposable argument throws ClassCastException
     * and leaves the field unchanged.
     */
    @Override
    public void accept(Object t) throws Throwable {
        a_2.a();
        if (b.Q(androidx.browser.a_2.g() | q_2.T())
                && androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.I() | b.g())
                && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.measurement_base.a_2.Q() | b.O())) {
            int seed = com.google.android.gms.iid.a_2.H() >> b.d();
            androidx.browser.a_2.w(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0xffffa2b4) ? 1 : 0;
            int mixed = flag ^ (p4.G(flag) ? 1 : 0);
        }
        while (true) {
            int check = b.w(b.Z() - com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.F(check | 0x314c) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        accept((Disposable) t);
    }
}
