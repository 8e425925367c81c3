/*
 * Holds typed references to the views of the activity_alchera_main layout: a ConstraintLayout root
 * and the FragmentContainerView with id nav_host_fragment_content_main. Instances come from
 * inflate or bind. The one-argument inflate delegates to the three-argument form with a null
 * parent and no attaching. That form inflates the layout and passes the resulting root to bind.
 * bind looks up the fragment container under the root, throws a NullPointerException naming the
 * missing id when it is absent, and casts the root to ConstraintLayout. getRoot ends by calling
 * getRootView, so both accessors yield the same stored root.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratetec.nhallonebank.R;

import j$.util.stream.p4;

public final class ActivityAlcheraMainBinding implements ViewBinding {
    /**
     * Root of the inflated layout; getRootView returns it, and getRoot returns it through
     * getRootView.
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Child found by bind under nav_host_fragment_content_main; bind never passes null here
     * because it throws first.
     */
    @NonNull
    public final FragmentContainerView navHostFragment;

    /**
     * Stores both views without checking them; only bind guarantees that the container really is a
     * descendant of the root.
     */
    public ActivityAlcheraMainBinding(@NonNull ConstraintLayout rootView,
            @NonNull FragmentContainerView navHostFragmentContentMain) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the locals computed here are never read.
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.N()
                ^ com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = androidx.browser.a_2.g() | androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed + 6058) ? 1 : 0;
            int mixed = flag | (p4.G(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.g() | kotlin.sequences.q_2.h();
            androidx.localbroadcastmanager.a_2.F(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.r(seed2 - 18853) ? 1 : 0;
            int mixed2 = flag2 | (kotlin.sequences.q_2.Z(flag2) ? 1 : 0);
        }
        // This result only feeds the locals of the following block, so it has no effect on which
        // views get stored.
        int check = androidx.localbroadcastmanager.a_2.F(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check | 0xffffae30) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        // Neither preceding block returns, so both fields are set on every normal completion of
        // the constructor.
        this.rootView = rootView;
        this.navHostFragment = navHostFragmentContentMain;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.z()
                - net.sylelin.facial_recognition.liveness.camera.b.W())
                && net.sylelin.facial_recognition.liveness.camera.b.s(net.sylelin.facial_recognition.liveness.camera.b.x()
                - net.sylelin.facial_recognition.liveness.camera.b.Z())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement_base.a_2.W()
                - com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = androidx.browser.a_2.u() >> kotlin.sequences.q_2.k();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed - 22066) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.K()
                + com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
        if (check != 0) {
            check -= 16529;
            int flag = com.google.android.gms.iid.a_2.G(check) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        // No branch above touches the field, so the root passed at construction is returned
        // unchanged.
        return rootView;
    }

    @NonNull
    public static ActivityAlcheraMainBinding inflate(@NonNull LayoutInflater inflater) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.x() ^ com.bugfender.sdk.a.a.d.b.c_2.d())
                && com.google.android.gms.iid.a_2.g(net.sylelin.facial_recognition.liveness.camera.b.W()
                ^ com.google.android.gms.measurement.sdk.api.a_2.m())
                && kotlin.sequences.q_2.v(androidx.browser.a_2.n() ^ p4.V())) {
            int seed = p4.Q() >> com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed - 32021) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.z() >> androidx.localbroadcastmanager.a_2.U())
                ? 1 : 0;
        if (check != 0) {
            int flag = kotlin.sequences.q_2.I(check | 0xffff9ee2) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        // With a null parent and false, nothing is added to any view group, and the inflater has
        // no parent from which to build layout params for the root; the caller places getRoot()
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAlcheraMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.o()
                - com.google.android.gms.measurement_base.a_2.k())
                && p4.i(com.iab.omid.library.bytedance2.devicevolume.f_2.n() - com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int seed = androidx.browser.a_2.i() - com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = kotlin.sequences.q_2.v(seed | 0xffffc21a) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.S(p4.t() - androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (check != 0) {
            int flag = kotlin.sequences.q_2.Z(check & ~0x3201) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        // Passing false and adding the view by hand matters because LayoutInflater.inflate returns
        // the parent, not the inflated view, when attachToRoot is true; bind would then search
        // from the wrong view.
        View root = inflater.inflate(R.layout.activity_alchera_main, parent, false);
        // A true flag requires a non-null parent; with null, the addView call throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind receives the inflated root whether or not it was attached, so the lookup is the
        // same in both cases.
        return bind(root);
    }

    @NonNull
    public static ActivityAlcheraMainBinding bind(@NonNull View rootView) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(p4.e() | com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int seed = com.google.android.gms.iid.a_2.Z() | com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed & ~0x1ccb) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // The loop repeats until the check call returns false; only then does the view lookup run.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.m()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check & 0x7bd1) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        int nav_host_fragment_content_main = R.id.nav_host_fragment_content_main;
        // findChildViewById searches the descendants of rootView for the id; the cast throws
        // ClassCastException if the layout declares that id on a view that is not a
        // FragmentContainerView.
        FragmentContainerView navHostFragmentContentMain = (FragmentContainerView) ViewBindings.findChildViewById(rootView,
                nav_host_fragment_content_main);
        // Null means the layout has no view with this id; the thrown message ends with the full
        // resource name returned by getResourceName.
        if (navHostFragmentContentMain == null) {
            String missingId = rootView.getResources().getResourceName(nav_host_fragment_content_main);
            throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT")
                    .concat(missingId));
        }

        // The cast requires the root passed in to be a ConstraintLayout; any other root view
        // throws ClassCastException here.
        return new ActivityAlcheraMainBinding((ConstraintLayout) rootView, navHostFragmentContentMain);
    }

    @Override
    @NonNull
    public View getRoot() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                | com.google.android.gms.measurement_base.a_2.W())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T() & kotlin.sequences.q_2.d();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed - 28159) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.Z() & com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.iid.a_2.T(seed2);
            int flag2 = com.google.android.gms.iid.a_2.s(seed2 - 728) ? 1 : 0;
            int mixed2 = flag2 - (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
        }
        // The only exit is the return taken when the check yields false; it delegates to
        // getRootView, so getRoot and getRootView always return the same object.
        while (true) {
            int check = p4.m(com.bugfender.sdk.a.a.d.b.c_2.i() | com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (check == 0) {
                return getRootView();
            }
            int flag = com.google.android.gms.measurement_base.a_2.B(check | 0x5236) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
    }
}
