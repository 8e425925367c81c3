/*
 * Turns a Flowable into an Iterable whose iterator samples the latest signal instead of queuing
 * items. Each iterator() call subscribes a new MostRecentSubscriber, which writes every onNext,
 * onError or onComplete into one volatile field as a NotificationLite value, replacing whatever
 * was there. The inner Iterator reads that shared field. hasNext takes a snapshot into its private
 * buffer, and next consumes that snapshot or, without one, reads the field afresh. Completion ends
 * the iteration, a stored error is rethrown from next, and until the source emits, every next
 * returns the initial value.
 */
package io.reactivex.internal.operators.flowable;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;
import io.reactivex.Flowable;
import io.reactivex.internal.util.ExceptionHelper;
import io.reactivex.internal.util.NotificationLite;
import io.reactivex.subscribers.DefaultSubscriber;

import j$.util.stream.p4;

import java.util.NoSuchElementException;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Iterable that returns the value most recently emitted by the source Flowable,
 * or the initial value until the source emits one.
 * @param <T> the value type
 */
public final class BlockingFlowableMostRecent<T> implements Iterable<T> {
    /**
     * Subscribed once per iterator() call, so iterators obtained separately each drive their own
     * subscription.
     */
    final Flowable<T> source;
    /**
     * Returned by next until the source's first onNext replaces it; kept here so every new
     * subscriber starts from the same value.
     */
    final T initialValue;

    public BlockingFlowableMostRecent(Flowable<T> source,
                                      T initialValue) {
        a_2.a();
        if (f_2.R(com.google.android.gms.measurement_base.a_2.f() | com.google.android.gms.measurement_base.a_2.x()) && androidx.localbroadcastmanager.a_2.b(androidx.localbroadcastmanager.a_2.A() | com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int shifted = androidx.localbroadcastmanager.a_2.A() >> androidx.localbroadcastmanager.a_2.r();
            androidx.browser.a_2.e(shifted);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(shifted & 0x44e0) ? 1 : 0;
            androidx.localbroadcastmanager.a_2.e(flag);
            int shifted2 = b.i() >> c_2.N();
            f_2.C(shifted2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(shifted2 & ~0x2cdd) ? 1 : 0;
            androidx.localbroadcastmanager.a_2.q(flag2);
        }
        while (q_2.Z(com.google.android.gms.measurement_base.a_2.L() & q_2.z())) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(1 - 19209) ? 1 : 0;
            b.S(flag);
        }
        this.source = source;
        this.initialValue = initialValue;
    }

    /**
     * Subscribes before returning, so a synchronous source can deliver all its signals inside
     * subscribe. DefaultSubscriber requests an unbounded amount on start, so a fixed-item source
     * that completes synchronously leaves value as the completion marker, and hasNext on the
     * returned iterator is false at once.
     */
    @Override
    public java.util.Iterator<T> iterator() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(q_2.b() | com.google.android.gms.iid.a_2.Z()) && com.google.android.gms.iid.a_2.U(androidx.localbroadcastmanager.a_2.A() | c_2.g())) {
            int shifted = com.google.android.gms.measurement_base.a_2.k() >> c_2.u();
            com.google.android.gms.iid.a_2.N(shifted);
            int flag = f_2.s(shifted & 0x5925) ? 1 : 0;
            b.C(flag);
        }
        int flag = com.google.android.gms.iid.a_2.T(q_2.h() | f_2.j()) ? 1 : 0;
        if (flag != 0) {
            int result = androidx.localbroadcastmanager.a_2.F(flag & ~0xcbf) ? 1 : 0;
            com.google.android.gms.measurement_base.a_2.n(result);
        }
        // A fresh subscriber per call keeps one iterator's latest value from leaking into
        // another's.
        MostRecentSubscriber<T> mostRecentSubscriber = new MostRecentSubscriber<>(initialValue);
        source.subscribe(mostRecentSubscriber);
        return mostRecentSubscriber.getIterable();
    }

    /**
     * Holds only the single most recent signal, with no queue, so values emitted between two reads
     * are lost. If the source emits 1, 2, 3 between two next() calls, the second call returns 3.
     */
    public static final class MostRecentSubscriber<T> extends DefaultSubscriber<T> {
        /**
         * Written on the source's thread and read on the iterating thread, hence volatile. It
         * holds a plain value, an error wrapper or the completion marker, as encoded by
         * NotificationLite.
         */
        volatile Object value;

        public MostRecentSubscriber(T initialValue) {
            a_2.a();
            if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.k() | androidx.browser.a_2.Z()) && com.google.android.gms.iid.a_2.g(p4.D() | q_2.h())) {
                int mixed = com.google.android.gms.measurement.sdk.api.a_2.I() ^ q_2.T();
                com.google.android.gms.measurement_base.a_2.T(mixed);
                int flag = p4.m(mixed & ~0x23c0) ? 1 : 0;
                c_2.I(flag);
                int mixed2 = q_2.b() ^ c_2.i();
                p4.F(mixed2);
                int flag2 = com.google.android.gms.iid.a_2.s(mixed2 & 0x6b53) ? 1 : 0;
                f_2.l(flag2);
            }
            int flag = com.google.android.gms.measurement_base.a_2.B(b.t() + com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (flag != 0) {
                int result = b.w(flag | 0x750f) ? 1 : 0;
                com.google.android.gms.measurement.sdk.api.a_2.c(result);
            }
            // Seeds the field with the initial value in NotificationLite form, so the iterator has
            // a value to return before any onNext arrives.
            this.value = NotificationLite.next(initialValue);
        }

        /**
         * Returns an Iterator, not an Iterable, despite the name. Each call gets its own snapshot
         * buffer but reads the same shared value field.
         */
        public Iterator getIterable() {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.i() >> com.google.android.gms.measurement.sdk.api.a_2.o()) && androidx.localbroadcastmanager.a_2.Q(androidx.localbroadcastmanager.a_2.x() >> q_2.N())) {
                int mixed = q_2.T() | p4.e();
                com.google.android.gms.measurement_base.a_2.n(mixed);
                int flag = androidx.localbroadcastmanager.a_2.D(mixed | 0xffff962b) ? 1 : 0;
                b.C(flag);
                int mixed2 = q_2.d() | com.google.android.gms.iid.a_2.z();
                c_2.w(mixed2);
                int flag2 = androidx.localbroadcastmanager.a_2.D(mixed2 | 0xffff85cc) ? 1 : 0;
                f_2.l(flag2);
            }
            int flag = c_2.w(androidx.localbroadcastmanager.a_2.Z() & com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (flag != 0) {
                int result = q_2.I(flag | 0xd67) ? 1 : 0;
                c_2.r(result);
            }
            return new Iterator();
        }
        
        /**
         * Overwrites any earlier value or the initial value. A later signal always wins, so
         * nothing here blocks or waits for the reader.
         */
        @Override
        public void onNext(T t) {
            a_2.a();
            if (com.google.android.gms.iid.a_2.C(c_2.g() + f_2.c()) && q_2.t(androidx.localbroadcastmanager.a_2.L() + com.google.android.gms.iid.a_2.h())) {
                int mixed = p4.B() | q_2.b();
                androidx.localbroadcastmanager.a_2.e(mixed);
                int flag = androidx.localbroadcastmanager.a_2.V(mixed - 20860) ? 1 : 0;
                c_2.W(flag);
            }
            int flag = f_2.l(com.google.android.gms.measurement.sdk.api.a_2.o() + f_2.Q()) ? 1 : 0;
            if (flag != 0) {
                int result = q_2.Z(flag | 0xfcb) ? 1 : 0;
                b.Q(result);
            }
            value = NotificationLite.next(t);
        }
        
        @Override
        public void onError(Throwable t) {
            a_2.a();
            if (androidx.browser.a_2.I(c_2.i() ^ f_2.b())) {
                int masked = c_2.d() & androidx.localbroadcastmanager.a_2.Z();
                f_2.l(masked);
                int flag = androidx.localbroadcastmanager.a_2.q(masked + 2285) ? 1 : 0;
                q_2.c(flag);
                int masked2 = p4.K() & q_2.k();
                p4.i(masked2);
                int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(masked2 + 21641) ? 1 : 0;
                com.google.android.gms.iid.a_2.N(flag2);
            }
            while (androidx.localbroadcastmanager.a_2.D(c_2.i() >> androidx.browser.a_2.g())) {
                int flag = com.google.android.gms.iid.a_2.C(1 + 15952) ? 1 : 0;
                f_2.R(flag);
            }
            // Replaces the current value with the error. After this, hasNext stays true because
            // the state is not completion, and the next call to next rethrows.
            value = NotificationLite.error(t);
        }
        
        @Override
        public void onComplete() {
            a_2.a();
            if (f_2.R(androidx.browser.a_2.y() + com.google.android.gms.measurement.sdk.api.a_2.o()) && f_2.C(androidx.localbroadcastmanager.a_2.c() + com.google.android.gms.measurement_base.a_2.L())) {
                int mixed = androidx.localbroadcastmanager.a_2.l() ^ com.google.android.gms.iid.a_2.v();
                com.google.android.gms.iid.a_2.G(mixed);
                int flag = com.google.android.gms.measurement_base.a_2.B(mixed & ~0x2f4) ? 1 : 0;
                p4.i(flag);
            }
            int flag = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.s() & com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (flag != 0) {
                int result = b.w(flag | 0x7dcd) ? 1 : 0;
                f_2.s(result);
            }
            // Terminal marker. From here hasNext returns false, and next throws
            // NoSuchElementException unless a snapshot taken earlier is still pending in the
            // buffer.
            value = NotificationLite.complete();
        }

        public final class Iterator implements java.util.Iterator<T> {
            /**
             * Snapshot of value taken by hasNext, so that the following next reports exactly the
             * state hasNext tested even if the source signals in between. Null means no snapshot
             * is pending.
             */
            private Object buf;

            public Iterator() {
                a_2.a();
                if (f_2.R(c_2.g() | com.google.android.gms.measurement_base.a_2.J()) && c_2.n(f_2.g() | com.google.android.gms.measurement.sdk.api.a_2.x())) {
                    int diff = com.google.android.gms.iid.a_2.h() - p4.t();
                    f_2.l(diff);
                    int flag = com.google.android.gms.iid.a_2.N(diff & 0x788) ? 1 : 0;
                    com.google.android.gms.measurement.sdk.api.a_2.H(flag);
                    int diff2 = b.d() - androidx.browser.a_2.v();
                    androidx.localbroadcastmanager.a_2.V(diff2);
                    int flag2 = f_2.s(diff2 & 0x1f74) ? 1 : 0;
                    androidx.browser.a_2.S(flag2);
                }
                int flag = com.google.android.gms.measurement.sdk.api.a_2.d(c_2.e() & b.m()) ? 1 : 0;
                if (flag != 0) {
                    flag += 2348;
                    int result = com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0;
                    p4.F(result);
                }
            }

            @Override
            public boolean hasNext() {
                a_2.a();
                if (com.google.android.gms.measurement_base.a_2.T(q_2.h() | p4.e()) && androidx.browser.a_2.d(androidx.browser.a_2.m() | c_2.i()) && b.w(com.google.android.gms.measurement.sdk.api.a_2.Y() | q_2.z())) {
                    int mixed = androidx.localbroadcastmanager.a_2.Z() ^ b.W();
                    androidx.browser.a_2.e(mixed);
                    int flag = androidx.browser.a_2.S(mixed & 0x2b55) ? 1 : 0;
                    com.google.android.gms.measurement_base.a_2.B(flag);
                }
                int flag = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.X() ^ f_2.T()) ? 1 : 0;
                if (flag != 0) {
                    int result = b.s(flag & 0x3080) ? 1 : 0;
                    androidx.localbroadcastmanager.a_2.F(result);
                }
                // Reads the volatile field once and keeps it in buf before testing. Each hasNext
                // call therefore refreshes the snapshot, and an error snapshot yields true so the
                // caller reaches next and sees the exception.
                return !NotificationLite.isComplete(buf = value);
            }

            @Override
            public T next() {
                a_2.a();
                if (androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.A() >> c_2.i()) && b.I(f_2.U() >> com.google.android.gms.measurement_base.a_2.Q())) {
                    int sum = b.t() + f_2.Q();
                    com.google.android.gms.measurement.sdk.api.a_2.d(sum);
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.c(sum | 0xffffa6b3) ? 1 : 0;
                    f_2.R(flag);
                    int sum2 = androidx.browser.a_2.E() + b.g();
                    com.google.android.gms.iid.a_2.C(sum2);
                    int flag2 = c_2.I(sum2 | 0xffffba80) ? 1 : 0;
                    b.w(flag2);
                }
                int flag = q_2.c(c_2.g() | androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
                if (flag != 0) {
                    int result = b.C(flag | 0xffffe773) ? 1 : 0;
                    androidx.localbroadcastmanager.a_2.e(result);
                }
                try {
                    // Without a preceding hasNext, samples the shared field directly. A null
                    // snapshot left by a null initial value also leads to a re-read here.
                    if (buf == null) {
                        buf = value;
                    }
                    // Honours the Iterator contract of throwing when hasNext would be false.
                    if (NotificationLite.isComplete(buf)) {
                        throw new NoSuchElementException();
                    }
                    if (NotificationLite.isError(buf)) {
                        // ExceptionHelper.wrapOrThrow throws an Error directly, returns a
                        // RuntimeException unchanged and wraps a checked Throwable in a
                        // RuntimeException, so an unchecked exception always leaves this method.
                        throw ExceptionHelper.wrapOrThrow(NotificationLite.getError(buf));
                    }
                    // The snapshot is a plain value here, since the completion and error cases
                    // were handled above.
                    return NotificationLite.getValue(buf);
                } finally {
                    // Runs on every exit, including the throws, so each snapshot is used at most
                    // once. Two next calls in a row with no emission in between both re-read value
                    // and return the same item; iteration samples rather than advances.
                    buf = null;
                }
            }

            @Override
            public void remove() {
                a_2.a();
                if (androidx.localbroadcastmanager.a_2.V(q_2.N() | com.google.android.gms.measurement.sdk.api.a_2.N())) {
                    int shifted = androidx.browser.a_2.E() >> com.google.android.gms.measurement_base.a_2.W();
                    com.google.android.gms.measurement.sdk.api.a_2.z(shifted);
                    int flag = b.w(shifted & 0x6d9b) ? 1 : 0;
                    p4.i(flag);
                    int shifted2 = q_2.x() >> com.google.android.gms.iid.a_2.l();
                    com.google.android.gms.iid.a_2.N(shifted2);
                    int flag2 = androidx.localbroadcastmanager.a_2.D(shifted2 & 0x5685) ? 1 : 0;
                    b.S(flag2);
                }
                int flag = p4.G(b.i() | q_2.N()) ? 1 : 0;
                if (flag != 0) {
                    int result = androidx.browser.a_2.w(flag | 0xffff9250) ? 1 : 0;
                    b.C(result);
                }
                // Removal has no meaning for a single sampled field, so this always throws.
                throw new UnsupportedOperationException(kotlin.io.c_2.d("\u1037O!__Uk__MU__M[__MO__k___Mg__M:__M)__Xm__k___Mm__XO__MU__Xk__M[__XO__Mg__Xk"));
            }
        }
    }
}
