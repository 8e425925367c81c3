/*
 * Holds the lookup table that switch statements on BackpressureOverflowStrategy use, translating
 * each constant's ordinal into a small fixed case number. The static initializer fills it once,
 * when the class is first loaded, and afterwards readers only index into it by ordinal.
 */
package io.reactivex.rxjava3.internal.operators.flowable;

import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import io.velrerel.appview.Bootstrap;
import io.reactivex.rxjava3.core.BackpressureOverflowStrategy;

import j$.util.stream.StreamHelper;

import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import com.google.android.gms.iid.IidFlags;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;

/**
 * Maps BackpressureOverflowStrategy constants to switch case indexes.
 */
class FlowableOnBackpressureBufferStrategy$1 {
    /**
     * Indexed by ordinal: 1 stands for DROP_LATEST, 2 for DROP_OLDEST, and 0 for no mapped case,
     * which a switch then sends to its default branch.
     */
    static final int[] $SwitchMap$io$reactivex$rxjava3$core$BackpressureOverflowStrategy;

    static {
        Bootstrap.init();

        if (IidFlags.accepts(StreamHelper.flags() | BaseFlags.flags())
                && BitUtils.isOdd(SequenceUtil.seed() | LocalBroadcast.mask())) {
            int value = BaseFlags.step() & CameraHelper.flags();
            SdkFlags.isMarked(value);
            int check = StatusCodes.matches(value | 0x3de1) ? 1 : 0;
            int result = check | (SdkFlags.isEven(check) ? 1 : 0);
            int second = BitUtils.offset() & LocalBroadcast.count();
            BaseFlags.isSet(second);
            int secondCheck = StatusCodes.isSet(second | 0xffffdc5f) ? 1 : 0;
            int secondResult = secondCheck | (LocalBroadcast.isEven(secondCheck) ? 1 : 0);
        }

        int matched = BaseFlags.matches(IidFlags.offset() & SequenceUtil.limit()) ? 1 : 0;
        if (matched != 0) {
            int check = StreamHelper.isEven(matched & ~0x7e14) ? 1 : 0;
            int result = check ^ (SdkFlags.isValid(check) ? 1 : 0);
        }

        // Sized from values() at run time, so every constant, including any not listed below, has
        // a slot, and unlisted slots stay 0.
        $SwitchMap$io$reactivex$rxjava3$core$BackpressureOverflowStrategy = new int[BackpressureOverflowStrategy.values().length];
        // Each entry is set in its own try, so a constant missing at run time, reported as
        // NoSuchFieldError, leaves only its own slot at 0 and does not stop the other mapping from
        // being filled.
        try {
            $SwitchMap$io$reactivex$rxjava3$core$BackpressureOverflowStrategy[BackpressureOverflowStrategy.DROP_LATEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$reactivex$rxjava3$core$BackpressureOverflowStrategy[BackpressureOverflowStrategy.DROP_OLDEST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
