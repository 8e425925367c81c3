/*
 * Holds the root ConstraintLayout of the activity_eversafe_sdk layout and implements ViewBinding
 * so callers can reach it through getRoot. inflate(inflater) passes no parent and false to the
 * three-argument inflate. That method inflates the layout without attaching it, adds the view to
 * parent by hand if asked, and hands it to bind. bind rejects null, casts the view to
 * ConstraintLayout and calls the constructor, which stores it in the single final field. getRoot
 * returns that same object through getRootLayout, and every member first calls
 * io.velrerel.appview.a_2.a() and runs guarded blocks before its real work.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratetec.eversafe.R;

import j$.util.stream.p4;

/**
 * After construction nothing changes: the only state is rootView, and both accessors hand back
 * that same object.
 */
public final class ActivityEversafeSdkBinding implements ViewBinding {
    /**
     * Public and final, so callers may read it directly instead of calling getRootLayout. It holds
     * whatever ConstraintLayout reached the constructor, and the constructor itself does not check
     * it for null.
     */
    @NonNull
    public final ConstraintLayout rootView;

    // Each member starts with opaque predicate blocks whose computed values are not used.
    public ActivityEversafeSdkBinding(@NonNull ConstraintLayout rootView) {
        // This call comes first in every member of the class, so in the constructor it runs before
        // rootView is assigned.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.A()
                ^ com.google.android.gms.measurement_base.a_2.W())
                && com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.measurement_base.a_2.Q()
                ^ androidx.localbroadcastmanager.a_2.l())) {
            int seed = androidx.browser.a_2.u() - com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed | 0xffffceac) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.g() - p4.D();
            androidx.browser.a_2.I(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.q(seed2 | 0xffff869b) ? 1 : 0;
            int mixed2 = flag2 - (net.sylelin.facial_recognition.liveness.camera.b.Q(flag2) ? 1 : 0);
        }
        // The loop leaves only when the predicate over the XOR of the two calls returns false. The
        // value 15140 subtracted from check and the flags derived from it never reach rootView.
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.s()
                    ^ androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 15140;
            int flag = androidx.browser.a_2.L(check) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        // The field is assigned only after both guarded sections finish, so an exception thrown
        // inside them produces no binding instance.
        this.rootView = rootView;
    }

    /**
     * Wraps an existing view in a binding. The view must be the ConstraintLayout root of
     * activity_eversafe_sdk, or the cast below throws ClassCastException.
     */
    @NonNull
    public static ActivityEversafeSdkBinding bind(@NonNull View rootView) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                + com.google.android.gms.iid.a_2.X())
                && com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.i()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && androidx.localbroadcastmanager.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.g()
                + com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() - com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = androidx.browser.a_2.S(seed & 0x179) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    - com.google.android.gms.measurement.sdk.api.a_2.s();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.I(seed2 & ~0x3911) ? 1 : 0;
            int mixed2 = flag2 ^ (androidx.browser.a_2.w(flag2) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.W()
                | androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check & ~0x6559) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // Null is rejected here with a NullPointerException whose message is kotlin.io.c_2.d
        // applied to a literal. Without this check, casting null would succeed and the constructor
        // would store null as rootView.
        if (rootView == null) {
            throw new NullPointerException(kotlin.io.c_2.d("\u104asp~~9Y~~BF~~BF~~9s~~2B~~BG~~B2~~99"));
        }
        // The cast is checked only at run time: a FrameLayout passed in, for example, fails here
        // instead of later when rootView is used.
        return new ActivityEversafeSdkBinding((ConstraintLayout) rootView);
    }

    /**
     * Shorthand for inflating with no parent and no attachment, so the root gets no LayoutParams
     * generated by a parent.
     */
    @NonNull
    public static ActivityEversafeSdkBinding inflate(@NonNull LayoutInflater inflater) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.P()
                + com.google.android.gms.iid.a_2.h())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.e() | androidx.browser.a_2.n();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = kotlin.sequences.q_2.C(seed - 12891) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.U()
                ^ com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.G(check & 0x5b48) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        // Delegating keeps the inflate-then-bind path in one method, so layout and cast rules live
        // in one place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEversafeSdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.L()
                >> com.bugfender.sdk.a.a.d.b.c_2.d()) && com.google.android.gms.iid.a_2.U(kotlin.sequences.q_2.z()
                >> net.sylelin.facial_recognition.liveness.camera.b.g())
                && kotlin.sequences.q_2.Q(kotlin.sequences.q_2.N() >> kotlin.sequences.q_2.T())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.s() >> p4.D();
            kotlin.sequences.q_2.v(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed - 19818) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.F(com.bugfender.sdk.a.a.d.b.c_2.s()
                    + com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.n(check | 0xffffce0f) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // attachToRoot is always false, so inflate returns the inflated root itself rather than
        // parent. A non-null parent still supplies LayoutParams for that root.
        View view = inflater.inflate(R.layout.activity_eversafe_sdk, parent, false);
        // Attachment is done by hand, which requires a non-null parent whenever attachToParent is
        // true; addView would otherwise be called on null.
        if (attachToParent) {
            parent.addView(view);
        }
        // bind checks the freshly inflated view for null again and performs the ConstraintLayout
        // cast.
        return bind(view);
    }

    /**
     * Typed accessor returning the same object as the rootView field, as a ConstraintLayout rather
     * than a plain View.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                >> com.google.android.gms.measurement.sdk.api.a_2.x())
                && androidx.localbroadcastmanager.a_2.C(p4.H() >> com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(kotlin.sequences.q_2.k() >> androidx.localbroadcastmanager.a_2.L())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i()
                    | net.sylelin.facial_recognition.liveness.camera.b.m();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed | 0xffffb88f) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int seed2 = p4.B() | androidx.browser.a_2.n();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
            int flag2 = androidx.browser.a_2.S(seed2 | 0x145) ? 1 : 0;
            int mixed2 = flag2 ^ (com.bugfender.sdk.a.a.d.b.c_2.I(flag2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.H() | androidx.browser.a_2.y())
                ? 1 : 0;
        if (check != 0) {
            int flag = p4.j(check & 0x4c4b) ? 1 : 0;
            int mixed = flag - (p4.m(flag) ? 1 : 0);
        }
        return rootView;
    }

    /**
     * Fulfils the ViewBinding contract by returning the same view as getRootLayout, widened to
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(p4.t() + com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int seed = androidx.browser.a_2.y() - com.bugfender.sdk.a.a.d.b.c_2.y();
            kotlin.sequences.q_2.I(seed);
            int flag = kotlin.sequences.q_2.C(seed - 14506) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        // The method returns only from inside this loop, once the predicate over the shifted
        // values is false; until then it keeps iterating.
        while (true) {
            int check = p4.j(net.sylelin.facial_recognition.liveness.camera.b.x() >> com.google.android.gms.iid.a_2.z())
                    ? 1 : 0;
            if (check == 0) {
                return getRootLayout();
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check & ~0xee2) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
    }
}
