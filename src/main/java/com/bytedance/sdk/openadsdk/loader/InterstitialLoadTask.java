/*
 * Runs one interstitial load. The gate checks run first; then the slot is stamped and sent to
 * ExpressInterstitialManager or InterstitialManager, depending on the express mode at run time.
 * Rejections before the request report a negative code through the MainThreadAdLoadListener. Only
 * the manager call sits in the try block, and a throwable there is dropped with no log and no
 * callback.
 */
package com.bytedance.sdk.openadsdk.loader;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.bcc.thread.BaseTask;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.load.AdLoadHelper;
import com.bytedance.sdk.openadsdk.interstitial.listener.MainThreadAdLoadListener;
import com.bytedance.sdk.openadsdk.component.reward.ExpressInterstitialManager;
import com.bytedance.sdk.openadsdk.component.reward.InterstitialManager;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.utils.AdViewUtils;
import com.bytedance.sdk.openadsdk.utils.DeviceUtils2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class InterstitialLoadTask extends BaseTask {
    final InterstitialAdLoader loader;
    /**
     * Despite the field name, this holds the MainThreadAdLoadListener built by
     * InterstitialAdLoader. Every error path in run reports through it.
     */
    final MainThreadAdLoadListener holder;
    final AdSlot adSlot;


    public InterstitialLoadTask(InterstitialAdLoader loader,
                                String tag,
                                MainThreadAdLoadListener loadLis,
                                AdSlot slot) {
        super(tag);
        a_2.a();
        if (p4.i(com.google.android.gms.iid.a_2.Z() ^ androidx.browser.a_2.g()) && q_2.v(p4.V() ^ p4.D())
                && com.google.android.gms.measurement_base.a_2.j(b.Z() ^ c_2.e())) {
            int value = com.google.android.gms.measurement_base.a_2.A() - androidx.browser.a_2.E();
            c_2.I(value);
            int flag = b.S(value | 0xffffe19a) ? 1 : 0;
            int mixed = flag + (b.w(flag) ? 1 : 0);
            int value2 = q_2.z() - androidx.browser.a_2.n();
            q_2.c(value2);
            int flag2 = androidx.browser.a_2.w(value2 | 0x140) ? 1 : 0;
            int mixed2 = flag2 + (androidx.browser.a_2.I(flag2) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.S(p4.e() - com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 22912;
            int flag = f_2.M(check) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        this.loader = loader;
        this.holder = loadLis;
        this.adSlot = slot;
    }

    @Override
    public void run() {
        a_2.a();
        if (f_2.R(b.x() + q_2.N())
                && f_2.i(com.google.android.gms.measurement.sdk.api.a_2.o() + androidx.localbroadcastmanager.a_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.O(b.m() + q_2.T())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.t() ^ c_2.g();
            com.google.android.gms.measurement_base.a_2.n(value);
            int flag = com.google.android.gms.iid.a_2.G(value | 0xffffc6ce) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int value2 = androidx.browser.a_2.Z() ^ com.google.android.gms.measurement_base.a_2.m();
            b.C(value2);
            int flag2 = androidx.browser.a_2.I(value2 | 0xffffa199) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(b.O() - p4.D()) ? 1 : 0;
        if (check != 0) {
            check -= 32056;
            int flag = com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0;
            int mixed = flag | (c_2.P(flag) ? 1 : 0);
        }
        // Code -18 requires both conditions: loading switched off in settings, and a true result
        // from the device check.
        if (!AppContextHolder.getSettings().isEnabled()
                && DeviceUtils2.checkDevice()) {
            holder.onError(-18, kotlin.io.c_2.d("\u1022@Yvv@FvvO2vvOxvvO[vvO@vvFvvvOTvvOJvvO@vvOlvvFvvvO@vvOJvvOlvvaYvvFvvvO[vvOJvva@vvFvvvODvvO2vvO2vvOJvvaavvFvvvaFvvOlvvaDvvalvvOlvvaYvva@vvOxvvO[vvOavvFvvvODvvO@vvaY"));
            return;
        }
        // On true the method returns without a callback of its own; the holder is passed in, so
        // any report is left to isSdkDisabled.
        if (AdLoadHelper.isSdkDisabled(holder)) {
            return;
        }
        // This check sits outside the try, so the setDurationSlotType call inside it never
        // receives a null slot.
        if (adSlot == null) {
            holder.onError(-4, kotlin.io.c_2.d("\u102cHe00#l00#H00)e00#T00#600)H00v000#P00)e00v000#g00)[00#T00#T"));
            return;
        }

        try {
            // Slot type 8 marks an interstitial load.
            adSlot.setDurationSlotType(8);

            // Both branches wrap the same holder in a new main-thread wrapper (component.yo.oa). Only the
            // manager differs.
            if (AdViewUtils.isExpressMode()) {
                ExpressInterstitialManager.getInstance(AppContextHolder.getContext())
                        .loadAd(adSlot, new com.bytedance.sdk.openadsdk.component.yo.oa(holder));
            } else {
                InterstitialManager.getInstance(AppContextHolder.getContext())
                        .loadAd(adSlot, new com.bytedance.sdk.openadsdk.component.yo.oa(holder));
            }
        } catch (Throwable throwable) {
        }
    }
}
