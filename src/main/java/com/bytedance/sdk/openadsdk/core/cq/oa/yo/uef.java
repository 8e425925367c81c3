/*
 * A container view whose constructor creates one inner view of its superclass type from the same
 * context and adds it so that it fills the frame in both directions. getPlayableView() hands that
 * inner view back. The inner view is created once, kept in a final field and never replaced, so
 * every read on one frame yields the same object.
 */
package com.bytedance.sdk.openadsdk.core.cq.oa.yo;

import android.content.Context;
import android.widget.FrameLayout;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

// The guarded blocks in each member only compute values that are never used.
public class uef extends com.bytedance.adsdk.ugeno.cz.oa.uef {
    /**
     * Assigned exactly once, at the end of the constructor, and final afterwards.
     */
    private final com.bytedance.adsdk.ugeno.cz.oa.uef uef;

    public uef(Context context) {
        super(context);
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(c_2.q() - f_2.g())) {
            int mixed = q_2.P() ^ androidx.localbroadcastmanager.a_2.L();
            q_2.C(mixed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(mixed - 14913) ? 1 : 0;
            int combined = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int mixed2 = com.google.android.gms.measurement.sdk.api.a_2.i() ^ androidx.browser.a_2.v();
            p4.F(mixed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(mixed2 - 6610) ? 1 : 0;
            int combined2 = flag2 - (q_2.Z(flag2) ? 1 : 0);
        }
        // Construction goes on only after this loop's check returns false, so the inner view is
        // created and added only then.
        while (true) {
            int state = androidx.localbroadcastmanager.a_2.D(b.i() | com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1
                    : 0;
            if (state == 0) {
                break;
            }
            int flag = p4.j(state | 0xffffeef5) ? 1 : 0;
            int combined = flag ^ (p4.i(flag) ? 1 : 0);
        }
        // The inner view is an instance of the superclass itself, built from the same context that
        // was given to this frame.
        uef = new com.bytedance.adsdk.ugeno.cz.oa.uef(context);
        // -1 for both width and height is MATCH_PARENT, so the inner view spans the frame on both
        // axes.
        addView(uef, new FrameLayout.LayoutParams(-1, -1));
    }

    /**
     * Cannot return null on a fully constructed frame, since the field is assigned before the
     * constructor ends.
     */
    public com.bytedance.adsdk.ugeno.cz.oa.uef getPlayableView() {
        a_2.a();
        if (p4.j(c_2.i() ^ androidx.localbroadcastmanager.a_2.U())
                && com.google.android.gms.measurement.sdk.api.a_2.W(androidx.localbroadcastmanager.a_2.P()
                ^ com.google.android.gms.measurement_base.a_2.W())) {
            int mixed = androidx.browser.a_2.Z() - q_2.T();
            com.google.android.gms.iid.a_2.G(mixed);
            int flag = com.google.android.gms.iid.a_2.G(mixed & ~0x5c15) ? 1 : 0;
            int combined = flag & (c_2.r(flag) ? 1 : 0);
        }
        int state = b.Q(com.google.android.gms.iid.a_2.E() & q_2.x()) ? 1 : 0;
        if (state != 0) {
            int flag = p4.G(state | 0xffffc822) ? 1 : 0;
            int combined = flag & (f_2.C(flag) ? 1 : 0);
        }
        return uef;
    }
}
