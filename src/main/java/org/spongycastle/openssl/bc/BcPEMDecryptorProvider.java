/*
 * Supplies decryptors for password-protected PEM data, using a password fixed when the object is
 * built. The constructor stores the char array. get returns a PEMDecryptor that holds the
 * requested DEK algorithm name. That decryptor's decrypt reads the password back through the
 * static getPassword accessor and hands the input, password, algorithm name and second byte array
 * to PEMUtilities.crypt. A null password is accepted at construction and rejected only when
 * decrypt runs, as a PasswordException. Every constructor, method and initializer first calls
 * Bootstrap.init and evaluates conditional blocks whose local results are dropped.
 */
package org.spongycastle.openssl.bc;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.spongycastle.openssl.PEMDecryptor;
import org.spongycastle.openssl.PEMDecryptorProvider;
import org.spongycastle.openssl.PEMException;
import org.spongycastle.openssl.PasswordException;

public class BcPEMDecryptorProvider
    implements PEMDecryptorProvider
{
    /**
     * Holds the caller's array reference itself rather than a copy. Later changes the caller makes
     * to its contents therefore show up in every later decrypt. It may be null.
     */
    private final char[] password;

    public BcPEMDecryptorProvider(char[] password)
    {
        // Runs before any other work here, as it does at the start of every method and initializer
        // in this class, including the anonymous decryptor.
        Bootstrap.init();
        // Opaque checks; the computed values are never used.
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.X()
                & com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.o()
                & com.google.android.gms.measurement_base.a_2.f()) && c_2.O(c_2.u() & f_2.d())) {
            int seed = f_2.g() + androidx.browser.a_2.n();
            CameraHelper.denyFlagS(seed);
            int flag = q_2.I(seed + 5664) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int nextSeed = q_2.k() + androidx.localbroadcastmanager.a_2.U();
            androidx.browser.a_2.e(nextSeed);
            int nextFlag = androidx.browser.a_2.S(nextSeed - 28298) ? 1 : 0;
            int nextMixed = nextFlag - (p4.m(nextFlag) ? 1 : 0);
        }
        // Only the calls made in this guard and its body can have lasting effects; flag and mixed
        // are locals and are gone once the block ends.
        int check = com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.E() - CameraHelper.constantG()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.w(check & 0x44c8) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // Nothing above reads or changes the argument, so the stored value is exactly what the
        // caller passed, null included.
        this.password = password;
    }

    /**
     * Static accessor that takes the instance explicitly. The decryptor returned by get calls it
     * with its enclosing instance, twice per decrypt call. A null provider fails with a
     * NullPointerException at the field read.
     */
    public static char[] getPassword(BcPEMDecryptorProvider provider)
    {
        Bootstrap.init();
        if (f_2.R(f_2.U() ^ com.google.android.gms.iid.a_2.X())) {
            int seed = androidx.localbroadcastmanager.a_2.U() | f_2.U();
            c_2.w(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0x28bb) ? 1 : 0;
            int mixed = flag - (q_2.c(flag) ? 1 : 0);
            int nextSeed = CameraHelper.constantZ() | androidx.browser.a_2.Z();
            androidx.localbroadcastmanager.a_2.q(nextSeed);
            int nextFlag = f_2.M(nextSeed | 0xffff8aef) ? 1 : 0;
            int nextMixed = nextFlag - (com.google.android.gms.iid.a_2.s(nextFlag) ? 1 : 0);
        }
        // Returns the field only on a pass where the check call answers false. Each pass with a
        // true answer only computes discarded locals and tries again, so returning depends on that
        // call eventually yielding false.
        while (true) {
            int check = com.google.android.gms.iid.a_2.N(c_2.y() + com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (check == 0) {
                return provider.password;
            }
            check += 29960;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0;
            int mixed = flag >> (p4.G(flag) ? 1 : 0);
        }
    }

    /**
     * Builds a fresh decryptor on every call, bound to dekAlgName, so one provider can serve
     * several algorithm names. The name is not checked here, and a null name is simply carried
     * along.
     */
    @Override
    public PEMDecryptor get(String dekAlgName)
    {
        Bootstrap.init();
        if (CameraHelper.denyFlagQ(q_2.z() & com.google.android.gms.measurement_base.a_2.J())) {
            int seed = p4.V() >> c_2.q();
            androidx.browser.a_2.I(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0x1502) ? 1 : 0;
            int mixed = flag + (CameraHelper.denyFlagQ(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.f() >> f_2.b();
            CameraHelper.denyFlagSmall(nextSeed);
            int nextFlag = c_2.r(nextSeed | 0x2eb4) ? 1 : 0;
            int nextMixed = nextFlag + (androidx.localbroadcastmanager.a_2.V(nextFlag) ? 1 : 0);
        }
        int check = CameraHelper.denyFlagC(com.google.android.gms.measurement_base.a_2.L() & androidx.browser.a_2.g()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.V(check & 0x7af) ? 1 : 0;
            int mixed = flag >> (c_2.P(flag) ? 1 : 0);
        }
        // Main return: PEMDecryptor with decrypt method
        return new PEMDecryptor(){
            
            {
                // Runs once, when get creates the anonymous decryptor, before the instance is
                // returned to the caller.
                Bootstrap.init();
                if (f_2.s(c_2.e() ^ com.google.android.gms.measurement_base.a_2.W())
                        && c_2.w(q_2.h() ^ com.google.android.gms.measurement_base.a_2.m())) {
                    int seed = androidx.browser.a_2.u() & androidx.localbroadcastmanager.a_2.A();
                    q_2.Z(seed);
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & 0x5aba) ? 1 : 0;
                    int mixed = flag ^ (q_2.C(flag) ? 1 : 0);
                }
                int check = com.google.android.gms.measurement.sdk.api.a_2.c(p4.K() | com.google.android.gms.iid.a_2.l())
                        ? 1 : 0;
                if (check != 0) {
                    check += 30976;
                    int flag = com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0;
                    int mixed = flag + (c_2.P(flag) ? 1 : 0);
                }
            }
            
            @Override
            public byte[] decrypt(final byte[] pIn, final byte[] pBlockDecryptor) throws PEMException {
                Bootstrap.init();
                if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.U() >> p4.B())
                        && c_2.r(f_2.g() >> c_2.i())
                        && com.google.android.gms.iid.a_2.s(p4.u() >> androidx.localbroadcastmanager.a_2.x())) {
                    int seed = CameraHelper.constantR() - q_2.d();
                    CameraHelper.denyFlagS(seed);
                    int flag = androidx.browser.a_2.L(seed & 0x1d3e) ? 1 : 0;
                    int mixed = flag | (CameraHelper.denyFlagC(flag) ? 1 : 0);
                }
                int check = com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.Z()
                        & androidx.browser.a_2.v()) ? 1 : 0;
                if (check != 0) {
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check | 0x1b6f) ? 1 : 0;
                    int mixed = flag & (p4.F(flag) ? 1 : 0);
                }
                // The password check is deferred to here. A provider built with null still hands
                // out decryptors, and the failure appears only when data is actually decrypted.
                if (BcPEMDecryptorProvider.getPassword(BcPEMDecryptorProvider.this) == null) {
                    throw new PasswordException(kotlin.io.c_2.d("\u1050eHUUGUUUJ<UU=HUU=HUU==UUJ>UU=hUUJeUUhUUUJ_UU=HUUhUUUJjUU=GUUJ@UUJ@UUh@UUhUUUJhUU=GUU=eUUhUUUJ<UUhUUU=UUUJ<UU=HUU=HUU==UUJ>UU=hUUJeUUhUUUJ_UU=HUUhUUU=hUUJGUU=<UU=GUUJ_UU=hUUJGUUJe"));
                }
                // Reads the password again instead of reusing the value checked above. False
                // selects the decrypt direction. pIn, dekAlgName and pBlockDecryptor are passed
                // through unchanged, and any PEMException from crypt propagates to the caller.
                return PEMUtilities.crypt(false, pIn, BcPEMDecryptorProvider.getPassword(BcPEMDecryptorProvider.this),
                        dekAlgName, pBlockDecryptor);
            }
        };
    }
}
