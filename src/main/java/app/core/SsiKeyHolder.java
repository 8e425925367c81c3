/*
 * Holds a singleton, five Lazy fields and a helper, resolveKey, that passes an input string to a
 * decoder and returns its result. resolveKey always picks the key bytes registered for
 * NetworkType.PRD in SsiConstants and substitutes an empty array when none is registered. It then
 * delegates the work to NetworkConfig.INSTANCE.decryptBase64Xor. The Lazy fields are created in
 * the static initializer, but their supplier objects only run on first access.
 */
package app.core;

import app.lambdas.HintSupplier;
import app.lambdas.LabelSupplier;
import app.lambdas.LazyStringFour;
import app.lambdas.LazyStringOne;
import app.lambdas.LazyStringThree;
import app.lambdas.LazyStringTwo;
import app.lambdas.TitleSupplier;

import com.draravo.manager.network.NetworkType;
import com.draravo.manager.ssi.SsiConstants;

import j$.util.stream.p4;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class SsiKeyHolder {
    /**
     * Created first in the static initializer, ahead of every Lazy field.
     */
    public static final SsiKeyHolder INSTANCE;
    public static final Lazy primaryLazy;
    public static final Lazy quaternaryLazy;
    public static final Lazy quinaryLazy;
    public static final Lazy secondaryLazy;
    public static final Lazy tertiaryLazy;

    static {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement.sdk.api.a_2.o()
                & com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int i = p4.B() - androidx.localbroadcastmanager.a_2.l();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(i);
            int i1 = kotlin.sequences.q_2.C(i & 0x660c) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
        }
        int w = androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.W() & androidx.browser.a_2.u())
                ? 1 : 0;
        if (w != 0) {
            w -= 15885;
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(w) ? 1 : 0;
            int i = check | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(check) ? 1 : 0);
        }
        INSTANCE = new SsiKeyHolder();
        // LazyKt.lazy with no mode argument uses synchronized initialization, so the supplier runs
        // on the first getValue call and its result is cached afterwards, with concurrent first
        // calls serialized.
        primaryLazy = LazyKt.lazy(LazyStringFour.INSTANCE);
        secondaryLazy = LazyKt.lazy(LazyStringOne.INSTANCE);
        LazyKt.lazy(LabelSupplier.INSTANCE);
        LazyKt.lazy(LazyStringTwo.INSTANCE);
        tertiaryLazy = LazyKt.lazy(HintSupplier.INSTANCE);
        quaternaryLazy = LazyKt.lazy(LazyStringThree.INSTANCE);
        quinaryLazy = LazyKt.lazy(TitleSupplier.INSTANCE);
    }

    /**
     * Public, so callers can build holders besides INSTANCE, and it sets no instance fields;
     * resolveKey uses its holder argument only for a null check.
     */
    public SsiKeyHolder() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                + net.sylelin.facial_recognition.liveness.camera.b.m())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(com.google.android.gms.measurement_base.a_2.L()
                + com.google.android.gms.iid.a_2.Z())) {
            int i = androidx.browser.a_2.Z() | p4.D();
            com.google.android.gms.iid.a_2.T(i);
            int q = androidx.localbroadcastmanager.a_2.q(i | 0xffffd570) ? 1 : 0;
            int i1 = q + (com.google.android.gms.measurement.sdk.api.a_2.d(q) ? 1 : 0);
            int i2 = androidx.browser.a_2.E() | net.sylelin.facial_recognition.liveness.camera.b.O();
            androidx.localbroadcastmanager.a_2.e(i2);
            int check = androidx.browser.a_2.e(i2 | 0x15c2) ? 1 : 0;
            int i3 = check + (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
        }
        while (true) {
            int t = com.google.android.gms.measurement_base.a_2.t(p4.K()
                    - com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (t == 0) {
                break;
            }
            t -= 21057;
            int n = com.google.android.gms.measurement_base.a_2.n(t) ? 1 : 0;
            int i = n >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(n) ? 1 : 0);
        }
    }

    /**
     * The key chosen depends on neither the input nor the holder, because only the PRD entry of
     * the map is ever consulted.
     */
    public static final String resolveKey(SsiKeyHolder ssiKeyHolder, String input) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(com.google.android.gms.measurement.sdk.api.a_2.N()
                + androidx.localbroadcastmanager.a_2.c())
                && p4.j(androidx.browser.a_2.i() + com.google.android.gms.measurement.sdk.api.a_2.s())
                && com.google.android.gms.measurement.sdk.api.a_2.O(p4.e()
                + com.google.android.gms.measurement_base.a_2.k())) {
            int i = com.google.android.gms.measurement_base.a_2.f() + com.bugfender.sdk.a.a.d.b.c_2.s();
            com.google.android.gms.iid.a_2.T(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.P(i & ~0x33e5) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.e() + p4.B();
            com.google.android.gms.measurement.sdk.api.a_2.d(i3);
            int check = androidx.browser.a_2.e(i3 & ~0x23e4) ? 1 : 0;
            int i4 = check - (com.bugfender.sdk.a.a.d.b.c_2.I(check) ? 1 : 0);
        }
        int i = net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.iid.a_2.v()
                >> net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
        if (i != 0) {
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(i | 0x49ef) ? 1 : 0;
            int i1 = z - (com.bugfender.sdk.a.a.d.b.c_2.P(z) ? 1 : 0);
        }
        // getClass on a null reference throws NullPointerException, so a null holder fails here
        // before any key lookup even though the holder is not otherwise used.
        ssiKeyHolder.getClass();
        // The same null check is applied to the SsiConstants singleton before its map is read.
        SsiConstants.INSTANCE.getClass();
        // The looked-up value is cast to byte[], so an entry of any other type throws
        // ClassCastException, and a null from get is handled on the next line.
        byte[] key = (byte[]) SsiConstants.keyBytesByNetwork.get(NetworkType.PRD);
        // A missing entry becomes a zero-length array, so decryptBase64Xor never receives null from here.
        byte[] keyOrEmpty = key == null ? new byte[0] : key;
        // This is a null check on the NetworkConfig singleton before calling into it.
        NetworkConfig.INSTANCE.getClass();
        // Whatever decryptBase64Xor returns or throws passes straight back to the caller, and an
        // empty key array is passed as is, not replaced.
        return NetworkConfig.INSTANCE.decryptBase64Xor(input, keyOrEmpty);
    }
}
