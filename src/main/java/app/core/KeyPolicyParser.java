/*
 * Converts a JsonInput into a GetKeyPolicyResult through a shared parser instance. getInstance
 * lazily creates that instance, apply casts its argument and delegates to parseKeyPolicy, and
 * parseKeyPolicy walks one JSON object with the reader taken from the input. Each method first
 * calls Bootstrap.init() and evaluates helper checks before its main work, so parsing starts only
 * once those complete.
 */
package app.core;

import com.amazonaws.services.kms.model.GetKeyPolicyResult;

import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import com.google.android.gms.iid.IidFlags;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.bugfender.sdk.parser.regex.ParserConstants;
import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import j$.util.stream.StreamHelper;
import io.velrerel.appview.Bootstrap;
import kotlin.io.StringDecoder;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Builds a GetKeyPolicyResult from a JsonInput by reading a single matching field name and
 * skipping every other field in the object.
 */
public class KeyPolicyParser implements ThrowingFunction2 {
    /**
     * Public and mutable, so code outside getInstance can read or replace the shared parser;
     * getInstance creates one only when this is null.
     */
    public static KeyPolicyParser instance;

    /**
     * Holds no state of its own; the constructor only runs the init call and the checks below, so
     * separate instances parse alike.
     */
    public KeyPolicyParser() {
        Bootstrap.init();
        if (CameraHelper.denyFlagQ(BaseFlags.getCodeK() & SdkFlags.getCodeI()) && IidFlags.testD(BitUtils.readU() & CameraHelper.constantI())) {
            int mixed = StreamHelper.readT() >> StreamHelper.readU();
            ParserConstants.isMatchR(mixed);
            int flag = CameraHelper.denyFlagSmall(mixed | 0xff_ff_b9_50) ? 1 : 0;
            int folded = flag | (SequenceUtil.testZ(flag) ? 1 : 0);
            int mixed2 = BitUtils.readG() >> StreamHelper.readV();
            ParserConstants.isInvalidW(mixed2);
            int flag2 = IidFlags.testG(mixed2 | 0x3_e2_b) ? 1 : 0;
            int folded2 = flag2 | (StatusCodes.isModeD(flag2) ? 1 : 0);
        }
        int condition = CameraHelper.denyFlagQ(SdkFlags.getCodeI() & StatusCodes.getOffsetB()) ? 1 : 0;
        // The loop ends only when denyFlagQ returns false for the masked codes, which are re-read
        // on each pass.
        while (condition != 0) {
            int shifted = condition + 21_908;
            int flag = SequenceUtil.testLowerC(shifted) ? 1 : 0;
            int folded = flag & (LocalBroadcast.testD(flag) ? 1 : 0);
            condition = CameraHelper.denyFlagQ(SdkFlags.getCodeI() & StatusCodes.getOffsetB()) ? 1 : 0;
        }
    }

    public static KeyPolicyParser getInstance() {
        Bootstrap.init();
        if (SdkFlags.isFlagC(StatusCodes.getSizeB() + IidFlags.readE())) {
            int mixed = BitUtils.readA() | IidFlags.readH();
            StreamHelper.applyM(mixed);
            int flag = BaseFlags.isFlagB(mixed - 2_993) ? 1 : 0;
            int folded = flag >> (BitUtils.testS(flag) ? 1 : 0);
        }
        int condition = LocalBroadcast.testLowerE(CameraHelper.constantD() - BitUtils.readB()) ? 1 : 0;
        if (condition != 0) {
            int shifted = condition + 15_325;
            int flag = BitUtils.testM(shifted) ? 1 : 0;
            int folded = flag >> (IidFlags.testLowerS(flag) ? 1 : 0);
        }

        // Lazy creation: the first call builds the parser, and later calls return that same object
        // unless the field has been set back to null or replaced.
        if (instance == null) {
            instance = new KeyPolicyParser();
        }

        return instance;
    }

    @Override
    public Object apply(Object p1) throws Exception {
        Bootstrap.init();
        if (BaseFlags.isFlagT2(BaseFlags.getCodeK() ^ StreamHelper.readL())
                && SdkFlags.isFlagH(IidFlags.readZ() ^ IidFlags.readB())) {
            int mixed = SequenceUtil.readH() >> StreamHelper.readL();
            ParserConstants.isInvalidW(mixed);
            int flag = SdkFlags.isFlagLowerC(mixed | 0xff_ff_a3_c8) ? 1 : 0;
            int folded = flag | (SequenceUtil.testZ(flag) ? 1 : 0);
        }
        int condition = IidFlags.testLowerS(StreamHelper.readB() >> CameraHelper.constantX()) ? 1 : 0;
        while (condition != 0) {
            int flag = LocalBroadcast.testD(condition & 0x3f_dc) ? 1 : 0;
            int folded = flag + (BitUtils.testR(flag) ? 1 : 0);
            condition = IidFlags.testLowerS(StreamHelper.readB() >> CameraHelper.constantX()) ? 1 : 0;
        }
        // p1 must be a JsonInput or a ClassCastException is thrown. Parsing exceptions pass
        // straight out, since apply declares Exception.
        return this.parseKeyPolicy((JsonInput) p1);
    }

    public GetKeyPolicyResult parseKeyPolicy(JsonInput response) throws Exception {
        Bootstrap.init();
        if (BitUtils.testC(StatusCodes.getSeedB() + SequenceUtil.readB()) && StatusCodes.isValidTypeA(LocalBroadcast.readR() + SdkFlags.getCodeLowerI())) {
            int mixed = BaseFlags.getCodeX() | CameraHelper.constantR();
            SequenceUtil.applyV(mixed);
            int flag = BaseFlags.isFlagT(mixed & ~0x6ea) ? 1 : 0;
            int folded = flag | (StatusCodes.isFlagSetA(flag) ? 1 : 0);
        }
        int condition = StreamHelper.testI(ParserConstants.getSeedK() - StatusCodes.getSeedB()) ? 1 : 0;
        if (condition != 0) {
            int flag = SdkFlags.isFlagH(condition & 0x2f_8f) ? 1 : 0;
            int folded = flag ^ (LocalBroadcast.testLowerQ(flag) ? 1 : 0);
        }

        GetKeyPolicyResult getKeyPolicyResult = new GetKeyPolicyResult();
        // The reader is taken from the input, while the policy value below is unmarshalled from
        // the input object itself rather than from this local reader.
        JsonTokenReader reader = response.getSettings();

        // Expects the current token to open an object. Each pass reads one field name and then
        // consumes its value, by unmarshalling or by skipping, so that hasNext then looks at the
        // next name.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextString();
            // The expected field name comes from StringDecoder.decode on an encoded literal and is
            // compared with equals, so the match is exact and case-sensitive.
            if (name.equals(StringDecoder.decode("\u1021Nl11d111ug11u(11u>11ul11#>"))) {
                // If the field repeats, each occurrence calls setPolicy again and the last one
                // wins. For example, given {a:1, <policy field>:"p", b:2}, a and b are skipped and
                // only "p" is stored.
                getKeyPolicyResult.setPolicy(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(response));
            } else {
                reader.skipValue();
            }
        }
        // Consumes the closing brace; for an empty object the loop never runs, and the result is
        // returned with no policy set.
        reader.endObject();

        return getKeyPolicyResult;
    }
}
