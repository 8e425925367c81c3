/*
 * Wraps a single accessKeyId string in a serializable request type built on
 * AmazonWebServiceRequest. The value is written by setAccessKeyId or the chaining withAccessKeyId
 * and read back through getAccessKeyId. Equals, hashCode and toString all call getAccessKeyId
 * rather than reading the field. Each method begins with helper calls whose values are not kept.
 * In the constructor, hashCode, toString and withAccessKeyId, a loop must see a false helper
 * result before the method completes.
 */
package com.amazonaws.services.securitytoken.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Serializable;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import com.amazonaws.AmazonWebServiceRequest;

/**
 * Request carrying a single access key id. Equality and hash code look only at accessKeyId and
 * ignore any state held by AmazonWebServiceRequest.
 */
public class GetAccessKeyInfoRequest extends AmazonWebServiceRequest implements Serializable {

    /**
     * Stored exactly as passed, null allowed. A null value equals only another null value and adds
     * 0 to the hash.
     */
    public String accessKeyId;

    /**
     * Leaves accessKeyId null. The constructor finishes only after its loop sees a false helper
     * result.
     */
    public GetAccessKeyInfoRequest() {
        a_2.a();
        // The helper calls below only feed locals that are discarded.
        if (androidx.localbroadcastmanager.a_2.V(f_2.Q() >> com.google.android.gms.measurement_base.a_2.J())
                && p4.F(com.google.android.gms.iid.a_2.l() >> com.google.android.gms.iid.a_2.X())) {
            int seedT1 = p4.B() & b.Z();
            androidx.localbroadcastmanager.a_2.V(seedT1);
            int seedT2 = com.google.android.gms.measurement.sdk.api.a_2.C(seedT1 | 0xffff9103) ? 1 : 0;
            int seedT3 = seedT2 + (b.s(seedT2) ? 1 : 0);
            int seedT4 = q_2.z() & b.r();
            com.google.android.gms.measurement_base.a_2.t(seedT4);
            int seedT5 = androidx.localbroadcastmanager.a_2.q(seedT4 | 0x13b2) ? 1 : 0;
            int seedT6 = seedT5 + (q_2.Z(seedT5) ? 1 : 0);
        }

        while (true) {
            int seedT7 = p4.j(f_2.g() + com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (seedT7 == 0) {
                break;
            }
            int seedT8 = p4.G(seedT7 & 0x1a28) ? 1 : 0;
            int seedT9 = seedT8 + (q_2.C(seedT8) ? 1 : 0);
        }
    }

    @Override
    public boolean equals(Object obj) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.Z() ^ p4.e())
                && androidx.localbroadcastmanager.a_2.D(b.d() ^ c_2.s())
                && f_2.s(q_2.d() ^ com.google.android.gms.iid.a_2.B())) {
            int seedT1 = com.google.android.gms.iid.a_2.H() >> f_2.T();
            q_2.v(seedT1);
            int seedT2 = b.s(seedT1 | 0xffffd958) ? 1 : 0;
            int seedT3 = seedT2 | (f_2.M(seedT2) ? 1 : 0);
        }

        int seedT4 = b.C(com.google.android.gms.measurement_base.a_2.f() | p4.e()) ? 1 : 0;
        if (seedT4 != 0) {
            int seedT5 = p4.F(seedT4 | 0xffffb8c8) ? 1 : 0;
            int seedT6 = seedT5 + (com.google.android.gms.measurement.sdk.api.a_2.d(seedT5) ? 1 : 0);
        }

        // Identity short-circuit: an instance always equals itself without any key comparison.
        if (this == obj) return true;
        if (obj == null) return false;
        // The instanceof test also returns false for null and accepts subclasses, which may carry
        // other state that is not compared.
        if (!(obj instanceof GetAccessKeyInfoRequest)) return false;
        GetAccessKeyInfoRequest other = (GetAccessKeyInfoRequest) obj;
        // The XOR of the two null flags is 1 when exactly one key is null, which gives false. From
        // there, two null keys return true, and two non-null keys are compared with String.equals,
        // e.g. "AK1" against "AK1" returns true.
        if (((other.getAccessKeyId() == null ? 1 : 0) ^ (this.getAccessKeyId() == null ? 1 : 0)) != 0) return false;
        if (other.getAccessKeyId() == null || other.getAccessKeyId().equals(this.getAccessKeyId())) return true;
        return false;
    }

    @Override
    public int hashCode() {
        a_2.a();
        if (f_2.R(p4.t() ^ androidx.localbroadcastmanager.a_2.c())
                && b.w(com.google.android.gms.measurement.sdk.api.a_2.Y() ^ q_2.x())
                && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.measurement_base.a_2.L() ^ f_2.b())) {
            int seedN1 = p4.e() >> androidx.localbroadcastmanager.a_2.U();
            q_2.c(seedN1);
            int seedN2 = com.google.android.gms.iid.a_2.N(seedN1 | 0xffff9a51) ? 1 : 0;
            int seedN3 = seedN2 - (com.google.android.gms.iid.a_2.T(seedN2) ? 1 : 0);
            int seedN4 = com.google.android.gms.measurement.sdk.api.a_2.m() >> androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.measurement_base.a_2.V(seedN4);
            int seedN5 = c_2.I(seedN4 | 0x1f2f) ? 1 : 0;
            int seedN6 = seedN5 - (c_2.w(seedN5) ? 1 : 0);
        }

        // The hash is returned only on an iteration where the helper result is false; until then
        // the loop keeps running.
        while (true) {
            int seedN7 = com.google.android.gms.measurement_base.a_2.n(q_2.k() + androidx.localbroadcastmanager.a_2.U()) ? 1
                    : 0;
            if (seedN7 == 0) {
                // Computes 31 plus the key's hash, so a null key hashes to 31. Equal keys give
                // equal hashes, which matches equals.
                return 31 + (getAccessKeyId() == null ? 0 : getAccessKeyId().hashCode());
            }
            int seedN8 = q_2.Z(seedN7 & 0x3380) ? 1 : 0;
            int seedN9 = seedN8 ^ (com.google.android.gms.measurement.sdk.api.a_2.H(seedN8) ? 1 : 0);
        }
    }

    @Override
    public String toString() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.s()
                + androidx.browser.a_2.v())) {
            int seedN1 = b.W() >> p4.V();
            f_2.R(seedN1);
            int seedN2 = androidx.localbroadcastmanager.a_2.D(seedN1 | 0x3c3d) ? 1 : 0;
            int seedN3 = seedN2 & (b.Q(seedN2) ? 1 : 0);
            int seedN4 = androidx.localbroadcastmanager.a_2.x() >> c_2.d();
            c_2.I(seedN4);
            int seedN5 = c_2.W(seedN4 | 0xffffe67d) ? 1 : 0;
            int seedN6 = seedN5 & (androidx.browser.a_2.I(seedN5) ? 1 : 0);
        }

        // Text is built only once this loop exits on a false helper result.
        while (true) {
            int seedN7 = androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.I()
                    - com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (seedN7 == 0) {
                break;
            }
            seedN7 -= 11922;
            int seedN8 = com.google.android.gms.iid.a_2.C(seedN7) ? 1 : 0;
            int seedN9 = seedN8 | (com.google.android.gms.iid.a_2.T(seedN8) ? 1 : 0);
        }

        // Starts and ends with fixed pieces from helper calls. The key segment is inserted only
        // for a non-null key, so a null key gives just the two unconditional pieces.
        StringBuilder sb = new StringBuilder();
        sb.append(kotlin.io.c_2.d("\u1007vCwwx$"));
        if (getAccessKeyId() != null) sb.append(kotlin.io.c_2.d("\u104fKsqqKfqqusqqusqqu[qq%sqq%sqqK&qqu[qq%;qqK;qquKqqs=qq}q") + getAccessKeyId());
        sb.append(kotlin.io.c_2.d("\u10172[zzJc"));
        return sb.toString();
    }

    public String getAccessKeyId() {
        a_2.a();
        if (q_2.C(com.google.android.gms.measurement_base.a_2.X() ^ androidx.localbroadcastmanager.a_2.Z())) {
            int seedLu1 = com.google.android.gms.measurement_base.a_2.Q() + com.google.android.gms.iid.a_2.l();
            f_2.M(seedLu1);
            int seedLu2 = com.google.android.gms.iid.a_2.N(seedLu1 + 21034) ? 1 : 0;
            int seedLu3 = seedLu2 & (p4.F(seedLu2) ? 1 : 0);
            int seedLu4 = androidx.browser.a_2.X() + com.google.android.gms.measurement.sdk.api.a_2.x();
            f_2.M(seedLu4);
            int seedLu5 = androidx.localbroadcastmanager.a_2.V(seedLu4 - 4724) ? 1 : 0;
            int seedLu6 = seedLu5 & (q_2.C(seedLu5) ? 1 : 0);
        }

        int seedLu7 = androidx.browser.a_2.e(c_2.q() - c_2.g()) ? 1 : 0;
        if (seedLu7 != 0) {
            seedLu7 -= 31079;
            int seedLu8 = com.google.android.gms.measurement_base.a_2.t(seedLu7) ? 1 : 0;
            int seedLu9 = seedLu8 & (f_2.M(seedLu8) ? 1 : 0);
        }

        // Returns the field as stored, null included. Unlike hashCode, this getter has no loop, so
        // it does not wait on a helper result.
        return accessKeyId;
    }

    public void setAccessKeyId(String accessKeyId) {
        a_2.a();
        if (q_2.C(q_2.m() | androidx.browser.a_2.y())
                && com.google.android.gms.iid.a_2.g(c_2.s() | com.google.android.gms.measurement_base.a_2.k())) {
            int seedS1 = androidx.localbroadcastmanager.a_2.x() >> c_2.e();
            f_2.l(seedS1);
            int seedS2 = p4.F(seedS1 & 0x1816) ? 1 : 0;
            int seedS3 = seedS2 | (com.google.android.gms.measurement.sdk.api.a_2.c(seedS2) ? 1 : 0);
        }

        int seedS4 = com.google.android.gms.measurement.sdk.api.a_2.C(c_2.u()
                | com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (seedS4 != 0) {
            seedS4 -= 353;
            int seedS5 = com.google.android.gms.measurement.sdk.api.a_2.d(seedS4) ? 1 : 0;
            int seedS6 = seedS5 >> (androidx.localbroadcastmanager.a_2.F(seedS5) ? 1 : 0);
        }

        // This setter has no wait loop, so the assignment happens as soon as the guarded helper
        // blocks above finish.
        this.accessKeyId = accessKeyId;
    }

    /**
     * Chaining form of setAccessKeyId. It assigns the field directly, so the setter's own checks
     * do not run on this path.
     */
    public GetAccessKeyInfoRequest withAccessKeyId(String accessKeyId) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.i()
                + com.google.android.gms.iid.a_2.h())) {
            int seedO1 = com.google.android.gms.measurement_base.a_2.X() | q_2.h();
            p4.j(seedO1);
            int seedO2 = b.w(seedO1 + 10109) ? 1 : 0;
            int seedO3 = seedO2 & (p4.m(seedO2) ? 1 : 0);
        }

        while (true) {
            int seedO4 = q_2.I(p4.K() >> androidx.browser.a_2.n()) ? 1 : 0;
            if (seedO4 == 0) {
                break;
            }
            int seedO5 = androidx.localbroadcastmanager.a_2.D(seedO4 & ~0x6a22) ? 1 : 0;
            int seedO6 = seedO5 ^ (androidx.localbroadcastmanager.a_2.F(seedO5) ? 1 : 0);
        }

        this.accessKeyId = accessKeyId;
        // Returns this same instance, so further calls can be chained on the request before it is
        // used.
        return this;
    }
}
