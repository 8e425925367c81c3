/*
 * Wraps a single AlgorithmIdentifier (an algorithm OID plus optional parameters) as an ASN.1
 * object. One constructor builds it from an OID and parameters, and a private one parses it from a
 * sequence. getInstance chooses between reusing an existing instance and parsing. The accessors
 * and toASN1Primitive all delegate to the held identifier, so the encoding is exactly the
 * AlgorithmIdentifier's with no extra wrapping. Each method first runs Bootstrap.init() and a
 * block of helper predicate calls, and only then does the work whose result it returns.
 */
package org.spongycastle.asn1.pkcs;

import com.bugfender.sdk.parser.regex.c_2;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.spongycastle.asn1.ASN1Encodable;
import org.spongycastle.asn1.ASN1Object;
import org.spongycastle.asn1.ASN1ObjectIdentifier;
import org.spongycastle.asn1.ASN1Primitive;
import org.spongycastle.asn1.ASN1Sequence;
import org.spongycastle.asn1.x509.AlgorithmIdentifier;

public class KeyDerivationFunc
    extends ASN1Object
{
    /**
     * The only state. Both constructors assign it and nothing reassigns it, so every accessor
     * reads the same identifier for the life of the object.
     */
    private AlgorithmIdentifier algId;

    /**
     * Builds the identifier directly from the caller's OID and parameters. params is handed over
     * as given, so AlgorithmIdentifier alone decides how a null params affects the encoded form.
     */
    public KeyDerivationFunc(ASN1ObjectIdentifier id, ASN1Encodable params)
    {
        {
            Bootstrap.init();
            // The inner steps run only when this helper predicate returns true, so this block may
            // do nothing at all on a given call.
            if (androidx.browser.a_2.e(q_2.N() + androidx.browser.a_2.i())) {
                int seed = p4.V() ^ com.google.android.gms.measurement_base.a_2.J();
                com.google.android.gms.measurement_base.a_2.t(seed);
                int flag = com.google.android.gms.measurement_base.a_2.V(seed + 30546) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            }
            // Repeats while the helper predicate returns true and leaves on the first false. The
            // condition is recomputed from fresh helper calls on each pass, so construction cannot
            // reach the assignment below until that predicate yields false.
            while (true) {
                int flag = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.Z()
                        - androidx.browser.a_2.X()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 17282;
                int next = com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0;
                int mixed = next - (c_2.r(next) ? 1 : 0);
            }
        }
        // Assigned only after the preceding block completes, so an exception thrown there means no
        // object is produced.
        algId = new AlgorithmIdentifier(id, params);
    }

    /**
     * Private, so parsing goes through getInstance, which has already dealt with null and
     * already-typed inputs before reaching here.
     */
    private KeyDerivationFunc(ASN1Sequence seq)
    {
        {
            Bootstrap.init();
            if (q_2.C(CameraHelper.constantX() | androidx.browser.a_2.g())) {
                int seed = c_2.K() | CameraHelper.constantZ();
                com.google.android.gms.measurement_base.a_2.n(seed);
                int flag = p4.j(seed - 7074) ? 1 : 0;
                int mixed = flag >> (p4.j(flag) ? 1 : 0);
            }
            while (true) {
                int flag = q_2.c(CameraHelper.constantT() & q_2.m()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int next = com.google.android.gms.iid.a_2.G(flag | 0x78a9) ? 1 : 0;
                int mixed = next - (androidx.localbroadcastmanager.a_2.q(next) ? 1 : 0);
            }
        }
        // The sequence is read as an AlgorithmIdentifier: an OID first, then optional parameters.
        // Any check of its shape happens inside AlgorithmIdentifier.getInstance, not in this
        // class.
        algId = AlgorithmIdentifier.getInstance(seq);
    }

    /**
     * Return obj as a KeyDerivationFunc, building one from its sequence form if needed.
     *
     * @param obj the object to convert, may be null.
     * @return the KeyDerivationFunc, or null if obj is null.
     */
    public static KeyDerivationFunc getInstance(Object obj)
    {
        {
            Bootstrap.init();
            if (CameraHelper.denyFlagW(q_2.T() ^ androidx.browser.a_2.n())
                    && p4.F(c_2.u() ^ androidx.localbroadcastmanager.a_2.r())) {
                int seed = androidx.localbroadcastmanager.a_2.P() - com.google.android.gms.measurement.sdk.api.a_2.N();
                c_2.r(seed);
                int flag = com.google.android.gms.measurement_base.a_2.T(seed - 29817) ? 1 : 0;
                int mixed = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
            }
            while (true) {
                int flag = androidx.localbroadcastmanager.a_2.F(c_2.i()
                        | com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int next = p4.m(flag & ~0x6c7) ? 1 : 0;
                int mixed = next + (com.google.android.gms.measurement.sdk.api.a_2.d(next) ? 1 : 0);
            }
        }
        // An existing instance is returned as is, so the caller may get back the very object it
        // passed in rather than a copy.
        if (obj instanceof KeyDerivationFunc)
        {
            return (KeyDerivationFunc)obj;
        }
        // Any other non-null value goes through ASN1Sequence.getInstance, which converts it or
        // rejects it, and the result is parsed by the private constructor. For example, a sequence
        // just decoded from DER bytes takes this path.
        if (obj != null)
        {
            return new KeyDerivationFunc(ASN1Sequence.getInstance(obj));
        }

        // Null in gives null out, so callers handling an optional field must check the result.
        return null;
    }

    public ASN1ObjectIdentifier getAlgorithm()
    {
        {
            Bootstrap.init();
            if (q_2.c(com.google.android.gms.iid.a_2.H() + com.google.android.gms.iid.a_2.h())
                    && f_2.l(com.google.android.gms.measurement.sdk.api.a_2.I() + p4.K())) {
                int seed = CameraHelper.constantI() | com.google.android.gms.measurement_base.a_2.J();
                q_2.c(seed);
                int flag = c_2.w(seed & 0x2528) ? 1 : 0;
                int mixed = flag + (CameraHelper.denyFlagSmall(flag) ? 1 : 0);
                int seed2 = p4.H() | CameraHelper.constantD();
                CameraHelper.denyFlagSmall(seed2);
                int flag2 = c_2.I(seed2 & ~0x6d7c) ? 1 : 0;
                int mixed2 = flag2 + (androidx.browser.a_2.e(flag2) ? 1 : 0);
            }
            // Unlike the loops in the other methods, this check runs once, so its inner step
            // executes at most one time per call.
            int flag = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.r()
                    >> com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (flag != 0) {
                int next = com.google.android.gms.iid.a_2.G(flag & 0x7105) ? 1 : 0;
                int mixed = next >> (f_2.M(next) ? 1 : 0);
            }
        }
        // Returns either the OID given to the public constructor or the first element of the
        // parsed sequence.
        return algId.getAlgorithm();
    }

    public ASN1Encodable getParameters()
    {
        {
            Bootstrap.init();
            if (p4.F(com.google.android.gms.measurement.sdk.api.a_2.t() + p4.u()) && q_2.C(f_2.d() + c_2.K())
                    && q_2.w(CameraHelper.constantX() + q_2.k())) {
                int seed = CameraHelper.constantD() | com.google.android.gms.measurement_base.a_2.m();
                p4.G(seed);
                int flag = p4.F(seed + 29443) ? 1 : 0;
                int mixed = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
                int seed2 = f_2.d() | com.google.android.gms.measurement.sdk.api.a_2.s();
                com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
                int flag2 = androidx.browser.a_2.e(seed2 + 27187) ? 1 : 0;
                int mixed2 = flag2 - (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
            }
            // Loops until the helper predicate returns false, as in the constructors, before the
            // parameters are read.
            while (true) {
                int flag = com.google.android.gms.measurement.sdk.api.a_2.d(
                        com.google.android.gms.measurement.sdk.api.a_2.Y() - p4.L()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int next = q_2.v(flag & 0xd03) ? 1 : 0;
                int mixed = next ^ (com.google.android.gms.measurement_base.a_2.B(next) ? 1 : 0);
            }
        }
        // Gives back whatever parameters the identifier holds. When it was built or parsed without
        // parameters, this can be null, so callers should not assume a value.
        return algId.getParameters();
    }

    @Override
    public ASN1Primitive toASN1Primitive()
    {
        {
            Bootstrap.init();
            if (f_2.C(CameraHelper.constantI() - com.google.android.gms.iid.a_2.z())
                    && c_2.U(CameraHelper.constantG() - com.google.android.gms.iid.a_2.v())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() & c_2.e();
                CameraHelper.denyFlagW(seed);
                int flag = CameraHelper.denyFlagC(seed | 0x30f9) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            }
            while (true) {
                int flag = androidx.browser.a_2.w(CameraHelper.constantG() & com.google.android.gms.iid.a_2.l()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int next = com.google.android.gms.measurement_base.a_2.V(flag & ~0x3ec4) ? 1 : 0;
                int mixed = next ^ (com.google.android.gms.iid.a_2.N(next) ? 1 : 0);
            }
        }
        // Encodes as the AlgorithmIdentifier itself rather than a further sequence around it.
        // Passing this output back to getInstance therefore rebuilds an equivalent object.
        return algId.toASN1Primitive();
    }
}
