/*
 * Drives one reward-ad video player, chosen once in bindView: a RewardViewController for material
 * that is not a web player, a PlaybackController otherwise. tryPlay hands the controller an
 * AdConfig built from the material, its cache directory and the bound container, and may call
 * checkPlayState to post a 5 s timeout (message 300) on the owner's render handler.
 * onProgressUpdate cancels that timeout and reports a stored target position once per session key.
 * The flags ready, loadFailed, rewardCompleted, playing and resumePending are written and read
 * across calls, and they steer tryShowEndCard, tryResume, updatePlayState and handleStatus. Most
 * getters return 0, null or false when no controller is bound, so bindView has to run before
 * playback calls do real work.
 */
package com.bytedance.sdk.openadsdk.component.reward.endcard2;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.FrameLayout;

import app.PlaybackInfo;
import app.core.Playable;
import app.core.PlayerControl;
import app.core.SessionStats;

import com.bugfender.sdk.parser.regex.c_2;
import com.bykv.vk.openvk.video.player.api.config.AdConfig;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.openadsdk.CacheDirFactory;
import com.bytedance.sdk.openadsdk.component.reward.RewardBonusCounter;
import com.bytedance.sdk.openadsdk.component.reward.RewardViewController;
import com.bytedance.sdk.openadsdk.component.reward.endcard.RewardPageBase;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.MainThreadHandler;
import com.bytedance.sdk.openadsdk.core.model.AdCacheConfig;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.core.model.AdViewController;
import com.bytedance.sdk.openadsdk.core.model.TimeoutConfig;
import com.bytedance.sdk.openadsdk.core.wk.playback.ActionEvent;
import com.bytedance.sdk.openadsdk.core.wk.playback.PlaybackController;
import com.bytedance.sdk.openadsdk.event.AdEventLogger;
import com.bytedance.sdk.openadsdk.event.AdEventReporter;
import com.bytedance.sdk.openadsdk.event.VideoProgressTracker;
import com.bytedance.sdk.openadsdk.download.task.ResourceTask.PlaybackProgress;
import com.bytedance.sdk.openadsdk.event.video.report.VideoEventReporter;
import com.bytedance.sdk.openadsdk.utils.DeviceUtils2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.File;
import java.util.HashSet;
import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

/**
 * Each instance reads a RewardController2 owner: activity, adInfo, playableSlot and mainUrl are
 * copied once in the constructor, while renderHelper, videoView, gestureHelper, rewardListener,
 * rewardBonus, videoContainer, pausedFlag, finished and autoStart are read from the owner each
 * time they are needed, so changes the owner makes later are seen by those calls.
 */
public class RewardPlayController {
    /**
     * Owner's ad info, kept for the life of this object; supplies the cache directory type,
     * creative info, loader settings and the web-player test used in bindView.
     */
    private final AdConfig2 material;
    /**
     * Owner's mainUrl, passed as the tag argument to AdEventLogger.reportFull in reportEnd.
     */
    private final String logTag;
    /**
     * Becomes true in sendToController when a non-empty cache file named by the creative summary
     * already exists; nothing in this class sets it back to false.
     */
    boolean cacheReady;
    /**
     * Only written by setClosed and only read by isVideoClosed; no other method here consults it.
     */
    boolean closed;
    final boolean portrait;
    /**
     * Set by setReady and initController. tryShowEndCard consumes it: when the controller has no
     * media info, a true value lets that method return true once and then clears it.
     */
    protected boolean ready;
    /**
     * Set by checkAndFinish when the media reports live; while true it stops checkPlayState from
     * arming the timeout and blocks the focused branch of tryResume, until updatePlayState clears
     * it.
     */
    protected boolean loadFailed;
    /**
     * Null until bindView creates it and null again after release; almost every method checks for
     * null first and falls back to a neutral value.
     */
    PlayerControl controller;
    /**
     * Stored by setListener and read only inside bindView, so a listener set after bindView has
     * run is never passed to the existing controller.
     */
    private PlaybackController.ProgressCallback listener;
    private final Activity activity;
    /**
     * Session keys for which reportProgress has already reported or scheduled a report; a key
     * stays here for the life of the object, so each key is reported at most once.
     */
    private HashSet<String> reportedKeys;
    /**
     * Tracker given to bindView or setTrackListener; bindView passes it to the controller
     * constructor, and reportEnd passes the current field value to reportFull.
     */
    private VideoProgressTracker trackListener;
    private final RewardController2 context;
    /**
     * One-shot guard for bindView; release does not reset it, so after release no new controller
     * can be bound on this instance.
     */
    private boolean initialized;
    /**
     * Starts at -1 and is only changed by setLastEventTime; this class itself never reads it
     * beyond the getter.
     */
    private long lastEventTime;
    /**
     * Duration snapshot taken from the controller in initController and startPlayback, or set
     * directly; getTotalTime returns it once the controller is gone, and notifyRewardProgress
     * passes it to the event.
     */
    private long playPosition;
    /**
     * Target position for reportProgress; -1 means no target, and any negative value keeps
     * reportProgress from reporting.
     */
    private int videoPosition;
    /**
     * Grows by each span measured in handleStatus between a flag-1 status and the next flag-0
     * status, and is then used as the seek target; it is never reduced.
     */
    private long accumulatedTime;
    private boolean playing;
    /**
     * 0 by default, taken from the material loader in bindView; only modes 1 and 2 let
     * handleStatus and sendPlayableStatus do anything.
     */
    private int playbackMode;
    /**
     * Wall-clock time of the flag-1 status that started the current span in handleStatus.
     */
    private long pauseStartTime;
    /**
     * Starts at 1.0; handleStatus replaces it from the status JSON or the loader and, in mode 2,
     * passes it to controller.setVolume.
     */
    private float volume;
    private boolean muted;
    /**
     * True after startPlayback and false once tryPlay reaches sendToController without an
     * exception; isCompleted returns it.
     */
    private boolean rewardCompleted;
    private long elapsedTime;
    /**
     * Set through setResumePending only while a controller exists; while true, tryResume goes
     * ahead regardless of focus, interruption or loadFailed, then clears it.
     */
    private boolean resumePending;
    /**
     * True when bindView chose the PlaybackController; isEndCardShown uses it to narrow the
     * accepted playback modes.
     */
    private boolean useWebView;
    /**
     * Stored even before a controller exists; bindView later applies it to a new
     * PlaybackController through setVisible.
     */
    private boolean soundEnabled;
    /**
     * Written by checkPlayState and cancelTimeout and read by onProgressUpdate; volatile, so a
     * write on one thread is seen by a later read on another without locking.
     */
    private volatile boolean timeoutPending;
    /**
     * Key paired with videoPosition by setProgressInfo; reportProgress checks it against
     * reportedKeys and hands it to the video view's reportPosition.
     */
    private String sessionKey;
    /**
     * Bound once in bindView; sendToController reads its width and height, and it is the parent
     * given to a PlaybackController.
     */
    private FrameLayout container;

    /**
     * Copies the owner references and starts with videoPosition -1 (no report target),
     * lastEventTime -1, volume 1.0, mode 0 and no controller; nothing plays until bindView and
     * tryPlay are called.
     */
    public RewardPlayController(RewardController2 context) {
        a_2.a();
        this.ready = false;
        this.cacheReady = false;
        this.loadFailed = false;
        this.lastEventTime = -1L;
        this.videoPosition = -1;
        this.playing = false;
        this.playbackMode = 0;
        this.volume = 1.0F;
        this.useWebView = false;
        this.timeoutPending = false;
        this.context = context;
        this.activity = context.activity;
        this.material = context.adInfo;
        this.portrait = context.playableSlot;
        this.logTag = context.mainUrl;
        this.reportedKeys = new HashSet<>();
    }

    /**
     * Takes a duration snapshot into playPosition. Only when the media is stopped or not playing
     * does it call start and then stop on the controller and mark the instance ready, which lets a
     * later tryShowEndCard return true even if the media info is gone by then.
     */
    private void initController() {
        a_2.a();
        // Both the controller and its media info must exist; otherwise nothing changes, not even
        // playPosition.
        if (this.controller != null && this.controller.getMediaInfo() != null) {
            this.playPosition = this.controller.getDuration();
            if (this.controller.getMediaInfo().isStopped() || !this.controller.getMediaInfo().isPlaying()) {
                this.controller.start();
                this.controller.stop();
                this.ready = true;
            }
        }
    }

    /**
     * Static reader of sessionKey, used by the delayed Runnable in reportProgress so it reads the
     * key when it runs, not when it was posted.
     */
    public static String getSessionKey(RewardPlayController rewardPlayController) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(p4.D() >> com.google.android.gms.iid.a_2.E())) {
            int seed = androidx.localbroadcastmanager.a_2.U() | com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0x36e3) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.z() | b.g();
            com.google.android.gms.measurement_base.a_2.V(seed2);
            int probe2 = c_2.P(seed2 | 0xffffa9d2) ? 1 : 0;
            int mixed2 = probe2 & (androidx.localbroadcastmanager.a_2.V(probe2) ? 1 : 0);
        }
        while (true) {
            int check = q_2.C(f_2.g() | com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (check == 0) {
                // The only way out of the loop; the returned value is the key as it stands at the
                // moment of the call.
                return rewardPlayController.sessionKey;
            }
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(check & ~0x1ea3) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
        }
    }

    // Reports the stored position once per session key when playback gets within 500 ms of it.
    private void reportProgress(long position, long duration) {
        a_2.a();
        // Absolute gap in ms between the stored target and the reported position. Example: target
        // 10000 and position 9700 give 300, target 10000 and position 10200 give 200.
        int distance = (int) Math.abs((long) this.videoPosition - position);
        // Reports only when a target is set (videoPosition >= 0), the target lies within the
        // duration, the gap is 0 to 499 ms (the stricter < 500 test decides) and the key has not
        // been used yet. The HashSet accepts a null key, so a null session key also gets at most
        // one report.
        if (this.videoPosition >= 0 && distance <= 500 && (long) this.videoPosition <= duration && distance < 500 && !this.reportedKeys.contains(this.sessionKey)) {
            // A target still ahead of playback is reported after a delay equal to the gap, so it
            // lands close to when playback reaches it. With target 10000 and position 9700 the
            // Runnable runs about 300 ms later on the main thread.
            if (this.videoPosition > position) {
                // The Runnable reads videoPosition and sessionKey through the static getters when
                // it runs, so a setProgressInfo call made during the delay changes what gets
                // reported.
                MainThreadHandler.getHandler().postDelayed(new Runnable() {
                    {
                        a_2.a();
                        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.i()
                                | com.google.android.gms.iid.a_2.H())
                                && b.I(q_2.d() | com.google.android.gms.measurement.sdk.api.a_2.Y())) {
                            int seed = q_2.T() - androidx.browser.a_2.u();
                            androidx.browser.a_2.S(seed);
                            int probe = q_2.c(seed & ~0x3a33) ? 1 : 0;
                            int mixed = probe >> (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
                            int seed2 = com.google.android.gms.measurement_base.a_2.k() - q_2.z();
                            p4.F(seed2);
                            int probe2 = f_2.l(seed2 & 0x2f9b) ? 1 : 0;
                            int mixed2 = probe2 >> (com.google.android.gms.iid.a_2.G(probe2) ? 1 : 0);
                        }
                        while (true) {
                            int check = androidx.browser.a_2.L(com.google.android.gms.iid.a_2.E()
                                    | com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
                            if (check == 0) {
                                break;
                            }
                            int probe = androidx.browser.a_2.L(check & ~0x425b) ? 1 : 0;
                            int mixed = probe ^ (c_2.P(probe) ? 1 : 0);
                        }
                    }

                    @Override
                    public void run() {
                        a_2.a();
                        if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.r()
                                - androidx.localbroadcastmanager.a_2.r())
                                && b.X(androidx.browser.a_2.X() - androidx.browser.a_2.u())
                                && c_2.r(com.google.android.gms.measurement_base.a_2.A() - f_2.Q())) {
                            int seed = com.google.android.gms.measurement_base.a_2.m() ^ b.r();
                            p4.F(seed);
                            int probe = com.google.android.gms.measurement_base.a_2.V(seed & 0x467e) ? 1 : 0;
                            int mixed = probe + (c_2.I(probe) ? 1 : 0);
                        }
                        while (true) {
                            int check = com.google.android.gms.measurement_base.a_2.V(p4.t() >> b.i()) ? 1 : 0;
                            if (check == 0) {
                                break;
                            }
                            int probe = androidx.localbroadcastmanager.a_2.V(check & ~0x1f13) ? 1 : 0;
                            int mixed = probe >> (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
                        }
                        // Before reporting, checkAndFinish may mark loadFailed and restart the
                        // controller if the media reports live.
                        RewardPlayController.this.checkAndFinish();
                        RewardPlayController.getContext(RewardPlayController.this).videoView.reportPosition(RewardPlayController.getVideoPosition(RewardPlayController.this), RewardPlayController.getSessionKey(RewardPlayController.this));
                    }
                }, (long) distance);
            } else {
                // A target at or behind the current position is reported at once, on the calling
                // thread, with the same checkAndFinish step first.
                this.checkAndFinish();
                this.context.videoView.reportPosition(this.videoPosition, this.sessionKey);
            }

            // The key is recorded at the moment the report is scheduled, not when it runs, so
            // progress ticks that arrive during the delay cannot schedule a second report for the
            // same key.
            this.reportedKeys.add(this.sessionKey);
        }
    }

    /**
     * Static reader of videoPosition for the delayed Runnable in reportProgress.
     */
    public static int getVideoPosition(RewardPlayController rewardPlayController) {
        a_2.a();
        if (q_2.I(f_2.a() >> androidx.browser.a_2.X()) && p4.w(androidx.localbroadcastmanager.a_2.U() >> p4.V())
                && androidx.localbroadcastmanager.a_2.u(f_2.b() >> p4.L())) {
            int seed = b.t() | com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(seed & 0x2580) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
            int seed2 = androidx.browser.a_2.y() | androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.iid.a_2.C(seed2);
            int probe2 = com.google.android.gms.iid.a_2.C(seed2 & 0x47a4) ? 1 : 0;
            int mixed2 = probe2 & (androidx.localbroadcastmanager.a_2.D(probe2) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.h()
                    >> com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (check == 0) {
                // Returns the target as it stands when called, which may differ from the value
                // checked when the Runnable was posted.
                return rewardPlayController.videoPosition;
            }
            int probe = com.google.android.gms.measurement_base.a_2.n(check | 0xffffaa80) ? 1 : 0;
            int mixed = probe + (f_2.C(probe) ? 1 : 0);
        }
    }

    /**
     * Builds the data source and returns the controller's setDataSource result. Returns false
     * without side effects when there is no controller or the material has no creative info.
     */
    private boolean sendToController(long position, boolean autoStart) {
        a_2.a();
        if (this.controller != null && this.material.getCreativeInfo2() != null) {
            // The cache root depends on the material's cache directory type, and the cached file
            // is looked up by the creative summary under that root.
            String cacheDir = CacheDirFactory.getICacheDir(this.material.getCacheDirType()).getRootDir();
            File cacheFile = new File(cacheDir, this.material.getCreativeInfo2().getSummary());
            // An empty or missing file leaves cacheReady as it was; the file check does not change
            // what is returned.
            if (cacheFile.exists() && cacheFile.length() > 0L) {
                this.cacheReady = true;
            }

            // A non-null controller means bindView has already stored the container, so the
            // container reads below have a view to measure.
            AdConfig config = AdConfig2.createAdRequest(cacheDir, this.material);
            config.setWidth(this.material.getLabel2());
            config.setWidth(this.container.getWidth());
            config.setSortOrder(this.container.getHeight());
            config.setSortOrder(this.material.getDescription3());
            // The caller's start position goes in as the timestamp, and autoStart comes from the
            // owner's autoStart flag when called from tryPlay.
            config.setTimestamp(position);
            config.setEnabled(autoStart);
            return this.controller.setDataSource(config);
        } else {
            return false;
        }
    }

    /**
     * Static reader of the owner, used by the delayed Runnable in reportProgress to reach the
     * owner's video view.
     */
    public static RewardController2 getContext(RewardPlayController rewardPlayController) {
        a_2.a();
        if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.s() ^ com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.google.android.gms.iid.a_2.d(b.W() ^ q_2.x())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() >> c_2.K();
            q_2.I(seed);
            int probe = p4.j(seed + 18732) ? 1 : 0;
            int mixed = probe | (androidx.browser.a_2.w(probe) ? 1 : 0);
            int seed2 = b.r() >> com.google.android.gms.iid.a_2.H();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
            int probe2 = b.s(seed2 + 9181) ? 1 : 0;
            int mixed2 = probe2 | (c_2.w(probe2) ? 1 : 0);
        }
        while (true) {
            int check = b.Q(p4.L() - b.O()) ? 1 : 0;
            if (check == 0) {
                // Returns the owner reference fixed in the constructor.
                return rewardPlayController.context;
            }
            check -= 8341;
            int probe = androidx.browser.a_2.e(check) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
        }
    }

    public void pause() {
        a_2.a();
        if (b.w(androidx.localbroadcastmanager.a_2.O() ^ b.i())) {
            int seed = c_2.s() - b.i();
            p4.i(seed);
            int probe = b.Q(seed - 12103) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.s() - com.google.android.gms.iid.a_2.z();
            com.google.android.gms.iid.a_2.T(seed2);
            int probe2 = c_2.r(seed2 - 5364) ? 1 : 0;
            int mixed2 = probe2 & (com.google.android.gms.measurement_base.a_2.T(probe2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.h()
                    + androidx.browser.a_2.u()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = c_2.P(check & ~0x3abe) ? 1 : 0;
            int mixed = probe | (c_2.W(probe) ? 1 : 0);
        }

        try {
            // isPlayFinished is false without a controller, so start is only called when a
            // controller with live media exists. Errors from the controller are logged with their
            // message and not rethrown.
            if (this.isPlayFinished()) {
                this.controller.start();
            }
        } catch (Throwable error) {
            Logger2.logMessage(new StringBuilder(kotlin.io.c_2.d("\u1018X733}J33-}33yy33-&33yJ33-X33X-33y}33-~33-~33}-33-b33-X33-}33-_33}333-~33-&33yb33-}33yJ33XT33-&33-I33-&33-y33-}33yJ33J333-_33-I33}333-&33y}33y733-}33J333yX33-Q33yJ33-_33yy33J333X}33yQ33-733-}33y333yX33-b33-_33-I33J3337h"))
                    .append(error.getMessage()).toString());
        }
    }

    public void resume() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(b.d() - com.google.android.gms.measurement.sdk.api.a_2.o())
                && f_2.i(androidx.browser.a_2.v() - androidx.localbroadcastmanager.a_2.x())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() - androidx.localbroadcastmanager.a_2.O();
            p4.m(seed);
            int probe = f_2.s(seed & ~0x2fe7) ? 1 : 0;
            int mixed = probe ^ (b.w(probe) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.M()
                    | com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = com.google.android.gms.iid.a_2.N(check | 0x2095) ? 1 : 0;
            int mixed = probe >> (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
        }

        // Only a PlaybackController is reset; a RewardViewController is left as it is.
        if (this.controller instanceof PlaybackController) {
            ((PlaybackController) this.controller).resetPlayer();
        }
    }

    public boolean isCompleted() {
        a_2.a();
        if (p4.G(c_2.y() ^ c_2.d()) && com.google.android.gms.measurement.sdk.api.a_2.c(b.i() ^ p4.Q())
                && c_2.Z(c_2.i() ^ com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = p4.D() - b.r();
            p4.i(seed);
            int probe = q_2.C(seed & 0x5ab6) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
        }
        int check = b.w(com.google.android.gms.iid.a_2.Z() >> com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (check != 0) {
            int probe = c_2.r(check & 0x71e4) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
        }

        // True after startPlayback and false after tryPlay has called sendToController without an
        // exception.
        return this.rewardCompleted;
    }

    public PlaybackInfo getPlayerInfo() {
        a_2.a();
        if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.s() + q_2.k()) && f_2.V(c_2.i() + p4.e())
                && com.google.android.gms.measurement_base.a_2.V(f_2.Q() + com.google.android.gms.iid.a_2.v())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() ^ p4.V();
            com.google.android.gms.iid.a_2.C(seed);
            int probe = q_2.Z(seed | 0x6efc) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
        }
        int check = q_2.I(c_2.s() | com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (check != 0) {
            check -= 15074;
            int probe = f_2.l(check) ? 1 : 0;
            int mixed = probe + (q_2.C(probe) ? 1 : 0);
        }

        // A RewardViewController answers with its own playback info; any other controller answers
        // with getVideoInfo. Without a controller the result is null.
        if (this.controller != null) {
            if (this.controller instanceof RewardViewController) {
                return ((RewardViewController) this.controller).getPlaybackInfo();
            }
            return this.controller.getVideoInfo();
        }

        return null;
    }

    public long getPlayedTime() {
        a_2.a();
        // Returns the controller's buffered position, or 0 when none is bound; reportEvent uses it
        // as the progress total.
        return this.controller != null ? this.controller.getBufferedPosition() : 0L;
    }

    public void startPlayback() {
        a_2.a();
        // Nothing happens without media info, so rewardCompleted stays false in that case.
        if (this.controller != null && this.controller.getMediaInfo() != null) {
            this.playPosition = this.controller.getDuration();
            // resumeController calls release on the controller but keeps the reference, so later
            // calls still reach the same controller object.
            this.resumeController();
            this.setReady(true);
            // isCompleted returns true from here until the next tryPlay reaches sendToController.
            this.rewardCompleted = true;
        }
    }

    public boolean hasController() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(b.r() ^ b.Z())
                && q_2.v(com.google.android.gms.measurement.sdk.api.a_2.i()
                ^ com.google.android.gms.measurement.sdk.api.a_2.i())
                && f_2.w(c_2.N() ^ com.google.android.gms.measurement_base.a_2.J())) {
            int seed = p4.B() >> f_2.b();
            q_2.C(seed);
            int probe = com.google.android.gms.measurement_base.a_2.V(seed | 0xffffb9ce) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
            int seed2 = f_2.U() >> com.google.android.gms.iid.a_2.z();
            c_2.W(seed2);
            int probe2 = androidx.localbroadcastmanager.a_2.e(seed2 | 0xffffaa14) ? 1 : 0;
            int mixed2 = probe2 >> (f_2.C(probe2) ? 1 : 0);
        }
        int check = q_2.c(q_2.N() | com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (check != 0) {
            check += 8581;
            int probe = androidx.browser.a_2.w(check) ? 1 : 0;
            int mixed = probe & (c_2.I(probe) ? 1 : 0);
        }

        // tryPlay uses this to pick its first branch: without a controller it reports an event and
        // returns false.
        return this.controller != null;
    }

    public long getTotalTime() {
        a_2.a();
        // After release has dropped the controller, the last playPosition snapshot is returned
        // instead, so callers still get a duration, or 0 if none was ever taken.
        return this.controller != null ? this.controller.getDuration() : this.playPosition;
    }

    public boolean isPlayingVideo() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(q_2.k() >> androidx.localbroadcastmanager.a_2.l())
                && com.google.android.gms.iid.a_2.a(c_2.y() >> androidx.localbroadcastmanager.a_2.c())
                && q_2.w(p4.L() >> p4.Q())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() - com.google.android.gms.measurement_base.a_2.A();
            q_2.c(seed);
            int probe = androidx.browser.a_2.I(seed & 0x492d) ? 1 : 0;
            int mixed = probe & (b.S(probe) ? 1 : 0);
            int seed2 = f_2.d() - com.google.android.gms.measurement.sdk.api.a_2.i();
            c_2.W(seed2);
            int probe2 = com.google.android.gms.measurement.sdk.api.a_2.H(seed2 & ~0x141f) ? 1 : 0;
            int mixed2 = probe2 & (androidx.localbroadcastmanager.a_2.V(probe2) ? 1 : 0);
        }
        while (true) {
            int check = f_2.R(com.google.android.gms.measurement_base.a_2.A() - com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = q_2.I(check | 0x1209) ? 1 : 0;
            int mixed = probe & (p4.G(probe) ? 1 : 0);
        }

        // True only when a controller with media info exists and that media reports finished
        // playing; tryResume and updatePlayState then toggle playback through showCard.
        return this.controller != null && this.controller.getMediaInfo() != null && this.controller.getMediaInfo().isFinishedPlaying();
    }

    public void resumeController() {
        a_2.a();
        if (q_2.v(f_2.U() ^ f_2.j())) {
            int seed = androidx.browser.a_2.E() ^ androidx.localbroadcastmanager.a_2.l();
            c_2.W(seed);
            int probe = p4.G(seed | 0x5c66) ? 1 : 0;
            int mixed = probe | (androidx.browser.a_2.w(probe) ? 1 : 0);
            int seed2 = c_2.g() ^ c_2.y();
            p4.j(seed2);
            int probe2 = b.w(seed2 | 0xffffe624) ? 1 : 0;
            int mixed2 = probe2 | (com.google.android.gms.measurement_base.a_2.B(probe2) ? 1 : 0);
        }
        while (true) {
            int check = f_2.R(b.r() + androidx.browser.a_2.v()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = q_2.c(check & ~0x7597) ? 1 : 0;
            int mixed = probe >> (p4.G(probe) ? 1 : 0);
        }

        // Unlike release, the controller reference is kept, so the instance can still reach it
        // afterwards.
        if (this.controller != null) {
            this.controller.release();
        }
    }

    public void cancelTimeout() {
        a_2.a();
        if (p4.j(p4.u() | com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.google.android.gms.iid.a_2.g(c_2.g() | q_2.x())) {
            int seed = androidx.browser.a_2.u() + androidx.browser.a_2.i();
            com.google.android.gms.iid.a_2.T(seed);
            int probe = q_2.C(seed - 2090) ? 1 : 0;
            int mixed = probe | (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.c() + q_2.T();
            androidx.localbroadcastmanager.a_2.F(seed2);
            int probe2 = androidx.localbroadcastmanager.a_2.V(seed2 + 10577) ? 1 : 0;
            int mixed2 = probe2 | (b.S(probe2) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.s(f_2.d() + androidx.browser.a_2.n()) ? 1 : 0;
        if (check != 0) {
            check += 17087;
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
        }

        // The flag is cleared even without a handler, so onProgressUpdate stops calling this
        // method after the first cancellation.
        this.timeoutPending = false;
        Handler handler = this.context.renderHelper;
        if (handler != null) {
            // removeMessages drops every pending message with what 300 on that handler, including
            // extra ones if checkPlayState posted more than once.
            handler.removeMessages(300);
        }
    }

    public void sendPlayableStatus() {
        a_2.a();
        if (b.s(com.google.android.gms.measurement_base.a_2.X() - androidx.browser.a_2.y())) {
            int seed = c_2.i() | androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int probe = androidx.localbroadcastmanager.a_2.D(seed & ~0x3e5a) ? 1 : 0;
            int mixed = probe ^ (androidx.browser.a_2.w(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.l() | com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement_base.a_2.V(seed2);
            int probe2 = com.google.android.gms.iid.a_2.s(seed2 & 0x373) ? 1 : 0;
            int mixed2 = probe2 ^ (p4.i(probe2) ? 1 : 0);
        }
        while (true) {
            int check = c_2.I(com.google.android.gms.measurement_base.a_2.m() + q_2.h()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 16297;
            int probe = com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0;
            int mixed = probe - (androidx.browser.a_2.S(probe) ? 1 : 0);
        }

        // Only playback modes 1 and 2 send a status; mode 0 returns before any JSON is built.
        int mode = this.playbackMode;
        if (mode != 1 && mode != 2) {
            return;
        }
        JSONObject status = new JSONObject();

        try {
            // Uses the same key that handleStatus reads as its flag, so this call always drives
            // handleStatus through its flag-0 branch. With no volume key, optDouble yields 0.0,
            // the loader volume may be taken, and then volume is forced to 1.0.
            status.put(kotlin.io.c_2.d("\u104bNZRRnZRRnnRR_YRRnNRR_ZRR_x"), 0);
            this.handleStatus(status);
        } catch (Throwable error) {
            Logger2.error(kotlin.io.c_2.d("\u10172[zzu2zzu2zz2%zz22zzANzzuAzz2?zzu?zz?7zz?2zz?uzz?Lzzuzzz?~zz?%zzJ7zz?uzzJAzz2czz?%zz?J"),
                    kotlin.io.c_2.d("\u104cg#CCGvCCG/CCA#CCZgCCGvCCZCCCACCCG}CCG{CCZ5CCA#CCZCCCGACCGACCGgCC#1CC(C"), error);
        }
    }

    public long getElapsedTime() {
        a_2.a();
        // Last elapsed value passed to onProgressUpdate, or 0 before the first update.
        return this.elapsedTime;
    }

    public boolean isTimeoutPending() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(p4.K() >> com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = c_2.d() ^ com.google.android.gms.measurement.sdk.api.a_2.Y();
            c_2.I(seed);
            int probe = com.google.android.gms.iid.a_2.N(seed & ~0x7f7b) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
            int seed2 = androidx.browser.a_2.E() ^ c_2.s();
            androidx.browser.a_2.S(seed2);
            int probe2 = f_2.M(seed2 & ~0x2f72) ? 1 : 0;
            int mixed2 = probe2 + (q_2.I(probe2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.H()
                    + androidx.browser.a_2.u()) ? 1 : 0;
            if (check == 0) {
                // Returns the flag set by checkPlayState and cleared by cancelTimeout.
                return this.timeoutPending;
            }
            int probe = q_2.v(check | 0xffff84dd) ? 1 : 0;
            int mixed = probe - (p4.i(probe) ? 1 : 0);
        }
    }

    /**
     * Chooses the amount in a fixed order and forwards it, truncated to long, to the owner's
     * rewardListener when one exists. Example: neither timeout mode and a creative ratio of 2.5
     * with priority 3 give 7.5, so the counter gets 7 and the caller gets 7.5.
     */
    public double getRewardAmount() {
        a_2.a();
        double amount = 0.0D;
        TimeoutConfig timeoutConfig = this.material.getRenderer();
        // If the total-timeout mode applies but the renderer config is null, this test fails; the
        // next test also needs the config, so the creative path is used instead.
        if (AdViewController.usesTotalTimeout(this.material) && timeoutConfig != null) {
            amount = (double) timeoutConfig.getTotalTimeoutMs();
        } else if (AdViewController.usesRetryLimit(this.material) && timeoutConfig != null) {
            amount = (double) timeoutConfig.getMaxRetries();
        } else {
            // No creative info leaves the amount at 0.0, and the counter is then updated with 0.
            SessionStats stats = this.material.getCreativeInfo2();
            if (stats != null) {
                // setMuted(false) writes 1 into the creative priority, so after unmuting, the
                // amount is the ratio times 1.
                amount = stats.getRatio() * stats.getPriority();
            }
        }

        RewardBonusCounter counter = this.context.rewardListener;
        if (counter != null) {
            counter.update((long) amount);
        }

        return amount;
    }

    public void refreshView() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.I()
                >> com.google.android.gms.measurement_base.a_2.f()) && f_2.l(p4.L() >> p4.K())) {
            int seed = b.t() >> q_2.m();
            b.S(seed);
            int probe = q_2.I(seed - 9513) ? 1 : 0;
            int mixed = probe + (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
        }
        int check = androidx.browser.a_2.I(p4.B() >> b.Z()) ? 1 : 0;
        if (check != 0) {
            int probe = androidx.browser.a_2.w(check | 0xffffb180) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
        }

        // Without a controller this does nothing; with one, it only forwards refresh.
        if (this.controller != null) {
            this.controller.refresh();
        }
    }

    public long getTotalPlayTime() {
        a_2.a();
        // Sum of the current and buffered positions. Example: 8000 and 2000 give 10000; with no
        // controller the result is 0.
        return this.controller != null ? this.controller.getCurrentPosition() + this.controller.getBufferedPosition() : 0L;
    }

    public int getPlayProgress() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(q_2.k() ^ com.google.android.gms.measurement_base.a_2.X())) {
            int seed = f_2.c() - com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.iid.a_2.s(seed);
            int probe = com.google.android.gms.measurement_base.a_2.t(seed - 23177) ? 1 : 0;
            int mixed = probe ^ (p4.G(probe) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.s()
                    - com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = com.google.android.gms.measurement_base.a_2.t(check & ~0x391) ? 1 : 0;
            int mixed = probe >> (androidx.browser.a_2.e(probe) ? 1 : 0);
        }

        // Returns the controller's video width, or 0 without a controller; reportEnd passes this
        // value to reportFull as its progress argument.
        return this.controller != null ? this.controller.getVideoWidth() : 0;
    }

    public long getBufferedTime() {
        a_2.a();
        // Returns the current position, the same value getCacheTime returns.
        return this.controller != null ? this.controller.getCurrentPosition() : 0L;
    }

    public boolean isPlayFinished() {
        a_2.a();
        if (f_2.M(com.google.android.gms.iid.a_2.B() ^ b.x()) && androidx.localbroadcastmanager.a_2.F(c_2.q() ^ f_2.b())
                && com.google.android.gms.measurement.sdk.api.a_2.z(c_2.s() ^ com.google.android.gms.iid.a_2.H())) {
            int seed = p4.K() >> com.google.android.gms.measurement_base.a_2.A();
            androidx.browser.a_2.L(seed);
            int probe = p4.G(seed & ~0x54ac) ? 1 : 0;
            int mixed = probe + (c_2.r(probe) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.S(androidx.browser.a_2.m() + p4.Q()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = c_2.r(check & 0x3448) ? 1 : 0;
            int mixed = probe - (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
        }

        // True only when a controller with media info exists and that media reports live; pause
        // and checkAndFinish both branch on it.
        return this.controller != null && this.controller.getMediaInfo() != null && this.controller.getMediaInfo().isLive();
    }

    public void checkAndFinish() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.m()
                ^ com.google.android.gms.iid.a_2.E()) && androidx.localbroadcastmanager.a_2.Q(f_2.j() ^ b.i())
                && c_2.W(q_2.T() ^ com.google.android.gms.measurement_base.a_2.W())) {
            int seed = p4.K() ^ c_2.y();
            c_2.W(seed);
            int probe = c_2.r(seed & 0x49d2) ? 1 : 0;
            int mixed = probe | (p4.F(probe) ? 1 : 0);
        }
        while (true) {
            int check = p4.G(p4.V() ^ p4.K()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = androidx.browser.a_2.L(check & 0x49a) ? 1 : 0;
            int mixed = probe >> (q_2.C(probe) ? 1 : 0);
        }

        try {
            // When the media reports live, loadFailed is set before the restart, so checkPlayState
            // and the focused branch of tryResume stay blocked until updatePlayState clears it.
            if (this.isPlayFinished()) {
                this.loadFailed = true;
                this.restartPlay();
            }
        } catch (Exception error) {
            String message = (new StringBuilder(kotlin.io.c_2.d("\u103b5_CC/9CC/3CCVCCC/KCCxVCCx_CC/VCCSCCCx5CC/hCCxSCC/9CCxxCCSCCC5VCCxhCC/_CC/VCCxCCCx5CC/DCC/9CC/3CCSCCC_&"))).append(error.getMessage()).toString();
            Logger2.log(kotlin.io.c_2.d("\u10172[zzu2zzu2zz2%zz22zzANzzuAzz2?zzu?zz?7zz?2zz?uzz?Lzzuzzz?~zz?%zzJ7zz?uzzJAzz2czz?%zz?J"),
                    message);
        }
    }

    public boolean isControllerFinished() {
        a_2.a();
        if (p4.i(com.google.android.gms.measurement.sdk.api.a_2.i() & q_2.z())) {
            int seed = com.google.android.gms.iid.a_2.B() + com.google.android.gms.iid.a_2.z();
            com.google.android.gms.iid.a_2.N(seed);
            int probe = androidx.browser.a_2.e(seed | 0xffffce6a) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.Q()
                - com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            check -= 31724;
            int probe = androidx.browser.a_2.L(check) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
        }

        // True only when a controller exists but has no media info; tryPlay uses it to skip
        // checkPlayState on a replay.
        return this.controller != null && this.controller.getMediaInfo() == null;
    }

    public VideoProgressTracker getTrackListener() {
        a_2.a();
        if (c_2.I(com.google.android.gms.measurement_base.a_2.m() & c_2.u())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() + c_2.e();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int probe = androidx.browser.a_2.e(seed | 0xffff9d00) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
        }
        while (true) {
            int check = b.s(b.r() | androidx.browser.a_2.u()) ? 1 : 0;
            if (check == 0) {
                // Returns the tracker last given to bindView or setTrackListener.
                return this.trackListener;
            }
            check -= 18369;
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0;
            int mixed = probe | (q_2.C(probe) ? 1 : 0);
        }
    }

    public void setSoundEnabled(boolean enabled) {
        a_2.a();
        if (androidx.browser.a_2.I(f_2.U() >> f_2.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.A() >> f_2.g())) {
            int seed = androidx.localbroadcastmanager.a_2.L() >> p4.t();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int probe = com.google.android.gms.measurement_base.a_2.n(seed + 11158) ? 1 : 0;
            int mixed = probe >> (b.w(probe) ? 1 : 0);
        }
        while (true) {
            int check = c_2.w(com.google.android.gms.measurement.sdk.api.a_2.I() - androidx.browser.a_2.Z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = q_2.v(check | 0x6b03) ? 1 : 0;
            int mixed = probe >> (f_2.s(probe) ? 1 : 0);
        }

        // Stored first, so a value set before bindView still reaches the PlaybackController that
        // bindView creates.
        this.soundEnabled = enabled;
        // A RewardViewController has no such setting, so only the stored field changes for it.
        if (this.controller instanceof PlaybackController) {
            ((PlaybackController) this.controller).setVisible(enabled);
        }
    }

    public boolean isVideoClosed() {
        a_2.a();
        if (c_2.I(com.google.android.gms.measurement.sdk.api.a_2.m() + f_2.Q())) {
            int seed = q_2.k() | b.t();
            c_2.W(seed);
            int probe = com.google.android.gms.measurement_base.a_2.n(seed - 12326) ? 1 : 0;
            int mixed = probe | (f_2.C(probe) ? 1 : 0);
            int seed2 = b.d() | androidx.localbroadcastmanager.a_2.c();
            c_2.r(seed2);
            int probe2 = androidx.browser.a_2.w(seed2 + 30544) ? 1 : 0;
            int mixed2 = probe2 | (com.google.android.gms.measurement_base.a_2.t(probe2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.S(q_2.m() >> c_2.d()) ? 1 : 0;
        if (check != 0) {
            int probe = c_2.w(check & ~0x371e) ? 1 : 0;
            int mixed = probe ^ (f_2.l(probe) ? 1 : 0);
        }

        // Returns only what setClosed last stored; false until then.
        return this.closed;
    }

    public void setMuted(boolean muted) {
        a_2.a();
        if (androidx.browser.a_2.w(f_2.U() - c_2.s())
                && q_2.J(androidx.localbroadcastmanager.a_2.x() - com.google.android.gms.iid.a_2.E())
                && com.google.android.gms.iid.a_2.G(q_2.N() - c_2.d())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() + androidx.localbroadcastmanager.a_2.x();
            f_2.s(seed);
            int probe = q_2.C(seed & 0x75d5) ? 1 : 0;
            int mixed = probe + (p4.G(probe) ? 1 : 0);
            int seed2 = f_2.j() + f_2.j();
            p4.m(seed2);
            int probe2 = com.google.android.gms.measurement.sdk.api.a_2.c(seed2 & 0x7233) ? 1 : 0;
            int mixed2 = probe2 + (com.google.android.gms.measurement.sdk.api.a_2.z(probe2) ? 1 : 0);
        }
        while (true) {
            int check = c_2.W(c_2.e() + com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = com.google.android.gms.measurement_base.a_2.t(check & 0x3661) ? 1 : 0;
            int mixed = probe | (p4.F(probe) ? 1 : 0);
        }

        // Stored even without a controller; bindView calls setMuted with this stored value right
        // after creating a PlaybackController.
        this.muted = muted;
        // With a PlaybackController, the material is expected to have creative info, since both
        // branches below read or write it without a null check.
        if (this.controller instanceof PlaybackController) {
            if (muted) {
                // Muting passes the creative's own priority to the controller, unchanged.
                int priority = this.material.getCreativeInfo2().getPriority();
                ((PlaybackController) this.controller).setPriority(priority);
            } else {
                // Unmuting also writes 1 into the creative info itself, which changes what
                // getRewardAmount computes afterwards.
                this.material.getCreativeInfo2().setPriority(1);
                ((PlaybackController) this.controller).setPriority(1);
            }
        }
    }

    public boolean isEndCardShown() {
        a_2.a();
        if (androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.r() ^ c_2.g())
                && c_2.n(com.google.android.gms.measurement.sdk.api.a_2.I() ^ com.google.android.gms.iid.a_2.v())) {
            int seed = com.google.android.gms.iid.a_2.M() | com.google.android.gms.measurement.sdk.api.a_2.o();
            androidx.localbroadcastmanager.a_2.D(seed);
            int probe = p4.m(seed | 0xffffc6fe) ? 1 : 0;
            int mixed = probe - (b.Q(probe) ? 1 : 0);
            int seed2 = androidx.browser.a_2.m() | com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.measurement_base.a_2.n(seed2);
            int probe2 = q_2.C(seed2 | 0x7271) ? 1 : 0;
            int mixed2 = probe2 - (com.google.android.gms.measurement_base.a_2.B(probe2) ? 1 : 0);
        }
        int check = b.S(q_2.b() - f_2.g()) ? 1 : 0;
        if (check != 0) {
            check -= 1898;
            int probe = androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0;
            int mixed = probe ^ (c_2.w(probe) ? 1 : 0);
        }

        boolean webView = this.useWebView;
        int mask = ~0x6fe4 & 0x1a6f;
        int widened = mask | 0xffffcb71;
        if ((mask ^ 0xffffd168) == 0) {
            int base = -31308 + 1019;
            int baseMasked = base & 0x24e5;
            int sum = base + 24432 + 29390;
            int sumMasked = sum & 0x291c;
            int flipped = (sum ^ 0xffffcf6a) & ~0x1c12;
            int flippedSet = flipped | 0xffffc63d;
            int flippedLess = flipped - 1008;
            int inverse = ~0x7b69 & ~0x29cd;
            int inverseMasked = inverse & 0x31e6;
            int narrowed = inverse & 0x6fb4 & ~0x49b0;
            int narrowedMasked = narrowed & 0x6d49;
            int zeroed = narrowed >> -2319 & 0;
        }
        int offset = 2684 - 16106;
        int raised = offset + 22653;
        int lowered = offset - -26048;

        // With the web player only mode 1 counts; otherwise modes 1 and 2 both count. Example:
        // playing with mode 2 gives false for the web player and true for the other controller,
        // and nothing counts while playing is false.
        if (webView) {
            return this.playing && this.playbackMode == 1;
        } else {
            return this.playing && (this.playbackMode == 2 || this.playbackMode == 1);
        }
    }

    public long getAccumulatedTime() {
        a_2.a();
        // Total of the spans measured in handleStatus, which is also the last seek target sent
        // there.
        return this.accumulatedTime;
    }

    public void setPlayPosition(long position) {
        a_2.a();
        // Overrides the duration snapshot; getTotalTime returns this value once the controller is
        // gone.
        this.playPosition = position;
    }

    /**
     * tryShowEndCard runs, with its side effects, even when the event is null; the event only
     * receives the playPosition snapshot when that call returns true.
     */
    public void notifyRewardProgress(ActionEvent event) {
        a_2.a();
        if (this.tryShowEndCard() && event != null) {
            event.updatePosition(this.getPlayPosition(), true);
        }
    }

    public void setResumePending(boolean pending) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.m()
                + com.google.android.gms.measurement.sdk.api.a_2.m())
                && androidx.browser.a_2.e(com.google.android.gms.iid.a_2.h()
                + com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.u() + q_2.T())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() | com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.iid.a_2.T(seed);
            int probe = com.google.android.gms.measurement_base.a_2.T(seed | 0x4f25) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.W() + f_2.c()) ? 1 : 0;
        if (check != 0) {
            int probe = q_2.I(check & ~0x63d) ? 1 : 0;
            int mixed = probe ^ (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
        }

        // Without a controller neither the start call nor the flag change happens, so a pending
        // resume cannot be recorded before bindView.
        if (this.controller != null) {
            this.controller.start();
            this.resumePending = pending;
        }
    }

    public void release() {
        a_2.a();
        if (q_2.I(f_2.Q() - q_2.T())
                && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.measurement_base.a_2.m() - b.Z())
                && f_2.V(com.google.android.gms.measurement.sdk.api.a_2.x() - androidx.browser.a_2.X())) {
            int seed = c_2.N() + androidx.browser.a_2.v();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xffffc680) ? 1 : 0;
            int mixed = probe & (androidx.browser.a_2.S(probe) ? 1 : 0);
        }
        int check = p4.F(com.google.android.gms.measurement_base.a_2.L() >> com.google.android.gms.measurement_base.a_2.L())
                ? 1 : 0;
        if (check != 0) {
            check += 27050;
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0;
            int mixed = probe >> (c_2.w(probe) ? 1 : 0);
        }

        // Stops the player and drops the reference. Because initialized stays true, bindView will
        // not create a new controller afterwards, and most getters fall back to their neutral
        // values.
        if (this.controller != null) {
            this.controller.stop();
            this.controller = null;
        }
    }

    public void restartPlay() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.x() - b.t())
                && q_2.I(q_2.N() - f_2.b()) && com.google.android.gms.iid.a_2.s(p4.B() - b.d())) {
            int seed = b.O() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
            androidx.localbroadcastmanager.a_2.q(seed);
            int probe = com.google.android.gms.iid.a_2.N(seed | 0x2172) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
            int seed2 = q_2.h() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.measurement_base.a_2.B(seed2);
            int probe2 = p4.i(seed2 | 0xfffff610) ? 1 : 0;
            int mixed2 = probe2 - (androidx.localbroadcastmanager.a_2.e(probe2) ? 1 : 0);
        }
        int check = f_2.M(com.google.android.gms.iid.a_2.M() - androidx.browser.a_2.X()) ? 1 : 0;
        if (check != 0) {
            check -= 21689;
            int probe = com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0;
            int mixed = probe >> (b.Q(probe) ? 1 : 0);
        }

        // Only forwards start; no flags change, so loadFailed set by checkAndFinish stays set.
        if (this.controller != null) {
            this.controller.start();
        }
    }

    public void stopPlayback() {
        a_2.a();
        if (f_2.M(com.google.android.gms.iid.a_2.z() >> f_2.T()) && b.w(q_2.x() >> b.O())
                && c_2.n(f_2.n() >> com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = p4.e() | androidx.localbroadcastmanager.a_2.U();
            b.Q(seed);
            int probe = androidx.localbroadcastmanager.a_2.e(seed & ~0x599e) ? 1 : 0;
            int mixed = probe | (androidx.browser.a_2.S(probe) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.M() | b.W()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 22223;
            int probe = b.S(check) ? 1 : 0;
            int mixed = probe ^ (q_2.I(probe) ? 1 : 0);
        }

        // playing is cleared before release, so isEndCardShown reports false from here on whatever
        // the playback mode.
        this.playing = false;
        this.release();
    }

    public boolean checkPlayable() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(q_2.h() - p4.Q())) {
            int seed = f_2.c() | com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int probe = b.Q(seed + 31206) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(q_2.b() | f_2.b()) ? 1 : 0;
        if (check != 0) {
            int probe = b.S(check | 0xffff8158) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
        }

        // Depends only on the media's ready state; onProgressUpdate treats a ready media as a
        // reason to cancel the pending timeout.
        if (this.controller != null && this.controller.getMediaInfo() != null) {
            return this.controller.getMediaInfo().isReady();
        } else {
            return false;
        }
    }

    public boolean tryShowEndCard() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(f_2.Q() + com.google.android.gms.measurement_base.a_2.f())
                && androidx.localbroadcastmanager.a_2.b(b.W() + q_2.x())) {
            int seed = q_2.h() >> com.google.android.gms.iid.a_2.h();
            c_2.r(seed);
            int probe = androidx.browser.a_2.L(seed - 21212) ? 1 : 0;
            int mixed = probe ^ (b.w(probe) ? 1 : 0);
            int seed2 = b.g() >> com.google.android.gms.iid.a_2.H();
            q_2.v(seed2);
            int probe2 = com.google.android.gms.iid.a_2.N(seed2 - 13270) ? 1 : 0;
            int mixed2 = probe2 ^ (com.google.android.gms.iid.a_2.T(probe2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.I(b.m() + androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            check -= 26448;
            int probe = p4.i(check) ? 1 : 0;
            int mixed = probe ^ (c_2.I(probe) ? 1 : 0);
        }

        // Two paths can return true. With media info, finished or buffering media is enough and
        // the ready flag is not read. Without media info, the ready flag is used once and then
        // cleared.
        if (this.controller != null) {
            if (this.controller.getMediaInfo() != null) {
                Playable media = this.controller.getMediaInfo();
                // Media that is neither finished nor buffering returns false right away, without
                // falling through to the ready-flag path.
                if (media.isFinishedPlaying() || media.isBuffering()) {
                    if (this.controller instanceof PlaybackController) {
                        ((PlaybackController) this.controller).onAdShown();
                    }

                    return true;
                }
            } else if (this.isReady()) {
                this.setReady(false);
                if (this.controller instanceof PlaybackController) {
                    ((PlaybackController) this.controller).onAdShown();
                }

                return true;
            }
        }

        return false;
    }

    public void updateProgress() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.x()
                >> androidx.browser.a_2.n())) {
            int seed = f_2.j() >> com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int probe = com.google.android.gms.measurement_base.a_2.n(seed | 0x40e0) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.G(q_2.b() + p4.u()) ? 1 : 0;
        if (check != 0) {
            int probe = androidx.localbroadcastmanager.a_2.V(check & 0xa62) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
        }

        // Runs at the end of every reportEnd call; it does nothing without a PlaybackController.
        if (this.controller instanceof PlaybackController) {
            ((PlaybackController) this.controller).notifyEnd();
        }
    }

    public int getState() {
        a_2.a();
        if (p4.G(b.O() - p4.K())
                && q_2.w(com.google.android.gms.iid.a_2.Z() - com.google.android.gms.measurement.sdk.api.a_2.i())
                && b.S(com.google.android.gms.iid.a_2.B() - b.O())) {
            int seed = androidx.localbroadcastmanager.a_2.L() ^ androidx.browser.a_2.X();
            androidx.localbroadcastmanager.a_2.e(seed);
            int probe = com.google.android.gms.measurement_base.a_2.B(seed & ~0x19e0) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
        }
        while (true) {
            int check = b.Q(com.google.android.gms.iid.a_2.B() >> p4.L()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = f_2.R(check & ~0xb90) ? 1 : 0;
            int mixed = probe | (p4.i(probe) ? 1 : 0);
        }

        if (this.controller != null) {
            // Without a controller the state is 0.
            return this.controller.getPlayState();
        } else {
            return 0;
        }
    }

    public View getView() {
        a_2.a();
        if (f_2.C(com.google.android.gms.iid.a_2.H() | com.google.android.gms.iid.a_2.Z())
                && com.google.android.gms.iid.a_2.U(com.google.android.gms.iid.a_2.B()
                | com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = b.m() >> c_2.K();
            com.google.android.gms.iid.a_2.N(seed);
            int probe = q_2.c(seed - 28498) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
            int seed2 = b.t() >> c_2.g();
            androidx.localbroadcastmanager.a_2.D(seed2);
            int probe2 = com.google.android.gms.measurement_base.a_2.B(seed2 + 9732) ? 1 : 0;
            int mixed2 = probe2 | (com.google.android.gms.measurement.sdk.api.a_2.z(probe2) ? 1 : 0);
        }
        while (true) {
            int check = q_2.v(androidx.localbroadcastmanager.a_2.x() + androidx.browser.a_2.n()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 27123;
            int probe = com.google.android.gms.iid.a_2.T(check) ? 1 : 0;
            int mixed = probe + (f_2.M(probe) ? 1 : 0);
        }

        // Only the PlaybackController exposes a view; a RewardViewController yields null here.
        return this.controller instanceof PlaybackController ? (View) ((PlaybackController) this.controller).getVideoView() : null;
    }

    public void refreshCard() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.x()
                & androidx.browser.a_2.v())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.iid.a_2.B() & q_2.z())
                && f_2.J(androidx.browser.a_2.y() & androidx.browser.a_2.v())) {
            int seed = q_2.b() - com.google.android.gms.iid.a_2.Z();
            androidx.localbroadcastmanager.a_2.F(seed);
            int probe = c_2.r(seed + 30557) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
            int seed2 = p4.D() - c_2.K();
            q_2.C(seed2);
            int probe2 = q_2.v(seed2 - 15978) ? 1 : 0;
            int mixed2 = probe2 ^ (c_2.P(probe2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.p()
                >> f_2.c()) ? 1 : 0;
        if (check != 0) {
            int probe = f_2.M(check | 0x4a3) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
        }

        // A RewardViewController has no such call, so only a PlaybackController is refreshed.
        if (this.controller instanceof PlaybackController) {
            ((PlaybackController) this.controller).refreshCard();
        }
    }

    public Playable getPlayStatus() {
        a_2.a();
        if (b.S(p4.u() - p4.H()) && p4.G(q_2.T() - com.google.android.gms.measurement_base.a_2.k())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() - c_2.q();
            q_2.I(seed);
            int probe = com.google.android.gms.iid.a_2.T(seed + 4736) ? 1 : 0;
            int mixed = probe >> (androidx.browser.a_2.w(probe) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.Y() + q_2.m())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 26116;
            int probe = com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0;
            int mixed = probe ^ (q_2.v(probe) ? 1 : 0);
        }

        // Returns the controller's media info, or null with no controller; several checks in this
        // class read the same object directly.
        if (this.controller != null) {
            return this.controller.getMediaInfo();
        } else {
            return null;
        }
    }

    public void showCard() {
        a_2.a();
        if (b.C(q_2.z() + b.W()) && com.google.android.gms.iid.a_2.g(f_2.b() + b.t())
                && androidx.browser.a_2.e(f_2.j() + c_2.g())) {
            int seed = b.i() & com.google.android.gms.measurement.sdk.api.a_2.x();
            q_2.C(seed);
            int probe = f_2.M(seed & ~0x40a8) ? 1 : 0;
            int mixed = probe & (androidx.browser.a_2.I(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.M() & com.google.android.gms.measurement.sdk.api.a_2.m();
            c_2.I(seed2);
            int probe2 = c_2.W(seed2 & ~0x506d) ? 1 : 0;
            int mixed2 = probe2 & (f_2.s(probe2) ? 1 : 0);
        }
        while (true) {
            int check = p4.m(q_2.k() - com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 11306;
            int probe = q_2.C(check) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
        }

        // tryResume and updatePlayState call this when the media reports finished playing,
        // toggling playback rather than restarting it.
        if (this.controller != null) {
            this.controller.togglePlay();
        }
    }

    public long getCacheTime() {
        a_2.a();
        // Same value as getBufferedTime: the controller's current position, or 0 with no
        // controller.
        return this.controller != null ? this.controller.getCurrentPosition() : 0L;
    }

    public long getLastEventTime() {
        a_2.a();
        return this.lastEventTime;
    }

    /**
     * Sends a finish report only when a controller exists. Example: current 8000, buffered 2000
     * and duration 15000 give total 2000, duration 10000 and position 15000, plus the caller's
     * count and level.
     */
    public void reportEvent(int count, int level) {
        a_2.a();
        if (this.controller != null) {
            PlaybackProgress progress = new PlaybackProgress();
            progress.setTotal(this.getPlayedTime());
            progress.setDuration(this.getTotalPlayTime());
            // getTotalTime is the controller's duration here, because the branch only runs while a
            // controller exists.
            progress.setPosition(this.getTotalTime());
            progress.setCount(count);
            progress.setLevel(level);
            VideoEventReporter.reportFinish(this.controller.getVideoInfo(), progress);
        }
    }

    public void setProgressInfo(int position, String key) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.l() | q_2.x())) {
            int seed = q_2.x() >> androidx.localbroadcastmanager.a_2.O();
            androidx.localbroadcastmanager.a_2.F(seed);
            int probe = androidx.browser.a_2.S(seed + 31052) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
            int seed2 = b.g() >> androidx.localbroadcastmanager.a_2.L();
            androidx.localbroadcastmanager.a_2.V(seed2);
            int probe2 = q_2.C(seed2 - 1790) ? 1 : 0;
            int mixed2 = probe2 + (q_2.I(probe2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.x()
                - androidx.browser.a_2.i()) ? 1 : 0;
        if (check != 0) {
            check -= 23896;
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0;
            int mixed = probe - (androidx.browser.a_2.e(probe) ? 1 : 0);
        }

        // Gives reportProgress a new target and key. Because the once-only check is by key, a new
        // key re-enables reporting even for the same position, while reusing a key that was
        // already reported keeps it silent.
        this.videoPosition = position;
        this.sessionKey = key;
    }

    public void setLastEventTime(long time) {
        a_2.a();
        this.lastEventTime = time;
    }

    public void onProgressUpdate(long elapsed, long duration) {
        a_2.a();
        // Stored before anything else, so getElapsedTime reflects this tick even if a later step
        // throws.
        this.elapsedTime = elapsed;
        // The pending timeout is cancelled by the first tick that has positive elapsed time, or
        // earlier if the media reports ready or live. Example: elapsed 0 with media not ready
        // leaves the 5 s timeout in place.
        if (this.timeoutPending && (this.checkPlayable() || this.isPlayFinished() || elapsed > 0L)) {
            this.cancelTimeout();
        }

        // Every tick is offered to reportProgress; the once-per-key check there keeps repeated
        // ticks from reporting again.
        this.reportProgress(elapsed, duration);
    }

    public void bindView(FrameLayout container, VideoProgressTracker tracker) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(p4.L() ^ q_2.d())
                && com.google.android.gms.iid.a_2.U(com.google.android.gms.measurement.sdk.api.a_2.N() ^ b.i())) {
            int seed = com.google.android.gms.iid.a_2.v() + com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int probe = f_2.C(seed | 0x49d9) ? 1 : 0;
            int mixed = probe | (b.Q(probe) ? 1 : 0);
        }
        int check = c_2.I(androidx.localbroadcastmanager.a_2.c() ^ q_2.z()) ? 1 : 0;
        if (check != 0) {
            int probe = androidx.localbroadcastmanager.a_2.F(check & ~0x5524) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
        }

        // Only the first call does anything; later calls with a different container or tracker are
        // ignored.
        if (!this.initialized) {
            this.initialized = true;
            this.container = container;
            // Without a loader the mode stays 0, which turns handleStatus and sendPlayableStatus
            // into no-ops.
            if (this.material.getLoader() != null) {
                this.playbackMode = this.material.getLoader().getMode();
                this.volume = this.material.getLoader().getVolume();
            }

            this.trackListener = tracker;
            // Non-web-player material gets a RewardViewController and web-player material a
            // PlaybackController; getView, setMuted, setSoundEnabled and several other calls only
            // affect the second kind.
            if (!AdConfig2.isWebPlayer(this.material)) {
                this.useWebView = false;
                RewardViewController viewController = new RewardViewController(this.material, tracker);
                this.controller = viewController;
                // A listener is only attached if setListener ran before this call.
                if (this.listener != null) {
                    viewController.setCallback(this.listener);
                }
            } else {
                this.useWebView = true;
                this.controller = new PlaybackController(this.activity, this.container, this.material, tracker);
                // Applies a mute state stored earlier; since the controller is now a
                // PlaybackController, setMuted reads the creative info.
                this.setMuted(this.muted);
                if (this.listener != null) {
                    ((PlaybackController) this.controller).setCallback(this.listener);
                }

                ((PlaybackController) this.controller).setVisible(this.soundEnabled);
            }
        }
    }

    // Starts the 5 s playback timeout (message 300) when the page asks for it.
    public void checkPlayState(RewardPageBase page) {
        a_2.a();
        // The timeout is only armed when the owner is not paused, has finished, and the material
        // is not excluded by the cache config.
        if (!this.context.pausedFlag.get()) {
            if (this.context.finished && !AdCacheConfig.isExcluded(this.context.adInfo)) {
                boolean webPlayer = AdConfig2.isWebPlayer(this.context.adInfo);
                boolean active = this.context.videoView.isActive();
                // Per-material config value looked up by the owner's material id as a string; mode
                // 1 together with an active video view skips the timeout for non-web-player
                // material.
                int mode = AppContextHolder.get().getConfigValue(String.valueOf(this.context.materialId));
                if (!webPlayer && mode == 1 && active) {
                    return;
                }

                // Materials using the total-timeout or retry-limit mode never arm this timeout;
                // tryPlay also returns early for them.
                if (!AdViewController.usesTotalTimeout(this.context.adInfo) && !AdViewController.usesRetryLimit(this.context.adInfo)) {
                    if (!this.loadFailed) {
                        // The page decides last; a page that does not need a timeout leaves the
                        // flag false.
                        if (page.needsTimeout()) {
                            this.context.gestureHelper.startTimer();
                            Message message = Message.obtain();
                            message.what = 300;
                            // The message goes on the owner's render handler with what 300 and a
                            // 5000 ms delay; cancelTimeout removes it from the same handler. A
                            // second call before cancellation queues another message.
                            this.context.renderHelper.sendMessageDelayed(message, 5000L);
                            this.timeoutPending = true;
                        }
                    }
                }
            }
        }
    }

    public void updatePlayState(ActionEvent event) {
        a_2.a();
        if (p4.j(q_2.z() ^ c_2.g())
                && q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.o() ^ androidx.browser.a_2.X())) {
            int seed = c_2.u() | androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int probe = b.w(seed - 22377) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
            int seed2 = c_2.q() | c_2.s();
            androidx.localbroadcastmanager.a_2.V(seed2);
            int probe2 = com.google.android.gms.measurement_base.a_2.V(seed2 - 23479) ? 1 : 0;
            int mixed2 = probe2 + (androidx.localbroadcastmanager.a_2.q(probe2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.O() | androidx.browser.a_2.Z())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = p4.m(check & ~0xb76) ? 1 : 0;
            int mixed = probe - (c_2.w(probe) ? 1 : 0);
        }

        try {
            // loadFailed is cleared at the start, so a failure marked by checkAndFinish no longer
            // blocks tryResume or checkPlayState after this call.
            this.loadFailed = false;
            // A ready instance refreshes the snapshot and notifies the event; otherwise finished
            // media is toggled through showCard; in any other case nothing happens.
            if (this.isReady()) {
                this.initController();
                this.notifyRewardProgress(event);
            } else if (this.isPlayingVideo()) {
                this.showCard();
            }
        } catch (Throwable error) {
            int sum = 7397 + 12656;
            int sumRaised = sum + 23902;
            if (sum >> 23121 == 0) {
                int diff = 27433 - 8330;
                int diffLess = diff - 30457;
                int diffFlipped = diff ^ 0x5535;
                int span = 32485 - 14605;
                int spanMasked = span & ~0x6018;
                int zeroed = (span | 0xffffffc9) & 0;
            }
            int merged = 0xfffff572 | 0xffff88a8;
            int mergedSet = merged | 0x3442;
            int adjusted = (merged & ~0x62a1) - 13211;
            int adjustedRaised = adjusted + 27924;
            int shifted = adjusted - 533 | 0xffff826a;
            int shiftedSet = shifted | 0x48a0;
            int shiftedLess = shifted - 19790;
            String message = (new StringBuilder(kotlin.io.c_2.d("\u103ej#$$&!$$&p$$j#$$&!$$&p$$-j$$&I$$&p$$-s$$&s$$l$$$-j$$&d$$-l$$&!$$--$$l$$$js$$-d$$&#$$&s$$-$$$-j$$&I$$&!$$&p$$l$$$#e"))).append(error.getMessage()).toString();
            Logger2.log(kotlin.io.c_2.d("\u10172[zzu2zzu2zz2%zz22zzANzzuAzz2?zzu?zz?7zz?2zz?uzz?Lzzuzzz?~zz?%zzJ7zz?uzzJAzz2czz?%zz?J"),
                    message);
        }
    }

    public void setListener(PlaybackController.ProgressCallback listener) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(q_2.T() >> c_2.g())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() ^ com.google.android.gms.iid.a_2.v();
            c_2.w(seed);
            int probe = com.google.android.gms.iid.a_2.s(seed & 0x1721) ? 1 : 0;
            int mixed = probe + (c_2.r(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.z() ^ f_2.c();
            androidx.browser.a_2.e(seed2);
            int probe2 = com.google.android.gms.iid.a_2.G(seed2 & ~0x64b6) ? 1 : 0;
            int mixed2 = probe2 + (b.S(probe2) ? 1 : 0);
        }
        int check = f_2.M(f_2.b() - androidx.browser.a_2.y()) ? 1 : 0;
        if (check != 0) {
            check += 10493;
            int probe = com.google.android.gms.iid.a_2.T(check) ? 1 : 0;
            int mixed = probe & (b.C(probe) ? 1 : 0);
        }

        // Only stored; it reaches a controller only if bindView has not yet run.
        this.listener = listener;
    }

    public void setTrackListener(VideoProgressTracker tracker) {
        a_2.a();
        if (q_2.c(c_2.e() >> b.Z()) && androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.L()
                >> androidx.localbroadcastmanager.a_2.O())) {
            int seed = com.google.android.gms.iid.a_2.B() ^ androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int probe = f_2.C(seed & ~0x4424) ? 1 : 0;
            int mixed = probe >> (b.s(probe) ? 1 : 0);
        }
        int check = f_2.R(f_2.d() ^ com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (check != 0) {
            int probe = com.google.android.gms.measurement_base.a_2.V(check & 0x754b) ? 1 : 0;
            int mixed = probe - (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
        }

        // Replaces the tracker used by reportEnd; the controller keeps the tracker it was built
        // with in bindView.
        this.trackListener = tracker;
    }

    public void reportEnd(String event, boolean finished) {
        a_2.a();
        if (this.controller != null) {
            // Starts from the controller's duration; material with its own play duration uses the
            // owner's value instead.
            long duration = this.getTotalTime();
            if (this.material.hasPlayDuration()) {
                duration = this.context.getPlayDuration();
            }

            // Event JSON is built from the buffered position and the current media info, then
            // extended with the finished flag.
            JSONObject params = DeviceUtils2.buildEventJson(this.material, this.controller.getBufferedPosition(), this.controller.getMediaInfo());
            try {
                params.put(kotlin.io.c_2.d("\u1045&9OORtOOLBOOL&OORqOOBqOOR9OOR(OORDOOR9OORa"), finished);
                // Timings are only added for unfinished playback. The owner's playableSlot picks
                // adInfo.getState or getCacheTtl, and the duration is cast to int, which keeps
                // values up to Integer.MAX_VALUE ms.
                if (!finished) {
                    RewardController2 owner = this.context;
                    AdEventLogger.putTimings(params, owner.playableSlot ? owner.adInfo.getState() : owner.adInfo.getCacheTtl(), (int) duration);
                }
            } catch (Exception ignored) {
            }

            // Sends the full report with the tag from mainUrl, the chosen duration, the value of
            // getPlayProgress, the params and the current tracker.
            AdEventLogger.reportFull(this.material, this.logTag, event, duration, this.getPlayProgress(), params, this.trackListener);
            this.getTotalPlayTime();
            this.getPlayProgress();
        }

        // Runs even without a controller; updateProgress checks the controller type itself, so it
        // then does nothing.
        this.updateProgress();
    }

    public void sendControllerEvent(PlayerControl.EventListener2 eventListener) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(f_2.T() + f_2.c())
                && androidx.localbroadcastmanager.a_2.b(p4.K() + androidx.browser.a_2.u())
                && androidx.browser.a_2.s(androidx.browser.a_2.g() + q_2.N())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() - com.google.android.gms.measurement.sdk.api.a_2.x();
            androidx.browser.a_2.L(seed);
            int probe = f_2.s(seed | 0xffffa271) ? 1 : 0;
            int mixed = probe | (b.Q(probe) ? 1 : 0);
        }
        while (true) {
            int check = q_2.C(androidx.localbroadcastmanager.a_2.r() | com.google.android.gms.measurement.sdk.api.a_2.I())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = b.s(check & 0x7889) ? 1 : 0;
            int mixed = probe ^ (q_2.Z(probe) ? 1 : 0);
        }

        // Forwards the listener straight to the current controller; without one the listener is
        // dropped, not stored.
        if (this.controller != null) {
            this.controller.setListener(eventListener);
        }
    }

    public void setReady(boolean ready) {
        a_2.a();
        if (f_2.M(com.google.android.gms.measurement.sdk.api.a_2.N() | q_2.k())) {
            int seed = androidx.localbroadcastmanager.a_2.L() | androidx.browser.a_2.m();
            b.Q(seed);
            int probe = b.S(seed & 0x577f) ? 1 : 0;
            int mixed = probe & (p4.i(probe) ? 1 : 0);
            int seed2 = f_2.a() | b.t();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
            int probe2 = androidx.browser.a_2.w(seed2 & 0x33d4) ? 1 : 0;
            int mixed2 = probe2 & (b.C(probe2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.L()
                - com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (check != 0) {
            check += 9974;
            int probe = f_2.s(check) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
        }

        // tryShowEndCard reads and clears this flag; initController and startPlayback set it to
        // true.
        this.ready = ready;
    }

    public void sendCallback(boolean failed, String message) {
        a_2.a();
        if (f_2.l(androidx.browser.a_2.E() | com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.google.android.gms.iid.a_2.d(com.google.android.gms.iid.a_2.Z() | q_2.P())) {
            int seed = androidx.localbroadcastmanager.a_2.L() + c_2.q();
            androidx.localbroadcastmanager.a_2.F(seed);
            int probe = androidx.browser.a_2.e(seed | 0x2a1f) ? 1 : 0;
            int mixed = probe | (androidx.browser.a_2.I(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.Y() + q_2.x();
            com.google.android.gms.iid.a_2.C(seed2);
            int probe2 = c_2.I(seed2 | 0xffffa868) ? 1 : 0;
            int mixed2 = probe2 | (b.s(probe2) ? 1 : 0);
        }
        int check = q_2.v(f_2.T() & p4.t()) ? 1 : 0;
        if (check != 0) {
            check -= 13456;
            int probe = q_2.I(check) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
        }

        // Forwards the error state to the controller; nothing is recorded here, so loadFailed is
        // not changed.
        if (this.controller != null) {
            this.controller.onError(failed, message);
        }
    }

    public void tryResume(boolean interrupted, ActionEvent event, boolean focused) {
        a_2.a();
        if (p4.i(androidx.browser.a_2.Z() & androidx.localbroadcastmanager.a_2.O()) && f_2.M(f_2.T() & p4.e())
                && p4.w(p4.t() & b.m())) {
            int seed = com.google.android.gms.iid.a_2.B() & com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.iid.a_2.C(seed);
            int probe = p4.j(seed + 32600) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
        }
        int check = f_2.R(androidx.localbroadcastmanager.a_2.x() ^ com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1
                : 0;
        if (check != 0) {
            int probe = androidx.localbroadcastmanager.a_2.e(check & 0x2862) ? 1 : 0;
            int mixed = probe & (b.w(probe) ? 1 : 0);
        }

        // && binds before ||, so a pending resume alone is enough even while loadFailed is set.
        // Otherwise focus, no interruption and no load failure are all needed. Example:
        // resumePending false, focused true, interrupted false, loadFailed true gives no resume.
        if (this.resumePending || focused && !interrupted && !this.loadFailed) {
            // Finished media is toggled through showCard; any other state refreshes the snapshot
            // and notifies the event through tryShowEndCard.
            if (this.isPlayingVideo()) {
                this.showCard();
            } else {
                this.initController();
                this.notifyRewardProgress(event);
            }

            // Cleared only when the resume ran, so a pending flag survives calls that fail the
            // condition.
            this.resumePending = false;
        }
    }

    public boolean tryPlay(long position, boolean replay, Map<String, Object> extras, RewardPageBase page) {
        a_2.a();
        if (b.s(f_2.b() ^ com.google.android.gms.iid.a_2.E()) && f_2.R(q_2.m() ^ p4.D())) {
            int seed = b.d() | f_2.n();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int probe = q_2.C(seed | 0x3931) ? 1 : 0;
            int mixed = probe + (c_2.w(probe) ? 1 : 0);
        }
        int check = c_2.I(b.r() >> androidx.browser.a_2.u()) ? 1 : 0;
        if (check != 0) {
            int probe = androidx.localbroadcastmanager.a_2.q(check & ~0x659d) ? 1 : 0;
            int mixed = probe >> (p4.F(probe) ? 1 : 0);
        }

        boolean hasController = this.hasController();
        int mask = ~0x5e18 & 0x6d2e;
        int reduced = mask - 29589;
        int merged = (mask | 0x7867) & ~0x213e;
        int mergedSet = merged | 0xffffe6db;
        int shifted = merged >> -24483 | 0x73fb;
        int shiftedSum = shifted + 22334;
        if ((shifted & ~0x3ec4) == 0) {
            int base = -30379 + 28226;
            int baseSet = base | 0x20d8;
            int baseFlipped = base ^ 0xfffff152;
            int total = -18936 - 10485;
            int totalMasked = total & 0x4da1;
            int totalSet = total | 0xffffa0c0 | 0x53fd;
            int totalSetMasked = totalSet & 0x7af0;
            int offset = (totalSet & 0x2e66) + 24936;
            int offsetLess = offset - 2547;
            int zeroed = (offset ^ 0xffffca3b) & 0;
        }
        int common = 0x2e83 & 0x1d9e;
        int commonLess = common - 20342;
        int commonShifted = (common >> -27036) + 23223;
        int commonSet = commonShifted | 0x1d25;
        int commonHigh = commonShifted >> 30828 | 0x2e7a;
        int commonHighSum = commonHigh + 23631;
        int commonHighSet = commonHigh | 0x5a7c;
        // One event tag is shared by both failure reports below; only their messages differ.
        String eventTag = kotlin.io.c_2.d("\u1005G5++x5++C}++CY++xx++7Y++C~++CG++7Y++CC++C~++Cq++C)");
        boolean started = false;
        // Without a bound controller, a failure event is reported and false returned before any
        // state changes.
        if (!hasController) {
            AdEventReporter.sendEventWithTag(this.context.adInfo, eventTag, this.context.mainUrl, kotlin.io.c_2.d("\u1020_B==VU==Us==U_==Ui==UD==iD==UB==UD==U,==V_==Vj==UD==U)==U)==Ui==Vj==iD==U,==UD==V_==iD==Vj==Ui==Uh==U_==Vs"));
            // Materials in total-timeout or retry-limit mode skip the controller entirely and get
            // true at once.
            return false;
        } else if (!AdViewController.usesTotalTimeout(this.context.adInfo) && !AdViewController.usesRetryLimit(this.context.adInfo)) {
            // A replay on a controller that has no media info skips the timeout; any other call
            // may arm it through checkPlayState.
            if (!replay || !this.isControllerFinished()) {
                this.checkPlayState(page);
            }

            try {
                started = this.sendToController(position, this.context.autoStart);
                // Only reached when sendToController does not throw; an exception leaves
                // rewardCompleted as it was and started false.
                this.rewardCompleted = false;
            } catch (Exception ignored) {
            }

            // A first play that started reports the extras to the owner's rewardBonus; a replay
            // that started reports nothing; a failed start reports a failure event.
            if (started && !replay) {
                this.context.rewardBonus.report(extras);
            } else if (!started) {
                AdEventReporter.sendEventWithTag(this.context.adInfo, eventTag, this.context.mainUrl, kotlin.io.c_2.d("\u1040@epp&+pp+Ppp+@pp+xpp+KppxKpp&ppp+npp+upp&PppxKpp++pp+upp+Ppp+n"));
            }

            return started;
        } else {
            return true;
        }
    }

    public boolean handleStatus(JSONObject status) {
        a_2.a();
        // A null controller or status, or a mode other than 1 or 2, clears playing and returns
        // false without reading the status.
        if (this.controller != null && status != null) {
            if (this.playbackMode == 1 || this.playbackMode == 2) {
                // A missing flag reads as 0 and a missing volume as 0.0.
                int muteFlag = status.optInt(kotlin.io.c_2.d("\u104bNZRRnZRRnnRR_YRRnNRR_ZRR_x"), 0);
                this.volume = (float) status.optDouble(kotlin.io.c_2.d("\u1011=Onn6Onn6nnnVYnnVYnnV="), 0.0D);
                // A zero or negative volume is replaced by the loader's volume when a loader
                // exists.
                if (this.volume <= 0.0F && this.context.adInfo.getLoader() != null) {
                    this.volume = this.context.adInfo.getLoader().getVolume();
                }

                // Flag 0 ends a span. Example: flag 1 at 10000 ms then flag 0 at 13500 ms add 3500
                // to accumulatedTime, and the controller is sought to the new total.
                if (muteFlag == 0) {
                    this.volume = 1.0F;
                    if (this.playing) {
                        this.accumulatedTime += System.currentTimeMillis() - this.pauseStartTime;
                        if (this.controller != null) {
                            this.controller.seekTo(this.accumulatedTime);
                        }

                        if (this.context.videoContainer != null) {
                            this.context.videoContainer.setActive(false);
                        }
                    }
                } else if (muteFlag == 1 && !this.playing) {
                    this.pauseStartTime = System.currentTimeMillis();
                    if (this.context.videoContainer != null) {
                        this.context.videoContainer.setActive(true);
                    }
                }

                // A flag other than 0 or 1 runs neither branch and leaves playing false.
                this.playing = muteFlag == 1;

                // Mode 1 accepts the status without touching the player's volume; mode 2 returns
                // the result of setVolume.
                if (this.playbackMode == 1) {
                    return true;
                } else {
                    return this.controller == null ? false : this.controller.setVolume(this.volume);
                }
            } else {
                this.playing = false;
                return false;
            }
        } else {
            this.playing = false;
            return false;
        }
    }

    public long getPlayPosition() {
        a_2.a();
        // Last duration snapshot or value passed to setPlayPosition, 0 if neither happened.
        return this.playPosition;
    }

    public boolean isReady() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.n() + androidx.browser.a_2.v())) {
            int seed = b.Z() >> q_2.P();
            com.google.android.gms.iid.a_2.G(seed);
            int probe = c_2.w(seed | 0xffffa553) ? 1 : 0;
            int mixed = probe >> (p4.F(probe) ? 1 : 0);
            int seed2 = c_2.s() >> q_2.k();
            f_2.l(seed2);
            int probe2 = c_2.r(seed2 | 0xffffd0f3) ? 1 : 0;
            int mixed2 = probe2 >> (com.google.android.gms.iid.a_2.s(probe2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.T(c_2.e() & q_2.N()) ? 1 : 0;
        if (check != 0) {
            check -= 7459;
            int probe = com.google.android.gms.iid.a_2.s(check) ? 1 : 0;
            int mixed = probe ^ (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
        }

        // Returns the flag as last set by setReady, initController or startPlayback, or as cleared
        // by tryShowEndCard.
        return this.ready;
    }

    public boolean isFinishedPlaying() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(b.i() + com.google.android.gms.iid.a_2.H())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() - b.x();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int probe = f_2.R(seed - 15770) ? 1 : 0;
            int mixed = probe | (c_2.w(probe) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.P()
                    ^ androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 28427;
            int probe = com.google.android.gms.iid.a_2.C(check) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
        }

        // Reports the controller's prepared state, false when no controller is bound.
        return this.controller != null && this.controller.isPrepared();
    }

    public void setClosed(boolean closed) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.E()
                + com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() ^ p4.K();
            f_2.C(seed);
            int probe = com.google.android.gms.iid.a_2.G(seed & ~0x5665) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
            int seed2 = c_2.e() ^ androidx.localbroadcastmanager.a_2.c();
            b.S(seed2);
            int probe2 = c_2.I(seed2 & ~0xcaa) ? 1 : 0;
            int mixed2 = probe2 + (q_2.C(probe2) ? 1 : 0);
        }
        while (true) {
            int check = c_2.P(com.google.android.gms.iid.a_2.v() - androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = com.google.android.gms.iid.a_2.C(check & 0x5562) ? 1 : 0;
            int mixed = probe - (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
        }

        // Only isVideoClosed reads this value back.
        this.closed = closed;
    }

    public boolean isPlaying() {
        a_2.a();
        if (b.Q(com.google.android.gms.iid.a_2.z() ^ com.google.android.gms.measurement_base.a_2.A())) {
            int seed = androidx.localbroadcastmanager.a_2.P() & androidx.browser.a_2.X();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int probe = f_2.M(seed | 0xffffd9f3) ? 1 : 0;
            int mixed = probe & (p4.F(probe) ? 1 : 0);
        }
        while (true) {
            int check = p4.F(androidx.browser.a_2.y() >> q_2.k()) ? 1 : 0;
            if (check == 0) {
                // Returns the playing flag set by handleStatus and cleared by stopPlayback or a
                // rejected status.
                return this.playing;
            }
            int probe = androidx.localbroadcastmanager.a_2.q(check | 0xffff8d94) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
        }
    }

    public boolean canPlay() {
        a_2.a();
        if (androidx.browser.a_2.w(f_2.c() | p4.K()) && com.google.android.gms.iid.a_2.g(c_2.q() | f_2.d())
                && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.measurement_base.a_2.X()
                | com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() | com.google.android.gms.measurement.sdk.api.a_2.p();
            androidx.browser.a_2.S(seed);
            int probe = androidx.browser.a_2.I(seed & ~0x6c09) ? 1 : 0;
            int mixed = probe >> (q_2.I(probe) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.V(f_2.g() ^ androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (check != 0) {
            int probe = androidx.localbroadcastmanager.a_2.e(check | 0xffffa6ea) ? 1 : 0;
            int mixed = probe >> (p4.m(probe) ? 1 : 0);
        }

        // Reports the controller's availability; false before bindView and after release.
        return this.controller != null && this.controller.isAvailable();
    }
}
