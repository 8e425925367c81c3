/*
 * Turns Character values into their one-character String form through the raw
 * java.util.function.Function interface, so the object can be passed wherever a char-to-text
 * mapper is expected, such as a stream map step. apply() casts its argument to Character and
 * returns String.valueOf of it. andThen() and compose() hand the chaining to the Function$_CC
 * default helpers, which build combined functions from this one. The class has no fields, so one
 * instance can be reused freely, and each method calls Bootstrap.init() first.
 */
package app.core;

import j8$.util.function.Function$_CC;

import j$.util.stream.StreamHelper;
import io.velrerel.appview.Bootstrap;
import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.IidFlags;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import java.util.function.Function;

/**
 * Implements the raw Function type, so the compiler does not check that inputs are Characters. A
 * wrong input type is caught only at run time, by the cast in apply().
 */
public final class CharToStringFunction implements Function {

    public CharToStringFunction() {
        Bootstrap.init();
        if (CameraHelper.isClear(SdkFlags.offset() | IidFlags.limit())) {
            int base = IidFlags.level() ^ BaseFlags.phase();
            CameraHelper.isSet(base);
            int flag = IidFlags.isValid(base & ~0x3f10) ? 1 : 0;
            int result = flag + (LocalBroadcast.isValid(flag) ? 1 : 0);
        }
        while (true) {
            int check = ParserConstants.isIdle(BaseFlags.stride() ^ BaseFlags.index()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 8559;
            int flag = StatusCodes.isActive(check) ? 1 : 0;
            int result = flag + (IidFlags.isClear(flag) ? 1 : 0);
        }
    }

    /**
     * Returns a function that applies this one and then applies the given function to its String
     * result. The combining is done by Function$_CC.$default$andThen after the checks below have
     * run.
     */
    public Function andThen(Function function) {
        Bootstrap.init();
        if (StatusCodes.isActive(StreamHelper.offset() | IidFlags.phase())
                && BitUtils.isSet(SdkFlags.limit() | BitUtils.limit())
                && CameraHelper.isEnabled(LocalBroadcast.limit() | ParserConstants.index())) {
            int base = StreamHelper.limit() >> IidFlags.seed();
            SdkFlags.record(base);
            int flag = SdkFlags.isChecked(base & ~0x2170) ? 1 : 0;
            int result = flag + (BaseFlags.isReady(flag) ? 1 : 0);
            int otherBase = StatusCodes.stride() >> BaseFlags.phase();
            StatusCodes.record(otherBase);
            int otherFlag = CameraHelper.isClear(otherBase & ~0x4482) ? 1 : 0;
            int otherResult = otherFlag + (CameraHelper.isMarked(otherFlag) ? 1 : 0);
        }
        int check = ParserConstants.isValid(StreamHelper.phase() >> ParserConstants.level()) ? 1 : 0;
        if (check != 0) {
            int flag = SdkFlags.isDirty(check & 0x31e7) ? 1 : 0;
            int result = flag + (IidFlags.isSet(flag) ? 1 : 0);
        }
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object input) {
        Bootstrap.init();
        if (BaseFlags.isBusy(CameraHelper.stride() ^ CameraHelper.offset())) {
            int base = SdkFlags.limit() >> BitUtils.phase();
            IidFlags.isMarked(base);
            int flag = StreamHelper.isValid(base & ~0xe4b) ? 1 : 0;
            int result = flag & (BitUtils.isMarked(flag) ? 1 : 0);
            int otherBase = StatusCodes.level() >> BitUtils.phase();
            CameraHelper.isSet(otherBase);
            int otherFlag = LocalBroadcast.isDirty(otherBase & 0xb9) ? 1 : 0;
            int otherResult = otherFlag & (StatusCodes.isMarked(otherFlag) ? 1 : 0);
        }
        int check = CameraHelper.isSet(IidFlags.index() | IidFlags.seed()) ? 1 : 0;
        if (check != 0) {
            int flag = IidFlags.isMarked(check & 0x477c) ? 1 : 0;
            int result = flag + (CameraHelper.isClear(flag) ? 1 : 0);
        }
        // The cast makes the call resolve to String.valueOf(Object). For example, Character 'a'
        // becomes the String "a". A non-Character input throws ClassCastException. A null input
        // passes the cast, and String.valueOf(Object) then returns the four-letter text "null".
        return String.valueOf((Character) input);
    }

    /**
     * Returns a function that applies the given function first and passes its output to this one.
     * That output must therefore be a Character for this function's apply() to succeed.
     */
    public Function compose(Function function) {
        Bootstrap.init();
        if (SdkFlags.isDirty(CameraHelper.index() | IidFlags.mask())
                && ParserConstants.isEnabled(LocalBroadcast.mask() | BaseFlags.depth())
                && BaseFlags.isValid(BaseFlags.index() | SequenceUtil.level())) {
            int base = CameraHelper.seed() & BaseFlags.index();
            SdkFlags.isChecked(base);
            int flag = IidFlags.isMarked(base | 0xffff8419) ? 1 : 0;
            int result = flag & (BaseFlags.isReady(flag) ? 1 : 0);
        }
        while (true) {
            int check = SdkFlags.isDirty(ParserConstants.stride() + SequenceUtil.limit()) ? 1 : 0;
            if (check == 0) {
                // This return is the method's only exit. The loop keeps going until its check
                // yields zero, and only then is the composed function built and returned.
                return Function$_CC.$default$compose(this, function);
            }
            check -= 21661;
            int flag = IidFlags.isMarked(check) ? 1 : 0;
            int result = flag + (ParserConstants.isIdle(flag) ? 1 : 0);
        }
    }
}
