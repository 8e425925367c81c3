/*
 * Turns an inflated list-item layout into an object with typed final fields for its root
 * ConstraintLayout and seven child views, so callers reach them without repeated id lookups.
 * Creation runs along one path: inflate(inflater) delegates to the three-argument inflate, which
 * inflates the layout, optionally adds it to a parent and passes the root to bind. bind finds each
 * child by id and hands them to the constructor, or throws NullPointerException naming the first
 * id it could not find. getRoot returns the same root as getRootLayout. Each member first runs a
 * shared static call and some guarded computations whose values feed no field and no return value.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratetec.eversafe.R;

import j$.util.stream.p4;

/**
 * View binding for the fake finder list item layout.
 * <p>
 * Every member starts with inserted filler checks before doing its actual work.
 * </p>
 */
public final class FakeFinderListItemBinding implements ViewBinding {
    /**
     * The same view that was passed to bind as rootView, stored after the cast to
     * ConstraintLayout; getRoot and getRootLayout both return it.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * The App name.
     */
    @NonNull
    public final TextView appName;

    /**
     * The App packageid.
     */
    @NonNull
    public final TextView appPackageid;

    /**
     * The Btn remove.
     */
    @NonNull
    public final TextView btnRemove;

    /**
     * The Btn user allow.
     */
    @NonNull
    public final Button btnUserAllow;

    /**
     * The Fake item.
     */
    @NonNull
    public final ConstraintLayout fakeItem;

    /**
     * The Space view.
     */
    @NonNull
    public final View spaceView;

    /**
     * The Thumbnail.
     */
    @NonNull
    public final ImageView thumbnail;

    /**
     * Only stores its arguments; all lookups and null checks happen in bind, which is the usual
     * way to get an instance.
     */
    public FakeFinderListItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView appName,
            @NonNull TextView appPackageid, @NonNull TextView btnRemove,
            @NonNull Button btnUserAllow, @NonNull ConstraintLayout fakeItem,
            @NonNull View spaceView, @NonNull ImageView thumbnail) {
        // Each of the six members of this class begins with this same call before doing its own
        // work.
        io.velrerel.appview.a_2.a();
        // The values computed in this block are not stored in fields or returned; the block has
        // only whatever effects the called methods have, and construction goes on whether or not
        // the condition holds.
        if (com.google.android.gms.iid.a_2.C(p4.t() + com.bugfender.sdk.a.a.d.b.c_2.u()) && net.sylelin.facial_recognition.liveness.camera.b.A(com.google.android.gms.iid.a_2.Z() + com.google.android.gms.iid.a_2.Z()) && com.google.android.gms.measurement.sdk.api.a_2.W(net.sylelin.facial_recognition.liveness.camera.b.W() + com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int codeK = kotlin.sequences.q_2.k() & com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            androidx.localbroadcastmanager.a_2.D(codeK);
            int codeIsFlagC = (com.google.android.gms.measurement.sdk.api.a_2.C(codeK - 14372) ? 1 : 0);
            int codeIsFlagC2 = (com.google.android.gms.measurement_base.a_2.B(codeIsFlagC) ? 1 : 0);
            int codeIsFlagC3 = codeIsFlagC >> codeIsFlagC2;
            int codeX = androidx.localbroadcastmanager.a_2.l() & com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.c(codeX);
            int codeIsFlagC4 = (p4.m(codeX + 26842) ? 1 : 0);
            int codeIsFlagC5 = (net.sylelin.facial_recognition.liveness.camera.b.C(codeIsFlagC4) ? 1 : 0);
            int codeIsFlagC6 = codeIsFlagC4 >> codeIsFlagC5;
        }
        // The fields are assigned only in the else branch, so construction finishes only once this
        // check yields false; while it yields true the loop just recomputes discarded values and
        // tries again.
        while (true) {
            int codeIsFlagC7 = (com.google.android.gms.measurement_base.a_2.n(kotlin.sequences.q_2.b() ^ kotlin.sequences.q_2.m()) ? 1 : 0);
            if (codeIsFlagC7 != 0) {
                int codeIsFlagC8 = (com.google.android.gms.iid.a_2.T(codeIsFlagC7 - 11971) ? 1 : 0);
                int codeIsFlagC9 = (com.google.android.gms.measurement_base.a_2.T(codeIsFlagC8) ? 1 : 0);
                int codeIsFlagC10 = codeIsFlagC8 - codeIsFlagC9;
            } else {
                // Every final field is assigned exactly once here before returning, which Java
                // requires for the constructor to compile.
                this.rootLayout = rootView;
                this.appName = appName;
                this.appPackageid = appPackageid;
                this.btnRemove = btnRemove;
                this.btnUserAllow = btnUserAllow;
                this.fakeItem = fakeItem;
                this.spaceView = spaceView;
                this.thumbnail = thumbnail;
                return;
            }
        }
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        io.velrerel.appview.a_2.a();
        // Values computed here are discarded; the getter's result does not depend on this branch.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.iid.a_2.H() + com.google.android.gms.iid.a_2.Z())) {
            int codeH = com.google.android.gms.iid.a_2.H() >> androidx.localbroadcastmanager.a_2.U();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(codeH);
            int codeIsFlagC = (androidx.browser.a_2.L(codeH & ~0x2b8c) ? 1 : 0);
            int codeIsFlagC2 = (com.google.android.gms.measurement.sdk.api.a_2.C(codeIsFlagC) ? 1 : 0);
            int codeIsFlagC3 = codeIsFlagC & codeIsFlagC2;
            int codeIsFlagC4 = net.sylelin.facial_recognition.liveness.camera.b.g() >> com.google.android.gms.measurement.sdk.api.a_2.t();
            net.sylelin.facial_recognition.liveness.camera.b.S(codeIsFlagC4);
            int codeIsFlagC6 = (com.google.android.gms.iid.a_2.G(codeIsFlagC4 & 0x6aad) ? 1 : 0);
            int codeIsFlagC7 = (net.sylelin.facial_recognition.liveness.camera.b.s(codeIsFlagC6) ? 1 : 0);
            int codeIsFlagC8 = codeIsFlagC6 & codeIsFlagC7;
        }
        // The getter returns only through the else branch, so it hands back rootLayout once the
        // check in this loop yields false.
        while (true) {
            int codeIsFlagH = (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.y() | com.google.android.gms.iid.a_2.v()) ? 1 : 0);
            if (codeIsFlagH != 0) {
                int codeIsMatchR = (com.bugfender.sdk.a.a.d.b.c_2.r(codeIsFlagH & 0x683b) ? 1 : 0);
                int codeOffsetNegative = (androidx.browser.a_2.S(codeIsMatchR) ? 1 : 0);
                int codeIsMatchR2 = codeIsMatchR ^ codeOffsetNegative;
            } else {
                return this.rootLayout;
            }
        }
    }

    /**
     * Implements ViewBinding.getRoot, the view a caller would place into a hierarchy or hand to a
     * list adapter.
     */
    @NonNull
    @Override
    public View getRoot() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.r() ^ com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int codeL = com.iab.omid.library.bytedance2.devicevolume.f_2.U() | com.google.android.gms.iid.a_2.l();
            com.bugfender.sdk.a.a.d.b.c_2.I(codeL);
            int codeIsMatchR = (com.bugfender.sdk.a.a.d.b.c_2.r(codeL & 0x161b) ? 1 : 0);
            int codeIsFlagV2 = (kotlin.sequences.q_2.v(codeIsMatchR) ? 1 : 0);
            int codeIsMatchR2 = codeIsMatchR - codeIsFlagV2;
            int codeIsFlagC = com.google.android.gms.iid.a_2.Z() | com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.google.android.gms.iid.a_2.N(codeIsFlagC);
            int codeIsInvalidW = (com.bugfender.sdk.a.a.d.b.c_2.W(codeIsFlagC & ~0x611a) ? 1 : 0);
            int codeIsFlagC2 = (com.google.android.gms.measurement.sdk.api.a_2.c(codeIsInvalidW) ? 1 : 0);
            int codeIsFlagC3 = codeIsInvalidW - codeIsFlagC2;
        }
        while (true) {
            int codeIsFlagLowerJ = (p4.j(com.google.android.gms.measurement_base.a_2.x() & com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0);
            if (codeIsFlagLowerJ != 0) {
                int codeIsFlagV = (androidx.localbroadcastmanager.a_2.V(codeIsFlagLowerJ & ~0x687a) ? 1 : 0);
                int codeIsFlagLowerI = (p4.i(codeIsFlagV) ? 1 : 0);
                int codeIsFlagV2 = codeIsFlagV & codeIsFlagLowerI;
            } else {
                // Delegates to getRootLayout, so both accessors return the same ConstraintLayout
                // instance, here typed only as View.
                return getRootLayout();
            }
        }
    }

    /**
     * Inflates the layout without a parent.
     *
     * @param inflater the inflater
     * @return the binding
     */
    @NonNull
    public static FakeFinderListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // As in the other members, this branch computes values that never reach the return value.
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(net.sylelin.facial_recognition.liveness.camera.b.i() | androidx.localbroadcastmanager.a_2.U()) && com.bugfender.sdk.a.a.d.b.c_2.E(com.bugfender.sdk.a.a.d.b.c_2.s() | net.sylelin.facial_recognition.liveness.camera.b.O()) && kotlin.sequences.q_2.C(kotlin.sequences.q_2.b() | com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int codeSizeA = com.google.android.gms.measurement.sdk.api.a_2.o() ^ androidx.browser.a_2.v();
            com.google.android.gms.iid.a_2.C(codeSizeA);
            int codeIsFlagT = (com.google.android.gms.measurement_base.a_2.T(codeSizeA & 0x1287) ? 1 : 0);
            int codeI = (p4.i(codeIsFlagT) ? 1 : 0);
            int codeIsFlagT2 = codeIsFlagT >> codeI;
            int codeX2 = kotlin.sequences.q_2.x() ^ com.google.android.gms.iid.a_2.Z();
            p4.m(codeX2);
            int codeIsFlagS = (net.sylelin.facial_recognition.liveness.camera.b.S(codeX2 & 0x764d) ? 1 : 0);
            int codeIsFlagG = (com.google.android.gms.iid.a_2.G(codeIsFlagS) ? 1 : 0);
            int codeIsFlagS2 = codeIsFlagS >> codeIsFlagG;
        }
        while (true) {
            int codeIsFlagR = (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.y() | androidx.browser.a_2.E()) ? 1 : 0);
            if (codeIsFlagR != 0) {
                int codeIsFlagD = (androidx.localbroadcastmanager.a_2.D(codeIsFlagR | 0xffffcb40) ? 1 : 0);
                int codeIsInvalidW = (com.bugfender.sdk.a.a.d.b.c_2.W(codeIsFlagD) ? 1 : 0);
                int codeIsFlagD2 = codeIsFlagD ^ codeIsInvalidW;
            } else {
                // Passing a null parent with attachToParent false makes the inflater build the
                // item without a parent, so it cannot take its layout params from a container.
                return inflate(inflater, null, false);
            }
        }
    }

    /**
     * Inflates the layout and optionally attaches it to the parent.
     *
     * @param inflater the inflater
     * @param parent the parent
     * @param attachToParent the attach to parent
     * @return the binding
     */
    @NonNull
    public static FakeFinderListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Nothing computed in this branch or in the next check is used by the inflation below.
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.bugfender.sdk.a.a.d.b.c_2.q() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d()) && p4.Z(net.sylelin.facial_recognition.liveness.camera.b.Z() ^ kotlin.sequences.q_2.P())) {
            int codeD = com.google.android.gms.measurement_base.a_2.x() & com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            com.google.android.gms.measurement_base.a_2.T(codeD);
            int codeIsFlagCC = (com.iab.omid.library.bytedance2.devicevolume.f_2.C(codeD & 0x2889) ? 1 : 0);
            int codeIsFlagC = (net.sylelin.facial_recognition.liveness.camera.b.C(codeIsFlagCC) ? 1 : 0);
            int codeIsFlagCC2 = codeIsFlagCC >> codeIsFlagC;
            int codeD2 = kotlin.sequences.q_2.T() & androidx.localbroadcastmanager.a_2.l();
            androidx.localbroadcastmanager.a_2.D(codeD2);
            int codeIsValidTypeB = (androidx.browser.a_2.e(codeD2 & 0x602b) ? 1 : 0);
            int codeIsFlagZ = (com.google.android.gms.measurement.sdk.api.a_2.z(codeIsValidTypeB) ? 1 : 0);
            int codeIsValidTypeB2 = codeIsValidTypeB >> codeIsFlagZ;
        }
        int codeK = net.sylelin.facial_recognition.liveness.camera.b.d() & p4.K();
        int codeIsFlagC2 = (kotlin.sequences.q_2.C(codeK) ? 1 : 0);
        if (codeIsFlagC2 != 0) {
            int codeIsFlagG = (p4.G(codeIsFlagC2 | 0x458a) ? 1 : 0);
            int codeIsFlagN = (com.google.android.gms.measurement_base.a_2.n(codeIsFlagG) ? 1 : 0);
            int codeIsFlagC3 = codeIsFlagG | codeIsFlagN;
        }
        // attachToRoot is always false here, so inflate returns the item's own root view rather
        // than the parent; attaching is done separately just below, which keeps the value handed
        // to bind the item root in both cases.
        View root = inflater.inflate(R.layout.find_fake_finder_list_item, parent, false);
        // A true attachToParent needs a non-null parent; with a null parent the addView call
        // throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind performs every child lookup, so any missing id surfaces as an exception from here
        // after the view may already have been added to the parent.
        return bind(root);
    }

    /**
     * Binds the child views of an inflated list item.
     *
     * @param rootView the root view
     * @return the binding
     */
    @NonNull
    public static FakeFinderListItemBinding bind(@NonNull View rootView) {
        // The branch below only computes discarded values; binding proceeds regardless of its
        // condition.
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.e() ^ kotlin.sequences.q_2.T()) && p4.F(net.sylelin.facial_recognition.liveness.camera.b.O() ^ kotlin.sequences.q_2.b()) && net.sylelin.facial_recognition.liveness.camera.b.X(com.bugfender.sdk.a.a.d.b.c_2.i() ^ com.google.android.gms.iid.a_2.Z())) {
            int codeX = androidx.browser.a_2.g() + com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.measurement_base.a_2.n(codeX);
            int codeIsFlagV = (androidx.localbroadcastmanager.a_2.V(codeX - 2617) ? 1 : 0);
            int codeIsFlagM = (p4.m(codeIsFlagV) ? 1 : 0);
            int codeIsFlagV2 = codeIsFlagV ^ codeIsFlagM;
        }
        // As in the constructor, the lookups run only once this loop's check yields false.
        while (true) {
            int codeIsFlagD = (androidx.localbroadcastmanager.a_2.D(kotlin.sequences.q_2.z() - com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0);
            if (codeIsFlagD != 0) {
                int codeIsFlagC = (com.google.android.gms.measurement.sdk.api.a_2.d(codeIsFlagD & 0x195a) ? 1 : 0);
                int codeIsFlagS = (com.google.android.gms.iid.a_2.s(codeIsFlagC) ? 1 : 0);
                int codeIsFlagC2 = codeIsFlagC - codeIsFlagS;
            } else {
                // Children are looked up in a fixed order, each among the descendants of rootView,
                // and id is overwritten before each lookup so that on failure it holds the id that
                // returned null. For example, if app_name is found but app_packageid is not, id
                // equals R.id.app_packageid when control reaches the exception below.
                int id = R.id.app_name;                TextView appName = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (appName != null) {
                    id = R.id.app_packageid;                    TextView appPackageid = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (appPackageid != null) {
                        id = R.id.btn_remove;                        TextView btnRemove = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (btnRemove != null) {
                            // findChildViewById returns the view as found; a view with this id
                            // that is not a Button would fail the cast with ClassCastException
                            // rather than the NullPointerException below.
                            id = R.id.btn_user_allow;                            Button btnUserAllow = (Button) ViewBindings.findChildViewById(rootView, id);
                            if (btnUserAllow != null) {
                                id = R.id.fakeItem;                                ConstraintLayout fakeItem = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                if (fakeItem != null) {
                                    id = R.id.spaceView;                                    View spaceView = ViewBindings.findChildViewById(rootView, id);
                                    if (spaceView != null) {
                                        id = R.id.thumbnail;                                        ImageView thumbnail = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                        if (thumbnail != null) {
                                            // Reached only when all seven lookups succeed; the
                                            // cast of rootView requires the layout's root to be a
                                            // ConstraintLayout, otherwise ClassCastException is
                                            // thrown here.
                                            return new FakeFinderListItemBinding((ConstraintLayout) rootView, appName, appPackageid, btnRemove, btnUserAllow, fakeItem, spaceView, thumbnail);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // getResourceName gives the full name in the form package:type/entry, which makes
                // the message identify exactly which child was absent; it throws if id is not a
                // valid resource id.
                String missingId = rootView.getResources().getResourceName(id);
                // The message prefix comes from a helper applied to a fixed string, with the
                // resource name appended, so every failed lookup throws here instead of returning
                // a binding that holds null fields.
                throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT").concat(missingId));
            }
        }
    }
}
