/*
 * Turns a source that signals only completion or failure into an Observable that emits no items.
 * Each subscription wraps the downstream Observer in a new ObserverCompletableObserver and
 * subscribes that wrapper to the source, which then drives onSubscribe, onError and onComplete.
 * The wrapper is also the Disposable given downstream, so dispose and isDisposed go to the
 * upstream Disposable it stored in onSubscribe. It doubles as a fusion queue that accepts only
 * asynchronous mode: poll gives null and isEmpty reports true, because there is never a value to
 * hand over. onSubscribe has to run before dispose or isDisposed are used, since upstream stays
 * null until then.
 */
package io.reactivex.internal.operators.completable;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import io.velrerel.appview.Bootstrap;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.observers.BasicQueueDisposable;

import j$.util.stream.StreamHelper;

import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;

import com.google.android.gms.iid.IidFlags;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;

/**
 * T is unconstrained because no value of type T is ever produced; the Observable can be typed to
 * whatever the consumer expects.
 */
public final class CompletableToObservable<T> extends Observable<T> {

    /**
     * Subscribed again on every subscription to this Observable, so each observer triggers its own
     * run of the source.
     */
    final CompletableSource source;

    public CompletableToObservable(CompletableSource source) {
        Bootstrap.init();
        if (SequenceUtil.checkLowerV(StatusCodes.getMaskB() & SequenceUtil.getMaskD())) {
            if (StreamHelper.checkF(ParserConstants.getSeedQ() & SdkFlags.getCodeO())) {
                int seed = (LocalBroadcast.getMaskX() >> LocalBroadcast.getShiftR());
                StreamHelper.checkJ(seed);
                int flag = BitUtils.checkR(seed + 27911) ? 1 : 0;
                int mixed = (flag ^ (StreamHelper.checkF(flag) ? 1 : 0));
            }
        }
        int check = ParserConstants.isInvalidW(CameraHelper.constantZ() & ParserConstants.getSeedE()) ? 1 : 0;
        if (check != 0) {
            check += 20954;
            int flag = StreamHelper.checkM(check) ? 1 : 0;
            int mixed = (flag + (LocalBroadcast.checkV(flag) ? 1 : 0));
        }
        // Stored as given, with no null check here; a null source would surface only when someone
        // subscribes.
        this.source = source;
    }

    /**
     * Called by Observable.subscribe once per subscriber; a fresh wrapper per observer keeps
     * per-subscription state, notably upstream, from being shared.
     */
    @Override
    public void subscribeActual(Observer<? super T> observer) {
        Bootstrap.init();
        if (SdkFlags.isFlagC(StatusCodes.getOffsetNegative() ^ StreamHelper.getMaskQ())) {
            if (LocalBroadcast.checkQ(ParserConstants.getSeedG() ^ StatusCodes.getLimitLow())) {
                if (StatusCodes.isFlagSetA(StreamHelper.getMaskQ() ^ StreamHelper.getMaskD())) {
                    int seed = (StreamHelper.getMaskV() - LocalBroadcast.getShiftA());
                    ParserConstants.isBlockedP(seed);
                    int flag = BaseFlags.isFlagT(seed | 0xffff8905) ? 1 : 0;
                    int mixed = (flag - (StatusCodes.isFlagSetA(flag) ? 1 : 0));
                    int seed2 = (StreamHelper.getMaskV() - SdkFlags.getCodeO());
                    SequenceUtil.checkLowerC(seed2);
                    int flag2 = SequenceUtil.checkLowerC(seed2 | 0x183e) ? 1 : 0;
                    int mixed2 = (flag2 - (CameraHelper.denyFlagS(flag2) ? 1 : 0));
                }
            }
        }
        int check;
        do {
            check = StatusCodes.isModeD(StatusCodes.getMaskB() & CameraHelper.constantD()) ? 1 : 0;
            if (check != 0) {
                int flag = LocalBroadcast.checkLowerQ(check | 0xffffd8f2) ? 1 : 0;
                int mixed = (flag - (BitUtils.checkC(flag) ? 1 : 0));
            }
        } while (check != 0);
        // Control passes to the source here; from now on the source calls the wrapper's callbacks,
        // which the wrapper relays to the observer.
        source.subscribe(new ObserverCompletableObserver(observer));
    }


    /**
     * Relays CompletableObserver callbacks to an Observer of any element type, and through
     * BasicQueueDisposable serves as both the downstream's Disposable and its fusion queue.
     */
    public static final class ObserverCompletableObserver
            extends BasicQueueDisposable<Object> implements CompletableObserver {

        public ObserverCompletableObserver(Observer<?> observer) {
            Bootstrap.init();
            if (StreamHelper.checkJ(ParserConstants.getSeedY() - IidFlags.getKeyE())) {
                int seed = (SequenceUtil.getMaskD() + SdkFlags.getCodeLowerI());
                CameraHelper.denyFlagSmall(seed);
                int flag = SdkFlags.isFlagH(seed | 0x64a9) ? 1 : 0;
                int mixed = (flag ^ (SequenceUtil.checkI(flag) ? 1 : 0));
            }
            int check;
            do {
                check = LocalBroadcast.checkD(ParserConstants.getSeedG() & StreamHelper.getMaskD()) ? 1 : 0;
                if (check != 0) {
                    int shifted = (check - 5477);
                    int flag = BitUtils.checkS(shifted) ? 1 : 0;
                    int mixed = (flag | (BaseFlags.isFlagB(flag) ? 1 : 0));
                }
            } while (check != 0);
            // Kept so the terminal signals and the onSubscribe hand-off can reach the downstream.
            this.observer = observer;
        }

        /**
         * A wildcard element type is enough because onNext is never called on it.
         */
        final Observer<?> observer;

        /**
         * Null until onSubscribe accepts a Disposable, then set once; dispose and isDisposed
         * dereference it.
         */
        Disposable upstream;

        @Override
        public void onSubscribe(Disposable d) {
            Bootstrap.init();
            if (BaseFlags.isFlagN(StatusCodes.getSizeB() - IidFlags.getKeyX())) {
                if (BaseFlags.isFlagT2(IidFlags.getKeyZ() - StatusCodes.getSeedA())) {
                    int seed = (SdkFlags.getCodeS() + BaseFlags.getCodeQ());
                    SdkFlags.isFlagLowerD(seed);
                    int flag = SequenceUtil.checkZ(seed | 0x610a) ? 1 : 0;
                    int mixed = (flag - (BitUtils.checkM(flag) ? 1 : 0));
                    int seed2 = (ParserConstants.getSeedG() + StreamHelper.getMaskQ());
                    StreamHelper.checkJ(seed2);
                    int flag2 = StreamHelper.checkI(seed2 | 0xffff8509) ? 1 : 0;
                    int mixed2 = (flag2 - (BaseFlags.isFlagT2(flag2) ? 1 : 0));
                }
            }
            int check = SequenceUtil.checkI(BitUtils.getSeedT() + BaseFlags.getCodeK()) ? 1 : 0;
            if (check != 0) {
                int flag = SdkFlags.isFlagZ(check & ~0xfe1) ? 1 : 0;
                int mixed = (flag & (ParserConstants.isMatchW(flag) ? 1 : 0));
            }
            // DisposableHelper.validate returns true only when upstream is still null and d is
            // non-null; on a repeated onSubscribe it disposes the new d and reports the protocol
            // violation instead of overwriting the first one.
            if (DisposableHelper.validate(this.upstream, d)) {
                // Assigned before the downstream is told, so a downstream that disposes right
                // inside its onSubscribe already reaches d through dispose.
                this.upstream = d;
                // Passes this rather than d, so the downstream receives the queue interface and
                // can ask for fusion through requestFusion.
                observer.onSubscribe(this);
            }
        }

        @Override
        public void onError(Throwable e) {
            Bootstrap.init();
            if (LocalBroadcast.checkLowerQ(StatusCodes.getSeedA() ^ SequenceUtil.getShiftN())) {
                if (BaseFlags.isFlagU(StatusCodes.getLimitHigh() ^ BitUtils.getSeedD())) {
                    int seed = (BitUtils.getMaskU() - BaseFlags.getCodeM());
                    LocalBroadcast.checkV(seed);
                    int flag = CameraHelper.denyFlagSmall(seed & 0xf20) ? 1 : 0;
                    int mixed = (flag ^ (LocalBroadcast.checkE(flag) ? 1 : 0));
                }
            }
            int check = SequenceUtil.checkC(LocalBroadcast.getMaskP() ^ LocalBroadcast.getShiftR()) ? 1 : 0;
            if (check != 0) {
                int shifted = (check - 2204);
                int flag = CameraHelper.denyFlagS(shifted) ? 1 : 0;
                int mixed = (flag | (SdkFlags.isFlagZ(flag) ? 1 : 0));
            }
            // Forwarded unchanged as the Observable's terminal error; no onNext comes before it.
            observer.onError(e);
        }

        @Override
        public void onComplete() {
            Bootstrap.init();
            if (ParserConstants.isMatchR(SequenceUtil.getMaskH() ^ BitUtils.getMaskU())) {
                int seed = (LocalBroadcast.getMaskLowerL() + BaseFlags.getCodeX());
                BitUtils.checkC(seed);
                int flag = IidFlags.checkS(seed - 2118) ? 1 : 0;
                int mixed = (flag - (StreamHelper.checkG(flag) ? 1 : 0));
            }
            int check;
            do {
                check = BitUtils.checkR(StatusCodes.getMaskB() ^ LocalBroadcast.getMaskL()) ? 1 : 0;
                if (check != 0) {
                    int flag = ParserConstants.isMatchW(check | 0x340e) ? 1 : 0;
                    int mixed = (flag >> (BaseFlags.isFlagN(flag) ? 1 : 0));
                }
            } while (check != 0);
            // Completion of the source becomes Observable completion with zero items, so a
            // downstream sees onSubscribe followed directly by onComplete.
            observer.onComplete();
        }

        // Only asynchronous fusion is offered; the queue never holds any item.
        @Override
        public int requestFusion(int mode) {
            Bootstrap.init();
            if (BaseFlags.isFlagT(CameraHelper.constantX() & SequenceUtil.getMaskZ())) {
                if (CameraHelper.allowFlagE(BaseFlags.getCodeA() & SequenceUtil.getMaskH())) {
                    if (BaseFlags.isFlagU(LocalBroadcast.getMaskU() & StreamHelper.getMaskQ())) {
                        int seed = (ParserConstants.getSeedY() & CameraHelper.constantX());
                        IidFlags.checkS(seed);
                        int flag = StreamHelper.checkF(seed | 0xffffa347) ? 1 : 0;
                        int mixed = (flag & (SequenceUtil.checkLowerV(flag) ? 1 : 0));
                    }
                }
            }
            int check = IidFlags.checkS(IidFlags.getKeyB() ^ LocalBroadcast.getMaskU()) ? 1 : 0;
            if (check != 0) {
                int shifted = (check - 25665);
                int flag = SdkFlags.isFlagH(shifted) ? 1 : 0;
                int mixed = (flag ^ (BaseFlags.isFlagT(flag) ? 1 : 0));
            }
            // Masks the requested mode down to the ASYNC bit: with QueueFuseable's values NONE 0,
            // SYNC 1, ASYNC 2, ANY 3 and BOUNDARY 4, a request of ANY gives 3 & 2 = 2, ASYNC with
            // BOUNDARY gives 6 & 2 = 2, and a SYNC-only request gives 1 & 2 = 0, so fusion is
            // refused.
            return mode & ASYNC;
        }

        @Override
        public void dispose() {
            Bootstrap.init();
            if (BaseFlags.isFlagB(LocalBroadcast.getShiftZ() & BitUtils.getMaskU())) {
                int seed = (LocalBroadcast.getMaskX() >> StreamHelper.getShiftH());
                StatusCodes.isFlagSetC(seed);
                int flag = StreamHelper.checkJ(seed - 21487) ? 1 : 0;
                int mixed = (flag ^ (SequenceUtil.checkC(flag) ? 1 : 0));
                int seed2 = (StreamHelper.getMaskBase() >> CameraHelper.constantD());
                IidFlags.checkG(seed2);
                int flag2 = CameraHelper.denyFlagS(seed2 - 17906) ? 1 : 0;
                int mixed2 = (flag2 ^ (BaseFlags.isFlagN(flag2) ? 1 : 0));
            }
            int check = BaseFlags.isFlagV(CameraHelper.constantO() ^ StreamHelper.getMaskD()) ? 1 : 0;
            if (check != 0) {
                int flag = ParserConstants.isMatchW(check | 0xc94) ? 1 : 0;
                int mixed = (flag - (StreamHelper.checkG(flag) ? 1 : 0));
            }
            // Disposes the upstream from the source; this requires onSubscribe to have stored it
            // first, otherwise upstream is null here.
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            Bootstrap.init();
            if (BitUtils.checkC(StreamHelper.getMaskBase() & StatusCodes.getOffsetNegative())) {
                if (ParserConstants.isRejected(SdkFlags.getCodeI() & CameraHelper.constantM())) {
                    int seed = (StatusCodes.getSeedB() + SdkFlags.getCodeLowerI());
                    SdkFlags.isFlagLowerD(seed);
                    int flag = IidFlags.checkN(seed & 0x2c0c) ? 1 : 0;
                    int mixed = (flag >> (StatusCodes.isFlagSetB(flag) ? 1 : 0));
                }
            }
            int check = StreamHelper.checkI(BitUtils.getMaskC() & BitUtils.getMaskN()) ? 1 : 0;
            if (check != 0) {
                int flag = CameraHelper.denyFlagS(check + 18625) ? 1 : 0;
                int mixed = (flag - (BaseFlags.isFlagT(flag) ? 1 : 0));
            }
            // Reports the upstream's state rather than a flag of its own, so disposal from either
            // side shows up here; it has the same precondition as dispose.
            return upstream.isDisposed();
        }

        @Override
        public boolean isEmpty() {
            Bootstrap.init();
            if (StatusCodes.isFlagSetA(LocalBroadcast.getMaskP() - SequenceUtil.getMaskH())) {
                if (SdkFlags.isFlagQ(IidFlags.getKeyX() - SequenceUtil.getMaskM())) {
                    int seed = (SequenceUtil.getMaskH() >> SequenceUtil.getShiftN());
                    LocalBroadcast.checkD(seed);
                    int flag = IidFlags.checkG(seed - 32188) ? 1 : 0;
                    int mixed = (flag | (SdkFlags.isFlagLowerD(flag) ? 1 : 0));
                }
            }
            int check;
            do {
                check = BaseFlags.isFlagB(IidFlags.getKeyB() >> IidFlags.getShiftM()) ? 1 : 0;
                if (check != 0) {
                    int flag = BitUtils.checkC(check - 26952) ? 1 : 0;
                    int mixed = (flag >> (StatusCodes.isValidTypeB(flag) ? 1 : 0));
                }
            } while (check != 0);
            // Always true because nothing is ever enqueued; in asynchronous fusion the downstream
            // relies on this together with poll returning null to see that no item is waiting.
            return true;
        }

        /**
         * Nothing to discard, since the queue never stores an item.
         */
        @Override
        public void clear() {
            Bootstrap.init();
            if (BaseFlags.isFlagT2(SdkFlags.getCodeX() | IidFlags.getKeyV())) {
                if (SdkFlags.isFlagLowerD(CameraHelper.constantM() | IidFlags.getKeyZ())) {
                    int seed = (SequenceUtil.getOffset() + ParserConstants.getSeedK());
                    BaseFlags.isFlagT2(seed);
                    int flag = CameraHelper.denyFlagS(seed & ~0x75e7) ? 1 : 0;
                    int mixed = (flag >> (StatusCodes.isModeD(flag) ? 1 : 0));
                }
            }
            int check;
            do {
                check = BitUtils.checkS(BitUtils.getSeedG() >> LocalBroadcast.getShiftC()) ? 1 : 0;
                if (check != 0) {
                    int flag = LocalBroadcast.checkE(check | 0xffffece6) ? 1 : 0;
                    int mixed = (flag >> (CameraHelper.allowFlagQ(flag) ? 1 : 0));
                }
            } while (check != 0);
        }

        @Override
        public Object poll() throws Exception {
            Bootstrap.init();
            if (BitUtils.checkM(SequenceUtil.getMaskLowerX() | SequenceUtil.getShiftN())) {
                int seed = (StreamHelper.getMaskK() - StatusCodes.getSeedA());
                SdkFlags.isFlagLowerD(seed);
                int flag = LocalBroadcast.checkLowerQ(seed & 0xa) ? 1 : 0;
                int mixed = (flag & (LocalBroadcast.checkLowerQ(flag) ? 1 : 0));
            }
            int check = SequenceUtil.checkLowerC(SdkFlags.getCodeN() & StreamHelper.getMaskV()) ? 1 : 0;
            if (check != 0) {
                int flag = ParserConstants.isMatchR(check + 580) ? 1 : 0;
                int mixed = (flag - (StatusCodes.isFlagSetA(flag) ? 1 : 0));
            }
            // Under the fusion contract a null from poll means no item is available, so a fused
            // downstream only ever acts on the terminal signal that follows.
            return pollVoid();
        }

        /**
         * The Void return type allows null as the only possible result, which matches a stream
         * that carries no values.
         */
        public Void pollVoid() throws Exception {
            Bootstrap.init();
            if (LocalBroadcast.checkLowerQ(StatusCodes.getOffsetB() + StreamHelper.getMaskV())) {
                int seed = (BitUtils.getSeedA() | SequenceUtil.getShiftP());
                LocalBroadcast.checkLowerQ(seed);
                int flag = BitUtils.checkR(seed + 3392) ? 1 : 0;
                int mixed = (flag - (SdkFlags.isFlagC(flag) ? 1 : 0));
                int seed2 = (LocalBroadcast.getMaskP() | SdkFlags.getCodeLowerI());
                ParserConstants.isMatchW(seed2);
                int flag2 = IidFlags.checkT(seed2 + 17989) ? 1 : 0;
                int mixed2 = (flag2 - (StatusCodes.isValidTypeB(flag2) ? 1 : 0));
            }
            int check = SdkFlags.isFlagLowerC(ParserConstants.getSeedU() >> LocalBroadcast.getShiftA()) ? 1 : 0;
            if (check != 0) {
                int flag = LocalBroadcast.checkF(check + 3020) ? 1 : 0;
                int mixed = (flag >> (ParserConstants.isBlockedP(flag) ? 1 : 0));
            }
            // The sole result: there is no value to poll, whether or not the source has finished.
            return null;
        }
    }
}
