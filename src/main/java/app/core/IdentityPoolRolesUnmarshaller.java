/*
 * Turns a JSON object read from a JsonInput into a GetIdentityPoolRolesResult from the AWS Cognito
 * Identity model. getInstance hands out one lazily created shared instance. apply is the
 * ThrowingFunction2 entry point: it casts its argument and delegates to readRoles. readRoles walks
 * the object's keys through the JsonTokenReader obtained from getSettings and routes each known
 * key to a string unmarshaller or a map deserializer, all reading from the same JsonInput.
 */
package app.core;

import com.amazonaws.services.cognitoidentity.model.GetIdentityPoolRolesResult;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.InstanceKeys;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.StreamHelper;
import kotlin.io.StringDecoder;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class IdentityPoolRolesUnmarshaller implements ThrowingFunction2 {

    /**
     * Cached by getInstance, and null until the first call.
     */
    public static IdentityPoolRolesUnmarshaller getInstance;

    public IdentityPoolRolesUnmarshaller() {
        Bootstrap.init();
        if (BaseFlags.isFlagCapT(SdkFlags.getCodeN() | BitUtils.getSumA())
                && SdkFlags.isFlagW(StreamHelper.getBitsU() | StatusCodes.getSeedN())
                && BaseFlags.isFlagT(StreamHelper.getBitsH() | StreamHelper.getBitsQ())) {
            int seed = SdkFlags.getCodeT() | SequenceUtil.getMaskP();
            CameraHelper.isAllowW(seed);
            int flag = LocalBroadcast.isFlagLowerQ(seed + 24753) ? 1 : 0;
            int mixed = flag >> (BitUtils.isSumM(flag) ? 1 : 0);
            int seed2 = SequenceUtil.getMaskN() | InstanceKeys.getKeyL();
            ParserConstants.isInvalidI(seed2);
            int flag2 = LocalBroadcast.isFlagD(seed2 - 22017) ? 1 : 0;
            int mixed2 = flag2 >> (BitUtils.isSumM(flag2) ? 1 : 0);
        }
        while (true) {
            int gate = StatusCodes.isModeI(BitUtils.getSumG() ^ StreamHelper.getBitsB()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate -= 2331;
            int flag = SdkFlags.isFlagC(gate) ? 1 : 0;
            int mixed = flag & (StreamHelper.isBitsJ(flag) ? 1 : 0);
        }
    }

    /**
     * Creates the instance on the first call and returns the cached one afterwards. The class
     * declares no instance fields, so sharing one object across callers carries no per-call state.
     */
    public static IdentityPoolRolesUnmarshaller getInstance() {
        Bootstrap.init();
        if (InstanceKeys.isKeyN(BaseFlags.getCodeM() >> SdkFlags.getCodeI())) {
            int seed = BaseFlags.getCodeW() & SequenceUtil.getMaskX();
            CameraHelper.isAllowQ(seed);
            int flag = BaseFlags.isFlagV(seed | 0xa56) ? 1 : 0;
            int mixed = flag & (SdkFlags.isFlagH(flag) ? 1 : 0);
            int seed2 = InstanceKeys.getKeyZ() & LocalBroadcast.getShiftP();
            BaseFlags.isFlagV(seed2);
            int flag2 = StatusCodes.isModeW(seed2 | 0xffffaa85) ? 1 : 0;
            int mixed2 = flag2 & (LocalBroadcast.isFlagD(flag2) ? 1 : 0);
        }
        int gate = SequenceUtil.isValidZ(CameraHelper.getConstantO() >> LocalBroadcast.getShiftX()) ? 1 : 0;
        if (gate != 0) {
            int flag = LocalBroadcast.isFlagF(gate & 0x6fad) ? 1 : 0;
            int mixed = flag ^ (ParserConstants.isMatchW(flag) ? 1 : 0);
        }
        if (getInstance == null) {
            getInstance = new IdentityPoolRolesUnmarshaller();
        }
        return getInstance;
    }

    /**
     * The argument must be a JsonInput or the cast throws ClassCastException. A null passes
     * the cast but fails as soon as readRoles calls getSettings on it.
     */
    @Override
    public Object apply(Object obj) throws Exception {
        Bootstrap.init();
        if (StreamHelper.isBitsG(CameraHelper.getConstantD() - ParserConstants.getSeedD())
                && LocalBroadcast.isFlagQ(LocalBroadcast.getShiftL() - CameraHelper.getConstantD())
                && LocalBroadcast.isFlagW(BaseFlags.getCodeJ() - BaseFlags.getCodeL())) {
            int seed = BaseFlags.getCodeX() ^ CameraHelper.getConstantO();
            SequenceUtil.isValidI(seed);
            int flag = StreamHelper.isBitsI(seed & ~0x27ce) ? 1 : 0;
            int mixed = flag + (StatusCodes.isValidTypeB(flag) ? 1 : 0);
            int seed2 = StatusCodes.getSeedM() ^ InstanceKeys.getKeyH();
            BaseFlags.isFlagT(seed2);
            int flag2 = SdkFlags.isFlagD(seed2 & 0x7481) ? 1 : 0;
            int mixed2 = flag2 + (BitUtils.isSumS(flag2) ? 1 : 0);
        }
        int gate = BaseFlags.isFlagB(StreamHelper.getBitsE() - StatusCodes.getSeedI()) ? 1 : 0;
        if (gate != 0) {
            gate += 22127;
            int flag = ParserConstants.isInvalidW(gate) ? 1 : 0;
            int mixed = flag - (BaseFlags.isFlagCapT(flag) ? 1 : 0);
        }
        // Returns the GetIdentityPoolRolesResult built by readRoles, typed as Object to fit the
        // functional interface.
        return readRoles((JsonInput) obj);
    }

    /**
     * Expects the reader to be positioned at the start of an object. On return the whole object,
     * including its closing brace, has been consumed. Keys may appear in any order, and a repeated
     * key overwrites the earlier value through the setter.
     */
    public GetIdentityPoolRolesResult readRoles(JsonInput xn) throws Exception {
        Bootstrap.init();
        if (StatusCodes.isValidTypeB(LocalBroadcast.getShiftC() ^ BaseFlags.getCodeW())) {
            int seed = BitUtils.getSumT() | StatusCodes.getSeedG();
            StreamHelper.isBitsI(seed);
            int flag = BaseFlags.isFlagB(seed + 26542) ? 1 : 0;
            int mixed = flag >> (BitUtils.isSumC(flag) ? 1 : 0);
        }
        int gate = InstanceKeys.isKeyT(LocalBroadcast.getShiftC() + SdkFlags.getCodeI()) ? 1 : 0;
        if (gate != 0) {
            int flag = BitUtils.isSumM(gate & ~0x2cdc) ? 1 : 0;
            int mixed = flag - (StreamHelper.isBitsJ(flag) ? 1 : 0);
        }
        // Fields whose keys never appear in the JSON are left unset on the result.
        GetIdentityPoolRolesResult getIdentityPoolRolesResultNewInstance = new GetIdentityPoolRolesResult();
        // Keys are read from this reader, while values are read through xn by the unmarshallers.
        // Both must advance over the same tokens so that the next hasNext sees the following key.
        JsonTokenReader settings = xn.getSettings();
        settings.beginObject();
        // Reads the three known fields of the object and skips every other value.
        while (settings.hasNext()) {
            // nextString yields the key, and exactly one branch below then consumes the value that
            // follows it.
            String strNextString = settings.nextString();
            if (!strNextString.equals(StringDecoder.decode("\u103d1<qq1Pqqt1qqtzqqt3qqD1qqtPqqD1qqDPqqzqqqtfqqtfqqt(qq1Pqqt1"))) {
                if (strNextString.equals(StringDecoder.decode("\u102cHe00[v00#600#T00#[00)e"))) {
                    // The branch for the second key compared parses a map with string values and
                    // stores it with setRoles.
                    getIdentityPoolRolesResultNewInstance.setRoles(new JsonMapDeserializer<>(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance()).parseMap(xn));
                } else {
                    if (strNextString.equals(StringDecoder.decode("\u104cg#CCA(CCGvCCG}CCGACCg~CCG{CCZCCCZCCCG5CCG/CCGZCCZ#"))) {
                        // In this branch, map values are converted by RoleMappingConverter and
                        // stored with setRoleMappings.
                        getIdentityPoolRolesResultNewInstance.setRoleMappings(new JsonMapDeserializer<>(RoleMappingConverter.getInstance()).parseMap(xn));
                    } else {
                        // Unknown keys have their values skipped, so extra fields in the JSON do
                        // not stop parsing or misalign the reader.
                        settings.skipValue();
                    }
                }
            } else {
                // The first key compared holds a single string, which is stored as the identity
                // pool id.
                getIdentityPoolRolesResultNewInstance.setIdentityPoolId(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(xn));
            }
        }
        // Consumes the closing brace. Without it, the caller's reader would still be inside this
        // object.
        settings.endObject();
        return getIdentityPoolRolesResultNewInstance;
    }
}
