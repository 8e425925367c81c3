/*
 * View binding for the adv_nfilter layout, which is a RelativeLayout root holding two child key
 * views: one for character keys and one for number keys. inflate calls inflateWithParent with no
 * parent. inflateWithParent inflates the layout detached, adds it to the parent if asked, and then
 * calls bind. bind finds both children by id, wraps each in its own binding and builds the
 * instance, or throws if either child is missing. getRoot delegates to getRootLayout, which
 * returns the stored root. Every method first runs static calls whose results are discarded.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratetec.nhallonebank.R;

import j$.util.stream.p4;

public final class NfilterBinding implements ViewBinding {

    /**
     * Binding of the child with id nf_char_view, built by NFilterCharKeyViewBinding.bind inside
     * bind().
     */
    @NonNull
    public final NFilterCharKeyViewBinding nfCharView;

    /**
     * Binding of the child with id nf_num_view; like nfCharView, it is non-null whenever bind()
     * returns normally.
     */
    @NonNull
    public final NfilterNumKeyBinding nfNumView;

    /**
     * The view that bind() received, cast to RelativeLayout; getRoot and getRootLayout both return
     * this object.
     */
    @NonNull
    public final RelativeLayout rootView;

    /**
     * The constructor stores the three parts without checking them; bind() is the path that
     * ensures both child views were found.
     */
    public NfilterBinding(@NonNull RelativeLayout relativeLayout, @NonNull NFilterCharKeyViewBinding nFilterCharKeyViewBinding, @NonNull NfilterNumKeyBinding nfilterNumKeyBinding) {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are discarded; only the calls run.
        if (com.bugfender.sdk.a.a.d.b.c_2.I(net.sylelin.facial_recognition.liveness.camera.b.d()
                - com.bugfender.sdk.a.a.d.b.c_2.d())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.google.android.gms.iid.a_2.l()
                - kotlin.sequences.q_2.d())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y()
                    + com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed | 0xffff8f92) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
            int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.r() + com.google.android.gms.iid.a_2.H();
            androidx.browser.a_2.S(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.T(otherSeed | 0xffffe063) ? 1 : 0;
            int otherMixed = otherFlag - (androidx.browser.a_2.e(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = p4.j(com.google.android.gms.measurement.sdk.api.a_2.N()
                    & com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = p4.j(probe | 0xfffff99e) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        this.rootView = relativeLayout;
        this.nfCharView = nFilterCharKeyViewBinding;
        this.nfNumView = nfilterNumKeyBinding;
    }

    @NonNull
    public static NfilterBinding bind(@NonNull View view) {
        // Holds the id currently being looked up, so the error path can name the child that was
        // missing.
        int i;
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.n() & androidx.browser.a_2.v())) {
            int seed = p4.V() ^ com.google.android.gms.measurement_base.a_2.x();
            androidx.browser.a_2.w(seed);
            int flag = p4.i(seed + 1142) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.s()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 20874;
            int flag = p4.i(probe) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // Set before each lookup. If nf_char_view is missing, i still names it. If that lookup
        // succeeds but nf_num_view is missing, i has moved on to nf_num_view.
        i = R.id.nf_char_view;
        View findChildViewById = ViewBindings.findChildViewById(view, R.id.nf_char_view);
        if (findChildViewById != null) {
            // The char binding is built before the num lookup, so a missing num view is reported
            // only after the char child has already been bound.
            NFilterCharKeyViewBinding bind = NFilterCharKeyViewBinding.bind(findChildViewById);
            i = R.id.nf_num_view;
            View findChildViewById2 = ViewBindings.findChildViewById(view, R.id.nf_num_view);
            if (findChildViewById2 != null) {
                // The cast assumes the passed view is the layout's RelativeLayout root; any other
                // view type throws ClassCastException here.
                return new NfilterBinding((RelativeLayout) view, bind, NfilterNumKeyBinding.bind(findChildViewById2));
            }
        }
        // Reached only when a lookup returned null. For example, a view lacking nf_num_view yields
        // the resource name of R.id.nf_num_view, which is appended to the fixed message text.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT")
                .concat(resourceName));
    }

    @NonNull
    public static NfilterBinding inflate(@NonNull LayoutInflater layoutInflater) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.t()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.k()
                | androidx.localbroadcastmanager.a_2.U())) {
            int seed = androidx.localbroadcastmanager.a_2.l() - com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            kotlin.sequences.q_2.I(seed);
            int flag = androidx.browser.a_2.S(seed - 16592) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.c()
                >> androidx.browser.a_2.m()) ? 1 : 0;
        if (probe != 0) {
            probe -= 4350;
            int flag = kotlin.sequences.q_2.C(probe) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // No parent and no attach, so the returned root is detached and the caller must add it to
        // a container itself.
        return inflateWithParent(layoutInflater, null, false);
    }

    @NonNull
    public static NfilterBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate;
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.E()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                - kotlin.sequences.q_2.m())) {
            int seed = kotlin.sequences.q_2.m() >> com.google.android.gms.measurement.sdk.api.a_2.x();
            kotlin.sequences.q_2.Z(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed | 0xffff983f) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement.sdk.api.a_2.N()
                    + p4.B()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 7961;
            int flag = com.google.android.gms.iid.a_2.G(probe) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // The layout is inflated with attachToRoot false, so a given parent supplies only layout
        // parameters. Attaching is done explicitly below so that bind receives the inflated layout
        // root and not the parent, which inflate would return if it attached.
        inflate = layoutInflater.inflate(R.layout.adv_nfilter, viewGroup, false);
        // Passing attachToParent true with a null parent throws NullPointerException on addView,
        // so callers passing true must also pass a parent.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Returns the same object as getRoot, but typed as RelativeLayout so callers need no cast.
     */
    @NonNull
    public RelativeLayout getRootLayout() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(p4.t() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && com.google.android.gms.measurement.sdk.api.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.W()
                ^ net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int seed = com.google.android.gms.iid.a_2.H() | com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            p4.G(seed);
            int flag = kotlin.sequences.q_2.C(seed | 0xffffdefc) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        int probe = net.sylelin.facial_recognition.liveness.camera.b.s(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
        if (probe != 0) {
            int flag = androidx.browser.a_2.L(probe & ~0x1444) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        return this.rootView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.K()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && p4.i(net.sylelin.facial_recognition.liveness.camera.b.O()
                ^ net.sylelin.facial_recognition.liveness.camera.b.i())
                && androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.m() ^ com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    | com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed | 0x4528) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        // Loops while the probe call returns true; the root is returned at the first false result.
        while (true) {
            int probe = com.google.android.gms.iid.a_2.s(androidx.browser.a_2.g() & androidx.localbroadcastmanager.a_2.O())
                    ? 1 : 0;
            if (probe == 0) {
                // Delegating here makes getRoot and getRootLayout return the same rootView field.
                return getRootLayout();
            }
            probe -= 27070;
            int flag = androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
    }
}
