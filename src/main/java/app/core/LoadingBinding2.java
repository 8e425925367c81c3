/*
 * Binds the loading layout, a RelativeLayout root that must contain a ProgressBar with id
 * pbLoading, to typed fields. The three-argument inflate creates the view tree, attaches it to the
 * parent if asked, and hands it to bind. bind casts the root, looks up the progress bar and throws
 * if it is absent, then builds the binding. The one-argument inflate delegates with no parent.
 * getRoot returns the same object as getRootLayout. Every method first calls
 * io.velrerel.appview.a_2.a(), then evaluates static predicates whose outcomes only steer further
 * predicate calls.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratetec.face.dist.R;

import j$.util.stream.p4;

/**
 * A view binding class for the loading layout.
 * Provides one-to-one view binding for the {@link R.layout#alchera_layout_loading} layout.
 */
public final class LoadingBinding2 implements ViewBinding {
    /**
     * Holds the view passed to bind, cast to RelativeLayout. getRootLayout and getRoot both end by
     * returning it.
     */
    @NonNull public final RelativeLayout rootView;

    /**
     * bind supplies the same view here as for rootView, so both fields point to one object.
     */
    @NonNull public final RelativeLayout contentLayout;
    /**
     * Holds the child found under id pbLoading. bind refuses to build a binding without it.
     */
    @NonNull public final ProgressBar progressBar;

    public LoadingBinding2(
            @NonNull RelativeLayout rootView,
            @NonNull RelativeLayout contentLayout,
            @NonNull ProgressBar progressBar) {
        // All six methods of this class begin with this call before their own predicate checks.
        io.velrerel.appview.a_2.a();
        // Guard computations; their results are not used.
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.L()
                & com.google.android.gms.measurement_base.a_2.A())
                && net.sylelin.facial_recognition.liveness.camera.b.X(net.sylelin.facial_recognition.liveness.camera.b.t()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && kotlin.sequences.q_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int difference = com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    - net.sylelin.facial_recognition.liveness.camera.b.i();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(difference);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(difference - 2619) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int difference2 = androidx.browser.a_2.Z() - androidx.browser.a_2.E();
            net.sylelin.facial_recognition.liveness.camera.b.C(difference2);
            int flag2 = kotlin.sequences.q_2.Z(difference2 - 16193) ? 1 : 0;
            int mixed2 = flag2 ^ (kotlin.sequences.q_2.Z(flag2) ? 1 : 0);
        }
        // check is 0 or 1, and only the if block below depends on it. Whatever the result, the
        // constructor goes on to assign all three fields.
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.browser.a_2.Z()
                >> com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.q(check & ~0x5429) ? 1 : 0;
            int mixed = flag - (p4.F(flag) ? 1 : 0);
        }
        // Fields are stored in argument order. Because bind passes the root view twice, rootView
        // and contentLayout end up as the same object.
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.progressBar = progressBar;
    }

    /**
     * Returns the rootView field, typed as RelativeLayout. getRoot ends by calling this.
     */
    @NonNull
    public RelativeLayout getRootLayout() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.P() ^ kotlin.sequences.q_2.m())
                && androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.Y()
                ^ androidx.localbroadcastmanager.a_2.c())) {
            int shifted = p4.e() >> com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.H(shifted);
            int flag = androidx.localbroadcastmanager.a_2.F(shifted - 2894) ? 1 : 0;
            int mixed = flag & (p4.F(flag) ? 1 : 0);
            int shifted2 = com.iab.omid.library.bytedance2.devicevolume.f_2.U() >> com.bugfender.sdk.a.a.d.b.c_2.s();
            com.google.android.gms.measurement_base.a_2.t(shifted2);
            int flag2 = com.google.android.gms.iid.a_2.G(shifted2 - 29384) ? 1 : 0;
            int mixed2 = flag2 & (kotlin.sequences.q_2.I(flag2) ? 1 : 0);
        }
        // The method returns only from inside this loop, once the predicate is false. Each true
        // result subtracts 15573 from the flag (1 becomes -15572) for another predicate call, then
        // the loop rechecks.
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.iid.a_2.h()
                    - androidx.browser.a_2.v()) ? 1 : 0;
            if (check == 0) {
                return rootView;
            }
            check -= 15573;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.O() ^ com.bugfender.sdk.a.a.d.b.c_2.s())
                && net.sylelin.facial_recognition.liveness.camera.b.p(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                ^ p4.u())) {
            int mixed = net.sylelin.facial_recognition.liveness.camera.b.Z()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.google.android.gms.measurement.sdk.api.a_2.z(mixed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(mixed - 19645) ? 1 : 0;
            int combined = flag | (p4.m(flag) ? 1 : 0);
        }
        // check is 0 or 1. When it is 1 it becomes 26302 before being tested. Either way, control
        // falls through to getRootLayout.
        int check = androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.W() - androidx.browser.a_2.v()) ? 1
                : 0;
        if (check != 0) {
            check += 26301;
            int flag = androidx.browser.a_2.w(check) ? 1 : 0;
            int mixed = flag - (p4.G(flag) ? 1 : 0);
        }
        // Returns the same object as getRootLayout, widened to View as the ViewBinding interface
        // declares.
        return getRootLayout();
    }

    /**
     * Builds a binding from an already-inflated view. It is also the final step of both inflate
     * overloads.
     */
    @NonNull public static LoadingBinding2 bind(@NonNull View view) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                ^ com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int shifted = androidx.localbroadcastmanager.a_2.P() >> com.bugfender.sdk.a.a.d.b.c_2.u();
            com.google.android.gms.measurement_base.a_2.V(shifted);
            int flag = com.google.android.gms.measurement_base.a_2.n(shifted | 0xfffffd4e) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
            int shifted2 = p4.H() >> kotlin.sequences.q_2.P();
            kotlin.sequences.q_2.C(shifted2);
            int flag2 = androidx.localbroadcastmanager.a_2.F(shifted2 | 0xfffffefb) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.y() >> kotlin.sequences.q_2.m()) ? 1
                : 0;
        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(check | 0xffffce8f) ? 1 : 0;
            int mixed = flag ^ (p4.G(flag) ? 1 : 0);
        }
        // The cast throws ClassCastException unless the view is a RelativeLayout, so callers must
        // pass the root of this layout.
        RelativeLayout rootView = (RelativeLayout) view;
        int id = R.id.pbLoading;
        // Yields null when no view with this id is found under the root, which leads to the
        // exception below.
        ProgressBar progressBar = ViewBindings.findChildViewById(view, id);
        if (progressBar == null) {
            // The resource name of the missing id is appended to the message, so the exception
            // identifies which view was absent.
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT")
                    .concat(resourceName));
        }

        // The root fills both RelativeLayout slots: once through a fresh cast and once through the
        // local rootView cast above.
        return new LoadingBinding2((RelativeLayout) view, rootView, progressBar);
    }

    /**
     * Inflates the layout for this binding, with no parent.
     */
    @NonNull public static LoadingBinding2 inflate(@NonNull LayoutInflater inflater) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement.sdk.api.a_2.o()
                + p4.t()) && androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.Y()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.d()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int sum = com.google.android.gms.measurement_base.a_2.W() + com.google.android.gms.iid.a_2.M();
            kotlin.sequences.q_2.c(sum);
            int flag = androidx.localbroadcastmanager.a_2.e(sum + 30495) ? 1 : 0;
            int mixed = flag ^ (p4.F(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.H() | com.google.android.gms.iid.a_2.M())
                ? 1 : 0;
        if (check != 0) {
            check += 32140;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        // Same as calling inflate(inflater, null, false): the root is created with no parent and
        // is not attached to anything.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout for this binding and, if {@code attachToParent} is set,
     * attaches the root view as a child of {@code parent}.
     */
    @NonNull public static LoadingBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(kotlin.sequences.q_2.m()
                + com.bugfender.sdk.a.a.d.b.c_2.g())
                && net.sylelin.facial_recognition.liveness.camera.b.X(com.google.android.gms.measurement.sdk.api.a_2.i()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int masked = p4.V() & net.sylelin.facial_recognition.liveness.camera.b.t();
            p4.m(masked);
            int flag = com.google.android.gms.measurement_base.a_2.B(masked - 591) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }

        // Leaves only when the predicate on the difference is false. True results are reduced by
        // 32630 (1 becomes -32629) and fed to further predicate calls. Inflation does not start
        // until the loop ends.
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.W(net.sylelin.facial_recognition.liveness.camera.b.Z()
                    - com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 32630;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // Passes false for attachToRoot even when a parent is given, so the parent only supplies
        // layout parameters here. Attaching happens separately below.
        View view = inflater.inflate(R.layout.alchera_layout_loading, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(view);
        }
        // bind then checks the inflated tree, so a layout lacking pbLoading fails here just as it
        // would for a view supplied from outside.
        return bind(view);
    }
}
