/*
 * Defines a base ConfigSource whose call method never hands back a value: it first runs some
 * bitwise checks whose results are discarded. It then loops until a check returns false, and at
 * that point throws a NullPointerException (the effect of throw null). Subclasses that need call
 * to produce a result must override it.
 */
package com.bytedance.sdk.openadsdk.config;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public abstract class BaseConfigSource implements ConfigSource {
    @Override
    public <T> T call(int action, Object... args) {
        a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.i() & f_2.T())) {
            if (q_2.J(androidx.browser.a_2.n() & com.google.android.gms.measurement_base.a_2.W())) {
                int sum = com.google.android.gms.measurement.sdk.api.a_2.x() + com.google.android.gms.iid.a_2.B();
                b.Q(sum);
                int flag = com.google.android.gms.iid.a_2.T(sum | (-14787)) ? 1 : 0;
                int mixed = flag + (q_2.I(flag) ? 1 : 0);
            }
        }
        // The loop repeats while the check holds; the only way out is the throw below, so a caller
        // of call either blocks here or gets the exception.
        while (true) {
            int loopFlag = androidx.browser.a_2.I(c_2.u() - f_2.Q()) ? 1 : 0;
            if (loopFlag != 0) {
                int inner = q_2.I(loopFlag | (-331)) ? 1 : 0;
                int combined = inner + (com.google.android.gms.iid.a_2.N(inner) ? 1 : 0);
            } else {
                throw null;
            }
        }
    }
}
