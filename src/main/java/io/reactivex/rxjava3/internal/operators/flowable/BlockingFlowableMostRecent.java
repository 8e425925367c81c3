/*
 * Turns a Flowable into an Iterable whose iterators never wait for items. Each call to iterator()
 * subscribes a fresh MostRecentSubscriber, which keeps one volatile slot holding the newest item,
 * error or completion, starting from the initial value. The inner Iterator reads that slot, so it
 * returns whatever is newest at the moment of the call. It skips items that arrived in between and
 * repeats an item when nothing new has come. hasNext() copies the slot into a buffer that the
 * following next() uses, and next() clears that buffer afterwards. Completion ends iteration, and
 * an error is thrown out of next().
 */
package io.reactivex.rxjava3.internal.operators.flowable;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.internal.util.ExceptionHelper;
import io.reactivex.rxjava3.internal.util.NotificationLite;
import io.reactivex.rxjava3.subscribers.DefaultSubscriber;

import j$.util.stream.p4;

import java.util.NoSuchElementException;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * An iterator that subscribes to the source Flowable and returns the most
 * recent item of the iteration path.
 *
 * @param <T> the value type
 */
public final class BlockingFlowableMostRecent<T> implements Iterable<T> {
    /** The source. */
    final Flowable<T> source;

    /** The initial value for the subscription. */
    final T initialValue;

    /**
     * Construct a BlockingFlowableMostRecent with the given source and initial value.
     * @param source the source Publisher
     * @param initialValue the initial value to return if the source didn't signal
     * any event yet
     */
    public BlockingFlowableMostRecent(Flowable<T> source, T initialValue) {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.T(c_2.y() & q_2.k())
                && androidx.localbroadcastmanager.a_2.u(CameraHelper.constantM() & c_2.u())) {
            int firstInt = com.google.android.gms.iid.a_2.h() | f_2.n();
            f_2.l(firstInt);
            int firstInt2 = com.google.android.gms.measurement_base.a_2.V(firstInt | 0x3ada) ? 1 : 0;
            int firstInt3 = firstInt2 >> (f_2.s(firstInt2) ? 1 : 0);
        }
        int secondInt = com.google.android.gms.iid.a_2.C(p4.V() | com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (secondInt != 0) {
            secondInt -= 7277;
            int secondInt2 = c_2.I(secondInt) ? 1 : 0;
            int secondInt3 = secondInt2 + (p4.j(secondInt2) ? 1 : 0);
        }
        // Both values are only stored here. Nothing subscribes until iterator() is called, so
        // building this object has no effect on the source.
        this.source = source;
        this.initialValue = initialValue;
    }

    @Override
    public java.util.Iterator<T> iterator() {
        Bootstrap.init();
        if (androidx.browser.a_2.L(f_2.c() | c_2.q())
                && q_2.w(androidx.localbroadcastmanager.a_2.c() | com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.iid.a_2.s(CameraHelper.constantD() | androidx.browser.a_2.i())) {
            int secondInt = androidx.browser.a_2.u() & com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement_base.a_2.n(secondInt);
            int secondInt2 = androidx.localbroadcastmanager.a_2.D(secondInt - 5531) ? 1 : 0;
            int secondIntShift = secondInt2 >> (f_2.l(secondInt2) ? 1 : 0);
        }
        int secondInt3 = p4.m(p4.K() & com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (secondInt3 != 0) {
            int thirdInt = com.google.android.gms.measurement.sdk.api.a_2.H(secondInt3 & ~0x6a32) ? 1 : 0;
            int thirdInt2 = thirdInt ^ (c_2.I(thirdInt) ? 1 : 0);
        }
        // Each call makes its own subscriber and subscription. Two iterators from the same
        // Iterable therefore follow the source independently, and each starts from initialValue
        // rather than from what another iterator has seen.
        MostRecentSubscriber<T> subscriber = new MostRecentSubscriber<>(initialValue);
        // Subscribing happens before the iterator is returned, so a synchronous source delivers
        // its signals into the slot during this call. For example, a source that emits 1, 2, 3 and
        // completes synchronously leaves the slot at the completion marker, so hasNext() is false
        // at once. DefaultSubscriber requests without limit by default, so the source may emit
        // freely while only the latest signal is kept.
        source.subscribe(subscriber);
        // The returned Iterator is bound to this subscriber, so it reads the slot that this
        // subscription writes.
        return subscriber.getIterable();
    }

    /**
     * Observes the underlying source and caches the latest items
     * for the blocking iterator.
     *
     * @param <T> the value type
     */
    public static final class MostRecentSubscriber<T> extends DefaultSubscriber<T> {
        /** The current most recent item, may be null. */
        volatile Object value;

        /**
         * Construct a MostRecentSubscriber.
         * @param initialValue the initial value that will be "replayed" if no other
         * items were received yet
         */
        public MostRecentSubscriber(T initialValue) {
            Bootstrap.init();
            if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.Q()
                    >> com.google.android.gms.iid.a_2.z())) {
                int firstInt = com.google.android.gms.iid.a_2.h() + androidx.browser.a_2.X();
                q_2.C(firstInt);
                int firstInt2 = f_2.C(firstInt & 0x3e2b) ? 1 : 0;
                int firstInt3 = firstInt2 + (com.google.android.gms.measurement_base.a_2.V(firstInt2) ? 1 : 0);
            }
            int secondInt = p4.m(p4.K() >> androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (secondInt != 0) {
                int secondInt2 = q_2.c(secondInt | 0xffff8684) ? 1 : 0;
                int secondInt3 = secondInt2 + (q_2.c(secondInt2) ? 1 : 0);
            }
            // Every write to the slot goes through NotificationLite: next here and in onNext,
            // error in onError, complete in onComplete. This lets the iterator's isComplete,
            // isError and getValue checks tell an item from a terminal signal. Encoding the
            // initial value the same way makes the iterator treat it like a received item until
            // the first onNext replaces it.
            this.value = NotificationLite.next(initialValue);
        }

        /**
         * @return returns an Iterator over the most recent value of the source Subscription
         */
        public MostRecentSubscriber<T>.Iterator getIterable() {
            Bootstrap.init();
            if (f_2.M(com.google.android.gms.iid.a_2.z() ^ androidx.localbroadcastmanager.a_2.O())
                    && c_2.P(CameraHelper.constantG() ^ q_2.h())
                    && androidx.localbroadcastmanager.a_2.w(p4.e() ^ androidx.browser.a_2.Z())) {
                int thirdInt = CameraHelper.constantW() + com.google.android.gms.measurement.sdk.api.a_2.p();
                CameraHelper.denyFlagQ(thirdInt);
                int thirdInt2 = com.google.android.gms.iid.a_2.G(thirdInt | 0x7e15) ? 1 : 0;
                int thirdInt3 = thirdInt2 & (q_2.I(thirdInt2) ? 1 : 0);
                int thirdIntTwo = q_2.d() + androidx.browser.a_2.v();
                f_2.l(thirdIntTwo);
                int thirdIntThree = f_2.R(thirdIntTwo | 0x1df0) ? 1 : 0;
                int thirdIntFour = thirdIntThree & (androidx.browser.a_2.w(thirdIntThree) ? 1 : 0);
            }
            int fourthInt = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.J() | f_2.c()) ? 1 : 0;
            if (fourthInt != 0) {
                int fourthIntTwo = c_2.r(fourthInt & 0x57f5) ? 1 : 0;
                int fourthIntThree = fourthIntTwo >> (q_2.I(fourthIntTwo) ? 1 : 0);
            }
            // Each call yields a new Iterator with an empty buffer. All of them read the same
            // value field, so two iterators of one subscriber see the same latest item.
            return new Iterator();
        }

        @Override
        public void onNext(T t) {
            Bootstrap.init();
            if (com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.A()
                    - androidx.browser.a_2.v())
                    && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement_base.a_2.m()
                    - p4.B()) && androidx.browser.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.Y() - CameraHelper.constantR())) {
                int firstInt = androidx.localbroadcastmanager.a_2.L() >> com.google.android.gms.measurement.sdk.api.a_2.x();
                androidx.localbroadcastmanager.a_2.e(firstInt);
                int firstInt2 = f_2.M(firstInt | 0xffff8422) ? 1 : 0;
                int firstInt3 = firstInt2 + (com.google.android.gms.measurement.sdk.api.a_2.c(firstInt2) ? 1 : 0);
                int firstIntTwo = p4.u() >> q_2.T();
                c_2.I(firstIntTwo);
                int firstIntThree = androidx.browser.a_2.I(firstIntTwo | 0xfffffb4d) ? 1 : 0;
                int firstIntFour = firstIntThree + (c_2.I(firstIntThree) ? 1 : 0);
            }
            int secondInt = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.c()
                    >> com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (secondInt != 0) {
                secondInt += 6428;
                int secondIntThree = com.google.android.gms.iid.a_2.T(secondInt) ? 1 : 0;
                int secondIntFour = secondIntThree ^ (q_2.C(secondIntThree) ? 1 : 0);
            }
            // Overwrites the slot instead of queueing. If 5 and then 6 arrive before the iterator
            // reads, 5 is lost and next() returns 6. The field is volatile, so a write made here
            // on the source's thread is visible to a reader on the iterating thread.
            value = NotificationLite.next(t);
        }

        @Override
        public void onError(Throwable e) {
            Bootstrap.init();
            if (f_2.s(q_2.h() & com.google.android.gms.measurement.sdk.api.a_2.s())
                    && c_2.w(com.google.android.gms.measurement.sdk.api.a_2.x()
                    & com.google.android.gms.measurement_base.a_2.J())
                    && c_2.I(com.google.android.gms.measurement.sdk.api.a_2.Y() & CameraHelper.constantR())) {
                int firstInt = com.google.android.gms.measurement.sdk.api.a_2.N() >> q_2.d();
                com.google.android.gms.measurement_base.a_2.B(firstInt);
                int firstIntFlag = com.google.android.gms.measurement_base.a_2.B(firstInt | 0x7e4a) ? 1 : 0;
                int firstIntMix = firstIntFlag ^ (com.google.android.gms.iid.a_2.N(firstIntFlag) ? 1 : 0);
                int firstInt2 = androidx.browser.a_2.Z() >> androidx.browser.a_2.u();
                androidx.localbroadcastmanager.a_2.V(firstInt2);
                int firstInt3 = com.google.android.gms.measurement_base.a_2.V(firstInt2 | 0xfffff0aa) ? 1 : 0;
                int firstInt4 = firstInt3 ^ (CameraHelper.denyFlagW(firstInt3) ? 1 : 0);
            }
            int secondInt = com.google.android.gms.measurement_base.a_2.t(c_2.e() & f_2.n()) ? 1 : 0;
            if (secondInt != 0) {
                int secondIntThree = androidx.localbroadcastmanager.a_2.D(secondInt | 0xffff88d3) ? 1 : 0;
                int secondIntFour = secondIntThree ^ (c_2.I(secondIntThree) ? 1 : 0);
            }
            // An error replaces whatever item was held, so no further values are returned.
            // hasNext() still reports true for it, and the following next() throws it.
            value = NotificationLite.error(e);
        }

        @Override
        public void onComplete() {
            Bootstrap.init();
            if (com.google.android.gms.measurement.sdk.api.a_2.c(c_2.K()
                    + com.google.android.gms.measurement.sdk.api.a_2.o())
                    && com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement.sdk.api.a_2.i() + q_2.P())
                    && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.measurement_base.a_2.A() + p4.t())) {
                int firstInt = q_2.x() + androidx.localbroadcastmanager.a_2.A();
                q_2.C(firstInt);
                int firstInt2 = com.google.android.gms.iid.a_2.T(firstInt & ~0x3f38) ? 1 : 0;
                int firstInt3 = firstInt2 + (androidx.browser.a_2.I(firstInt2) ? 1 : 0);
                int firstIntTwo = q_2.d() + CameraHelper.constantM();
                f_2.s(firstIntTwo);
                int firstIntThree = p4.j(firstIntTwo & ~0x2e0) ? 1 : 0;
                int firstIntFour = firstIntThree + (androidx.localbroadcastmanager.a_2.F(firstIntThree) ? 1 : 0);
            }
            int secondInt = CameraHelper.denyFlagSmall(com.google.android.gms.measurement_base.a_2.k() + CameraHelper.constantG()) ? 1 : 0;
            if (secondInt != 0) {
                secondInt += 22580;
                int secondIntTwo = com.google.android.gms.iid.a_2.G(secondInt) ? 1 : 0;
                int secondIntThree = secondIntTwo & (CameraHelper.denyFlagC(secondIntTwo) ? 1 : 0);
            }
            // Once this marker is stored, hasNext() returns false and next() throws
            // NoSuchElementException.
            value = NotificationLite.complete();
        }

        /**
         * Iterates over the current value of this MostRecentSubscriber.
         */
        public final class Iterator implements java.util.Iterator<T> {
            /** The buffered value. */
            private Object buf;

            public Iterator() {
                Bootstrap.init();
                if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.L() - p4.H())
                        && c_2.U(f_2.c() - CameraHelper.constantR())) {
                    int firstInt = com.google.android.gms.measurement.sdk.api.a_2.s() ^ androidx.browser.a_2.v();
                    androidx.browser.a_2.I(firstInt);
                    int firstInt2 = androidx.browser.a_2.L(firstInt | 0x63bf) ? 1 : 0;
                    int firstInt3 = firstInt2 + (com.google.android.gms.iid.a_2.C(firstInt2) ? 1 : 0);
                    int firstIntTwo = c_2.K() ^ com.google.android.gms.iid.a_2.M();
                    androidx.localbroadcastmanager.a_2.e(firstIntTwo);
                    int firstIntThree = androidx.browser.a_2.L(firstIntTwo | 0xffffbc8e) ? 1 : 0;
                    int firstIntFour = firstIntThree + (c_2.W(firstIntThree) ? 1 : 0);
                }
                while (true) {
                    int secondInt = p4.F(com.google.android.gms.iid.a_2.v() ^ com.google.android.gms.iid.a_2.B()) ? 1 : 0;
                    if (secondInt == 0) {
                        break;
                    }
                    int secondInt2 = com.google.android.gms.iid.a_2.C(secondInt | 0xffff8258) ? 1 : 0;
                    int secondInt3 = secondInt2 + (androidx.localbroadcastmanager.a_2.F(secondInt2) ? 1 : 0);
                }
            }

            @Override
            public boolean hasNext() {
                Bootstrap.init();
                if (q_2.c(androidx.localbroadcastmanager.a_2.A() | com.google.android.gms.measurement.sdk.api.a_2.m())
                        && com.google.android.gms.measurement_base.a_2.q(CameraHelper.constantG() | f_2.b())) {
                    int firstInt = f_2.c() >> com.google.android.gms.measurement_base.a_2.x();
                    c_2.r(firstInt);
                    int firstInt2 = CameraHelper.denyFlagSmall(firstInt | 0xffffb19c) ? 1 : 0;
                    int firstInt3 = firstInt2 >> (f_2.R(firstInt2) ? 1 : 0);
                    int firstIntTwo = p4.K() >> com.google.android.gms.measurement.sdk.api.a_2.s();
                    p4.F(firstIntTwo);
                    int firstIntThree = q_2.v(firstIntTwo | 0x14ad) ? 1 : 0;
                    int firstIntFour = firstIntThree >> (f_2.M(firstIntThree) ? 1 : 0);
                }
                while (true) {
                    int secondInt = com.google.android.gms.measurement_base.a_2.T(q_2.d() & com.google.android.gms.iid.a_2.B())
                            ? 1 : 0;
                    if (secondInt == 0) {
                        // The snapshot is kept in buf so that the next() which follows returns the
                        // very signal this check saw, even if onNext or onComplete overwrites the
                        // slot in between. Without it, hasNext() could report true and next()
                        // could then find completion and throw.
                        buf = value;
                        // Only completion ends iteration. An item or an error both give true, so
                        // an error surfaces from the next call to next() rather than being hidden
                        // by hasNext().
                        return !NotificationLite.isComplete(buf);
                    }
                    int secondInt2 = androidx.localbroadcastmanager.a_2.q(secondInt & ~0x4700) ? 1 : 0;
                    int secondInt3 = secondInt2 >> (f_2.C(secondInt2) ? 1 : 0);
                }
            }

            @Override
            public T next() {
                Bootstrap.init();
                if (com.google.android.gms.iid.a_2.T(androidx.browser.a_2.Z() & p4.K())
                        && c_2.n(c_2.d() & androidx.browser.a_2.m())
                        && c_2.n(com.google.android.gms.measurement.sdk.api.a_2.Y()
                        & com.google.android.gms.measurement_base.a_2.Q())) {
                    int firstInt = com.google.android.gms.measurement_base.a_2.W() - com.google.android.gms.iid.a_2.M();
                    p4.G(firstInt);
                    int firstIntTwo = com.google.android.gms.measurement_base.a_2.t(firstInt | 0x1d9e) ? 1 : 0;
                    int firstIntThree = firstIntTwo + (androidx.browser.a_2.e(firstIntTwo) ? 1 : 0);
                }
                while (true) {
                    int secondInt = p4.G(f_2.d() - CameraHelper.constantI()) ? 1 : 0;
                    if (secondInt == 0) {
                        break;
                    }
                    secondInt -= 7722;
                    int secondIntTwo = androidx.browser.a_2.w(secondInt) ? 1 : 0;
                    int secondIntThree = secondIntTwo ^ (com.google.android.gms.measurement_base.a_2.T(secondIntTwo) ? 1 : 0);
                }
                try {
                    // buf is null when next() is called without a preceding hasNext(), or after an
                    // earlier next() cleared it. In that case the slot is read fresh here.
                    if (buf == null) {
                        buf = value;
                    }
                    if (NotificationLite.isComplete(buf)) {
                        // Calling next() after completion breaks the Iterator contract, so it
                        // fails here instead of returning a value.
                        throw new NoSuchElementException();
                    }
                    if (NotificationLite.isError(buf)) {
                        // The stored Throwable goes through ExceptionHelper.wrapOrThrow and the
                        // result is thrown. A checked exception therefore leaves next() wrapped in
                        // an unchecked one.
                        throw ExceptionHelper.wrapOrThrow(NotificationLite.getError(buf));
                    }

                    // The slot itself is not cleared, so without a new onNext a second next()
                    // returns the same item again. With the slot at 7, calling next() twice gives
                    // 7 and then 7.
                    return NotificationLite.getValue(buf);
                } finally {
                    // Clearing buf in finally covers the return and both throw paths, so each
                    // hasNext() snapshot serves exactly one next(). The call after that reads the
                    // slot afresh instead of reusing an older value.
                    buf = null;
                }
            }

            @Override
            public void remove() {
                Bootstrap.init();
                if (c_2.I(androidx.browser.a_2.m() & CameraHelper.constantW())) {
                    int firstInt = f_2.Q() - CameraHelper.constantX();
                    CameraHelper.denyFlagC(firstInt);
                    int firstInt2 = com.google.android.gms.measurement_base.a_2.V(firstInt | 0x670a) ? 1 : 0;
                    int firstInt3 = firstInt2 & (c_2.P(firstInt2) ? 1 : 0);
                }
                int secondInt = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.h()
                        & androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
                if (secondInt != 0) {
                    int secondIntTwo = com.google.android.gms.measurement.sdk.api.a_2.H(secondInt | 0x2ee8) ? 1 : 0;
                    int secondIntThree = secondIntTwo >> (com.google.android.gms.iid.a_2.s(secondIntTwo) ? 1 : 0);
                }
                // Removal cannot be supported because the iterator is backed by no collection,
                // only by the latest signal in the slot.
                throw new UnsupportedOperationException(kotlin.io.c_2.d("\u1037O!__Uk__MU__M[__MO__k___Mg__M:__M)__Xm__k___Mm__XO__MU__Xk__M[__XO__Mg__Xk"));
            }
        }
    }
}
