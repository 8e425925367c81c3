/*
 * Pairs a key's representation, either any object or a byte array, with an optional algorithm
 * identifier. Each of the three constructors sets both fields. The constructor that takes only a
 * representation leaves the identifier null, so callers of getAlgorithmIdentifier must allow for
 * null. The getters return the stored references directly. Every method calls Bootstrap.init
 * first, then runs guarded helper calls whose results stay in locals.
 */
package org.spongycastle.operator;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.spongycastle.asn1.x509.AlgorithmIdentifier;

public class GenericKey
{
    /**
     * Null when the object is built with the representation-only constructor. Otherwise it is
     * whatever identifier the caller supplied.
     */
    private AlgorithmIdentifier algorithmIdentifier;
    /**
     * Typed as Object so it can hold either a byte array or any other key form. Callers must cast
     * the result of getRepresentation themselves.
     */
    private Object representation;

    public GenericKey(Object representation) {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.T(q_2.x() ^ com.google.android.gms.iid.a_2.H())) {
            int seed = p4.u() | com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed & ~28400) ? 1 : 0;
            int mixed = flag + (p4.j(flag) ? 1 : 0);
        }
        // A one-time check. Its result is used only inside the block and has no effect on the two
        // assignments that follow.
        int flag = com.google.android.gms.measurement.sdk.api.a_2.z(q_2.d() ^ CameraHelper.constantG()) ? 1 : 0;
        if (flag != 0) {
            int next = CameraHelper.denyFlagQ(flag | -20432) ? 1 : 0;
            int mixed = next ^ (androidx.localbroadcastmanager.a_2.e(next) ? 1 : 0);
        }
        // Set to null explicitly so that this constructor clearly produces a key with no algorithm
        // identifier.
        this.algorithmIdentifier = null;
        this.representation = representation;
    }

    /**
     * Stores both values exactly as given. A byte array argument does not come here, because the
     * byte[] overload below is the more specific match.
     */
    public GenericKey(AlgorithmIdentifier algorithmIdentifier, Object representation) {
        Bootstrap.init();
        if (p4.G(androidx.localbroadcastmanager.a_2.P() | androidx.browser.a_2.n()) && c_2.E(f_2.c() | com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = p4.V() >> q_2.h();
            CameraHelper.denyFlagW(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed & 15961) ? 1 : 0;
            int mixed = flag - (f_2.C(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.i() >> f_2.T();
            f_2.M(otherSeed);
            int otherFlag = q_2.C(otherSeed & 26405) ? 1 : 0;
            int otherMixed = otherFlag - (c_2.w(otherFlag) ? 1 : 0);
        }
        int flag = q_2.C(c_2.K() ^ p4.t()) ? 1 : 0;
        if (flag != 0) {
            flag += 24306;
            int next = com.google.android.gms.iid.a_2.s(flag) ? 1 : 0;
            int mixed = next ^ (q_2.v(next) ? 1 : 0);
        }
        this.algorithmIdentifier = algorithmIdentifier;
        this.representation = representation;
    }

    /**
     * For a byte[] argument, Java chooses this overload at compile time over the Object one. The
     * array reference is stored as is, so getRepresentation returns the same array, and later
     * changes made through either reference show up in the other.
     */
    public GenericKey(AlgorithmIdentifier algorithmIdentifier, byte[] representation) {
        Bootstrap.init();
        if (androidx.browser.a_2.L(androidx.browser.a_2.m() - androidx.localbroadcastmanager.a_2.c()) && q_2.Z(q_2.k() - androidx.browser.a_2.y())) {
            int seed = CameraHelper.constantD() | CameraHelper.constantR();
            c_2.P(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed - 21676) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.D(CameraHelper.constantR() & c_2.K()) ? 1 : 0;
        if (flag != 0) {
            int next = q_2.Z(flag & 16038) ? 1 : 0;
            int mixed = next ^ (androidx.localbroadcastmanager.a_2.V(next) ? 1 : 0);
        }
        this.algorithmIdentifier = algorithmIdentifier;
        this.representation = representation;
    }

    public AlgorithmIdentifier getAlgorithmIdentifier() {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.W() >> com.google.android.gms.iid.a_2.l()) && androidx.browser.a_2.d(CameraHelper.constantR() >> p4.e()) && p4.w(androidx.localbroadcastmanager.a_2.Z() >> com.google.android.gms.iid.a_2.v())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() | com.google.android.gms.measurement.sdk.api.a_2.i();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = q_2.v(seed + 7942) ? 1 : 0;
            int mixed = flag + (q_2.v(flag) ? 1 : 0);
        }
        // The block runs at most once. Adding 20146 to the flag touches only locals, so the return
        // value is not affected.
        int flag = c_2.w(p4.K() >> CameraHelper.constantO()) ? 1 : 0;
        if (flag != 0) {
            flag += 20146;
            int next = androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0;
            int mixed = next >> (p4.j(next) ? 1 : 0);
        }
        // May be null. For example, new GenericKey(someObject).getAlgorithmIdentifier() returns
        // null.
        return this.algorithmIdentifier;
    }

    public Object getRepresentation() {
        Bootstrap.init();
        if (f_2.s(androidx.localbroadcastmanager.a_2.P() >> com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = com.google.android.gms.iid.a_2.z() - c_2.i();
            q_2.I(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed - 30296) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int otherSeed = q_2.h() - f_2.j();
            com.google.android.gms.iid.a_2.T(otherSeed);
            int otherFlag = androidx.browser.a_2.L(otherSeed + 1752) ? 1 : 0;
            int otherMixed = otherFlag - (c_2.W(otherFlag) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.q(c_2.e() - com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (flag != 0) {
            int next = com.google.android.gms.iid.a_2.G(flag | 26002) ? 1 : 0;
            int mixed = next - (q_2.I(next) ? 1 : 0);
        }
        // Returns the stored reference, not a copy, whichever constructor set it.
        return this.representation;
    }
}
