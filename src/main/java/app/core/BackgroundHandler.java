/*
 * Runs posted Runnables on one background HandlerThread that starts when first needed, shares it
 * through a single lazily created instance, and stops the thread when its users are gone. Callers
 * that need the thread call acquirePost, which raises refCount and posts. They later call release,
 * which lowers refCount and quits the thread once it reaches zero. post and postDelayed reuse the
 * running handler or start it through ensureHandler, which refuses to start while refCount is not
 * positive. Inside this class, handlerThread, handler and refCount are read and changed only while
 * holding lock. That lock is reentrant, so acquirePost and release can call post and quitThread
 * while already holding it.
 */
package app.core;

import android.os.Handler;
import android.os.HandlerThread;

import io.velrerel.appview.Bootstrap;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.bugfender.sdk.parser.regex.ParserConstants;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;
import kotlin.sequences.SequenceUtil;
import kotlin.io.StringDecoder;
import j$.util.stream.StreamHelper;

public class BackgroundHandler {
    /**
     * Assigned once, as the last step of the static initializer, from a decoded string.
     */
    public static final String tag;

    /**
     * Singleton slot, filled on the first getInstance call under the class monitor.
     */
    public static BackgroundHandler instance;

    public HandlerThread handlerThread;
    public Handler handler;
    /**
     * Monitor for handlerThread, handler and refCount, separate from the class monitor that
     * getInstance uses.
     */
    public final Object lock = new Object();
    /**
     * Count of acquirePost calls not yet matched by release. The thread may only be started while
     * it is positive, and it is quit when release brings it to exactly zero. Example: two
     * acquirePost calls make it 2; the first release leaves the thread running at 1, and the
     * second quits it at 0.
     */
    public int refCount = 0;

    static {
        Bootstrap.ensureReady();
        if (BitUtils.check(CameraHelper.offset() & SdkFlags.base())
                && SequenceUtil.holds(BaseFlags.value() & SequenceUtil.seed())
                && ParserConstants.holds(LocalBroadcast.base() & SdkFlags.shift())) {
            int seed = StatusCodes.mask() ^ InstanceId.offset();
            ParserConstants.accepts(seed);
            int flag = BaseFlags.check(seed & 0x1a61) ? 1 : 0;
            int mixed = flag >> (BitUtils.accepts(flag) ? 1 : 0);
            int seed2 = StatusCodes.mask() ^ ParserConstants.offset();
            LocalBroadcast.accepts(seed2);
            int flag2 = BaseFlags.check(seed2 & 0x3e6f) ? 1 : 0;
            int mixed2 = flag2 >> (ParserConstants.accepts(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = ParserConstants.check(LocalBroadcast.base() + SdkFlags.count()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 1356;
            int flag = LocalBroadcast.check(probe) ? 1 : 0;
            int mixed = flag - (StreamHelper.matches(flag) ? 1 : 0);
        }
        tag = StringDecoder.decode("\u10531P661Z66ZZ");
    }

    public BackgroundHandler() {
        Bootstrap.ensureReady();
        if (BitUtils.accepts(ParserConstants.mask() + StreamHelper.offset())
                && ParserConstants.matches(SdkFlags.shift() + SequenceUtil.base())
                && SequenceUtil.allows(CameraHelper.mask() + StreamHelper.mask())) {
            int seed = BaseFlags.value() >> BitUtils.seed();
            ParserConstants.matches(seed);
            int flag = BitUtils.accepts(seed - 18196) ? 1 : 0;
            int mixed = flag - (SequenceUtil.accepts(flag) ? 1 : 0);
            int seed2 = ParserConstants.shift() >> BitUtils.seed();
            BitUtils.check(seed2);
            int flag2 = BaseFlags.accepts(seed2 + 21782) ? 1 : 0;
            int mixed2 = flag2 - (BitUtils.holds(flag2) ? 1 : 0);
        }
        int probe = StreamHelper.holds(LocalBroadcast.offset() >> CameraHelper.shift()) ? 1 : 0;
        if (probe != 0) {
            int flag = LocalBroadcast.test(probe | 0x4350) ? 1 : 0;
            int mixed = flag - (InstanceId.verify(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the shared instance and constructs it on the first call. The null check and the
     * assignment sit inside the class lock, so concurrent first calls still end with one instance.
     */
    public static BackgroundHandler getInstance() {
        Bootstrap.ensureReady();
        if (StreamHelper.matches(ParserConstants.seed() - BaseFlags.base())) {
            int seed = SdkFlags.count() >> SdkFlags.value();
            SdkFlags.accepts(seed);
            int flag = SequenceUtil.matches(seed & 0x2a1b) ? 1 : 0;
            int mixed = flag + (StatusCodes.accepts(flag) ? 1 : 0);
        }
        int probe = InstanceId.test(StatusCodes.base() + BaseFlags.offset()) ? 1 : 0;
        if (probe != 0) {
            int flag = StreamHelper.matches(probe & ~0x10b7) ? 1 : 0;
            int mixed = flag | (SdkFlags.check(flag) ? 1 : 0);
        }
        synchronized (BackgroundHandler.class) {
            if (instance == null) {
                instance = new BackgroundHandler();
            }
            return instance;
        }
    }

    /**
     * Starts the background thread and its Handler when none exists; otherwise it does nothing.
     * Callers in this class already hold lock, and the nested synchronized simply re-enters it.
     * When handler is null and refCount is zero or below, it throws IllegalStateException instead
     * of starting.
     */
    public final void ensureHandler() {
        Bootstrap.ensureReady();
        if (SdkFlags.matches(BitUtils.level() | BaseFlags.offset())
                && LocalBroadcast.holds(BaseFlags.mask() | InstanceId.mask())) {
            int seed = SdkFlags.limit() | CameraHelper.base();
            BaseFlags.matches(seed);
            int flag = LocalBroadcast.accepts(seed + 12914) ? 1 : 0;
            int mixed = flag >> (InstanceId.check(flag) ? 1 : 0);
        }
        int probe = BaseFlags.holds(SdkFlags.mask() & InstanceId.base()) ? 1 : 0;
        if (probe != 0) {
            int flag = CameraHelper.holds(probe | 0xffffa2d6) ? 1 : 0;
            int mixed = flag >> (InstanceId.verify(flag) ? 1 : 0);
        }
        synchronized (lock) {
            if (handler == null) {
                // The thread is only started while at least one user holds the handler
                if (refCount <= 0) {
                    throw new IllegalStateException(StringDecoder.decode("\u103flD..lD..Hk..Hg..H[..Lb..Hk..[l..H6..Lb..H[..Hk..Hl..b...H8..LD..b...H<..HX..Ll..b...HX..L...H[..H<"));
                }
                handlerThread = new HandlerThread(StringDecoder.decode("\u1039dC++dC++:4++:,++:p++y$++:4++pd++:c++y$++:p++:4++:d"));
                handlerThread.start();
                // getLooper waits until the started thread has prepared its looper, so start must
                // come first. The Handler then runs the posted Runnables on that thread in queue
                // order.
                handler = new Handler(handlerThread.getLooper());
            }
        }
    }

    /**
     * Ends one use begun by acquirePost, so each call should match an earlier acquirePost. Only
     * the step to exactly zero quits the thread; a count that goes below zero quits nothing.
     */
    public void release() {
        Bootstrap.ensureReady();
        if (LocalBroadcast.check(BaseFlags.seed() ^ SequenceUtil.offset())
                && InstanceId.probe(SequenceUtil.offset() ^ SequenceUtil.mask())
                && BaseFlags.matches(LocalBroadcast.level() ^ SequenceUtil.shift())) {
            int seed = SequenceUtil.shift() ^ BitUtils.count();
            StreamHelper.accepts(seed);
            int flag = StatusCodes.test(seed - 29754) ? 1 : 0;
            int mixed = flag ^ (CameraHelper.check(flag) ? 1 : 0);
            int seed2 = StreamHelper.offset() ^ StreamHelper.seed();
            BitUtils.allows(seed2);
            int flag2 = SdkFlags.test(seed2 + 23426) ? 1 : 0;
            int mixed2 = flag2 ^ (LocalBroadcast.holds(flag2) ? 1 : 0);
        }
        int probe = BitUtils.matches(CameraHelper.shift() | StreamHelper.value()) ? 1 : 0;
        if (probe != 0) {
            int flag = CameraHelper.test(probe | 0xfffff915) ? 1 : 0;
            int mixed = flag ^ (LocalBroadcast.test(flag) ? 1 : 0);
        }
        synchronized (lock) {
            refCount--;
            if (refCount == 0) {
                // quitThread takes lock again, which is allowed because the current thread already
                // holds it.
                quitThread();
            }
        }
    }

    /**
     * Queues r on the background thread and starts the thread first if needed. It leaves refCount
     * unchanged, so it only succeeds while a thread is running or an acquirePost is still
     * outstanding.
     */
    public void post(Runnable r) {
        Bootstrap.ensureReady();
        if (ParserConstants.test(BitUtils.level() + ParserConstants.level())
                && InstanceId.holds(BaseFlags.shift() + StreamHelper.mask())
                && SdkFlags.accepts(StreamHelper.shift() + StreamHelper.level())) {
            int seed = LocalBroadcast.offset() ^ BaseFlags.level();
            LocalBroadcast.test(seed);
            int flag = BaseFlags.matches(seed | 0x3540) ? 1 : 0;
            int mixed = flag + (StreamHelper.accepts(flag) ? 1 : 0);
        }
        int probe = SdkFlags.holds(BitUtils.limit() >> BitUtils.stamp()) ? 1 : 0;
        if (probe != 0) {
            int flag = SequenceUtil.test(probe | 0x6b4f) ? 1 : 0;
            int mixed = flag ^ (LocalBroadcast.check(flag) ? 1 : 0);
        }
        synchronized (lock) {
            ensureHandler();
            // Posting while still holding lock keeps quitThread from clearing handler between
            // ensureHandler and this call.
            handler.post(r);
        }
    }

    /**
     * Like post, except that r runs after delayMillis. If the count reaches zero before then,
     * quitting the thread drops r without running it.
     */
    public void postDelayed(Runnable r, long delayMillis) {
        Bootstrap.ensureReady();
        if (BitUtils.allows(LocalBroadcast.offset() + StreamHelper.count())) {
            int seed = ParserConstants.mask() >> InstanceId.shift();
            StreamHelper.holds(seed);
            int flag = ParserConstants.holds(seed - 16134) ? 1 : 0;
            int mixed = flag + (StatusCodes.check(flag) ? 1 : 0);
            int seed2 = SequenceUtil.level() >> InstanceId.level();
            SequenceUtil.check(seed2);
            int flag2 = InstanceId.matches(seed2 - 31087) ? 1 : 0;
            int mixed2 = flag2 + (StreamHelper.test(flag2) ? 1 : 0);
        }
        int probe = SdkFlags.accepts(SdkFlags.base() >> BaseFlags.value()) ? 1 : 0;
        if (probe != 0) {
            int flag = BaseFlags.accepts(probe & 0x3135) ? 1 : 0;
            int mixed = flag & (BaseFlags.matches(flag) ? 1 : 0);
        }
        synchronized (lock) {
            ensureHandler();
            handler.postDelayed(r, delayMillis);
        }
    }

    /**
     * Takes one use of the background thread and queues r on it; the caller owes one matching
     * release.
     */
    public void acquirePost(Runnable r) {
        Bootstrap.ensureReady();
        if (InstanceId.matches(InstanceId.value() - SequenceUtil.count())) {
            int seed = BaseFlags.shift() | StatusCodes.shift();
            StatusCodes.accepts(seed);
            int flag = LocalBroadcast.accepts(seed - 31536) ? 1 : 0;
            int mixed = flag | (SdkFlags.holds(flag) ? 1 : 0);
        }
        int probe = LocalBroadcast.test(StreamHelper.shift() & StreamHelper.mask()) ? 1 : 0;
        if (probe != 0) {
            int flag = BaseFlags.test(probe | 0xffffddd8) ? 1 : 0;
            int mixed = flag ^ (LocalBroadcast.check(flag) ? 1 : 0);
        }
        synchronized (lock) {
            // Raised before post so that ensureHandler sees a positive count and may start the
            // thread.
            refCount++;
            post(r);
        }
    }

    /**
     * Stops the background thread and clears both references, so the next ensureHandler starts a
     * fresh thread. It expects a started thread, since handlerThread is dereferenced without a
     * check.
     */
    public final void quitThread() {
        Bootstrap.ensureReady();
        if (StatusCodes.accepts(CameraHelper.shift() - BitUtils.count())
                && BaseFlags.allows(StatusCodes.seed() - LocalBroadcast.count())
                && ParserConstants.allows(SdkFlags.seed() - BitUtils.level())) {
            int seed = LocalBroadcast.value() ^ SequenceUtil.base();
            SdkFlags.accepts(seed);
            int flag = InstanceId.matches(seed | 0xffff8ccc) ? 1 : 0;
            int mixed = flag - (CameraHelper.matches(flag) ? 1 : 0);
            int seed2 = ParserConstants.count() ^ BitUtils.shift();
            InstanceId.check(seed2);
            int flag2 = BaseFlags.test(seed2 | 0x316c) ? 1 : 0;
            int mixed2 = flag2 - (InstanceId.verify(flag2) ? 1 : 0);
        }
        int probe = SdkFlags.holds(BaseFlags.shift() & LocalBroadcast.level()) ? 1 : 0;
        if (probe != 0) {
            probe -= 23999;
            int flag = CameraHelper.matches(probe) ? 1 : 0;
            int mixed = flag | (LocalBroadcast.accepts(flag) ? 1 : 0);
        }
        synchronized (lock) {
            // HandlerThread.quit stops the looper without running messages still in the queue, so
            // Runnables posted but not yet run, delayed ones included, are discarded.
            handlerThread.quit();
            handlerThread = null;
            handler = null;
        }
    }
}
