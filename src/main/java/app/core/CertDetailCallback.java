/*
 * Turns the HTTP reply to a certificate request into a JSON result and hands it to one of two
 * listener kinds. The constructor stores the handler, the request's input values and both
 * listeners. onResponse reads the body as text in the handler's charset, parses it, and pulls two
 * fields through CertRequestHandler.submitObjectRequest. It then builds an inner object holding
 * those fields, the stored inputs and one nested object copied from the reply. The first pulled
 * field decides whether the outer object takes the success or the fail shape, and each outcome,
 * including errors and transport failures, goes through handler.deliverResult.
 */
package app.core;

import android.text.TextUtils;

import com.soltetro.SolteTroManager;
import com.soltetro.nhframework.util.NHLog;
import com.soltetro.util.ResultCode;

import j$.util.stream.p4;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CertDetailCallback implements Callback<ResponseBody> {

    public final CertRequestHandler handler;
  public final String ha;
  public final String ciName;
  public final String ciVal;
  public final String ciData;
  public final String di;
  /**
   * Only one of listener and certCallback gets a result: listener wins when both are non-null, and
   * when both are null every outcome is dropped without a call.
   */
  public final SolteTroManager.OnResultListener listener;
  public final SolteTroManager.CertRequest2 certCallback;

    public CertDetailCallback(CertRequestHandler handler, String ha, String ciName, String ciVal, String ciData,
                              String di, SolteTroManager.OnResultListener listener, SolteTroManager.CertRequest2 callback)
    {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.d()
                >> androidx.localbroadcastmanager.a_2.r())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.e() | kotlin.sequences.q_2.x();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(seed - 27546) ? 1 : 0;
            int mixed = check - (kotlin.sequences.q_2.c(check) ? 1 : 0);
            int nextSeed = kotlin.sequences.q_2.d() | com.bugfender.sdk.a.a.d.b.c_2.u();
            com.bugfender.sdk.a.a.d.b.c_2.P(nextSeed);
            int nextCheck = com.iab.omid.library.bytedance2.devicevolume.f_2.l(nextSeed - 5633) ? 1 : 0;
            int nextMixed = nextCheck - (com.bugfender.sdk.a.a.d.b.c_2.P(nextCheck) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(com.bugfender.sdk.a.a.d.b.c_2.i()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
            if (flag == 0)
                break;
            int check = kotlin.sequences.q_2.v(flag | 0xffffa4a0) ? 1 : 0;
            int mixed = check | (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
        }
        this.handler = handler;
      this.ha = ha;
      this.ciName = ciName;
      this.ciVal = ciVal;
      this.ciData = ciData;
      this.di = di;
      this.listener = listener;
      this.certCallback = callback;
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.u() >> androidx.browser.a_2.n())
              && androidx.localbroadcastmanager.a_2.w(kotlin.sequences.q_2.k()
              >> com.google.android.gms.measurement_base.a_2.x())) {
          int seed = com.bugfender.sdk.a.a.d.b.c_2.g() | androidx.browser.a_2.m();
          com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
          int check = kotlin.sequences.q_2.C(seed | 0x3bb7) ? 1 : 0;
          int mixed = check - (androidx.browser.a_2.I(check) ? 1 : 0);
      }
      while (true) {
          int flag = kotlin.sequences.q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.s()
                  & com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
          if (flag == 0)
              break;
          flag += 31447;
          int check = com.google.android.gms.iid.a_2.N(flag) ? 1 : 0;
          int mixed = check | (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
      }
      // The same decoded key is used to read a nested object from the reply and to write it into
      // the inner result. Android's JSONObject.put removes a key given a null value, so when the
      // reply lacks that object, the key is left out of the result.
      String objectKey          = kotlin.io.c_2.d("\u103c71llZ7llZIll07llZI");
        StartupChecker.runDispatchOnUiThread();
        try {
            // The whole body is read into one string, decoded with the charset
            // CertRequestHandler.resolveCharset picks for this handler. A null body throws inside
            // the try and ends in the catch branch.
            String resultJson = response.body().source().readString(CertRequestHandler.resolveCharset(handler));
            // TextUtils.isEmpty covers both null and "", so either gives an errorResult with
            // NULL_BODY and returns before any parsing.
            if (TextUtils.isEmpty(resultJson)) {
                if(this.listener != null)
                    handler.deliverResult(listener, ResultJson.errorResult(ResultCode.NULL_BODY));
                else if(certCallback != null)
                    handler.deliverResult(certCallback, ResultJson.errorResult(ResultCode.NULL_BODY));
                return;
            }

            // The raw reply text is logged with a fixed decoded prefix.
            NHLog.logUnconditional(kotlin.io.c_2.d("\u1054j[cc!ucc!@ccujccj[cc!@ccu>ccujcc@ccc[>ccj[ccu>cc!@cc!$ccujcc!@cc>cccu>cc!@ccu[ccu@cc!Mccujcc@[ccujccu>cc!ecc!<cc!ucc>ccc[+cc>c") + resultJson);
            // Text that is not a JSON object throws JSONException here, which the catch branch
            // reports with NULL_BODY and the exception message.
            JSONObject resultData = new JSONObject(resultJson);

            // Both fields are fetched through the handler with fixed decoded keys. Only
            // primaryField affects control flow, in the comparison below.
            String primaryField = CertRequestHandler.submitObjectRequest(handler, resultData, kotlin.io.c_2.d("\u1030B}hhByhhy=hhy=hhyEhhB}hhBB"));
            String secondaryField = CertRequestHandler.submitObjectRequest(handler, resultData, kotlin.io.c_2.d("\u100e;.bb;UbbUkbbUkbbUqbb;xbbU.bb;~"));

            JSONObject retJson = new JSONObject();
            JSONObject parsed_retJson = new JSONObject();
            // The two fetched fields and the constructor's ha, ciName and ciVal are always
            // written. ciData and di are optional and follow.
            parsed_retJson.put(kotlin.io.c_2.d("\u1055g_~~$_~~$x~~$g~~$N"), primaryField);
            parsed_retJson.put(kotlin.io.c_2.d("\u103ej#$$&G$$-#$$&-"), secondaryField);
            parsed_retJson.put(kotlin.io.c_2.d("\u1034d;||Q]||Qr||AH||dO||Q?||QH||QO||A;"), ha);
            parsed_retJson.put(kotlin.io.c_2.d("\u1052~dXXw:XX&dXXwCXX<wXX&CXX&dXXwxXX<wXXwr"), ciName);
            parsed_retJson.put(kotlin.io.c_2.d("\u1023fu&&Wu&&W.&&W-&&WP&&WP&&Wm&&We&&Wb&&Wm"), ciVal);
            // ciData and di are added only when non-empty. A null in either throws
            // NullPointerException and is reported through the catch branch.
            if (!ciData.isEmpty()) {
                parsed_retJson.put(kotlin.io.c_2.d("\u1000rs55wR55w055ws55wr55wY55rs55r@55rI55r*55wY55rr55rs55rr"), ciData);
            }

            if (!di.isEmpty()) {
                parsed_retJson.put(kotlin.io.c_2.d("\u1024|P<<FP<<F|<<|i<<F|<<|u<<|P<<FY<<Fu<<|$"), di);
            }
            parsed_retJson.put(objectKey, resultData.optJSONObject(objectKey));

            // Calling equals on the constant rather than on primaryField means a null field simply
            // compares false and takes the fail branch.
            if (kotlin.io.c_2.d("\u1048Ke&&o.&&KL&&e&&&e&&&e&&&e&").equals(primaryField)) {
                // The success and fail branches store the inner object under different decoded
                // keys but put the Res value under the same key, so readers can tell the outcome
                // from either one.
                retJson.put(kotlin.io.c_2.d("\u1019hrMMdKMMD@MMdrMMd@MMDWMMdh"), parsed_retJson);
                retJson.put(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), SolteTroManager.Res.SUCCESS.getValue());
                if(listener != null)
                    handler.deliverResult(listener, retJson);
                else if(certCallback != null)
                    handler.deliverResult(certCallback, retJson);
            }
            else {
                retJson.put(kotlin.io.c_2.d("\u1049|n22cf223}223}22cm223}22|V22cf223n223n22cW22c322cf"), parsed_retJson);
                retJson.put(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), SolteTroManager.Res.FAIL.getValue());
                if(listener != null)
                    handler.deliverResult(listener, retJson);
                else if(certCallback != null)
                    handler.deliverResult(certCallback, retJson);
            }

        } catch (Exception e) {
            // Any exception in the try is reported with NULL_BODY and its message, whatever its
            // real cause, using the same listener-first choice.
            if(listener != null)
                handler.deliverResult(listener, ResultJson.buildResultJson(ResultCode.NULL_BODY, e.getMessage()));
            else if(certCallback != null)
                handler.deliverResult(certCallback, ResultJson.buildResultJson(ResultCode.NULL_BODY, e.getMessage()));
        }
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.u() ^ com.google.android.gms.measurement_base.a_2.x())) {
          int seed = kotlin.sequences.q_2.k() & com.google.android.gms.measurement.sdk.api.a_2.i();
          androidx.localbroadcastmanager.a_2.F(seed);
          int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed | 0x2e4f) ? 1 : 0;
          int mixed = check >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0);
      }
      while (true) {
          int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(p4.e() >> com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
          if (flag == 0)
              break;
          int check = com.google.android.gms.measurement.sdk.api.a_2.d(flag & 0x4585) ? 1 : 0;
          int mixed = check >> (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
      }
      StartupChecker.runDispatchOnUiThread();
        // Retrofit calls onFailure when no HTTP response was obtained. It is reported with the
        // NULL_BODY code and the throwable's message.
        if(listener != null)
            handler.deliverResult(listener, ResultJson.buildResultJson(ResultCode.NULL_BODY, t.getMessage()));
        else if(certCallback != null)
            handler.deliverResult(certCallback, ResultJson.buildResultJson(ResultCode.NULL_BODY, t.getMessage()));
    }
}
