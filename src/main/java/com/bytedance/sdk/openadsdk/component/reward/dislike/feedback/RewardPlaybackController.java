/*
 * Forwards a rewarded ad's video playback events to two receivers: the shared OMID ad-session
 * manager and the event tracker taken from the ad's data holder. attachToContainer has to run
 * first, because it fetches the session manager and binds the container view with the ad config.
 * Until then onVideoEvent returns at once. onVideoEvent reads a duration, a current time and an
 * autoplay flag from nested JSON, makes one session-manager call for the event code, then passes
 * the same code to dispatchPlayback, which maps it to tracker callbacks.
 */
package com.bytedance.sdk.openadsdk.component.reward.dislike.feedback;

import android.view.ViewGroup;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.component.reward.config.VideoTrackListener;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.core.model.AdDataHolder;
import com.bytedance.sdk.openadsdk.core.omid.EventTracker;
import com.bytedance.sdk.openadsdk.core.omid.OmidAdSessionManager;
import com.bytedance.sdk.openadsdk.core.ad.loader.ValueEvent;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

public class RewardPlaybackController implements VideoTrackListener {

    /**
     * Null until attachToContainer gets past its config and container checks; while it is null,
     * onVideoEvent drops every event.
     */
    private OmidAdSessionManager playListener;
    /**
     * attachToContainer calls hasConfig on this without a null check, so a null config passed to
     * the constructor makes that call throw.
     */
    private AdConfig2 adModel;

    public RewardPlaybackController(AdConfig2 adModel) {
        a_2.a();
        if (q_2.C(androidx.browser.a_2.g() >> androidx.browser.a_2.X())
                && com.google.android.gms.measurement_base.a_2.D(androidx.browser.a_2.n() >> b.g())
                && p4.j(f_2.U() >> f_2.Q())) {
            int mask = q_2.N() | q_2.N();
            p4.i(mask);
            int flag = c_2.W(mask - 7671) ? 1 : 0;
            int shifted = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int check = b.s(c_2.d() ^ com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.N(check & 0x5513) ? 1 : 0;
            int mixed = flag ^ (b.s(flag) ? 1 : 0);
        }
        this.adModel = adModel;

    }

    /**
     * 内部调用分发
     */
    private void dispatchPlayback(int code, EventTracker playbackStateTracker, long time, long duration, boolean autoPlay) {
        a_2.a();
        // With no tracker, only the tracker side is skipped; onVideoEvent has already made its
        // session-manager call.
        if (playbackStateTracker == null) {
            return;
        }

        // Codes not listed here reach no tracker method. Codes 15, 8, 6 and 7 all report progress,
        // and each passes its own code so the tracker can tell them apart.
        switch (code) {
            case 15:
            case 8:
            case 6:
            case 7: {
                playbackStateTracker.onProgress(code, time, duration);
            }
            break;
            case 0: {
                playbackStateTracker.onStop(time);
                break;
            }
            case 3: {
                playbackStateTracker.onStart(time);
                break;
            }
            case 9: {
                playbackStateTracker.onComplete(time);
                break;
            }
            case 1: {
                playbackStateTracker.onClose(time);
                break;
            }
            // Code 2 reports a pause and an end, both with the same timestamp.
            case 2: {
                playbackStateTracker.onPause(time);
                playbackStateTracker.onEnd(time);
                break;
            }
            case 13: {
                playbackStateTracker.onSkip(time);
                break;
            }
            case 12: {

                // For code 12 the autoplay flag chooses the callback: true calls
                // onProgressMark(time), false calls onMute(time).
                if (autoPlay) {
                    playbackStateTracker.onProgressMark(time);
                }else{
                    playbackStateTracker.onMute(time);
                }
                break;
            }
            case 14: {
                // Code 14 ignores the timing values and reports a click.
                playbackStateTracker.onImpression(ValueEvent.CLICK);
                break;
            }

        }
    }

    @Override
    public void onVideoEvent(int code, JSONObject data) {
        a_2.a();
        // playListener is set only by attachToContainer, so any event that arrives before
        // attaching is lost.
        if (playListener == null || adModel == null) {
            return;
        }

        AdDataHolder adDataHolder = adModel.getAdDataHolder();
        // The tracker may be null here; dispatchPlayback checks for that.
        EventTracker adUefReport = adDataHolder != null ? adDataHolder.getSettings() : null;
        boolean autoPlay = false;
        long sessionAdVideoDuration = 0;
        long sessionAdTimeCur = 0;
        // If data or its nested object is missing, the defaults stay: duration 0, time 0, autoplay
        // false.
        if (data != null) {
            JSONObject adInfo = data.optJSONObject(kotlin.io.c_2.d("\u100e;.bb~bbb|Mbb~kbb|Mbb|xbb~."));
            if (adInfo != null) {
                sessionAdVideoDuration = adInfo.optLong(kotlin.io.c_2.d("\u1011=Onn6VnnVDnnV=nnVYnnV:nnY:nnV=nn6Ynn6@nnV4nn6=nnVDnnV:nnVZ"), 0);
                autoPlay = adInfo.optBoolean(kotlin.io.c_2.d("\u1049|n22cC223n22fm22cV223f223|22cf"), false);
                sessionAdTimeCur = adInfo.optLong(kotlin.io.c_2.d("\u1008Q.CCH.CC;%CC;fCC;fCCH%CCH7CC;QCC%XCC;CCCHXCC;.CCH$CC;QCCH$CCHXCCH7"), 0);
            }
        }

        // Any code other than 3, 17, 15 and 16 goes to setVolumeAsync as the raw code, including
        // playback codes such as 0 or 9.
        switch (code) {
            case 3:
                playListener.startSession();
                break;
            case 17:
                playListener.finishSession();
                break;
            case 15:
                int value = 0;
                // Type 7 ads read the cached value; all other types read the cache TTL.
                if (adModel.getType() == 7) {
                    value = adModel.getCachedValue();
                } else {
                    value = adModel.getCacheTtl();
                }

                // Integer division truncates: a value of 2500 gives (true, 2), a value of 999
                // gives (true, 0), and a value of 0 or less gives false.
                playListener.setPlayerStateAsync(value > 0, value / 1000);
                break;

            case 16:
                playListener.setDurationAsync(sessionAdVideoDuration, autoPlay);
                break;

            default: {
                playListener.setVolumeAsync(code);
                break;
            }
        }
        // This runs for every code after the switch. So code 3 both starts the session and calls
        // onStart, and code 15 both updates the player state and reports progress.
        dispatchPlayback(code, adUefReport, sessionAdTimeCur, sessionAdVideoDuration, autoPlay);
    }


    /**
     * 绑定view到
     */
    public void attachToContainer(ViewGroup container) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(p4.B() & com.google.android.gms.iid.a_2.X())) {
            int mask = b.i() | q_2.T();
            c_2.I(mask);
            int flag = b.C(mask & ~0x4744) ? 1 : 0;
            int sum = flag + (b.C(flag) ? 1 : 0);
            int broadcastMask = androidx.localbroadcastmanager.a_2.l() | androidx.localbroadcastmanager.a_2.O();
            b.Q(broadcastMask);
            int broadcastFlag = androidx.localbroadcastmanager.a_2.D(broadcastMask & ~0x18f) ? 1 : 0;
            int broadcastSum = broadcastFlag + (com.google.android.gms.measurement_base.a_2.B(broadcastFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.V(p4.H() + p4.Q()) ? 1 : 0;
        if (check != 0) {
            check += 22330;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0;
            int combined = flag | (b.C(flag) ? 1 : 0);
        }
        // Without a config or a container nothing is attached, and playListener keeps whatever it
        // held before.
        if (!adModel.hasConfig() || container == null) {
            return;
        }
        // The singleton is fetched only once and is reused on later attaches.
        if (playListener == null) {
            playListener = OmidAdSessionManager.getInstance();
        }

        playListener.attachView(container, adModel);

    }
}
