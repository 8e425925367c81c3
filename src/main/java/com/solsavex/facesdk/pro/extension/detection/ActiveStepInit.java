/*
 * Builds a lookup table from ActiveStep ordinals to small case numbers, once per class load: eye
 * blink is 1, yaw left 2, yaw right 3, and any other step 0. The static initializer runs
 * Bootstrap.init() and blocks of helper calls before it fills the table.
 */
package com.solsavex.facesdk.pro.extension.detection;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

// Maps ActiveStep ordinals to switch case labels
class ActiveStepInit {
    /**
     * Indexed by ActiveStep.ordinal(). Slots that are not assigned below stay 0, which no listed
     * step uses.
     */
    static final int[] activeStepSwitchMap;

    ActiveStepInit() {
    }

    static {
        // Runs once, the first time this class is used, before activeStepSwitchMap is available to
        // any reader.
        Bootstrap.init();
        if (CameraHelper.isSet(com.google.android.gms.measurement_base.a_2.W() | com.google.android.gms.measurement_base.a_2.k())
                && androidx.localbroadcastmanager.a_2.F(CameraHelper.offsetValue() | c_2.K())
                && com.google.android.gms.iid.a_2.d(androidx.localbroadcastmanager.a_2.l() | f_2.d())) {
            int i = p4.K() ^ com.google.android.gms.measurement_base.a_2.Q();
            p4.j(i);
            int i1 = q_2.Z(i | 0xffff9946) ? 1 : 0;
            int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.Z() ^ q_2.x();
            p4.m(i3);
            int i4 = androidx.browser.a_2.L(i3 | 0x4860) ? 1 : 0;
            int i5 = i4 ^ (com.google.android.gms.iid.a_2.T(i4) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.E() | q_2.z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = com.google.android.gms.measurement_base.a_2.T(flag & ~0x50) ? 1 : 0;
            int i1 = i - (com.google.android.gms.iid.a_2.G(i) ? 1 : 0);
        }
        // Sizing from values() at load time keeps the array in line with the enum: adding a step
        // grows it, and the new slot reads 0.
        activeStepSwitchMap = new int[ALCFaceDetection.ActiveStep.values().length];
        try {
            // Each assignment sits in its own try, so a NoSuchFieldError raised when the run-time
            // enum lacks one constant leaves the other entries set. For example, without
            // STEP_YAW_LEFT, eye blink still maps to 1 and yaw right to 3.
            activeStepSwitchMap[ALCFaceDetection.ActiveStep.STEP_EYE_BLINK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            activeStepSwitchMap[ALCFaceDetection.ActiveStep.STEP_YAW_LEFT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            activeStepSwitchMap[ALCFaceDetection.ActiveStep.STEP_YAW_RIGHT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
