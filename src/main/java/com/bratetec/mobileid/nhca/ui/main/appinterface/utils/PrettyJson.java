/*
 * Reformats JSON text into indented form with Gson. toPrettyFormat parses the string, requires the
 * top-level value to be an object, and writes it back with pretty printing. Like the other
 * utilities, it first calls io.velrerel.appview.a_2.a() and runs helper checks that leave the
 * input untouched.
 */
package com.bratetec.mobileid.nhca.ui.main.appinterface.utils;

import com.bugfender.sdk.parser.regex.c_2;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class PrettyJson {
    public PrettyJson() {
        a_2.a();
        if (q_2.c(androidx.browser.a_2.y() - com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = b.Z() - androidx.localbroadcastmanager.a_2.P();
            q_2.C(seed);
            int flag = p4.i(seed & ~0x49fa) ? 1 : 0;
            int folded = flag & (p4.F(flag) ? 1 : 0);
        }
        int check = f_2.R(com.google.android.gms.measurement.sdk.api.a_2.p() | b.W()) ? 1 : 0;
        if (check != 0) {
            // check is 1, so the helper gets 16736.
            check += 16735;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0;
            int folded = flag - (p4.j(flag) ? 1 : 0);
        }
    }

    /**
     * For input {"a":1} the result spreads the object over lines with a two-space indent, with
     * "a": 1 on its own line. Malformed JSON makes parse throw JsonSyntaxException. Valid JSON
     * whose top level is an array or a primitive makes getAsJsonObject throw
     * IllegalStateException.
     */
    public static String toPrettyFormat(String jsonString) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.p() - p4.K())
                && androidx.browser.a_2.d(q_2.N() - com.google.android.gms.measurement_base.a_2.W())
                && com.google.android.gms.measurement_base.a_2.n(p4.B() - q_2.d())) {
            int seed = androidx.browser.a_2.E() + com.google.android.gms.measurement_base.a_2.f();
            f_2.l(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed + 9508) ? 1 : 0;
            int folded = flag >> (p4.F(flag) ? 1 : 0);
        }
        // The loop ends when the helper check turns false; parsing starts only after that.
        while (true) {
            int check = androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.k() | q_2.k()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // 0x57a9 has its low bit set, so a check of 1 keeps its value 1 through the mask.
            int flag = com.google.android.gms.measurement_base.a_2.V(check & 0x57a9) ? 1 : 0;
            int folded = flag >> (c_2.W(flag) ? 1 : 0);
        }
        JsonParser parser = new JsonParser();
        JsonObject json = parser.parse(jsonString).getAsJsonObject();
        // A new Gson is built on each call, so calls share no formatter state.
        Gson gson = new GsonBuilder().setPrettyPrinting().create();
        // The output is written from the parsed tree, not the original text, so the input's
        // spacing and line breaks are not kept, while member order is.
        String prettyJson = gson.toJson(json);
        return prettyJson;
    }
}
