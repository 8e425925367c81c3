/*
 * Translates numeric player event codes into Open Measurement MediaEvents calls for the ad session
 * managed through AdSessionTracker. pollUntilIdle is the dispatch point: updatePlayback records
 * the mute flag and routes through it with code 12, while other codes come from callers.
 * pollUntilIdle and updateVolume send nothing unless isSessionStarted() returns true.
 * updateVolumeState builds the VastProperties and then sets the session state to 2.
 */
package com.bytedance.sdk.openadsdk.core.omid;

import android.view.View;

import androidx.annotation.NonNull;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.adsession.AdEvents;
import com.iab.omid.library.bytedance2.adsession.AdSession;
import com.iab.omid.library.bytedance2.adsession.media.InteractionType;
import com.iab.omid.library.bytedance2.adsession.media.MediaEvents;
import com.iab.omid.library.bytedance2.adsession.media.PlayerState;
import com.iab.omid.library.bytedance2.adsession.media.Position;
import com.iab.omid.library.bytedance2.adsession.media.VastProperties;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Forwards video player events to the Open Measurement media events of the ad session.
 */
public class VideoMediaTracker extends AdSessionTracker {
    /**
     * Receives every media event this tracker emits; it is supplied by the caller and never
     * reassigned after construction.
     */
    private final @NonNull
    MediaEvents mediaEvents;
    /**
     * Last value passed to updatePlayback; it starts as false, so a volume change sent before any
     * updatePlayback call reports 1.
     */
    private boolean muted;

    /**
     * Hands the session, ad events and view to AdSessionTracker and keeps mediaEvents for the
     * media calls below.
     */
    public VideoMediaTracker(@NonNull AdSession adSession, @NonNull AdEvents adEvents, @NonNull View videoPlayerView, @NonNull MediaEvents mediaEvents) {
        super(adSession, adEvents, videoPlayerView);
        a_2.a();
        if (c_2.P(b.d() | b.g())
                && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.iid.a_2.E() | androidx.browser.a_2.i())
                && androidx.localbroadcastmanager.a_2.D(p4.e() | androidx.browser.a_2.g())) {
            int seed = p4.H() - f_2.d();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed & 0x1998) ? 1 : 0;
            int mixed = flag ^ (c_2.P(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.m()
                    | com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.google.android.gms.measurement_base.a_2.T(flag | 0x41dd) ? 1 : 0;
            int mixed = next + (com.google.android.gms.measurement.sdk.api.a_2.H(next) ? 1 : 0);
        }
        this.mediaEvents = mediaEvents;
    }

    /**
     * Maps one event code to one MediaEvents call, for example 6 to firstQuartile, 7 to midpoint,
     * 9 to complete, 0 to pause and 1 to resume; codes with no case, such as 3, are ignored
     * silently.
     */
    @Override
    public void pollUntilIdle(int what) {
        a_2.a();
        if (p4.i(androidx.localbroadcastmanager.a_2.L() ^ com.google.android.gms.measurement_base.a_2.k())
                && com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.c()
                ^ com.google.android.gms.iid.a_2.X())) {
            int seed = com.google.android.gms.iid.a_2.X() | c_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = androidx.browser.a_2.e(seed + 22855) ? 1 : 0;
            int mixed = flag - (c_2.I(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.L() | q_2.d();
            com.google.android.gms.measurement_base.a_2.t(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.e(seed2 + 26943) ? 1 : 0;
            int mixed2 = flag2 - (c_2.P(flag2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.D(f_2.j() - q_2.N()) ? 1 : 0;
        if (check != 0) {
            int flag = b.w(check & ~0x1017) ? 1 : 0;
            int mixed = flag >> (q_2.I(flag) ? 1 : 0);
        }
        // Events that arrive before the session counts as started are dropped, not queued, so a
        // quartile sent too early is lost.
        if (!isSessionStarted()) {
            return;
        }
        switch (what) {
            // Code 13 is the only one reported as a user interaction, always with the CLICK type.
            case 13:
                mediaEvents.adUserInteraction(InteractionType.CLICK);
                break;
            case 6:
                mediaEvents.firstQuartile();
                break;
            case 7:
                mediaEvents.midpoint();
                break;
            case 8:
                mediaEvents.thirdQuartile();
                break;
            case 9:
                mediaEvents.complete();
                break;
            case 1:
                mediaEvents.resume();
                break;
            case 0:
                mediaEvents.pause();
                break;
            case 4:
                mediaEvents.bufferStart();
                break;
            case 5:
                mediaEvents.bufferFinish();
                break;
            // Two different codes, 2 and 14, both end up as a skip.
            case 2:
            case 14:
                mediaEvents.skipped();
                break;
            case 12:
                // Only two volume levels are reported: 0 when muted and 1 otherwise, never the
                // player's actual volume.
                mediaEvents.volumeChange(muted ? 0 : 1);
                break;
            // Codes 10 and 11 switch the reported player state between FULLSCREEN and NORMAL.
            case 10:
                mediaEvents.playerStateChange(PlayerState.FULLSCREEN);
                break;
            case 11:
                mediaEvents.playerStateChange(PlayerState.NORMAL);
                break;
        }
    }

    /**
     * Reports the start of playback; it bypasses pollUntilIdle but applies the same
     * started-session check.
     */
    @Override
    public void updateVolume(float volume, boolean skippable) {
        a_2.a();
        if (q_2.Z(b.g() - com.google.android.gms.iid.a_2.Z())) {
            int seed = b.Z() & com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = f_2.s(seed & 0x5890) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int seed2 = q_2.z() & q_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(seed2 & ~0x1f60) ? 1 : 0;
            int mixed2 = flag2 & (f_2.M(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = p4.G(c_2.i() ^ com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.google.android.gms.iid.a_2.s(flag & 0x2d6f) ? 1 : 0;
            int mixed = next & (b.C(next) ? 1 : 0);
        }
        if (!isSessionStarted()) {
            return;
        }
        // The first argument is the volume as given, and the second is 0.0 when skippable is true
        // and 1.0 otherwise; for example updateVolume(0.5f, true) calls start(0.5, 0.0).
        mediaEvents.start(volume, skippable ? 0.0F : 1.0F);
    }

    /**
     * Records the mute state and immediately reports it as a volume change through code 12.
     */
    @Override
    public void updatePlayback(boolean mute) {
        a_2.a();
        if (f_2.C(androidx.localbroadcastmanager.a_2.A() | f_2.j())
                && p4.b(com.google.android.gms.iid.a_2.v() | q_2.k())) {
            int seed = com.google.android.gms.iid.a_2.Z() - c_2.s();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = b.w(seed | 0x1150) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int seed2 = p4.D() - com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement_base.a_2.t(seed2);
            int flag2 = f_2.s(seed2 | 0xffffac50) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
        }
        int check = b.s(q_2.k() & androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (check != 0) {
            check += 4524;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0;
            int mixed = flag + (p4.j(flag) ? 1 : 0);
        }
        // The flag must be stored before dispatching code 12, since that case reads muted; with
        // mute true the call ends in volumeChange(0), with false in volumeChange(1), provided the
        // session has started.
        this.muted = mute;
        pollUntilIdle(12);
    }

    /**
     * Chooses the VAST properties from the skippable flag and then advances the session state; it
     * does not check isSessionStarted.
     */
    @Override
    public void updateVolumeState(final boolean skippable, final float videoDuration) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(b.t() - c_2.e())) {
            int seed = com.google.android.gms.iid.a_2.X() >> c_2.s();
            q_2.c(seed);
            int flag = q_2.I(seed | 0x44fb) ? 1 : 0;
            int mixed = flag + (q_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.t()
                    | b.t()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = f_2.R(flag | 0x339) ? 1 : 0;
            int mixed = next + (c_2.P(next) ? 1 : 0);
        }

        // Only the skippable variant receives videoDuration, passed as its skip offset; the
        // non-skippable variant ignores it. Both mark the media as autoplay at a standalone
        // position.
        if (skippable) {
            this.vastProperties = VastProperties.createVastPropertiesForSkippableMedia(videoDuration, true, Position.STANDALONE);
        } else {
            this.vastProperties = VastProperties.createVastPropertiesForNonSkippableMedia(true, Position.STANDALONE);
        }

        // State 2 is set only after vastProperties is assigned, so the properties are in place by
        // the time the state changes.
        setSessionState(2);
    }
}
