/*
 * Logs a text event whenever a bound Spinner reports a selection, while the app's own
 * OnItemSelectedListener keeps receiving calls. bindView() reads the existing listener through
 * ListenerExtractor, wraps it in the inner a_2 and sets the wrapper on the spinner. a_2 logs
 * through the enclosing tracker's logEvent() and then forwards to the saved listener;
 * onNothingSelected() only forwards. unbindView() reads the installed listener back with Spinner's
 * own getter, restores the wrapped one and finishes with the superclass call. b_4 is the single
 * piece of state connecting the two calls.
 */
package com.bugfender.sdk.events.view;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

import com.bugfender.sdk.cache.LogController;
import com.bugfender.sdk.ui.listeners.ListenerExtractor;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

/**
 * Records spinner selections for one view at a time, attached with bindView() and released with unbindView(). A
 * second bindView() without unbindView() replaces b_4, so only the last spinner is released.
 */
public class e_2 extends EventLogger {

    /**
     * Kept as View and cast to Spinner on each use. It is null before bindView() and again after
     * unbindView().
     */
    private View b_4;

    /**
     * Hands the three settings to EventLogger and attaches nothing. b_4 stays null until
     * bindView() runs.
     */
    public e_2(LogController logController, boolean eventsEnabled, boolean sdkLoggingEnabled) {
        super(logController, eventsEnabled, sdkLoggingEnabled);
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(p4.e() | androidx.browser.a_2.m())) {
            int seed = androidx.localbroadcastmanager.a_2.r() + androidx.localbroadcastmanager.a_2.r();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed - 23216) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(com.bugfender.sdk.a.a.d.b.c_2.s()
                - com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (flag != 0) {
            int next = com.bugfender.sdk.a.a.d.b.c_2.w(flag & 0x6588) ? 1 : 0;
            int mixed = next - (q_2.C(next) ? 1 : 0);
        }
    }

    /**
     * b_4 is set before the listener is read and before the cast to Spinner. A view that is not a
     * Spinner therefore throws ClassCastException at the setter yet leaves b_4 pointing at it.
     * Binding the same spinner twice nests one wrapper inside another. Each selection is then
     * logged twice, and unbindView() removes only the outer wrapper.
     */
    @Override
    public <T extends View> void bindView(T view) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement.sdk.api.a_2.t()
                & p4.D())
                && net.sylelin.facial_recognition.liveness.camera.b.I(com.google.android.gms.measurement_base.a_2.X()
                & net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() - com.bugfender.sdk.a.a.d.b.c_2.q();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = q_2.c(seed & 0x1466) ? 1 : 0;
            int mixed = flag - (q_2.v(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.i() - androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.iid.a_2.C(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.F(seed2 & ~0x580e) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.D(p4.L() & androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (flag != 0) {
            int next = com.google.android.gms.measurement_base.a_2.V(flag & ~0x3ee5) ? 1 : 0;
            int mixed = next - (com.google.android.gms.measurement.sdk.api.a_2.d(next) ? 1 : 0);
        }
        // Wrap the Spinner's current listener in a delegating one
        this.b_4 = view;

        // A null result is kept by a_2, and every callback then skips forwarding.
        AdapterView.OnItemSelectedListener listener = ListenerExtractor.getOnItemSelectedListener(view);
        a_2 delegatingListener = new a_2(listener);
        ((Spinner) view).setOnItemSelectedListener(delegatingListener);
    }

    /**
     * Same rules as the seek bar tracker: it needs a prior bindView() and throws NullPointerException if
     * called again. It restores the listener the spinner had before bindView().
     */
    @Override
    public void unbindView() {
        io.velrerel.appview.a_2.a();
        if (q_2.c(androidx.browser.a_2.X() ^ q_2.T())
                && com.google.android.gms.measurement.sdk.api.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.d()
                ^ androidx.browser.a_2.v())) {
            int seed = p4.V() + net.sylelin.facial_recognition.liveness.camera.b.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = p4.i(seed + 31129) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.F(q_2.m() + p4.t()) ? 1 : 0;
        if (flag != 0) {
            int next = com.google.android.gms.measurement_base.a_2.T(flag & 0x2902) ? 1 : 0;
            int mixed = next + (p4.F(next) ? 1 : 0);
        }
        // Unlike bindView(), this uses Spinner's public getter. If the installed listener is not
        // an a_2, for example because the app set a new one after bindView(), the spinner is left
        // with no listener at all.
        AdapterView.OnItemSelectedListener current = ((Spinner) b_4).getOnItemSelectedListener();
        ((Spinner) b_4).setOnItemSelectedListener(current instanceof a_2 ? ((a_2) current).b_3 : null);
        // Dropped after the listener is restored and before super.unbindView(), the same order as the seek
        // bar tracker.
        b_4 = null;

        super.unbindView();
    }

    public class a_2 implements AdapterView.OnItemSelectedListener {

        /**
         * Holds the app's original listener, or null. Being final, it does not follow later
         * changes to the spinner's listener.
         */
        private final AdapterView.OnItemSelectedListener b_3;

        /**
         * Private, yet e_2.bindView() can still call it, since an outer class may use an inner
         * class's private members. The delegate is stored unchanged as the last step.
         */
        private a_2(AdapterView.OnItemSelectedListener delegate) {
            io.velrerel.appview.a_2.a();
            if (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.v()
                    >> com.google.android.gms.measurement_base.a_2.f())
                    && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.measurement.sdk.api.a_2.N()
                    >> com.google.android.gms.measurement.sdk.api.a_2.t())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.I() & p4.D();
                androidx.browser.a_2.I(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~0x27ee) ? 1 : 0;
                int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
            }
            int flag = q_2.C(com.google.android.gms.iid.a_2.h() >> com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (flag != 0) {
                int next = androidx.localbroadcastmanager.a_2.D(flag & 0x6013) ? 1 : 0;
                int mixed = next + (net.sylelin.facial_recognition.liveness.camera.b.w(next) ? 1 : 0);
            }
            this.b_3 = delegate;
        }

        /**
         * Returns the row view's id, or -1 when the view is null, so building the event text never
         * dereferences a null view. A non-null view with no id set also gives -1 (View.NO_ID), so
         * the two cases look the same in the log.
         */
        private int a(View view) {
            io.velrerel.appview.a_2.a();
            if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.h()
                    + com.google.android.gms.measurement.sdk.api.a_2.I())
                    && q_2.t(p4.H() + com.google.android.gms.measurement.sdk.api.a_2.x())) {
                int seed = com.google.android.gms.measurement_base.a_2.W()
                        - com.google.android.gms.measurement_base.a_2.A();
                com.google.android.gms.measurement.sdk.api.a_2.d(seed);
                int flag = com.google.android.gms.measurement_base.a_2.T(seed & ~0x4f0d) ? 1 : 0;
                int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(net.sylelin.facial_recognition.liveness.camera.b.W()
                    >> q_2.h()) ? 1 : 0;
            if (flag != 0) {
                int next = q_2.v(flag | 0x3151) ? 1 : 0;
                int mixed = next | (com.google.android.gms.measurement.sdk.api.a_2.c(next) ? 1 : 0);
            }
            if (view != null) {
                return view.getId();
            } else {
                return -1;
            }
        }

        /**
         * Logs before forwarding, so the app's handler runs after the event is recorded and gets
         * the original arguments unchanged.
         */
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            io.velrerel.appview.a_2.a();
            {
                // The text carries the row view id from a() and the position, in that order,
                // between values from kotlin.io.c_2.d. It leaves out the spinner's own id and the
                // long item id. For example, position 3 with a row id of 12 puts 12 first and then
                // 3.
                String sEvent = kotlin.io.c_2.d("\u1043}!jj}.jj4Qjj}ujjx}jj4Cjj4ZjjC!jj4Cjj4+jj4Cjj4!jjx}jj4Cjj4}jjUjjj4ujj4QjjUjjjC!jjxjjj4ujj4Qjj4Qjj4CjjxUjjUjjjxxjj4ujjx}jj4[jjUjjjx,jjUjjj4ujj4}jj!?jjUj")
                        + a(view) + kotlin.io.c_2.d("\u1027,:GGSKGGSGGG-GGG*iGG-:GG*zGG-,GG*zGG*iGG*HGG:^GGSG") + position
                        + kotlin.io.c_2.d("\u1038x/55#555RH");
                e_2.this.logEvent(sEvent);
            }

            if (b_3 != null) {
                b_3.onItemSelected(parent, view, position, id);
            }
        }

        /**
         * A cleared selection adds no event. The call only reaches the saved listener when one was
         * wrapped.
         */
        @Override
        public void onNothingSelected(AdapterView<?> parent) {
            io.velrerel.appview.a_2.a();
            if (q_2.v(com.google.android.gms.measurement.sdk.api.a_2.I()
                    & com.google.android.gms.measurement.sdk.api.a_2.Y())) {
                int seed = net.sylelin.facial_recognition.liveness.camera.b.x() | androidx.localbroadcastmanager.a_2.x();
                com.google.android.gms.measurement.sdk.api.a_2.z(seed);
                int flag = androidx.browser.a_2.S(seed & ~0x6e7e) ? 1 : 0;
                int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
            }
            while (true) {
                int flag = com.bugfender.sdk.a.a.d.b.c_2.w(net.sylelin.facial_recognition.liveness.camera.b.t()
                        - com.google.android.gms.iid.a_2.M()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int next = p4.F(flag & 0x36cf) ? 1 : 0;
                int mixed = next ^ (androidx.browser.a_2.I(next) ? 1 : 0);
            }

            if (b_3 != null) {
                b_3.onNothingSelected(parent);
            }
        }
    }
}
