/*
 * Adapts a MaybeSource into a Flowable that emits at most one item and respects backpressure.
 * subscribeActual wraps each incoming Subscriber in a new MaybeToFlowableSubscriber and subscribes
 * that wrapper to the stored source, so each Subscriber gets its own upstream subscription. The
 * wrapper gets onSubscribe first, keeps the upstream Disposable, and then hands itself to the
 * Subscriber as its Subscription. A success value goes through the DeferredScalarSubscription
 * base, so it is emitted only once the Subscriber has requested; completion and errors go straight
 * downstream. A cancel from downstream marks the base cancelled and disposes the upstream Maybe.
 */
package io.reactivex.rxjava3.internal.operators.maybe;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.internal.fuseable.HasUpstreamMaybeSource;
import io.reactivex.rxjava3.internal.subscriptions.DeferredScalarSubscription;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.reactivestreams.Subscriber;

/**
 * Convert a Maybe into a Flowable.
 *
 * @param <T> the value type
 */
public final class MaybeToFlowable<T> extends Flowable<T> implements HasUpstreamMaybeSource<T> {

    /**
     * The Maybe being adapted. It is returned by source() for HasUpstreamMaybeSource and
     * subscribed again for every Subscriber, so a cold Maybe runs once per subscription.
     */
    final MaybeSource<T> source;

    public MaybeToFlowable(MaybeSource<T> source) {
        Bootstrap.init();
        if (CameraHelper.denyFlagW(CameraHelper.constantT() | com.google.android.gms.measurement_base.a_2.f())
                && f_2.C(com.google.android.gms.iid.a_2.l() | f_2.a())) {
            int hsh = androidx.localbroadcastmanager.a_2.c() + androidx.localbroadcastmanager.a_2.U();
            p4.m(hsh);
            int cleanFirst = p4.F(hsh - 4032) ? 1 : 0;
            int shouldClean = cleanFirst ^ (CameraHelper.denyFlagQ(cleanFirst) ? 1 : 0);
        }
        while (true) {
            int availability = com.google.android.gms.measurement.sdk.api.a_2.C(q_2.z() + q_2.z()) ? 1 : 0;
            if (availability == 0) {
                break;
            }
            int currentSize = com.google.android.gms.measurement_base.a_2.n(availability & 0x5dc9) ? 1 : 0;
            int shifted = currentSize >> (com.google.android.gms.measurement.sdk.api.a_2.z(currentSize) ? 1 : 0);
        }
        this.source = source;
    }

    /**
     * Lets code that sees this Flowable through HasUpstreamMaybeSource reach the original Maybe
     * without subscribing to it.
     */
    @Override
    public MaybeSource<T> source() {
        Bootstrap.init();
        if (q_2.C(androidx.localbroadcastmanager.a_2.A() & androidx.browser.a_2.v())) {
            int hash = p4.K() & com.google.android.gms.measurement.sdk.api.a_2.i();
            androidx.browser.a_2.I(hash);
            int improveFlag = p4.i(hash | 0x7c47) ? 1 : 0;
            int shouldReload = improveFlag - (androidx.localbroadcastmanager.a_2.q(improveFlag) ? 1 : 0);
            int k = CameraHelper.constantM() & com.google.android.gms.iid.a_2.Z();
            f_2.C(k);
            int testZoom = com.google.android.gms.measurement.sdk.api.a_2.z(k | 0x4184) ? 1 : 0;
            int available = testZoom - (c_2.I(testZoom) ? 1 : 0);
        }
        int hash = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.E() - p4.B()) ? 1 : 0;
        if (hash != 0) {
            int currentSize = q_2.I(hash & ~0x14f1) ? 1 : 0;
            int shuttingDown = currentSize & (p4.m(currentSize) ? 1 : 0);
        }
        // The same instance passed to the constructor, not a copy or a wrapper.
        return source;
    }

    /**
     * Runs once per subscribe call on this Flowable, with s already checked by the Flowable base
     * before it gets here.
     */
    @Override
    public void subscribeActual(Subscriber<? super T> s) {
        Bootstrap.init();
        if (f_2.s(com.google.android.gms.iid.a_2.h() >> com.google.android.gms.measurement.sdk.api.a_2.m())
                && f_2.C(com.google.android.gms.iid.a_2.B() >> f_2.n())
                && com.google.android.gms.measurement_base.a_2.n(CameraHelper.constantM() >> c_2.s())) {
            int hsh = androidx.localbroadcastmanager.a_2.U() + androidx.browser.a_2.v();
            CameraHelper.isFlagSmallS(hsh);
            int incoming = q_2.Z(hsh + 8620) ? 1 : 0;
            int newUser = incoming >> (CameraHelper.denyFlagQ(incoming) ? 1 : 0);
            int k = c_2.q() + com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.iid.a_2.s(k);
            int nextFact = com.google.android.gms.measurement.sdk.api.a_2.c(k - 16156) ? 1 : 0;
            int newest = nextFact >> (com.google.android.gms.measurement_base.a_2.V(nextFact) ? 1 : 0);
        }
        int encrChecksum = com.google.android.gms.iid.a_2.G(androidx.browser.a_2.Z() + q_2.h()) ? 1 : 0;
        if (encrChecksum != 0) {
            int progressivePart = androidx.localbroadcastmanager.a_2.D(encrChecksum | 0x6620) ? 1 : 0;
            int partialReload = progressivePart
                    + (com.google.android.gms.measurement.sdk.api.a_2.C(progressivePart) ? 1 : 0);
        }
        // A new wrapper per call keeps request state and the upstream Disposable per Subscriber.
        // The Maybe then calls onSubscribe on the wrapper, which in turn calls s.onSubscribe, so s
        // sees its Subscription before any value or terminal signal.
        source.subscribe(new MaybeToFlowableSubscriber<>(s));
    }

    /**
     * Turns MaybeObserver callbacks into a single-value Subscription. The
     * DeferredScalarSubscription base tracks whether the downstream has requested and holds the
     * one pending value; this class adds the upstream Disposable so that cancellation reaches the
     * Maybe.
     */
    public static final class MaybeToFlowableSubscriber<T> extends DeferredScalarSubscription<T>
    implements MaybeObserver<T> {

        /**
         * Needed because the base class inherits Serializable through AtomicInteger.
         */
        private static final long serialVersionUID = 7603343402964826922L;

        /**
         * Null until onSubscribe runs. Downstream can't cancel earlier, because it only receives
         * this Subscription after this field has been assigned.
         */
        Disposable upstream;

        /**
         * super(downstream) stores the Subscriber in the base's downstream field, which
         * onSubscribe, onComplete, onError and complete(value) all use.
         */
        public MaybeToFlowableSubscriber(Subscriber<? super T> downstream) {
            super(downstream);
            Bootstrap.init();
            if (CameraHelper.denyFlagQ(f_2.T() + com.google.android.gms.measurement_base.a_2.W())
                    && q_2.Q(p4.B() + p4.t())) {
                int hash = CameraHelper.constantX() - CameraHelper.constantZ();
                com.google.android.gms.iid.a_2.s(hash);
                int secondRemoval = androidx.browser.a_2.S(hash & ~0x6814) ? 1 : 0;
                int shouldEscalate = secondRemoval + (androidx.browser.a_2.L(secondRemoval) ? 1 : 0);
            }
            while (true) {
                int pending = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.H()
                        - androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
                if (pending == 0) {
                    break;
                }
                int shouldContinue = androidx.browser.a_2.e(pending & 0x48ec) ? 1 : 0;
                int disableComparator = shouldContinue
                        ^ (androidx.localbroadcastmanager.a_2.e(shouldContinue) ? 1 : 0);
            }
        }

        @Override
        public void cancel() {
            Bootstrap.init();
            if (f_2.R(androidx.browser.a_2.i() | q_2.T())) {
                int idx = p4.V() | CameraHelper.constantT();
                com.google.android.gms.measurement.sdk.api.a_2.z(idx);
                int targetPart = q_2.I(idx - 23643) ? 1 : 0;
                int reject = targetPart - (com.google.android.gms.measurement.sdk.api.a_2.C(targetPart) ? 1 : 0);
                int k = c_2.g() | com.google.android.gms.measurement_base.a_2.J();
                f_2.M(k);
                int nextBit = f_2.C(k - 5484) ? 1 : 0;
                int enableBit = nextBit - (c_2.W(nextBit) ? 1 : 0);
            }
            int hasNext = c_2.I(com.google.android.gms.measurement_base.a_2.X() | f_2.Q()) ? 1 : 0;
            if (hasNext != 0) {
                hasNext -= 24555;
                int current = CameraHelper.allowFlagI(hasNext) ? 1 : 0;
                int shouldReduceSize = current >> (q_2.Z(current) ? 1 : 0);
            }
            // Marks the base cancelled and drops any value it is holding, so a complete(value)
            // that arrives later emits nothing.
            super.cancel();
            // Disposing the upstream stops the Maybe from delivering further signals; upstream is
            // non-null here because of the order of steps in onSubscribe.
            upstream.dispose();
        }

        @Override
        public void onComplete() {
            Bootstrap.init();
            if (com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.M()
                    + com.google.android.gms.measurement.sdk.api.a_2.p())) {
                int generateSize = androidx.localbroadcastmanager.a_2.r()
                        + com.google.android.gms.measurement.sdk.api.a_2.o();
                com.google.android.gms.measurement.sdk.api.a_2.d(generateSize);
                int sizeFlag = androidx.localbroadcastmanager.a_2.D(generateSize + 17509) ? 1 : 0;
                int newUser = sizeFlag >> (CameraHelper.denyFlagQ(sizeFlag) ? 1 : 0);
                int nextByte = CameraHelper.constantR() + com.google.android.gms.measurement.sdk.api.a_2.N();
                q_2.C(nextByte);
                int bytesRead = c_2.I(nextByte + 10937) ? 1 : 0;
                int readFlag = bytesRead >> (c_2.r(bytesRead) ? 1 : 0);
            }
            while (true) {
                int pending = com.google.android.gms.measurement.sdk.api.a_2.H(f_2.j()
                        >> com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
                if (pending == 0) {
                    break;
                }
                pending += 8091;
                int next = p4.i(pending) ? 1 : 0;
                int count = next - (CameraHelper.denyFlagW(next) ? 1 : 0);
            }
            // An empty Maybe gives the Subscriber only onComplete. This call skips the base's
            // request accounting, so it goes out even when nothing has been requested.
            downstream.onComplete();
        }

        @Override
        public void onError(Throwable throwable) {
            Bootstrap.init();
            if (f_2.R(com.google.android.gms.measurement.sdk.api.a_2.p() | androidx.localbroadcastmanager.a_2.L())
                    && CameraHelper.isAllowedE(q_2.x() | androidx.localbroadcastmanager.a_2.r())) {
                int size = CameraHelper.constantM() ^ com.google.android.gms.measurement_base.a_2.J();
                com.google.android.gms.measurement.sdk.api.a_2.z(size);
                int next = com.google.android.gms.measurement_base.a_2.T(size + 7197) ? 1 : 0;
                int hasMore = next - (com.google.android.gms.measurement.sdk.api.a_2.d(next) ? 1 : 0);
                int packetLimit = p4.H() ^ CameraHelper.constantW();
                CameraHelper.isFlagSmallS(packetLimit);
                int oneSecondNotPassed = androidx.localbroadcastmanager.a_2.D(packetLimit + 10031) ? 1 : 0;
                int isWithinThreshold = oneSecondNotPassed
                        - (androidx.localbroadcastmanager.a_2.e(oneSecondNotPassed) ? 1 : 0);
            }
            while (true) {
                int pending = CameraHelper.denyFlagW(CameraHelper.constantR()
                        + com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
                if (pending == 0) {
                    break;
                }
                int flag = q_2.Z(pending & 0x582d) ? 1 : 0;
                int combined = flag | (f_2.C(flag) ? 1 : 0);
            }
            // The error is forwarded at once, without waiting for a request and without checking
            // the base's cancelled state.
            downstream.onError(throwable);
        }

        @Override
        public void onSubscribe(Disposable d) {
            Bootstrap.init();
            if (p4.i(com.google.android.gms.measurement.sdk.api.a_2.s() & androidx.browser.a_2.u())) {
                int dataLimit = com.google.android.gms.measurement_base.a_2.L() & CameraHelper.constantR();
                c_2.w(dataLimit);
                int otherAmount = CameraHelper.isAllowedC(dataLimit - 16901) ? 1 : 0;
                int remaining = otherAmount - (com.google.android.gms.iid.a_2.G(otherAmount) ? 1 : 0);
            }
            while (true) {
                int pending = p4.G(CameraHelper.constantR() & com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
                if (pending == 0) {
                    break;
                }
                int nextByte = c_2.I(pending | 0xac5) ? 1 : 0;
                int shouldProcess = nextByte >> (c_2.W(nextByte) ? 1 : 0);
            }
            // validate accepts only the first Disposable. If upstream is already set, d is
            // disposed and false is returned, so downstream.onSubscribe runs at most once.
            if (DisposableHelper.validate(upstream, d)) {
                // Assigned before downstream.onSubscribe because the Subscriber may call cancel
                // from inside that call, and cancel dereferences upstream.
                upstream = d;

                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T value) {
            Bootstrap.init();
            if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.I()
                    >> androidx.browser.a_2.n())) {
                int dataSize = com.google.android.gms.measurement_base.a_2.m()
                        - com.google.android.gms.measurement.sdk.api.a_2.t();
                f_2.l(dataSize);
                int sizeFlag = CameraHelper.denyFlagW(dataSize - 30129) ? 1 : 0;
                int canGenerateMore = sizeFlag | (CameraHelper.denyFlagQ(sizeFlag) ? 1 : 0);
            }
            int ready = p4.F(com.google.android.gms.measurement_base.a_2.k() >> CameraHelper.constantI()) ? 1 : 0;
            if (ready != 0) {
                int maxPacketSize = p4.F(ready | 0xc1f) ? 1 : 0;
                int shouldSwitchProtocol = maxPacketSize
                        - (com.google.android.gms.measurement_base.a_2.V(maxPacketSize) ? 1 : 0);
            }
            // Example: the Maybe succeeds with 7. If the Subscriber has already called request(1),
            // complete emits onNext(7) then onComplete. If not, 7 is held and both signals go out
            // on the first request(n) with n > 0. If cancel came first, nothing is emitted.
            complete(value);
        }
    }
}
