/*
 * Maps ScannerType ordinals to case numbers 1 to 3 for RESIDENCE_BACK, PASSPORT and CAPTURE, so a
 * switch over ScannerType can branch on them; every other constant stays 0. The init call and
 * checks run before the table is filled.
 */
package com.dalvebex.reader;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.dalvebex.idcr.types.ScannerType;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

class GuideBoxOverlay$3 {
    static final int[] $SwitchMap$com$dalvebex$idcr$types$ScannerType;

    static {
        Bootstrap.init();
        // The results of these checks are not used.
        if (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.l() ^ f_2.U())
                && q_2.M(p4.Q() ^ CameraHelper.offsetValue())
                && androidx.browser.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.i() ^ q_2.z())) {
            int seed = q_2.P() >> CameraHelper.shiftAmount();
            c_2.I(seed);
            // 0xffffdc98 is -9064 as an int, so after the OR the argument lies in -9064..-1.
            int flag = c_2.W(seed | 0xffffdc98) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int nextSeed = f_2.c() >> c_2.e();
            com.google.android.gms.measurement.sdk.api.a_2.H(nextSeed);
            // Likewise, 0xffffb46e is -19346 as an int, which bounds this argument to -19346..-1.
            int nextFlag = CameraHelper.matches(nextSeed | 0xffffb46e) ? 1 : 0;
            int nextMixed = nextFlag >> (c_2.P(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = p4.i(q_2.b() | com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 here, and 0x65f already has its low bit set, so the argument is 0x65f
            // (1631).
            int flag = androidx.localbroadcastmanager.a_2.V(check | 0x65f) ? 1 : 0;
            int mixed = flag >> (c_2.w(flag) ? 1 : 0);
        }
        // The length comes from values(), so ordinals of constants with no case still fall in
        // range and read 0.
        $SwitchMap$com$dalvebex$idcr$types$ScannerType = new int[ScannerType.values().length];
        // There is one try per constant, so a NoSuchFieldError for one leaves its slot at 0
        // without stopping the others.
        try {
            $SwitchMap$com$dalvebex$idcr$types$ScannerType[ScannerType.RESIDENCE_BACK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$dalvebex$idcr$types$ScannerType[ScannerType.PASSPORT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$dalvebex$idcr$types$ScannerType[ScannerType.CAPTURE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
