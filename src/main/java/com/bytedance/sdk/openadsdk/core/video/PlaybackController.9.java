/*
 * Drives video playback for a native ad on top of an inherited base controller, keeping the player
 * in ivm_3 and passing lifecycle and UI events to the helper held in xs. Playback starts in
 * uef(model): it picks a start position, tells xs about the model, creates a player if there is
 * none and loads the model's config. Taps, fullscreen toggles, focus changes and state updates
 * then arrive through the uef overloads and handleState, and finishing goes through resetPlayback
 * or yo. Both end in handleFinish. Listeners are held only through weak references, and progress
 * reports are gated by the shared flags fz, tpx and dhk_2.
 */
package com.bytedance.sdk.openadsdk.core.video;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import com.bytedance.sdk.component.utils.dhk;
import com.bytedance.sdk.openadsdk.ApmHelper;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAd;
import com.bytedance.sdk.openadsdk.download.task.wk;
import com.bytedance.sdk.openadsdk.event.xs;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import j$.util.stream.p4;

import java.lang.ref.WeakReference;

import kotlin.sequences.q_2;

import app.core.PanelView;
import app.core.VideoView;
import app.core.VideoPlayer2;
import app.core.ImageInfo2;

/**
 * nativeAd播放控制类
 */
public class PlaybackController extends com.bytedance.sdk.openadsdk.core.wk.uef.uef {

    /**
     * Holds the handler passed to setVideoState; each call replaces the previous one.
     */
    private oa handler2;

    /**
     * Weak, so the controller never keeps a Callback2 alive; once the caller drops it, get()
     * returns null.
     */
    private WeakReference<Callback2> listenerRef;

    /**
     * Weak reference to the size listener registered through uef(SizeListener); each registration
     * replaces the previous one.
     */
    private WeakReference<VideoView.SizeListener> callbackRef;

    /**
     * Counter bumped before each playback start in uef(model) and written to model.lw, so the
     * first start stamps 1, the second 2, and so on.
     */
    private int playState;

    /**
     * Reset to 0 every time uef(model) sets up a new playback.
     */
    private long duration6 = 0L;

    /**
     * While this is zero, uef(model) also calls xs.xs() when it notifies xs of a start.
     */
    private int retryCount = 0;

    /**
     * Passed to ue.oa in uef(model) to decide whether an existing currentPosition survives or is
     * replaced by the model's value.
     */
    private final String groupId;

    private final boolean skipEnabled;

    /**
     * Handed along with each progress snapshot built in reportEvent.
     */
    private xs callback;

    /**
     * Builds a progress snapshot (duration, current position, xs(), the given state, buffer
     * percent) and hands it with xs and callback to the reporting call. Unforced calls need fz
     * set. A forced call skips that check but clears fz, so it uses up the pending flag. Example:
     * force=false with fz=false returns at once; force=true with fz=false clears fz and goes on to
     * the tpx/dhk_2 check.
     */
    public final void reportEvent(final int state, boolean force) {
        io.velrerel.appview.a_2.a();
        if (!force && !fz) {
            return;
        }
        if (force) {
            fz = false;
        }
        // Even a forced report is dropped while tpx is set or dhk_2 is false.
        if (tpx || !dhk_2.get()) {
            return;
        }

        // The snapshot is filled in this exact order, with the overloaded yo and moa setters each
        // called twice with different values.
        final wk.uef progress = new wk.uef();
        progress.oa(getDuration());
        progress.moa(getCurrentPosition());
        progress.yo(xs());
        progress.yo(state);
        progress.moa(getBufferPercent());
        com.bytedance.sdk.openadsdk.moa.lw.uef.uef.uef(xs, progress, callback);
    }

    /**
     * Passes the ad to xs for binding. While wk is false the ad is dropped, not queued, so it must
     * be bound again later.
     */
    public void bindNativeAd(final PAGNativeAd bannerAd) {
        io.velrerel.appview.a_2.a();
        if (f_2.l(com.google.android.gms.measurement_base.a_2.f() >> p4.t())
                && com.google.android.gms.measurement_base.a_2.V(p4.V()
                >> com.google.android.gms.measurement.sdk.api.a_2.x())
                && q_2.J(p4.u() >> net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.r() >> f_2.a();
            q_2.v(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i | 0x67c6) ? 1 : 0;
            int i1 = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int i2 = q_2.P() >> p4.K();
            f_2.C(i2);
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.Q(i2 | 0xffff9f51) ? 1 : 0;
            int i4 = i3 - (com.google.android.gms.measurement_base.a_2.T(i3) ? 1 : 0);
        }
        int i = q_2.Z(com.google.android.gms.measurement_base.a_2.f() | p4.B()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.browser.a_2.S(i & 0x6547) ? 1 : 0;
            int i2 = i1 & (p4.F(i1) ? 1 : 0);
        }
        if (!wk) {
            return;
        }
        // A null xs also drops the binding without any error.
        if (xs != null) {
            xs.uef(bannerAd);
        }
    }

    /**
     * Registers a wrapper with xs rather than the caller's listener. Each interaction is forwarded
     * as (adContainer, interactionType) to the listener captured here. Like bindNativeAd, nothing
     * is registered while wk is false or xs is null.
     */
    public void bindClickListener(final ivm.uef listener) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.B() & com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int i = f_2.b() ^ net.sylelin.facial_recognition.liveness.camera.b.t();
            com.bugfender.sdk.a.a.d.b.c_2.w(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i & 0x42fa) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
        }
        int i = net.sylelin.facial_recognition.liveness.camera.b.Q(f_2.a() | com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
        if (i != 0) {
            i += 28771;
            int i1 = com.google.android.gms.measurement_base.a_2.V(i) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
        }
        if (!wk) {
            return;
        }
        if (xs != null) {
            xs.uef(new ivm.uef() {
                {
                    io.velrerel.appview.a_2.a();
                    if (p4.j(p4.u() + androidx.browser.a_2.E())
                            && net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.iid.a_2.v()
                            + f_2.d())) {
                        int i3 = p4.H() & androidx.localbroadcastmanager.a_2.x();
                        f_2.R(i3);
                        int i4 = q_2.C(i3 & ~0x7d23) ? 1 : 0;
                        int i5 = i4 | (com.bugfender.sdk.a.a.d.b.c_2.P(i4) ? 1 : 0);
                    }
                    int d = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.u() ^ p4.u()) ? 1
                            : 0;
                    if (d != 0) {
                        d += 679;
                        int s = f_2.s(d) ? 1 : 0;
                        int i3 = s & (androidx.browser.a_2.e(s) ? 1 : 0);
                    }
                }

                @Override
                public void uef(View adContainer, int interactionType) {
                    io.velrerel.appview.a_2.a();
                    if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.Q()
                            & androidx.localbroadcastmanager.a_2.x())) {
                        int i4 = com.google.android.gms.iid.a_2.M() + com.google.android.gms.iid.a_2.M();
                        net.sylelin.facial_recognition.liveness.camera.b.s(i4);
                        int flag = com.google.android.gms.iid.a_2.s(i4 & 0x5a04) ? 1 : 0;
                        int i5 = flag | (q_2.c(flag) ? 1 : 0);
                        int i6 = net.sylelin.facial_recognition.liveness.camera.b.Z() + p4.Q();
                        androidx.localbroadcastmanager.a_2.q(i6);
                        int i7 = com.bugfender.sdk.a.a.d.b.c_2.P(i6 & ~0x3a27) ? 1 : 0;
                        int i8 = i7 | (com.google.android.gms.iid.a_2.N(i7) ? 1 : 0);
                    }
                    while (true) {
                        int i4 = androidx.browser.a_2.S(com.bugfender.sdk.a.a.d.b.c_2.N()
                                | net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
                        if (i4 == 0) {
                            break;
                        }
                        i4 -= 19618;
                        int i5 = com.google.android.gms.measurement.sdk.api.a_2.C(i4) ? 1 : 0;
                        int i6 = i5 | (com.bugfender.sdk.a.a.d.b.c_2.I(i5) ? 1 : 0);
                    }
                    // A null listener is accepted: the wrapper is still registered but ignores
                    // every interaction.
                    if (listener != null) {
                        listener.uef(adContainer, interactionType);
                    }
                }
            });
        }
    }

    /**
     * Only stores the handler; a later call overwrites it.
     */
    public void setVideoState(oa handler) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(f_2.n() ^ androidx.localbroadcastmanager.a_2.c())
                && com.google.android.gms.iid.a_2.T(f_2.j() ^ net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.m()
                    | com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.iid.a_2.T(i);
            int w = net.sylelin.facial_recognition.liveness.camera.b.w(i & 0x1f7) ? 1 : 0;
            int i1 = w ^ (q_2.c(w) ? 1 : 0);
            int i2 = f_2.T() | com.bugfender.sdk.a.a.d.b.c_2.N();
            com.bugfender.sdk.a.a.d.b.c_2.r(i2);
            int v = q_2.v(i2 & ~0x7d7a) ? 1 : 0;
            int i3 = v ^ (com.google.android.gms.iid.a_2.s(v) ? 1 : 0);
        }
        int w = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.Z() | com.google.android.gms.iid.a_2.z())
                ? 1 : 0;
        if (w != 0) {
            int i = q_2.Z(w | 0x710b) ? 1 : 0;
            int i1 = i ^ (f_2.C(i) ? 1 : 0);
        }
        handler2 = handler;
    }

    /**
     * Wraps the listener weakly, so the caller must keep a strong reference for callbacks to keep
     * arriving; passing null stores a reference whose get() is null.
     */
    public void setCallback(Callback2 listener) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.i()
                | f_2.T()) && androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.i()
                | com.google.android.gms.iid.a_2.B())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.i()
                    + com.google.android.gms.measurement_base.a_2.X();
            androidx.localbroadcastmanager.a_2.D(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i | 0x480d) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
        }
        int w = androidx.browser.a_2.w(com.google.android.gms.iid.a_2.l()
                - net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
        if (w != 0) {
            int i = q_2.C(w | 0x25ad) ? 1 : 0;
            int i1 = i - (p4.i(i) ? 1 : 0);
        }
        listenerRef = new WeakReference<>(listener);
    }

    /**
     * Handles a tap on the normal (non-fullscreen) container and chooses one of three paths. When
     * isLive() is true, it calls oa() and tells xs oa(true,false) then ivm(). When the player is
     * not paused, it passes rt to xs.yo, calls setState with currentPosition and tells xs
     * oa(false,false). When paused, it runs resetPlayback(false) and then the same
     * xs.oa(false,false).
     */
    @Override
    public void uef(PanelView normalContainer, View view) {
        io.velrerel.appview.a_2.a();
        // With no player yet, the tap does nothing at all.
        VideoPlayer2 player = ivm_3;
        if (player == null) {
            return;
        }
        if (player.isLive()) {
            oa();
            if (xs != null) {
                xs.oa(true, false);
                xs.ivm();
            }
            // The live path returns here, so the pause and reset branches below apply only to
            // non-live playback.
            return;
        }
        if (!ivm_3.isPaused()) {
            if (xs != null) {
                xs.yo(rt);
            }
            setState(currentPosition);
            if (xs == null) {
                return;
            }
            xs.oa(false, false);
            return;
        }
        // Passing false means xs.sy() is skipped; only xs.uef() and handleFinish() run.
        resetPlayback(false);
        if (xs == null) {
            return;
        }
        xs.oa(false, false);
    }

    /**
     * Toggles fullscreen by passing the inverse of oib to yo; the isFullscreen argument is not
     * consulted. The remaining notifications run only when dj is an Activity. Otherwise the toggle
     * produces no callbacks.
     */
    @Override
    public void uef(PanelView normalContainer, final View view, boolean isFullscreen) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.y() + androidx.browser.a_2.g())
                && p4.h(p4.t() + androidx.browser.a_2.X())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.O()
                    ^ com.google.android.gms.measurement_base.a_2.x();
            androidx.browser.a_2.w(i);
            int n = com.google.android.gms.measurement_base.a_2.n(i - 13171) ? 1 : 0;
            int i1 = n >> (com.google.android.gms.measurement_base.a_2.T(n) ? 1 : 0);
            int i2 = androidx.localbroadcastmanager.a_2.x() ^ com.bugfender.sdk.a.a.d.b.c_2.K();
            p4.G(i2);
            int i3 = androidx.browser.a_2.S(i2 - 3762) ? 1 : 0;
            int i4 = i3 >> (com.google.android.gms.measurement.sdk.api.a_2.H(i3) ? 1 : 0);
        }
        while (true) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.x()
                    ^ androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int m = p4.m(i & ~0x1d60) ? 1 : 0;
            int i1 = m - (com.bugfender.sdk.a.a.d.b.c_2.I(m) ? 1 : 0);
        }
        // Runs before the Activity check, so the toggle itself happens even when dj is not an
        // Activity.
        yo(!oib);

        if (dj instanceof Activity) {
            if (xs != null) {
                xs.oa(rt);
                xs.yo(false);
            }
            // xs is told oa(rt) and yo(false) before uef(1) runs and before the flag listener is
            // notified.
            uef(1);
            // gr_2 may be null or its referent collected; either way no listener is notified. The
            // stored object is cast to VideoView.FlagListener, so it must be one.
            VideoView.FlagListener playInfo = gr_2 != null ? (VideoView.FlagListener) gr_2.get() : null;
            if (playInfo != null) {
                // The listener receives oib as it reads after the earlier yo call.
                playInfo.onFlagChanged(oib);
            }
        }
    }

    /**
     * Stores the size listener weakly, replacing any earlier one.
     */
    @Override
    public void uef(VideoView.SizeListener listener) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(q_2.m() >> p4.e())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.i() + f_2.c();
            androidx.localbroadcastmanager.a_2.F(i);
            int i1 = q_2.Z(i & ~0x2418) ? 1 : 0;
            int i2 = i1 >> (q_2.I(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.h() + net.sylelin.facial_recognition.liveness.camera.b.O();
            com.google.android.gms.iid.a_2.s(i3);
            int i4 = p4.i(i3 & ~0x7da1) ? 1 : 0;
            int i5 = i4 >> (q_2.Z(i4) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.i()
                    - androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = p4.G(i | 0xffff833d) ? 1 : 0;
            int i2 = i1 - (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
        }
        callbackRef = new WeakReference<>(listener);
    }

    /**
     * Handles a focus change. When tpx is clear and dhk_2 is set, losing focus (false) calls
     * startPlay(), while gaining it sends an unforced progress report carrying duration as its
     * state. The unforced report only goes out if fz is also set. release() and pz.moa() run on
     * every call, whichever branch was taken.
     */
    @Override
    public void uef(boolean currentFocus, final int duration) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.iid.a_2.h()
                + androidx.browser.a_2.y())) {
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.x() - q_2.P();
            androidx.browser.a_2.L(i1);
            int i2 = androidx.browser.a_2.I(i1 + 9874) ? 1 : 0;
            int i3 = i2 - (androidx.localbroadcastmanager.a_2.F(i2) ? 1 : 0);
        }
        int e = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.Q()
                | androidx.browser.a_2.v()) ? 1 : 0;
        if (e != 0) {
            int i1 = q_2.C(e | 0xffffe6c3) ? 1 : 0;
            int i2 = i1 >> (q_2.c(i1) ? 1 : 0);
        }
        if (!tpx && dhk_2.get()) {
            if (!currentFocus) {
                startPlay();
            } else {
                reportEvent(duration, false);
                tpx = false;
            }
        }
        // The report above is built before release() runs, so its duration and position readings
        // come first.
        release();
        if (pz != null) {
            pz.moa();
        }
    }

    /**
     * Starts playback of a model and returns whether setup went through. super.uef runs first. If
     * a player already exists, a custom error is reported and true is returned without restarting.
     * An empty model.ab() returns false before any state changes. Otherwise the model is stamped,
     * a start position is picked, xs is notified, a player is created and the config is loaded.
     */
    @Override
    public boolean uef(com.bykv.vk.openvk.uef.uef.uef.yo.yo model) {
        io.velrerel.appview.a_2.a();
        super.uef(model);
        if (ivm_3 != null) {
            // A fresh exception is created only to give the error report a stack; it is never
            // thrown.
            IllegalStateException error = new IllegalStateException();
            ApmHelper.reportCustomError("",
                    kotlin.io.c_2.d("\u104dD9ff%Dff%%ff>Zff>9ff>WffKfff%fff>#ff>+ff%ZffW>ff>Zff>Dff>Wff>MffWWff%Kff>#"),
                    error);
            return true;
        }
        if (TextUtils.isEmpty(model.ab())) {
            return false;
        }
        oa(false);
        model.ab();
        // Compares the config integer with 1, with 0 given as the fallback, so a missing value
        // sets model.oa to false.
        model.oa(com.bytedance.sdk.openadsdk.config2.SdkConfigHelper.getInt(kotlin.io.c_2.d("\u101a&,uu8uuu=Ouu=@uu8duu=fuu8ouuf5uu==uu=5uu8ouu=,uu=fuuf5uu8ouu=@uu88uuf5uu8fuu8ouu=O"),
                0) == 1);
        // Pre-increment: the model gets the new counter value, not the old one.
        model.lw = ++playState;
        oa(model);
        recordPlayStart();
        if (pz != null) {
            pz.uef(false, 0.0F);
        }
        // Picks the start position. Example: ue.oa(groupId) true, currentPosition 5000, dxx 5000
        // and model.zjm() 0 keeps 5000 here, resets it to 0 below, then clears tpx and dhk_2. If
        // model.zjm() is 3000 instead, the else branch sets currentPosition to 3000 whatever came
        // before, and zjm becomes at least 3000.
        if (!com.bytedance.sdk.openadsdk.core.zjm.ue.oa(groupId) || currentPosition <= 0L) {
            currentPosition = model.zjm();
        }
        if (com.bytedance.sdk.openadsdk.core.zjm.ue.oa(groupId) && currentPosition == dxx) {
            currentPosition = 0L;
        }
        // A non-positive model.zjm() turns off tpx and dhk_2, which blocks reportEvent and the
        // focus-change branch in uef(boolean,int).
        if (model.zjm() <= 0L) {
            tpx = false;
            dhk_2.set(false);
        } else {
            currentPosition = model.zjm();
            // zjm only grows, so it holds the largest start position seen so far.
            zjm = Math.max(zjm, currentPosition);
        }
        // xs receives the two model values (bcc, cz) through both yo and uef, with rt passed to yo
        // in between.
        if (xs != null) {
            xs.uef();
            if (retryCount == 0) {
                xs.xs();
            }
            xs.yo(model.bcc(), model.cz());
            xs.yo(rt);
            xs.uef(model.bcc(), model.cz());
        }
        // Creates the player, attaches playerListener and stores it in ivm_3 before syncSurface
        // and loadConfig run.
        if (ivm_3 == null) {
            com.bytedance.sdk.openadsdk.core.wk.moa.yo player = new com.bytedance.sdk.openadsdk.core.wk.moa.yo();
            player.uef(playerListener);
            ivm_3 = player;
        }
        syncSurface();
        duration6 = 0L;
        try {
            loadConfig(model);
        } catch (Exception e) {
            uef(new ImageInfo2(-10, 0, e.getMessage()));
            dhk.yo(uef_3, kotlin.io.c_2.d("\u103ej#$$s_$$-&$$&I$$&j$$&s$$&!$$sG$$l$$$&I$$&p$$-&$$&!$$&_$$&s$$l$$$jp$$&m$$-j$$&I$$-&$$&s$$s&$$&I$$&j$$&s$$&!$$j#$$&!$$&p$$-j$$-l$$&!$$&9$$&9$$&s$$-l$$l#$$-$$$&9$$&m$$-I$$s&$$&I$$&j$$&s$$&!$$l$$$&#$$&m$$-s$$-#$$&s$$l$$$&s$$-d$$&#$$&s$$-$$$-j$$&I$$&!$$&p$$l$$$#e") + e);
            return false;
        }

        return true;
    }

    /**
     * Finishes playback: tells xs uef(), adds xs.sy() only when refresh is true, then always calls
     * handleFinish(). resetPlayback(true) performs the same steps as yo().
     */
    public void resetPlayback(boolean refresh) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(f_2.j()
                | net.sylelin.facial_recognition.liveness.camera.b.d())
                && f_2.w(androidx.localbroadcastmanager.a_2.r() | androidx.browser.a_2.m())) {
            int i = androidx.localbroadcastmanager.a_2.O() >> net.sylelin.facial_recognition.liveness.camera.b.x();
            androidx.localbroadcastmanager.a_2.q(i);
            int s = f_2.s(i & 0xf94) ? 1 : 0;
            int i1 = s ^ (net.sylelin.facial_recognition.liveness.camera.b.s(s) ? 1 : 0);
            int i2 = com.bugfender.sdk.a.a.d.b.c_2.q() >> f_2.d();
            net.sylelin.facial_recognition.liveness.camera.b.C(i2);
            int l = f_2.l(i2 & 0x6d42) ? 1 : 0;
            int i3 = l ^ (f_2.l(l) ? 1 : 0);
        }
        while (true) {
            int l = f_2.l(androidx.browser.a_2.g() - q_2.z()) ? 1 : 0;
            if (l == 0) {
                break;
            }
            int e = androidx.browser.a_2.e(l | 0xfffff50b) ? 1 : 0;
            int i = e + (com.google.android.gms.measurement_base.a_2.B(e) ? 1 : 0);
        }
        if (xs != null) {
            xs.uef();
        }
        if (xs != null && refresh) {
            xs.sy();
        }

        // handleFinish runs even when xs is null.
        handleFinish();

    }

    /**
     * Same steps as resetPlayback(true): xs.uef(), xs.sy() and then handleFinish(). It is reached
     * from handleState when the state is 4.
     */
    @Override
    public void yo() {
        io.velrerel.appview.a_2.a();
        if (q_2.v(androidx.localbroadcastmanager.a_2.x() | com.google.android.gms.iid.a_2.M())
                && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.X()
                | com.google.android.gms.iid.a_2.Z())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.i() | p4.B();
            p4.i(i);
            int i2 = p4.G(i | 0xffffb8f0) ? 1 : 0;
            int i3 = i2 + (q_2.Z(i2) ? 1 : 0);
            int i4 = com.google.android.gms.iid.a_2.M() | com.bugfender.sdk.a.a.d.b.c_2.N();
            com.bugfender.sdk.a.a.d.b.c_2.w(i4);
            int i5 = f_2.M(i4 | 0xffffdd9d) ? 1 : 0;
            int i6 = i5 + (com.bugfender.sdk.a.a.d.b.c_2.w(i5) ? 1 : 0);
        }
        int i = androidx.browser.a_2.I(com.google.android.gms.iid.a_2.X() - p4.e()) ? 1 : 0;
        if (i != 0) {
            i -= 24053;
            int i1 = com.google.android.gms.iid.a_2.T(i) ? 1 : 0;
            int i2 = i1 >> (q_2.I(i1) ? 1 : 0);
        }
        if (xs != null) {
            xs.uef();
        }
        if (xs != null) {
            xs.sy();
        }
        handleFinish();
    }


    /**
     * Records the state through setState, and for state 4 also clears bs_2 and finishes through
     * yo(). Example: handleState(4) calls setState(4), sets bs_2 false, then runs xs.uef(),
     * xs.sy() and handleFinish(). Any other value only calls setState.
     */
    public void handleState(int state) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.o()
                | com.google.android.gms.measurement_base.a_2.m())) {
            int i1 = q_2.k() >> androidx.browser.a_2.m();
            p4.j(i1);
            int s = com.google.android.gms.iid.a_2.s(i1 & 0x297f) ? 1 : 0;
            int i2 = s & (q_2.Z(s) ? 1 : 0);
        }
        while (true) {
            int i1 = androidx.localbroadcastmanager.a_2.F(q_2.P() - com.google.android.gms.measurement.sdk.api.a_2.o())
                    ? 1 : 0;
            if (i1 == 0) {
                break;
            }
            i1 += 24541;
            int l = f_2.l(i1) ? 1 : 0;
            int i2 = l - (com.google.android.gms.iid.a_2.T(l) ? 1 : 0);
        }
        setState(state);

        if (state == 4) {
            // Cleared before yo() runs, so the finishing steps read bs_2 as false.
            bs_2 = false;
            yo();
        }

    }

    /**
     * Callback set through setCallback; it is held only weakly, so the caller must keep its own
     * strong reference for either method to keep being called.
     */
    public interface Callback2 {

        void onFinish();

        void onProgress(int currentTime);
    }
}
