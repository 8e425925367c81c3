/*
 * Wraps a caller-supplied Handler in the component's HandlerDispatcher and changes one behaviour.
 * needsQueue decides whether queueing is on from an integer read from the SDK configuration.
 * Everything else is inherited from the superclass.
 */
package com.bytedance.sdk.openadsdk.monitor;

import android.os.Handler;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.bcc.dispatch.HandlerDispatcher;
import com.bytedance.sdk.openadsdk.config2.SdkConfigHelper;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Package-private, so only code in this package can build it. Here that is the manager's
 * createHandler, which supplies a handler on the monitor thread's looper.
 */
final class MonitorHandlerDispatcher extends HandlerDispatcher {

    /**
     * The handler goes straight to the superclass. The looper behind it, not this class, decides
     * which thread runs the dispatched work.
     */
    public MonitorHandlerDispatcher(Handler handler) {
        super(handler);
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(b.x() ^ b.d())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.i() >> p4.u();
            androidx.localbroadcastmanager.a_2.F(i);
            int i1 = p4.i(i | 0x60cc) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.h() >> androidx.localbroadcastmanager.a_2.O();
            c_2.I(i3);
            int w = androidx.browser.a_2.w(i3 | 0x3b26) ? 1 : 0;
            int i4 = w | (q_2.Z(w) ? 1 : 0);
        }
        while (true) {
            int w = c_2.w(b.W() - com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (w == 0) {
                break;
            }
            int i = c_2.P(w | 0x3ac2) ? 1 : 0;
            int i1 = i - (p4.G(i) ? 1 : 0);
        }
    }

    @Override
    public boolean needsQueue() {
        a_2.a();
        if (f_2.M(q_2.m() ^ androidx.browser.a_2.m())) {
            int i = com.google.android.gms.measurement_base.a_2.W() + f_2.j();
            androidx.browser.a_2.I(i);
            int i1 = androidx.browser.a_2.L(i | 0xffffe263) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.Z() + p4.V()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.measurement_base.a_2.B(i | 0xffff8971) ? 1 : 0;
            int i2 = i1 ^ (c_2.I(i1) ? 1 : 0);
        }
        // Queueing is on only when the configured value equals exactly 1. 0 is passed as the
        // default, so a missing setting gives false. Any other value, such as 2 or -1, also gives
        // false.
        return SdkConfigHelper.getInt(kotlin.io.c_2.d("\u1019hrMMDKMMd@MMdrMM@^MMD_MMDPMMDAMMDhMMDWMMD@MMdKMM@^MMdKMMd@MMDAMM@^MMDhMMDsMMdrMMdMMMDPMMdhMMDrMMD_"), 0) == 1;
    }

}
