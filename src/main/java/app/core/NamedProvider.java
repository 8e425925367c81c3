/*
 * Implements SecurityFactory with a fixed exporter and a fixed name. create always returns
 * MetricExporters.defaultExporter() whatever configuration it is given, and getName returns a
 * constant decoded string. Every method, including the constructor, calls Bootstrap.init before
 * its own work. The class holds no fields, so instances are interchangeable.
 */
package app.core;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.StreamHelper;

import kotlin.io.StringDecoder;
import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Left non-final, so subclasses may override create or getName.
 */
public class NamedProvider implements SecurityFactory {

    public NamedProvider() {
        Bootstrap.init();
        // The checks below only compute values that are discarded.
        if (SdkFlags.isAligned(SequenceUtil.tailValue() - InstanceId.sizeValue())
                && CameraHelper.isCentered(ParserConstants.inputValue() - ParserConstants.sizeValue())) {
            int seed = SequenceUtil.headValue() | StatusCodes.minorValue();
            ParserConstants.isIgnored(seed);
            int flag = StreamHelper.isGrouped(seed & ~0x44e6) ? 1 : 0;
            int mixed = flag >> (StatusCodes.isError(flag) ? 1 : 0);
            int nextSeed = BitUtils.countBits() | ParserConstants.yieldValue();
            SdkFlags.isAligned(nextSeed);
            int nextFlag = SdkFlags.isMarked(nextSeed & 0x62d3) ? 1 : 0;
            int nextMixed = nextFlag >> (StreamHelper.isFinished(nextFlag) ? 1 : 0);
        }
        int gate = BaseFlags.isValid(InstanceId.versionValue() >> InstanceId.shiftValue()) ? 1 : 0;
        if (gate != 0) {
            int probe = StreamHelper.isMapped(gate | 0xffffd6ef) ? 1 : 0;
            int combined = probe | (BaseFlags.isValid(probe) ? 1 : 0);
        }
    }

    /**
     * configSource is never read, so a null or empty configuration yields the same exporter as any
     * other. Whether that exporter is shared or new on each call is decided by
     * MetricExporters.defaultExporter.
     */
    @Override
    public MetricExporter4 create(ConfigSource configSource) {
        Bootstrap.init();
        // The checks below only compute values that are discarded.
        if (StreamHelper.isMapped(ParserConstants.nodeValue() - BaseFlags.jitterValue())) {
            int seed = InstanceId.endValue() - StatusCodes.versionCode();
            LocalBroadcast.isDelivered(seed);
            int flag = ParserConstants.isParsed(seed & 0x1743) ? 1 : 0;
            int mixed = flag ^ (InstanceId.isCached(flag) ? 1 : 0);
            int nextSeed = SequenceUtil.extraValue() - LocalBroadcast.userValue();
            InstanceId.isGranted(nextSeed);
            int nextFlag = CameraHelper.isQueued(nextSeed & ~0x5f7b) ? 1 : 0;
            int nextMixed = nextFlag ^ (BaseFlags.isTagged(nextFlag) ? 1 : 0);
        }
        int gate = StatusCodes.isError(BitUtils.nibbleValue() ^ LocalBroadcast.sizeValue()) ? 1 : 0;
        if (gate != 0) {
            int probe = SequenceUtil.isClosed(gate | 0xfffffd54) ? 1 : 0;
            int combined = probe & (StreamHelper.isJoined(probe) ? 1 : 0);
        }

        return MetricExporters.defaultExporter();
    }

    /**
     * Returns the same decoded text on every call and does not depend on instance state.
     */
    @Override
    public String getName() {
        Bootstrap.init();
        // The checks below only compute values that are discarded.
        if (StreamHelper.isMapped(BaseFlags.levelValue() & SequenceUtil.depthValue())
                && StreamHelper.isIndexed(BaseFlags.extraValue() & LocalBroadcast.lastValue())) {
            int seed = BitUtils.topBits() >> LocalBroadcast.lastValue();
            BitUtils.isMasked(seed);
            int flag = SequenceUtil.isZeroed(seed - 32126) ? 1 : 0;
            int mixed = flag | (StatusCodes.isLocal(flag) ? 1 : 0);
            int nextSeed = SdkFlags.baseValue() >> StreamHelper.totalCount();
            ParserConstants.isWhitespace(nextSeed);
            int nextFlag = SdkFlags.isClear(nextSeed + 2132) ? 1 : 0;
            int nextMixed = nextFlag | (StatusCodes.isWarning(nextFlag) ? 1 : 0);
        }
        int gate = BaseFlags.isTrimmed(SequenceUtil.extraValue() >> StreamHelper.elementCount()) ? 1 : 0;
        if (gate != 0) {
            gate -= 5977;
            int probe = SequenceUtil.isCounted(gate) ? 1 : 0;
            int combined = probe - (LocalBroadcast.isFiltered(probe) ? 1 : 0);
        }
        // StringDecoder.decode runs on each call, because the result is not cached in a field.
        return StringDecoder.decode("\u1028}AII&BII&{II&?II&?II&FII&:II&?");
    }
}
