/*
 * Holds typed references to the views of a centered dialog layout with cancel, close and OK
 * controls, a card, a title, a message and a sub-view container. The static inflate methods build
 * the view tree, and bind looks up each child by id and passes them all to the constructor.
 * Callers reach the controls through the public fields, and reach the layout root through getRoot
 * or getRootLayout. Every field is final and set once, so a binding always refers to the single
 * view tree it was built from.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratetec.face.dist.R;

import j$.util.stream.p4;

/**
 * Instances are only useful when built through inflate or bind, because those check that every
 * child view exists before calling the constructor.
 */
public final class DialogCenterOnButtonBinding implements ViewBinding {
    /**
     * Top-level view of the inflated layout; both getRoot and getRootLayout return this same
     * object.
     */
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final Button btnCancel;

    @NonNull
    public final ImageView btnClose;

    @NonNull
    public final Button btnOk;

    /**
     * Card that contains the dialog body; it is declared in the layout alongside the buttons and
     * text fields that bind looks up.
     */
    @NonNull
    public final CardView cardViewPopup;

    @NonNull
    public final TextView message;

    /**
     * Container typed as a LinearLayout; bind casts the view found under this id to that type, so
     * the layout must declare it as one.
     */
    @NonNull
    public final LinearLayout subView;

    @NonNull
    public final TextView titleText;

    /**
     * Stores the given references without checking them; the non-null guarantee comes from bind,
     * which calls this only after all seven lookups succeed.
     */
    public DialogCenterOnButtonBinding(@NonNull RelativeLayout root, @NonNull Button btnCancel,
            @NonNull ImageView btnClose, @NonNull Button btnOk, @NonNull CardView cardViewPopup,
            @NonNull TextView message, @NonNull LinearLayout subView, @NonNull TextView titleText) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.u() ^ androidx.localbroadcastmanager.a_2.L())
                && com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.U()
                ^ com.bugfender.sdk.a.a.d.b.c_2.K())
                && net.sylelin.facial_recognition.liveness.camera.b.p(p4.D() ^ com.google.android.gms.iid.a_2.Z())) {
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.e() + com.google.android.gms.measurement.sdk.api.a_2.Y();
            kotlin.sequences.q_2.Z(i1);
            int v = kotlin.sequences.q_2.v(i1 - 18657) ? 1 : 0;
            int i2 = v + (com.google.android.gms.measurement_base.a_2.B(v) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.l() + net.sylelin.facial_recognition.liveness.camera.b.t();
            androidx.localbroadcastmanager.a_2.e(i3);
            int s = net.sylelin.facial_recognition.liveness.camera.b.s(i3 - 22156) ? 1 : 0;
            int i4 = s + (androidx.browser.a_2.w(s) ? 1 : 0);
        }
        int r = com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.L()
                - com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (r != 0) {
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.S(r & ~0x20e8) ? 1 : 0;
            int i2 = i1 >> (com.bugfender.sdk.a.a.d.b.c_2.w(i1) ? 1 : 0);
        }

        this.root = root;
        this.btnCancel = btnCancel;
        this.btnClose = btnClose;
        this.btnOk = btnOk;
        this.cardViewPopup = cardViewPopup;
        this.message = message;
        this.subView = subView;
        this.titleText = titleText;
    }

    /**
     * Returns the root typed as RelativeLayout, so callers that need layout-specific methods don't
     * have to cast the result of getRoot.
     */
    @NonNull
    public RelativeLayout getRootLayout() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.X() + androidx.localbroadcastmanager.a_2.L())
                && net.sylelin.facial_recognition.liveness.camera.b.I(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                + com.bugfender.sdk.a.a.d.b.c_2.y())
                && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.measurement.sdk.api.a_2.t()
                + p4.e())) {
            int i = com.google.android.gms.measurement_base.a_2.W() >> com.bugfender.sdk.a.a.d.b.c_2.s();
            kotlin.sequences.q_2.C(i);
            int e = androidx.browser.a_2.e(i | 0x2b72) ? 1 : 0;
            int i1 = e | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(e) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.m() >> p4.e();
            com.google.android.gms.iid.a_2.T(i2);
            int s = com.google.android.gms.iid.a_2.s(i2 | 0xffffecb2) ? 1 : 0;
            int i3 = s | (com.google.android.gms.measurement_base.a_2.V(s) ? 1 : 0);
        }
        int q = androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.r()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
        if (q != 0) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.C(q & 0x2137) ? 1 : 0;
            int i1 = i & (com.bugfender.sdk.a.a.d.b.c_2.W(i) ? 1 : 0);
        }
        return root;
    }

    /**
     * Implements the ViewBinding contract by delegating to getRootLayout, so both accessors always
     * return the same instance, only typed differently.
     */
    @NonNull
    @Override
    public View getRoot() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement.sdk.api.a_2.m()
                & androidx.localbroadcastmanager.a_2.A())
                && p4.m(com.google.android.gms.iid.a_2.v() & androidx.localbroadcastmanager.a_2.l())
                && com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.A()
                & com.google.android.gms.iid.a_2.l())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.b() >> kotlin.sequences.q_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.w(i);
            int i1 = androidx.browser.a_2.S(i | 0x7470) ? 1 : 0;
            int i2 = i1 | (net.sylelin.facial_recognition.liveness.camera.b.C(i1) ? 1 : 0);
        }
        int j = p4.j(com.google.android.gms.measurement_base.a_2.x() - kotlin.sequences.q_2.T()) ? 1 : 0;
        if (j != 0) {
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(j | 0xffffbafc) ? 1 : 0;
            int i = d >> (com.google.android.gms.measurement_base.a_2.n(d) ? 1 : 0);
        }
        return getRootLayout();
    }

    /**
     * Inflates with no parent and without attaching, so the root's layout params are not resolved
     * against any container. The caller must add the returned root to a hierarchy itself, for
     * example by setting it as a dialog's content view.
     */
    @NonNull
    public static DialogCenterOnButtonBinding inflate(@NonNull LayoutInflater inflater) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.x()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int i = com.google.android.gms.measurement_base.a_2.A() & androidx.localbroadcastmanager.a_2.L();
            net.sylelin.facial_recognition.liveness.camera.b.C(i);
            int v = kotlin.sequences.q_2.v(i + 28131) ? 1 : 0;
            int i1 = v | (androidx.localbroadcastmanager.a_2.q(v) ? 1 : 0);
            int i2 = com.bugfender.sdk.a.a.d.b.c_2.q() & com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            com.google.android.gms.measurement_base.a_2.T(i2);
            int e = androidx.localbroadcastmanager.a_2.e(i2 + 1663) ? 1 : 0;
            int i3 = e | (androidx.localbroadcastmanager.a_2.V(e) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.O()
                    + net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
            if (i == 0) {
                // Delegates to the three-argument overload, so inflation and the child lookup
                // follow a single path.
                return inflate(inflater, null, false);
            }
            i -= 21639;
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i) ? 1 : 0;
            int i2 = i1 | (p4.F(i1) ? 1 : 0);
        }
    }

    /**
     * When attachToParent is true, parent must be non-null, because the view is added to it
     * directly. When attachToParent is false, parent may be null or may only be used for
     * inflation.
     */
    @NonNull
    public static DialogCenterOnButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                + com.google.android.gms.iid.a_2.z())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.N() | p4.Q();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.Q(i & 0x7176) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
        }
        while (true) {
            int e = androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.e()
                    | com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (e == 0) {
                break;
            }
            int r = com.bugfender.sdk.a.a.d.b.c_2.r(e & ~0x10a1) ? 1 : 0;
            int i = r & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(r) ? 1 : 0);
        }
        // Always inflates with attachToRoot set to false. With true, LayoutInflater would return
        // the parent rather than the dialog root, and bind would then search and cast the wrong
        // view.
        View root = inflater.inflate(R.layout.alchera_dialog_center_onbutton, parent, false);
        // Attaches by hand after inflation, so the returned binding still wraps the layout's own
        // root. A null parent here throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // The root is handed to bind, which throws if any expected child is absent. This includes
        // the case where attachToParent was true and the view has already been added to parent.
        return bind(root);
    }

    /**
     * Looks up each child in a fixed order: cancel, close, OK, card, message, sub-view and title.
     * The nested checks stop at the first null, so the constructor runs only when all seven are
     * found.
     */
    @NonNull
    public static DialogCenterOnButtonBinding bind(@NonNull View rootView) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.m()
                + androidx.localbroadcastmanager.a_2.P())
                && androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.W() + p4.H())
                && com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.s()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.p()
                    + com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.measurement_base.a_2.t(i);
            int q = androidx.localbroadcastmanager.a_2.q(i | 0x390c) ? 1 : 0;
            int i1 = q + (androidx.browser.a_2.I(q) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.k()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.bugfender.sdk.a.a.d.b.c_2.w(i2);
            int s = com.google.android.gms.iid.a_2.s(i2 | 0x5793) ? 1 : 0;
            int i3 = s + (com.google.android.gms.measurement_base.a_2.B(s) ? 1 : 0);
        }
        int v = kotlin.sequences.q_2.v(androidx.localbroadcastmanager.a_2.A() | com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1
                : 0;
        if (v != 0) {
            int i = com.google.android.gms.measurement_base.a_2.V(v & 0x2b26) ? 1 : 0;
            int i1 = i >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i) ? 1 : 0);
        }
        // id holds the view looked up last, so a missing view can be named in the exception
        int id = R.id.btnCancel;
        // findChildViewById searches the children of rootView for the id. A view with the right id
        // but a different class would fail on this cast with a ClassCastException rather than a
        // null result.
        Button btnCancel = (Button) ViewBindings.findChildViewById(rootView, id);
        if (btnCancel != null) {
            id = R.id.btnClose;
            ImageView btnClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (btnClose != null) {
                id = R.id.btnOk;
                Button btnOk = (Button) ViewBindings.findChildViewById(rootView, id);
                if (btnOk != null) {
                    id = R.id.cardViewPopup;
                    CardView cardViewPopup = (CardView) ViewBindings.findChildViewById(rootView, id);
                    if (cardViewPopup != null) {
                        id = R.id.message;
                        TextView message = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (message != null) {
                            id = R.id.subView;
                            LinearLayout subView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                            if (subView != null) {
                                id = R.id.titleText;
                                TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (titleText != null) {
                                    // rootView itself is cast to RelativeLayout, so binding a view
                                    // whose top element is another type throws ClassCastException
                                    // here even when every child was found.
                                    return new DialogCenterOnButtonBinding((RelativeLayout) rootView, btnCancel,
                                            btnClose, btnOk, cardViewPopup, message, subView, titleText);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. id still holds the id of that failed lookup;
        // for example, if the OK button is missing, id is R.id.btnOk, and getResourceName returns
        // its full name in the package:type/entry form.
        String resourceName = rootView.getResources().getResourceName(id);
        // The exception message ends with the resource name, so a crash log identifies which view
        // the layout lacks.
        throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT")
                .concat(resourceName));
    }
}
