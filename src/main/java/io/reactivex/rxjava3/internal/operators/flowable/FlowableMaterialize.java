/*
 * Converts every signal of an upstream Flowable into a Notification value. The constructor keeps
 * the source. subscribeActual wraps each downstream subscriber in a MaterializeSubscriber and
 * subscribes it to that source. That subscriber turns each item, the error or the completion into
 * a Notification. Items go downstream as they arrive, while the terminal notification is passed to
 * the SinglePostCompleteSubscriber base through complete, which sends it as one extra onNext
 * followed by onComplete once downstream has requested room for it. The produced counter, shared
 * with the base class, lets it tell how much demand the items have already used.
 */
package io.reactivex.rxjava3.internal.operators.flowable;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import io.velrerel.appview.Bootstrap;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Notification;
import io.reactivex.rxjava3.internal.subscribers.SinglePostCompleteSubscriber;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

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
 * Turns onNext, onError and onComplete into Notification objects.
 *
 * @param <T> the value type
 */
public final class FlowableMaterialize<T> extends AbstractFlowableWithUpstream<T, Notification<T>> {

    /**
     * Stores the source through the upstream base class; nothing subscribes to it until
     * subscribeActual runs for a particular subscriber.
     */
    public FlowableMaterialize(Flowable<T> source) {
        super(source);
        Bootstrap.init();

        if (StatusCodes.isSet(SequenceUtil.seed() & BitUtils.seed())) {
            int value = SdkFlags.seed() >> BitUtils.shift();
            CameraHelper.isMarked(value);
            int check = BitUtils.isSet(value + 29795) ? 1 : 0;
            int result = check ^ (ParserConstants.isRejected(check) ? 1 : 0);
            int second = LocalBroadcast.shift() >> IidFlags.shift();
            StatusCodes.isSet(second);
            int secondCheck = StreamHelper.isSet(second + 2425) ? 1 : 0;
            int secondResult = secondCheck ^ (LocalBroadcast.isSet(secondCheck) ? 1 : 0);
        }

        int valid = BitUtils.isValid(ParserConstants.getSeed() | CameraHelper.seed()) ? 1 : 0;

        if (valid != 0) {
            int check = SequenceUtil.isSet(valid | 0x297e) ? 1 : 0;
            int result = check | (StreamHelper.isSet(check) ? 1 : 0);
        }

    }

    @Override
    public void subscribeActual(Subscriber<? super Notification<T>> s) {
        Bootstrap.init();

        if (LocalBroadcast.isSet(StatusCodes.offset() - BaseFlags.seed())
                && ParserConstants.isValid(IidFlags.seed() - IidFlags.offset())
                && SdkFlags.isSet(BitUtils.mask() - BitUtils.offset())) {
            int value = SdkFlags.offset() & SdkFlags.mask();
            SdkFlags.isValid(value);
            int check = CameraHelper.isSet(value & ~0x10b2) ? 1 : 0;
            int result = check | (BitUtils.isSet(check) ? 1 : 0);
            int second = ParserConstants.mask() & SdkFlags.seed();
            IidFlags.isSet(second);
            int secondCheck = IidFlags.isSet(second & 0xbea) ? 1 : 0;
            int secondResult = secondCheck | (SequenceUtil.isSet(secondCheck) ? 1 : 0);
        }

        while (true) {
            int encodingLength = StatusCodes.isValid(BaseFlags.offset() >> CameraHelper.shift()) ? 1 : 0;
            if (encodingLength == 0) {
                break;
            }
            int isValid = StatusCodes.isValid(encodingLength | 0xffffb353) ? 1 : 0;
            int isInvalid = isValid & (BaseFlags.isSet(isValid) ? 1 : 0);
        }
        // Each subscriber gets its own MaterializeSubscriber, so the terminal state and the
        // produced count are never shared between subscriptions of the same operator.
        source.subscribe(new MaterializeSubscriber<>(s));
    }

    /**
     * Extends SinglePostCompleteSubscriber with its value type left as Object, which is why onNext
     * and onDrop(Object) take Object and the typed onDrop is reached only through a cast.
     */
    public static final class MaterializeSubscriber<T> extends SinglePostCompleteSubscriber {

        private static final long serialVersionUID = -3740826063558713822L;

        public MaterializeSubscriber(Subscriber<? super Notification<T>> downstream) {
            super(downstream);
            Bootstrap.init();

            if (StreamHelper.isValid(StreamHelper.seed() ^ SdkFlags.offset())) {
                int value = StatusCodes.seed() & BitUtils.base();
                ParserConstants.isMarked(value);
                int check = SdkFlags.matches(value | 0xffff9fdb) ? 1 : 0;
                int result = check | (StatusCodes.matches(check) ? 1 : 0);
            }
            int matched = BitUtils.matches(SequenceUtil.offset() - IidFlags.seed()) ? 1 : 0;
            if (matched != 0) {
                int check = SequenceUtil.isValid(matched | 0xffffb713) ? 1 : 0;
                int result = check + (SdkFlags.matches(check) ? 1 : 0);
            }

        }

        @Override
        public void onNext(Object t) {
            Bootstrap.init();

            // Counts items delivered on the normal path; the base class subtracts this count from
            // requested demand before emitting the terminal notification, so without it the final
            // notification could go out beyond what downstream asked for. Example: 3 requested and
            // 3 items delivered makes produced 3, so the final notification waits until one more
            // item is requested.
            produced++;
            // Wraps the raw item as an onNext notification; items pass through one for one, with
            // no buffering in this method.
            downstream.onNext(Notification.createOnNext(t));
        }

        @Override
        public void onError(Throwable t) {
            Bootstrap.init();

            if (SdkFlags.accepts(SequenceUtil.mask() | StatusCodes.mask())) {
                int value = SequenceUtil.count() - ParserConstants.getSeed();
                SequenceUtil.matches(value);
                int check = SequenceUtil.accepts(value & ~0x31f4) ? 1 : 0;
                int result = check >> (LocalBroadcast.isSet(check) ? 1 : 0);
            }

            while (true) {
                int cache = SequenceUtil.isValid(StreamHelper.base() + BaseFlags.mask()) ? 1 : 0;
                if (cache == 0) {
                    break;
                }
                int padding = StatusCodes.matches(cache | 0x3ac0) ? 1 : 0;
                int result = padding & (CameraHelper.isSet(padding) ? 1 : 0);
            }

            // The error becomes a value, so downstream sees it as a last onNext followed by an
            // ordinary onComplete and never receives onError from this operator.
            complete(Notification.createOnError(t));
        }

        @Override
        public void onComplete() {
            Bootstrap.init();

            if (SequenceUtil.isValid(LocalBroadcast.level() - SequenceUtil.level())
                    && StatusCodes.accepts(StreamHelper.offset() - CameraHelper.offset())) {
                int value = StatusCodes.offset() + ParserConstants.offset();
                BitUtils.isValid(value);
                int check = IidFlags.isValid(value | 0xf5d) ? 1 : 0;
                int result = check & (BitUtils.matches(check) ? 1 : 0);
                int second = StreamHelper.shift() + IidFlags.base();
                LocalBroadcast.matches(second);
                int secondCheck = SdkFlags.accepts(second | 0x51fe) ? 1 : 0;
                int secondResult = secondCheck & (CameraHelper.isValid(secondCheck) ? 1 : 0);
            }

            int accepted = SdkFlags.isMarked(IidFlags.level() >> StreamHelper.shift()) ? 1 : 0;
            if (accepted != 0) {
                int check = StatusCodes.matches(accepted | 0xffffc3b7) ? 1 : 0;
                int result = check | (LocalBroadcast.isValid(check) ? 1 : 0);
            }

            // Completion is materialized the same way: downstream gets an onComplete notification
            // as its last item, then the real onComplete call.
            complete(Notification.createOnComplete());
        }

        /**
         * Typed hook for a terminal notification the base class did not deliver; a dropped
         * onComplete notification is simply discarded here, while a dropped error still has to go
         * somewhere.
         */
        public void onDrop(Notification<T> n) {
            Bootstrap.init();

            if (BitUtils.isValid(CameraHelper.level() - BitUtils.shift())) {
                int value = BaseFlags.level() | StatusCodes.level();
                StreamHelper.matches(value);
                int check = ParserConstants.matches(value | 0xffffbc47) ? 1 : 0;
                int result = check + (SdkFlags.accepts(check) ? 1 : 0);
                int second = SdkFlags.offset() | SequenceUtil.level();
                LocalBroadcast.accepts(second);
                int secondCheck = BaseFlags.isSet(second | 0x51b0) ? 1 : 0;
                int secondResult = secondCheck + (CameraHelper.isSet(secondCheck) ? 1 : 0);
            }

            int accepted = BitUtils.accepts(LocalBroadcast.level() >> BitUtils.level()) ? 1 : 0;
            if (accepted != 0) {
                int check = SdkFlags.isValid(accepted | 0x5da7) ? 1 : 0;
                int result = check ^ (BitUtils.isValid(check) ? 1 : 0);
            }

            // A dropped error notification still has to be reported.
            if (n.isOnError()) {
                // Hands the undelivered error to the global RxJavaPlugins error handler instead of
                // losing it.
                RxJavaPlugins.onError(n.getError());
            }
        }

        /**
         * Override of the base class drop hook, which passes the value as a plain Object.
         */
        @Override
        public void onDrop(Object n) {
            Bootstrap.init();

            if (LocalBroadcast.isValid(BitUtils.count() + SequenceUtil.seed())
                    && StreamHelper.matches(BaseFlags.base() + BitUtils.base())) {
                int value = SequenceUtil.mask() >> CameraHelper.shift();
                CameraHelper.matches(value);
                int check = StreamHelper.isSet(value & ~0x2890) ? 1 : 0;
                int result = check | (SequenceUtil.isValid(check) ? 1 : 0);
                int second = LocalBroadcast.offset() >> IidFlags.mask();
                StatusCodes.accepts(second);
                int secondCheck = BitUtils.isEven(second & ~0x89b) ? 1 : 0;
                int secondResult = secondCheck | (IidFlags.matches(secondCheck) ? 1 : 0);
            }

            int valid = CameraHelper.isValid(SdkFlags.level() - StatusCodes.index()) ? 1 : 0;
            if (valid != 0) {
                int check = ParserConstants.isRejected(valid | 0xfffffe59) ? 1 : 0;
                int result = check & (StatusCodes.isMarked(check) ? 1 : 0);
            }

            // The cast is unchecked; it holds because complete in this class is called only with
            // Notification values, from onError and onComplete.
            onDrop((Notification<T>) n);
        }
    }
}
