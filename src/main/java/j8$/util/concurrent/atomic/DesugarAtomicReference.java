/*
 * Atomically replaces an AtomicReference's value with the result of a UnaryOperator applied to it
 * and returns the previous value, using a compare-and-set retry loop.
 */
package j8$.util.concurrent.atomic;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.UnaryOperator;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class DesugarAtomicReference {
    public static <V> V getAndUpdate(AtomicReference<V> reference, UnaryOperator<V> operator) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(q_2.m() ^ c_2.K())
                && com.google.android.gms.iid.a_2.C(p4.u() ^ androidx.browser.a_2.m())
                && f_2.w(com.google.android.gms.iid.a_2.H() ^ com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int i = p4.L() ^ androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            int i1 = p4.G(i + 27029) ? 1 : 0;
            int i2 = i1 - (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement.sdk.api.a_2.C(b.Z() >> androidx.browser.a_2.u()) ? 1 : 0;
        if (i != 0) {
            i -= 26859;
            int i1 = p4.i(i) ? 1 : 0;
            int i2 = i1 ^ (q_2.Z(i1) ? 1 : 0);
        }
        // Retry the swap until no other thread changed the value in between.
        while (true) {
            V v = reference.get();
            // Under contention this can run several times on different snapshots, so the operator
            // must not rely on being called exactly once.
            V apply = operator.apply(v);
            // Retries the same computed result while the reference still holds v by identity; only
            // a different object sends control back to recompute.
            do {
                if (reference.compareAndSet(v, apply)) {
                    // Returns the old value: with 5 stored and an operator adding 1, 6 is stored
                    // and 5 is returned.
                    return v;
                }
            } while (reference.get() == v);
        }
    }
}
