/*
 * Exposes the views of the card_identification layout as typed final fields so callers can use
 * them without their own lookups. The inflate overloads build the layout and optionally attach it
 * to a parent, then hand the root to bind. bind finds each required child by id in a fixed order
 * and stops at the first one it cannot find, throwing with that view's resource name. getRoot and
 * getRootLayout both end by returning the stored root ConstraintLayout. Each method first calls
 * a_2.a() and evaluates guarded blocks and loops over static calls on helper classes, then does
 * its main work.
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

/**
 * Instances come only from bind, because the constructor is private, so every field has passed
 * bind's null check for its view.
 */
public final class CardIdentificationBinding implements ViewBinding {
    /**
     * Returned by getRootLayout and, through it, by getRoot; it is the same object as cardRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView cardDesc;

    /**
     * bind takes this from the inflated root itself rather than from a lookup, so it always equals
     * rootView.
     */
    @NonNull
    public final ConstraintLayout cardRoot;

    @NonNull
    public final CardView cardview;

    @NonNull
    public final ConstraintLayout cl1;

    @NonNull
    public final TextView dateLabel;

    @NonNull
    public final ImageView imgStopBg;

    @NonNull
    public final ImageView ivLogoKr;

    @NonNull
    public final ImageView ivPhoto;

    @NonNull
    public final TextView licenseTitle;

    @NonNull
    public final TextView locationLabel;

    @NonNull
    public final ImageView logo;

    @NonNull
    public final LottieAnimationView lottieIdBg;

    @NonNull
    public final ConstraintLayout lyNameSet;

    @NonNull
    public final ConstraintLayout lyTitleSet;

    @NonNull
    public final ImageView stamp;

    @NonNull
    public final TextView tvAddressLabel;

    @NonNull
    public final TextView tvNameLabel;

    @NonNull
    public final TextView tvOverseas;

    /**
     * Declared with the app's SecureTextView type, so bind casts the view it finds under
     * tv_resident_number_label to that class, and a plain TextView there would fail the cast.
     */
    @NonNull
    public final SecureTextView tvResidentNumberLabel;

    /**
     * Stores the already-checked views with no further validation; callers must pass the root
     * layout first and then the views in this exact order.
     */
    private CardIdentificationBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardDesc,
            @NonNull ConstraintLayout cardRoot, @NonNull CardView cardview,
            @NonNull ConstraintLayout cl1, @NonNull TextView dateLabel, @NonNull ImageView imgStopBg,
            @NonNull ImageView ivLogoKr, @NonNull ImageView ivPhoto, @NonNull TextView licenseTitle,
            @NonNull TextView locationLabel, @NonNull ImageView logo,
            @NonNull LottieAnimationView lottieIdBg, @NonNull ConstraintLayout lyNameSet,
            @NonNull ConstraintLayout lyTitleSet, @NonNull ImageView stamp,
            @NonNull TextView tvAddressLabel, @NonNull TextView tvNameLabel,
            @NonNull TextView tvOverseas, @NonNull SecureTextView tvResidentNumberLabel) {
        // Each method in the class starts with this same a_2.a() call before doing anything else.
        a_2.a();
        this.rootView = rootView;
        this.cardDesc = cardDesc;
        this.cardRoot = cardRoot;
        this.cardview = cardview;
        this.cl1 = cl1;
        this.dateLabel = dateLabel;
        this.imgStopBg = imgStopBg;
        this.ivLogoKr = ivLogoKr;
        this.ivPhoto = ivPhoto;
        this.licenseTitle = licenseTitle;
        this.locationLabel = locationLabel;
        this.logo = logo;
        this.lottieIdBg = lottieIdBg;
        this.lyNameSet = lyNameSet;
        this.lyTitleSet = lyTitleSet;
        this.stamp = stamp;
        this.tvAddressLabel = tvAddressLabel;
        this.tvNameLabel = tvNameLabel;
        this.tvOverseas = tvOverseas;
        this.tvResidentNumberLabel = tvResidentNumberLabel;
    }

    /**
     * Only the root is given; every child is looked up under it, and the first lookup that returns
     * null ends the chain and leads to the exception below.
     */
    @NonNull
    public static CardIdentificationBinding bind(@NonNull View view) {
        a_2.a();
        // id is reassigned before each lookup so that, when a check fails, it still holds the id
        // of the view that was missing.
        int id = R.id.card_desc;
        CardView cardDesc = (CardView) ViewBindings.findChildViewById(view, id);
        if (cardDesc != null) {
            // The root is cast with no id check, so bind needs the top view of
            // card_identification, a ConstraintLayout; any other view type throws
            // ClassCastException here.
            ConstraintLayout cardRoot = (ConstraintLayout) view;
            id = R.id.cardview;
            CardView cardview = (CardView) ViewBindings.findChildViewById(view, id);
            if (cardview != null) {
                id = R.id.cl1;
                ConstraintLayout cl1 = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                if (cl1 != null) {
                    id = R.id.date_label;
                    TextView dateLabel = (TextView) ViewBindings.findChildViewById(view, id);
                    if (dateLabel != null) {
                        id = R.id.img_stop_bg;
                        ImageView imgStopBg = (ImageView) ViewBindings.findChildViewById(view, id);
                        if (imgStopBg != null) {
                            id = R.id.iv_logo_kr;
                            ImageView ivLogoKr = (ImageView) ViewBindings.findChildViewById(view, id);
                            if (ivLogoKr != null) {
                                id = R.id.iv_photo;
                                ImageView ivPhoto = (ImageView) ViewBindings.findChildViewById(view, id);
                                if (ivPhoto != null) {
                                    id = R.id.license_title;
                                    TextView licenseTitle = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (licenseTitle != null) {
                                        id = R.id.location_label;
                                        TextView locationLabel = (TextView) ViewBindings.findChildViewById(view, id);
                                        if (locationLabel != null) {
                                            id = R.id.logo;
                                            ImageView logo = (ImageView) ViewBindings.findChildViewById(view, id);
                                            if (logo != null) {
                                                id = R.id.lottie_id_bg;
                                                // Each found view is cast to the field's declared
                                                // type, so a view of another class under this id
                                                // throws ClassCastException rather than returning
                                                // null.
                                                LottieAnimationView lottieIdBg = (LottieAnimationView) ViewBindings.findChildViewById(view,
                                                        id);
                                                if (lottieIdBg != null) {
                                                    id = R.id.ly_name_set;
                                                    ConstraintLayout lyNameSet = (ConstraintLayout) ViewBindings.findChildViewById(view,
                                                            id);
                                                    if (lyNameSet != null) {
                                                        id = R.id.ly_title_set;
                                                        ConstraintLayout lyTitleSet = (ConstraintLayout) ViewBindings.findChildViewById(view,
                                                                id);
                                                        if (lyTitleSet != null) {
                                                            id = R.id.stamp;
                                                            ImageView stamp = (ImageView) ViewBindings.findChildViewById(view, id);
                                                            if (stamp != null) {
                                                                id = R.id.tv_address_label;
                                                                TextView tvAddressLabel = (TextView) ViewBindings.findChildViewById(view,
                                                                        id);
                                                                if (tvAddressLabel != null) {
                                                                    id = R.id.tv_name_label;
                                                                    TextView tvNameLabel = (TextView) ViewBindings.findChildViewById(view,
                                                                            id);
                                                                    if (tvNameLabel != null) {
                                                                        id = R.id.tv_overseas;
                                                                        TextView tvOverseas = (TextView) ViewBindings.findChildViewById(view,
                                                                                id);
                                                                        if (tvOverseas != null) {
                                                                            id = R.id.tv_resident_number_label;
                                                                            SecureTextView tvResidentNumberLabel = (SecureTextView) ViewBindings.findChildViewById(view,
                                                                                    id);
                                                                            // This is the last of nineteen nested checks;
                                                                            // reaching it means every child view was found.
                                                                            if (tvResidentNumberLabel != null) {
                                                                                // cardRoot is passed twice, once as the private root
                                                                                // and once as the public cardRoot field.
                                                                                return new CardIdentificationBinding(cardRoot,
                                                                                        cardDesc, cardRoot, cardview, cl1, dateLabel,
                                                                                        imgStopBg, ivLogoKr, ivPhoto, licenseTitle,
                                                                                        locationLabel, logo, lottieIdBg, lyNameSet,
                                                                                        lyTitleSet, stamp, tvAddressLabel, tvNameLabel,
                                                                                        tvOverseas, tvResidentNumberLabel);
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
        // id holds the first child view that could not be found
        String resourceName = view.getResources().getResourceName(id);
        // The message is a fixed literal passed through c_2.d, followed by the resource name of
        // the missing id, for example the full name of lottie_id_bg if that view were absent.
        throw new NullPointerException(c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT")
                .concat(resourceName));
    }

    /**
     * Inflates without a parent by delegating to the three-argument overload with a null group and
     * no attachment.
     */
    @NonNull
    public static CardIdentificationBinding inflate(@NonNull LayoutInflater inflater) {
        a_2.a();
        // The checks below only compute values that are never used.
        if (com.google.android.gms.measurement.sdk.api.a_2.H(b.r() ^ com.google.android.gms.measurement_base.a_2.k())
                && f_2.V(p4.V() ^ com.google.android.gms.iid.a_2.M())) {
            // Runs only when both calls in the condition above return true, since && skips the
            // second call when the first is false.
            int mixed = b.O() | p4.V();
            p4.G(mixed);
            int flag = com.google.android.gms.iid.a_2.s(mixed | 0x51c8) ? 1 : 0;
            int adjusted = flag - (b.S(flag) ? 1 : 0);
        }
        // Each pass recomputes i from b.S, and the loop ends only on a pass where b.S returns
        // false.
        while (true) {
            int i = b.S(com.bugfender.sdk.a.a.d.b.c_2.i() - com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            // i is 1 on this path, and 1 | 0x6737 stays 0x6737, which is 26423, because that
            // constant's lowest bit is already set.
            int flag = q_2.I(i | 0x6737) ? 1 : 0;
            int adjusted = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // i is 1 when the D test is true and 0 otherwise, and only a 1 enters the block below.
        int i = androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.N() | androidx.browser.a_2.g()) ? 1
                : 0;
        if (i != 0) {
            // With i equal to 1, i & 0x40c9 is 1, since 0x40c9 has its lowest bit set.
            int flag = p4.r(i & 0x40c9) ? 1 : 0;
            // The shift binds tighter than &, so flag is shifted by 0 or 1 first and then masked;
            // 1 shifted by 1 gives 0, while an unshifted 1 survives the mask because 0x134d is
            // odd.
            int secondFlag = b.I(flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0) & 0x134d) ? 1 : 0;
            int shifted = secondFlag >> (com.google.android.gms.measurement_base.a_2.D(secondFlag) ? 1 : 0);
            com.google.android.gms.iid.a_2.U(com.bugfender.sdk.a.a.d.b.c_2.K() - b.Z());
            q_2.M(androidx.browser.a_2.y() - b.W());
            int mixed = com.google.android.gms.measurement.sdk.api.a_2.o() ^ com.google.android.gms.iid.a_2.h();
            f_2.R(mixed);
            int thirdFlag = com.google.android.gms.measurement_base.a_2.V(mixed & ~0x4a7b) ? 1 : 0;
            int adjusted = thirdFlag + (com.bugfender.sdk.a.a.d.b.c_2.w(thirdFlag) ? 1 : 0);
        }
        // The single-argument form always passes attachToParent as false, so the null group is
        // never used for addView.
        return inflate(inflater, null, false);
    }

    /**
     * group may be null only when attachToParent is false.
     */
    @NonNull
    public static CardIdentificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group,
            boolean attachToParent) {
        a_2.a();
        // Both tests short-circuit, so the second pair of calls runs only after the first test
        // returns true.
        if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.x() ^ f_2.T())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.N()
                ^ androidx.browser.a_2.n())) {
            int mixed = androidx.browser.a_2.n() & androidx.browser.a_2.X();
            com.bugfender.sdk.a.a.d.b.c_2.I(mixed);
            // flag is 1 or 0 depending on whether L accepts mixed minus 18988.
            int flag = androidx.browser.a_2.L(mixed - 18988) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int masked = q_2.d() & b.t();
            com.bugfender.sdk.a.a.d.b.c_2.I(masked);
            int secondFlag = q_2.Z(masked + 26688) ? 1 : 0;
            int secondShifted = secondFlag >> (com.google.android.gms.measurement_base.a_2.B(secondFlag) ? 1 : 0);
        }
        // i is recomputed at the top of every pass, so the 20209 added below affects only that
        // pass's L call.
        while (true) {
            int i = b.S(f_2.d() | com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            // i is 1 here, so L is called with 20210.
            i += 20209;
            int flag = androidx.browser.a_2.L(i) ? 1 : 0;
            int combined = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // The three tests are joined with &&, so a false result skips the later calls as well as
        // the block.
        if (com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.e() >> com.google.android.gms.iid.a_2.l())
                && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.p()
                >> p4.D()) && androidx.localbroadcastmanager.a_2.C(f_2.j() >> q_2.b())) {
            // base is 0x6a4a & 0x794, which is 0x200, and cleared is 0x200 & ~0x6ce8, still 0x200,
            // because 0x6ce8 lacks that bit.
            int base = 0x6a4a & 0x794;
            int cleared = base & ~0x6ce8;
            // 0x200 has no bit in common with 0xcb8, so base & ~0xcb8 is 0x200, not zero, and this
            // inner block is skipped.
            if ((base & ~0xcb8) == 0) {
                int upper = 0xffff91fe | 0xfffff0ac;
                int upperMasked = upper & ~0x38c6;
                int merged = upper & 0x4146 | 0x3d8e;
                int mergedPlus = merged + 25287;
                int mergedMinus = merged - -24356;
                int combinedBits = 0x114c | 0x1b5e;
                int combinedMasked = combinedBits & ~0x76b1;
                int summed = combinedBits + 31226 + 11243;
                int summedMinus = summed - 141;
                int summedOr = summed + 13628 | 0x463c;
                int summedOrMinus = summedOr - 12265;
                // ANDing with 0 makes zeroed 0 whatever summedOr holds.
                int zeroed = summedOr & 0x6a13 & 0;
            }
            // 0xffffa4bf | 0x3943 gives 0xffffbdff, and ORing in 0xfffff006 next gives 0xfffffdff.
            int high = 0xffffa4bf | 0x3943;
            int highOr = high | 0xfffff006;
            // high | 0x32dc is 0xffffbfff, and masking with 0x6b5c clears bit 14, leaving 0x2b5c,
            // which is 11100; lowMinus is then 11100 - 21311, or -10211, and lowXor is 0x2b5c ^
            // 0x35f8, or 0x1ea4.
            int lowMasked = (high | 0x32dc) & 0x6b5c;
            int lowMinus = lowMasked - 21311;
            int lowXor = lowMasked ^ 0x35f8;
            // Only in this part of the block do values come from calls; the lines before it use
            // constants alone.
            int shiftedSeed = com.google.android.gms.iid.a_2.Z() >> com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement.sdk.api.a_2.z(shiftedSeed);
            int seedFlag = p4.j(shiftedSeed + 11510) ? 1 : 0;
            int seedShifted = seedFlag >> (androidx.localbroadcastmanager.a_2.F(seedFlag) ? 1 : 0);
            int shiftedMix = com.google.android.gms.measurement_base.a_2.A() >> com.bugfender.sdk.a.a.d.b.c_2.g();
            p4.j(shiftedMix);
            int mixFlag = com.google.android.gms.iid.a_2.G(shiftedMix - 11626) ? 1 : 0;
            int mixShifted = mixFlag >> (f_2.C(mixFlag) ? 1 : 0);
        }
        // The layout is always inflated with attachToRoot false, so the attach step below is the
        // only way it joins the parent.
        View view = inflater.inflate(R.layout.card_identification, group, false);
        // When attachToParent is true, group must not be null, because addView is called on it
        // directly.
        if (attachToParent) {
            group.addView(view);
        }
        // bind checks the new view tree and throws if the layout lacks any required id.
        return bind(view);
    }

    /**
     * Satisfies ViewBinding by returning the same root as getRootLayout, typed as a plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.N() ^ p4.Q())
                && com.bugfender.sdk.a.a.d.b.c_2.E(androidx.localbroadcastmanager.a_2.l() ^ b.d())) {
            int mixed = p4.V() ^ f_2.Q();
            androidx.browser.a_2.w(mixed);
            int flag = p4.F(mixed + 6818) ? 1 : 0;
            int adjusted = flag + (q_2.Z(flag) ? 1 : 0);
            int second = com.google.android.gms.iid.a_2.z() ^ q_2.P();
            com.google.android.gms.iid.a_2.s(second);
            int secondFlag = com.bugfender.sdk.a.a.d.b.c_2.W(second + 25146) ? 1 : 0;
            int secondAdjusted = secondFlag + (f_2.M(secondFlag) ? 1 : 0);
        }
        // The method can return only from inside this loop, on a pass where L returns false;
        // otherwise it runs the steps below and tests again.
        while (true) {
            int i = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.r() - b.O()) ? 1 : 0;
            if (i == 0) {
                return getRootLayout();
            }
            // i is 1 at this point, so q receives 1 - 18597, which is -18596.
            i -= 18597;
            int flag = androidx.localbroadcastmanager.a_2.q(i) ? 1 : 0;
            int shifted = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
    }

    /**
     * Gives the root with its ConstraintLayout type, which getRoot widens to View.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        a_2.a();
        if (f_2.l(com.google.android.gms.iid.a_2.v() ^ f_2.U())
                && p4.j(com.google.android.gms.iid.a_2.l() ^ com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int sum = com.google.android.gms.iid.a_2.M() + q_2.k();
            p4.F(sum);
            int flag = androidx.browser.a_2.I(sum & 0x7482) ? 1 : 0;
            int adjusted = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
            int second = com.bugfender.sdk.a.a.d.b.c_2.d() + q_2.N();
            f_2.l(second);
            int secondFlag = q_2.c(second & 0x3aeb) ? 1 : 0;
            int secondAdjusted = secondFlag - (b.C(secondFlag) ? 1 : 0);
        }
        // check is 1 only when m returns true, and the block below runs only then.
        int check = p4.m(p4.B() >> com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (check != 0) {
            // From 1, check becomes 25575 before it is passed to C.
            check += 25574;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0;
            int combined = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // The result does not depend on the checks above; the root stored at construction is
        // returned as it is.
        return rootView;
    }
}
