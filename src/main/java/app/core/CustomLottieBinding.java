/*
 * Binds the custom_lottie_animation_view layout, whose root view is itself a LottieAnimationView,
 * to a typed holder. inflate with one argument forwards to the three-argument form with no parent.
 * That form inflates without attaching, adds the view to the parent only on request, and passes
 * the result to bind. bind checks the view for null, casts it, and builds the binding with the
 * same view in both fields. getRoot satisfies ViewBinding by returning what getRootView returns.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.bratetec.nhallonebank.R;

import j$.util.stream.p4;

/**
 * Instances are fixed holders: both fields are public and final, set once in the constructor and
 * never reassigned.
 */
public final class CustomLottieBinding implements ViewBinding {
    /**
     * The layout's root view, kept with its specific type so callers can use the animation methods
     * without a cast.
     */
    @NonNull
    public final LottieAnimationView root;

    /**
     * The view for the loading animation. bind passes the root here too, so for instances built by
     * bind it is the same object as root.
     */
    @NonNull
    public final LottieAnimationView loadingView;

    /**
     * Stores the two views exactly as given. The NonNull annotations are not enforced at runtime,
     * and the constructor does no checks of its own.
     */
    public CustomLottieBinding(@NonNull LottieAnimationView rootView,
                               @NonNull LottieAnimationView customLoading) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(kotlin.sequences.q_2.b() >> com.google.android.gms.measurement_base.a_2.k())
                && com.bugfender.sdk.a.a.d.b.c_2.P(kotlin.sequences.q_2.k() >> com.bugfender.sdk.a.a.d.b.c_2.e())
                && androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.i()
                >> net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int first = com.google.android.gms.measurement_base.a_2.x() & com.bugfender.sdk.a.a.d.b.c_2.e();
            com.google.android.gms.iid.a_2.T(first);
            int firstFlag = com.google.android.gms.iid.a_2.G(first + 25634) ? 1 : 0;
            int firstMix = firstFlag >> (androidx.browser.a_2.S(firstFlag) ? 1 : 0);
            int second = com.google.android.gms.iid.a_2.B() & com.google.android.gms.iid.a_2.B();
            p4.j(second);
            int secondFlag = androidx.browser.a_2.w(second - 25698) ? 1 : 0;
            int secondMix = secondFlag >> (kotlin.sequences.q_2.I(secondFlag) ? 1 : 0);
        }
        while (true) {
            int gate = kotlin.sequences.q_2.I(androidx.localbroadcastmanager.a_2.O() - p4.L()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(gate | 0x3ebb) ? 1 : 0;
            int mix = flag & (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        // rootView and customLoading may be the same object, and bind relies on that by passing
        // one view for both.
        this.root = rootView;
        this.loadingView = customLoading;
    }

    /**
     * Returns the stored root with its LottieAnimationView type; getRoot delegates here, so this
     * is the single place the root is read for callers.
     */
    @NonNull
    public LottieAnimationView getRootView() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(kotlin.sequences.q_2.N()
                - com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(com.bugfender.sdk.a.a.d.b.c_2.i() - p4.t())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement.sdk.api.a_2.t()
                - kotlin.sequences.q_2.x())) {
            int first = kotlin.sequences.q_2.d() | androidx.browser.a_2.g();
            kotlin.sequences.q_2.C(first);
            int firstFlag = net.sylelin.facial_recognition.liveness.camera.b.s(first & 0x23e1) ? 1 : 0;
            int firstMix = firstFlag - (p4.G(firstFlag) ? 1 : 0);
            int second = com.google.android.gms.iid.a_2.M() | com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            androidx.browser.a_2.L(second);
            int secondFlag = com.google.android.gms.iid.a_2.s(second & 0x19a0) ? 1 : 0;
            int secondMix = secondFlag - (com.google.android.gms.measurement_base.a_2.V(secondFlag) ? 1 : 0);
        }
        int gate = androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.J()
                + com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (gate != 0) {
            gate -= 5376;
            int flag = androidx.localbroadcastmanager.a_2.D(gate) ? 1 : 0;
            int mix = flag - (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        return this.root;
    }

    /**
     * The ViewBinding contract method. It returns a plain View, so callers that need the animation
     * API should use getRootView or the root field instead.
     */
    @Override
    @NonNull
    public View getRoot() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                & kotlin.sequences.q_2.m())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.measurement_base.a_2.J()
                & net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int first = androidx.browser.a_2.u() + com.google.android.gms.measurement_base.a_2.W();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(first);
            int firstFlag = p4.i(first | 0x4fa1) ? 1 : 0;
            int firstMix = firstFlag | (net.sylelin.facial_recognition.liveness.camera.b.w(firstFlag) ? 1 : 0);
            int second = androidx.localbroadcastmanager.a_2.Z() + com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            com.google.android.gms.iid.a_2.C(second);
            int secondFlag = p4.G(second | 0x3c31) ? 1 : 0;
            int secondMix = secondFlag | (com.google.android.gms.measurement_base.a_2.T(secondFlag) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.L()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (gate == 0) {
                // Leaves through getRootView rather than reading root directly, so both accessors
                // keep returning the same object.
                return this.getRootView();
            }
            int flag = androidx.browser.a_2.w(gate & 0x7fae) ? 1 : 0;
            int mix = flag - (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
    }

    /**
     * With no parent, LayoutInflater has nothing to generate layout params from, so the root's
     * layout attributes from XML are not applied and the view is not attached anywhere.
     */
    @NonNull
    public static CustomLottieBinding inflate(@NonNull LayoutInflater inflater) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.E() - androidx.browser.a_2.m())
                && androidx.localbroadcastmanager.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.y()
                - com.google.android.gms.measurement_base.a_2.m())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.B() - androidx.localbroadcastmanager.a_2.Z())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() | p4.H();
            kotlin.sequences.q_2.C(seed);
            int flag = androidx.browser.a_2.S(seed - 8598) ? 1 : 0;
            int mix = flag - (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement_base.a_2.T(p4.K() ^ com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
        if (gate != 0) {
            int flag = androidx.browser.a_2.S(gate & ~0x3876) ? 1 : 0;
            int mix = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false. With true, the addView call below
     * needs a parent to add to.
     */
    @NonNull
    public static CustomLottieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.f()
                + androidx.localbroadcastmanager.a_2.l())
                && kotlin.sequences.q_2.v(androidx.browser.a_2.i() + kotlin.sequences.q_2.T())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.s() | com.google.android.gms.measurement.sdk.api.a_2.s();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed - 9822) ? 1 : 0;
            int mix = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        int gate = com.bugfender.sdk.a.a.d.b.c_2.I(p4.u() + kotlin.sequences.q_2.m()) ? 1 : 0;
        if (gate != 0) {
            gate -= 21251;
            int flag = androidx.browser.a_2.w(gate) ? 1 : 0;
            int mix = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // attachToRoot is passed as false even when attaching is requested. That way
        // LayoutInflater returns the inflated root itself rather than the parent, which is what
        // bind needs. Attaching happens separately below.
        final View inflate = inflater.inflate(R.layout.custom_lottie_animation_view, parent, false);
        // Adding the view after inflation with a non-null parent keeps the layout params the
        // inflater already built from that parent.
        if (attachToParent) {
            parent.addView(inflate);
        }
        // bind receives the layout root on both paths, whether or not it was attached.
        return bind(inflate);
    }

    /**
     * Accepts any View but works only when the view is a LottieAnimationView. A null view throws
     * NullPointerException, and any other view type fails at the cast with ClassCastException.
     */
    @NonNull
    public static CustomLottieBinding bind(@NonNull View rootView) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.E() >> androidx.localbroadcastmanager.a_2.O())
                && kotlin.sequences.q_2.Z(kotlin.sequences.q_2.x()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int first = androidx.browser.a_2.g() - net.sylelin.facial_recognition.liveness.camera.b.g();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(first);
            int firstFlag = p4.i(first & 0x2e8d) ? 1 : 0;
            int firstMix = firstFlag & (com.google.android.gms.measurement.sdk.api.a_2.C(firstFlag) ? 1 : 0);
            int second = com.google.android.gms.iid.a_2.H() - com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.iid.a_2.G(second);
            int secondFlag = com.google.android.gms.measurement_base.a_2.V(second & 0xd7d) ? 1 : 0;
            int secondMix = secondFlag & (p4.F(secondFlag) ? 1 : 0);
        }
        while (true) {
            int gate = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.f()
                    | com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate -= 25915;
            int flag = com.google.android.gms.iid.a_2.C(gate) ? 1 : 0;
            int mix = flag | (p4.G(flag) ? 1 : 0);
        }
        // Needed because casting null succeeds in Java. Without this check, a null view would pass
        // the cast and be stored in both fields.
        if (rootView == null) {
            throw new NullPointerException(kotlin.io.c_2.d("\u104asp~~9Y~~BF~~BF~~9s~~2B~~BG~~B2~~99"));
        }
        // The layout's root is the animation view itself, so no child lookup is needed and the
        // cast is the only type check.
        final LottieAnimationView lottieAnimationView = (LottieAnimationView) rootView;
        // Passes the same view twice, which makes root and loadingView one object.
        return new CustomLottieBinding(lottieAnimationView, lottieAnimationView);
    }
}
