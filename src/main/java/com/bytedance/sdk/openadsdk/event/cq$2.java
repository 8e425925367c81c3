/*
 * Background task that decides whether to act on a string and a number captured from cq. run reads
 * the current ivm settings and asks cq.uef whether the string qualifies. It then calls cq.uef at
 * once when the static ivm.oa value is present. If that value is empty but settings.yo holds a
 * payload, it builds a request carrying the payload and hands it the cq$2$1 callback, which stores
 * the reply and makes the same call. Any Throwable in run is reduced to its message and logged.
 */
package com.bytedance.sdk.openadsdk.event;

import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.bcc.thread.yo;
import com.bytedance.sdk.component.utils.dhk;
import com.bytedance.sdk.openadsdk.image.oa;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.HashMap;
import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class cq$2 extends yo {
    final cq this$0;
    /**
     * Used both in the qualifying check and in the final cq.uef call.
     */
    final String val$uef;
    final int val$oa;

    public cq$2(cq owner, String name, String url, int progress) {
        super(name);
        a_2.a();
        if (p4.j(androidx.browser.a_2.v() & f_2.n())) {
            int seed = f_2.g() >> q_2.m();
            c_2.P(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed & ~0x6af5) ? 1 : 0;
            int sum = flag + (c_2.r(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.S(q_2.d() & androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.F(check & 0x3b04) ? 1 : 0;
            int mixed = flag ^ (p4.G(flag) ? 1 : 0);
        }
        this.this$0 = owner;
        this.val$uef = url;
        this.val$oa = progress;
    }

    @Override
    public void run() {
        a_2.a();
        if (b.S(com.google.android.gms.measurement.sdk.api.a_2.i() - b.g()) && q_2.M(f_2.n() - f_2.j())) {
            int seed = com.google.android.gms.iid.a_2.E() >> c_2.s();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = c_2.I(seed | 0x437a) ? 1 : 0;
            int combined = flag | (b.C(flag) ? 1 : 0);
        }
        int check = q_2.I(c_2.K() + com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.n(check | 0xffffb21b) ? 1 : 0;
            int mixed = flag ^ (f_2.M(flag) ? 1 : 0);
        }
        try {
            com.bytedance.sdk.openadsdk.core.settings.ivm settings = com.bytedance.sdk.openadsdk.core.sy.moa().lz();
            // A false result ends run with nothing sent or called.
            boolean enabled = cq.uef(this.this$0, settings, this.val$uef);
            if (enabled) {
                // A stored non-empty ivm.oa lets run skip the request entirely.
                if (!TextUtils.isEmpty(com.bytedance.sdk.openadsdk.core.settings.ivm.oa)) {
                    cq.uef(this.this$0, this.val$oa, this.val$uef);
                } else if (!TextUtils.isEmpty(settings.yo) && enabled) {
                    // No stored value yet: request it and continue in the callback.
                    String payload = settings.yo;
                    // Request from the oa singleton chain; the payload, a one-entry map, the value
                    // 9 and a fixed string are set on it before the callback is attached.
                    com.bytedance.sdk.component.xs.oa.yo request = oa.oa().yo().yo();
                    request.yo(payload);
                    Map<String, String> map = new HashMap<>();
                    map.put(kotlin.io.c_2.d("\u104fKsqqusqquIqqu@qq%Kqqu[qqu@qq%Kqq}Qqq%Kqq%;qq%qqqu["), kotlin.io.c_2.d("\u102cHe00#l00)000)000#T00#P00#e00#l00)H00#P00#600#g00v600#D00)e00#600#g00e700v000#e00#!00#l00)v00)e00#[00)H00e^00)[00)H00##00v^00e!"));
                    request.moa(map);
                    request.uef(9);
                    request.oa(kotlin.io.c_2.d("\u104asp~~9p~~B2~~Bn~~Bs~~2~~~9Y~~B2~~BB~~sD~~BF~~B9"));
                    // The callback gets this task so it can read this$0, val$oa and val$uef when
                    // the reply arrives.
                    request.oa(new cq$2$1(this));
                }
            }
        } catch (Throwable th) {
            // Only the message is logged, so the stack trace is lost, and the message may be null.
            dhk.yo(th.getMessage());
        }
    }
}
