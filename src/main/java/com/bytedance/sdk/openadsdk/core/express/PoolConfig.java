/*
 * A plain holder for four public values (type, count, order and weight), each set once by the
 * constructor and open afterwards for any caller to read or overwrite.
 */
package com.bytedance.sdk.openadsdk.core.express;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import net.sylelin.facial_recognition.liveness.camera.b;

public class PoolConfig {

    public int type;
    public int count;
    public int order;
    public float weight;

    /**
     * The parameter order (type, weight, count, order) differs from the field order, so positional
     * callers must follow this signature. For example, new PoolConfig(1, 0.5f, 3, 2) gives count 3
     * and order 2.
     */
    public PoolConfig(int type, float weight,int count,int order){
        a_2.a();
        if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.m() | androidx.localbroadcastmanager.a_2.U())) {
            int seed = b.t() - f_2.j();
            b.s(seed);
            int flag = f_2.R(seed & 0x628) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.P() - b.O();
            com.google.android.gms.iid.a_2.N(seed2);
            int flag2 = com.google.android.gms.iid.a_2.C(seed2 & ~0xa75) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.F(c_2.u() ^ com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.s(check & ~0x4b6f) ? 1 : 0;
            int mixed = flag & (b.s(flag) ? 1 : 0);
        }

        // Each argument is stored as given, with no range check, so a negative count or weight is
        // kept unchanged.
        this.type = type;
        this.weight = weight;
        this.count = count;
        this.order = order;
    }
}
