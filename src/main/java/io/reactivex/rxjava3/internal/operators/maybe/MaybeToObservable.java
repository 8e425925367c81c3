/*
 * Adapts a MaybeSource into an Observable that emits zero or one item. subscribeActual builds a
 * MaybeToObservableObserver through the static create factory and subscribes it to the stored
 * source, so each Observer gets its own upstream subscription. The wrapper stores the upstream
 * Disposable in onSubscribe and passes itself to the Observer as that Observer's Disposable.
 * Success, completion and error all go through the DeferredScalarDisposable base, which drops them
 * once the wrapper is disposed or already terminated. Disposing from downstream marks the base
 * disposed and then disposes the upstream Maybe.
 */
package io.reactivex.rxjava3.internal.operators.maybe;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.internal.fuseable.HasUpstreamMaybeSource;
import io.reactivex.rxjava3.internal.observers.DeferredScalarDisposable;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Wraps a Maybe and exposes it as an Observable, relaying all its events to downstream.
 *
 * @param <T> the value type
 */
public final class MaybeToObservable<T> extends Observable<T> implements HasUpstreamMaybeSource<T> {

    /**
     * The adapted Maybe. It is returned by source() and subscribed once per Observer, so a cold
     * Maybe runs again for each subscription.
     */
    final MaybeSource<T> source;

    public MaybeToObservable(MaybeSource<T> source) {
        Bootstrap.init();
        if (CameraHelper.allowFlagI(CameraHelper.constantI() & androidx.browser.a_2.g())
                && c_2.U(androidx.localbroadcastmanager.a_2.l() & androidx.browser.a_2.m())) {
            int bytesPosition = f_2.b() + androidx.browser.a_2.X();
            c_2.W(bytesPosition);
            int bytesPositionNonNegative = f_2.R(bytesPosition + 31512) ? 1 : 0;
            int actualBytesPositionNonNeg = bytesPositionNonNegative
                    + (androidx.localbroadcastmanager.a_2.D(bytesPositionNonNegative) ? 1 : 0);
            int part = c_2.q() + CameraHelper.constantD();
            com.google.android.gms.measurement.sdk.api.a_2.C(part);
            int defValueCheck = q_2.c(part + 23176) ? 1 : 0;
            int shouldSwap = defValueCheck + (f_2.C(defValueCheck) ? 1 : 0);
        }
        while (true) {
            int pending = f_2.C(com.google.android.gms.measurement_base.a_2.J() ^ c_2.d()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            int shouldStop = com.google.android.gms.measurement.sdk.api.a_2.c(pending | 0xffffdfb1) ? 1 : 0;
            int stopReloading = shouldStop - (com.google.android.gms.measurement_base.a_2.V(shouldStop) ? 1 : 0);
        }
        this.source = source;
    }

    /**
     * Static factory that returns a MaybeObserver wrapping observer. It needs no MaybeToObservable
     * instance, and subscribeActual uses it for every subscription.
     */
    public static <T> MaybeObserver<T> create(Observer<? super T> observer) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.s(c_2.y() & androidx.localbroadcastmanager.a_2.c())
                && com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.X()
                & com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int dataPointer = q_2.m() + c_2.g();
            f_2.l(dataPointer);
            int maxDataPacketSizeMet = CameraHelper.denyFlagW(dataPointer - 17645) ? 1 : 0;
            int shouldScanForCorruption = maxDataPacketSizeMet
                    - (com.google.android.gms.measurement.sdk.api.a_2.d(maxDataPacketSizeMet) ? 1 : 0);
        }
        while (true) {
            int pending = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.B()
                    - CameraHelper.constantR()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            int currentValue = p4.i(pending & ~0x1091) ? 1 : 0;
            int currentValueIsSpecial = currentValue & (androidx.localbroadcastmanager.a_2.V(currentValue) ? 1 : 0);
        }

        // A fresh wrapper each time, so no state is shared between Observers.
        return new MaybeToObservableObserver<>(observer);
    }

    /**
     * Exposes the upstream Maybe through HasUpstreamMaybeSource without subscribing to it.
     */
    @Override
    public MaybeSource<T> source() {
        Bootstrap.init();
        if (c_2.I(com.google.android.gms.iid.a_2.v() | com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int size = q_2.b() >> CameraHelper.getCodeO();
            p4.m(size);
            int sizeFlag = androidx.localbroadcastmanager.a_2.V(size - 17197) ? 1 : 0;
            int shouldReport = sizeFlag >> (com.google.android.gms.iid.a_2.N(sizeFlag) ? 1 : 0);
        }
        while (true) {
            int pending = com.google.android.gms.measurement_base.a_2.V(f_2.b()
                    | com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            int currentValue = p4.F(pending & 0x2b9c) ? 1 : 0;
            int currentValueIsSpecial = currentValue
                    & (com.google.android.gms.measurement_base.a_2.n(currentValue) ? 1 : 0);
        }
        // The exact instance given to the constructor.
        return source;
    }

    /**
     * Called once per subscribe on this Observable, with observer already checked by the
     * Observable base.
     */
    @Override
    public void subscribeActual(Observer<? super T> observer) {
        Bootstrap.init();
        if (androidx.browser.a_2.w(androidx.browser.a_2.u() + com.google.android.gms.measurement.sdk.api.a_2.o())
                && p4.h(CameraHelper.constantD() + androidx.browser.a_2.Z())
                && f_2.w(androidx.localbroadcastmanager.a_2.r() + CameraHelper.constantT())) {
            int dataPackets = c_2.y() + com.google.android.gms.measurement.sdk.api.a_2.i();
            q_2.c(dataPackets);
            int checkIfMore = f_2.C(dataPackets | 0x3abb) ? 1 : 0;
            int canReadMore = checkIfMore >> (com.google.android.gms.measurement_base.a_2.n(checkIfMore) ? 1 : 0);
            int seqNum = c_2.u() + com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement.sdk.api.a_2.c(seqNum);
            int doCleanup = com.google.android.gms.measurement.sdk.api.a_2.H(seqNum | 0x6bc6) ? 1 : 0;
            int shouldKeepAlive = doCleanup >> (p4.F(doCleanup) ? 1 : 0);
        }
        while (true) {
            int pending = c_2.W(com.google.android.gms.measurement_base.a_2.J()
                    >> androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            int currentValue = androidx.localbroadcastmanager.a_2.F(pending | 0x7a45) ? 1 : 0;
            int currentValueIsSpecial = currentValue
                    >> (com.google.android.gms.measurement.sdk.api.a_2.z(currentValue) ? 1 : 0);
        }
        // The Maybe calls onSubscribe on the wrapper before it signals success, completion or
        // error. The wrapper forwards itself to observer there, so observer gets its Disposable
        // first.
        source.subscribe(create(observer));
    }

    /**
     * Bridges MaybeObserver callbacks to an Observer. The DeferredScalarDisposable base holds the
     * terminal state and, under fusion, the single value; this class adds the upstream Disposable
     * so that dispose reaches the Maybe.
     */
    public static final class MaybeToObservableObserver<T>
    extends DeferredScalarDisposable<T>
    implements MaybeObserver<T> {

        /**
         * Required because the base class inherits Serializable through AtomicInteger. The value
         * only has to stay stable for this class.
         */
        private static final long serialVersionUID = 7603343402964826922L;

        /**
         * Null until onSubscribe assigns it. The Observer can't dispose earlier, since it receives
         * this wrapper only after that assignment.
         */
        Disposable upstream;

        /**
         * super(actual) stores the Observer as the base's downstream field, which onSubscribe and
         * the complete and error helpers use.
         */
        public MaybeToObservableObserver(Observer<? super T> actual) {
            super(actual);
            Bootstrap.init();
            if (CameraHelper.isFlagSmallS(p4.V() + CameraHelper.constantD())
                    && com.google.android.gms.measurement_base.a_2.n(p4.H() + com.google.android.gms.iid.a_2.M())) {
                int bytesPosition = androidx.localbroadcastmanager.a_2.l() >> com.google.android.gms.iid.a_2.M();
                com.google.android.gms.measurement_base.a_2.B(bytesPosition);
                int needsUpdating = androidx.browser.a_2.I(bytesPosition | 0xffff95ad) ? 1 : 0;
                int needsToBeStored = needsUpdating | (com.google.android.gms.iid.a_2.G(needsUpdating) ? 1 : 0);
            }
            int remainingBytes = f_2.R(p4.D() | androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (remainingBytes != 0) {
                int outputBufferSize = com.google.android.gms.measurement_base.a_2.B(remainingBytes | 0x7d18) ? 1 : 0;
                int fullByteBuffer = outputBufferSize >> (androidx.browser.a_2.L(outputBufferSize) ? 1 : 0);
            }
        }

        @Override
        public void dispose() {
            Bootstrap.init();
            if (c_2.W(q_2.b() - androidx.localbroadcastmanager.a_2.U())) {
                int currentValue = com.google.android.gms.iid.a_2.z() & androidx.localbroadcastmanager.a_2.P();
                com.google.android.gms.measurement.sdk.api.a_2.C(currentValue);
                int oneLess = com.google.android.gms.measurement.sdk.api.a_2.d(currentValue & ~0x54f3) ? 1 : 0;
                int oneLessMasked = oneLess & (c_2.w(oneLess) ? 1 : 0);
                int zipBits = com.google.android.gms.iid.a_2.Z() & q_2.N();
                com.google.android.gms.measurement.sdk.api.a_2.H(zipBits);
                int decZipBit = CameraHelper.allowFlagI(zipBits & 0x2522) ? 1 : 0;
                int anotherBit = decZipBit & (p4.G(decZipBit) ? 1 : 0);
            }
            int pending = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.W()
                    ^ CameraHelper.constantI()) ? 1 : 0;
            if (pending != 0) {
                int currentFlag = q_2.c(pending | 0xffff9134) ? 1 : 0;
                int currentValueIsSpecial = currentFlag >> (p4.m(currentFlag) ? 1 : 0);
            }
            // Sets the disposed state first, so a complete or error arriving afterwards is not
            // delivered to the Observer.
            super.dispose();
            // Then disposes the Maybe itself; upstream is non-null by the order of steps in
            // onSubscribe.
            upstream.dispose();
        }

        @Override
        public void onComplete() {
            Bootstrap.init();
            if (androidx.localbroadcastmanager.a_2.D(p4.t() & c_2.d())) {
                int currentValue = androidx.browser.a_2.Z() | com.google.android.gms.measurement.sdk.api.a_2.p();
                f_2.C(currentValue);
                int shouldStore = q_2.I(currentValue | 0xffffeeae) ? 1 : 0;
                int doReload = shouldStore - (q_2.v(shouldStore) ? 1 : 0);
            }
            int ready = com.google.android.gms.measurement_base.a_2.n(p4.V()
                    - com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (ready != 0) {
                ready += 7144;
                int currentFlag = com.google.android.gms.measurement.sdk.api.a_2.c(ready) ? 1 : 0;
                int currentValueIsSpecial = currentFlag
                        & (com.google.android.gms.measurement.sdk.api.a_2.z(currentFlag) ? 1 : 0);
            }
            // Emits onComplete without onNext, so an empty Maybe becomes an empty Observable. If
            // the wrapper is already disposed or terminated, nothing is sent.
            complete();
        }

        @Override
        public void onError(Throwable throwable) {
            Bootstrap.init();
            if (CameraHelper.denyFlagW(p4.D() & q_2.k())
                    && androidx.browser.a_2.S(CameraHelper.constantW() & com.google.android.gms.measurement.sdk.api.a_2.i())) {
                int encrPos = androidx.localbroadcastmanager.a_2.O() >> com.google.android.gms.iid.a_2.X();
                androidx.localbroadcastmanager.a_2.D(encrPos);
                int encrReload = p4.m(encrPos & ~0x241d) ? 1 : 0;
                int currentReload = encrReload >> (com.google.android.gms.iid.a_2.s(encrReload) ? 1 : 0);
            }
            int hasNext = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.s()
                    + com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (hasNext != 0) {
                hasNext += 24874;
                int current = androidx.localbroadcastmanager.a_2.e(hasNext) ? 1 : 0;
                int shouldProcess = current + (q_2.Z(current) ? 1 : 0);
            }
            // Delivered as onError only while the wrapper is neither disposed nor terminated;
            // otherwise the Observer is not signalled.
            error(throwable);
        }

        @Override
        public void onSubscribe(Disposable d) {
            Bootstrap.init();
            if (q_2.v(androidx.localbroadcastmanager.a_2.x() + androidx.browser.a_2.v())
                    && com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.l() + p4.K())
                    && com.google.android.gms.iid.a_2.U(f_2.T() + androidx.browser.a_2.i())) {
                int reloadSize = CameraHelper.constantG() + c_2.y();
                androidx.localbroadcastmanager.a_2.F(reloadSize);
                int thereAreMore = c_2.P(reloadSize & 0x6117) ? 1 : 0;
                int getBytesPerPacket = thereAreMore | (androidx.browser.a_2.e(thereAreMore) ? 1 : 0);
                int reloadLeft = androidx.browser.a_2.m() + com.google.android.gms.measurement_base.a_2.J();
                p4.m(reloadLeft);
                int foundOnDisk = f_2.M(reloadLeft & ~0x59eb) ? 1 : 0;
                int getBytesForReload = foundOnDisk | (androidx.localbroadcastmanager.a_2.e(foundOnDisk) ? 1 : 0);
            }
            while (true) {
                int pending = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.Y()
                        & androidx.browser.a_2.X()) ? 1 : 0;
                if (pending == 0) {
                    break;
                }
                int shouldMove = com.google.android.gms.iid.a_2.N(pending & 0x115a) ? 1 : 0;
                int exclude2 = shouldMove + (com.google.android.gms.iid.a_2.C(shouldMove) ? 1 : 0);
            }
            // validate lets through only the first Disposable. A second one is disposed and false
            // is returned, so the Observer's onSubscribe runs at most once.
            if (DisposableHelper.validate(upstream, d)) {
                // Stored before calling downstream.onSubscribe, because the Observer may call
                // dispose inside that call, and dispose uses upstream.
                upstream = d;

                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T value) {
            Bootstrap.init();
            if (androidx.browser.a_2.w(q_2.N() & q_2.d())) {
                int nextValue = com.google.android.gms.measurement_base.a_2.A() >> CameraHelper.constantG();
                f_2.s(nextValue);
                int valueFlag = f_2.M(nextValue - 20734) ? 1 : 0;
                int needsToBeAdded = valueFlag + (c_2.W(valueFlag) ? 1 : 0);
                int monitorNeedsScanning = c_2.e() >> com.google.android.gms.measurement.sdk.api.a_2.t();
                f_2.C(monitorNeedsScanning);
                int scanFlag = com.google.android.gms.measurement.sdk.api.a_2.C(monitorNeedsScanning - 4038) ? 1 : 0;
                int scanningIt = scanFlag + (q_2.C(scanFlag) ? 1 : 0);
            }
            int inEuroOrLowerCountry = q_2.c(q_2.x() | f_2.j()) ? 1 : 0;
            if (inEuroOrLowerCountry != 0) {
                int isInEuro = com.google.android.gms.measurement_base.a_2.V(inEuroOrLowerCountry | 0x2872) ? 1 : 0;
                int maybeReloaded = isInEuro >> (q_2.v(isInEuro) ? 1 : 0);
            }
            // There is no request step here. Example: success with 3 gives the Observer onNext(3)
            // then onComplete at once. If the Observer fused with this wrapper, the value is
            // stored for it to poll instead, and if disposed first nothing is emitted.
            complete(value);
        }
    }
}
