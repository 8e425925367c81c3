/*
 * Handles the reply to the request that EnrollCallback posted. The result code and message come
 * from the parsed body through CertRequestHandler.submitObjectRequest and are logged along with
 * the raw text. The code is then compared with a fixed success value. If it differs, the listener
 * gets that code and message with flag 1. If it matches, a nested object is parsed from another
 * field, one of its string fields may gain or lose a marker prefix depending on the activity's
 * package tag, and the listener receives that object with ResultInfo(0). All state comes from the
 * wrapped EnrollCallback.
 */
package app.core;

import android.text.TextUtils;

import com.soltetro.nhframework.util.NHLog;

import j$.util.stream.p4;

import java.nio.charset.Charset;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Handles the response of the request sent from {@link EnrollCallback} and passes the result to its listener.
 */
public class EnrollResponseCallback implements Callback<ResponseBody> {

    /**
     * The earlier callback, kept by reference; owner, listener and activity are read from it and
     * not copied.
     */
    public final EnrollCallback enrollCallback;

    public EnrollResponseCallback(EnrollCallback callback) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.B()
                + com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int mixed = p4.V() | androidx.browser.a_2.E();
            com.google.android.gms.measurement_base.a_2.V(mixed);
            int flag = androidx.browser.a_2.S(mixed + 26037) ? 1 : 0;
            int folded = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int mixedNext = androidx.localbroadcastmanager.a_2.U() | net.sylelin.facial_recognition.liveness.camera.b.t();
            com.bugfender.sdk.a.a.d.b.c_2.P(mixedNext);
            int flagNext = androidx.localbroadcastmanager.a_2.D(mixedNext + 5901) ? 1 : 0;
            int foldedNext = flagNext >> (androidx.localbroadcastmanager.a_2.F(flagNext) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.f()
                    & kotlin.sequences.q_2.P()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = androidx.localbroadcastmanager.a_2.q(flag & ~0x75de) ? 1 : 0;
            int folded = probe - (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
        }
        // The only field; onFailure and onResponse read everything else through it.
        this.enrollCallback = callback;
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(kotlin.sequences.q_2.d() - com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int mixed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() & com.bugfender.sdk.a.a.d.b.c_2.e();
            net.sylelin.facial_recognition.liveness.camera.b.Q(mixed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(mixed & ~0x1212) ? 1 : 0;
            int folded = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        int gate = androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.d() + androidx.localbroadcastmanager.a_2.O()) ? 1
                : 0;
        if (gate != 0) {
            gate += 29152;
            int probe = net.sylelin.facial_recognition.liveness.camera.b.S(gate) ? 1 : 0;
            int folded = probe | (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
        }
        Checkpoint.mark();
        String code = kotlin.io.c_2.d("\u1007vCwwC,wwC,wwC,wwC,");
        // A transport failure on the second request is reported the same way as one on the first:
        // failure code, throwable message, null data, flag 1.
        CertRequestHandler.notifyListener(enrollCallback.owner, enrollCallback.listener, null,
                enrollCallback.owner.new ResultInfo(code, t.getMessage(), 1));
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(p4.V() & net.sylelin.facial_recognition.liveness.camera.b.Z())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.D() & com.google.android.gms.iid.a_2.M())) {
            int mixed = com.google.android.gms.iid.a_2.E() | com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.measurement_base.a_2.T(mixed);
            int flag = androidx.browser.a_2.e(mixed | 0x4e7e) ? 1 : 0;
            int folded = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.Z()
                    & com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.google.android.gms.iid.a_2.s(flag | 0xffffae4f) ? 1 : 0;
            int folded = probe | (com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0);
        }
        String code = kotlin.io.c_2.d("\u1007vCwwC,wwC,wwC,wwC,");
        String expectedTag = kotlin.io.c_2.d("\u100byb00yU00yS00y~00y,");
        Checkpoint.mark();
        try {
            Charset charset = CertRequestHandler.resolveCharset(enrollCallback.owner);
            // As in EnrollCallback, a non-2xx status leaves body() null, so the throw is handled
            // by the catch below.
            String raw = response.body().source().readString(charset);

            if (TextUtils.isEmpty(raw)) {
                // An empty or null body ends the exchange. The return value of submitTripleRequest
                // becomes the message passed to the listener.
                String retCode = CertRequestHandler.submitTripleRequest(enrollCallback.owner, DeviceConfig.getBootloader(), null, kotlin.io.c_2.d("\u100e;.bb~|bb|Ubb~kbb|1bb||bb~1bb;.bb|Ubb~kbb~;bbkbbb~kbb|Ubb~.bb~bbb|qbb|Lbb~.bb|Ubbkbbb|1bb~.bbkbbb|Lbb~Ubb|+bb|+"));
                CertRequestHandler.notifyListener(enrollCallback.owner, enrollCallback.listener, null,
                        enrollCallback.owner.new ResultInfo(code, retCode, 1));
                return;
            }

            JSONObject json = new JSONObject(raw);
            String fieldCode = kotlin.io.c_2.d("\u1030B}hhByhhy=hhy=hhyEhhB}hhBB");
            // The code and message are whatever submitObjectRequest returns for these two field
            // names of the parsed reply.
            String resultCode = CertRequestHandler.submitObjectRequest(enrollCallback.owner, json, fieldCode);
            String resultMsg = CertRequestHandler.submitObjectRequest(enrollCallback.owner, json, kotlin.io.c_2.d("\u100e;.bb;UbbUkbbUkbbUqbb;xbbU.bb;~"));
            NHLog.logDetail(kotlin.io.c_2.d("\u1055g_~~g{~~gh~~g_~~$N~~.Q~~.g~~N_~~gg~~gX~~Q~~~$N~~.Q~~.Q~~g_~~gg~~Q~~~_Z~~Q~")
                    + resultCode
                    + kotlin.io.c_2.d("\u1050eHUUJGUU=hUU=hUUeVUUGHUUe=UUhUUUHVUUhU")
                    + resultMsg
                    + kotlin.io.c_2.d("\u1018X733yJ33-}33y733y}33-~33yX33}733yX33yJ33-b33-I33-y33J3337T33J3")
                    + raw);
            Checkpoint.mark();

            // The reply is parsed again from the raw text, so the lookup below works on a new
            // tree.
            json = new JSONObject(raw);
            String successCode = kotlin.io.c_2.d("\u1048Ke&&o.&&KL&&e&&&e&&&e&&&e&");
            // The call is made on the fixed value, so a null resultCode fails the comparison
            // without throwing. The server's own code and message then reach the listener.
            if (!successCode.equals(resultCode)) {
                CertRequestHandler.notifyListener(enrollCallback.owner, enrollCallback.listener, null,
                        enrollCallback.owner.new ResultInfo(resultCode, resultMsg, 1));
                return;
            }

            // The JSONObject constructor throws if the field text is not a JSON object. That case
            // goes to the catch and is reported as a failure.
            JSONObject userData = new JSONObject(CertRequestHandler.submitObjectRequest(enrollCallback.owner, json, kotlin.io.c_2.d("\u103c71llZ7llZIll07llZI")));
            NHLog.logDetail(kotlin.io.c_2.d("\u1028}AII}:II}pII}AII&ZII?NII?}IIZAII}}II}MIINIIIZNII}xIINIII&{II&:IIZNII&ZII?AII?III&{II&:II?AII&ZIINIIINpII&FII?AII?AII?ZII&ZIINBIINIII&xII?ZII?}II&pII}AII?ZII?AII?}IINBIINIII?&II&ZII?NII&FII&&II?FII}AII&ZII?NII?}IINFIINIII?NII&ZII?AII?ZII&BII?}II}DII?AII&{II&:IINI") + userData);

            String marker = kotlin.io.c_2.d("\u103ej#$$jp$$jd$$jm$$jl$$-9");
            String fieldKey = kotlin.io.c_2.d("\u1004^}ss^}ssaassa}ssa^ssarss^Xss^r");
            // Computed once for the first branch. The else-if asks for the package tag again and
            // compares it with a different fixed value.
            boolean tagMatches = CertResultDispatcher.resolvePackageTag(enrollCallback.activity).equals(expectedTag);

            // optString gives "" for a missing key, so an absent or empty field leaves userData
            // unchanged. The prefix is added only when the value does not already start with
            // expectedTag. For example, value "X" with marker m becomes "mX".
            if (tagMatches && !userData.optString(fieldKey).isEmpty() && !userData.optString(fieldKey).startsWith(expectedTag)) {
                userData.put(fieldKey, marker + userData.optString(fieldKey));
            } else if (CertResultDispatcher.resolvePackageTag(enrollCallback.activity).equals(kotlin.io.c_2.d("\u1033c$@@c<@@c%@@A$@@A@"))
                    && !userData.optString(fieldKey).isEmpty()
                    && userData.optString(fieldKey).startsWith(expectedTag)) {
                // String.replace removes every occurrence of marker, not only a leading one.
                userData.put(fieldKey, userData.optString(fieldKey).replace(marker, ""));
            }

            // This is the only path that passes data to the listener. The single-argument
            // ResultInfo carries 0 where failures carry 1.
            CertRequestHandler.notifyListener(enrollCallback.owner, enrollCallback.listener, userData,
                    enrollCallback.owner.new ResultInfo(0));

        } catch (Exception e) {
            // Any exception, including a null message, is passed through submitTripleRequest, and
            // its return value becomes the text sent to the listener.
            String retCode = CertRequestHandler.submitTripleRequest(enrollCallback.owner, DeviceConfig.getBootloader(), null, e.getMessage());
            CertRequestHandler.notifyListener(enrollCallback.owner, enrollCallback.listener, null,
                    enrollCallback.owner.new ResultInfo(code, retCode, 1));
        }
    }
}
