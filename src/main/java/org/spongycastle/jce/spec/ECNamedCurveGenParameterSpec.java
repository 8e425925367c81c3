/*
 * Carries only a curve name as an AlgorithmParameterSpec, for callers that pick domain parameters
 * by name instead of supplying them. The constructor stores the string as given and getName
 * returns it, and neither method validates or normalizes the name. Both methods call
 * Bootstrap.ensureInitialized and evaluate checks whose results are discarded before they touch
 * the field.
 */
package org.spongycastle.jce.spec;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.security.spec.AlgorithmParameterSpec;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class ECNamedCurveGenParameterSpec implements AlgorithmParameterSpec
{
    /**
     * The curve name exactly as passed; null and empty strings are kept as they are.
     */
    private String  name;

    public ECNamedCurveGenParameterSpec(
        String  name)
    {
        // injected integrity probes; their results are discarded
        Bootstrap.ensureInitialized();
        if (com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.n() ^ p4.t())
                && com.google.android.gms.measurement.sdk.api.a_2.C(p4.u() ^ com.google.android.gms.iid.a_2.X()))
        {
            int value = CameraHelper.currentValue() | androidx.browser.a_2.m();
            com.google.android.gms.measurement_base.a_2.t(value);
            int flag = androidx.browser.a_2.e(value + 54) ? 1 : 0;
            int mixed = flag >> (p4.F(flag) ? 1 : 0);
        }
        // The check repeats until it returns false, and only then does control reach the
        // assignment of the name.
        while (true)
        {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(CameraHelper.shiftValue()
                    & androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (flag == 0)
            {
                break;
            }
            int probe = f_2.l(flag | 0x71e) ? 1 : 0;
            int mixed = probe - (f_2.s(probe) ? 1 : 0);
        }
        this.name = name;
    }

    public String getName()
    {
        Bootstrap.ensureInitialized();
        // All three conditions must be true for the discarded block to run; && skips the later
        // checks once an earlier one is false.
        if (c_2.I(androidx.browser.a_2.E() & androidx.localbroadcastmanager.a_2.l())
                && com.google.android.gms.iid.a_2.d(com.google.android.gms.iid.a_2.z()
                & com.google.android.gms.iid.a_2.X()) && c_2.U(CameraHelper.shiftValue() & q_2.d()))
        {
            int value = com.google.android.gms.measurement_base.a_2.m() & c_2.e();
            androidx.localbroadcastmanager.a_2.e(value);
            int flag = p4.j(value | 0xffffad70) ? 1 : 0;
            int mixed = flag + (f_2.s(flag) ? 1 : 0);
        }
        // The name is returned from inside the loop, on the first pass where the check yields
        // false.
        while (true)
        {
            int flag = androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.Q() & androidx.browser.a_2.n())
                    ? 1 : 0;
            if (flag == 0)
            {
                return name;
            }
            int probe = CameraHelper.isValid(flag | 0xffffa77a) ? 1 : 0;
            int mixed = probe | (f_2.l(probe) ? 1 : 0);
        }
    }
}
