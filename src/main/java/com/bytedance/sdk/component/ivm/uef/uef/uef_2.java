/*
 * Abstract base implementing moa with no fields of its own. Subclasses such as oa_2 supply every
 * interface method. Its constructor runs a few static checks whose values are discarded, so
 * building a subclass sets up no state here.
 */
package com.bytedance.sdk.component.ivm.uef.uef;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public abstract class uef_2 implements moa {
    public uef_2() {
        // 以下检查的结果未被使用
        a_2.a();
        if (q_2.Z(b.d() ^ q_2.z()) && com.google.android.gms.measurement.sdk.api.a_2.c(b.d() ^ q_2.z())
                && androidx.browser.a_2.e(c_2.N() ^ b.x())) {
            int mixed = q_2.m() | c_2.q();
            c_2.I(mixed);
            int flag = c_2.P(mixed & 0x1d9f) ? 1 : 0;
            int folded = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
            int combined = b.m() | androidx.localbroadcastmanager.a_2.Z();
            androidx.localbroadcastmanager.a_2.F(combined);
            int bit = p4.m(combined & 0x7f4f) ? 1 : 0;
            int result = bit - (c_2.w(bit) ? 1 : 0);
        }
        int check = c_2.w(com.google.android.gms.measurement_base.a_2.L() - androidx.browser.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.C(check & 0x647c) ? 1 : 0;
            int folded = flag + (f_2.C(flag) ? 1 : 0);
        }
    }
}
