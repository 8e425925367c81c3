/*
 * Returns a single fixed string, decoded when called from a constant by kotlin.io.c_2.d; the two
 * conditional blocks before it do not change that result.
 */
package com.bytedance.sdk.openadsdk.event;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class TextHelper {
    public static String text() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(c_2.u() >> com.google.android.gms.measurement_base.a_2.W())) {
            int value = f_2.Q() + q_2.m();
            b.S(value);
            int flag = androidx.localbroadcastmanager.a_2.q(value | 0x1383) ? 1 : 0;
            int mask = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // The value computed here is used only inside the following block and never reaches the
        // returned string.
        int value = androidx.localbroadcastmanager.a_2.V(p4.Q() - p4.V()) ? 1 : 0;
        if (value != 0) {
            int state = com.google.android.gms.iid.a_2.s(value | 0xffffe018) ? 1 : 0;
            int mask = state | (q_2.v(state) ? 1 : 0);
        }
        // Decoded on every call; no copy is cached in this class.
        return kotlin.io.c_2.d("\u1024|P<<|P<<F;<<|F<<|i<<F|<<|F<<;<<<F|<<|i<<|;<<|y<<|F<<;<<<|u<<|j<<;<<<|$<<|Y<<F|<<;<<<|F<<FI<<|u<<FP<<F|<<FP<<;<<<QF<<QP<<jF<<Q;<<FY<<Qj<<ji<<jy<<QF<<jF<<;<<<;I<<FY<<ju<<j|<<;<<<|u<<|$<<F|<<|F<<|Q<<|F<<F;<<;<<<F<<<F;<<|u<<|/<<|i<<F;<<Fu<<;<<<|=<<|F<<Fu<<;<<<|i<<FF<<F|<<|Y<<|u<<|$<<|P<<F;<<|F<<|/<<|F<<|$<<F|<<;y<<Q;<<ju<<Q|<<FY<<ju<<j|<<;<<<F|<<|F<<FI<<F|<<;<<<;y<<jP<<Q<<<j/<<;<<<F|<<|F<<FI<<F|<<;<<<;y<<ji<<j|<<j$<<FY<<j$<<ji<<j/<<jF<<;<<<F|<<|F<<FI<<F|<<;<<<;y<<ji<<j|<<j$<<FY<<QP<<jy<<jY<<Q|<<FY<<ju<<j|<<;<<<F|<<|F<<FI<<F|<<;<<<;y<<jQ<<jF<<j$<<FY<<Q|<<ju<<j/<<jF<<;<<<|u<<|$<<F|<<|F<<|Q<<|F<<F;<<;u");
    }
}
