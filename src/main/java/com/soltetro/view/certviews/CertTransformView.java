/*
 * Shows a bottom-sheet dialog where the user can issue a certificate, close it, or change login,
 * and passes that choice to a parent fragment that implements OnIssueListener. onCreate keeps the
 * fragment arguments. onCreateView then reads a JSON string from those arguments, reads visibility
 * flags from SolteTroManager's response, inflates and wires the layout, and hands the JSON to
 * processJsonResult. Each button reports to the listener and then dismisses the dialog. When the
 * dialog is shown, the sheet's peek height is set to the height of the inflated content.
 */
package com.soltetro.view.certviews;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import app.core.ButtonStyle;
import app.core.CertResponse;
import app.core.DateUtils;
import app.core.PrefsStore2;

import com.soltetro.SolteTroManager;
import com.soltetro.nhframework.util.NHLog;
import com.google.android.material.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import org.json.JSONException;
import org.json.JSONObject;

public class CertTransformView extends BottomSheetDialogFragment {

    public Bundle arguments;
    public String resultJson;
    public TextView titleView;
    public TextView infoTextView;
    public TextView detailTextView;
    public Button okButton;
    public CheckBox noAgainCheckBox;
    public View contentView;
    public OnIssueListener listener;
    public TextView closeView;
    public Button loginChangeButton;
    public LinearLayout noAgainArea;
    public ImageView iconView;
    public TextView mainInfoView;
    public TextView subInfoView;
    public LinearLayout eventLayout;

    /**
     * Defaults to true and is overwritten in onCreateView only when SolteTroManager has a
     * response. Together with the package-name check, it decides both the swapped texts and which
     * callback the login button fires.
     */
    public boolean is_login_change = true;
    /**
     * Also defaults to true and is overwritten from the same response; when false, the event
     * layout is hidden.
     */
    public boolean is_event = true;        //부가 서비스 (이벤트) on/off 용


    /**
     * onIssue comes from the OK button. onClose comes from the close button, and also from the
     * login button when the package-prefix condition holds; otherwise the login button calls
     * onChangeLogin.
     */
    public interface OnIssueListener {
        void onChangeLogin();

        void onClose();

        void onIssue();
    }

    /**
     * Arguments go through setArguments so the framework keeps them across recreation; onCreate
     * reads them back into the arguments field.
     */
    public static CertTransformView newInstance(Bundle args) {
        CertTransformView fragment = new CertTransformView();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        try {

            // The listener is set only when the parent fragment implements the interface;
            // otherwise the field keeps its previous value.
            if (getParentFragment() instanceof OnIssueListener)
                listener = (OnIssueListener) getParentFragment();

        } catch (Exception e) {

        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        arguments = getArguments();

    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {


        BottomSheetDialog bottomSheet = new BottomSheetDialog(getContext(), com.soltetro.R.style.FragmentDialogStyle);
        // Peek height is set on show rather than here because contentView only exists after
        // onCreateView, which runs before the dialog is shown.
        bottomSheet.setOnShowListener(dialog -> onDialogShow(this, bottomSheet, dialog));

        return bottomSheet;

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // A non-cancelable dialog ignores back presses and outside taps, so the buttons are the
        // only way to leave it.
        this.getDialog().setCancelable(false);

        this.getDialog().getWindow().getAttributes().windowAnimations = com.soltetro.R.style.AnimationPopupStyle;

        // Bundle.get returns Object, so the value is cast; resultJson stays null when there are no
        // arguments.
        if (arguments != null)
            resultJson = (String) arguments.get(kotlin.io.c_2.d("\u1024|P<<|=<<|F<<Fu<<FY<<|O<<FP<<|Y<<|$<<FY<<||<<|i<<F|<<|i"));

        if(SolteTroManager.getResponse() != null) {
            // load() is called before the visibility flags are read from the response.
            SolteTroManager.getResponse().load();
            this.is_login_change = SolteTroManager.getResponse().isLoginChangeVisible();
            this.is_event = SolteTroManager.getResponse().isEventVisible();
        }

        contentView = inflater.inflate(com.soltetro.R.layout.fragment_cert_transform_center_view, container, false);

        View rootView = contentView.findViewById(com.soltetro.R.id.nhcert_dialog_bottom_root_view);
        // Pads the root view with system-bar insets so content stays clear of the status and
        // navigation bars.
        ViewCompat.setOnApplyWindowInsetsListener(rootView, CertTransformView::applyInsets);
        ViewCompat.requestApplyInsets(rootView);


        titleView = contentView.findViewById(com.soltetro.R.id.tv_title);
        okButton = contentView.findViewById(com.soltetro.R.id.bt_ok);
        loginChangeButton = contentView.findViewById(com.soltetro.R.id.bt_login_change);
        noAgainCheckBox = contentView.findViewById(com.soltetro.R.id.cb_no_again);
        closeView = contentView.findViewById(com.soltetro.R.id.bt_close);
        noAgainArea = contentView.findViewById(com.soltetro.R.id.area_no_again);
        mainInfoView = contentView.findViewById(com.soltetro.R.id.tv_main_info_vid);
        subInfoView = contentView.findViewById(com.soltetro.R.id.tv_sub_info_vid);
        eventLayout = contentView.findViewById(com.soltetro.R.id.linear_event);


        // When the package name starts with the given prefix and login change is enabled, the main
        // info text and the login button label are replaced; handleCloseOrLogin checks the same
        // condition.
        if( getContext() != null && getContext().getPackageName() != null &&getContext().getPackageName().startsWith(kotlin.io.c_2.d("\u1043}!jj4Qjj4[jjUQjjx!jj4Zjj4bjjxUjjx}jjUQjj4Ujj4bjj4Qjj4,jj4ujj4Qjj4x")) && this.is_login_change) {

            mainInfoView.setText(com.soltetro.R.string.upgrade_sub_noti_info_vid_02);
            loginChangeButton.setText(com.soltetro.R.string.upgrade_login_change_vid);

        }

        if(!this.is_event) eventLayout.setVisibility(View.GONE);



        ButtonStyle style = new ButtonStyle();
        noAgainCheckBox.setButtonDrawable(style.createCheckboxState());

        closeView.setOnClickListener(v -> onCloseClick(this, v));
        okButton.setOnClickListener(v -> onIssueClick(this, v));
        loginChangeButton.setOnClickListener(v -> onLoginChangeClick(this, v));


        // The view is fully wired before the JSON is processed, so a parse failure is only logged
        // and the dialog still appears.
        processJsonResult(resultJson);


        return contentView;
    }

    // Callbacks bound to the dialog and its views
    public static void onLoginChangeClick(CertTransformView fragment, View view){

        fragment.handleCloseOrLogin(view);
    }


    public static void onDialogShow(CertTransformView fragment, BottomSheetDialog bottomSheetDialog, DialogInterface dialog) {
        fragment.setupBottomSheet(bottomSheetDialog, dialog);
    }

    /**
     * Only vertical padding is applied. For example, a 24px status bar and a 48px navigation bar
     * give padding (0, 24, 0, 48). The insets are returned as-is rather than consumed.
     */
    public static WindowInsetsCompat applyInsets(View v, @NonNull WindowInsetsCompat insets) {
        Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());

        v.setPadding(0, bars.top, 0, bars.bottom);
        return insets;
    }

    public static void onIssueClick(CertTransformView fragment, View view){

        fragment.issueCertificate(view);
    }

    public static void onCloseClick(CertTransformView fragment, View view){

        fragment.closeWithoutIssue(view);
    }

    public final void setupBottomSheet(BottomSheetDialog bottomSheetDialog, DialogInterface dialog) {

        // design_bottom_sheet is the Material library's container for the sheet content.
        FrameLayout bottomSheet = bottomSheetDialog.findViewById(R.id.design_bottom_sheet);

        if (bottomSheet != null) {

            BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);
            // Setting the peek height to the content height makes the collapsed state show the
            // whole layout.
            behavior.setPeekHeight(contentView.getHeight());

        }
    }

    /**
     * The "don't show again" choice is recorded before the listener runs, but only on the close
     * path; issuing a certificate does not record it.
     */
    public final void closeWithoutIssue(View view) {
        reportNoAgainChoice();
        listener.onClose();
        dismiss();
    }

    public final void issueCertificate(View view) {
        listener.onIssue();
        dismiss();
    }

    /**
     * Uses the same prefix and is_login_change test as onCreateView, so the button's label and its
     * callback stay consistent.
     */
    public final void handleCloseOrLogin(View view) {
        if( getContext() != null && getContext().getPackageName() != null && getContext().getPackageName().startsWith(kotlin.io.c_2.d("\u1043}!jj4Qjj4[jjUQjjx!jj4Zjj4bjjxUjjx}jjUQjj4Ujj4bjj4Qjj4,jj4ujj4Qjj4x")) && this.is_login_change)  listener.onClose();
        else listener.onChangeLogin();
        dismiss();
    }

    public void reportNoAgainChoice() {
        if (noAgainCheckBox.isChecked() && PrefsStore2.getInstance() != null) {
            // Only when the box is checked and the store exists, the current time is formatted
            // with the pattern from DateUtils.formatNow and saved through setName.
            PrefsStore2.getInstance().setName(DateUtils.formatNow(kotlin.io.c_2.d("\u1011=Onn6Dnn6Dnn6Dnn6Dnn=1nn=1nnV=nnV=")));
        }
    }

    public void processJsonResult(String result) {
        try {
            final JSONObject jsonObject = new JSONObject(result);
            // optString returns a default instead of throwing when the key is absent.
            final String itemKey = jsonObject.optString(kotlin.io.c_2.d("\u102dThHHrLHHrEHHrhHHrdHHrLHHr]"));
            CertResponse response = SolteTroManager.getResponse();
            // Without a response, no message lookup is made.
            if(null == response){
                return;
            }
            response.getMessageItem(itemKey);

        } catch (JSONException e) {
            // Parse errors are logged together with the exception message, and the method returns
            // normally.
            NHLog.logDetail(kotlin.io.c_2.d("\u1039dC++dC++:p++y$++yd++pd++y$++:4++:>++yC++::++:z++y$++:,++p:++:r++:p++yy++$+++C|++$+++d|++pC++dz++d>++dp++yc++:C++:p++y+++yd++:r++:z++:>++$+") + e.getMessage());
        }

    }
}
