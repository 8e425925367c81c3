/*
 * Turns a public app-open request into an AdSlot and queues an AppOpenLoadTask that performs the
 * actual fetch. loadAd is the untyped entry from the loader interface; it narrows its arguments
 * and delegates to loadAppOpenAd. The request's timeout reaches the task not through the slot but
 * on a second AppOpenAdLoader instance, which the task reads back with the static getTimeout. The
 * listener is wrapped once in a uef holder, and that same holder goes both to the task and to
 * AdLoadHelper.loadAd.
 */
package com.bytedance.sdk.openadsdk.loader;

import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.load.AdLoadHelper;
import com.bytedance.sdk.openadsdk.api.PAGRequest;
import com.bytedance.sdk.openadsdk.api.factory.IADLoader;
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAdLoadListener;
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenRequest;
import com.bytedance.sdk.openadsdk.api.PAGLoadListener;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class AppOpenAdLoader implements IADLoader {
    /**
     * Copied into the per-load loader built in loadAppOpenAd, so that copy is bound to the same
     * factory as this one.
     */
    final AdLoaderFactory factory;
    /**
     * Written by every loadAppOpenAd and read later by the task through getTimeout. Each load hands
     * its task a separate loader carrying that load's own timeout.
     */
    private int timeout;

    public AppOpenAdLoader(AdLoaderFactory factory) {
        a_2.a();
        if (c_2.r(com.google.android.gms.measurement_base.a_2.A() >> androidx.localbroadcastmanager.a_2.r())) {
            int value = q_2.d() >> c_2.i();
            com.google.android.gms.measurement_base.a_2.n(value);
            int flag = p4.m(value & 0x7bcb) ? 1 : 0;
            int mixed = flag ^ (b.s(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.J() + b.O()) ? 1 : 0;
        if (check != 0) {
            check += 32150;
            int flag = com.google.android.gms.iid.a_2.G(check) ? 1 : 0;
            int mixed = flag >> (c_2.P(flag) ? 1 : 0);
        }
        this.factory = factory;
    }

    /**
     * These casts throw ClassCastException if a request or listener for another ad format arrives
     * through the untyped interface; nothing checks the types beforehand.
     */
    @Override
    public void loadAd(String codeId, PAGRequest pagRequest, PAGLoadListener listener) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.Z() + b.O())) {
            int value = com.google.android.gms.iid.a_2.X() & com.google.android.gms.iid.a_2.X();
            androidx.browser.a_2.w(value);
            int flag = androidx.browser.a_2.e(value & ~0x541e) ? 1 : 0;
            int mixed = flag - (f_2.l(flag) ? 1 : 0);
        }
        int check = f_2.s(b.d() | f_2.d()) ? 1 : 0;
        if (check != 0) {
            check += 19611;
            int flag = com.google.android.gms.iid.a_2.T(check) ? 1 : 0;
            int mixed = flag >> (p4.m(flag) ? 1 : 0);
        }
        loadAppOpenAd(codeId, (PAGAppOpenRequest) pagRequest, (PAGAppOpenAdLoadListener) listener);
    }

    public void loadAppOpenAd(String codeId, PAGAppOpenRequest request, PAGAppOpenAdLoadListener listener) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(f_2.n() ^ androidx.localbroadcastmanager.a_2.P())
                && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.iid.a_2.M()
                ^ com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.google.android.gms.iid.a_2.a(f_2.T() ^ com.google.android.gms.iid.a_2.B())) {
            int value = com.google.android.gms.iid.a_2.h() | f_2.Q();
            com.google.android.gms.measurement_base.a_2.V(value);
            int flag = q_2.C(value & 0x11b1) ? 1 : 0;
            int mixed = flag & (c_2.I(flag) ? 1 : 0);
        }
        int check = c_2.W(p4.B() & com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.w(check & ~0x3e32) ? 1 : 0;
            int mixed = flag >> (p4.j(flag) ? 1 : 0);
        }
        // A true result means the request was rejected, and the method returns without building a
        // slot. Every later line dereferences request, so it runs only after validateRequest has
        // returned false.
        if (AdLoadHelper.validateRequest(codeId, request, listener)) {
            return;
        }
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder();
        AdLoadHelper.applyExtraInfo(adSlotBuilder, request);
        // TextUtils.isEmpty treats null and an empty string alike. The bid string is therefore
        // attached only when it has at least one character.
        if (!TextUtils.isEmpty(request.getAdString())) {
            adSlotBuilder.withBid(request.getAdString());
        }
        AdSlot adSlot =adSlotBuilder.setCodeId(codeId)
                .setRequestExtraMap(request.getExtraInfo())
                .build();
        // This is assigned only after validation succeeds. A rejected request leaves the value
        // from the last accepted load in place; for example, a load with timeout 3000 followed by
        // a rejected one leaves 3000.
        timeout = request.getTimeout();
        // taskLoader.timeout must be filled in before the task is constructed and queued. The task
        // reads it only when run executes and has no other source for the value.
        AppOpenAdLoader taskLoader = new AppOpenAdLoader(factory);
        taskLoader.timeout = timeout;

        // One holder instance is shared by the task and by AdLoadHelper.loadAd, so both sides
        // report to the listener through the same object.
        com.bytedance.sdk.openadsdk.uef.moa.uef holder = new com.bytedance.sdk.openadsdk.uef.moa.uef(listener);
        AppOpenLoadTask task = new AppOpenLoadTask(taskLoader,
                kotlin.io.c_2.d("\u103d1<qqt(qqtfqqt^qqt1qqz<qqDqqqt(qqt^qqD<qqtNqq1^qqt1"),
                holder,
                adSlot);
        AdLoadHelper.loadAd(task, holder, adSlot);
    }

    /**
     * Static accessor the task uses to reach the private field. It returns the value as it stands
     * when called and supplies no default, so a loader whose timeout was never assigned yields 0,
     * the default for an int field.
     */
    public static int getTimeout(AppOpenAdLoader loader) {
        a_2.a();
        if (androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.Z() ^ androidx.localbroadcastmanager.a_2.c())
                && com.google.android.gms.iid.a_2.a(c_2.i() ^ androidx.localbroadcastmanager.a_2.x())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.m() ^ com.google.android.gms.measurement_base.a_2.X();
            f_2.C(value);
            int flag = com.google.android.gms.measurement_base.a_2.t(value & 0x3607) ? 1 : 0;
            int mixed = flag | (f_2.M(flag) ? 1 : 0);
            int value2 = c_2.y() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.iid.a_2.N(value2);
            int flag2 = p4.G(value2 & ~0x2e3c) ? 1 : 0;
            int mixed2 = flag2 | (f_2.R(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.T(androidx.browser.a_2.n() | androidx.browser.a_2.v()) ? 1 : 0;
        if (check != 0) {
            check += 4607;
            int flag = c_2.w(check) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        return loader.timeout;
    }
}
