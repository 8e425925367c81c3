/*
 * Converts a PAGRewardedRequest into an AdSlot and queues a RewardLoadTask through AdLoadHelper.
 * loadAd is the untyped entry; it casts the arguments and delegates to loadRewardAd. loadRewardAd
 * validates the request, builds the slot, wraps the listener, and hands the task, wrapper and slot
 * over together. The same wrapper object reaches both the task and AdLoadHelper.loadAd, so every
 * error for this load is reported through it.
 */
package com.bytedance.sdk.openadsdk.loader;

import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.load.AdLoadHelper;
import com.bytedance.sdk.openadsdk.api.PAGRequest;
import com.bytedance.sdk.openadsdk.api.factory.IADLoader;
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAdLoadListener;
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedRequest;
import com.bytedance.sdk.openadsdk.api.PAGLoadListener;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Builds a rewarded AdSlot and queues a RewardLoadTask with the main-thread listener wrapper uef.lw.oa around the
 * caller's listener.
 */
class RewardAdLoader implements IADLoader {
    final AdLoaderFactory factory;

    public RewardAdLoader(AdLoaderFactory factory) {
        a_2.a();
        if (f_2.M(b.t() ^ com.google.android.gms.iid.a_2.H()) && b.s(androidx.localbroadcastmanager.a_2.x() ^ b.t())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.t() | c_2.q();
            com.google.android.gms.measurement.sdk.api.a_2.c(value);
            int flag = p4.j(value & 0x3ea4) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int value2 = com.google.android.gms.measurement.sdk.api.a_2.N() | p4.e();
            androidx.browser.a_2.e(value2);
            int flag2 = androidx.browser.a_2.L(value2 & ~0x5572) ? 1 : 0;
            int mixed2 = flag2 >> (f_2.R(flag2) ? 1 : 0);
        }
        int check = f_2.l(p4.L() | c_2.N()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.I(check | 0x326a) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        this.factory = factory;
    }

    @Override
    public void loadAd(String codeId, PAGRequest pagRequest, PAGLoadListener listener) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.l() & com.google.android.gms.iid.a_2.Z())) {
            int value = b.i() >> com.google.android.gms.measurement_base.a_2.L();
            androidx.localbroadcastmanager.a_2.q(value);
            int flag = f_2.R(value | 0xffffde1a) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
            int value2 = androidx.localbroadcastmanager.a_2.O() >> b.m();
            c_2.w(value2);
            int flag2 = c_2.w(value2 | 0x1ad) ? 1 : 0;
            int mixed2 = flag2 | (c_2.W(flag2) ? 1 : 0);
        }
        int check = c_2.P(com.google.android.gms.iid.a_2.Z() >> f_2.U()) ? 1 : 0;
        if (check != 0) {
            check -= 26772;
            int flag = b.S(check) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // The casts throw ClassCastException when a request or listener of another ad format is
        // passed through the untyped interface.
        loadRewardAd(codeId, (PAGRewardedRequest) pagRequest, (PAGRewardedAdLoadListener) listener);
    }

    public void loadRewardAd(String codeId,
                             PAGRewardedRequest request,
                             PAGRewardedAdLoadListener listener) {
        a_2.a();
        if (f_2.s(com.google.android.gms.measurement.sdk.api.a_2.m() - p4.t())) {
            int value = com.google.android.gms.measurement_base.a_2.f() & androidx.browser.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.H(value);
            int flag = c_2.W(value - 16875) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.k()
                    + b.r()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 3476;
            int flag = androidx.browser.a_2.I(check) ? 1 : 0;
            int mixed = flag ^ (b.C(flag) ? 1 : 0);
        }
        // A true result means the request was rejected; the calls on request below run only after
        // a false result.
        if (AdLoadHelper.validateRequest(codeId, request, listener)) {
            return;
        }
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(codeId);
        // Here the bid is attached before applyExtraInfo runs, whereas the app-open, banner and
        // interstitial loaders attach it afterwards. It is attached only for a non-null, non-empty
        // ad string.
        if (!TextUtils.isEmpty(request.getAdString())) {
            builder.withBid(request.getAdString());
        }
        AdLoadHelper.applyExtraInfo(builder, request);
        // The extra-info map is set last, after applyExtraInfo has run and just before build.
        AdSlot adSlot = builder.setRequestExtraMap(request.getExtraInfo()).build();
        // One oa instance is created per load. The task wraps it again in a new
        // RewardListenerWrapper when it calls a manager.
        com.bytedance.sdk.openadsdk.uef.lw.oa holder = new com.bytedance.sdk.openadsdk.uef.lw.oa(listener);
        RewardLoadTask rewardLoadTask = new RewardLoadTask(this,
                kotlin.io.c_2.d("\u1022@YvvO2vvOJvvODvvO@vvlFvvOlvvaavvODvvaFvvO@vvlOvvOxvvO@vvOlvvOJvv@DvvO@"),
                holder,
                adSlot
        );
        AdLoadHelper.loadAd(rewardLoadTask, holder, adSlot);
    }
}
