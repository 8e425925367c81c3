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

    /**
     * The listener is held weakly, so it can be collected while this controller is still alive;
     * anything read through this reference must handle get() returning null.
     */
    private WeakReference<PlayerControl.SizeListener> callbackRef;
    private long seekTarget = 0L;
    private long recordedTime = 0L;
    private final boolean autoPlay;

    /** Callback interface for controller events. */
    public interface Callback {
        void onVideoReady();

        /**
         * Receives an int percentage; the controller computes its own percent through
         * UiUtils.percent from elapsed and total.
         */
        void onProgressUpdate(int percent);
    }

    /**
     * Whether the error code or its extra code is one of the handled player codes.
     */
    private boolean isRetryableError(int what, int extra) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(q_2.b() ^ q_2.z())
                && androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.y() ^ f_2.n())
                && com.google.android.gms.iid.a_2.D(androidx.browser.a_2.m() ^ androidx.browser.a_2.m())) {
            int seed = com.google.android.gms.measurement_base.a_2.k()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed & ~0x70b9) ? 1 : 0;
            int mix = flag ^ (f_2.s(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.W() ^ com.bugfender.sdk.a.a.d.b.c_2.u();
            com.bugfender.sdk.a.a.d.b.c_2.w(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.s(otherSeed & 0x5b0c) ? 1 : 0;
            int otherMix = otherFlag ^ (f_2.C(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(f_2.g() - f_2.n()) ? 1 : 0;
        if (check != 0) {
            int checkFlag = f_2.R(check & ~0x7977) ? 1 : 0;
            int checkMix = checkFlag + (com.google.android.gms.measurement_base.a_2.B(checkFlag) ? 1 : 0);
        }
        int bitsA = 0x279f | 0xffffb196;
        int bitsB = bitsA | 0x3e14;
        if ((bitsA ^ 0x2ebc) == 0) {
            int innerA = 0x1e4f | 0xffffec8c;
            int innerB = innerA | 0x4b5;
            int innerC = innerA - 5570;
            int innerD = 6832 + 972;
            int innerE = innerD & ~0x59d9;
            int innerF = (innerD | 0xffffd4a7) & 0x6d7d;
            int innerG = innerF | 0x2a2c;
            int innerH = innerF >> -32640 | 0x2ea8;
            int innerI = innerH & ~0x2856;
            int innerJ = innerH & ~0x2f9d & 0;
        }
        int bitsC = ~0x7130 & ~0x3c88;
        int bitsD = bitsC | 0xffffadaa;
        int bitsE = (bitsC ^ 0xfffff5ec) - 8687;
        int bitsF = bitsE - 9768;
        int bitsG = bitsE + 25899;
        // Any of these six player codes makes the error retryable on its own, whatever the extra
        // code is.
        boolean retryable = what == -1010 || what == -1007
                || what == -1004 || what == -110
                || what == 100 || what == 200;
        // An extra code of 1, 700 or 800 makes the error retryable even when the main code is not
        // in the list. For example, what = -1004 with extra = 0 gives true, what = 1 with extra =
        // 800 gives true, and what = 1 with extra = 0 gives false.
        if (extra != 1 && extra != 700 && extra != 800) {
            return retryable;
        }
        return true;
    }

    /**
     * Returns the same videoPlayer field as getVideoPlayer and currentVideoPlayer. Like every
     * static accessor here, it dereferences controller, so a null controller throws
     * NullPointerException.
     */
    public static OmidAdSessionManager videoPlayerOf(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.v()
                & net.sylelin.facial_recognition.liveness.camera.b.d())
                && com.bugfender.sdk.a.a.d.b.c_2.E(androidx.localbroadcastmanager.a_2.A()
                & com.google.android.gms.iid.a_2.Z())
                && net.sylelin.facial_recognition.liveness.camera.b.w(androidx.localbroadcastmanager.a_2.r()
                & com.google.android.gms.iid.a_2.B())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.u() - f_2.n();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed - 19602) ? 1 : 0;
            int mix = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int otherSeed = q_2.b() - androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.measurement_base.a_2.B(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.N(otherSeed + 12207) ? 1 : 0;
            int otherMix = otherFlag & (net.sylelin.facial_recognition.liveness.camera.b.S(otherFlag) ? 1 : 0);
        }
        while (true) {
            int spin = androidx.browser.a_2.e(f_2.j() ^ com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (spin == 0) {
                return controller.videoPlayer;
            }
            int spinFlag = androidx.localbroadcastmanager.a_2.V(spin & 0x5806) ? 1 : 0;
            int spinMix = spinFlag & (com.google.android.gms.measurement_base.a_2.t(spinFlag) ? 1 : 0);
        }
    }

    /**
     * Returns the same tag field as tagOf.
     */
    public static String getTag(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.E() >> com.google.android.gms.iid.a_2.E())
                && p4.r(f_2.j() >> q_2.b()) && f_2.S(f_2.c() >> q_2.b())) {
            int seed = com.google.android.gms.iid.a_2.B() >> p4.L();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed | 0xffffc708) ? 1 : 0;
            int mix = flag ^ (q_2.C(flag) ? 1 : 0);
            int otherSeed = f_2.Q() >> f_2.b();
            com.bugfender.sdk.a.a.d.b.c_2.W(otherSeed);
            int otherFlag = p4.G(otherSeed | 0xffffd8aa) ? 1 : 0;
            int otherMix = otherFlag ^ (p4.m(otherFlag) ? 1 : 0);
        }
        while (true) {
            int spin = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.J()
                    + net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
            if (spin == 0) {
                return controller.tag;
            }
            int spinFlag = net.sylelin.facial_recognition.liveness.camera.b.w(spin | 0xffffa25a) ? 1 : 0;
            int spinMix = spinFlag + (com.google.android.gms.iid.a_2.G(spinFlag) ? 1 : 0);
        }
    }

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
        return controller.adSlot;
    }

    private void updateProgress(long elapsed, long total) {
        io.velrerel.appview.a_2.a();
        // The show time, startTime and duration are stored before any tracker or listener is
        // notified, so a callback that reads them back sees the values for this update.
        adSlot.setShowTime(elapsed);
        this.startTime = elapsed;
        this.duration = total;
        tracker.updateProgress(elapsed, total);
        // The percent is derived from the same elapsed and total values that were just stored, and
        // it reaches the tracker only after the raw values.
        int percent = UiUtils.percent(elapsed, total);
        tracker.updatePercent(percent);
        // A failing listener is caught and logged here, so the ad-data notification below still
        // runs for this update.
        try {
            // The listener is read into a local once, so the null check and the call both use the
            // same listener.
            PlayerControl.EventListener listener = this.stateListener;
            if (listener != null) {
                listener.onTimeUpdate(elapsed, total);
            }
        } catch (Throwable e) {
            Logger.log(tag,
                    kotlin.io.c_2.d("\u102a]ehh,Ghh,>hhYhhhA^hh,Ghh,AhhA^hh,YhhAehhAehhYYhhAhhh,]hh,2hhA]hh,Yhh^hhh,YhhA^hhA^hh,GhhA^hheVhh^h"),
                    e);
        }
        // The delegate and its settings may each be null; in either case the progress notification
        // is skipped without error.
        AdDataHolder adDataHolder = adSlot.getDelegate();
        if (adDataHolder != null) {
            EventTracker eventTracker = adDataHolder.getSettings();
            if (eventTracker != null) {
                eventTracker.onProgressNotify(elapsed, total, videoPlayer);
            }
        }
    }

    /**
     * Static entry point for the private progress update. Every effect of that method applies:
     * show time, startTime and duration are written, the tracker is notified, and the listener and
     * delegate are notified.
     */
    public static void updateProgress(PlaybackController controller, long elapsed, long total) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.k() ^ com.bugfender.sdk.a.a.d.b.c_2.N())
                && com.bugfender.sdk.a.a.d.b.c_2.U(p4.B() ^ androidx.localbroadcastmanager.a_2.Z())) {
            int seed = androidx.browser.a_2.X() ^ q_2.k();
            p4.i(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0x3f0d) ? 1 : 0;
            int mix = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.d()
                | androidx.browser.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            int checkFlag = com.google.android.gms.measurement.sdk.api.a_2.z(check | 0xffffb5c7) ? 1 : 0;
            int checkMix = checkFlag | (com.google.android.gms.measurement.sdk.api.a_2.H(checkFlag) ? 1 : 0);
        }
        controller.updateProgress(elapsed, total);
    }

    /**
     * Hands the tracker to the controller's own attachProgressTracker, which does the actual
     * attaching.
     */
    public static void attachProgressTracker(PlaybackController controller, VideoProgressTracker progressTracker) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement_base.a_2.x()
                ^ com.google.android.gms.measurement_base.a_2.W())
                && androidx.localbroadcastmanager.a_2.Q(androidx.localbroadcastmanager.a_2.Z()
                ^ com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = p4.H() >> com.bugfender.sdk.a.a.d.b.c_2.u();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = q_2.Z(seed | 0x7de9) ? 1 : 0;
            int mix = flag ^ (p4.m(flag) ? 1 : 0);
        }
        while (true) {
            int spin = com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.O()
                    >> q_2.x()) ? 1 : 0;
            if (spin == 0) {
                break;
            }
            int spinFlag = net.sylelin.facial_recognition.liveness.camera.b.Q(spin & 0x697) ? 1 : 0;
            int spinMix = spinFlag | (androidx.browser.a_2.L(spinFlag) ? 1 : 0);
        }
        controller.attachProgressTracker(progressTracker);
    }

    /**
     * Stores the flag on the controller and returns the same value, so the call can be used inside
     * an expression.
     */
    public static boolean setFinished(PlaybackController controller, boolean finished) {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.google.android.gms.measurement_base.a_2.X() + com.google.android.gms.iid.a_2.B())
                && f_2.C(net.sylelin.facial_recognition.liveness.camera.b.Z() + androidx.localbroadcastmanager.a_2.O())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.K() | androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = f_2.C(seed & ~0x6138) ? 1 : 0;
            int mix = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.K() | q_2.P();
            net.sylelin.facial_recognition.liveness.camera.b.s(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.V(otherSeed & ~0x271) ? 1 : 0;
            int otherMix = otherFlag & (q_2.c(otherFlag) ? 1 : 0);
        }
        int check = p4.F(q_2.m() | androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            int checkFlag = com.bugfender.sdk.a.a.d.b.c_2.W(check & 0x546c) ? 1 : 0;
            int checkMix = checkFlag - (f_2.R(checkFlag) ? 1 : 0);
        }
        // The field is written unconditionally; passing false clears a previously set finished
        // state.
        controller.finished = finished;
        return finished;
    }

    public static OmidAdSessionManager getVideoPlayer(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (q_2.I(f_2.T() >> p4.t())
                && net.sylelin.facial_recognition.liveness.camera.b.X(com.google.android.gms.measurement_base.a_2.m()
                >> androidx.localbroadcastmanager.a_2.L()) && q_2.C(androidx.browser.a_2.X() >> p4.K())) {
            int seed = p4.K() - com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed - 12684) ? 1 : 0;
            int mix = flag >> (q_2.Z(flag) ? 1 : 0);
        }
        int check = p4.j(androidx.localbroadcastmanager.a_2.A() & f_2.d()) ? 1 : 0;
        if (check != 0) {
            int checkFlag = com.google.android.gms.measurement_base.a_2.T(check & 0x38b0) ? 1 : 0;
            int checkMix = checkFlag ^ (com.google.android.gms.measurement_base.a_2.V(checkFlag) ? 1 : 0);
        }
        return controller.videoPlayer;
    }

    /**
     * Exposes the private callbackRef as a raw WeakReference. Callers get the reference itself,
     * not its referent, and must check get() for null.
     */
    public static WeakReference getCallbackRef(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.v() | com.bugfender.sdk.a.a.d.b.c_2.e())
                && com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.c() | androidx.browser.a_2.Z())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.e() >> androidx.localbroadcastmanager.a_2.P();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0x9c7) ? 1 : 0;
            int mix = flag + (q_2.Z(flag) ? 1 : 0);
        }
        while (true) {
            int spin = com.google.android.gms.iid.a_2.T(p4.Q() >> net.sylelin.facial_recognition.liveness.camera.b.m())
                    ? 1 : 0;
            if (spin == 0) {
                return controller.callbackRef;
            }
            int spinFlag = androidx.browser.a_2.S(spin | 0xffff9bc3) ? 1 : 0;
            int spinMix = spinFlag & (q_2.Z(spinFlag) ? 1 : 0);
        }
    }

    /**
     * Returns the same videoPlayer field as videoPlayerOf and getVideoPlayer.
     */
    public static OmidAdSessionManager currentVideoPlayer(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement_base.a_2.X()
                & androidx.localbroadcastmanager.a_2.P())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.u() + androidx.browser.a_2.y();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed & ~0x479) ? 1 : 0;
            int mix = flag ^ (f_2.M(flag) ? 1 : 0);
        }
        int check = f_2.R(q_2.b() & com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
        if (check != 0) {
            check += 26816;
            int checkFlag = p4.i(check) ? 1 : 0;
            int checkMix = checkFlag ^ (p4.i(checkFlag) ? 1 : 0);
        }
        return controller.videoPlayer;
    }

    /**
     * Returns the same tracker field as trackerOf.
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
     * recordedTime starts at 0, and nothing in this class writes it, so this returns 0 unless it
     * is set somewhere else.
     */
    public static long getRecordedTime(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        return controller.recordedTime;
    }

    /**
     * updateProgress writes this field with its total argument, so after an update this returns
     * the last total passed in.
     */
    public static long getDuration(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        return controller.duration;
    }

    /**
     * Returns the same tag field as getTag.
     */
    public static String tagOf(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.m()
                >> com.google.android.gms.iid.a_2.B()) && androidx.localbroadcastmanager.a_2.e(q_2.x() >> q_2.m())
                && androidx.localbroadcastmanager.a_2.e(q_2.m() >> com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y()
                    | net.sylelin.facial_recognition.liveness.camera.b.r();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed & ~0x752a) ? 1 : 0;
            int mix = flag + (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.h() | com.bugfender.sdk.a.a.d.b.c_2.y();
            com.bugfender.sdk.a.a.d.b.c_2.r(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.G(otherSeed & 0x432e) ? 1 : 0;
            int otherMix = otherFlag + (p4.m(otherFlag) ? 1 : 0);
        }
        int check = f_2.C(p4.t() + net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
        if (check != 0) {
            int checkFlag = com.google.android.gms.iid.a_2.N(check | 0xffff8515) ? 1 : 0;
            int checkMix = checkFlag + (androidx.browser.a_2.e(checkFlag) ? 1 : 0);
        }
        return controller.tag;
    }

    /**
     * Returns the same tracker field as getTracker.
     */
    public static PlaybackTracker trackerOf(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (q_2.v(com.google.android.gms.measurement.sdk.api.a_2.Y() - androidx.localbroadcastmanager.a_2.l())) {
            int seed = androidx.browser.a_2.X() + f_2.c();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed + 13480) ? 1 : 0;
            int mix = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int spin = com.bugfender.sdk.a.a.d.b.c_2.I(net.sylelin.facial_recognition.liveness.camera.b.r() + q_2.N()) ? 1
                    : 0;
            if (spin == 0) {
                return controller.tracker;
            }
            int spinFlag = p4.m(spin | 0x7103) ? 1 : 0;
            int spinMix = spinFlag + (androidx.localbroadcastmanager.a_2.q(spinFlag) ? 1 : 0);
        }
    }
}
