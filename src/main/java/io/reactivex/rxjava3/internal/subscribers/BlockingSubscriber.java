/*
 * Turns the push callbacks of a Reactive Streams source into entries on a caller-supplied queue,
 * so another thread can take and handle them one by one. Every signal, including the subscription
 * itself, is wrapped with NotificationLite and offered in arrival order, while cancellation adds
 * the bare TERMINATED marker. The object is both the subscriber and the Subscription handed to the
 * consumer. The inherited AtomicReference holds the upstream subscription, which request forwards
 * to and cancel swaps for the CANCELLED marker. onSubscribe must run before request, since the
 * reference starts out null.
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
import io.reactivex.rxjava3.core.FlowableSubscriber;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;
import io.reactivex.rxjava3.internal.util.NotificationLite;

import j$.util.stream.BitMath;

import java.util.Queue;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.reactivestreams.Subscription;

/**
 * Subscriber that holds onto events and signals in a queue.
 *
 * @param <T> the value type
 */
public final class BlockingSubscriber<T> extends AtomicReference<Subscription> implements FlowableSubscriber<T>, Subscription {

    /**
     * AtomicReference is Serializable, so a fixed ID keeps the serialized form of this subclass
     * stable.
     */
    private static final long serialVersionUID = -4875965440900746268L;

    /**
     * Supplied by the creator and shared with whoever drains it. This class only offers to it,
     * mixing NotificationLite-wrapped signals with the bare TERMINATED object.
     */
    final Queue<Object> queue;

    /**
     * Matched by identity: a fresh Object equals no wrapped signal or item, so a consumer that
     * takes it off the queue knows the subscriber was cancelled.
     */
    public static final Object TERMINATED;

    static {
        // Opaque checks whose results are discarded.
        Bootstrap.init();
        if (BaseFlags.checkNettle(BitUtils.seedClover() | CameraHelper.seedThistle())
                && SdkFlags.checkHarbor(BaseFlags.seedAmber() | CameraHelper.seedDaisy())
                && BitUtils.checkRaven(SequenceUtil.seedDaisy() | SdkFlags.seedIvy())) {
            int seed = BitMath.seedDune() - CameraHelper.seedThistle();
            BitUtils.checkLily(seed);
            int check = InstanceIdFlags.checkTimber(seed | 0xffffb8d5) ? 1 : 0;
            int mixed = check - (BitUtils.checkSage(check) ? 1 : 0);
            int seed2 = SequenceUtil.seedTimber() - BitUtils.seedTimber();
            SequenceUtil.checkCobalt(seed2);
            int check2 = LocalBroadcast.checkQuince(seed2 | 0x5ec0) ? 1 : 0;
            int mixed2 = check2 - (StatusCodes.checkSlate(check2) ? 1 : 0);
        }
        // The loop writes no state and spins while the check returns true. TERMINATED is assigned
        // only after it exits, before the class finishes initialising.
        while (true) {
            int flag = StatusCodes.checkSlate(StatusCodes.seedNettle() | LocalBroadcast.seedUmber()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = BaseFlags.checkThistle(flag & ~0x6b87) ? 1 : 0;
            int mixed = check + (InstanceIdFlags.checkNectar(check) ? 1 : 0);
        }
        TERMINATED = new Object();
    }

    /**
     * Keeps the given queue as is, with no copy or null check. The inherited reference stays null
     * until onSubscribe stores a subscription.
     */
    public BlockingSubscriber(Queue<Object> queue) {
        super();
        Bootstrap.init();
        if (BitUtils.checkLily(SdkFlags.seedPoppy() & CameraHelper.seedThistle())
                && InstanceIdFlags.checkAcorn(BitUtils.seedUmber() & ParserConstants.seedYew())
                && BitUtils.checkVelvet(BitUtils.seedJuniper() & SdkFlags.seedXylem())) {
            int seed = ParserConstants.seedDaisy() | SequenceUtil.seedPebble();
            ParserConstants.checkReed(seed);
            int check = BitUtils.checkCobalt(seed - 24763) ? 1 : 0;
            int mixed = check ^ (CameraHelper.checkSage(check) ? 1 : 0);
        }
        int flag = BitUtils.checkMarble(StatusCodes.seedEmber() ^ SdkFlags.seedOak()) ? 1 : 0;
        if (flag != 0) {
            int check = StatusCodes.checkWheat(flag & ~0x5786) ? 1 : 0;
            int mixed = check + (BitMath.checkMaple(check) ? 1 : 0);
        }
        this.queue = queue;
    }

    /**
     * If this runs before onSubscribe, SubscriptionHelper.cancel still installs CANCELLED in the
     * empty reference, so a later onSubscribe is refused by setOnce and queues no subscription
     * notice.
     */
    @Override
    public void cancel() {
        Bootstrap.init();
        if (BaseFlags.checkBasalt(StatusCodes.seedGinger() - CameraHelper.seedThistle())
                && BaseFlags.checkThistle(BaseFlags.seedWillow() - SdkFlags.seedIvy())
                && ParserConstants.checkOnyx(StatusCodes.seedUpland() - BitUtils.seedNettle())) {
            int seed = ParserConstants.seedIvy() + StatusCodes.seedIvy();
            SequenceUtil.checkCobalt(seed);
            int check = ParserConstants.checkPebble(seed | 0xffffd7f2) ? 1 : 0;
            int mixed = check - (SequenceUtil.checkCobalt(check) ? 1 : 0);
            int seed2 = ParserConstants.seedElm() + BitMath.seedBasalt();
            InstanceIdFlags.checkCobalt(seed2);
            int check2 = BitUtils.checkLily(seed2 | 0xffff9395) ? 1 : 0;
            int mixed2 = check2 - (BaseFlags.checkVelvet(check2) ? 1 : 0);
        }
        while (true) {
            int flag = LocalBroadcast.checkDune(InstanceIdFlags.seedZinnia() | BitUtils.seedDaisy()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = BitUtils.checkLily(flag | 0x761e) ? 1 : 0;
            int mixed = check & (SdkFlags.checkCobalt(check) ? 1 : 0);
        }
        // SubscriptionHelper.cancel swaps the held subscription for CANCELLED and cancels the old
        // one. Its result gates the offer, so a repeated cancel adds no second TERMINATED.
        if (SubscriptionHelper.cancel(this)) {
            queue.offer(TERMINATED);
        }
    }

    /**
     * Reports whether cancel has run by comparing the held reference to CANCELLED by identity.
     * Before onSubscribe the reference is null, so the answer is false.
     */
    public boolean isCancelled() {
        Bootstrap.init();
        if (BaseFlags.checkTimber(SdkFlags.seedThistle() >> BitUtils.seedTimber())
                && ParserConstants.checkUmber(StatusCodes.seedIvy() >> BaseFlags.seedMaple())
                && LocalBroadcast.checkCobalt(ParserConstants.seedYew() >> CameraHelper.seedMaple())) {
            int seed = InstanceIdFlags.seedHeather() | LocalBroadcast.seedXylem();
            InstanceIdFlags.checkSage(seed);
            int check = BaseFlags.checkThistle(seed - 29252) ? 1 : 0;
            int mixed = check >> (BaseFlags.checkNettle(check) ? 1 : 0);
            int seed2 = CameraHelper.seedXylem() | SdkFlags.seedOak();
            BaseFlags.checkBasalt(seed2);
            int check2 = InstanceIdFlags.checkSage(seed2 - 2941) ? 1 : 0;
            int mixed2 = check2 >> (BaseFlags.checkThistle(check2) ? 1 : 0);
        }
        while (true) {
            int flag = BaseFlags.checkBasalt(SdkFlags.seedXylem() - InstanceIdFlags.seedZinnia()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = CameraHelper.checkQuartz(flag | 0xffffd93a) ? 1 : 0;
            int mixed = check ^ (BaseFlags.checkNettle(check) ? 1 : 0);
        }
        return get() == SubscriptionHelper.CANCELLED;
    }

    @Override
    public void onComplete() {
        Bootstrap.init();
        if (BitUtils.checkLily(CameraHelper.seedGinger() - BitMath.seedQuartz())) {
            int seed = StatusCodes.seedUpland() >> CameraHelper.seedReed();
            ParserConstants.checkPebble(seed);
            int check = CameraHelper.checkCobalt(seed & 0x266d) ? 1 : 0;
            int mixed = check >> (LocalBroadcast.checkVelvet(check) ? 1 : 0);
        }
        int flag = BaseFlags.checkBasalt(ParserConstants.seedNectar() ^ BitUtils.seedAcorn()) ? 1 : 0;
        if (flag != 0) {
            int check = BaseFlags.checkThistle(flag | 0xffffc0f9) ? 1 : 0;
            int mixed = check | (BitUtils.checkCobalt(check) ? 1 : 0);
        }
        // Completion is queued as a NotificationLite marker behind any items already offered, so
        // the consumer reaches it only after taking those.
        queue.offer(NotificationLite.complete());
    }

    @Override
    public void onError(Throwable t) {
        Bootstrap.init();
        if (LocalBroadcast.checkDune(StatusCodes.seedUpland() - LocalBroadcast.seedReed())) {
            int seed = CameraHelper.seedXylem() + BitMath.seedUpland();
            CameraHelper.checkSage(seed);
            int check = LocalBroadcast.checkElm(seed | 0x477e) ? 1 : 0;
            int mixed = check >> (BitMath.checkGarnet(check) ? 1 : 0);
        }
        while (true) {
            int flag = CameraHelper.checkWheat(SdkFlags.seedOak() & StatusCodes.seedUpland()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = SequenceUtil.checkZephyr(flag | 0x6d09) ? 1 : 0;
            int mixed = check - (ParserConstants.checkPebble(check) ? 1 : 0);
        }
        // The throwable is wrapped rather than thrown, so it reaches the consumer in order through
        // the queue, like any item.
        queue.offer(NotificationLite.error(t));
    }

    /**
     * Items are neither counted nor limited here; how many arrive depends on the demand passed
     * through request.
     */
    @Override
    public void onNext(T t) {
        Bootstrap.init();
        if (CameraHelper.checkQuartz(CameraHelper.seedDaisy() - SdkFlags.seedNectar())
                && LocalBroadcast.checkWheat(SequenceUtil.seedKelp() - SdkFlags.seedYarrow())) {
            int seed = StatusCodes.seedMaple() & ParserConstants.seedNectar();
            ParserConstants.checkWheat(seed);
            int check = SequenceUtil.checkZephyr(seed + 12417) ? 1 : 0;
            int mixed = check ^ (StatusCodes.checkWheat(check) ? 1 : 0);
            int seed2 = BitMath.seedThistle() & SequenceUtil.seedHeather();
            SequenceUtil.checkViolet(seed2);
            int check2 = SequenceUtil.checkViolet(seed2 - 17165) ? 1 : 0;
            int mixed2 = check2 ^ (BitUtils.checkSage(check2) ? 1 : 0);
        }
        while (true) {
            int flag = SdkFlags.checkCobalt(CameraHelper.seedReed() & BitUtils.seedClover()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 26235;
            int check = BitMath.checkMaple(flag) ? 1 : 0;
            int mixed = check - (StatusCodes.checkSlate(check) ? 1 : 0);
        }
        // Each item is wrapped by NotificationLite.next so it can share the queue with the other
        // signal kinds; items A then B are queued as next(A), next(B).
        queue.offer(NotificationLite.next(t));
    }

    @Override
    public void onSubscribe(Subscription s) {
        Bootstrap.init();
        if (BitMath.checkJuniper(SdkFlags.seedSage() - BitMath.seedVelvet())
                && BitMath.checkIvy(BitUtils.seedDaisy() - ParserConstants.seedQuince())
                && InstanceIdFlags.checkDune(BaseFlags.seedXenon() - CameraHelper.seedDaisy())) {
            int seed = InstanceIdFlags.seedBasalt() >> StatusCodes.seedEmber();
            BitUtils.checkSage(seed);
            int check = StatusCodes.checkWheat(seed & ~0x1a43) ? 1 : 0;
            int mixed = check + (SdkFlags.checkClover(check) ? 1 : 0);
            int seed2 = StatusCodes.seedUpland() >> ParserConstants.seedGinger();
            InstanceIdFlags.checkTimber(seed2);
            int check2 = CameraHelper.checkSlate(seed2 & ~0x6d06) ? 1 : 0;
            int mixed2 = check2 + (BitMath.checkFlint(check2) ? 1 : 0);
        }
        while (true) {
            int flag = CameraHelper.checkCobalt(BitMath.seedUpland() | BitMath.seedVelvet()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = SdkFlags.checkZinnia(flag & 0x64ac) ? 1 : 0;
            int mixed = check + (BitUtils.checkCobalt(check) ? 1 : 0);
        }
        // setOnce stores s only when no subscription is held yet. A second onSubscribe is rejected
        // and queues nothing, so the consumer sees at most one subscription notice.
        if (SubscriptionHelper.setOnce(this, s)) {
            // The notice carries this object rather than s, so the consumer's request and cancel
            // calls pass through this wrapper, and cancel can queue TERMINATED.
            queue.offer(NotificationLite.subscription(this));
        }
    }

    /**
     * Forwards demand straight to the held subscription. It must follow onSubscribe, because get()
     * returns null until then; after cancel the call goes to the CANCELLED marker instead.
     */
    @Override
    public void request(long n) {
        Bootstrap.init();
        if (ParserConstants.checkReed(BitUtils.seedQuartz() & StatusCodes.seedEmber())
                && LocalBroadcast.checkQuartz(BitUtils.seedQuartz() & LocalBroadcast.seedLumen())) {
            int seed = LocalBroadcast.seedAmber() | ParserConstants.seedIvy();
            BitUtils.checkSage(seed);
            int check = BitMath.checkFlint(seed | 0xffffe68b) ? 1 : 0;
            int mixed = check ^ (CameraHelper.checkWheat(check) ? 1 : 0);
        }
        while (true) {
            int flag = CameraHelper.checkCobalt(CameraHelper.seedGinger() & BitMath.seedVelvet()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = BaseFlags.checkNettle(flag | 0xffffab32) ? 1 : 0;
            int mixed = check + (InstanceIdFlags.checkCobalt(check) ? 1 : 0);
        }
        get().request(n);
    }
}
