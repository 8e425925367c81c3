/*
 * Logs a text event each time a bound SeekBar's progress changes, while the app's own
 * OnSeekBarChangeListener keeps working. bindView() reads the current listener through
 * ListenerExtractor, wraps it in the inner a_2 and installs the wrapper on the seek bar. a_2
 * builds the event string, passes it to the enclosing tracker's logEvent(), and then forwards the
 * callback to the saved listener; the two touch-tracking callbacks only forward and add no event.
 * unbindView() reads the installed listener back, puts the wrapped one in its place and ends with
 * the superclass call. b_4 is the only state linking the two calls, so bindView() has to run
 * before unbindView().
 */
package com.bugfender.sdk.events.view;

import android.view.View;
import android.widget.SeekBar;

import com.bugfender.sdk.cache.LogController;
import com.bugfender.sdk.ui.listeners.ListenerExtractor;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

/**
 * Records seek bar progress changes for one view at a time. bindView() attaches by wrapping the view's
 * listener and unbindView() detaches. A second bindView() without unbindView() overwrites b_4, so unbindView() then detaches only
 * the last view.
 */
public class d_2 extends EventLogger {

    /**
     * Assigned by bindView() before any listener work and read by unbindView() to find the seek
     * bar to restore. It is declared as View, so unbindView() casts it back to SeekBar on use.
     */
    private View b_4;

    /**
     * No view is attached here. b_4 stays null until bindView() runs.
     */
    public d_2(LogController logController, boolean eventsEnabled, boolean sdkLoggingEnabled) {
        super(logController, eventsEnabled, sdkLoggingEnabled);
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.s()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && com.google.android.gms.measurement_base.a_2.D(p4.B()
                | net.sylelin.facial_recognition.liveness.camera.b.g())
                && androidx.browser.a_2.p(androidx.browser.a_2.E()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() ^ q_2.b();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = androidx.browser.a_2.e(seed & ~0x70ea) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int seed2 = q_2.b() ^ com.google.android.gms.measurement_base.a_2.W();
            p4.m(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2 & 0x4fdc) ? 1 : 0;
            int mixed2 = flag2 >> (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.A()
                    - androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 2574;
            int next = com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0;
            int mixed = next + (androidx.browser.a_2.I(next) ? 1 : 0);
        }
    }

    /**
     * The generic signature accepts any View at compile time, but the code depends on a SeekBar at
     * run time. b_4 is assigned before the listener is read and before the cast. If the extraction
     * throws, or the cast at the setter throws ClassCastException for a non-SeekBar view, b_4
     * still points at that view.
     */
    @Override
    public <T extends View> void bindView(T view) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(p4.L() - com.bugfender.sdk.a.a.d.b.c_2.d())
                && com.google.android.gms.iid.a_2.D(com.google.android.gms.measurement_base.a_2.x()
                - androidx.browser.a_2.m())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() & com.google.android.gms.iid.a_2.v();
            androidx.browser.a_2.L(seed);
            int flag = p4.G(seed + 9282) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(androidx.localbroadcastmanager.a_2.U()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = androidx.browser.a_2.w(flag | 0x61a5) ? 1 : 0;
            int mixed = next ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(next) ? 1 : 0);
        }
        // Wrap the SeekBar's current listener in a delegating one
        this.b_4 = view;

        // If this yields null, a_2 stores null and its callbacks skip forwarding.
        SeekBar.OnSeekBarChangeListener listener = ListenerExtractor.getOnSeekBarChangeListener(view);
        // Binding the same seek bar twice wraps the first wrapper inside a second one. A progress
        // change then runs outer a_2, inner a_2, then the app listener, so logEvent() is called
        // twice. A later unbindView() strips only the outer layer and leaves the inner wrapper
        // installed.
        a_2 delegatingListener = new a_2(listener);
        ((SeekBar) view).setOnSeekBarChangeListener(delegatingListener);
    }

    /**
     * Needs a prior bindView(). While b_4 is null the call on the cast reference throws
     * NullPointerException, so calling this twice also throws. It restores the listener the seek
     * bar had before bindView().
     */
    @Override
    public void unbindView() {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.google.android.gms.iid.a_2.E() | com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = androidx.browser.a_2.u() | com.google.android.gms.iid.a_2.B();
            androidx.browser.a_2.S(seed);
            int flag = androidx.browser.a_2.S(seed - 22804) ? 1 : 0;
            int mixed = flag + (q_2.I(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.E() | com.google.android.gms.iid.a_2.h();
            q_2.I(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.I(seed2 + 13776) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.measurement.sdk.api.a_2.z(flag2) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.U()
                >> androidx.browser.a_2.n()) ? 1 : 0;
        if (flag != 0) {
            int next = androidx.browser.a_2.I(flag & ~0x3520) ? 1 : 0;
            int mixed = next - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(next) ? 1 : 0);
        }
        // The listener installed now decides what is restored. If it is an a_2 from any d_2, that
        // wrapper's saved delegate goes back, which may be null. If the app set a different
        // listener after bindView(), that listener is replaced with null rather than kept.
        SeekBar.OnSeekBarChangeListener current = ListenerExtractor.getOnSeekBarChangeListener(b_4);
        ((SeekBar) b_4).setOnSeekBarChangeListener(current instanceof a_2 ? ((a_2) current).b_3 : null);
        // Cleared only after the listener is restored. super.unbindView() runs last, once this class's own
        // state is gone.
        b_4 = null;

        super.unbindView();
    }

    /**
     * Non-static, so each wrapper holds the d_2 that created it and logs through that instance.
     * Only onProgressChanged adds an event; the two tracking callbacks just forward.
     */
    public class a_2 implements SeekBar.OnSeekBarChangeListener {

        /**
         * Null when the seek bar had no listener before wrapping, so every callback checks before
         * forwarding. Being final, it always forwards to the listener that was present when bindView()
         * ran.
         */
        private final SeekBar.OnSeekBarChangeListener b_3;

        public a_2(SeekBar.OnSeekBarChangeListener delegate) {
            io.velrerel.appview.a_2.a();
            if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.p()
                    & net.sylelin.facial_recognition.liveness.camera.b.W())
                    && net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.iid.a_2.l()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.t()
                        + com.iab.omid.library.bytedance2.devicevolume.f_2.n();
                com.google.android.gms.measurement.sdk.api.a_2.H(seed);
                int flag = androidx.localbroadcastmanager.a_2.e(seed | 0xffffaa9c) ? 1 : 0;
                int mixed = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            }
            int flag = androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.m() & p4.H()) ? 1 : 0;
            if (flag != 0) {
                int next = com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag & 0x3605) ? 1 : 0;
                int mixed = next - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(next) ? 1 : 0);
            }
            // Stored without a null check. A null delegate leaves a wrapper that logs progress
            // changes and forwards nothing.
            this.b_3 = delegate;
        }

        /**
         * Logs first and forwards afterwards. The event is therefore recorded before the app's
         * listener runs, and it stays recorded even if that listener throws.
         */
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            io.velrerel.appview.a_2.a();
            if (androidx.localbroadcastmanager.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    & com.google.android.gms.measurement.sdk.api.a_2.t())
                    && com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.X()
                    & androidx.browser.a_2.v())
                    && p4.m(androidx.browser.a_2.y() & androidx.localbroadcastmanager.a_2.A())) {
                int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c() - com.bugfender.sdk.a.a.d.b.c_2.s();
                com.google.android.gms.measurement.sdk.api.a_2.H(seed);
                int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed & 0x66db) ? 1 : 0;
                int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            }
            int flag = androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.Z()
                    & androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (flag != 0) {
                int next = com.google.android.gms.iid.a_2.G(flag | 0xffffa9c9) ? 1 : 0;
                int mixed = next + (net.sylelin.facial_recognition.liveness.camera.b.s(next) ? 1 : 0);
            }

            // The text joins three values from kotlin.io.c_2.d with the seek bar's id and
            // progress. Progress is read from the view, not from the progress argument, and
            // fromUser is left out, so user drags and programmatic changes are not told apart. A
            // seek bar with no id set contributes -1 (View.NO_ID).
            String sEvent = kotlin.io.c_2.d("\u1047pTKKp1KKx7KKbKKK,/KKx1KKx,KK,/KKxbKK,TKK,TKKpTKKx4KKxsKKx7KKx,KKxbKKxpKK/KKKxaKKx7KK/KKKbTKKxbKKxbKKxJKKp/KKxsKK,/KK/KKK,,KKxaKK,pKKx4KK/KKK,JKK/KKKxaKKxpKKTdKK/K")
                    + seekBar.getId() + kotlin.io.c_2.d("\u1026v=yyw4yywyyy9yyy9wyyCqyyC9yy9wyyCOyy9=yy9=yy=Fyywy")
                    + seekBar.getProgress() + kotlin.io.c_2.d("\u1038x/55#555RH");
            // This goes to the outer instance, the same one whose bindView() installed this wrapper.
            d_2.this.logEvent(sEvent);

            if (b_3 != null) {
                b_3.onProgressChanged(seekBar, progress, fromUser);
            }
        }

        /**
         * Touch start adds no event; it only reaches the saved listener, and does nothing when
         * none was wrapped.
         */
        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.C(q_2.k()
                    & net.sylelin.facial_recognition.liveness.camera.b.x())
                    && com.google.android.gms.measurement_base.a_2.e(q_2.x()
                    & com.google.android.gms.measurement.sdk.api.a_2.t())
                    && q_2.C(net.sylelin.facial_recognition.liveness.camera.b.d() & p4.K())) {
                int seed = androidx.browser.a_2.u() - com.google.android.gms.measurement.sdk.api.a_2.t();
                com.google.android.gms.measurement_base.a_2.B(seed);
                int flag = q_2.I(seed & 0x1506) ? 1 : 0;
                int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
                int seed2 = com.google.android.gms.iid.a_2.H() - com.iab.omid.library.bytedance2.devicevolume.f_2.c();
                p4.j(seed2);
                int flag2 = q_2.c(seed2 & ~0x348e) ? 1 : 0;
                int mixed2 = flag2 - (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
            }
            while (true) {
                int flag = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.M()
                        - com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int next = q_2.Z(flag | 0xffffab12) ? 1 : 0;
                int mixed = next >> (com.bugfender.sdk.a.a.d.b.c_2.r(next) ? 1 : 0);
            }
            if (b_3 != null) {
                b_3.onStartTrackingTouch(seekBar);
            }
        }

        /**
         * Same as touch start: no event is logged, and the call is forwarded only when a listener
         * was wrapped.
         */
        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
            io.velrerel.appview.a_2.a();
            if (p4.i(com.bugfender.sdk.a.a.d.b.c_2.u() - q_2.x())
                    && androidx.browser.a_2.p(androidx.localbroadcastmanager.a_2.Z() - p4.D())) {
                int seed = androidx.localbroadcastmanager.a_2.x() ^ androidx.localbroadcastmanager.a_2.L();
                q_2.I(seed);
                int flag = com.google.android.gms.measurement_base.a_2.t(seed & ~0x3984) ? 1 : 0;
                int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            }
            while (true) {
                int flag = net.sylelin.facial_recognition.liveness.camera.b.S(q_2.d()
                        >> net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int next = androidx.browser.a_2.w(flag | 0xffff9f13) ? 1 : 0;
                int mixed = next | (androidx.localbroadcastmanager.a_2.e(next) ? 1 : 0);
            }
            if (b_3 != null) {
                b_3.onStopTrackingTouch(seekBar);
            }
        }
    }
}
