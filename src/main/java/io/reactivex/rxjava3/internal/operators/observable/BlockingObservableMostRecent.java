/*
 * Turns a push-based ObservableSource into a blocking-free Iterable that always yields the latest
 * value seen so far, starting from a given initial value. Each iterator() call subscribes a fresh
 * MostRecentObserver, whose single volatile field is overwritten by every onNext, onError or
 * onComplete signal in NotificationLite form. The observer's MostRecentIterator reads that field:
 * hasNext takes a snapshot and next decodes the snapshot, so values emitted between two reads are
 * skipped, not queued. Completion ends iteration, while an error is rethrown by next.
 */
package io.reactivex.rxjava3.internal.operators.observable;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.internal.util.ExceptionHelper;
import io.reactivex.rxjava3.internal.util.NotificationLite;
import io.reactivex.rxjava3.observers.DefaultObserver;

import j$.util.stream.p4;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Iterable view over a source where each iteration reports the most recent emission rather than
 * every emission.
 */
public final class BlockingObservableMostRecent<T> implements Iterable<T> {

    /**
     * Subscribed anew for every iterator, so each iterator sees its own independent run of the
     * source.
     */
    final ObservableSource<T> source;

    /**
     * Returned by next until the source emits its first item.
     */
    final T initialValue;

    /**
     * Only stores the arguments; nothing is subscribed until iterator() is called.
     */
    public BlockingObservableMostRecent(ObservableSource<T> source, T initialValue) {
        a_2.a();
        if(com.google.android.gms.measurement_base.a_2.V(b.Z() >> com.google.android.gms.measurement_base.a_2.m()) && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.iid.a_2.Z() >> c_2.N())){
            int code = androidx.browser.a_2.E() + com.google.android.gms.measurement_base.a_2.Q();
            androidx.browser.a_2.S(code);
            int flag = com.google.android.gms.measurement_base.a_2.T(code - 7381) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        while(androidx.browser.a_2.S(b.x() - com.google.android.gms.iid.a_2.l())){
            int flag = androidx.localbroadcastmanager.a_2.e(1 | 0x1973) ? 1 : 0;
            int mixed = flag >> (b.s(flag) ? 1 : 0);
        }
        this.source = source;
        this.initialValue = initialValue;
    }

    /**
     * Builds the observer, subscribes it, then hands back its iterator; calling this twice
     * subscribes the source twice.
     */
    @Override
    public Iterator<T> iterator() {
        a_2.a();
        if(b.S(com.google.android.gms.measurement.sdk.api.a_2.s() + com.google.android.gms.iid.a_2.X())){
            int code = com.google.android.gms.iid.a_2.v() >> c_2.e();
            androidx.browser.a_2.L(code);
            int flag = p4.j(code & 0x2d45) ? 1 : 0;
            int mixed = flag - (q_2.C(flag) ? 1 : 0);
            int code2 = f_2.a() >> c_2.y();
            androidx.browser.a_2.I(code2);
            int flag2 = androidx.localbroadcastmanager.a_2.q(code2 & ~0x523d) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
        }
        if(androidx.localbroadcastmanager.a_2.D(f_2.j() ^ b.d())){
            int flag = q_2.Z(1 & ~0x5438) ? 1 : 0;
            int mixed = flag ^ (q_2.I(flag) ? 1 : 0);
        }
        // The observer is created before subscribing so its field already holds the initial value
        // if the iterator is read before any signal arrives.
        MostRecentObserver<T> mostRecentObserver = new MostRecentObserver<>(initialValue);

        // With a source that emits synchronously, every signal may arrive inside this call, so the
        // first read can already see only the last item or completion.
        source.subscribe(mostRecentObserver);

        return mostRecentObserver.getIterable();
    }

    /**
     * Observer that keeps nothing but the latest signal; it does no buffering and never blocks the
     * emitting thread.
     */
    public static final class MostRecentObserver<T> extends DefaultObserver<T> {

        /**
         * Holds a NotificationLite encoding: a plain item, the completion marker or a wrapped
         * error; volatile so the iterating thread sees writes made on the emitting thread.
         */
        volatile Object value;

        public MostRecentObserver(T value) {
            a_2.a();
            if(com.google.android.gms.measurement.sdk.api.a_2.C(p4.D() + q_2.h())){
                int code = q_2.z() >> com.google.android.gms.iid.a_2.B();
                androidx.browser.a_2.w(code);
                int flag = androidx.localbroadcastmanager.a_2.D(code + 23102) ? 1 : 0;
                int mixed = flag >> (q_2.c(flag) ? 1 : 0);
                int code2 = com.google.android.gms.measurement.sdk.api.a_2.o() >> q_2.b();
                com.google.android.gms.measurement.sdk.api.a_2.H(code2);
                int flag2 = androidx.localbroadcastmanager.a_2.V(code2 - 26474) ? 1 : 0;
                int mixed2 = flag2 >> (f_2.C(flag2) ? 1 : 0);
            }
            if(c_2.w(f_2.j() | androidx.browser.a_2.Z())){
                int flag = com.google.android.gms.measurement_base.a_2.t(1 & ~0x722b) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            }
            // Seeds the field with the initial value, encoded as onNext encodes items, so the
            // iterator treats it like any emitted item.
            this.value = NotificationLite.next(value);
        }

        /**
         * Every iterator returned here reads the same field of this observer.
         */
        public MostRecentIterator getIterable(){
            a_2.a();
            if(p4.m(c_2.u() | com.google.android.gms.measurement.sdk.api.a_2.I()) && com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.U() | b.t()) && androidx.localbroadcastmanager.a_2.D(c_2.q() | androidx.localbroadcastmanager.a_2.P())){
                int code = b.t() + b.r();
                c_2.P(code);
                int flag = p4.i(code & ~0x6298) ? 1 : 0;
                int mixed = flag >> (f_2.M(flag) ? 1 : 0);
                int code2 = com.google.android.gms.iid.a_2.l() + com.google.android.gms.measurement.sdk.api.a_2.i();
                c_2.I(code2);
                int flag2 = com.google.android.gms.measurement_base.a_2.V(code2 & 0x32d8) ? 1 : 0;
                int mixed2 = flag2 >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag2) ? 1 : 0);
            }
            while(b.Q(com.google.android.gms.iid.a_2.H() - androidx.localbroadcastmanager.a_2.x())){
                int flag = f_2.C(1 & 0x70f2) ? 1 : 0;
                int mixed = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            }
            return new MostRecentIterator();
        }

        @Override
        public void onComplete() {
            a_2.a();
            if(com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.m() ^ b.O()) && p4.j(b.x() ^ androidx.localbroadcastmanager.a_2.x()) && androidx.localbroadcastmanager.a_2.u(androidx.localbroadcastmanager.a_2.l() ^ androidx.browser.a_2.n())){
                int code = b.g() + p4.u();
                c_2.P(code);
                int flag = q_2.C(code + 27259) ? 1 : 0;
                int mixed = flag ^ (q_2.C(flag) ? 1 : 0);
                int code2 = c_2.K() + p4.u();
                androidx.localbroadcastmanager.a_2.e(code2);
                int flag2 = p4.i(code2 - 24890) ? 1 : 0;
                int mixed2 = flag2 ^ (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
            }
            while(androidx.localbroadcastmanager.a_2.q(b.t() + b.x())){
                int flag = c_2.I(1 - 1631) ? 1 : 0;
                int mixed = flag & (c_2.I(flag) ? 1 : 0);
            }
            // Replaces any stored item, so from now on hasNext returns false and next throws
            // NoSuchElementException.
            value = NotificationLite.complete();
        }

        @Override
        public void onError(Throwable e) {
            a_2.a();
            if(q_2.I(com.google.android.gms.measurement.sdk.api.a_2.I() - com.google.android.gms.measurement_base.a_2.x()) && f_2.J(androidx.browser.a_2.v() - com.google.android.gms.iid.a_2.Z())){
                int code = com.google.android.gms.measurement_base.a_2.X() | q_2.d();
                com.google.android.gms.measurement.sdk.api.a_2.c(code);
                int flag = com.google.android.gms.iid.a_2.T(code | 0x7266) ? 1 : 0;
                int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
                int code2 = b.m() | c_2.s();
                androidx.localbroadcastmanager.a_2.q(code2);
                int flag2 = p4.i(code2 | 0xffffd0f0) ? 1 : 0;
                int mixed2 = flag2 - (f_2.R(flag2) ? 1 : 0);
            }
            while(c_2.I(p4.L() | q_2.z())){
                int flag = p4.j(1 & ~0x1612) ? 1 : 0;
                int mixed = flag & (q_2.I(flag) ? 1 : 0);
            }
            // Replaces any stored item; hasNext still returns true for an error, so the consumer
            // meets it through next.
            value = NotificationLite.error(e);
        }

        @Override
        public void onNext(T args) {
            a_2.a();
            if(com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.x() | f_2.Q()) && b.Q(p4.B() | androidx.browser.a_2.g())){
                int code = c_2.q() ^ com.google.android.gms.iid.a_2.B();
                c_2.W(code);
                int flag = c_2.P(code - 6043) ? 1 : 0;
                int mixed = flag - (p4.m(flag) ? 1 : 0);
                int code2 = com.google.android.gms.iid.a_2.l() ^ f_2.j();
                f_2.s(code2);
                int flag2 = androidx.browser.a_2.I(code2 - 18136) ? 1 : 0;
                int mixed2 = flag2 - (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
            }
            while(b.w(com.google.android.gms.measurement_base.a_2.W() & androidx.browser.a_2.y())){
                int flag = androidx.localbroadcastmanager.a_2.q(1 - 30273) ? 1 : 0;
                int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            }
            // Overwrites the previous item: if 1, 2 and 3 arrive between two reads, the next read
            // returns 3 and 1 and 2 are never seen, while two reads with no new item in between
            // both return 3.
            value = NotificationLite.next(args);
        }

        /**
         * Inner class so it can read the enclosing observer's value field directly.
         */
        public final class MostRecentIterator implements Iterator<T> {

            /**
             * Snapshot taken by hasNext so next returns exactly the signal that hasNext judged,
             * even if value changes between the two calls; null means no snapshot is pending.
             */
            private Object buf;

            public MostRecentIterator() {
                a_2.a();
                if(q_2.c(androidx.browser.a_2.n() ^ b.r()) && q_2.Q(f_2.b() ^ androidx.localbroadcastmanager.a_2.Z())){
                    int code = androidx.browser.a_2.g() & com.google.android.gms.iid.a_2.v();
                    c_2.I(code);
                    int flag = f_2.C(code | 0x2f76) ? 1 : 0;
                    int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
                }
                if(com.google.android.gms.measurement.sdk.api.a_2.d(p4.B() & p4.D())){
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.c(1 | 0xffffeddb) ? 1 : 0;
                    int mixed = flag & (c_2.W(flag) ? 1 : 0);
                }
            }

            /**
             * Never waits for the source: it answers from whatever value currently holds,
             * returning false only once completion has been stored.
             */
            @Override
            public boolean hasNext() {
                a_2.a();
                if(com.google.android.gms.measurement_base.a_2.B(f_2.c() | com.google.android.gms.iid.a_2.Z())){
                    int code = androidx.browser.a_2.u() & c_2.d();
                    f_2.R(code);
                    int flag = b.s(code | 0xffffa676) ? 1 : 0;
                    int mixed = flag & (f_2.R(flag) ? 1 : 0);
                    int code2 = com.google.android.gms.iid.a_2.H() & com.google.android.gms.measurement_base.a_2.k();
                    androidx.localbroadcastmanager.a_2.F(code2);
                    int flag2 = com.google.android.gms.measurement_base.a_2.V(code2 | 0x7a51) ? 1 : 0;
                    int mixed2 = flag2 & (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
                }
                if(p4.G(com.google.android.gms.measurement.sdk.api.a_2.x() ^ androidx.browser.a_2.Z())){
                    int flag = q_2.C(1 | 0x3fc9) ? 1 : 0;
                    int mixed = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
                }
                // Copies the volatile field once so the check below and the following next work on
                // the same signal.
                buf = value;
                return !NotificationLite.isComplete(buf);
            }

            /**
             * Decodes the snapshot left by hasNext, or the live value if hasNext was not called
             * first.
             */
            @Override
            public T next() {
                a_2.a();
                if(com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.v() >> androidx.browser.a_2.y())){
                    int code = com.google.android.gms.measurement.sdk.api.a_2.I() >> f_2.U();
                    b.w(code);
                    int flag = c_2.I(code - 24036) ? 1 : 0;
                    int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
                }
                while(b.S(androidx.localbroadcastmanager.a_2.r() - c_2.u())){
                    int flag = androidx.browser.a_2.L(1 & 0x69d4) ? 1 : 0;
                    int mixed = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
                }
                try {
                    // Without a pending snapshot, for example after two next calls in a row, the
                    // current value is read here instead.
                    if (buf == null) {
                        buf = value;
                    }
                    // Completion means no more elements, as the Iterator contract requires.
                    if (NotificationLite.isComplete(buf)) {
                        throw new NoSuchElementException();
                    }
                    if (NotificationLite.isError(buf)) {
                        // The field keeps the error after this throw, so every later call to next
                        // or hasNext reports the same failure again.
                        throw ExceptionHelper.wrapOrThrow(NotificationLite.getError(buf));
                    }
                    // Casts the stored item back to T; the initial value and emitted items decode
                    // the same way.
                    return NotificationLite.getValue(buf);
                } finally {
                    // Runs on return and on throw alike, so a stale snapshot is never reused by a
                    // later next call.
                    buf = null;
                }
            }

            /**
             * Removal has no meaning for a view of the latest value, so this always throws.
             */
            @Override
            public void remove() {
                a_2.a();
                if(b.Q(androidx.browser.a_2.g() & androidx.localbroadcastmanager.a_2.P())){
                    int code = p4.u() >> com.google.android.gms.iid.a_2.M();
                    p4.G(code);
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.C(code | 0x5d58) ? 1 : 0;
                    int mixed = flag & (p4.j(flag) ? 1 : 0);
                }
                while(androidx.browser.a_2.S(c_2.u() & com.google.android.gms.iid.a_2.v())){
                    int flag = com.google.android.gms.iid.a_2.C(1 & ~0x75dc) ? 1 : 0;
                    int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
                }
                throw new UnsupportedOperationException(kotlin.io.c_2.d("\u1037O!__Uk__MU__M[__MO__k___Mg__M:__M)__Xm__k___Mm__XO__MU__Xk__M[__XO__Mg__Xk"));
            }
        }
    }
}
