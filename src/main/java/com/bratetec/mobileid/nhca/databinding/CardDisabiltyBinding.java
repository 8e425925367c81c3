/*
 * Binds the views of the card_disabilty layout to typed fields so callers can fill in the card
 * without repeated id lookups. Either inflate method inflates the layout and hands the new root to
 * bind; bind can also be called directly on an existing root. bind resolves 22 child views in a
 * fixed order and then builds the instance through the private constructor. If any id is missing,
 * bind throws a NullPointerException whose message ends with that id's resource name. Once built,
 * every field is final, and getRoot, getRootLayout and cardRoot all give the same root
 * ConstraintLayout.
 */
package com.bratetec.mobileid.nhca.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class CardDisabiltyBinding implements ViewBinding {
    /**
     * Found by the id card_desc; bind looks this view up first, before it casts the root.
     */
    @NonNull
    public final CardView cardDesc;

    /**
     * Holds the same object as cardRoot, since bind passes the inflated root for both;
     * getRootLayout returns it and getRoot returns it as a plain View.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Not looked up by id: bind casts the root view itself to ConstraintLayout and stores it here.
     */
    @NonNull
    public final ConstraintLayout cardRoot;

    @NonNull
    public final CardView cardview;

    @NonNull
    public final TextView dateLabel;

    @NonNull
    public final ImageView imgStopBg;

    @NonNull
    public final TextView issuerLabel;

    @NonNull
    public final ImageView ivPhoto;

    @NonNull
    public final TextView licenseTitle;

    @NonNull
    public final TextView licenseTitleSub;

    @NonNull
    public final ImageView logo;

    /**
     * Typed as Lottie's LottieAnimationView, so the view at lottie_id_bg must be that class or a
     * subclass, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final LottieAnimationView lottieIdBg;

    @NonNull
    public final ConstraintLayout lyDisabilityDesc;

    @NonNull
    public final ConstraintLayout lyLicenseTitle;

    @NonNull
    public final ImageView stamp;

    @NonNull
    public final TextView tvAddressLabel;

    @NonNull
    public final TextView tvDisabilityCategoryDesc;

    @NonNull
    public final TextView tvDisabilityCategoryValue;

    @NonNull
    public final TextView tvDisabilityLevelDesc;

    @NonNull
    public final TextView tvDisabilityLevelValue;

    @NonNull
    public final TextView tvExpiredDateGuide;

    @NonNull
    public final TextView tvExpiredDateValue;

    @NonNull
    public final TextView tvNameLabel;

    /**
     * Typed as the project's SecureTextView rather than TextView; the generic lookup in bind casts
     * to this type, so a plain TextView at tv_resident_number_label would throw ClassCastException
     * instead of returning null.
     */
    @NonNull
    public final SecureTextView tvResidentNumberLabel;

    /**
     * Private, so instances come only from bind, which calls this after every lookup has returned
     * non-null; the constructor stores references as given and checks nothing.
     */
    private CardDisabiltyBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardDesc,
                                 @NonNull ConstraintLayout cardRoot, @NonNull CardView cardview, @NonNull TextView dateLabel,
                                 @NonNull ImageView imgStopBg, @NonNull TextView issuerLabel, @NonNull ImageView ivPhoto,
                                 @NonNull TextView licenseTitle, @NonNull TextView licenseTitleSub, @NonNull ImageView logo,
                                 @NonNull LottieAnimationView lottieIdBg, @NonNull ConstraintLayout lyDisabilityDesc,
                                 @NonNull ConstraintLayout lyLicenseTitle, @NonNull ImageView stamp, @NonNull TextView tvAddressLabel,
                                 @NonNull TextView tvDisabilityCategoryDesc, @NonNull TextView tvDisabilityCategoryValue,
                                 @NonNull TextView tvDisabilityLevelDesc, @NonNull TextView tvDisabilityLevelValue,
                                 @NonNull TextView tvExpiredDateGuide, @NonNull TextView tvExpiredDateValue, @NonNull TextView tvNameLabel,
                                 @NonNull SecureTextView tvResidentNumberLabel) {
        // As in every method here, a_2.a() runs before any other work.
        a_2.a();
        this.rootView = rootView;
        this.cardDesc = cardDesc;
        this.cardRoot = cardRoot;
        this.cardview = cardview;
        this.dateLabel = dateLabel;
        this.imgStopBg = imgStopBg;
        this.issuerLabel = issuerLabel;
        this.ivPhoto = ivPhoto;
        this.licenseTitle = licenseTitle;
        this.licenseTitleSub = licenseTitleSub;
        this.logo = logo;
        this.lottieIdBg = lottieIdBg;
        this.lyDisabilityDesc = lyDisabilityDesc;
        this.lyLicenseTitle = lyLicenseTitle;
        this.stamp = stamp;
        this.tvAddressLabel = tvAddressLabel;
        this.tvDisabilityCategoryDesc = tvDisabilityCategoryDesc;
        this.tvDisabilityCategoryValue = tvDisabilityCategoryValue;
        this.tvDisabilityLevelDesc = tvDisabilityLevelDesc;
        this.tvDisabilityLevelValue = tvDisabilityLevelValue;
        this.tvExpiredDateGuide = tvExpiredDateGuide;
        this.tvExpiredDateValue = tvExpiredDateValue;
        this.tvNameLabel = tvNameLabel;
        this.tvResidentNumberLabel = tvResidentNumberLabel;
    }

    /**
     * Resolves each child by id beneath view and returns a binding only when all of them exist;
     * otherwise it falls out of the nested ifs to the throw below.
     */
    @NonNull
    public static CardDisabiltyBinding bind(@NonNull View view) {
        a_2.a();
        // id is reassigned before each lookup, so when a lookup returns null, id still names the
        // failing view. For example, with card_desc present but cardview absent, the ifs unwind
        // with id equal to R.id.cardview, and that name is reported.
        int id = R.id.card_desc;
        // ViewBindings.findChildViewById searches the descendants of view rather than view itself
        // and returns null when no descendant has the id; its generic return type takes the type
        // of the variable it is assigned to.
        CardView cardDesc = ViewBindings.findChildViewById(view, id);
        if (cardDesc != null) {
            // The cast happens only after card_desc is found, so a root that is not a
            // ConstraintLayout throws ClassCastException here rather than the NullPointerException
            // below.
            ConstraintLayout cardRoot = (ConstraintLayout) view;
            id = R.id.cardview;
            CardView cardview = ViewBindings.findChildViewById(view, id);
            if (cardview != null) {
                id = R.id.date_label;
                TextView dateLabel = ViewBindings.findChildViewById(view, id);
                if (dateLabel != null) {
                    id = R.id.img_stop_bg;
                    ImageView imgStopBg = ViewBindings.findChildViewById(view, id);
                    if (imgStopBg != null) {
                        id = R.id.issuer_label;
                        TextView issuerLabel = ViewBindings.findChildViewById(view, id);
                        if (issuerLabel != null) {
                            id = R.id.iv_photo;
                            ImageView ivPhoto = ViewBindings.findChildViewById(view, id);
                            if (ivPhoto != null) {
                                id = R.id.license_title;
                                TextView licenseTitle = ViewBindings.findChildViewById(view, id);
                                if (licenseTitle != null) {
                                    id = R.id.license_title_sub;
                                    TextView licenseTitleSub = ViewBindings.findChildViewById(view, id);
                                    if (licenseTitleSub != null) {
                                        id = R.id.logo;
                                        ImageView logo = ViewBindings.findChildViewById(view, id);
                                        if (logo != null) {
                                            id = R.id.lottie_id_bg;
                                            LottieAnimationView lottieIdBg = ViewBindings.findChildViewById(view, id);
                                            if (lottieIdBg != null) {
                                                id = R.id.ly_disability_desc;
                                                ConstraintLayout lyDisabilityDesc = ViewBindings.findChildViewById(view, id);
                                                if (lyDisabilityDesc != null) {
                                                    id = R.id.ly_license_title;
                                                    ConstraintLayout lyLicenseTitle = ViewBindings.findChildViewById(view, id);
                                                    if (lyLicenseTitle != null) {
                                                        id = R.id.stamp;
                                                        ImageView stamp = ViewBindings.findChildViewById(view, id);
                                                        if (stamp != null) {
                                                            id = R.id.tv_address_label;
                                                            TextView tvAddressLabel = ViewBindings.findChildViewById(view, id);
                                                            if (tvAddressLabel != null) {
                                                                id = R.id.tv_disability_category_desc;
                                                                TextView tvDisabilityCategoryDesc = ViewBindings.findChildViewById(view, id);
                                                                if (tvDisabilityCategoryDesc != null) {
                                                                    id = R.id.tv_disability_category_value;
                                                                    TextView tvDisabilityCategoryValue = ViewBindings.findChildViewById(view, id);
                                                                    if (tvDisabilityCategoryValue != null) {
                                                                        id = R.id.tv_disability_level_desc;
                                                                        TextView tvDisabilityLevelDesc = ViewBindings.findChildViewById(view, id);
                                                                        if (tvDisabilityLevelDesc != null) {
                                                                            id = R.id.tv_disability_level_value;
                                                                            TextView tvDisabilityLevelValue = ViewBindings.findChildViewById(view, id);
                                                                            if (tvDisabilityLevelValue != null) {
                                                                                id = R.id.tv_expired_date_guide;
                                                                                TextView tvExpiredDateGuide = ViewBindings.findChildViewById(view, id);
                                                                                if (tvExpiredDateGuide != null) {
                                                                                    id = R.id.tv_expired_date_value;
                                                                                    TextView tvExpiredDateValue = ViewBindings.findChildViewById(view, id);
                                                                                    if (tvExpiredDateValue != null) {
                                                                                        id = R.id.tv_name_label;
                                                                                        TextView tvNameLabel = ViewBindings.findChildViewById(view, id);
                                                                                        if (tvNameLabel != null) {
                                                                                            id = R.id.tv_resident_number_label;
                                                                                            // The last lookup; reaching the constructor call
                                                                                            // requires every earlier check to have passed in
                                                                                            // this order.
                                                                                            SecureTextView tvResidentNumberLabel = ViewBindings.findChildViewById(view, id);
                                                                                            if (tvResidentNumberLabel != null) {
                                                                                                // view is passed twice, once as rootView and once as
                                                                                                // cardRoot, which is why the two fields hold the
                                                                                                // same object.
                                                                                                return new CardDisabiltyBinding((ConstraintLayout) view, cardDesc, cardRoot, cardview, dateLabel, imgStopBg, issuerLabel, ivPhoto, licenseTitle, licenseTitleSub, logo, lottieIdBg, lyDisabilityDesc, lyLicenseTitle, stamp, tvAddressLabel, tvDisabilityCategoryDesc, tvDisabilityCategoryValue, tvDisabilityLevelDesc, tvDisabilityLevelValue, tvExpiredDateGuide, tvExpiredDateValue, tvNameLabel, tvResidentNumberLabel);
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the full "package:type/entry" form, e.g.
        // "com.bratetec.mobileid.nhca:id/stamp" if only the stamp view is missing.
        String resourceName = view.getResources().getResourceName(id);
        // The message is c_2.d applied to a constant, with resourceName appended; getResourceName
        // runs only on the failure path, so successful binds never touch Resources.
        throw new NullPointerException(c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT")
                .concat(resourceName));
    }

    /**
     * Inflates with no parent and no attaching. With a null parent, LayoutInflater has nothing to
     * build LayoutParams from, so layout_ attributes on the layout's root element are not applied
     * until the caller adds the view somewhere.
     */
    @NonNull
    public static CardDisabiltyBinding inflate(@NonNull LayoutInflater inflater) {
        a_2.a();
        // Opaque predicate checks; their results are discarded.
        if (f_2.M(com.google.android.gms.measurement.sdk.api.a_2.m() >> androidx.localbroadcastmanager.a_2.L())
                && com.google.android.gms.iid.a_2.a(b.i() >> com.bugfender.sdk.a.a.d.b.c_2.q())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(q_2.P() >> f_2.c())) {
            int seed = androidx.localbroadcastmanager.a_2.U() >> com.google.android.gms.iid.a_2.h();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed | 0x204) ? 1 : 0;
            int mixed = flag >> (f_2.l(flag) ? 1 : 0);
        }
        // The loop body runs again only while the check yields true; once it yields false, control
        // falls through to the constant arithmetic.
        while (true) {
            int state = com.google.android.gms.iid.a_2.N(androidx.browser.a_2.m() ^ androidx.localbroadcastmanager.a_2.Z())
                    ? 1 : 0;
            if (state == 0) {
                break;
            }
            state -= 9319;
            int flag = p4.F(state) ? 1 : 0;
            int mixed = flag + (f_2.R(flag) ? 1 : 0);
        }
        // base works out to 0x249. Java uses only the low five bits of a shift distance, so >>
        // -23708 shifts by 4, giving 0x24, and shifted becomes 0xffffca75. Its upper bits are set,
        // so shifted ^ 0x277a is nonzero and the block below is skipped.
        int base = ~0x59a6 & 0x524d;
        int widened = base | 0xfffff950;
        int shifted = base >> -23708 | 0xffffca71;
        int merged = shifted | 0x4af2;
        if ((shifted ^ 0x277a) == 0) {
            int low = ~0x349a & ~0x7228;
            int lowSet = low | 0x379c;
            int lowFlipped = low ^ 0x2673;
            int sum = -220 - 21176;
            int diff = sum - 29848;
            int masked = sum - 24814 & 0x2259;
            int maskedSet = masked | 0xfffff912;
            int cleared = masked - -15809 & 0;
        }
        int mask = 0xd54 & 0x521c;
        int maskSet = mask | 0x3b67;
        int maskMixed = mask ^ 0xfffffef1 | 0x5a47;
        int maskDiff = maskMixed - 12101;
        int maskWide = maskMixed | 0xffffa36c;
        // All the work is done by the three-argument overload, called with a null parent and
        // attachToParent false.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates card_disabilty, optionally adds it to parent, and binds the result; attachToParent
     * true requires a non-null parent.
     */
    @NonNull
    public static CardDisabiltyBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(f_2.g() + com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = com.google.android.gms.iid.a_2.E() - f_2.n();
            p4.F(seed);
            int flag = q_2.Z(seed & ~0x20b4) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
            int otherSeed = p4.L() - com.google.android.gms.measurement_base.a_2.f();
            androidx.browser.a_2.S(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.q(otherSeed & 0x26a1) ? 1 : 0;
            int otherMixed = otherFlag - (p4.j(otherFlag) ? 1 : 0);
        }
        int state = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.p()
                & com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
        if (state != 0) {
            int flag = com.google.android.gms.iid.a_2.G(state & 0x5a20) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // base is 0x7bc6 | 0xffff8515 = 0xffffffd7, which is -41. The shift distance -29587 uses
        // its low five bits, 13, so base >> 13 is -1, and shifted is 0x2959.
        int base = 0x7bc6 | 0xffff8515;
        int masked = base & 0xdd3;
        int shifted = base >> -29587 & 0x2959;
        int widened = shifted | 0xffffd85f;
        // OR with the nonzero constant 0xffffc4a0 can never give zero, so this block is never
        // entered, whatever shifted holds.
        if ((shifted | 0xffffc4a0) == 0) {
            int high = 0x6487 | 0xfffff04c;
            int highSum = high + 31237;
            int highShifted = high >> -26584 & 0x5ec1;
            int highShiftedSum = highShifted + 17976;
            int highShiftedTwice = highShifted >> 4547;
            int low = 0x307d & ~0xc34;
            int lowMasked = low & ~0xc8e;
            int cleared = (low | 0x140c) & 0;
        }
        int mask = 0x4efc & ~0x3e3c;
        int maskDiff = mask - 15842;
        int maskSum = mask - -30793;
        // attachToRoot is always false here, even when attaching is wanted, so parent supplies
        // only the LayoutParams and the returned View is the layout's own root rather than parent.
        View root = inflater.inflate(R.layout.card_disabilty, parent, false);
        // Attaching is done by hand after inflation. If parent is null while attachToParent is
        // true, addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any addView. If the layout lacks one of the ids, bind throws, but
        // root stays added to parent.
        return bind(root);
    }

    /**
     * Implements ViewBinding.getRoot and returns the same object as getRootLayout, widened to
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        a_2.a();
        // This check and the one below only compute locals and never change what is returned.
        if (com.google.android.gms.measurement.sdk.api.a_2.d(f_2.T() >> androidx.browser.a_2.u())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() - androidx.localbroadcastmanager.a_2.r();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = androidx.browser.a_2.L(seed | 0xffffd098) ? 1 : 0;
            int mixed = flag + (f_2.C(flag) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.c() ^ p4.K()) ? 1
                : 0;
        if (state != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(state & 0x2f41) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // The result comes from getRootLayout, so the root is stored in one field only.
        return getRootLayout();
    }

    /**
     * Gives callers the root with its ConstraintLayout type kept, with no cast needed on the value
     * from getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.a.a.d.b.c_2.i()
                ^ com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() - com.bugfender.sdk.a.a.d.b.c_2.g();
            p4.j(seed);
            int flag = b.C(seed & ~0x5b63) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.m() - p4.L();
            f_2.M(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.N(otherSeed & ~0x8de) ? 1 : 0;
            int otherMixed = otherFlag & (b.Q(otherFlag) ? 1 : 0);
        }
        // The only way out of this loop is the return of rootView, taken when the check yields
        // false; while it yields true, the body repeats.
        while (true) {
            int state = p4.F(com.google.android.gms.iid.a_2.z() & q_2.N()) ? 1 : 0;
            if (state == 0) {
                // rootView was set once in the constructor and is final, so every call returns the
                // same instance passed to bind.
                return rootView;
            }
            // state is reassigned here but read only in the next line; the loop condition always
            // recomputes it from scratch.
            state += 8798;
            int flag = f_2.C(state) ? 1 : 0;
            int mixed = flag | (p4.m(flag) ? 1 : 0);
        }
    }
}
