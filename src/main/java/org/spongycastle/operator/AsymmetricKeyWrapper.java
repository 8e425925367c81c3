/*
 * Holds the algorithm identifier for an abstract key wrapper and leaves the wrapping itself to
 * subclasses through KeyWrapper. The constructor stores the identifier, and getAlgorithmIdentifier
 * returns that same reference. Each of them calls Bootstrap.init first, then runs guarded helper
 * calls whose results are kept only in locals.
 */
package org.spongycastle.operator;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.spongycastle.asn1.x509.AlgorithmIdentifier;

public abstract class AsymmetricKeyWrapper implements KeyWrapper
{
    /**
     * Assigned only in the constructor. No method here replaces it, so every call to the getter
     * sees the identifier passed at construction, which may be null.
     */
    private AlgorithmIdentifier algorithmId;

    public AsymmetricKeyWrapper(AlgorithmIdentifier algorithmId) {
        Bootstrap.init();
        // The two seed and flag computations in this block write to locals that nothing later
        // reads. The identifier stored below does not depend on them.
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.l() ^ androidx.localbroadcastmanager.a_2.r())) {
            int seed = f_2.n() + com.google.android.gms.measurement_base.a_2.Q();
            c_2.W(seed);
            int flag = androidx.browser.a_2.I(seed - 9114) ? 1 : 0;
            int mixed = flag - (p4.F(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.A() + p4.u();
            q_2.Z(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.G(otherSeed + 27410) ? 1 : 0;
            int otherMixed = otherFlag - (c_2.I(otherFlag) ? 1 : 0);
        }
        // The loop exits only when the helper returns false. The field is assigned after it, so
        // the object has no identifier while the loop runs.
        while (true) {
            int flag = q_2.Z(androidx.localbroadcastmanager.a_2.O() - p4.e()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = c_2.I(flag & ~20884) ? 1 : 0;
            int mixed = next - (androidx.localbroadcastmanager.a_2.D(next) ? 1 : 0);
        }
        this.algorithmId = algorithmId;
    }

    @Override
    public AlgorithmIdentifier getAlgorithmIdentifier() {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.L() | com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() + f_2.U();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed | 18355) ? 1 : 0;
            int mixed = flag - (c_2.r(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.l() + f_2.b();
            com.google.android.gms.measurement_base.a_2.T(otherSeed);
            int otherFlag = CameraHelper.denyFlagS(otherSeed | 6157) ? 1 : 0;
            int otherMixed = otherFlag - (q_2.C(otherFlag) ? 1 : 0);
        }
        // The loop returns only on a zero flag, and it returns the stored field. The other
        // statements in it change no state visible here.
        while (true) {
            int flag = f_2.l(p4.u() & c_2.d()) ? 1 : 0;
            if (flag == 0) {
                return this.algorithmId;
            }
            int next = com.google.android.gms.iid.a_2.T(flag & ~30669) ? 1 : 0;
            int mixed = next | (f_2.s(next) ? 1 : 0);
        }
    }
}
