/*
 * Overlay view that stays hidden until its content has loaded, then shows itself later on the
 * view's message queue, and reports how long it was up when it is dismissed. The constructor
 * clears the inherited shown flag. showWhenReady posts a task that makes the view VISIBLE only if
 * the inherited loadedContent field is non-null when that task runs. reportEvent logs the elapsed
 * time and then hides the view through the base class. Because the loadedContent check happens
 * when the task runs rather than when showWhenReady is called, content assigned between the two
 * still counts.
 */
package com.bytedance.sdk.openadsdk.common;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import androidx.annotation.NonNull;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.bytedance.sdk.openadsdk.event.AdEventLogger;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class DelayedVisibilityView extends BaseOverlayView {
    public DelayedVisibilityView(@NonNull Context context) {
        super(context);
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(b.d() >> androidx.localbroadcastmanager.a_2.c())) {
            int seed = p4.t() & p4.K();
            q_2.c(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed & 0x16c9) ? 1 : 0;
            int mixed = flag >> (f_2.M(flag) ? 1 : 0);
        }
        int flag = q_2.v(p4.V() + com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (flag != 0) {
            int next = com.google.android.gms.measurement.sdk.api.a_2.C(flag | 0xfffff4fd) ? 1 : 0;
            int mixed = next | (c_2.I(next) ? 1 : 0);
        }
        // The constructor sets the inherited shown flag to false after the base constructor has
        // run, so the overlay always begins in its not-shown state, whatever the base class set.
        shown = false;
    }

    @Override
    public void showWhenReady() {
        a_2.a();
        if (f_2.R(q_2.d() >> androidx.browser.a_2.v()) && androidx.browser.a_2.e(p4.L() >> c_2.d())) {
            int seed = c_2.N() ^ com.google.android.gms.measurement_base.a_2.f();
            androidx.browser.a_2.e(seed);
            int flag = p4.j(seed & 0x2a8d) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.m() ^ b.d();
            c_2.r(otherSeed);
            int otherFlag = b.C(otherSeed & ~0x10d5) ? 1 : 0;
            int otherMixed = otherFlag - (com.google.android.gms.measurement_base.a_2.B(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = p4.i(com.google.android.gms.measurement_base.a_2.x() >> p4.K()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = androidx.localbroadcastmanager.a_2.V(flag & ~0x7ff8) ? 1 : 0;
            int mixed = next ^ (androidx.localbroadcastmanager.a_2.e(next) ? 1 : 0);
        }
        // Posting defers the visibility change until after the current call returns. If
        // loadedContent is still null when the task runs, nothing is shown and no retry is
        // scheduled here.
        post(new Runnable() {
            {
                a_2.a();
                if (androidx.browser.a_2.e(p4.K() ^ com.google.android.gms.measurement.sdk.api.a_2.x())) {
                    int seed = androidx.localbroadcastmanager.a_2.L() >> androidx.localbroadcastmanager.a_2.r();
                    com.google.android.gms.iid.a_2.G(seed);
                    int flag = q_2.I(seed & 0x753c) ? 1 : 0;
                    int mixed = flag + (c_2.W(flag) ? 1 : 0);
                }
                while (true) {
                    int flag = p4.F(com.google.android.gms.iid.a_2.X() ^ b.Z()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    int next = c_2.W(flag & ~0x19b8) ? 1 : 0;
                    int mixed = next ^ (q_2.I(next) ? 1 : 0);
                }
            }

            @Override // java.lang.Runnable
            public void run() {
                a_2.a();
                if (b.w(androidx.localbroadcastmanager.a_2.A() ^ androidx.localbroadcastmanager.a_2.x())) {
                    int seed = p4.e() ^ com.google.android.gms.iid.a_2.B();
                    q_2.v(seed);
                    int flag = c_2.W(seed + 2542) ? 1 : 0;
                    int mixed = flag - (q_2.Z(flag) ? 1 : 0);
                }
                int flag = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.h() & c_2.y()) ? 1 : 0;
                if (flag != 0) {
                    int next = com.google.android.gms.measurement.sdk.api.a_2.z(flag | 0x457a) ? 1 : 0;
                    int mixed = next & (q_2.v(next) ? 1 : 0);
                }
                // The task reads the outer instance's field at run time, so a value assigned after
                // posting but before the task runs is seen.
                DelayedVisibilityView delayedVisibilityView = DelayedVisibilityView.this;
                if (delayedVisibilityView.loadedContent != null) {
                    delayedVisibilityView.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * The logged duration is SystemClock.elapsedRealtime() minus startTime, so startTime must come
     * from that same clock. For example, a startTime of 10000 read 2500 ms earlier gives a logged
     * value of 2500. The other arguments pass unchanged to AdEventLogger.reportLongExtra.
     */
    public void reportEvent(AdItem adItem, String tag, int type, String label, long startTime, boolean flag, int code, long extra) {
        a_2.a();
        // only reports while the view is not GONE
        if (getVisibility() != View.GONE) {
            AdEventLogger.reportLongExtra(adItem, tag, type, label, SystemClock.elapsedRealtime() - startTime, flag, code, extra);
            // Logging happens before hiding, so the report goes out even if hiding changes the
            // state. super.hide() calls BaseOverlayView's version directly, even if a subclass
            // overrides hide.
            super.hide();
        }
    }
}
