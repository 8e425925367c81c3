/*
 * Wraps the spongycastle PKCS12StoreParameter so that it can be built from an output stream plus
 * either a KeyStore protection parameter or a raw password, with an optional DER-encoding flag.
 * Java allows no statements before super(...), so each constructor first passes its stream through
 * one private static helper. The helper calls Bootstrap.check(), evaluates a series of conditions
 * whose computed values are stored in locals that nothing reads, and then returns the same stream
 * object. The superclass receives that stream, the protection and the flag. No fields are declared
 * here, so all state lives in the superclass.
 */
package org.spongycastle.jcajce.provider.config;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.io.OutputStream;
import java.security.KeyStore;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class PKCS12StoreParameter
    extends org.spongycastle.jcajce.PKCS12StoreParameter
{
    public PKCS12StoreParameter(OutputStream out, KeyStore.ProtectionParameter protectionParameter)
    {
        // The two-argument form passes false, so DER encoding is not requested unless the caller
        // uses the three-argument overload.
        super(enterWithProtection(out), protectionParameter, false);
    }

    public PKCS12StoreParameter(OutputStream out, KeyStore.ProtectionParameter protectionParameter, boolean forDEREncoding)
    {
        // The caller's flag goes through unchanged; only the stream is routed through the helper.
        super(enterWithProtectionEncoding(out), protectionParameter, forDEREncoding);
    }

    public PKCS12StoreParameter(OutputStream out, char[] password)
    {
        // The raw char array goes straight to the superclass constructor that accepts a password.
        // The four-argument overload below instead wraps it in a KeyStore.PasswordProtection
        // first.
        super(enterWithPassword(out), password, false);
    }

    public PKCS12StoreParameter(OutputStream out, char[] password, boolean forDEREncoding)
    {
        // The password is wrapped in a PasswordProtection so that this overload can reach the
        // superclass constructor taking a protection parameter together with the DER flag.
        super(enterWithPasswordEncoding(out), new KeyStore.PasswordProtection(password), forDEREncoding);
    }

    // Opaque predicate computations run before the superclass constructor; the results are not used.
    private static OutputStream enterWithProtection(OutputStream out)
    {
        // This runs before any of the conditions below, so it happens every time the constructor
        // is entered.
        Bootstrap.check();
        // Every value computed inside this block is assigned to a local that is never read, so
        // taking or skipping the block does not change the stream that is returned.
        if (androidx.browser.a_2.I(f_2.d() & com.google.android.gms.iid.a_2.M())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() ^ q_2.h();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed & 0x3cf1) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.m()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.m();
            f_2.R(seed2);
            int flag2 = q_2.Z(seed2 & 0x62ae) ? 1 : 0;
            int mixed2 = flag2 | (f_2.R(flag2) ? 1 : 0);
        }
        // The outcome of this check only decides whether the block below runs; that block also
        // writes only unread locals.
        int check = com.google.android.gms.iid.a_2.T(androidx.browser.a_2.v() & androidx.browser.a_2.u()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.I(check | 0x295c) ? 1 : 0;
            int shifted = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // The argument is returned as it was received. The superclass therefore gets exactly the
        // caller's stream, and a null stream passes through unchanged.
        return out;
    }

    // Opaque predicate computations run before the superclass constructor; the results are not used.
    private static OutputStream enterWithProtectionEncoding(OutputStream out)
    {
        Bootstrap.check();
        if (androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.m()
                + com.google.android.gms.iid.a_2.M())
                && com.google.android.gms.measurement.sdk.api.a_2.q(q_2.m() + CameraHelper.getSeedR())) {
            int seed = androidx.browser.a_2.v() - q_2.z();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed & ~0x5e59) ? 1 : 0;
            int mixed = flag - (CameraHelper.isFlagQ(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.h() - com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.measurement_base.a_2.B(seed2);
            int flag2 = q_2.c(seed2 & ~0x17cd) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
        }
        // This loop exits only when the evaluated condition comes out false. Each pass discards
        // what it computes, and nothing inside it touches the stream.
        while (true) {
            int flag = q_2.c(f_2.g() >> androidx.browser.a_2.v()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3235;
            int flag2 = androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0;
            int mixed = flag2 ^ (CameraHelper.isFlagS(flag2) ? 1 : 0);
        }
        // The stream is returned only after the loop exits, so the superclass constructor waits on
        // the loop.
        return out;
    }

    // Opaque predicate computations run before the superclass constructor; the results are not used.
    private static OutputStream enterWithPassword(OutputStream out)
    {
        Bootstrap.check();
        if (c_2.W(com.google.android.gms.measurement.sdk.api.a_2.x() | f_2.g())) {
            int seed = f_2.g() - q_2.d();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed - 31334) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.v() - CameraHelper.getSeedI();
            com.google.android.gms.measurement_base.a_2.B(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.F(seed2 - 18332) ? 1 : 0;
            int mixed2 = flag2 & (c_2.I(flag2) ? 1 : 0);
        }
        // As in the other helpers, this condition guards only computations whose results go
        // unused.
        int check = com.google.android.gms.iid.a_2.T(androidx.browser.a_2.E() - q_2.h()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.I(check & 0x7f14) ? 1 : 0;
            int mixed = flag | (p4.i(flag) ? 1 : 0);
        }
        return out;
    }

    // Opaque predicate computations run before the superclass constructor; the results are not used.
    private static OutputStream enterWithPasswordEncoding(OutputStream out)
    {
        Bootstrap.check();
        if (androidx.localbroadcastmanager.a_2.V(q_2.T() + com.google.android.gms.measurement.sdk.api.a_2.Y())
                && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.measurement.sdk.api.a_2.m() + CameraHelper.getSeedI())
                && c_2.E(androidx.browser.a_2.n() + q_2.x())) {
            int seed = androidx.localbroadcastmanager.a_2.O() + q_2.x();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = q_2.c(seed - 19680) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.f() + c_2.i();
            androidx.browser.a_2.S(seed2);
            int flag2 = q_2.c(seed2 - 13559) ? 1 : 0;
            int mixed2 = flag2 & (CameraHelper.isFlagS(flag2) ? 1 : 0);
        }
        // The loop ends only when the condition evaluates to false. Until then, each pass
        // recomputes throwaway locals.
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.O()
                    + com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int flag2 = p4.i(flag & ~0x2b3d) ? 1 : 0;
            int mixed = flag2 ^ (androidx.browser.a_2.I(flag2) ? 1 : 0);
        }
        // The same stream object is returned, so the superclass sees the caller's stream.
        return out;
    }
}
