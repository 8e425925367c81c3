/*
 * Adapts a NativeMediaBinder to the PAGNativeAdData interface, so callers read views, texts, an
 * icon and a media type from one object. The binder is passed to the constructor once and kept in
 * the final adData field, which every getter reads. All getters except getMediaType return null
 * instead of calling a null binder. Each method first runs a guarded block and a loop built from
 * external static calls, then computes its return value by calling adData. No order of calls
 * between the getters is required.
 */
package com.bytedance.sdk.openadsdk.nativead.adapter;

import android.view.View;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGImageItem;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGMediaView;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAdData;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Exposes the views and texts of a bound native ad through {@link PAGNativeAdData}.
 */
public class NativeAdDataWrapper implements PAGNativeAdData {
    /**
     * Final and assigned only in the constructor, so every getter sees the same binder for the
     * life of the wrapper. It may be null: most getters check for that, but getMediaType does not.
     */
    private final NativeMediaBinder adData;

    /**
     * Accepts a null binder without complaint. The field is assigned only after the guarded block
     * and the loop below have finished.
     */
    public NativeAdDataWrapper(NativeMediaBinder nativeMediaBinder) {
        a_2.a();
        if (b.C(com.google.android.gms.measurement.sdk.api.a_2.i() | q_2.h()) && f_2.S(q_2.z() | c_2.i()) && c_2.Z(com.google.android.gms.measurement_base.a_2.A() | com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int flagsI = c_2.y() - com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.measurement_base.a_2.n(flagsI);
            int bitS = q_2.I(flagsI - 6084) ? 1 : 0;
            bitS = bitS | (c_2.W(bitS) ? 1 : 0);
        }
        // Repeats while the call that computes qSeedQ2 returns true, and ends at the first false.
        // qSeedQ2 is declared afresh on each pass.
        while (true) {
            int qSeedQ2 = com.google.android.gms.measurement.sdk.api.a_2.z(f_2.n() - com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (qSeedQ2 == 0) {
                break;
            }
            // qSeedQ2 is always 1 on reaching this line. 0x3bf1 is odd, so 1 & 0x3bf1 is 1, and Z
            // receives 1.
            qSeedQ2 = q_2.Z(qSeedQ2 & 0x3bf1) ? 1 : 0;
            int qSeedX = qSeedQ2 + (q_2.I(qSeedQ2) ? 1 : 0);
        }
        // Reached only after the loop has exited, so the binder is stored last.
        this.adData = nativeMediaBinder;
    }

    /**
     * Returns whatever the binder's createIconView() builds, or null when the wrapper holds no
     * binder.
     */
    @Override
    public View getAdChoicesView() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(b.m() ^ f_2.d())) {
            int flagsJ = androidx.localbroadcastmanager.a_2.O() + f_2.c();
            c_2.r(flagsJ);
            int bitT = p4.F(flagsJ + 24910) ? 1 : 0;
            int bitT2 = bitT & (b.C(bitT) ? 1 : 0);
            int flagsK = b.x() + f_2.a();
            com.google.android.gms.measurement_base.a_2.n(flagsK);
            int bitU = androidx.browser.a_2.S(flagsK - 7803) ? 1 : 0;
            int bitS2 = bitU & (com.google.android.gms.iid.a_2.s(bitU) ? 1 : 0);
        }
        while (true) {
            int qSeedQ2 = q_2.c(f_2.d() ^ com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (qSeedQ2 == 0) {
                break;
            }
            // qSeedQ2 is 1 here, so the argument is 1 | 0x78b2 = 0x78b3.
            qSeedQ2 = c_2.I(qSeedQ2 | 0x78b2) ? 1 : 0;
            int qSeedB = qSeedQ2 >> (com.google.android.gms.measurement.sdk.api.a_2.z(qSeedQ2) ? 1 : 0);
        }
        NativeMediaBinder nativeMediaBinder = this.adData;
        return nativeMediaBinder != null ? nativeMediaBinder.createIconView() : null;
    }

    /**
     * Returns the binder's createLogoView() result, or null when no binder was given.
     */
    @Override
    public View getAdLogoView() {
        a_2.a();
        if (f_2.l(c_2.g() & p4.K())) {
            int flagsM = com.google.android.gms.iid.a_2.X() | c_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.C(flagsM);
            int bitV = c_2.W(flagsM | 0x50bd) ? 1 : 0;
            int bitU2 = bitV >> (f_2.s(bitV) ? 1 : 0);
            int flagsL = p4.Q() | com.google.android.gms.measurement.sdk.api.a_2.s();
            c_2.W(flagsL);
            int bitW = androidx.browser.a_2.I(flagsL | 0x2310) ? 1 : 0;
            int bitR2 = bitW >> (androidx.localbroadcastmanager.a_2.q(bitW) ? 1 : 0);
        }
        // Unlike the loops in the other getters, this check is made once. Its block runs at most
        // one time.
        int flagsN2 = f_2.C(com.google.android.gms.measurement.sdk.api.a_2.m() ^ b.O()) ? 1 : 0;
        if (flagsN2 != 0) {
            // flagsN2 is 1 inside this block, and 0x6ca9 is odd, so the argument is just 0x6ca9.
            int bitX = p4.m(flagsN2 | 0x6ca9) ? 1 : 0;
            int bitX2 = bitX - (f_2.s(bitX) ? 1 : 0);
        }
        NativeMediaBinder nativeMediaBinder = this.adData;
        return nativeMediaBinder != null ? nativeMediaBinder.createLogoView() : null;
    }

    /**
     * Returns the string from the binder's resolveAdKey(), or null when no binder was given.
     */
    @Override
    public String getButtonText() {
        a_2.a();
        if (f_2.s(androidx.localbroadcastmanager.a_2.U() - c_2.s())) {
            int flagsP = com.google.android.gms.measurement.sdk.api.a_2.I() - p4.H();
            f_2.R(flagsP);
            int bitY = b.S(flagsP - 13677) ? 1 : 0;
            bitY = bitY | (c_2.I(bitY) ? 1 : 0);
            int flagsQ = androidx.browser.a_2.g() - b.t();
            com.google.android.gms.measurement_base.a_2.n(flagsQ);
            int bitZ = com.google.android.gms.measurement_base.a_2.n(flagsQ + 2674) ? 1 : 0;
            int bitV = bitZ | (com.google.android.gms.measurement.sdk.api.a_2.d(bitZ) ? 1 : 0);
        }
        while (true) {
            int qSeedV = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.Z() >> q_2.k()) ? 1 : 0;
            if (qSeedV == 0) {
                break;
            }
            // qSeedV is 1 inside the loop body, and 0x48c6 is even, so qSeedV & 0x48c6 is 0.
            qSeedV = f_2.s(qSeedV & 0x48c6) ? 1 : 0;
            int qSeedU = qSeedV ^ (c_2.r(qSeedV) ? 1 : 0);
        }
        NativeMediaBinder nativeMediaBinder = this.adData;
        return nativeMediaBinder != null ? nativeMediaBinder.resolveAdKey() : null;
    }

    /**
     * Returns the binder's getTitle() result as the description, or null without a binder.
     */
    @Override
    public String getDescription() {
        a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.s() + com.google.android.gms.measurement_base.a_2.L())) {
            int flagsR = p4.V() + p4.K();
            c_2.P(flagsR);
            int bitR3 = f_2.R(flagsR | 0xffff9eb3) ? 1 : 0;
            bitR3 = bitR3 + (androidx.browser.a_2.w(bitR3) ? 1 : 0);
            int flagsS = f_2.Q() + f_2.b();
            com.google.android.gms.measurement_base.a_2.n(flagsS);
            int bitS3 = androidx.browser.a_2.w(flagsS | 0x1ee2) ? 1 : 0;
            bitS3 = bitS3 + (p4.F(bitS3) ? 1 : 0);
        }
        while (true) {
            int qSeedS2 = b.s(androidx.browser.a_2.i() | q_2.x()) ? 1 : 0;
            if (qSeedS2 == 0) {
                break;
            }
            // qSeedS2 is 1 here. ORing it with 0xffffdd92 sets the low bit, giving 0xffffdd93,
            // which is -8813 as an int.
            qSeedS2 = com.google.android.gms.iid.a_2.N(qSeedS2 | 0xffffdd92) ? 1 : 0;
            int qSeedK = qSeedS2 | (androidx.browser.a_2.S(qSeedS2) ? 1 : 0);
        }
        NativeMediaBinder nativeMediaBinder = this.adData;
        return nativeMediaBinder != null ? nativeMediaBinder.getTitle() : null;
    }

    /**
     * Returns the PAGImageItem from the binder's createImageItem(), or null when no binder was
     * given.
     */
    @Override
    public PAGImageItem getIcon() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.O() - com.google.android.gms.measurement.sdk.api.a_2.x()) && com.google.android.gms.iid.a_2.a(p4.L() - com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int flagsT = f_2.g() & b.m();
            androidx.localbroadcastmanager.a_2.D(flagsT);
            int bitG = androidx.browser.a_2.S(flagsT | 0x21c6) ? 1 : 0;
            bitG = bitG + (com.google.android.gms.iid.a_2.s(bitG) ? 1 : 0);
            int flagsU = com.google.android.gms.measurement.sdk.api.a_2.Y() & p4.H();
            p4.j(flagsU);
            int bitV2 = com.google.android.gms.measurement_base.a_2.t(flagsU | 0x625f) ? 1 : 0;
            int bitG2 = bitV2 + (c_2.r(bitV2) ? 1 : 0);
        }
        int flagsV = androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.t() >> p4.Q()) ? 1 : 0;
        if (flagsV != 0) {
            // flagsV is 1 in this block, and 0xff3 is odd, so C receives 1.
            int bitW2 = com.google.android.gms.measurement.sdk.api.a_2.C(flagsV & 0xff3) ? 1 : 0;
            int bitW22 = bitW2 >> (p4.j(bitW2) ? 1 : 0);
        }
        NativeMediaBinder nativeMediaBinder = this.adData;
        return nativeMediaBinder != null ? nativeMediaBinder.createImageItem() : null;
    }

    /**
     * The media type is decided by AdConfig2.isDownloadType on the binder's adModel field: true
     * yields PAGNativeMediaTypeVideo and false yields PAGNativeMediaTypeImage.
     */
    @Override
    public PAGNativeAdData.PAGNativeMediaType getMediaType() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.x() + q_2.T())) {
            int flagsW = com.google.android.gms.iid.a_2.h() >> com.google.android.gms.measurement_base.a_2.k();
            q_2.I(flagsW);
            int bitX = com.google.android.gms.measurement_base.a_2.B(flagsW & ~0x390c) ? 1 : 0;
            int bitY = bitX & (q_2.c(bitX) ? 1 : 0);
            int flagsX = c_2.N() >> q_2.x();
            com.google.android.gms.iid.a_2.s(flagsX);
            int bitY2 = com.google.android.gms.measurement.sdk.api.a_2.d(flagsX & ~0x55e6) ? 1 : 0;
            int bitX2 = bitY2 & (com.google.android.gms.iid.a_2.G(bitY2) ? 1 : 0);
        }
        while (true) {
            int qSeedZ2 = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.x() + com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (qSeedZ2 == 0) {
                break;
            }
            qSeedZ2 = c_2.W(qSeedZ2 | 0x2b08) ? 1 : 0;
            int qSeedP = qSeedZ2 ^ (com.google.android.gms.iid.a_2.T(qSeedZ2) ? 1 : 0);
        }
        // Reads adData.adModel with no null check, so this getter requires a non-null binder. With
        // null it throws NullPointerException, whereas the other getters would return null.
        return AdConfig2.isDownloadType(this.adData.adModel) ? PAGNativeAdData.PAGNativeMediaType.PAGNativeMediaTypeVideo : PAGNativeAdData.PAGNativeMediaType.PAGNativeMediaTypeImage;
    }

    /**
     * Returns the PAGMediaView from the binder's buildMediaView(), or null when no binder was
     * given.
     */
    @Override
    public PAGMediaView getMediaView() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.p() | q_2.x())) {
            int flagsA2 = com.google.android.gms.iid.a_2.z() + com.google.android.gms.measurement_base.a_2.Q();
            p4.j(flagsA2);
            int bitB3 = f_2.C(flagsA2 & ~0x2025) ? 1 : 0;
            int bitB32 = bitB3 - (f_2.M(bitB3) ? 1 : 0);
            int flagsB2 = b.x() + com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.measurement_base.a_2.n(flagsB2);
            int bitC2 = p4.G(flagsB2 & ~0x636b) ? 1 : 0;
            int bitB22 = bitC2 - (q_2.I(bitC2) ? 1 : 0);
        }
        while (true) {
            int qSeedA3 = q_2.Z(androidx.browser.a_2.v() | b.m()) ? 1 : 0;
            if (qSeedA3 == 0) {
                break;
            }
            // qSeedA3 is 1 on entry to the body, so after the subtraction it holds 1 - 23118 =
            // -23117 when passed to H.
            qSeedA3 -= 23118;
            int bitC3 = com.google.android.gms.measurement.sdk.api.a_2.H(qSeedA3) ? 1 : 0;
            bitC3 = bitC3 ^ (b.C(bitC3) ? 1 : 0);
        }
        NativeMediaBinder nativeMediaBinder = this.adData;
        return nativeMediaBinder != null ? nativeMediaBinder.buildMediaView() : null;
    }

    /**
     * Returns the binder's getImageUrl() result as the title, or null when no binder was given.
     */
    @Override
    public String getTitle() {
        a_2.a();
        if (androidx.browser.a_2.e(c_2.d() ^ c_2.N()) && androidx.localbroadcastmanager.a_2.Q(androidx.browser.a_2.y() ^ com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int flagsC = f_2.T() >> androidx.browser.a_2.v();
            b.S(flagsC);
            int bitD5 = c_2.I(flagsC + 3925) ? 1 : 0;
            int bitD2 = bitD5 & (androidx.localbroadcastmanager.a_2.q(bitD5) ? 1 : 0);
            int flagsD = q_2.m() >> androidx.localbroadcastmanager.a_2.c();
            f_2.l(flagsD);
            int bitE = androidx.browser.a_2.S(flagsD + 22588) ? 1 : 0;
            int bitD22 = bitE & (f_2.s(bitE) ? 1 : 0);
        }
        while (true) {
            int qSeedE3 = q_2.c(com.google.android.gms.iid.a_2.X() + q_2.T()) ? 1 : 0;
            if (qSeedE3 == 0) {
                break;
            }
            // qSeedE3 is 1 in the body, and 0x6f83 is odd, so q receives 1.
            qSeedE3 = androidx.localbroadcastmanager.a_2.q(qSeedE3 & 0x6f83) ? 1 : 0;
            int qSeedD = qSeedE3 ^ (b.C(qSeedE3) ? 1 : 0);
        }
        NativeMediaBinder nativeMediaBinder = this.adData;
        return nativeMediaBinder != null ? nativeMediaBinder.getImageUrl() : null;
    }
}
