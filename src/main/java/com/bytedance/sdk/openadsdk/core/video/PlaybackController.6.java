/*
 * Static accessors that hand out a PlaybackController's handler and session manager from outside
 * the instance. Each method first calls io.velrerel.appview.a_2.a(), then tests a condition built
 * from static helper calls and, when it holds, computes integers kept only in locals that are
 * never read. It then loops, re-running a helper check on each pass, and returns the requested
 * field once that check yields zero. The methods share no state among themselves, and the
 * controller argument must be non-null by the time the field is read.
 */
package com.bytedance.sdk.openadsdk.core.video;

import android.view.SurfaceView;
import android.view.TextureView;
import android.widget.RelativeLayout;
import com.bykv.vk.openvk.uef.uef.uef.surface.PreviewSurface;
import com.bytedance.sdk.component.utils.UiHandler;
import com.bytedance.sdk.openadsdk.core.model.AdConfig;
import com.bytedance.sdk.openadsdk.core.session.SessionManager;
import com.bytedance.sdk.openadsdk.core.wk.base.BaseVideoController;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j5$.util.Objects;
import j$.util.stream.p4;
import java.lang.ref.WeakReference;

import kotlin.sequences.q_2;
import app.core.PlayerControl;
import app.VideoPlayer;

/**
 * Only the static accessors below are added on top of BaseVideoController.
 */
public class PlaybackController extends BaseVideoController {
    // What stays here names the same members as PlaybackController.java under other types (or
    // another field), and the tree does not show which is right, so it is not merged.

    public static UiHandler getHandler(PlaybackController controller) {
        // This runs before any branch, so it happens on every call.
        io.velrerel.appview.a_2.a();
        // The && means the second helper is skipped when the first returns false.
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement.sdk.api.a_2.Y()
                ^ p4.V()) && com.google.android.gms.iid.a_2.a(com.google.android.gms.iid.a_2.Z() ^ f_2.U())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.t()
                    & com.google.android.gms.measurement.sdk.api.a_2.t();
            q_2.C(i);
            // Each boolean becomes 1 or 0; for example, flag 1 with s returning true gives i1 = 0,
            // and i1 is never read.
            int flag = com.google.android.gms.measurement_base.a_2.t(i - 31543) ? 1 : 0;
            int i1 = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int i2 = androidx.browser.a_2.m() & q_2.h();
            com.google.android.gms.measurement.sdk.api.a_2.C(i2);
            int i3 = f_2.R(i2 + 15503) ? 1 : 0;
            int i4 = i3 - (q_2.C(i3) ? 1 : 0);
        }
        // The return is the only exit, so the loop ends only when the helper check returns false.
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(q_2.P() + androidx.browser.a_2.v()) ? 1 : 0;
            if (flag == 0) {
                return controller.handler;
            }
            // Here flag is 1, and 0x2e3a has its lowest bit clear, so flag & ~0x2e3a passes 1 to
            // Q.
            int i = net.sylelin.facial_recognition.liveness.camera.b.Q(flag & ~0x2e3a) ? 1 : 0;
            int i1 = i + (net.sylelin.facial_recognition.liveness.camera.b.s(i) ? 1 : 0);
        }
    }

    public static SessionManager getSessionManager(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        // Both shift amounts come from helpers, and Java uses only their low five bits for an int
        // shift.
        if (q_2.I(net.sylelin.facial_recognition.liveness.camera.b.W()
                >> com.google.android.gms.measurement.sdk.api.a_2.N())
                && net.sylelin.facial_recognition.liveness.camera.b.C(p4.D() >> com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int i = f_2.a() ^ com.bugfender.sdk.a.a.d.b.c_2.i();
            net.sylelin.facial_recognition.liveness.camera.b.Q(i);
            int flag = f_2.s(i & ~0x4419) ? 1 : 0;
            int i1 = flag & (p4.G(flag) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.X()
                    & net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
            if (i == 0) {
                // This is reached only after the check above returned false.
                return controller.sessionManager;
            }
            // i is 1 here, and the lowest bit of 0xffffbe21 is already set, so the argument stays
            // 0xffffbe21.
            int i1 = com.google.android.gms.measurement_base.a_2.T(i | 0xffffbe21) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
        }
    }

    /**
     * This reads the same handler field as getHandler. Only the helper calls made before the read
     * differ.
     */
    public static UiHandler handlerOf(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        // All three helper tests must pass for the block to run.
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.A()
                + com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.google.android.gms.iid.a_2.g(q_2.x() + androidx.localbroadcastmanager.a_2.l())
                && androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.Q()
                + com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int i = q_2.h() - f_2.c();
            q_2.C(i);
            int flag = q_2.c(i - 16625) ? 1 : 0;
            int i1 = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            // x() is called twice, so the difference is 0 only when both calls return the same
            // value.
            int i2 = com.google.android.gms.measurement_base.a_2.x() - com.google.android.gms.measurement_base.a_2.x();
            q_2.I(i2);
            int flag2 = androidx.browser.a_2.e(i2 - 31764) ? 1 : 0;
            int i3 = flag2 + (net.sylelin.facial_recognition.liveness.camera.b.S(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = p4.j(f_2.n() & com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (flag == 0) {
                return controller.handler;
            }
            int i = androidx.browser.a_2.I(flag | 0x4165) ? 1 : 0;
            int i1 = i >> (com.google.android.gms.measurement_base.a_2.V(i) ? 1 : 0);
        }
    }
}
