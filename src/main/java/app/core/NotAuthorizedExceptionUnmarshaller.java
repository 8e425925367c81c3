/*
 * Turns service error responses into NotAuthorizedException instances for an AwsErrorHandler
 * parent and decides which responses this handler claims. execute accepts a raw object, casts it
 * to ErrorResponseHandler.ErrorInfo and delegates to buildServiceException, which lets the parent
 * build the exception and then stamps a fixed decoded error code on it. shouldRetry compares an
 * incoming error code against that same decoded constant, so the code this handler matches and the
 * code it sets are one value. Each method calls Bootstrap.init() first and runs condition blocks
 * that do not affect the result.
 */
package app.core;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import com.amazonaws.AmazonServiceException;
import com.amazonaws.services.cognitoidentity.model.NotAuthorizedException;
import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.KeyGen;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.StreamHelper;
import kotlin.io.StringDecoder;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Builds a NotAuthorizedException from an ErrorResponseHandler.ErrorInfo. The class passed to super in
 * the constructor determines what the parent builds, and the cast in buildServiceException depends
 * on it.
 */
public class NotAuthorizedExceptionUnmarshaller extends AwsErrorHandler {
    /**
     * Entry point for callers holding an untyped error object; the result is whatever
     * buildServiceException returns, and its exceptions propagate unchanged.
     */
    @Override
    public Object execute(Object obj) throws Exception {
        Bootstrap.init();
        // The values computed in these blocks are discarded.
        if (CameraHelper.denyFlagQ(BaseFlags.getCodeM() | CameraHelper.constantI())
                && KeyGen.matches(LocalBroadcast.getBias() | KeyGen.getStride())
                && SequenceUtil.allows(LocalBroadcast.getShift() | StreamHelper.getMask())) {
            int value = StatusCodes.getLimitLow() + ParserConstants.getSeedN();
            StatusCodes.isFlagB(value);
            int flag = KeyGen.allows(value & ~0x6211) ? 1 : 0;
            int folded = flag - (ParserConstants.matches(flag) ? 1 : 0);
        }
        while (true) {
            int flag = StatusCodes.holds(CameraHelper.constantG() & KeyGen.getStride()) ? 1 : 0;
            if (flag == 0) {
                // execute takes any Object but casts it to ErrorResponseHandler.ErrorInfo, so any other
                // type throws ClassCastException. A null passes the cast and reaches
                // buildServiceException.
                return buildServiceException((ErrorResponseHandler.ErrorInfo) obj);
            }
            int check = BaseFlags.accepts(flag | 0x753b) ? 1 : 0;
            int folded = check | (ParserConstants.accepts(check) ? 1 : 0);
        }
    }

    /**
     * Passing NotAuthorizedException.class to the parent must happen first in the constructor; the
     * blocks after it leave no state behind.
     */
    public NotAuthorizedExceptionUnmarshaller() {
        super(NotAuthorizedException.class);
        Bootstrap.init();
        if (KeyGen.holds(StreamHelper.getWidth() >> StreamHelper.getWidth())
                && BitUtils.holds(BaseFlags.getCodeL() >> LocalBroadcast.getOffset())) {
            int value = KeyGen.getWidth() >> SequenceUtil.getShift();
            BitUtils.matches(value);
            int flag = BaseFlags.isFlagT2(value | 0x190f) ? 1 : 0;
            int folded = flag & (SequenceUtil.holds(flag) ? 1 : 0);
        }
        int flag = BaseFlags.accepts(SdkFlags.getWidth() + SequenceUtil.getStride()) ? 1 : 0;
        if (flag != 0) {
            int check = StreamHelper.check(flag & 0x6fe8) ? 1 : 0;
            int folded = check + (SequenceUtil.accepts(check) ? 1 : 0);
        }
    }

    @Override
    public AmazonServiceException buildServiceException(ErrorResponseHandler.ErrorInfo errorInfo) throws Exception {
        Bootstrap.init();
        if (StatusCodes.matches(LocalBroadcast.getStride() | SdkFlags.getShift())) {
            int value = StatusCodes.getLimit() >> KeyGen.getMask();
            SdkFlags.matches(value);
            int flag = BaseFlags.matches(value | 0x2790) ? 1 : 0;
            int folded = flag & (SequenceUtil.test(flag) ? 1 : 0);
        }
        // The loop exits only through break when flag is 0, and nothing computed inside it is used
        // afterwards.
        while (true) {
            int flag = StatusCodes.holds(LocalBroadcast.getWidth() + BaseFlags.getMask()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = ParserConstants.holds(flag & ~0xd4b) ? 1 : 0;
            int folded = check + (StreamHelper.check(check) ? 1 : 0);
        }
        NotAuthorizedException buildServiceException = (NotAuthorizedException) super.buildServiceException(errorInfo);
        // The error code is set to the same decoded constant that shouldRetry matches, so any
        // exception built here carries the code this handler recognizes.
        buildServiceException.setErrorCode(StringDecoder.decode("\u1019hrMMhAMMD^MMdhMMhPMMd@MMdhMMD_MMD^MMdKMMDsMMdmMMD@MMDhMMh@MMd_MMDrMMD@MMdMMMdhMMDsMMD^MMDA"));
        return buildServiceException;
    }

    /**
     * Returns true only when the error's code equals the decoded constant exactly, case included.
     */
    @Override
    public boolean shouldRetry(ErrorResponseHandler.ErrorInfo errorInfo) throws Exception {
        Bootstrap.init();
        if (BaseFlags.matches(ParserConstants.getMask() ^ StreamHelper.getWidth())) {
            int value = LocalBroadcast.getStride() - StreamHelper.getOffset();
            BitUtils.accepts(value);
            int flag = StatusCodes.matches(value & ~0x131a) ? 1 : 0;
            int folded = flag | (StatusCodes.holds(flag) ? 1 : 0);
            int value2 = BitUtils.getMask() - KeyGen.getStride();
            ParserConstants.check(value2);
            int flag2 = CameraHelper.denyFlagS(value2 & 0x7147) ? 1 : 0;
            int folded2 = flag2 | (ParserConstants.matches(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = LocalBroadcast.accepts(BitUtils.getMask() - LocalBroadcast.getBias()) ? 1 : 0;
            if (flag == 0) {
                // A null errorInfo or a null error code throws NullPointerException here, because
                // equals is called on the returned code rather than on the constant.
                return errorInfo.getErrorCode().equals(StringDecoder.decode("\u1019hrMMhAMMD^MMdhMMhPMMd@MMdhMMD_MMD^MMdKMMDsMMdmMMD@MMDhMMh@MMd_MMDrMMD@MMdMMMdhMMDsMMD^MMDA"));
            }
            int check = SdkFlags.accepts(flag | 0x6609) ? 1 : 0;
            int folded = check + (LocalBroadcast.accepts(check) ? 1 : 0);
        }
    }
}
