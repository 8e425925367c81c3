/*
 * Parses a JSON string into a status code and a ComponentModel. fromJson builds a JSONObject from
 * the text, reads the integer status, and hands the nested data object to a new ComponentModel.
 * Any failure, including text that is not a JSON object, is caught, so the instance keeps whatever
 * fields were set before the failure.
 */
package com.bykv.vk.openvk.preload.geckox.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

public class Response {
    /**
     * Stays null until a parse finds an object under the data key.
     */
    public ComponentModel data;
    /**
     * Zero on a new instance and unchanged when the key is absent.
     */
    public int status;

    public Response() {
        a_2.a();
        if (p4.G(f_2.b() | p4.K())) {
            int flags = com.google.android.gms.measurement_base.a_2.L() | q_2.x();
            com.google.android.gms.measurement_base.a_2.B(flags);
            int upN = b.Q(flags + 25115) ? 1 : 0;
            int nOfs = upN & (q_2.C(upN) ? 1 : 0);
            int pCode = com.google.android.gms.measurement.sdk.api.a_2.m()
                    | com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.C(pCode);
            int upW = b.w(pCode + 807) ? 1 : 0;
            int wOfs = upW & (androidx.browser.a_2.w(upW) ? 1 : 0);
        }
        while (true) {
            int quality = b.S(androidx.browser.a_2.X() & com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (quality == 0) {
                break;
            }
            quality += 9441;
            int upQ = f_2.l(quality) ? 1 : 0;
            int rawQ = upQ + (androidx.localbroadcastmanager.a_2.D(upQ) ? 1 : 0);
        }
    }

    /**
     * Status is read before data, so a failure inside ComponentModel parsing still leaves the
     * status that was just read. Returns this for chaining.
     */
    public Response fromJson(String json) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(q_2.b() | p4.B())) {
            int mCode = q_2.x() >> androidx.localbroadcastmanager.a_2.Z();
            f_2.l(mCode);
            int upM = com.google.android.gms.measurement_base.a_2.n(mCode | 0x14da) ? 1 : 0;
            int down = upM - (com.google.android.gms.measurement.sdk.api.a_2.c(upM) ? 1 : 0);
            int visited = p4.u() >> com.google.android.gms.iid.a_2.X();
            c_2.w(visited);
            int upVer = com.google.android.gms.iid.a_2.G(visited | 0xffffbd36) ? 1 : 0;
            int ver = upVer - (c_2.w(upVer) ? 1 : 0);
        }
        int failed = p4.G(q_2.d() - p4.Q()) ? 1 : 0;
        if (failed != 0) {
            failed += 24562;
            int upN = androidx.localbroadcastmanager.a_2.e(failed) ? 1 : 0;
            int rawN = upN & (com.google.android.gms.measurement.sdk.api.a_2.C(upN) ? 1 : 0);
        }
        String dataKey = kotlin.io.c_2.d("\u103c71llZ7llZIll07llZI");
        // Built from the same literal argument as the first integer key read in
        // ComponentFile.fromJson.
        String statusKey = kotlin.io.c_2.d("\u1051m1>>x1>>xm>>?3>>xm>>xt>>x1");
        try {
            // Throws for text that does not form a JSON object; the catch below then skips both
            // reads.
            JSONObject response = new JSONObject(json);
            if (response.has(statusKey)) {
                status = response.optInt(statusKey);
            }
            if (response.has(dataKey)) {
                JSONObject dataObject = response.optJSONObject(dataKey);
                // Each parse that finds an object here replaces any earlier data with a new
                // ComponentModel.
                if (dataObject != null) {
                    (data = new ComponentModel()).fromJson(dataObject);
                }
            }
        } catch (Throwable t) {
            // Invalid JSON leaves the response empty
        }
        return this;
    }
}
