/*
 * Builds a four-entry JSON report from an event name and a numeric value and posts it through the
 * SDK's shared HTTP client without waiting for the result. sendReport calls buildReportJson, sets
 * up a new request task from AdRequestManager's client with a URL from DeviceUtils2.buildUrl, the
 * JSON text as body, type 6 and a tag, and then enqueues it. The response callback does nothing on
 * success. On failure it passes the failed request's body to AdItem.onRequestFailed. The JSON
 * keys, two JSON values, the URL argument and the tag all come from kotlin.io.c_2.d applied to
 * string constants.
 */
package com.bytedance.sdk.openadsdk.core.network;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.cache.CacheEntry;
import com.bytedance.sdk.component.cache.callback.ResponseCallback;
import com.bytedance.sdk.component.net.request.BaseRequest;
import com.bytedance.sdk.component.net.request.RequestTask2;
import com.bytedance.sdk.openadsdk.image.AdRequestManager;
import com.bytedance.sdk.openadsdk.utils.AdItem;
import com.bytedance.sdk.openadsdk.utils.DeviceUtils2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import io.velrerel.appview.a_2;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

/**
 * Sends a small JSON report through the SDK's HTTP client.
 */
public class ReportSender {
    
    /**
     * Builds the report body as a JSONObject with four entries: two fixed key/value pairs, the
     * event under its own key, and the value under another key. Every key and both fixed values
     * come from kotlin.io.c_2.d applied to a string constant. The caller always gets a non-null
     * object.
     */
    private static JSONObject buildReportJson(String event, long value) {
        a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.N() & f_2.n())
                && androidx.browser.a_2.L(f_2.n() & com.google.android.gms.measurement_base.a_2.A())
                && b.A(q_2.x() & androidx.localbroadcastmanager.a_2.O())) {
            int seed = c_2.y() - c_2.s();
            p4.i(seed);
            int flag = f_2.R(seed + 8300) ? 1 : 0;
            int mixed = flag >> (b.Q(flag) ? 1 : 0);
            int seed2 = f_2.j() - f_2.U();
            f_2.s(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 + 13304) ? 1 : 0;
            int mixed2 = flag2 >> (b.C(flag2) ? 1 : 0);
        }
        int probe = p4.F(b.O() | com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (probe != 0) {
            int flag = b.s(probe & ~0x6787) ? 1 : 0;
            int mixed = flag | (p4.i(flag) ? 1 : 0);
        }
        JSONObject obj = new JSONObject();
        // One try covers every put, so the first JSONException stops the remaining puts. The
        // entries already added stay in the object and the exception is swallowed.
        try {
            String str1 = "\u1043}!jjx}jjxujjxjjj4C";
            String str10 = "\u1027,:GG*iGG-*GG*rGG-SGGriGG**GG-SGG*rGG-U";
            obj.put(kotlin.io.c_2.d(str1), kotlin.io.c_2.d(str10));

            String str2 = "\u1049|n223}22cC223|";
            // On Android's JSONObject, putting a null value removes the key, so a null event
            // leaves this entry out of the payload rather than failing.
            obj.put(kotlin.io.c_2.d(str2), event);

            String str3 = "\u101f;j--&U--&;--1n--3j--&;--&h--1n--3&--&1--3d--3j--&D--&n--&B";
            String str11 = "\u101epSddSTdd>0ddSddd>0ddSddd>0ddSY";
            obj.put(kotlin.io.c_2.d(str3), kotlin.io.c_2.d(str11));

            String str4 = "\u100c/OzzG/zzHezzHqzzH9zzGOzzG/zzHQzzHqzzGz";
            // The long overload stores value as a JSON number, not a string, so zero and negative
            // values are written as they are.
            obj.put(kotlin.io.c_2.d(str4), value);
        } catch (JSONException e) {
            // ignore
        }
        return obj;
    }

    /**
     * Builds the report payload and posts it asynchronously.
     */
    public static void sendReport(String event, long value) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(p4.D() + com.google.android.gms.iid.a_2.Z())
                && com.google.android.gms.measurement_base.a_2.u(b.g() + com.google.android.gms.measurement_base.a_2.x())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() ^ f_2.n();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed - 25479) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        int probe = com.google.android.gms.iid.a_2.C(f_2.Q() & com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (probe != 0) {
            int flag = f_2.C(probe & ~0x2cba) ? 1 : 0;
            int mixed = flag + (c_2.r(flag) ? 1 : 0);
        }
        // The payload is built before the request exists, and only its string form is sent. The
        // body therefore holds event and value as they were at call time.
        JSONObject payload = buildReportJson(event, value);
        // Each call takes a fresh request task from the client held by the AdRequestManager
        // singleton, so two reports never share a task.
        RequestTask2 task = AdRequestManager.getInstance().getHttpClient().newRequestTask();
        task.setUrl(DeviceUtils2.buildUrl(kotlin.io.c_2.d("\u100aXi--nA--/I--[---/o--nA--/I--/X--nA--[}--/|--/o--/A--/|--nA--[i--/X--/V--nA--[i--[X--/I--[X--[i--nA")));
        // The body is the compact JSON text produced by JSONObject.toString().
        task.setBody(payload.toString());
        task.setType(6);
        task.setTag(kotlin.io.c_2.d("\u1030B}hh!yhh!hhhY{hhYEhhYdhhYBhhBYhh!=hhYyhh!dhh!yhhYyhhY<hh!BhhByhh!YhhYyhhY<hh!B"));
        // enqueue hands the task off and sendReport returns without waiting. The outcome reaches
        // only this callback, and nothing is returned or thrown to the caller.
        task.enqueue(new ResponseCallback() {
            {
                a_2.a();
                if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.x() - c_2.q())
                        && androidx.browser.a_2.I(androidx.browser.a_2.Z() - p4.D())) {
                    int seed = c_2.e() & b.i();
                    com.google.android.gms.iid.a_2.G(seed);
                    int flag = b.C(seed + 25273) ? 1 : 0;
                    int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
                    int seed2 = com.google.android.gms.measurement_base.a_2.A() & com.google.android.gms.iid.a_2.v();
                    q_2.v(seed2);
                    int flag2 = androidx.browser.a_2.L(seed2 - 22371) ? 1 : 0;
                    int mixed2 = flag2 + (f_2.C(flag2) ? 1 : 0);
                }
                int probe = b.s(com.google.android.gms.measurement.sdk.api.a_2.i() & com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
                if (probe != 0) {
                    int flag = q_2.I(probe | 0x3496) ? 1 : 0;
                    int mixed = flag - (p4.F(flag) ? 1 : 0);
                }
            }

            // A successful response is not read, and nothing is recorded or retried on this path.
            @Override
            public void onSuccess(BaseRequest request, CacheEntry response) {
                a_2.a();
                if (f_2.l(c_2.g() - androidx.localbroadcastmanager.a_2.Z())) {
                    int seed = c_2.s() + f_2.g();
                    q_2.Z(seed);
                    int flag = f_2.M(seed - 1025) ? 1 : 0;
                    int mixed = flag | (b.w(flag) ? 1 : 0);
                }
                while (true) {
                    int probe = com.google.android.gms.iid.a_2.C(p4.t() >> p4.Q()) ? 1 : 0;
                    if (probe == 0) {
                        return;
                    }
                    int flag = f_2.s(probe & ~0x3cb0) ? 1 : 0;
                    int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
                }
            }

            // On failure the exception is not rethrown. The only effect that leaves this method is
            // the AdItem call below.
            @Override
            public void onFailure(BaseRequest request, IOException iOException) {
                a_2.a();
                if (f_2.C(androidx.localbroadcastmanager.a_2.Z() ^ com.google.android.gms.measurement.sdk.api.a_2.x())) {
                    int seed = c_2.i() ^ c_2.d();
                    b.S(seed);
                    int flag = com.google.android.gms.measurement_base.a_2.n(seed & ~0x35b0) ? 1 : 0;
                    int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
                }
                while (true) {
                    int probe = p4.i(f_2.c() >> b.Z()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 29374;
                    int flag = f_2.s(probe) ? 1 : 0;
                    int mixed = flag | (q_2.v(flag) ? 1 : 0);
                }
                iOException.getMessage();
                // The request argument can be null; then there is no body to report and the
                // failure ends silently.
                if (request != null) {
                    // Hands the body of the request that failed to AdItem.onRequestFailed.
                    AdItem.onRequestFailed(request.getBody());
                }
            }
        });
    }
}
