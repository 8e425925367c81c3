/*
 * Collects the views of the id_modify_alien_dialog layout into one object whose public final
 * fields give callers typed access without repeated lookups. The one-argument inflate passes a
 * null parent and false to the three-argument inflate, which inflates the layout detached, adds
 * the root to the parent only on request, and hands the root to bind. bind looks up 72 child views
 * by resource id in a fixed order and stops at the first one missing; only when all are present
 * does it call the private constructor, which just stores them. getRoot and getRootLayout both
 * return the stored root, and each method calls Bootstrap.init() before its own work.
 */
package io.velrerel.appview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
 * Instances come only from bind, because the constructor is private and bind is its only caller
 * here, so every field of a built binding refers to a view found under the same root. The fields
 * are final and the class is final, so a binding's view set never changes after construction; bind
 * again to get references for a freshly inflated layout.
 */
public final class IdModifyAlienDialogBinding implements ViewBinding {
    /**
     * The layout root passed to bind, stored as a RelativeLayout. bind performs the cast only
     * after all child lookups succeed, so a root of another type that still holds every id fails
     * with ClassCastException instead of the missing-view error.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * First of ten alienArea LinearLayout containers, one per subtitle field name.
     * findChildViewById is generic, so the assignment in bind casts to LinearLayout; a view of
     * another type under this id makes bind throw ClassCastException.
     */
    @NonNull
    public final LinearLayout alienAreaExpiryDate;

    @NonNull
    public final LinearLayout alienAreaIdType;

    @NonNull
    public final LinearLayout alienAreaIssueDate;

    @NonNull
    public final LinearLayout alienAreaName;

    @NonNull
    public final LinearLayout alienAreaNation;

    @NonNull
    public final LinearLayout alienAreaNum;

    @NonNull
    public final LinearLayout alienAreaPermissionDate;

    @NonNull
    public final LinearLayout alienAreaPublisher;

    @NonNull
    public final LinearLayout alienAreaSerial;

    @NonNull
    public final LinearLayout alienAreaVisaType;

    /**
     * Button found under R.id.alienBtnOk; it and alienBtnRe are looked up right after the ten
     * alienArea containers and before alienErrorMsg1.
     */
    @NonNull
    public final Button alienBtnOk;

    @NonNull
    public final Button alienBtnRe;

    /**
     * TextView found under R.id.alienErrorMsg1, separate from the nine per-field txtErrorMsg views
     * declared further down.
     */
    @NonNull
    public final TextView alienErrorMsg1;

    /**
     * Typed ImageButton rather than Button, unlike alienBtnOk, alienBtnRe and cancelBtn, so the
     * layout view under btnBack must be an ImageButton or subclass.
     */
    @NonNull
    public final ImageButton btnBack;

    @NonNull
    public final Button cancelBtn;

    /**
     * EditText found under R.id.edtAlienExpiryDate; most edtAlien fields are EditText, but three
     * of them are declared as plain TextView.
     */
    @NonNull
    public final EditText edtAlienExpiryDate;

    /**
     * Declared as TextView although named like the EditText fields, so callers get only the
     * TextView API here; the view in the layout may be any TextView subclass.
     */
    @NonNull
    public final TextView edtAlienIdType;

    @NonNull
    public final EditText edtAlienIssueDate;

    @NonNull
    public final EditText edtAlienName;

    @NonNull
    public final EditText edtAlienNation;

    /**
     * Also a TextView rather than an EditText, as are edtAlienIdType and edtAlienPublisher; code
     * that needs EditText methods on it would have to cast.
     */
    @NonNull
    public final TextView edtAlienNum;

    @NonNull
    public final EditText edtAlienPermissionDate;

    /**
     * Third of the edtAlien fields declared as TextView; it has a matching delete button,
     * txtErrorMsg view and lyt container, while edtAlienIdType and edtAlienNum have no delete
     * button or lyt container.
     */
    @NonNull
    public final TextView edtAlienPublisher;

    /**
     * Serial input with four numbered companions, edtAlienSerial1 to edtAlienSerial4, each found
     * under its own id; only this unnumbered one has a delete button and lyt container.
     */
    @NonNull
    public final EditText edtAlienSerial;

    /**
     * First of the four numbered serial EditTexts; bind looks them up in order 1 to 4 directly
     * after edtAlienSerial.
     */
    @NonNull
    public final EditText edtAlienSerial1;

    @NonNull
    public final EditText edtAlienSerial2;

    @NonNull
    public final EditText edtAlienSerial3;

    @NonNull
    public final EditText edtAlienSerial4;

    @NonNull
    public final EditText edtAlienVisaType;

    /**
     * LinearLayout found under R.id.idLayout03; it is looked up between edtAlienVisaType and the
     * delete buttons.
     */
    @NonNull
    public final LinearLayout idLayout03;

    /**
     * First of eight delete ImageButtons, one each for ExpiryDate, IssueDate, Name, Nation,
     * PermissionDate, Publisher, Serial and VisaType; none exists for IdType or Num.
     */
    @NonNull
    public final ImageButton imBtnDeleteAlienExpiryDate;

    @NonNull
    public final ImageButton imBtnDeleteAlienIssueDate;

    @NonNull
    public final ImageButton imBtnDeleteAlienName;

    @NonNull
    public final ImageButton imBtnDeleteAlienNation;

    @NonNull
    public final ImageButton imBtnDeleteAlienPermissionDate;

    @NonNull
    public final ImageButton imBtnDeleteAlienPublisher;

    @NonNull
    public final ImageButton imBtnDeleteAlienSerial;

    @NonNull
    public final ImageButton imBtnDeleteAlienVisaType;

    /**
     * ImageView found under R.id.ivAlienUserImage; it is the only ImageView among the fields apart
     * from serverLoading.
     */
    @NonNull
    public final ImageView ivAlienUserImage;

    /**
     * First of eight lyt containers, covering the same eight names as the delete buttons, so each
     * delete button has a lyt container of the same suffix.
     */
    @NonNull
    public final LinearLayout lytAlienExpiryDate;

    @NonNull
    public final LinearLayout lytAlienIssueDate;

    @NonNull
    public final LinearLayout lytAlienName;

    @NonNull
    public final LinearLayout lytAlienNation;

    @NonNull
    public final LinearLayout lytAlienPermissionDate;

    @NonNull
    public final LinearLayout lytAlienPublisher;

    @NonNull
    public final LinearLayout lytAlienSerial;

    @NonNull
    public final LinearLayout lytAlienVisaType;

    /**
     * Field name differs from its id: bind looks it up as R.id.navi_layout, so renaming the layout
     * id means editing bind, not this field.
     */
    @NonNull
    public final RelativeLayout naviLayout;

    /**
     * Found under R.id.server_loading; the next two fields likewise come from snake_case ids
     * server_loading_bg and server_loading_txt.
     */
    @NonNull
    public final ImageView serverLoading;

    @NonNull
    public final RelativeLayout serverLoadingBg;

    @NonNull
    public final TextView serverLoadingTxt;

    /**
     * First of nine txtErrorMsg TextViews; the set matches the ten subtitle names except IdType,
     * which has no error view.
     */
    @NonNull
    public final TextView txtErrorMsgAlienExpiryDate;

    @NonNull
    public final TextView txtErrorMsgAlienIssueDate;

    @NonNull
    public final TextView txtErrorMsgAlienName;

    @NonNull
    public final TextView txtErrorMsgAlienNation;

    @NonNull
    public final TextView txtErrorMsgAlienNum;

    @NonNull
    public final TextView txtErrorMsgAlienPermissionDate;

    @NonNull
    public final TextView txtErrorMsgAlienPublisher;

    @NonNull
    public final TextView txtErrorMsgAlienSerial;

    @NonNull
    public final TextView txtErrorMsgAlienVisaType;

    /**
     * Two title TextViews, txtMainTitle and txtMainTitleGlobal, found under ids of the same names;
     * neither has a paired container.
     */
    @NonNull
    public final TextView txtMainTitle;

    @NonNull
    public final TextView txtMainTitleGlobal;

    /**
     * First of ten subtitle TextViews; seven carry the Alien prefix, while txtSubTitleIdType,
     * txtSubTitleName and txtSubTitleNation do not, and bind uses those exact names as ids.
     */
    @NonNull
    public final TextView txtSubTitleAlienExpiryDate;

    @NonNull
    public final TextView txtSubTitleAlienIssueDate;

    @NonNull
    public final TextView txtSubTitleAlienNum;

    @NonNull
    public final TextView txtSubTitleAlienPermissionDate;

    @NonNull
    public final TextView txtSubTitleAlienPublisher;

    @NonNull
    public final TextView txtSubTitleAlienSerial;

    @NonNull
    public final TextView txtSubTitleAlienVisaType;

    @NonNull
    public final TextView txtSubTitleIdType;

    @NonNull
    public final TextView txtSubTitleName;

    @NonNull
    public final TextView txtSubTitleNation;

    /**
     * Only stores its arguments; it performs no lookups or null checks itself and relies on bind
     * to pass 72 non-null views plus the root in this declared order. Many neighbouring parameters
     * share a type, so swapping two of them in bind would still compile and assign the wrong view
     * to a field.
     */
    private IdModifyAlienDialogBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout alienAreaExpiryDate, @NonNull LinearLayout alienAreaIdType,
            @NonNull LinearLayout alienAreaIssueDate, @NonNull LinearLayout alienAreaName,
            @NonNull LinearLayout alienAreaNation, @NonNull LinearLayout alienAreaNum,
            @NonNull LinearLayout alienAreaPermissionDate,
            @NonNull LinearLayout alienAreaPublisher, @NonNull LinearLayout alienAreaSerial,
            @NonNull LinearLayout alienAreaVisaType, @NonNull Button alienBtnOk,
            @NonNull Button alienBtnRe, @NonNull TextView alienErrorMsg1,
            @NonNull ImageButton btnBack, @NonNull Button cancelBtn,
            @NonNull EditText edtAlienExpiryDate, @NonNull TextView edtAlienIdType,
            @NonNull EditText edtAlienIssueDate, @NonNull EditText edtAlienName,
            @NonNull EditText edtAlienNation, @NonNull TextView edtAlienNum,
            @NonNull EditText edtAlienPermissionDate, @NonNull TextView edtAlienPublisher,
            @NonNull EditText edtAlienSerial, @NonNull EditText edtAlienSerial1,
            @NonNull EditText edtAlienSerial2, @NonNull EditText edtAlienSerial3,
            @NonNull EditText edtAlienSerial4, @NonNull EditText edtAlienVisaType,
            @NonNull LinearLayout idLayout03, @NonNull ImageButton imBtnDeleteAlienExpiryDate,
            @NonNull ImageButton imBtnDeleteAlienIssueDate,
            @NonNull ImageButton imBtnDeleteAlienName,
            @NonNull ImageButton imBtnDeleteAlienNation,
            @NonNull ImageButton imBtnDeleteAlienPermissionDate,
            @NonNull ImageButton imBtnDeleteAlienPublisher,
            @NonNull ImageButton imBtnDeleteAlienSerial,
            @NonNull ImageButton imBtnDeleteAlienVisaType, @NonNull ImageView ivAlienUserImage,
            @NonNull LinearLayout lytAlienExpiryDate, @NonNull LinearLayout lytAlienIssueDate,
            @NonNull LinearLayout lytAlienName, @NonNull LinearLayout lytAlienNation,
            @NonNull LinearLayout lytAlienPermissionDate,
            @NonNull LinearLayout lytAlienPublisher, @NonNull LinearLayout lytAlienSerial,
            @NonNull LinearLayout lytAlienVisaType, @NonNull RelativeLayout naviLayout,
            @NonNull ImageView serverLoading, @NonNull RelativeLayout serverLoadingBg,
            @NonNull TextView serverLoadingTxt,
            @NonNull TextView txtErrorMsgAlienExpiryDate,
            @NonNull TextView txtErrorMsgAlienIssueDate,
            @NonNull TextView txtErrorMsgAlienName, @NonNull TextView txtErrorMsgAlienNation,
            @NonNull TextView txtErrorMsgAlienNum,
            @NonNull TextView txtErrorMsgAlienPermissionDate,
            @NonNull TextView txtErrorMsgAlienPublisher,
            @NonNull TextView txtErrorMsgAlienSerial,
            @NonNull TextView txtErrorMsgAlienVisaType, @NonNull TextView txtMainTitle,
            @NonNull TextView txtMainTitleGlobal, @NonNull TextView txtSubTitleAlienExpiryDate,
            @NonNull TextView txtSubTitleAlienIssueDate, @NonNull TextView txtSubTitleAlienNum,
            @NonNull TextView txtSubTitleAlienPermissionDate,
            @NonNull TextView txtSubTitleAlienPublisher, @NonNull TextView txtSubTitleAlienSerial,
            @NonNull TextView txtSubTitleAlienVisaType, @NonNull TextView txtSubTitleIdType,
            @NonNull TextView txtSubTitleName, @NonNull TextView txtSubTitleNation) {

        // Called before any field is assigned, matching the call at the start of every other
        // method in the class.
        Bootstrap.init();
        this.rootView = rootView;
        this.alienAreaExpiryDate = alienAreaExpiryDate;
        this.alienAreaIdType = alienAreaIdType;
        this.alienAreaIssueDate = alienAreaIssueDate;
        this.alienAreaName = alienAreaName;
        this.alienAreaNation = alienAreaNation;
        this.alienAreaNum = alienAreaNum;
        this.alienAreaPermissionDate = alienAreaPermissionDate;
        this.alienAreaPublisher = alienAreaPublisher;
        this.alienAreaSerial = alienAreaSerial;
        this.alienAreaVisaType = alienAreaVisaType;
        this.alienBtnOk = alienBtnOk;
        this.alienBtnRe = alienBtnRe;
        this.alienErrorMsg1 = alienErrorMsg1;
        this.btnBack = btnBack;
        this.cancelBtn = cancelBtn;
        this.edtAlienExpiryDate = edtAlienExpiryDate;
        this.edtAlienIdType = edtAlienIdType;
        this.edtAlienIssueDate = edtAlienIssueDate;
        this.edtAlienName = edtAlienName;
        this.edtAlienNation = edtAlienNation;
        this.edtAlienNum = edtAlienNum;
        this.edtAlienPermissionDate = edtAlienPermissionDate;
        this.edtAlienPublisher = edtAlienPublisher;
        this.edtAlienSerial = edtAlienSerial;
        this.edtAlienSerial1 = edtAlienSerial1;
        this.edtAlienSerial2 = edtAlienSerial2;
        this.edtAlienSerial3 = edtAlienSerial3;
        this.edtAlienSerial4 = edtAlienSerial4;
        this.edtAlienVisaType = edtAlienVisaType;
        this.idLayout03 = idLayout03;
        this.imBtnDeleteAlienExpiryDate = imBtnDeleteAlienExpiryDate;
        this.imBtnDeleteAlienIssueDate = imBtnDeleteAlienIssueDate;
        this.imBtnDeleteAlienName = imBtnDeleteAlienName;
        this.imBtnDeleteAlienNation = imBtnDeleteAlienNation;
        this.imBtnDeleteAlienPermissionDate = imBtnDeleteAlienPermissionDate;
        this.imBtnDeleteAlienPublisher = imBtnDeleteAlienPublisher;
        this.imBtnDeleteAlienSerial = imBtnDeleteAlienSerial;
        this.imBtnDeleteAlienVisaType = imBtnDeleteAlienVisaType;
        this.ivAlienUserImage = ivAlienUserImage;
        this.lytAlienExpiryDate = lytAlienExpiryDate;
        this.lytAlienIssueDate = lytAlienIssueDate;
        this.lytAlienName = lytAlienName;
        this.lytAlienNation = lytAlienNation;
        this.lytAlienPermissionDate = lytAlienPermissionDate;
        this.lytAlienPublisher = lytAlienPublisher;
        this.lytAlienSerial = lytAlienSerial;
        this.lytAlienVisaType = lytAlienVisaType;
        this.naviLayout = naviLayout;
        this.serverLoading = serverLoading;
        this.serverLoadingBg = serverLoadingBg;
        this.serverLoadingTxt = serverLoadingTxt;
        this.txtErrorMsgAlienExpiryDate = txtErrorMsgAlienExpiryDate;
        this.txtErrorMsgAlienIssueDate = txtErrorMsgAlienIssueDate;
        this.txtErrorMsgAlienName = txtErrorMsgAlienName;
        this.txtErrorMsgAlienNation = txtErrorMsgAlienNation;
        this.txtErrorMsgAlienNum = txtErrorMsgAlienNum;
        this.txtErrorMsgAlienPermissionDate = txtErrorMsgAlienPermissionDate;
        this.txtErrorMsgAlienPublisher = txtErrorMsgAlienPublisher;
        this.txtErrorMsgAlienSerial = txtErrorMsgAlienSerial;
        this.txtErrorMsgAlienVisaType = txtErrorMsgAlienVisaType;
        this.txtMainTitle = txtMainTitle;
        this.txtMainTitleGlobal = txtMainTitleGlobal;
        this.txtSubTitleAlienExpiryDate = txtSubTitleAlienExpiryDate;
        this.txtSubTitleAlienIssueDate = txtSubTitleAlienIssueDate;
        this.txtSubTitleAlienNum = txtSubTitleAlienNum;
        this.txtSubTitleAlienPermissionDate = txtSubTitleAlienPermissionDate;
        this.txtSubTitleAlienPublisher = txtSubTitleAlienPublisher;
        this.txtSubTitleAlienSerial = txtSubTitleAlienSerial;
        this.txtSubTitleAlienVisaType = txtSubTitleAlienVisaType;
        this.txtSubTitleIdType = txtSubTitleIdType;
        this.txtSubTitleName = txtSubTitleName;
        this.txtSubTitleNation = txtSubTitleNation;
    }

    /**
     * Meets the ViewBinding contract by returning the result of getRootLayout widened to View, so
     * both root accessors yield the same object.
     */
    @Override
    @NonNull
    public View getRoot() {

        Bootstrap.init();
        // Checks below only compute values that are not used.
        if (CameraHelper.S(f_2.a() - com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = com.google.android.gms.iid.a_2.z() - q_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & ~0x726b) ? 1 : 0;
            int combined = flag | (q_2.c(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.T(androidx.browser.a_2.i() ^ com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
        if (check != 0) {
            check += 629;
            int flag = androidx.browser.a_2.S(check) ? 1 : 0;
            int combined = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // Delegating keeps a single return path for the stored root, so changes to how the root is
        // returned need to be made only in getRootLayout.
        return getRootLayout();
    }

    /**
     * Returns the root typed as RelativeLayout, for callers that need RelativeLayout methods
     * without casting the result of getRoot.
     */
    @NonNull
    public RelativeLayout getRootLayout() {

        Bootstrap.init();
        // Checks below only compute values that are not used.
        if (q_2.c(CameraHelper.m() | f_2.Q()) && androidx.browser.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.s()
                | androidx.localbroadcastmanager.a_2.U()) && p4.F(com.bugfender.sdk.a.a.d.b.c_2.g() | p4.L())) {
            int seed = androidx.localbroadcastmanager.a_2.U() ^ q_2.N();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = CameraHelper.Q(seed | 0x5f83) ? 1 : 0;
            int shifted = flag >> (f_2.M(flag) ? 1 : 0);
        }
        // Each pass recomputes the check; the stored root is returned on the first pass where it
        // is zero, and while it stays nonzero the loop repeats, so the method returns only after
        // that call reports false.
        while (true) {
            int check = p4.G(com.bugfender.sdk.a.a.d.b.c_2.K() | q_2.k()) ? 1 : 0;
            if (check == 0) {
                return rootView;
            }
            int flag = q_2.Z(check | 0xffff817c) ? 1 : 0;
            int combined = flag ^ (CameraHelper.Q(flag) ? 1 : 0);
        }
    }

    /**
     * Inflates the layout with no parent by ending in the three-argument form with null and false.
     * With a null parent the inflater creates no layout params for the root from the parent, so
     * the caller sets them when adding the view.
     */
    @NonNull
    public static IdModifyAlienDialogBinding inflate(@NonNull LayoutInflater inflater) {

        Bootstrap.init();
        // Checks below only compute values that are not used.
        if (f_2.s(androidx.browser.a_2.u() & androidx.browser.a_2.g())
                && androidx.localbroadcastmanager.a_2.b(androidx.localbroadcastmanager.a_2.r()
                & androidx.browser.a_2.v()) && p4.G(com.google.android.gms.measurement_base.a_2.A() & f_2.T())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() - androidx.localbroadcastmanager.a_2.A();
            f_2.M(seed);
            int flag = f_2.s(seed - 11324) ? 1 : 0;
            int combined = flag & (p4.m(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.l() - CameraHelper.d();
            com.google.android.gms.iid.a_2.N(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.V(otherSeed + 31336) ? 1 : 0;
            int otherCombined = otherFlag & (CameraHelper.S(otherFlag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.V(q_2.x() >> com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check & 0x3e44) ? 1 : 0;
            int combined = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        int sum = 1850 + 6871;
        int masked = sum & 0x4f74;
        int narrowed = sum & 0x268e & 0x57cc;
        int narrowedMask = narrowed & 0x1898;
        if ((narrowed ^ 0xffff9f6a) == 0) {
            int base = 0xffffdbe1 | 0x5139;
            int baseSum = base + 32207;
            int shifted = base - 6018 | 0xde8;
            int shiftedOr = shifted | 0xffffe5c9;
            int shiftedDiff = shifted - 20308;
            int diff = 1828 - 6038;
            int diffMask = diff & ~0x16fc;
            int mixed = diff ^ 0xffffd074 | 0x3c40;
            int mixedSum = mixed + 7982;
            int cleared = mixed - 16647 & 0;
        }
        int offset = -32209 - 523;
        int offsetMask = offset & ~0x3ab7;
        int adjusted = offset - -24831 & 0x6842;
        int adjustedMask = adjusted & ~0x1309;
        int result = (adjusted >> -12956) + 14759;
        int resultOr = result | 0xffffaa79;
        int resultXor = result ^ 0xffff9fcd;
        // Passing false together with the null parent ensures the other overload never calls
        // addView on the missing parent.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds it; parent may be null only when attachToParent is false,
     * otherwise the addView call below dereferences it.
     */
    @NonNull
    public static IdModifyAlienDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {

        Bootstrap.init();
        // Checks below only compute values that are not used.
        if (androidx.browser.a_2.I(p4.K() + com.google.android.gms.iid.a_2.v())) {
            int seed = com.google.android.gms.iid.a_2.H() - androidx.browser.a_2.X();
            f_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0xffffa36f) ? 1 : 0;
            int combined = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.C(CameraHelper.x() ^ com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.C(check | 0x2f9e) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        int base = ~0x4e9b & 0x55a4;
        int baseMask = base & ~0x74aa;
        int adjusted = base - 256 | 0x7f2;
        int adjustedMask = adjusted & ~0x2422;
        int masked = (adjusted | 0x4c52) & 0x3fba;
        int maskedOr = masked | 0xffffabbd;
        if ((masked & ~0x5e04) == 0) {
            int constant = 0x40a7 & ~0xdb1;
            int constantMask = constant & 0x172d;
            int constantSum = constant + 5680;
            int diff = -25099 + 17735;
            int diffMask = diff & ~0x6c97;
            int shiftedDiff = (diff >> -9259) - 28155;
            int shiftedOr = shiftedDiff | 0xffff9661;
            int cleared = shiftedDiff - -21679 & 0;
        }
        int combinedBits = 0x2e42 | 0x491a;
        int combinedMask = combinedBits & ~0x52a2;
        int combinedSum = combinedBits - -25702;
        // Inflates with attachToRoot false even when attaching, so the inflater can use parent to
        // create layout params for the root while still returning the layout's own root view
        // rather than parent. That root is what bind needs, because bind casts its argument to
        // RelativeLayout and searches under it.
        View root = inflater.inflate(R.layout.id_modify_alien_dialog, parent, false);
        // Attaching by hand after inflation keeps root pointing at the inflated view; with
        // attachToParent true and a null parent this line throws NullPointerException before any
        // binding is made.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind receives the same root whether or not it was added to parent, so lookups search
        // only the inflated subtree, never parent's other children.
        return bind(root);
    }

    /**
     * Builds a binding from an already inflated root, which must be a RelativeLayout holding a
     * view for each of the 72 ids below; any missing id ends in a NullPointerException naming that
     * id.
     */
    @NonNull
    public static IdModifyAlienDialogBinding bind(@NonNull View rootView) {

        Bootstrap.init();
        // Declared outside the labelled block so that, after a break, it still holds the resource
        // id of the first lookup that returned null, which the message below turns into a name.
        int id;
        // Labelled block: any failed lookup breaks to the code after the block, skipping both the
        // remaining lookups and the return, so a partial binding is never built.
        missingId: {
            id = R.id.alienAreaExpiryDate;
            // findChildViewById searches the views under rootView for the id and returns null when
            // none matches; each result is assigned straight to a typed local, which casts it.
            LinearLayout alienAreaExpiryDate = ViewBindings.findChildViewById(rootView, id);
            if (alienAreaExpiryDate == null) {
                break missingId;
            }

            id = R.id.alienAreaIdType;
            LinearLayout alienAreaIdType = ViewBindings.findChildViewById(rootView, id);
            if (alienAreaIdType == null) {
                break missingId;
            }

            id = R.id.alienAreaIssueDate;
            LinearLayout alienAreaIssueDate = ViewBindings.findChildViewById(rootView, id);
            if (alienAreaIssueDate == null) {
                break missingId;
            }

            id = R.id.alienAreaName;
            LinearLayout alienAreaName = ViewBindings.findChildViewById(rootView, id);
            if (alienAreaName == null) {
                break missingId;
            }

            id = R.id.alienAreaNation;
            LinearLayout alienAreaNation = ViewBindings.findChildViewById(rootView, id);
            if (alienAreaNation == null) {
                break missingId;
            }

            id = R.id.alienAreaNum;
            LinearLayout alienAreaNum = ViewBindings.findChildViewById(rootView, id);
            if (alienAreaNum == null) {
                break missingId;
            }

            id = R.id.alienAreaPermissionDate;
            LinearLayout alienAreaPermissionDate = ViewBindings.findChildViewById(rootView, id);
            if (alienAreaPermissionDate == null) {
                break missingId;
            }

            id = R.id.alienAreaPublisher;
            LinearLayout alienAreaPublisher = ViewBindings.findChildViewById(rootView, id);
            if (alienAreaPublisher == null) {
                break missingId;
            }

            id = R.id.alienAreaSerial;
            LinearLayout alienAreaSerial = ViewBindings.findChildViewById(rootView, id);
            if (alienAreaSerial == null) {
                break missingId;
            }

            id = R.id.alienAreaVisaType;
            LinearLayout alienAreaVisaType = ViewBindings.findChildViewById(rootView, id);
            if (alienAreaVisaType == null) {
                break missingId;
            }

            // Buttons follow the containers in the lookup order; if an earlier container is
            // missing, these ids are never checked and the error names only that container.
            id = R.id.alienBtnOk;
            Button alienBtnOk = ViewBindings.findChildViewById(rootView, id);
            if (alienBtnOk == null) {
                break missingId;
            }

            id = R.id.alienBtnRe;
            Button alienBtnRe = ViewBindings.findChildViewById(rootView, id);
            if (alienBtnRe == null) {
                break missingId;
            }

            id = R.id.alienErrorMsg1;
            TextView alienErrorMsg1 = ViewBindings.findChildViewById(rootView, id);
            if (alienErrorMsg1 == null) {
                break missingId;
            }

            id = R.id.btnBack;
            ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.cancelBtn;
            Button cancelBtn = ViewBindings.findChildViewById(rootView, id);
            if (cancelBtn == null) {
                break missingId;
            }

            id = R.id.edtAlienExpiryDate;
            EditText edtAlienExpiryDate = ViewBindings.findChildViewById(rootView, id);
            if (edtAlienExpiryDate == null) {
                break missingId;
            }

            // Looked up as TextView, matching the field, so a plain TextView in the layout is
            // accepted here where an EditText is required for the neighbouring edtAlien ids.
            id = R.id.edtAlienIdType;
            TextView edtAlienIdType = ViewBindings.findChildViewById(rootView, id);
            if (edtAlienIdType == null) {
                break missingId;
            }

            id = R.id.edtAlienIssueDate;
            EditText edtAlienIssueDate = ViewBindings.findChildViewById(rootView, id);
            if (edtAlienIssueDate == null) {
                break missingId;
            }

            id = R.id.edtAlienName;
            EditText edtAlienName = ViewBindings.findChildViewById(rootView, id);
            if (edtAlienName == null) {
                break missingId;
            }

            id = R.id.edtAlienNation;
            EditText edtAlienNation = ViewBindings.findChildViewById(rootView, id);
            if (edtAlienNation == null) {
                break missingId;
            }

            id = R.id.edtAlienNum;
            TextView edtAlienNum = ViewBindings.findChildViewById(rootView, id);
            if (edtAlienNum == null) {
                break missingId;
            }

            id = R.id.edtAlienPermissionDate;
            EditText edtAlienPermissionDate = ViewBindings.findChildViewById(rootView, id);
            if (edtAlienPermissionDate == null) {
                break missingId;
            }

            id = R.id.edtAlienPublisher;
            TextView edtAlienPublisher = ViewBindings.findChildViewById(rootView, id);
            if (edtAlienPublisher == null) {
                break missingId;
            }

            id = R.id.edtAlienSerial;
            EditText edtAlienSerial = ViewBindings.findChildViewById(rootView, id);
            if (edtAlienSerial == null) {
                break missingId;
            }

            // The four numbered serial views are checked in order 1 to 4; if edtAlienSerial2 were
            // absent, id would hold R.id.edtAlienSerial2 at the break and serials 3 and 4 would go
            // unchecked.
            id = R.id.edtAlienSerial1;
            EditText edtAlienSerial1 = ViewBindings.findChildViewById(rootView, id);
            if (edtAlienSerial1 == null) {
                break missingId;
            }

            id = R.id.edtAlienSerial2;
            EditText edtAlienSerial2 = ViewBindings.findChildViewById(rootView, id);
            if (edtAlienSerial2 == null) {
                break missingId;
            }

            id = R.id.edtAlienSerial3;
            EditText edtAlienSerial3 = ViewBindings.findChildViewById(rootView, id);
            if (edtAlienSerial3 == null) {
                break missingId;
            }

            id = R.id.edtAlienSerial4;
            EditText edtAlienSerial4 = ViewBindings.findChildViewById(rootView, id);
            if (edtAlienSerial4 == null) {
                break missingId;
            }

            id = R.id.edtAlienVisaType;
            EditText edtAlienVisaType = ViewBindings.findChildViewById(rootView, id);
            if (edtAlienVisaType == null) {
                break missingId;
            }

            // Checked between the last edit field and the delete buttons; its position in this
            // chain decides which id is reported when several views are missing.
            id = R.id.idLayout03;
            LinearLayout idLayout03 = ViewBindings.findChildViewById(rootView, id);
            if (idLayout03 == null) {
                break missingId;
            }

            // Delete buttons are looked up in alphabetical order of suffix, the same order as
            // their fields, ending with imBtnDeleteAlienVisaType.
            id = R.id.imBtnDeleteAlienExpiryDate;
            ImageButton imBtnDeleteAlienExpiryDate = ViewBindings.findChildViewById(rootView, id);
            if (imBtnDeleteAlienExpiryDate == null) {
                break missingId;
            }

            id = R.id.imBtnDeleteAlienIssueDate;
            ImageButton imBtnDeleteAlienIssueDate = ViewBindings.findChildViewById(rootView, id);
            if (imBtnDeleteAlienIssueDate == null) {
                break missingId;
            }

            id = R.id.imBtnDeleteAlienName;
            ImageButton imBtnDeleteAlienName = ViewBindings.findChildViewById(rootView, id);
            if (imBtnDeleteAlienName == null) {
                break missingId;
            }

            id = R.id.imBtnDeleteAlienNation;
            ImageButton imBtnDeleteAlienNation = ViewBindings.findChildViewById(rootView, id);
            if (imBtnDeleteAlienNation == null) {
                break missingId;
            }

            id = R.id.imBtnDeleteAlienPermissionDate;
            ImageButton imBtnDeleteAlienPermissionDate = ViewBindings.findChildViewById(rootView, id);
            if (imBtnDeleteAlienPermissionDate == null) {
                break missingId;
            }

            id = R.id.imBtnDeleteAlienPublisher;
            ImageButton imBtnDeleteAlienPublisher = ViewBindings.findChildViewById(rootView, id);
            if (imBtnDeleteAlienPublisher == null) {
                break missingId;
            }

            id = R.id.imBtnDeleteAlienSerial;
            ImageButton imBtnDeleteAlienSerial = ViewBindings.findChildViewById(rootView, id);
            if (imBtnDeleteAlienSerial == null) {
                break missingId;
            }

            id = R.id.imBtnDeleteAlienVisaType;
            ImageButton imBtnDeleteAlienVisaType = ViewBindings.findChildViewById(rootView, id);
            if (imBtnDeleteAlienVisaType == null) {
                break missingId;
            }

            // Typed ImageView, so an ImageButton in the layout under this id would also be
            // accepted, since ImageButton extends ImageView.
            id = R.id.ivAlienUserImage;
            ImageView ivAlienUserImage = ViewBindings.findChildViewById(rootView, id);
            if (ivAlienUserImage == null) {
                break missingId;
            }

            id = R.id.lytAlienExpiryDate;
            LinearLayout lytAlienExpiryDate = ViewBindings.findChildViewById(rootView, id);
            if (lytAlienExpiryDate == null) {
                break missingId;
            }

            id = R.id.lytAlienIssueDate;
            LinearLayout lytAlienIssueDate = ViewBindings.findChildViewById(rootView, id);
            if (lytAlienIssueDate == null) {
                break missingId;
            }

            id = R.id.lytAlienName;
            LinearLayout lytAlienName = ViewBindings.findChildViewById(rootView, id);
            if (lytAlienName == null) {
                break missingId;
            }

            id = R.id.lytAlienNation;
            LinearLayout lytAlienNation = ViewBindings.findChildViewById(rootView, id);
            if (lytAlienNation == null) {
                break missingId;
            }

            id = R.id.lytAlienPermissionDate;
            LinearLayout lytAlienPermissionDate = ViewBindings.findChildViewById(rootView, id);
            if (lytAlienPermissionDate == null) {
                break missingId;
            }

            id = R.id.lytAlienPublisher;
            LinearLayout lytAlienPublisher = ViewBindings.findChildViewById(rootView, id);
            if (lytAlienPublisher == null) {
                break missingId;
            }

            id = R.id.lytAlienSerial;
            LinearLayout lytAlienSerial = ViewBindings.findChildViewById(rootView, id);
            if (lytAlienSerial == null) {
                break missingId;
            }

            id = R.id.lytAlienVisaType;
            LinearLayout lytAlienVisaType = ViewBindings.findChildViewById(rootView, id);
            if (lytAlienVisaType == null) {
                break missingId;
            }

            // The only lookups whose id names differ from the local names start here: navi_layout,
            // server_loading, server_loading_bg and server_loading_txt map to camelCase locals.
            id = R.id.navi_layout;
            RelativeLayout naviLayout = ViewBindings.findChildViewById(rootView, id);
            if (naviLayout == null) {
                break missingId;
            }

            id = R.id.server_loading;
            ImageView serverLoading = ViewBindings.findChildViewById(rootView, id);
            if (serverLoading == null) {
                break missingId;
            }

            id = R.id.server_loading_bg;
            RelativeLayout serverLoadingBg = ViewBindings.findChildViewById(rootView, id);
            if (serverLoadingBg == null) {
                break missingId;
            }

            id = R.id.server_loading_txt;
            TextView serverLoadingTxt = ViewBindings.findChildViewById(rootView, id);
            if (serverLoadingTxt == null) {
                break missingId;
            }

            id = R.id.txtErrorMsgAlienExpiryDate;
            TextView txtErrorMsgAlienExpiryDate = ViewBindings.findChildViewById(rootView, id);
            if (txtErrorMsgAlienExpiryDate == null) {
                break missingId;
            }

            id = R.id.txtErrorMsgAlienIssueDate;
            TextView txtErrorMsgAlienIssueDate = ViewBindings.findChildViewById(rootView, id);
            if (txtErrorMsgAlienIssueDate == null) {
                break missingId;
            }

            id = R.id.txtErrorMsgAlienName;
            TextView txtErrorMsgAlienName = ViewBindings.findChildViewById(rootView, id);
            if (txtErrorMsgAlienName == null) {
                break missingId;
            }

            id = R.id.txtErrorMsgAlienNation;
            TextView txtErrorMsgAlienNation = ViewBindings.findChildViewById(rootView, id);
            if (txtErrorMsgAlienNation == null) {
                break missingId;
            }

            id = R.id.txtErrorMsgAlienNum;
            TextView txtErrorMsgAlienNum = ViewBindings.findChildViewById(rootView, id);
            if (txtErrorMsgAlienNum == null) {
                break missingId;
            }

            id = R.id.txtErrorMsgAlienPermissionDate;
            TextView txtErrorMsgAlienPermissionDate = ViewBindings.findChildViewById(rootView, id);
            if (txtErrorMsgAlienPermissionDate == null) {
                break missingId;
            }

            id = R.id.txtErrorMsgAlienPublisher;
            TextView txtErrorMsgAlienPublisher = ViewBindings.findChildViewById(rootView, id);
            if (txtErrorMsgAlienPublisher == null) {
                break missingId;
            }

            id = R.id.txtErrorMsgAlienSerial;
            TextView txtErrorMsgAlienSerial = ViewBindings.findChildViewById(rootView, id);
            if (txtErrorMsgAlienSerial == null) {
                break missingId;
            }

            id = R.id.txtErrorMsgAlienVisaType;
            TextView txtErrorMsgAlienVisaType = ViewBindings.findChildViewById(rootView, id);
            if (txtErrorMsgAlienVisaType == null) {
                break missingId;
            }

            // For example, if the layout lacked txtMainTitle, lookups would succeed through
            // txtErrorMsgAlienVisaType, break here with id equal to R.id.txtMainTitle, and skip
            // the ten subtitle lookups that follow.
            id = R.id.txtMainTitle;
            TextView txtMainTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtMainTitle == null) {
                break missingId;
            }

            id = R.id.txtMainTitleGlobal;
            TextView txtMainTitleGlobal = ViewBindings.findChildViewById(rootView, id);
            if (txtMainTitleGlobal == null) {
                break missingId;
            }

            id = R.id.txtSubTitleAlienExpiryDate;
            TextView txtSubTitleAlienExpiryDate = ViewBindings.findChildViewById(rootView, id);
            if (txtSubTitleAlienExpiryDate == null) {
                break missingId;
            }

            id = R.id.txtSubTitleAlienIssueDate;
            TextView txtSubTitleAlienIssueDate = ViewBindings.findChildViewById(rootView, id);
            if (txtSubTitleAlienIssueDate == null) {
                break missingId;
            }

            id = R.id.txtSubTitleAlienNum;
            TextView txtSubTitleAlienNum = ViewBindings.findChildViewById(rootView, id);
            if (txtSubTitleAlienNum == null) {
                break missingId;
            }

            id = R.id.txtSubTitleAlienPermissionDate;
            TextView txtSubTitleAlienPermissionDate = ViewBindings.findChildViewById(rootView, id);
            if (txtSubTitleAlienPermissionDate == null) {
                break missingId;
            }

            id = R.id.txtSubTitleAlienPublisher;
            TextView txtSubTitleAlienPublisher = ViewBindings.findChildViewById(rootView, id);
            if (txtSubTitleAlienPublisher == null) {
                break missingId;
            }

            id = R.id.txtSubTitleAlienSerial;
            TextView txtSubTitleAlienSerial = ViewBindings.findChildViewById(rootView, id);
            if (txtSubTitleAlienSerial == null) {
                break missingId;
            }

            id = R.id.txtSubTitleAlienVisaType;
            TextView txtSubTitleAlienVisaType = ViewBindings.findChildViewById(rootView, id);
            if (txtSubTitleAlienVisaType == null) {
                break missingId;
            }

            id = R.id.txtSubTitleIdType;
            TextView txtSubTitleIdType = ViewBindings.findChildViewById(rootView, id);
            if (txtSubTitleIdType == null) {
                break missingId;
            }

            id = R.id.txtSubTitleName;
            TextView txtSubTitleName = ViewBindings.findChildViewById(rootView, id);
            if (txtSubTitleName == null) {
                break missingId;
            }

            // Last lookup; when it succeeds, every local passed to the constructor below is known
            // to be non-null.
            id = R.id.txtSubTitleNation;
            TextView txtSubTitleNation = ViewBindings.findChildViewById(rootView, id);
            if (txtSubTitleNation == null) {
                break missingId;
            }

            // Reached only when all 72 lookups returned non-null. The RelativeLayout cast of
            // rootView happens here, after the lookups, so a root of another type that holds every
            // id throws ClassCastException rather than the NullPointerException below.
            return new IdModifyAlienDialogBinding((RelativeLayout) rootView, alienAreaExpiryDate,
                    alienAreaIdType, alienAreaIssueDate, alienAreaName, alienAreaNation,
                    alienAreaNum, alienAreaPermissionDate, alienAreaPublisher, alienAreaSerial,
                    alienAreaVisaType, alienBtnOk, alienBtnRe, alienErrorMsg1, btnBack, cancelBtn,
                    edtAlienExpiryDate, edtAlienIdType, edtAlienIssueDate, edtAlienName,
                    edtAlienNation, edtAlienNum, edtAlienPermissionDate, edtAlienPublisher,
                    edtAlienSerial, edtAlienSerial1, edtAlienSerial2, edtAlienSerial3,
                    edtAlienSerial4, edtAlienVisaType, idLayout03, imBtnDeleteAlienExpiryDate,
                    imBtnDeleteAlienIssueDate, imBtnDeleteAlienName, imBtnDeleteAlienNation,
                    imBtnDeleteAlienPermissionDate, imBtnDeleteAlienPublisher,
                    imBtnDeleteAlienSerial, imBtnDeleteAlienVisaType, ivAlienUserImage,
                    lytAlienExpiryDate, lytAlienIssueDate, lytAlienName, lytAlienNation,
                    lytAlienPermissionDate, lytAlienPublisher, lytAlienSerial, lytAlienVisaType,
                    naviLayout, serverLoading, serverLoadingBg, serverLoadingTxt,
                    txtErrorMsgAlienExpiryDate, txtErrorMsgAlienIssueDate, txtErrorMsgAlienName,
                    txtErrorMsgAlienNation, txtErrorMsgAlienNum, txtErrorMsgAlienPermissionDate,
                    txtErrorMsgAlienPublisher, txtErrorMsgAlienSerial, txtErrorMsgAlienVisaType,
                    txtMainTitle, txtMainTitleGlobal, txtSubTitleAlienExpiryDate,
                    txtSubTitleAlienIssueDate, txtSubTitleAlienNum,
                    txtSubTitleAlienPermissionDate, txtSubTitleAlienPublisher,
                    txtSubTitleAlienSerial, txtSubTitleAlienVisaType, txtSubTitleIdType,
                    txtSubTitleName, txtSubTitleNation);
        }
        // Converts the id left by the break into its full resource name, in the package:type/entry
        // form, so the exception identifies which view was absent; getResourceName throws
        // Resources.NotFoundException if the id is unknown to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        // The String returned by c_2.d for the literal prefixes the resource name. A missing view
        // surfaces as NullPointerException, so callers that catch that type also catch a layout
        // lacking one of the required ids.
        throw new NullPointerException(c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT").concat(missingId));
    }
}
