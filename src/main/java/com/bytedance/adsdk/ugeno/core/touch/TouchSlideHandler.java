/*
 * Turns touch events on an ad widget into one of three outcomes: a tap, a slide that passes the
 * configured distance, or a short drag. Construction reads the distance threshold, direction,
 * slide limit and reset delay from the config JSON. onTouchEvent first lets the optional
 * TouchEventRecorder intercept or record the event, then sends it to the single-pointer or the
 * per-pointer handler. Both handlers measure from the recorded down point. A tap reports
 * fallbackConfig, a long enough slide goes through dispatchSlide, and a short drag goes through
 * dispatchAction. dispatchSlide is gated by a slide counter and by an active flag that a delayed
 * main-thread task can turn off.
 */
package com.bytedance.adsdk.ugeno.core.touch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.MotionEvent;

import com.bytedance.adsdk.ugeno.core.AdData2;
import com.bytedance.adsdk.ugeno.core.ClickListener;
import com.bytedance.adsdk.ugeno.util.BridgeDataProvider;
import com.bytedance.adsdk.ugeno.widget.BaseWidget;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j5$.util.Objects;
import j$.util.stream.p4;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class TouchSlideHandler {
    /**
     * Config passed to onClick when a release counts as a slide; also the source of every tuning
     * value read in loadConfig.
     */
    private AdData2 config;
    /**
     * Config passed to onClick when a release counts as a tap; the five-argument constructor never
     * sets it, so there it stays null.
     */
    private AdData2 fallbackConfig;
    private Context context;
    /**
     * Slides still allowed to reach the click listener; Integer.MAX_VALUE means unlimited and is
     * never decremented.
     */
    private int remainingCount;
    /**
     * Delay in milliseconds before the active flag is cleared; Integer.MAX_VALUE means no delayed
     * clear is scheduled.
     */
    private int resetDelay;
    /**
     * Shared with the delayed task from scheduleActiveReset; once false, dispatchSlide sends
     * slides to dispatchAction instead of onClick.
     */
    private AtomicBoolean active;
    private TouchEventRecorder listener;
    /**
     * When true, a release within 10 units of its down point on both axes is reported as a tap.
     */
    private boolean swipeEnabled;
    /**
     * Decides in loadConfig whether a TouchEventRecorder is created; without one, interception,
     * recording and release are all skipped.
     */
    private boolean hasListener;
    /**
     * Chooses per-pointer tracking in handleMultiTouch over the single start point in
     * handleSingleTouch.
     */
    private boolean multiTouch;
    /**
     * Down position for single-pointer mode; Float.MIN_VALUE marks that no down has been recorded
     * since the last reset.
     */
    private float startX;
    private float startY;
    /**
     * Selects how the movement is folded into one distance before it is compared with threshold;
     * null or an unmatched value gives straight-line distance.
     */
    private String direction;
    /**
     * Minimum folded distance for a slide; 0 makes every release that is not a tap a slide, with
     * no distance computed.
     */
    private int threshold;
    /**
     * Down X and Y per pointer ID for multi-touch mode; an entry is present only between that
     * pointer's down and its release or cancel.
     */
    private Map<Integer, Float> downXByPointer;
    private Map<Integer, Float> downYByPointer;

    public TouchSlideHandler(Context context, AdData2 config, boolean swipeEnabled, boolean hasListener, boolean multiTouch) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(f_2.d() | q_2.x()) && f_2.M(b.g() | p4.t())) {
            int i = com.google.android.gms.measurement_base.a_2.Q() - p4.V();
            com.google.android.gms.measurement_base.a_2.B(i);
            int i1 = f_2.C(i + 31839) ? 1 : 0;
            int i2 = i1 | (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.J()
                | com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (flag != 0) {
            flag -= 6569;
            int i = p4.i(flag) ? 1 : 0;
            int i1 = i + (com.google.android.gms.measurement_base.a_2.V(i) ? 1 : 0);
        }
        // Defaults that stay in force when config is null: threshold 0, and no limit on slides or
        // on the active period.
        this.threshold = 0;
        this.remainingCount = Integer.MAX_VALUE;
        this.resetDelay = Integer.MAX_VALUE;
        int i = 0x6532 & ~0x3368;
        int i1 = i & ~0x3b7c;
        int i2 = (i & 0x398d) - 17350;
        int i3 = i2 & 0x11b9;
        if ((i2 ^ 0xfffff730) == 0) {
            int i4 = 0x5f48 & 0x2d6e;
            int i5 = i4 - 20712;
            int i6 = i4 - 17138 - 4068;
            int i7 = i6 & ~0x360b;
            int i8 = i6 >> 3891;
            int i9 = 0x4b63 & 0x46d9;
            int i10 = i9 | 0x73ea;
            int i11 = (i9 & 0x5a60) - 19080;
            int i12 = i11 | 0xffffa33e;
            int i13 = i11 ^ 0x5f27 | 0xfffffc99;
            int i14 = i13 & ~0x7d00;
            int i15 = (i13 | 0x6e5) & 0;
        }
        int i4 = -30596 - 21138;
        int i5 = i4 | 0xffff9f76;
        int i6 = i4 - -19795;
        // Slides are accepted from the start; only scheduleActiveReset's task turns this off.
        this.active = new AtomicBoolean(true);
        // Sentinel start point so a cancel with no earlier down can be told apart in
        // handleSingleTouch.
        this.startX = Float.MIN_VALUE;
        this.startY = Float.MIN_VALUE;
        this.downXByPointer = new HashMap<>();
        this.downYByPointer = new HashMap<>();
        this.context = context;
        this.config = config;
        this.swipeEnabled = swipeEnabled;
        this.hasListener = hasListener;
        this.multiTouch = multiTouch;
        // Must run after config and hasListener are assigned, because loadConfig reads both.
        loadConfig();
    }

    /**
     * Same setup as the five-argument constructor, but also keeps fallbackConfig, so taps report a
     * config instead of null.
     */
    public TouchSlideHandler(Context context, AdData2 config, AdData2 fallbackConfig, boolean swipeEnabled, boolean hasListener, boolean multiTouch) {
        a_2.a();
        if (androidx.browser.a_2.L(p4.H() & com.google.android.gms.iid.a_2.Z())
                && b.s(com.google.android.gms.measurement.sdk.api.a_2.Y() & f_2.T()) && b.s(f_2.T() & p4.u())) {
            int i = com.google.android.gms.iid.a_2.Z() | p4.Q();
            androidx.browser.a_2.S(i);
            int flag = com.google.android.gms.iid.a_2.s(i + 15944) ? 1 : 0;
            int i1 = flag ^ (f_2.l(flag) ? 1 : 0);
        }
        while (true) {
            int flag = p4.m(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    - com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 13206;
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0;
            int i = check & (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
        }
        this.threshold = 0;
        this.remainingCount = Integer.MAX_VALUE;
        this.resetDelay = Integer.MAX_VALUE;
        int i = ~0x5ffa & 0x5760;
        int i1 = i | 0xffffc3e7;
        int i2 = i ^ 0x6ce3 | 0xffffcb52;
        int i3 = i2 & ~0x75e2;
        int i4 = (i2 | 0x7f80) - 19518;
        int i5 = i4 & ~0x7388;
        if ((i4 ^ 0x55ae) == 0) {
            int i6 = -5852 - 29842;
            int i7 = i6 | 0xffff9060;
            int i8 = i6 >> 2673;
            int i9 = 0x324c | 0x4770;
            int i10 = i9 | 0xfffff477;
            int i11 = i9 + 26412 | 0x1df1;
            int i12 = i11 - 1801;
            int i13 = i11 - -28800 & 0;
        }
        int i6 = 1994 - 19062;
        int i7 = i6 + 5962;
        int i8 = i6 >> 4389 & ~0x10e8;
        int i9 = i8 | 0xffff9dc6;
        int i10 = i8 & ~0x2904 | 0xffffa267;
        int i11 = i10 + 13498;
        int i12 = i10 - 19578;
        this.active = new AtomicBoolean(true);
        this.startX = Float.MIN_VALUE;
        this.startY = Float.MIN_VALUE;
        this.downXByPointer = new HashMap<>();
        this.downYByPointer = new HashMap<>();
        this.context = context;
        this.config = config;
        this.fallbackConfig = fallbackConfig;
        this.swipeEnabled = swipeEnabled;
        this.hasListener = hasListener;
        this.multiTouch = multiTouch;
        // Called last for the same reason as in the other constructor: it depends on config and
        // hasListener already being set.
        loadConfig();
    }

    /**
     * Creates the recorder if requested and copies the tuning values out of config's JSON. A
     * missing threshold reads as 0. Missing slide-count and delay keys fall back to
     * Integer.MAX_VALUE, which means unlimited and never respectively. When config is null, the
     * constructor defaults are kept.
     */
    private void loadConfig() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(p4.e() + p4.e())
                && androidx.localbroadcastmanager.a_2.Q(q_2.P() + com.google.android.gms.iid.a_2.l())) {
            int i = com.google.android.gms.measurement_base.a_2.m() | androidx.browser.a_2.u();
            com.google.android.gms.iid.a_2.C(i);
            int i1 = com.google.android.gms.iid.a_2.N(i | 0xffff993f) ? 1 : 0;
            int i2 = i1 + (f_2.s(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.E() | b.t();
            com.google.android.gms.measurement.sdk.api.a_2.H(i3);
            int i4 = com.google.android.gms.iid.a_2.C(i3 | 0xffffe5b4) ? 1 : 0;
            int i5 = i4 + (androidx.localbroadcastmanager.a_2.V(i4) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.H()
                + com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (i != 0) {
            i -= 16034;
            int i1 = androidx.localbroadcastmanager.a_2.F(i) ? 1 : 0;
            int i2 = i1 & (b.S(i1) ? 1 : 0);
        }
        // The recorder exists only when hasListener was passed as true; every later use checks it
        // for null.
        if (this.hasListener) {
            this.listener = new TouchEventRecorder();
        }

        AdData2 data = this.config;
        if (data != null) {
            this.threshold = data.getJson().optInt(c_2.d("\u1002P7ii47ii0&ii0@ii0Pii0%ii%Pii0Hii4,ii0%ii47ii0Hii0gii0&ii0P"));
            this.direction = data.getJson().optString(c_2.d("\u1052~dXX&dXXwrXXwGXXw~XXw<XX~~XXwGXX&CXXw<XXwdXX&~XXwGXXwgXXwx"));
            int i1 = 0x801 | 0x2c6a;
            int i2 = i1 + 26947;
            if ((i1 | 0x1754) == 0) {
                int i3 = -14630 + 7938;
                int i4 = i3 & 0x750c;
                int i5 = i3 | 0xfffff13b;
                int i6 = ~0x65e & 0x2b10;
                int i7 = i6 & 0x5aba;
                int i8 = (i6 ^ 0x4d25) - 5651;
                int i9 = i8 & ~0x509;
                int i10 = (i8 ^ 0x7f14) & 0;
            }
            int i3 = 0xffff95bc | 0x7811;
            int i4 = i3 & 0x2f3;
            int i5 = i3 >> -26943 & ~0x2b98;
            int i6 = i5 | 0x1327;
            int i7 = i5 + 24431;
            // Read with Integer.MAX_VALUE as default so an absent key keeps the unlimited meaning
            // that dispatchSlide checks for.
            this.remainingCount = data.getJson().optInt(c_2.d("\u1054j[cc!!ccu>cc!@ccu$ccu@cc!@cc!<cc![ccue"), Integer.MAX_VALUE);
            this.resetDelay = data.getJson().optInt(c_2.d("\u104asp~~B2~~BB~~BB~~B2~~Bp~~9s~~BG~~9B~~B2~~ss~~92~~9Y~~B&~~9s~~BG~~BF~~Bn"), Integer.MAX_VALUE);
            this.active.get();
        }
    }

    /**
     * Returns false when the recorder intercepts the event. Otherwise the event is recorded first
     * and the handler chosen by multiTouch decides the result, so the recorder sees every event
     * that is not intercepted, including ones that end up as taps or slides.
     */
    public boolean onTouchEvent(ClickListener clickListener, BaseWidget view, MotionEvent event, boolean isSideSlide) {
        a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.A() & q_2.m())
                && com.google.android.gms.iid.a_2.g(q_2.z() & com.bugfender.sdk.a.a.d.b.c_2.i())
                && q_2.C(f_2.Q() & f_2.g())) {
            int i = p4.t() + androidx.browser.a_2.E();
            com.google.android.gms.measurement_base.a_2.t(i);
            int i1 = p4.G(i | 0x7ce9) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.v() | androidx.browser.a_2.n()) ? 1
                : 0;
        if (i != 0) {
            int i1 = p4.i(i & 0x70c0) ? 1 : 0;
            int i2 = i1 + (q_2.v(i1) ? 1 : 0);
        }
        TouchEventRecorder recorder = this.listener;
        if (recorder != null) {
            if (recorder.intercept(event)) {
                return false;
            }

            this.listener.record(view, event);
        }

        return this.multiTouch ? this.handleMultiTouch(clickListener, view, event, isSideSlide) : this.handleSingleTouch(clickListener, view, event, isSideSlide);
    }

    /**
     * Tracks each pointer on its own through downXByPointer and downYByPointer, so several fingers
     * can each finish a tap or slide. Down events store the pointer's position and return true. Up
     * events judge only the pointer that lifted. Cancel drops every tracked pointer and returns
     * false.
     */
    private boolean handleMultiTouch(ClickListener clickListener, BaseWidget view, MotionEvent event, boolean isSideSlide) {
        a_2.a();
        int actionMasked = event.getActionMasked();
        int pointerIndex = event.getActionIndex();
        int pointerId = event.getPointerId(pointerIndex);
        float dx;
        int dxPx;
        int dyPx;
        switch (actionMasked) {
            case MotionEvent.ACTION_DOWN /* 0 */:
            case MotionEvent.ACTION_POINTER_DOWN /* 5 */:
                this.downXByPointer.put(pointerId, event.getX(pointerIndex));
                this.downYByPointer.put(pointerId, event.getY(pointerIndex));
                Objects.toString(this.downXByPointer.get(pointerId));
                Objects.toString(this.downYByPointer.get(pointerId));
                return true;
            case MotionEvent.ACTION_UP /* 1 */:
            case MotionEvent.ACTION_POINTER_UP /* 6 */:
                // A release from a pointer with no stored down point is ignored and returns false.
                if (this.downXByPointer.containsKey(pointerId) && this.downYByPointer.containsKey(pointerId)) {
                    float down_x = this.downXByPointer.get(pointerId);
                    float down_y = this.downYByPointer.get(pointerId);
                    dx = event.getX(pointerIndex);
                    float dy = event.getY(pointerIndex);
                    // A near-stationary release counts as a tap
                    if (this.swipeEnabled && Math.abs(dx - down_x) <= 10.0F && Math.abs(dy - down_y) <= 10.0F && clickListener != null) {
                        this.removePointer(pointerId);
                        clickListener.onClick(this.fallbackConfig, view, view);
                        return true;
                    }

                    // With threshold 0 the distance step is skipped and every non-tap release is a
                    // slide.
                    if (this.threshold == 0 && clickListener != null) {
                        this.removePointer(pointerId);
                        this.dispatchSlide(clickListener, this.config, view);
                        return true;
                    }

                    // Both deltas pass through pxToDp before they are compared with threshold, so
                    // threshold is in the units pxToDp returns.
                    dxPx = BridgeDataProvider.pxToDp(this.context, dx - down_x);
                    dyPx = BridgeDataProvider.pxToDp(this.context, dy - down_y);
                    // Four direction values fold the deltas into the first variable: negated
                    // vertical, vertical, negated horizontal, or horizontal unchanged. Any other
                    // value uses the straight-line length; for example deltas of 30 and 40 give
                    // sqrt(900 + 1600) = 50.
                    if (TextUtils.equals(this.direction, c_2.d("\u1001s]cc~gcc~c"))) {
                        dxPx = -dyPx;
                    } else if (TextUtils.equals(this.direction, c_2.d("\u1023fu&&Wf&&Wg&&bb&&We"))) {
                        dxPx = dyPx;
                    } else if (TextUtils.equals(this.direction, c_2.d("\u103c71llZ]llZollZZll07"))) {
                        dxPx = -dxPx;
                    } else if (!TextUtils.equals(this.direction, c_2.d("\u1014?F>>1E>>_R>>_1>>_}>>1?"))) {
                        dxPx = (int) Math.abs(Math.sqrt(Math.pow((double) dxPx, 2.0D) + Math.pow((double) dyPx, 2.0D)));
                    }

                    // A distance equal to threshold already counts as a slide; with threshold 40,
                    // distance 50 passes and distance 39 goes to the short-drag branch below.
                    if (dxPx >= this.threshold) {
                        if (clickListener != null) {
                            this.removePointer(pointerId);
                            this.dispatchSlide(clickListener, this.config, view);
                            return true;
                        }

                        return true;
                    }

                    // Short drag: the pointer is forgotten and the recorder is released, and false
                    // reports that no slide happened.
                    this.removePointer(pointerId);
                    c_2.d("\u1041s$VVsNVV;4VV;NVV].VVD$VV;KVV;,VV;sVV;CVV]VVV;CVVD;VV;CVV;NVVDsVV]VVV;;VV;4VVD]VV]VVVDVVV;4VV;,VV;NVVDsVV;CVVD]VV]V")
                            .concat(String.valueOf(pointerId));
                    this.dispatchAction(view);
                    return false;
                }

                return false;
            case MotionEvent.ACTION_CANCEL /* 3 */:
                // Cancel covers every pointer still in the event, so all of their stored down
                // points are cleared together.
                for (int i = 0; i < event.getPointerCount(); ++i) {
                    int id = event.getPointerId(i);
                    if (this.downXByPointer.containsKey(id) && this.downYByPointer.containsKey(id)) {
                        c_2.d("\u1030B}hhBdhhB}hhyBhhB~hhBEhhB<hhyEhhB}hhBdhhB<hhB}hhByhhB{hh=hhhYYhhYEhh!=hh=hhh!hhhYEhhY~hhY<hh!BhhYyhh!=hh=h")
                                .concat(String.valueOf(id));
                        this.removePointer(id);
                    }
                }

                return false;
            // Move and any other action keep the gesture going without touching stored state.
            default:
                return true;
        }
    }

    /**
     * Uses one start point and judges the gesture on UP or on a CANCEL that follows a DOWN.
     * getAction() keeps the pointer-index bits, so secondary-pointer events land in default and
     * return true. Each finished path calls reset before reporting, so the next gesture starts
     * from the sentinel.
     */
    private boolean handleSingleTouch(ClickListener clickListener, BaseWidget view, MotionEvent event, boolean isSideSlide) {
        a_2.a();
        float x;
        float y;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN /* 0 */:
                this.startX = event.getX();
                this.startY = event.getY();
                return true;
            case MotionEvent.ACTION_CANCEL /* 3 */:
                // A cancel with no recorded down has nothing to measure and returns false; a
                // cancel after a down is judged the same way as an up.
                if (this.startX == Float.MIN_VALUE || this.startY == Float.MIN_VALUE) {
                    return false;
                }
                break;
            case MotionEvent.ACTION_UP /* 1 */:
                break;
            default:
                return true;
        }

        x = event.getX();
        y = event.getY();
        // A near-stationary release counts as a tap
        if (this.swipeEnabled && Math.abs(x - this.startX) <= 10.0F && Math.abs(y - this.startY) <= 10.0F && clickListener != null) {
            this.reset();
            clickListener.onClick(this.fallbackConfig, view, view);
            return true;
        }

        if (this.threshold == 0 && clickListener != null) {
            this.reset();
            this.dispatchSlide(clickListener, this.config, view);
            return true;
        }

        // Same pxToDp conversion and direction folding as in handleMultiTouch, measured from
        // startX and startY.
        int dxPx = BridgeDataProvider.pxToDp(this.context, x - this.startX);
        int dyPx = BridgeDataProvider.pxToDp(this.context, y - this.startY);
        if (TextUtils.equals(this.direction, c_2.d("\u1001s]cc~gcc~c"))) {
            dxPx = -dyPx;
        } else if (TextUtils.equals(this.direction, c_2.d("\u1023fu&&Wf&&Wg&&bb&&We"))) {
            dxPx = dyPx;
        } else if (TextUtils.equals(this.direction, c_2.d("\u103c71llZ]llZollZZll07"))) {
            dxPx = -dxPx;
        } else if (!TextUtils.equals(this.direction, c_2.d("\u1014?F>>1E>>_R>>_1>>_}>>1?"))) {
            dxPx = (int) Math.abs(Math.sqrt(Math.pow((double) dxPx, 2.0D) + Math.pow((double) dyPx, 2.0D)));
        }

        // Below threshold means a short drag: the recorder is released and false is returned;
        // equal to or above threshold continues as a slide.
        if (dxPx < this.threshold) {
            this.reset();
            this.dispatchAction(view);
            return false;
        }

        if (clickListener != null) {
            this.reset();
            this.dispatchSlide(clickListener, this.config, view);
            return true;
        }

        // A slide with no click listener still clears the start point and returns true, but
        // nothing is dispatched.
        this.reset();
        return true;
    }

    /**
     * Sets the start point back to the sentinel and empties both pointer maps, dropping all
     * gesture state for both modes.
     */
    public void reset() {
        a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.Z() & q_2.k())) {
            int i = f_2.a() - com.google.android.gms.measurement_base.a_2.Q();
            q_2.I(i);
            int flag = b.s(i + 17966) ? 1 : 0;
            int i1 = flag ^ (q_2.c(flag) ? 1 : 0);
        }
        int i = q_2.Z(com.google.android.gms.iid.a_2.v() - com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.iid.a_2.G(i | 0xffff9d73) ? 1 : 0;
            int i2 = i1 ^ (f_2.R(i1) ? 1 : 0);
        }
        this.startX = Float.MIN_VALUE;
        this.startY = Float.MIN_VALUE;
        this.downXByPointer.clear();
        this.downYByPointer.clear();
    }

    /**
     * Static accessor for a handler's active flag; the delayed task below clears the flag through
     * this method.
     */
    public static AtomicBoolean getActiveFlag(TouchSlideHandler handler) {
        a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.m()
                ^ com.google.android.gms.measurement_base.a_2.m())
                && f_2.w(androidx.browser.a_2.u() ^ com.google.android.gms.measurement_base.a_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.W(androidx.localbroadcastmanager.a_2.A() ^ p4.V())) {
            int i = androidx.localbroadcastmanager.a_2.l() >> com.bugfender.sdk.a.a.d.b.c_2.d();
            com.google.android.gms.measurement_base.a_2.t(i);
            int i1 = f_2.R(i + 22436) ? 1 : 0;
            int i2 = i1 | (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.X() >> q_2.h()) ? 1 : 0;
        if (flag != 0) {
            int i = com.google.android.gms.iid.a_2.T(flag & ~0x5092) ? 1 : 0;
            int i1 = i & (androidx.browser.a_2.I(i) ? 1 : 0);
        }
        return handler.active;
    }

    /**
     * Does nothing when resetDelay is Integer.MAX_VALUE. Otherwise it posts a task to the main
     * looper that clears the active flag after resetDelay milliseconds. Each call posts its own
     * task, and the flag is only ever set to false.
     */
    public void scheduleActiveReset() {
        a_2.a();
        if (this.resetDelay != Integer.MAX_VALUE) {
            (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                {
                    a_2.a();
                    if (com.google.android.gms.measurement.sdk.api.a_2.C(q_2.m() >> f_2.n())
                            && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.iid.a_2.Z()
                            >> androidx.browser.a_2.E())
                            && androidx.localbroadcastmanager.a_2.Q(q_2.N() >> androidx.localbroadcastmanager.a_2.U())) {
                        int i = com.google.android.gms.measurement.sdk.api.a_2.x() - androidx.localbroadcastmanager.a_2.c();
                        q_2.I(i);
                        int i1 = androidx.localbroadcastmanager.a_2.V(i | 0x269e) ? 1 : 0;
                        int i2 = i1 - (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
                    }
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.d(q_2.b() & com.google.android.gms.iid.a_2.h())
                            ? 1 : 0;
                    if (flag != 0) {
                        int i = com.google.android.gms.measurement_base.a_2.T(flag | 0x33a7) ? 1 : 0;
                        int i1 = i >> (com.google.android.gms.measurement.sdk.api.a_2.z(i) ? 1 : 0);
                    }
                }

                @Override
                public void run() {
                    a_2.a();
                    if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.x()
                            - androidx.browser.a_2.m())) {
                        int i = androidx.localbroadcastmanager.a_2.c() + com.google.android.gms.iid.a_2.Z();
                        p4.G(i);
                        int i1 = com.google.android.gms.iid.a_2.G(i & ~0x272) ? 1 : 0;
                        int i2 = i1 & (androidx.browser.a_2.I(i1) ? 1 : 0);
                    }
                    while (true) {
                        int flag = p4.m(com.bugfender.sdk.a.a.d.b.c_2.K() + com.google.android.gms.measurement_base.a_2.X())
                                ? 1 : 0;
                        if (flag == 0) {
                            break;
                        }
                        int i = androidx.localbroadcastmanager.a_2.V(flag & ~0x3c9) ? 1 : 0;
                        int i1 = i + (f_2.M(i) ? 1 : 0);
                    }
                    // From here on, dispatchSlide routes slides to dispatchAction instead of
                    // onClick.
                    TouchSlideHandler.getActiveFlag(TouchSlideHandler.this).set(false);
                }
            }, this.resetDelay);
        }

    }

    /**
     * Gatekeeper for slides. They go to dispatchAction when the count is used up or the handler is
     * no longer active, and otherwise to onClick with the given config. With a count of 3, three
     * slides reach the listener and the fourth is routed to dispatchAction.
     */
    private void dispatchSlide(ClickListener clickListener, AdData2 config, BaseWidget view) {
        a_2.a();
        if (b.Q(com.bugfender.sdk.a.a.d.b.c_2.K() + b.x())) {
            int i = com.google.android.gms.iid.a_2.X() & p4.D();
            androidx.browser.a_2.e(i);
            int flag = com.google.android.gms.measurement_base.a_2.n(i & ~0x2cce) ? 1 : 0;
            int i1 = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        int i = q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.g() >> androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (i != 0) {
            i -= 17663;
            int flag = b.s(i) ? 1 : 0;
            int i1 = flag & (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        if (this.remainingCount <= 0) {
            this.dispatchAction(view);
        } else if (!this.active.get()) {
            this.dispatchAction(view);
        } else {
            clickListener.onClick(config, view, view);
            // Counting only runs for a finite limit, so the unlimited value never drops below
            // Integer.MAX_VALUE.
            if (this.remainingCount != Integer.MAX_VALUE) {
                this.remainingCount--;
            }
        }

    }

    /**
     * Lets the recorder release the view when a gesture does not become a delivered slide; does
     * nothing when no recorder was created.
     */
    private void dispatchAction(BaseWidget view) {
        a_2.a();
        if (b.Q(b.x() - androidx.localbroadcastmanager.a_2.P())) {
            int i = f_2.d() & androidx.localbroadcastmanager.a_2.r();
            q_2.Z(i);
            int i1 = com.google.android.gms.iid.a_2.T(i - 27111) ? 1 : 0;
            int i2 = i1 - (b.S(i1) ? 1 : 0);
        }
        int flag = p4.m(f_2.U() ^ com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (flag != 0) {
            int i = com.google.android.gms.measurement_base.a_2.T(flag & 0x7df5) ? 1 : 0;
            int i1 = i >> (com.google.android.gms.measurement_base.a_2.B(i) ? 1 : 0);
        }
        if (this.listener != null) {
            this.listener.release(view);
        }

    }

    /**
     * Forgets one pointer's down point in both maps so a later gesture with the same ID starts
     * fresh.
     */
    private void removePointer(int pointerId) {
        a_2.a();
        if (p4.m(androidx.browser.a_2.i() - b.g())
                && b.X(androidx.localbroadcastmanager.a_2.r() - androidx.localbroadcastmanager.a_2.l())) {
            int i1 = com.google.android.gms.iid.a_2.X() | com.google.android.gms.iid.a_2.v();
            f_2.l(i1);
            int i2 = com.google.android.gms.iid.a_2.N(i1 | 0x61c7) ? 1 : 0;
            int i3 = i2 | (com.google.android.gms.measurement_base.a_2.B(i2) ? 1 : 0);
        }
        int i1 = p4.F(com.bugfender.sdk.a.a.d.b.c_2.i() - androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (i1 != 0) {
            i1 += 9229;
            int i2 = androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0;
            int i3 = i2 ^ (com.google.android.gms.measurement.sdk.api.a_2.d(i2) ? 1 : 0);
        }
        this.downXByPointer.remove(pointerId);
        this.downYByPointer.remove(pointerId);
    }
}
