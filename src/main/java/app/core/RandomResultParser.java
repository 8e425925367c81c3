/*
 * Parses a JSON response into a GenerateRandomResult and sets only its plaintext. apply casts its
 * input to JsonInput and passes it to parseRandomResult. That method walks the object's fields
 * with the input's token reader and unmarshals the one matching field as a ByteBuffer. getInstance
 * builds one shared object lazily and keeps it in a static field. Each method calls Bootstrap.init
 * before anything else.
 */
package app.core;

import com.amazonaws.services.kms.model.GenerateRandomResult;

import j$.util.stream.BitMath;

import io.velrerel.appview.Bootstrap;

import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import androidx.localbroadcastmanager.LocalBroadcast;

import androidx.browser.StatusCodes;

import com.bugfender.sdk.parser.regex.ParserConstants;

import com.google.android.gms.iid.InstanceIdFlags;

import com.google.android.gms.measurement.sdk.api.SdkFlags;

import com.google.android.gms.measurement_base.BaseFlags;

import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import kotlin.io.StringDecoder;

public class RandomResultParser implements ThrowingFunction2
{
    /**
     * Filled by getInstance when it is null and returned afterwards. It is public and not final,
     * so other code may reset it, and the next call then builds a new one.
     */
    public static RandomResultParser instance;

    public RandomResultParser()
    {
        Bootstrap.init();

        if (BitMath.isFlagG2(SequenceUtil.getValueT() ^ BitUtils.getCountT())) {
            int seed = LocalBroadcast.getValueR() + BitMath.getValueE2();
            InstanceIdFlags.applyN(seed);
            int flag = CameraHelper.isStateLowerS(seed + 27995) ? 1 : 0;
            int mixed = flag & (InstanceIdFlags.isFlagG(flag) ? 1 : 0);
            int seed2 = ParserConstants.getSeedI() + ParserConstants.getSeedU();
            StatusCodes.isFlagSetB(seed2);
            int flag2 = BaseFlags.isFlagV(seed2 + 996) ? 1 : 0;
            int mixed2 = flag2 & (InstanceIdFlags.isFlagS(flag2) ? 1 : 0);
        }

        int flag = ParserConstants.isAccepted(StatusCodes.getLimitLow() & ParserConstants.getSeedK()) ? 1 : 0;
        if (flag != 0) {
            flag -= 21269;
            int next = CameraHelper.isStateLowerS(flag) ? 1 : 0;
            int mixed = next & (LocalBroadcast.applyQ(next) ? 1 : 0);
        }
    }

    /**
     * Both checks run on every call, before the null test, so they run even when the instance
     * already exists.
     */
    public static RandomResultParser getInstance()
    {
        Bootstrap.init();

        if (CameraHelper.isStateC(SequenceUtil.getValueN() ^ CameraHelper.getLevelG())) {
            int seed = SdkFlags.getCodeN() ^ CameraHelper.getLevelT();
            CameraHelper.isStateW(seed);
            int flag = SequenceUtil.isMatchC(seed + 29511) ? 1 : 0;
            int mixed = flag + (CameraHelper.isStateS(flag) ? 1 : 0);
        }

        int flag = BitUtils.isFlagL(BitUtils.getCountT() | InstanceIdFlags.getValueH()) ? 1 : 0;
        if (flag != 0) {
            flag += 647;
            int next = CameraHelper.isStateQ(flag) ? 1 : 0;
            int mixed = next | (LocalBroadcast.isFlagE(next) ? 1 : 0);
        }

        // The parser is created only while the field is null, so later calls share the same
        // parser.
        if (instance == null)
        {
            instance = new RandomResultParser();
        }
        return instance;
    }

    @Override
    public Object apply(
            final Object input
    ) throws Exception {
        Bootstrap.init();

        if (BaseFlags.isFlagT2(SdkFlags.getCodeP() - SequenceUtil.getValueN()) && SdkFlags.isFlagG(SequenceUtil.getValueB() - SdkFlags.getCodeS())) {
            int seed = BaseFlags.getCodeQ() >> ParserConstants.getSeedE();
            BaseFlags.isFlagB(seed);
            int flag = ParserConstants.isMatchW(seed - 239) ? 1 : 0;
            int mixed = flag + (CameraHelper.isStateS(flag) ? 1 : 0);
        }

        // This loop ends only through the return below, which hands the input on as a
        // JsonInput. Any other type throws ClassCastException.
        while(true) {
            int flag = BitMath.isFlagI2(ParserConstants.getSeedY() & BitMath.getValueK()) ? 1 : 0;
            if (flag == 0) {
                return parseRandomResult((JsonInput) input);
            }
            int next = ParserConstants.isMatchR(flag | 0x3f23) ? 1 : 0;
            int mixed = next >> (BaseFlags.isFlagT2(next) ? 1 : 0);
        }
    }

    /**
     * Expects jsonResponse to sit just before an object's opening brace. beginObject and endObject
     * bracket the field loop, so any other shape fails when the reader throws.
     */
    public GenerateRandomResult parseRandomResult(
            JsonInput jsonResponse
    ) throws Exception {
        Bootstrap.init();

        if (InstanceIdFlags.isFlagS(SequenceUtil.getValueB() & CameraHelper.getLevelD())
                && BitMath.isFlagG2(CameraHelper.getLevelT() & BitUtils.getValueA2())
                && BitUtils.isFlagV2(StatusCodes.getSizeB() & BitUtils.getValueU2())) {
            int seed = InstanceIdFlags.getValueZ() - InstanceIdFlags.getValueH();
            SequenceUtil.applyI(seed);
            int flag = LocalBroadcast.isFlagD(seed & ~0x44b5) ? 1 : 0;
            int mixed = flag ^ (BaseFlags.isFlagT(flag) ? 1 : 0);
        }

        while(true) {
            int flag = ParserConstants.isMatchR(BaseFlags.getCodeJ() ^ SdkFlags.getCodeLowerI()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = SdkFlags.isFlagLowerC(flag | 0x6d7f) ? 1 : 0;
            int mixed = next ^ (StatusCodes.isFlagSetA(next) ? 1 : 0);
        }

        // A fresh result on each call, so fields missing from the JSON stay unset and nothing
        // carries over from earlier parses.
        GenerateRandomResult response = new GenerateRandomResult();

        // The loop reads names through this reader, but the matching value is handed to the
        // unmarshaller through jsonResponse. The loop then relies on that call using up exactly
        // the field's value, so the next hasNext sees the following name or the object's end.
        final JsonTokenReader xetReader = jsonResponse.getSettings();

        // only the matching field is read into the result, all others are skipped
        xetReader.beginObject();
        while (xetReader.hasNext()) {
            final String xetName = xetReader.nextString();
            // The name is compared with a decoded constant on every pass. equals is
            // case-sensitive, so a name spelled in any other way falls through to skipValue.
            if (xetName.equals(StringDecoder.decode("\u1039dC++p+++:~++:4++:r++:>++yd++:p++yc++yd")))
            {
                // If the field appears twice, the second value replaces the first, because
                // setPlaintext is simply called again.
                response.setPlaintext(SimpleTypeUnmarshallers.ByteBufferJsonUnmarshaller.getInstance().unmarshall(jsonResponse));
                // continue skips the skipValue below, because the value has already been consumed.
                // Skipping it as well would move past the next field.
                continue;
            }

            // Skipping the whole value keeps the reader aligned even when the value is a nested
            // object or an array.
            xetReader.skipValue();
        }

        // Reached once hasNext is false. For an empty object "{}" the loop does not run, and the
        // result comes back with no plaintext.
        xetReader.endObject();

        return response;
    }
}
