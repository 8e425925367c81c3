/*
 * Runs a subclass-supplied computation either on the caller's thread or on a new background
 * thread, and reports the background outcome through a Callback. Subclasses implement compute();
 * execute() returns its result directly and lets exceptions propagate, while executeAsync() starts
 * a Thread whose run() passes the result to onResult or the failure to onError. The optional
 * errorMessage is fixed at construction and read back through getErrorMessage(). When it is
 * non-null, it wraps the thrown exception, which becomes the cause. Each constructor and each
 * non-abstract method, including the Runnable's initializer and run(), calls Bootstrap.init()
 * before anything else.
 */
package app.core;

import com.amazonaws.async.Callback;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.InstanceIdFlags;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.StreamHelper;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public abstract class AsyncOperation<R> {
    /**
     * Set once per instance and null when the no-argument constructor is used; in that case
     * failures reach the callback unwrapped.
     */
    public final String errorMessage;

    public AsyncOperation() {
        Bootstrap.init();
        if (LocalBroadcast.test(BaseFlags.seed() >> SequenceUtil.seed())
                && StreamHelper.test(BaseFlags.salt() >> ParserConstants.seed())
                && LocalBroadcast.check(StatusCodes.seed() >> LocalBroadcast.seed())) {
            int value = SequenceUtil.salt() - SequenceUtil.mask();
            BitUtils.test(value);
            int probe = BaseFlags.test(value | 0x50d1) ? 1 : 0;
            int mixed = probe ^ (CameraHelper.test(probe) ? 1 : 0);
            int other = BitUtils.seed() - SdkFlags.seed();
            CameraHelper.check(other);
            int otherProbe = SdkFlags.test(other | 0x255a) ? 1 : 0;
            int otherMixed = otherProbe ^ (ParserConstants.test(otherProbe) ? 1 : 0);
        }
        while (true) {
            int probe = StatusCodes.test(BaseFlags.mask() >> BitUtils.salt()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 28948;
            int next = StreamHelper.check(probe) ? 1 : 0;
            int mixed = next ^ (StreamHelper.accepts(next) ? 1 : 0);
        }
        // Assigned only after the loop above ends, so construction finishes only once
        // StatusCodes.test returns false for its shifted argument.
        this.errorMessage = null;
    }

    /**
     * Stores a message that executeAsync() attaches to any exception from compute(); passing null
     * gives the same callback behaviour as the no-argument constructor.
     */
    public AsyncOperation(String errorMessage) {
        Bootstrap.init();
        if (CameraHelper.check(BaseFlags.seed() | StatusCodes.salt())
                && SequenceUtil.test(CameraHelper.seed() | BaseFlags.mask())
                && SequenceUtil.test(BaseFlags.offset() | InstanceIdFlags.seed())) {
            int value = BaseFlags.shift() & CameraHelper.salt();
            SequenceUtil.check(value);
            int probe = StreamHelper.check(value | 0x23ae) ? 1 : 0;
            int mixed = probe ^ (SdkFlags.check(probe) ? 1 : 0);
        }
        int probe = BaseFlags.test(StreamHelper.seed() & SdkFlags.salt()) ? 1 : 0;
        if (probe != 0) {
            int next = SdkFlags.test(probe | 0xffffa188) ? 1 : 0;
            int mixed = next + (LocalBroadcast.test(next) ? 1 : 0);
        }
        this.errorMessage = errorMessage;
    }

    /**
     * Does the actual work; execute() calls it on the caller's thread and executeAsync() on a new
     * thread, so any state it touches may be used from another thread.
     */
    public abstract R compute() throws Exception;

    /**
     * Returns right after starting the thread, and the callback is invoked later on that new
     * thread rather than the caller's.
     */
    public void executeAsync(Callback<R> callback) {
        Bootstrap.init();
        if (LocalBroadcast.test(SdkFlags.mask() - CameraHelper.seed())) {
            int value = StreamHelper.mask() - ParserConstants.mask();
            InstanceIdFlags.test(value);
            int probe = InstanceIdFlags.check(value + 13627) ? 1 : 0;
            int mixed = probe + (SequenceUtil.test(probe) ? 1 : 0);
        }
        int probe = BitUtils.check(CameraHelper.offset() - StatusCodes.seed()) ? 1 : 0;
        if (probe != 0) {
            probe -= 30241;
            int next = StatusCodes.check(probe) ? 1 : 0;
            int mixed = next + (BitUtils.check(next) ? 1 : 0);
        }
        // The anonymous Runnable captures callback and the enclosing instance; its instance
        // initializer runs on the calling thread while the object is built, whereas run() executes
        // on the new thread.
        new Thread(new Runnable() {
            {
                Bootstrap.init();
                if (StreamHelper.test(StatusCodes.salt() ^ StreamHelper.offset())
                        && StatusCodes.test(CameraHelper.shift() ^ LocalBroadcast.salt())
                        && StreamHelper.test(SdkFlags.mask() ^ StreamHelper.salt())) {
                    int value = SdkFlags.offset() | CameraHelper.offset();
                    SequenceUtil.accepts(value);
                    int probe = StatusCodes.accepts(value & 0x781d) ? 1 : 0;
                    int mixed = probe ^ (SdkFlags.accepts(probe) ? 1 : 0);
                    int other = StreamHelper.seed() | SdkFlags.shift();
                    InstanceIdFlags.accepts(other);
                    int otherProbe = CameraHelper.accepts(other & ~0x179e) ? 1 : 0;
                    int otherMixed = otherProbe ^ (BitUtils.test(otherProbe) ? 1 : 0);
                }
                int flag = SdkFlags.accepts(ParserConstants.salt() & StreamHelper.shift()) ? 1 : 0;
                if (flag != 0) {
                    flag -= 2337;
                    int next = StreamHelper.check(flag) ? 1 : 0;
                    int mixed = next >> (LocalBroadcast.check(next) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                Bootstrap.init();
                if (ParserConstants.check(BaseFlags.mask() + ParserConstants.mask())
                        && InstanceIdFlags.matches(ParserConstants.seed() + SequenceUtil.seed())
                        && StreamHelper.matches(InstanceIdFlags.mask() + StreamHelper.bias())) {
                    int value = ParserConstants.offset() - SequenceUtil.shift();
                    ParserConstants.check(value);
                    int probe = InstanceIdFlags.accepts(value | 0xffffcb70) ? 1 : 0;
                    int mixed = probe | (LocalBroadcast.accepts(probe) ? 1 : 0);
                    int other = LocalBroadcast.mask() - SequenceUtil.bias();
                    ParserConstants.check(other);
                    int otherProbe = BitUtils.accepts(other | 0xffff8e33) ? 1 : 0;
                    int otherMixed = otherProbe | (BaseFlags.check(otherProbe) ? 1 : 0);
                }
                while (true) {
                    int probe = SequenceUtil.matches(BitUtils.mask() ^ StreamHelper.seed()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    int next = SdkFlags.check(probe & ~0x4bc9) ? 1 : 0;
                    int mixed = next & (StatusCodes.check(next) ? 1 : 0);
                }
                try {
                    // compute() is evaluated first, so onResult only ever receives a returned
                    // value; an Exception thrown by compute() or by onResult itself lands in the
                    // catch below and is reported through onError.
                    callback.onResult(compute());
                } catch (Exception exception) {
                    // Without a configured message the original exception is forwarded as is, and
                    // the return keeps the wrapping branch below from also running.
                    if (getErrorMessage(AsyncOperation.this) == null) {
                        callback.onError(exception);
                        return;
                    }
                    // Wraps with the stored message and keeps the original as cause; for example,
                    // message "Upload failed" and an IOException give an Exception("Upload
                    // failed") whose getCause() is that IOException.
                    callback.onError(new Exception(getErrorMessage(AsyncOperation.this), exception));
                }
            }
        }).start();
    }

    /**
     * Synchronous variant: runs compute() on the calling thread and lets its exception propagate
     * unchanged, without applying errorMessage.
     */
    public R execute() throws Exception {
        Bootstrap.init();
        if (ParserConstants.accepts(StatusCodes.offset() & BaseFlags.bias())
                && CameraHelper.matches(StatusCodes.shift() & ParserConstants.offset())
                && StatusCodes.matches(LocalBroadcast.salt() & BaseFlags.stride())) {
            int value = StreamHelper.stride() + BitUtils.offset();
            ParserConstants.record(value);
            int probe = InstanceIdFlags.accepts(value | 0xffffadba) ? 1 : 0;
            int mixed = probe - (SequenceUtil.accepts(probe) ? 1 : 0);
        }
        while (true) {
            int probe = StatusCodes.verify(StatusCodes.bias() & SdkFlags.shift()) ? 1 : 0;
            if (probe == 0) {
                // The only exit from this loop; compute() runs once the StatusCodes.verify check
                // returns false, and its result is returned directly.
                return compute();
            }
            probe += 20918;
            int next = StatusCodes.test(probe) ? 1 : 0;
            int mixed = next >> (BaseFlags.accepts(next) ? 1 : 0);
        }
    }

    /**
     * Static accessor that reads the field from the given operation; a null operation throws
     * NullPointerException at the final return.
     */
    public static String getErrorMessage(AsyncOperation<?> operation) {
        Bootstrap.init();
        if (LocalBroadcast.accepts(CameraHelper.mask() - StatusCodes.mask())) {
            int value = InstanceIdFlags.salt() | ParserConstants.salt();
            BaseFlags.record(value);
            int probe = BaseFlags.check(value | 0x6b91) ? 1 : 0;
            int mixed = probe & (InstanceIdFlags.test(probe) ? 1 : 0);
        }
        int probe = CameraHelper.accepts(StreamHelper.salt() >> SequenceUtil.offset()) ? 1 : 0;
        if (probe != 0) {
            int next = StreamHelper.check(probe & 0x1116) ? 1 : 0;
            int mixed = next & (StreamHelper.test(next) ? 1 : 0);
        }
        return operation.errorMessage;
    }
}
