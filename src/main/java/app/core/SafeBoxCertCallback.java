/*
 * Receives the outcome of a MobileSafeBoxCallback call and completes a request from
 * CertResultCallback4. onResult copies two strings from the returned Bundle into the resultJson it
 * was given, adding a third value when success is true. It then sends the result through
 * SolteTroManager.q0, wrapped by Res.d.f or Res.e.f together with parent.request. When an
 * exception occurs, the filled resultJson is dropped and a replacement result is built from
 * parent.outer instead.
 */
package app.core;

import android.os.Bundle;

import com.lorvadex.secure.callbacks.MobileSafeBoxCallback;
import com.soltetro.SolteTroManager;

import j$.util.stream.p4;

import org.json.JSONObject;

public class SafeBoxCertCallback implements MobileSafeBoxCallback {

    public final CertResultCallback4 parent;
    /**
     * This object is changed in place by onResult, so whoever holds the same reference sees the
     * added keys.
     */
    public final org.json.JSONObject resultJson;

    public SafeBoxCertCallback(CertResultCallback4 parent, org.json.JSONObject resultJson) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.y()
                - com.google.android.gms.measurement_base.a_2.X())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(androidx.localbroadcastmanager.a_2.U()
                - com.google.android.gms.measurement_base.a_2.J())
                && com.google.android.gms.measurement.sdk.api.a_2.O(p4.t() - androidx.browser.a_2.y())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() - kotlin.sequences.q_2.z();
            androidx.localbroadcastmanager.a_2.D(seed);
            int check = androidx.localbroadcastmanager.a_2.V(seed & 0x7f95) ? 1 : 0;
            int mixed = check + (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.i()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
            if (flag == 0)
                break;
            int check = com.google.android.gms.iid.a_2.G(flag | 0x24e0) ? 1 : 0;
            int mixed = check + (androidx.browser.a_2.L(check) ? 1 : 0);
        }
        this.parent = parent;
        this.resultJson = resultJson;
    }

    @Override
    public void onResult(Bundle bundle, Boolean success) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement_base.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
              >> com.google.android.gms.measurement_base.a_2.J())) {
          int seed = androidx.browser.a_2.m() >> p4.H();
          com.google.android.gms.iid.a_2.N(seed);
          int check = com.google.android.gms.iid.a_2.s(seed | 0xffffa0f8) ? 1 : 0;
          int mixed = check | (kotlin.sequences.q_2.C(check) ? 1 : 0);
      }
      int flag = net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.O()
              | androidx.browser.a_2.v()) ? 1 : 0;
      if (flag != 0) {
          int check = androidx.localbroadcastmanager.a_2.q(flag | 0xfffff5cc) ? 1 : 0;
          int mixed = check | (p4.m(check) ? 1 : 0);
      }
      // The same decoded key reads the extra value from the Bundle and names it in resultJson.
      String extraKey           = kotlin.io.c_2.d("\u1032f[||{[||{J||jI||jf");
        // A null bundle throws here, before the try, so the exception reaches the caller.
        // Bundle.getString returns null for a missing key, and Android's JSONObject.put then
        // leaves that key out.
        String firstValue = bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"));
        String secondValue = bundle.getString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"));
        try {
            resultJson.put(kotlin.io.c_2.d("\u1055g_~~$_~~$x~~$g~~$N"), firstValue);
            resultJson.put(kotlin.io.c_2.d("\u103ej#$$&G$$-#$$&-"), secondValue);

            // success is a boxed Boolean. A null value throws NullPointerException on unboxing,
            // which the catch below turns into a fail result.
            if (success) {
                // The extra value is read only on success, so a failed result never carries it.
                String extraValue = bundle.getString(extraKey);
                resultJson.put(extraKey, extraValue);

                // 정상 응답
                SolteTroManager.q0(SolteTroManager.Res.d.f(parent.request, resultJson));
            }
            else
            {
                // On failure, resultJson still holds the two copied bundle values and is wrapped
                // with Res.e instead of Res.d.
                SolteTroManager.q0(SolteTroManager.Res.e.f(parent.request, resultJson));
            }
        } catch (Exception e) {
            // Any exception discards the partly filled resultJson. The fail result is instead
            // built by CertRequestHandler.submitTripleRequest from parent.outer and three decoded
            // strings, then passed through ResultJson.logTagged.
            SolteTroManager.q0(SolteTroManager.Res.e.f(parent.request, ResultJson.logTagged(CertRequestHandler.submitTripleRequest(parent.outer, kotlin.io.c_2.d("\u1008Q.@;;I@$$K@22@CCfC@I2%d@XQCCfC@I;CKHI@CCfC@$22CCfC@HfQd$%IG@CCCCfCd@2@@CKKK%II@fd%df@Idf7Q"), kotlin.io.c_2.d("\u1007vCwwC,wwC,wwC,wwC,"), kotlin.io.c_2.d("\u100byb00%900%H009y00yb00%H009,009y")))));
        }

    }
}
