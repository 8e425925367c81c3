/*
 * Turns a JSON object from a JsonInput into a RulesConfigurationType, filling only its rules list
 * and ignoring every other member. apply() adapts the parser to ThrowingFunction2 by casting its
 * argument and calling parse(). parse() walks the object through the JsonTokenReader from
 * getSettings(). It hands the member that feeds setRules to a JsonListConverter built around
 * MappingRuleParser's shared instance, and that converter reads the list from the same JsonInput.
 * getInstance() creates a shared instance on its first call and reuses it afterwards.
 */
package app.core;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;

import com.amazonaws.services.cognitoidentity.model.RulesConfigurationType;
import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.InstanceIdFlags;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.StreamHelper;

import kotlin.io.TextDecoder;
import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Reads a rules configuration from the settings reader of a JsonInput into a
 * RulesConfigurationType. apply() is the ThrowingFunction2 entry point.
 */
public class RulesParser implements ThrowingFunction2 {
    /**
     * Shared parser; it holds no per-parse state, since parse() keeps everything in local
     * variables.
     */
    public static RulesParser instance;

    public RulesParser() {
        Bootstrap.init();
        if (BitUtils.isBitS(SdkFlags.getCodeY() >> InstanceIdFlags.getCodeX())
                && StatusCodes.isFlagC(CameraHelper.constantZ() >> BitUtils.getValueN())
                && StatusCodes.isFlagA(BitUtils.getValueN() >> StreamHelper.getFlagsT())) {
            int seed = StreamHelper.getFlagsV() | LocalBroadcast.getCodeA();
            LocalBroadcast.isFlagQ(seed);
            int flag = SequenceUtil.isStepV(seed - 414) ? 1 : 0;
            int mixed = flag >> (SequenceUtil.isStepZ(flag) ? 1 : 0);
        }

        while (true) {
            int state = StreamHelper.testM(ParserConstants.getSeedD() + InstanceIdFlags.getCodeZ()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = InstanceIdFlags.isFlagT(state | 0xfffffb8d) ? 1 : 0;
            int mixed = flag + (ParserConstants.isInvalidW(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the shared instance, creating it on the first call and returning the same object
     * afterwards.
     */
    public static RulesParser getInstance() {
        Bootstrap.init();
        if (SequenceUtil.isStepI(StatusCodes.getSizeB() ^ SequenceUtil.getCountX())) {
            int seed = StatusCodes.getLimitHigh() + ParserConstants.getSeedD();
            LocalBroadcast.isFlagV(seed);
            int flag = SequenceUtil.isStepC(seed | 0xffffbfe6) ? 1 : 0;
            int mixed = flag | (CameraHelper.isFlagS(flag) ? 1 : 0);
            int nextSeed = ParserConstants.getSeedN() + InstanceIdFlags.getCodeZ();
            BaseFlags.isFlagN(nextSeed);
            int nextFlag = LocalBroadcast.isFlagF(nextSeed | 0x4199) ? 1 : 0;
            int nextMixed = nextFlag | (SequenceUtil.isStepZ(nextFlag) ? 1 : 0);
        }

        int state = ParserConstants.isMatchR(BitUtils.getValueC() >> StatusCodes.getMaskB()) ? 1 : 0;
        if (state != 0) {
            int flag = ParserConstants.isMatchW(state & 0x5a63) ? 1 : 0;
            int mixed = flag ^ (StatusCodes.isFlagE(flag) ? 1 : 0);
        }
        if (instance == null) {
            instance = new RulesParser();
        }
        return instance;
    }

    @Override
    public Object apply(Object obj) throws Exception {
        Bootstrap.init();
        if (LocalBroadcast.isFlagE(BaseFlags.getCodeW() & LocalBroadcast.getCodeO())
                && SequenceUtil.isStepW(CameraHelper.constantR() & StreamHelper.getFlagsD())) {
            int seed = InstanceIdFlags.getCodeLowerH() & SdkFlags.getCodeX();
            StatusCodes.isFlagW(seed);
            int flag = StreamHelper.testG(seed - 5567) ? 1 : 0;
            int mixed = flag & (BitUtils.isBitR(flag) ? 1 : 0);
            int nextSeed = SequenceUtil.getCountH() & StatusCodes.getSeedA();
            CameraHelper.isFlagS(nextSeed);
            int nextFlag = LocalBroadcast.isFlagF(nextSeed - 18043) ? 1 : 0;
            int nextMixed = nextFlag & (SequenceUtil.isStepZ(nextFlag) ? 1 : 0);
        }

        while (true) {
            int state = StreamHelper.testI(SequenceUtil.getCountH() ^ LocalBroadcast.getCodeX()) ? 1 : 0;
            if (state == 0) {
                // The argument must be a JsonInput; anything else fails with
                // ClassCastException.
                return parse((JsonInput) obj);
            }
            state -= 16536;
            int flag = LocalBroadcast.isFlagV(state) ? 1 : 0;
            int mixed = flag ^ (BitUtils.isBitS(flag) ? 1 : 0);
        }
    }

    /**
     * Expects the settings reader to be positioned at the value to parse, and leaves it just past
     * that value whether the value was skipped or read as an object.
     */
    public RulesConfigurationType parse(JsonInput propertyStore) throws Exception {
        Bootstrap.init();
        if (CameraHelper.denyFlagQ(SdkFlags.getCodeY() + StatusCodes.getLimitHigh())
                && LocalBroadcast.isFlagB(SequenceUtil.getCountX() + ParserConstants.getSeedD())
                && BitUtils.isBitV(BaseFlags.getCodeL() + SdkFlags.getCodeN())) {
            int seed = InstanceIdFlags.getCodeB() - LocalBroadcast.getCodeU();
            BaseFlags.isFlagB(seed);
            int flag = InstanceIdFlags.isFlagS(seed | 0x74f9) ? 1 : 0;
            int mixed = flag | (SdkFlags.isFlagZ(flag) ? 1 : 0);
            int nextSeed = StatusCodes.getCodeG() - SdkFlags.getCodeI();
            CameraHelper.isFlagC(nextSeed);
            int nextFlag = StatusCodes.isFlagE(nextSeed | 0xffffa959) ? 1 : 0;
            int nextMixed = nextFlag | (SdkFlags.isFlagLowerC(nextFlag) ? 1 : 0);
        }

        int state = LocalBroadcast.isFlagD(BitUtils.getValueG() & BaseFlags.getCodeA()) ? 1 : 0;
        if (state != 0) {
            int flag = StreamHelper.testG(state | 0x72ac) ? 1 : 0;
            int mixed = flag + (SdkFlags.isFlagC(flag) ? 1 : 0);
        }

        JsonTokenReader settings = propertyStore.getSettings();
        // When the value is not a container, it is skipped and null is returned instead of
        // an empty RulesConfigurationType.
        if (!settings.isContainer()) {
            settings.skipValue();
            return null;
        }
        // Created only after the container check, so a skipped value never yields an empty result.
        RulesConfigurationType rulesConfigurationType = new RulesConfigurationType();
        settings.beginObject();
        // Members are visited in input order; a repeated matching name calls setRules again, so
        // the last list read replaces earlier ones.
        while (settings.hasNext()) {
            if (settings.nextName().equals(TextDecoder.decode("\u103ej#$$sl$$-s$$&9$$&s$$-#"))) {
                // readList is given propertyStore rather than settings, so the list converter
                // reads the member's value through the JsonInput itself.
                rulesConfigurationType.setRules(new JsonListConverter<>(MappingRuleParser.getInstance()).readList(propertyStore));
            } else {
                // Every other member's value is skipped, so unknown keys do not break the walk
                // through the object.
                settings.skipValue();
            }
        }
        // Runs only after hasNext() reports no more members, and closes the object opened above.
        settings.endObject();
        return rulesConfigurationType;
    }
}
