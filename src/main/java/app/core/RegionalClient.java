/*
 * Abstract client base that ties a service name and a function name to a provider chain and, in
 * one constructor, an AWS region. Every constructor ends, directly or through this(...) calls, in
 * the super call that hands BaseConfig the service, the function and a CognitoIdentityApi. Each
 * constructor then calls Bootstrap.init() and runs guarded static helper checks whose computed
 * locals are not read afterwards. Only the Callback2 plus Regions constructor changes state beyond
 * that, by setting the region on SERVICE_NAME as its last step. Subclasses supply the endpoint.
 */
package app.core;

import com.amazonaws.regions.Regions;
import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.IidFlags;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import j$.util.stream.StreamHelper;
import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import io.velrerel.appview.Bootstrap;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Subclasses inherit constructors that all reach BaseConfig through the CognitoIdentityApi form;
 * getEndpoint is the only abstract member declared here.
 */
public abstract class RegionalClient extends BaseConfig {

    /**
     * Two-argument form: supplies a fresh Callback2 and delegates to the Callback2 constructor,
     * which builds the provider chain.
     */
    @Deprecated
    public RegionalClient(String service, String function) {
        this(service, function, new Callback2());
        // Bootstrap.init() runs only after the delegated constructor returns, so each nested level
        // calls it again; this constructor triggers it three times (in the CognitoIdentityApi
        // constructor, in the Callback2 constructor, then here).
        Bootstrap.init();
        // The three-part condition short-circuits, so a later helper is called only when every
        // earlier one returned true.
        if (BitUtils.checkL(BaseFlags.getCodeM() ^ SequenceUtil.valueB()) && BaseFlags.isFlagV(CameraHelper.constantM() ^ StreamHelper.valueL()) && BitUtils.checkS(IidFlags.valueV() ^ SdkFlags.getCodeP())) {
            int getSeedH = SdkFlags.getCodeM() - BitUtils.valueN();
            SdkFlags.isFlagH(getSeedH);
            int getSeedW = CameraHelper.denyFlagW(getSeedH | -4372) ? 1 : 0;
            int getSeedK = (getSeedW ^ (ParserConstants.isInvalidW(getSeedW) ? 1 : 0));
            int getSeedA = StatusCodes.getSeedA() - CameraHelper.constantR();
            ParserConstants.isBlockedP(getSeedA);
            int getSeedH2 = StreamHelper.testI(getSeedA | 22012) ? 1 : 0;
            int getSeedY = (getSeedH2 ^ (SdkFlags.isFlagZ(getSeedH2) ? 1 : 0));
        }
        // Each pass recomputes getSeedI from the same static helpers, so the value assigned in the
        // true branch is replaced at the top of the next pass; the constructor leaves only through
        // the return when the check yields 0.
        while (true) {
            int getSeedI = ParserConstants.isMatchR(StatusCodes.getMaskB() & SdkFlags.getCodeI()) ? 1 : 0;
            if (getSeedI != 0) {
                int getSeedI2 = StatusCodes.isValidTypeB(getSeedI & -16833) ? 1 : 0;
                getSeedI = getSeedI2 + (SdkFlags.isFlagLowerD(getSeedI2) ? 1 : 0);
            } else {
                // The loop has no break, so this return is the only exit; a statement placed after
                // the loop would be unreachable and rejected by the compiler.
                return;
            }
        }
    }

    /**
     * Region-specific form: adds a default Callback2 and passes it with regions to the
     * four-argument constructor, which is where the region is applied.
     */
    public RegionalClient(String service, String function, Regions regions) {
        this(service, function, new Callback2(), regions);
        Bootstrap.init();
        if (IidFlags.checkS(StreamHelper.valueU() | BaseFlags.getCodeL())) {
            int constantI = BitUtils.valueJ() + IidFlags.valueZ();
            BaseFlags.isFlagN(constantI);
            int constantR = SdkFlags.isFlagC(constantI | 9239) ? 1 : 0;
            int getSeedK = (constantR & (ParserConstants.isRejected(constantR) ? 1 : 0));
            int constantS = IidFlags.valueLowerZ() + BitUtils.valueC();
            ParserConstants.isMatchW(constantS);
            int constantS2 = BaseFlags.isFlagT(constantS | -27360) ? 1 : 0;
            int getSeedK2 = (constantS2 & (BaseFlags.isFlagT(constantS2) ? 1 : 0));
        }
        // Same exit rule as the earlier loop: the flag is rebuilt on every pass and only a 0
        // result returns from the constructor.
        while (true) {
            int constantR2 = BaseFlags.isFlagB(IidFlags.valueL() & SequenceUtil.valueN()) ? 1 : 0;
            if (constantR2 != 0) {
                int constantR3 = BaseFlags.isFlagN(constantR2 | -27234) ? 1 : 0;
                constantR2 = constantR3 & (IidFlags.checkT(constantR3) ? 1 : 0);
            } else {
                return;
            }
        }
    }

    /**
     * End of every delegation chain and the only super call, so BaseConfig is set up before any
     * Bootstrap.init() in this class runs.
     */
    public RegionalClient(String service, String function, CognitoIdentityApi identityService) {
        super(service, function, identityService);
        Bootstrap.init();
        if (IidFlags.checkT(SdkFlags.getCodeM() >> StreamHelper.valueK()) && ParserConstants.isReadyZ(CameraHelper.constantW() >> BitUtils.valueG()) && BitUtils.checkC(LocalBroadcast.valueO() >> SdkFlags.getCodeI())) {
            int codeP = BaseFlags.getCodeQ() >> StatusCodes.getSeedB();
            BaseFlags.isFlagB(codeP);
            int codeP2 = BitUtils.checkC(codeP - 12092) ? 1 : 0;
            int codeS = (codeP2 ^ (CameraHelper.denyFlagS(codeP2) ? 1 : 0));
        }
        // Exits only through the return once denyFlagS yields false for the rebuilt value.
        while (true) {
            int getSeedZ = CameraHelper.denyFlagS(LocalBroadcast.valueZ() >> StreamHelper.valueD()) ? 1 : 0;
            if (getSeedZ != 0) {
                int getSeedJ = StreamHelper.testJ(getSeedZ & 26752) ? 1 : 0;
                getSeedZ = getSeedJ >> (SdkFlags.isFlagH(getSeedJ) ? 1 : 0);
            } else {
                return;
            }
        }
    }

    /**
     * Pairs requestProps with a new TextProvider inside a ConfiguredProvider; the this(...) call
     * cannot resolve back to this same signature, which Java rejects as recursive, so it reaches
     * the CognitoIdentityApi constructor.
     */
    @Deprecated
    public RegionalClient(String service, String function, Callback2 requestProps) {
        this(service, function, new ConfiguredProvider(new TextProvider(), requestProps));
        Bootstrap.init();
        if (ParserConstants.isBlockedP(IidFlags.valueE() | CameraHelper.constantZ()) && CameraHelper.denyFlagQ(BitUtils.valueC() | SequenceUtil.valueK()) && BaseFlags.isFlagV(IidFlags.valueX() | SequenceUtil.valueN())) {
            int constantW = BitUtils.valueC() + CameraHelper.constantG();
            SdkFlags.isFlagLowerD(constantW);
            int constantI = SdkFlags.isFlagLowerC(constantW + 11703) ? 1 : 0;
            int getSeedB = (constantI + (IidFlags.checkC(constantI) ? 1 : 0));
            int constantZ = SequenceUtil.valueN() + ParserConstants.getSeedU();
            ParserConstants.isRejected(constantZ);
            int constantX = ParserConstants.isMatchW(constantZ - 32320) ? 1 : 0;
            int constantR = (constantX + (ParserConstants.isInvalidW(constantX) ? 1 : 0));
        }
        // Unlike the loops in the delegating constructors above, this one ends with break, so the
        // checks after it still run.
        while (true) {
            int codeQ = CameraHelper.denyFlagQ(SdkFlags.getCodeS() - StreamHelper.valueD()) ? 1 : 0;
            if (codeQ != 0) {
                // codeQ is 1 on entering this branch, so isFlagT2 receives 1 - 23295 = -23294;
                // codeQ then becomes 0, 1 or 2 from the two added boolean bits.
                codeQ -= 23295;
                int flagT = BaseFlags.isFlagT2(codeQ) ? 1 : 0;
                codeQ = flagT + (IidFlags.checkN(flagT) ? 1 : 0);
            } else {
                break;
            }
        }
        // Another short-circuit guard; none of its locals is read after the block.
        if (BitUtils.checkL(IidFlags.valueM() ^ IidFlags.valueZ()) && ParserConstants.isBlockedP(SequenceUtil.valueB() ^ IidFlags.valueV()) && BaseFlags.isFlagT2(StatusCodes.getMaskB() ^ BitUtils.valueJ())) {
            int i = 10792 & -18125;
            int i1 = i - 19129;
            int i2 = (i - 20611) | 3552;
            int i3 = i2 | 27426;
            int i4 = (i2 >> 23755) & -13558;
            int i5 = i4 + 1876;
            if ((i4 | -23786) == 0) {
                int i6 = -3788 & -10396;
                int i7 = i6 & -7564;
                int i8 = (i6 >> -10560) + 11522;
                int i9 = i8 | -12718;
                int i10 = (i8 ^ -10782) + 14820;
                int i11 = i10 & 25621;
                int i12 = i10 >> 17303;
                int i13 = 4031 | -4340;
                int i14 = i13 - 3116;
                int i15 = (i13 >> 18644) - 24728;
                int i16 = i15 - 15644;
                int i17 = (i15 ^ -18310) & 0;
            }
            int i6 = 17755 + 5947;
            int i7 = i6 & 4532;
            int i8 = i6 | 12466;
            int i9 = ParserConstants.getSeedN() >> StreamHelper.valueU();
            CameraHelper.denyFlagS(i9);
            int matchW = ParserConstants.isMatchW(i9 & -27802) ? 1 : 0;
            int i10 = matchW - (SequenceUtil.matchesLowerC(matchW) ? 1 : 0);
        }
        // Runs once with no loop; its result only decides whether the two extra helper calls
        // happen.
        int streamFlag = StreamHelper.testI(SequenceUtil.valueZ() - CameraHelper.constantG()) ? 1 : 0;
        if (streamFlag != 0) {
            int i1 = ParserConstants.isInvalidW(streamFlag & -17666) ? 1 : 0;
            int i2 = i1 | (BitUtils.checkL(i1) ? 1 : 0);
        }
    }

    /**
     * Only constructor that uses a Regions value: it builds the same provider chain as the
     * Callback2 constructor and applies the region last.
     */
    public RegionalClient(String service, String function, Callback2 requestProps, Regions regions) {
        this(service, function, new ConfiguredProvider(new TextProvider(), requestProps));
        Bootstrap.init();
        if (CameraHelper.denyFlagC(StatusCodes.getSeedB() | CameraHelper.constantX()) && SequenceUtil.matchesC(SequenceUtil.valueX() | StreamHelper.valueE()) && StatusCodes.isModeD(SequenceUtil.valueH() | ParserConstants.getSeedS())) {
            int codeS = IidFlags.valueE() + StreamHelper.valueE();
            BitUtils.checkL(codeS);
            int codeS2 = LocalBroadcast.checkV(codeS + 1555) ? 1 : 0;
            int getSeedO = (codeS2 ^ (CameraHelper.denyFlagW(codeS2) ? 1 : 0));
        }
        // codeL is 0 or 1 from the boolean, and the adjustment below runs only when it is 1.
        int codeL = ParserConstants.isInvalidW(BaseFlags.getCodeA() | IidFlags.valueE()) ? 1 : 0;
        if (codeL != 0) {
            // With codeL at 1, isRejected is called with 1 - 32671 = -32670.
            codeL -= 32671;
            int getSeedW = ParserConstants.isRejected(codeL) ? 1 : 0;
            codeL = getSeedW - (BaseFlags.isFlagB(getSeedW) ? 1 : 0);
        }
        // Single guarded block; all arithmetic inside works on literals or helper results and
        // leaves no state in this object.
        if (IidFlags.checkS(ParserConstants.getSeedS() | SequenceUtil.valueN())) {
            int i1 = 200 & 7863;
            int i2 = i1 & -1428;
            int i3 = (i1 - -18615) & 30814;
            int i4 = i3 | 14582;
            int i5 = i3 - 32058 + 14900;
            int i6 = i5 + 5900;
            if ((i5 ^ 28237) == 0) {
                int i7 = 28734 & 28060;
                int i8 = i7 | -28026;
                int i9 = (i7 - -25920) | 24515;
                int i10 = i9 | 9419;
                int i11 = i9 ^ 5309;
                int i12 = 31871 | -10071;
                int i13 = i12 & -28461;
                int i14 = (i12 - 11133) | 29466;
                int i15 = i14 & -2615;
                int i16 = (i14 - 18619) & 26487;
                int i17 = i16 & 13620;
                int i18 = (i16 - 12837) & 0;
            }
            int i7 = 2871 + 6076;
            int i8 = i7 & -25467;
            int i9 = (i7 >> -1911) | -5571;
            int i10 = i9 + 1613;
            int i11 = (i9 - 28623) | 9896;
            int i12 = i11 | -4223;
            int i13 = i11 >> -17178;
            int i14 = StreamHelper.valueK() + ParserConstants.getSeedU();
            LocalBroadcast.checkQ(i14);
            int i15 = CameraHelper.denyFlagC(i14 - 3837) ? 1 : 0;
            int i16 = i15 - (BaseFlags.isFlagN(i15) ? 1 : 0);
            int i17 = ParserConstants.getSeedU() + BitUtils.valueN();
            ParserConstants.isMatchR(i17);
            int flagC = SdkFlags.isFlagLowerC(i17 - 15112) ? 1 : 0;
            int i18 = flagC - (BitUtils.checkC(flagC) ? 1 : 0);
        }
        // Final check before the region is set; its outcome does not affect the region call.
        int constantR = BaseFlags.isFlagB(StreamHelper.valueT() ^ ParserConstants.getSeedE()) ? 1 : 0;
        if (constantR != 0) {
            int codeG2 = SdkFlags.isFlagH(constantR | 27947) ? 1 : 0;
            constantR = codeG2 + (ParserConstants.isInvalidW(codeG2) ? 1 : 0);
        }
        // Region.toRegion turns the Regions enum into a Region for SERVICE_NAME.setRegion; as the
        // final statement it runs after the superclass setup, all Bootstrap.init() calls and every
        // earlier check.
        SERVICE_NAME.setRegion(com.amazonaws.regions.Region.toRegion(regions));
    }

    @Override
    public abstract String getEndpoint();

}
