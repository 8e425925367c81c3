/*
 * Shows a choice of three login methods (PIN, pattern and fingerprint cards) for a certificate
 * flow, reads its setup from the fragment arguments, and swaps the tapped method's fragment into
 * the hosting WebViewActivity's main_frame. When the view is created it parses the certificate
 * JSON and request JSON and fills labels from the global CertResponse. Unless the activity's
 * flowStarted is set, it then either shows a pending dialog or starts a CertFlow that reports back
 * through the ProcNHCert callbacks. Those callbacks grey out options and raise NativeDialogHelper
 * dialogs, whose buttons come back through dialogBtnOk, dialogBtnCancle and dialogBtnCustom1 keyed
 * by act codes such as 7 and 3000. Back handling, from btnBack or the system back callback, either
 * finishes the activity with a result code or pops the back stack, depending on isReturnDirectly
 * and backTarget.
 */
package app.core;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.soltetro.SolteTroManager;
import com.soltetro.R;
import com.soltetro.banking.AtonDigitCert;
import com.soltetro.banking.certinterfaces.ResultCallback;
import com.soltetro.nhframework.nhinterface.onClickCustomDialogListener;
import com.soltetro.nhframework.util.NHLog;
import com.soltetro.nhframework.view.NHNativeDialog;
import com.soltetro.nhframework.view.NativeDialogHelper;
import com.soltetro.view.WebViewActivity;
import com.soltetro.view.certviews.CertIssueFragment;
import com.soltetro.view.certviews.LoginPatternFragment;
import com.soltetro.view.certviews.PinLoginFragment;
import com.soltetro.view.process.ProcNHCertListener;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

// 主界面
public class LoginMainFragment extends Fragment implements View.OnClickListener, ProcNHCertListener, onClickCustomDialogListener {

    /**
     * Icons and texts that the disable paths recolour. They are public so the static accessors and
     * the anonymous status callback can reach them.
     */
    public ImageView pinIcon, fingerIcon, patternIcon;
    public TextView pinText, fingerText, patternText;

    public CardView pinCard, patternCard, fingerprintCard;
    /**
     * Each flag is set to true by disableOptions, applyCertResult or onNHCertCheckedValid, and
     * onClick ignores taps on a card whose flag is true. The fields outlive a view rebuilt from
     * the back stack, so onCreateView reapplies the finger and pattern greying from them.
     */
    public boolean pinDisabled, patternDisabled, fingerDisabled;
    /**
     * Registered in onAttach and removed in onDetach, so it intercepts back presses only while
     * this fragment is attached.
     */
    public OnBackPressedCallback backCallback;
    /**
     * Read from the arguments. When the activity returns directly, an empty value means back
     * finishes the activity, and a non-empty value means back pops the stack.
     */
    public String backTarget;
    /**
     * dialogHelper is replaced each time a CertFlow is started and is what reportResult builds its
     * dialog with. pendingDialog is created lazily, reused across view creations and cleared in
     * onDetach.
     */
    public NativeDialogHelper dialogHelper, pendingDialog;
    /**
     * Stays null when the request string is empty. Most report and pop branches also require its
     * caller to be non-null.
     */
    public SolteTroManager.CertRequest2 certData;
    public String certJson;
    /**
     * The CertFlow whose hasPrimaryResult and hasSecondaryResult decide which options
     * onNHCertCheckedValid disables.
     */
    public CertFlow dialog;

    @Override
    public void onAttach(@NonNull Context context) {
        // Passing this fragment as the LifecycleOwner ties the callback to the fragment's
        // lifecycle. The explicit remove in onDetach also drops it when the fragment is detached.
        super.onAttach(context);

        // Enabled from the start, so every back press while attached goes to BackPressCallback
        // instead of the default handling.
        backCallback = new BackPressCallback(this, /* enabled= */true);
        requireActivity()
                .getOnBackPressedDispatcher()
                .addCallback(this, backCallback);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        backCallback.remove();
        // Cleared so that the next onCreateView builds a fresh NativeDialogHelper bound to the
        // current state.
        pendingDialog = null;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to its
        // container.
        View view = inflater.inflate(R.layout.fragment_login_nh_cert_main, container, false);

        LinearLayout topView = view.findViewById(R.id.topView);
        // Returning true consumes every touch on the top area, so touches there do not reach views
        // beneath it.
        topView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Consume touches on the top area
                return true;
            }
        });

        // The arguments must be set before the view is created. Each value read below is cast to
        // String, so anything stored under these keys must be a String or absent.
        Bundle bundle = getArguments();

        // The type value read here is read again in onClick, where it may be rewritten before it
        // is handed to the next fragment.
        String requestData = (String) bundle.get(kotlin.io.c_2.d("\u1058K*RR@URRK@RR@pRR@@RRK@RR@*RR@K"));
        String type = (String) bundle.get(kotlin.io.c_2.d("\u1030B}hhBphhByhhy~hhyEhhyYhhB~hhByhhy!hhyEhhyBhhy~hhyhhhBy"));
        certJson = (String) bundle.get(kotlin.io.c_2.d("\u1024|P<<|=<<|F<<Fu<<FY<<|O<<FP<<|Y<<|$<<FY<<||<<|i<<F|<<|i"));
        String activityArgument = (String) bundle.get(kotlin.io.c_2.d("\u1049|n22|-22|f22fC22fm22|f22f?22f|22|f22f}22|,22fm22|V22|f22f|22|?22|m22||"));
        backTarget = (String) bundle.get(kotlin.io.c_2.d("\u101f;j--;B--;:--1n--;j--;1--1d--1;--1n--;6--;n--;3--;D--;B--1n--1D--;B"));

        // The argument is forwarded only when it is non-empty and an activity is current. The cast
        // requires the current activity to be a WebViewActivity.
        if (!TextUtils.isEmpty(activityArgument) && SolteTroManager.getCurrentActivity() != null) {
            ((WebViewActivity) SolteTroManager.getCurrentActivity()).applyArgument(activityArgument);
        }

        NHLog.emitMessage(
                kotlin.io.c_2.d("\u1006d3::+3::dd::dO::+s::s~::s+::cc::+d::c~::c:::s+::H:::d/::sY::s~::s6::H:::sL::c3::sk::s6::dd::sY::cd::sY::3L::H:") + certJson
                + kotlin.io.c_2.d("\u100byb00,000H%00%l00%H009900Hy009l009000%H00,0") + type
                + kotlin.io.c_2.d("\u1051m1>>S>>>xS>>?t>>x3>>xt>>?t>>x1>>xm>>1N>>S>") + requestData
                + kotlin.io.c_2.d("\u1042Q^LL_LLLF+LL7<LL7QLLF+LL7_LLF9LLF0LLFrLLQ?LLF+LL7QLLF<LLF>LLFQLL_L") + activityArgument);

        // certJObj stays null when certJson is null or malformed. A parse failure is only logged,
        // and bindCertInfo is then skipped, leaving the layout's default texts.
        JSONObject certJObj = null;
        try {
            if (certJson != null) {
                certJObj = new JSONObject(certJson);
            }
        } catch (JSONException e) {
            NHLog.logDetail(kotlin.io.c_2.d("\u103c71llZullZpll71ll0RllZollZIll07llZolloZllZcllZoll00llRlll7gllo1ll7ull7pll7oll0jllZ1llZoll0lll07llZcllZullZpllRlllZcllZ0llZpllZull0RllZollZ7"));
        }

        // Unlike the certificate JSON, a malformed non-empty request is rethrown as a
        // RuntimeException, so view creation fails instead of continuing with null certData.
        if (!TextUtils.isEmpty(requestData)) {
            try {
                certData = SolteTroManager.CertRequest2.fromJson(requestData);
            } catch (JSONException e) {
                throw new RuntimeException(e);
            }
        }

        // These fields must be assigned before any callback that disables options runs, because
        // those paths recolour them without null checks.
        pinIcon = view.findViewById(R.id.ivPin);
        fingerIcon = view.findViewById(R.id.ivFinger);
        patternIcon = view.findViewById(R.id.ivPattern);

        pinText = view.findViewById(R.id.tvPin);
        fingerText = view.findViewById(R.id.tvFinger);
        patternText = view.findViewById(R.id.tvPattern);

        if (certJObj != null) {
            bindCertInfo(view, certJObj);
        }

        pinCard = view.findViewById(R.id.pinView);
        patternCard = view.findViewById(R.id.patternView);
        fingerprintCard = view.findViewById(R.id.fingerprintView);

        // One listener handles all three cards, and onClick tells them apart by view id.
        pinCard.setOnClickListener(this);
        patternCard.setOnClickListener(this);
        fingerprintCard.setOnClickListener(this);

        TextView btnCertManage = view.findViewById(R.id.tvManagerNHCert);
        // OR-ing in UNDERLINE_TEXT_FLAG keeps the paint flags already set and only adds the
        // underline.
        btnCertManage.setPaintFlags(btnCertManage.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        view.findViewById(R.id.btnBack)
                .setOnClickListener(this);

        if (SolteTroManager.getCurrentActivity() != null) {
            NHLog.emitMessage(kotlin.io.c_2.d("\u103a31yyzUyyU?yyUHyyzzyyH3yyUHyyz1yyz3yyKyyyU?yyz1yy3HyyzdyyU?yyz1yyz3yy3DyyUxyyUzyyU?yyUeyyHUyyU?yyUHyyzzyyKyyyKy")
                    + ((WebViewActivity) SolteTroManager.getCurrentActivity()).flowStarted);
            NHLog.emitMessage(kotlin.io.c_2.d("\u101c;?WWorWWr(WWruWWooWWu;WWruWWo?WWo;WWNWWWoWWWr(WWr.WW;NWWrLWWrvWWr?WWrpWWNWWWNW") + pinDisabled
                    + kotlin.io.c_2.d("\u102fO311u111EE11El11E?11E711E2117u11Ou11ED11E<11E311E_11u1") + fingerDisabled
                    + kotlin.io.c_2.d("\u101f;j--d---3---&U--3;--3;--&1--3d--&B--;d--&6--&n--&j--&h--d-") + patternDisabled);
            // Runs only when the activity has not marked the flow as started. Only the finger and
            // pattern greying are reapplied from the stored flags.
            if (!((WebViewActivity) SolteTroManager.getCurrentActivity()).flowStarted) {
                if (fingerDisabled) {
                    fingerText.setTextColor(getContext().getResources().getColor(R.color.color_cccccc));
                    fingerIcon.setImageResource(R.drawable.ic_login02_disabled);
                }

                if (patternDisabled) {
                    patternText.setTextColor(getContext().getResources().getColor(R.color.color_cccccc));
                    patternIcon.setImageResource(R.drawable.ic_login03_disabled);
                }

                // When the SDK reports ready, only the pending dialog is shown, with act 3000. Its
                // buttons come back to dialogBtnOk (finish with CONFIRM) or dialogBtnCancle (start
                // a CertFlow then).
                if(CertRequestHandler.getInstance().isSdkReady()) {
                    if(pendingDialog == null) {
                        pendingDialog = new NativeDialogHelper(this);
                    }
                    pendingDialog.showPendingDialog(getContext(), 3000);
                }
                else {
                    // A new helper and a new CertFlow are built on every start, with this fragment
                    // as the flow's listener, so its ProcNHCert callbacks land here.
                    dialogHelper = new NativeDialogHelper(this);
                    dialog = new CertFlow(getActivity(),
                            kotlin.io.c_2.d("\u1032f[||{l||{z||J6||{[||{J||jI||jf||J6||j|||{}||{l||fn||{6||{j||{}||{l"),
                            certJson, this);
                    NHLog.emitMessage(kotlin.io.c_2.d("\u1050eHUUeVUUe<UUe_UUejUUhUUUJ>UUJjUUeHUU=hUUJGUUJ<UU=eUUJGUUGJUUJ_UUJGUU==UUhUUUJ_UUJjUUJ_UU=eUUeHUUJGUU=hUU=e"));
                    // Any callback left on SolteTroManager is cleared before the request starts.
                    // setPending(true) is applied only after startCertRequest has been called.
                    if (SolteTroManager.getInstance().getCallback() != null) {
                        SolteTroManager.getInstance().setCallback(null);
                    }
                    dialog.startCertRequest();
                    dialog.setPending(true);
                }
            }
        }

        return view;
    }

    // ======================================================
    // UI Design
    // ======================================================

    public final void bindCertInfo(View view, JSONObject certReqData) {
        // optString returns an empty string for a missing key, so messageKey and profile are never
        // null, and the isEmpty check below relies on that.
        String messageKey = certReqData.optString(kotlin.io.c_2.d("\u102dThHHrLHHrEHHrhHHrdHHrLHHr]"));
        String profile = certReqData.optString(kotlin.io.c_2.d("\u1046B#OO*>OOBROO*vOOB#OOB*OO*>OO*BOO*vOOBBOOB#OOBB"));

        NHLog.emitMessage(kotlin.io.c_2.d("\u1025qE;;qE;;B+;;(U;;(q;;+q;;B+;;(E;;(q;;q<;;B8;;B(;;U;;;B<;;B8;;BE;;B:;;B<;;B+;;U;") + messageKey
                + kotlin.io.c_2.d("\u1054j[cc>cccu>cc!$ccj[cc!@ccu>ccujccjjcc![cc!jcc>c") + profile);

        // Both values are stored in DeviceConfig before any label is touched, even when no
        // CertResponse is available.
        DeviceConfig.setProfile(profile, messageKey);

        TextView tvMain1 = view.findViewById(R.id.tvMainMessage1);
        TextView tvMain3 = view.findViewById(R.id.tvMainMessage3);
        TextView tvPin = view.findViewById(R.id.tvPin);
        TextView tvPattern = view.findViewById(R.id.tvPattern);
        TextView tvFinger = view.findViewById(R.id.tvFinger);
        TextView tvHelp = view.findViewById(R.id.tvManagerNHCert);

        // With no global response, none of the texts below change and the layout defaults remain.
        CertResponse response = SolteTroManager.getCertResponse();            // 전역 CertResponse 객체에서 가져오기
        if (response != null) {
            // May be null when the response has no item for this key. The main-message branch
            // checks for that.
            CertResponse.ResultItem messageItem = response.getMessageItem(messageKey);

            // For a non-empty key other than one fixed constant, the three method titles come from
            // a separate fixed item. If that item or its label is missing, literal fallback titles
            // are used instead.
            if (!messageKey.isEmpty() && !kotlin.io.c_2.d("\u1016w3ggtrggtsggXsggwrggXx").equals(messageKey)) {
                CertResponse.ResultItem defaultItem = response.getMessageItem(kotlin.io.c_2.d("\u1024|P<<jF<<j$<<FY<<FF<<FP"));

                if (defaultItem != null && defaultItem.getLabel() != null) {
                    tvPin.setText(defaultItem.getLabel().getPinTitle());
                    tvFinger.setText(defaultItem.getLabel().getFingerTitle());
                    tvPattern.setText(defaultItem.getLabel().getPatternTitle());
                }
                else {
                    tvPin.setText(kotlin.io.c_2.d("\u1024|P<<F<<<|u<<|$"));
                    tvFinger.setText(kotlin.io.c_2.d("\u1047pTKKbpKKx1KK,bKKxTKKx4KK/KKKpaKKppKKKdKK/4KKpxKKxsKKxTKKxbKK/KKKpaKKppKK/a"));
                    tvPattern.setText(kotlin.io.c_2.d("\u1041s$VVCVVV;#VVDsVVDsVV;CVVD]VV;N"));
                }
            }

            // The main messages and help title are replaced only when the profile equals one
            // constant and the keyed item carries a label. Otherwise they keep their layout text.
            if (kotlin.io.c_2.d("\u1038x/55/555/555/%").equals(profile) && messageItem != null && messageItem.getLabel() != null) {
                tvMain1.setText(messageItem.getLabel().getMainMessage1());
                tvMain3.setText(messageItem.getLabel().getMainMessage3());
                tvHelp.setText(messageItem.getLabel().getManagerTitle());
            }
        }
    }

    /**
     * A new SimpleDateFormat is built on each call, which avoids sharing that non-thread-safe
     * class. It formats the current time in the default locale and time zone.
     */
    public static String formatCurrentDate() {
        SimpleDateFormat sdf = new SimpleDateFormat(kotlin.io.c_2.d("\u1011=Onn6Dnn6Dnn6Dnn6Dnn=1nn=1nnV=nnV="));
        return sdf.format(new Date());
    }

    @Override
    public void onClick(View v) {
        // A detached fragment ignores clicks, since the branches below need a context and the
        // current activity.
        if(getContext() == null)
            return;

        int viewId = v.getId();
        // The arguments Bundle is rewritten in place and then passed to the new fragment. The
        // rewritten type value is therefore also what this fragment sees on a later tap or a later
        // view creation.
        Bundle bundle = getArguments();
        String typeKey = kotlin.io.c_2.d("\u1030B}hhBphhByhhy~hhyEhhyYhhB~hhByhhy!hhyEhhyBhhy~hhyhhhBy");
        String type = (String) bundle.get(typeKey);
        // If the current type contains this marker, each card writes the first of its two
        // replacement type values. Otherwise it writes the second. The type key must be present,
        // since contains is called on the value.
        String typeMarker = kotlin.io.c_2.d("\u1002P7iiPgiiPGiiP%ii%gii%iiiPmii%7ii%7");

        // Each card branch does nothing when its disabled flag is set.
        if (viewId == R.id.pinView) {
            if (!pinDisabled) {
                if (type.contains(typeMarker)) {
                    bundle.putString(typeKey, kotlin.io.c_2.d("\u1005G5++7C++Gq++G7++7x++7Y++7G++7q++7+++G7++7Y++7+++Gq++G{++7Y++GY++G{++G7++7Y++7+++G~++75++75"));
                } else {
                    bundle.putString(typeKey, kotlin.io.c_2.d("\u101d+]QQzNQQ+6QQ+zQQz(QQzWQQz+QQz6QQzQQQ+zQQzWQQzQQQ+6QQ+8QQzWQQz]QQ+6QQ+(QQ+8"));
                }

                if (SolteTroManager.getCurrentActivity() != null) {
                    FragmentTransaction transaction = ((WebViewActivity) SolteTroManager.getCurrentActivity()).getSupportFragmentManager().beginTransaction();
                    Fragment fragment = new PinLoginFragment();
                    fragment.setArguments(bundle);
                    // The tag given here is the same one isNoFragmentShown looks up to decide how
                    // back behaves.
                    transaction.replace(R.id.main_frame, fragment, kotlin.io.c_2.d("\u1024|P<<F<<<|u<<|$"));
                    // Adding to the back stack lets a pop return to this screen.
                    // commitAllowingStateLoss lets the swap happen even after state was saved, at
                    // the cost of losing it on restore.
                    transaction.addToBackStack(null);
                    transaction.commitAllowingStateLoss();
                }
            }
        } else if (viewId == R.id.patternView) {
            if (!patternDisabled) {
                if (type.contains(typeMarker)) {
                    bundle.putString(typeKey, kotlin.io.c_2.d("\u1041s$VVC;VVs,VVsCVVCDVVC4VVCsVVC,VVCVVVsCVVC4VVCVVVs#VVCsVVCsVVsCVVC]VVsNVVC4VVs4VVsNVVsCVVC4VVCVVVs#VVC$VVC$"));
                } else {
                    bundle.putString(typeKey, kotlin.io.c_2.d("\u1052~dXX<wXX~GXX~<XX<&XX<gXX<~XX<GXX<XXX~<XX<gXX<XXX~TXX<~XX<~XX~<XX<CXX~xXX<gXX<dXX~GXX~&XX~x"));
                }

                if (SolteTroManager.getCurrentActivity() != null) {
                    FragmentTransaction transaction = ((WebViewActivity) SolteTroManager.getCurrentActivity()).getSupportFragmentManager().beginTransaction();
                    Fragment fragment = new LoginPatternFragment();
                    fragment.setArguments(bundle);
                    transaction.replace(R.id.main_frame, fragment, kotlin.io.c_2.d("\u1019hrMM@MMMhPMM@hMM@hMMh@MM@KMMhA"));
                    transaction.addToBackStack(null);
                    transaction.commitAllowingStateLoss();
                }
            }
        } else if (viewId == R.id.fingerprintView) {
            if (!fingerDisabled) {
                if (type.contains(typeMarker)) {
                    bundle.putString(typeKey, kotlin.io.c_2.d("\u1021Nl11du11N>11Nd11d#11dg11dN11d>11d111Nd11dg11N/11N>11Ng11dg11Ng11N$11Nd11dg11d111N:11dl11dl"));
                } else {
                    bundle.putString(typeKey, kotlin.io.c_2.d("\u1007vCwwAywwv,wwvAwwAxwwAtwwAvwwA,wwAwwwvAwwAtwwv*wwv,wwvtwwAtwwACwwv,wwvxwwv5"));
                }

                if (SolteTroManager.getCurrentActivity() != null) {
                    FragmentTransaction transaction = ((WebViewActivity) SolteTroManager.getCurrentActivity()).getSupportFragmentManager().beginTransaction();
                    // The fingerprint card opens CertIssueFragment under its own tag, which
                    // isNoFragmentShown also checks.
                    Fragment fragment = new CertIssueFragment();
                    fragment.setArguments(bundle);
                    transaction.replace(R.id.main_frame, fragment, kotlin.io.c_2.d("\u1021Nl11N/11N>11Ng"));
                    transaction.addToBackStack(null);
                    transaction.commitAllowingStateLoss();
                }
            }
        } else if (viewId == R.id.btnBack) {
            // Mirrors BackPressCallback's direct-return branch. In the other mode it pops only
            // when certData has a caller, and otherwise the tap does nothing.
            if (SolteTroManager.getCurrentActivity() != null) {
                if (((WebViewActivity) SolteTroManager.getCurrentActivity()).isReturnDirectly()) {
                    if (TextUtils.isEmpty(backTarget)) {
                        ((WebViewActivity) SolteTroManager.getCurrentActivity()).finishWithResult(null, SolteTroManager.Res.CANCEL.getCode(), 2);
                    } else {
                        ((WebViewActivity) SolteTroManager.getCurrentActivity()).getSupportFragmentManager().popBackStack();
                    }
                } else {
                    if (certData == null || certData.caller == null) {
                        return;
                    }

                    ((WebViewActivity) SolteTroManager.getCurrentActivity()).getSupportFragmentManager().popBackStack();
                }
            }
        }
    }

    // ======================================================
    // Certificate Flow
    // ======================================================

    public final void disableOptions() {
        // Marks every option disabled so onClick ignores all three cards. It also greys the texts,
        // swaps in the disabled icons and sets accessibility descriptions. It needs a context and
        // a built view, so it must only run after onCreateView.
        pinDisabled = true;
        patternDisabled = true;
        fingerDisabled = true;

        pinText.setTextColor(getContext().getResources().getColor(R.color.color_cccccc));
        fingerText.setTextColor(getContext().getResources().getColor(R.color.color_cccccc));
        patternText.setTextColor(getContext().getResources().getColor(R.color.color_cccccc));

        pinIcon.setImageResource(R.drawable.ic_login01_disabled);
        fingerIcon.setImageResource(R.drawable.ic_login02_disabled);
        patternIcon.setImageResource(R.drawable.ic_login03_disabled);

        pinCard.setContentDescription(kotlin.io.c_2.d("\u10531P3(61=PjWj?11j(66j(WW=ZPW66F6j(W1=Fj(66F6j?11=Zg((MPM=Zg1"));
        fingerprintCard.setContentDescription(kotlin.io.c_2.d("\u104dD9#Z#f[[9l#%%l#ZZRffKf[#lDRK[#ffKf[?DDR>W##+9+R>WD"));
        patternCard.setContentDescription(kotlin.io.c_2.d("\u1016w3L3xjLq3wggxgr2jwLxr2ggxgr7wwLtX22q3qLtXw"));
    }

    /**
     * Returns true only when none of the pin, pattern or finger tags is found in the activity's
     * fragment manager, and false when there is no current activity. The fourth tag is looked up
     * only for the log.
     */
    public final boolean isNoFragmentShown() {
        if (SolteTroManager.getCurrentActivity() == null) return false;

        FragmentManager fm = ((WebViewActivity) SolteTroManager.getCurrentActivity()).getSupportFragmentManager();

        Fragment tagOther = fm.findFragmentByTag(kotlin.io.c_2.d("\u1059)|BB)6BB)(BB)CBB)z"));
        Fragment tagPin = fm.findFragmentByTag(kotlin.io.c_2.d("\u1024|P<<F<<<|u<<|$"));
        Fragment tagPattern = fm.findFragmentByTag(kotlin.io.c_2.d("\u1019hrMM@MMMhPMM@hMM@hMMh@MM@KMMhA"));
        Fragment tagFinger = fm.findFragmentByTag(kotlin.io.c_2.d("\u1021Nl11N/11N>11Ng"));
        NHLog.emitMessage(
                kotlin.io.c_2.d("\u10531P66Z=66ZM66ZA66Z?661Z66-F66ZM66Z-66Z=66Zg66Z?66-166F6") + (tagOther != null ? 1 : 0)
                + kotlin.io.c_2.d("\u103ej#$$l$$$-$$$&I$$&p$$j&$$-l$$&m$$&-$$&G$$&s$$&p$$-j$$l$") + (tagPin != null ? 1 : 0)
                + kotlin.io.c_2.d("\u1052~dXXCXXX&XXXwTXX&~XX&~XXw<XX&CXXwxXX~wXX&CXXwTXXw&XXw:XXw<XXwxXX&~XXCX") + (tagPattern != null ? 1 : 0)
                + kotlin.io.c_2.d("\u1054j[cc>ccc!>cc!ecc!{ccj!ccu>cc!$cc!ucc!+cc!@cc!<ccujcc>c") + (tagFinger != null ? 1 : 0));

        // Example: with only the pattern fragment on the stack, tagPattern is non-null, so the
        // result is false and back pops instead of finishing.
        return tagPin == null && tagPattern == null && tagFinger == null;
    }

    /**
     * Disables the pattern option on failure, or on success when the session name parses to 1.
     * Other success values leave it enabled. It is reached through the static onCertResult.
     */
    public final void applyCertResult(boolean success, SessionData sessionData) {
        String defDisableDescription = kotlin.io.c_2.d("\u1016w3L3xjLq3wggxgr2jwLxr2ggxgr7wwLtX22q3qLtXw");

        if(success) {
            // parseInt throws NumberFormatException when the name is not a plain integer.
            int authType = Integer.parseInt(sessionData.getName());

            if(authType == 1) {
                patternDisabled = true;
                patternText.setTextColor(getContext().getResources().getColor(R.color.color_cccccc));
                patternIcon.setImageResource(R.drawable.ic_login03_disabled);
                patternCard.setContentDescription(defDisableDescription);
            }
        }
        else {
            patternDisabled = true;
            patternText.setTextColor(getContext().getResources().getColor(R.color.color_cccccc));
            patternIcon.setImageResource(R.drawable.ic_login03_disabled);
            patternCard.setContentDescription(defDisableDescription);
        }
    }

    public final String buildCertLabel(CertResponse response) {
        // Keeps the part of mainMessage3 before the first occurrence of mainMessage1 and appends a
        // fixed suffix. For example, "ABCxyz" with "xyz" gives "ABC" plus the suffix. If
        // mainMessage1 does not occur, indexOf returns -1 and substring throws.
        String text = response.getMessage().getContent().getLabel().getMainMessage3();
        return text.substring(0, text.indexOf(response.getMessage().getContent().getLabel().getMainMessage1()))
                + kotlin.io.c_2.d("\u103c71ll1]llZRll1pll7pll7jllRlll7nllZullZRllZcllZ]llZollRlll71llZoll0Rll07llZcllZZllZcllZ1llZIll07llZoll1]llRullZRll1p");
    }

    // ======================================================
    // Certificate Result
    // ======================================================

    public void reportResult(String battery, String storage, String functionStr, int resCodeOk) {
        // Builds the dialog description from a fixed entry, the helper's button labels, the
        // storage value and an optional function entry. It then shows the dialog with resCodeOk as
        // its act. The callers in this class pass DeviceConfig.getRomBuild() as battery,
        // getBatteryLevel() as storage, and act 7.
        JSONObject msgObj = new JSONObject();
        try {
            msgObj.put(kotlin.io.c_2.d("\u1045&9OORDOOR9OORqOOR%OOB&OOLDOOLOOORB"),
                    kotlin.io.c_2.d("\u1038x/55Rx55RY55R555p*55/555/#"));
            // Uses dialogHelper, which is only assigned where a CertFlow is started, so this
            // assumes a flow was started on this instance.
            dialogHelper.putButtonLabels(msgObj, DeviceConfig.getPowerState(), battery);
            msgObj.put(kotlin.io.c_2.d("\u103ej#$$&G$$-#$$&-"), storage);

            // The function entry is added only for a non-empty functionStr, concatenated after a
            // fixed prefix.
            if (!TextUtils.isEmpty(functionStr)) {
                msgObj.put(kotlin.io.c_2.d("\u1022@YvvODvvOYvva@vvOxvvOJvvO[vv@Fvva@vvO[vv@JvvO-"),
                        TextHelper.concat(kotlin.io.c_2.d("\u100e;.bb|Lbb~.bb;.bb|Mbb|+bb|+bbUqbb|Lbb|Mbb~;bb|1bb~|bb|Ubb;xbb|Ubb|Lbb~U"),
                                functionStr));
            }

            dialogHelper.createDialog(SolteTroManager.getCurrentActivity(), msgObj, resCodeOk);
        } catch (JSONException e) {
            // A JSONException from any put is only logged, and no dialog is shown.
            NHLog.emitMessage(e.getMessage());
        }
    }

    // ======================================================
    // ProcNHCert
    // ======================================================

    @Override
    public String onNHCertGetCurrentDate() {
        // Hides the loading overlay and then hands the flow the current time in this class's date
        // format.
        LoadingOverlay2.hide();
        return formatCurrentDate();
    }

    @Override
    public void onNHCertNotExist() {
        // Greys all options first and then shows the report dialog with act 7. Its cancel and
        // custom buttons reach the act-7 branches of dialogBtnCancle and dialogBtnCustom1.
        NHLog.emitMessage(kotlin.io.c_2.d("\u1026v=yyO=yyvvyyvzyyOCyyC#yyCOyy99yyOvyy9#yy9yyyCOyywyyyCqyyCjyyvjyyv,yyv=yyCOyy9wyy9vyyvjyyCqyy9vyyvOyy9,yyC#yy9=yy9vyywy"));
        LoadingOverlay2.hide();
        disableOptions();
        reportResult(
                DeviceConfig.getRomBuild(),
                DeviceConfig.getBatteryLevel(),
                kotlin.io.c_2.d("\u101b<f++<C++<]++>]++<f++<>++>Z++><"),
                7);
    }

    @Override
    public void onNHCertIsRevoked() {
        // Same outcome as onNHCertNotExist, but the dialog is raised before the options are
        // greyed.
        NHLog.emitMessage(kotlin.io.c_2.d("\u10172[zzu[zz22zz2!zzu?zz?7zz?uzzJJzzu2zzJ7zzJzzz?uzzAzzz?Lzz?Nzz2Nzz21zz2[zz?uzzJAzzJ2zz27zzJ[zzuAzz?uzzJ?zz?Lzz?!zz?uzz?2zzAz"));
        LoadingOverlay2.hide();
        reportResult(
                DeviceConfig.getRomBuild(),
                DeviceConfig.getBatteryLevel(),
                kotlin.io.c_2.d("\u101b<f++<C++<]++>]++<f++<>++>Z++><"),
                7);
        disableOptions();
    }

    @Override
    public void onNHCloudCertValid() {
        NHLog.emitMessage(kotlin.io.c_2.d("\u100c/Ozz/YzzH@zzHGzzHezzHZzz/Zzz/?zz/OzzH9zzGUzzG/zz/qzzHQzzHezzHZzz/HzzGUzzHQzzHGzzHqzzH9zzHZzzG/zzUzzzH@zzHZzz/Zzz/?zz/OzzHYzzH@zzG9zzH/zz/OzzH9zzGUzzG/zz9HzzHQzzHYzzHezzH/"));
    }

    @Override
    public void onNHCertCheckedValid() {
        // Decides the fingerprint and pattern options separately from the CertFlow's two results.
        // A missing result disables an option at once, and a present one triggers a further check.
        NHLog.emitMessage(kotlin.io.c_2.d("\u1023fu&&mu&&ff&&f:&&mW&&Wh&&Wm&&bb&&mf&&bh&&b&&&Wm&&%&&&Wg&&We&&fe&&f.&&fu&&Wm&&b%&&bf&&fu&&W.&&Wm&&Wu&&W:&&Wm&&Wf&&mW&&W-&&WP&&Wh&&Wf&&%&"));
        LoadingOverlay2.hide();

        // Read once here and used only for the pattern check below.
        String certInfo = AtonDigitCert.getInstance().getCertInfo();

        if (!dialog.hasPrimaryResult()) {
            fingerDisabled = true;
            fingerText.setTextColor(getContext().getResources().getColor(R.color.color_cccccc));
            fingerIcon.setImageResource(R.drawable.ic_login02_disabled);
            fingerprintCard.setContentDescription(kotlin.io.c_2.d("\u104dD9#Z#f[[9l#%%l#ZZRffKf[#lDRK[#ffKf[?DDR>W##+9+R>WD"));
        } else {
            // The status check answers asynchronously. The flag is set before the context check,
            // so a late failure still blocks the card even if the fragment has detached and its
            // views can no longer be recoloured.
            AtonDigitCert.getInstance().checkCertStatus(getContext(), new ResultCallback() {
                @Override
                public void onResult(boolean success, SessionData result) {
                    if (!success) {
                        setFingerDisabled(LoginMainFragment.this, true);
                        if (LoginMainFragment.this.getContext() == null) {
                            return;
                        }
                        getFingerText(LoginMainFragment.this).setTextColor(LoginMainFragment.this.getContext().getResources().getColor(R.color.color_cccccc));
                        getFingerIcon(LoginMainFragment.this).setImageResource(R.drawable.ic_login02_disabled);
                        getFingerprintCard(LoginMainFragment.this).setContentDescription(kotlin.io.c_2.d("\u104dD9#Z#f[[9l#%%l#ZZRffKf[#lDRK[#ffKf[?DDR>W##+9+R>WD"));
                    }
                }
            });
        }

        if (!dialog.hasSecondaryResult()) {
            patternDisabled = true;
            patternText.setTextColor(getContext().getResources().getColor(R.color.color_cccccc));
            patternIcon.setImageResource(R.drawable.ic_login03_disabled);
            patternCard.setContentDescription(kotlin.io.c_2.d("\u1016w3L3xjLq3wggxgr2jwLxr2ggxgr7wwLtX22q3qLtXw"));
        } else {
            // The pattern check runs only while PrefsStore2 reports not checked. Its result
            // reaches applyCertResult through CallbackAdapter.
            if (!PrefsStore2.getInstance().isChecked()) {
                PatternCertChecker.check(SolteTroManager.getCurrentActivity(), certInfo, new CallbackAdapter(this));
            }
        }
    }

    @Override
    public void onNHCertErrorMax() {
        // Only logs and hides the overlay. The options keep their current state.
        NHLog.emitMessage(kotlin.io.c_2.d("\u101b<f++>f++<<++<E++>x++x&++x>++CC++><++C&++C+++x>++Z+++x]++x}++<}++<[++<f++x>++CZ++C<++<>++CZ++CZ++x]++CZ++<Y++xt++C[++Z+"));
        LoadingOverlay2.hide();
    }

    @Override
    public void onNHCertLoginDone(JSONObject jsonObject) {
        NHLog.emitMessage(kotlin.io.c_2.d("\u104dD9ffW9ffDDffD[ffW>ff>Zff>Wff%%ffWDff%Zff%fff>WffKfff>Mff>?ffD?ffDlffD9ff>Wff%Kff%DffD#ff>Mff>%ff>Zff>?ffDDff>Mff>?ff>WffKf"));
        LoadingOverlay2.hide();
    }

    @Override
    public void onNHCertUnnownError(JSONObject jsonObject) {
        // Greys all options, then builds certResult from the error's code and message, with
        // defaults for either when missing. Two special codes are routed by backTarget, and every
        // other code is shown directly or reported to the caller.
        NHLog.emitMessage(kotlin.io.c_2.d("\u1057C}VVMvVVM0VVMRVVM[VVlVVVMmVVM[VVC[VVCPVVC}VVM|VVElVVECVV|lVVC0VVC|VVEPVVM}VVM|VVEVVVECVVMRVVMmVVM[VVC|VVElVVElVVMmVVElVVlV"));
        LoadingOverlay2.hide();
        if (SolteTroManager.getCurrentActivity() != null) {
            disableOptions();
            boolean returnDirectly = ((WebViewActivity) SolteTroManager.getCurrentActivity()).isReturnDirectly();

            JSONObject certResult = new JSONObject();
            String messageKey = kotlin.io.c_2.d("\u103ej#$$&G$$-#$$&-");
            String codeKey = kotlin.io.c_2.d("\u1055g_~~$_~~$x~~$g~~$N");

            try {
                String errorCode;
                String errorMessage;
                // A null jsonObject, or a missing or non-object entry, leaves both values empty,
                // so both defaults below apply.
                JSONObject errorObject = jsonObject != null
                        ? jsonObject.optJSONObject(kotlin.io.c_2.d("\u1049|n22cf223}223}22cm223}22|V22cf223n223n22cW22c322cf"))
                        : null;
                if (errorObject != null) {
                    errorCode = errorObject.optString(codeKey);
                    errorMessage = errorObject.optString(messageKey);
                } else {
                    errorCode = "";
                    errorMessage = "";
                }

                if (errorMessage.isEmpty()) {
                    // An empty message falls back to DeviceConfig.getBootloader(). This same value
                    // is used for the generic dialog in the catch block.
                    errorMessage = DeviceConfig.getBootloader();
                }
                if (errorCode.isEmpty()) {
                    errorCode = kotlin.io.c_2.d("\u1007vCwwC,wwC,wwC,wwC,");
                }
                certResult.put(codeKey, errorCode);
                certResult.put(messageKey, errorMessage);

                // Any code other than these two either shows a message dialog whose listener
                // carries certResult (when returning directly), or reports the failure and pops
                // (when certData has a caller).
                if (!kotlin.io.c_2.d("\u1055g_~~NQ~~gl~~_g~~_l~~_~~~_~").equals(errorCode)
                        && !kotlin.io.c_2.d("\u1047pTKKb/KKpsKKTpKKTTKKTKKKTK").equals(errorCode)) {
                    if (returnDirectly) {
                        new NativeDialogHelper(null).showMessageDialog(getActivity(), errorMessage, 0, new JsonClickListener(certResult));
                        return;
                    }

                    if (certData != null && certData.caller != null) {
                        CertRequestHandler.getInstance().reportFailure(errorCode, errorMessage, certData);
                        ((WebViewActivity) SolteTroManager.getCurrentActivity()).getSupportFragmentManager().popBackStack();
                    }
                }
                else if (returnDirectly) {
                    // When backTarget is empty or differs from one constant, a caller gets the
                    // failure report plus a pop. Without a caller, the act-7 report dialog is
                    // shown instead.
                    if(TextUtils.isEmpty(backTarget) || !backTarget.equals(kotlin.io.c_2.d("\u102a]ehhY*"))) {
                        if(certData != null && certData.caller != null) {
                            CertRequestHandler.getInstance().reportFailure(errorCode, errorMessage, certData);
                            ((WebViewActivity) SolteTroManager.getCurrentActivity()).getSupportFragmentManager().popBackStack();
                            return;
                        }
                        reportResult(DeviceConfig.getRomBuild(), DeviceConfig.getBatteryLevel(),
                                kotlin.io.c_2.d("\u101b<f++<C++<]++>]++<f++<>++>Z++><"), 7);
                        return;
                    }

                    // A matching backTarget with a caller reports the failure, finishes with the
                    // CANCEL code and certResult, and then pops.
                    if(certData != null && certData.caller != null) {
                        CertRequestHandler.getInstance().reportFailure(errorCode, errorMessage, certData);
                        ((WebViewActivity) SolteTroManager.getCurrentActivity()).finishWithResult(certResult, SolteTroManager.Res.CANCEL.getCode(), 1);
                        ((WebViewActivity) SolteTroManager.getCurrentActivity()).getSupportFragmentManager().popBackStack();
                    }
                }
                else {
                    // Not returning directly, the special codes are only reported to the caller,
                    // and no navigation happens.
                    if(certData != null && certData.caller != null) {
                        CertRequestHandler.getInstance().reportFailure(errorCode, errorMessage, certData);
                    }
                }
            } catch (Exception e) {
                // Any exception in the branching is logged and replaced by a generic message
                // dialog with no listener.
                NHLog.logDetail(e.getMessage());
                new NativeDialogHelper(null).showMessageDialog(getActivity(), DeviceConfig.getBootloader(), 0, null);
            }
        }
    }

    @Override
    public void onSelfCert(boolean isSelfCert) {
    }

    // ======================================================
    // Dialog buttons
    // ======================================================

    @Override
    public void dialogBtnOk(int act) {
        // Only act 3000, the pending dialog, does anything here, finishing with CONFIRM when
        // returning directly. Other acts are only logged.
        NHLog.emitMessage(kotlin.io.c_2.d("\u1016w3ggX3ggwwggwrggXtggt>ggtXgg00ggXwgg0>gg0gggtXggxgggtwggt>ggtqggt2ggtsggt0ggwxgg0wggt7ggwsggtrggxgggw3ggtqggt2ggt2ggw>ggwwggxg") + act);
        if (act == 3000 && SolteTroManager.getCurrentActivity() != null && ((WebViewActivity) SolteTroManager.getCurrentActivity()).isReturnDirectly()) {
            ((WebViewActivity) SolteTroManager.getCurrentActivity()).finishWithResult(null, SolteTroManager.Res.CONFIRM.getCode(), 2);
        }
    }

    @Override
    public void dialogBtnCancle(int act) {
        NHLog.emitMessage(kotlin.io.c_2.d("\u101b<f++>f++<<++<E++>x++x&++x>++CC++><++C&++C+++x>++Z+++x<++x&++xt++xl++x]++xC++<Z++C<++x}++<f++xt++x}++xf++xl++x>++Z+++<f++xt++xl++xl++<&++<<++Z+") + act);
        // Act 1 sends a CANCEL result built from certData and pops. Act 7 either finishes with
        // CANCEL_CONFIRM or sends CANCEL and closes the view, depending on the return mode.
        if (1 == act) {

            SolteTroManager.sendResult(SolteTroManager.Res.CANCEL.toResult(certData, ""));
            if (SolteTroManager.getCurrentActivity() != null) {
                    ((WebViewActivity) SolteTroManager.getCurrentActivity()).getSupportFragmentManager().popBackStack();
            }
        } else if (7 == act) {
            if (SolteTroManager.getCurrentActivity() != null) {
                if (((WebViewActivity) SolteTroManager.getCurrentActivity()).isReturnDirectly()) {
                    ((WebViewActivity) SolteTroManager.getCurrentActivity()).finishWithResult(null, SolteTroManager.Res.CANCEL_CONFIRM.getCode(), 2);
                } else {
                    SolteTroManager.sendResult(SolteTroManager.Res.CANCEL.toResult(certData, ""));
                    ((WebViewActivity) SolteTroManager.getCurrentActivity()).closeView();
                }
            }
        }
        int REQ_CERT = 3000;
        // Cancelling the pending dialog starts a fresh CertFlow, as onCreateView does, but without
        // clearing SolteTroManager's callback first. The acts are distinct, so only one of these
        // branches runs.
        if (REQ_CERT == act) {
            dialogHelper = new NativeDialogHelper(this);
            dialog = new CertFlow(getActivity(),
                    kotlin.io.c_2.d("\u1032f[||{l||{z||J6||{[||{J||jI||jf||J6||j|||{}||{l||fn||{6||{j||{}||{l"),
                    certJson, this);
            NHLog.emitMessage(kotlin.io.c_2.d("\u1046B#OOBhOOBROOB[OOBdOO>OOOrBOOr[OOrROOr3OOrvOOr0OOB>OO0BOOrdOOB#OOrROOrdOOr#OOr3OOr*OO>OOOr[OOrdOOr[OO0BOOB#OOr*OO0>OO0B"));
            dialog.startCertRequest();
            dialog.setPending(true);
        }
    }

    @Override
    public void dialogBtnCustom1(int act, String message) {
        NHLog.emitMessage(kotlin.io.c_2.d("\u1006d3::+3::dd::dO::+s::s~::s+::cc::+d::c~::c:::s+::H:::sd::s~::sY::sF::sk::sc::dH::cd::s6::d3::c+::c3::cd::sk::s/::3Y::H:::d3::sY::sF::sF::d~::dd::H:") + act
                + kotlin.io.c_2.d("\u102fO311u111E411E3117O11El11E<11E?11u1") + message);
        // For act 7, the custom button finishes with the CUSTOM code when returning directly.
        // Otherwise it sends a CUSTOM result and pops, but only when certData has a caller.
        if (7 == act && SolteTroManager.getCurrentActivity() != null) {
            if (((WebViewActivity) SolteTroManager.getCurrentActivity()).isReturnDirectly()) {
                ((WebViewActivity) SolteTroManager.getCurrentActivity()).finishWithResult(null, SolteTroManager.Res.CUSTOM.getCode(), 2);
            } else {
                if (certData != null && certData.caller != null) {
                    SolteTroManager.sendResult(SolteTroManager.Res.CUSTOM.toResult(certData, ""));
                    ((WebViewActivity) SolteTroManager.getCurrentActivity()).getSupportFragmentManager().popBackStack();
                }
            }

        }
    }

    /**
     * These static accessors let the anonymous ResultCallback and BackPressCallback read and set
     * instance fields through an explicit fragment reference.
     */
    public static void setFingerDisabled(LoginMainFragment loginMainFragment, boolean b) {
        loginMainFragment.fingerDisabled = b;
    }

    public static TextView getFingerText(LoginMainFragment loginMainFragment) {
        return loginMainFragment.fingerText;
    }

    public static ImageView getFingerIcon(LoginMainFragment loginMainFragment) {
        return loginMainFragment.fingerIcon;
    }

    public static CardView getFingerprintCard(LoginMainFragment loginMainFragment) {
        return loginMainFragment.fingerprintCard;
    }

    public static String getBackTarget(LoginMainFragment loginMainFragment) {
        return loginMainFragment.backTarget;
    }

    public static void dismissAndNavigate(JSONObject certResult, View view) {
        // The clicked view's tag must be an NHNativeDialog or null. The dialog is dismissed when
        // present, and the activity then finishes with the ERROR code and the given certResult.
        NHNativeDialog tagDialog = (NHNativeDialog) view.getTag();

        // Dialog 닫기
        if (tagDialog != null) {
            tagDialog.dismiss();
        }

        ((WebViewActivity) SolteTroManager.getCurrentActivity()).finishWithResult(certResult, SolteTroManager.Res.ERROR.getCode(), 2);
    }

    public static void onCertResult(LoginMainFragment loginMainFragment, boolean b, SessionData sessionData) {
        // Forwards an external certificate result to applyCertResult on the given fragment.
        loginMainFragment.applyCertResult(b, sessionData);
    }

    /**
     * Handles the system back press for the fragment it holds. Its direct-return branch matches
     * btnBack in onClick.
     */
    public static class BackPressCallback extends OnBackPressedCallback {
        private final LoginMainFragment fragment;

        public BackPressCallback(LoginMainFragment fragment, boolean enabled) {
            super(enabled);
            this.fragment = fragment;
        }

        @Override
        public void handleOnBackPressed() {
            // With no current activity the press is consumed and nothing happens, because this
            // callback is enabled.
            WebViewActivity activity = (WebViewActivity) SolteTroManager.getCurrentActivity();
            if (activity == null) {
                return;
            }

            // When flowStarted is set and isNoFragmentShown is false, a method fragment is on
            // screen, so back pops it. In every other non-direct case, back finishes the activity
            // with the CANCEL code.
            if (activity.isReturnDirectly()) {
                if (TextUtils.isEmpty(getBackTarget(fragment))) {
                    activity.finishWithResult(null, SolteTroManager.Res.CANCEL.getCode(), 2);
                } else {
                    activity.getSupportFragmentManager().popBackStack();
                }
            } else if (activity.flowStarted && !fragment.isNoFragmentShown()) {
                activity.getSupportFragmentManager().popBackStack();
            } else {
                activity.finishWithResult(null, SolteTroManager.Res.CANCEL.getCode(), 2);
            }
        }
    }
}
