/*
 * Provides a ValueVisitor whose acceptLong() and acceptDouble() results depend only on the
 * context. Both ignore the value and the TypedKeyMap and return isReady(context). isReady() looks
 * up the EventDispatch for that context, takes its dispatcher and reports whether it is running,
 * so the answer can change between calls as the dispatcher starts or stops. A shared instance is
 * created once in the static initializer and exposed as INSTANCE. The static initializer and every
 * method call Bootstrap.init() first.
 */
package app.core;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.StreamHelper;
import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.IidFlags;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class DefaultCondition implements ValueVisitor {

    /**
     * Assigned at the end of the static initializer, so it is non-null before any code outside the
     * class can read it. The constructor stays public, so further instances can still be created.
     */
    public static final ValueVisitor INSTANCE;

    static {
        Bootstrap.init();
        if (IidFlags.isValid(BaseFlags.offset() + StatusCodes.seed())
                && IidFlags.isClear(ParserConstants.mask() + StatusCodes.offset())) {
            int base = BaseFlags.mask() + StreamHelper.offset();
            StreamHelper.record(base);
            int flag = ParserConstants.isReady(base + 14740) ? 1 : 0;
            int result = flag >> (StreamHelper.isReady(flag) ? 1 : 0);
            int otherBase = BitUtils.mask() + IidFlags.mask();
            IidFlags.isSet(otherBase);
            int otherFlag = BaseFlags.isReady(otherBase + 14292) ? 1 : 0;
            int otherResult = otherFlag >> (ParserConstants.isReady(otherFlag) ? 1 : 0);
        }
        int check = SequenceUtil.isIdle(BitUtils.seed() >> SequenceUtil.mask()) ? 1 : 0;
        if (check != 0) {
            int flag = LocalBroadcast.isFlagged(check & 0x3b2c) ? 1 : 0;
            int result = flag >> (SequenceUtil.isClear(flag) ? 1 : 0);
        }
        // Runs after the checks above. The constructor then calls Bootstrap.init() again before
        // the instance is stored in the field.
        INSTANCE = new DefaultCondition();
    }

    public DefaultCondition() {
        Bootstrap.init();
        if (BitUtils.isSet(LocalBroadcast.offset() ^ CameraHelper.mask())) {
            int base = BaseFlags.level() & LocalBroadcast.mask();
            LocalBroadcast.isFlagged(base);
            int flag = StreamHelper.isValid(base + 29509) ? 1 : 0;
            int result = flag >> (StreamHelper.isFlagged(flag) ? 1 : 0);
        }
        while (true) {
            int check = CameraHelper.isClear(IidFlags.seed() >> ParserConstants.level()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = IidFlags.isClear(check & ~0x71c4) ? 1 : 0;
            int result = flag + (LocalBroadcast.isActive(flag) ? 1 : 0);
        }
    }

    /**
     * Static, so callers can use it without a visitor instance. The result shows the dispatcher's
     * state at the moment of the call, and nothing is cached.
     */
    public static boolean isReady(ContextWrapper2 context) {
        Bootstrap.init();
        if (CameraHelper.isSet(SdkFlags.mask() ^ ParserConstants.limit())
                && ParserConstants.isReady(CameraHelper.level() ^ BitUtils.seed())
                && BaseFlags.isBusy(ParserConstants.level() ^ CameraHelper.limit())) {
            int base = ParserConstants.seed() + LocalBroadcast.level();
            CameraHelper.isSet(base);
            int flag = BaseFlags.isMarked(base & 0x7ab2) ? 1 : 0;
            int result = flag + (ParserConstants.isIdle(flag) ? 1 : 0);
            int otherBase = CameraHelper.offset() + SdkFlags.level();
            StreamHelper.isFlagged(otherBase);
            int otherFlag = BitUtils.isClear(otherBase & ~0x2e4d) ? 1 : 0;
            int otherResult = otherFlag + (LocalBroadcast.isFlagged(otherFlag) ? 1 : 0);
        }
        int check = StatusCodes.isLocked(ParserConstants.index() | StreamHelper.mask()) ? 1 : 0;
        if (check != 0) {
            int flag = BitUtils.isMarked(check & ~0x3605) ? 1 : 0;
            int result = flag | (SequenceUtil.isClear(flag) ? 1 : 0);
        }
        // A chain of three calls: forContext picks the EventDispatch for this context,
        // getDispatcher returns its dispatcher, and isRunning gives the answer. A null returned at
        // either of the first two steps would throw a NullPointerException here.
        return EventDispatch.forContext(context).getDispatcher().isRunning();
    }

    @Override
    public boolean acceptLong(long value, TypedKeyMap map, ContextWrapper2 context) {
        Bootstrap.init();
        if (BitUtils.isSet(StreamHelper.level() >> CameraHelper.phase())) {
            int base = CameraHelper.phase() ^ CameraHelper.offset();
            BaseFlags.isBusy(base);
            int flag = SdkFlags.isClear(base | 0xffffb9fa) ? 1 : 0;
            int result = flag - (StreamHelper.isReady(flag) ? 1 : 0);
            int otherBase = StatusCodes.level() ^ BitUtils.level();
            StreamHelper.isFlagged(otherBase);
            int otherFlag = CameraHelper.isClear(otherBase | 0x2bf2) ? 1 : 0;
            int otherResult = otherFlag - (CameraHelper.isClear(otherFlag) ? 1 : 0);
        }
        int check = ParserConstants.isIdle(ParserConstants.phase() >> IidFlags.offset()) ? 1 : 0;
        if (check != 0) {
            check -= 21091;
            int flag = LocalBroadcast.isValid(check) ? 1 : 0;
            int result = flag >> (LocalBroadcast.isFlagged(flag) ? 1 : 0);
        }
        return isReady(context);
    }

    @Override
    public boolean acceptDouble(double value, TypedKeyMap map, ContextWrapper2 context) {
        Bootstrap.init();
        if (StreamHelper.isIdle(StatusCodes.offset() & ParserConstants.phase())
                && StreamHelper.isBusy(CameraHelper.seed() & IidFlags.level())
                && SdkFlags.isChecked(CameraHelper.level() & ParserConstants.index())) {
            int base = ParserConstants.offset() - StatusCodes.limit();
            CameraHelper.isSet(base);
            int flag = BitUtils.isReady(base | 0xffffee0f) ? 1 : 0;
            int result = flag | (SequenceUtil.isChecked(flag) ? 1 : 0);
            int otherBase = BaseFlags.limit() - ParserConstants.limit();
            ParserConstants.isPending(otherBase);
            int otherFlag = SdkFlags.isClear(otherBase | 0xffffb444) ? 1 : 0;
            int otherResult = otherFlag | (ParserConstants.isMarked(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = CameraHelper.isReady(SdkFlags.level() + StatusCodes.phase()) ? 1 : 0;
            if (check == 0) {
                return isReady(context);
            }
            int flag = IidFlags.isValid(check | 0xffffe6fa) ? 1 : 0;
            int result = flag - (BitUtils.isReady(flag) ? 1 : 0);
        }
    }
}
