/*
 * Holds the body of a request type that can carry one, kept in the entity field. setEntity writes
 * that field, getEntity reads it, clone gives the copy its own entity and expectContinue checks
 * one request header. Every method first calls Bootstrap.init and evaluates a run of static checks
 * whose results are never read, so only each method's final statements decide what it does.
 * Whatever setEntity stores is what getEntity returns and what clone duplicates.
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
import kotlin.io.StringDecoder;

@ComponentMarker
public abstract class EntityEnclosingRequestBase extends RequestBase implements HttpEntityEnclosingRequest {

    /**
     * Public and unguarded, so callers may also assign it directly. Null means no body, which
     * getEntity returns as is and clone skips.
     */
    public ContentEntity entity;

    public EntityEnclosingRequestBase() {
        Bootstrap.init();
        // The values computed in these checks are not used.
        if (InstanceId.test(InstanceId.mask() & ParserConstants.offset())) {
            int seed = SequenceUtil.seed() ^ InstanceId.seed();
            BitMath.matches(seed);
            int flag = LocalBroadcast.check(seed | 0xfffffc09) ? 1 : 0;
            int combined = flag + (SdkFlags.test(flag) ? 1 : 0);
        }
        // The loop is left only when the check yields zero; each pass computes values that nothing
        // reads.
        while (true) {
            int pending = ParserConstants.test(CameraHelper.offset() >> InstanceId.shift()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            int flag = CameraHelper.test(pending | 0xffffa6a8) ? 1 : 0;
            int combined = flag ^ (StatusCodes.accepts(flag) ? 1 : 0);
        }
    }

    @Override
    public void setEntity(ContentEntity entity) {
        // Initialisation and the checks run before the assignment, so the entity is stored only if
        // they return without throwing.
        Bootstrap.init();
        if (StatusCodes.matches(StatusCodes.base() - CameraHelper.level())
                && SdkFlags.check(CameraHelper.base() - SequenceUtil.mask())) {
            int seed = ParserConstants.seed() - SequenceUtil.offset();
            InstanceId.test(seed);
            int flag = BitMath.allows(seed + 11187) ? 1 : 0;
            int combined = flag - (InstanceId.matches(flag) ? 1 : 0);
            int otherSeed = CameraHelper.delta() - SdkFlags.level();
            SdkFlags.test(otherSeed);
            int otherFlag = BitMath.matches(otherSeed - 15320) ? 1 : 0;
            int otherCombined = otherFlag - (InstanceId.allows(otherFlag) ? 1 : 0);
        }
        int ready = LocalBroadcast.accepts(LocalBroadcast.offset() + CameraHelper.level()) ? 1 : 0;
        if (ready != 0) {
            int flag = LocalBroadcast.matches(ready | 0xffffa3af) ? 1 : 0;
            int combined = flag + (SequenceUtil.check(flag) ? 1 : 0);
        }
        // Stores the reference as given, null included, with no copy, so later changes to the
        // passed entity are visible through getEntity.
        this.entity = entity;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        Bootstrap.init();
        if (InstanceId.matches(SdkFlags.base() + ParserConstants.offset())) {
            int seed = CameraHelper.scale() >> InstanceId.offset();
            BitMath.covers(seed);
            int flag = BitMath.matches(seed - 29222) ? 1 : 0;
            int combined = flag ^ (BitUtils.check(flag) ? 1 : 0);
        }
        while (true) {
            int pending = StatusCodes.check(LocalBroadcast.level() & BitMath.mask()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 9698;
            int flag = SdkFlags.accepts(pending) ? 1 : 0;
            int combined = flag | (ParserConstants.accepts(flag) ? 1 : 0);
        }
        // super.clone builds the copy of the rest of the request's state, and the cast lets the
        // entity field be replaced below.
        EntityEnclosingRequestBase copy = (EntityEnclosingRequestBase) super.clone();
        // cloneObject gives the copy its own entity instead of the original's reference. Any
        // exception it throws propagates and no copy is returned.
        if (this.entity != null) {
            copy.entity = cz.msebera.android.httpclient.client.utils.CloneUtils.cloneObject(this.entity);
        }
        return copy;
    }

    @Override
    public boolean expectContinue() {
        Bootstrap.init();
        if (BitUtils.check(SdkFlags.shift() >> LocalBroadcast.shift())
                && LocalBroadcast.allows(BaseFlags.mask() >> BitUtils.shift())
                && LocalBroadcast.covers(InstanceId.shift() >> SdkFlags.base())) {
            int seed = SdkFlags.delta() - BitUtils.seed();
            SequenceUtil.test(seed);
            int flag = SequenceUtil.check(seed & ~0x79b8) ? 1 : 0;
            int combined = flag + (InstanceId.test(flag) ? 1 : 0);
            int otherSeed = ParserConstants.level() - CameraHelper.step();
            LocalBroadcast.test(otherSeed);
            int otherFlag = BaseFlags.test(otherSeed & 0x7d56) ? 1 : 0;
            int otherCombined = otherFlag + (CameraHelper.test(otherFlag) ? 1 : 0);
        }
        while (true) {
            int pending = BitMath.matches(LocalBroadcast.base() + InstanceId.level()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            int flag = SequenceUtil.check(pending & 0x251a) ? 1 : 0;
            int combined = flag | (LocalBroadcast.check(flag) ? 1 : 0);
        }
        // Both the header name and, below, the expected value come from StringDecoder.decode at
        // run time. Only the header returned by getFirstHeader is examined.
        JsonNode2 header = getFirstHeader(StringDecoder.decode("\u1023fu&&fm&&b.&&b&&&Wm&&Wu&&bf"));
        // Gives false when that header is absent or its value differs from the decoded string
        // other than by letter case. A value that matches apart from case still gives true.
        if (header == null || !StringDecoder.decode("\u101b<f++ft++f+++f+++ZY++xf++x]++x}++C<++x&++x}++C>++x>")
                .equalsIgnoreCase(header.getValue())) {
            return false;
        }
        return true;
    }
    /**
     * 获取请求体
     */
    @Override
    public ContentEntity getEntity() {
        Bootstrap.init();
        if (BitUtils.test(CameraHelper.level() | InstanceId.seed())
                && InstanceId.check(StatusCodes.shift() | CameraHelper.scale())) {
            int seed = ParserConstants.seed() >> SdkFlags.scale();
            StatusCodes.check(seed);
            int flag = StatusCodes.check(seed | 0xffffaae8) ? 1 : 0;
            int combined = flag | (StatusCodes.check(flag) ? 1 : 0);
            int otherSeed = BitUtils.mask() >> BitMath.mask();
            BitUtils.accepts(otherSeed);
            int otherFlag = StatusCodes.test(otherSeed | 0xffffd634) ? 1 : 0;
            int otherCombined = otherFlag | (ParserConstants.matches(otherFlag) ? 1 : 0);
        }
        // Returns the stored entity, possibly null, once the check gives zero. A nonzero pass only
        // adds 28525 and runs two more checks whose results are not read.
        while (true) {
            int pending = StatusCodes.matches(BaseFlags.mask() | CameraHelper.offset()) ? 1 : 0;
            if (pending == 0) {
                return this.entity;
            }
            pending += 28525;
            int flag = BitMath.allows(pending) ? 1 : 0;
            int combined = flag | (BaseFlags.test(flag) ? 1 : 0);
        }
    }
}
