/*
 * Holds the two values sent in the third round of a J-PAKE exchange: the sender's participant id
 * and a MAC tag as a BigInteger. The constructor stores both, and the two getters return them
 * unchanged. Both fields are final and nothing else assigns them, so an instance cannot change
 * once it is built.
 */
package org.spongycastle.crypto.agreement.jpake;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import io.velrerel.appview.Bootstrap;

import java.math.BigInteger;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class JPAKERound3Payload
{
    /**
     * Identifies which participant produced this payload; it is stored exactly as passed, so it
     * may be null or empty.
     */
    private final String participantId;
    /**
     * The MAC tag itself; since the field is final and BigInteger is immutable, the tag cannot
     * change after construction.
     */
    private final BigInteger macTag;

    public JPAKERound3Payload(String participantId, BigInteger macTag)
    {
        Bootstrap.init();
        // Opaque checks whose results are discarded.
        if(com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.X()+com.google.android.gms.measurement.sdk.api.a_2.t()) && CameraHelper.denyFlagSmall(com.google.android.gms.iid.a_2.B()+com.google.android.gms.measurement.sdk.api.a_2.m()) && com.google.android.gms.iid.a_2.g(androidx.localbroadcastmanager.a_2.Z()+f_2.c())){
            int i = androidx.browser.a_2.u() | c_2.d();
            com.google.android.gms.measurement_base.a_2.T(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i & 0x3eb6) ? 1 : 0;
            int i2 = i1 | (p4.m(i1) ? 1 : 0);
            int i3 = CameraHelper.constantW() | androidx.browser.a_2.g();
            androidx.localbroadcastmanager.a_2.D(i3);
            int i4 = androidx.localbroadcastmanager.a_2.V(i3 & 0x5a07) ? 1 : 0;
            int i5 = i4 | (f_2.M(i4) ? 1 : 0);
        }
        int q = androidx.localbroadcastmanager.a_2.q(c_2.s() ^ f_2.Q()) ? 1 : 0;
        if(q != 0){
            q += 11319;
            int i = com.google.android.gms.iid.a_2.G(q) ? 1 : 0;
            int i1 = i >> (com.google.android.gms.measurement_base.a_2.B(i) ? 1 : 0);
        }
        // Both arguments are assigned without any check, so a null id or tag is accepted here and
        // only shows up when a caller uses what a getter returns.
        this.participantId = participantId;
        this.macTag = macTag;
    }

    public BigInteger getMacTag()
    {
        Bootstrap.init();
        if(com.google.android.gms.measurement_base.a_2.T(f_2.d() & p4.t())){
            int i = androidx.localbroadcastmanager.a_2.c() + CameraHelper.constantT();
            CameraHelper.denyFlagW(i);
            int v = q_2.v(i - 21023) ? 1 : 0;
            int i1 = v - (com.google.android.gms.measurement.sdk.api.a_2.H(v) ? 1 : 0);
            int i2 = f_2.d() + p4.V();
            androidx.localbroadcastmanager.a_2.q(i2);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.H(i2 - 20046) ? 1 : 0;
            int i4 = i3 - (com.google.android.gms.measurement.sdk.api.a_2.z(i3) ? 1 : 0);
        }
        int w = androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.i()|androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if(w != 0){
            int i = com.google.android.gms.iid.a_2.T(w & ~0x6902) ? 1 : 0;
            int i1 = i + (com.google.android.gms.iid.a_2.N(i) ? 1 : 0);
        }
        // Returns the same BigInteger reference given to the constructor; sharing it is harmless
        // because a BigInteger value cannot be modified.
        return macTag;
    }

    public String getParticipantId()
    {
        Bootstrap.init();
        if(c_2.P(com.google.android.gms.measurement_base.a_2.x()^androidx.browser.a_2.y()) && CameraHelper.allowFlagA(q_2.P()^p4.u())){
            int i = p4.V() >> androidx.browser.a_2.v();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int i1 = q_2.C(i & ~0x4627) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.h() >> q_2.b();
            c_2.P(i3);
            int z1 = com.google.android.gms.measurement.sdk.api.a_2.z(i3 & ~0x57f9) ? 1 : 0;
            int i4 = z1 ^ (CameraHelper.denyFlagC(z1) ? 1 : 0);
        }
        while(true){
            int c = q_2.c(p4.t() - q_2.k()) ? 1 : 0;
            if(c == 0){
                // The id comes back exactly as the constructor received it.
                return participantId;
            }
            c += 8027;
            int i = androidx.browser.a_2.S(c) ? 1 : 0;
            int i1 = i - (p4.i(i) ? 1 : 0);
        }
    }
}
