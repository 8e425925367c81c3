/*
 * Turns the result of a secure-box operation into a certificate lookup or an error result. The
 * constructor stores the handler and the request. When onResult runs, it copies two strings from
 * the result bundle into a JSON object. On success it picks a lookup value and asks MobileSafeKey
 * for a certificate, handing that JSON to a SafeBoxCertCallback. On failure it delivers an error
 * result that wraps the request and the same JSON, and any exception delivers an error result
 * built through the handler instead.
 */
package app.core;

import android.os.Bundle;

import com.lorvadex.mobilesafekey.command.MobileSafeKey;
import com.lorvadex.secure.callbacks.MobileSafeBoxCallback;
import com.lorvadex.secure.data.JsonObjectData;
import com.soltetro.SolteTroManager;

import j$.util.stream.p4;

import org.json.JSONObject;

public class CertResultCallback4 implements MobileSafeBoxCallback {

    /**
     * When its first element is non-null, that element is cast to JSONObject and supplies the
     * fallback lookup value.
     */
    public final SolteTroManager.CertRequest2 request;
    /**
     * Only the exception path in onResult reads this handler.
     */
    public final CertRequestHandler outer;

    public CertResultCallback4(CertRequestHandler outer,
                               SolteTroManager.CertRequest2 request) {
        // Runtime guard checks; the computed values are not used.
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(p4.B() - kotlin.sequences.q_2.z())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.e() ^ androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = androidx.browser.a_2.e(seed + 26545) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
            int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() ^ androidx.localbroadcastmanager.a_2.l();
            androidx.localbroadcastmanager.a_2.D(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.n(otherSeed + 32537) ? 1 : 0;
            int otherMixed = otherFlag >> (com.google.android.gms.measurement.sdk.api.a_2.d(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = p4.j(com.google.android.gms.measurement_base.a_2.f() + androidx.browser.a_2.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 whenever this line runs, so the value tested is 1 | 0xffffe442 =
            // 0xffffe443.
            int flag = androidx.browser.a_2.w(check | 0xffffe442) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        this.outer = outer;
        this.request = request;
    }

    @Override
    public void onResult(Bundle result, Boolean succ) {
        // Runtime guard checks; the computed values are not used.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(kotlin.sequences.q_2.d()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.iid.a_2.h()
                >> androidx.browser.a_2.y())) {
            int seed = androidx.browser.a_2.g() | p4.e();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = kotlin.sequences.q_2.C(seed & 0x6eaa) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.Z(kotlin.sequences.q_2.x() - com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 here, and bit 0 of 0xffff8917 is already set, so the tested value stays
            // 0xffff8917.
            int flag = kotlin.sequences.q_2.Z(check | 0xffff8917) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
        }

        // getString returns null for an absent key, and JSONObject.put with a null value removes
        // the name rather than storing it, so a missing bundle entry just leaves that field out of
        // the JSON.
        String firstValue = result.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"));
        String secondValue = result.getString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"));

        JSONObject jsonObject = new JSONObject();

        // Starting from an empty string gives the selection a value even when the request's first
        // element is null.
        String fallbackValue = "";
        // One key serves three lookups: the fallback in the request JSON, the serializable in the
        // bundle, and the value in the first array entry.
        String valueKey = kotlin.io.c_2.d("\u1034d;||Q]||Qr||AH||dO||Q?||QH||QO||A;");

        try {
            jsonObject.put(kotlin.io.c_2.d("\u1055g_~~$_~~$x~~$g~~$N"), firstValue);
            jsonObject.put(kotlin.io.c_2.d("\u103ej#$$&G$$-#$$&-"), secondValue);

            // The cast throws ClassCastException if the element is not a JSONObject, and optString
            // returns an empty string for a missing key.
            if (request.values[0] != null) {
                fallbackValue = ((JSONObject) request.values[0]).optString(valueKey);
            }

            // Unboxing a null succ throws NullPointerException, which the catch below turns into
            // the error result.
            if (succ) {
                // If the bundle has no such entry, getSerializable returns null and the next call
                // throws, which also ends in the catch.
                JsonObjectData serializedData = (JsonObjectData) result.getSerializable(valueKey);

                JSONObject orion = serializedData.getJsonObject();
                // getJSONArray and getJSONObject(0) throw JSONException when the array is missing
                // or empty, or when its first element is not an object.
                JSONObject firstEntry = orion.getJSONArray(kotlin.io.c_2.d("\u101a&,uu=duu=%uu==uu=5"))
                        .getJSONObject(0);

                String selectedValue = fallbackValue;

                if (firstEntry != null) {
                    // With fallback "A", an entry holding "B" selects "B", and an entry holding ""
                    // or lacking the key keeps "A".
                    if (!firstEntry.optString(valueKey).isEmpty()) {
                        selectedValue = firstEntry.optString(valueKey);
                    }
                }

                // Nothing is delivered here, because SafeBoxCertCallback receives this callback
                // and the JSON holding the two bundle strings.
                MobileSafeKey.getInstance().getCert(selectedValue, new SafeBoxCertCallback(CertResultCallback4.this,
                        jsonObject));

            } else {
                SolteTroManager.deliver(SolteTroManager.Res.errorResult.wrap(request, jsonObject));
            }
        } catch (Exception e) {
            // The error result carries what logTagged returns for a submitTripleRequest call on
            // outer with three fixed strings, not the JSON built above.
            SolteTroManager.deliver(SolteTroManager.Res.errorResult
                    .wrap(request,
                            ResultJson.logTagged(CertRequestHandler.submitTripleRequest(outer,
                                    kotlin.io.c_2.d("\u1008Q.@;;I@$$K@22@CCfC@I2%d@XQCCfC@I;CKHI@CCfC@$22CCfC@HfQd$%IG@CCCCfCd@2@@CKKK%II@fd%df@Idf7Q"),
                                    kotlin.io.c_2.d("\u1007vCwwC,wwC,wwC,wwC,"), kotlin.io.c_2.d("\u100byb00%900%H009y00yb00%H009,009y")))));
        }
    }
}
