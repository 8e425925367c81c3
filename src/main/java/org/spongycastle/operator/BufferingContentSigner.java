/*
 * Wraps another ContentSigner so that data written for signing passes through a
 * BufferingOutputStream before it reaches the wrapped signer's own stream. Both constructors build
 * that buffering stream once, on top of contentSigner.getOutputStream(). getOutputStream then
 * returns that same instance on every call. getAlgorithmIdentifier and getSignature forward
 * straight to the wrapped signer. Each method calls Bootstrap.init first and makes guarded helper
 * calls whose results stay in locals.
 */
package org.spongycastle.operator;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.io.OutputStream;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.spongycastle.asn1.x509.AlgorithmIdentifier;
import org.spongycastle.util.io.BufferingOutputStream;

public class BufferingContentSigner implements ContentSigner
{
    /**
     * The signer being decorated. It supplies the algorithm identifier, the underlying output
     * stream, and the final signature.
     */
    private final ContentSigner contentSigner;
    /**
     * Created once in the constructor. It is final, so callers always write through this same
     * buffering stream rather than a fresh one.
     */
    private final OutputStream output;

    public BufferingContentSigner(ContentSigner contentSigner) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.C(c_2.N() >> com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() - f_2.b();
            c_2.r(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~15288) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // The loop leaves only when the helper returns false. Adding 3033 to the flag affects
        // nothing outside the loop body.
        while (true) {
            int flag = com.google.android.gms.iid.a_2.T(c_2.s() & CameraHelper.constantW()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3033;
            int next = q_2.I(flag) ? 1 : 0;
            int mixed = next - (f_2.C(next) ? 1 : 0);
        }
        this.contentSigner = contentSigner;
        // The wrapped signer's stream is fetched here exactly once. A null contentSigner throws
        // NullPointerException at this call, because a method is invoked on it.
        this.output = new BufferingOutputStream(contentSigner.getOutputStream());
    }

    /**
     * Same as the one-argument constructor, except that bufferSize is passed on to the
     * BufferingOutputStream constructor as its buffer size instead of being left out.
     */
    public BufferingContentSigner(ContentSigner contentSigner, int bufferSize) {
        Bootstrap.init();
        if (f_2.s(androidx.localbroadcastmanager.a_2.c() ^ com.google.android.gms.measurement.sdk.api.a_2.I()) && com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.L() ^ com.google.android.gms.measurement_base.a_2.m())) {
            int seed = com.google.android.gms.iid.a_2.z() ^ p4.L();
            f_2.C(seed);
            int flag = q_2.c(seed + 8977) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.X() ^ androidx.browser.a_2.X();
            f_2.R(otherSeed);
            int otherFlag = androidx.browser.a_2.S(otherSeed + 5341) ? 1 : 0;
            int otherMixed = otherFlag & (androidx.browser.a_2.e(otherFlag) ? 1 : 0);
        }
        // A single check rather than a loop. The block runs at most once, and its locals are
        // discarded before the fields are set.
        int flag = androidx.browser.a_2.e(c_2.i() - c_2.e()) ? 1 : 0;
        if (flag != 0) {
            int next = com.google.android.gms.measurement_base.a_2.n(flag & 29243) ? 1 : 0;
            int mixed = next | (com.google.android.gms.iid.a_2.T(next) ? 1 : 0);
        }
        this.contentSigner = contentSigner;
        // The wrapped stream is taken from the signer and handed to the buffering stream along
        // with bufferSize, and then stored as the one stream this object exposes.
        this.output = new BufferingOutputStream(contentSigner.getOutputStream(), bufferSize);
    }

    @Override
    public AlgorithmIdentifier getAlgorithmIdentifier() {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(q_2.b() - com.google.android.gms.measurement_base.a_2.x()) && androidx.browser.a_2.I(CameraHelper.constantW() - p4.D()) && CameraHelper.allowFlagP(f_2.Q() - androidx.browser.a_2.X())) {
            int seed = c_2.s() - f_2.j();
            q_2.Z(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed | 4489) ? 1 : 0;
            int mixed = flag - (q_2.I(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.y() - androidx.browser.a_2.X();
            com.google.android.gms.measurement_base.a_2.n(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.B(otherSeed | -26950) ? 1 : 0;
            int otherMixed = otherFlag - (f_2.C(otherFlag) ? 1 : 0);
        }
        // The only exit is the return on a zero flag. That return forwards to the wrapped signer,
        // so this class never holds its own identifier.
        while (true) {
            int flag = p4.j(com.google.android.gms.measurement_base.a_2.m() - androidx.browser.a_2.X()) ? 1 : 0;
            if (flag == 0) {
                return this.contentSigner.getAlgorithmIdentifier();
            }
            flag += 28590;
            int next = androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0;
            int mixed = next & (com.google.android.gms.measurement_base.a_2.t(next) ? 1 : 0);
        }
    }

    @Override
    public OutputStream getOutputStream() {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.T(q_2.T() ^ f_2.d()) && q_2.J(com.google.android.gms.measurement_base.a_2.f() ^ c_2.s()) && CameraHelper.denyFlagQ(com.google.android.gms.iid.a_2.M() ^ com.google.android.gms.iid.a_2.l())) {
            int seed = com.google.android.gms.iid.a_2.Z() - c_2.q();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = f_2.R(seed | -28628) ? 1 : 0;
            int mixed = flag | (CameraHelper.denyFlagSmall(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.t() - androidx.browser.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed);
            int otherFlag = androidx.browser.a_2.I(otherSeed | -4333) ? 1 : 0;
            int otherMixed = otherFlag | (c_2.I(otherFlag) ? 1 : 0);
        }
        // However this check comes out, the method goes on to return the same stored stream.
        int flag = androidx.browser.a_2.I(f_2.T() | androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (flag != 0) {
            int next = com.google.android.gms.iid.a_2.C(flag & ~20941) ? 1 : 0;
            int mixed = next | (com.google.android.gms.measurement_base.a_2.n(next) ? 1 : 0);
        }
        // The same instance on every call. Data written by different callers lands in one shared
        // buffer in front of the wrapped signer's stream.
        return this.output;
    }

    @Override
    public byte[] getSignature() {
        Bootstrap.init();
        if (androidx.browser.a_2.S(f_2.T() | q_2.b()) && f_2.w(com.google.android.gms.iid.a_2.M() | com.google.android.gms.measurement.sdk.api.a_2.p()) && q_2.I(f_2.a() | com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() - androidx.localbroadcastmanager.a_2.U();
            q_2.v(seed);
            int flag = androidx.browser.a_2.I(seed | -14724) ? 1 : 0;
            int mixed = flag | (p4.F(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.Z() - androidx.browser.a_2.n();
            androidx.localbroadcastmanager.a_2.F(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed | -22872) ? 1 : 0;
            int otherMixed = otherFlag | (com.google.android.gms.measurement.sdk.api.a_2.C(otherFlag) ? 1 : 0);
        }
        // The loop ends only by returning the wrapped signer's signature. No signature bytes are
        // produced or cached in this class.
        while (true) {
            int flag = p4.F(androidx.browser.a_2.y() ^ p4.u()) ? 1 : 0;
            if (flag == 0) {
                return this.contentSigner.getSignature();
            }
            int next = com.google.android.gms.measurement_base.a_2.t(flag & 19849) ? 1 : 0;
            int mixed = next | (CameraHelper.denyFlagSmall(next) ? 1 : 0);
        }
    }
}
