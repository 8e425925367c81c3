/*
 * Holds the algorithm identifier for an abstract key unwrapper and leaves the unwrapping itself to
 * subclasses through KeyUnwrapper. The constructor stores the identifier once, and
 * getAlgorithmIdentifier hands that same reference back. Both of them call Bootstrap.init first,
 * then make guarded helper calls whose results are kept only in local variables.
 */
package org.spongycastle.operator;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.spongycastle.asn1.x509.AlgorithmIdentifier;

public abstract class AsymmetricKeyUnwrapper implements KeyUnwrapper
{
    /**
     * Set only by the constructor and never reassigned in this class, so the getter returns
     * whatever was passed in, null included.
     */
    private AlgorithmIdentifier algorithmId;

    public AsymmetricKeyUnwrapper(AlgorithmIdentifier algorithmId) {
        Bootstrap.init();
        if (p4.i(p4.t() | com.google.android.gms.measurement.sdk.api.a_2.m()) && p4.Z(androidx.localbroadcastmanager.a_2.x() | androidx.localbroadcastmanager.a_2.x())) {
            int seed = c_2.e() - f_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = q_2.C(seed | 712) ? 1 : 0;
            int mixed = flag - (CameraHelper.denyFlagSmall(flag) ? 1 : 0);
        }
        // The loop exits only when the helper call yields false. The assignment after it uses
        // nothing computed inside the loop.
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(p4.V() + com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.google.android.gms.iid.a_2.T(flag & ~1576) ? 1 : 0;
            int mixed = next & (p4.i(next) ? 1 : 0);
        }
        this.algorithmId = algorithmId;
    }

    @Override
    public AlgorithmIdentifier getAlgorithmIdentifier() {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.T(androidx.browser.a_2.v() + q_2.h())) {
            int seed = c_2.d() >> c_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed + 1562) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // The only way out is the return when the flag is zero, so the result is always the stored
        // field, unchanged by any iterations.
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.M() & androidx.browser.a_2.m()) ? 1 : 0;
            if (flag == 0) {
                return this.algorithmId;
            }
            int next = f_2.s(flag | -13414) ? 1 : 0;
            int mixed = next - (c_2.I(next) ? 1 : 0);
        }
    }
}
