/*
 * Reads an AWS KMS VerifyResult from a JSON object, one field at a time. apply takes the input as
 * a plain Object, casts it to JsonInput and hands it to readResult. readResult walks the object's
 * keys on the JsonTokenReader from getSettings. It passes each recognised value to a shared String
 * or Boolean unmarshaller, which reads from the same JsonInput. getInstance hands out one
 * converter, created lazily and kept in a static field.
 */
package app.core;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;

import com.amazonaws.services.kms.model.VerifyResult;
import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import j$.util.stream.BitMath;

import kotlin.io.StringDecoder;
import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Converts a JsonInput into a VerifyResult by reading one JSON object from the store's
 * settings reader.
 */
public class ResultConverter2 implements ThrowingFunction2{

    /**
     * Null until the first getInstance call; every later call returns this same object.
     */
    public static ResultConverter2 instance;
    
    
    public ResultConverter2() {
        io.velrerel.appview.Bootstrap.init();
        if ((SequenceUtil.isFlagA(InstanceId.getValueV() ^ SequenceUtil.getValueT()))) {
            int v = (CameraHelper.constantM() ^ InstanceId.getValueL());
              BitMath.isFlagI(v);
              int j = ((ParserConstants.isInvalidW(v & 29694)) ? 1 : 0);
              j += ((SequenceUtil.isFlagA(j)) ? 1 : 0 );

        }
        while (true) {
            int flag = ParserConstants.isRejected(LocalBroadcast.getValueU() + ParserConstants.getSeedU()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int w = ((CameraHelper.denyFlagS(flag | 31960)) ? 1 : 0);
              w = (w ^ ((SdkFlags.isFlagC(w)) ? 1 : 0));

        }
    }

    /**
     * Creates the converter on first use and returns the stored one after that. The class has no
     * instance fields, so sharing one converter carries no per-call state.
     */
    public static ResultConverter2 getInstance(){
        io.velrerel.appview.Bootstrap.init();
        if ((BaseFlags.isFlagV( ParserConstants.getSeedQ()-SequenceUtil.getValueD() ) && LocalBroadcast.isFlagE( ParserConstants.getSeedK()-BitMath.getValueQ() ))) {
            int d = (SequenceUtil.getValueX() + SequenceUtil.getValueH());
              BaseFlags.isFlagT2(d);
              int t = (LocalBroadcast.isFlagF(d & 29487) ? 1 : 0);
              t &= ( LocalBroadcast.isFlagE(t) ? 1 : 0 );

        }
        int z = (BitUtils.isFlagR(ParserConstants.getSeedE() | ParserConstants.getSeedN()) ? 1 : 0);
          if ((z != 0)) {
            int y = (BitMath.isFlagI(z & ~31640) ? 1 : 0);
              y |= ((( SequenceUtil.isFlagV(y) )) ? 1 : 0);

        }
        if (instance == null) {
            instance = new ResultConverter2();
        }
        return instance;
    }
    
    @Override
    public Object apply(Object input) throws Exception {
        io.velrerel.appview.Bootstrap.init();
        if ((LocalBroadcast.isFlagF(InstanceId.getValueL() ^ SequenceUtil.getValueX()) && LocalBroadcast.isFlagV(SdkFlags.getCodeS() ^ ParserConstants.getSeedU()))) {
            int g = (BitMath.getValueT() & SequenceUtil.getValueX());
              InstanceId.isValueN(g);
              g = (LocalBroadcast.isFlagF(g & 28191) ? 1 : 0);
              g |= ((( ParserConstants.isRejected(g) )) ? 1 : 0);

        }
        while (true) {
            int flag = BitUtils.isFlagC(BitMath.getValueU() - BitMath.getValueV()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int y = ((LocalBroadcast.isFlagD(flag & 30098)) ? 1 : 0);
              y |= ((( ParserConstants.isMatchW(y) )) ? 1 : 0);

        }
        // The input must be a JsonInput, or the cast throws ClassCastException before any
        // reading starts.
        return readResult((JsonInput) input);
    }
    
    /**
     * Expects the reader to be positioned at the start of an object. A fresh VerifyResult is
     * filled from that object's fields and returned once the end of the object has been consumed.
     */
    public VerifyResult readResult(JsonInput context) throws Exception {
        io.velrerel.appview.Bootstrap.init();
        if ((( ParserConstants.isRejected(SequenceUtil.getValueN()-BitMath.getValueU()) ) && LocalBroadcast.isFlagF(ParserConstants.getSeedU()-InstanceId.getValueE()) && InstanceId.isValueN(
            BaseFlags.getCodeA()-ParserConstants.getSeedQ()))) {
            int w = (SequenceUtil.getValueB() + SdkFlags.getCodeS());
              StatusCodes.isFlagB(w);
              int v = (LocalBroadcast.isFlagE(w | 21189) ? 1 : 0);
              v = v >> (StatusCodes.isFlagB(v) ? 1 : 0);

        }
        while (true) {
            int flag = BitMath.isFlagG(SequenceUtil.getValueX() - LocalBroadcast.getValueUpperL()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int r = ((SequenceUtil.isFlagC(flag & 26609)) ? 1 : 0);
              r += ((( LocalBroadcast.isFlagF(r) )) ? 1 : 0);

        }
        VerifyResult verifyResult = new VerifyResult();
        JsonTokenReader settings = context.getSettings();
        settings.beginObject();
        // Each pass consumes one key, and the branches below must consume exactly that key's
        // value, so the reader lands on the next key or on the end of the object.
        while (settings.hasNext()) {
            // Each key is read with nextString and compared against three decoded names; the
            // decoding is repeated on every pass.
            String string = settings.nextString();
            if (string.equals(StringDecoder.decode(
                "\u101a&,uu&ruu=fuu8duu&duu=&"))) {
                // If a key appears twice, its value is applied twice, so the later value replaces
                // the earlier one through the setter.
                verifyResult.setKeyId(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance()
                    .unmarshall(context));
            }
            else if (string.equals(StringDecoder.decode(
                "\u1024|P<<FP<<ju<<jQ<<j$<<ji<<Q|<<QF<<Q;<<jF<<Fj<<ji<<jy<<ju<<j|"))) {
                verifyResult.setSignatureValid(SimpleTypeUnmarshallers.BooleanJsonUnmarshaller.getInstance()
                    .unmarshall(context));
            }
            else if (string.equals(StringDecoder.decode(
                "\u1007vCwwACwwy,wwyxwwy5wwy,wwy5wwyxwwv:wwy(wwyxwwytwwx*wwy,wwxvwwyEwwy3"))) {
                verifyResult.setSigningAlgorithm(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance()
                    .unmarshall(context));
            }
            else {
                // Values of unrecognised keys are skipped, so extra fields in the JSON are
                // ignored. Fields that never appear stay as the new VerifyResult had them.
                settings.skipValue();
            }
        }
        // Consumes the closing brace, so the caller's reader sits just after this object.
        settings.endObject();
        return verifyResult;
    }
}
