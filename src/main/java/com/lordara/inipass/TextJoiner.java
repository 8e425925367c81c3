/*
 * Appends two strings to a caller-supplied StringBuilder and returns the builder's whole contents,
 * after running EntryHook.enter() and helper checks whose results are not kept.
 */
package com.lordara.inipass;

import io.velrerel.appview.EntryHook;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public abstract class TextJoiner {
    public static String join(StringBuilder stringBuilder, String first, String second) {
        EntryHook.enter();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement_base.a_2.J()
                ^ CameraHelper.constantR())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() ^ p4.e();
            q_2.v(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & 0x2e17) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.B()
                    - CameraHelper.constantI()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = CameraHelper.denyFlagSmall(loopFlag & 0x9cd) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }

        // The builder is modified in place and keeps any earlier text: with "a" already in it,
        // join(sb, "b", "c") returns "abc" and sb holds "abc" afterwards. A null string is
        // appended as the four characters "null".
        stringBuilder.append(first);
        stringBuilder.append(second);
        return stringBuilder.toString();
    }
}
