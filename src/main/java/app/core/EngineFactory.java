/*
 * Hands out Engine2 instances. getEngine and createFallbackEngine take the engine from the
 * EngineHolder singleton, while createEngine and createDefaultEngine build a fresh EngineWrapper
 * around a given config or a new DefaultConfig. Every member first calls Bootstrap.init() and then
 * runs flag checks on values from the imported helper classes. Those checks only assign locals, so
 * each returned value depends solely on EngineHolder or on the config passed in. The class
 * declares no fields, so the static methods share no state through it.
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

@Marker14
public class EngineFactory {
    /**
     * Sets no fields, so an instance carries nothing the static methods could use. Its body only
     * calls Bootstrap.init() and the helper checks.
     */
    public EngineFactory() {
        Bootstrap.init();
        if (BaseFlags.check(SdkFlags.offset() | InstanceId.mask())
                && SequenceUtil.test(BaseFlags.seed() | StatusCodes.mask())
                && StatusCodes.test(StreamHelper.mask() | CameraHelper.mask())) {
            int value = InstanceId.base() >> InstanceId.offset();
            BitUtils.matches(value);
            int flag = SdkFlags.matches(value & 0x1065) ? 1 : 0;
            int mixed = flag - (BitUtils.check(flag) ? 1 : 0);
            int otherValue = SdkFlags.step() >> InstanceId.step();
            LocalBroadcast.holds(otherValue);
            int otherFlag = LocalBroadcast.holds(otherValue & ~0x472d) ? 1 : 0;
            int otherMixed = otherFlag - (SequenceUtil.check(otherFlag) ? 1 : 0);
        }
        int gate = InstanceId.holds(BaseFlags.offset() ^ SequenceUtil.base()) ? 1 : 0;
        if (gate != 0) {
            int flag = BaseFlags.accepts(gate & 0x3b5b) ? 1 : 0;
            int mixed = flag ^ (ParserConstants.check(flag) ? 1 : 0);
        }
    }

    /**
     * Returns EngineHolder.getInstance().engine(), so whether repeated calls see the same engine
     * is decided by EngineHolder, not by this class.
     */
    public static Engine2 getEngine() {
        Bootstrap.init();
        if (BitUtils.check(CameraHelper.mask() >> LocalBroadcast.offset())
                && BitUtils.accepts(BitUtils.offset() >> InstanceId.seed())) {
            int value = BaseFlags.step() ^ InstanceId.step();
            SequenceUtil.matches(value);
            int flag = CameraHelper.matches(value - 361) ? 1 : 0;
            int mixed = flag & (ParserConstants.test(flag) ? 1 : 0);
        }
        int gate = BaseFlags.holds(StatusCodes.base() >> SequenceUtil.base()) ? 1 : 0;
        if (gate != 0) {
            int flag = SequenceUtil.matches(gate | 0x6e68) ? 1 : 0;
            int mixed = flag & (BitUtils.holds(flag) ? 1 : 0);
        }
        // The engine comes straight from the holder, without any of the locals computed above.
        return EngineHolder.getInstance().engine();
    }

    /**
     * Each call builds a new EngineWrapper, so two calls with the same config still give two
     * distinct engines. conf is forwarded without any check, so a null config reaches
     * EngineWrapper as is.
     */
    public static Engine2 createEngine(Config2 conf) {
        Bootstrap.init();
        if (CameraHelper.holds(BaseFlags.bias() & SequenceUtil.seed())) {
            int value = SdkFlags.bias() & SdkFlags.base();
            InstanceId.accepts(value);
            int flag = SdkFlags.accepts(value & 0x2274) ? 1 : 0;
            int mixed = flag - (StreamHelper.accepts(flag) ? 1 : 0);
            int otherValue = SdkFlags.seed() & LocalBroadcast.step();
            LocalBroadcast.holds(otherValue);
            int otherFlag = InstanceId.accepts(otherValue & ~0x1c8c) ? 1 : 0;
            int otherMixed = otherFlag - (SdkFlags.holds(otherFlag) ? 1 : 0);
        }
        int gate = ParserConstants.matches(StreamHelper.bias() - ParserConstants.base()) ? 1 : 0;
        if (gate != 0) {
            gate -= 23053;
            int flag = SequenceUtil.accepts(gate) ? 1 : 0;
            int mixed = flag ^ (CameraHelper.matches(flag) ? 1 : 0);
        }
        return new EngineWrapper(conf);
    }

    /**
     * Builds nothing despite its name: it asks the EngineHolder singleton for its fallback and
     * returns that object's engine.
     */
    public static Engine2 createFallbackEngine() {
        Bootstrap.init();
        if (SequenceUtil.holds(LocalBroadcast.offset() - InstanceId.bias())
                && SequenceUtil.holds(StreamHelper.seed() - BaseFlags.mask())) {
            int value = BitUtils.step() - LocalBroadcast.bias();
            BitUtils.matches(value);
            int flag = StatusCodes.holds(value | 0x5afa) ? 1 : 0;
            int mixed = flag + (SdkFlags.test(flag) ? 1 : 0);
            int otherValue = BaseFlags.limit() - LocalBroadcast.bias();
            ParserConstants.accepts(otherValue);
            int otherFlag = StreamHelper.check(otherValue | 0xffff98aa) ? 1 : 0;
            int otherMixed = otherFlag + (SequenceUtil.accepts(otherFlag) ? 1 : 0);
        }
        int gate = BitUtils.matches(SdkFlags.limit() >> SequenceUtil.offset()) ? 1 : 0;
        if (gate != 0) {
            int flag = BitUtils.fits(gate | 0xffffc040) ? 1 : 0;
            int mixed = flag & (StatusCodes.holds(flag) ? 1 : 0);
        }
        return EngineHolder.getInstance().fallback().engine();
    }

    /**
     * Works like createEngine but constructs its own DefaultConfig, so every call yields a new
     * EngineWrapper paired with a new config object.
     */
    public static Engine2 createDefaultEngine() {
        Bootstrap.init();
        if (BaseFlags.holds(StatusCodes.offset() + SdkFlags.bias())
                && StatusCodes.matches(InstanceId.base() + SequenceUtil.offset())) {
            int value = InstanceId.bias() + SequenceUtil.step();
            BitUtils.holds(value);
            int flag = ParserConstants.test(value & 0x2562) ? 1 : 0;
            int mixed = flag + (CameraHelper.accepts(flag) ? 1 : 0);
            int otherValue = SdkFlags.step() + InstanceId.limit();
            StatusCodes.accepts(otherValue);
            int otherFlag = BaseFlags.matches(otherValue & ~0x3500) ? 1 : 0;
            int otherMixed = otherFlag + (StatusCodes.accepts(otherFlag) ? 1 : 0);
        }
        int gate = InstanceId.accepts(BitUtils.seed() - ParserConstants.base()) ? 1 : 0;
        if (gate != 0) {
            gate -= 14097;
            int flag = ParserConstants.check(gate) ? 1 : 0;
            int mixed = flag | (StatusCodes.holds(flag) ? 1 : 0);
        }
        return new EngineWrapper(new DefaultConfig());
    }

    /**
     * Returns the EngineHolder singleton, not an EngineFactory.
     */
    public static EngineHolder getInstance() {
        Bootstrap.init();
        if (BaseFlags.check(LocalBroadcast.limit() >> StatusCodes.seed())) {
            int value = LocalBroadcast.scale() & LocalBroadcast.mask();
            BitUtils.check(value);
            int flag = SdkFlags.holds(value | 0x24c7) ? 1 : 0;
            int mixed = flag ^ (BitUtils.fits(flag) ? 1 : 0);
        }
        // The loop is left only through the return, once the probe check yields false. Until then
        // each pass recomputes the probe from the same helper calls.
        while (true) {
            int probe = StreamHelper.holds(CameraHelper.seed() | StatusCodes.step()) ? 1 : 0;
            if (probe == 0) {
                return EngineHolder.getInstance();
            }
            int flag = SequenceUtil.check(probe & ~0x1e2b) ? 1 : 0;
            int mixed = flag & (BaseFlags.check(flag) ? 1 : 0);
        }
    }
}
