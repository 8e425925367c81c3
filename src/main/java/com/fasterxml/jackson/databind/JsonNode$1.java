/*
 * Builds a static table, filled once when the class is first initialized, that maps each
 * JsonNodeType ordinal to a small case number: ARRAY to 1, OBJECT to 2 and MISSING to 3.
 */
package com.fasterxml.jackson.databind;

import com.bugfender.sdk.parser.regex.c_2;
import com.fasterxml.jackson.databind.node.JsonNodeType;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

// Switch map over JsonNodeType used by JsonNode.
class JsonNode$1 {
    /**
     * Indexed by JsonNodeType.ordinal() and sized to values().length, so every constant has a
     * slot; any type not assigned below reads as 0.
     */
    static final int[] $SwitchMap$com$fasterxml$jackson$databind$node$JsonNodeType;

    static {
        Bootstrap.init();
        // The flag computations here and in the loop below produce values that are never read; the
        // table is built only after the loop's check returns false.
        if (com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.A() - c_2.N())
                && f_2.R(com.google.android.gms.iid.a_2.h() - c_2.i())) {
            int bits = q_2.T() & c_2.u();
            q_2.c(bits);
            int flag = com.google.android.gms.measurement_base.a_2.T(bits & 0x4fe9) ? 1 : 0;
            int combined = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int check = CameraHelper.denyFlagW(p4.D() + q_2.T()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.s(check | 0xffffa700) ? 1 : 0;
            int difference = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        $SwitchMap$com$fasterxml$jackson$databind$node$JsonNodeType = new int[JsonNodeType.values().length];
        // Each assignment is guarded separately, so a constant missing from the JsonNodeType
        // loaded at run time raises NoSuchFieldError and is skipped. That slot stays 0 and class
        // initialization does not fail.
        try {
            $SwitchMap$com$fasterxml$jackson$databind$node$JsonNodeType[JsonNodeType.ARRAY.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$fasterxml$jackson$databind$node$JsonNodeType[JsonNodeType.OBJECT.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$fasterxml$jackson$databind$node$JsonNodeType[JsonNodeType.MISSING.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
