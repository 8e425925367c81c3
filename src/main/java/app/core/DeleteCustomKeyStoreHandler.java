/*
 * Adapts a generic one-argument call to a handler that produces a DeleteCustomKeyStoreResult.
 * apply casts its argument to JsonInput and passes it to execute, which builds and returns a new
 * result object. getInstance creates one shared handler lazily and keeps it in a public static
 * field, while the public constructor still lets callers make their own. Every constructor and
 * method here calls Bootstrap.init before doing anything else.
 */
package app.core;

import com.amazonaws.services.kms.model.DeleteCustomKeyStoreResult;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.IidChecks;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import j$.util.stream.BitMath;
import io.velrerel.appview.Bootstrap;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Handler that turns a JsonInput into a DeleteCustomKeyStoreResult; execute never reads its
 * context, so every call yields the same kind of empty result.
 */
public class DeleteCustomKeyStoreHandler implements ThrowingFunction2 {

    /**
     * Shared handler that getInstance sets when it finds this field null. The field is public and
     * not final, so other code can replace or clear it; getInstance then returns that value or
     * builds a new handler.
     */
    public static DeleteCustomKeyStoreHandler instance;

    /**
     * Sets no fields, so every instance behaves identically in apply and execute.
     */
    public DeleteCustomKeyStoreHandler() {
        Bootstrap.init();
        if (BitMath.check(ParserConstants.seed() & SdkFlags.seed())
                && LocalBroadcast.check(CameraHelper.seed() & BaseFlags.seed())) {
            int mixed = CameraHelper.state() | LocalBroadcast.seed();
            BitMath.test(mixed);
            int flag = LocalBroadcast.test(mixed + 28361) ? 1 : 0;
            int combined = flag - (BitMath.check(flag) ? 1 : 0);
        }
        int gate = CameraHelper.check(ParserConstants.state() | BaseFlags.state()) ? 1 : 0;
        if (gate != 0) {
            int flag = CameraHelper.test(gate | 0x151e) ? 1 : 0;
            int combined = flag | (LocalBroadcast.matches(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the cached handler and creates one only when the field is null. After the first
     * call, the same object comes back each time unless code outside this method reassigns the
     * field.
     */
    public static DeleteCustomKeyStoreHandler getInstance() {
        Bootstrap.init();
        if (BaseFlags.check(ParserConstants.seed() ^ CameraHelper.counter())
                && StatusCodes.check(BitMath.seed() ^ ParserConstants.counter())
                && BaseFlags.test(BitMath.state() ^ SequenceUtil.seed())) {
            int mixed = SdkFlags.state() & ParserConstants.index();
            BitMath.matches(mixed);
            int flag = BitUtils.check(mixed | 0x3549) ? 1 : 0;
            int combined = flag >> (StatusCodes.test(flag) ? 1 : 0);
        }
        while (true) {
            int gate = BitUtils.test(LocalBroadcast.seed() + CameraHelper.offset()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = ParserConstants.check(gate | 0xffffc649) ? 1 : 0;
            int combined = flag + (BitUtils.matches(flag) ? 1 : 0);
        }
        if (instance == null) {
            instance = new DeleteCustomKeyStoreHandler();
        }
        return instance;
    }

    /**
     * Entry point reached through ThrowingFunction2. Beyond the cast it does no work of its own,
     * so on a normal return the Object it hands back is the DeleteCustomKeyStoreResult that
     * execute built.
     */
    @Override
    public Object apply(Object arg) throws Exception {
        Bootstrap.init();
        if (IidChecks.check(SequenceUtil.counter() & CameraHelper.mask())) {
            int mixed = ParserConstants.offset() + SequenceUtil.state();
            ParserConstants.test(mixed);
            int flag = StatusCodes.matches(mixed | 0xffffd927) ? 1 : 0;
            int combined = flag & (CameraHelper.test(flag) ? 1 : 0);
        }
        int gate = BitMath.test(BaseFlags.counter() - ParserConstants.mask()) ? 1 : 0;
        if (gate != 0) {
            int flag = SequenceUtil.check(gate | 0xffffed63) ? 1 : 0;
            int combined = flag + (LocalBroadcast.holds(flag) ? 1 : 0);
        }
        // A non-JsonInput argument throws ClassCastException here; a null argument passes the
        // cast and reaches execute, which never dereferences it.
        JsonInput deleteCustomKeyStoreContext = (JsonInput) arg;
        return execute(deleteCustomKeyStoreContext);
    }

    /**
     * Declared to throw Exception, so any caller of execute or apply must catch it or propagate
     * it.
     */
    public DeleteCustomKeyStoreResult execute(JsonInput deleteCustomKeyStoreContext) throws Exception {
        Bootstrap.init();
        if (LocalBroadcast.test(BitUtils.seed() ^ SdkFlags.counter())
                && BitMath.matches(SequenceUtil.offset() ^ IidChecks.seed())
                && BaseFlags.verify(LocalBroadcast.counter() ^ LocalBroadcast.offset())) {
            int mixed = BitUtils.state() - BaseFlags.counter();
            SdkFlags.check(mixed);
            int flag = BaseFlags.matches(mixed & ~0x5961) ? 1 : 0;
            int combined = flag | (BaseFlags.accepts(flag) ? 1 : 0);
        }
        int gate = IidChecks.check(BitUtils.counter() >> LocalBroadcast.mask()) ? 1 : 0;
        if (gate != 0) {
            int flag = BaseFlags.holds(gate | 0x70af) ? 1 : 0;
            int combined = flag ^ (SequenceUtil.test(flag) ? 1 : 0);
        }
        // A new object is built on every call, so two calls never return the same result instance.
        return new DeleteCustomKeyStoreResult();
    }
}
