/*
 * Holds typed references to the root LinearLayout of R.layout.layout_popup_center and to fourteen
 * views inside it. Control runs from inflate(inflater) to inflate(inflater, parent, attach) to
 * bind(view) to the constructor. inflate builds the view tree, bind finds every child by id and
 * fails on the first absent one, and the constructor only stores the results. getRoot, required by
 * ViewBinding, hands back the same root as getRootLayout. All fields are final, so a binding
 * always points at the single tree it was bound to.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratetec.nhallonebank.R;

import j$.util.stream.p4;

public final class PopupCenterBinding implements ViewBinding {
    /**
     * The same object that was passed to bind, cast to LinearLayout; both getRoot and
     * getRootLayout return it.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView popupBigText;

    /**
     * Typed as plain View, so bind accepts any view class under this id. The other children must
     * be TextView or LinearLayout.
     */
    @NonNull
    public final View popupButtonSpace;

    @NonNull
    public final LinearLayout popupCancelLayout;

    @NonNull
    public final TextView popupCancelTextView;

    @NonNull
    public final LinearLayout popupConfirmLayout;

    @NonNull
    public final TextView popupConfirmTextView;

    @NonNull
    public final TextView popupErrorText;

    @NonNull
    public final LinearLayout popupPhoneLayout;

    @NonNull
    public final TextView popupPhoneSpace;

    @NonNull
    public final TextView popupPhoneText1;

    @NonNull
    public final TextView popupPhoneText2;

    @NonNull
    public final TextView popupPhoneTitle;

    @NonNull
    public final TextView popupSmallText;

    @NonNull
    public final TextView popupTitle;

    public PopupCenterBinding(@NonNull LinearLayout rootView, @NonNull TextView popupBigText,
            @NonNull View popupButtonSpace, @NonNull LinearLayout popupCancelLayout,
            @NonNull TextView popupCancelTextView, @NonNull LinearLayout popupConfirmLayout,
            @NonNull TextView popupConfirmTextView, @NonNull TextView popupErrorText,
            @NonNull LinearLayout popupPhoneLayout, @NonNull TextView popupPhoneSpace,
            @NonNull TextView popupPhoneText1, @NonNull TextView popupPhoneText2,
            @NonNull TextView popupPhoneTitle, @NonNull TextView popupSmallText,
            @NonNull TextView popupTitle) {
        io.velrerel.appview.a_2.a();
        this.rootView = rootView;
        this.popupBigText = popupBigText;
        this.popupButtonSpace = popupButtonSpace;
        this.popupCancelLayout = popupCancelLayout;
        this.popupCancelTextView = popupCancelTextView;
        this.popupConfirmLayout = popupConfirmLayout;
        this.popupConfirmTextView = popupConfirmTextView;
        this.popupErrorText = popupErrorText;
        this.popupPhoneLayout = popupPhoneLayout;
        this.popupPhoneSpace = popupPhoneSpace;
        this.popupPhoneText1 = popupPhoneText1;
        this.popupPhoneText2 = popupPhoneText2;
        this.popupPhoneTitle = popupPhoneTitle;
        this.popupSmallText = popupSmallText;
        this.popupTitle = popupTitle;
    }

    /**
     * Returns the root with its concrete LinearLayout type, so callers can use layout methods
     * without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(kotlin.sequences.q_2.N() ^ androidx.browser.a_2.n())) {
            int seed = androidx.localbroadcastmanager.a_2.l() + androidx.browser.a_2.v();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed & 0x26db) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.c(androidx.browser.a_2.E() ^ kotlin.sequences.q_2.N()) ? 1 : 0;
        if (check != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check & 0x721c) ? 1 : 0;
            int mixed = flag & (p4.i(flag) ? 1 : 0);
        }
        return this.rootView;
    }

    /**
     * Widens the root to View for the ViewBinding interface by delegating to getRootLayout, so
     * both methods always return the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(kotlin.sequences.q_2.x() >> com.google.android.gms.iid.a_2.h())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.d();
            kotlin.sequences.q_2.c(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed - 27622) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int otherSeed = p4.u() ^ net.sylelin.facial_recognition.liveness.camera.b.t();
            net.sylelin.facial_recognition.liveness.camera.b.w(otherSeed);
            int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.W(otherSeed + 12451) ? 1 : 0;
            int otherMixed = otherFlag & (kotlin.sequences.q_2.Z(otherFlag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.w(p4.u() + p4.K()) ? 1 : 0;
        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(check & ~0x541c) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        return getRootLayout();
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached anywhere.
     */
    @NonNull
    public static PopupCenterBinding inflate(@NonNull LayoutInflater inflater) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(p4.L() & com.google.android.gms.iid.a_2.B())
                && p4.m(kotlin.sequences.q_2.z() & com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int seed = androidx.localbroadcastmanager.a_2.c() & com.google.android.gms.measurement.sdk.api.a_2.I();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed & 0x70f9) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
            int otherSeed = kotlin.sequences.q_2.P() & com.google.android.gms.iid.a_2.M();
            com.bugfender.sdk.a.a.d.b.c_2.r(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.e(otherSeed & 0x2a76) ? 1 : 0;
            int otherMixed = otherFlag + (kotlin.sequences.q_2.Z(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.N()
                    >> com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (check == 0) {
                return inflate(inflater, null, false);
            }
            check -= 23230;
            int flag = com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
    }

    @NonNull
    public static PopupCenterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.K() ^ kotlin.sequences.q_2.b())
                && com.google.android.gms.measurement_base.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.s()
                ^ com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.t()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = p4.G(seed | 0x4f74) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.J()
                - com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
        if (check != 0) {
            int flag = kotlin.sequences.q_2.Z(check & ~0x3a42) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // The tree is always inflated with attachToRoot false, but passing parent still lets the
        // inflater build layout params that suit it. Attaching is done separately below, so the
        // method returns the popup's own root rather than the parent, which is what inflating with
        // attachToRoot true would return.
        View view = inflater.inflate(R.layout.layout_popup_center, parent, false);
        // If attachToParent is true while parent is null, addView throws NullPointerException, so
        // a parent is needed whenever attaching is requested.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Looks up the fourteen child ids in a fixed order inside a labelled block. Each step writes
     * id before its lookup, so on the first miss the break leaves id holding the missing one. For
     * example, if popup_cancelLayout is absent, the two lookups before it succeed, id stays at
     * R.id.popup_cancelLayout, and no later id is searched.
     */
    @NonNull
    public static PopupCenterBinding bind(@NonNull View rootView) {
        io.velrerel.appview.a_2.a();
        int id;
        missing_id: {
            id = R.id.popup_bigText;
            // findChildViewById searches beneath rootView, and its result is cast to the declared
            // type. A view of the wrong class under an id therefore fails here with
            // ClassCastException instead of producing the missing-view error.
            TextView popupBigText = ViewBindings.findChildViewById(rootView, id);
            if (popupBigText == null) {
                break missing_id;
            }

            id = R.id.popup_buttonSpace;
            View popupButtonSpace = ViewBindings.findChildViewById(rootView, id);
            if (popupButtonSpace == null) {
                break missing_id;
            }

            id = R.id.popup_cancelLayout;
            LinearLayout popupCancelLayout = ViewBindings.findChildViewById(rootView, id);
            if (popupCancelLayout == null) {
                break missing_id;
            }

            id = R.id.popup_cancelTextView;
            TextView popupCancelTextView = ViewBindings.findChildViewById(rootView, id);
            if (popupCancelTextView == null) {
                break missing_id;
            }

            id = R.id.popup_confirmLayout;
            LinearLayout popupConfirmLayout = ViewBindings.findChildViewById(rootView, id);
            if (popupConfirmLayout == null) {
                break missing_id;
            }

            id = R.id.popup_confirmTextView;
            TextView popupConfirmTextView = ViewBindings.findChildViewById(rootView, id);
            if (popupConfirmTextView == null) {
                break missing_id;
            }

            id = R.id.popup_errorText;
            TextView popupErrorText = ViewBindings.findChildViewById(rootView, id);
            if (popupErrorText == null) {
                break missing_id;
            }

            id = R.id.popup_phoneLayout;
            LinearLayout popupPhoneLayout = ViewBindings.findChildViewById(rootView, id);
            if (popupPhoneLayout == null) {
                break missing_id;
            }

            id = R.id.popup_phoneSpace;
            TextView popupPhoneSpace = ViewBindings.findChildViewById(rootView, id);
            if (popupPhoneSpace == null) {
                break missing_id;
            }

            id = R.id.popup_phoneText_1;
            TextView popupPhoneText1 = ViewBindings.findChildViewById(rootView, id);
            if (popupPhoneText1 == null) {
                break missing_id;
            }

            id = R.id.popup_phoneText_2;
            TextView popupPhoneText2 = ViewBindings.findChildViewById(rootView, id);
            if (popupPhoneText2 == null) {
                break missing_id;
            }

            id = R.id.popup_phoneTitle;
            TextView popupPhoneTitle = ViewBindings.findChildViewById(rootView, id);
            if (popupPhoneTitle == null) {
                break missing_id;
            }

            id = R.id.popup_smallText;
            TextView popupSmallText = ViewBindings.findChildViewById(rootView, id);
            if (popupSmallText == null) {
                break missing_id;
            }

            id = R.id.popup_title;
            TextView popupTitle = ViewBindings.findChildViewById(rootView, id);
            if (popupTitle == null) {
                break missing_id;
            }

            // rootView itself is cast to LinearLayout here. If the layout's root is another type,
            // this throws ClassCastException even though every child was found.
            return new PopupCenterBinding((LinearLayout) rootView, popupBigText, popupButtonSpace, popupCancelLayout,
                    popupCancelTextView, popupConfirmLayout, popupConfirmTextView, popupErrorText, popupPhoneLayout,
                    popupPhoneSpace, popupPhoneText1, popupPhoneText2, popupPhoneTitle, popupSmallText, popupTitle);
        }
        // Reached only through a break from the block above. It turns the missing id into its
        // resource name, so the exception tells which view was absent.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is a fixed prefix from kotlin.io.c_2.d followed by that resource name, and
        // the error is raised as a NullPointerException.
        throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT")
                .concat(missingId));
    }
}
