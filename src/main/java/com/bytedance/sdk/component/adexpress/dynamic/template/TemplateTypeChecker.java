/*
 * Classifies dynamic attributes into a template type code from 0 to 3 by comparing two of their
 * strings against fixed constants. The background image string acts as a gate, and the subtitle
 * string then selects 2, 3 or 1. A null config, an empty string or an unmatched value returns 0.
 */
package com.bytedance.sdk.component.adexpress.dynamic.template;

import android.text.TextUtils;

import com.bytedance.sdk.component.adexpress.dynamic.config.DynamicAttributes;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class TemplateTypeChecker {
    // Returns 0 when the attributes match none of the known template types.
    public static int getTemplateType(DynamicAttributes config){
        a_2.a();
        if (f_2.M(q_2.x() | q_2.h()) && b.A(androidx.localbroadcastmanager.a_2.c() | com.google.android.gms.iid.a_2.H())
                && androidx.localbroadcastmanager.a_2.Q(androidx.browser.a_2.m()
                | com.google.android.gms.measurement_base.a_2.A())) {
            int seed = b.O() + com.google.android.gms.measurement_base.a_2.J();
            androidx.browser.a_2.e(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(seed - 14414) ? 1 : 0;
            int mixed = check & (androidx.browser.a_2.S(check) ? 1 : 0);
            int seed2 = b.d() + b.i();
            q_2.Z(seed2);
            int check2 = com.google.android.gms.measurement_base.a_2.T(seed2 + 27223) ? 1 : 0;
            int mixed2 = check2 & (p4.G(check2) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.google.android.gms.measurement_base.a_2.t(p4.V() & androidx.localbroadcastmanager.a_2.L()) ? 1
                    : 0;
            if (loopFlag == 0) {
                break;
            }
            int check = p4.F(loopFlag & ~0x4f39) ? 1 : 0;
            int mixed = check | (q_2.I(check) ? 1 : 0);
        }

        if(config == null){
            return 0;
        }
        String straight = config.getSubtitle();
        String oblique = config.getBackgroundImage();
        // Both strings must be present; TextUtils.isEmpty treats null and the empty string alike,
        // so a missing value in either gives 0.
        if(!TextUtils.isEmpty(oblique) && !TextUtils.isEmpty(straight)){
            // The background image is checked first: if it differs from the expected constant, the
            // result is 0 whatever the subtitle says.
            if(!oblique.equals(c_2.d("\u1013x699F699z{99FA99FI99zx99FS99zF99FA"))){
                return 0;
            }
            // The subtitle, already known to be non-empty, is tried against three constants in the
            // order 2, 3, 1, and the first match decides the result.
            if(straight.equals(c_2.d("\u1015$ZAA:ZAA01AA0SAA0VAA0Q"))){
                return 2;
            }
            if(straight.equals(c_2.d("\u1050eHUU=eUU==UUJ_UU=HUU=e"))){
                return 3;
            }
            if(straight.equals(c_2.d("\u1005G5++x5++C)++Cq++CG++C7"))){
                return 1;
            }
            // A recognised background with an unrecognised subtitle also gives 0.
            return 0;
        }
        return 0;
    }
}
