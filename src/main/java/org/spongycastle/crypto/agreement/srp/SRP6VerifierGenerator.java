/*
 * Produces SRP-6 password verifiers of the form g^x mod N, where x is derived from the salt,
 * username and password. One of the two init overloads must run first to set the modulus N, the
 * generator g and the digest. generateVerifier then reads those three fields, so calling it before
 * init dereferences null fields. The group-parameter overload copies N and g out of an
 * SRP6GroupParameters object, and each init replaces whatever an earlier call set, so one instance
 * can be reused across groups.
 */
package org.spongycastle.crypto.agreement.srp;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import io.velrerel.appview.Bootstrap;

import java.math.BigInteger;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.spongycastle.crypto.Digest;
import org.spongycastle.crypto.params.SRP6GroupParameters;

/**
 * Standard SRP-6 Verifier generator.
 */
public class SRP6VerifierGenerator
{
    /**
     * Modulus for all verifier arithmetic; it is protected so subclasses can read or replace it,
     * and it is null until init runs.
     */
    protected BigInteger N;
    /**
     * Base raised to the power x in generateVerifier.
     */
    protected BigInteger g;
    /**
     * Hash handed to SRP6Util.calculateX to turn the salt and credentials into x.
     */
    protected Digest digest;

    public SRP6VerifierGenerator()
    {
        Bootstrap.init();
        // Opaque checks whose results are discarded.
        if(p4.j(c_2.d()|q_2.N()) && c_2.r(androidx.localbroadcastmanager.a_2.U()|c_2.i()) && q_2.w(CameraHelper.constantM()|CameraHelper.constantM())){
            int i = com.google.android.gms.measurement.sdk.api.a_2.i() >> c_2.g();
            androidx.browser.a_2.L(i);
            int i1 = c_2.P(i | 0xfffffe2d) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
        }
        while(true){
            int s = f_2.s(com.google.android.gms.measurement_base.a_2.J()^com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if(s == 0){
                break;
            }
            int r = c_2.r(s | 0xffff815c) ? 1 : 0;
            int i = r ^ (CameraHelper.denyFlagS(r) ? 1 : 0);
        }
    }

    /**
     * Initialises generator to create the next verifier.
     * @param N    The safe prime to use
     * @param g    The group parameter to use
     * @param digest The digest to use
     */
    public void init(BigInteger N, BigInteger g, Digest digest)
    {
        Bootstrap.init();
        if(p4.m(c_2.i()^com.google.android.gms.measurement_base.a_2.J()) && androidx.browser.a_2.S(CameraHelper.constantW()^com.google.android.gms.iid.a_2.z())){
            int i = p4.t() >> androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.iid.a_2.C(i);
            int i1 = f_2.R(i | 0x7a70) ? 1 : 0;
            int i2 = i1 - (q_2.Z(i1) ? 1 : 0);
        }
        while(true){
            int i = com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.A()|CameraHelper.constantI()) ? 1 : 0;
            if(i == 0){
                break;
            }
            int i1 = androidx.browser.a_2.S(i | 0xffff9438) ? 1 : 0;
            int i2 = i1 ^ (q_2.C(i1) ? 1 : 0);
        }

        // The values are stored as given, with no check that N is prime or that g lies in the
        // group.
        this.N = N;
        this.g = g;
        this.digest = digest;
    }

    public void init(SRP6GroupParameters groupParams, Digest digest)
    {
        Bootstrap.init();
        if(com.google.android.gms.measurement.sdk.api.a_2.d(c_2.d()-c_2.N()) && androidx.browser.a_2.s(q_2.P()-androidx.localbroadcastmanager.a_2.x()) && androidx.localbroadcastmanager.a_2.e(p4.H()-c_2.u())){
            int i = com.google.android.gms.measurement_base.a_2.k() >> com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i + 3896) ? 1 : 0;
            int i2 = i1 & (f_2.l(i1) ? 1 : 0);
        }
        while(true){
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.A()|p4.L()) ? 1 : 0;
            if(i == 0){
                break;
            }
            i -= 28636;
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i) ? 1 : 0;
            int i2 = i1 ^ (q_2.Z(i1) ? 1 : 0);
        }

        // N and g are read once from groupParams, so this instance keeps those values even if a
        // different group object is used afterwards.
        N = groupParams.getN();
        g = groupParams.getG();
        this.digest = digest;
    }

    /**
     * Creates a new SRP-6 verifier value.
     * @param salt        The salt to use
     * @param username    The user's identifying information (eg. username)
     * @param password    The user's password
     * @return A new verifier for use in future SRP authentication
     */
    public BigInteger generateVerifier(byte[] salt, byte[] username, byte[] password)
    {
        Bootstrap.init();
        if(CameraHelper.denyFlagC(c_2.u()>>androidx.localbroadcastmanager.a_2.A()) && CameraHelper.allowFlagE(com.google.android.gms.measurement_base.a_2.J()>>CameraHelper.constantO()) && com.google.android.gms.measurement.sdk.api.a_2.g(androidx.localbroadcastmanager.a_2.U()>>f_2.b())){
            int i = CameraHelper.constantT() >> com.google.android.gms.measurement.sdk.api.a_2.t();
            androidx.localbroadcastmanager.a_2.V(i);
            int z1 = com.google.android.gms.measurement.sdk.api.a_2.z(i | 0xffff8107) ? 1 : 0;
            int i1 = z1 - (q_2.c(z1) ? 1 : 0);
        }
        while(true){
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(q_2.T()^CameraHelper.constantR()) ? 1 : 0;
            if(i == 0){
                break;
            }
            int v = q_2.v(i & ~0x7344) ? 1 : 0;
            int i1 = v + (CameraHelper.denyFlagS(v) ? 1 : 0);
        }

        // x is the secret exponent, and the verifier depends on the password only through it.
        BigInteger x = SRP6Util.calculateX(digest, N, salt, username, password);

        // modPow returns a value from 0 to N-1 and throws ArithmeticException if N is not
        // positive. For example, with g = 2, N = 23 and x = 5 the verifier is 32 mod 23 = 9. Only
        // this result leaves the method, not x.
        return g.modPow(x, N);
    }
}
