/*
 * Holds SSI configuration: per-network tables of encoded secret strings, names and key bytes, a
 * set of lazily built values, and static readers for key aliases whose values come from native
 * methods. The static initializer creates the single instance, loads a native library, and fills
 * the three network-keyed maps, so class initialization must complete before any reader or native
 * method is used. decryptSecret picks one entry from a given table and the matching key bytes for
 * the network type NetworkConfig reports, then hands both to NetworkConfig.decryptBase64Xor. Each
 * readX method takes the instance explicitly and returns the result of the matching private native
 * getter.
 */
package com.draravo.manager.ssi;

import com.draravo.manager.network.NetworkType;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Map;

import app.ssi.lambda.SsiValueSupplier;
import app.ssi.lambda.SsiTypeSupplier;
import app.ssi.lambda.SsiValueLambdaB;
import app.ssi.lambda.SsiValueLambdaE;
import app.ssi.lambda.SsiValueLambdaF;
import app.ssi.lambda.SsiValueLambdaPair;
import app.ssi.lambda.SsiNameSupplier;
import app.ssi.lambda.SsiStringBuilder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.io.c_2;
import kotlin.sequences.q_2;

import app.core.NetworkConfig;

/**
 * Holds per-network lookup tables and native-backed key aliases; it cannot be instantiated outside
 * the class, and the static initializer creates the one instance used through INSTANCE.
 */
public final class SsiConstants {

    /**
     * Set first in the static initializer, before the native library is loaded and before any map
     * is filled, so it is non-null once class initialization has finished.
     */
    public static final SsiConstants INSTANCE;

    /**
     * Each Lazy wraps a supplier instance and runs it on the first getValue call, caching the
     * result afterwards; Kotlin's default lazy synchronizes that first evaluation, so concurrent
     * first reads still build the value once.
     */
    public static final Lazy valueProviderLazy;
    public static final Lazy valueSupplierLazy;
    public static final Lazy nameSupplierLazy;
    public static final Lazy typeSupplierLazy;
    public static final Lazy valueFactoryLazy;
    public static final Lazy stringBuilderLazy;
    public static final Lazy valuePairLazy;

    /**
     * Maps each of PRD, DEV, TBE_DEV and TBE_PRD to an encoded string; it is meant to be passed to
     * decryptSecret, which selects the current network's entry.
     */
    public static final Map secretByNetwork;
    /**
     * Same four network keys as secretByNetwork, holding encoded names; it is also suitable as the
     * map argument of decryptSecret.
     */
    public static final Map nameByNetwork;
    /**
     * Per-network key bytes that decryptSecret pairs with the selected string; the arrays are
     * stored by reference, so a caller that writes into one changes what every later decryptSecret
     * call for that network uses.
     */
    public static final Map keyBytesByNetwork;

    static {
        a_2.a();
        INSTANCE = new SsiConstants();
        // Must run before any native getter is called; if the library cannot be loaded, the
        // UnsatisfiedLinkError aborts static initialization, and every later use of the class then
        // fails with NoClassDefFoundError.
        System.loadLibrary(c_2.d(""));
        valueProviderLazy = LazyKt.lazy(SsiValueLambdaB.instance);
        valueSupplierLazy = LazyKt.lazy(SsiValueSupplier.INSTANCE);
        nameSupplierLazy = LazyKt.lazy(SsiNameSupplier.INSTANCE);
        typeSupplierLazy = LazyKt.lazy(SsiTypeSupplier.INSTANCE);
        valueFactoryLazy = LazyKt.lazy(SsiValueLambdaE.instance);
        LazyKt.lazy(SsiValueLambdaF.instance);
        // One pair per network type; MapsKt.mapOf keeps insertion order, and if a key were listed
        // twice the later pair would win.
        Pair[] tuples = new Pair[]{
            TuplesKt.to(NetworkType.PRD, c_2.d("")),
            TuplesKt.to(NetworkType.DEV, c_2.d("")),
            TuplesKt.to(NetworkType.TBE_DEV, c_2.d("")),
            TuplesKt.to(NetworkType.TBE_PRD, c_2.d(""))
        };
        secretByNetwork = MapsKt.mapOf(tuples);
        Pair[] tuples2 = new Pair[]{
            TuplesKt.to(NetworkType.PRD, c_2.d("")),
            TuplesKt.to(NetworkType.DEV, c_2.d("")),
            TuplesKt.to(NetworkType.TBE_DEV, c_2.d("")),
            TuplesKt.to(NetworkType.TBE_PRD, c_2.d(""))
        };
        nameByNetwork = MapsKt.mapOf(tuples2);
        // Keys here must match those in secretByNetwork and nameByNetwork, because decryptSecret
        // looks up both maps with the same network type.
        Pair[] tuples3 = new Pair[]{
            TuplesKt.to(NetworkType.PRD, new byte[]{}),
            TuplesKt.to(NetworkType.DEV, new byte[]{}),
            TuplesKt.to(NetworkType.TBE_DEV, new byte[]{}),
            TuplesKt.to(NetworkType.TBE_PRD, new byte[]{})
        };
        keyBytesByNetwork = MapsKt.mapOf(tuples3);
        // These two Lazies are assigned after the maps, so during static initialization they are
        // still null while the earlier fields are set; code reached from the initializer must not
        // touch them before this point.
        stringBuilderLazy = LazyKt.lazy(SsiStringBuilder.INSTANCE);
        valuePairLazy = LazyKt.lazy(SsiValueLambdaPair.instance);
    }

    /**
     * Invoked once, from the static initializer, before the native library is loaded, so nothing
     * here may call a native method.
     */
    private SsiConstants() {
        a_2.a();
        // The values computed below are not used.
        if (q_2.c(com.bugfender.sdk.a.a.d.b.c_2.K() - androidx.browser.a_2.Z())
                && com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.measurement_base.a_2.Q()
                - net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int seed = q_2.b() - com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = q_2.c(seed | 0xfffffa05) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.i() - com.google.android.gms.measurement.sdk.api.a_2.s();
            q_2.v(otherSeed);
            int otherFlag = q_2.I(otherSeed | 0xffff8042) ? 1 : 0;
            int otherMixed = otherFlag >> (com.bugfender.sdk.a.a.d.b.c_2.r(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.l()
                >> androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (check != 0) {
            int probe = q_2.v(check | 0xffffb6d6) ? 1 : 0;
            int combined = probe & (net.sylelin.facial_recognition.liveness.camera.b.s(probe) ? 1 : 0);
        }
    }

    /**
     * Implemented in the native library loaded at class initialization; each private getter is
     * reached only through its public static read method.
     */
    private final native String getCertKeyAlias();

    private final native String getFingerPrintKeyAlias();

    private final native String getHolderRsaKeyAlias();

    private final native String getPreferenceKeyAlias();

    private final native String getRequestPublicKeyAlias();

    private final native String getRsaKeyAlias();

    // Decodes the entry for the current network type with that network's key bytes.
    public static final String decryptSecret(final SsiConstants ssiConstants, final Map map) {
        a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(p4.u() | com.google.android.gms.measurement_base.a_2.A())
                && p4.j(com.google.android.gms.iid.a_2.v() | com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.google.android.gms.iid.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.m() | q_2.x())) {
            int seed = com.google.android.gms.iid.a_2.Z() | com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed | 0xffffbf7d) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        int check = q_2.C(com.bugfender.sdk.a.a.d.b.c_2.g() ^ com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(check & ~0x7f44) ? 1 : 0;
            int combined = probe >> (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
        }
        // The table is a raw Map, so a value that is not a String throws ClassCastException here.
        // For example, if getNetworkType returns DEV and the map is secretByNetwork, b64 becomes
        // the DEV entry; a network type with no entry, or a null value, falls back to an empty
        // string instead of failing.
        String b64 = (String) map.get(NetworkConfig.INSTANCE.getNetworkType());
        if (b64 == null) {
            b64 = "";
        }
        // Reads the network type a second time, so the string and the key bytes are chosen by
        // whatever NetworkConfig reports at each call; a missing key falls back to an empty array,
        // so the decoder always receives a non-null key.
        byte[] keyBytes = (byte[]) SsiConstants.keyBytesByNetwork.get(NetworkConfig.INSTANCE.getNetworkType());
        if (keyBytes == null) {
            keyBytes = new byte[0];
        }

        // The decoded string is returned as NetworkConfig produces it; no further checking or
        // caching happens in this class, so each call decodes again.
        return NetworkConfig.INSTANCE.decryptBase64Xor(b64, keyBytes);
    }

    /**
     * Returns the certificate key alias from the native getter; the instance argument supplies the
     * receiver for the private native call.
     */
    public static final String readCertKeyAlias(final SsiConstants ssiConstants) {
        a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement_base.a_2.W()
                - net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.i() | q_2.h();
            androidx.browser.a_2.w(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed + 22004) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int otherSeed = p4.t() | androidx.localbroadcastmanager.a_2.c();
            q_2.c(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed - 10272) ? 1 : 0;
            int otherMixed = otherFlag & (com.google.android.gms.measurement_base.a_2.t(otherFlag) ? 1 : 0);
        }
        // The predicate is recomputed on every pass, and the method returns only on a pass where
        // it evaluates false; while it stays true, the loop keeps running the probe steps and
        // never returns.
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement_base.a_2.f()
                    + androidx.browser.a_2.v()) ? 1 : 0;
            if (check == 0) {
                return ssiConstants.getCertKeyAlias();
            }
            // check is redeclared at the top of each pass, so this increment affects only the
            // probe computed on the same pass and never carries into the next test.
            check += 18689;
            int probe = androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0;
            int combined = probe | (p4.i(probe) ? 1 : 0);
        }
    }

    /**
     * Same looping pattern as readCertKeyAlias, returning the fingerprint key alias once the
     * tested value is false.
     */
    public static final String readFingerPrintKeyAlias(final SsiConstants ssiConstants) {
        a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(q_2.T() & com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int seed = q_2.N() ^ p4.e();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed - 6225) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.O() ^ com.google.android.gms.measurement.sdk.api.a_2.i();
            androidx.localbroadcastmanager.a_2.q(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.V(otherSeed - 28742) ? 1 : 0;
            int otherMixed = otherFlag >> (com.bugfender.sdk.a.a.d.b.c_2.W(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.I()
                    - p4.t()) ? 1 : 0;
            if (check == 0) {
                return ssiConstants.getFingerPrintKeyAlias();
            }
            // Unlike the other loops, check is not adjusted before the probe; the value 1 is
            // combined directly with the constant.
            int probe = androidx.browser.a_2.w(check | 0x44d1) ? 1 : 0;
            int combined = probe + (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
        }
    }

    /**
     * Evaluates its check once instead of looping, so it always reaches the return whether or not
     * the check block runs.
     */
    public static final String readHolderRsaKeyAlias(final SsiConstants ssiConstants) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.v() | androidx.localbroadcastmanager.a_2.r())
                && androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.i()
                | net.sylelin.facial_recognition.liveness.camera.b.x())
                && com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.E() | q_2.b())) {
            int seed = androidx.browser.a_2.g() & com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed | 0x11c6) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int otherSeed = q_2.h() & p4.e();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(otherSeed);
            int otherFlag = p4.F(otherSeed | 0x31df) ? 1 : 0;
            int otherMixed = otherFlag - (q_2.Z(otherFlag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                & androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (check != 0) {
            // The adjusted value stays local to this block and has no effect on the alias returned
            // below.
            check += 6424;
            int probe = com.google.android.gms.iid.a_2.s(check) ? 1 : 0;
            int combined = probe + (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
        }
        return ssiConstants.getHolderRsaKeyAlias();
    }

    /**
     * Loops like readCertKeyAlias and returns the preference key alias on the first pass whose
     * tested value is false.
     */
    public static final String readPreferenceKeyAlias(final SsiConstants ssiConstants) {
        a_2.a();
        if (q_2.C(net.sylelin.facial_recognition.liveness.camera.b.d() >> androidx.browser.a_2.X())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.m() ^ q_2.h();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed | 0x3eea) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.S(com.google.android.gms.iid.a_2.h()
                    | net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
            if (check == 0) {
                return ssiConstants.getPreferenceKeyAlias();
            }
            check += 240;
            int probe = p4.i(check) ? 1 : 0;
            int combined = probe & (androidx.browser.a_2.S(probe) ? 1 : 0);
        }
    }

    /**
     * Loops like readCertKeyAlias and returns the request public key alias once the tested value
     * is false.
     */
    public static final String readRequestPublicKeyAlias(final SsiConstants ssiConstants) {
        a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.Y()
                | androidx.localbroadcastmanager.a_2.L())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.browser.a_2.v() | q_2.d())
                && p4.m(q_2.k() | net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int seed = com.google.android.gms.measurement_base.a_2.x()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed & ~0x3f22) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.i() - p4.B();
            com.google.android.gms.iid.a_2.G(otherSeed);
            int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(otherSeed & 0x7d53) ? 1 : 0;
            int otherMixed = otherFlag & (com.google.android.gms.measurement.sdk.api.a_2.C(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.y()
                    + androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (check == 0) {
                return ssiConstants.getRequestPublicKeyAlias();
            }
            check += 30200;
            int probe = androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0;
            int combined = probe & (q_2.v(probe) ? 1 : 0);
        }
    }

    /**
     * Single-pass like readHolderRsaKeyAlias: the conditional block runs or not, and the native
     * RSA key alias is returned in both cases.
     */
    public static final String readRsaKeyAlias(final SsiConstants ssiConstants) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.H()
                | net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.e() | com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0x1cc3) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
            int otherSeed = q_2.d() | q_2.z();
            com.bugfender.sdk.a.a.d.b.c_2.W(otherSeed);
            int otherFlag = p4.m(otherSeed | 0xffff8a59) ? 1 : 0;
            int otherMixed = otherFlag | (com.google.android.gms.iid.a_2.N(otherFlag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.s(com.bugfender.sdk.a.a.d.b.c_2.q()
                & com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (check != 0) {
            // The decremented check feeds only the following probe; the return value comes from
            // getRsaKeyAlias alone.
            check -= 16568;
            int probe = net.sylelin.facial_recognition.liveness.camera.b.s(check) ? 1 : 0;
            int combined = probe | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe) ? 1 : 0);
        }
        return ssiConstants.getRsaKeyAlias();
    }

}
