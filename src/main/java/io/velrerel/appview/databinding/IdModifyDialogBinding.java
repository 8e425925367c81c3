package io.velrerel.appview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.R;
import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * View binding for R.layout.id_modify_dialog. The root is a RelativeLayout and it holds 53
 * required child views. An instance exists only after bind has found every one of them, so no
 * field is ever null on a constructed object.
 */
public final class IdModifyDialogBinding implements ViewBinding {
    /**
     * Stays private and typed as RelativeLayout. It is handed out as a plain View by getRoot and
     * as a RelativeLayout by getRoot_2.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button cancelBtn;

    @NonNull
    public final TextView dot01;

    @NonNull
    public final TextView dot02;

    @NonNull
    public final TextView dot03;

    @NonNull
    public final TextView dot04;

    @NonNull
    public final TextView dot05;

    @NonNull
    public final TextView dot06;

    @NonNull
    public final TextView dot07;

    /**
     * Each EditText here (idDate, idNumber01 to idNumber04, userName) has a matching LinearLayout
     * field ending in Line. bind requires both views of every pair.
     */
    @NonNull
    public final EditText idDate;

    @NonNull
    public final LinearLayout idDateLine;

    @NonNull
    public final TextView idNation;

    @NonNull
    public final TextView idNumber;

    @NonNull
    public final EditText idNumber01;

    @NonNull
    public final LinearLayout idNumber01Line;

    @NonNull
    public final EditText idNumber02;

    @NonNull
    public final LinearLayout idNumber02Line;

    @NonNull
    public final EditText idNumber03;

    @NonNull
    public final LinearLayout idNumber03Line;

    @NonNull
    public final EditText idNumber04;

    @NonNull
    public final LinearLayout idNumber04Line;

    @NonNull
    public final TextView idNumberDash;

    @NonNull
    public final TextView idVisa;

    @NonNull
    public final LinearLayout idinfo05;

    @NonNull
    public final LinearLayout idinfo06;

    @NonNull
    public final LinearLayout idinfo07;

    @NonNull
    public final LinearLayout idinfoDrive;

    @NonNull
    public final LinearLayout idinfoResidencecard;

    @NonNull
    public final RelativeLayout imdLayout01;

    @NonNull
    public final CardView imdLayout01Cardview;

    @NonNull
    public final LinearLayout imdLayout01Layout01;

    @NonNull
    public final LinearLayout imdLayout02;

    @NonNull
    public final TextView issueLocation;

    @NonNull
    public final ImageView ivUserImage;

    @NonNull
    public final TextView lisenceDis;

    @NonNull
    public final LinearLayout llIssueLocation;

    @NonNull
    public final RelativeLayout naviLayout;

    @NonNull
    public final Button nextUploadBtn;

    @NonNull
    public final Button reCameraBtn;

    @NonNull
    public final ImageView serverLoading;

    @NonNull
    public final RelativeLayout serverLoadingBg;

    @NonNull
    public final TextView serverLoadingTxt;

    @NonNull
    public final TextView subtitleIdDate;

    @NonNull
    public final TextView subtitleIdNation;

    @NonNull
    public final TextView subtitleIdVisa;

    @NonNull
    public final TextView subtitleIssueLocation;

    @NonNull
    public final TextView subtitleLicenseDis;

    @NonNull
    public final TextView subtitleLicenseNumber;

    @NonNull
    public final TextView subtitleUserName;

    @NonNull
    public final TextView titleIdNumber;

    @NonNull
    public final TextView tvTitle1;

    @NonNull
    public final TextView tvTitle2;

    @NonNull
    public final EditText userName;

    @NonNull
    public final LinearLayout userNameLine;

    /**
     * Private, so bind is the only way to get an instance. bind passes its arguments in this exact
     * order, so a new view needs a parameter, a field and an argument in bind, all added together.
     */
    private IdModifyDialogBinding(@NonNull RelativeLayout rootView, @NonNull Button cancelBtn,
            @NonNull TextView dot01, @NonNull TextView dot02, @NonNull TextView dot03,
            @NonNull TextView dot04, @NonNull TextView dot05, @NonNull TextView dot06,
            @NonNull TextView dot07, @NonNull EditText idDate, @NonNull LinearLayout idDateLine,
            @NonNull TextView idNation, @NonNull TextView idNumber, @NonNull EditText idNumber01,
            @NonNull LinearLayout idNumber01Line, @NonNull EditText idNumber02,
            @NonNull LinearLayout idNumber02Line, @NonNull EditText idNumber03,
            @NonNull LinearLayout idNumber03Line, @NonNull EditText idNumber04,
            @NonNull LinearLayout idNumber04Line, @NonNull TextView idNumberDash,
            @NonNull TextView idVisa, @NonNull LinearLayout idinfo05,
            @NonNull LinearLayout idinfo06, @NonNull LinearLayout idinfo07,
            @NonNull LinearLayout idinfoDrive, @NonNull LinearLayout idinfoResidencecard,
            @NonNull RelativeLayout imdLayout01, @NonNull CardView imdLayout01Cardview,
            @NonNull LinearLayout imdLayout01Layout01, @NonNull LinearLayout imdLayout02,
            @NonNull TextView issueLocation, @NonNull ImageView ivUserImage,
            @NonNull TextView lisenceDis, @NonNull LinearLayout llIssueLocation,
            @NonNull RelativeLayout naviLayout, @NonNull Button nextUploadBtn,
            @NonNull Button reCameraBtn, @NonNull ImageView serverLoading,
            @NonNull RelativeLayout serverLoadingBg, @NonNull TextView serverLoadingTxt,
            @NonNull TextView subtitleIdDate, @NonNull TextView subtitleIdNation,
            @NonNull TextView subtitleIdVisa, @NonNull TextView subtitleIssueLocation,
            @NonNull TextView subtitleLicenseDis, @NonNull TextView subtitleLicenseNumber,
            @NonNull TextView subtitleUserName, @NonNull TextView titleIdNumber,
            @NonNull TextView tvTitle1, @NonNull TextView tvTitle2, @NonNull EditText userName,
            @NonNull LinearLayout userNameLine) {
        // Bootstrap.init() opens every method of this class, constructor included. One call to
        // inflate(inflater) therefore runs it five times: in both inflate overloads, in bind,
        // here, and again in any later root accessor.
        Bootstrap.init();
        this.rootView = rootView;
        this.cancelBtn = cancelBtn;
        this.dot01 = dot01;
        this.dot02 = dot02;
        this.dot03 = dot03;
        this.dot04 = dot04;
        this.dot05 = dot05;
        this.dot06 = dot06;
        this.dot07 = dot07;
        this.idDate = idDate;
        this.idDateLine = idDateLine;
        this.idNation = idNation;
        this.idNumber = idNumber;
        this.idNumber01 = idNumber01;
        this.idNumber01Line = idNumber01Line;
        this.idNumber02 = idNumber02;
        this.idNumber02Line = idNumber02Line;
        this.idNumber03 = idNumber03;
        this.idNumber03Line = idNumber03Line;
        this.idNumber04 = idNumber04;
        this.idNumber04Line = idNumber04Line;
        this.idNumberDash = idNumberDash;
        this.idVisa = idVisa;
        this.idinfo05 = idinfo05;
        this.idinfo06 = idinfo06;
        this.idinfo07 = idinfo07;
        this.idinfoDrive = idinfoDrive;
        this.idinfoResidencecard = idinfoResidencecard;
        this.imdLayout01 = imdLayout01;
        this.imdLayout01Cardview = imdLayout01Cardview;
        this.imdLayout01Layout01 = imdLayout01Layout01;
        this.imdLayout02 = imdLayout02;
        this.issueLocation = issueLocation;
        this.ivUserImage = ivUserImage;
        this.lisenceDis = lisenceDis;
        this.llIssueLocation = llIssueLocation;
        this.naviLayout = naviLayout;
        this.nextUploadBtn = nextUploadBtn;
        this.reCameraBtn = reCameraBtn;
        this.serverLoading = serverLoading;
        this.serverLoadingBg = serverLoadingBg;
        this.serverLoadingTxt = serverLoadingTxt;
        this.subtitleIdDate = subtitleIdDate;
        this.subtitleIdNation = subtitleIdNation;
        this.subtitleIdVisa = subtitleIdVisa;
        this.subtitleIssueLocation = subtitleIssueLocation;
        this.subtitleLicenseDis = subtitleLicenseDis;
        this.subtitleLicenseNumber = subtitleLicenseNumber;
        this.subtitleUserName = subtitleUserName;
        this.titleIdNumber = titleIdNumber;
        this.tvTitle1 = tvTitle1;
        this.tvTitle2 = tvTitle2;
        this.userName = userName;
        this.userNameLine = userNameLine;
    }

    /**
     * This is the ViewBinding contract method. It hands back the same object as getRoot_2, only
     * typed as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        Bootstrap.init();
        if (p4.i(com.bugfender.sdk.a.a.d.b.c_2.q() >> com.google.android.gms.measurement_base.a_2.x()) && androidx.localbroadcastmanager.a_2.C(p4.Q() >> q_2.k()) && f_2.S(androidx.localbroadcastmanager.a_2.c() >> com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int sum = (q_2.d() + androidx.localbroadcastmanager.a_2.Z());
            androidx.browser.a_2.I(sum);
            int feature = CameraHelper.denyFlagW(sum & -2947) ? 1 : 0;
            int flipped = feature ^ (com.google.android.gms.measurement.sdk.api.a_2.c(feature) ? 1 : 0);
            int value = (com.google.android.gms.iid.a_2.M() + com.bugfender.sdk.a.a.d.b.c_2.i());
            f_2.l(value);
            int mode = CameraHelper.denyFlagS(value & -20582) ? 1 : 0;
            int combined = mode ^ (CameraHelper.denyFlagS(mode) ? 1 : 0);
        }
        do {
            int check = androidx.browser.a_2.w(f_2.a() + f_2.a()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 10168;
            int value = com.google.android.gms.iid.a_2.N(check) ? 1 : 0;
            int merged = value | (com.bugfender.sdk.a.a.d.b.c_2.W(value) ? 1 : 0);
        } while (true);
        // Delegating here keeps one place that reads rootView, so both accessors always return the
        // same instance.
        return getRoot_2();
    }

    /**
     * Same root as getRoot, but typed as RelativeLayout for callers that need its layout API
     * without a cast.
     */
    @NonNull
    public RelativeLayout getRoot_2() {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.f() - CameraHelper.constantX())) {
            int handle = com.google.android.gms.iid.a_2.H() ^ f_2.d();
            androidx.browser.a_2.L(handle);
            int is = com.google.android.gms.iid.a_2.G(handle - 2208) ? 1 : 0;
            int shifted = is >> (androidx.browser.a_2.I(is) ? 1 : 0);
            int mixed = CameraHelper.constantO() ^ CameraHelper.constantR();
            com.google.android.gms.measurement_base.a_2.B(mixed);
            int has = com.google.android.gms.measurement_base.a_2.V(mixed - 9207) ? 1 : 0;
            int reduced = has >> (q_2.v(has) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.G(androidx.browser.a_2.y() - CameraHelper.constantD()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.l(check & ~0xc2a) ? 1 : 0;
            int total = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // This is the view passed to bind, not a copy. Changes made through it show up in the live
        // hierarchy.
        return this.rootView;
    }

    /**
     * Convenience overload. The inflated view has no parent and is not attached anywhere, so the
     * caller must add it to a window or container.
     */
    @NonNull
    public static IdModifyDialogBinding inflate(@NonNull LayoutInflater inflater) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.s() >> q_2.N()) && f_2.l(androidx.browser.a_2.u() >> com.google.android.gms.measurement_base.a_2.x())) {
            int is = com.google.android.gms.iid.a_2.H() & androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.measurement_base.a_2.B(is);
            int small = CameraHelper.denyFlagSmall(is | 0xffff8461) ? 1 : 0;
            int min = small & (com.google.android.gms.measurement.sdk.api.a_2.z(small) ? 1 : 0);
        }
        int invalid = com.bugfender.sdk.a.a.d.b.c_2.W(q_2.x() >> p4.D()) ? 1 : 0;
        if (invalid != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.T(invalid | 0xffffa892) ? 1 : 0;
            int diff = flag - (q_2.I(flag) ? 1 : 0);
        }
        int bits = ~0x23dc & ~0x72a6;
        int widened = bits | 0xffffead0;
        if ((bits ^ 0x46b) == 0) {
            int high = 0x730d | 0xffffdd27;
            int lowered = high - 32710;
            int shifted = high >> 14123;
            int mask = 0xffff9778 | 0x1888;
            int reduced = mask - 29347;
            int adjusted = mask - 2691 | 0xfffff5d6;
            int offset = adjusted - 28674;
            int cleared = adjusted + 14613 & 0;
        }
        int low = 0x1d81 & ~0x290e;
        int filled = low | 0xffff958e;
        int flipped = low ^ 0x29e4;
        // With a null parent, LayoutInflater does not build LayoutParams for the root. Any
        // layout_width or layout_height set on the root element of id_modify_dialog is ignored
        // until the caller attaches the view with its own params.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates id_modify_dialog and binds it. If attachToRoot is true, parent must not be null,
     * because it is dereferenced to add the view. If attachToRoot is false, parent may be null and
     * serves only to produce LayoutParams.
     */
    @NonNull
    public static IdModifyDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.V(CameraHelper.constantM() ^ androidx.localbroadcastmanager.a_2.c()) && p4.b(androidx.localbroadcastmanager.a_2.U() ^ p4.e()) && f_2.i(p4.D() ^ CameraHelper.constantX())) {
            int masked = (com.google.android.gms.iid.a_2.M() & androidx.browser.a_2.X());
            com.google.android.gms.measurement.sdk.api.a_2.d(masked);
            int handle = androidx.browser.a_2.I(masked & -13558) ? 1 : 0;
            int sum = handle + (p4.i(handle) ? 1 : 0);
            int activity = (p4.K() & com.google.android.gms.measurement_base.a_2.A());
            androidx.localbroadcastmanager.a_2.q(activity);
            int type = com.bugfender.sdk.a.a.d.b.c_2.P(activity & -22028) ? 1 : 0;
            int total = type + (androidx.browser.a_2.S(type) ? 1 : 0);
        }
        int denied = com.google.android.gms.measurement.sdk.api.a_2.z(f_2.n() >> p4.u()) ? 1 : 0;
        if (denied != 0) {
            int data = CameraHelper.denyFlagQ(denied & 5698) ? 1 : 0;
            int remaining = data - (androidx.localbroadcastmanager.a_2.V(data) ? 1 : 0);
        }
        int base = 0x4aec | 0xffffdf84;
        int cleared = base & ~0x328;
        int shifted = base >> -7553 & 0x6455;
        int filled = shifted | 0xffffa753;
        int offset = (shifted ^ 0x25f9) + 7073;
        int bounded = offset & 0x539d;
        if (offset - 31865 == 0) {
            int high = 0x2e18 | 0xffffe575;
            int trimmed = high & ~0x12eb;
            int merged = high | 0xffffa3d6 | 0xffffa00d;
            int widened = merged | 0x122;
            int shiftedHigh = merged >> -18909;
            int diff = -20719 + 13333;
            int masked = diff & 0x8d9;
            int zeroed = diff - -22659 & 0;
        }
        int tail = 0x7daf | 0xfffffed4;
        int tailFilled = tail | 0xffffbdc5;
        int tailSum = (tail | 0x1047) + 24714;
        int tailMasked = tailSum & ~0x7bdf;
        int tailReduced = tailSum - 6846;
        // False is passed on purpose, even when the caller asked to attach. That way inflate
        // returns the layout's own root rather than the parent, which is the view bind expects.
        // Passing parent still lets the root's layout attributes turn into LayoutParams for that
        // parent type.
        View root = inflater.inflate(R.layout.id_modify_dialog, parent, false);
        // Attaching here by hand matches what inflate(..., true) would do, but keeps the returned
        // view equal to the layout root.
        if (attachToRoot) {
            // This runs before bind. If bind then throws because a child is missing, the
            // half-bound view stays added to parent.
            parent.addView(root);
        }
        // Throws NullPointerException if any required child id is missing from the inflated
        // layout.
        return bind(root);
    }

    /**
     * Binds an already inflated view. rootView must itself be a RelativeLayout, or the cast in the
     * constructor call throws ClassCastException. It must also contain every required child id
     * below it. Each found child must be of the declared widget type, or that cast throws
     * ClassCastException before any null check runs.
     */
    @NonNull
    public static IdModifyDialogBinding bind(@NonNull View rootView) {
        Bootstrap.init();
        // Each child view must exist; the id of the first missing one is reported below.
        int id = R.id.cancelBtn;
        // Lookups run in this fixed order and stop at the first miss. When several views are
        // missing, only the first one in this order is named in the exception. Reordering these
        // blocks changes which id gets reported.
        Button cancelBtn = (Button) ViewBindings.findChildViewById(rootView, id);
        if (cancelBtn != null) {
            id = R.id.dot01;
            TextView dot01 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dot01 != null) {
                id = R.id.dot02;
                TextView dot02 = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (dot02 != null) {
                    id = R.id.dot03;
                    TextView dot03 = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (dot03 != null) {
                        id = R.id.dot04;
                        TextView dot04 = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (dot04 != null) {
                            id = R.id.dot05;
                            TextView dot05 = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (dot05 != null) {
                                id = R.id.dot06;
                                TextView dot06 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (dot06 != null) {
                                    id = R.id.dot07;
                                    TextView dot07 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (dot07 != null) {
                                        // Layout ids use snake_case, such as id_date and
                                        // id_number01_line, while the fields use camelCase.
                                        // cancelBtn, nextUploadBtn and reCameraBtn keep the same
                                        // spelling in both.
                                        id = R.id.id_date;
                                        EditText idDate = (EditText) ViewBindings.findChildViewById(rootView, id);
                                        if (idDate != null) {
                                            id = R.id.id_date_line;
                                            LinearLayout idDateLine = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                            if (idDateLine != null) {
                                                id = R.id.id_nation;
                                                TextView idNation = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                if (idNation != null) {
                                                    id = R.id.id_number;
                                                    TextView idNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (idNumber != null) {
                                                        id = R.id.id_number01;
                                                        EditText idNumber01 = (EditText) ViewBindings.findChildViewById(rootView, id);
                                                        if (idNumber01 != null) {
                                                            id = R.id.id_number01_line;
                                                            LinearLayout idNumber01Line = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                            if (idNumber01Line != null) {
                                                                id = R.id.id_number02;
                                                                EditText idNumber02 = (EditText) ViewBindings.findChildViewById(rootView, id);
                                                                if (idNumber02 != null) {
                                                                    id = R.id.id_number02_line;
                                                                    LinearLayout idNumber02Line = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                                    if (idNumber02Line != null) {
                                                                        id = R.id.id_number03;
                                                                        EditText idNumber03 = (EditText) ViewBindings.findChildViewById(rootView, id);
                                                                        if (idNumber03 != null) {
                                                                            id = R.id.id_number03_line;
                                                                            LinearLayout idNumber03Line = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                                            if (idNumber03Line != null) {
                                                                                id = R.id.id_number04;
                                                                                EditText idNumber04 = (EditText) ViewBindings.findChildViewById(rootView, id);
                                                                                if (idNumber04 != null) {
                                                                                    id = R.id.id_number04_line;
                                                                                    LinearLayout idNumber04Line = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (idNumber04Line != null) {
                                                                                        id = R.id.id_number_dash;
                                                                                        TextView idNumberDash = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                        if (idNumberDash != null) {
                                                                                            id = R.id.id_visa;
                                                                                            TextView idVisa = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                            if (idVisa != null) {
                                                                                                id = R.id.idinfo05;
                                                                                                LinearLayout idinfo05 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (idinfo05 != null) {
                                                                                                    id = R.id.idinfo06;
                                                                                                    LinearLayout idinfo06 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (idinfo06 != null) {
                                                                                                        id = R.id.idinfo07;
                                                                                                        LinearLayout idinfo07 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (idinfo07 != null) {
                                                                                                            id = R.id.idinfo_drive;
                                                                                                            LinearLayout idinfoDrive = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (idinfoDrive != null) {
                                                                                                                id = R.id.idinfo_residencecard;
                                                                                                                LinearLayout idinfoResidencecard = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (idinfoResidencecard != null) {
                                                                                                                    id = R.id.imd_layout01;
                                                                                                                    RelativeLayout imdLayout01 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (imdLayout01 != null) {
                                                                                                                        id = R.id.imd_layout01_cardview;
                                                                                                                        CardView imdLayout01Cardview = (CardView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if (imdLayout01Cardview != null) {
                                                                                                                            id = R.id.imd_layout01_layout01;
                                                                                                                            LinearLayout imdLayout01Layout01 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if (imdLayout01Layout01 != null) {
                                                                                                                                id = R.id.imd_layout02;
                                                                                                                                LinearLayout imdLayout02 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                if (imdLayout02 != null) {
                                                                                                                                    id = R.id.issue_location;
                                                                                                                                    TextView issueLocation = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                    if (issueLocation != null) {
                                                                                                                                        id = R.id.iv_user_image;
                                                                                                                                        ImageView ivUserImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                        if (ivUserImage != null) {
                                                                                                                                            // The id and the field keep the spelling lisence,
                                                                                                                                            // while subtitle_license_dis and
                                                                                                                                            // subtitle_license_number do not. A rename has to
                                                                                                                                            // match the layout file exactly, or this lookup
                                                                                                                                            // returns null and bind throws.
                                                                                                                                            id = R.id.lisence_dis;
                                                                                                                                            TextView lisenceDis = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                            if (lisenceDis != null) {
                                                                                                                                                id = R.id.ll_issue_location;
                                                                                                                                                LinearLayout llIssueLocation = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                if (llIssueLocation != null) {
                                                                                                                                                    id = R.id.navi_layout;
                                                                                                                                                    RelativeLayout naviLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                    if (naviLayout != null) {
                                                                                                                                                        id = R.id.nextUploadBtn;
                                                                                                                                                        Button nextUploadBtn = (Button) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                        if (nextUploadBtn != null) {
                                                                                                                                                            id = R.id.reCameraBtn;
                                                                                                                                                            Button reCameraBtn = (Button) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                            if (reCameraBtn != null) {
                                                                                                                                                                id = R.id.server_loading;
                                                                                                                                                                ImageView serverLoading = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                if (serverLoading != null) {
                                                                                                                                                                    id = R.id.server_loading_bg;
                                                                                                                                                                    RelativeLayout serverLoadingBg = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                    if (serverLoadingBg != null) {
                                                                                                                                                                        id = R.id.server_loading_txt;
                                                                                                                                                                        TextView serverLoadingTxt = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                        if (serverLoadingTxt != null) {
                                                                                                                                                                            id = R.id.subtitle_id_date;
                                                                                                                                                                            TextView subtitleIdDate = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                            if (subtitleIdDate != null) {
                                                                                                                                                                                id = R.id.subtitle_id_nation;
                                                                                                                                                                                TextView subtitleIdNation = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                if (subtitleIdNation != null) {
                                                                                                                                                                                    id = R.id.subtitle_id_visa;
                                                                                                                                                                                    TextView subtitleIdVisa = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                    if (subtitleIdVisa != null) {
                                                                                                                                                                                        id = R.id.subtitle_issue_location;
                                                                                                                                                                                        TextView subtitleIssueLocation = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                        if (subtitleIssueLocation != null) {
                                                                                                                                                                                            id = R.id.subtitle_license_dis;
                                                                                                                                                                                            TextView subtitleLicenseDis = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                            if (subtitleLicenseDis != null) {
                                                                                                                                                                                                id = R.id.subtitle_license_number;
                                                                                                                                                                                                TextView subtitleLicenseNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                if (subtitleLicenseNumber != null) {
                                                                                                                                                                                                    id = R.id.subtitle_user_name;
                                                                                                                                                                                                    TextView subtitleUserName = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                    if (subtitleUserName != null) {
                                                                                                                                                                                                        id = R.id.title_id_number;
                                                                                                                                                                                                        TextView titleIdNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                        if (titleIdNumber != null) {
                                                                                                                                                                                                            id = R.id.tv_title1;
                                                                                                                                                                                                            TextView tvTitle1 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                            if (tvTitle1 != null) {
                                                                                                                                                                                                                id = R.id.tv_title2;
                                                                                                                                                                                                                TextView tvTitle2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                if (tvTitle2 != null) {
                                                                                                                                                                                                                    id = R.id.user_name;
                                                                                                                                                                                                                    EditText userName = (EditText) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                    if (userName != null) {
                                                                                                                                                                                                                        id = R.id.user_name_line;
                                                                                                                                                                                                                        LinearLayout userNameLine = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                        if (userNameLine != null) {
                                                                                                                                                                                                                            // Reached only when all 53 lookups returned a view.
                                                                                                                                                                                                                            // The argument order must match the constructor
                                                                                                                                                                                                                            // parameter list one for one. Several neighbours
                                                                                                                                                                                                                            // share a type (for example dot01 to dot07 are all
                                                                                                                                                                                                                            // TextView), so a swap would still compile and
                                                                                                                                                                                                                            // silently bind the wrong views.
                                                                                                                                                                                                                            return new IdModifyDialogBinding((RelativeLayout) rootView, cancelBtn, dot01, dot02, dot03, dot04, dot05, dot06, dot07, idDate, idDateLine, idNation, idNumber, idNumber01, idNumber01Line, idNumber02, idNumber02Line, idNumber03, idNumber03Line, idNumber04, idNumber04Line, idNumberDash, idVisa, idinfo05, idinfo06, idinfo07, idinfoDrive, idinfoResidencecard, imdLayout01, imdLayout01Cardview, imdLayout01Layout01, imdLayout02, issueLocation, ivUserImage, lisenceDis, llIssueLocation, naviLayout, nextUploadBtn, reCameraBtn, serverLoading, serverLoadingBg, serverLoadingTxt, subtitleIdDate, subtitleIdNation, subtitleIdVisa, subtitleIssueLocation, subtitleLicenseDis, subtitleLicenseNumber, subtitleUserName, titleIdNumber, tvTitle1, tvTitle2, userName, userNameLine);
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
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. At that point id still holds the id of that
        // missing view, not the last id in the chain. getResourceName returns the full
        // "package:type/entry" form, for example something ending in ":id/dot03" when dot03 is the
        // first missing view.
        final String missingId = rootView.getResources().getResourceName(id);
        // The message is a fixed prefix followed by that resource name. The type is
        // NullPointerException rather than a resources exception, so callers catching a
        // missing-view failure must catch NullPointerException.
        throw new NullPointerException(c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT").concat(missingId));
    }
}
