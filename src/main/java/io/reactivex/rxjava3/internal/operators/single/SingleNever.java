/*
 * Provides one shared Single that, once subscribed, never emits a value or an error and only hands
 * the observer a Disposable through onSubscribe. The static initializer builds the single INSTANCE
 * after its helper block runs, and the private constructor keeps other code from creating more.
 * Like the constructor, subscribeActual first runs Bootstrap.init() and helper calls whose results
 * stay in locals before it signals the observer.
 */
package io.reactivex.rxjava3.internal.operators.single;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import io.velrerel.appview.Bootstrap;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;

import j$.util.stream.StreamHelper;

import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class SingleNever extends Single<Object> {

    /**
     * Created once in the static block below and shared by every subscriber, since the operator
     * keeps no per-subscriber state.
     */
    public static final Single<Object> INSTANCE;

    static {
        Bootstrap.init();
        // The results of these checks are never used.
        if (com.google.android.gms.measurement.sdk.api.SdkFlags.isFlagLowerC(CameraHelper.constantX() | com.google.android.gms.iid.InstanceId.getKeyX()) && ParserConstants.isAccepted(CameraHelper.constantR() | CameraHelper.constantW()) && StreamHelper.isValueB(ParserConstants.getSeedN() | com.google.android.gms.measurement.sdk.api.SdkFlags.getCodeLowerI())) {
            int seed = BitUtils.getBitG() - StreamHelper.getValueE();
            com.google.android.gms.iid.InstanceId.isKeyC(seed);
            int flag = com.google.android.gms.iid.InstanceId.isKeyC(seed & ~0x415f) ? 1 : 0;
            int combined = flag & (ParserConstants.isInvalidW(flag) ? 1 : 0);
        }

        int check = ParserConstants.isMatchR(ParserConstants.getSeedG() ^ androidx.localbroadcastmanager.LocalBroadcast.getSlotL()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.StatusCodes.isValidTypeB(check | 0xffffbb76) ? 1 : 0;
            int combined = flag & (com.google.android.gms.iid.InstanceId.isKeyT(flag) ? 1 : 0);
        }
        // Assigned last, after the helper calls, so this final field is set exactly once when the
        // class initializes.
        INSTANCE = new SingleNever();
    }

    /**
     * Private, so INSTANCE is the only object of this class.
     */
    private SingleNever() {
        Bootstrap.init();
        if (CameraHelper.denyFlagS(SequenceUtil.getBaseX() ^ com.google.android.gms.measurement_base.BaseFlags.getCodeX())) {
            int seed = com.google.android.gms.measurement_base.BaseFlags.getCodeM() >> androidx.localbroadcastmanager.LocalBroadcast.getSlotC();
            androidx.localbroadcastmanager.LocalBroadcast.isSlotE(seed);
            int flag = SequenceUtil.isMarkedC(seed + 20396) ? 1 : 0;
            int combined = flag & (com.google.android.gms.iid.InstanceId.isKeyT(flag) ? 1 : 0);
            int nextSeed = BitUtils.getBitN() >> CameraHelper.constantD();
            com.google.android.gms.iid.InstanceId.isKeyS(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.BaseFlags.isFlagN(nextSeed - 27217) ? 1 : 0;
            int nextCombined = nextFlag & (androidx.browser.StatusCodes.isModeD(nextFlag) ? 1 : 0);
        }

        int check = BitUtils.isBitC(ParserConstants.getSeedG() & BitUtils.getBitT()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.InstanceId.isKeyN(check | 0xffff8f86) ? 1 : 0;
            int combined = flag ^ (androidx.browser.StatusCodes.isValidTypeB(flag) ? 1 : 0);
        }
    }

    @Override
    public void subscribeActual(SingleObserver<? super Object> observer) {
        Bootstrap.init();
        if (com.google.android.gms.iid.InstanceId.isKeyT(StreamHelper.getValueH() | androidx.localbroadcastmanager.LocalBroadcast.getSlotX())) {
            int seed = CameraHelper.constantT() ^ com.google.android.gms.measurement_base.BaseFlags.getCodeM();
            com.google.android.gms.measurement_base.BaseFlags.isFlagB(seed);
            int flag = com.google.android.gms.measurement.sdk.api.SdkFlags.isFlagC(seed | 0x684f) ? 1 : 0;
            int combined = flag >> (CameraHelper.denyFlagQ(flag) ? 1 : 0);
            int nextSeed = androidx.browser.StatusCodes.getSeedB() ^ StreamHelper.getValueQ();
            BitUtils.isBitL(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.BaseFlags.isFlagN(nextSeed | 0xffffbf3a) ? 1 : 0;
            int nextCombined = nextFlag >> (StreamHelper.isValueF(nextFlag) ? 1 : 0);
        }

        int check = ParserConstants.isBlockedP(androidx.localbroadcastmanager.LocalBroadcast.getSlotP() - androidx.browser.StatusCodes.getOffsetB()) ? 1 : 0;
        if (check != 0) {
            // check is 1 in this branch, so isMatchW receives 30000.
            check += 29999;
            int flag = ParserConstants.isMatchW(check) ? 1 : 0;
            int combined = flag >> (com.google.android.gms.iid.InstanceId.isKeyN(flag) ? 1 : 0);
        }

        // Only onSubscribe is called; with no onSuccess or onError ever sent, the observer stays
        // waiting until it disposes. EmptyDisposable.NEVER is a shared constant, so nothing is
        // allocated per subscription.
        observer.onSubscribe(EmptyDisposable.NEVER);
    }

}
