/*
 * Filters taps on a view, marks quick repeat taps and reports every tap to a configured event
 * delegate. On a down event onTouch stores the touch position. On an up event that stays within
 * the inherited touch-slop check, isRepeatTap compares the current time with lastTapTime according
 * to mode and intervalMs. A repeat tap has its action rewritten to cancel, and reportClick sends
 * type 1 for it and type 0 otherwise. The event is then passed to the upstream listener and
 * afterwards to the downstream listener. Call setSlotId and setTouchListener before taps arrive so
 * that reports carry the slot and the downstream listener receives events.
 */
package com.bytedance.sdk.component.touch;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.bytedance.sdk.component.cz.manager.ConfigManager2;
import com.bytedance.sdk.component.utils.Logger2;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.json.JSONObject;

public class DoubleTapFilter extends TouchSlopListener {
    private final Context context;
    private final View.OnTouchListener upstreamListener;
    /**
     * May be null; reportClick then sends null material meta to the delegate.
     */
    private final ImageLoadStep metaProvider;
    /**
     * Not final because setTouchListener replaces it; null until then, in which case onTouch skips
     * it.
     */
    private View.OnTouchListener downstreamListener;
    private final int mode;
    private final long intervalMs;
    /**
     * -1 means no tap has been seen yet, so the next call to isRepeatTap only records its time.
     */
    private long lastTapTime = -1L;
    /**
     * Set from the latest down event; stays 0 until one arrives, so an up with no preceding down
     * is measured from the origin.
     */
    private float downX;
    private float downY;
    /**
     * Null until setSlotId is called, and reportClick passes it as is.
     */
    private String slotId;

    public DoubleTapFilter(Context ctx, View.OnTouchListener upstream,
                           int mode, long intervalMs,
                           ImageLoadStep metaProvider) {
        Bootstrap.init();
        this.context = ctx;
        this.upstreamListener = upstream;
        this.mode = mode;
        this.intervalMs = intervalMs;
        this.metaProvider = metaProvider;
    }

    /**
     * Puts the tap type and coordinates in one JSON object and the filter's mode and interval in
     * another, then hands both to the delegate's onEvent.
     */
    private void reportClick(int type, float x, float y) {
        Bootstrap.init();
        JSONObject extra = new JSONObject();
        JSONObject extraInfo = new JSONObject();
        try {
            extraInfo.put(c_2.d("\u1030B}hhY~hh!}hhyEhhY~hhY<hh!BhhYyhh!=hhY}hhYyhh!hhh!BhhYEhh!="), type);
            extraInfo.put(c_2.d("\u101epSdd|Sdd|/dd|cdd|Sdd|<ddY1ddeT"), x);
            extraInfo.put(c_2.d("\u1033c$@@O$@@ON@@O:@@O$@@Oy@@Ao@@}:"), y);
            extra.put(c_2.d("\u1051m1>>?_>>x>>>tl>>?1>>?_>>?Z>>?1>>?:>>tl>>xm>>xZ>>x>>>?t"), mode);
            extra.put(c_2.d("\u1007vCwwy(wwxwwwAtwwyCwwy(wwy,wwyCwwy$wwAtwwy,wwy5wwxvwwyAwwx*wwxywwy:wwy("), intervalMs);
        } catch (Throwable t) {
            Logger2.log(c_2.d("\u1055g_~~g?~~.~~~g_~~$?~~$V~~$_~~$X~~gV~~${~~.g~~$N~~.Q~~.$~~$l~~$?~~Ng~~$x~~.N~~$_~~$h~~g?~~$V~~._~~.g~~$N~~${~~$N~~.Q"),
                    c_2.d("\u104eKU66SU66j)66jH66jK66K!66S666KU66j!66jg66jU66j466Kg66jH66SK66j)66S<66jU66j)66S666SK66K)66Sj66j)66jH66SK"), t);
        }

        // With no delegate registered the built JSON is discarded and nothing is reported.
        if (ConfigManager2.getInstance().getDelegate() != null) {
            ConfigManager2.getInstance().getDelegate().onEvent(
                    metaProvider != null ? metaProvider.getMaterialMeta() : null,
                    slotId,
                    c_2.d("\u1009,CTT<CTT<ZTT<mTT<CTT<9TT+ATT<mTT<2TTL,TT<+TTLOTTL<TT<}TT<ZTT+ATT<mTT<2TTL,TT<+TTLOTT<CTT<+TTLTTTL,"),
                    extra, extraInfo);
        }
    }

    // Mode 1 measures the interval from the first tap, mode 2 from the latest tap.
    private boolean isRepeatTap(long nowMs) {
        Bootstrap.init();
        // Example with intervalMs 300 and taps at 1000, 1200 and 1400: the tap at 1000 only stores
        // its time and returns false.
        if (lastTapTime == -1L) {
            lastTapTime = nowMs;
            return false;
        }

        // In mode 1 the tap at 1200 is a repeat (200 ≤ 300) and lastTapTime stays 1000. The tap at
        // 1400 is not a repeat (400 > 300) and restarts the window at 1400.
        if (mode == 1) {
            if (nowMs - lastTapTime <= intervalMs) {
                return true;
            } else {
                lastTapTime = nowMs;
                return false;
            }
        }

        // In mode 2 each repeat moves lastTapTime forward. The taps at 1200 and 1400 are both
        // repeats (200 ≤ 300 each), so a steady run of quick taps keeps counting.
        if (mode == 2) {
            if (nowMs - lastTapTime <= intervalMs) {
                lastTapTime = nowMs;
                return true;
            } else {
                lastTapTime = nowMs;
                return false;
            }
        }
        // For any other mode only the first tap is recorded, and every later tap returns false.
        return false;
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public boolean onTouch(View v, MotionEvent event) {
        Bootstrap.init();
        // Uses the raw action, not the masked action, so multi-touch pointer events carry index
        // bits and fall to the default case.
        int action = event.getAction();
        int x1 = (int) event.getX();
        int y1 = (int) event.getY();
        float x = event.getX();
        float y = event.getY();

        switch (action) {
            case 0:
                downX = x;
                downY = y;
                break;

            case 1:
                // Taps that drift beyond the slop are neither reported nor checked, so they leave
                // lastTapTime untouched.
                if (isWithinTouchSlop(x, y, downX, downY, context)) {
                    // elapsedRealtime is monotonic, so changes to the wall clock cannot create or
                    // break a repeat.
                    if (isRepeatTap(SystemClock.elapsedRealtime())) {
                        // Rewrites the shared event to ACTION_CANCEL, so both forwarded listeners
                        // see a cancel instead of the repeat tap's up.
                        event.setAction(3);
                        reportClick(1, x, y);
                    } else {
                        reportClick(0, x, y);
                    }
                }
                break;

            default:
                break;
        }

        // Forwarding runs for every action, after the filtering above, with the upstream listener
        // first.
        if (upstreamListener != null) {
            upstreamListener.onTouch(v, event);
        }
        if (downstreamListener != null) {
            downstreamListener.onTouch(v, event);
        }
        // Always returns false, so the event is never consumed here and the view's own handling
        // continues.
        return false;
    }

    @Override
    public void setTouchListener(View.OnTouchListener listener) {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.V(p4.Q() >> com.google.android.gms.measurement_base.a_2.A())
                && androidx.browser.a_2.S(q_2.z() >> com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int shifted = com.google.android.gms.measurement_base.a_2.f() >> com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.measurement_base.a_2.V(shifted);
            int first = com.google.android.gms.iid.a_2.G(shifted & 0x2dc5) ? 1 : 0;
            int firstMix = first | (com.google.android.gms.iid.a_2.T(first) ? 1 : 0);
            int shiftedAgain = q_2.z() >> CameraHelper.shiftCount();
            CameraHelper.checkValue(shiftedAgain);
            int second = com.google.android.gms.iid.a_2.s(shiftedAgain & ~0x7d49) ? 1 : 0;
            int secondMix = second | (com.google.android.gms.measurement.sdk.api.a_2.C(second) ? 1 : 0);
        }
        int flag = q_2.C(com.google.android.gms.iid.a_2.M() | CameraHelper.flagBits()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.measurement_base.a_2.t(flag | 0xffffea4f) ? 1 : 0;
            int mixed = check | (p4.i(check) ? 1 : 0);
        }
        // Replaces any earlier downstream listener; passing null stops forwarding to it.
        this.downstreamListener = listener;
    }

    public void setSlotId(String slotId) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.J()
                >> com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int masked = q_2.P() & com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.measurement_base.a_2.T(masked);
            int first = q_2.Z(masked | 0xffff8dd3) ? 1 : 0;
            int firstMix = first ^ (CameraHelper.checkFlag(first) ? 1 : 0);
            int maskedAgain = com.bugfender.sdk.a.a.d.b.c_2.s() & com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.measurement_base.a_2.T(maskedAgain);
            int second = com.google.android.gms.iid.a_2.s(maskedAgain | 0xffffe094) ? 1 : 0;
            int secondMix = second ^ (com.google.android.gms.measurement.sdk.api.a_2.d(second) ? 1 : 0);
        }
        int flag = CameraHelper.checkValue(com.google.android.gms.measurement.sdk.api.a_2.I() + com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (flag != 0) {
            int check = f_2.l(flag | 0x1290) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
        }
        // Used by reportClick for later taps only; earlier reports keep the value they were sent
        // with.
        this.slotId = slotId;
    }
}
