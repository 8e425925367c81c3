/*
 * Hands callers a VideoListener by building a DeepLinkHandler from the supplied context and name.
 * The single static method holds no state, and its only return statement is that construction,
 * reached once the loop's check evaluates to zero.
 */
package com.bytedance.sdk.openadsdk.tpx.deeplink;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Only static members are shown, so callers use the class through create without making an
 * instance.
 */
public class DynamicViewContract {

    /**
     * Every call builds a new DeepLinkHandler from context and name. Nothing is cached or shared
     * between calls.
     */
    public static VideoListener create(Context context, String name) {
        a_2.a();
        // Integer checks whose results are not used.
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.W()
                & com.google.android.gms.measurement_base.a_2.W())
                && f_2.s(c_2.e() & com.google.android.gms.measurement_base.a_2.x())
                && com.google.android.gms.iid.a_2.D(p4.L() & com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int first = p4.e() - com.google.android.gms.measurement.sdk.api.a_2.p();
            f_2.M(first);
            int firstFlag = q_2.I(first & ~0x5964) ? 1 : 0;
            int firstMix = firstFlag & (b.C(firstFlag) ? 1 : 0);
            int second = com.google.android.gms.iid.a_2.E() - b.r();
            com.google.android.gms.iid.a_2.N(second);
            int secondFlag = com.google.android.gms.measurement_base.a_2.T(second & ~0x542c) ? 1 : 0;
            int secondMix = secondFlag & (com.google.android.gms.measurement_base.a_2.T(secondFlag) ? 1 : 0);
        }
        // The loop can end only by returning; each pass recomputes check from the same calls, so
        // control leaves as soon as that call yields false.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.W()
                    - androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (check == 0) {
                return new DeepLinkHandler(context, name);
            }
            // check is reassigned at the top of the next pass, so this subtraction and the values
            // derived below it have no effect on when the loop exits.
            check -= 3180;
            int checkFlag = f_2.l(check) ? 1 : 0;
            int checkMix = checkFlag ^ (com.google.android.gms.iid.a_2.C(checkFlag) ? 1 : 0);
        }
    }
}
