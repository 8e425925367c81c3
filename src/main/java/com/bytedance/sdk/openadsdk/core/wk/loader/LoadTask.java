/*
 * A named background task that carries one AdConfig and one callback and, when run, passes both to
 * AdLoader.dispatcher together with the application context. loadAd builds it and either hands it
 * to ThreadUtils.execute or calls run directly on the current thread.
 */
package com.bytedance.sdk.openadsdk.core.wk.loader;

import com.bugfender.sdk.parser.regex.c_2;
import com.bykv.vk.openvk.config.AdConfig;
import com.bytedance.sdk.component.bcc.thread.BaseTask;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import app.core.ResourceLoader;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Package-private, so only code in this package, such as AdLoader.loadAd, can create it.
 */
final class LoadTask extends BaseTask {
    /**
     * Both fields are final and set once in the constructor, so a task always loads the config it
     * was built with.
     */
    final AdConfig config;
    final ResourceLoader.LoadCallback callback;

    /**
     * The name goes to BaseTask first, because Java requires the super call to be the first
     * statement.
     */
    public LoadTask(String name, AdConfig config, ResourceLoader.LoadCallback callback) {
        super(name);
        a_2.a();
        if (androidx.browser.a_2.w(b.W() - f_2.d()) && p4.F(q_2.T() - androidx.browser.a_2.X())) {
            int masked = com.google.android.gms.measurement.sdk.api.a_2.i() & androidx.browser.a_2.E();
            q_2.c(masked);
            int flag = c_2.w(masked & 0x25dc) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.f()
                | androidx.browser.a_2.u()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.S(check & 0x6242) ? 1 : 0;
            int mixed = flag & (c_2.r(flag) ? 1 : 0);
        }
        this.config = config;
        this.callback = callback;
    }

    @Override
    public void run() {
        a_2.a();
        if (androidx.browser.a_2.S(b.r() ^ androidx.localbroadcastmanager.a_2.l())
                && com.google.android.gms.measurement_base.a_2.j(c_2.K() ^ com.google.android.gms.iid.a_2.E())) {
            int sum = androidx.localbroadcastmanager.a_2.O() + c_2.e();
            f_2.R(sum);
            int flag = b.Q(sum - 29406) ? 1 : 0;
            int diff = flag - (c_2.I(flag) ? 1 : 0);
            int nextSum = androidx.localbroadcastmanager.a_2.A() + b.m();
            c_2.r(nextSum);
            int nextFlag = com.google.android.gms.iid.a_2.T(nextSum - 25174) ? 1 : 0;
            int nextDiff = nextFlag - (com.google.android.gms.measurement.sdk.api.a_2.c(nextFlag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.l() | p4.L()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = q_2.c(flag & ~0x5325) ? 1 : 0;
            int mixed = next ^ (f_2.M(next) ? 1 : 0);
        }
        try {
            // Each run makes one load call through the shared loader; results reach the callback
            // only through that loader.
            AdLoader.dispatcher.load(AppContextHolder.getContext(), config, callback);
        } catch (Throwable e) {
            e.getMessage();
        }
    }
}
