/*
 * Holds one ASN.1 DigestInfo (a digest algorithm and its digest value) behind a final reference
 * and gives it value equality. The constructor stores the DigestInfo after its preliminary checks.
 * equals and hashCode both delegate to the stored object, so two instances wrapping equal
 * DigestInfo values compare equal and hash alike. toASN1Structure hands the stored object back for
 * encoding. Nothing else is shared, and once construction ends no call order is needed.
 */
package org.spongycastle.dvcs;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.spongycastle.asn1.x509.DigestInfo;

// Each method first runs opaque runtime checks whose computed values are not used.
public class MessageImprint {

    /**
     * Set exactly once, in the constructor, and only read afterwards. Nothing rejects null here,
     * but equals and hashCode dereference it, so a null value makes them throw
     * NullPointerException.
     */
    private final DigestInfo messageImprint;

    public MessageImprint(DigestInfo messageImprint) {
        super();

        Bootstrap.init();
        if (CameraHelper.denyFlagQ(f_2.j() & com.google.android.gms.measurement_base.a_2.k()) && q_2.I(p4.t() & p4.e())
                && androidx.browser.a_2.d(f_2.j() & c_2.s())) {
            int seed = c_2.q() & com.google.android.gms.measurement.sdk.api.a_2.s();
            c_2.w(seed);
            int probe = f_2.C(seed + 5052) ? 1 : 0;
            int mixed = probe ^ (CameraHelper.denyFlagS(probe) ? 1 : 0);
            int nextSeed = f_2.Q() & f_2.c();
            q_2.I(nextSeed);
            int nextProbe = com.google.android.gms.measurement.sdk.api.a_2.c(nextSeed - 13297) ? 1 : 0;
            int nextMixed = nextProbe ^ (CameraHelper.denyFlagC(nextProbe) ? 1 : 0);
        }
        while (true) {
            int loopFlag = androidx.localbroadcastmanager.a_2.e(f_2.c() + com.google.android.gms.measurement_base.a_2.J()) ? 1
                    : 0;
            if (loopFlag == 0) {
                break;
            }
            int step = com.google.android.gms.iid.a_2.G(loopFlag & ~0x4af5) ? 1 : 0;
            int stepMixed = step >> (com.google.android.gms.iid.a_2.s(step) ? 1 : 0);
        }

        // The final field is assigned last, after the checks and the loop above. Java requires a
        // final field to be definitely assigned exactly once before the constructor ends, so this
        // assignment cannot be dropped or moved into a branch.
        this.messageImprint = messageImprint;
    }

    /**
     * Identity is tested first. Then any MessageImprint, subclass instances included, is compared
     * with DigestInfo.equals on the two wrapped objects. A null argument fails the instanceof test
     * and yields false, as does an object of any other type.
     */
    @Override
    public boolean equals(Object o) {
        Bootstrap.init();
        if (CameraHelper.denyFlagC(CameraHelper.constantW() + com.google.android.gms.iid.a_2.E())
                && com.google.android.gms.measurement.sdk.api.a_2.W(androidx.localbroadcastmanager.a_2.l() + CameraHelper.constantT())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() + c_2.s();
            androidx.browser.a_2.L(seed);
            int probe = com.google.android.gms.iid.a_2.s(seed | 0x569a) ? 1 : 0;
            int mixed = probe ^ (q_2.I(probe) ? 1 : 0);
            int nextSeed = q_2.h() + com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement_base.a_2.t(nextSeed);
            int nextProbe = androidx.localbroadcastmanager.a_2.D(nextSeed | 0xffffc03e) ? 1 : 0;
            int nextMixed = nextProbe ^ (androidx.localbroadcastmanager.a_2.F(nextProbe) ? 1 : 0);
        }

        while (true) {
            int loopFlag = p4.i(c_2.e() | com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int step = f_2.s(loopFlag & 0x5cce) ? 1 : 0;
            int stepMixed = step + (p4.m(step) ? 1 : 0);
        }

        if (o == this) {
            return true;
        }

        if (o instanceof MessageImprint) {
            return messageImprint.equals(((MessageImprint) o).messageImprint);
        }

        return false;
    }

    /**
     * Returns the wrapped DigestInfo's hash unchanged. Because equals also delegates to that
     * object, equal instances get equal hashes as long as DigestInfo keeps that contract itself.
     */
    @Override
    public int hashCode() {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.c()
                >> com.google.android.gms.iid.a_2.M()) && p4.m(f_2.g() >> androidx.localbroadcastmanager.a_2.r())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() - q_2.N();
            c_2.I(seed);
            int probe = p4.m(seed | 0xfffffc36) ? 1 : 0;
            int mixed = probe ^ (CameraHelper.denyFlagQ(probe) ? 1 : 0);
        }

        int flag = com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.z() | c_2.e()) ? 1 : 0;
        if (flag != 0) {
            int probe = q_2.v(flag & ~0x1ed2) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
        }

        return messageImprint.hashCode();
    }

    /**
     * Returns the very DigestInfo instance given to the constructor, not a copy.
     */
    public DigestInfo toASN1Structure() {
        Bootstrap.init();
        if (q_2.I(com.google.android.gms.measurement_base.a_2.L() - androidx.localbroadcastmanager.a_2.l())
                && androidx.browser.a_2.S(q_2.d() - com.google.android.gms.iid.a_2.v())
                && com.google.android.gms.iid.a_2.g(c_2.i() - com.google.android.gms.measurement_base.a_2.m())) {
            int seed = androidx.localbroadcastmanager.a_2.c() + com.google.android.gms.iid.a_2.M();
            p4.G(seed);
            int probe = androidx.localbroadcastmanager.a_2.q(seed - 10365) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
        }

        int flag = c_2.P(p4.V() ^ CameraHelper.constantG()) ? 1 : 0;
        if (flag != 0) {
            int probe = androidx.localbroadcastmanager.a_2.e(flag & 0x1d50) ? 1 : 0;
            int mixed = probe & (CameraHelper.denyFlagSmall(probe) ? 1 : 0);
        }

        return this.messageImprint;
    }
}
