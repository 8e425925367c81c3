/*
 * Turns a caller-identity XML response into a GetCallerIdentityResult and exposes the parse as a
 * one-argument function. apply casts its argument to a StaxUnmarshallerContext and passes it to
 * parseCallerIdentity. That method steps through the context's XML events and fills the user id,
 * account and ARN from matching child elements. getInstance creates one shared instance on first
 * use and keeps it in a static field. The parse keeps no fields of its own, so that instance can
 * be reused, but it consumes the context's events up to the end of the enclosing element.
 */
package app.core;

import com.amazonaws.services.securitytoken.model.GetCallerIdentityResult;
import com.amazonaws.transform.SimpleTypeStaxUnmarshallers;
import com.amazonaws.transform.StaxUnmarshallerContext;

import j$.util.stream.StreamHelper;

import io.velrerel.appview.Bootstrap;

import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import com.bugfender.sdk.parser.regex.ParserConstants;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;
import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import kotlin.io.StringDecoder;
import kotlin.sequences.SequenceUtil;

/**
 * Reads a caller-identity XML response through StaxUnmarshallerContext into a GetCallerIdentityResult.
 */
public class CallerIdentityUnmarshaller implements ThrowingFunction2 {
    /**
     * Public and not final, so other code can read or replace it; getInstance only builds a new
     * one when it finds the field null.
     */
    public static CallerIdentityUnmarshaller instance;

    public CallerIdentityUnmarshaller() {
        Bootstrap.init();if (ParserConstants.isMatchW(SequenceUtil.readFlagB() | StatusCodes.getLimitLow()) && SdkFlags.isFlagLowerD(BaseFlags.getCodeX() | LocalBroadcast.readSeedU())) { int seed = BitUtils.readBitsG() - StreamHelper.readOffset() ; StatusCodes.isFlagSetB(seed); int flag = (ParserConstants.isMatchR(seed + 21573 )? 1: 0); int mixed = flag + (InstanceId.checkValueC(flag)? 1: 0); int seed2 = LocalBroadcast.readSeedU() - BaseFlags.getCodeA() ; SdkFlags.isFlagZ(seed2); int flag2 = (LocalBroadcast.checkFlagE(seed2 + 6054 )? 1: 0); int mixed2 = flag2 + (SdkFlags.isFlagLowerD(flag2)? 1: 0);} if (BitUtils.checkBitsR(InstanceId.readValueH() + SequenceUtil.readFlagN())) { int flag = (StreamHelper.checkValue(1 + 12486) ? 1: 0); int mixed = flag ^ (StatusCodes.isValidTypeB(flag)? 1: 0);}}

    public static CallerIdentityUnmarshaller getInstance() {
        Bootstrap.init();if (StatusCodes.isValidTypeB(BitUtils.readBitsC() & CameraHelper.constantM()) && SdkFlags.isFlagO(BitUtils.readBitsJ() & BaseFlags.getCodeW())) { int seed = StatusCodes.getLimitHigh() - SequenceUtil.readFlagX() ; InstanceId.checkValueS(seed); int flag = (SdkFlags.isFlagLowerD(seed & 0x3e37 )? 1: 0); int mixed = flag - (SequenceUtil.checkFlagC(flag)? 1: 0); int seed2 = ParserConstants.getSeedK() - ParserConstants.getSeedU() ; ParserConstants.isMatchW(seed2); int flag2 = (LocalBroadcast.checkFlagV(seed2 & 0x4765 )? 1: 0); int mixed2 = flag2 - (BitUtils.checkBitsL(flag2)? 1: 0);} if (ParserConstants.isRejected(StatusCodes.getSizeB() ^ SequenceUtil.readFlagK())) { int flag = (BitUtils.checkBitsM(1 | 0xffffdffd) ? 1: 0); int mixed = flag & (SequenceUtil.checkFlagLowerC(flag)? 1: 0);}
        // Only the first call that finds the field empty constructs an object; later calls get the
        // same one back.
        if (instance == null) {
            instance = new CallerIdentityUnmarshaller();}
        return instance;}

    @Override
    public Object apply(Object arg) throws Exception {
        Bootstrap.init();if (InstanceId.checkValueG(BitUtils.readBitsT() - InstanceId.readValueL())) { int seed = InstanceId.readValueX() ^ CameraHelper.constantR() ; StatusCodes.isValidTypeB(seed); int flag = (BitUtils.checkBitsM(seed + 3655 )? 1: 0); int mixed = flag >> (SdkFlags.isFlagLowerD(flag)? 1: 0); int seed2 = InstanceId.readValueZ() ^ SdkFlags.getCodeO() ; ParserConstants.isInvalidW(seed2); int flag2 = (LocalBroadcast.checkFlagD(seed2 - 20754 )? 1: 0); int mixed2 = flag2 >> (StreamHelper.testFlagM(flag2)? 1: 0);}
        while (BaseFlags.isFlagN(InstanceId.readValueB() & CameraHelper.constantZ())) { int flag = (BitUtils.checkBitsL(0x6bb & ~0x6bb)? 1: 0); int mixed = flag - (BaseFlags.isFlagN(flag)? 1: 0);}
        // The argument must be an StaxUnmarshallerContext. Anything else fails the cast with
        // ClassCastException.
        return parseCallerIdentity((StaxUnmarshallerContext) arg);}

    /**
     * Reads until the document ends or the element that was current on entry closes, skipping tags
     * it does not recognise. Fields whose elements never appear are left unset, because their
     * setters are simply not called.
     */
    public GetCallerIdentityResult parseCallerIdentity(StaxUnmarshallerContext pu) throws Exception {
        Bootstrap.init();if (LocalBroadcast.checkFlagF(CameraHelper.constantX() & ParserConstants.getSeedI()) && BitUtils.checkBitsW(CameraHelper.constantZ() & LocalBroadcast.readSeedP()) && SequenceUtil.checkFlagM(LocalBroadcast.readSeedL() & StatusCodes.getSeedB())) { int seed = StatusCodes.getLimitLow() - LocalBroadcast.readSeedC() ; StatusCodes.isFlagSetC(seed); int flag = (InstanceId.checkValueN(seed | 0x1de8 )? 1: 0); int mixed = flag - (CameraHelper.denyFlagC(flag)? 1: 0);} if (LocalBroadcast.checkFlagQ(BitUtils.readBitsD() & SdkFlags.getCodeLowerI())) { int flag = (SequenceUtil.checkFlagI(1 | 0xffffdd33) ? 1: 0); int mixed = flag ^ (StreamHelper.checkValue(flag)? 1: 0);}
        GetCallerIdentityResult result = new GetCallerIdentityResult();
        // The depth on entry marks the element that encloses the fields; it is also the stop
        // condition used by the end-tag branch below.
        int originalDepth = pu.getCurrentDepth();
        // Field elements are expected one level below the enclosing element.
        int targetDepth = originalDepth + 1;
        // Starting at the very beginning of the document, the fields sit deeper under outer
        // wrapper elements; for example, from depth 0 the target becomes 3 instead of 1.
        if (pu.isStartOfDocument()) targetDepth = originalDepth + 3;

        while (true) {
            int xmlEvent = pu.nextEvent();

            // 1: end of document, 2: start tag, 3: end tag
            if (xmlEvent == 1)
                break;
            else if (xmlEvent == 2) {
                // Each start tag is tested against three element paths at the target depth. The
                // first match reads the element's text as a string into the matching setter, and
                // tags with other names or at other depths fall through unread.
                if (pu.testExpression(StringDecoder.lookup("\u104eKU66))66SU66j)66S<66Kg66jK"), targetDepth))
                    result.setUserId(SimpleTypeStaxUnmarshallers.StringStaxUnmarshaller.getInstance().unmarshall(pu));
                else if (pu.testExpression(StringDecoder.lookup("\u1003TL11Tt11)L11)L11)f11~Q11)E11~T"), targetDepth))
                    result.setAccount(SimpleTypeStaxUnmarshallers.StringStaxUnmarshaller.getInstance().unmarshall(pu));
                else if (pu.testExpression(StringDecoder.lookup("\u102cHe00Hl00)v00#g"), targetDepth))
                    result.setArn(SimpleTypeStaxUnmarshallers.StringStaxUnmarshaller.getInstance().unmarshall(pu));
            } else if (xmlEvent == 3) {
                // End tags of the field elements themselves keep the loop running; it stops only
                // once depth drops below the starting depth, that is, when the enclosing element
                // closes.
                if (pu.getCurrentDepth() < originalDepth)
                    break;
            }
        }

        // Holds only what was found before the loop ended; elements that were absent leave their
        // properties unset.
        return result;
    }
}
