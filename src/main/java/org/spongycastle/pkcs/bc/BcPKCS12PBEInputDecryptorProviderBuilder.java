/*
 * Builds providers that decrypt PKCS#12 password-based-encrypted data with the lightweight cipher
 * API. The builder keeps one ExtendedDigest, SHA-1 by default, and build binds it to a password in
 * an InputDecryptorProvider. Each get call on that provider picks a padded block cipher from the
 * algorithm identifier's OID, parses its PKCS12PBEParams, derives cipher parameters from the
 * password and digest, and initialises the cipher for decryption. The returned InputDecryptor then
 * wraps caller streams in a CipherInputStream over that cipher and exposes the password as a
 * GenericKey. The digest is fetched through the static getDigest accessor each time get runs.
 */
package org.spongycastle.pkcs.bc;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.io.InputStream;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.spongycastle.asn1.pkcs.PKCS12PBEParams;
import org.spongycastle.asn1.x509.AlgorithmIdentifier;
import org.spongycastle.crypto.ExtendedDigest;
import org.spongycastle.crypto.PBEParametersGenerator;
import org.spongycastle.crypto.digests.SHA1Digest;
import org.spongycastle.crypto.io.CipherInputStream;
import org.spongycastle.crypto.paddings.PaddedBufferedBlockCipher;
import org.spongycastle.operator.GenericKey;
import org.spongycastle.operator.InputDecryptor;
import org.spongycastle.operator.InputDecryptorProvider;

/**
 * Holds only the digest, so build may be called repeatedly with different passwords, and every
 * provider it returns reads this same digest.
 */
public class BcPKCS12PBEInputDecryptorProviderBuilder
{
    /**
     * Digest passed to PKCS12PBEUtils.createCipherParameters along with the password and the
     * parsed parameters. It is assigned once in the constructor and never replaced afterwards.
     */
    private ExtendedDigest digest;

    /**
     * Delegates to the digest constructor so both paths share one assignment. The default is built
     * in a static helper because the argument to this(...) must be evaluated before the instance
     * exists.
     */
    public BcPKCS12PBEInputDecryptorProviderBuilder()
    {
        this(createDefaultDigest());
    }

    // Runs the guard calls before the default SHA-1 digest is created.
    private static ExtendedDigest createDefaultDigest()
    {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.V(f_2.U() ^ CameraHelper.seed())) {
            if (f_2.S(f_2.j() ^ androidx.localbroadcastmanager.a_2.U())) {
                int code = CameraHelper.mask() & com.google.android.gms.iid.a_2.Z();
                p4.G(code);
                int flag = c_2.w(code - 20041) ? 1 : 0;
                int result = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
                int baseCode = com.google.android.gms.measurement_base.a_2.x() & com.google.android.gms.measurement_base.a_2.k();
                p4.F(baseCode);
                int baseFlag = com.google.android.gms.measurement_base.a_2.t(baseCode - 3068) ? 1 : 0;
                int baseResult = baseFlag + (com.google.android.gms.measurement.sdk.api.a_2.z(baseFlag) ? 1 : 0);
            }
        }
        int flag = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.B() ^ q_2.P()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.measurement_base.a_2.V(flag & ~0xe0e) ? 1 : 0;
            int result = check + (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
        }
        // Each default builder gets its own fresh SHA-1 instance, so no digest object is shared
        // between builders made this way.
        return new SHA1Digest();
    }

    /**
     * Accepts any ExtendedDigest and keeps the reference as given. There is no null check here, so
     * a null digest only reaches code when get hands it to createCipherParameters.
     */
    public BcPKCS12PBEInputDecryptorProviderBuilder(ExtendedDigest digest)
    {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.y() ^ com.google.android.gms.measurement.sdk.api.a_2.x()) && com.google.android.gms.measurement_base.a_2.t(c_2.y() ^ androidx.browser.a_2.i())) {
            if (q_2.t(androidx.localbroadcastmanager.a_2.x() ^ p4.K())) {
                int code = q_2.d() + f_2.Q();
                p4.G(code);
                int flag = androidx.localbroadcastmanager.a_2.V(code - 10224) ? 1 : 0;
                int result = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            }
        }
        int flag = com.google.android.gms.iid.a_2.G(androidx.browser.a_2.g() >> q_2.x()) ? 1 : 0;
        if (flag != 0) {
            flag += 2204;
            int check = androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0;
            int result = check | (f_2.R(check) ? 1 : 0);
        }
        // The field is written only after the preceding calls have run. Nothing else in the class
        // writes it.
        this.digest = digest;
    }

    /**
     * Static accessor for the digest field. The anonymous provider calls it with its enclosing
     * builder. A null builder argument fails with a NullPointerException at the field read, after
     * the calls above have run.
     */
    public static ExtendedDigest getDigest(BcPKCS12PBEInputDecryptorProviderBuilder builder)
    {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.N(CameraHelper.level() ^ com.google.android.gms.measurement_base.a_2.k())) {
            if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.p() ^ androidx.browser.a_2.X())) {
                int code = p4.H() + f_2.n();
                f_2.s(code);
                int flag = p4.F(code & 0xb0b) ? 1 : 0;
                int result = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
                int code2 = com.google.android.gms.measurement_base.a_2.L() + com.google.android.gms.iid.a_2.X();
                androidx.browser.a_2.I(code2);
                int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(code2 & 0xc19) ? 1 : 0;
                int result2 = flag2 - (f_2.C(flag2) ? 1 : 0);
            }
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.z(c_2.K() ^ com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(flag & 0x2c9) ? 1 : 0;
            int result = check - (CameraHelper.denyFlag(check) ? 1 : 0);
        }
        return builder.digest;
    }

    /**
     * The returned provider captures the password array by reference, and this code makes no copy.
     * Changes to the array's contents made before get or getKey runs are therefore seen by both
     * the derived cipher parameters and the GenericKey.
     */
    public InputDecryptorProvider build(final char[] password)
    {
        Bootstrap.init();
        if (q_2.c(com.google.android.gms.iid.a_2.E() & c_2.q())) {
            int code = com.google.android.gms.measurement.sdk.api.a_2.m() ^ q_2.T();
            p4.j(code);
            int flag = CameraHelper.denyFlagSmall(code - 16494) ? 1 : 0;
            int result = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.g() - com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (flag != 0) {
            int check = f_2.s(flag | 0x474e) ? 1 : 0;
            int result = check >> (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
        }
        // The provider keeps no state of its own beyond the captured password and the enclosing
        // builder. Each get call sets up an independent cipher.
        return new InputDecryptorProvider() {
            {
                Bootstrap.init();
                if (androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.m() - c_2.N())) {
                    if (androidx.browser.a_2.d(androidx.localbroadcastmanager.a_2.x() - f_2.g())) {
                        int code = com.google.android.gms.measurement_base.a_2.J() & p4.B();
                        c_2.r(code);
                        int flag = com.google.android.gms.measurement_base.a_2.V(code & ~0x43fa) ? 1 : 0;
                        int result = flag & (q_2.I(flag) ? 1 : 0);
                        int code2 = CameraHelper.count() & q_2.b();
                        androidx.localbroadcastmanager.a_2.q(code2);
                        int flag2 = f_2.R(code2 & ~0x498c) ? 1 : 0;
                        int result2 = flag2 & (androidx.browser.a_2.e(flag2) ? 1 : 0);
                    }
                }
                int flag = androidx.browser.a_2.e(f_2.c() | q_2.d()) ? 1 : 0;
                if (flag != 0) {
                    int check = c_2.P(flag & ~0x5a7) ? 1 : 0;
                    int result = check | (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
                }
            }

            // The identifier's algorithm OID selects the cipher engine and is passed again to
            // parameter derivation. Its parameters field is decoded as PKCS12PBEParams.
            @Override
            public InputDecryptor get(final AlgorithmIdentifier algorithmIdentifier)
            {
                Bootstrap.init();
                if (c_2.I(com.google.android.gms.measurement_base.a_2.X() - com.google.android.gms.measurement_base.a_2.A())) {
                    if (androidx.localbroadcastmanager.a_2.D(CameraHelper.offset() - q_2.z())) {
                        if (p4.i(f_2.b() - CameraHelper.mask())) {
                            int code = androidx.localbroadcastmanager.a_2.U() >> com.google.android.gms.iid.a_2.E();
                            CameraHelper.record(code);
                            int flag = androidx.localbroadcastmanager.a_2.V(code & ~0x1ebe) ? 1 : 0;
                            int result = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
                        }
                    }
                }
                // The call and its follow-up check repeat until the call returns false. Only then
                // does control reach the cipher setup below, so get cannot return while that call
                // keeps returning true.
                while (true) {
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.k() ^ q_2.m()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    int check = com.google.android.gms.measurement.sdk.api.a_2.z(flag | 0x59ea) ? 1 : 0;
                    int result = check ^ (c_2.r(check) ? 1 : 0);
                }
                // One engine is created per get call and captured by the returned decryptor. Every
                // stream opened from that decryptor wraps this same engine instance, so those
                // streams share its cipher state.
                final PaddedBufferedBlockCipher engine = PKCS12PBEUtils.getEngine(algorithmIdentifier.getAlgorithm());
                // The ASN.1 parameters are decoded here, before the cipher is initialised, so
                // their salt and iteration count are ready for createCipherParameters on the next
                // line.
                PKCS12PBEParams instance = PKCS12PBEParams.getInstance(algorithmIdentifier.getParameters());
                // init(false, ...) puts the padded cipher in decryption mode. The engine's own
                // block size is passed along so derivation works from whichever engine the OID
                // selected.
                engine.init(false, PKCS12PBEUtils.createCipherParameters(algorithmIdentifier.getAlgorithm(), BcPKCS12PBEInputDecryptorProviderBuilder.getDigest(BcPKCS12PBEInputDecryptorProviderBuilder.this), engine.getBlockSize(), instance, password));
                // The decryptor closes over the identifier, the initialised engine and the
                // password. It only builds new objects when getInputStream or getKey is called.
                return new InputDecryptor() {
                    {
                        Bootstrap.init();
                        if (f_2.C(com.google.android.gms.measurement_base.a_2.X() >> f_2.b())) {
                            if (CameraHelper.denyFlag(com.google.android.gms.iid.a_2.X() >> f_2.b())) {
                                if (com.google.android.gms.iid.a_2.U(q_2.h() >> f_2.a())) {
                                    int code = androidx.localbroadcastmanager.a_2.c() >> p4.u();
                                    androidx.localbroadcastmanager.a_2.q(code);
                                    int flag = CameraHelper.denyFlagSmall(code + 26612) ? 1 : 0;
                                    int result = flag + (p4.F(flag) ? 1 : 0);
                                }
                            }
                        }
                        int flag = com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.l() - CameraHelper.mask()) ? 1 : 0;
                        if (flag != 0) {
                            flag += 25506;
                            int check = CameraHelper.accepts(flag) ? 1 : 0;
                            int result = check ^ (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
                        }
                    }

                    // Returns the very identifier object that was passed to get. The caller can
                    // then see exactly what was used to select and initialise the engine.
                    @Override
                    public AlgorithmIdentifier getAlgorithmIdentifier()
                    {
                        Bootstrap.init();
                        if (com.google.android.gms.iid.a_2.N(q_2.b() & f_2.T())) {
                            if (q_2.t(com.google.android.gms.iid.a_2.B() & c_2.g())) {
                                if (f_2.V(CameraHelper.level() & androidx.browser.a_2.v())) {
                                    int code = com.google.android.gms.measurement.sdk.api.a_2.I() | f_2.n();
                                    c_2.r(code);
                                    int flag = com.google.android.gms.measurement_base.a_2.V(code + 20152) ? 1 : 0;
                                    int result = flag + (q_2.c(flag) ? 1 : 0);
                                }
                            }
                        }
                        int flag = com.google.android.gms.measurement.sdk.api.a_2.z(CameraHelper.bias() & f_2.c()) ? 1 : 0;
                        if (flag != 0) {
                            flag += 4389;
                            int check = CameraHelper.denyFlagSmall(flag) ? 1 : 0;
                            int result = check & (androidx.browser.a_2.L(check) ? 1 : 0);
                        }
                        return algorithmIdentifier;
                    }

                    // Wraps the caller's stream so bytes are decrypted as they are read through
                    // the shared engine. Because the engine is a PaddedBufferedBlockCipher, the
                    // padding of the last block is removed when the underlying stream is
                    // exhausted.
                    @Override
                    public InputStream getInputStream(InputStream inputStream)
                    {
                        Bootstrap.init();
                        if (f_2.M(f_2.n() - com.google.android.gms.iid.a_2.X())) {
                            int code = c_2.g() >> com.google.android.gms.measurement_base.a_2.W();
                            q_2.Z(code);
                            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(code | 0x2ac7) ? 1 : 0;
                            int result = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
                            int code2 = androidx.localbroadcastmanager.a_2.A() >> com.google.android.gms.iid.a_2.v();
                            c_2.r(code2);
                            int flag2 = q_2.v(code2 | 0xffffe4fd) ? 1 : 0;
                            int result2 = flag2 ^ (c_2.W(flag2) ? 1 : 0);
                        }
                        // Returns only when the call yields false. Until then the check below is
                        // repeated on every pass.
                        while (true) {
                            int flag = c_2.w(f_2.U() ^ androidx.browser.a_2.X()) ? 1 : 0;
                            if (flag == 0) {
                                // The returned stream is the only route by which data reaches the
                                // engine in this class. Closing it is left to the caller.
                                return new CipherInputStream(inputStream, engine);
                            }
                            int check = f_2.M(flag & 0x60b6) ? 1 : 0;
                            int result = check & (p4.F(check) ? 1 : 0);
                        }
                    }

                    // Exposes the password bytes, not the derived cipher key, as the generic key.
                    // Each call builds a new GenericKey from the captured array.
                    public GenericKey getKey()
                    {
                        Bootstrap.init();
                        if (androidx.localbroadcastmanager.a_2.V(q_2.P() >> q_2.x())) {
                            if (c_2.r(com.google.android.gms.iid.a_2.Z() >> c_2.N())) {
                                if (c_2.P(q_2.N() >> c_2.g())) {
                                    int code = com.google.android.gms.measurement.sdk.api.a_2.x() >> p4.Q();
                                    com.google.android.gms.measurement.sdk.api.a_2.z(code);
                                    int flag = androidx.browser.a_2.I(code | 0x2969) ? 1 : 0;
                                    int result = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
                                    int code2 = com.google.android.gms.iid.a_2.B() >> com.google.android.gms.measurement_base.a_2.m();
                                    com.google.android.gms.measurement.sdk.api.a_2.H(code2);
                                    int flag2 = CameraHelper.accepts(code2 | 0xffffcb5e) ? 1 : 0;
                                    int result2 = flag2 - (CameraHelper.isClear(flag2) ? 1 : 0);
                                }
                            }
                        }
                        int flag = androidx.localbroadcastmanager.a_2.q(q_2.x() - p4.u()) ? 1 : 0;
                        if (flag != 0) {
                            int check = q_2.v(flag & ~0x138f) ? 1 : 0;
                            int result = check & (CameraHelper.isClear(check) ? 1 : 0);
                        }
                        // PKCS12PasswordToBytes writes each char as two big-endian bytes and
                        // appends a two-byte zero terminator. A three-char password therefore
                        // becomes (3 + 1) * 2 = 8 bytes.
                        return new GenericKey(PBEParametersGenerator.PKCS12PasswordToBytes(password));
                    }
                };
            }
        };
    }
}
