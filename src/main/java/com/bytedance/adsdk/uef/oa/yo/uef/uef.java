/*
 * Recognises the comma that separates items for an expression scanner. A comma at the read
 * position is consumed and turned into a tpx token pushed onto the shared deque. Anything else
 * goes, with the same position and deque, to the next step, whose return value becomes this step's
 * result.
 */
package com.bytedance.adsdk.uef.oa.yo.uef;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.json.expr.tpx;
import com.bytedance.adsdk.uef.oa.yo.uef_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

import java.util.Deque;

public class uef extends ivm {
    /**
     * The returned int is where scanning continues: offset + 1 after a comma. For "a,b" read at 1,
     * the next step begins at 2.
     */
    @Override
    public int uef(String expression, int offset, Deque<com.bytedance.adsdk.uef.oa.oa.uef_2> stack, uef_2 next) {
        a_2.a();
        if (f_2.R(q_2.T() >> p4.H()) && p4.G(com.google.android.gms.iid.a_2.v() >> c_2.i())) {
            int seed = androidx.localbroadcastmanager.a_2.P() - com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = androidx.browser.a_2.w(seed - 8556) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.I() & androidx.browser.a_2.v())
                ? 1 : 0;
        if (check != 0) {
            check += 20939;
            int flag = f_2.s(check) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // Comma separator token
        if (',' != uef(offset, expression)) {
            return next.uef(expression, offset, stack);
        }
        // The parenthesis step uses moa.moa.uef, while this token takes the constant moa.moa.lw,
        // so the two kinds stay distinct on the deque.
        stack.push(new tpx(com.bytedance.adsdk.uef.oa.moa.moa.lw));
        return offset + 1;
    }

    /**
     * Declares no fields, so an instance carries nothing from one call to the next.
     */
    public uef() {
        a_2.a();
        if (f_2.R(com.google.android.gms.measurement.sdk.api.a_2.o() + c_2.y())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s()
                    + com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed + 22995) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.B(p4.D()
                    & com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = c_2.W(check | 0x7162) ? 1 : 0;
            int mixed = flag | (b.S(flag) ? 1 : 0);
        }
    }
}
