/*
 * Maps the content block of an asset reply: the best-shot settings, the liveness settings and the
 * update date, each filled by Gson from its own JSON key.
 */
package com.solsavex.facesdk.api.models;

import com.bugfender.sdk.parser.regex.c_2;
import com.google.gson.annotations.SerializedName;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class Content {
    /**
     * Gson builds this through BestShot's no-argument constructor, so version and threshold start
     * with the BaseContent defaults before JSON values are applied.
     */
    @SerializedName("bestShot")
    public BestShot bestShot;

    @SerializedName("liveness")
    public Liveness liveness;

    /**
     * Kept as the raw string from "updated_at"; nothing here parses it into a date type.
     */
    @SerializedName("updated_at")
    public String updatedDate;

    /**
     * Sets no fields, so any of the three keys missing from the JSON leaves its field null.
     */
    public Content() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.g() | c_2.K())
                && c_2.Z(androidx.localbroadcastmanager.a_2.O() | androidx.localbroadcastmanager.a_2.r())
                && f_2.R(b.m() | com.google.android.gms.iid.a_2.h())) {
            int seed = b.x() ^ com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed - 27368) ? 1 : 0;
            int combined = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int otherSeed = p4.B() ^ q_2.z();
            com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed);
            int otherFlag = f_2.M(otherSeed + 9176) ? 1 : 0;
            int otherCombined = otherFlag & (androidx.browser.a_2.I(otherFlag) ? 1 : 0);
        }
        int check = q_2.c(com.google.android.gms.measurement.sdk.api.a_2.x() >> com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            check += 7766;
            int flag = q_2.C(check) ? 1 : 0;
            int combined = flag + (f_2.C(flag) ? 1 : 0);
        }
    }
}
