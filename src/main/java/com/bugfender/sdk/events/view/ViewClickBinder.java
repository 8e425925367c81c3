/*
 * Attaches to one Button view and replaces its click listener with a wrapper. The wrapper logs
 * each click through EventLogger.logEvent and then calls the listener that was there before.
 * bindView reads the existing listener via ListenerExtractor, stores the view and the wrapper, and
 * installs the wrapper. unbindView undoes this in a fixed order and then lets the base class drop
 * its sender. The view and wrapper fields are the state shared between those two calls, so
 * bindView must come before unbindView, and each bind should be matched by exactly one unbind.
 */
package com.bugfender.sdk.events.view;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.bugfender.sdk.cache.LogController;
import com.bugfender.sdk.core.cache.storage.util.IntChecks;
import com.bugfender.sdk.ui.listeners.ListenerExtractor;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Holds one view at a time; a second bindView without an unbind overwrites both fields, and the
 * later unbind restores only the listener found on that second call.
 */
public class ViewClickBinder extends EventLogger {

    /**
     * Null before bindView and after unbindView; unbindView dereferences it without a null check,
     * so calling it first throws.
     */
    private View view;
    /**
     * The wrapper installed on view, kept so unbindView can read its delegate and then clear it.
     */
    private WrappedClickListener listener;

    /**
     * Passes all three arguments straight to EventLogger; the binder holds no view until bindView
     * is called.
     */
    public ViewClickBinder(LogController sender, boolean enabled, boolean active) {
        super(sender, enabled, active);
        Bootstrap.ensureStarted();
        if (p4.m(CameraHelper.scaleValue() | q_2.N())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(androidx.localbroadcastmanager.a_2.A()
                | com.google.android.gms.measurement_base.a_2.f())
                && androidx.browser.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.i()
                | com.google.android.gms.measurement_base.a_2.m())) {
            int value = CameraHelper.limitValue() >> p4.H();
            p4.F(value);
            int flag = com.google.android.gms.measurement_base.a_2.T(value & 0x1dc0) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int second = com.google.android.gms.measurement_base.a_2.L() >> CameraHelper.shiftValue();
            p4.G(second);
            int secondFlag = com.google.android.gms.measurement.sdk.api.a_2.z(second & 0x3606) ? 1 : 0;
            int secondMixed = secondFlag & (androidx.browser.a_2.S(secondFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.Z()
                - androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.V(check | 0xffffe52e) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
    }

    /**
     * Generic over View, but the wrapper's onClick casts the clicked view to Button, so binding
     * any other view type fails with a ClassCastException on the first click.
     */
    @Override
    public <T extends View> void bindView(T view) {
        Bootstrap.ensureStarted();
        if (p4.F(com.google.android.gms.iid.a_2.M() ^ androidx.localbroadcastmanager.a_2.P())
                && q_2.v(androidx.localbroadcastmanager.a_2.O() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.N() ^ com.google.android.gms.iid.a_2.Z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(value);
            int flag = q_2.I(value | 0xffffe19a) ? 1 : 0;
            int mixed = flag - (q_2.C(flag) ? 1 : 0);
            int second = com.google.android.gms.iid.a_2.z() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.C(second);
            int secondFlag = com.google.android.gms.measurement_base.a_2.T(second | 0xffffd05f) ? 1 : 0;
            int secondMixed = secondFlag - (com.google.android.gms.measurement.sdk.api.a_2.d(secondFlag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.U()
                    - androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 16569;
            int flag = CameraHelper.isValid(check) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        this.view = view;
        // The previous listener is read before the wrapper is installed, so the delegate is
        // whatever was set beforehand; onClick tolerates a null delegate.
        this.listener = new WrappedClickListener(ListenerExtractor.getOnClickListener(view));
        // From here on, each click on the view runs the wrapper's onClick instead of the earlier
        // listener.
        view.setOnClickListener(listener);
    }

    /**
     * The listener the view had before bindView is put back.
     */
    @Override
    public void unbindView() {
        Bootstrap.ensureStarted();
        if (IntChecks.isClear(com.iab.omid.library.bytedance2.devicevolume.f_2.a() ^ p4.B())) {
            int value = androidx.localbroadcastmanager.a_2.x() + com.google.android.gms.measurement.sdk.api.a_2.p();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(value + 19170) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int second = androidx.localbroadcastmanager.a_2.A() + com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.iid.a_2.T(second);
            int secondFlag = com.google.android.gms.measurement.sdk.api.a_2.z(second - 10496) ? 1 : 0;
            int secondMixed = secondFlag - (IntChecks.isMarked(secondFlag) ? 1 : 0);
        }
        while (true) {
            int check = CameraHelper.isReady(androidx.browser.a_2.Z() >> p4.B()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 27891;
            int flag = IntChecks.isMarked(check) ? 1 : 0;
            int mixed = flag ^ (IntChecks.isClear(flag) ? 1 : 0);
        }
        // The delegate is read before listener.clear(), which nulls it; doing these in the
        // opposite order would leave the view with no click listener at all.
        view.setOnClickListener(listener.delegate);
        view = null;
        // clear() drops the wrapper's hold on the old listener before the binder releases its own
        // reference to the wrapper.
        listener.clear();
        listener = null;
        // Base cleanup runs last, so the sender is released only after the view has its original
        // listener back.
        super.unbindView();
    }

    // Logs each click and then forwards it to the listener that was set before.
    public class WrappedClickListener implements View.OnClickListener {

        /**
         * The listener found on the view at bind time; ViewClickBinder.unbindView reads it
         * directly, and clear() sets it to null.
         */
        private View.OnClickListener delegate;

        /**
         * Private, so only the enclosing ViewClickBinder creates it; as an inner class it keeps a
         * reference to that binder, which onClick uses to call logEvent.
         */
        private WrappedClickListener(View.OnClickListener delegate) {
            Bootstrap.ensureStarted();
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(IntChecks.initialValue()
                    - com.google.android.gms.iid.a_2.M())) {
                int value = q_2.P() & CameraHelper.seedValue();
                androidx.localbroadcastmanager.a_2.q(value);
                int flag = com.google.android.gms.iid.a_2.G(value & ~0x4150) ? 1 : 0;
                int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            }
            while (true) {
                int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(q_2.b() - androidx.browser.a_2.Z()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                check += 29513;
                int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(check) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            }
            this.delegate = delegate;
        }

        /**
         * Called by unbindView after the original listener is back on the view; after this,
         * onClick would log but forward nothing.
         */
        public void clear() {
            Bootstrap.ensureStarted();
            if (androidx.browser.a_2.L(com.iab.omid.library.bytedance2.devicevolume.f_2.T() & androidx.browser.a_2.Z())) {
                int value = p4.e() & q_2.P();
                com.google.android.gms.iid.a_2.N(value);
                int flag = IntChecks.isFlagged(value + 5893) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
                int second = com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                        & com.google.android.gms.measurement.sdk.api.a_2.t();
                q_2.v(second);
                int secondFlag = com.google.android.gms.measurement_base.a_2.n(second - 16528) ? 1 : 0;
                int secondMixed = secondFlag >> (CameraHelper.isStable(secondFlag) ? 1 : 0);
            }
            int check = com.google.android.gms.measurement_base.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    | com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (check != 0) {
                int flag = com.google.android.gms.measurement_base.a_2.T(check & 0x37b2) ? 1 : 0;
                int mixed = flag & (CameraHelper.isAligned(flag) ? 1 : 0);
            }
            delegate = null;
        }

        /**
         * Logs first and forwards second, so the event is recorded even if the delegate throws.
         */
        @Override
        public void onClick(View view) {
            Bootstrap.ensureStarted();
            if (IntChecks.isMarked(androidx.browser.a_2.E() ^ CameraHelper.rangeValue())
                    && q_2.t(com.google.android.gms.measurement.sdk.api.a_2.p()
                    ^ com.google.android.gms.measurement_base.a_2.Q())) {
                int value = com.google.android.gms.iid.a_2.l() & IntChecks.currentValue();
                com.google.android.gms.iid.a_2.G(value);
                int flag = androidx.localbroadcastmanager.a_2.e(value + 5522) ? 1 : 0;
                int mixed = flag - (CameraHelper.isValid(flag) ? 1 : 0);
                int second = CameraHelper.countValue() & p4.K();
                com.google.android.gms.measurement.sdk.api.a_2.z(second);
                int secondFlag = com.google.android.gms.iid.a_2.G(second - 10920) ? 1 : 0;
                int secondMixed = secondFlag - (com.google.android.gms.measurement_base.a_2.T(secondFlag) ? 1 : 0);
            }
            while (true) {
                int check = androidx.localbroadcastmanager.a_2.e(IntChecks.totalValue()
                        ^ androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = com.google.android.gms.iid.a_2.C(check & 0x2bc8) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            }
            // The cast requires a Button or a subclass of it, otherwise a ClassCastException
            // occurs before anything is logged; only TextView's getText is used afterward.
            TextView button = (Button) view;
            // Joins three fixed parts from kotlin.io.c_2.d with the view's id and its current
            // text, in that order; a view without an id contributes View.NO_ID, which is -1.
            String logMessage = kotlin.io.c_2.d("\u1043}!jj}.jj4Qjj}!jj4+jj4ujj4!jj4,jjUjjj4ujj4QjjUjjj}UjjxCjjx}jjx}jj4.jj4QjjUjjjxxjj4ujjx}jj4[jjUjjjx,jjUjjj4ujj4}jj!?jjUj") +
                    view.getId() + kotlin.io.c_2.d("\u104eKU66<!66<666SK66j)66S166SK66U966<6") +
                    button.getText() + kotlin.io.c_2.d("\u1038x/55#555RH");
            // Goes through EventLogger.logEvent, so whether anything is sent depends only on the
            // active flag given to the constructor.
            logEvent(logMessage);
            // Null when the view had no listener before bindView or after clear(); in that case
            // the click is only logged.
            if (delegate != null) {
                delegate.onClick(view);
            }
        }
    }
}
