/*
 * Exposes a playback controller's handler, ad item, tracker and duration through static accessors
 * that take the controller as an argument and read its fields directly. Every accessor first calls
 * io.velrerel.appview.a_2.a(). The handler, ad item and tracker accessors then make further helper
 * calls before returning their field. A nested callback interface declares the ready and progress
 * events. The accessors share no state beyond the controller passed in, and none of them depends
 * on another being called first.
 */
package com.bytedance.sdk.openadsdk.core.video;

import com.bytedance.sdk.component.utils.HandlerHelper;
import com.bytedance.sdk.component.utils.Logger;
import com.bytedance.sdk.openadsdk.core.model.AdDataHolder;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.bytedance.sdk.openadsdk.core.omid.EventTracker;
import com.bytedance.sdk.openadsdk.core.omid.OmidAdSessionManager;
import com.bytedance.sdk.openadsdk.core.wk.base.BaseVideoController;
import com.bytedance.sdk.openadsdk.event.VideoProgressTracker;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import j$.util.stream.p4;
import java.lang.ref.WeakReference;

import kotlin.sequences.q_2;
import app.core.PlayerControl;
import app.core.UiUtils;

/**
 * Video playback controller.
 */
public class PlaybackController extends BaseVideoController {
    // What stays here names the same members as PlaybackController.java under other types (or
    // another field), and the tree does not show which is right, so it is not merged.

    /** Callback interface for controller events. */
    public interface Callback {
        /**
         * Takes no arguments, so an implementer learns only that the video is ready, with no
         * further detail carried by the call.
         */
        void onVideoReady();

        /**
         * The int argument is passed through as given; nothing in this file bounds it to a range.
         */
        void onProgressUpdate(int percent);
    }

    /**
     * Static, so callers reach the handler by passing the controller in; a null controller throws
     * NullPointerException only at the field read, after the helper calls have already run.
     */
    public static HandlerHelper getHandler(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(f_2.a() + p4.e())
                && net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.iid.a_2.z()
                + com.google.android.gms.iid.a_2.h())
                && androidx.browser.a_2.j(androidx.localbroadcastmanager.a_2.L() + p4.t())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() ^ q_2.h();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed & 0x3242) ? 1 : 0;
            int mix = flag | (p4.j(flag) ? 1 : 0);
        }
        // The loop leaves only through the return, which happens once B yields false for the
        // masked value; while it yields true, the check is evaluated again, with no other exit.
        while (true) {
            int spin = com.google.android.gms.measurement_base.a_2.B(f_2.U() & p4.e()) ? 1 : 0;
            if (spin == 0) {
                return controller.handler;
            }
            spin -= 21571;
            int spinFlag = p4.G(spin) ? 1 : 0;
            int spinMix = spinFlag - (q_2.I(spinFlag) ? 1 : 0);
        }
    }

    /**
     * Returns the adSlot field typed as AdItem, after the same kind of helper calls as the handler
     * accessor but with no loop.
     */
    public static AdItem getAdSlot(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.y() & com.google.android.gms.iid.a_2.l())
                && com.google.android.gms.iid.a_2.U(q_2.P() & p4.t())) {
            int seed = com.google.android.gms.iid.a_2.B() ^ androidx.browser.a_2.g();
            q_2.I(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0xffff93d8) ? 1 : 0;
            int mix = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.E() ^ f_2.g();
            f_2.M(otherSeed);
            int otherFlag = androidx.browser.a_2.L(otherSeed | 0xffff94ca) ? 1 : 0;
            int otherMix = otherFlag ^ (androidx.browser.a_2.e(otherFlag) ? 1 : 0);
        }
        int check = f_2.s(f_2.j() >> androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (check != 0) {
            check += 30329;
            int checkFlag = com.google.android.gms.iid.a_2.s(check) ? 1 : 0;
            int checkMix = checkFlag + (q_2.C(checkFlag) ? 1 : 0);
        }
        // Returns the field's current reference as held by the controller.
        return controller.adSlot;
    }

    /**
     * Same shape as getAdSlot: helper calls run first, then the tracker field is returned.
     */
    public static PlaybackTracker getTracker(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.P()
                | androidx.browser.a_2.Z())) {
            int seed = f_2.g() | f_2.b();
            androidx.browser.a_2.e(seed);
            int flag = androidx.browser.a_2.e(seed + 19252) ? 1 : 0;
            int mix = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.N() | androidx.localbroadcastmanager.a_2.L();
            com.bugfender.sdk.a.a.d.b.c_2.r(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.V(otherSeed - 12062) ? 1 : 0;
            int otherMix = otherFlag + (f_2.C(otherFlag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.e()
                & net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
        if (check != 0) {
            int checkFlag = com.google.android.gms.measurement.sdk.api.a_2.z(check & 0x547) ? 1 : 0;
            int checkMix = checkFlag ^ (p4.F(checkFlag) ? 1 : 0);
        }
        return controller.tracker;
    }

    /**
     * Unlike the other accessors, this one makes only the initial helper call before returning the
     * long duration field, with no looping or branching.
     */
    public static long getDuration(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        return controller.duration;
    }
}
