/*
 * Picks the key for an update package depending on whether it offers a usable patch download.
 * buildKey returns a patch key only when the package has a patch whose URL list is non-empty.
 * Otherwise, when the patch is missing or its list is null or empty, it returns a default key.
 * recoverKey handles a failure: if the failed key was the patch key, it logs the channel and falls
 * back to the default key. For any other key it throws a RuntimeException carrying the original
 * error as its cause. Both methods repeat the same two key literals, so the literals must be
 * changed together.
 */
package com.bykv.vk.openvk.preload.geckox.update;

import com.bykv.vk.openvk.preload.chain.KeyedChainHandler;
import com.bykv.vk.openvk.preload.geckox.logger.GeckoLogger;
import com.bykv.vk.openvk.preload.geckox.model.UpdatePackage;

import j$.util.stream.p4;

import java.util.List;

import kotlin.sequences.q_2;

/**
 * PATCH URL 选择器
 */
public class PatchUrlResolver extends KeyedChainHandler {

    public PatchUrlResolver() {
        super();
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(p4.V() & q_2.P())) {
            int i = p4.e() ^ com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.iid.a_2.T(i);
            int flag = p4.m(i - 13096) ? 1 : 0;
            int i1 = flag + (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
            int i2 = p4.H() ^ com.google.android.gms.measurement.sdk.api.a_2.p();
            androidx.browser.a_2.S(i2);
            int i3 = com.google.android.gms.iid.a_2.N(i2 + 31293) ? 1 : 0;
            int i4 = i3 + (q_2.v(i3) ? 1 : 0);
        }
        while (true) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.x()
                    & com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 26659;
            int i1 = androidx.browser.a_2.I(i) ? 1 : 0;
            int i2 = i1 >> (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
        }
    }

    @Override
    public final String buildKey(Object data) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(q_2.x() | androidx.localbroadcastmanager.a_2.A())) {
            int i = com.google.android.gms.iid.a_2.E() ^ androidx.browser.a_2.E();
            p4.i(i);
            int i2 = androidx.localbroadcastmanager.a_2.D(i + 20075) ? 1 : 0;
            int i3 = i2 & (com.google.android.gms.measurement_base.a_2.V(i2) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.c(com.google.android.gms.measurement_base.a_2.A() | com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 11831;
            int i = q_2.Z(flag) ? 1 : 0;
            int i1 = i & (com.google.android.gms.iid.a_2.T(i) ? 1 : 0);
        }
        // data must be an UpdatePackage; a null package throws NullPointerException at getPatch.
        UpdatePackage updatePackage = (UpdatePackage) data;
        UpdatePackage.Package patchPackage = updatePackage.getPatch();
        int i = com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.browser.a_2.v()
                | com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
        if (i != 0) {
            int flag = q_2.w(i | 0xffffc1de) ? 1 : 0;
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(flag - (androidx.browser.a_2.e(flag) ? 1 : 0)
                    | 0xffffc493) ? 1 : 0;
            int i2 = i1 - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i1) ? 1 : 0);
            com.iab.omid.library.bytedance2.devicevolume.f_2.V(com.google.android.gms.iid.a_2.Z()
                    + net.sylelin.facial_recognition.liveness.camera.b.Z());
            androidx.localbroadcastmanager.a_2.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.U());
            int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    + net.sylelin.facial_recognition.liveness.camera.b.W();
            androidx.browser.a_2.e(i3);
            int flag2 = com.google.android.gms.iid.a_2.s(i3 | 0xffffea3b) ? 1 : 0;
            int i4 = flag2 & (com.bugfender.sdk.a.a.d.b.c_2.W(flag2) ? 1 : 0);
        }
        while (true) {
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.browser.a_2.X()
                    - net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
            if (i1 == 0) {
                break;
            }
            i1 -= 15413;
            int i2 = com.bugfender.sdk.a.a.d.b.c_2.I(i1) ? 1 : 0;
            int i3 = i2 & (androidx.localbroadcastmanager.a_2.e(i2) ? 1 : 0);
        }
        int i1 = 30309 - 30674;
        int i2 = i1 & 0x4c6f;
        if (i1 + 27709 == 0) {
            int i3 = 0xffff835e | 0xffffe7e8;
            int i4 = i3 & ~0x53eb;
            int i5 = i3 - -16816;
            int i6 = 9806 - 23108;
            int i7 = i6 | 0x80d;
            int i8 = i6 - 21896 & 0;
        }
        int i3 = -21944 - 14555;
        int i4 = i3 + 16335;
        int i5 = i3 >> 11884 & ~0x45d4;
        int i6 = i5 | 0x4df7;
        int i7 = i5 >> 22395;
        // Same literal that recoverKey returns as its fallback, so a failed patch attempt ends up
        // on this same default route.
        String defaultKey = kotlin.io.c_2.d("\u10531P66ZZ66-g66Z(66Z(");
        String format = kotlin.io.c_2.d("\u1008Q.CC;.CC;QCCH2CC;fCC;QCCfCCCHHCC;%CCH@CCH@CCfCCC;%CC;CCCHQCCH2CC;QCCH%CCf@CCfCCCH.CCHICCH2CCH7CCH7CCH%CCH@CC.G");
        String tag = kotlin.io.c_2.d("\u102a]ehh,Ahh,Yhh,ehh,yhh,Ghh^.hh,]hh,Yhh,^hhAYhh,Ahh^.hhA]hh,2hh,A");
        // A package with no patch object at all takes the default key.
        if (patchPackage == null) {
            GeckoLogger.d(tag, format, updatePackage.getChannel());

            return defaultKey;
        }

        List<String> urlList = patchPackage.getUrlList();

        // Both a null and an empty URL list fall through to the default key. Example: a list with
        // one URL selects the patch key, while [] selects the default.
        if (urlList != null && !urlList.isEmpty()) {
            // Each return path logs the same format with the package channel, so the log alone
            // does not show which key was chosen.
            GeckoLogger.d(tag, format, updatePackage.getChannel());
            // Must stay identical to the literal compared in recoverKey; otherwise a failure on
            // this key would be rethrown instead of falling back.
            return kotlin.io.c_2.d("\u102a]ehhAhhh,2hhA]hh,ehh,u");
        }

        GeckoLogger.d(tag, format, updatePackage.getChannel());
        return defaultKey;
    }

    @Override
    public final String recoverKey(Object data, Throwable e, String key) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(q_2.T() + q_2.x())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(com.google.android.gms.measurement_base.a_2.L()
                + p4.e())
                && com.google.android.gms.measurement_base.a_2.B(net.sylelin.facial_recognition.liveness.camera.b.i()
                + q_2.m())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.q() + net.sylelin.facial_recognition.liveness.camera.b.W();
            com.google.android.gms.measurement_base.a_2.n(i);
            int flag = p4.m(i | 0x1af4) ? 1 : 0;
            int i1 = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.W(net.sylelin.facial_recognition.liveness.camera.b.m()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = q_2.C(i | 0xffffb82a) ? 1 : 0;
            int i2 = i1 & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i1) ? 1 : 0);
        }
        UpdatePackage updatePackage = (UpdatePackage) data;
        // The literal is on the left of equals, so a null key fails the check and leads to the
        // throw rather than a NullPointerException.
        if (!kotlin.io.c_2.d("\u102a]ehhAhhh,2hhA]hh,ehh,u").equals(key)) {
            // If e.getMessage() is null, string concatenation appends "null"; e is kept as the
            // cause so the original stack trace survives.
            throw new RuntimeException(kotlin.io.c_2.d("\u1049|n22cc223f22cF22cF22}2223f223222c|22cW223|22cf22}222cc22cW22cC22cF22cf22c|22}F22}222cn22cW223f223n22cf22c|22}222c}223C22n)") + e.getMessage(), e);
        }

        // Reached only when the patch key failed; the channel is logged before the switch to the
        // default key.
        String channel = updatePackage.getChannel();
        GeckoLogger.d(kotlin.io.c_2.d("\u102a]ehh,Ahh,Yhh,ehh,yhh,Ghh^.hh,]hh,Yhh,^hhAYhh,Ahh^.hhA]hh,2hh,A"),
                kotlin.io.c_2.d("\u1008Q.CC;.CC;QCCH2CC;fCC;QCCfCCCHHCC;%CCH@CCH@CCfCCC;%CC;CCCHQCCH2CC;QCCH%CCf@CCfCCCH.CCHICCH2CCH7CCH7CCH%CCH@CC.G"),
                channel);
        // Returns the same default key that buildKey uses when no patch URLs are available.
        return kotlin.io.c_2.d("\u10531P66ZZ66-g66Z(66Z(");
    }
}
