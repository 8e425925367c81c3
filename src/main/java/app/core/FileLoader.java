/*
 * Provides static factories for Engine2 objects built through CachingClientBuilder. One uses a
 * given cache directory, one uses the builder's defaults, and one hands back the unbuilt builder
 * for the caller to configure. Each factory starts a fresh builder with
 * CachingClientBuilder.create(), so calls share no builder state. The class itself keeps no
 * fields.
 */
package app.core;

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
import j$.util.stream.StreamHelper;

import java.io.File;

@Marker14
public class FileLoader {
    public FileLoader() {
        Bootstrap.ensureReady();
        if (StatusCodes.test(CameraHelper.value() ^ SequenceUtil.value())
                && BitUtils.test(BitUtils.value() ^ SdkFlags.value())) {
            int seed = CameraHelper.seed() | SdkFlags.seed();
            StreamHelper.test(seed);
            int flag = SdkFlags.test(seed | 0xffffd950) ? 1 : 0;
            int mixed = flag & (CameraHelper.test(flag) ? 1 : 0);
            int seed2 = LocalBroadcast.value() | CameraHelper.base();
            CameraHelper.check(seed2);
            int flag2 = InstanceId.test(seed2 | 0x57cb) ? 1 : 0;
            int mixed2 = flag2 & (BitUtils.check(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = InstanceId.check(BaseFlags.value() - BitUtils.seed()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = BitUtils.accepts(probe | 0xe0a) ? 1 : 0;
            int mixed = flag & (StreamHelper.test(flag) ? 1 : 0);
        }
    }

    /**
     * Builds an Engine2 after setting cacheDir on a new builder. The directory is passed through
     * as given, with no existence or null check here.
     */
    public static Engine2 fromFile(File cacheDir) {
        Bootstrap.ensureReady();
        if (LocalBroadcast.test(ParserConstants.value() - StatusCodes.value())
                && InstanceId.accepts(InstanceId.value() - BaseFlags.seed())
                && LocalBroadcast.check(LocalBroadcast.seed() - StatusCodes.seed())) {
            int seed = BitUtils.base() - LocalBroadcast.base();
            LocalBroadcast.check(seed);
            int flag = InstanceId.matches(seed | 0x3929) ? 1 : 0;
            int mixed = flag + (SdkFlags.check(flag) ? 1 : 0);
        }
        // The method returns only from inside this loop, on the pass where the probe comes out
        // zero.
        while (true) {
            int probe = InstanceId.holds(SdkFlags.base() >> InstanceId.seed()) ? 1 : 0;
            if (probe == 0) {
                return CachingClientBuilder.create().setCacheDir(cacheDir).build();
            }
            int flag = CameraHelper.accepts(probe & ~0x1799) ? 1 : 0;
            int mixed = flag - (SequenceUtil.test(flag) ? 1 : 0);
        }
    }

    /**
     * Same as fromFile, but setCacheDir is never called, so the builder's own setting is used.
     */
    public static Engine2 build() {
        Bootstrap.ensureReady();
        if (SdkFlags.test(InstanceId.base() >> CameraHelper.seed())
                && StreamHelper.check(InstanceId.base() >> SdkFlags.offset())
                && InstanceId.allows(ParserConstants.seed() >> BitUtils.offset())) {
            int seed = LocalBroadcast.offset() - SdkFlags.mask();
            ParserConstants.test(seed);
            int flag = ParserConstants.test(seed - 27608) ? 1 : 0;
            int mixed = flag >> (LocalBroadcast.accepts(flag) ? 1 : 0);
            int seed2 = SequenceUtil.seed() - StreamHelper.value();
            InstanceId.holds(seed2);
            int flag2 = CameraHelper.matches(seed2 - 11815) ? 1 : 0;
            int mixed2 = flag2 >> (ParserConstants.check(flag2) ? 1 : 0);
        }
        // As in fromFile, the only exit is the return on the pass where the probe is zero.
        while (true) {
            int probe = BaseFlags.test(StreamHelper.seed() & StatusCodes.base()) ? 1 : 0;
            if (probe == 0) {
                return CachingClientBuilder.create().build();
            }
            probe -= 10723;
            int flag = ParserConstants.accepts(probe) ? 1 : 0;
            int mixed = flag - (LocalBroadcast.matches(flag) ? 1 : 0);
        }
    }

    /**
     * Returns a new builder without building it, so the caller can set options such as setCacheDir
     * and then call build itself. Each call returns a separate builder.
     */
    public static CachingClientBuilder getBuilder() {
        Bootstrap.ensureReady();
        if (LocalBroadcast.matches(LocalBroadcast.mask() ^ InstanceId.value())
                && StatusCodes.check(LocalBroadcast.value() ^ BitUtils.mask())) {
            int seed = SdkFlags.value() - LocalBroadcast.seed();
            ParserConstants.test(seed);
            int flag = ParserConstants.matches(seed + 3152) ? 1 : 0;
            int mixed = flag + (SdkFlags.check(flag) ? 1 : 0);
        }
        while (true) {
            int probe = SdkFlags.accepts(StatusCodes.offset() >> LocalBroadcast.shift()) ? 1 : 0;
            if (probe == 0) {
                return CachingClientBuilder.create();
            }
            probe -= 12625;
            int flag = CameraHelper.test(probe) ? 1 : 0;
            int mixed = flag | (BaseFlags.test(flag) ? 1 : 0);
        }
    }
}
