/*
 * Provides one shared Flowable that, on subscription, gives the subscriber an empty subscription
 * and then never emits an item, an error or a completion. The static initializer builds the single
 * instance once, and since the constructor is private, INSTANCE is the only object of this type
 * the shown code creates. The operator keeps no per-subscriber state, so that one instance can
 * serve any number of subscribers at the same time.
 */
package io.reactivex.rxjava3.internal.operators.flowable;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import io.velrerel.appview.Bootstrap;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.internal.subscriptions.EmptySubscription;

import j$.util.stream.StreamHelper;

import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.reactivestreams.Subscriber;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import com.google.android.gms.iid.IidFlags;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;

/**
 * A Flowable that doesn't signal any event.
 */
public final class FlowableNever extends Flowable<Object> {

    /** A singleton instance of this stateless Publisher. */
    public static final Flowable<Object> INSTANCE;

    static {
        Bootstrap.init();

        if (IidFlags.accepts(CameraHelper.mask() ^ IidFlags.level())
                && SequenceUtil.matches(BaseFlags.count() ^ BitUtils.level())
                && LocalBroadcast.isMarked(IidFlags.base() ^ SequenceUtil.seed())) {
            int value = StreamHelper.offset() + CameraHelper.count();
            StreamHelper.isValid(value);
            int check = IidFlags.isValid(value & ~0x718d) ? 1 : 0;
            int result = check & (BitUtils.matches(check) ? 1 : 0);
            int second = StreamHelper.step() + StreamHelper.step();
            BaseFlags.isValid(second);
            int secondCheck = BitUtils.isEven(second & 0x6db6) ? 1 : 0;
            int secondResult = secondCheck & (StreamHelper.isValid(secondCheck) ? 1 : 0);
        }

        while (true) {
            int matched = StatusCodes.matches(StatusCodes.base() & ParserConstants.state()) ? 1 : 0;
            if (matched == 0) {
                break;
            }
            int check = LocalBroadcast.isValid(matched | 0x3a80) ? 1 : 0;
            int result = check & (LocalBroadcast.isValid(check) ? 1 : 0);
        }

        // Assigned at the end of the static block, so INSTANCE is set exactly once, during class
        // initialization, and as a final field never changes afterwards.
        INSTANCE = new FlowableNever();
    }

    /**
     * Private so callers reuse INSTANCE rather than creating further copies of a publisher that
     * has no state.
     */
    private FlowableNever() {
        super();
        Bootstrap.init();

        if (StreamHelper.isValid(SdkFlags.base() >> BitUtils.offset())
                && BitUtils.isSet(ParserConstants.flags() >> LocalBroadcast.shift())
                && BitUtils.isOdd(StatusCodes.base() >> SdkFlags.shift())) {
            int value = BaseFlags.state() + BitUtils.seed();
            StatusCodes.isMarked(value);
            int check = StreamHelper.accepts(value + 8668) ? 1 : 0;
            int result = check >> (StatusCodes.isValid(check) ? 1 : 0);
            int second = SdkFlags.base() + SequenceUtil.offset();
            StreamHelper.isSet(second);
            int secondCheck = SdkFlags.isValid(second + 20928) ? 1 : 0;
            int secondResult = secondCheck >> (BaseFlags.isValid(secondCheck) ? 1 : 0);
        }

        int matched = BaseFlags.matches(StreamHelper.level() - StatusCodes.limit()) ? 1 : 0;

        if (matched != 0) {
            int check = SdkFlags.accepts(matched | 0x6b75) ? 1 : 0;
            int result = check & (SdkFlags.isMarked(check) ? 1 : 0);
        }

    }

    /**
     * Ignores the subscriber's demand completely, since there are no items to draw from.
     */
    @Override
    public void subscribeActual(Subscriber<? super Object> s) {
        Bootstrap.init();

        if (LocalBroadcast.isValid(LocalBroadcast.level() - BitUtils.offset())
                && StatusCodes.isEven(BaseFlags.state() - LocalBroadcast.shift())) {
            int value = StatusCodes.state() ^ SdkFlags.shift();
            CameraHelper.matches(value);
            int check = IidFlags.matches(value & 0x5f49) ? 1 : 0;
            int result = check - (StreamHelper.isEven(check) ? 1 : 0);
        }

        int even = StreamHelper.isEven(CameraHelper.count() >> BitUtils.limit()) ? 1 : 0;
        if (even != 0) {
            int check = BaseFlags.accepts(even & ~0x543c) ? 1 : 0;
            int result = check & (StatusCodes.isSet(check) ? 1 : 0);
        }

        // Reactive Streams requires onSubscribe before any other signal; here it is the only
        // signal, and EmptySubscription accepts requests and cancellation without producing
        // anything, so the subscriber waits indefinitely.
        s.onSubscribe(EmptySubscription.INSTANCE);
    }
}
