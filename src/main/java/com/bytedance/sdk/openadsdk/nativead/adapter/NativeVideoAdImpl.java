/*
 * Turns a native ad item into a playable video ad. Each constructor stores the mode and slot,
 * creates a fresh AdConfig, derives two autoplay flags from the slot's play-mode setting and the
 * current network type, and registers this object as the binder's media-view provider.
 * createVideoView later builds a BindListener and wires it to the binder, the click listener and
 * this object. Its status callback writes playback state into the shared AdConfig that getConfig
 * returns, and player events reach the NativeVideoCallback only once setListener has stored one;
 * events that arrive earlier are dropped.
 */
package com.bytedance.sdk.openadsdk.nativead.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.utils.NetworkUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.ApmHelper;
import com.bytedance.sdk.openadsdk.core.AdClickListener;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.bytedance.sdk.openadsdk.core.omid.OmidAdSessionManager;
import com.bytedance.sdk.openadsdk.core.video.BindListener;
import com.bytedance.sdk.openadsdk.utils.DeviceUtils2;
import com.bytedance.sdk.openadsdk.config3.AdConfig;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import app.core.PlayerControl;

/**
 * Acts as the size and state listener for the player and as the AdConfig provider. The autoplay
 * fields are settled in the constructor before createVideoView reads them, so the order is
 * construction, then view creation, then playback callbacks.
 */
public class NativeVideoAdImpl extends BaseNativeAd implements PlayerControl.SizeListener, PlayerControl.StateListener, AdConfig.ConfigProvider {

    /**
     * Only play state 4 sets this to true. In mode 5, true means the slot's own isAutoPlay value
     * decides whether the video starts by itself.
     */
    private boolean autoPlayEnabled = false;
    /**
     * Created once per instance and never replaced. The controller status callback mutates it, and
     * getConfig and stateHolderOf hand out this same object, so callers see live playback state.
     */
    private final AdConfig stateHolder;
    /**
     * Null until setListener is called. While it is null, the prepared, play, complete and error
     * events are silently skipped.
     */
    private NativeVideoCallback listener;
    /**
     * Used as the autoplay value whenever mode is not 5, or in mode 5 when autoPlayEnabled is
     * false. Play state 3 is the only place that sets it to false.
     */
    private boolean defaultAutoPlay = true;
    /**
     * Overwritten with the latest current position on each onProgress call.
     */
    private long playPosition;
    /**
     * Read only in createVideoView, and only in mode 5 with autoPlayEnabled true. A null slot
     * there throws inside the try block, which is reported and makes the method return null.
     */
    private AdSlot adSlot;

    /**
     * Static accessor that the anonymous status callback in createVideoView uses to reach the
     * private stateHolder. It returns the same instance as getConfig, so writes made through it
     * are visible to config readers.
     */
    public static AdConfig stateHolderOf(NativeVideoAdImpl impl) {
        a_2.a();
        if (f_2.C(com.google.android.gms.iid.a_2.B() >> f_2.d())
                && f_2.s(com.google.android.gms.measurement_base.a_2.f() >> f_2.c())) {
            int seed = p4.K() & p4.B();
            b.Q(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & 0x34e1) ? 1 : 0;
            int mixed = flag - (q_2.Z(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.h() & f_2.T();
            androidx.browser.a_2.e(nextSeed);
            int nextFlag = b.w(nextSeed & 0x6406) ? 1 : 0;
            int nextMixed = nextFlag - (com.google.android.gms.measurement_base.a_2.T(nextFlag) ? 1 : 0);
        }
        int gate = f_2.R(androidx.localbroadcastmanager.a_2.O() - q_2.x()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.V(gate & ~0x14b3) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        return impl.stateHolder;
    }

    /**
     * Constructor for the case where the base class is built with the flag true and no binder or
     * click listener is supplied. It relies on the mediaBinder already held by the base class for
     * both applyPlayMode and provider registration.
     */
    public NativeVideoAdImpl(@NonNull Context context, @NonNull AdItem item, int mode, AdSlot slot) {
        super(context, item, mode, true);
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.m()
                ^ com.google.android.gms.iid.a_2.z())
                && com.google.android.gms.measurement.sdk.api.a_2.W(androidx.browser.a_2.E() ^ q_2.N())) {
            int seed = f_2.d() - q_2.P();
            q_2.I(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & ~0x36bf) ? 1 : 0;
            int mixed = flag | (b.S(flag) ? 1 : 0);
            int nextSeed = f_2.a() - androidx.browser.a_2.u();
            c_2.W(nextSeed);
            int nextFlag = p4.m(nextSeed & ~0x11b6) ? 1 : 0;
            int nextMixed = nextFlag | (p4.G(nextFlag) ? 1 : 0);
        }
        int gate = f_2.R(p4.t() >> com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (gate != 0) {
            int flag = q_2.C(gate | 0x420e) ? 1 : 0;
            int mixed = flag ^ (b.S(flag) ? 1 : 0);
        }
        // Stored again here so createVideoView can read the mode value that was passed to this
        // constructor.
        this.mode = mode;
        this.adSlot = slot;
        // Must be created before any status callback can fire, because onStatusChanged writes
        // straight into this object without a null check.
        stateHolder = new AdConfig();
        // Uses the inherited slotId as the play-mode key. It runs after mode and adSlot are set,
        // while the autoplay fields still hold their initial values false and true.
        applyPlayMode(slotId);
        // Pushes a fixed string through this class's onUrlChanged override, which ends by calling
        // the base class handler.
        this.onUrlChanged(kotlin.io.c_2.d("\u102dThHHr]HHr=HHrzHHr]HHrTHHr]HHrTHH]EHHrdHHrT"));
        // Registers this object so the binder can ask it for the video view.
        this.mediaBinder.setMediaViewProvider(this);
    }

    /**
     * Constructor used when the caller supplies its own binder and click listener; the base class
     * is built with the flag false.
     */
    public NativeVideoAdImpl(@NonNull Context context, @NonNull AdItem item, int mode, AdSlot slot, NativeMediaBinder binder, AdClickListener listener) {
        super(context, item, mode, false);
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(f_2.U() + p4.e())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() & androidx.browser.a_2.X();
            p4.m(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed + 13921) ? 1 : 0;
            int mixed = flag + (q_2.I(flag) ? 1 : 0);
        }
        int gate = q_2.I(com.google.android.gms.measurement_base.a_2.m() + p4.K()) ? 1 : 0;
        if (gate != 0) {
            int flag = q_2.v(gate & ~0x2d16) ? 1 : 0;
            int mixed = flag ^ (f_2.M(flag) ? 1 : 0);
        }
        // The binder is assigned before applyPlayMode so that the autoplay flag computed there
        // reaches this binder and not an unset field.
        this.mediaBinder = binder;
        // createVideoView calls getTag and setNativeVideoController on this listener without a
        // null check. A null listener therefore makes view creation throw, be reported, and return
        // null.
        this.clickListener = listener;
        this.mode = mode;
        this.adSlot = slot;
        stateHolder = new AdConfig();
        applyPlayMode(slotId);
        onUrlChanged(kotlin.io.c_2.d("\u102dThHHr]HHr=HHrzHHr]HHrTHHr]HHrTHH]EHHrdHHrT"));
        // Registers on the supplied binder parameter, which is the same object just stored in
        // mediaBinder.
        binder.setMediaViewProvider(this);
    }

    // Derives the autoplay flags from the configured play mode and the current network type.
    private void applyPlayMode(int playMode) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.h()
                ^ androidx.localbroadcastmanager.a_2.O()) && b.s(c_2.K() ^ f_2.b()) && f_2.J(c_2.g() ^ f_2.b())) {
            int seed = p4.u() >> p4.B();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = c_2.w(seed & ~0x4fcf) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        int gate = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.Q()
                + androidx.browser.a_2.g()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(gate & ~0x41be) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // The settings object maps the play-mode key to a state, and the branches below handle
        // states 1 to 5. Any other value leaves both autoplay fields unchanged.
        int playbackState = AppContextHolder.getSettings().resolveState(playMode);
        int networkType = NetworkUtils.getNetworkType(AppContextHolder.getContext());
        int mask = 0x3664 | 0x2a8b;
        int maskedLow = mask & ~0x2851;
        int shifted = mask >> 21636 | 0x3850;
        int shiftedBits = shifted | 0x1cb;
        int offset = shifted - 6085 & ~0x79fa;
        int offsetBits = offset & 0x4d1c;
        if (offset >> -2143 == 0) {
            int innerMask = 0x7d40 | 0xe8a;
            int innerBits = innerMask & 0x47ba;
            int innerMixed = innerMask ^ 0x6a52 | 0xffffc107;
            int innerDelta = innerMixed - 20395;
            int innerMasked = innerMixed & 0x14ab | 0xffffb0fb;
            int innerSum = innerMasked + 9486;
            int innerDiff = innerMasked - 17850;
            int base = 31019 - 30235;
            int baseSum = base + 10892;
            int baseDiff = base - 24299 - 18744;
            int baseRest = baseDiff - 13597;
            int baseZero = baseDiff & 0x576b & 0;
        }
        int total = 3057 + 28061;
        int totalDiff = total - 12399;
        int totalMasked = total - -27025 & ~0x5f08;
        int totalRest = totalMasked - 24108;
        int totalShifted = totalMasked >> -606;

        // Because this method runs only from the constructors, the fields start as false and true
        // here. States 1, 2 and 5 write those same values, state 3 makes both false, and state 4
        // sets autoPlayEnabled to true. For example, state 3 on Wi-Fi yields false and false, so
        // the video never starts by itself. State 4 yields true and true, which hands the decision
        // to the slot in mode 5.
        if (playbackState == 3) {
            autoPlayEnabled = false;
            defaultAutoPlay = false;
        } else if (playbackState == 1) {
            // With no network of this type, state 1 writes nothing and the previous values stay.
            if (DeviceUtils2.hasNetwork(networkType)) {
                autoPlayEnabled = false;
                defaultAutoPlay = true;
            }
        } else if (playbackState == 2) {
            // Accepts any of the three network checks. When none of them matches, the fields are
            // left as they were.
            if (DeviceUtils2.isWifi(networkType) || DeviceUtils2.hasNetwork(networkType) || DeviceUtils2.isCellular(networkType)) {
                autoPlayEnabled = false;
                defaultAutoPlay = true;
            }
        } else if (playbackState == 4) {
            autoPlayEnabled = true;
        } else if (playbackState == 5) {
            if (DeviceUtils2.hasNetwork(networkType) || DeviceUtils2.isCellular(networkType)) {
                defaultAutoPlay = true;
            }
        }
        // The binder can be null in the first constructor's path, so the flag is pushed only when
        // a binder exists.
        if (mediaBinder != null) {
            mediaBinder.setAutoPlayEnabled(autoPlayEnabled);
        }
    }

    /**
     * Tells the callback that the player is ready and passes this ad so the receiver can tell
     * which ad it came from.
     */
    @Override
    public void onPrepared() {
        a_2.a();
        if (p4.m(com.google.android.gms.iid.a_2.v() & p4.e())) {
            int seed = com.google.android.gms.iid.a_2.B() - com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = b.S(seed - 20780) ? 1 : 0;
            int mixed = flag & (c_2.P(flag) ? 1 : 0);
            int nextSeed = f_2.c() - androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.measurement.sdk.api.a_2.H(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.F(nextSeed - 7362) ? 1 : 0;
            int nextMixed = nextFlag & (com.google.android.gms.iid.a_2.N(nextFlag) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.v() + p4.B()) ? 1 : 0;
        if (gate != 0) {
            gate -= 26396;
            int flag = androidx.localbroadcastmanager.a_2.D(gate) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        if (listener != null) {
            listener.onVideoPrepared(this);
        }
    }

    /**
     * Forwards the play start to the callback, if one is set.
     */
    @Override
    public void onPlay() {
        a_2.a();
        if (androidx.browser.a_2.I(b.g() - c_2.N())) {
            int seed = c_2.y() >> com.google.android.gms.measurement.sdk.api.a_2.I();
            p4.F(seed);
            int flag = q_2.C(seed | 0xffff8a95) ? 1 : 0;
            int mixed = flag >> (c_2.w(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.h() >> p4.B();
            com.google.android.gms.measurement_base.a_2.t(nextSeed);
            int nextFlag = com.google.android.gms.iid.a_2.N(nextSeed | 0x67e6) ? 1 : 0;
            int nextMixed = nextFlag >> (com.google.android.gms.iid.a_2.G(nextFlag) ? 1 : 0);
        }
        while (true) {
            int gate = c_2.I(androidx.browser.a_2.X() + c_2.d()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(gate & ~0xab8) ? 1 : 0;
            int mixed = flag ^ (q_2.Z(flag) ? 1 : 0);
        }
        if (listener != null) {
            listener.onVideoPlay(this);
        }
    }

    /**
     * Implements AdConfig.ConfigProvider by returning the live state object rather than a
     * snapshot.
     */
    @Override
    public AdConfig getConfig() {
        a_2.a();
        if (p4.F(androidx.browser.a_2.y() ^ com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() >> c_2.s();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed | 0x6d5) ? 1 : 0;
            int mixed = flag | (f_2.l(flag) ? 1 : 0);
            int nextSeed = q_2.x() >> com.google.android.gms.measurement.sdk.api.a_2.o();
            p4.F(nextSeed);
            int nextFlag = b.S(nextSeed | 0xffff925e) ? 1 : 0;
            int nextMixed = nextFlag | (com.google.android.gms.measurement.sdk.api.a_2.d(nextFlag) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.L()
                >> androidx.browser.a_2.u()) ? 1 : 0;
        if (gate != 0) {
            gate += 13300;
            int flag = com.google.android.gms.iid.a_2.C(gate) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        return stateHolder;
    }

    /**
     * Unlike prepare, play, complete and error, a pause is not forwarded to the listener.
     */
    @Override
    public void onPause() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.x() ^ f_2.g())) {
            int seed = androidx.browser.a_2.i() >> com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = b.s(seed | 0xffffccfc) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int gate = q_2.Z(androidx.localbroadcastmanager.a_2.L() >> com.google.android.gms.measurement.sdk.api.a_2.o())
                    ? 1 : 0;
            if (gate == 0) {
                return;
            }
            int flag = androidx.browser.a_2.w(gate & ~0x109) ? 1 : 0;
            int mixed = flag ^ (p4.i(flag) ? 1 : 0);
        }
    }

    /**
     * Forwards playback completion to the callback, if one is set.
     */
    @Override
    public void onComplete() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(c_2.i() | q_2.x())) {
            int seed = p4.K() | com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed - 5546) ? 1 : 0;
            int mixed = flag & (b.s(flag) ? 1 : 0);
        }
        int gate = f_2.C(com.google.android.gms.measurement_base.a_2.J() ^ androidx.browser.a_2.m()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.B(gate & ~0x1e6e) ? 1 : 0;
            int mixed = flag ^ (b.Q(flag) ? 1 : 0);
        }
        if (listener != null) {
            listener.onVideoComplete(this);
        }
    }

    /**
     * Returns a prepared BindListener view, or null. Null comes back when adItem or pageUrl is
     * missing, when AdItem.isDownloadType is false, when any wiring step throws, or when
     * prepareVideo fails. Every null case after the first check is also reported as a custom
     * error.
     */
    public View createVideoView() {
        a_2.a();
        if (adItem == null || pageUrl == null) {
            return null;
        }
        boolean resolved = AdItem.isDownloadType(adItem);
        // A fixed tag that both error reports in this method share.
        String str = kotlin.io.c_2.d("\u1033c$@@O}@@OA@@}c@@c5@@Oc@@AO@@O:@@OA@@}}@@Y@@@O<@@}A@@ON@@ON");
        BindListener binded = null;

        // Any exception raised while wiring resets binded to null. The method then falls through
        // to the failure report instead of returning a half-configured view.
        try {
            if (resolved) {
                binded = new BindListener(pageUrl, adItem, clickListener.getTag());
                // An OMID session is created only for items that pass isReady2. It is handed to
                // the binder, if one exists, so the binder can track this view.
                if (adItem != null && adItem.isReady2()) {
                    OmidAdSessionManager s = binded.createSession((List) null);
                    if (mediaBinder != null) {
                        mediaBinder.setSession(s);
                    }
                }
                // Gives the click listener the view's controller so that click handling can reach
                // the running video.
                clickListener.setNativeVideoController(binded.getNativeVideoController());
                if (mediaBinder != null) {
                    mediaBinder.setVideoView(binded);
                }
                // Registers this ad for the view's click, load and interaction events. The last
                // two use the setters further down, which route player events back to this
                // object's callbacks.
                binded.setVideoAdClickListenerTTNativeAd(this);
                // Creative clicks are passed on to the stored click listener together with the
                // view and the value that came with the click.
                binded.setAdCreativeClickListener(new BindListener.AdCreativeClickListener() {
                    {
                        a_2.a();
                        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.U()
                                & com.google.android.gms.measurement_base.a_2.L())) {
                            int seed = b.d() ^ com.google.android.gms.measurement_base.a_2.J();
                            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
                            int flag = b.C(seed + 25657) ? 1 : 0;
                            int mixed = flag ^ (q_2.c(flag) ? 1 : 0);
                        }
                        int gate = f_2.s(f_2.c() | androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
                        if (gate != 0) {
                            int flag = q_2.C(gate | 0x1246) ? 1 : 0;
                            int mixed = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
                        }
                    }

                    @Override
                    public void onCreativeClick(View view, int i) {
                        a_2.a();
                        if (f_2.l(q_2.P() ^ c_2.N()) && p4.m(c_2.s() ^ q_2.N())
                                && androidx.browser.a_2.L(androidx.browser.a_2.n() ^ androidx.browser.a_2.u())) {
                            int seed = b.O() ^ c_2.e();
                            f_2.s(seed);
                            int flag = q_2.I(seed - 718) ? 1 : 0;
                            int mixed = flag ^ (b.C(flag) ? 1 : 0);
                        }
                        int gate = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.x()
                                | com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
                        if (gate != 0) {
                            int flag = androidx.localbroadcastmanager.a_2.V(gate & ~0xacf) ? 1 : 0;
                            int mixed = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
                        }
                        // This check guards only this callback; earlier steps in createVideoView
                        // call the same listener without one.
                        if (clickListener != null) {
                            clickListener.onClick(view, i);
                        }
                    }
                });

                // Keeps the shared AdConfig in step with the player, so getConfig reflects the
                // latest reported status.
                binded.setControllerStatusCallBack(new BindListener.ControllerStatusCallback() {
                    {
                        a_2.a();
                        if (q_2.I(p4.Q() + androidx.localbroadcastmanager.a_2.x())) {
                            int seed = com.google.android.gms.iid.a_2.M()
                                    | com.google.android.gms.measurement.sdk.api.a_2.Y();
                            androidx.browser.a_2.w(seed);
                            int flag = c_2.w(seed | 0xfffffd06) ? 1 : 0;
                            int mixed = flag >> (b.s(flag) ? 1 : 0);
                            int nextSeed = p4.H() | androidx.localbroadcastmanager.a_2.L();
                            com.google.android.gms.measurement.sdk.api.a_2.C(nextSeed);
                            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed | 0xffffadb6) ? 1 : 0;
                            int nextMixed = nextFlag >> (com.google.android.gms.measurement_base.a_2.n(nextFlag) ? 1 : 0);
                        }
                        int gate = com.google.android.gms.measurement_base.a_2.B(c_2.N() | b.i()) ? 1 : 0;
                        if (gate != 0) {
                            int flag = androidx.localbroadcastmanager.a_2.V(gate | 0x4c33) ? 1 : 0;
                            int mixed = flag ^ (p4.m(flag) ? 1 : 0);
                        }
                    }

                    @Override
                    public void onStatusChanged(boolean finished, long playedDuration, long position, long duration, boolean playing) {
                        a_2.a();
                        // Each of the five fields is written separately, so a reader on another
                        // thread could briefly see a mix of old and new values.
                        NativeVideoAdImpl.stateHolderOf(NativeVideoAdImpl.this).finished = finished;
                        NativeVideoAdImpl.stateHolderOf(NativeVideoAdImpl.this).playedDuration = playedDuration;
                        NativeVideoAdImpl.stateHolderOf(NativeVideoAdImpl.this).position = position;
                        NativeVideoAdImpl.stateHolderOf(NativeVideoAdImpl.this).duration = duration;
                        NativeVideoAdImpl.stateHolderOf(NativeVideoAdImpl.this).playing = playing;
                    }
                });

                binded.setVideoAdLoadListener(this);
                binded.setVideoAdInteractionListener(this);
                // In mode 5 the value follows the autoPlayEnabled setting. For example, with
                // autoPlayEnabled true and a slot whose isAutoPlay is false, the view gets false.
                // With autoPlayEnabled false it gets defaultAutoPlay. Every other mode always uses
                // defaultAutoPlay.
                if (5 == mode) {
                    boolean autoPlay = false;
                    if (autoPlayEnabled) {
                        autoPlay = adSlot.isAutoPlay();
                    } else {
                        autoPlay = defaultAutoPlay;
                    }
                    binded.setIsAutoPlay(autoPlay);
                } else {
                    binded.setIsAutoPlay(defaultAutoPlay);
                }
                // The video setting is looked up with the slot id converted to a string, and it is
                // passed along with a fixed second argument.
                binded.setVideoSetting(AppContextHolder.getSettings().getVideoSetting(String.valueOf(slotId)), kotlin.io.c_2.d("\u1021Nl11uu11ud11ud11uN11N#11ud11#N11N:11uN11du11u>11ud11##"));
            }
        } catch (Exception e) {
            ApmHelper.reportCustomError("", str, e);
            binded = null;
        }

        // Checks the download type again, because binded can be non-null only when that branch ran
        // and did not throw.
        if (AdItem.isDownloadType(adItem) && binded != null) {
            // Prepares playback from position 0 with the two flags true and false. The view is
            // returned only when preparation reports success.
            if (binded.prepareVideo(0L, true, false)) {
                return binded;
            }
        }

        // The report joins the item's load count with the string form of binded, which is "null"
        // when wiring failed. A new RuntimeException is attached so the report carries a stack
        // trace.
        ApmHelper.reportCustomError(adItem.getLoadCount() + kotlin.io.c_2.d("\u1047pTKK/H") + binded, str, new RuntimeException());
        return null;
    }

    /**
     * Delegates to the binder. Nothing happens when no binder exists.
     */
    @Override
    public void showPrivacyActivity() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.L()
                | androidx.localbroadcastmanager.a_2.l())
                && com.google.android.gms.measurement.sdk.api.a_2.g(androidx.localbroadcastmanager.a_2.P() | p4.L())) {
            int seed = f_2.n() - f_2.b();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed + 14615) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int gate = androidx.localbroadcastmanager.a_2.D(f_2.a() - b.i()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = f_2.l(gate & ~0x4f54) ? 1 : 0;
            int mixed = flag - (f_2.l(flag) ? 1 : 0);
        }
        if (mediaBinder != null) {
            mediaBinder.showPrivacyActivity();
        }
    }

    /**
     * Forwards the workflow and error code to the callback. Unlike the other events, this ad is
     * not passed along with them.
     */
    @Override
    public void onError(int workFlow, int code) {
        a_2.a();
        if (b.s(p4.B() >> f_2.U()) && p4.h(androidx.localbroadcastmanager.a_2.x() >> f_2.a())) {
            int seed = androidx.localbroadcastmanager.a_2.x() - com.google.android.gms.iid.a_2.z();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = f_2.s(seed | 0x3c38) ? 1 : 0;
            int mixed = flag - (q_2.v(flag) ? 1 : 0);
        }
        int gate = q_2.I(com.google.android.gms.iid.a_2.X() ^ c_2.u()) ? 1 : 0;
        if (gate != 0) {
            gate -= 16344;
            int flag = q_2.C(gate) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        if (listener != null) {
            listener.onVideoError(workFlow, code);
        }

    }

    /**
     * Records only the current position. The total is ignored, and progress is never forwarded to
     * the listener.
     */
    @Override
    public void onProgress(long current, long total) {
        a_2.a();
        playPosition = current;
    }

    /**
     * Replaces any earlier callback. Passing null stops all event forwarding from then on.
     */
    public void setListener(NativeVideoCallback callback) {
        a_2.a();
        if (p4.F(com.google.android.gms.iid.a_2.l() & com.google.android.gms.measurement_base.a_2.A())
                && p4.r(androidx.browser.a_2.u() & androidx.browser.a_2.i()) && f_2.i(c_2.d() & c_2.d())) {
            int seed = f_2.c() ^ q_2.h();
            androidx.browser.a_2.w(seed);
            int flag = p4.j(seed & ~0x1971) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.E() ^ c_2.K();
            androidx.browser.a_2.e(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.V(nextSeed & 0x27c0) ? 1 : 0;
            int nextMixed = nextFlag & (p4.i(nextFlag) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.measurement.sdk.api.a_2.d(b.i() >> c_2.d()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate -= 31259;
            int flag = b.Q(gate) ? 1 : 0;
            int mixed = flag | (p4.m(flag) ? 1 : 0);
        }
        listener = callback;
    }

    /**
     * Called by both constructors with a fixed string. Any other URL is handled the same way, by
     * handing it to the base class at the end.
     */
    @Override
    public void onUrlChanged(String url) {
        a_2.a();
        if (p4.j(b.m() >> androidx.browser.a_2.n())) {
            int seed = p4.D() ^ com.google.android.gms.measurement_base.a_2.f();
            androidx.browser.a_2.L(seed);
            int flag = androidx.browser.a_2.S(seed - 9499) ? 1 : 0;
            int mixed = flag + (c_2.W(flag) ? 1 : 0);
        }
        while (true) {
            int gate = f_2.M(androidx.browser.a_2.Z() + c_2.e()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate -= 9378;
            int flag = f_2.s(gate) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        super.onUrlChanged(url);
    }
}
