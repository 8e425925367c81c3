/*
 * Holds the six views of the certification result screen layout: the root ConstraintLayout, a
 * confirm button, two face images and two texts. inflate passes a null parent to
 * inflateWithParent. inflateWithParent inflates the layout unattached, adds it to the parent only
 * on request, and hands the view to bind. bind finds each child by id and builds the binding
 * through the constructor. All references are final, so a binding stays tied to the one view tree
 * it was built from. getRoot and getRootLayout both return that tree's root.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratetec.nhallonebank.R;

import j$.util.stream.p4;

/**
 * The generic ViewBinding contract is met by getRoot, while the typed fields give callers direct
 * access to each view without repeated findViewById calls.
 */
public final class CertificationResultBinding implements ViewBinding {
    /**
     * The view given to bind, cast to ConstraintLayout; getRootLayout returns it and getRoot
     * returns it again as a plain View.
     */
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final AppCompatTextView actionBarTitleText;
    @NonNull
    public final AppCompatImageView compareFaceImage;
    @NonNull
    public final AppCompatImageView originalFaceImage;
    @NonNull
    public final AppCompatButton verifyConfirmButton;
    @NonNull
    public final AppCompatTextView verifyResultText;

    /**
     * Parameters come in a different order from the fields: button, compare image, original image,
     * result text, title text. bind passes them in exactly this order. Swapping the two images or
     * the two texts would still compile but would wire the wrong views.
     */
    public CertificationResultBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton buttonVerifyConfirm,
            @NonNull AppCompatImageView imageCompareFace,
            @NonNull AppCompatImageView imageOriginalFace,
            @NonNull AppCompatTextView textVerifyResult,
            @NonNull AppCompatTextView textViewActionBarInitTitle
    ) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are not used.
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.M()
                ^ com.google.android.gms.measurement.sdk.api.a_2.i())
                && kotlin.sequences.q_2.Z(androidx.localbroadcastmanager.a_2.x()
                ^ com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = com.google.android.gms.measurement_base.a_2.x()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int check = kotlin.sequences.q_2.I(seed - 22099) ? 1 : 0;
            int mixed = check - (com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0);
        }
        // The loop exits only when the helper call returns false. Every value computed in the body
        // is discarded, so the fields below are assigned only after the loop ends.
        while (true) {
            int guard = androidx.browser.a_2.L(kotlin.sequences.q_2.P() - com.google.android.gms.measurement_base.a_2.x())
                    ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard -= 4410;
            int probe = com.google.android.gms.iid.a_2.T(guard) ? 1 : 0;
            int combined = probe + (net.sylelin.facial_recognition.liveness.camera.b.w(probe) ? 1 : 0);
        }
        // Each field is set exactly once; no null check happens here, so the non-null guarantee
        // rests on bind having found every child.
        this.rootView = rootView;
        verifyConfirmButton = buttonVerifyConfirm;
        compareFaceImage = imageCompareFace;
        originalFaceImage = imageOriginalFace;
        verifyResultText = textVerifyResult;
        actionBarTitleText = textViewActionBarInitTitle;
    }

    /**
     * Looks up the five children in a fixed order and stops at the first one missing, keeping that
     * child's id in id for the error message. For example, if the button and compare image are
     * found but the original image is not, id ends as image_original_face and the exception names
     * that resource.
     */
    @NonNull
    public static CertificationResultBinding bind(@NonNull View rootView) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are not used.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(net.sylelin.facial_recognition.liveness.camera.b.Z()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.z()
                & com.google.android.gms.measurement_base.a_2.m())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.i() >> com.google.android.gms.measurement.sdk.api.a_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(seed & 0x3888) ? 1 : 0;
            int mixed = check | (com.bugfender.sdk.a.a.d.b.c_2.I(check) ? 1 : 0);
        }
        while (true) {
            int guard = androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.v() >> p4.K()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(guard | 0x1bd7) ? 1 : 0;
            int combined = probe ^ (net.sylelin.facial_recognition.liveness.camera.b.C(probe) ? 1 : 0);
        }
        // Seeded with the first id so that a missing confirm button is reported by its own name.
        int id = R.id.button_verify_confirm;
        // findChildViewById searches the root's descendants; the cast assumes the layout declares
        // this id as an AppCompatButton, otherwise a ClassCastException is thrown here.
        AppCompatButton confirmButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, R.id.button_verify_confirm);
        if (confirmButton != null) {
            // id is updated before each lookup, so it always names the view whose search is in
            // progress when a lookup returns null.
            id = R.id.image_compare_face;
            AppCompatImageView imageCompare = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.image_compare_face);
            if (imageCompare != null) {
                id = R.id.image_original_face;
                AppCompatImageView imageOriginal = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.image_original_face);
                if (imageOriginal != null) {
                    id = R.id.text_verify_result;
                    AppCompatTextView resultText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.text_verify_result);
                    if (resultText != null) {
                        id = R.id.text_view_action_bar_init_title;
                        AppCompatTextView titleText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.text_view_action_bar_init_title);
                        if (titleText != null) {
                            // Reached only when all five lookups succeed. The root itself must be
                            // a ConstraintLayout, or this cast throws ClassCastException rather
                            // than the NullPointerException below.
                            return new CertificationResultBinding((ConstraintLayout) rootView, confirmButton, imageCompare, imageOriginal, resultText, titleText);
                        }
                    }
                }
            }
        }
        // Turns the numeric id into its full resource name, so the message names the missing view
        // instead of an integer.
        String resourceName = rootView.getResources().getResourceName(id);
        // The message prefix comes from a helper call on the literal at runtime, and the resource
        // name is appended to it. A NullPointerException signals that the inflated layout lacks a
        // required child.
        throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT")
                .concat(resourceName));
    }

    /**
     * Takes no parent, so the view is created without parent layout params and left unattached;
     * the caller must add the returned root to a container itself.
     */
    @NonNull
    public static CertificationResultBinding inflate(@NonNull LayoutInflater inflater) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are not used.
        if (com.google.android.gms.iid.a_2.s(kotlin.sequences.q_2.x() >> androidx.localbroadcastmanager.a_2.x())
                && com.google.android.gms.iid.a_2.U(com.google.android.gms.measurement_base.a_2.m() >> p4.u())) {
            int seed = p4.V() - kotlin.sequences.q_2.T();
            p4.i(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(seed + 3624) ? 1 : 0;
            int mixed = check - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(check) ? 1 : 0);
        }
        // The method returns only from inside this loop, once the helper call returns false.
        // Nothing from earlier iterations reaches the result.
        while (true) {
            int guard = androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.m()
                    + kotlin.sequences.q_2.h()) ? 1 : 0;
            if (guard == 0) {
                // false is required here: with a true flag, inflateWithParent would call addView
                // on the null parent and throw.
                return inflateWithParent(inflater, null, false);
            }
            guard -= 3832;
            int probe = androidx.localbroadcastmanager.a_2.F(guard) ? 1 : 0;
            int combined = probe & (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
        }
    }

    /**
     * parent may be null only when attachToParent is false. A null parent with true fails at
     * addView with a NullPointerException.
     */
    @NonNull
    public static CertificationResultBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are not used.
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.x()
                & androidx.localbroadcastmanager.a_2.x())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement_base.a_2.f()
                & com.google.android.gms.measurement_base.a_2.x())
                && androidx.localbroadcastmanager.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.g()
                & com.google.android.gms.measurement_base.a_2.L())) {
            int seed = p4.e() - com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            androidx.localbroadcastmanager.a_2.V(seed);
            int check = androidx.localbroadcastmanager.a_2.q(seed & ~0x25ad) ? 1 : 0;
            int mixed = check - (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.X() - com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.measurement_base.a_2.n(otherSeed);
            int otherCheck = net.sylelin.facial_recognition.liveness.camera.b.w(otherSeed & 0xfaf) ? 1 : 0;
            int otherMixed = otherCheck - (p4.i(otherCheck) ? 1 : 0);
        }
        int guard = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.B()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
        if (guard != 0) {
            int probe = androidx.localbroadcastmanager.a_2.q(guard | 0x5ee3) ? 1 : 0;
            int combined = probe >> (p4.F(probe) ? 1 : 0);
        }
        // attachToRoot is always false, so inflate returns the layout's own root rather than the
        // parent. Passing parent still lets the inflater build layout params suited to that
        // parent.
        View view = inflater.inflate(R.layout.screen_certification_result, parent, false);
        // The view is attached by hand after inflation, so bind always receives the layout root,
        // whether or not it was attached.
        if (attachToParent) {
            parent.addView(view);
        }
        // bind runs after any attach, so a missing child throws only after the view has already
        // been added to the parent.
        return bind(view);
    }

    /**
     * Gives callers the root as a ConstraintLayout, sparing the cast that getRoot's View type
     * would require.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are not used.
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.g()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && kotlin.sequences.q_2.M(kotlin.sequences.q_2.N() ^ p4.V())
                && p4.m(kotlin.sequences.q_2.m() ^ kotlin.sequences.q_2.T())) {
            int seed = p4.e() >> com.google.android.gms.measurement_base.a_2.Q();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int check = net.sylelin.facial_recognition.liveness.camera.b.s(seed & ~0x3b35) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.e() >> com.google.android.gms.iid.a_2.E();
            androidx.localbroadcastmanager.a_2.q(otherSeed);
            int otherCheck = androidx.localbroadcastmanager.a_2.D(otherSeed & ~0x15cd) ? 1 : 0;
            int otherMixed = otherCheck ^ (androidx.localbroadcastmanager.a_2.q(otherCheck) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.L()
                    >> p4.L()) ? 1 : 0;
            if (guard == 0) {
                // The only exit, taken once the helper call returns false; it always yields the
                // same stored root.
                return rootView;
            }
            guard += 4359;
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(guard) ? 1 : 0;
            int combined = probe + (androidx.browser.a_2.L(probe) ? 1 : 0);
        }
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout, so both methods return one
     * and the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are not used.
        if (kotlin.sequences.q_2.c(com.google.android.gms.measurement_base.a_2.f() ^ p4.t())) {
            int seed = androidx.localbroadcastmanager.a_2.r() + com.google.android.gms.iid.a_2.v();
            com.google.android.gms.iid.a_2.C(seed);
            int check = com.google.android.gms.iid.a_2.T(seed + 26320) ? 1 : 0;
            int mixed = check & (com.bugfender.sdk.a.a.d.b.c_2.I(check) ? 1 : 0);
        }
        int guard = kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                + androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (guard != 0) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(guard | 0x690b) ? 1 : 0;
            int combined = probe | (net.sylelin.facial_recognition.liveness.camera.b.C(probe) ? 1 : 0);
        }
        // Returns the typed root widened to View; no second copy of the field is read here.
        return getRootLayout();
    }
}
