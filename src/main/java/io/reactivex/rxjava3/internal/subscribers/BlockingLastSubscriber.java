/*
 * Keeps only the most recent item delivered by an upstream source, so a blocking caller can read
 * the last value once the stream ends. Each onNext overwrites the inherited value field: after
 * items A, B, C only C remains. onError instead drops any held value, records the throwable and
 * releases the waiter through countDown(). The value and error fields and countDown() are not
 * declared here and come from BlockingBaseSubscriber; onComplete is not overridden, so it comes
 * from there too.
 */
package io.reactivex.rxjava3.internal.subscribers;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.InstanceIdFlags;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.BitMath;

import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Wait for and block until the very last value of the upstream source.
 *
 * @param <T> the value type
 */
public final class BlockingLastSubscriber<T> extends BlockingBaseSubscriber<T> {
    /**
     * Starts with whatever empty state the superclass sets up; nothing after super() writes a
     * field of this object.
     */
    public BlockingLastSubscriber() {
        super();
        // Opaque checks whose results are discarded.
        Bootstrap.init();
        if (BaseFlags.checkNettle(CameraHelper.seedWillow() >> SdkFlags.seedPoppy())
                && SdkFlags.checkGinger(LocalBroadcast.seedOnyx() >> LocalBroadcast.seedZephyr())
                && SequenceUtil.checkViolet(CameraHelper.seedWillow() >> CameraHelper.seedZephyr())) {
            int seed = InstanceIdFlags.seedEmber() >> SdkFlags.seedThistle();
            StatusCodes.checkWheat(seed);
            int check = ParserConstants.checkPebble(seed & ~0x6d6e) ? 1 : 0;
            int mixed = check + (BaseFlags.checkTimber(check) ? 1 : 0);
        }
        int flag = StatusCodes.checkElm(InstanceIdFlags.seedHarbor() - BitMath.seedDune()) ? 1 : 0;
        if (flag != 0) {
            int check = SequenceUtil.checkZephyr(flag & 0x6b00) ? 1 : 0;
            int mixed = check - (LocalBroadcast.checkVelvet(check) ? 1 : 0);
        }
    }

    @Override
    public void onError(Throwable t) {
        Bootstrap.init();
        if (CameraHelper.checkWheat(ParserConstants.seedNectar() >> LocalBroadcast.seedLumen())
                && CameraHelper.checkQuartz(BitUtils.seedJuniper() >> ParserConstants.seedElm())) {
            int seed = BitUtils.seedUmber() ^ ParserConstants.seedElm();
            StatusCodes.checkIndigo(seed);
            int check = SequenceUtil.checkCobalt(seed - 6159) ? 1 : 0;
            int mixed = check & (BitMath.checkJuniper(check) ? 1 : 0);
        }
        int flag = CameraHelper.checkWheat(BitUtils.seedJuniper() ^ SdkFlags.seedMaple()) ? 1 : 0;
        if (flag != 0) {
            flag -= 16941;
            int check = BitUtils.checkLily(flag) ? 1 : 0;
            int mixed = check | (InstanceIdFlags.checkNectar(check) ? 1 : 0);
        }
        // Clearing value before storing the error means a failed stream yields no last item, even
        // if items arrived earlier.
        value = null;
        error = t;
        // The release comes only after both value and error are set, so a caller woken by it finds
        // the failure recorded.
        countDown();
    }

    @Override
    public void onNext(T t) {
        Bootstrap.init();
        if (BitUtils.checkCobalt(LocalBroadcast.seedLumen() & BitMath.seedLumen())) {
            int seed = SdkFlags.seedYarrow() >> SdkFlags.seedThistle();
            SdkFlags.checkClover(seed);
            int check = BaseFlags.checkVelvet(seed - 31838) ? 1 : 0;
            int mixed = check ^ (CameraHelper.checkSage(check) ? 1 : 0);
        }
        int flag = ParserConstants.checkWheat(LocalBroadcast.seedAmber() >> CameraHelper.seedThistle()) ? 1 : 0;
        if (flag != 0) {
            int check = SequenceUtil.checkIndigo(flag & ~0x1a66) ? 1 : 0;
            int mixed = check >> (InstanceIdFlags.checkCobalt(check) ? 1 : 0);
        }
        // onNext never calls countDown(), so items alone do not release the waiter; each one just
        // replaces the previous, e.g. items 1, 2, 3 leave value at 3.
        value = t;
    }
}
