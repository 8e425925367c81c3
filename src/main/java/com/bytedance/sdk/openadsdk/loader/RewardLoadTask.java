/*
 * Runs one rewarded load. The gate checks run first; then the slot is stamped and handed to
 * ExpressRewardManager or RewardManager, according to the express mode when the task runs. Each
 * manager receives a new RewardListenerWrapper around the oa holder, while the gate checks report
 * to the holder directly. A throwable from the load step is caught and dropped without any
 * callback.
 */
package com.bytedance.sdk.openadsdk.loader;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.bcc.thread.BaseTask;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.load.AdLoadHelper;
import com.bytedance.sdk.openadsdk.component.reward.ExpressRewardManager;
import com.bytedance.sdk.openadsdk.component.reward.RewardListenerWrapper;
import com.bytedance.sdk.openadsdk.component.reward.RewardManager;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.utils.AdViewUtils;
import com.bytedance.sdk.openadsdk.utils.DeviceUtils2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class RewardLoadTask extends BaseTask {
    final RewardAdLoader loader;
    final com.bytedance.sdk.openadsdk.uef.lw.oa holder;
    final AdSlot adSlot;

    public RewardLoadTask(RewardAdLoader loader,
                          String tag,
                          com.bytedance.sdk.openadsdk.uef.lw.oa holder,
                          AdSlot adSlot) {
        super(tag);
        a_2.a();
        if (f_2.C(b.Z() + p4.B())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.N()
                + com.google.android.gms.iid.a_2.M())
                && androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.Z() + c_2.y())) {
            int value = p4.t() >> com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.d(value);
            int flag = q_2.v(value - 17669) ? 1 : 0;
            int mixed = flag | (f_2.s(flag) ? 1 : 0);
            int value2 = androidx.localbroadcastmanager.a_2.U() >> androidx.browser.a_2.y();
            c_2.I(value2);
            int flag2 = androidx.browser.a_2.L(value2 - 20501) ? 1 : 0;
            int mixed2 = flag2 | (androidx.browser.a_2.I(flag2) ? 1 : 0);
        }
        int check = q_2.C(com.google.android.gms.measurement_base.a_2.m()
                | com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.n(check | 0xfffffe3e) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        this.loader = loader;
        this.holder = holder;
        this.adSlot = adSlot;
    }

    @Override
    public void run() {
        a_2.a();
        if (q_2.c(com.google.android.gms.measurement_base.a_2.X() | com.google.android.gms.iid.a_2.B())) {
            int value = q_2.b() >> f_2.b();
            androidx.browser.a_2.S(value);
            int flag = c_2.W(value + 14798) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        while (true) {
            int check = q_2.v(b.x() - androidx.browser.a_2.X()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 16206;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0;
            int mixed = flag & (b.S(flag) ? 1 : 0);
        }
        // Code -18 needs both conditions: settings report loading as off, and the device check
        // returns true. Either one alone lets the load continue.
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
        // A null slot ends the load with -4. The check sits outside the try, so the stamp inside
        // it never receives null.
        if (adSlot == null) {
            holder.onError(-4, kotlin.io.c_2.d("\u102cHe00#l00#H00)e00#T00#600)H00v000#P00)e00v000#g00)[00#T00#T"));
            return;
        }

        // The slot is stamped with type 7 for rewarded loads. Everything from here to the manager
        // call is covered by the catch below, which neither logs nor reports.
        try {
            //加载广告
            adSlot.setDurationSlotType(7);

            // isExpressMode is read at run time, so a mode change after queuing decides which
            // manager gets the slot. Both branches pass a fresh RewardListenerWrapper, never the
            // holder itself.
            if (AdViewUtils.isExpressMode()) {
                ExpressRewardManager.getInstance(AppContextHolder.getContext())
                        .loadAd(adSlot, new RewardListenerWrapper(holder));
            } else {
                RewardManager.getInstance(AppContextHolder.getContext())
                        .loadAd(adSlot, new RewardListenerWrapper(holder));
            }
        } catch (Throwable throwable) {
            //ignor
        }
    }
}
