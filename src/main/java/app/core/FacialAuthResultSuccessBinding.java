/*
 * Binds the views of the facial-authentication success layout to typed, non-null fields so that
 * screen code can reach them without repeated lookups. Creation runs in one direction: the
 * one-argument inflate calls the three-argument inflate, which inflates the layout, optionally
 * attaches it to a parent, and hands the root to bind. bind resolves every child by id and passes
 * them to the constructor, or throws if any child is absent. getRoot and getRootLayout both return
 * the same stored root, so an instance is fixed once built and holds no other state.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratetec.nhallonebank.R;

import j$.util.stream.p4;

public final class FacialAuthResultSuccessBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageButton buttonBack;

    @NonNull
    public final AppCompatButton buttonViewComplete;

    @NonNull
    public final AppCompatImageView imageViewResultSuccess;

    @NonNull
    public final AppCompatTextView textViewResultSuccessTitle;

    @NonNull
    public final AppCompatTextView textViewResultSuccessMessage;

    @NonNull
    public final AppCompatTextView textViewResultSuccessMessage1;

    @NonNull
    public final AppCompatTextView textViewResultSuccessMessage2;

    @NonNull
    public final AppCompatTextView textViewResultSuccessMessage3;

    @NonNull
    public final AppCompatTextView textViewResultSuccessMessage4;

    @NonNull
    public final AppCompatTextView textViewResultSuccessMessage5;

    @NonNull
    public final AppCompatTextView textViewResultSuccessSimilarity;

    /**
     * Stores the views exactly as given, with no null checks of its own, so a caller that skips
     * bind must supply every view itself; the long parameter names map one to one, in order, onto
     * the shorter field names.
     */
    public FacialAuthResultSuccessBinding(@NonNull ConstraintLayout rootView,
                                          @NonNull AppCompatImageButton buttonBackFacialAuthenticationSuccessResult,
                                          @NonNull AppCompatButton buttonViewFacialAuthenticationComplete,
                                          @NonNull AppCompatImageView imageViewFacialAuthenticationResultSuccess,
                                          @NonNull AppCompatTextView textViewActionBarFacialAuthenticationResultSuccessTitle,
                                          @NonNull AppCompatTextView textViewFacialAuthenticationResultSuccessMessage,
                                          @NonNull AppCompatTextView textViewFacialAuthenticationResultSuccessMessage1,
                                          @NonNull AppCompatTextView textViewFacialAuthenticationResultSuccessMessage2,
                                          @NonNull AppCompatTextView textViewFacialAuthenticationResultSuccessMessage3,
                                          @NonNull AppCompatTextView textViewFacialAuthenticationResultSuccessMessage4,
                                          @NonNull AppCompatTextView textViewFacialAuthenticationResultSuccessMessage5,
                                          @NonNull AppCompatTextView textViewFacialAuthenticationResultSuccessSimilarity) {
        io.velrerel.appview.a_2.a();
        this.rootView = rootView;
        this.buttonBack = buttonBackFacialAuthenticationSuccessResult;
        this.buttonViewComplete = buttonViewFacialAuthenticationComplete;
        this.imageViewResultSuccess = imageViewFacialAuthenticationResultSuccess;
        this.textViewResultSuccessTitle = textViewActionBarFacialAuthenticationResultSuccessTitle;
        this.textViewResultSuccessMessage = textViewFacialAuthenticationResultSuccessMessage;
        this.textViewResultSuccessMessage1 = textViewFacialAuthenticationResultSuccessMessage1;
        this.textViewResultSuccessMessage2 = textViewFacialAuthenticationResultSuccessMessage2;
        this.textViewResultSuccessMessage3 = textViewFacialAuthenticationResultSuccessMessage3;
        this.textViewResultSuccessMessage4 = textViewFacialAuthenticationResultSuccessMessage4;
        this.textViewResultSuccessMessage5 = textViewFacialAuthenticationResultSuccessMessage5;
        this.textViewResultSuccessSimilarity = textViewFacialAuthenticationResultSuccessSimilarity;
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout, so callers using the
     * interface type and callers wanting the concrete ConstraintLayout receive the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        io.velrerel.appview.a_2.a();
        // Values computed in these checks are never used.
        if (p4.m(kotlin.sequences.q_2.x() & com.bugfender.sdk.a.a.d.b.c_2.i())
                && kotlin.sequences.q_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                & com.google.android.gms.iid.a_2.z())
                && p4.j(com.google.android.gms.measurement.sdk.api.a_2.p() & p4.K())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.e() - com.google.android.gms.measurement_base.a_2.J();
            p4.m(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed - 25309) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        int state = com.iab.omid.library.bytedance2.devicevolume.f_2.s(kotlin.sequences.q_2.z()
                + com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
        if (state != 0) {
            state += 25501;
            int flag = p4.m(state) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // The result is the rootView field set in the constructor, returned as a plain View.
        return getRootLayout();
    }

    /**
     * Looks up the eleven children in a fixed order inside a labelled block; the first lookup that
     * returns null breaks out of the block, so the later ids are never tried and only the first
     * missing one is reported.
     */
    @NonNull
    public static FacialAuthResultSuccessBinding bind(@NonNull View rootView) {
        io.velrerel.appview.a_2.a();
        // Declared outside the labelled block so that, after a break, it still holds the id whose
        // lookup just failed, which the error message below needs.
        int id;
        missingId:
        {
            // Each step writes the id before the lookup, which keeps id pointing at the current
            // view at the moment any break happens.
            id = R.id.button_back_facial_authentication_success_result;
            AppCompatImageButton buttonBackFacialAuthenticationSuccessResult = ViewBindings.findChildViewById(rootView, id);
            if (buttonBackFacialAuthenticationSuccessResult == null) {
                break missingId;
            }

            id = R.id.button_view_facial_authentication_complete;
            AppCompatButton buttonViewFacialAuthenticationComplete = ViewBindings.findChildViewById(rootView, id);
            if (buttonViewFacialAuthenticationComplete == null) {
                break missingId;
            }

            id = R.id.image_view_facial_authentication_result_success;
            AppCompatImageView imageViewFacialAuthenticationResultSuccess = ViewBindings.findChildViewById(rootView, id);
            if (imageViewFacialAuthenticationResultSuccess == null) {
                break missingId;
            }

            id = R.id.text_view_action_bar_facial_authentication_result_success_title;
            AppCompatTextView textViewActionBarFacialAuthenticationResultSuccessTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewActionBarFacialAuthenticationResultSuccessTitle == null) {
                break missingId;
            }

            id = R.id.text_view_facial_authentication_result_success_message;
            AppCompatTextView textViewFacialAuthenticationResultSuccessMessage = ViewBindings.findChildViewById(rootView, id);
            if (textViewFacialAuthenticationResultSuccessMessage == null) {
                break missingId;
            }

            id = R.id.text_view_facial_authentication_result_success_message_1;
            AppCompatTextView textViewFacialAuthenticationResultSuccessMessage1 = ViewBindings.findChildViewById(rootView, id);
            if (textViewFacialAuthenticationResultSuccessMessage1 == null) {
                break missingId;
            }

            id = R.id.text_view_facial_authentication_result_success_message_2;
            AppCompatTextView textViewFacialAuthenticationResultSuccessMessage2 = ViewBindings.findChildViewById(rootView, id);
            if (textViewFacialAuthenticationResultSuccessMessage2 == null) {
                break missingId;
            }

            id = R.id.text_view_facial_authentication_result_success_message_3;
            AppCompatTextView textViewFacialAuthenticationResultSuccessMessage3 = ViewBindings.findChildViewById(rootView, id);
            if (textViewFacialAuthenticationResultSuccessMessage3 == null) {
                break missingId;
            }

            id = R.id.text_view_facial_authentication_result_success_message_4;
            AppCompatTextView textViewFacialAuthenticationResultSuccessMessage4 = ViewBindings.findChildViewById(rootView, id);
            if (textViewFacialAuthenticationResultSuccessMessage4 == null) {
                break missingId;
            }

            id = R.id.text_view_facial_authentication_result_success_message_5;
            AppCompatTextView textViewFacialAuthenticationResultSuccessMessage5 = ViewBindings.findChildViewById(rootView, id);
            if (textViewFacialAuthenticationResultSuccessMessage5 == null) {
                break missingId;
            }

            // The similarity text view is the last lookup; reaching the return below means all
            // eleven views were found.
            id = R.id.text_view_facial_authentication_result_success_similarity;
            AppCompatTextView textViewFacialAuthenticationResultSuccessSimilarity = ViewBindings.findChildViewById(rootView, id);
            if (textViewFacialAuthenticationResultSuccessSimilarity == null) {
                break missingId;
            }

            // The passed root itself becomes the rootView field, so it must be a ConstraintLayout;
            // any other view type fails here with a ClassCastException rather than with the
            // missing-view error.
            return new FacialAuthResultSuccessBinding((ConstraintLayout) rootView,
                    buttonBackFacialAuthenticationSuccessResult, buttonViewFacialAuthenticationComplete,
                    imageViewFacialAuthenticationResultSuccess, textViewActionBarFacialAuthenticationResultSuccessTitle,
                    textViewFacialAuthenticationResultSuccessMessage, textViewFacialAuthenticationResultSuccessMessage1,
                    textViewFacialAuthenticationResultSuccessMessage2, textViewFacialAuthenticationResultSuccessMessage3,
                    textViewFacialAuthenticationResultSuccessMessage4, textViewFacialAuthenticationResultSuccessMessage5,
                    textViewFacialAuthenticationResultSuccessSimilarity);
        }
        // Reached only through a break; getResourceName returns the full "package:type/entry"
        // form, so a missing similarity view would be named as something ending in
        // ":id/text_view_facial_authentication_result_success_similarity".
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here instead of returning null means no caller can ever hold a binding with an
        // unset field; the fixed prefix is joined directly to the resource name.
        throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT")
                .concat(missingId));
    }

    /**
     * Convenience form for a layout with no parent, giving a detached root that the caller places
     * on screen itself.
     */
    @NonNull
    public static FacialAuthResultSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(p4.D() - androidx.browser.a_2.n())
                && androidx.browser.a_2.p(com.google.android.gms.measurement.sdk.api.a_2.o()
                - com.bugfender.sdk.a.a.d.b.c_2.d())
                && androidx.localbroadcastmanager.a_2.Q(androidx.localbroadcastmanager.a_2.U()
                - com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = androidx.browser.a_2.X() ^ kotlin.sequences.q_2.N();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed | 0x4f34) ? 1 : 0;
            int diff = flag - (kotlin.sequences.q_2.I(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.Z() ^ com.bugfender.sdk.a.a.d.b.c_2.y();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed2);
            int flag2 = p4.m(seed2 | 0x51a2) ? 1 : 0;
            int diff2 = flag2 - (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.x()
                | p4.H()) ? 1 : 0;
        if (state != 0) {
            state -= 24276;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(state) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // A null parent with attachToParent false is the only combination that is valid without a
        // parent, since nothing is added anywhere.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the success layout and binds it; when attachToParent is true the parent must be
     * non-null, because addView is then called on it.
     */
    @NonNull
    public static FacialAuthResultSuccessBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.iid.a_2.X()
                ^ com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.E()
                ^ com.bugfender.sdk.a.a.d.b.c_2.q())
                && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.i()
                ^ androidx.localbroadcastmanager.a_2.L())) {
            int seed = p4.B() - androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed | 0xdd8) ? 1 : 0;
            int diff = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        while (true) {
            int state = p4.m(com.google.android.gms.measurement_base.a_2.Q() + androidx.localbroadcastmanager.a_2.L()) ? 1
                    : 0;
            if (state == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.e(state & ~0x605e) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        // Inflating with attachToRoot false makes the call return the layout's own root rather
        // than the parent, which bind needs; passing the parent still lets it supply layout
        // parameters for the root.
        View root = inflater.inflate(R.layout.screen_facial_authentication_result_success, parent, false);
        // Attaching is done by hand after inflation so the root, not the parent, is what gets
        // bound below; with attachToParent false the root stays detached.
        if (attachToParent) {
            parent.addView(root);
        }
        // If the inflated layout lacks any expected child, bind throws here, after the root may
        // already have been added to the parent.
        return bind(root);
    }

    /**
     * Concrete-typed accessor for the root; getRoot routes through it.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.E()
                + com.google.android.gms.measurement_base.a_2.Q())
                && p4.w(p4.Q() + net.sylelin.facial_recognition.liveness.camera.b.x())
                && com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.E()
                + com.google.android.gms.measurement_base.a_2.x())) {
            int seed = androidx.browser.a_2.y() - androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed + 24046) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        while (true) {
            int state = net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.c()
                    + com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (state == 0) {
                // Returns the rootView field unchanged, so every call yields the same
                // ConstraintLayout that was passed to the constructor.
                return rootView;
            }
            state += 24665;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(state) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
    }
}
