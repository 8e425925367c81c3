/*
 * Turns a server response into the JSON handed to the wrapped listener, and each path calls the
 * listener once. Three cases produce the same coded error from ResultJson.buildCodedResponse: a
 * null response, a non-zero value in the first checked int field, or a missing nested object.
 * Otherwise a status string and a reason string from that nested object decide whether result
 * receives Res.d.b() or Res.e.b(). They also decide whether the first element of resultHolder gets
 * a boolean or the stored certType and certValue. Both result and the holder are changed in place,
 * so whoever built this handler sees those changes.
 */
package app.core;

import com.soltetro.SolteTroManager;
import com.soltetro.util.ResultCode;

import j$.util.stream.p4;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * CertRequestHandler 에서 사용하는 응답 처리 콜백
 */
public class ResponseHandler2 implements SolteTroManager.OnResultListener {
    public final CertRequestHandler owner;
    /**
     * Changed in place: a code entry and the nested holder are put into it before it is passed to
     * listener.
     */
    public final JSONObject result;
    /**
     * Only element 0 is used. It must be non-null whenever a response passes the checks, because
     * put is called on it directly.
     */
    public final JSONObject[] resultHolder;
    /**
     * Copied into the holder only when the status check fails.
     */
    public final String certType;
    public final String certValue;
    /**
     * Receives one object from each onResponse call, whether it is the result or a coded error.
     */
    public final SolteTroManager.OnResultListener listener;

    public ResponseHandler2(
            CertRequestHandler owner,
            JSONObject result,
            JSONObject[] resultHolder,
            String certType,
            String certValue,
            SolteTroManager.OnResultListener listener
    ) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.bugfender.sdk.a.a.d.b.c_2.N() - kotlin.sequences.q_2.m())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.x() ^ com.google.android.gms.iid.a_2.E();
            p4.i(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed | 0x1460) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        while (true) {
            int seed = kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.x() - p4.D()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0xffffd16c) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        this.owner = owner;
        this.result = result;
        this.resultHolder = resultHolder;
        this.certType = certType;
        this.certValue = certValue;
        this.listener = listener;
    }

    @Override
    public void onResponse(JSONObject response) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.localbroadcastmanager.a_2.O()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && p4.Z(com.google.android.gms.measurement.sdk.api.a_2.t()
                & com.google.android.gms.measurement_base.a_2.W())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                & androidx.localbroadcastmanager.a_2.L())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() - com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = kotlin.sequences.q_2.c(seed | 0x701) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.i() - net.sylelin.facial_recognition.liveness.camera.b.O();
            androidx.browser.a_2.I(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.P(seed2 | 0x2440) ? 1 : 0;
            int mixed2 = flag2 - (com.bugfender.sdk.a.a.d.b.c_2.r(flag2) ? 1 : 0);
        }
        while (true) {
            int seed = p4.i(com.google.android.gms.measurement.sdk.api.a_2.I() | com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            seed -= 14513;
            int flag = com.google.android.gms.iid.a_2.T(seed) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // Shared code and message for the failure paths below: a null response, a result code
        // other than 0, and a missing data object.
        String errorMessage = kotlin.io.c_2.d("\u1003TL<)QOOtLt<)QT2TtO11m111T211)Q11~!11m1O8tQ2OfT/O1111m1O8~TO~/O<QQ8O!O111m1OQT/Om2Q2mO82mET11mE");
        String errorCode = kotlin.io.c_2.d("\u10172[zz2uzz[[zz[Azz[zzz[%");

        if (response != null) {
            // optInt falls back to 1, so a missing or non-numeric field is treated as a failure,
            // just like any non-zero value.
            if (response.optInt(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), 1) == 0) {
                JSONObject data = response.optJSONObject(kotlin.io.c_2.d("\u1019hrMMdKMMD@MMdrMMd@MMDWMMdh"));
                if (data == null) {
                    listener.onResponse(ResultJson.buildCodedResponse(errorCode, errorMessage, false, true));
                    return;
                }

                // optString returns an empty string for an absent key, so the equals and isEmpty
                // checks below never see null.
                String certReasonCode = data.optString(kotlin.io.c_2.d("\u104asp~~2~~~sF~~sD~~sG~~sp~~2G~~2F~~sn~~sF"));
                String certStatus = data.optString(kotlin.io.c_2.d("\u1024|P<<|P<<|F<<F;<<F|<<FY<<FP<<F|<<F|<<FP<<FY<<||<<|P<<||"));

                try {
                    // The first branch needs both the fixed status value and a non-empty reason.
                    // An empty reason with the same status falls into the else branch.
                    if (certStatus.equals(kotlin.io.c_2.d("\u101b<f++ft++f+")) && !certReasonCode.isEmpty()) {
                        result.put(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), SolteTroManager.Res.d.b());
                        // Stores true only when the reason equals one fixed constant, and false
                        // for any other non-empty reason.
                        resultHolder[0].put(kotlin.io.c_2.d("\u103d1<qqtPqqD<qqztqqtPqqt1"), certReasonCode.equals(kotlin.io.c_2.d("\u1038x/55/#")));
                    } else {
                        result.put(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), SolteTroManager.Res.e.b());
                        resultHolder[0].put(kotlin.io.c_2.d("\u1055g_~~$_~~$x~~$g~~$N"), certType);
                        resultHolder[0].put(kotlin.io.c_2.d("\u103ej#$$&G$$-#$$&-"), certValue);
                    }
                    // The holder is nested after either branch, so the listener always finds it
                    // under the same key.
                    result.put(kotlin.io.c_2.d("\u1019hrMMdKMMD@MMdrMMd@MMDWMMdh"), resultHolder[0]);
                    listener.onResponse(result);
                } catch (JSONException e) {
                    JSONObject inner = new JSONObject();
                    // A put failure replaces the partly filled result with a coded error built
                    // from ResultCode.i.b() and DeviceConfig.getBootloader(). The fresh JSONObject
                    // above is overwritten at once.
                    inner = ResultJson.buildCodedResponse(ResultCode.i.b(), DeviceConfig.getBootloader(), false, true);
                    listener.onResponse(inner);
                }
            } else {
                JSONObject inner = new JSONObject();
                inner = ResultJson.buildCodedResponse(errorCode, errorMessage, false, true);
                listener.onResponse(inner);
            }
        } else {
            JSONObject inner = new JSONObject();
            inner = ResultJson.buildCodedResponse(errorCode, errorMessage, false, true);
            listener.onResponse(inner);
        }
    }
}
