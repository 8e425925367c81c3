/*
 * Holds typed references to the views of the card_veterans_registration layout, so callers can use
 * them without repeating ID lookups. The two inflate methods build the view tree from that layout
 * and pass its root to bind. bind looks up each required child by ID and either returns a filled
 * instance or throws when one is absent. Every view field is final and set once in the private
 * constructor, so an instance stays tied to the tree it was bound from, and getRoot returns that
 * tree's top-level ConstraintLayout.
 */
package com.bratetec.mobileid.nhca.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.bratetec.mobileid.nhca.R;
import com.bratetec.mobileid.nhca.ui.custom.SecureTextView;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Instances come only from bind, either directly or through an inflate overload, because the
 * constructor is private; each public field is one child view of the layout.
 */
public final class CardVeteransRegistrationBinding implements ViewBinding {
    /**
     * Exposed through getRoot. bind passes the same view object here and as cardRoot, so the two
     * fields always refer to one ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView cardDesc;

    /**
     * The same object as rootView, not a separate child: bind casts the root view for both
     * arguments rather than looking this one up by ID.
     */
    @NonNull
    public final ConstraintLayout cardRoot;

    @NonNull
    public final CardView cardview;

    @NonNull
    public final TextView dateLabel;

    /**
     * The five line containers are looked up one by one in bind, so each of them must exist in the
     * layout for binding to succeed.
     */
    @NonNull
    public final FrameLayout flLine1;

    @NonNull
    public final FrameLayout flLine2;

    @NonNull
    public final FrameLayout flLine3;

    @NonNull
    public final FrameLayout flLine4;

    @NonNull
    public final FrameLayout flLine5;

    @NonNull
    public final ImageView imgStopBg;

    @NonNull
    public final TextView issuerLabel;

    @NonNull
    public final ImageView ivPhoto;

    @NonNull
    public final ImageView ivTaegukLogo;

    @NonNull
    public final TextView licenseTitle;

    @NonNull
    public final ImageView logo;

    /**
     * Typed as LottieAnimationView, so the view with ID lottie_id_bg must be of that type, or the
     * assignment in bind throws ClassCastException.
     */
    @NonNull
    public final LottieAnimationView lottieIdBg;

    @NonNull
    public final ImageView stamp;

    @NonNull
    public final TextView tvAddressLabel;

    @NonNull
    public final TextView tvBohunNumber;

    @NonNull
    public final TextView tvBohunTitle;

    @NonNull
    public final TextView tvJob;

    @NonNull
    public final TextView tvMeritLabel;

    @NonNull
    public final TextView tvNameLabel;

    /**
     * Declared with the app's own SecureTextView type. bind relies on the view with this ID being
     * that class, and a plain TextView there would make the typed assignment fail with
     * ClassCastException.
     */
    @NonNull
    public final SecureTextView tvResidentNumberLabel;

    @NonNull
    public final TextView tvTitle;

    private CardVeteransRegistrationBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardDesc, @NonNull ConstraintLayout cardRoot, @NonNull CardView cardview, @NonNull TextView dateLabel, @NonNull FrameLayout flLine1, @NonNull FrameLayout flLine2, @NonNull FrameLayout flLine3, @NonNull FrameLayout flLine4, @NonNull FrameLayout flLine5, @NonNull ImageView imgStopBg, @NonNull TextView issuerLabel, @NonNull ImageView ivPhoto, @NonNull ImageView ivTaegukLogo, @NonNull TextView licenseTitle, @NonNull ImageView logo, @NonNull LottieAnimationView lottieIdBg, @NonNull ImageView stamp, @NonNull TextView tvAddressLabel, @NonNull TextView tvBohunNumber, @NonNull TextView tvBohunTitle, @NonNull TextView tvJob, @NonNull TextView tvMeritLabel, @NonNull TextView tvNameLabel, @NonNull SecureTextView tvResidentNumberLabel, @NonNull TextView tvTitle) {
        a_2.a();
        this.rootView = rootView;
        this.cardDesc = cardDesc;
        this.cardRoot = cardRoot;
        this.cardview = cardview;
        this.dateLabel = dateLabel;
        this.flLine1 = flLine1;
        this.flLine2 = flLine2;
        this.flLine3 = flLine3;
        this.flLine4 = flLine4;
        this.flLine5 = flLine5;
        this.imgStopBg = imgStopBg;
        this.issuerLabel = issuerLabel;
        this.ivPhoto = ivPhoto;
        this.ivTaegukLogo = ivTaegukLogo;
        this.licenseTitle = licenseTitle;
        this.logo = logo;
        this.lottieIdBg = lottieIdBg;
        this.stamp = stamp;
        this.tvAddressLabel = tvAddressLabel;
        this.tvBohunNumber = tvBohunNumber;
        this.tvBohunTitle = tvBohunTitle;
        this.tvJob = tvJob;
        this.tvMeritLabel = tvMeritLabel;
        this.tvNameLabel = tvNameLabel;
        this.tvResidentNumberLabel = tvResidentNumberLabel;
        this.tvTitle = tvTitle;
    }

    /**
     * Hands back the same ConstraintLayout that bind received, so callers can attach or measure
     * the whole card.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.U() + com.google.android.gms.iid.a_2.Z())
                && com.bugfender.sdk.a.a.d.b.c_2.n(p4.e() + com.google.android.gms.iid.a_2.B())
                && f_2.J(p4.L() + q_2.k())) {
            int seed = b.Z() & q_2.k();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed & 0x711f) ? 1 : 0;
            int combined = flag | (p4.j(flag) ? 1 : 0);
            int nextSeed = f_2.n() & p4.L();
            androidx.localbroadcastmanager.a_2.q(nextSeed);
            int nextFlag = f_2.R(nextSeed & ~0x1fb8) ? 1 : 0;
            int nextCombined = nextFlag | (com.google.android.gms.measurement.sdk.api.a_2.H(nextFlag) ? 1 : 0);
        }
        // The result comes only from this loop: it returns rootView on the first pass whose probe
        // is 0, and otherwise runs the check again.
        while (true) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.r(b.i() & com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (probe == 0) {
                return rootView;
            }
            int flag = com.google.android.gms.measurement_base.a_2.T(probe & ~0x2831) ? 1 : 0;
            int masked = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
    }

    /**
     * Convenience overload for callers with no parent at hand. With a null parent, LayoutInflater
     * does not build layout params for the root from a parent, so the root's layout_ attributes
     * are not applied until it is added somewhere.
     */
    @NonNull
    public static CardVeteransRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
        a_2.a();
        if (p4.F(p4.t() ^ com.google.android.gms.measurement.sdk.api.a_2.x()) && q_2.J(b.t() ^ q_2.x())
                && p4.b(androidx.browser.a_2.y() ^ com.google.android.gms.measurement_base.a_2.X())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() & p4.D();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed + 28479) ? 1 : 0;
            int combined = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9735;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0;
            int shifted = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        int base = 0xfffff406 | 0x625c;
        int masked = base & 0x1504;
        int mixed = base - -31461 | 0xffffaa5e;
        int offset = mixed - 17819;
        if ((mixed ^ 0xffff9ad9) == 0) {
            int value = 9 - 25029;
            int diff = value - 27838;
            int bits = value ^ 0xfffffecb | 0xffffe107;
            int widened = bits | 0xffffddd0;
            int shiftedBits = bits >> -5097;
            int mask = 0x741d & ~0x1b79;
            int maskSum = mask + 32175;
            int cleared = mask & ~0x60ea & ~0x60ad;
            int clearedMore = cleared & ~0x2fee;
            int zero = (cleared ^ 0x4757) & 0;
        }
        int tail = 2576 - 20841;
        int tailSum = tail + 10868;
        int tailShift = tail >> 20256;
        // Delegates with a null parent and attachToParent false, so the new tree is returned
        // detached and the caller must add getRoot() to a container itself.
        return CardVeteransRegistrationBinding.inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, optionally adds it to parent, and binds it. When parent is given, the
     * inflater uses it to generate layout params for the root even though attaching is handled
     * separately below.
     */
    @NonNull
    public static CardVeteransRegistrationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        a_2.a();
        if (b.S(p4.e() >> com.google.android.gms.measurement_base.a_2.k())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.k()
                >> com.google.android.gms.iid.a_2.Z())) {
            int seed = androidx.browser.a_2.u() >> com.bugfender.sdk.a.a.d.b.c_2.u();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed & 0x7575) ? 1 : 0;
            int shifted = flag >> (p4.G(flag) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.l()
                    & com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = androidx.browser.a_2.L(probe & ~0x6caa) ? 1 : 0;
            int shifted = flag >> (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        int base = 0x26b2 & 0x2122;
        int widened = base | 0x6d1b;
        int mixed = base ^ 0xffffc92c | 0xffffc6a8;
        int offset = mixed + 20197;
        if (mixed - -8737 == 0) {
            int value = -8947 + 19193;
            int diff = value - 28176;
            int bits = value & ~0x196 | 0xffffceb1;
            int cleared = bits & ~0x2a4c;
            int sum = bits + 13803 & ~0x4210;
            int sumBits = sum | 0x1e17;
            int sumOffset = sum - -28496;
            int other = 25953 - 5123;
            int otherDiff = other - 23383;
            int otherBits = other & ~0x1c21 | 0x426f;
            int otherOffset = otherBits - 20761;
            int merged = otherBits | 0xffffdf03 | 0xfffffdd9;
            int mergedBits = merged | 0x4b36;
            int zero = (merged | 0xffff99f5) & 0;
        }
        int tail = -8422 - 25262;
        int tailSum = tail + 23044;
        int tailBits = (tail ^ 0x74e6) & 0x2f9a;
        int tailMask = tailBits | 0x177d;
        int tailShift = (tailBits >> -2587) + 2981;
        int tailCleared = tailShift & ~0x4c2;
        int tailShifted = tailShift >> -25531;
        // Always passes false here so that inflate returns the layout's own root rather than
        // parent; bind needs that root, because it casts it to ConstraintLayout and searches below
        // it.
        View root = inflater.inflate(R.layout.card_veterans_registration, parent, false);
        // Attaching is done by hand after inflation. attachToParent true with a null parent makes
        // addView throw NullPointerException, so callers that ask to attach must supply a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any attach, so a missing child view throws only once the tree may
        // already be in parent.
        return CardVeteransRegistrationBinding.bind(root);
    }

    /**
     * Checks that the given root holds all 24 required child views and wraps them in a new
     * binding, or throws NullPointerException naming the first ID that has no view.
     */
    @NonNull
    public static CardVeteransRegistrationBinding bind(@NonNull View rootView) {
        a_2.a();
        int id;
        // Labelled block: each break jumps past the return straight to the throw below, while id
        // still holds the ID of the lookup that failed.
        missingId: {
            // id is updated before every lookup so the error message names the view that was
            // missing. For example, if date_label is absent, id is R.id.date_label at the break
            // and the message ends with that resource's full name, such as
            // <package>:id/date_label.
            id = R.id.card_desc;
            // findChildViewById searches below rootView, not rootView itself, which is why the
            // root is handled by a cast instead of a lookup.
            CardView cardDesc = ViewBindings.findChildViewById(rootView, id);
            if (cardDesc == null) {
                break missingId;
            }

            // The root needs no lookup, but it must be a ConstraintLayout; any other root type
            // throws ClassCastException here, before the remaining lookups run.
            ConstraintLayout cardRoot = (ConstraintLayout) rootView;

            id = R.id.cardview;
            CardView cardview = ViewBindings.findChildViewById(rootView, id);
            if (cardview == null) {
                break missingId;
            }

            id = R.id.date_label;
            TextView dateLabel = ViewBindings.findChildViewById(rootView, id);
            if (dateLabel == null) {
                break missingId;
            }

            id = R.id.fl_line1;
            FrameLayout flLine1 = ViewBindings.findChildViewById(rootView, id);
            if (flLine1 == null) {
                break missingId;
            }

            id = R.id.fl_line2;
            FrameLayout flLine2 = ViewBindings.findChildViewById(rootView, id);
            if (flLine2 == null) {
                break missingId;
            }

            id = R.id.fl_line3;
            FrameLayout flLine3 = ViewBindings.findChildViewById(rootView, id);
            if (flLine3 == null) {
                break missingId;
            }

            id = R.id.fl_line4;
            FrameLayout flLine4 = ViewBindings.findChildViewById(rootView, id);
            if (flLine4 == null) {
                break missingId;
            }

            id = R.id.fl_line5;
            FrameLayout flLine5 = ViewBindings.findChildViewById(rootView, id);
            if (flLine5 == null) {
                break missingId;
            }

            id = R.id.img_stop_bg;
            ImageView imgStopBg = ViewBindings.findChildViewById(rootView, id);
            if (imgStopBg == null) {
                break missingId;
            }

            id = R.id.issuer_label;
            TextView issuerLabel = ViewBindings.findChildViewById(rootView, id);
            if (issuerLabel == null) {
                break missingId;
            }

            id = R.id.iv_photo;
            ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
            if (ivPhoto == null) {
                break missingId;
            }

            id = R.id.iv_taeguk_logo;
            ImageView ivTaegukLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivTaegukLogo == null) {
                break missingId;
            }

            id = R.id.license_title;
            TextView licenseTitle = ViewBindings.findChildViewById(rootView, id);
            if (licenseTitle == null) {
                break missingId;
            }

            id = R.id.logo;
            ImageView logo = ViewBindings.findChildViewById(rootView, id);
            if (logo == null) {
                break missingId;
            }

            id = R.id.lottie_id_bg;
            LottieAnimationView lottieIdBg = ViewBindings.findChildViewById(rootView, id);
            if (lottieIdBg == null) {
                break missingId;
            }

            id = R.id.stamp;
            ImageView stamp = ViewBindings.findChildViewById(rootView, id);
            if (stamp == null) {
                break missingId;
            }

            id = R.id.tv_address_label;
            TextView tvAddressLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvAddressLabel == null) {
                break missingId;
            }

            id = R.id.tv_bohun_number;
            TextView tvBohunNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvBohunNumber == null) {
                break missingId;
            }

            id = R.id.tv_bohun_title;
            TextView tvBohunTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvBohunTitle == null) {
                break missingId;
            }

            id = R.id.tv_job;
            TextView tvJob = ViewBindings.findChildViewById(rootView, id);
            if (tvJob == null) {
                break missingId;
            }

            id = R.id.tv_merit_label;
            TextView tvMeritLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvMeritLabel == null) {
                break missingId;
            }

            id = R.id.tv_name_label;
            TextView tvNameLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvNameLabel == null) {
                break missingId;
            }

            id = R.id.tv_resident_number_label;
            // The generic lookup returns whatever view has this ID, and the cast to SecureTextView
            // happens on assignment, so a view of the wrong class fails here instead of with the
            // missing-view error.
            SecureTextView tvResidentNumberLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvResidentNumberLabel == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all 24 lookups succeeded. The root is passed twice, as rootView
            // and as cardRoot, so both fields end up holding the same object.
            return new CardVeteransRegistrationBinding((ConstraintLayout) rootView, cardDesc,
                    cardRoot, cardview, dateLabel, flLine1, flLine2, flLine3, flLine4, flLine5,
                    imgStopBg, issuerLabel, ivPhoto, ivTaegukLogo, licenseTitle, logo, lottieIdBg,
                    stamp, tvAddressLabel, tvBohunNumber, tvBohunTitle, tvJob, tvMeritLabel,
                    tvNameLabel, tvResidentNumberLabel, tvTitle);
        }
        // Reached only through a break, so id names the first view that could not be found.
        // getResourceName turns it into the package:type/entry form used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the text returned by c_2.d for the constant, followed directly by the
        // missing resource name. The same exception type is thrown for every missing view, so
        // callers can tell the failures apart only by the message.
        throw new NullPointerException(c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT").concat(missingId));
    }
}
