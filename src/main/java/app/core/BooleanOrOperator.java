/*
 * Combines two Boolean values as a BinaryOperator by casting them and forwarding them to
 * Mutator.Composite.or2. It supplies andThen by forwarding to BiFunction$_CC.$default$andThen. The
 * class keeps no state, so a single instance can be reused for any number of calls. Each method,
 * and the constructor, calls Bootstrap.ensureInitialized() first.
 */
package app.core;

import j8$.util.function.BiFunction$_CC;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.IidFlags;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.StreamHelper;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import java.util.function.BiFunction;
import java.util.function.BinaryOperator;
import java.util.function.Function;

public final class BooleanOrOperator implements BinaryOperator {
    public BooleanOrOperator() {
        Bootstrap.ensureInitialized();
        if (LocalBroadcast.isClear(BitUtils.count() ^ StreamHelper.mask()) && IidFlags.isEven(BitUtils.level() ^ CameraHelper.level()) && SdkFlags.isValid(IidFlags.base() ^ SequenceUtil.count())) {
            int flag7 = ParserConstants.seed() + StreamHelper.value();
            BitUtils.isSet(flag7);
            int flag8 = BaseFlags.isClear(flag7 & ~0x5c27) ? 1 : 0;
            int flag9 = flag8 - (StreamHelper.matches(flag8) ? 1 : 0);
        }
        while (true) {
            int flag10 = IidFlags.isSet(LocalBroadcast.count() + BaseFlags.mask()) ? 1 : 0;
            if (flag10 == 0) {
                break;
            }
            int flag11 = ParserConstants.isEven(flag10 | 25708) ? 1 : 0;
            int flag12 = flag11 - (SequenceUtil.isClear(flag11) ? 1 : 0);
        }
    }

    /**
     * Passes this operator together with the given function to BiFunction$_CC.$default$andThen and
     * returns whatever that gives back. Nothing here checks function for null; it is handed on
     * exactly as received.
     */
    public BiFunction andThen(Function function) {
        Bootstrap.ensureInitialized();
        if (StatusCodes.isValid(SequenceUtil.limit() + StatusCodes.level())) {
            int flag5 = CameraHelper.value() | ParserConstants.offset();
            ParserConstants.isClear(flag5);
            int flag6 = SequenceUtil.matches(flag5 | 0xffffc087) ? 1 : 0;
            int flag7 = flag6 & (IidFlags.isValid(flag6) ? 1 : 0);
        }
        int flag8 = SdkFlags.isValid(StreamHelper.value() >> LocalBroadcast.level()) ? 1 : 0;
        if (flag8 != 0) {
            int flag9 = IidFlags.isValid(flag8 | 1814) ? 1 : 0;
            int flag10 = flag9 ^ (StreamHelper.isValid(flag9) ? 1 : 0);
        }
        return BiFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        Bootstrap.ensureInitialized();
        if (SdkFlags.isClear(ParserConstants.base() | SequenceUtil.shift()) && CameraHelper.isSet(SequenceUtil.level() | BitUtils.seed()) && StreamHelper.isEven(SdkFlags.base() | SdkFlags.level())) {
            int flag1 = CameraHelper.base() - LocalBroadcast.level();
            SdkFlags.isValid(flag1);
            int flag2 = LocalBroadcast.isEven(flag1 + 24650) ? 1 : 0;
            int flag3 = flag2 - (SequenceUtil.isSet(flag2) ? 1 : 0);
            int flag4 = ParserConstants.mask() - LocalBroadcast.base();
            SdkFlags.isClear(flag4);
            int flag5 = BaseFlags.isEven(flag4 + 20200) ? 1 : 0;
            int flag6 = flag5 - (BaseFlags.isClear(flag5) ? 1 : 0);
        }
        int flag7 = SdkFlags.isClear(StreamHelper.offset() >> LocalBroadcast.offset()) ? 1 : 0;
        if (flag7 != 0) {
            int flag8 = SequenceUtil.isValid(flag7 | 32606) ? 1 : 0;
            int flag9 = flag8 - (StreamHelper.matches(flag8) ? 1 : 0);
        }
        // Both arguments are cast to Boolean, so a non-Boolean argument throws ClassCastException
        // here, before or2 is reached. A null argument passes the cast and is handed on to or2
        // unchanged.
        return Mutator.Composite.or2((Boolean) obj, (Boolean) obj2);
    }
}
