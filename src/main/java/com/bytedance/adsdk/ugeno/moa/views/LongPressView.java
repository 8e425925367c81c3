/*
 * Turns a press held for a configurable delay into a dispatch of the model's children. start
 * receives a MotionEvent, reads the delay from params and hands the event to handleTouch.
 * handleTouch queues message 1101 on ACTION_DOWN and removes it on ACTION_UP or ACTION_CANCEL. If
 * the message outlives the delay it reaches onMessage on the main thread, which dispatches through
 * the callback. Every touch path returns false, so the touch is never reported as consumed.
 */
package com.bytedance.adsdk.ugeno.moa.views;

import com.bytedance.adsdk.ugeno.registry.views.BaseEvent;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.MotionEvent;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.util.NumberParser;
import com.bytedance.adsdk.ugeno.util.WeakHandler;
import com.bytedance.adsdk.ugeno.widget.BaseWidget;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class LongPressView extends BaseEvent implements WeakHandler.MessageListener {

    /**
     * Delay in milliseconds before message 1101 fires. 500 is both the initial value and the
     * fallback used when params has no entry. It is reassigned on every start call, so a changed
     * entry takes effect at the next touch.
     */
    private int longPressDelay = 500;
    /**
     * Shared by handleTouch and onMessage, which both use message code 1101 as their only key.
     */
    private Handler touchHandler;

    public LongPressView(Context context) {
        super(context);

        // Passing this as the listener routes the delayed messages to onMessage. Posting to
        // the main looper means the click is reported on the main thread.
        touchHandler = new WeakHandler(Looper.getMainLooper(), this);
        a_2.a();
        // Results of these checks are discarded.
        if (q_2.c(com.google.android.gms.measurement.sdk.api.a_2.Y() & androidx.browser.a_2.y())) {
            int seed = q_2.P() >> androidx.browser.a_2.X();
            androidx.browser.a_2.e(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed + 19744) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        int probe = androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.v() + p4.t()) ? 1 : 0;
        if (probe != 0) {
            probe += 13064;
            int step = f_2.R(probe) ? 1 : 0;
            int result = step | (com.google.android.gms.measurement.sdk.api.a_2.C(step) ? 1 : 0);
        }
    }

    /**
     * widget is not read; only the event's action decides what happens.
     */
    private boolean handleTouch(BaseWidget widget, MotionEvent event) {
        a_2.a();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // If ACTION_UP or ACTION_CANCEL arrives within the delay, the message is removed,
                // so only a held press reaches onMessage. A second ACTION_DOWN queues another
                // message.
                touchHandler.sendEmptyMessageDelayed(1101, longPressDelay);
                return false;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                touchHandler.removeMessages(1101);
                return false;
            // Moves and other actions leave a pending message in place, so a finger that drifts
            // without lifting still counts as a long press.
            default:
                return false;
        }
    }

    @Override
    public void onMessage(Message msg) {
        a_2.a();
        // Results of these checks are discarded.
        if (c_2.P(androidx.localbroadcastmanager.a_2.P() - c_2.N())
                && com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.i()
                - com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = c_2.g() - com.google.android.gms.measurement.sdk.api.a_2.i();
            p4.j(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed & ~0xf0a) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        while (true) {
            int probe = q_2.v(c_2.u() - com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int step = androidx.localbroadcastmanager.a_2.D(probe & 0x33b3) ? 1 : 0;
            int result = step - (com.google.android.gms.iid.a_2.G(step) ? 1 : 0);
        }
        // Other message codes are ignored.
        if (msg.what == 1101) {
            if (callback != null) {
                callback.onDispatch(config, path, model.getChildren(), model);
            }

            // Clears any other pending 1101 message, such as one queued by a repeated ACTION_DOWN,
            // so one hold dispatches once.
            if (touchHandler != null) {
                touchHandler.removeMessages(1101);
            }
        }
    }

    @Override
    public boolean start(Object... args) {
        a_2.a();
        // Results of these checks are discarded.
        if (androidx.browser.a_2.e(q_2.x() & p4.V())
                && b.Q(com.google.android.gms.measurement.sdk.api.a_2.t() & q_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.W(c_2.d() & androidx.browser.a_2.u())) {
            int seed = com.google.android.gms.iid.a_2.B() | b.x();
            f_2.C(seed);
            int flag = q_2.C(seed + 7851) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int other = p4.D() | com.google.android.gms.iid.a_2.B();
            q_2.I(other);
            int otherFlag = p4.j(other - 24078) ? 1 : 0;
            int otherMixed = otherFlag >> (b.w(otherFlag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.i()
                >> q_2.m()) ? 1 : 0;
        if (probe != 0) {
            int step = p4.F(probe | 0xffffb277) ? 1 : 0;
            int result = step & (androidx.localbroadcastmanager.a_2.F(step) ? 1 : 0);
        }
        if (args != null && args.length > 0) {
            // The cast throws ClassCastException if the first argument is not a MotionEvent; its
            // type is not checked first.
            MotionEvent mee = (MotionEvent) args[0];
            // Example: an entry of 800 makes a hold of 800 ms fire. An absent entry restores 500
            // instead of keeping the previous delay.
            Object delay = params.get(kotlin.io.c_2.d("\u10172[zz?2zz?uzz?~zz?%zzJ7"));
            if (delay == null) {
                longPressDelay = 500;
            } else {
                longPressDelay = NumberParser.parseInt(String.valueOf(delay), 500);
            }
            // config is passed as the widget argument, which handleTouch does not read.
            return handleTouch(config, mee);
        }
        // Without arguments there is no event to inspect, so no message is queued.
        return false;
    }

}
