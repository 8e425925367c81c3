/*
 * Builds, once in the static initializer, a table from KeyType ordinals to switch case numbers:
 * PRIMARY maps to 1, SECONDARY to 2, and any other constant keeps 0. Callers index it with
 * key.ordinal() and switch on the number they get back.
 */
package com.melvivio.nfilter;

import j$.util.stream.p4;

public class KeyTypeMapper {
    // KeyType 별 switch 분기 번호
    public static final int[] $SwitchMap$com$nshc$nfilter$KeyType;

    static {
        io.velrerel.appview.a_2.a();
        // 결과를 사용하지 않는 보조 연산
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.v()
                | net.sylelin.facial_recognition.liveness.camera.b.i())
                && com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.U() | p4.H())
                && androidx.browser.a_2.p(p4.e() | kotlin.sequences.q_2.N())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() ^ com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0xffffbc98) ? 1 : 0;
            int folded = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.Z() ^ kotlin.sequences.q_2.k();
            com.google.android.gms.measurement.sdk.api.a_2.H(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.V(nextSeed | 0x2ecc) ? 1 : 0;
            int nextFolded = nextFlag ^ (com.google.android.gms.iid.a_2.C(nextFlag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.w(p4.D() | net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 29108;
            int check = androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0;
            int folded = check - (kotlin.sequences.q_2.C(check) ? 1 : 0);
        }
        // Sized from KeyType.values().length, so every ordinal is a valid index; unset slots stay
        // 0, which matches no case.
        $SwitchMap$com$nshc$nfilter$KeyType = new int[KeyType.values().length];
        // Catching NoSuchFieldError means a KeyType without PRIMARY or SECONDARY at run time just
        // leaves that slot at 0 instead of failing class initialisation.
        try {
            $SwitchMap$com$nshc$nfilter$KeyType[KeyType.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$nshc$nfilter$KeyType[KeyType.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

}
