/*
 * Abstract base for response bodies, holding the block the server sends under the "result" key.
 */
package com.solsavex.facesdk.api.models;

import com.bugfender.sdk.parser.regex.c_2;
import com.google.gson.annotations.SerializedName;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public abstract class BaseResponseBody {
    /**
     * Read by subclasses such as AssetInfoResponseBody.getResult.
     */
    @SerializedName("result")
    protected Result result;

    public BaseResponseBody() {
        a_2.a();
        if (p4.j(com.google.android.gms.measurement_base.a_2.X() | f_2.Q()) && q_2.v(f_2.c() | q_2.d())) {
            int seed = c_2.N() >> f_2.d();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xfffff4d6) ? 1 : 0;
            int combined = flag | (p4.i(flag) ? 1 : 0);
            int otherSeed = c_2.K() >> com.google.android.gms.iid.a_2.X();
            b.S(otherSeed);
            int otherFlag = b.Q(otherSeed | 0xffff8e8b) ? 1 : 0;
            int otherCombined = otherFlag | (androidx.localbroadcastmanager.a_2.q(otherFlag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.x() ^ q_2.m()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.L(check | 0xffffc97d) ? 1 : 0;
            int combined = flag + (c_2.W(flag) ? 1 : 0);
        }
        // Null remains when the reply omits "result", because Gson only overwrites fields for keys
        // that are present, and it does so after this constructor has run.
        this.result = null;
    }
}
