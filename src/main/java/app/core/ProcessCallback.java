/*
 * Handles the reply to the second request in a two-step exchange, reaching the handler, listener
 * and activity through the SubmitCallback that enqueued it. On a response it reads the body as
 * text using the handler's charset, parses it as JSON and compares a status field with one
 * expected value. An empty body, any other status or any exception ends in a listener notification
 * carrying an error code and a message. On success it takes a nested JSON object, may add or strip
 * a prefix on one of its fields depending on the activity's package tag, and hands that object to
 * the listener with result code 0. A transport failure is reported with the throwable's message
 * and the same error code.
 */
package app.core;

import android.text.TextUtils;

import com.soltetro.nhframework.util.NHLog;

import j$.util.stream.p4;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Retrofit invokes exactly one of onResponse or onFailure per enqueued call, so each request
 * produces one outcome path through this class.
 */
public class ProcessCallback implements Callback<ResponseBody> {
    /**
     * The originating submit callback; it is the only state kept here, and every path reads
     * handler, listener and activity from it.
     */
    public final SubmitCallback callback;

    /**
     * Creates callback for certificate processing.
     *
     * @param callback original request callback
     */
    public ProcessCallback(SubmitCallback callback) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(p4.Q() | com.google.android.gms.iid.a_2.Z())
                && androidx.browser.a_2.s(androidx.localbroadcastmanager.a_2.x() | p4.t())
                && p4.F(com.google.android.gms.measurement.sdk.api.a_2.Y() | p4.H())) {
            int seed = androidx.localbroadcastmanager.a_2.O() | com.bugfender.sdk.a.a.d.b.c_2.u();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed & 0x7a73) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.h() | com.bugfender.sdk.a.a.d.b.c_2.u();
            kotlin.sequences.q_2.c(seed2);
            int flag2 = p4.F(seed2 & ~0x4dc5) ? 1 : 0;
            int mixed2 = flag2 | (net.sylelin.facial_recognition.liveness.camera.b.C(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.E() + p4.H()) ? 1
                    : 0;
            if (flag == 0) {
                break;
            }
            flag += 27441;
            int probe = androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0;
            int mixed = probe | (androidx.browser.a_2.I(probe) ? 1 : 0);
        }
        // Final and set once, so one instance serves a single submit flow.
        this.callback = callback;
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(p4.K() & androidx.browser.a_2.g())
                && p4.h(p4.L() & androidx.localbroadcastmanager.a_2.Z())
                && com.google.android.gms.iid.a_2.U(com.google.android.gms.iid.a_2.M()
                & com.google.android.gms.iid.a_2.X())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() + p4.D();
            p4.j(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed & 0x523f) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.m() + com.bugfender.sdk.a.a.d.b.c_2.g();
            p4.i(seed2);
            int flag2 = androidx.browser.a_2.w(seed2 & 0x7ab9) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.H(p4.B() | com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.V(check | 0x2d4f) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // Shared error code for the empty-body path and the catch block; onFailure decodes the
        // same value separately.
        String errorCode = kotlin.io.c_2.d("\u1007vCwwC,wwC,wwC,wwC,");
        // Compared against the activity's package tag, and used as the leading-text test for the
        // field rewritten further down.
        String matchTag = kotlin.io.c_2.d("\u100byb00yU00yS00y~00y,");
        CallbackGate.enter();
        try {
            // Retrofit returns a null body for unsuccessful HTTP responses, so this line then
            // throws a NullPointerException that the catch block reports with the error code.
            String responseString = response.body().source().readString(CertRequestHandler.resolveCharset(callback.handler));
            // An empty body is reported here rather than parsed, since new JSONObject on an empty
            // string would throw and lose this specific message.
            if (TextUtils.isEmpty(responseString)) {
                CertRequestHandler handlerLocal = callback.handler;
                CertRequestHandler.notifyListener(
                        handlerLocal,
                        callback.listener,
                        null,
                        handlerLocal.new FaceSdkDownloadCallback(errorCode,
                                CertRequestHandler.submitTripleRequest(handlerLocal, DeviceConfig.getBootloader(), null,
                                        kotlin.io.c_2.d("\u1049|n22cC22c,223W223f22cC223}223C22|n22cf223}223|22fc22cf223}22cC22cc223C22}2223}22cf223n223222cm22c,223n22cf22}222cC223n22}222c,223f22cF22cF")
                                ),
                                1)
                );
                // Returning skips the status check; the listener has already been notified for
                // this response.
                return;
            }
            // This first parse serves only the two status lookups below, which go through the
            // handler rather than reading the object directly.
            JSONObject parsedData = new JSONObject(responseString);
            String status = CertRequestHandler.submitObjectRequest(callback.handler, parsedData, kotlin.io.c_2.d("\u1030B}hhByhhy=hhy=hhyEhhB}hhBB"));
            String statusMsg = CertRequestHandler.submitObjectRequest(callback.handler, parsedData, kotlin.io.c_2.d("\u100e;.bb;UbbUkbbUkbbUqbb;xbbU.bb;~"));
            // Logs status, message and the raw body before any branching, so every parsed response
            // is recorded whatever its status.
            NHLog.logDetail(kotlin.io.c_2.d("\u1055g_~~g{~~gh~~g_~~$N~~.Q~~.g~~N_~~gg~~gX~~Q~~~$N~~.Q~~.Q~~g_~~gg~~Q~~~_Z~~Q~") + status + kotlin.io.c_2.d("\u1050eHUUJGUU=hUU=hUUeVUUGHUUe=UUhUUUHVUUhU") + statusMsg + kotlin.io.c_2.d("\u1018X733yJ33-}33y733y}33-~33yX33}733yX33yJ33-b33-I33-y33J3337T33J3") + responseString);
            CallbackGate.enter();
            // A second, independent parse of the same text; this copy supplies the nested data
            // once the status passes.
            JSONObject jsonObject = new JSONObject(responseString);
            // Only one exact status value continues; a null status fails equals and takes this
            // error branch, which forwards the server's own status and message.
            if (!kotlin.io.c_2.d("\u1048Ke&&o.&&KL&&e&&&e&&&e&&&e&").equals(status)) {
                CertRequestHandler handlerLocal = callback.handler;
                CertRequestHandler.notifyListener(
                        handlerLocal,
                        callback.listener,
                        null,
                        handlerLocal.new FaceSdkDownloadCallback(status, statusMsg, 1)
                );
                return;
            }
            // The status variable is reused to hold the nested data as a string; if it is not a
            // JSON object text, the constructor below throws and the catch block reports it.
            status = CertRequestHandler.submitObjectRequest(callback.handler, jsonObject, kotlin.io.c_2.d("\u103c71llZ7llZIll07llZI"));
            JSONObject unique = new JSONObject(
                    status
            );
            // Resolved once here but resolved again for the second branch below, so both branches
            // compare the current tag.
            boolean tagMatches = CertResultDispatcher.resolvePackageTag(callback.activity).equals(matchTag);
            String prefix = kotlin.io.c_2.d("\u103ej#$$jp$$jd$$jm$$jl$$-9");
            String fieldKey = kotlin.io.c_2.d("\u1004^}ss^}ssaassa}ssa^ssarss^Xss^r");
            // optString yields an empty string for a missing key, so an absent field skips both
            // branches. Example: with a matching tag and field value "123", the field becomes
            // prefix followed by "123".
            if ((tagMatches
                    && !unique.optString(fieldKey).isEmpty()
                    && !unique.optString(fieldKey).startsWith(matchTag))) {
                unique.put(fieldKey, prefix + unique.optString(fieldKey));
            } else if ((CertResultDispatcher.resolvePackageTag(callback.activity).equals(kotlin.io.c_2.d("\u1033c$@@c<@@c%@@A$@@A@"))
                    && !unique.optString(fieldKey).isEmpty()
                    && unique.optString(fieldKey).startsWith(matchTag))) {
                // replace removes every occurrence of the prefix in the value, not just a leading
                // one, and this branch needs the other tag value with a value already starting
                // with matchTag.
                unique.put(fieldKey, unique.optString(fieldKey).replace(prefix, ""));
            }
            NHLog.logDetail(kotlin.io.c_2.d("\u1015$ZAA$6AA$1AA$ZAA0QAA:bAA:$AAQZAA$$AA$VAAbAAAQbAA$SAAbAAA0DAA06AAQbAA0QAA:ZAA:AAA0DAA06AA:ZAA0QAAbAAAb1AA0GAA:ZAA:ZAA:QAA0QAAbsAAbAAA0SAA:QAA:$AA01AA$ZAA:QAA:ZAA:$AAbsAAbAAA0ZAA01AA0QAA0ZAA0VAA$QAA:1AA0GAA:ZAA:$AA$ZAA0QAA:bAA:$AAbGAAbAAA:bAA0QAA:ZAA:QAA0sAA:$AA$uAA:ZAA0DAA06AAbA") + unique);
            CertRequestHandler handlerLocal = callback.handler;
            // Success notification: the rewritten object is passed as data, with result code 0 and
            // no error code.
            CertRequestHandler.notifyListener(handlerLocal, callback.listener, unique, handlerLocal.new FaceSdkDownloadCallback(0));
        } catch (Exception e) {
            CertRequestHandler handlerLocal = callback.handler;
            CertRequestHandler.notifyListener(
                    handlerLocal,
                    callback.listener,
                    null,
                    handlerLocal.new FaceSdkDownloadCallback(errorCode, CertRequestHandler.submitTripleRequest(handlerLocal, DeviceConfig.getBootloader(), null, e.getMessage()), 1)
            );
        }
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.m()
                | com.google.android.gms.iid.a_2.H()) && com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.D()
                | net.sylelin.facial_recognition.liveness.camera.b.i())
                && com.google.android.gms.measurement_base.a_2.n(p4.K() | p4.V())) {
            int seed = com.google.android.gms.iid.a_2.H() - net.sylelin.facial_recognition.liveness.camera.b.Z();
            androidx.browser.a_2.e(seed);
            int flag = kotlin.sequences.q_2.C(seed | 0xfffff908) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.x()
                - com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (check != 0) {
            check -= 16571;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        String errorCode = kotlin.io.c_2.d("\u1007vCwwC,wwC,wwC,wwC,");
        CallbackGate.enter();
        CertRequestHandler handlerLocal = callback.handler;
        // Unlike the onResponse error paths, the throwable's message is passed straight through,
        // and it may be null.
        CertRequestHandler.notifyListener(handlerLocal, callback.listener, null, handlerLocal.new FaceSdkDownloadCallback(errorCode, t.getMessage(), 1));
    }
}
