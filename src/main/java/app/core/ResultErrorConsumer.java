/*
 * Packages an AsyncLoader, an error code and an ExportResult so that a two-argument callback can
 * report a failure later. When accept runs, it casts its first argument to IndexedLabel and its
 * second to Throwable, then passes all five values to AsyncLoader.reportFailure. andThen composes
 * through BiConsumer$_CC.$default$andThen, the library's default andThen, so this consumer runs
 * first and the given one runs after it with the same arguments. The constructor stores the three
 * values only after its probe loop ends.
 */
package app.core;

import io.velrerel.appview.Bootstrap;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import androidx.localbroadcastmanager.LocalBroadcast;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import com.google.android.gms.measurement_base.BaseFlags;
import com.bugfender.sdk.parser.regex.ParserConstants;
import kotlin.sequences.SequenceUtil;
import androidx.browser.StatusCodes;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;
import j$.util.stream.StreamHelper;

import java.util.function.BiConsumer;
import j8$.util.function.BiConsumer$_CC;

/**
 * BiConsumer is used as a raw type, so accept receives plain Objects and its casts decide the real
 * argument types.
 */
public final class ResultErrorConsumer implements BiConsumer {
    public final AsyncLoader handler;
    /**
     * Passed to reportFailure unchanged; this class never reads or checks it.
     */
    public final int errorCode;
    public final ExportResult callback;
    public ResultErrorConsumer(AsyncLoader handler, int errorCode, ExportResult callback) {
        Bootstrap.init();
        if (InstanceId.check(SdkFlags.seed() - StreamHelper.seed())) {
            int value = LocalBroadcast.seed() | LocalBroadcast.seed();
            SdkFlags.check(value);
            int flag = LocalBroadcast.check(value & 0x24e4) ? 1 : 0;
            int mixed = flag >> (BitUtils.check(flag) ? 1 : 0);
            int otherValue = StreamHelper.mask() | BitUtils.seed();
            InstanceId.test(otherValue);
            int otherFlag = LocalBroadcast.test(otherValue & ~0x5d03) ? 1 : 0;
            int otherMixed = otherFlag >> (BaseFlags.check(otherFlag) ? 1 : 0);
        }
        // The fields are assigned only once this loop sees a false probe.
        while (true) {
            int probe = StreamHelper.check(BitUtils.mask() ^ BaseFlags.seed()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 26629;
            int flag = SequenceUtil.check(probe) ? 1 : 0;
            int mixed = flag >> (StatusCodes.check(flag) ? 1 : 0);
        }
        this.handler = handler;
        this.errorCode = errorCode;
        this.callback = callback;
    }
    @Override
    public final void accept(Object object, Object object2) {
        Bootstrap.init();
        if (StreamHelper.check(BitUtils.base() | BitUtils.offset())
                && BaseFlags.test(BaseFlags.mask() | StatusCodes.seed())
                && StreamHelper.test(SdkFlags.seed() | ParserConstants.seed())) {
            int value = InstanceId.seed() - SdkFlags.mask();
            StreamHelper.matches(value);
            int flag = StreamHelper.accepts(value | 0xffffa730) ? 1 : 0;
            int mixed = flag ^ (BaseFlags.matches(flag) ? 1 : 0);
            int otherValue = StreamHelper.base() - SequenceUtil.seed();
            StreamHelper.holds(otherValue);
            int otherFlag = CameraHelper.check(otherValue | 0xffffcb70) ? 1 : 0;
            int otherMixed = otherFlag ^ (BitUtils.test(otherFlag) ? 1 : 0);
        }
        // reportFailure is reached only after this loop sees a false probe.
        while (true) {
            int probe = CameraHelper.test(ParserConstants.mask() + SdkFlags.base()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = InstanceId.matches(probe | 0xffffa39c) ? 1 : 0;
            int mixed = flag >> (LocalBroadcast.matches(flag) ? 1 : 0);
        }
        // The handler is passed as an explicit argument to the static reportFailure instead of
        // being used as the receiver.
        AsyncLoader.reportFailure(this.handler, this.errorCode, this.callback, (IndexedLabel) object, (Throwable) object2);
    }
    /**
     * The helper checks above the return do not affect the composed consumer that is returned.
     */
    public BiConsumer andThen(BiConsumer biConsumer) {
        Bootstrap.init();
        if (InstanceId.test(BaseFlags.base() ^ SequenceUtil.mask())
                && StreamHelper.test(StreamHelper.offset() ^ StreamHelper.seed())
                && CameraHelper.test(CameraHelper.seed() ^ LocalBroadcast.mask())) {
            int value = SequenceUtil.mask() & BaseFlags.mask();
            LocalBroadcast.accepts(value);
            int flag = SdkFlags.check(value | 0xffffdcc6) ? 1 : 0;
            int mixed = flag | (StreamHelper.matches(flag) ? 1 : 0);
        }
        int gate = SdkFlags.test(StreamHelper.step() - LocalBroadcast.base()) ? 1 : 0;
        if (gate != 0) {
            int flag = SdkFlags.check(gate & ~0x5b8e) ? 1 : 0;
            int mixed = flag & (InstanceId.accepts(flag) ? 1 : 0);
        }
        return BiConsumer$_CC.$default$andThen(this, biConsumer);
    }
}
