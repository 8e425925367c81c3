/*
 * Handles the HTTP reply to a certificate request for a single OnResultListener, following the
 * same steps as CertDetailCallback with different echoed inputs. The constructor stores the
 * handler, listener, svcGroupNo, ha and bi. onResponse rejects a missing or empty body, parses the
 * text, and fetches two fields through CertRequestHandler.submitObjectRequest. It then builds an
 * inner object with those fields, the three stored inputs and one string copied from the reply.
 * The first fetched field picks between Res.d and Res.e for the outer object. When listener is
 * null, every outcome, including failures, is dropped.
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

public class CertReplyCallback implements Callback<ResponseBody> {

    public final CertRequestHandler handler;
    public final SolteTroManager.OnResultListener listener;
    public final String svcGroupNo;
    public final String ha;
    public final String bi;

    /**
     * The parameter names differ from the fields: callback becomes listener, groupCode becomes
     * svcGroupNo, haValue becomes ha and biValue becomes bi.
     */
    public CertReplyCallback(CertRequestHandler handler, SolteTroManager.OnResultListener callback,
                               String groupCode, String haValue, String biValue) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.X()
                >> com.google.android.gms.measurement_base.a_2.f())) {
            int seed = androidx.browser.a_2.n() - net.sylelin.facial_recognition.liveness.camera.b.d();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int check = com.google.android.gms.measurement_base.a_2.T(seed + 27175) ? 1 : 0;
            int mixed = check - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(check) ? 1 : 0);
        }
        while (true) {
            int seed = androidx.localbroadcastmanager.a_2.D(kotlin.sequences.q_2.k()
                    + com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (seed == 0)
                break;
            seed -= 23475;
            int check = com.google.android.gms.measurement_base.a_2.T(seed) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
        }
        this.handler = handler;
        this.listener = callback;
        this.svcGroupNo = groupCode;
        this.ha = haValue;
        this.bi = biValue;
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
      io.velrerel.appview.a_2.a();
      if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.I()
              + com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
          int seed = p4.B() | kotlin.sequences.q_2.P();
          p4.j(seed);
          int check = com.google.android.gms.iid.a_2.T(seed | 0xffff95e6) ? 1 : 0;
          int mixed = check >> (com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0);
      }
      while (true) {
          int flag = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.m()
                  | androidx.browser.a_2.Z()) ? 1 : 0;
          if (flag == 0)
              break;
          int check = com.google.android.gms.measurement_base.a_2.V(flag | 0x2ae9) ? 1 : 0;
          int mixed = check >> (net.sylelin.facial_recognition.liveness.camera.b.w(check) ? 1 : 0);
      }
      // One decoded key both reads a string from the reply and writes it into the inner result.
      // optString returns "" when the key is absent, so the key is always present in the result.
      String stringKey          = kotlin.io.c_2.d("\u1003TL11Tt11TL11TL11TQ11QL11QL11Qf11T211TQ11Q!");
        StartupChecker.runDispatchOnUiThread();
        try
        {
            // Unlike CertDetailCallback, a null body is caught here explicitly and answered with
            // errorResult(NULL_BODY), not left to throw.
            if (response.body() == null) {
                if (listener != null)
                    handler.deliverResult(listener, ResultJson.errorResult(ResultCode.NULL_BODY));
                return;
            }

            String resultJson = response.body().source().readString(CertRequestHandler.resolveCharset(handler));

            // A body that reads as empty text is treated the same as a missing one.
            if (TextUtils.isEmpty(resultJson)) {
                if (listener != null)
                    handler.deliverResult(listener, ResultJson.errorResult(ResultCode.NULL_BODY));
                return;
            }

            // The raw reply is logged with a fixed decoded prefix before parsing, so it appears
            // even when parsing then fails.
            NHLog.logUnconditional(kotlin.io.c_2.d("\u1049|n22c322cf223|22|n22cf223}223|22f222n}22fn22cf223W22|,22cm22}2223}22cf223n223f22cF223|22fn223|223}22cC22c,22c322}222nV22}2") + resultJson);

            JSONObject resultData = new JSONObject(resultJson);
            // The two fields are fetched with the same decoded keys as in CertDetailCallback, and
            // primaryField again decides the outcome.
            String primaryField = CertRequestHandler.submitObjectRequest(handler, resultData, kotlin.io.c_2.d("\u1030B}hhByhhy=hhy=hhyEhhB}hhBB"));
            String secondaryField = CertRequestHandler.submitObjectRequest(handler, resultData, kotlin.io.c_2.d("\u100e;.bb;UbbUkbbUkbbUqbb;xbbU.bb;~"));

            JSONObject retJson = new JSONObject();
            JSONObject parsed_retJson = new JSONObject();
            parsed_retJson.put(kotlin.io.c_2.d("\u1055g_~~$_~~$x~~$g~~$N"), primaryField);
            parsed_retJson.put(kotlin.io.c_2.d("\u103ej#$$&G$$-#$$&-"), secondaryField);
            // These three keys are the ones CertDetailCallback uses for ha, ciName and ciVal. Here
            // they carry svcGroupNo, ha and bi, so readers see the values in the same positions.
            parsed_retJson.put(kotlin.io.c_2.d("\u1034d;||Q]||Qr||AH||dO||Q?||QH||QO||A;"), svcGroupNo);
            parsed_retJson.put(kotlin.io.c_2.d("\u1052~dXXw:XX&dXXwCXX<wXX&CXX&dXXwxXX<wXXwr"), ha);
            parsed_retJson.put(kotlin.io.c_2.d("\u1023fu&&Wu&&W.&&W-&&WP&&WP&&Wm&&We&&Wb&&Wm"), bi);
            parsed_retJson.put(stringKey, resultData.optString(stringKey));

            // With the constant on the left, a null primaryField goes to the else branch. The
            // success branch stores Res.d.b() and the other branch stores Res.e.b(), under the
            // same decoded key.
            if (kotlin.io.c_2.d("\u1048Ke&&o.&&KL&&e&&&e&&&e&&&e&").equals(primaryField)) {
                retJson.put(kotlin.io.c_2.d("\u1019hrMMdKMMD@MMdrMMd@MMDWMMdh"), parsed_retJson);
                retJson.put(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), SolteTroManager.Res.d.b());
                if (listener != null)
                    handler.deliverResult(listener, retJson);
            }
            else {
                retJson.put(kotlin.io.c_2.d("\u1049|n22cf223}223}22cm223}22|V22cf223n223n22cW22c322cf"), parsed_retJson);
                retJson.put(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), SolteTroManager.Res.e.b());
                if (listener != null)
                    handler.deliverResult(listener, retJson);
            }

        } catch (Exception e) {
            // Parse errors and any other exception in the try are reported with NULL_BODY and the
            // exception message.
            if (listener != null) {
                handler.deliverResult(listener, ResultJson.buildResultJson(ResultCode.NULL_BODY, e.getMessage()));
            }
        }
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.X()
              + androidx.browser.a_2.X())
              && com.iab.omid.library.bytedance2.devicevolume.f_2.C(kotlin.sequences.q_2.b()
              + com.google.android.gms.measurement.sdk.api.a_2.s())) {
          int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() ^ kotlin.sequences.q_2.m();
          com.google.android.gms.measurement_base.a_2.B(seed);
          int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed & 0x59ea) ? 1 : 0;
          int mixed = check & (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
      }
      int flag = com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.r()
              | com.google.android.gms.iid.a_2.h()) ? 1 : 0;
      if (flag != 0) {
          int check = com.google.android.gms.measurement.sdk.api.a_2.H(flag | 0x2303) ? 1 : 0;
          int mixed = check - (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
      }
      StartupChecker.runDispatchOnUiThread();
        if (listener != null) {
            // A transport failure is reported the same way as an exception, using the throwable's
            // message.
            handler.deliverResult(listener, ResultJson.buildResultJson(ResultCode.NULL_BODY, t.getMessage()));
        }
    }
}
