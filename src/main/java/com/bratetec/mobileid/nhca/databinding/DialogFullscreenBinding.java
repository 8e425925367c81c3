/*
 * Binds the views of the dialog_fullscreen layout to typed final fields so callers reach them
 * without repeated id lookups. A caller either inflates the layout through one of the two inflate
 * methods, both of which end in bind, or calls bind directly on a root that is already inflated.
 * bind looks up each child id and wraps the five included card layouts in their own binding
 * classes. Only when all of these are found does it call the private constructor. getRoot and
 * getRootLayout both hand back the ConstraintLayout that bind was given.
 */
package com.bratetec.mobileid.nhca.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.bratetec.mobileid.nhca.R;
import com.bratetec.mobileid.nhca.ui.view.NHMobileIdBgView;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Implements ViewBinding so generic code can treat it like any other binding and call getRoot on
 * it.
 */
public final class DialogFullscreenBinding implements ViewBinding {
    /**
     * The layout's top-level view, cast in bind. It is private, so outside code reaches it only
     * through getRoot or getRootLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final NHMobileIdBgView bgView;

    /**
     * Holds a binding rather than a raw View. CardDisabiltyBinding.bind builds it from the child
     * with id disability_card, so the card's inner views are reachable through this field.
     */
    @NonNull
    public final CardDisabiltyBinding disabilityCard;

    @NonNull
    public final CardDriverlicenseBinding driverLicense;

    @NonNull
    public final CardIdentificationBinding identificationCard;

    /**
     * Typed as FrameLayout to match the view class under iv_close. A view of another class under
     * that id makes bind throw ClassCastException.
     */
    @NonNull
    public final FrameLayout ivClose;

    /**
     * ToggleButton found under tg_nfc_btn. Its checked state lives in the view itself; this class
     * keeps no copy of it.
     */
    @NonNull
    public final ToggleButton tgNfcBtn;

    @NonNull
    public final TextView tvGuide;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final CardResidenceBinding vcResidenceCard;

    @NonNull
    public final CardVeteransRegistrationBinding veteransRegistrationCard;

    /**
     * Private so every instance comes from bind, which has already checked that none of the
     * arguments is null. The constructor only stores them.
     */
    private DialogFullscreenBinding(@NonNull ConstraintLayout rootView, @NonNull NHMobileIdBgView bgView,
            @NonNull CardDisabiltyBinding disabilityCard, @NonNull CardDriverlicenseBinding driverLicense,
            @NonNull CardIdentificationBinding identificationCard, @NonNull FrameLayout ivClose,
            @NonNull ToggleButton tgNfcBtn, @NonNull TextView tvGuide, @NonNull TextView tvTime,
            @NonNull CardResidenceBinding vcResidenceCard,
            @NonNull CardVeteransRegistrationBinding veteransRegistrationCard) {
        a_2.a();
        // Opaque checks; their results are not used.
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.I() ^ q_2.k())) {
            int mask = com.google.android.gms.measurement_base.a_2.m() & androidx.localbroadcastmanager.a_2.O();
            androidx.localbroadcastmanager.a_2.F(mask);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(mask + 29459) ? 1 : 0;
            int combined = flag & (q_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.N(androidx.browser.a_2.u() + b.r()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 29011;
            int next = b.C(flag) ? 1 : 0;
            int sum = next + (androidx.browser.a_2.w(next) ? 1 : 0);
        }
        this.rootView = rootView;
        this.bgView = bgView;
        this.disabilityCard = disabilityCard;
        this.driverLicense = driverLicense;
        this.identificationCard = identificationCard;
        this.ivClose = ivClose;
        this.tgNfcBtn = tgNfcBtn;
        this.tvGuide = tvGuide;
        this.tvTime = tvTime;
        this.vcResidenceCard = vcResidenceCard;
        this.veteransRegistrationCard = veteransRegistrationCard;
    }

    /**
     * Satisfies the View-typed contract of ViewBinding by delegating to getRootLayout, so both
     * methods yield the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        a_2.a();
        // Opaque checks; their results are not used.
        if (p4.G(androidx.localbroadcastmanager.a_2.c() >> com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int shifted = com.google.android.gms.measurement_base.a_2.x() >> androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.measurement_base.a_2.n(shifted);
            int flag = androidx.localbroadcastmanager.a_2.e(shifted & ~0x4422) ? 1 : 0;
            int sum = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int shiftedAgain = androidx.browser.a_2.y() >> p4.K();
            p4.j(shiftedAgain);
            int masked = com.bugfender.sdk.a.a.d.b.c_2.P(shiftedAgain & 0x1517) ? 1 : 0;
            int total = masked + (androidx.browser.a_2.w(masked) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.q(p4.L() >> androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (flag == 0) {
                return getRootLayout();
            }
            flag -= 8542;
            int next = androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0;
            int diff = next - (q_2.v(next) ? 1 : 0);
        }
    }

    /**
     * Returns the same object as getRoot, but typed as ConstraintLayout so callers can use
     * constraint-specific APIs without casting.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        a_2.a();
        // Opaque checks; their results are not used.
        if (com.bugfender.sdk.a.a.d.b.c_2.w(b.t() + com.google.android.gms.iid.a_2.z())
                && q_2.J(androidx.localbroadcastmanager.a_2.L() + f_2.Q())) {
            int mixed = com.bugfender.sdk.a.a.d.b.c_2.u() ^ f_2.b();
            com.bugfender.sdk.a.a.d.b.c_2.P(mixed);
            int flag = q_2.v(mixed & ~0x6f47) ? 1 : 0;
            int diff = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        while (true) {
            int flag = p4.j(com.google.android.gms.measurement.sdk.api.a_2.o() | f_2.n()) ? 1 : 0;
            if (flag == 0) {
                return rootView;
            }
            int next = com.google.android.gms.measurement_base.a_2.T(flag | 0x6f67) ? 1 : 0;
            int mixed = next ^ (com.google.android.gms.iid.a_2.G(next) ? 1 : 0);
        }
    }

    /**
     * Convenience form with no parent. Because the inflater gets a null parent, the root's layout_
     * attributes from the XML are not turned into layout parameters until the caller adds the view
     * somewhere.
     */
    @NonNull
    public static DialogFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
        a_2.a();
        // Opaque checks; their results are not used.
        if (androidx.browser.a_2.L(b.x() | com.google.android.gms.measurement_base.a_2.m())
                && androidx.browser.a_2.L(q_2.m() | p4.V())) {
            int shifted = q_2.T() >> q_2.T();
            com.google.android.gms.measurement_base.a_2.V(shifted);
            int flag = com.google.android.gms.iid.a_2.s(shifted + 13581) ? 1 : 0;
            int diff = flag - (b.s(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.X() ^ androidx.browser.a_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = p4.i(flag & 0xe4f) ? 1 : 0;
            int mixed = next ^ (p4.j(next) ? 1 : 0);
        }
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.z() | f_2.j())) {
            int flag = b.Q(com.google.android.gms.measurement.sdk.api.a_2.N() | com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
            if (flag != 0) {
                flag -= 5839;
                int next = p4.j(flag) ? 1 : 0;
                int checked = com.bugfender.sdk.a.a.d.b.c_2.w((next ^ (androidx.localbroadcastmanager.a_2.D(next) ? 1 : 0)) - 15181)
                        ? 1 : 0;
                int mixed = checked ^ (f_2.V(checked) ? 1 : 0);
                androidx.localbroadcastmanager.a_2.V(b.Z() + androidx.localbroadcastmanager.a_2.l());
                com.bugfender.sdk.a.a.d.b.c_2.w(p4.e() + com.google.android.gms.measurement_base.a_2.f());
                int combined = p4.u() | q_2.T();
                com.google.android.gms.measurement_base.a_2.T(combined);
                int masked = androidx.localbroadcastmanager.a_2.D(combined | 0xda1) ? 1 : 0;
                int shifted = masked >> (com.google.android.gms.measurement_base.a_2.T(masked) ? 1 : 0);
                int merged = b.r() | com.google.android.gms.iid.a_2.M();
                androidx.localbroadcastmanager.a_2.F(merged);
                int tested = q_2.Z(merged | 0x3841) ? 1 : 0;
                int result = tested >> (androidx.browser.a_2.e(tested) ? 1 : 0);
            }
        }
        // Passes parent null and attachToParent false, so the parent.addView branch in the
        // three-argument form is never reached from here.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates dialog_fullscreen and returns its binding. When attachToParent is true, parent must
     * be non-null, because addView is called on it. When attachToParent is false, parent may be
     * null and only serves to build layout parameters.
     */
    @NonNull
    public static DialogFullscreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        a_2.a();
        // Opaque checks; their results are not used.
        if (com.bugfender.sdk.a.a.d.b.c_2.I(f_2.g() & com.google.android.gms.iid.a_2.h())
                && com.bugfender.sdk.a.a.d.b.c_2.O(b.Z() & com.bugfender.sdk.a.a.d.b.c_2.u())
                && com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.d() & p4.Q())) {
            int sum = androidx.localbroadcastmanager.a_2.l() + androidx.localbroadcastmanager.a_2.O();
            p4.i(sum);
            int flag = b.s(sum + 30328) ? 1 : 0;
            int shifted = flag >> (p4.m(flag) ? 1 : 0);
            int total = b.m() + b.d();
            f_2.l(total);
            int tested = com.google.android.gms.iid.a_2.s(total - 30067) ? 1 : 0;
            int shiftedTest = tested >> (p4.G(tested) ? 1 : 0);
        }
        int check = androidx.browser.a_2.I(androidx.browser.a_2.E() ^ f_2.a()) ? 1 : 0;
        if (check != 0) {
            check += 11882;
            int flag = b.w(check) ? 1 : 0;
            int masked = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        if (f_2.R(b.t() + com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.iid.a_2.z()
                + androidx.localbroadcastmanager.a_2.c())) {
            int base = 0x52ff | 0xffffe594;
            int widened = base | 0x4620;
            int offset = (base ^ 0xffffc179) - 14642;
            int lowered = offset - 21248;
            int merged = offset | 0xfffff960 | 0xffffc25f;
            int raised = merged + 32606;
            if (merged - 11312 == 0) {
                int seed = 0xc5b | 0x2e1b;
                int seedMask = seed | 0xfffff035;
                int shifted = seed >> -27978 & 0x6e42;
                int shiftedMask = shifted & 0x2dc8;
                int shiftedOffset = shifted - 3421;
                int cleared = 0x202d & ~0x4c88;
                int clearedSum = cleared + 2103;
                int clearedMask = cleared - 26069 | 0xffffdd82;
                int clearedBits = clearedMask | 0xffffd91e;
                int clearedShift = clearedMask >> 22569 & 0x39d0;
                int clearedFill = clearedShift | 0xffff9a4d;
                int zeroed = (clearedShift ^ 0x33bd) & 0;
            }
            int inverted = ~0x1beb & ~0x18e6;
            int invertedSum = inverted + 10366;
            int adjusted = inverted - 14027 + 5691;
            int adjustedMask = adjusted | 0xae9;
            int shiftedBack = adjusted - 22725 + 19005;
            int backMask = shiftedBack | 0xffff95c7;
            int backCleared = shiftedBack & ~0x123b;
            int combined = com.bugfender.sdk.a.a.d.b.c_2.d() | com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.measurement.sdk.api.a_2.C(combined);
            int flag = p4.F(combined | 0xe5) ? 1 : 0;
            int total = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // attachToRoot is always false here, even when attachToParent is true. Passing parent
        // still lets the inflater create the root's layout parameters from it, and the explicit
        // addView below does the attaching. As a result, root is always the inflated layout and
        // never the parent.
        View root = inflater.inflate(R.layout.dialog_fullscreen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind does the id lookups, so an inflated layout that lacks a required child fails there,
        // with that child's resource name in the message.
        return bind(root);
    }

    /**
     * Builds a binding from an inflated dialog_fullscreen root. Required children are looked up in
     * a fixed order, and the first one not found ends the labelled block, so the method throws
     * instead of returning a partial binding. rootView must be a ConstraintLayout, or the cast in
     * the constructor call throws ClassCastException.
     */
    @NonNull
    public static DialogFullscreenBinding bind(@NonNull View rootView) {
        a_2.a();
        // Declared outside the labelled block so that, after a break, the throw below still knows
        // which lookup failed.
        int id;
        // Every break out of this block means one lookup returned null. The block cannot complete
        // normally because it ends in a return.
        missingId: {
            id = R.id.bgView;
            // findChildViewById searches the descendants of rootView for the id, and its generic
            // result is assigned straight to the expected type. A view of another class under this
            // id therefore throws ClassCastException rather than taking the null branch.
            NHMobileIdBgView bgView = ViewBindings.findChildViewById(rootView, id);
            if (bgView == null) {
                break missingId;
            }

            id = R.id.disability_card;
            View view5 = ViewBindings.findChildViewById(rootView, id);
            CardDisabiltyBinding disabilityCard;
            if (view5 != null) {
                // The included card's root view is handed to the card's own bind, so its inner
                // views are resolved by that class rather than here.
                disabilityCard = CardDisabiltyBinding.bind(view5);
            } else {
                break missingId;
            }

            id = R.id.driver_license;
            View view6 = ViewBindings.findChildViewById(rootView, id);
            CardDriverlicenseBinding driverLicense;
            if (view6 != null) {
                driverLicense = CardDriverlicenseBinding.bind(view6);
            } else {
                break missingId;
            }

            id = R.id.identification_card;
            View view7 = ViewBindings.findChildViewById(rootView, id);
            CardIdentificationBinding identificationCard;
            if (view7 != null) {
                identificationCard = CardIdentificationBinding.bind(view7);
            } else {
                break missingId;
            }

            id = R.id.iv_close;
            FrameLayout ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.tg_nfc_btn;
            ToggleButton tgNfcBtn = ViewBindings.findChildViewById(rootView, id);
            if (tgNfcBtn == null) {
                break missingId;
            }

            id = R.id.tv_guide;
            TextView tvGuide = ViewBindings.findChildViewById(rootView, id);
            if (tvGuide == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.vc_residence_card;
            View view14 = ViewBindings.findChildViewById(rootView, id);
            CardResidenceBinding vcResidenceCard;
            if (view14 != null) {
                vcResidenceCard = CardResidenceBinding.bind(view14);
            } else {
                break missingId;
            }

            id = R.id.veterans_registration_card;
            View view15 = ViewBindings.findChildViewById(rootView, id);
            CardVeteransRegistrationBinding veteransRegistrationCard;
            if (view15 != null) {
                veteransRegistrationCard = CardVeteransRegistrationBinding.bind(view15);
            } else {
                break missingId;
            }

            // Reached only when all ten lookups succeeded, so every argument is non-null.
            return new DialogFullscreenBinding((ConstraintLayout) rootView, bgView, disabilityCard, driverLicense,
                    identificationCard, ivClose, tgNfcBtn, tvGuide, tvTime, vcResidenceCard,
                    veteransRegistrationCard);
        }
        // id still holds the id of the failed lookup, so the message ends with its full resource
        // name, for example one ending in id/tv_time when that view is absent. Throwing here keeps
        // the @NonNull return from ever being null.
        throw new NullPointerException(c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT").concat(rootView.getResources().getResourceName(id)));
    }
}
