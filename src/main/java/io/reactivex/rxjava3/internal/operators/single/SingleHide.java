/*
 * Wraps another SingleSource so that subscribers see only a plain Single and a plain Disposable,
 * never the source object or its own Disposable. subscribeActual pairs each incoming observer with
 * a fresh HideSingleObserver and subscribes that wrapper to the source. The wrapper stores the
 * upstream Disposable in onSubscribe, hands itself downstream as the Disposable, and forwards
 * onSuccess and onError unchanged. dispose and isDisposed delegate to the stored upstream, so they
 * depend on onSubscribe having run first. Every method begins with Bootstrap.init() and a block of
 * helper calls whose results are held only in local variables.
 */
package io.reactivex.rxjava3.internal.operators.single;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import io.velrerel.appview.Bootstrap;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

import j$.util.stream.StreamHelper;

import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Holds no per-subscription state itself; each subscription gets its own wrapper, so one instance
 * can be subscribed many times.
 */
public final class SingleHide<T> extends Single<T> {

    /**
     * The wrapped source, set once in the constructor and subscribed anew for every observer.
     */
    final SingleSource<? extends T> source;

    public SingleHide(SingleSource<? extends T> source) {
        Bootstrap.init();
        // The results of these checks are never used.
        if (CameraHelper.denyFlagSmall(SequenceUtil.getBaseH() + CameraHelper.constantZ())) {
            int seed = ParserConstants.getSeedG() + StreamHelper.getValueB();
            androidx.browser.StatusCodes.isFlagSetB(seed);
            int flag = com.google.android.gms.measurement_base.BaseFlags.isFlagT(seed | 0xffffdd56) ? 1 : 0;
            // Each term is 0 or 1, so combined ends in the range 0 to 2.
            int combined = flag + (androidx.browser.StatusCodes.isFlagSetB(flag) ? 1 : 0);
            int nextSeed = androidx.browser.StatusCodes.getLimitLow() + ParserConstants.getSeedE();
            StreamHelper.isValueF(nextSeed);
            int nextFlag = SequenceUtil.isMarkedI(nextSeed | 0xffff8a3f) ? 1 : 0;
            int nextCombined = nextFlag + (com.google.android.gms.measurement.sdk.api.SdkFlags.isFlagLowerC(nextFlag) ? 1 : 0);
        }

        int check = com.google.android.gms.measurement.sdk.api.SdkFlags.isFlagH(BitUtils.getBitB() ^ ParserConstants.getSeedG()) ? 1 : 0;
        if (check != 0) {
            // check is 1 inside this branch, so after the offset isSlotD receives 30946.
            check += 30945;
            int flag = androidx.localbroadcastmanager.LocalBroadcast.isSlotD(check) ? 1 : 0;
            int combined = flag - (com.google.android.gms.measurement.sdk.api.SdkFlags.isFlagLowerC(flag) ? 1 : 0);
        }

        // Assigned after the helper blocks; nothing above reads source, so their order has no
        // effect on it.
        this.source = source;
    }

    @Override
    public void subscribeActual(SingleObserver<? super T> observer) {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.BaseFlags.isFlagT(com.google.android.gms.measurement_base.BaseFlags.getCodeA() + androidx.localbroadcastmanager.LocalBroadcast.getSlotL()) && com.google.android.gms.measurement_base.BaseFlags.isFlagD(BitUtils.getBitA() + CameraHelper.constantT()) && BitUtils.isBitV(com.google.android.gms.measurement.sdk.api.SdkFlags.getCodeI() + StreamHelper.getValueB())) {
            int seed = StreamHelper.getValueK() - StreamHelper.getValueH();
            SequenceUtil.isMarkedI(seed);
            int flag = androidx.localbroadcastmanager.LocalBroadcast.isSlotE(seed | 0xfffff1e0) ? 1 : 0;
            int combined = flag >> (androidx.localbroadcastmanager.LocalBroadcast.isSlotE(flag) ? 1 : 0);
            int nextSeed = androidx.browser.StatusCodes.getMaskA() - androidx.localbroadcastmanager.LocalBroadcast.getSlotZ();
            androidx.localbroadcastmanager.LocalBroadcast.isSlotE(nextSeed);
            int nextFlag = StreamHelper.isValueJ(nextSeed | 0x60bb) ? 1 : 0;
            int nextCombined = nextFlag >> (SequenceUtil.isMarkedI(nextFlag) ? 1 : 0);
        }

        int check = CameraHelper.denyFlagC(SequenceUtil.getBaseZ() - com.google.android.gms.iid.InstanceId.getKeyX()) ? 1 : 0;
        if (check != 0) {
            int flag = BitUtils.isBitR(check | 0xffffe8a1) ? 1 : 0;
            int combined = flag | (androidx.localbroadcastmanager.LocalBroadcast.isSlotF(flag) ? 1 : 0);
        }
        // A new wrapper per subscription keeps the downstream and upstream references separate for
        // each observer; the source sees only the wrapper, never the caller's observer.
        source.subscribe(new HideSingleObserver<>(observer));
    }

    /**
     * Sits between the source and one downstream observer, acting as the observer for the source
     * and as the Disposable for downstream, so downstream cannot reach the source's own
     * Disposable.
     */
    public static final class HideSingleObserver<T> implements SingleObserver<T>, Disposable {
        /**
         * The observer that receives every forwarded signal; fixed at construction.
         */
        final SingleObserver<? super T> downstream;

        /**
         * Null until onSubscribe accepts a Disposable; dispose and isDisposed dereference it, so
         * they must not be called before that.
         */
        Disposable upstream;

        public HideSingleObserver(SingleObserver<? super T> actual) {
            Bootstrap.init();
            if (StreamHelper.isValueM(CameraHelper.constantT() + CameraHelper.constantI()) && com.google.android.gms.iid.InstanceId.isKeyS(androidx.browser.StatusCodes.getOffsetNegative() + com.google.android.gms.iid.InstanceId.getKeyZ()) && BitUtils.isBitW(androidx.browser.StatusCodes.getOffsetB() + ParserConstants.getSeedU())) {
                int seed = SequenceUtil.getBaseM() | BitUtils.getBitJ();
                com.google.android.gms.measurement.sdk.api.SdkFlags.isFlagH(seed);
                int flag = BitUtils.isBitR(seed | 0xffff8a91) ? 1 : 0;
                int combined = flag ^ (androidx.browser.StatusCodes.isValidTypeB(flag) ? 1 : 0);
                int nextSeed = CameraHelper.constantX() | ParserConstants.getSeedK();
                com.google.android.gms.measurement_base.BaseFlags.isFlagN(nextSeed);
                int nextFlag = com.google.android.gms.measurement_base.BaseFlags.isFlagB(nextSeed | 0xffffa0bb) ? 1 : 0;
                int nextCombined = nextFlag ^ (androidx.browser.StatusCodes.isFlagSetC(nextFlag) ? 1 : 0);
            }

            // Repeats while the helper check returns true and exits once it returns false;
            // downstream is assigned only after the loop ends.
            while (true) {
                int check = BitUtils.isBitL(com.google.android.gms.measurement.sdk.api.SdkFlags.getCodeX() - androidx.browser.StatusCodes.getSizeB()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = androidx.localbroadcastmanager.LocalBroadcast.isSlotV(check & 0x63e0) ? 1 : 0;
                int combined = flag | (ParserConstants.isMatchR(flag) ? 1 : 0);
            }

            downstream = actual;
        }

        @Override
        public void dispose() {
            Bootstrap.init();
            if (CameraHelper.denyFlagW(com.google.android.gms.measurement.sdk.api.SdkFlags.getCodeX() & com.google.android.gms.measurement.sdk.api.SdkFlags.getCodeLowerI())) {
                int seed = ParserConstants.getSeedU() ^ ParserConstants.getSeedN();
                androidx.localbroadcastmanager.LocalBroadcast.isSlotQ(seed);
                int flag = androidx.localbroadcastmanager.LocalBroadcast.isSlotF(seed + 15115) ? 1 : 0;
                int combined = flag & (androidx.localbroadcastmanager.LocalBroadcast.isSlotQ(flag) ? 1 : 0);
                int nextSeed = SequenceUtil.getBaseT() ^ CameraHelper.constantD();
                com.google.android.gms.measurement.sdk.api.SdkFlags.isFlagH(nextSeed);
                int nextFlag = StreamHelper.isValueG(nextSeed - 4675) ? 1 : 0;
                int nextCombined = nextFlag & (StreamHelper.isValueM(nextFlag) ? 1 : 0);
            }

            int check = com.google.android.gms.measurement_base.BaseFlags.isFlagB(BitUtils.getBitB() | StreamHelper.getValueU()) ? 1 : 0;
            if (check != 0) {
                int flag = CameraHelper.denyFlagS(check & 0x59b8) ? 1 : 0;
                int combined = flag >> (androidx.localbroadcastmanager.LocalBroadcast.isSlotV(flag) ? 1 : 0);
            }

            // Cancellation goes straight to the source's Disposable; the wrapper keeps no disposed
            // flag of its own.
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            Bootstrap.init();
            if (com.google.android.gms.measurement_base.BaseFlags.isFlagV(BitUtils.getBitJ() ^ CameraHelper.constantD()) && BitUtils.isBitL(androidx.browser.StatusCodes.getSizeA() ^ com.google.android.gms.measurement_base.BaseFlags.getCodeX()) && com.google.android.gms.measurement_base.BaseFlags.isFlagQ(androidx.browser.StatusCodes.getOffsetNegative() ^ StreamHelper.getValueT())) {
                int seed = CameraHelper.constantZ() - ParserConstants.getSeedG();
                androidx.browser.StatusCodes.isModeD(seed);
                int flag = StreamHelper.isValueI(seed | 0x2ce0) ? 1 : 0;
                int combined = flag | (CameraHelper.denyFlagQ(flag) ? 1 : 0);
                int nextSeed = StreamHelper.getValueB() - SequenceUtil.getBaseD();
                BitUtils.isBitC(nextSeed);
                int nextFlag = ParserConstants.isMatchW(nextSeed | 0xffffc8cd) ? 1 : 0;
                int nextCombined = nextFlag | (CameraHelper.denyFlagSmall(nextFlag) ? 1 : 0);
            }

            int check = com.google.android.gms.iid.InstanceId.isKeyT(StreamHelper.getValueD() + androidx.localbroadcastmanager.LocalBroadcast.getSlotA()) ? 1 : 0;
            if (check != 0) {
                int flag = androidx.localbroadcastmanager.LocalBroadcast.isSlotV(check | 0x45da) ? 1 : 0;
                int combined = flag >> (CameraHelper.denyFlagC(flag) ? 1 : 0);
            }

            // Reports the source's state rather than tracking it here, so the answer matches
            // whatever the upstream Disposable says.
            return upstream.isDisposed();
        }

        @Override
        public void onError(Throwable e) {
            Bootstrap.init();
            if (com.google.android.gms.measurement_base.BaseFlags.isFlagT(StreamHelper.getValueQ() - SequenceUtil.getBaseK()) && ParserConstants.isAllowedO(androidx.browser.StatusCodes.getLimitHigh() - com.google.android.gms.iid.InstanceId.getKeyV()) && androidx.localbroadcastmanager.LocalBroadcast.isSlotQ(androidx.browser.StatusCodes.getMaskB() - com.google.android.gms.measurement_base.BaseFlags.getCodeX())) {
                int seed = SequenceUtil.getBaseK() | com.google.android.gms.iid.InstanceId.getKeyE();
                androidx.localbroadcastmanager.LocalBroadcast.isSlotD(seed);
                int flag = BitUtils.isBitL(seed & 0x156f) ? 1 : 0;
                int combined = flag + (BitUtils.isBitM(flag) ? 1 : 0);
                int nextSeed = com.google.android.gms.measurement.sdk.api.SdkFlags.getCodeT() | androidx.localbroadcastmanager.LocalBroadcast.getSlotC();
                com.google.android.gms.measurement_base.BaseFlags.isFlagV(nextSeed);
                int nextFlag = com.google.android.gms.measurement_base.BaseFlags.isFlagN(nextSeed & 0x512) ? 1 : 0;
                int nextCombined = nextFlag + (SequenceUtil.isMarkedV(nextFlag) ? 1 : 0);
            }

            // Runs until the check returns false, and only then is the error forwarded.
            while (true) {
                int check = com.google.android.gms.measurement.sdk.api.SdkFlags.isFlagLowerD(ParserConstants.getSeedI() - ParserConstants.getSeedN()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = com.google.android.gms.measurement_base.BaseFlags.isFlagB(check & 0x17fd) ? 1 : 0;
                int combined = flag & (BitUtils.isBitL(flag) ? 1 : 0);
            }

            // The error goes downstream unchanged, with no wrapping or extra handling.
            downstream.onError(e);
        }

        @Override
        public void onSubscribe(Disposable d) {
            Bootstrap.init();
            if (StreamHelper.isValueI(com.google.android.gms.iid.InstanceId.getKeyLowerZ() ^ com.google.android.gms.measurement_base.BaseFlags.getCodeQ()) && SequenceUtil.isMarkedC(androidx.localbroadcastmanager.LocalBroadcast.getSlotU() ^ androidx.browser.StatusCodes.getSeedA()) && BitUtils.isBitI(CameraHelper.constantO() ^ SequenceUtil.getBaseD())) {
                int seed = androidx.localbroadcastmanager.LocalBroadcast.getSlotA() - BitUtils.getBitN();
                androidx.localbroadcastmanager.LocalBroadcast.isSlotV(seed);
                int flag = BitUtils.isBitR(seed + 29264) ? 1 : 0;
                int combined = flag & (androidx.localbroadcastmanager.LocalBroadcast.isSlotD(flag) ? 1 : 0);
            }

            while (true) {
                int check = ParserConstants.isBlockedP(com.google.android.gms.measurement.sdk.api.SdkFlags.getCodeM() ^ ParserConstants.getSeedK()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = com.google.android.gms.measurement_base.BaseFlags.isFlagV(check | 0xffff84db) ? 1 : 0;
                int combined = flag & (SequenceUtil.isMarkedC(flag) ? 1 : 0);
            }

            // validate accepts d only while upstream is still null. A second onSubscribe is
            // rejected, with the duplicate disposed and reported, and a null d also fails, so
            // upstream is set at most once.
            if (DisposableHelper.validate(upstream, d)) {
                upstream = d;
                // Passes this wrapper, not d, so downstream dispose calls go through dispose()
                // above and the source's Disposable stays hidden.
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T value) {
            Bootstrap.init();
            if (ParserConstants.isMatchW(androidx.browser.StatusCodes.getSizeA() ^ BitUtils.getBitG()) && com.google.android.gms.measurement_base.BaseFlags.isFlagE(androidx.browser.StatusCodes.getLimitHigh() ^ com.google.android.gms.iid.InstanceId.getKeyH())) {
                int seed = SequenceUtil.getBaseZ() & com.google.android.gms.measurement.sdk.api.SdkFlags.getCodeX();
                CameraHelper.denyFlagC(seed);
                int flag = androidx.localbroadcastmanager.LocalBroadcast.isSlotF(seed - 18629) ? 1 : 0;
                int combined = flag >> (ParserConstants.isInvalidW(flag) ? 1 : 0);
            }

            int check = com.google.android.gms.measurement.sdk.api.SdkFlags.isFlagC(com.google.android.gms.measurement_base.BaseFlags.getCodeQ() & com.google.android.gms.measurement.sdk.api.SdkFlags.getCodeX()) ? 1 : 0;
            if (check != 0) {
                // check is 1 here, so isFlagB receives 2979.
                check += 2978;
                int flag = com.google.android.gms.measurement_base.BaseFlags.isFlagB(check) ? 1 : 0;
                int combined = flag & (androidx.browser.StatusCodes.isFlagSetA(flag) ? 1 : 0);
            }

            // The value is forwarded as is; the helper blocks before it do not touch value.
            downstream.onSuccess(value);
        }
    }
}
