/*
 * Holds one string key and one string value as public mutable fields that callers read and
 * overwrite directly. The constructor stores both arguments exactly as given and does not check
 * them for null or empty values.
 */
package com.bytedance.sdk.openadsdk.image;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class KeyValuePair {
    public String key;
    public String value;

    public KeyValuePair(String key, String value) {
        a_2.a();
        if (q_2.C(f_2.b() & b.Z())) {
            int mask = q_2.z() & androidx.localbroadcastmanager.a_2.l();
            p4.m(mask);
            int flag = f_2.s(mask & 0x702B) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.r()
                & androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (flag != 0) {
            flag -= 17798;
            int bit = q_2.C(flag) ? 1 : 0;
            int remainder = bit - (com.google.android.gms.measurement_base.a_2.n(bit) ? 1 : 0);
        }
        // The two fields are assigned last, after the preceding calls. Nothing checks the
        // arguments, so either one may be null.
        this.key = key;
        this.value = value;
    }
}
