/*
 * Sits between an AbsListView and its scroll callbacks so that image loading can be held back
 * while the list moves. Only state changes touch the loader; position updates in onScroll are
 * passed straight through. The three-argument constructor chains to the four-argument one with no
 * wrapped listener, so every instance goes through the same assignments. After construction the
 * flags and the wrapped listener never change.
 */
package app.core;

import android.widget.AbsListView;

import j$.util.stream.p4;

/**
 * Scroll listener that calls imageLoader.pause() for the scroll states enabled by the two flags
 * and imageLoader.resume() when scrolling goes idle. It then passes every event on to an optional wrapped
 * listener.
 */
public class PauseOnScrollListener implements AbsListView.OnScrollListener {

    /**
     * Not final and not null-checked. onScrollStateChanged dereferences it on idle, and on
     * touch-scroll or fling when the matching flag is set, so a null loader throws
     * NullPointerException only in those cases.
     */
    public com.nostra13.universalimageloader.core.ImageLoader imageLoader;
    public final boolean pauseOnScroll;
    public final boolean pauseOnFling;
    /**
     * May be null. Both callbacks test it before forwarding, so null simply means there is no
     * downstream listener.
     */
    public final AbsListView.OnScrollListener listener;

    /**
     * Equivalent to passing null as customListener: the loader is still paused and resumed, but
     * events are forwarded nowhere.
     */
    public PauseOnScrollListener(com.nostra13.universalimageloader.core.ImageLoader imageLoader, boolean pauseOnScroll, boolean pauseOnFling) {
        this(imageLoader, pauseOnScroll, pauseOnFling, null);io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.v() + com.google.android.gms.iid.a_2.v())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(com.google.android.gms.measurement_base.a_2.W()
                + androidx.localbroadcastmanager.a_2.l())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() - androidx.localbroadcastmanager.a_2.U();
            p4.F(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed | 0xffffa0ac) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        int gate = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.v()
                | net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
        if (gate != 0) {
            int flag = p4.j(gate | 0xffffbf6d) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
    }

    public PauseOnScrollListener(com.nostra13.universalimageloader.core.ImageLoader imageLoader, boolean pauseOnScroll, boolean pauseOnFling, AbsListView.OnScrollListener customListener) {
        super();
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.bugfender.sdk.a.a.d.b.c_2.i()
                >> net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int seed = androidx.localbroadcastmanager.a_2.x() - androidx.browser.a_2.i();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed - 7653) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.measurement_base.a_2.V(p4.e() >> kotlin.sequences.q_2.N()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.q(gate | 0xffffa128) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        this.imageLoader = imageLoader;
        this.pauseOnScroll = pauseOnScroll;
        this.pauseOnFling = pauseOnFling;
        this.listener = customListener;
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(kotlin.sequences.q_2.T() - kotlin.sequences.q_2.k())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    + com.google.android.gms.measurement.sdk.api.a_2.I();
            kotlin.sequences.q_2.v(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0xffff937b) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
            int otherSeed = kotlin.sequences.q_2.m() + kotlin.sequences.q_2.P();
            com.google.android.gms.measurement_base.a_2.V(otherSeed);
            int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.r(otherSeed | 0xffffe670) ? 1 : 0;
            int otherMixed = otherFlag + (net.sylelin.facial_recognition.liveness.camera.b.Q(otherFlag) ? 1 : 0);
        }
        while (true) {
            int gate = kotlin.sequences.q_2.Z(com.google.android.gms.measurement_base.a_2.J()
                    | com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.v(gate | 0x4c0) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        // onScroll never calls pause() or resume(). It only forwards, and it does nothing when no
        // listener was given.
        if (listener != null) {
            listener.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        io.velrerel.appview.a_2.a();
        if (p4.j(androidx.browser.a_2.v() & com.google.android.gms.measurement_base.a_2.J())
                && kotlin.sequences.q_2.C(com.google.android.gms.measurement.sdk.api.a_2.i() & androidx.browser.a_2.g())) {
            int seed = androidx.browser.a_2.X() + com.google.android.gms.iid.a_2.l();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed | 0xfffff3b7) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        int gate = androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.r()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
        if (gate != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(gate | 0xffffacdc) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        // IDLE always calls resume(), whatever the flags are. pause() is called only for the
        // touch-scroll or fling state whose flag is true, so with both flags false resume() still
        // runs on every idle state. A state value outside these three cases reaches no case and only the forwarding
        // below runs.
        switch (scrollState) {
        // Worked sequence with pauseOnScroll true and pauseOnFling false: TOUCH_SCROLL calls
        // pause(), FLING calls nothing so the loader stays paused from the touch, and IDLE calls
        // resume(). With the flags reversed, the same sequence pauses only at FLING, and IDLE
        // still resumes.
        case AbsListView.OnScrollListener.SCROLL_STATE_IDLE:
            imageLoader.resume();
            break;
        case AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL:
            if (pauseOnScroll) {
                imageLoader.pause();
            }
            break;
        case AbsListView.OnScrollListener.SCROLL_STATE_FLING:
            if (pauseOnFling) {
                imageLoader.pause();
            }
            break;
        }
        // Forwarding happens after the loader call, so the wrapped listener sees the state after
        // pause() or resume() has already run.
        if (listener != null) {
            // Receives the same view and state value this method was given, unchanged, including
            // state values that the switch does not handle.
            listener.onScrollStateChanged(view, scrollState);
        }
    }
}
