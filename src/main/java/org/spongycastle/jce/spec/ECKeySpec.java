/*
 * Holds the elliptic-curve domain parameters shared by private and public key specs, and
 * implements the JCA KeySpec marker interface. The constructor stores the given ECParameterSpec
 * unchanged, and getParams hands back the same reference. Subclasses pass their parameters up
 * through this constructor before setting their own key material. Both members first call
 * Bootstrap.ensureInitialized and then run checks whose computed values are never used, so the
 * stored field is the only state that shapes the results.
 */
package org.spongycastle.jce.spec;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.security.spec.KeySpec;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class ECKeySpec implements KeySpec
{
    /**
     * Domain parameters for the key, set once in the constructor and never reassigned. No null
     * check is made, so a null argument is stored as null.
     */
    private ECParameterSpec  spec;

    public ECKeySpec(
        ECParameterSpec spec)
    {
        // injected integrity probes; their results are discarded
        Bootstrap.ensureInitialized();
        if (q_2.I(com.google.android.gms.measurement.sdk.api.a_2.Y()
                | com.google.android.gms.measurement.sdk.api.a_2.x()))
        {
            int value = CameraHelper.currentValue() ^ com.google.android.gms.measurement_base.a_2.W();
            CameraHelper.check(value);
            int flag = q_2.I(value + 185) ? 1 : 0;
            int mixed = flag & (f_2.M(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.x()
                - com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (flag != 0)
        {
            int probe = CameraHelper.test(flag | 0xffff9ed7) ? 1 : 0;
            int mixed = probe - (p4.G(probe) ? 1 : 0);
        }
        // Assigned after the checks and taken straight from the argument, so getParams returns
        // exactly the reference the caller passed.
        this.spec = spec;
    }

    public ECParameterSpec getParams()
    {
        Bootstrap.ensureInitialized();
        // Both conditions must hold for the discarded computation to run. Because && stops at the
        // first false operand, the second check may not be called at all.
        if (f_2.R(p4.L() | com.google.android.gms.measurement_base.a_2.m())
                && c_2.W(com.google.android.gms.measurement.sdk.api.a_2.p()
                | com.google.android.gms.measurement.sdk.api.a_2.I()))
        {
            int value = f_2.g() >> com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.measurement_base.a_2.n(value);
            int flag = c_2.r(value | 0x7c52) ? 1 : 0;
            int mixed = flag | (CameraHelper.check(flag) ? 1 : 0);
            int extra = com.google.android.gms.measurement.sdk.api.a_2.N() >> q_2.T();
            androidx.browser.a_2.e(extra);
            int extraFlag = com.google.android.gms.measurement.sdk.api.a_2.C(extra | 0xffffb44f) ? 1 : 0;
            int extraMixed = extraFlag | (CameraHelper.isValid(extraFlag) ? 1 : 0);
        }
        // The loop leaves only through the return, which happens once the check yields false. Each
        // true result runs another probe whose values are dropped, then evaluates the check again.
        while (true)
        {
            int flag = q_2.I(com.google.android.gms.measurement_base.a_2.J() - p4.t()) ? 1 : 0;
            if (flag == 0)
            {
                return spec;
            }
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(flag & ~0x4839) ? 1 : 0;
            int mixed = probe >> (p4.j(probe) ? 1 : 0);
        }
    }
}
