/*
 * Wraps one ASN.1 TargetEtcChain so a certificate chain can be passed around as a single object
 * and later taken back out for encoding. The constructor stores the chain in a final field after
 * its preliminary checks, and toASN1Structure returns it.
 * VPKCRequestBuilder.addTargetChain(TargetChain) calls toASN1Structure to append that chain to a
 * request.
 */
package org.spongycastle.dvcs;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.spongycastle.asn1.dvcs.TargetEtcChain;

// Each method first runs opaque runtime checks whose computed values are not used.
public class TargetChain {

    /**
     * Final reference set once by the constructor with no null check, so whatever was passed, null
     * included, is what toASN1Structure returns.
     */
    private final TargetEtcChain certs;

    public TargetChain(TargetEtcChain certs) {
        super();

        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.C(q_2.x() ^ c_2.g())
                && c_2.P(androidx.browser.a_2.X() ^ com.google.android.gms.measurement_base.a_2.k())
                && f_2.R(androidx.localbroadcastmanager.a_2.Z() ^ q_2.m())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() ^ com.google.android.gms.measurement_base.a_2.m();
            androidx.localbroadcastmanager.a_2.F(seed);
            int probe = androidx.browser.a_2.S(seed & 0x2175) ? 1 : 0;
            int mixed = probe >> (p4.j(probe) ? 1 : 0);
            int nextSeed = p4.B() ^ p4.u();
            CameraHelper.denyFlagQ(nextSeed);
            int nextProbe = androidx.browser.a_2.I(nextSeed & 0x43bb) ? 1 : 0;
            int nextMixed = nextProbe >> (com.google.android.gms.measurement_base.a_2.V(nextProbe) ? 1 : 0);
        }

        int flag = androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.P() | androidx.browser.a_2.E())
                ? 1 : 0;
        if (flag != 0) {
            int probe = CameraHelper.denyFlagW(flag & ~0x4d93) ? 1 : 0;
            int mixed = probe | (c_2.P(probe) ? 1 : 0);
        }

        this.certs = certs;
    }

    /**
     * The stored chain is returned from inside the loop, on the first pass whose check yields
     * false. Passes where the check holds only compute discarded values and then repeat. The
     * result is the same TargetEtcChain instance given to the constructor, not a copy.
     */
    public TargetEtcChain toASN1Structure() {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.X() - c_2.K())
                && p4.F(CameraHelper.constantM() - CameraHelper.constantX())) {
            int seed = androidx.browser.a_2.m() ^ com.google.android.gms.measurement.sdk.api.a_2.N();
            CameraHelper.denyFlagC(seed);
            int probe = com.google.android.gms.measurement_base.a_2.T(seed & 0x798e) ? 1 : 0;
            int mixed = probe ^ (c_2.I(probe) ? 1 : 0);
        }

        while (true) {
            int loopFlag = CameraHelper.denyFlagSmall(com.google.android.gms.iid.a_2.E() + c_2.d()) ? 1 : 0;
            if (loopFlag == 0) {
                return this.certs;
            }
            int step = q_2.I(loopFlag & 0x2b8) ? 1 : 0;
            int stepMixed = step - (CameraHelper.denyFlagQ(step) ? 1 : 0);
        }
    }
}
