/*
 * Reads an AssumeRoleWithWebIdentityResult out of an XML response stream. Callers get one shared
 * instance from getInstance and call apply, which casts its argument to StaxUnmarshallerContext
 * and hands it to parseResponse. parseResponse walks parser events, matches child elements at a
 * single target depth and fills the result through its setters. Nested credentials and role-user
 * elements go to CredentialsUnmarshaller and RoleUserParser, and scalar fields go to the SDK's
 * simple-type unmarshallers. Every method, the constructor included, calls
 * Bootstrap.ensureInitialized() before anything else.
 */
package app.core;

import com.amazonaws.services.securitytoken.model.AssumeRoleWithWebIdentityResult;
import com.amazonaws.transform.SimpleTypeStaxUnmarshallers;
import com.amazonaws.transform.StaxUnmarshallerContext;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.IidFlags;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.StreamHelper;
import kotlin.io.StringDecoder;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class AssumeRoleWithWebIdentityResultUnmarshaller implements ThrowingFunction2 {
    /**
     * Null until the first getInstance call assigns it; after that it holds the object every later
     * getInstance call returns.
     */
    public static AssumeRoleWithWebIdentityResultUnmarshaller instance;

    public AssumeRoleWithWebIdentityResultUnmarshaller() {
        Bootstrap.ensureInitialized();
        if (SdkFlags.isClear(StreamHelper.mask() | IidFlags.value())
                && SdkFlags.isEven(BaseFlags.offset() | LocalBroadcast.value())) {
            int flag = StatusCodes.offset() - SdkFlags.offset();
            CameraHelper.isEven(flag);
            int flag2 = ParserConstants.isSet(flag | 0x1a) ? 1 : 0;
            int flag3 = flag2 - (LocalBroadcast.isEven(flag2) ? 1 : 0);
        }
        int flag = SdkFlags.isValid(BaseFlags.base() + BitUtils.value()) ? 1 : 0;
        if (flag != 0) {
            int flag2 = StreamHelper.isEven(flag | 0xffff9f1c) ? 1 : 0;
            int flag3 = flag2 | (ParserConstants.isEven(flag2) ? 1 : 0);
        }
    }

    public static AssumeRoleWithWebIdentityResultUnmarshaller getInstance() {
        Bootstrap.ensureInitialized();
        if (SdkFlags.matches(BitUtils.mask() - LocalBroadcast.mask())
                && StatusCodes.isEven(CameraHelper.mask() - StatusCodes.base())
                && BitUtils.isSet(IidFlags.value() - BitUtils.seed())) {
            int flag = SequenceUtil.mask() ^ SdkFlags.base();
            CameraHelper.isSet(flag);
            int flag2 = StreamHelper.isEven(flag - 13152) ? 1 : 0;
            int flag3 = flag2 >> (CameraHelper.isClear(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = SdkFlags.isValid(SequenceUtil.seed() & CameraHelper.seed()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 1808;
            int flag2 = CameraHelper.isEven(flag) ? 1 : 0;
            int flag3 = flag2 - (SequenceUtil.isClear(flag2) ? 1 : 0);
        }
        // The instance is created lazily: the first call builds it, and later calls return the
        // same object for as long as the field stays non-null.
        if (instance == null) instance = new AssumeRoleWithWebIdentityResultUnmarshaller();
        return instance;
    }

    @Override
    public Object apply(Object reader) throws Exception {
        Bootstrap.ensureInitialized();
        if (SdkFlags.accepts(SdkFlags.base() + ParserConstants.value())
                && ParserConstants.isEven(StreamHelper.seed() + CameraHelper.offset())
                && SdkFlags.isValid(BaseFlags.seed() + CameraHelper.base())) {
            int flag = BitUtils.mask() >> IidFlags.mask();
            SequenceUtil.isEven(flag);
            int flag2 = SequenceUtil.isValid(flag - 7673) ? 1 : 0;
            int flag3 = flag2 ^ (StatusCodes.isValid(flag2) ? 1 : 0);
        }
        int flag = SdkFlags.isValid(StatusCodes.count() | BitUtils.offset()) ? 1 : 0;
        if (flag != 0) {
            int flag2 = StatusCodes.isSet(flag & 0x761f) ? 1 : 0;
            int flag3 = flag2 & (CameraHelper.isEven(flag2) ? 1 : 0);
        }
        // The cast is the only type check here, so passing anything other than a
        // StaxUnmarshallerContext throws ClassCastException before any parsing starts.
        return parseResponse((StaxUnmarshallerContext) reader);
    }

    public AssumeRoleWithWebIdentityResult parseResponse(StaxUnmarshallerContext xmlParser) throws Exception {
        Bootstrap.ensureInitialized();
        if (SdkFlags.isClear(BitUtils.base() ^ SequenceUtil.seed())
                && SdkFlags.isEven(CameraHelper.seed() ^ BaseFlags.count())) {
            int flag = SequenceUtil.offset() ^ IidFlags.seed();
            ParserConstants.isSet(flag);
            int flag2 = IidFlags.isClear(flag + 15066) ? 1 : 0;
            int flag3 = flag2 + (ParserConstants.matches(flag2) ? 1 : 0);
            int flag4 = BaseFlags.seed() ^ StatusCodes.value();
            CameraHelper.isValid(flag4);
            int flag5 = SequenceUtil.isValid(flag4 + 24017) ? 1 : 0;
            int flag6 = flag5 + (BaseFlags.isSet(flag5) ? 1 : 0);
        }
        while (true) {
            int flag = SequenceUtil.isClear(StatusCodes.level() & CameraHelper.count()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int flag2 = SdkFlags.accepts(flag & ~0x187b) ? 1 : 0;
            int flag3 = flag2 >> (SequenceUtil.isSet(flag2) ? 1 : 0);
        }
        // A fresh result is built on every call, and its fields are set only for elements that
        // actually appear, so a missing element leaves that field unset.
        AssumeRoleWithWebIdentityResult assumeRoleWithWebIdentityResult = new AssumeRoleWithWebIdentityResult();
        // originalDepth records the depth at which parsing began; an end tag that takes the parser
        // above it ends the loop below.
        int originalDepth = xmlParser.getCurrentDepth();
        // i2 is the depth at which the result's own child elements are expected. When parsing
        // starts at the top of the document, two more wrapping levels sit above them, so an
        // originalDepth of 0 gives a target of 3 instead of 1.
        int i2 = originalDepth + 1;
        if (xmlParser.isStartOfDocument()) {
            i2 = originalDepth + 3;
        }
        while (true) {
            // Event codes follow XmlPullParser numbering: 1 is END_DOCUMENT, which returns what
            // has been filled so far, 2 is START_TAG and 3 is END_TAG. Every other event, text for
            // example, is skipped.
            int xmlEvent = xmlParser.nextEvent();
            if (xmlEvent == 1) {
                return assumeRoleWithWebIdentityResult;
            }
            if (xmlEvent == 2) {
                // Each decoded expression is tested against the current element at depth i2. The
                // branches are tried in order, at most one setter runs per start tag, and an
                // element that matches none of them is passed over.
                if (xmlParser.testExpression(StringDecoder.decode("\u1026v=yyv=yy9wyyCOyyCvyyCOyyCjyy9vyyC#yyCLyyC4yy9="), i2)) {
                    // The nested unmarshallers receive this same parser, so any events they read
                    // are no longer seen by this loop.
                    assumeRoleWithWebIdentityResult.setCredentials(CredentialsUnmarshaller.getInstance().parseCredentials(xmlParser));
                } else if (xmlParser.testExpression(StringDecoder.decode("\u10531P66gP66-g66ZF66Z366Zg66ZP66-1661Z66-F66Z766Z=66g-66Zg66ZF661A66Z166Zg66Z?66-166ZA66-166-A66g166Z766Zj66Zg66Z?"), i2)) {
                    assumeRoleWithWebIdentityResult.setSubjectFromWebIdentityToken(SimpleTypeStaxUnmarshallers.StringStaxUnmarshaller.getInstance().unmarshall(xmlParser));
                } else if (xmlParser.testExpression(StringDecoder.decode("\u101b<f++<t++Cf++Cf++C>++xY++x>++x<++>Z++x]++xl++x>++>>++Cf++x>++CZ"), i2)) {
                    assumeRoleWithWebIdentityResult.setAssumedRoleUser(RoleUserParser.getInstance().readAssumedRoleUser(xmlParser));
                } else if (xmlParser.testExpression(StringDecoder.decode("\u1055g_~~N~~~$l~~$_~~$X~~$N~~$g~~N~~~$x~~$?~~$V~~$_~~.V~~N_~~$V~~.p~~$N"), i2)) {
                    // This value is read with the integer unmarshaller; every other scalar in this
                    // chain is read as a string.
                    assumeRoleWithWebIdentityResult.setPackedPolicySize(SimpleTypeStaxUnmarshallers.IntegerStaxUnmarshaller.getInstance().unmarshall(xmlParser));
                } else if (xmlParser.testExpression(StringDecoder.decode("\u1005G5++7+++xK++CY++xC++Cq++CG++C7++xK"), i2)) {
                    assumeRoleWithWebIdentityResult.setProvider(SimpleTypeStaxUnmarshallers.StringStaxUnmarshaller.getInstance().unmarshall(xmlParser));
                } else if (xmlParser.testExpression(StringDecoder.decode("\u1022@Yvv@DvvalvvO@vvOxvvOlvvO[vvOYvvOl"), i2)) {
                    assumeRoleWithWebIdentityResult.setAudience(SimpleTypeStaxUnmarshallers.StringStaxUnmarshaller.getInstance().unmarshall(xmlParser));
                }
            } else if (xmlEvent == 3) {
                // Only an end tag that drops below the starting depth stops the loop; end tags of
                // child elements leave it running.
                if (xmlParser.getCurrentDepth() < originalDepth) {
                    break;
                }
            }
        }
        // Reached only through the break above; returns the result with whatever fields were set
        // before that point.
        return assumeRoleWithWebIdentityResult;
    }
}
