/*
 * Maps the JSON reply of the asset endpoints: the inherited result block, plus a content block
 * holding the best-shot settings, the liveness settings and the update date. Gson runs the
 * no-argument constructor and then fills fields from the JSON. getResult reads the message out of
 * the inherited result.
 */
package com.solsavex.facesdk.api.models;

import com.bugfender.sdk.parser.regex.c_2;
import com.google.gson.annotations.SerializedName;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class AssetInfoResponseBody extends BaseResponseBody {
    /**
     * Filled from the "content" key and left null when the reply has no such key. Callers must
     * check it before reading bestShot, liveness or updatedDate.
     */
    @SerializedName("content")
    public Content content;

    /**
     * Gson calls this constructor before setting any fields. The super() call therefore runs first
     * and sets result to null, which stays as the value for a reply without a result key.
     */
    public AssetInfoResponseBody() {
        super();
        a_2.a();
        if (c_2.W(androidx.localbroadcastmanager.a_2.c() >> c_2.s())) {
            int seed = androidx.localbroadcastmanager.a_2.c() ^ f_2.b();
            q_2.v(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed & ~0x768e) ? 1 : 0;
            int combined = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.O()
                - androidx.browser.a_2.y()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.s(check & 0x26aa) ? 1 : 0;
            int combined = flag | (f_2.M(flag) ? 1 : 0);
        }
    }

    public String getResult() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.l() ^ com.google.android.gms.iid.a_2.z())
                && com.google.android.gms.iid.a_2.s(b.t() ^ p4.Q())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() & com.google.android.gms.measurement_base.a_2.A();
            q_2.C(seed);
            int flag = c_2.W(seed & 0x4dac) ? 1 : 0;
            int combined = flag - (q_2.Z(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.x()
                    & com.google.android.gms.measurement.sdk.api.a_2.m();
            b.C(otherSeed);
            int otherFlag = c_2.r(otherSeed & 0x2e5c) ? 1 : 0;
            int otherCombined = otherFlag - (c_2.r(otherFlag) ? 1 : 0);
        }
        int check = q_2.C(androidx.localbroadcastmanager.a_2.A() & p4.u()) ? 1 : 0;
        if (check != 0) {
            check -= 11830;
            int flag = q_2.c(check) ? 1 : 0;
            int combined = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        // Dereferences the inherited result, so this throws a NullPointerException when the reply
        // carried no result object.
        return result.message;
    }
}
