/*
 * Second step of `DynamicExpressView`'s deferred render. It holds its owning view and, when run,
 * gets the owner's renderer through `setRenderCallback`, calls its `yo()`, then posts the owner's
 * `showRunnable` to the `MainThreadHandler.getHandler()` handler. Each `DynamicExpressView`
 * creates one instance and passes it to `km.yo` on every `uef` call.
 */
package com.bytedance.sdk.openadsdk.core.express;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.core.MainThreadHandler;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class RenderTask extends com.bytedance.sdk.component.bcc.thread.BaseTask {
    /**
     * The view whose renderer and `showRunnable` are used. It is set once in the constructor, so
     * each task serves a single view.
     */
    final DynamicExpressView owner;

    /**
     * `name` goes straight to the `BaseTask` constructor. `owner` must be non-null, since `run`
     * dereferences it through the static accessors with no check.
     */
    public RenderTask(DynamicExpressView owner, String name) {
        super(name);
        a_2.a();
        if (b.Q(c_2.s() & com.google.android.gms.measurement_base.a_2.Q()) && f_2.J(c_2.i() & androidx.localbroadcastmanager.a_2.U())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() + c_2.u();
            b.Q(seed);
            int flag = q_2.C(seed & 0x1059) ? 1 : 0;
            int bit = flag & (c_2.w(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.Z() + com.google.android.gms.iid.a_2.M();
            c_2.P(seed2);
            int flag2 = com.google.android.gms.iid.a_2.T(seed2 & 0x30f1) ? 1 : 0;
            int bit2 = flag2 & (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
        }
        int s1 = com.google.android.gms.iid.a_2.s(b.i() & q_2.z()) ? 1 : 0;
        if (s1 != 0) {
            s1 += 769;
            int w = b.w(s1) ? 1 : 0;
            int seed = w - (p4.G(w) ? 1 : 0);
        }
        this.owner = owner;
    }

    @Override
    public void run() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(b.x() >> p4.Q()) && com.google.android.gms.measurement.sdk.api.a_2.d(f_2.j() >> com.google.android.gms.measurement.sdk.api.a_2.t()) && c_2.W(com.google.android.gms.measurement_base.a_2.X() >> androidx.localbroadcastmanager.a_2.A())) {
            int seed = com.google.android.gms.iid.a_2.v() - f_2.g();
            androidx.browser.a_2.L(seed);
            int c = q_2.c(seed | 0xffffc525) ? 1 : 0;
            int c1 = c - (com.google.android.gms.iid.a_2.s(c) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.x() - b.W();
            c_2.P(seed2);
            int flag = com.google.android.gms.iid.a_2.G(seed2 | 0xffff8393) ? 1 : 0;
            int bit = flag - (p4.F(flag) ? 1 : 0);
        }
        int i = q_2.C(androidx.browser.a_2.X() | c_2.i()) ? 1 : 0;
        if (i != 0) {
            i -= 18607;
            int flag = androidx.browser.a_2.L(i) ? 1 : 0;
            int bit = flag - (f_2.M(flag) ? 1 : 0);
        }
        // Order matters here. The renderer's yo() runs first, on the thread that runs this task.
        // The show is posted to the MainThreadHandler.getHandler() handler only after that. The superclass render
        // therefore always follows the callback.
        DynamicExpressView.setRenderCallback(owner).yo();
        // Posting the shared `showRunnable` rather than a new `Runnable` keeps every queued show
        // removable by the single `removeCallbacks` call in `DynamicExpressView.oa`.
        MainThreadHandler.getHandler().post(DynamicExpressView.getShowRunnable(owner));
    }
}
