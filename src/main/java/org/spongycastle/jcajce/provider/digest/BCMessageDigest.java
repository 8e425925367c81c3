/*
 * Adapts a spongycastle Digest to the JCA MessageDigest API by forwarding update, digest and reset
 * calls to the wrapped engine. The constructor takes its algorithm name from the digest itself.
 * Before that, it passes the digest through a static helper so that Bootstrap.check() and a set of
 * discarded condition checks can run ahead of super(...). Every engine method keeps the same
 * order: Bootstrap.check(), then conditional blocks that fill unread locals, then one delegated
 * call on the digest field. That field is the only state here, and all hashing progress lives
 * inside the engine it points to.
 */
package org.spongycastle.jcajce.provider.digest;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.security.MessageDigest;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.spongycastle.crypto.Digest;

public class BCMessageDigest
    extends MessageDigest
{
    /**
     * Protected so that subclasses can reach the engine. It is set in the constructor and read by
     * every engine method.
     */
    protected Digest digest;

    public BCMessageDigest(Digest digest)
    {
        // The name reported by getAlgorithm() comes from the engine. A null digest would throw
        // here, before the field is ever assigned.
        super(enterConstructor(digest).getAlgorithmName());

        // Assigned after super(...) because instance fields cannot be touched until the superclass
        // constructor has returned.
        this.digest = digest;
    }

    // Opaque predicate computations run before the superclass constructor; the results are not used.
    private static Digest enterConstructor(Digest digest)
    {
        // This runs before any superclass setup, because the helper is evaluated as part of the
        // super(...) argument.
        Bootstrap.check();
        if (q_2.c(androidx.browser.a_2.E() ^ androidx.localbroadcastmanager.a_2.Z())
                && q_2.J(p4.D() ^ com.google.android.gms.measurement_base.a_2.x()) && p4.j(p4.L() ^ CameraHelper.getSeedG())) {
            int seed = p4.Q() & com.google.android.gms.iid.a_2.X();
            androidx.browser.a_2.L(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & ~0x4b78) ? 1 : 0;
            int mixed = flag - (q_2.v(flag) ? 1 : 0);
        }
        // The loop exits only when the condition is false. Its locals are discarded, and the
        // digest is returned untouched afterwards.
        while (true) {
            int flag = f_2.C(CameraHelper.getSeedO() + com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int flag2 = p4.i(flag & 0x4c7e) ? 1 : 0;
            int mixed = flag2 & (androidx.browser.a_2.L(flag2) ? 1 : 0);
        }
        return digest;
    }

    @Override
    public void engineUpdate(byte input) {

        Bootstrap.check();
        if (q_2.v(c_2.d() + com.google.android.gms.measurement_base.a_2.Q())
                && q_2.w(com.google.android.gms.measurement.sdk.api.a_2.i() + CameraHelper.getSeedO())) {
            int seed = androidx.localbroadcastmanager.a_2.l() | com.google.android.gms.iid.a_2.z();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = p4.G(seed & ~0x4689) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.T(f_2.c() ^ com.google.android.gms.measurement_base.a_2.f())
                ? 1 : 0;
        if (check != 0) {
            check += 2401;
            int flag = androidx.browser.a_2.L(check) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // Only this call changes the hash state; none of the checks above feeds anything into it.
        digest.update(input);
    }

    @Override
    public void engineUpdate(byte[] input, int offset, int len) {

        Bootstrap.check();
        if (com.google.android.gms.iid.a_2.T(q_2.N() ^ c_2.y())) {
            int seed = androidx.browser.a_2.i() - q_2.d();
            f_2.s(seed);
            int flag = p4.i(seed & ~0x454d) ? 1 : 0;
            int mixed = flag & (q_2.v(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.n() - CameraHelper.getSeedD();
            androidx.localbroadcastmanager.a_2.e(seed2);
            int flag2 = f_2.R(seed2 & ~0x494) ? 1 : 0;
            int mixed2 = flag2 & (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.C(androidx.localbroadcastmanager.a_2.O() & q_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int flag2 = c_2.P(flag | 0xffffeee3) ? 1 : 0;
            int mixed = flag2 + (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
        }
        // Offset and length are forwarded without checks here. MessageDigest.update validates the
        // array bounds before it dispatches to this method.
        digest.update(input, offset, len);
    }

    @Override
    public byte[] engineDigest() {

        Bootstrap.check();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.f()
                + com.google.android.gms.measurement_base.a_2.A())) {
            int seed = androidx.browser.a_2.Z() & androidx.localbroadcastmanager.a_2.l();
            CameraHelper.isFlagC(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed | 0xffff94ff) ? 1 : 0;
            int mixed = flag ^ (c_2.W(flag) ? 1 : 0);
        }
        // This condition decides only whether the block below runs; it has no effect on the bytes
        // that are returned.
        int check = CameraHelper.isFlagC(q_2.z() + com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (check != 0) {
            check -= 1131;
            int flag = p4.F(check) ? 1 : 0;
            int mixed = flag - (f_2.C(flag) ? 1 : 0);
        }
        // The array is sized from the engine, for example 32 bytes for a 256-bit digest, so that
        // doFinal writing from index 0 fills it exactly.
        byte[] digestBytes = new byte[digest.getDigestSize()];

        // doFinal leaves the engine reset, which matches the JCA rule that digest() returns the
        // object to its initial state for new input.
        digest.doFinal(digestBytes, 0);

        return digestBytes;
    }

    @Override
    public void engineReset() {

        Bootstrap.check();
        if (CameraHelper.isFlagS(com.google.android.gms.measurement.sdk.api.a_2.o() ^ p4.u())
                && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.W() ^ c_2.s())
                && CameraHelper.isFlagQ(p4.H() ^ com.google.android.gms.iid.a_2.v())) {
            int seed = f_2.T() ^ com.google.android.gms.iid.a_2.M();
            androidx.browser.a_2.I(seed);
            int flag = p4.G(seed - 6768) ? 1 : 0;
            int mixed = flag ^ (CameraHelper.isFlagW(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.r() ^ androidx.browser.a_2.g();
            androidx.browser.a_2.w(seed2);
            int flag2 = p4.F(seed2 - 23344) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = p4.m(com.google.android.gms.measurement_base.a_2.Q() - androidx.browser.a_2.X()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(flag | 0x1689) ? 1 : 0;
            int mixed = flag2 & (c_2.I(flag2) ? 1 : 0);
        }
        // This clears all input the engine has absorbed. The conditions above never modify the
        // digest.
        digest.reset();
    }
}
