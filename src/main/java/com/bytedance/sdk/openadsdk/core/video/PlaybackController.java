/*
 * Drives playback of one ad video on top of BaseVideoController. The constructor builds a media
 * view and a native or standard layout. The player reports its lifecycle through playerListener:
 * each callback updates viewability levels, event-tracker events and reporter codes directly, and
 * posts its view work as Runnables through handlers that static getters return. A buffering start
 * arms an 8000 ms timeout Runnable, which prepare, start and buffering-end cancel again. Most
 * static methods only read one controller field, while handlePrepared, updateProgress and
 * updateState keep currentPosition, startTime, lastPosition and the listeners in step. isMuted2
 * registers the screen-state receiver, resetPlayer unregisters it, and release stops the presenter
 * and clears queued work only while autoPlay2 is set.
 */
package com.bytedance.sdk.openadsdk.core.video;

import com.bytedance.sdk.component.utils.HandlerHelper;
import com.bytedance.sdk.openadsdk.core.model.AdDataHolder;
import com.bytedance.sdk.openadsdk.core.omid.EventTracker;
import com.bytedance.sdk.openadsdk.core.tracking.reason.TrackingReason;
import com.bytedance.sdk.openadsdk.core.wk.base.BaseVideoController;
import com.bytedance.sdk.openadsdk.event.VideoProgressTracker;
import com.bytedance.sdk.openadsdk.exposure.ViewabilityCache;
import com.bytedance.sdk.openadsdk.gsd.callback.AdRenderHelper;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import j$.util.stream.p4;
import java.lang.ref.WeakReference;

import kotlin.sequences.q_2;
import app.core.PlayerControl;
import app.core.ImageInfo2;
import app.core.UiUtils;
import app.core.Playable;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import androidx.annotation.WorkerThread;
import com.bytedance.sdk.component.utils.AnimationUpdateListener;
import com.bytedance.sdk.component.utils.ReceiverUtils;
import com.bytedance.sdk.component.utils.Tracker;
import com.bykv.vk.openvk.config.AdConfig;
import com.bytedance.sdk.openadsdk.core.session.AdSessionManager;
import com.bytedance.sdk.openadsdk.utils.ThreadUtils;
import player.TimeFormatter;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.core.omid.OmidAdSessionManager;
import bridge.PlayerBridge;
import com.bytedance.sdk.openadsdk.core.event.EventReporter;
import com.bytedance.sdk.openadsdk.core.video.component.VideoComponent;
import java.lang.ref.Reference;
import com.bytedance.sdk.component.utils.Logger;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import android.view.SurfaceView;
import android.view.TextureView;
import android.widget.RelativeLayout;
import com.bykv.vk.openvk.uef.uef.uef.surface.PreviewSurface;
import com.bytedance.sdk.component.utils.UiHandler;
import com.bytedance.sdk.openadsdk.core.model.AdConfig;
import com.bytedance.sdk.openadsdk.core.session.SessionManager;
import j5$.util.Objects;
import app.VideoPlayer;
import com.bytedance.sdk.openadsdk.core.media.MediaView;
import com.bytedance.sdk.openadsdk.core.wk.playback.VideoStateHolder;
import com.bytedance.sdk.openadsdk.media.NativeMediaView;
import com.bytedance.sdk.openadsdk.media.StandardMediaView;
import android.util.Pair;
import android.view.View;
import app.core.VideoPlayer2;
import com.bytedance.sdk.component.utils.ScreenStateObserver;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.iab.omid.library.bytedance2.adsession.FriendlyObstructionPurpose;
import java.util.List;

public class PlaybackController extends BaseVideoController {

    private int playState;
    private BasicChainCleaner handler2;

    /**
     * The constructor shown here sets this to true. isAutoPlay returns it, and onStarted records a
     * start time through markStartTime only when isAutoPlay reports false, so with this
     * constructor that mark is skipped.
     */
    private final boolean autoPlay;
    /**
     * Written with an elapsed position by the instance updateProgress and with any value by the
     * static setPosition. handlePrepared subtracts it from System.currentTimeMillis() to compute
     * loadDuration, so the result depends on which of those writers ran last.
     */
    private long startTime = 0;
    /**
     * Holds the total passed to the most recent updateProgress call, stored beside startTime. The
     * static getDuration does not read this field; it reads currentPosition.
     */
    private long duration = 0;
    /**
     * Holds the last state value that updateState accepted. The constructor seeds it from
     * AnimationUpdateListener.getValue(context). updateState ignores a state equal to it;
     * otherwise it stores the new state and passes it to the Callback2 listener's onProgress, so
     * the listener receives a state value, not a playback position.
     */
    private int lastPosition;
    private boolean paused = false;
    /**
     * A weak reference, so the controller does not keep its Callback2 listener alive. updateState
     * checks both the reference and its referent for null before calling onProgress. The
     * buffering-start task only checks that the reference itself is non-null before it calls
     * show() and arms the timeout.
     */
    private WeakReference<Callback2> listenerRef;


    /**
     * Weak reference returned by getCallbackRef. The task posted from onPrepared casts its
     * referent to Callback2 and calls onFinish, but only when isCallbackEnabled holds and both the
     * reference and the referent are non-null.
     */
    private WeakReference<PlayerControl.SizeListener> callbackRef;
    /**
     * Progress tracker handed to setProgressTracker on the first preparation in handlePrepared and
     * to attachTracker in restart, and returned by getCallback. The constructor assigns it only
     * for a non-null argument.
     */
    private VideoProgressTracker callback;
    /**
     * Set once in the constructor. release compares it with a fixed string to choose between
     * stopping the presenter with the ad slot and stopping it immediately.
     */
    private final String groupId;
    private final boolean skipEnabled;
    /**
     * Extra gate for reportState in updateState. A state change is reported only when this is
     * true, reportSuppressed is false and isFinished() is false; the Callback2 listener is
     * notified either way.
     */
    private final boolean allowFullscreen;
    /**
     * setDimensions writes the accepted width into this field when both sides are non-zero.
     */
    private int errorCount = 0;
    private int retryCount = 0;
    /**
     * Defaults to true and is changed only through setActive. release stops the presenter, clears
     * the handler queue and pending tasks, and may unregister the screen listener only while this
     * is true; with it false, release only drops the player.
     */
    private boolean autoPlay2 = true;
    /**
     * Starts as the container height read in the constructor, or 0 if that read throws.
     * setDimensions replaces it whenever it receives a non-zero width and height.
     */
    private int height = 0;


    /**
     * Receives the player's lifecycle callbacks. Each callback updates tracking state, viewability
     * levels and reporter codes inside the callback itself, and posts its view updates as
     * Runnables through a handler returned by one of the controller's static getters. The
     * buffering timeout is shared: onBufferingStart's task arms it, while onStarted,
     * onBufferingEnd and onPrepared remove it.
     */
    private final Playable.Listener playerListener = new Playable.Listener() {
        {
            io.velrerel.appview.a_2.a();
            if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.iid.a_2.H() | p4.t())
                    && net.sylelin.facial_recognition.liveness.camera.b.C(f_2.U() | com.google.android.gms.iid.a_2.v())) {
                int seed = com.bugfender.sdk.a.a.d.b.c_2.y() | androidx.localbroadcastmanager.a_2.r();
                p4.F(seed);
                int flag = com.google.android.gms.iid.a_2.s(seed + 14496) ? 1 : 0;
                int mixed = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
                int seed2 = net.sylelin.facial_recognition.liveness.camera.b.d() | p4.t();
                p4.i(seed2);
                int flag2 = com.google.android.gms.iid.a_2.G(seed2 + 7718) ? 1 : 0;
                int mixed2 = flag2 ^ (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
            }
            int check = androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.n() >> com.bugfender.sdk.a.a.d.b.c_2.K())
                    ? 1 : 0;
            if (check != 0) {
                check += 20525;
                int flag = com.google.android.gms.iid.a_2.T(check) ? 1 : 0;
                int mixed = flag >> (f_2.M(flag) ? 1 : 0);
            }
        }

        // Runs when the player reports it has loaded. It passes the play time from getPlayTime to
        // the event tracker's onClose, then reports code 1 through the end card. Each step is
        // skipped on its own null check: the delegate or its settings for the first, the end card
        // for the second.
        @Override
        public void onLoaded(Playable player) {
            io.velrerel.appview.a_2.a();
            AdDataHolder model = getAdInfoHolderB(PlaybackController.this).getDelegate();
            EventTracker eventTracker;
            // The event tracker is reached through the ad info holder's delegate. If the delegate
            // or its settings are null, only the end-card report below runs, so a model without
            // settings still produces code 1.
            if (model != null && (eventTracker = model.getSettings()) != null) {
                eventTracker.onClose(getPlayTime(PlaybackController.this));
            }
            if (getEndCardOrNull(PlaybackController.this) != null) getEndCard(PlaybackController.this).report(1);
        }

        // Runs after a seek. It sends the controller's timestamp field, not currentPosition, to
        // the event tracker's onStop. It then sets the viewability level to 3 and reports code 0
        // through the end card when one exists. The tracker step is skipped when the delegate or
        // its settings are null.
        @Override
        public void onSeeked(Playable player) {
            io.velrerel.appview.a_2.a();
            AdDataHolder model = getSeekAdInfoHolder(PlaybackController.this).getDelegate();
            EventTracker eventTracker;
            if (model != null && (eventTracker = model.getSettings()) != null) {
                eventTracker.onStop(getTimestamp2(PlaybackController.this));
            }
            ViewabilityCache.setLevel(getModelAlt(PlaybackController.this), 3);
            if (getEndCard2(PlaybackController.this) != null) getSeekEndCard(PlaybackController.this).report(0);
        }

        // Runs when playback has started. It first cancels the buffering timeout armed by
        // onBufferingStart. A posted task then refreshes the play configuration on its handler,
        // and a start time is recorded from getCurrentTime when isAutoPlay is false.
        @Override
        public void onStarted(Playable player) {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.a.a.d.b.c_2.N()
                    + com.google.android.gms.measurement_base.a_2.X())) {
                int seed = com.google.android.gms.measurement_base.a_2.W() >> com.google.android.gms.iid.a_2.M();
                q_2.v(seed);
                int flag = androidx.localbroadcastmanager.a_2.e(seed + 21632) ? 1 : 0;
                int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
            }
            int check = com.bugfender.sdk.a.a.d.b.c_2.W(q_2.N() & com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (check != 0) {
                check -= 32449;
                int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0;
                int mixed = flag - (f_2.C(flag) ? 1 : 0);
            }
            // Removing the 8000 ms timeout keeps it from firing once playback is already running.
            // removeCallbacks only finds it if getVideoStateInfo returns the same handler that
            // getDelayHandler posted it to.
            getVideoStateInfo(PlaybackController.this).removeCallbacks(getTimeoutRunnable(PlaybackController.this));
            // The play-config refresh and the player lookup run later, when the handler from
            // getPlaybackState processes this Runnable, rather than inside the player callback.
            getPlaybackState(PlaybackController.this).post(new Runnable() {
                {
                    io.velrerel.appview.a_2.a();
                    if (com.google.android.gms.measurement.sdk.api.a_2.d(f_2.d() & androidx.browser.a_2.n())
                            && androidx.localbroadcastmanager.a_2.b(p4.H() & androidx.localbroadcastmanager.a_2.Z())) {
                        int seed = p4.H() - q_2.b();
                        com.bugfender.sdk.a.a.d.b.c_2.W(seed);
                        int flag = f_2.M(seed & 0x2799) ? 1 : 0;
                        int mixed = flag | (p4.F(flag) ? 1 : 0);
                        int seed2 = q_2.b() - p4.u();
                        androidx.localbroadcastmanager.a_2.F(seed2);
                        int flag2 = androidx.localbroadcastmanager.a_2.D(seed2 & ~0x2dbd) ? 1 : 0;
                        int mixed2 = flag2 | (f_2.C(flag2) ? 1 : 0);
                    }
                    int check = p4.j(androidx.localbroadcastmanager.a_2.l() + androidx.localbroadcastmanager.a_2.x()) ? 1
                            : 0;
                    if (check != 0) {
                        check += 3535;
                        int flag = net.sylelin.facial_recognition.liveness.camera.b.s(check) ? 1 : 0;
                        int mixed = flag ^ (p4.i(flag) ? 1 : 0);
                    }
                }

                @Override
                public void run() {
                    io.velrerel.appview.a_2.a();
                    if (q_2.c(f_2.j() & p4.H()) && p4.j(androidx.localbroadcastmanager.a_2.Z() & q_2.m())
                            && net.sylelin.facial_recognition.liveness.camera.b.I(com.google.android.gms.iid.a_2.B()
                            & com.google.android.gms.iid.a_2.v())) {
                        int seed = q_2.h() | androidx.localbroadcastmanager.a_2.x();
                        com.google.android.gms.measurement.sdk.api.a_2.z(seed);
                        int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed & 0x60e4) ? 1 : 0;
                        int mixed = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
                    }
                    while (true) {
                        int check = com.google.android.gms.measurement.sdk.api.a_2.z(q_2.b() + q_2.h()) ? 1 : 0;
                        if (check == 0) {
                            break;
                        }
                        int flag = com.bugfender.sdk.a.a.d.b.c_2.w(check | 0xffffa68b) ? 1 : 0;
                        int mixed = flag + (q_2.c(flag) ? 1 : 0);
                    }
                    if (getPlayerRef(PlaybackController.this) != null && getPlayerRef(PlaybackController.this).get() != null) {
                        getPlayerRef(PlaybackController.this).get();
                    }
                    // The play configuration is refreshed only when its getter returns non-null,
                    // so a controller without one still passes through onStarted normally.
                    if (getPlayConfigOrNull(PlaybackController.this) != null) {
                        getPlayConfig(PlaybackController.this).update();
                    }
                }
            });
            // Only a controller that is not auto-playing takes its start mark here. The mark uses
            // getCurrentTime, the same clock that onPrepared and onProgress use for their own
            // marks.
            if (!isAutoPlay(PlaybackController.this)) {
                markStartTime(PlaybackController.this, getCurrentTime(PlaybackController.this));
            }
        }

        @Override
        public void onInfo(Playable player, int value) {
            io.velrerel.appview.a_2.a();
            if (androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.u()
                    - com.google.android.gms.measurement_base.a_2.k())
                    && com.google.android.gms.measurement.sdk.api.a_2.c(q_2.h() - f_2.a())
                    && f_2.M(com.google.android.gms.measurement.sdk.api.a_2.Y() - com.bugfender.sdk.a.a.d.b.c_2.q())) {
                int seed = q_2.d() ^ net.sylelin.facial_recognition.liveness.camera.b.x();
                com.google.android.gms.iid.a_2.C(seed);
                int flag = p4.F(seed | 0xfffffb4d) ? 1 : 0;
                int mixed = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
                int seed2 = com.bugfender.sdk.a.a.d.b.c_2.y() ^ f_2.d();
                com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
                int flag2 = androidx.localbroadcastmanager.a_2.e(seed2 | 0xffffd7b0) ? 1 : 0;
                int mixed2 = flag2 | (p4.m(flag2) ? 1 : 0);
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(q_2.d() >> p4.Q()) ? 1 : 0;
            if (check != 0) {
                int flag = com.google.android.gms.measurement_base.a_2.t(check & ~0x48b) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            }
        }

        // Runs at the end of playback. The event tracker's onComplete gets the play position
        // directly in the callback. The level-5 viewability update, the listener notification, the
        // code-9 report and the reset all run later in the task posted through getTrackerC.
        @Override
        public void onCompleted(Playable player) {
            io.velrerel.appview.a_2.a();
            getTrackerC(PlaybackController.this).post(new Runnable() {
                {
                    io.velrerel.appview.a_2.a();
                    if (androidx.localbroadcastmanager.a_2.e(q_2.x() >> androidx.browser.a_2.X())
                            && com.google.android.gms.measurement_base.a_2.j(f_2.b()
                            >> net.sylelin.facial_recognition.liveness.camera.b.W())
                            && androidx.browser.a_2.j(androidx.localbroadcastmanager.a_2.r() >> f_2.c())) {
                        int seed = com.google.android.gms.measurement_base.a_2.x() + com.google.android.gms.iid.a_2.Z();
                        com.bugfender.sdk.a.a.d.b.c_2.W(seed);
                        int flag = p4.i(seed & ~0x3e6e) ? 1 : 0;
                        int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
                    }
                    while (true) {
                        int check = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.s()
                                | f_2.Q()) ? 1 : 0;
                        if (check == 0) {
                            break;
                        }
                        int flag = net.sylelin.facial_recognition.liveness.camera.b.w(check | 0xffffdea3) ? 1 : 0;
                        int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
                    }
                }

                @Override
                public void run() {
                    io.velrerel.appview.a_2.a();
                    if (com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.r()
                            + com.google.android.gms.measurement.sdk.api.a_2.m())
                            && com.google.android.gms.measurement_base.a_2.e(androidx.localbroadcastmanager.a_2.l()
                            + com.bugfender.sdk.a.a.d.b.c_2.u())) {
                        int seed = p4.V() & com.google.android.gms.measurement.sdk.api.a_2.I();
                        p4.m(seed);
                        int flag = com.google.android.gms.measurement_base.a_2.n(seed + 5643) ? 1 : 0;
                        int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
                        int seed2 = net.sylelin.facial_recognition.liveness.camera.b.t() & f_2.c();
                        com.google.android.gms.iid.a_2.s(seed2);
                        int flag2 = androidx.browser.a_2.I(seed2 - 17388) ? 1 : 0;
                        int mixed2 = flag2 ^ (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
                    }
                    int check = q_2.c(com.google.android.gms.measurement.sdk.api.a_2.m() + p4.V()) ? 1 : 0;
                    if (check != 0) {
                        int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check & 0x3673) ? 1 : 0;
                        int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
                    }
                    // The three notifications share one try block. An exception in any of them
                    // skips the ones after it but is swallowed, so the reset below still runs
                    // after every completion.
                    try {
                        // Level 5 is the value written for a completed video, and
                        // AdRenderHelper.notifyEvent passes the same code 5 to the video listener
                        // from getVideoListener.
                        ViewabilityCache.setLevel(getDataSource(PlaybackController.this), 5);
                        AdRenderHelper.notifyEvent(getVideoListener(PlaybackController.this), 5);
                        if (getReporterOrNull(PlaybackController.this) != null) {
                            getReporter(PlaybackController.this).report(9);
                        }
                    } catch (Exception ignored) {
                    }
                    // The controller is reset through the static reset helper after the completion
                    // notifications, whether or not they threw. This is a different method from
                    // the instance reset(), which only calls play().
                    reset(PlaybackController.this);
                }
            });
            // This tracker step runs directly in the callback with getPlayPosition. It is skipped
            // when the delegate or its settings are null, and it does not wait for the posted
            // completion task.
            AdDataHolder model = getCompleteAdInfoHolder(PlaybackController.this).getDelegate();
            if (model != null) {
                EventTracker settings = model.getSettings();
                if (settings != null) {
                    settings.onComplete(getPlayPosition(PlaybackController.this));
                }
            }
        }

        // Runs when buffering has ended. It clears the waiting flag, cancels the buffering
        // timeout, posts a slot update, resets the viewability level to 0 and reports code 5 when
        // an overlay exists.
        @Override
        public void onBufferingEnd(Playable player, int what) {
            io.velrerel.appview.a_2.a();
            if (f_2.C(com.bugfender.sdk.a.a.d.b.c_2.e() & com.google.android.gms.measurement.sdk.api.a_2.I())
                    && androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.y()
                    & androidx.localbroadcastmanager.a_2.Z())) {
                int seed = androidx.browser.a_2.n() >> f_2.T();
                net.sylelin.facial_recognition.liveness.camera.b.C(seed);
                int flag = p4.j(seed | 0x599) ? 1 : 0;
                int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            }
            while (true) {
                int check = f_2.s(com.google.android.gms.measurement_base.a_2.k() >> p4.H()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = q_2.Z(check & ~0x38d7) ? 1 : 0;
                int mixed = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
            }
            setWaiting(PlaybackController.this, false);
            // Cancelling here keeps the timeout armed by onBufferingStart from firing once data
            // flows again. As in onStarted, this works only if getTrackerA returns the handler the
            // timeout was posted to.
            getTrackerA(PlaybackController.this).removeCallbacks(getTimeoutRunnable(PlaybackController.this));
            // The slot update runs later, when the handler from getTrackerB processes this
            // Runnable; the viewability and overlay steps below run at once in the callback.
            getTrackerB(PlaybackController.this).post(new Runnable() {
                {
                    io.velrerel.appview.a_2.a();
                    if (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.l()
                            ^ com.google.android.gms.iid.a_2.M())
                            && com.google.android.gms.iid.a_2.a(androidx.localbroadcastmanager.a_2.r()
                            ^ net.sylelin.facial_recognition.liveness.camera.b.d())) {
                        int seed = androidx.localbroadcastmanager.a_2.Z() & f_2.j();
                        com.bugfender.sdk.a.a.d.b.c_2.r(seed);
                        int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed + 25921) ? 1 : 0;
                        int mixed = flag - (q_2.c(flag) ? 1 : 0);
                        int seed2 = com.bugfender.sdk.a.a.d.b.c_2.u() & p4.Q();
                        f_2.R(seed2);
                        int flag2 = com.bugfender.sdk.a.a.d.b.c_2.P(seed2 + 18505) ? 1 : 0;
                        int mixed2 = flag2 - (q_2.C(flag2) ? 1 : 0);
                    }
                    while (true) {
                        int check = androidx.browser.a_2.S(androidx.browser.a_2.X() - p4.Q()) ? 1 : 0;
                        if (check == 0) {
                            break;
                        }
                        int flag = androidx.localbroadcastmanager.a_2.V(check | 0x243a) ? 1 : 0;
                        int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
                    }
                }

                @Override
                public void run() {
                    io.velrerel.appview.a_2.a();
                    if (com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.h()
                            | com.google.android.gms.measurement_base.a_2.W())) {
                        int seed = androidx.browser.a_2.m() - p4.B();
                        com.google.android.gms.measurement_base.a_2.t(seed);
                        int flag = f_2.C(seed - 30343) ? 1 : 0;
                        int mixed = flag >> (p4.G(flag) ? 1 : 0);
                    }
                    while (true) {
                        int check = q_2.I(com.bugfender.sdk.a.a.d.b.c_2.d() ^ com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
                        if (check == 0) {
                            break;
                        }
                        int flag = f_2.l(check | 0xffffdf0d) ? 1 : 0;
                        int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
                    }
                    getSlot(PlaybackController.this).update();
                }
            });
            // The callbacks write these viewability levels: 0 here and in onPrepared, 2 on
            // buffering start, 3 after a seek, 5 on completion and 6 on error.
            ViewabilityCache.setLevel(getCachedModel(PlaybackController.this), 0);
            if (getOverlay(PlaybackController.this) != null) {
                getAdInfoHolderAlt(PlaybackController.this).report(5);
            }
        }

        // The reported width and height are not passed on. The posted task calls applyVideoSize on
        // the handler from HandlerHelper.getHandler(), so the resize work runs there rather than
        // inside the player callback.
        @Override
        public void onSizeChanged(Playable player, int newWidth, int newHeight) {
            io.velrerel.appview.a_2.a();
            if (q_2.c(net.sylelin.facial_recognition.liveness.camera.b.g() | androidx.browser.a_2.Z())
                    && com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.N()
                    | com.google.android.gms.iid.a_2.l())
                    && com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.l() | f_2.U())) {
                int seed = androidx.browser.a_2.y() & androidx.browser.a_2.u();
                com.bugfender.sdk.a.a.d.b.c_2.r(seed);
                int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed & 0x3bf0) ? 1 : 0;
                int mixed = flag + (p4.m(flag) ? 1 : 0);
                int seed2 = com.bugfender.sdk.a.a.d.b.c_2.s() & com.bugfender.sdk.a.a.d.b.c_2.q();
                p4.m(seed2);
                int flag2 = f_2.s(seed2 & ~0x5936) ? 1 : 0;
                int mixed2 = flag2 + (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
            }
            while (true) {
                int check = net.sylelin.facial_recognition.liveness.camera.b.S(q_2.z() & androidx.browser.a_2.g()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = p4.G(check & 0x716b) ? 1 : 0;
                int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            }
            HandlerHelper.getHandler().post(new Runnable() {
                {
                    io.velrerel.appview.a_2.a();
                    if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.Q() & q_2.k())) {
                        int seed = com.google.android.gms.iid.a_2.Z() >> androidx.browser.a_2.y();
                        com.google.android.gms.iid.a_2.T(seed);
                        int flag = androidx.localbroadcastmanager.a_2.D(seed + 20341) ? 1 : 0;
                        int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
                    }
                    int check = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.L()
                            + com.google.android.gms.iid.a_2.H()) ? 1 : 0;
                    if (check != 0) {
                        int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check | 0xfffffd67) ? 1 : 0;
                        int mixed = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
                    }
                }

                @Override
                public void run() {
                    io.velrerel.appview.a_2.a();
                    if (com.bugfender.sdk.a.a.d.b.c_2.W(net.sylelin.facial_recognition.liveness.camera.b.r()
                            + net.sylelin.facial_recognition.liveness.camera.b.W())) {
                        int seed = f_2.Q() + f_2.c();
                        androidx.localbroadcastmanager.a_2.F(seed);
                        int flag = com.google.android.gms.measurement_base.a_2.t(seed + 26270) ? 1 : 0;
                        int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
                        int seed2 = net.sylelin.facial_recognition.liveness.camera.b.W()
                                + androidx.localbroadcastmanager.a_2.L();
                        com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
                        int flag2 = androidx.browser.a_2.S(seed2 + 17886) ? 1 : 0;
                        int mixed2 = flag2 ^ (com.bugfender.sdk.a.a.d.b.c_2.r(flag2) ? 1 : 0);
                    }
                    int check = f_2.M(net.sylelin.facial_recognition.liveness.camera.b.Z() & androidx.browser.a_2.m()) ? 1
                            : 0;
                    if (check != 0) {
                        check += 31480;
                        int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0;
                        int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
                    }
                    applyVideoSize(PlaybackController.this);
                }
            });
        }

        // Runs when buffering starts. The controller marks itself paused, sets viewability level 2
        // and reports code 4 at once. Its posted task calls show() on the object from
        // getRetryCount and arms the buffering timeout.
        @Override
        public void onBufferingStart(Playable player, int what, int extra, int value) {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.iid.a_2.G(p4.L() - androidx.localbroadcastmanager.a_2.A())
                    && p4.F(androidx.localbroadcastmanager.a_2.A()
                    - net.sylelin.facial_recognition.liveness.camera.b.x())) {
                int seed = androidx.browser.a_2.Z() >> p4.D();
                q_2.Z(seed);
                int flag = q_2.C(seed | 0xffffef01) ? 1 : 0;
                int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(f_2.c() + androidx.browser.a_2.Z()) ? 1 : 0;
            if (check != 0) {
                check += 4755;
                int flag = androidx.browser.a_2.L(check) ? 1 : 0;
                int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            }
            // The paused flag is set right away in the callback. show() and the timeout wait until
            // the handler from getRenderTarget runs the posted task.
            setPaused(PlaybackController.this, true);
            getRenderTarget(PlaybackController.this).post(new Runnable() {
                {
                    io.velrerel.appview.a_2.a();
                    if (androidx.localbroadcastmanager.a_2.e(p4.V() ^ com.bugfender.sdk.a.a.d.b.c_2.e())
                            && androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.u()
                            ^ net.sylelin.facial_recognition.liveness.camera.b.W())) {
                        int seed = p4.e() - com.google.android.gms.measurement_base.a_2.m();
                        net.sylelin.facial_recognition.liveness.camera.b.C(seed);
                        int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed + 17720) ? 1 : 0;
                        int mixed = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
                    }
                    int check = net.sylelin.facial_recognition.liveness.camera.b.C(f_2.g()
                            >> com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
                    if (check != 0) {
                        int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check | 0xfffff37b) ? 1 : 0;
                        int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
                    }
                }

                @Override
                public void run() {
                    io.velrerel.appview.a_2.a();
                    if (getListenerRef(PlaybackController.this) != null) {
                        getRetryCount(PlaybackController.this).show();
                        // Arms getTimeoutRunnable to fire after 8000 ms unless onPrepared,
                        // onStarted or onBufferingEnd removes it first. Both show() and the
                        // timeout depend only on getListenerRef returning a non-null reference;
                        // the referent may already be cleared.
                        getDelayHandler(PlaybackController.this).postDelayed(getTimeoutRunnable(PlaybackController.this), 8000L);
                    }
                }
            });
            // Level 2 is written for buffering. onBufferingEnd and onPrepared later write level 0
            // for the same model getter family.
            ViewabilityCache.setLevel(getModel(PlaybackController.this), 2);
            if (getBufferingReporterOrNull(PlaybackController.this) != null) {
                getBufferingReporter(PlaybackController.this).report(4);
            }
        }

        // Runs when the player is prepared. It clears the loading flag and cancels the buffering
        // timeout, then posts a task that updates the prepare view and finishes the Callback2. It
        // then calls notifyPrepared, resets viewability to 0, starts the cover when a player
        // callback exists and marks the prepared time.
        @Override
        public void onPrepared(Playable player, long value) {
            io.velrerel.appview.a_2.a();
            if (net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.Z()
                    >> com.google.android.gms.iid.a_2.H())
                    && net.sylelin.facial_recognition.liveness.camera.b.I(com.google.android.gms.measurement_base.a_2.Q()
                    >> androidx.browser.a_2.y()) && q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.s()
                    >> net.sylelin.facial_recognition.liveness.camera.b.Z())) {
                int seed = q_2.m() & q_2.P();
                com.google.android.gms.measurement.sdk.api.a_2.d(seed);
                int flag = p4.j(seed - 19357) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            }
            int check = q_2.I(com.google.android.gms.iid.a_2.h() >> net.sylelin.facial_recognition.liveness.camera.b.t())
                    ? 1 : 0;
            if (check != 0) {
                int flag = p4.G(check | 0xfffff560) ? 1 : 0;
                int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
            }
            // Loading ends and the timeout is cancelled before anything is posted, so a
            // preparation that follows a buffering start does not leave the 8000 ms timeout
            // pending.
            setLoading(PlaybackController.this, false);
            getPrepareHandler(PlaybackController.this).removeCallbacks(getTimeoutRunnable(PlaybackController.this));
            getPrepareRunHandler(PlaybackController.this).post(new Runnable() {
                {
                    io.velrerel.appview.a_2.a();
                    if (net.sylelin.facial_recognition.liveness.camera.b.S(q_2.z() + f_2.c())) {
                        int seed = com.google.android.gms.iid.a_2.X()
                                + net.sylelin.facial_recognition.liveness.camera.b.x();
                        androidx.browser.a_2.L(seed);
                        int flag = q_2.Z(seed | 0xffffe447) ? 1 : 0;
                        int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
                    }
                    int check = f_2.l(com.bugfender.sdk.a.a.d.b.c_2.K() - com.google.android.gms.measurement_base.a_2.m())
                            ? 1 : 0;
                    if (check != 0) {
                        int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check | 0xfffffcf0) ? 1 : 0;
                        int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
                    }
                }

                @Override
                public void run() {
                    io.velrerel.appview.a_2.a();
                    if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.x()
                            | com.google.android.gms.iid.a_2.h())
                            && androidx.browser.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.O()
                            | androidx.localbroadcastmanager.a_2.x())) {
                        int seed = com.google.android.gms.measurement.sdk.api.a_2.o() & f_2.U();
                        androidx.localbroadcastmanager.a_2.D(seed);
                        int flag = p4.m(seed & 0x22d0) ? 1 : 0;
                        int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
                        int seed2 = com.google.android.gms.measurement.sdk.api.a_2.m() & androidx.browser.a_2.Z();
                        com.google.android.gms.measurement_base.a_2.V(seed2);
                        int flag2 = com.bugfender.sdk.a.a.d.b.c_2.w(seed2 & ~0x58a) ? 1 : 0;
                        int mixed2 = flag2 - (net.sylelin.facial_recognition.liveness.camera.b.Q(flag2) ? 1 : 0);
                    }
                    int check = androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.W()
                            & com.google.android.gms.iid.a_2.h()) ? 1 : 0;
                    if (check != 0) {
                        int flag = f_2.C(check | 0xa25) ? 1 : 0;
                        int mixed = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
                    }
                    if (getPrepareViewOrNull(PlaybackController.this) != null) {
                        getPrepareView(PlaybackController.this).update();
                    }
                    // Callback2.onFinish runs only when callbacks are enabled and the weak
                    // reference still holds a listener. A collected listener is skipped without
                    // error.
                    if (isCallbackEnabled(PlaybackController.this) && getCallbackRef(PlaybackController.this) != null
                            && getCallbackRef(PlaybackController.this).get() != null) {
                        ((Callback2) getCallbackRef(PlaybackController.this).get()).onFinish();
                    }
                }
            });
            // notifyPrepared runs directly in the callback. The prepare-view update and onFinish
            // happen only when the posted task runs.
            notifyPrepared(PlaybackController.this);
            ViewabilityCache.setLevel(getPreparedModel(PlaybackController.this), 0);
            // The cover is started only when getPlayerCallback returns non-null; that getter reads
            // the playerCallback field.
            if (getPlayerCallback(PlaybackController.this) != null) {
                getCover(PlaybackController.this).begin();
            }
            markPreparedTime(PlaybackController.this, getCurrentTime(PlaybackController.this));
        }

        // Filters progress reports. A report within 50 ms of the controller's currentPosition, in
        // either direction, is dropped. Otherwise the progress time is marked and a posted task
        // updates the range and dispatches the new position and buffered position.
        @Override
        public void onProgress(Playable player, long currentPosition, long bufferedPosition) {
            io.velrerel.appview.a_2.a();
            // getTimestamp reads currentPosition, so each report is compared with the position
            // last stored there, not with the previous report. This callback does not write
            // currentPosition itself.
            long timestamp = getTimestamp(PlaybackController.this);
            long deltaMs = currentPosition - timestamp;
            // Example: stored position 1000 and a report of 1040 give a delta of 40, under 50, so
            // the method returns. A report of 1060 gives 60 and continues. A report of 940 gives
            // -60, whose absolute value is also 60, so it continues too.
            if (Math.abs(deltaMs) < 50L) return;

            markProgressTime(PlaybackController.this, getCurrentTime(PlaybackController.this));
            // Only the time mark happens inside the callback. The range update and dispatch run
            // later on the handler from getVideoStatus, with both positions captured by the
            // Runnable.
            getVideoStatus(PlaybackController.this).post(new Runnable() {
                {
                    io.velrerel.appview.a_2.a();
                }

                @Override
                public void run() {
                    io.velrerel.appview.a_2.a();
                    // updateRange receives currentPosition as its max and bufferedPosition as its
                    // progress. dispatchProgress then forwards the same pair in the same order.
                    updateRange(PlaybackController.this, currentPosition, bufferedPosition);
                    dispatchProgress(PlaybackController.this, currentPosition, bufferedPosition);
                }
            });
        }

        // Runs on a playback error. The ImageInfo2 width and height serve as the main and extra
        // error codes. A posted task may tear down the player. Directly in the callback, the error
        // info is stored, the event tracker gets PLAY_ERROR, viewability becomes 6, the video is
        // marked shown and code 14 is reported.
        @Override
        public void onError(Playable player, ImageInfo2 imageInfo) {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.x() + f_2.c())) {
                int seed = com.google.android.gms.measurement_base.a_2.L() ^ f_2.a();
                f_2.R(seed);
                int flag = androidx.browser.a_2.L(seed + 1477) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            }
            while (true) {
                int check = net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.iid.a_2.E()
                        + androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                check += 2243;
                int flag = p4.G(check) ? 1 : 0;
                int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            }
            recordStartTime(PlaybackController.this);
            imageInfo.getWidth();
            imageInfo.getHeight();
            imageInfo.getDescription();
            // Everything that touches the player and the views runs in this task, posted to the
            // handler from getVideoUrl2. It reads the codes from the captured imageInfo when it
            // runs.
            getVideoUrl2(PlaybackController.this).post(new Runnable() {
                {
                    io.velrerel.appview.a_2.a();
                    if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.u()
                            | net.sylelin.facial_recognition.liveness.camera.b.t())
                            && com.google.android.gms.measurement.sdk.api.a_2.d(p4.L() | f_2.c())) {
                        int seed = p4.K() + p4.u();
                        q_2.I(seed);
                        int flag = q_2.c(seed | 0xffffec30) ? 1 : 0;
                        int mixed = flag - (f_2.M(flag) ? 1 : 0);
                    }
                    while (true) {
                        int check = net.sylelin.facial_recognition.liveness.camera.b.s(p4.u()
                                - com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
                        if (check == 0) {
                            break;
                        }
                        int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check | 0xded) ? 1 : 0;
                        int mixed = flag - (p4.G(flag) ? 1 : 0);
                    }
                }

                @Override
                public void run() {
                    io.velrerel.appview.a_2.a();
                    // These two values are used as the main error code and the extra code, which
                    // isRetryableError compares against fixed codes; they are not pixel sizes.
                    int videoWidth = imageInfo.getWidth();
                    int videoHeight = imageInfo.getHeight();
                    // The handling runs when the controller is not suppressed, or when the extra
                    // code is -1004 even while suppressed. In the suppressed case the size
                    // listener at the end is still skipped, because it checks isSuppressed again.
                    if (!PlaybackController.this.isSuppressed() || videoHeight == -1004) {
                        // isWithinRange delegates to isRetryableError. Example: codes (-1004, 0)
                        // are accepted, so the error state is prepared, the error model is set up,
                        // the error flag is set and the player is released. Codes (5, 0) are not,
                        // so the player is kept.
                        if (isWithinRange(PlaybackController.this, videoWidth, videoHeight)) {
                            prepareErrorState(PlaybackController.this);
                            getPlayConfigAlt(PlaybackController.this).setup(getErrorModel(PlaybackController.this), null, false);
                            // setErrorState(true) comes before releasePlayer, so the error flag is
                            // already set when the player is released.
                            PlaybackController.this.setErrorState(true);
                            PlaybackController.this.releasePlayer();
                        }
                        // The error view is updated whether or not the codes were retryable, as
                        // long as the outer condition held.
                        if (getErrorViewOrNull(PlaybackController.this) != null) {
                            getErrorView(PlaybackController.this).update();
                        }
                        if (getCoverInfo(PlaybackController.this) != null) {
                            // The displayed progress is UiUtils.toPercent of getDuration and
                            // getPosition. getDuration reads currentPosition, so the first
                            // argument is the current position.
                            getState(PlaybackController.this).updateProgress(getDuration2(PlaybackController.this), UiUtils.toPercent(getDuration(PlaybackController.this), getPosition(PlaybackController.this)));
                        }
                        // The size listener gets the raw code pair from the ImageInfo2. It is
                        // called only when the controller is not suppressed and the weak reference
                        // still holds a listener.
                        if (getPlayerRef(PlaybackController.this) != null && getPlayerRef(PlaybackController.this).get() != null && !PlaybackController.this.isSuppressed()) {
                            ((PlayerControl.SizeListener) getPlayerRef(PlaybackController.this).get()).onError(videoWidth, videoHeight);
                        }
                    }
                }
            });
            // This and the lines below run directly in the callback, independent of when the
            // posted task runs. setImageInfo keeps the error info on the controller.
            attachCallback(PlaybackController.this, imageInfo);
            AdDataHolder model = getVideoConfig(PlaybackController.this).getDelegate();
            if (model != null) {
                EventTracker eventTracker = model.getSettings();
                if (eventTracker != null) {
                    eventTracker.onImpression(TrackingReason.PLAY_ERROR);
                }
            }
            // Level 6 is the error value for ViewabilityCache. It is written after the event
            // tracker has received PLAY_ERROR and before AdRenderHelper.notifyShown.
            ViewabilityCache.setLevel(getVideoModel(PlaybackController.this), 6);
            AdRenderHelper.notifyShown(getVideoInfoModel(PlaybackController.this));

            if (getErrorReporterOrNull(PlaybackController.this) != null) {
                getCoverView(PlaybackController.this).report(14);
            }
        }

        // A mute change only triggers the posted renderer update, and that update happens only
        // when getRenderer returns non-null. The handler comes from getMuteHandler.
        @Override
        public void onChanged(Playable player, boolean isMuted) {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.iid.a_2.N(net.sylelin.facial_recognition.liveness.camera.b.t()
                    & com.google.android.gms.measurement_base.a_2.x())) {
                int seed = com.google.android.gms.measurement_base.a_2.m() >> androidx.localbroadcastmanager.a_2.A();
                net.sylelin.facial_recognition.liveness.camera.b.C(seed);
                int flag = p4.j(seed + 27906) ? 1 : 0;
                int mixed = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            }
            while (true) {
                int check = net.sylelin.facial_recognition.liveness.camera.b.C(f_2.U()
                        ^ com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                check += 4021;
                int flag = androidx.browser.a_2.L(check) ? 1 : 0;
                int mixed = flag & (q_2.v(flag) ? 1 : 0);
            }
            getMuteHandler(PlaybackController.this).post(new Runnable() {
                {
                    io.velrerel.appview.a_2.a();
                    if (androidx.browser.a_2.w(androidx.browser.a_2.m() ^ androidx.localbroadcastmanager.a_2.l())) {
                        int seed = com.google.android.gms.iid.a_2.X() >> p4.D();
                        androidx.localbroadcastmanager.a_2.e(seed);
                        int flag = f_2.C(seed & 0x68af) ? 1 : 0;
                        int mixed = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
                    }
                    while (true) {
                        int check = f_2.R(net.sylelin.facial_recognition.liveness.camera.b.Z()
                                ^ com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
                        if (check == 0) {
                            break;
                        }
                        int flag = com.google.android.gms.measurement_base.a_2.T(check | 0xffffd028) ? 1 : 0;
                        int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
                    }
                }

                @Override
                public void run() {
                    io.velrerel.appview.a_2.a();
                    if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.L() - f_2.T())
                            && androidx.browser.a_2.j(androidx.localbroadcastmanager.a_2.c() - androidx.browser.a_2.E())) {
                        int seed = f_2.c() >> q_2.d();
                        com.bugfender.sdk.a.a.d.b.c_2.r(seed);
                        int flag = q_2.I(seed + 15293) ? 1 : 0;
                        int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
                    }
                    while (true) {
                        int check = net.sylelin.facial_recognition.liveness.camera.b.S(com.bugfender.sdk.a.a.d.b.c_2.K()
                                | p4.B()) ? 1 : 0;
                        if (check == 0) {
                            break;
                        }
                        int flag = com.google.android.gms.measurement_base.a_2.B(check & ~0x3450) ? 1 : 0;
                        int mixed = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
                    }
                    if (getRenderer(PlaybackController.this) != null) {
                        getRendererView(PlaybackController.this).update();
                    }
                }
            });
        }

        @Override
        public void onIdle(Playable player) {
            io.velrerel.appview.a_2.a();
            if (q_2.v(com.bugfender.sdk.a.a.d.b.c_2.u() >> androidx.browser.a_2.Z())
                    && q_2.v(com.google.android.gms.iid.a_2.X() >> com.google.android.gms.measurement.sdk.api.a_2.m())) {
                int seed = com.bugfender.sdk.a.a.d.b.c_2.u() ^ f_2.U();
                androidx.localbroadcastmanager.a_2.q(seed);
                int flag = com.google.android.gms.iid.a_2.N(seed | 0x6f28) ? 1 : 0;
                int mixed = flag >> (f_2.l(flag) ? 1 : 0);
                int seed2 = f_2.d() ^ p4.L();
                com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
                int flag2 = com.bugfender.sdk.a.a.d.b.c_2.r(seed2 | 0xffffa7ca) ? 1 : 0;
                int mixed2 = flag2 >> (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
            }
            while (true) {
                int check = f_2.s(net.sylelin.facial_recognition.liveness.camera.b.m() | f_2.d()) ? 1 : 0;
                if (check == 0) {
                    return;
                }
                check += 27694;
                int flag = com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0;
                int mixed = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
            }
        }
    };

    /**
     * Listener held through the weak references listenerRef and callbackRef. onProgress receives
     * the state value that updateState has just accepted, and onFinish is called from the task
     * posted by onPrepared.
     */
    public interface Callback2 {
        void onFinish();
        void onProgress(int value);
    }


    /**
     * Wall-clock time from startTime to the latest handlePrepared. handlePrepared hands the
     * previous value to the state listener before it computes the new one, so the listener sees 0
     * on the first preparation.
     */
    private long loadDuration = 0L;
    /**
     * Defaults to true. handlePrepared binds the ad configuration to the player, with true as the
     * last argument, only while this flag is set.
     */
    private boolean playOnPrepared = true;
    /**
     * Container width read in the constructor. It stays 0 when that read throws, for example with
     * a null container, because the Throwable is swallowed.
     */
    private int width = 0;

    public interface Callback {
        void onFinish();

        void onProgress(int progress);
    }

    /**
     * Counts handlePrepared calls. It is incremented before the null-player check, so preparations
     * that return early are counted too.
     */
    private int prepareCount = 0;

    /**
     * Runnable that binds the current ad config to the active player, refreshes it and then marks
     * the controller as rendered. It does nothing when peekPlayer returns null. getRenderTask
     * exposes this one instance, so a handler can post it and later remove it.
     */
    private final Runnable renderTask = new Runnable() {
        {
            io.velrerel.appview.a_2.a();
            if (net.sylelin.facial_recognition.liveness.camera.b.C(q_2.P() - f_2.d())
                    && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.measurement_base.a_2.X()
                    - com.google.android.gms.measurement.sdk.api.a_2.t())
                    && com.bugfender.sdk.a.a.d.b.c_2.n(com.google.android.gms.measurement.sdk.api.a_2.s()
                    - com.google.android.gms.iid.a_2.z())) {
                int i = androidx.browser.a_2.u() ^ androidx.browser.a_2.Z();
                com.google.android.gms.measurement.sdk.api.a_2.C(i);
                int flag = androidx.localbroadcastmanager.a_2.e(i & ~0x79f2) ? 1 : 0;
                int i1 = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
                int i2 = p4.B() ^ com.google.android.gms.measurement_base.a_2.W();
                com.google.android.gms.iid.a_2.G(i2);
                int s = net.sylelin.facial_recognition.liveness.camera.b.s(i2 & ~0x2bb5) ? 1 : 0;
                int i3 = s | (com.google.android.gms.measurement_base.a_2.T(s) ? 1 : 0);
            }
            while (true) {
                int i = f_2.C(net.sylelin.facial_recognition.liveness.camera.b.d() | com.bugfender.sdk.a.a.d.b.c_2.e())
                        ? 1 : 0;
                if (i == 0) {
                    break;
                }
                int i1 = androidx.localbroadcastmanager.a_2.F(i & ~0x571d) ? 1 : 0;
                int i2 = i1 >> (f_2.M(i1) ? 1 : 0);
            }
        }

        @Override
        public void run() {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.x()
                    | com.bugfender.sdk.a.a.d.b.c_2.d()) && p4.Z(androidx.browser.a_2.E() | f_2.g())
                    && androidx.localbroadcastmanager.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.m()
                    | com.google.android.gms.measurement_base.a_2.X())) {
                int i = net.sylelin.facial_recognition.liveness.camera.b.i()
                        - net.sylelin.facial_recognition.liveness.camera.b.W();
                androidx.localbroadcastmanager.a_2.V(i);
                int s = f_2.s(i & 0xc8d) ? 1 : 0;
                int i1 = s | (p4.j(s) ? 1 : 0);
            }
            int s = com.google.android.gms.iid.a_2.s(q_2.h() | q_2.P()) ? 1 : 0;
            if (s != 0) {
                int i = f_2.M(s | 0x5a2) ? 1 : 0;
                int i1 = i >> (net.sylelin.facial_recognition.liveness.camera.b.S(i) ? 1 : 0);
            }
            if (PlaybackController.peekPlayer(PlaybackController.this) != null) {
                // bind gets a null second argument and false, unlike handlePrepared, which binds
                // with true while playOnPrepared is set.
                PlaybackController.activePlayer(PlaybackController.this)
                        .bind(PlaybackController.currentAdConfig(PlaybackController.this), null, false);
                PlaybackController.boundPlayer(PlaybackController.this).refresh();
                // setRendered(true) follows the bind and refresh, so the flag is set only after
                // both calls have returned without throwing.
                PlaybackController.this.setRendered(true);
                PlaybackController.getTag(PlaybackController.this);
            }
        }
    };

    private final ReceiverUtils.BroadcastReceiverBase screenListener = new ReceiverUtils.BroadcastReceiverBase() {
        {
            io.velrerel.appview.a_2.a();
            if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.L()
                    & com.google.android.gms.iid.a_2.X())
                    && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.v()
                    & androidx.browser.a_2.E())
                    && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.measurement_base.a_2.X()
                    & com.google.android.gms.measurement_base.a_2.k())) {
                int i = p4.Q() | com.google.android.gms.iid.a_2.M();
                com.google.android.gms.measurement_base.a_2.t(i);
                int i1 = androidx.browser.a_2.L(i & ~0x22c4) ? 1 : 0;
                int i2 = i1 - (net.sylelin.facial_recognition.liveness.camera.b.w(i1) ? 1 : 0);
                int i3 = androidx.localbroadcastmanager.a_2.x() | net.sylelin.facial_recognition.liveness.camera.b.t();
                androidx.localbroadcastmanager.a_2.e(i3);
                int r = com.bugfender.sdk.a.a.d.b.c_2.r(i3 & 0x2cfe) ? 1 : 0;
                int i4 = r - (q_2.Z(r) ? 1 : 0);
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.x()
                    ^ androidx.browser.a_2.y()) ? 1 : 0;
            if (flag != 0) {
                int w = com.bugfender.sdk.a.a.d.b.c_2.w(flag & 0x6557) ? 1 : 0;
                int i = w ^ (com.google.android.gms.measurement_base.a_2.B(w) ? 1 : 0);
            }
        }

        @Override
        @WorkerThread
        public void onReceive(Context context, Intent intent, boolean broadcast, int action) {
            io.velrerel.appview.a_2.a();
            if (androidx.browser.a_2.w(com.google.android.gms.iid.a_2.B() | com.google.android.gms.iid.a_2.h())
                    && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.H() | f_2.d())) {
                int i1 = com.google.android.gms.measurement_base.a_2.L() | com.bugfender.sdk.a.a.d.b.c_2.K();
                androidx.browser.a_2.L(i1);
                int i2 = com.google.android.gms.iid.a_2.G(i1 - 25637) ? 1 : 0;
                int i3 = i2 - (f_2.M(i2) ? 1 : 0);
                int i4 = com.google.android.gms.measurement_base.a_2.f()
                        | com.google.android.gms.measurement.sdk.api.a_2.N();
                p4.G(i4);
                int i5 = com.bugfender.sdk.a.a.d.b.c_2.P(i4 - 10392) ? 1 : 0;
                int i6 = i5 - (com.google.android.gms.measurement.sdk.api.a_2.C(i5) ? 1 : 0);
            }
            int w = com.bugfender.sdk.a.a.d.b.c_2.w(p4.L() - com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
            if (w != 0) {
                w -= 5698;
                int flag = androidx.browser.a_2.e(w) ? 1 : 0;
                int i1 = flag & (p4.G(flag) ? 1 : 0);
            }
            // onRecv runs inside the Runnable given to ThreadUtils.execute rather than directly in
            // onReceive. It receives the action code captured from this call.
            ThreadUtils.execute(new Runnable() {
                {
                    io.velrerel.appview.a_2.a();
                    if (androidx.browser.a_2.L(f_2.d() >> net.sylelin.facial_recognition.liveness.camera.b.d())) {
                        int i7 = net.sylelin.facial_recognition.liveness.camera.b.g()
                                - com.bugfender.sdk.a.a.d.b.c_2.e();
                        androidx.localbroadcastmanager.a_2.V(i7);
                        int flag = net.sylelin.facial_recognition.liveness.camera.b.w(i7 - 5) ? 1 : 0;
                        int i8 = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
                        int i9 = com.google.android.gms.measurement_base.a_2.k() - f_2.Q();
                        q_2.c(i9);
                        int i10 = com.google.android.gms.iid.a_2.G(i9 - 6351) ? 1 : 0;
                        int i11 = i10 + (p4.F(i10) ? 1 : 0);
                    }
                    int i7 = com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.c() + p4.t()) ? 1 : 0;
                    if (i7 != 0) {
                        i7 += 14288;
                        int i8 = p4.G(i7) ? 1 : 0;
                        int i9 = i8 >> (q_2.c(i8) ? 1 : 0);
                    }
                }

                @Override
                public void run() {
                    io.velrerel.appview.a_2.a();
                    if (p4.j(com.google.android.gms.measurement_base.a_2.A() | com.google.android.gms.iid.a_2.z())
                            && p4.i(androidx.browser.a_2.i() | q_2.P())) {
                        int i = net.sylelin.facial_recognition.liveness.camera.b.m() - androidx.browser.a_2.y();
                        androidx.browser.a_2.L(i);
                        int n = com.google.android.gms.measurement_base.a_2.n(i + 12373) ? 1 : 0;
                        int i7 = n - (p4.F(n) ? 1 : 0);
                    }
                    while (true) {
                        int s = com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.z()
                                - com.google.android.gms.iid.a_2.h()) ? 1 : 0;
                        if (s == 0) {
                            break;
                        }
                        s -= 21391;
                        int i = androidx.localbroadcastmanager.a_2.F(s) ? 1 : 0;
                        int i7 = i ^ (com.google.android.gms.measurement_base.a_2.t(i) ? 1 : 0);
                    }
                    PlaybackController.onRecv(PlaybackController.this, action);
                }
            });
        }
    };

    /**
     * Builds the controller around a container and ad data. The base constructor runs first; then
     * the state seed, sound flag and group id are set, the container size is captured, the
     * renderer is created, and finally the fullscreen, skip and callback fields are stored.
     */
    public PlaybackController(Context context, ViewGroup container, AdConfig data, String groupId,
                              boolean soundEnabled, boolean allowFullscreen, boolean skipEnabled, VideoProgressTracker callback) {
        super(context, data, container);
        io.velrerel.appview.a_2.a();
        // Seeds lastPosition from AnimationUpdateListener.getValue(context). updateState then
        // accepts a first state only if it differs from this value.
        lastPosition = AnimationUpdateListener.getValue(context);
        setSoundEnabled(soundEnabled);
        this.groupId = groupId;

        // The container size is read defensively. Any Throwable, such as the one from a null
        // container, is swallowed and leaves width and height at 0.
        try {
            width = container.getWidth();
            height = container.getHeight();
        } catch (Throwable t) {
        }

        // createRenderer runs before allowFullscreen, skipEnabled and callback are assigned. Any
        // code it reaches during construction, including bindController(this), sees false, false
        // and null for them.
        createRenderer(context);

        this.autoPlay = true;

        this.allowFullscreen = allowFullscreen;
        this.skipEnabled = skipEnabled;
        if (callback != null) {
            this.callback = callback;
        }
    }

    /**
     * Static entry that calls the controller's no-argument updateState. This is a different
     * overload from updateState(int), which does the change detection and reporting below.
     */
    public static void updateStateOf(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (f_2.R(androidx.localbroadcastmanager.a_2.A() + net.sylelin.facial_recognition.liveness.camera.b.d())
                && net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.x()
                + com.google.android.gms.measurement_base.a_2.Q())
                && p4.r(q_2.z() + com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.d() & net.sylelin.facial_recognition.liveness.camera.b.i();
            com.google.android.gms.measurement_base.a_2.V(i);
            int i1 = com.google.android.gms.iid.a_2.T(i & ~0x5d63) ? 1 : 0;
            int i2 = i1 & (f_2.R(i1) ? 1 : 0);
        }
        while (true) {
            int t = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.X()
                    & com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (t == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.t(t & ~0x342b) ? 1 : 0;
            int i = flag >> (f_2.M(flag) ? 1 : 0);
        }
        controller.updateState();
    }

    /**
     * Returns the tracker field. trackerOf returns the same field, and updateProgress feeds it
     * progress values and a percentage.
     */
    public static Tracker getTracker(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.iid.a_2.Z() + q_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.localbroadcastmanager.a_2.A()
                + com.google.android.gms.iid.a_2.X())) {
            int i = com.google.android.gms.measurement_base.a_2.Q() & com.bugfender.sdk.a.a.d.b.c_2.N();
            q_2.C(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i & ~0x7132) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.P()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
            if (i == 0) {
                return controller.tracker;
            }
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i & ~0x49f2) ? 1 : 0;
            int i1 = d & (p4.G(d) ? 1 : 0);
        }
    }

    /**
     * Handles a finished preparation. It counts the call, refreshes the player, reports load time
     * and progress to the state listener, binds the ad configuration and sets up the first-time
     * progress state, then marks the controller prepared. With no video player it returns right
     * after counting and leaves prepared unchanged.
     */
    private void handlePrepared() {
        io.velrerel.appview.a_2.a();
        prepareCount++;
        // The player is copied to a local, so the null check and refresh act on one reference.
        // Later lines read the videoPlayer field again.
        VideoPlayer player = videoPlayer;
        if (player == null) {
            return;
        }
        player.refresh();
        PlayerControl.EventListener stateListener = this.stateListener;
        if (stateListener != null) {
            // The listener gets the loadDuration of the previous preparation, because the new
            // value is computed only on the next line. It also gets TimeFormatter.percent of
            // currentPosition against seekTarget. On the first call the duration passed is 0.
            stateListener.onTimeUpdate(loadDuration, TimeFormatter.percent(currentPosition, this.seekTarget));
        }
        // Example: with startTime at 1000 and the clock at 4000, loadDuration becomes 3000.
        // updateProgress and setPosition also write startTime, so the result depends on which of
        // them ran last.
        loadDuration = System.currentTimeMillis() - startTime;
        if (playOnPrepared) {
            // Binds the ad configuration with true as the last argument; renderTask binds with
            // false.
            videoPlayer.bind(adConfig, null, true);
        }
        // first preparation: report the initial progress and attach the tracker
        if (!started) {
            // started becomes true before the progress update. A later preparation therefore skips
            // this block and keeps the progress state already set.
            started = true;
            long seekTarget = this.seekTarget;
            // Passes the seek target as both elapsed and total, and the next line sets
            // currentPosition and lastReportedPosition to it, so progress starts at the seek
            // point. With seekTarget 0, all of them start at 0.
            updateProgress(seekTarget, seekTarget);
            lastReportedPosition = currentPosition = this.seekTarget;
            // The progress tracker is attached only on this first preparation; restart attaches it
            // again through attachTracker.
            setProgressTracker(callback);
        }
        // Pending tasks are flushed to the player only when sound is disabled and the controller
        // is in full screen; otherwise they stay queued.
        if (!soundEnabled && fullScreen) {
            notifyPendingTasks(videoPlayer, null);
        }
        // prepared is set only after every step above has run. The early return for a missing
        // player leaves it untouched.
        prepared = true;
    }

    /**
     * Returns the tag field. getTitle and tagOf return the same field, and updateProgress uses it
     * as its log tag when the state listener throws.
     */
    public static String getTag(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.l()
                - com.google.android.gms.measurement.sdk.api.a_2.i())
                && androidx.localbroadcastmanager.a_2.q(p4.K() - net.sylelin.facial_recognition.liveness.camera.b.O())
                && q_2.Q(com.bugfender.sdk.a.a.d.b.c_2.d() - com.google.android.gms.iid.a_2.z())) {
            int i = f_2.b() & com.bugfender.sdk.a.a.d.b.c_2.i();
            net.sylelin.facial_recognition.liveness.camera.b.w(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i + 4202) ? 1 : 0;
            int i2 = i1 - (net.sylelin.facial_recognition.liveness.camera.b.S(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.k() & androidx.browser.a_2.X();
            androidx.localbroadcastmanager.a_2.V(i3);
            int i4 = androidx.localbroadcastmanager.a_2.F(i3 + 9913) ? 1 : 0;
            int i5 = i4 - (com.google.android.gms.iid.a_2.C(i4) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.h() | q_2.T()) ? 1 : 0;
        if (i != 0) {
            i -= 8592;
            int i1 = f_2.M(i) ? 1 : 0;
            int i2 = i1 | (f_2.l(i1) ? 1 : 0);
        }
        return controller.tag;
    }

    /**
     * Returns adConfig, the field that adConfigOf, getAdItem, getAdConfigAlt and getAdConfigCached
     * also return. handlePrepared and renderTask bind it to the player.
     */
    public static AdConfig getAdConfig(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (f_2.s(com.google.android.gms.measurement.sdk.api.a_2.Y() + com.google.android.gms.measurement_base.a_2.m())
                && net.sylelin.facial_recognition.liveness.camera.b.I(com.google.android.gms.measurement_base.a_2.f()
                + f_2.d()) && androidx.localbroadcastmanager.a_2.Q(net.sylelin.facial_recognition.liveness.camera.b.x()
                + androidx.browser.a_2.g())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.i() - androidx.localbroadcastmanager.a_2.O();
            androidx.localbroadcastmanager.a_2.D(i);
            int i1 = androidx.browser.a_2.S(i | 0x6910) ? 1 : 0;
            int i2 = i1 & (f_2.l(i1) ? 1 : 0);
            int i3 = f_2.Q() - f_2.Q();
            q_2.C(i3);
            int i4 = f_2.M(i3 | 0xffffcf21) ? 1 : 0;
            int i5 = i4 & (com.google.android.gms.measurement.sdk.api.a_2.d(i4) ? 1 : 0);
        }
        int r = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.X()
                >> androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (r != 0) {
            int i = androidx.localbroadcastmanager.a_2.D(r & 0x5f2f) ? 1 : 0;
            int i1 = i ^ (p4.G(i) ? 1 : 0);
        }
        return controller.adConfig;
    }

    /**
     * Returns the videoPlayer field. release sets it to null after calling release2, so callers
     * must expect null after a release.
     */
    public static VideoPlayer getPlayer(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(net.sylelin.facial_recognition.liveness.camera.b.x()
                + androidx.localbroadcastmanager.a_2.U())) {
            int i = q_2.d() ^ androidx.localbroadcastmanager.a_2.c();
            androidx.browser.a_2.w(i);
            int v = q_2.v(i & ~0xba3) ? 1 : 0;
            int i1 = v & (androidx.browser.a_2.L(v) ? 1 : 0);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.Y() ^ androidx.localbroadcastmanager.a_2.l();
            p4.m(i2);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.H(i2 & 0x71e9) ? 1 : 0;
            int i4 = i3 & (com.google.android.gms.measurement.sdk.api.a_2.c(i3) ? 1 : 0);
        }
        while (true) {
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.H()
                    >> androidx.browser.a_2.E()) ? 1 : 0;
            if (z == 0) {
                return controller.videoPlayer;
            }
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(z & 0x2fb9) ? 1 : 0;
            int i1 = i & (q_2.c(i) ? 1 : 0);
        }
    }

    /**
     * Reads currentPosition, which handlePrepared sets to seekTarget on the first preparation.
     * currentPositionOf, getTimestamp and getDuration read the same field.
     */
    public static long getCurrentPosition(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        return controller.currentPosition;
    }

    /**
     * Alias of getAdConfig over the same adConfig field.
     */
    public static AdConfig adConfigOf(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.t()
                | f_2.U()) && q_2.M(androidx.browser.a_2.y() | com.google.android.gms.measurement_base.a_2.k())
                && f_2.R(androidx.browser.a_2.n() | androidx.localbroadcastmanager.a_2.U())) {
            int i = f_2.Q() - androidx.browser.a_2.i();
            com.bugfender.sdk.a.a.d.b.c_2.P(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i + 9468) ? 1 : 0;
            int i2 = i1 & (q_2.c(i1) ? 1 : 0);
        }
        while (true) {
            int i = f_2.R(androidx.browser.a_2.n() & p4.V()) ? 1 : 0;
            if (i == 0) {
                return controller.adConfig;
            }
            i += 12494;
            int t = com.google.android.gms.measurement_base.a_2.t(i) ? 1 : 0;
            int i1 = t & (com.google.android.gms.iid.a_2.T(t) ? 1 : 0);
        }
    }

    /**
     * Alias of getCurrentPosition over the same currentPosition field.
     */
    public static long currentPositionOf(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        return controller.currentPosition;
    }

    /**
     * Returns the sessionManager field; sessionManagerOf reads the same field.
     */
    public static AdSessionManager getSessionManager(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.Y()
                | com.google.android.gms.measurement_base.a_2.J())) {
            int i = androidx.localbroadcastmanager.a_2.x() & com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int i1 = q_2.Z(i & 0x526d) ? 1 : 0;
            int i2 = i1 + (p4.m(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.X() & com.bugfender.sdk.a.a.d.b.c_2.d();
            net.sylelin.facial_recognition.liveness.camera.b.w(i3);
            int i4 = net.sylelin.facial_recognition.liveness.camera.b.C(i3 & 0x5e0d) ? 1 : 0;
            int i5 = i4 + (p4.F(i4) ? 1 : 0);
        }
        int flag = q_2.c(androidx.localbroadcastmanager.a_2.c() & androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (flag != 0) {
            flag -= 9446;
            int s = f_2.s(flag) ? 1 : 0;
            int i = s - (f_2.M(s) ? 1 : 0);
        }
        return controller.sessionManager;
    }

    /**
     * Same sessionManager field as getSessionManager.
     */
    public static AdSessionManager sessionManagerOf(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.O()
                + p4.H()) && q_2.t(q_2.d() + androidx.localbroadcastmanager.a_2.x())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.t() | f_2.b();
            f_2.l(i);
            int i1 = q_2.I(i - 5804) ? 1 : 0;
            int i2 = i1 >> (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
        }
        while (true) {
            int q = androidx.localbroadcastmanager.a_2.q(p4.e() >> com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
            if (q == 0) {
                return controller.sessionManager;
            }
            int i = q_2.I(q & 0x45f2) ? 1 : 0;
            int i1 = i | (com.google.android.gms.measurement.sdk.api.a_2.d(i) ? 1 : 0);
        }
    }
    private PlaybackSession session;

    /**
     * Every accessor calls io.velrerel.appview.a_2.a() before it touches playback, so that call
     * runs even when playback is null. A null argument then fails with a NullPointerException at
     * the field read on the return line.
     */
    public static AdConfig2 getAdSlot(PlaybackController playback) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(p4.D() | q_2.k())
                && androidx.browser.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.s() | androidx.browser.a_2.X())) {
            int configuration = com.google.android.gms.measurement_base.a_2.X() - com.google.android.gms.iid.a_2.M();
            p4.F(configuration);
            int metadata = com.google.android.gms.measurement_base.a_2.n(configuration - 9489) ? 1 : 0;
            int value = metadata + (p4.G(metadata) ? 1 : 0);
        }
        int status = f_2.s(f_2.j() - com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (status != 0) {
            status -= 14689;
            int mode = net.sylelin.facial_recognition.liveness.camera.b.w(status) ? 1 : 0;
            int value = mode | (androidx.browser.a_2.w(mode) ? 1 : 0);
        }
        // adSlot is the slot that updateProgress stamps with the show time, that release passes to
        // the presenter's stop, and that setupOmidSession checks for OMID support and registers.
        return playback.adSlot;
    }

    /**
     * Returns soundEnabled, which the constructor sets through setSoundEnabled. handlePrepared
     * flushes pending tasks only when it is false, and release calls resetPlayer only when it is
     * true.
     */
    public static boolean isSoundEnabled(PlaybackController playback) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(p4.Q() | p4.Q()) && q_2.Q(com.google.android.gms.measurement.sdk.api.a_2.N()
                | net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int configuration = p4.D() - p4.L();
            com.bugfender.sdk.a.a.d.b.c_2.r(configuration);
            int metadata = com.google.android.gms.measurement.sdk.api.a_2.z(configuration - 4916) ? 1 : 0;
            int value = metadata + (p4.m(metadata) ? 1 : 0);
        }
        int status = androidx.browser.a_2.L(androidx.browser.a_2.u() | com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
        if (status != 0) {
            int metadata = androidx.localbroadcastmanager.a_2.F(status | 0xffff851d) ? 1 : 0;
            int value = metadata & (com.bugfender.sdk.a.a.d.b.c_2.r(metadata) ? 1 : 0);
        }
        return playback.soundEnabled;
    }

    /**
     * Exposes the single renderTask instance, so callers post and remove the same Runnable object.
     */
    public static Runnable getRenderTask(PlaybackController playback) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(p4.t() & p4.Q())
                && p4.G(com.google.android.gms.measurement_base.a_2.W() & com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int configuration = f_2.b() ^ f_2.c();
            f_2.M(configuration);
            int metadata = p4.i(configuration | 0xffff94da) ? 1 : 0;
            int value = metadata | (androidx.browser.a_2.w(metadata) ? 1 : 0);
        }
        while (true) {
            int status = com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.v() & androidx.browser.a_2.X())
                    ? 1 : 0;
            if (status == 0) {
                return playback.renderTask;
            }
            int metadata = com.google.android.gms.measurement.sdk.api.a_2.C(status | 0x2cd0) ? 1 : 0;
            int value = metadata + (com.bugfender.sdk.a.a.d.b.c_2.I(metadata) ? 1 : 0);
        }
    }

    /**
     * Returns playStatsListener; getPlayStatsListenerAlt and getPlayStatsListenerSecondary return
     * the same field.
     */
    public static OmidAdSessionManager getPlayStatsListener(PlaybackController playback) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(q_2.z() >> p4.H())) {
            int configuration = q_2.T() - com.google.android.gms.measurement_base.a_2.L();
            com.bugfender.sdk.a.a.d.b.c_2.r(configuration);
            int metadata = com.bugfender.sdk.a.a.d.b.c_2.w(configuration + 13602) ? 1 : 0;
            int value = metadata - (com.google.android.gms.iid.a_2.G(metadata) ? 1 : 0);
            int offset = com.bugfender.sdk.a.a.d.b.c_2.s() - androidx.localbroadcastmanager.a_2.l();
            com.bugfender.sdk.a.a.d.b.c_2.I(offset);
            int flag = f_2.R(offset + 25598) ? 1 : 0;
            int result = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        while (true) {
            int status = q_2.Z(f_2.c() >> com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
            if (status == 0) {
                return playback.playStatsListener;
            }
            int metadata = q_2.I(status & 0x1ad0) ? 1 : 0;
            int value = metadata >> (com.bugfender.sdk.a.a.d.b.c_2.W(metadata) ? 1 : 0);
        }
    }

    /**
     * Returns the progress tracker the constructor stored, the one handlePrepared and restart
     * attach.
     */
    public static VideoProgressTracker getCallback(PlaybackController playback) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(net.sylelin.facial_recognition.liveness.camera.b.g()
                + net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int configuration = androidx.browser.a_2.v() + net.sylelin.facial_recognition.liveness.camera.b.t();
            com.google.android.gms.iid.a_2.s(configuration);
            int metadata = net.sylelin.facial_recognition.liveness.camera.b.s(configuration + 17733) ? 1 : 0;
            int value = metadata >> (net.sylelin.facial_recognition.liveness.camera.b.s(metadata) ? 1 : 0);
        }
        while (true) {
            int status = net.sylelin.facial_recognition.liveness.camera.b.S(net.sylelin.facial_recognition.liveness.camera.b.m()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
            if (status == 0) {
                return playback.callback;
            }
            int metadata = androidx.browser.a_2.I(status & ~0x1502) ? 1 : 0;
            int value = metadata ^ (androidx.localbroadcastmanager.a_2.q(metadata) ? 1 : 0);
        }
    }

    /**
     * Returns videoPresenter, the LoadRequest whose sizes onVideoSizeChanged sets and which
     * release stops. The Primary, Secondary, Tertiary and Quaternary variants return the same
     * field.
     */
    public static LoadRequest getVideoPresenter(PlaybackController playback) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.Z() | p4.Q())
                && q_2.v(com.google.android.gms.iid.a_2.X() | androidx.localbroadcastmanager.a_2.P())) {
            int configuration = androidx.browser.a_2.i() | androidx.localbroadcastmanager.a_2.L();
            p4.j(configuration);
            int metadata = androidx.browser.a_2.I(configuration & 0x1ce2) ? 1 : 0;
            int value = metadata | (f_2.C(metadata) ? 1 : 0);
        }
        int status = androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.X() - com.bugfender.sdk.a.a.d.b.c_2.q())
                ? 1 : 0;
        if (status != 0) {
            status += 1067;
            int metadata = com.bugfender.sdk.a.a.d.b.c_2.r(status) ? 1 : 0;
            int value = metadata >> (com.google.android.gms.measurement_base.a_2.t(metadata) ? 1 : 0);
        }
        return playback.videoPresenter;
    }

    /**
     * Same videoPresenter field as getVideoPresenter.
     */
    public static LoadRequest getVideoPresenterPrimary(PlaybackController playback) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.x() - q_2.P())
                && androidx.browser.a_2.s(q_2.b() - com.google.android.gms.measurement_base.a_2.L())
                && f_2.V(com.google.android.gms.measurement.sdk.api.a_2.x() - p4.K())) {
            int configuration = androidx.localbroadcastmanager.a_2.Z() + androidx.browser.a_2.n();
            com.google.android.gms.measurement_base.a_2.T(configuration);
            int metadata = f_2.M(configuration & ~0x6688) ? 1 : 0;
            int value = metadata ^ (f_2.s(metadata) ? 1 : 0);
        }
        while (true) {
            int status = com.google.android.gms.measurement.sdk.api.a_2.d(p4.L() ^ com.bugfender.sdk.a.a.d.b.c_2.y())
                    ? 1 : 0;
            if (status == 0) {
                return playback.videoPresenter;
            }
            int metadata = com.google.android.gms.measurement_base.a_2.n(status | 0xfffff804) ? 1 : 0;
            int value = metadata + (net.sylelin.facial_recognition.liveness.camera.b.S(metadata) ? 1 : 0);
        }
    }

    /**
     * Same videoPresenter field as getVideoPresenter.
     */
    public static LoadRequest getVideoPresenterSecondary(PlaybackController playback) {
        io.velrerel.appview.a_2.a();
        if (f_2.R(f_2.j() & net.sylelin.facial_recognition.liveness.camera.b.m())
                && p4.j(p4.V() & com.bugfender.sdk.a.a.d.b.c_2.d())
                && com.google.android.gms.measurement.sdk.api.a_2.g(androidx.browser.a_2.v()
                & com.google.android.gms.iid.a_2.Z())) {
            int configuration = com.google.android.gms.measurement_base.a_2.k() + androidx.browser.a_2.Z();
            com.google.android.gms.iid.a_2.C(configuration);
            int metadata = androidx.localbroadcastmanager.a_2.q(configuration | 0xffffe245) ? 1 : 0;
            int value = metadata & (com.google.android.gms.measurement.sdk.api.a_2.C(metadata) ? 1 : 0);
        }
        while (true) {
            int status = com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.O()
                    + f_2.U()) ? 1 : 0;
            if (status == 0) {
                return playback.videoPresenter;
            }
            int metadata = net.sylelin.facial_recognition.liveness.camera.b.C(status | 0x60ee) ? 1 : 0;
            int value = metadata & (androidx.localbroadcastmanager.a_2.q(metadata) ? 1 : 0);
        }
    }

    /**
     * Same videoPresenter field as getVideoPresenter.
     */
    public static LoadRequest getVideoPresenterTertiary(PlaybackController playback) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.X() | androidx.localbroadcastmanager.a_2.l())) {
            int configuration = f_2.c() & com.bugfender.sdk.a.a.d.b.c_2.N();
            com.bugfender.sdk.a.a.d.b.c_2.w(configuration);
            int metadata = com.bugfender.sdk.a.a.d.b.c_2.W(configuration + 25549) ? 1 : 0;
            int value = metadata ^ (com.google.android.gms.measurement.sdk.api.a_2.C(metadata) ? 1 : 0);
            int offset = f_2.d() & q_2.N();
            p4.j(offset);
            int flag = com.google.android.gms.iid.a_2.C(offset - 22200) ? 1 : 0;
            int result = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        int status = androidx.localbroadcastmanager.a_2.F(com.bugfender.sdk.a.a.d.b.c_2.u() ^ q_2.k()) ? 1 : 0;
        if (status != 0) {
            status += 9398;
            int metadata = com.bugfender.sdk.a.a.d.b.c_2.W(status) ? 1 : 0;
            int value = metadata >> (com.google.android.gms.measurement_base.a_2.T(metadata) ? 1 : 0);
        }
        return playback.videoPresenter;
    }

    /**
     * Returns the weak Callback2 reference itself. The buffering-start task treats a non-null
     * result as its condition to call show() and arm the timeout, even when the referent has
     * already been cleared.
     */
    public static WeakReference getListenerRef(PlaybackController playback) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.X() - androidx.localbroadcastmanager.a_2.r())
                && com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.d()
                - com.google.android.gms.measurement.sdk.api.a_2.Y())
                && androidx.browser.a_2.e(f_2.n() - com.google.android.gms.iid.a_2.z())) {
            int configuration = f_2.d() + androidx.browser.a_2.v();
            androidx.localbroadcastmanager.a_2.D(configuration);
            int metadata = q_2.Z(configuration | 0xffffc4c1) ? 1 : 0;
            int value = metadata ^ (com.google.android.gms.measurement.sdk.api.a_2.C(metadata) ? 1 : 0);
            int offset = androidx.localbroadcastmanager.a_2.A() + com.google.android.gms.measurement.sdk.api.a_2.m();
            p4.F(offset);
            int flag = com.google.android.gms.measurement_base.a_2.B(offset | 0x49e5) ? 1 : 0;
            int result = flag ^ (p4.i(flag) ? 1 : 0);
        }
        int status = net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.X() | p4.H()) ? 1 : 0;
        if (status != 0) {
            int metadata = androidx.browser.a_2.L(status & 0x310c) ? 1 : 0;
            int value = metadata | (q_2.c(metadata) ? 1 : 0);
        }
        return playback.listenerRef;
    }

    /**
     * Returns handler, which updateSurfaceSize posts its layout change to and whose whole queue
     * release clears. handlerOf, currentHandler and accessHandler read the same field.
     */
    public static Tracker getHandler(PlaybackController playback) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.iid.a_2.v() ^ f_2.T())
                && com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.v()
                ^ com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int configuration = net.sylelin.facial_recognition.liveness.camera.b.g() - com.google.android.gms.iid.a_2.h();
            com.bugfender.sdk.a.a.d.b.c_2.P(configuration);
            int metadata = net.sylelin.facial_recognition.liveness.camera.b.Q(configuration - 3590) ? 1 : 0;
            int value = metadata >> (com.bugfender.sdk.a.a.d.b.c_2.W(metadata) ? 1 : 0);
        }
        while (true) {
            int status = f_2.s(com.google.android.gms.iid.a_2.h() >> q_2.z()) ? 1 : 0;
            if (status == 0) {
                return playback.handler;
            }
            status -= 25112;
            int metadata = com.google.android.gms.measurement_base.a_2.n(status) ? 1 : 0;
            int value = metadata - (q_2.v(metadata) ? 1 : 0);
        }
    }

    /**
     * Returns the muted field, which handlePlayerState passes to prepare when the player itself is
     * not muted.
     */
    public static boolean isMuted(PlaybackController playback) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.N() | com.bugfender.sdk.a.a.d.b.c_2.q())
                && p4.i(androidx.browser.a_2.Z() | p4.L())) {
            int configuration = net.sylelin.facial_recognition.liveness.camera.b.O()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.i();
            net.sylelin.facial_recognition.liveness.camera.b.S(configuration);
            int metadata = q_2.c(configuration & ~0x3cfa) ? 1 : 0;
            int value = metadata & (com.google.android.gms.measurement.sdk.api.a_2.C(metadata) ? 1 : 0);
        }
        while (true) {
            int status = com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.L()
                    & com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (status == 0) {
                return playback.muted;
            }
            int metadata = f_2.s(status | 0xfffff5a9) ? 1 : 0;
            int value = metadata ^ (p4.F(metadata) ? 1 : 0);
        }
    }

    /**
     * Same videoPresenter field as getVideoPresenter.
     */
    public static LoadRequest getVideoPresenterQuaternary(PlaybackController playback) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.W()
                - p4.e())) {
            int configuration = q_2.N() | androidx.browser.a_2.u();
            com.google.android.gms.measurement.sdk.api.a_2.C(configuration);
            int metadata = com.bugfender.sdk.a.a.d.b.c_2.w(configuration - 17032) ? 1 : 0;
            int value = metadata + (androidx.browser.a_2.I(metadata) ? 1 : 0);
            int offset = com.google.android.gms.measurement_base.a_2.J() | com.bugfender.sdk.a.a.d.b.c_2.d();
            com.google.android.gms.iid.a_2.s(offset);
            int flag = androidx.localbroadcastmanager.a_2.F(offset - 26725) ? 1 : 0;
            int result = flag + (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        while (true) {
            int status = net.sylelin.facial_recognition.liveness.camera.b.Q(q_2.N() | com.google.android.gms.iid.a_2.X())
                    ? 1 : 0;
            if (status == 0) {
                return playback.videoPresenter;
            }
            status += 22222;
            int metadata = com.bugfender.sdk.a.a.d.b.c_2.W(status) ? 1 : 0;
            int value = metadata - (com.google.android.gms.measurement_base.a_2.t(metadata) ? 1 : 0);
        }
    }

    /**
     * Same playStatsListener field as getPlayStatsListener.
     */
    public static OmidAdSessionManager getPlayStatsListenerAlt(PlaybackController playback) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(androidx.browser.a_2.y() + com.google.android.gms.iid.a_2.X())
                && com.google.android.gms.measurement.sdk.api.a_2.z(p4.t()
                + net.sylelin.facial_recognition.liveness.camera.b.Z())
                && com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.x() + q_2.z())) {
            int configuration = com.google.android.gms.measurement_base.a_2.x() | p4.e();
            p4.F(configuration);
            int metadata = f_2.s(configuration | 0xffffb06b) ? 1 : 0;
            int value = metadata + (com.google.android.gms.iid.a_2.C(metadata) ? 1 : 0);
            int offset = androidx.browser.a_2.y() | androidx.browser.a_2.Z();
            f_2.s(offset);
            int flag = f_2.M(offset | 0x3178) ? 1 : 0;
            int result = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        int status = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.x()
                - com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
        if (status != 0) {
            status -= 544;
            int metadata = com.google.android.gms.iid.a_2.T(status) ? 1 : 0;
            int value = metadata | (q_2.c(metadata) ? 1 : 0);
        }
        return playback.playStatsListener;
    }

    /**
     * Returns stateListener. handlePrepared and updateProgress call onTimeUpdate on it, and the
     * error task calls its updateProgress.
     */
    public static PlayerControl.EventListener2 getState(PlaybackController playback) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.Q()
                | net.sylelin.facial_recognition.liveness.camera.b.i())
                && f_2.V(p4.e() | com.google.android.gms.measurement_base.a_2.A())) {
            int configuration = p4.t() | androidx.browser.a_2.i();
            com.google.android.gms.iid.a_2.G(configuration);
            int metadata = com.google.android.gms.measurement.sdk.api.a_2.z(configuration & ~0x3ad6) ? 1 : 0;
            int value = metadata & (com.google.android.gms.measurement.sdk.api.a_2.c(metadata) ? 1 : 0);
        }
        while (true) {
            int status = net.sylelin.facial_recognition.liveness.camera.b.C(net.sylelin.facial_recognition.liveness.camera.b.W()
                    - f_2.d()) ? 1 : 0;
            if (status == 0) {
                return playback.stateListener;
            }
            status -= 25646;
            int metadata = net.sylelin.facial_recognition.liveness.camera.b.S(status) ? 1 : 0;
            int value = metadata & (com.google.android.gms.measurement_base.a_2.T(metadata) ? 1 : 0);
        }
    }

    /**
     * Same playStatsListener field as getPlayStatsListener.
     */
    public static OmidAdSessionManager getPlayStatsListenerSecondary(PlaybackController playback) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.U() + com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int configuration = com.google.android.gms.measurement_base.a_2.L() >> com.google.android.gms.iid.a_2.E();
            net.sylelin.facial_recognition.liveness.camera.b.C(configuration);
            int metadata = com.google.android.gms.iid.a_2.N(configuration & ~0x2af3) ? 1 : 0;
            int value = metadata - (f_2.C(metadata) ? 1 : 0);
        }
        int status = com.google.android.gms.measurement_base.a_2.B(f_2.b() - androidx.localbroadcastmanager.a_2.x()) ? 1
                : 0;
        if (status != 0) {
            int metadata = com.google.android.gms.measurement_base.a_2.B(status | 0xfffffe27) ? 1 : 0;
            int value = metadata ^ (androidx.browser.a_2.L(metadata) ? 1 : 0);
        }
        return playback.playStatsListener;
    }

    /**
     * Reads currentPosition. onProgress compares each reported position with this value to drop
     * reports that differ by less than 50 ms.
     */
    public static long getTimestamp(PlaybackController playback) {
        io.velrerel.appview.a_2.a();
        return playback.currentPosition;
    }

    /**
     * Returns autoPlay, which the constructor sets to true. onStarted records a start time only
     * when this returns false.
     */
    public static boolean isAutoPlay(PlaybackController playback) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.E()
                ^ com.google.android.gms.iid.a_2.z()) && p4.F(q_2.b() ^ androidx.browser.a_2.i())
                && com.bugfender.sdk.a.a.d.b.c_2.I(net.sylelin.facial_recognition.liveness.camera.b.d() ^ f_2.T())) {
            int configuration = com.google.android.gms.measurement.sdk.api.a_2.t() + com.bugfender.sdk.a.a.d.b.c_2.y();
            com.google.android.gms.iid.a_2.G(configuration);
            int metadata = q_2.C(configuration | 0x3549) ? 1 : 0;
            int value = metadata & (q_2.c(metadata) ? 1 : 0);
        }
        while (true) {
            int status = androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.f() - f_2.g()) ? 1 : 0;
            if (status == 0) {
                return playback.autoPlay;
            }
            int metadata = com.google.android.gms.iid.a_2.C(status & 0x45b7) ? 1 : 0;
            int value = metadata - (com.bugfender.sdk.a.a.d.b.c_2.P(metadata) ? 1 : 0);
        }
    }


    // Static accessors used by the other parts of this class.

    public static VideoListener getVideoListener(PlaybackController controller) {
        // Returns videoListener. The completion task passes it to AdRenderHelper.notifyEvent with
        // code 5. videoListenerOf, currentVideoListener and peekVideoListener read the same field.
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.O()
                | net.sylelin.facial_recognition.liveness.camera.b.O())
                && com.google.android.gms.measurement.sdk.api.a_2.J(q_2.b() | q_2.P())
                && f_2.M(q_2.x() | androidx.browser.a_2.n())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() + com.google.android.gms.measurement_base.a_2.m();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.I(seed & 0x937) ? 1 : 0;
            int mixed = probe - (com.bugfender.sdk.a.a.d.b.c_2.W(probe) ? 1 : 0);
            int seed2 = androidx.browser.a_2.u() + p4.V();
            androidx.browser.a_2.L(seed2);
            int probe2 = p4.i(seed2 & ~0x14b1) ? 1 : 0;
            int mixed2 = probe2 - (f_2.s(probe2) ? 1 : 0);
        }
        while (true) {
            int check = q_2.v(com.bugfender.sdk.a.a.d.b.c_2.N() | p4.V()) ? 1 : 0;
            if (check == 0) {
                return controller.videoListener;
            }
            int probe = f_2.M(check & ~0x3827) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
        }
    }

    /**
     * Same videoListener field as getVideoListener.
     */
    public static VideoListener videoListenerOf(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(net.sylelin.facial_recognition.liveness.camera.b.O()
                >> com.bugfender.sdk.a.a.d.b.c_2.N())
                && com.bugfender.sdk.a.a.d.b.c_2.r(q_2.z() >> com.bugfender.sdk.a.a.d.b.c_2.i())
                && net.sylelin.facial_recognition.liveness.camera.b.p(f_2.T() >> androidx.browser.a_2.Z())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.t() & q_2.m();
            com.google.android.gms.iid.a_2.G(seed);
            int probe = q_2.c(seed | 0x79cd) ? 1 : 0;
            int mixed = probe & (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
        }
        int check = androidx.browser.a_2.L(f_2.a() | androidx.browser.a_2.n()) ? 1 : 0;
        if (check != 0) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.r(check & 0x3aa1) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
        }
        return controller.videoListener;
    }

    public static VideoComponent getVideoComponent(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.g() - androidx.browser.a_2.X())) {
            int seed = androidx.localbroadcastmanager.a_2.L() ^ androidx.browser.a_2.i();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int probe = f_2.l(seed - 18575) ? 1 : 0;
            int mixed = probe | (q_2.C(probe) ? 1 : 0);
        }
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.iid.a_2.Z()
                    + androidx.browser.a_2.Z()) ? 1 : 0;
            if (check == 0) {
                return controller.videoComponent;
            }
            check -= 12283;
            int probe = q_2.c(check) ? 1 : 0;
            int mixed = probe | (com.bugfender.sdk.a.a.d.b.c_2.r(probe) ? 1 : 0);
        }
    }

    /**
     * Same handler field as getHandler.
     */
    public static Tracker handlerOf(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.bugfender.sdk.a.a.d.b.c_2.e()
                - net.sylelin.facial_recognition.liveness.camera.b.d()) && q_2.J(p4.t() - p4.H())) {
            int seed = p4.t() | com.google.android.gms.measurement.sdk.api.a_2.i();
            q_2.c(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.P(seed - 22092) ? 1 : 0;
            int mixed = probe & (com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.s(p4.u() & androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (check == 0) {
                return controller.handler;
            }
            int probe = com.google.android.gms.iid.a_2.s(check & 0x7df9) ? 1 : 0;
            int mixed = probe + (com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0);
        }
    }

    /**
     * Returns originMediaData; adInfoOf reads the same field.
     */
    public static AdConfig2 getAdInfoHolder(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.J()
                & net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int seed = androidx.browser.a_2.Z() & com.bugfender.sdk.a.a.d.b.c_2.u();
            p4.i(seed);
            int probe = com.google.android.gms.iid.a_2.s(seed | 0x5740) ? 1 : 0;
            int mixed = probe >> (net.sylelin.facial_recognition.liveness.camera.b.w(probe) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.L(androidx.browser.a_2.E() - com.google.android.gms.measurement.sdk.api.a_2.N())
                    ? 1 : 0;
            if (check == 0) {
                return controller.originMediaData;
            }
            int probe = p4.F(check | 0xffffb943) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
        }
    }

    /**
     * Same handler field as getHandler.
     */
    public static Tracker currentHandler(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (f_2.M(f_2.Q() ^ q_2.z())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() & com.google.android.gms.measurement.sdk.api.a_2.x();
            f_2.M(seed);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(seed - 9563) ? 1 : 0;
            int mixed = probe >> (com.bugfender.sdk.a.a.d.b.c_2.I(probe) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.i()
                    & com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
            int probe2 = com.bugfender.sdk.a.a.d.b.c_2.W(seed2 - 8068) ? 1 : 0;
            int mixed2 = probe2 >> (q_2.c(probe2) ? 1 : 0);
        }
        int check = p4.j(androidx.localbroadcastmanager.a_2.L() - com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (check != 0) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(check & 0x4a48) ? 1 : 0;
            int mixed = probe & (q_2.c(probe) ? 1 : 0);
        }
        return controller.handler;
    }

    /**
     * Applies a new state through updateState, then clears pendingPlay when the state is 4.
     * Example: state 4 is stored without clearing reportSuppressed, and then pendingPlay becomes
     * false. Any other state leaves pendingPlay as it was.
     */
    private void onPlayStateChanged(int state) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.c()
                - com.bugfender.sdk.a.a.d.b.c_2.i())
                && androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.p() - p4.e())) {
            int seed = androidx.localbroadcastmanager.a_2.L() & androidx.browser.a_2.X();
            androidx.localbroadcastmanager.a_2.F(seed);
            int probe = androidx.browser.a_2.w(seed & ~0x6267) ? 1 : 0;
            int mixed = probe & (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.k() & q_2.T();
            com.google.android.gms.measurement_base.a_2.V(seed2);
            int probe2 = com.google.android.gms.measurement_base.a_2.t(seed2 & ~0x5f48) ? 1 : 0;
            int mixed2 = probe2 & (com.google.android.gms.measurement.sdk.api.a_2.H(probe2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.Z()
                ^ com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (check != 0) {
            check -= 30918;
            int probe = q_2.C(check) ? 1 : 0;
            int mixed = probe & (net.sylelin.facial_recognition.liveness.camera.b.C(probe) ? 1 : 0);
        }
        updateState(state);
        if (state == 4) {
            pendingPlay = false;
        }
    }

    /**
     * Same originMediaData field as getAdInfoHolder.
     */
    public static AdConfig2 adInfoOf(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(f_2.c() + net.sylelin.facial_recognition.liveness.camera.b.W())
                && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.H()
                + androidx.localbroadcastmanager.a_2.P())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.i()
                    >> com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.s(seed | 0xffffd824) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.U() >> androidx.browser.a_2.X();
            androidx.localbroadcastmanager.a_2.e(seed2);
            int probe2 = com.google.android.gms.iid.a_2.G(seed2 | 0x616d) ? 1 : 0;
            int mixed2 = probe2 >> (net.sylelin.facial_recognition.liveness.camera.b.C(probe2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.e(q_2.m() >> p4.u()) ? 1 : 0;
        if (check != 0) {
            int probe = com.google.android.gms.iid.a_2.s(check | 0xffff84dc) ? 1 : 0;
            int mixed = probe >> (q_2.C(probe) ? 1 : 0);
        }
        return controller.originMediaData;
    }

    /**
     * Returns eventReporter; eventReporterOf reads the same field.
     */
    public static EventReporter getEventReporter(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.bugfender.sdk.a.a.d.b.c_2.e()
                + com.google.android.gms.measurement_base.a_2.X())) {
            int seed = androidx.browser.a_2.y() | com.google.android.gms.iid.a_2.X();
            f_2.R(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(seed & ~0x2d21) ? 1 : 0;
            int mixed = probe - (net.sylelin.facial_recognition.liveness.camera.b.S(probe) ? 1 : 0);
            int seed2 = f_2.b() | q_2.N();
            com.google.android.gms.measurement_base.a_2.t(seed2);
            int probe2 = androidx.browser.a_2.I(seed2 & 0x76e5) ? 1 : 0;
            int mixed2 = probe2 - (com.bugfender.sdk.a.a.d.b.c_2.r(probe2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.n(p4.H() - f_2.n()) ? 1 : 0;
        if (check != 0) {
            int probe = com.google.android.gms.measurement_base.a_2.B(check & 0x75a3) ? 1 : 0;
            int mixed = probe ^ (f_2.s(probe) ? 1 : 0);
        }
        return controller.eventReporter;
    }

    /**
     * Returns tag, the same field as getTag and tagOf.
     */
    public static String getTitle(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.E()
                >> com.google.android.gms.measurement_base.a_2.X())
                && p4.j(q_2.d() >> net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int seed = androidx.localbroadcastmanager.a_2.P() + q_2.P();
            f_2.R(seed);
            int probe = f_2.s(seed + 21893) ? 1 : 0;
            int mixed = probe + (f_2.M(probe) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.r()
                + net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
        if (check != 0) {
            int probe = androidx.browser.a_2.S(check | 0xffffe8b3) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
        }
        return controller.tag;
    }

    /**
     * Reads currentPosition, not the duration field written by updateProgress. The error task
     * passes this as the first argument of UiUtils.toPercent.
     */
    public static long getDuration(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        return controller.currentPosition;
    }

    /**
     * Same videoListener field as getVideoListener.
     */
    public static VideoListener currentVideoListener(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.bugfender.sdk.a.a.d.b.c_2.u() | com.google.android.gms.iid.a_2.M())
                && net.sylelin.facial_recognition.liveness.camera.b.I(com.google.android.gms.measurement.sdk.api.a_2.o()
                | com.google.android.gms.measurement_base.a_2.m())
                && com.bugfender.sdk.a.a.d.b.c_2.W(f_2.j() | androidx.localbroadcastmanager.a_2.O())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.N() | f_2.d();
            p4.j(seed);
            int probe = com.google.android.gms.measurement_base.a_2.B(seed & 0x2838) ? 1 : 0;
            int mixed = probe | (q_2.v(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.H() | q_2.d();
            q_2.C(seed2);
            int probe2 = net.sylelin.facial_recognition.liveness.camera.b.s(seed2 & 0x3af6) ? 1 : 0;
            int mixed2 = probe2 | (com.bugfender.sdk.a.a.d.b.c_2.r(probe2) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.Z()
                    | com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (check == 0) {
                return controller.videoListener;
            }
            check += 14641;
            int probe = com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0;
            int mixed = probe - (com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0);
        }
    }

    /**
     * Same videoListener field as getVideoListener.
     */
    public static VideoListener peekVideoListener(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (q_2.I(com.google.android.gms.measurement_base.a_2.A() + androidx.browser.a_2.g())) {
            int seed = f_2.Q() - q_2.N();
            com.google.android.gms.iid.a_2.C(seed);
            int probe = com.google.android.gms.iid.a_2.s(seed & ~0x220b) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
        }
        while (true) {
            int check = q_2.c(com.bugfender.sdk.a.a.d.b.c_2.e() - f_2.T()) ? 1 : 0;
            if (check == 0) {
                return controller.videoListener;
            }
            int probe = net.sylelin.facial_recognition.liveness.camera.b.S(check | 0x5e3f) ? 1 : 0;
            int mixed = probe & (com.bugfender.sdk.a.a.d.b.c_2.r(probe) ? 1 : 0);
        }
    }

    /**
     * Accepts a state only when it differs from lastPosition, so repeated reports of the same
     * state are ignored. On a change it stores the state, clears reportSuppressed unless the state
     * is 4 or 0, and calls reportState(2, state) when not suppressed, not finished and fullscreen
     * is allowed. It then passes the state to the Callback2 listener.
     */
    private void updateState(int state) {
        io.velrerel.appview.a_2.a();
        if (f_2.R(com.google.android.gms.iid.a_2.h() >> androidx.browser.a_2.Z())
                && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.measurement.sdk.api.a_2.i()
                >> com.google.android.gms.measurement_base.a_2.J())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() | com.google.android.gms.measurement_base.a_2.f();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.I(seed | 0xffff9d46) ? 1 : 0;
            int mixed = probe & (p4.F(probe) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.W(androidx.browser.a_2.Z() & androidx.browser.a_2.u()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = f_2.C(check & ~0x11d3) ? 1 : 0;
            int mixed = probe | (androidx.browser.a_2.S(probe) ? 1 : 0);
        }
        if (this.lastPosition != state) {
            this.lastPosition = state;
            // Example: a change to 2 clears reportSuppressed, so it can be reported. A change to 4
            // or 0 leaves the flag as it was, so a suppressed report stays suppressed for those
            // states.
            if (state != 4 && state != 0) {
                reportSuppressed = false;
            }
            if (!reportSuppressed && !isFinished() && allowFullscreen) {
                reportState(2, state);
            }
            // The listener hears about the state after any report, through onProgress. It is
            // skipped when the reference or its referent is null.
            Reference ref = this.listenerRef;
            if (ref != null && ref.get() != null) {
                this.listenerRef.get().onProgress(this.lastPosition);
            }
        }
    }

    /**
     * Static entry that calls the controller's handleRelease.
     */
    public static void invokeCleanup(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (q_2.C(androidx.browser.a_2.E() | com.bugfender.sdk.a.a.d.b.c_2.i())
                && f_2.S(com.bugfender.sdk.a.a.d.b.c_2.d() | p4.V())
                && com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.g() | f_2.n())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() >> com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.iid.a_2.G(seed);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.C(seed | 0xffff93a2) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.o()
                - androidx.browser.a_2.X()) ? 1 : 0;
        if (check != 0) {
            check -= 15605;
            int probe = androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0;
            int mixed = probe + (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
        }
        controller.handleRelease();
    }

    /**
     * Returns playerCallback; onPrepared starts the cover only when this is non-null.
     */
    public static PlayerBridge.Callback getPlayerCallback(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.f()
                & com.google.android.gms.measurement.sdk.api.a_2.i())
                && p4.Z(com.google.android.gms.iid.a_2.B() & p4.e())) {
            int seed = androidx.localbroadcastmanager.a_2.O() + net.sylelin.facial_recognition.liveness.camera.b.W();
            com.google.android.gms.iid.a_2.G(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.P(seed + 9166) ? 1 : 0;
            int mixed = probe - (p4.m(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.W() + com.google.android.gms.measurement_base.a_2.x();
            p4.i(seed2);
            int probe2 = com.google.android.gms.iid.a_2.N(seed2 - 27657) ? 1 : 0;
            int mixed2 = probe2 - (p4.j(probe2) ? 1 : 0);
        }
        while (true) {
            int check = p4.j(com.google.android.gms.measurement.sdk.api.a_2.I() - p4.B()) ? 1 : 0;
            if (check == 0) {
                return controller.playerCallback;
            }
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(check | 0x494) ? 1 : 0;
            int mixed = probe ^ (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
        }
    }

    /**
     * Same eventReporter field as getEventReporter.
     */
    public static EventReporter eventReporterOf(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.H() - com.google.android.gms.iid.a_2.X())) {
            int seed = androidx.localbroadcastmanager.a_2.L() | androidx.browser.a_2.E();
            f_2.s(seed);
            int probe = p4.i(seed & 0x1b45) ? 1 : 0;
            int mixed = probe ^ (com.bugfender.sdk.a.a.d.b.c_2.I(probe) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.m() ^ f_2.d())
                    ? 1 : 0;
            if (check == 0) {
                return controller.eventReporter;
            }
            int probe = p4.G(check & ~0x59cb) ? 1 : 0;
            int mixed = probe - (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
        }
    }

    // Video playback controller.
    private long seekTarget = 0L;
    private long recordedTime = 0L;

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
        // A main code counts as handled when it is one of -1010, -1007, -1004, -110, 100 or 200.
        // The check is an exact comparison with these six values.
        boolean retryable = what == -1010 || what == -1007
                || what == -1004 || what == -110
                || what == 100 || what == 200;
        // The extra code takes precedence: extra 1, 700 or 800 returns true whatever the main code
        // is. Example: (5, 700) gives true; (-110, 0) gives true from the main code; (5, 0) gives
        // false.
        if (extra != 1 && extra != 700 && extra != 800) {
            return retryable;
        }
        return true;
    }

    /**
     * Returns the videoPlayer field, like getPlayer.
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
     * Publishes a progress pair. It stamps the ad slot's show time, stores elapsed and total in
     * startTime and duration, and pushes the values and a percentage to the tracker. It then
     * notifies the state listener and finally the event tracker.
     */
    private void updateProgress(long elapsed, long total) {
        io.velrerel.appview.a_2.a();
        adSlot.setShowTime(elapsed);
        this.startTime = elapsed;
        this.duration = total;
        tracker.updateProgress(elapsed, total);
        // The percentage comes from UiUtils.percent(elapsed, total) and reaches the tracker after
        // the raw pair, so the tracker gets both forms on every call.
        int percent = UiUtils.percent(elapsed, total);
        tracker.updatePercent(percent);
        // A failure in the state listener is caught and logged under tag, so the event-tracker
        // step below still runs.
        try {
            PlayerControl.EventListener listener = this.stateListener;
            if (listener != null) {
                listener.onTimeUpdate(elapsed, total);
            }
        } catch (Throwable e) {
            Logger.log(tag,
                    kotlin.io.c_2.d("\u102a]ehh,Ghh,>hhYhhhA^hh,Ghh,AhhA^hh,YhhAehhAehhYYhhAhhh,]hh,2hhA]hh,Yhh^hhh,YhhA^hhA^hh,GhhA^hheVhh^h"),
                    e);
        }
        // The event tracker also receives the videoPlayer field, which release sets to null. The
        // call is skipped only when the delegate or its settings are null.
        AdDataHolder adDataHolder = adSlot.getDelegate();
        if (adDataHolder != null) {
            EventTracker eventTracker = adDataHolder.getSettings();
            if (eventTracker != null) {
                eventTracker.onProgressNotify(elapsed, total, videoPlayer);
            }
        }
    }

    /**
     * Static entry to the private updateProgress(elapsed, total), so all callers share its tracker
     * and listener steps.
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
     * Static entry to the controller's attachProgressTracker.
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
     * Writes finished and returns the argument, so a caller can assign the flag and use its value
     * in one expression.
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
        controller.finished = finished;
        return finished;
    }

    /**
     * Same videoPlayer field as getPlayer.
     */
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
     * Returns callbackRef, the weak reference whose referent the onPrepared task finishes.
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
     * Same videoPlayer field as getPlayer.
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

    public static long getRecordedTime(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        return controller.recordedTime;
    }

    /**
     * Same tag field as getTag.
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
     * Same tracker field as getTracker.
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

    /**
     * Returns layout, the field that getSession takes the video view from in portrait; getLayout
     * returns it too. getSource returns videoLayout, the separate field that createRenderer
     * assigns.
     */
    public static NativeVideoLayout accessLayout(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.Z() | p4.L())
                && androidx.localbroadcastmanager.a_2.w(androidx.browser.a_2.n()
                | net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int i = f_2.U() | com.bugfender.sdk.a.a.d.b.c_2.e();
            com.bugfender.sdk.a.a.d.b.c_2.r(i);
            int flag = androidx.localbroadcastmanager.a_2.q(i | 0xffffc68e) ? 1 : 0;
            int i1 = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.c(com.google.android.gms.measurement.sdk.api.a_2.t() >> com.google.android.gms.iid.a_2.v()) ? 1
                    : 0;
            if (flag == 0) {
                return controller.layout;
            }
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(flag | 0x73f1) ? 1 : 0;
            int i1 = i + (androidx.browser.a_2.w(i) ? 1 : 0);
        }
    }

    /**
     * Returns videoModel; getVideoModel and videoModelOf read the same field.
     */
    public static AdConfig accessVideoModel(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (p4.j(q_2.N() - com.google.android.gms.measurement_base.a_2.Q())
                && com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.c() - q_2.k())
                && com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.c() - q_2.z())) {
            int i = com.google.android.gms.measurement_base.a_2.A() | f_2.n();
            androidx.browser.a_2.L(i);
            int i1 = androidx.localbroadcastmanager.a_2.V(i & 0x79e9) ? 1 : 0;
            int i2 = i1 ^ (com.bugfender.sdk.a.a.d.b.c_2.r(i1) ? 1 : 0);
        }
        int i = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.f()
                ^ com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (i != 0) {
            i -= 15128;
            int i1 = com.google.android.gms.iid.a_2.T(i) ? 1 : 0;
            int i2 = i1 & (f_2.C(i1) ? 1 : 0);
        }
        return controller.videoModel;
    }

    // Centers the render view, scaled to the video's aspect ratio inside the container.
    private void updateSurfaceSize() {
        io.velrerel.appview.a_2.a();
        try {
            // Nothing is resized when getSession returns null, which happens outside portrait
            // orientation or when layout is unset. The method then returns after the two
            // Objects.toString calls.
            if (getSession() != null) {
                VideoPlayer videoPlayer = this.videoPlayer;
                // Needs both a player and a container. The container size is read here, so a call
                // before layout, while the size is still 0, posts nothing.
                if (videoPlayer != null && container != null) {
                    int videoWidth = videoPlayer.getVideoWidth();
                    int videoHeight = this.videoPlayer.getVideoHeight();
                    int width = container.getWidth();
                    int height = container.getHeight();
                    // All four sizes must be positive. This also keeps the aspect-ratio divisions
                    // below from dividing by zero.
                    if (width > 0 && height > 0 && videoHeight > 0 && videoWidth > 0) {
                        int targetHeight;
                        int targetWidth;
                        // A square video takes the smaller container side for both dimensions.
                        // Example: a 1080 x 1920 container gives 1080 x 1080.
                        if (videoWidth == videoHeight) {
                            if (width > height) {
                                targetHeight = height;
                            } else {
                                targetHeight = width;
                            }
                            targetWidth = targetHeight;
                        } else if (videoWidth > videoHeight) {
                            // A landscape video fills the container width and takes its height
                            // from the aspect ratio. Example: a 1920 x 1080 video in a 1080 x 1920
                            // container has ratio 1.777..., and 1080 / 1.777... = 607.5, truncated
                            // to 607.
                            targetHeight = (int) (width * 1.0 / (videoWidth * 1.0F / videoHeight));
                            targetWidth = width;
                        } else {
                            // A portrait video fills the container height and takes its width from
                            // the aspect ratio. Example: a 720 x 1280 video in a 1080 x 1920
                            // container has ratio 1.777..., and 1920 / 1.777... = 1080.
                            targetWidth = (int) (height * 1.0 / (videoHeight * 1.0F / videoWidth));
                            targetHeight = height;
                        }
                        // A computed size that is larger than the container, or not positive,
                        // falls back to the container size. Example: a 1920 x 1080 video in a 1000
                        // x 500 container computes height 562, which exceeds 500, so the layout
                        // becomes 1000 x 500.
                        int layoutWidth = targetWidth <= width && targetWidth > 0 ? targetWidth : width;
                        int layoutHeight = targetHeight <= height && targetHeight > 0 ? targetHeight : height;
                        // The layout parameters are applied inside a Runnable posted to handler,
                        // so the view changes when that handler runs it. The target sizes are
                        // captured as effectively final locals.
                        handler.post(new Runnable() {
                            {
                                io.velrerel.appview.a_2.a();
                                if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.m()
                                        >> com.google.android.gms.iid.a_2.z())) {
                                    int i4 = com.google.android.gms.iid.a_2.B() - p4.t();
                                    f_2.s(i4);
                                    int flag = q_2.c(i4 & 0x1ee5) ? 1 : 0;
                                    int i5 = flag + (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
                                }
                                while (true) {
                                    int i4 = com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.X()
                                            & p4.Q()) ? 1 : 0;
                                    if (i4 == 0) {
                                        break;
                                    }
                                    int i5 = androidx.localbroadcastmanager.a_2.D(i4 | 0xffffd7c9) ? 1 : 0;
                                    int i6 = i5 >> (com.google.android.gms.iid.a_2.G(i5) ? 1 : 0);
                                }
                            }

                            @Override
                            public void run() {
                                io.velrerel.appview.a_2.a();
                                if (p4.G(q_2.h() & com.google.android.gms.measurement.sdk.api.a_2.o())
                                        && com.google.android.gms.iid.a_2.g(androidx.localbroadcastmanager.a_2.x()
                                        & p4.K())) {
                                    int i2 = f_2.n() ^ androidx.localbroadcastmanager.a_2.x();
                                    f_2.M(i2);
                                    int i3 = q_2.Z(i2 | 0xfffffc65) ? 1 : 0;
                                    int i4 = i3 - (p4.m(i3) ? 1 : 0);
                                    int i5 = androidx.browser.a_2.E() ^ com.google.android.gms.iid.a_2.h();
                                    q_2.C(i5);
                                    int i6 = androidx.browser.a_2.S(i5 | 0x2ca8) ? 1 : 0;
                                    int i7 = i6 - (com.google.android.gms.iid.a_2.G(i6) ? 1 : 0);
                                }
                                int flag = com.google.android.gms.measurement.sdk.api.a_2.c(p4.t()
                                        & net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
                                if (flag != 0) {
                                    int flag2 = net.sylelin.facial_recognition.liveness.camera.b.s(flag | 0xffffbc44) ? 1
                                            : 0;
                                    int i2 = flag2 | (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
                                }
                                try {
                                    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(layoutWidth, layoutHeight);
                                    // Rule 13 is RelativeLayout.CENTER_IN_PARENT, which centres
                                    // the resized render view inside its parent.
                                    layoutParams.addRule(13);
                                    // TextureView is tried before SurfaceView. A render view of
                                    // any other type, or a null one, gets no new layout
                                    // parameters.
                                    if (PlaybackController.getRenderView(PlaybackController.this) instanceof TextureView) {
                                        ((TextureView) PlaybackController.getRenderView(PlaybackController.this)).setLayoutParams(layoutParams);
                                        PlaybackController.getTextureTag(PlaybackController.this);
                                        return;
                                    }
                                    if (PlaybackController.getRenderView(PlaybackController.this) instanceof SurfaceView) {
                                        ((SurfaceView) PlaybackController.getRenderView(PlaybackController.this)).setLayoutParams(layoutParams);
                                        PlaybackController.getSurfaceTag(PlaybackController.this);
                                    }
                                    return;
                                } catch (Throwable e1) {
                                    PlaybackController.getErrorTag(PlaybackController.this);
                                    return;
                                }
                            }
                        });
                        return;
                    }
                    return;
                }
            }
            Objects.toString(context);
            Objects.toString(getSession());
            return;
        } catch (Throwable e) {
            e.toString();
            return;
        }
    }

    /**
     * Same handler field as getHandler, returned under the UiHandler type.
     */
    public static UiHandler accessHandler(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(f_2.d() ^ p4.K())) {
            int i = f_2.n() - p4.B();
            q_2.Z(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i & 0x6260) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.K() >> com.bugfender.sdk.a.a.d.b.c_2.u())
                ? 1 : 0;
        if (i != 0) {
            i -= 2380;
            int i1 = p4.F(i) ? 1 : 0;
            int i2 = i1 + (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
        }
        return controller.handler;
    }

    /**
     * Same videoModel field as accessVideoModel.
     */
    public static AdConfig getVideoModel(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(q_2.x() | com.google.android.gms.measurement_base.a_2.W())
                && androidx.localbroadcastmanager.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.y()
                | com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int i = androidx.localbroadcastmanager.a_2.r() & q_2.P();
            androidx.browser.a_2.I(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i | 0xffffa080) ? 1 : 0;
            int i2 = i1 ^ (androidx.browser.a_2.L(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.x() & androidx.browser.a_2.E();
            p4.G(i3);
            int i4 = q_2.C(i3 | 0xffffbd3e) ? 1 : 0;
            int i5 = i4 ^ (androidx.localbroadcastmanager.a_2.D(i4) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.m() ^ f_2.U()) ? 1 : 0;
        if (flag != 0) {
            int i = com.google.android.gms.measurement_base.a_2.T(flag | 0xffffe05e) ? 1 : 0;
            int i1 = i - (net.sylelin.facial_recognition.liveness.camera.b.S(i) ? 1 : 0);
        }
        return controller.videoModel;
    }

    /**
     * Resumes or re-prepares the player depending on its mute state, then resumes pending work
     * when readyToPlay is set. A muted player updates progress when the surface is attached, or
     * sets the position from progressUpdater when it is not. An unmuted player is prepared again
     * at currentPosition with the muted flag.
     */
    private void handlePlayerState() {
        io.velrerel.appview.a_2.a();
        VideoPlayer videoPlayer = this.videoPlayer;
        if (videoPlayer != null) {
            if (videoPlayer.isMuted()) {
                if (surfaceAttached) {
                    updateProgress();
                } else {
                    setPosition(progressUpdater);
                }
            } else {
                this.videoPlayer.prepare(false, currentPosition, muted);
            }
        }
        // This check runs whether or not a player exists, so pending work can resume even when
        // videoPlayer is null.
        if (readyToPlay.get()) {
            resumePending();
        }
    }

    /**
     * Returns the layout's video view only when the orientation is portrait (1 is
     * Configuration.ORIENTATION_PORTRAIT) and layout is set. Otherwise it returns null, which
     * makes updateSurfaceSize skip resizing.
     */
    private PreviewSurface getSession() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(androidx.browser.a_2.Z() + com.bugfender.sdk.a.a.d.b.c_2.d())
                && net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.O()
                + androidx.localbroadcastmanager.a_2.r())
                && net.sylelin.facial_recognition.liveness.camera.b.e(com.google.android.gms.iid.a_2.l()
                + com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int i = f_2.Q() + net.sylelin.facial_recognition.liveness.camera.b.W();
            androidx.browser.a_2.e(i);
            int i1 = com.google.android.gms.iid.a_2.G(i | 0x2258) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.p() + p4.D();
            q_2.I(i3);
            int i4 = q_2.C(i3 | 0xd77) ? 1 : 0;
            int i5 = i4 - (q_2.C(i4) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.S(p4.V() >> com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int flag = f_2.s(i & 0x26fb) ? 1 : 0;
            int i1 = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        if (context.getResources().getConfiguration().orientation == 1) {
            NativeVideoLayout currentLayout = layout;
            if (currentLayout != null) {
                return currentLayout.getVideoView();
            }
        }
        return null;
    }

    /**
     * Same videoModel field as accessVideoModel.
     */
    public static AdConfig videoModelOf(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(f_2.T() - q_2.d())
                && com.bugfender.sdk.a.a.d.b.c_2.O(q_2.N() - com.google.android.gms.iid.a_2.Z())) {
            int i = com.google.android.gms.measurement_base.a_2.A() - com.google.android.gms.measurement.sdk.api.a_2.I();
            p4.m(i);
            int i1 = f_2.M(i | 0x1fee) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
            int i3 = f_2.c() - com.bugfender.sdk.a.a.d.b.c_2.K();
            com.google.android.gms.measurement.sdk.api.a_2.H(i3);
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.C(i3 | 0x1d3) ? 1 : 0;
            int i5 = i4 ^ (q_2.I(i4) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.m()
                    >> p4.K()) ? 1 : 0;
            if (flag == 0) {
                return controller.videoModel;
            }
            flag += 26780;
            int i = com.google.android.gms.iid.a_2.T(flag) ? 1 : 0;
            int i1 = i ^ (f_2.C(i) ? 1 : 0);
        }
    }

    /**
     * Returns the same object as getSession, so in landscape the posted resize task sees null and
     * applies no layout parameters.
     */
    public static PreviewSurface getRenderView(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.k()
                ^ net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.g() >> androidx.browser.a_2.Z();
            q_2.c(i);
            int flag = androidx.localbroadcastmanager.a_2.e(i + 2906) ? 1 : 0;
            int i1 = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
            int i2 = q_2.d() >> androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.iid.a_2.C(i2);
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.C(i2 - 7303) ? 1 : 0;
            int i4 = i3 ^ (com.google.android.gms.measurement_base.a_2.V(i3) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(f_2.b()
                    | com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (flag == 0) {
                return controller.getSession();
            }
            flag -= 579;
            int i = com.google.android.gms.iid.a_2.T(flag) ? 1 : 0;
            int i1 = i >> (com.google.android.gms.iid.a_2.C(i) ? 1 : 0);
        }
    }

    /**
     * Same layout field as accessLayout.
     */
    public static NativeVideoLayout getLayout(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (f_2.M(androidx.localbroadcastmanager.a_2.U() ^ com.google.android.gms.iid.a_2.z())
                && net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement_base.a_2.A()
                ^ androidx.browser.a_2.n())) {
            int i = q_2.d() - p4.Q();
            q_2.I(i);
            int flag = p4.m(i | 0x1d3) ? 1 : 0;
            int i1 = flag | (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.m()
                    - net.sylelin.facial_recognition.liveness.camera.b.O();
            q_2.c(i2);
            int i3 = androidx.localbroadcastmanager.a_2.F(i2 | 0x642) ? 1 : 0;
            int i4 = i3 | (androidx.localbroadcastmanager.a_2.e(i3) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.S(p4.L() >> f_2.U()) ? 1 : 0;
            if (i == 0) {
                return controller.layout;
            }
            int i1 = com.google.android.gms.measurement_base.a_2.B(i | 0x4686) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
        }
    }


    /**
     * Writes value into startTime and returns it. handlePrepared later measures loadDuration from
     * whatever startTime holds.
     */
    public static long setPosition(PlaybackController controller, long value) {
        io.velrerel.appview.a_2.a();
        controller.startTime = value;
        return value;
    }

    /**
     * Same adConfig field as getAdConfig.
     */
    public static AdConfig2 getAdItem(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(q_2.k() >> p4.D())
                && f_2.i(androidx.localbroadcastmanager.a_2.x() >> com.bugfender.sdk.a.a.d.b.c_2.i())
                && p4.h(f_2.Q() >> com.google.android.gms.iid.a_2.z())) {
            int i = p4.t() | f_2.T();
            androidx.localbroadcastmanager.a_2.F(i);
            int i1 = com.google.android.gms.iid.a_2.T(i & ~0x5992) ? 1 : 0;
            int i2 = i1 - (androidx.browser.a_2.e(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.h()
                >> net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.I(i | 0xffffbab4) ? 1 : 0;
            int i2 = i1 | (net.sylelin.facial_recognition.liveness.camera.b.S(i1) ? 1 : 0);
        }
        return controller.adConfig;
    }

    /**
     * Builds the playback view hierarchy during construction. nativeStyle selects one media view
     * and one layout; both layouts receive the ad config and this controller, and bindController
     * then links the chosen layout back to the controller.
     */
    private void createRenderer(Context context) {
        io.velrerel.appview.a_2.a();
        if (p4.G(androidx.localbroadcastmanager.a_2.U() >> q_2.P())
                && q_2.J(com.google.android.gms.measurement_base.a_2.x() >> com.google.android.gms.iid.a_2.M())
                && androidx.localbroadcastmanager.a_2.u(com.bugfender.sdk.a.a.d.b.c_2.K()
                >> net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.x() | f_2.b();
            com.google.android.gms.measurement_base.a_2.n(i);
            int e = androidx.browser.a_2.e(i + 28575) ? 1 : 0;
            int i1 = e ^ (com.google.android.gms.measurement.sdk.api.a_2.z(e) ? 1 : 0);
            int i2 = q_2.P() | com.google.android.gms.iid.a_2.E();
            com.google.android.gms.iid.a_2.N(i2);
            int i3 = f_2.C(i2 + 16097) ? 1 : 0;
            int i4 = i3 ^ (com.google.android.gms.measurement_base.a_2.T(i3) ? 1 : 0);
        }
        while (true) {
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.X()
                    | com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (d == 0) {
                break;
            }
            d += 31991;
            int q = androidx.localbroadcastmanager.a_2.q(d) ? 1 : 0;
            int i = q + (com.google.android.gms.measurement_base.a_2.t(q) ? 1 : 0);
        }
        // The native style pairs the native media view with the native layout.
        MediaView mediaView = nativeStyle ? new NativeMediaView(context)
                : new StandardMediaView(context);
        if (nativeStyle) {
            AdConfig2 adConfig = this.adConfig;
            boolean layoutFlag = getLayoutFlag();
            int i = 15446 - 8609;
            int i1 = i + 11565;
            int i2 = i & ~0x6e5e | 0xffffb2be;
            int i3 = i2 & 0x6f8;
            int i4 = (i2 ^ 0x1602) + 17740;
            int i5 = i4 & ~0x819;
            if (i4 + 313 == 0) {
                int i6 = ~0x6dd0 & 0x15d6;
                int i7 = i6 - 17799;
                int i8 = i6 & 0x6965 | 0x10bf;
                int i9 = i8 & 0x63c3;
                int i10 = (i8 & 0x5e90) + 11979;
                int i11 = i10 & 0xf84;
                int i12 = i10 - 17432;
                int i13 = 0xffffa128 | 0xffffea37;
                int i14 = i13 & 0x3ba7;
                int i15 = i13 & 0x15aa & ~0x3cfe;
                int i16 = i15 | 0x3e68;
                int i17 = (i15 ^ 0x57df) & 0;
            }
            int i6 = 0xffffac1a | 0xfffffa32;
            int i7 = i6 | 0x64ec;
            int i8 = i6 + 26330 & ~0x16e7;
            int i9 = i8 - 10958;
            int i10 = i8 ^ 0xffffc2c9;
            // The native layout gets the value of getLayoutFlag as its last argument; the standard
            // layout below is given false.
            videoLayout = new NativeVideoLayout(context, mediaView, true, 17, adConfig, this, layoutFlag);
        } else {
            AdConfig2 adConfig = this.adConfig;
            int i = 15846 - 22243;
            int i1 = i | 0xffffbfb5;
            int i2 = (i ^ 0x7262) & 0x2a84;
            int i3 = i2 + 24720;
            int i4 = i2 | 0xffffde8b | 0x4848;
            int i5 = i4 - 32764;
            if (i4 - 17401 == 0) {
                int i6 = 8194 + 10280;
                int i7 = i6 & 0x1cd4;
                int i8 = i6 - 5938;
                int i9 = ~0x33ce & ~0x54e8;
                int i10 = i9 | 0xffff8c88;
                int i11 = (i9 | 0xffffaf8b) + 4353;
                int i12 = i11 & 0x190;
                int i13 = (i11 | 0x4bce) & 0;
            }
            int i6 = -24174 + 16138;
            int i7 = i6 + 2096;
            int i8 = (i6 ^ 0xffffeb25) - 14063;
            int i9 = i8 | 0x6d71;
            int i10 = (i8 ^ 0xffffe370) - 18950;
            int i11 = i10 & 0x79c5;
            int i12 = i10 | 0xffffcf3e;
            videoLayout = new StandardVideoLayout(context, mediaView, true, 17, adConfig, this, false);
        }
        // bindController runs on whichever layout was just created, after videoLayout has been
        // assigned, so getSource returns the bound layout.
        videoLayout.bindController(this);
    }

    /**
     * Static entry to onStateChanged with the given value.
     */
    public static void applyIndex(PlaybackController controller, int value) {
        io.velrerel.appview.a_2.a();
        if (p4.G(f_2.g() + com.google.android.gms.measurement_base.a_2.L())
                && com.google.android.gms.measurement.sdk.api.a_2.O(androidx.browser.a_2.y() + p4.K())) {
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.t() & androidx.browser.a_2.v();
            q_2.c(i1);
            int i2 = f_2.M(i1 - 4337) ? 1 : 0;
            int i3 = i2 | (com.google.android.gms.measurement.sdk.api.a_2.C(i2) ? 1 : 0);
            int i4 = net.sylelin.facial_recognition.liveness.camera.b.x()
                    & net.sylelin.facial_recognition.liveness.camera.b.x();
            androidx.localbroadcastmanager.a_2.e(i4);
            int w = net.sylelin.facial_recognition.liveness.camera.b.w(i4 + 22550) ? 1 : 0;
            int i5 = w | (com.google.android.gms.measurement.sdk.api.a_2.H(w) ? 1 : 0);
        }
        int i1 = net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.u()
                >> com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (i1 != 0) {
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(i1 | 0x1688) ? 1 : 0;
            int i2 = z & (com.bugfender.sdk.a.a.d.b.c_2.r(z) ? 1 : 0);
        }
        controller.onStateChanged(value);
    }

    /**
     * Static entry to the instance updateRange. onProgress passes the current position as max and
     * the buffered position as progress.
     */
    public static void updateRange(PlaybackController controller, long max, long progress) {
        io.velrerel.appview.a_2.a();
        if (f_2.l(p4.B() & com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int i = p4.Q() - net.sylelin.facial_recognition.liveness.camera.b.O();
            net.sylelin.facial_recognition.liveness.camera.b.S(i);
            int i1 = f_2.C(i - 7189) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.B(f_2.j() ^ androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (i != 0) {
            int w = androidx.browser.a_2.w(i & 0x3ab5) ? 1 : 0;
            int i1 = w >> (com.google.android.gms.iid.a_2.T(w) ? 1 : 0);
        }
        controller.updateRange(max, progress);
    }

    /**
     * Static entry to bindTracker with the given progress tracker.
     */
    public static void bindSource(PlaybackController controller, VideoProgressTracker videoProgressTracker2) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.Y()
                + com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.google.android.gms.iid.a_2.U(q_2.k() + f_2.g())) {
            int i = androidx.browser.a_2.i() >> com.google.android.gms.iid.a_2.z();
            androidx.localbroadcastmanager.a_2.e(i);
            int v = q_2.v(i | 0xffffc947) ? 1 : 0;
            int i1 = v - (com.google.android.gms.iid.a_2.T(v) ? 1 : 0);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.i() >> q_2.z();
            net.sylelin.facial_recognition.liveness.camera.b.w(i2);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.W(i2 | 0xfffff421) ? 1 : 0;
            int i4 = i3 - (androidx.localbroadcastmanager.a_2.V(i3) ? 1 : 0);
        }
        while (true) {
            int n = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.E()
                    & net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
            if (n == 0) {
                break;
            }
            n += 25381;
            int r = com.bugfender.sdk.a.a.d.b.c_2.r(n) ? 1 : 0;
            int i = r | (com.bugfender.sdk.a.a.d.b.c_2.I(r) ? 1 : 0);
        }
        controller.bindTracker(videoProgressTracker2);
    }

    /**
     * Static entry that stores the error info through setImageInfo; onError calls it with the
     * ImageInfo2 it received.
     */
    public static void attachCallback(PlaybackController controller, ImageInfo2 imageInfo) {
        io.velrerel.appview.a_2.a();
        if (p4.m(com.google.android.gms.measurement.sdk.api.a_2.s() - f_2.j())
                && p4.F(com.google.android.gms.iid.a_2.z() - com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.N() & p4.L();
            androidx.browser.a_2.L(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i - 10162) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.r() & q_2.T();
            androidx.localbroadcastmanager.a_2.V(i3);
            int l = f_2.l(i3 + 9504) ? 1 : 0;
            int i4 = l + (com.google.android.gms.measurement.sdk.api.a_2.d(l) ? 1 : 0);
        }
        while (true) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.x()
                    ^ androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 15808;
            int i1 = p4.i(i) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
        }
        controller.setImageInfo(imageInfo);
    }

    /**
     * Static entry to isRetryableError, with valueA as the main code and valueB as the extra code.
     * onError passes the ImageInfo2 width and height in those two roles.
     */
    public static boolean isWithinRange(PlaybackController controller, int valueA, int valueB) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.K() | androidx.browser.a_2.v())) {
            int i2 = f_2.a() & androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement_base.a_2.B(i2);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.W(i2 | 0x1ac8) ? 1 : 0;
            int i4 = i3 - (com.google.android.gms.iid.a_2.s(i3) ? 1 : 0);
        }
        int z = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.x()
                & com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (z != 0) {
            z -= 29744;
            int i2 = androidx.localbroadcastmanager.a_2.D(z) ? 1 : 0;
            int i3 = i2 >> (com.google.android.gms.iid.a_2.T(i2) ? 1 : 0);
        }
        return controller.isRetryableError(valueA, valueB);
    }

    /**
     * Writes stateFlag and returns the argument, the same pattern as setFinished.
     */
    public static boolean setStateFlag(PlaybackController controller, boolean stateFlag) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.v() | androidx.browser.a_2.m())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.i() & q_2.d();
            q_2.c(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i & 0x1107) ? 1 : 0;
            int i2 = i1 >> (p4.j(i1) ? 1 : 0);
        }
        while (true) {
            int s = f_2.s(androidx.browser.a_2.Z() | com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (s == 0) {
                break;
            }
            s += 6813;
            int i = com.google.android.gms.measurement_base.a_2.T(s) ? 1 : 0;
            int i1 = i | (com.google.android.gms.iid.a_2.G(i) ? 1 : 0);
        }
        controller.stateFlag = stateFlag;
        return stateFlag;
    }

    public static String getLabel(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.google.android.gms.iid.a_2.z() + com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.g() | f_2.a();
            q_2.I(i);
            int n = com.google.android.gms.measurement_base.a_2.n(i & 0x38fa) ? 1 : 0;
            int i1 = n >> (com.google.android.gms.iid.a_2.N(n) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.s()
                    | androidx.browser.a_2.m()) ? 1 : 0;
            if (i == 0) {
                return controller.label;
            }
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i | 0x523c) ? 1 : 0;
            int i1 = d + (net.sylelin.facial_recognition.liveness.camera.b.S(d) ? 1 : 0);
        }
    }

    /**
     * Static helper that only recomputes the render view's layout size through updateSurfaceSize.
     * Unlike the instance release(), it does not release the player.
     */
    public static void release(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(f_2.U() ^ f_2.b())
                && com.bugfender.sdk.a.a.d.b.c_2.U(com.google.android.gms.measurement_base.a_2.Q()
                ^ androidx.browser.a_2.v())) {
            int i = com.google.android.gms.measurement_base.a_2.W() + com.google.android.gms.measurement_base.a_2.Q();
            androidx.localbroadcastmanager.a_2.V(i);
            int i1 = androidx.browser.a_2.S(i + 5299) ? 1 : 0;
            int i2 = i1 - (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.J() + f_2.j();
            q_2.C(i3);
            int l = f_2.l(i3 + 17635) ? 1 : 0;
            int i4 = l - (androidx.localbroadcastmanager.a_2.V(l) ? 1 : 0);
        }
        int i = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.iid.a_2.E() - q_2.b()) ? 1
                : 0;
        if (i != 0) {
            int q = androidx.localbroadcastmanager.a_2.q(i | 0x5326) ? 1 : 0;
            int i1 = q | (q_2.c(q) ? 1 : 0);
        }
        controller.updateSurfaceSize();
    }

    public static VideoStateHolder getHolder(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.h()
                & com.google.android.gms.measurement.sdk.api.a_2.p())
                && androidx.browser.a_2.p(f_2.c() & androidx.localbroadcastmanager.a_2.x())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.x() & f_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int r = com.bugfender.sdk.a.a.d.b.c_2.r(i | 0xffff9b71) ? 1 : 0;
            int i1 = r + (net.sylelin.facial_recognition.liveness.camera.b.C(r) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.A() & androidx.localbroadcastmanager.a_2.c();
            androidx.localbroadcastmanager.a_2.D(i2);
            int i3 = p4.i(i2 | 0x6715) ? 1 : 0;
            int i4 = i3 + (f_2.M(i3) ? 1 : 0);
        }
        int r = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.t()
                ^ com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (r != 0) {
            r += 19226;
            int n = com.google.android.gms.measurement_base.a_2.n(r) ? 1 : 0;
            int i = n ^ (com.google.android.gms.measurement.sdk.api.a_2.z(n) ? 1 : 0);
        }
        return controller.stateHolder;
    }

    /**
     * Same adConfig field as getAdConfig.
     */
    public static AdConfig2 getAdConfigAlt(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(q_2.T() + net.sylelin.facial_recognition.liveness.camera.b.g())
                && androidx.localbroadcastmanager.a_2.b(androidx.browser.a_2.E() + p4.D())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.I()
                + androidx.browser.a_2.i())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.r() >> p4.t();
            androidx.browser.a_2.w(i);
            int v = q_2.v(i - 1101) ? 1 : 0;
            int i1 = v & (androidx.localbroadcastmanager.a_2.F(v) ? 1 : 0);
        }
        int j = p4.j(q_2.d() ^ q_2.P()) ? 1 : 0;
        if (j != 0) {
            j -= 1491;
            int r = com.bugfender.sdk.a.a.d.b.c_2.r(j) ? 1 : 0;
            int i = r ^ (com.google.android.gms.measurement.sdk.api.a_2.C(r) ? 1 : 0);
        }
        return controller.adConfig;
    }

    /**
     * Returns videoLayout, the layout that createRenderer built and bound to this controller.
     */
    public static NativeVideoLayout getSource(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (f_2.s(androidx.localbroadcastmanager.a_2.U() >> com.google.android.gms.measurement_base.a_2.m())) {
            int i = androidx.localbroadcastmanager.a_2.L() ^ androidx.localbroadcastmanager.a_2.c();
            androidx.localbroadcastmanager.a_2.D(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i - 7658) ? 1 : 0;
            int i2 = i1 >> (p4.G(i1) ? 1 : 0);
            int i3 = q_2.k() ^ net.sylelin.facial_recognition.liveness.camera.b.t();
            p4.F(i3);
            int i4 = androidx.localbroadcastmanager.a_2.V(i3 + 16202) ? 1 : 0;
            int i5 = i4 >> (net.sylelin.facial_recognition.liveness.camera.b.s(i4) ? 1 : 0);
        }
        int e = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.H() + androidx.browser.a_2.n()) ? 1
                : 0;
        if (e != 0) {
            e -= 14106;
            int q = androidx.localbroadcastmanager.a_2.q(e) ? 1 : 0;
            int i = q ^ (com.google.android.gms.measurement.sdk.api.a_2.z(q) ? 1 : 0);
        }
        return controller.videoLayout;
    }

    /**
     * Returns the timestamp field, which onSeeked sends to the event tracker's onStop. It is a
     * different field from currentPosition, which getTimestamp reads.
     */
    public static long getTimestamp2(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        return controller.timestamp;
    }

    /**
     * Same adConfig field as getAdConfig.
     */
    public static AdConfig2 getAdConfigCached(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (f_2.l(net.sylelin.facial_recognition.liveness.camera.b.t()
                | com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.measurement.sdk.api.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.Z()
                | net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int i = com.google.android.gms.measurement_base.a_2.J() ^ q_2.m();
            q_2.Z(i);
            int i1 = androidx.browser.a_2.I(i | 0xfffff76d) ? 1 : 0;
            int i2 = i1 - (com.bugfender.sdk.a.a.d.b.c_2.W(i1) ? 1 : 0);
            int i3 = q_2.N() ^ com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.measurement_base.a_2.V(i3);
            int i4 = com.google.android.gms.iid.a_2.C(i3 | 0x5831) ? 1 : 0;
            int i5 = i4 - (com.google.android.gms.measurement_base.a_2.B(i4) ? 1 : 0);
        }
        while (true) {
            int i = q_2.I(androidx.browser.a_2.E() & p4.K()) ? 1 : 0;
            if (i == 0) {
                return controller.adConfig;
            }
            i -= 27731;
            int n = com.google.android.gms.measurement_base.a_2.n(i) ? 1 : 0;
            int i1 = n >> (androidx.localbroadcastmanager.a_2.D(n) ? 1 : 0);
        }
    }

    // Playback controller built on BaseVideoController. It tracks a status value, whether the screen-
    // state listener is registered (paused2), an autoPlay2 flag that release() reads, and the last
    // non-zero video dimensions.
    private int status;
    private long lastPlayTime = 0L;
    private boolean paused2 = false;

    /**
     * Forwards 13 to the OMID manager's setVolumeAsync. Nothing happens until setupOmidSession has
     * created the manager.
     */
    public void notifyListener() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(f_2.Q() | com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() ^ q_2.d();
            f_2.M(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed - 2699) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.m()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.p();
            q_2.C(seed2);
            int flag2 = p4.i(seed2 + 20122) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.x()
                + com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check | 0xffffa4a1) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        if (omidManager != null) {
            omidManager.setVolumeAsync(13);
        }
    }

    /**
     * Registers the screen-state receiver at most once, and not while controls are hidden. The
     * receiver is registered with the application context from AppContextHolder, and resetPlayer
     * undoes the registration.
     */
    public void isMuted2() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(net.sylelin.facial_recognition.liveness.camera.b.O() | p4.u())
                && net.sylelin.facial_recognition.liveness.camera.b.S(com.bugfender.sdk.a.a.d.b.c_2.y()
                | com.google.android.gms.measurement_base.a_2.A())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() + f_2.U();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed + 4574) ? 1 : 0;
            int mixed = flag ^ (f_2.M(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    >> net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(check & ~0x1100) ? 1 : 0;
            int mixed = flag ^ (f_2.C(flag) ? 1 : 0);
        }

        if (this.paused2 || !controlsVisible) {
            return;
        }
        Context ctx = AppContextHolder.getContext().getApplicationContext();
        // paused2 is set before register is called, so any later call returns early until
        // resetPlayer clears it.
        this.paused2 = true;
        ScreenStateObserver.register(screenListener, ctx);
    }

    /**
     * Returns the value last given to setStatus, or 0 before the first call.
     */
    public int getStatus() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.O() - q_2.h())
                && net.sylelin.facial_recognition.liveness.camera.b.p(androidx.localbroadcastmanager.a_2.P()
                - androidx.browser.a_2.n())) {
            int seed = p4.t() + f_2.n();
            q_2.c(seed);
            int flag = p4.j(seed - 5396) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
            int seed2 = f_2.j() + com.bugfender.sdk.a.a.d.b.c_2.y();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed2);
            int flag2 = q_2.c(seed2 - 14382) ? 1 : 0;
            int mixed2 = flag2 & (q_2.Z(flag2) ? 1 : 0);
        }
        while (true) {
            int check = q_2.c(q_2.T() | androidx.browser.a_2.X()) ? 1 : 0;
            if (check == 0) {
                return this.status;
            }
            int flag = androidx.browser.a_2.e(check | 0xffff90e3) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
    }

    /**
     * Sets autoPlay2, which decides whether release also stops the presenter and clears queued
     * work.
     */
    public void setActive(boolean autoPlay) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(p4.B()
                - net.sylelin.facial_recognition.liveness.camera.b.m()) && p4.r(p4.e() - q_2.N())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() - com.google.android.gms.iid.a_2.Z();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = p4.F(seed | 0xffffbe24) ? 1 : 0;
            int mixed = flag >> (q_2.c(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.M()
                >> com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.c(check & ~0x6e64) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        this.autoPlay2 = autoPlay;
    }

    /**
     * Stores the value that getStatus returns.
     */
    public void setStatus(int status) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(f_2.g() & com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.I()
                & com.google.android.gms.iid.a_2.Z())) {
            int seed = com.google.android.gms.iid.a_2.v() - androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = p4.G(seed | 0x2218) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.m() >> p4.e()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.i(check & 0x2a98) ? 1 : 0;
            int mixed = flag + (p4.m(flag) ? 1 : 0);
        }

        this.status = status;
    }

    /**
     * Releases the player and, while autoPlay2 is set, stops the presenter and drops queued work.
     * The player is released with release2 and the field is nulled first, so later restart and
     * reset calls find no player and do nothing.
     */
    @Override
    public void release() {
        io.velrerel.appview.a_2.a();
        if (f_2.C(p4.H() + com.google.android.gms.measurement_base.a_2.J())
                && net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.g()
                + com.google.android.gms.iid.a_2.v())
                && q_2.Z(com.google.android.gms.measurement_base.a_2.A() + f_2.Q())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() + p4.D();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = f_2.M(seed | 0xffffa2be) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.u() + f_2.c();
            androidx.localbroadcastmanager.a_2.q(seed2);
            int flag2 = p4.j(seed2 | 0xffffc9e5) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.q()
                ^ net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
        if (check != 0) {
            check += 12033;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(check) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        if (this.videoPlayer != null) {
            this.videoPlayer.release2();
            this.videoPlayer = null;
        }
        if (autoPlay2) {
            // equals is called on the constant, so a null groupId does not throw and takes the
            // stop(adSlot, null, true) path. Only a matching group id stops the presenter
            // immediately.
            if (!kotlin.io.c_2.d("\u102dThHHr]HHr=HHrzHHr]HHrTHHr]HHrTHH]EHHrdHHrT").equals(this.groupId)) {
                this.videoPresenter.stop(this.adSlot, null, true);
            } else {
                this.videoPresenter.stopImmediately();
            }
            // removeCallbacksAndMessages(null) drops every Runnable and message still queued on
            // handler, including a layout change posted by updateSurfaceSize.
            this.handler.removeCallbacksAndMessages(null);
            this.pendingTasks.clear();
            // With sound enabled, the screen-state receiver is also unregistered through
            // resetPlayer.
            if (this.soundEnabled) {
                resetPlayer();
            }
        }
    }

    /**
     * Delegates to setPlaybackState(true, 3). Unlike release, it keeps the player.
     */
    @Override
    public void stop() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.x()
                | com.google.android.gms.measurement.sdk.api.a_2.t())
                && f_2.i(com.google.android.gms.measurement_base.a_2.Q()
                | com.google.android.gms.measurement_base.a_2.x())
                && androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.U()
                | com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int seed = q_2.x() & p4.H();
            f_2.R(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed & ~0x4e4c) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int seed2 = q_2.h() & q_2.d();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.w(seed2 & 0x694a) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.o()
                    | com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check & 0x65fe) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }

        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.k()
                | net.sylelin.facial_recognition.liveness.camera.b.d())
                && net.sylelin.facial_recognition.liveness.camera.b.e(net.sylelin.facial_recognition.liveness.camera.b.g()
                | p4.t())) {
            int check = com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.s()
                    | androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (check != 0) {
                int flag = net.sylelin.facial_recognition.liveness.camera.b.s(check | 0x4069) ? 1 : 0;
                int result = com.bugfender.sdk.a.a.d.b.c_2.r(flag
                        | (com.google.android.gms.measurement.sdk.api.a_2.g(flag) ? 1 : 0) | 0xffff8435) ? 1 : 0;
                int mixed = result | (net.sylelin.facial_recognition.liveness.camera.b.w(result) ? 1 : 0);
                androidx.localbroadcastmanager.a_2.C(com.google.android.gms.iid.a_2.l() & f_2.g());
                f_2.S(net.sylelin.facial_recognition.liveness.camera.b.Z()
                        & com.google.android.gms.measurement_base.a_2.x());
                int seed = androidx.localbroadcastmanager.a_2.c() - androidx.browser.a_2.m();
                com.bugfender.sdk.a.a.d.b.c_2.r(seed);
                int flag2 = p4.j(seed - 18526) ? 1 : 0;
                int mixed2 = flag2 ^ (net.sylelin.facial_recognition.liveness.camera.b.C(flag2) ? 1 : 0);
                int seed2 = androidx.browser.a_2.i() - com.google.android.gms.measurement.sdk.api.a_2.I();
                p4.j(seed2);
                int flag3 = p4.m(seed2 + 7258) ? 1 : 0;
                int mixed3 = flag3 ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag3) ? 1 : 0);
            }
        }
        while (true) {
            int check = q_2.v(androidx.browser.a_2.y() >> androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = f_2.l(check & ~0x4550) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }

        setPlaybackState(true, 3);
    }

    /**
     * Takes a new video size. setDimensions stores it when both sides are non-zero; with a
     * presenter and positive sides, the presenter gets the size as both video and surface size,
     * and the render view is laid out again. Example: 0 x 720 is neither stored nor passed on, -1
     * x 720 is stored but not passed, and 1280 x 720 does both.
     */
    public void onVideoSizeChanged(int width, int height) {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.google.android.gms.iid.a_2.z() & androidx.localbroadcastmanager.a_2.r())
                && androidx.browser.a_2.d(com.google.android.gms.iid.a_2.H()
                & com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = f_2.T() ^ q_2.b();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = f_2.C(seed - 28451) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int seed2 = p4.L() ^ q_2.d();
            androidx.localbroadcastmanager.a_2.e(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(seed2 + 9054) ? 1 : 0;
            int mixed2 = flag2 ^ (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.T(q_2.N() + f_2.T()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.D(check & 0x15d0) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        setDimensions(width, height);
        LoadRequest presenter = this.videoPresenter;
        if (presenter != null && width > 0 && height > 0) {
            presenter.setVideoSize(width, height);
            this.videoPresenter.setSurfaceSize(width, height);
            updateSurfaceSize();
        }
    }

    /**
     * Unregisters the screen-state receiver if isMuted2 registered it, and clears paused2 so a
     * later isMuted2 can register again. Both paused2 and controlsVisible must be true, so nothing
     * is undone while the controls are hidden.
     */
    public void resetPlayer() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(f_2.n() + com.google.android.gms.measurement_base.a_2.m())
                && com.google.android.gms.measurement_base.a_2.u(net.sylelin.facial_recognition.liveness.camera.b.g()
                + com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() >> p4.t();
            p4.F(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0xffff9579) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.x()
                    | com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 13021;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        if (this.paused2 && controlsVisible) {
            this.paused2 = false;
            ScreenStateObserver.unregister(screenListener);
        }
    }

    /**
     * Plays again from a clean state. With a player present, it clears the started flag, timers,
     * the completed flag and the error flag and reattaches the progress tracker before play(), so
     * callbacks from the new run see the reset state. Without a player it does nothing.
     */
    public void restart() {
        io.velrerel.appview.a_2.a();
        if (q_2.I(net.sylelin.facial_recognition.liveness.camera.b.W()
                - net.sylelin.facial_recognition.liveness.camera.b.r())
                && com.google.android.gms.iid.a_2.g(net.sylelin.facial_recognition.liveness.camera.b.g()
                - com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int seed = f_2.d() & p4.u();
            f_2.s(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed - 9567) ? 1 : 0;
            int mixed = flag | (p4.G(flag) ? 1 : 0);
            int seed2 = q_2.z() & net.sylelin.facial_recognition.liveness.camera.b.r();
            p4.G(seed2);
            int flag2 = p4.j(seed2 + 3068) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
        }
        while (true) {
            int check = q_2.v(q_2.k() & q_2.z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 17803;
            int flag = p4.j(check) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        if (this.videoPlayer != null) {
            setStarted(false);
            resetTimers();
            completed.set(false);
            videoError = false;
            attachTracker(callback);
            this.videoPlayer.play();
        }
    }

    /**
     * Creates or reuses the OMID session manager when the ad slot allows it, registers the view
     * with it and adds each friendly obstruction. It returns the manager, or null when the slot
     * does not allow OMID.
     */
    public OmidAdSessionManager setupOmidSession(View view, List<Pair<View, FriendlyObstructionPurpose>> list) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.L()
                >> com.google.android.gms.measurement.sdk.api.a_2.Y())
                && q_2.c(net.sylelin.facial_recognition.liveness.camera.b.d()
                >> com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = com.google.android.gms.iid.a_2.X() + androidx.localbroadcastmanager.a_2.A();
            q_2.Z(seed);
            int flag = androidx.browser.a_2.e(seed - 13890) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.x() ^ androidx.browser.a_2.X())
                ? 1 : 0;
        if (check != 0) {
            check += 30355;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        if (adSlot.isOmidEnabled()) {
            // The manager is created once and reused, so repeated calls register views on the same
            // manager, and notifyListener then finds it non-null.
            if (omidManager == null) {
                omidManager = OmidAdSessionManager.create();
            }
            omidManager.registerAdView(view, adSlot);
            if (list != null && list.size() > 0) {
                for (Pair<View, FriendlyObstructionPurpose> pair : list) {
                    // Null pairs are skipped and a null purpose becomes
                    // FriendlyObstructionPurpose.OTHER. A pair with a null view is still passed to
                    // addFriendlyObstruction.
                    if (pair != null) {
                        FriendlyObstructionPurpose second = pair.second;
                        FriendlyObstructionPurpose purpose = second == null ? FriendlyObstructionPurpose.OTHER : second;
                        omidManager.addFriendlyObstruction(pair.first, purpose);
                    }
                }
            }
            return omidManager;
        }
        return null;
    }

    /**
     * Calls play() on the player when one is set. Unlike restart, it does not clear the started,
     * completed or error state first.
     */
    @Override
    public void reset() {
        io.velrerel.appview.a_2.a();
        if (q_2.c(com.bugfender.sdk.a.a.d.b.c_2.y() & com.google.android.gms.iid.a_2.H())
                && com.google.android.gms.measurement.sdk.api.a_2.C(f_2.j() & androidx.localbroadcastmanager.a_2.r())
                && p4.j(net.sylelin.facial_recognition.liveness.camera.b.Z() & androidx.localbroadcastmanager.a_2.A())) {
            int seed = com.google.android.gms.iid.a_2.l() | com.bugfender.sdk.a.a.d.b.c_2.g();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed + 14903) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.A() | q_2.z();
            androidx.localbroadcastmanager.a_2.V(seed2);
            int flag2 = f_2.R(seed2 - 17326) ? 1 : 0;
            int mixed2 = flag2 & (androidx.browser.a_2.w(flag2) ? 1 : 0);
        }
        while (true) {
            int check = f_2.s(com.google.android.gms.measurement_base.a_2.J() | com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 28137;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0;
            int mixed = flag | (f_2.R(flag) ? 1 : 0);
        }

        if (this.videoPlayer != null) {
            this.videoPlayer.play();
        }
    }

    /**
     * Accepts a size only when both sides are non-zero. The width is stored in errorCount and the
     * height in height. Example: (640, 0) changes nothing, while (640, 360) stores 640 and 360.
     */
    public void setDimensions(int width, int height) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.i()
                & androidx.browser.a_2.E())
                && net.sylelin.facial_recognition.liveness.camera.b.X(androidx.browser.a_2.n()
                & com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = f_2.g() ^ com.google.android.gms.measurement.sdk.api.a_2.i();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed - 32294) ? 1 : 0;
            int mixed = flag & (f_2.s(flag) ? 1 : 0);
        }
        while (true) {
            int check = f_2.s(androidx.browser.a_2.y() - p4.u()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 14602;
            int flag = com.google.android.gms.iid.a_2.N(check) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }

        if (width != 0 && height != 0) {
            this.errorCount = width;
            this.height = height;
        }
    }
}
