/*
 * View binding for one item of R.layout.item_fake_finder. inflate builds the view tree. bind finds
 * the btnDelete, ivIcon and tvName children by id, and the constructor stores them alongside the
 * root ConstraintLayout in final fields. The one-argument inflate delegates to the three-argument
 * form with a null parent. The three-argument form never lets the inflater attach and adds the
 * view itself when asked. bind throws NullPointerException naming the first missing child. getRoot
 * returns the same object as getRootView.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratetec.eversafe.R;
import com.bratetec.fakefinder.RoundImageView;

import j$.util.stream.p4;

public final class FakeFinderItemBinding implements ViewBinding {
    /**
     * Root of the item layout. bind casts the view it receives to this type, so a layout whose
     * root is some other class fails with ClassCastException.
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Non-null when built through bind, because bind refuses to construct a binding if the
     * R.id.btnDelete lookup under the root fails.
     */
    @NonNull
    public final TextView btnDelete;

    /**
     * Typed as the app's RoundImageView. The ivIcon view in the layout must be that class, or the
     * assignment in bind throws ClassCastException.
     */
    @NonNull
    public final RoundImageView ivIcon;

    @NonNull
    public final TextView tvName;

    /**
     * Stores the views as given, without checks. Only bind guarantees they are non-null and were
     * found under rootView.
     */
    public FakeFinderItemBinding(@NonNull ConstraintLayout rootView,
                             @NonNull TextView btnDelete, @NonNull RoundImageView ivIcon,
                             @NonNull TextView tvName) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(com.google.android.gms.measurement.sdk.api.a_2.I()
                & com.google.android.gms.iid.a_2.v())) {
            int seed = com.google.android.gms.iid.a_2.E() - com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int check = net.sylelin.facial_recognition.liveness.camera.b.Q(seed | 0x35c0) ? 1 : 0;
            int mixed = check >> (net.sylelin.facial_recognition.liveness.camera.b.w(check) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.z()
                + com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (flag != 0) {
            flag -= 15915;
            int check = kotlin.sequences.q_2.v(flag) ? 1 : 0;
            int mixed = check ^ (androidx.browser.a_2.e(check) ? 1 : 0);
        }
        this.rootView = rootView;
        this.btnDelete = btnDelete;
        this.ivIcon = ivIcon;
        this.tvName = tvName;
    }

    /**
     * Typed accessor. getRoot exposes the same object as a plain View for the ViewBinding
     * interface.
     */
    @NonNull
    public ConstraintLayout getRootView() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.q() + kotlin.sequences.q_2.d())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() ^ androidx.browser.a_2.Z();
            p4.G(seed);
            int check = androidx.browser.a_2.L(seed - 14315) ? 1 : 0;
            int mixed = check + (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
        }
        int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.s()
                + com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (flag != 0) {
            int check = androidx.browser.a_2.L(flag & ~0x6471) ? 1 : 0;
            int mixed = check | (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
        }
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.J()
                | com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = kotlin.sequences.q_2.T() >> com.google.android.gms.measurement.sdk.api.a_2.x();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int check = com.google.android.gms.measurement_base.a_2.T(seed - 13802) ? 1 : 0;
            int mixed = check & (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.Q() >> com.bugfender.sdk.a.a.d.b.c_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.c(nextSeed);
            int nextCheck = com.google.android.gms.iid.a_2.T(nextSeed + 27043) ? 1 : 0;
            int nextMixed = nextCheck & (kotlin.sequences.q_2.Z(nextCheck) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.s(net.sylelin.facial_recognition.liveness.camera.b.Z()
                ^ net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.iid.a_2.G(flag & 0x34aa) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
        }
        // Delegating instead of reading the field keeps both accessors returning the identical
        // ConstraintLayout.
        return getRootView();
    }

    /**
     * Returns a detached item view. The caller has to add getRoot() to a parent itself.
     */
    @NonNull
    public static FakeFinderItemBinding inflate(@NonNull LayoutInflater inflater) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(p4.H() - androidx.localbroadcastmanager.a_2.l())
                && androidx.browser.a_2.w(kotlin.sequences.q_2.P()
                - net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c() + com.bugfender.sdk.a.a.d.b.c_2.y();
            kotlin.sequences.q_2.c(seed);
            int check = net.sylelin.facial_recognition.liveness.camera.b.Q(seed + 10075) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.U() + androidx.localbroadcastmanager.a_2.Z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(nextSeed);
            int nextCheck = com.google.android.gms.measurement_base.a_2.B(nextSeed - 27073) ? 1 : 0;
            int nextMixed = nextCheck ^ (androidx.browser.a_2.I(nextCheck) ? 1 : 0);
        }
        int flag = p4.F(androidx.browser.a_2.m() | com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.iid.a_2.s(flag | 0x3457) ? 1 : 0;
            int mixed = check + (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
        }
        // With no parent, the inflater cannot derive LayoutParams for the root. Width and height
        // attributes on the layout's root therefore do not take effect through this call.
        return inflate(inflater, null, false);
    }

    /**
     * Passing attachToParent as true together with a null parent throws NullPointerException at
     * parent.addView.
     */
    @NonNull
    public static FakeFinderItemBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                + com.google.android.gms.iid.a_2.M())) {
            int seed = com.google.android.gms.iid.a_2.Z() | net.sylelin.facial_recognition.liveness.camera.b.d();
            kotlin.sequences.q_2.I(seed);
            int check = com.google.android.gms.iid.a_2.T(seed | 0xffffc0b6) ? 1 : 0;
            int mixed = check & (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
            int nextSeed = p4.B() | p4.H();
            com.bugfender.sdk.a.a.d.b.c_2.P(nextSeed);
            int nextCheck = com.google.android.gms.iid.a_2.s(nextSeed | 0x56e2) ? 1 : 0;
            int nextMixed = nextCheck & (com.bugfender.sdk.a.a.d.b.c_2.W(nextCheck) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.s(kotlin.sequences.q_2.N()
                >> net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(flag | 0x170) ? 1 : 0;
            int mixed = check >> (kotlin.sequences.q_2.I(check) ? 1 : 0);
        }
        // Passing parent while attachToRoot is false lets the inflater build LayoutParams from the
        // parent without adding the view. The returned value is then the item root, not the
        // parent.
        View root = inflater.inflate(R.layout.item_fake_finder, parent, false);
        // Attaching after inflation means bind always receives the item root itself, whichever way
        // attachToParent is set.
        if (attachToParent) {
            parent.addView(root);
        }


        return bind(root);
    }

    /**
     * Looks up the three children in a fixed order and returns a binding only if all of them
     * exist. On the first failure it leaves the labelled block and reports that child.
     */
    @NonNull
    public static FakeFinderItemBinding bind(@NonNull View rootView) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.i()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && p4.Z(com.google.android.gms.iid.a_2.M() >> com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && com.bugfender.sdk.a.a.d.b.c_2.n(net.sylelin.facial_recognition.liveness.camera.b.g()
                >> com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = androidx.localbroadcastmanager.a_2.l() | com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.iid.a_2.T(seed);
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed - 8779) ? 1 : 0;
            int mixed = check ^ (com.bugfender.sdk.a.a.d.b.c_2.W(check) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.iid.a_2.M()
                | kotlin.sequences.q_2.d()) ? 1 : 0;
        if (flag != 0) {
            flag += 27339;
            int check = com.google.android.gms.iid.a_2.T(flag) ? 1 : 0;
            int mixed = check | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0);
        }
        // id is reassigned before each lookup, so after a break it holds the id of the lookup that
        // failed. For example, if btnDelete is found but ivIcon is not, id equals R.id.ivIcon and
        // the message names ivIcon.
        int id;
        // A break from this labelled block is the failure path. Reaching the return inside it is
        // the only way to succeed.
        missingId: {
            id = R.id.btnDelete;
            TextView btnDelete = ViewBindings.findChildViewById(rootView, id);
            if (btnDelete == null) {
                break missingId;
            }

            id = R.id.ivIcon;
            RoundImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // The cast assumes the layout's root element is a ConstraintLayout.
            return new FakeFinderItemBinding((ConstraintLayout) rootView, btnDelete, ivIcon,
                    tvName);
        }
        // getResourceName turns the numeric id into its full resource name for the message. It
        // throws Resources.NotFoundException if the id has no name.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the c_2.d result with the missing view's resource name joined on by
        // concat.
        throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT")
                .concat(missingId));
    }
}
