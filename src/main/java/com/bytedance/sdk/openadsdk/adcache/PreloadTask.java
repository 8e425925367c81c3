/*
 * Worker-thread task, started by the manager's constructor, that replaces the manager's preload
 * switch, capacity and timeout with values from SDK config and clamps them to allowed ranges.
 */
package com.bytedance.sdk.openadsdk.adcache;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.bcc.thread.BaseTask;
import com.bytedance.sdk.openadsdk.config2.SdkConfigHelper;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class PreloadTask extends BaseTask {
    /**
     * The manager whose settings run writes; it is set once in the constructor.
     */
    final AdPreloadManager manager;

    public PreloadTask(AdPreloadManager AdPreloadManager, String s) {
        super(s);
        a_2.a();
        if (androidx.browser.a_2.w(b.W() - com.google.android.gms.measurement_base.a_2.X())
                && q_2.I(com.google.android.gms.iid.a_2.l() - q_2.m())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.s() - androidx.localbroadcastmanager.a_2.Z();
            androidx.browser.a_2.L(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(value & 0x578) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int check = p4.m(androidx.browser.a_2.X() & b.i()) ? 1 : 0;
        if (check != 0) {
            check += 32086;
            int flag = q_2.v(check) ? 1 : 0;
            int mixed = flag ^ (b.C(flag) ? 1 : 0);
        }
        this.manager = AdPreloadManager;
    }

    @Override
    public void run() {
        a_2.a();
        if (q_2.c(c_2.e() - com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int value = com.google.android.gms.measurement_base.a_2.A() + androidx.browser.a_2.g();
            androidx.localbroadcastmanager.a_2.V(value);
            int flag = com.google.android.gms.measurement_base.a_2.B(value & ~0x3752) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int check = b.C(q_2.k() >> androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = f_2.l(check & ~0x72f1) ? 1 : 0;
            int mixed = flag ^ (b.C(flag) ? 1 : 0);
        }
        //阶段1 设置状态
            AdPreloadManager.setStatus(this.manager, SdkConfigHelper.getInt(kotlin.io.c_2.d("\u1035PX++U+++~f++~D++cB++U+++UD++~c++cB++UD++~c++~T++~P++~c++UD++cB++~c++~T++~5++~D++~f++~c"), 0));
            // Status is read just above with a default of 0, so the switch stays off unless config
            // supplies 1. Capacity defaults to 2.
            AdPreloadManager.setMaxSize(this.manager, SdkConfigHelper.getInt(kotlin.io.c_2.d("\u100c/OzzGzzzHYzzHUzz9@zzGzzzGUzzH9zz9@zzGUzzH9zzHZzzH/zzH9zzGUzz9@zzHqzzHQzzG?zz9@zzHOzzH@zzG9zzHZzzG/"), 2));
            // Capacity outside 1 to 4 falls back to 2, so 0 or 5 becomes 2 while 3 is kept.
            if (AdPreloadManager.getMaxSize(this.manager) <= 0 || AdPreloadManager.getMaxSize(this.manager) > 4) {
                AdPreloadManager.setMaxSize(this.manager, 2);
            }
            // The timeout defaults to 60 * 60 * 1000 = 3,600,000 ms.
            AdPreloadManager.setTimeout(this.manager, SdkConfigHelper.getInt(kotlin.io.c_2.d("\u103a31yyzyyyUDyyUKyyHxyyzyyyzKyyUHyyHxyyzKyyUHyyUeyyU3yyUHyyzKyyHxyyULyyUDyyU?yyzUyyUHyyHxyyz3yyU?yyUiyyUH"), 60 * 60 * 1000));
            // Non-positive values and anything above one hour are replaced by one hour, so 0 or
            // 7,200,000 becomes 3,600,000 while 600,000 is kept.
            if (AdPreloadManager.getTimeout(this.manager) <= 0 || AdPreloadManager.getTimeout(this.manager) > 60 * 60 * 1000) {
                AdPreloadManager.setTimeout(this.manager, 60 * 60 * 1000);
            }
    }
}
