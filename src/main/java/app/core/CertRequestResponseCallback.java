/*
 * Handles the HTTP reply to a certificate request and drives the certificate check that follows
 * it. onResponse reads the body, extracts a code, and for any code other than the expected one
 * passes the whole reply to the handler's device callback. For the expected code, it reads a
 * stored version value and the request's JSON arguments, then starts an asynchronous
 * verifyWithFlag with a CertReasonListener. The static dispatchCertResult forwards results to
 * handleCertResult, which either sends the assembled result object to SolteTroManager.q0, reports
 * a failure, or asks the handler for another certificate. Every path reports through the shared
 * owner.handler and owner.request.
 */
package app.core;

import android.text.TextUtils;

import com.soltetro.SolteTroManager;
import com.soltetro.banking.AtonDigitCert;
import com.soltetro.nhframework.util.NHLog;

import j$.util.stream.BitMath;

import io.velrerel.appview.Bootstrap;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import kotlin.io.StringDecoder;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Retrofit calls onResponse or onFailure on this object once the call finishes, so all result
 * handling starts from those two methods.
 */
public class CertRequestResponseCallback implements Callback<ResponseBody> {
    /**
     * Gives access to the handler and request that every outcome is reported against; it is final
     * and set once in the constructor.
     */
    public final CertRequestCallback owner;

    public CertRequestResponseCallback(CertRequestCallback owner) {
        // Bootstrap.check() is the first call in each of the five methods of this class.
        Bootstrap.check();
        if (LocalBroadcast.test(BitUtils.currentValue() ^ InstanceId.currentValue())
                && BaseFlags.test(StatusCodes.currentValue() ^ BitUtils.baseValue())
                && BitUtils.test(ParserConstants.currentValue() ^ SequenceUtil.currentValue())) {
            int seed = LocalBroadcast.currentValue() ^ ParserConstants.baseValue();
            SdkFlags.test(seed);
            int probe = BitMath.test(seed + 27617) ? 1 : 0;
            int mixed = probe | (InstanceId.test(probe) ? 1 : 0);
            int seed2 = BitUtils.nextValue() ^ ParserConstants.nextValue();
            SequenceUtil.test(seed2);
            int probe2 = SdkFlags.matches(seed2 + 20497) ? 1 : 0;
            int mixed2 = probe2 | (SdkFlags.accepts(probe2) ? 1 : 0);
        }
        int seed = SdkFlags.matches(CameraHelper.currentValue() & StatusCodes.currentValue()) ? 1 : 0;
        if (seed != 0) {
            int probe = LocalBroadcast.test(seed | 0x3b33) ? 1 : 0;
            int mixed = probe >> (BitUtils.matches(probe) ? 1 : 0);
        }
        // The owner is stored only after the preceding checks have run, and it is never replaced
        // afterwards.
        this.owner = owner;
    }

    /**
     * Static entry point that passes all its arguments unchanged to the given callback's
     * handleCertResult, so the caller must supply the callback instance explicitly.
     */
    public static void dispatchCertResult(CertRequestResponseCallback callback, JSONObject source, String label,
            SolteTroManager.Request request, String retryValue, String retryExtra, String certId, SessionData result) {
        Bootstrap.check();
        if (StatusCodes.test(BitUtils.lastValue() | SdkFlags.currentValue())
                && BitMath.matches(LocalBroadcast.baseValue() | BaseFlags.currentValue())
                && SdkFlags.isSet(SdkFlags.baseValue() | BaseFlags.baseValue())) {
            int seed = BaseFlags.nextValue() | InstanceId.baseValue();
            CameraHelper.test(seed);
            int probe = StatusCodes.test(seed - 28671) ? 1 : 0;
            int mixed = probe + (BitUtils.accepts(probe) ? 1 : 0);
            int seed2 = BaseFlags.lastValue() | BitUtils.lastValue();
            SdkFlags.accepts(seed2);
            int probe2 = LocalBroadcast.matches(seed2 + 22484) ? 1 : 0;
            int mixed2 = probe2 + (InstanceId.test(probe2) ? 1 : 0);
        }
        int seed = BitMath.accepts(LocalBroadcast.nextValue() + StatusCodes.baseValue()) ? 1 : 0;
        if (seed != 0) {
            int probe = InstanceId.matches(seed & 0x214b) ? 1 : 0;
            int mixed = probe ^ (BitMath.isSet(probe) ? 1 : 0);
        }
        callback.handleCertResult(source, label, request, retryValue, retryExtra, certId, result);
    }

    public final void handleCertResult(JSONObject source, String label, SolteTroManager.Request request,
            String retryValue, String retryExtra, String certId, SessionData result) {
        Bootstrap.check();
        // Each of the three keys is read from source with optString, so a missing key is copied as
        // an empty string rather than throwing; the key names are reused unchanged in the output
        // object.
        String thirdCopiedKey = StringDecoder.decode("\u104dD9ffD9ffWWffW9ffWDffWMffD9ffD9ffWDffD?ffWMffDRffD9ffWDffD#ffWMffDZffDD");
        String secondCopiedKey = StringDecoder.decode("\u1023fu&&fL&&mu&&f%&&mg&&mW&&m%&&mu&&fe&&mg&&mW&&fP");
        String firstCopiedKey = StringDecoder.decode("\u1040@epp@epp@xppx;ppx@ppxKppxepp@xppxuppxKpp@dpp@K");
        // The status check comes before the code check, so a result whose status matches counts as
        // success whatever its code is. Because equals is called on the constant, a null status
        // simply fails the comparison.
        if (StringDecoder.decode("\u1003TL11QL11~Q11)L11)L11)Q11~L11~L").equals(result.getStatus())) {
            JSONObject out = new JSONObject();
            try {
                out.put(firstCopiedKey, source.optString(firstCopiedKey));
                out.put(secondCopiedKey, source.optString(secondCopiedKey));
                out.put(thirdCopiedKey, source.optString(thirdCopiedKey));
                out.put(StringDecoder.decode("\u104eKU66KU66)<66)K66KU66)|66)666)K66)<66KH66)|66KK66KU66KK"), label);
                out.put(StringDecoder.decode("\u1040@epp&ppp+tpp+epp&eppe&pp@@pp+upp&@pp+u"), result.getData());
                // If any put throws JSONException, the message is reported as an error instead and
                // nothing reaches SolteTroManager.q0.
                SolteTroManager.q0(SolteTroManager.Res.d.f(request, out));
            } catch (JSONException e) {
                owner.handler.reportError(e.getMessage(), request);
            }
            return;
        }
        // This check is reached only when the status did not match; a matching code ends the flow
        // with reportFailure, carrying both the code and the status.
        if (StringDecoder.decode("\u1051m1>>mt>>11>>11>>13>>1>").equals(result.getCode())) {
            owner.handler.reportFailure(result.getCode(), result.getStatus(), request);
            return;
        }
        // Any other result falls through to a new certificate request built from the retry values,
        // cert id and label that were carried with the result, which starts another round trip.
        owner.handler.requestCertificate(retryValue, retryExtra, certId, label, request);
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        Bootstrap.check();
        String TAG = StringDecoder.decode("\u1024|P<<|$<<|I<<|/<<jY<<j;<<ju<<jy<<jF<<|P<<jF<<Q;<<Q|");
        StartupChecker.runDispatchOnUiThread();
        try {
            // Retrofit returns a null body() for unsuccessful responses; the resulting
            // NullPointerException is caught by the outer catch and reported as an error.
            String body = response.body().source().readString(CertRequestHandler.resolveCharset(owner.handler));
            // An empty body is reported as an error built from the bootloader value and a fixed
            // message, and processing stops.
            if (TextUtils.isEmpty(body)) {
                owner.handler.reportError(CertRequestHandler.buildErrorDeviceApiData(owner.handler, DeviceConfig.getBootloader(), null,
                        StringDecoder.decode("\u101d+]QQN6QQN8QQ(0QQ(zQQN6QQ(aQQ(6QQ+]QQNzQQ(aQQ(+QQzNQQNzQQ(aQQN6QQNNQQ(6QQaQQQ(aQQNzQQ(]QQ(zQQNqQQ(+QQz]QQ(+QQ(aQQN6QQN8QQN(QQaQQQN6QQ(]QQaQQQN8QQ(zQQNqQQNq")),
                        owner.request);
                return;
            }
            // The body is parsed twice, once here to extract the code and data for logging, and
            // again below for the callback and model. A parse failure in either goes to the outer
            // catch.
            JSONObject squad = new JSONObject(body);
            String code = CertRequestHandler.buildCertRequestAPIData(owner.handler, squad,
                    StringDecoder.decode("\u1030B}hhByhhy=hhy=hhyEhhB}hhBB"));
            String certRequestAPIData = CertRequestHandler.buildCertRequestAPIData(owner.handler, squad,
                    StringDecoder.decode("\u100e;.bb;UbbUkbbUkbbUqbb;xbbU.bb;~"));
            NHLog.printMessage(StringDecoder.decode("\u1055g_~~g{~~gh~~g_~~$N~~.Q~~.g~~N_~~gg~~gX~~Q~~~$N~~.Q~~.Q~~g_~~gg~~Q~~~_Z~~Q~")
                    + code + StringDecoder.decode("\u1050eHUUJGUU=hUU=hUUeVUUGHUUe=UUhUUUHVUUhU") + certRequestAPIData
                    + StringDecoder.decode("\u1018X733yJ33-}33y733y}33-~33yX33}733yX33yJ33-b33-I33-y33J3337T33J3")
                    + body);
            JSONObject responseJson = new JSONObject(body);
            // A null code makes equals false, so it takes the same branch as any unexpected code:
            // the handler gets the whole response and verification never starts.
            if (!StringDecoder.decode("\u1048Ke&&o.&&KL&&e&&&e&&&e&&&e&").equals(code)) {
                CertRequestHandler.triggerDeviceApiCallback(owner.handler, responseJson, owner.request);
                return;
            }
            // The value found under this key must itself be JSON text; otherwise the JSONException
            // ends the flow in the outer catch.
            JSONObject certRequestAPIDataModel = new JSONObject(CertRequestHandler.buildCertRequestAPIData(owner.handler,
                    responseJson, StringDecoder.decode("\u103c71llZ7llZIll07llZI")));
            String preVersionStr = "";
            // If the preference read throws, the error is only logged and preVersionStr stays
            // empty, so it ends in the same failure report as a missing value.
            try {
                preVersionStr = PrefsCache.readString(SolteTroManager.t(),
                        StringDecoder.decode("\u1009,CTT,2TT,oTT,CTT,+TT+OTT+,TT+ATT,ZTT,}TT+CTT+,TT+ATT+CTT,mTT,LTT,2TT+ATT+,TT+mTT+TTT,+"));
            } catch (Exception e) {
                NHLog.emit(TAG,
                        StringDecoder.decode("\u1026v=yyC4yyCLyy9=yy9vyyv=yyCOyy9wyy9vyyOvyy9#yy9yyyCOyywyyyvOyy9,yyC=yyCOyy9yyy9vyyC#yyCqyyCjyywyyywdyy=jyywy")
                        + e.getMessage());
            }
            String failMessage = StringDecoder.decode("\u100e;.bb;6bb|Ubb~1bb;Mbb|+bb|1bb|Mbb~.E+bbbbkb+U+|+k6U6k+z6kL;bbkL");
            String failCode = StringDecoder.decode("\u1007vCwwC,wwC,wwC,wwC,");
            // The same fixed failCode and failMessage pair is used here and when no cert id is
            // available.
            if (TextUtils.isEmpty(preVersionStr)) {
                owner.handler.reportFailure(failCode, failMessage, owner.request);
                return;
            }
            NHLog.emit(TAG,
                    StringDecoder.decode("\u1039dC++d>++dc++d,++:z++:$++:r++:~++:p++dC++:p++y$++yd++C|++C|++yC++:r++:,++y+++:~++:r++::++yr++pC++:r++:y++:>++$+++:c++:4++yC++$+++:C++:4++:~++:~++:p++:d++$+++yd++yr++y+++:p++$+++$,++C>++$+")
                    + String.valueOf(owner.request));
            // The first request argument must be a JSONObject; a wrong type or an empty args array
            // raises an exception that the outer catch reports.
            JSONObject requestData = (JSONObject) owner.request.args[0];
            String certId = AtonDigitCert.getInstance().getCertId();
            if (TextUtils.isEmpty(certId)) {
                NHLog.emit(TAG,
                        StringDecoder.decode("\u1048Ke&&K1&&K~&&KY&&BA&&B.&&BU&&BW&&Bo&&Ke&&Bo&&t.&&tK&&.&&&te&&BU&&Bt&&B1&&.~&&.U&&K1&&BA&&.&&&B|&&Bo&&tU&&KL&&BW&&BU&&BL&&te"));
                owner.handler.reportFailure(failCode, failMessage, owner.request);
                return;
            }
            String preVersion1;
            String defaultLabel;
            // Two known stored values each select their own pair of version and default label; any
            // other non-empty value selects the third pair.
            if (StringDecoder.decode("\u101d+]QQ(QQQN6QQN8").equals(preVersionStr)) {
                preVersion1 = StringDecoder.decode("\u100dh+HH+H");
                defaultLabel = StringDecoder.decode("\u101b<f++ft++f+");
            } else if (StringDecoder.decode("\u1009,CTTLTTTL,TT<2").equals(preVersionStr)) {
                preVersion1 = StringDecoder.decode("\u1038x/55/#");
                defaultLabel = StringDecoder.decode("\u1049|n22n}22n2");
            } else {
                preVersion1 = StringDecoder.decode("\u1008Q.CC.2");
                defaultLabel = StringDecoder.decode("\u1043}!jj!!jj!j");
            }
            // optString yields empty strings for absent keys, so missing fields are passed to
            // verifyWithFlag as empty values rather than rejected.
            String certOption = requestData.optString(StringDecoder.decode("\u1011=OnnYOnn=Dnn=6nn=ZnnY:nn==nn=4nnY=nn=4"));
            String certArgument = requestData.optString(StringDecoder.decode("\u1055g_~~.~~~$Q~~$X~~$g~~$$~~_Q~~gg~~$l~~.g~~$l"));
            String retryValue = requestData.optString(StringDecoder.decode("\u1046B#OO*>OOBROO*vOOB#OOB*OO*>OO*BOO*vOOBBOOB#OOBB"));
            String retryExtra = requestData.optString(StringDecoder.decode("\u1000rs55wR55w055ws55wr55wY55rs55r@55rI55r*55wY55rr55rs55rr"));
            String givenLabel = requestData.optString(StringDecoder.decode("\u104eKU66KU66)<66)K66KU66)|66)666)K66)<66KH66)|66KK66KU66KK"));
            // A non-empty label in the request wins; otherwise the default chosen from the stored
            // version is used.
            String label = TextUtils.isEmpty(givenLabel) ? defaultLabel : givenLabel;
            AtonDigitCert atonDigitCert = AtonDigitCert.getInstance();
            SolteTroManager.Request request = owner.request;
            // The listener is given this callback plus the model, label, request, retry values and
            // cert id. These match the parameters of dispatchCertResult apart from the callback
            // and the result, with the model in the position named source.
            atonDigitCert.verifyWithFlag(certId, preVersion1, certArgument, certOption, true,
                    new CertReasonListener(this, certRequestAPIDataModel, label, request, retryValue, retryExtra, certId));
        } catch (Exception e) {
            CertRequestHandler certRequestHandler = owner.handler;
            certRequestHandler.reportError(CertRequestHandler.buildErrorDeviceApiData(certRequestHandler, DeviceConfig.getBootloader(), null,
                    e.getMessage()), owner.request);
        }
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable th) {
        Bootstrap.check();
        if (BitUtils.matches(SequenceUtil.baseValue() + StatusCodes.nextValue())
                && CameraHelper.matches(InstanceId.nextValue() + StatusCodes.currentValue())) {
            int seed = BitUtils.currentValue() ^ SequenceUtil.nextValue();
            LocalBroadcast.accepts(seed);
            int probe = InstanceId.matches(seed | 0x6ac4) ? 1 : 0;
            int mixed = probe ^ (LocalBroadcast.accepts(probe) ? 1 : 0);
            int seed2 = LocalBroadcast.lastValue() ^ SequenceUtil.currentValue();
            LocalBroadcast.test(seed2);
            int probe2 = LocalBroadcast.accepts(seed2 | 0xef4) ? 1 : 0;
            int mixed2 = probe2 ^ (BitUtils.test(probe2) ? 1 : 0);
        }
        while (true) {
            int seed = ParserConstants.test(ParserConstants.nextValue() + LocalBroadcast.rawValue()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            seed += 24626;
            int probe = CameraHelper.accepts(seed) ? 1 : 0;
            int mixed = probe & (BitUtils.test(probe) ? 1 : 0);
        }
        StartupChecker.runDispatchOnUiThread();
        // Transport failures are reported with only the bootloader value and the request; the
        // Throwable's details are not passed to the handler.
        owner.handler.reportError(DeviceConfig.getBootloader(), owner.request);
    }
}
