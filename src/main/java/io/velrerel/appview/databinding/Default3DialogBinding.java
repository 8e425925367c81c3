/*
 * Binds the three child views of the default3_dialog layout, a message, a title and an OK button,
 * to typed fields, and creates them either from an existing root view or by inflating the layout.
 * The one-argument inflate forwards a null parent and false to the three-argument inflate. That
 * method inflates without attaching, optionally adds the result to the given group, and then calls
 * bind. bind checks the message, title and OK button ids in that order and constructs the binding
 * only when all are present. getRoot returns what getRootLayout returns, the RelativeLayout passed
 * to bind. Each method and the constructor begin by calling Bootstrap.init().
 */
package io.velrerel.appview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.R;
import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * ViewBinding for default3_dialog. It has no cancel button, so code written for the four-view
 * dialog binding cannot use this class in its place.
 */
public final class Default3DialogBinding implements ViewBinding {
    /**
     * The root view given to bind, cast to RelativeLayout. Both root accessors return it.
     */
    @NonNull
    private final RelativeLayout rootView;
    /**
     * TextView under R.id.dialog_msg, the first id bind checks.
     */
    @NonNull
    public final TextView dialogMsg;
    @NonNull
    public final TextView dialogTitle;
    /**
     * Button under R.id.okBtn, the dialog's only button field.
     */
    @NonNull
    public final Button okBtn;

    /**
     * Private, so the only way to obtain an instance is bind, which passes non-null views for all
     * three fields.
     */
    private Default3DialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView dialogMsg,
            @NonNull TextView dialogTitle, @NonNull Button okBtn) {
        Bootstrap.init();
        if (f_2.R(androidx.browser.a_2.v() | androidx.browser.a_2.m()) && f_2.s(p4.u() | p4.K())) {
            int seed = q_2.T() ^ q_2.T();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = f_2.C(seed + 8260) ? 1 : 0;
            int mixed = flag >> (b.C(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.e(com.google.android.gms.iid.a_2.v() >> f_2.b()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.G(check & ~0x566e) ? 1 : 0;
            int mixed = flag - (q_2.Z(flag) ? 1 : 0);
        }
        // Stores the references and nothing else. Text and click handling are left to the caller.
        this.rootView = rootView;
        this.dialogMsg = dialogMsg;
        this.dialogTitle = dialogTitle;
        this.okBtn = okBtn;
    }

    /**
     * Works on a view that was already inflated from default3_dialog. The argument must be that
     * layout's root, since its descendants are searched and the view itself is cast to
     * RelativeLayout.
     */
    @NonNull
    public static Default3DialogBinding bind(@NonNull View view) {
        Bootstrap.init();
        if (q_2.c(com.google.android.gms.measurement.sdk.api.a_2.t() | com.google.android.gms.iid.a_2.h())
                && f_2.V(c_2.u() | c_2.u())
                && androidx.browser.a_2.p(androidx.browser.a_2.i() | androidx.browser.a_2.E())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() & q_2.b();
            androidx.browser.a_2.L(seed);
            int flag = f_2.s(seed + 27060) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int secondSeed = com.google.android.gms.iid.a_2.z() & com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement_base.a_2.t(secondSeed);
            int secondFlag = p4.G(secondSeed + 14994) ? 1 : 0;
            int secondMixed = secondFlag | (f_2.R(secondFlag) ? 1 : 0);
        }
        int check = b.w(androidx.localbroadcastmanager.a_2.x() | androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.w(check | 0x546a) ? 1 : 0;
            int mixed = flag + (c_2.w(flag) ? 1 : 0);
        }
        // id is overwritten before each lookup, so after a failed lookup it names the view that
        // was not found. For example, with dialog_msg present and dialog_title absent, id ends as
        // R.id.dialog_title and okBtn is never searched.
        int id = R.id.dialog_msg;
        // findChildViewById returns null when no descendant carries the id. That null is what
        // sends control to the throw below.
        TextView dialogMsg = (TextView) ViewBindings.findChildViewById(view, id);
        if (dialogMsg != null) {
            id = R.id.dialog_title;
            TextView dialogTitle = (TextView) ViewBindings.findChildViewById(view, id);
            if (dialogTitle != null) {
                id = R.id.okBtn;
                Button okBtn = (Button) ViewBindings.findChildViewById(view, id);
                if (okBtn != null) {
                    // The cast to RelativeLayout holds only if the layout's root is one. A
                    // different root type raises ClassCastException at this point.
                    return new Default3DialogBinding((RelativeLayout) view, dialogMsg, dialogTitle, okBtn);
                }
            }
        }
        // Only reached after a lookup failed. The resource name of the remaining id is added to
        // the message so the missing view can be identified.
        String resourceName = view.getResources().getResourceName(id);
        // Throws NullPointerException instead of returning a binding with a null field. The
        // message is a fixed prefix with the resource name appended.
        throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT")
                .concat(resourceName));
    }

    /**
     * Same as inflate(inflater, null, false). The returned root is unattached and has no parent
     * layout params until the caller adds it somewhere.
     */
    @NonNull
    public static Default3DialogBinding inflate(@NonNull LayoutInflater inflater) {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.A()
                + com.google.android.gms.measurement_base.a_2.x())
                && p4.G(b.x() + com.google.android.gms.measurement_base.a_2.A())) {
            int seed = q_2.N() ^ com.google.android.gms.measurement.sdk.api.a_2.s();
            q_2.C(seed);
            int flag = f_2.s(seed & 0x21e5) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int secondSeed = com.google.android.gms.iid.a_2.B() ^ p4.B();
            b.s(secondSeed);
            int secondFlag = com.google.android.gms.measurement_base.a_2.t(secondSeed & 0x7db8) ? 1 : 0;
            int secondMixed = secondFlag + (com.google.android.gms.iid.a_2.C(secondFlag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.m() + q_2.T()) ? 1 : 0;
        if (check != 0) {
            check += 147;
            int flag = b.Q(check) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        int bits = 9250 - 21475;
        int bitsSet = bits | 0x24be;
        int mixedBits = bits ^ 0x3643 | 0xffffe69f;
        int mixedSum = mixedBits + 26010;
        if (mixedBits >> -8949 == 0) {
            int low = 0xffffe44b | 0xfffffa59;
            int lowMasked = low & 0x359d;
            int lowDiff = low - 20665;
            int high = 0xffffedb4 | 0xffffae95;
            int highSet = high | 0xffffb5f0;
            int cleared = high >> -24651 & 0;
        }
        int upper = -23706 - 5948;
        int upperMasked = upper & 0x4a75;
        int upperMixed = upper ^ 0xffffb86d | 0xffffd144;
        int upperSet = upperMixed | 0xffff9b33;
        int upperDiff = upperMixed - 4136;
        // Passing null and false means the three-argument method neither uses a parent for layout
        // params nor calls addView.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates default3_dialog and binds it. When attachToParent is true, group must not be null.
     */
    @NonNull
    public static Default3DialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent) {
        Bootstrap.init();
        if (f_2.R(com.google.android.gms.measurement_base.a_2.L() ^ f_2.g())) {
            int seed = b.x() & p4.V();
            p4.j(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed - 27106) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int secondSeed = androidx.localbroadcastmanager.a_2.U() & q_2.k();
            c_2.P(secondSeed);
            int secondFlag = c_2.w(secondSeed + 208) ? 1 : 0;
            int secondMixed = secondFlag & (com.google.android.gms.measurement.sdk.api.a_2.d(secondFlag) ? 1 : 0);
        }
        while (true) {
            int check = b.w(androidx.localbroadcastmanager.a_2.x() - p4.Q()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = f_2.C(check | 0xfffff184) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        int bits = 0x1e82 & 0x6d69;
        int bitsCleared = bits & ~0x7e55;
        int mixedBits = (bits | 0x3de2) & ~0x5f5;
        int mixedCleared = mixedBits & ~0x6084;
        int offsetBits = mixedBits - 11355 | 0x6d75;
        int offsetMasked = offsetBits & 0x3d5f;
        if ((offsetBits ^ 0xffffc9a2) == 0) {
            int low = 25969 - 1242;
            int lowSet = low | 0xffffb7ce;
            int lowAlt = low | 0xffffea3a;
            int mid = 0x1d25 | 0x5c2f;
            int midSet = mid | 0x42e5;
            int high = mid - -31649 | 0x4229;
            int highSum = high + 3790;
            int cleared = high & 0x29bd & 0;
        }
        int upper = 0x4b7e | 0xffffb48a;
        int upperCleared = upper & ~0x40e;
        int upperDiff = upper - 20598 & ~0xb5;
        int upperMasked = upperDiff & 0x7c2;
        int upperShifted = upperDiff >> 9331;
        // attachToRoot is false even when attaching is requested, so inflate returns the dialog's
        // own RelativeLayout, which bind needs, instead of group. When group is non-null it still
        // provides layout params.
        View view = inflater.inflate(R.layout.default3_dialog, group, false);
        // Attaching is done by hand with addView. A null group here would throw
        // NullPointerException.
        if (attachToParent) {
            group.addView(view);
        }
        // bind runs after any addView. A layout missing one of the three ids therefore fails with
        // the view already added to group.
        return bind(view);
    }

    /**
     * The ViewBinding root accessor. It returns getRootLayout's result typed as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        Bootstrap.init();
        if (c_2.P(com.google.android.gms.measurement.sdk.api.a_2.x() | b.d())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.N()
                | b.d())) {
            int seed = com.google.android.gms.iid.a_2.X() ^ androidx.browser.a_2.Z();
            p4.G(seed);
            int flag = b.w(seed & 0x1423) ? 1 : 0;
            int mixed = flag - (p4.F(flag) ? 1 : 0);
            int secondSeed = c_2.s() ^ androidx.browser.a_2.u();
            com.google.android.gms.iid.a_2.T(secondSeed);
            int secondFlag = com.google.android.gms.measurement_base.a_2.B(secondSeed & ~0x2559) ? 1 : 0;
            int secondMixed = secondFlag - (androidx.browser.a_2.I(secondFlag) ? 1 : 0);
        }
        int check = p4.j(com.google.android.gms.measurement.sdk.api.a_2.p() >> c_2.q()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.V(check | 0xffffefcc) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        return getRootLayout();
    }

    /**
     * Returns the root with its concrete RelativeLayout type. It is the same object getRoot
     * returns.
     */
    @NonNull
    public RelativeLayout getRootLayout() {
        Bootstrap.init();
        if (b.Q(androidx.localbroadcastmanager.a_2.U() | com.google.android.gms.iid.a_2.X())
                && androidx.browser.a_2.j(p4.K() | c_2.q())) {
            int seed = p4.D() & com.google.android.gms.measurement.sdk.api.a_2.x();
            androidx.browser.a_2.L(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed & 0x78d6) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int secondSeed = com.google.android.gms.measurement.sdk.api.a_2.t()
                    & com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement.sdk.api.a_2.c(secondSeed);
            int secondFlag = q_2.v(secondSeed & 0x2c91) ? 1 : 0;
            int secondMixed = secondFlag + (b.C(secondFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.i() & f_2.U()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.l(check | 0x7da5) ? 1 : 0;
            int mixed = flag >> (f_2.M(flag) ? 1 : 0);
        }
        // rootView is final and set once in the constructor, so repeated calls on one binding
        // return the same instance.
        return rootView;
    }
}
