/*
 * Abstract base for content blocks that carry a version string and a Threshold. Its constructor
 * sets defaults that remain in place when the JSON omits either key.
 */
package com.solsavex.facesdk.api.models;

import com.google.gson.annotations.SerializedName;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public abstract class BaseContent {
    /**
     * Protected so that subclasses such as BestShot can return it from their getters.
     */
    @SerializedName("version")
    protected String version;

    @SerializedName("threshold")
    protected Threshold threshold;

    public BaseContent() {
        a_2.a();
        if (q_2.Z(q_2.N() + com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = androidx.browser.a_2.E() + com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed & 0x6b29) ? 1 : 0;
            int combined = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.o()
                    + com.google.android.gms.measurement.sdk.api.a_2.t();
            b.w(otherSeed);
            int otherFlag = f_2.C(otherSeed & ~0x51fe) ? 1 : 0;
            int otherCombined = otherFlag + (androidx.browser.a_2.e(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = f_2.R(p4.t() ^ com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.D(check | 0x44e9) ? 1 : 0;
            int combined = flag & (f_2.C(flag) ? 1 : 0);
        }
        // Runs before any subclass constructor body. Gson sets fields only for keys it finds, so
        // these assignments are the values left in place for missing keys.
        this.version = "";
        // If threshold stays null, every BestShot threshold getter throws a NullPointerException.
        this.threshold = null;
    }
}
