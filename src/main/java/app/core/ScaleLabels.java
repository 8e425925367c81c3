/*
 * Holds a set of string constants, each produced by StringDecoder.decode when the interface is
 * first initialized. The interface has no abstract methods, so it acts only as a holder for these
 * constants. The first constant comes from a static helper that calls Bootstrap.init before
 * decoding. Java initializes interface fields in the order they are written, so that call runs
 * before any of the later decode calls.
 */
package app.core;

import j$.util.stream.BitMath;
import io.velrerel.appview.Bootstrap;
import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import com.google.android.gms.measurement_base.BaseFlags;
import com.google.android.gms.iid.IidFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import com.bugfender.sdk.parser.regex.ParserConstants;
import kotlin.sequences.SequenceUtil;
import kotlin.io.StringDecoder;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

@Deprecated
public interface ScaleLabels {
    /**
     * Must stay the first field: its initializer is the only one here that calls Bootstrap.init,
     * and the fields below run their decode calls after it.
     */
    String startKey = buildStartKey();

    /**
     * Decodes and returns a fixed value for startKey. Being static, it can be called directly, but
     * each call runs Bootstrap.init again and decodes anew.
     */
    static String buildStartKey() {
        Bootstrap.init();
        if (LocalBroadcast.isFlagE(BitUtils.getBitsD()
                ^ LocalBroadcast.getFlagsA())
                && StatusCodes.isModeC(LocalBroadcast.getFlagsA() ^ StatusCodes.getSeedA())
                && BitUtils.checkL(IidFlags.getCodeE()
                ^ SequenceUtil.getValueN())) {
            int seed = SequenceUtil.getValueK() ^ CameraHelper.constantG();
            LocalBroadcast.applyQ(seed);
            int masked = BitMath.checkM(seed | 0x71e6) ? 1 : 0;
            int shifted = masked >> (BaseFlags.isFlagV(masked) ? 1 : 0);
            int other = BaseFlags.getCodeK() ^ ParserConstants.getSeedI();
            SequenceUtil.checkV(other);
            int otherMasked = IidFlags.isFlagS(other | 0xffffb620) ? 1 : 0;
            int otherShifted = otherMasked >> (IidFlags.isFlagG(otherMasked) ? 1 : 0);
        }
        while (true) {
            int probe = ParserConstants.isInvalidW(SequenceUtil.getValueB()
                    - BaseFlags.getCodeL()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 19526;
            int flag = LocalBroadcast.isFlagV(probe) ? 1 : 0;
            int mixed = flag ^ (SequenceUtil.checkC(flag) ? 1 : 0);
        }
        return StringDecoder.decode("\u1037O!__M@__XO__XO__X___k:__Xk__MU__X[__XU__MU__X!__XO__k*__M!__Mg__M:__MM__Mm__MX");
    }

    /**
     * Each remaining constant is a compile-time expression only in name. Its value is computed
     * when the interface initializes, not inlined, so reading any of them triggers that
     * initialization.
     */
    String nameKey = StringDecoder.decode("\u1058K*RR/%RRtKRRtKRRtRRRU~RRt*RR/!RR/*RR/4RR/@RRtKRRUHRR//RR/pRR/*RRtKRR/!RRtURRtnRRUHRRtURR/@RR/tRR/nRRt*RRtKRRtURRtn");
    String modeKey = StringDecoder.decode("\u102fO311EA117O117O117111u?11E41172117O11EA117311E311EA11E211E011E211u0117u11E211E711El1173117O117u117l");
    String langKey = StringDecoder.decode("\u1032f[||{z||jf||jf||j|||Il||jJ||j[||{J||jI||I.||jf||{6||{K||{J||{l");

    /**
     * Marked deprecated on its own, in addition to the deprecation of the whole interface.
     */
    @Deprecated
    String kindKey = StringDecoder.decode("\u1025qE;;B*;;(q;;(q;;(;;;UK;;B:;;(+;;(q;;B*;;UK;;(E;;BE;;B*;;B+;;B{;;B+;;U{;;(;;;(U;;B+;;BB");
    String jobKey = StringDecoder.decode("\u102enE,,S#,,jn,,jn,,j,,,_c,,S:,,jV,,jn,,S#,,_c,,j,,,j_,,S*,,j#,,ji,,_Y,,jE,,SE,,S*,,j,,,SV");
    String idKey = StringDecoder.decode("\u1035PX++~@++UP++UP++U+++DT++~5++Uc++UP++~@++DT++UP++~5++UD++~U++~c++UP++D.++UX++~X++~B++U+++~c");
    String hostKey = StringDecoder.decode("\u1043}!jj4[jjx}jjx}jjxjjjUQjj4bjjxCjjx}jj4[jjUQjj4bjjxCjjx}jj4[jjUZjj4!jj4bjj4!jj4[jj4C");
    String gaugeKey = StringDecoder.decode("\u102enE,,S#,,jn,,jn,,j,,,_c,,S:,,jV,,jn,,S#,,_c,,SE,,j_,,SV,,Sn,,SV,,Sc,,jn,,Si,,S:,,Sg,,jE,,_Y,,j,,,j_,,S*,,jS,,Si,,Sn,,SV,,j_");
    String flagKey = StringDecoder.decode("\u1042Q^LLF<LL7QLL7QLL7LLL_9LLF^LLF>LLF>LLF-LLFfLLF+LL_?LL7^LL7QLLF>LL7_LLF+");
    String eventKey = StringDecoder.decode("\u10531P66ZW66-166-166-666F?66ZP66Z766Z766Zj66ZA66Zg66F=66Z766-F66ZA66Z-66ZA66Z?");
    String dataKey = StringDecoder.decode("\u104dD9ff>lff%Dff%Dff%fffK?ff>9ff>Mff>Mff>[ff>Zff>WffKRff%9ff%fff>Wff>9");
    String configKey = StringDecoder.decode("\u1051m1>>?g>>xm>>xm>>x>>>S/>>?1>>?l>>?l>>?:>>?Z>>?t>>x1>>x>>>?t>>?1>>Sv>>xS>>?t>>?x>>?Z>>x1>>xm>>xS>>xZ");

    /**
     * Also deprecated on its own, like kindKey.
     */
    @Deprecated
    String bundleKey = StringDecoder.decode("\u1023fu&&W.&&bf&&bf&&b&&&%e&&bu&&Wu&&W.&&Wm&&WL&&Wm&&%L&&b%&&Wm&&Wb&&Wh&&bu&&bf&&b%&&bh");
    String authKey = StringDecoder.decode("\u1018X733-Q33yX33yX33y333JI33yJ33-_33y}33yX33-}");
}
