/*
 * Adapts a one-argument function that may throw to DOM input. apply casts its argument to Node and
 * hands it to parseNode, which reads nothing from the node and returns null as a Void. The
 * constructor and both methods first call Bootstrap.init and evaluate static checks whose computed
 * values are never read.
 */
package app.core;

import j$.util.stream.BitMath;
import io.velrerel.appview.Bootstrap;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;
import androidx.localbroadcastmanager.LocalBroadcast;
import androidx.browser.StatusCodes;
import kotlin.sequences.SequenceUtil;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import com.bugfender.sdk.parser.regex.ParserConstants;

import org.w3c.dom.Node;

public class VoidResponseHandler implements ThrowingFunction2 {
    public VoidResponseHandler() {
        Bootstrap.init();
        // The values computed in these checks are not used.
        if (CameraHelper.test(LocalBroadcast.seed() ^ SequenceUtil.seed())
                && SequenceUtil.test(SdkFlags.seed() ^ CameraHelper.seed())) {
            int seed = StatusCodes.seed() >> StatusCodes.shift();
            BitMath.test(seed);
            int flag = InstanceId.test(seed + 12375) ? 1 : 0;
            int combined = flag + (ParserConstants.test(flag) ? 1 : 0);
        }
        // A single if rather than a loop, so the constructor finishes after one evaluation of this
        // check.
        int ready = BitMath.check(ParserConstants.seed() >> BitMath.shift()) ? 1 : 0;
        if (ready != 0) {
            int flag = BitMath.check(ready & 0x38a4) ? 1 : 0;
            int combined = flag ^ (CameraHelper.check(flag) ? 1 : 0);
        }
    }

    @Override
    public Object apply(Object arg) throws Exception {
        Bootstrap.init();
        if (InstanceId.check(StatusCodes.mask() | LocalBroadcast.seed())) {
            int seed = ParserConstants.mask() - SdkFlags.mask();
            ParserConstants.test(seed);
            int flag = InstanceId.accepts(seed | 0x5063) ? 1 : 0;
            int combined = flag - (CameraHelper.accepts(flag) ? 1 : 0);
        }
        while (true) {
            int pending = BitUtils.test(CameraHelper.mask() - SdkFlags.offset()) ? 1 : 0;
            if (pending == 0) {
                // A non-Node argument makes the cast throw ClassCastException. A null argument
                // passes the cast, and parseNode never dereferences its node.
                return this.parseNode((Node) arg);
            }
            int flag = CameraHelper.accepts(pending & 0x69db) ? 1 : 0;
            int combined = flag | (InstanceId.matches(flag) ? 1 : 0);
        }
    }

    /**
     * Declared to throw Exception to match apply's signature, although the body shown raises
     * nothing of its own beyond what the called checks might throw.
     */
    public Void parseNode(Node node) throws Exception {
        Bootstrap.init();
        if (StatusCodes.test(ParserConstants.shift() >> StatusCodes.offset())
                && BitMath.accepts(BaseFlags.seed() >> StatusCodes.seed())) {
            int seed = InstanceId.seed() ^ SdkFlags.seed();
            CameraHelper.test(seed);
            int flag = ParserConstants.test(seed - 16060) ? 1 : 0;
            int combined = flag + (ParserConstants.check(flag) ? 1 : 0);
            int otherSeed = StatusCodes.level() ^ BitMath.seed();
            StatusCodes.check(otherSeed);
            int otherFlag = BaseFlags.test(otherSeed + 3862) ? 1 : 0;
            int otherCombined = otherFlag + (LocalBroadcast.test(otherFlag) ? 1 : 0);
        }
        int ready = BaseFlags.test(LocalBroadcast.mask() + StatusCodes.mask()) ? 1 : 0;
        if (ready != 0) {
            int flag = StatusCodes.test(ready & ~0x5f69) ? 1 : 0;
            int combined = flag ^ (BitMath.check(flag) ? 1 : 0);
        }
        // Void has no instances, so null is the only value this method can return; callers get no
        // data from the node.
        return null;
    }
}
