/*
 * Holds typed references to the views of the main activity layout and builds them either by
 * inflating the layout or by binding an existing view. inflate passes to inflateWithParent with no
 * parent. inflateWithParent inflates the layout resource, optionally adds the result to a parent,
 * and hands the new root to bind. bind looks up the navigation host container by id, throws if it
 * is absent, and calls the constructor. The same root view is stored both as root and as content,
 * and getRoot returns it through getRootLayout.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratetec.face.dist.R;

import j$.util.stream.p4;

/**
 * Implements ViewBinding so any caller holding the binding can get the inflated layout through
 * getRoot without knowing the concrete view type.
 */
public final class ActivityMainBinding implements ViewBinding {

    /**
     * The inflated top-level layout; bind passes this same object as content too, so root and
     * content always refer to one ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final ConstraintLayout content;
    /**
     * The child with id navHostContainerDynamic; bind throws before construction if it is missing,
     * so this is non-null whenever the binding comes from bind.
     */
    @NonNull
    public final FrameLayout navHostContainer;

    /**
     * The constructor does no lookup or validation of its own, so a caller other than bind must
     * supply non-null views itself.
     */
    public ActivityMainBinding(@NonNull ConstraintLayout rootView,
                               @NonNull ConstraintLayout content, @NonNull FrameLayout navHostContainer) {
        io.velrerel.appview.a_2.a();
        if (p4.F(androidx.browser.a_2.X() - androidx.browser.a_2.i())) {
            if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.P()
                    - com.bugfender.sdk.a.a.d.b.c_2.e())) {
                if (kotlin.sequences.q_2.c(com.google.android.gms.iid.a_2.v()
                        - net.sylelin.facial_recognition.liveness.camera.b.W())) {
                    int diff = kotlin.sequences.q_2.m() - com.google.android.gms.measurement_base.a_2.J();
                    p4.j(diff);
                    int flag = androidx.browser.a_2.I(diff - 8019) ? 1 : 0;
                    int mixed = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
                }
            }
        }

        // The loop repeats while the check is nonzero and breaks on the first zero; the field
        // assignments below run only after that exit.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.W()
                    | com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.c(check & ~0x2dfb) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }

        // The fields are final and are assigned only here, after the leading checks, so a finished
        // instance always holds the three views it was given.
        this.root = rootView;
        this.content = content;
        this.navHostContainer = navHostContainer;
    }

    /**
     * Meets the ViewBinding contract: the loop below returns getRootLayout() on the first
     * iteration whose check is zero, so the result is the stored root ConstraintLayout typed as
     * View.
     */
    @NonNull
    @Override
    public View getRoot() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(p4.V() + androidx.browser.a_2.Z())) {
            int mixed = androidx.browser.a_2.m() | androidx.browser.a_2.E();
            androidx.browser.a_2.w(mixed);
            int flag = androidx.localbroadcastmanager.a_2.e(mixed - 26329) ? 1 : 0;
            int shifted = flag >> (kotlin.sequences.q_2.C(flag) ? 1 : 0);

            int mixed2 = p4.u() | com.google.android.gms.measurement_base.a_2.J();
            androidx.localbroadcastmanager.a_2.e(mixed2);
            int flag2 = com.google.android.gms.iid.a_2.G(mixed2 - 29923) ? 1 : 0;
            int shifted2 = flag2 >> (com.bugfender.sdk.a.a.d.b.c_2.r(flag2) ? 1 : 0);
        }

        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.B()
                    - com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (check == 0) {
                return getRootLayout();
            }
            int flag = androidx.browser.a_2.w(check & ~0x5f9b) ? 1 : 0;
            int shifted = flag >> (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
    }
    /**
     * Returns the root field unchanged; the two conditional blocks before it only compute local
     * integers and do not alter root.
     */
    public @NonNull ConstraintLayout getRootLayout() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.X() | p4.D())) {
            int shifted = androidx.browser.a_2.n() >> com.google.android.gms.measurement.sdk.api.a_2.t();
            kotlin.sequences.q_2.C(shifted);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(shifted + 16097) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }

        int check = p4.m(com.bugfender.sdk.a.a.d.b.c_2.d() >> com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (check != 0) {
            check += 32128;
            int flag = kotlin.sequences.q_2.I(check) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }

        return root;
    }

    /**
     * Casts rootView to ConstraintLayout, so passing any other View type throws ClassCastException
     * before the child lookup is reached.
     */
    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                | com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int mixed = com.google.android.gms.iid.a_2.X() ^ androidx.browser.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.C(mixed);
            int flag = kotlin.sequences.q_2.Z(mixed | 0xffffd6d3) ? 1 : 0;
            int adjusted = flag - (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }

        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.s(p4.u()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.q(check | 0xffffebcb) ? 1 : 0;
            int shifted = flag >> (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }

        // This cast result becomes the content argument, and the same rootView is cast again for
        // root, so both arguments are one object.
        ConstraintLayout constraintLayout = ((ConstraintLayout) rootView);
        int id = ((R.id.navHostContainerDynamic));
        // findChildViewById searches the descendants of rootView for the id. A match of another
        // view type fails with ClassCastException on this cast instead of taking the null branch.
        FrameLayout navHostContainer =
                ((FrameLayout) ViewBindings.findChildViewById(rootView, id));
        // A missing child is reported as a NullPointerException. Its message is the output of
        // kotlin.io.c_2.d on a fixed literal, followed by the id's name from getResourceName in
        // the package:type/entry form.
        if ((navHostContainer == null)) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(kotlin.io.c_2.d(
                    "\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT")
                    .concat(missingId));
        }
        return new ActivityMainBinding(((ConstraintLayout) rootView),
                constraintLayout, navHostContainer);
    }

    /**
     * Returns inflateWithParent(inflater, null, false) once the loop check reads zero. Since no
     * parent is given, the root's layout parameters are not resolved against any container.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(p4.D() & com.google.android.gms.iid.a_2.Z())) {
            if (com.bugfender.sdk.a.a.d.b.c_2.U(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    & androidx.localbroadcastmanager.a_2.L())) {
                if (com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.measurement_base.a_2.W()
                        & androidx.localbroadcastmanager.a_2.l())) {
                    int mixed = com.bugfender.sdk.a.a.d.b.c_2.d() ^ kotlin.sequences.q_2.k();
                    net.sylelin.facial_recognition.liveness.camera.b.s(mixed);
                    int flag = com.bugfender.sdk.a.a.d.b.c_2.I(mixed & ~0x68ad) ? 1 : 0;
                    int shifted = flag >> (p4.i(flag) ? 1 : 0);

                    int mixed2 = p4.K() ^ com.google.android.gms.measurement.sdk.api.a_2.s();
                    kotlin.sequences.q_2.c(mixed2);
                    int flag2 = kotlin.sequences.q_2.C(mixed2 & ~0x3b60) ? 1 : 0;
                    int shifted2 = flag2 >> (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
                }
            }
        }

        // The only exit is the return inside the loop, so the delegation happens on the first
        // iteration whose check is zero.
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.o()
                    | com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
            if (check == 0) {
                return inflateWithParent(inflater, null, false);
            }
            check += 25277;
            int flag = com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
    }

    /**
     * Inflation always passes attachToRoot false, and attachment happens through addView only when
     * attachToParent is true. With attachToParent true and a null parent, the addView call throws
     * NullPointerException.
     */
    @NonNull
    public static ActivityMainBinding inflateWithParent(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(p4.B() - com.google.android.gms.measurement_base.a_2.L())) {
            int diff = com.google.android.gms.measurement.sdk.api.a_2.i()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            com.google.android.gms.iid.a_2.G(diff);
            int flag = com.google.android.gms.measurement_base.a_2.n(diff | 0x4c64) ? 1 : 0;
            int adjusted = flag - (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }

        int check = androidx.localbroadcastmanager.a_2.e(p4.e() ^ com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check | 0xffffd5a2) ? 1 : 0;
            int adjusted = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }

        // Passing parent while not attaching lets LayoutInflater build layout parameters for the
        // root from that parent, leaving the actual attachment to the addView call below.
        View root = inflater.inflate(((R.layout.alchera_activity_main)), parent, false);
        if ((attachToParent)) {
            parent.addView(root);
        }
        // bind runs the child lookup on the freshly inflated root, so a layout without
        // navHostContainerDynamic fails here rather than later.
        return bind(root);
    }

}
