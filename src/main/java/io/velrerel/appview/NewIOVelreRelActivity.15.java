package io.velrerel.appview;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.res.ResourcesCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import io.velrerel.appview.databinding.IdModifyAlienDialogBinding;
import io.velrerel.appview.databinding.IdModifyDialogBinding;
import io.velrerel.ocr.DetectionInfo;
import io.velrerel.ocr.OcrScanner;
import io.velrerel.requestor.CryptoScanInfo;

import app.core.ActivityClickListener;
import app.core.ActivityClickListener2;
import app.core.ActivityInputFilter;
import app.core.VelreRelClickListener;
import app.core.LanguageManager;
import core.NameInputFilter;
import app.core.TextInputFilter;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * Activity that shows the scanned ID result in an editable dialog. Card types 3 and 4 get the
 * alien-registration layout, and all others get the general layout. All shown values are decrypted
 * through CryptoScanInfo.
 */
public final class NewIOVelreRelActivity extends AppCompatActivity {
    /**
     * This field is static and shared. showIDAlienResult reads it without a null check, so it must
     * be set before the dialog is built.
     */
    public static DetectionInfo mInfo = null;               // 감지 정보 담고있는 객체
    private boolean isGlobal;                               //  글로벌 체크 플래그
    /**
     * This field is static. When it is non-null, its strings label the alien dialog and the
     * isGlobal text branch is skipped entirely. When it is null, the layout defaults or the global
     * text are used.
     */
    private static JSONObject alienObj;                     // 외국인 모듈에서 문구 변경사항 있을 때, 받아옴
    private EditText[] inputList;
    private Button alienOkButotn;
    private OcrScanner mOCRScanner;                         // 모듈 호출 객체
    private RelativeLayout cbb;
    private ImageView serverLoading;
    public Integer idType;
    public String idDate;
    /**
     * Holds at most one edit dialog. It is replaced each time showIDAlienResult runs.
     */
    Dialog editDlg;                                         // 수정하기 기능 다이얼로그 객체 (사용자 정보 수정절차) 변수 생성
    CryptoScanInfo cryptoScanInfo = null;
    ArrayList<StringBuffer> idLicenseNumberToken = null;    // 면허번호 토큰 리스트
    public static String scanType;                          // 외국인등록 스캔 구분
    /**
     * Set just before the scanner is restarted and paused for the dialog.
     */
    private boolean requiresScanResumeAfterRetry;
    IdModifyAlienDialogBinding idModifyAlienDialogBinding = null;
    IdModifyDialogBinding idModifyDialogBinding = null;

    /**
     * showIDAlienResult()
     * 사진촬영이 끝나고, 변수를 정의, 인식 결과를 정의해 다이얼로그 창으로 띄워줌.
     **/
    public void showIDAlienResult() {
        // This call is made at the entry of this method and of every listener below.
        ServerBridge.init();
        // An earlier dialog is dismissed so only one edit dialog is on screen. The field is then
        // pointed at the new one.
        if (editDlg != null) {  // 다이얼로그가 이미 열려있을 경우, 닫아주고 시작
            editDlg.dismiss();
        }
        cbb.setVisibility(View.GONE);
        editDlg = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar);
        editDlg.requestWindowFeature(Window.FEATURE_NO_TITLE);      // 제목 안보이게 함
        Window window = editDlg.getWindow();                        // 다이얼로그 창의 정보를 받아옴
        WindowManager.LayoutParams lpWindow = window.getAttributes();   // Window.LayoutParams 다이얼로그 창의 레이아웃 정보를 설정함
        if (cryptoScanInfo == null) {
            cryptoScanInfo = CryptoScanInfo.getInstance();
        }
        LanguageManager langUtils = LanguageManager.INSTANCE;           // 텍스트 변경 util

        boolean isAesKeyAndIv = cryptoScanInfo.setAesKeyAndIv(mInfo.crn);   // AES 키와 IV 설정
        // The first back press is always consumed, whether or not the dialog closes. Closing
        // happens only through allClose, and only when isServerCheck() returns true. Repeated
        // presses are passed on unhandled.
        editDlg.setOnKeyListener(new DialogInterface.OnKeyListener() {      // 다이얼로그 창의 리스너를 장착함
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                ServerBridge.init();
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                    if (isServerCheck()) {
                        allClose(editDlg);
                    }
                    return true;
                }
                return false;
            }
        });

        // This local value shadows the public idType field, which this method never updates.
        int idType = mInfo.idType;
        // 카메라 다시찍기, 완료 버튼 텍스트
        String nextButtonModifyMessage = kotlin.io.c_2.d("\u1016w3LtXX200j");
        String nextButtonModifyKey = kotlin.io.c_2.d("\u1057C}VVCEVVCmVVC}VVCmVV}RVV}RVV}VVV}VVV}l");
        String recameraButtonModifyKey = kotlin.io.c_2.d("\u104fKsqqK%qq[%qqKsqqKIqqssqqs;qqsfqqs6qqs[");
        String issueLocationModifyMessage = kotlin.io.c_2.d("\u1054j[)M$M+@veMMev");
        String dateReplaceTarget = kotlin.io.c_2.d("\u1009,CTTO2");


        // Types 3 and 4 use the alien layout. Every other type uses the general layout, including
        // 1 and 2.
        if (idType == 3 || idType == 4) {
            // 외국인등록증일 때
            idModifyAlienDialogBinding = IdModifyAlienDialogBinding.inflate(getLayoutInflater());
            editDlg.setContentView(idModifyAlienDialogBinding.getRoot());
            alienOkButotn = idModifyAlienDialogBinding.alienBtnOk;
            JSONObject mObject = alienObj;
            if (mObject != null) {
                // optString returns an empty string for a missing key. A label whose key is absent
                // is therefore blanked, not left at its layout text.
                idModifyAlienDialogBinding.txtMainTitle.setText(mObject.optString(kotlin.io.c_2.d("\u103c71ll1lll1lll17ll1c")));
                idModifyAlienDialogBinding.txtSubTitleIdType.setText(mObject.optString(kotlin.io.c_2.d("\u1052~dXXdXXXdXXXd<XXdX")));
                idModifyAlienDialogBinding.txtSubTitleName.setText(mObject.optString(kotlin.io.c_2.d("\u101c;?WW?WWW?WWW?uWW?N")));
                String alienNumKey = kotlin.io.c_2.d("\u10172[zz[zzz[zzz[?zz[z");
                idModifyAlienDialogBinding.txtSubTitleAlienNum.setText(mObject.optString(alienNumKey));

                // idAlienType 1 also swaps the number label to a different key. Values other than
                // 0, 1 and 2 leave the id-type field at its layout text.
                if (mInfo.idAlienType == 0) {
                    idModifyAlienDialogBinding.edtAlienIdType.setText(mObject.optString(kotlin.io.c_2.d("\u1052~dXXdXXXdXXXd<XXdG")));
                    idModifyAlienDialogBinding.txtSubTitleAlienNum.setText(mObject.optString(alienNumKey));
                } else if (mInfo.idAlienType == 1) {
                    idModifyAlienDialogBinding.edtAlienIdType.setText(mObject.optString(kotlin.io.c_2.d("\u1045&9OO9OOO9OOO9BOO9t")));
                    idModifyAlienDialogBinding.txtSubTitleAlienNum.setText(mObject.optString(kotlin.io.c_2.d("\u1038x/55/555/555/*55//")));
                } else if (mInfo.idAlienType == 2) {
                    idModifyAlienDialogBinding.edtAlienIdType.setText(mObject.optString(kotlin.io.c_2.d("\u1005G5++5+++5+++5C++55")));
                    idModifyAlienDialogBinding.txtSubTitleAlienNum.setText(mObject.optString(alienNumKey));
                }
                idModifyAlienDialogBinding.txtSubTitleNation.setText(mObject.optString(kotlin.io.c_2.d("\u1010}:ss:sss:sss:%ss:#")));
                idModifyAlienDialogBinding.txtSubTitleAlienVisaType.setText(mObject.optString(kotlin.io.c_2.d("\u1011=OnnOnnnOnnnOVnnO@")));
                idModifyAlienDialogBinding.txtSubTitleAlienIssueDate.setText(mObject.optString(kotlin.io.c_2.d("\u1040@eppepppepppexppe@")));
                idModifyAlienDialogBinding.txtSubTitleAlienExpiryDate.setText(mObject.optString(kotlin.io.c_2.d("\u1031h3YY3YYY3YYY3@YY3@")));
                idModifyAlienDialogBinding.alienBtnRe.setText(mObject.optString(kotlin.io.c_2.d("\u1030B}hh}hhh}hhh}yhh}!")));
                idModifyAlienDialogBinding.alienBtnOk.setText(mObject.optString(kotlin.io.c_2.d("\u104fKsqqsqqqsqqqs[qqs6")));
                String nameHintKey = kotlin.io.c_2.d("\u1024|P<<P<<<P<<<PQ<<Pi");
                idModifyAlienDialogBinding.edtAlienName.setHint(mObject.optString(nameHintKey));
                idModifyAlienDialogBinding.edtAlienName.setContentDescription(mObject.optString(nameHintKey));
                String nationHintKey = kotlin.io.c_2.d("\u1006d3::3:::3:::3c::3H");
                idModifyAlienDialogBinding.edtAlienNation.setHint(mObject.optString(nationHintKey));
                idModifyAlienDialogBinding.edtAlienNation.setContentDescription(mObject.optString(nationHintKey));
                String visaTypeHintKey = kotlin.io.c_2.d("\u1006d3::3:::3:::3c::33");
                idModifyAlienDialogBinding.edtAlienVisaType.setHint(mObject.optString(visaTypeHintKey));
                idModifyAlienDialogBinding.edtAlienVisaType.setContentDescription(mObject.optString(visaTypeHintKey));
                String issueDateHintKey = kotlin.io.c_2.d("\u100dh+HH+HHH+HHH+XHH+h");
                idModifyAlienDialogBinding.edtAlienIssueDate.setHint(mObject.optString(issueDateHintKey));
                idModifyAlienDialogBinding.edtAlienIssueDate.setContentDescription(mObject.optString(issueDateHintKey));
                String expiryDateHintKey = kotlin.io.c_2.d("\u1041s$VV$VVV$VVV$CVV$;");
                idModifyAlienDialogBinding.edtAlienExpiryDate.setHint(mObject.optString(expiryDateHintKey));
                idModifyAlienDialogBinding.edtAlienExpiryDate.setContentDescription(mObject.optString(expiryDateHintKey));
                String nameAlertKey = kotlin.io.c_2.d("\u100f_-%%-%%%-%%%-)%%-X");
                // The alert texts are replaced only when the override is non-empty, unlike the
                // labels above. An absent key keeps the layout's message.
                if (!mObject.optString(nameAlertKey).isEmpty()) {
                    idModifyAlienDialogBinding.txtErrorMsgAlienName.setText(mObject.optString(nameAlertKey));
                }
                String nationAlertKey = kotlin.io.c_2.d("\u103a31yy1yyy1yyy1Uyy1z");
                if (!mObject.optString(nationAlertKey).isEmpty()) {
                    idModifyAlienDialogBinding.txtErrorMsgAlienNation.setText(mObject.optString(nationAlertKey));
                }
                String visaTypeAlertKey = kotlin.io.c_2.d("\u1010}:ss:sss:sss:Nss:/");
                if (!mObject.optString(visaTypeAlertKey).isEmpty()) {
                    idModifyAlienDialogBinding.txtErrorMsgAlienVisaType.setText(mObject.optString(visaTypeAlertKey));
                }
            } else {
                // If there is no override object and isGlobal is false, every label keeps its
                // layout text.
                if (isGlobal) {
                    idModifyAlienDialogBinding.txtMainTitle.setVisibility(View.GONE);
                    idModifyAlienDialogBinding.txtMainTitleGlobal.setText(langUtils.getLocalizedString(kotlin.io.c_2.d("\u1000rs55ro55rY55rR55r055ss55sr55ss55s@55sw55ws55rI"),
                            kotlin.io.c_2.d("\u1007vC(3*((yw:$v:(ww*w(E:A$(tv$,x(ww*w3yAA(xxE3Axvww*w(Et((:CE(y,vww*5")));
                    idModifyAlienDialogBinding.txtMainTitleGlobal.setVisibility(View.VISIBLE);
                    String nameText = langUtils.getLocalizedString(kotlin.io.c_2.d("\u104bNZRRNnRRqYRRNbRRNZRRZ]RRZnRRZvRRZ]RRZZRRqZ"),
                            kotlin.io.c_2.d("\u1013x6]zzx~Scx99{c]F9I~~6c99{S"));
                    idModifyAlienDialogBinding.txtSubTitleName.setText(nameText);
                    idModifyAlienDialogBinding.edtAlienName.setHint(nameText);
                    idModifyAlienDialogBinding.edtAlienName.setContentDescription(nameText);
                    idModifyAlienDialogBinding.txtErrorMsgAlienName.setText(langUtils.getLocalizedString(kotlin.io.c_2.d("\u1040@epp@&ppx&pp@upp@eppeeppe+ppe;ppe4ppe+ppxe"),
                            kotlin.io.c_2.d("\u1000rs*oorx2@r*orr55R5*;R*x*0rx2orH*@*55R5*o@wx@Rw<wor55R5*@Y**0s@*;2r55RI")));
                    String alienNumText = langUtils.getLocalizedString(kotlin.io.c_2.d("\u10172[zz2Jzz2Lzz2Azz2%zz[[zz[2zz[zzz[Jzz[%zzuJzz2N"),
                            kotlin.io.c_2.d("\u1004^}f~$H.T~Tf$$H+^rS+HaT+fHHT~}Hss:H.f$sfSHff:Xs.fXs+fHHT~}Hss:!"));
                    idModifyAlienDialogBinding.txtSubTitleAlienNum.setText(alienNumText);
                    idModifyAlienDialogBinding.edtAlienNum.setHint(alienNumText);
                    idModifyAlienDialogBinding.edtAlienNum.setContentDescription(alienNumText);
                    String nationText = langUtils.getLocalizedString(kotlin.io.c_2.d("\u1026v=yyv9yyO#yyvFyyv=yy=Lyy=9yy=wyy=Lyy=OyyO="),
                            kotlin.io.c_2.d("\u104dD98R>R8#ffffKM#Z#f#W?R"));
                    idModifyAlienDialogBinding.txtSubTitleNation.setText(nationText);
                    idModifyAlienDialogBinding.edtAlienNation.setHint(nationText);
                    idModifyAlienDialogBinding.edtAlienNation.setContentDescription(nationText);
                    String visaTypeText = langUtils.getLocalizedString(kotlin.io.c_2.d("\u1008Q.CCQ;CC%$CCQGCCQ.CC.2CC.;CC.fCC.2CC.HCC%."),
                            kotlin.io.c_2.d("\u1042Q^rr-Q-f+<r7fLTrTf"));
                    idModifyAlienDialogBinding.txtSubTitleAlienVisaType.setText(visaTypeText);
                    idModifyAlienDialogBinding.edtAlienVisaType.setHint(visaTypeText);
                    idModifyAlienDialogBinding.edtAlienVisaType.setContentDescription(visaTypeText);
                    String issueDateText = langUtils.getLocalizedString(kotlin.io.c_2.d("\u100c/Ozz/Gzz/@zz/Gzz/ezzOGzzOzzzOQzzOUzzO9zz9G"),
                            kotlin.io.c_2.d("\u103flDm:k:x<.8:LL:"));
                    idModifyAlienDialogBinding.txtSubTitleAlienIssueDate.setText(issueDateText);
                    idModifyAlienDialogBinding.edtAlienIssueDate.setHint(issueDateText);
                    idModifyAlienDialogBinding.edtAlienIssueDate.setContentDescription(issueDateText);
                    idModifyAlienDialogBinding.txtErrorMsgAlienIssueDate.setText(langUtils.getLocalizedString(kotlin.io.c_2.d("\u1035PX++PU++PB++PD++P5++XX++XP++X5++X5++X+++P."),
                            kotlin.io.c_2.d("\u1044-p+W$W!O<?WBBWWB--<<H<WMHW+W$-+?B-!WVW<<H<WBVw+VHwfwB-<<H<WV&WW$pVWM?-<<HO")));
                    String permissionDateText = langUtils.getLocalizedString(kotlin.io.c_2.d("\u1035PX++PU++cm++Pv++PP++X5++X@++X+++XP++XX++cU"),
                            kotlin.io.c_2.d("\u1019hrT@W_mWMMWddW"));
                    idModifyAlienDialogBinding.txtSubTitleAlienPermissionDate.setText(permissionDateText);
                    idModifyAlienDialogBinding.edtAlienPermissionDate.setHint(permissionDateText);
                    idModifyAlienDialogBinding.edtAlienPermissionDate.setContentDescription(permissionDateText);
                    idModifyAlienDialogBinding.txtErrorMsgAlienPermissionDate.setText(langUtils.getLocalizedString(kotlin.io.c_2.d("\u103c71ll70ll7ull7Rll7Ill11ll17ll1Rll17ll1Zll7n"),
                            kotlin.io.c_2.d("\u1029Nr$cM@nMAAMFFMMFNNAACAMOCM{M^N{}FNnM@MAACAMF@c{@Cc$cFNAACAM@gMM^r@MO}NAACk")));
                    String publisherTitleText = langUtils.getLocalizedString(kotlin.io.c_2.d("\u1007vCwwvxwwAxwwv:wwvCwwCCwwCywwC*wwCywwCEwwAx"), issueLocationModifyMessage);
                    String publisherText = langUtils.getLocalizedString(kotlin.io.c_2.d("\u1004^}ss^$ssa$ss^Sss^}ss}}ss}~ss}:ss}~ss}!ssa$"),
                            kotlin.io.c_2.d("\u101d+]q00qqN2dq#6qq(dz=#N#QQaQqN(d=#N#q((dqq=#q(=z"));
                    idModifyAlienDialogBinding.txtSubTitleAlienPublisher.setText(publisherTitleText);
                    idModifyAlienDialogBinding.edtAlienPublisher.setText(publisherText);
                    idModifyAlienDialogBinding.edtAlienPublisher.setContentDescription(publisherText);
                    String serialText = langUtils.getLocalizedString(kotlin.io.c_2.d("\u103c71ll70llo0ll71ll7ull11ll1cll1Ill10ll11"),
                            kotlin.io.c_2.d("\u102enEgjjg6#_#6g##YSE#"));
                    idModifyAlienDialogBinding.txtSubTitleAlienSerial.setText(serialText);
                    // Each serial box gets the shared label plus its own suffix, so a screen
                    // reader can tell the four boxes apart.
                    idModifyAlienDialogBinding.edtAlienSerial1.setContentDescription(serialText + kotlin.io.c_2.d("\u1008Q.CC.2"));
                    idModifyAlienDialogBinding.edtAlienSerial2.setContentDescription(serialText + kotlin.io.c_2.d("\u1038x/55/#"));
                    idModifyAlienDialogBinding.edtAlienSerial3.setContentDescription(serialText + kotlin.io.c_2.d("\u1047pTKKTT"));
                    idModifyAlienDialogBinding.edtAlienSerial4.setContentDescription(serialText + kotlin.io.c_2.d("\u1057C}VV}C"));
                    idModifyAlienDialogBinding.txtSubTitleAlienExpiryDate.setText(langUtils.getLocalizedString(kotlin.io.c_2.d("\u1012|8RR|wRRNwRR|WRR|8RR88RR8,RR8xRR8wRR8xRRNw"),
                            kotlin.io.c_2.d("\u102cHe7PTT7!TTT))T00v6T)v0^#D!Dge0DT0H")));
                    idModifyAlienDialogBinding.alienBtnRe.setText(langUtils.getLocalizedString(recameraButtonModifyKey, kotlin.io.c_2.d("\u10172[~JQ~~cA~~?z%")));
                    idModifyAlienDialogBinding.alienBtnOk.setText(langUtils.getLocalizedString(nextButtonModifyKey, nextButtonModifyMessage));
                }
            }

            // ActivityInputFilter is applied to the alien name field below.
            ActivityInputFilter filter = new ActivityInputFilter();
            new TextInputFilter();
            cryptoScanInfo = CryptoScanInfo.getInstance();
            if (isAesKeyAndIv) {
                // For these two scan types, the id-type, nation, visa and expiry rows are hidden.
                // Their EditTexts are still filled and still take part in validation.
                if (scanType.equals(kotlin.io.c_2.d("\u1028}AII&xII&BII&FII&ZII&:IIZ{II&x")) || scanType.equals(kotlin.io.c_2.d("\u102a]ehh,2hh,$hh,*hh,Yhh,>hhYGhh,^"))) {
                    idModifyAlienDialogBinding.alienAreaIdType.setVisibility(View.GONE);
                    idModifyAlienDialogBinding.alienAreaNation.setVisibility(View.GONE);
                    idModifyAlienDialogBinding.alienAreaVisaType.setVisibility(View.GONE);
                    idModifyAlienDialogBinding.alienAreaExpiryDate.setVisibility(View.GONE);
                }
                String delimiter = kotlin.io.c_2.d("\u1027,:GGS>");
                // For this scan type, nation, visa type and expiry are shown but not editable.
                // Serial and permission date are shown and filled.
                if (scanType.equals(kotlin.io.c_2.d("\u101c;?WWrQWWrLWWr(WWruWWr.WWuvWWr?"))) {
                    idModifyAlienDialogBinding.alienAreaIdType.setVisibility(View.GONE);

                    // 수정 불가능한 항목은 비활성 배경으로 표시
                    idModifyAlienDialogBinding.edtAlienNation.setBackground(AppCompatResources.getDrawable(this, R.drawable.alien_input_enable_bg));
                    idModifyAlienDialogBinding.edtAlienNation.setEnabled(false);
                    idModifyAlienDialogBinding.edtAlienVisaType.setEnabled(false);
                    idModifyAlienDialogBinding.edtAlienVisaType.setBackground(AppCompatResources.getDrawable(this, R.drawable.alien_input_enable_bg));
                    idModifyAlienDialogBinding.alienAreaPublisher.setVisibility(View.VISIBLE);
                    String[] serialArray;
                    // The decrypted serial must split into at least four parts on the delimiter.
                    // Fewer parts throw ArrayIndexOutOfBoundsException at the indexing below, and
                    // parts beyond the fourth are dropped.
                    serialArray = cryptoScanInfo.getDecryptedBuffer(mInfo.idAlienSerial).toString().split(delimiter);
                    idModifyAlienDialogBinding.edtAlienSerial1.setText(serialArray[0]);
                    idModifyAlienDialogBinding.edtAlienSerial2.setText(serialArray[1]);
                    idModifyAlienDialogBinding.edtAlienSerial3.setText(serialArray[2]);
                    idModifyAlienDialogBinding.edtAlienSerial4.setText(serialArray[3]);
                    // Tag convention: each EditText carries {error text, delete button, container}
                    // for setFocusXmlforAlien. Each delete button carries its EditText, which
                    // imBtnOnClick casts back. The four serial boxes share one error text, delete
                    // button and container.
                    idModifyAlienDialogBinding.edtAlienSerial1.setTag(new View[]{idModifyAlienDialogBinding.txtErrorMsgAlienSerial, idModifyAlienDialogBinding.imBtnDeleteAlienSerial, idModifyAlienDialogBinding.lytAlienSerial});
                    idModifyAlienDialogBinding.edtAlienSerial2.setTag(new View[]{idModifyAlienDialogBinding.txtErrorMsgAlienSerial, idModifyAlienDialogBinding.imBtnDeleteAlienSerial, idModifyAlienDialogBinding.lytAlienSerial});
                    idModifyAlienDialogBinding.edtAlienSerial3.setTag(new View[]{idModifyAlienDialogBinding.txtErrorMsgAlienSerial, idModifyAlienDialogBinding.imBtnDeleteAlienSerial, idModifyAlienDialogBinding.lytAlienSerial});
                    idModifyAlienDialogBinding.edtAlienSerial4.setTag(new View[]{idModifyAlienDialogBinding.txtErrorMsgAlienSerial, idModifyAlienDialogBinding.imBtnDeleteAlienSerial, idModifyAlienDialogBinding.lytAlienSerial});

                    // Type 2 hides the serial row, but edtAlienSerial is still filled and is still
                    // in inputList.
                    if (mInfo.idAlienType != 2)
                        idModifyAlienDialogBinding.alienAreaSerial.setVisibility(View.VISIBLE);
                    // edtAlienSerial holds the four boxes concatenated, for example
                    // "AB"+"12"+"CD"+"34" gives "AB12CD34". It is rebuilt on every focus change,
                    // so it follows user edits.
                    idModifyAlienDialogBinding.edtAlienSerial.setText(idModifyAlienDialogBinding.edtAlienSerial1.getText().toString() + idModifyAlienDialogBinding.edtAlienSerial2.getText().toString() + idModifyAlienDialogBinding.edtAlienSerial3.getText().toString() + idModifyAlienDialogBinding.edtAlienSerial4.getText().toString());

                    idModifyAlienDialogBinding.alienAreaPermissionDate.setVisibility(View.VISIBLE);
                    // This scan type requires idAlienPermissionDate to have at least one element,
                    // because index 0 is read without a check.
                    idModifyAlienDialogBinding.edtAlienPermissionDate.setText(cryptoScanInfo.getDecryptedBuffer(mInfo.idAlienPermissionDate[0]).replace(dateReplaceTarget, ""));
                    idModifyAlienDialogBinding.edtAlienPermissionDate.setTag(new View[]{idModifyAlienDialogBinding.txtErrorMsgAlienPermissionDate, idModifyAlienDialogBinding.imBtnDeleteAlienPermissionDate, idModifyAlienDialogBinding.lytAlienPermissionDate});
                    idModifyAlienDialogBinding.imBtnDeleteAlienPermissionDate.setTag(idModifyAlienDialogBinding.edtAlienPermissionDate);

                    idModifyAlienDialogBinding.edtAlienExpiryDate.setBackground(AppCompatResources.getDrawable(this, R.drawable.alien_input_enable_bg));
                    idModifyAlienDialogBinding.edtAlienExpiryDate.setEnabled(false);
                }
                // The formatted number must have at least 7 characters, or substring throws
                // StringIndexOutOfBoundsException. Only the first six characters and the seventh
                // reach the field, joined by the delimiter and followed by a fixed suffix. For
                // example, a value beginning 9001015 shows 900101, the delimiter, 5, then the
                // suffix.
                StringBuffer decryptedId = cryptoScanInfo.getIdNumber(mInfo.giro); // 주민번호 복호화
                String formattedId = changeNum(decryptedId).toString();
                String firstSixDigits = formattedId.substring(0, 6);
                String seventhDigit = formattedId.substring(6, 7);

                idModifyAlienDialogBinding.ivAlienUserImage.setImageBitmap(mInfo.markedCardImage);
                // Input is forced to capitals. The visible-password variation keeps the keyboard
                // from offering word suggestions for the name.
                idModifyAlienDialogBinding.edtAlienName.setInputType(InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                // setFilters replaces every filter already on the field, including any length
                // limit from the layout.
                idModifyAlienDialogBinding.edtAlienName.setFilters(new InputFilter[]{filter});
                idModifyAlienDialogBinding.edtAlienName.setText(cryptoScanInfo.getDecryptedBuffer(mInfo.idName));
                idModifyAlienDialogBinding.edtAlienName.setTag(new View[]{idModifyAlienDialogBinding.txtErrorMsgAlienName, idModifyAlienDialogBinding.imBtnDeleteAlienName, idModifyAlienDialogBinding.lytAlienName});
                // The delete button's tag points back at the field it clears.
                idModifyAlienDialogBinding.imBtnDeleteAlienName.setTag(idModifyAlienDialogBinding.edtAlienName);
                idModifyAlienDialogBinding.edtAlienNum.setText(firstSixDigits + delimiter + seventhDigit + kotlin.io.c_2.d("\u1014?F>>E<>>E<>>E<>>E<>>E<>>E<"));

                idModifyAlienDialogBinding.edtAlienNation.setText(cryptoScanInfo.getDecryptedBuffer(mInfo.idNation));
                idModifyAlienDialogBinding.edtAlienNation.setTag(new View[]{idModifyAlienDialogBinding.txtErrorMsgAlienNation, idModifyAlienDialogBinding.imBtnDeleteAlienNation, idModifyAlienDialogBinding.lytAlienNation});
                idModifyAlienDialogBinding.imBtnDeleteAlienNation.setTag(idModifyAlienDialogBinding.edtAlienNation);
                idModifyAlienDialogBinding.edtAlienVisaType.setText(cryptoScanInfo.getDecryptedBuffer(mInfo.idVisaType));
                idModifyAlienDialogBinding.edtAlienVisaType.setTag(new View[]{idModifyAlienDialogBinding.txtErrorMsgAlienVisaType, idModifyAlienDialogBinding.imBtnDeleteAlienVisaType, idModifyAlienDialogBinding.lytAlienVisaType});
                idModifyAlienDialogBinding.imBtnDeleteAlienVisaType.setTag(idModifyAlienDialogBinding.edtAlienVisaType);

                idModifyAlienDialogBinding.edtAlienIssueDate.setInputType(InputType.TYPE_CLASS_NUMBER);
                idModifyAlienDialogBinding.edtAlienIssueDate.setText(cryptoScanInfo.getDecryptedBuffer(mInfo.idIssueDate).toString().replace(dateReplaceTarget, ""));
                idModifyAlienDialogBinding.edtAlienIssueDate.setTag(new View[]{idModifyAlienDialogBinding.txtErrorMsgAlienIssueDate, idModifyAlienDialogBinding.imBtnDeleteAlienIssueDate, idModifyAlienDialogBinding.lytAlienIssueDate});
                idModifyAlienDialogBinding.imBtnDeleteAlienIssueDate.setTag(idModifyAlienDialogBinding.edtAlienIssueDate);

                idModifyAlienDialogBinding.edtAlienExpiryDate.setInputType(InputType.TYPE_CLASS_NUMBER);
                // The expiry date may be absent. A one-element array holding null is put in its
                // place so later reads of index 0 do not throw, and the field stays empty.
                if (mInfo.idAlienExpiryDate != null && mInfo.idAlienExpiryDate.length > 0) {
                    idModifyAlienDialogBinding.edtAlienExpiryDate.setText(cryptoScanInfo.getDecryptedBuffer(mInfo.idAlienExpiryDate[0]).replace(dateReplaceTarget, ""));
                } else {
                    mInfo.idAlienExpiryDate = new String[1];
                }
                idModifyAlienDialogBinding.edtAlienExpiryDate.setTag(new View[]{idModifyAlienDialogBinding.txtErrorMsgAlienExpiryDate, idModifyAlienDialogBinding.imBtnDeleteAlienExpiryDate, idModifyAlienDialogBinding.lytAlienExpiryDate});
                idModifyAlienDialogBinding.imBtnDeleteAlienExpiryDate.setTag(idModifyAlienDialogBinding.edtAlienExpiryDate);

                RelativeLayout prograess_bg = (RelativeLayout)window.findViewById(R.id.server_loading_bg);

                // 모든 항목이 유효할 경우에만 확인 버튼 활성화
                inputList = new EditText[]{idModifyAlienDialogBinding.edtAlienName, idModifyAlienDialogBinding.edtAlienNation, idModifyAlienDialogBinding.edtAlienVisaType, idModifyAlienDialogBinding.edtAlienIssueDate, idModifyAlienDialogBinding.edtAlienExpiryDate, idModifyAlienDialogBinding.edtAlienPermissionDate, idModifyAlienDialogBinding.edtAlienSerial,};
                idModifyAlienDialogBinding.alienBtnOk.setEnabled(isAlienValidateCheck(inputList));

                // 포커스 변경 이벤트
                View.OnFocusChangeListener alienOnFocusChangeListener = new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View view, boolean hasFocus) {
                        ServerBridge.init();
                        EditText inputText = (EditText) view;
                        // The constant is the receiver here, so a null scanType simply fails the
                        // match.
                        if (kotlin.io.c_2.d("\u101c;?WWrQWWrLWWr(WWruWWr.WWuvWWr?").equals(scanType)) {
                            String sirial = idModifyAlienDialogBinding.edtAlienSerial1.getText().toString() + idModifyAlienDialogBinding.edtAlienSerial2.getText().toString() + idModifyAlienDialogBinding.edtAlienSerial3.getText().toString() + idModifyAlienDialogBinding.edtAlienSerial4.getText().toString();
                            idModifyAlienDialogBinding.edtAlienSerial.setText(sirial);
                        }
                        setFocusXmlforAlien(hasFocus, inputText, false);
                        idModifyAlienDialogBinding.alienBtnOk.setEnabled(isAlienValidateCheck(inputList));
                        if (!hasFocus) { // 포커스가 되지 않았을 때 키보드 숨김
                            InputMethodManager imm = (InputMethodManager) getSystemService(kotlin.io.c_2.d("\u1021Nl11u>11u$11#111#d11#N11dg11u|11ud11#N11ux11ug11uN"));
                            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                        }
                    }
                };

                // 삭제 버튼 클릭 이벤트
                View.OnClickListener imBtnOnClick = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ServerBridge.init();
                        ((EditText) view.getTag()).setText("");
                        idModifyAlienDialogBinding.alienBtnOk.setEnabled(false);
                    }
                };

                // The serial boxes get the focus listener but no delete-button click handler.
                idModifyAlienDialogBinding.edtAlienName.setOnFocusChangeListener(alienOnFocusChangeListener);
                idModifyAlienDialogBinding.edtAlienNation.setOnFocusChangeListener(alienOnFocusChangeListener);
                idModifyAlienDialogBinding.edtAlienVisaType.setOnFocusChangeListener(alienOnFocusChangeListener);
                idModifyAlienDialogBinding.edtAlienIssueDate.setOnFocusChangeListener(alienOnFocusChangeListener);
                idModifyAlienDialogBinding.edtAlienExpiryDate.setOnFocusChangeListener(alienOnFocusChangeListener);
                idModifyAlienDialogBinding.edtAlienPermissionDate.setOnFocusChangeListener(alienOnFocusChangeListener);
                idModifyAlienDialogBinding.edtAlienSerial1.setOnFocusChangeListener(alienOnFocusChangeListener);
                idModifyAlienDialogBinding.edtAlienSerial2.setOnFocusChangeListener(alienOnFocusChangeListener);
                idModifyAlienDialogBinding.edtAlienSerial3.setOnFocusChangeListener(alienOnFocusChangeListener);
                idModifyAlienDialogBinding.edtAlienSerial4.setOnFocusChangeListener(alienOnFocusChangeListener);

                idModifyAlienDialogBinding.imBtnDeleteAlienName.setOnClickListener(imBtnOnClick);
                idModifyAlienDialogBinding.imBtnDeleteAlienNation.setOnClickListener(imBtnOnClick);
                idModifyAlienDialogBinding.imBtnDeleteAlienVisaType.setOnClickListener(imBtnOnClick);
                idModifyAlienDialogBinding.imBtnDeleteAlienIssueDate.setOnClickListener(imBtnOnClick);
                idModifyAlienDialogBinding.imBtnDeleteAlienExpiryDate.setOnClickListener(imBtnOnClick);
                idModifyAlienDialogBinding.imBtnDeleteAlienPermissionDate.setOnClickListener(imBtnOnClick);

                idModifyAlienDialogBinding.btnBack.setOnClickListener(new VelreRelClickListener(this, langUtils));
                idModifyAlienDialogBinding.alienBtnRe.setOnClickListener(new ActivityClickListener(this));

                // 확인 버튼 클릭 이벤트
                idModifyAlienDialogBinding.alienBtnOk.setOnClickListener(new ActivityClickListener2(this, idModifyAlienDialogBinding.alienBtnOk, prograess_bg, window, langUtils, idModifyAlienDialogBinding.edtAlienExpiryDate, idModifyAlienDialogBinding.edtAlienSerial, idModifyAlienDialogBinding.edtAlienPermissionDate, idModifyAlienDialogBinding.edtAlienName, idModifyAlienDialogBinding.edtAlienIssueDate));
            }
        } else {
            // 다이얼로그 레이아웃 설정
            idModifyDialogBinding = IdModifyDialogBinding.inflate(getLayoutInflater());
            editDlg.setContentView(idModifyDialogBinding.getRoot());

            // 다이얼로그 뷰 정의
            Button mFirstDialogButton = idModifyDialogBinding.reCameraBtn;          // 사진 다시찍기
            Button mSecondDialogButton = idModifyDialogBinding.nextUploadBtn;
            Button mCancelBtn = idModifyDialogBinding.cancelBtn;
            ImageView ivUserImage = idModifyDialogBinding.ivUserImage;
            EditText userName = idModifyDialogBinding.userName;
            TextView idName = idModifyDialogBinding.subtitleUserName;
            TextView idNumber = idModifyDialogBinding.idNumber;
            TextView idNumberTitle = idModifyDialogBinding.titleIdNumber;
            EditText idDate = idModifyDialogBinding.idDate;
            TextView idIssueDate = idModifyDialogBinding.subtitleIdDate;
            TextView issueLocation = idModifyDialogBinding.issueLocation;
            TextView issueLocationTitle = idModifyDialogBinding.subtitleIssueLocation;
            TextView lisenceDis = idModifyDialogBinding.lisenceDis;
            TextView lisenceDisLocationTitle = idModifyDialogBinding.subtitleLicenseDis;
            EditText idNumber01 = idModifyDialogBinding.idNumber01;
            EditText idNumber02 = idModifyDialogBinding.idNumber02;
            EditText idNumber03 = idModifyDialogBinding.idNumber03;
            EditText idNumber04 = idModifyDialogBinding.idNumber04;
            TextView idNumberData = idModifyDialogBinding.subtitleLicenseNumber;

            LinearLayout userNameLine = idModifyDialogBinding.userNameLine;
            LinearLayout idDateLine = idModifyDialogBinding.idDateLine;
            LinearLayout idNumber01Line = idModifyDialogBinding.idNumber01Line;
            LinearLayout idNumber02Line = idModifyDialogBinding.idNumber02Line;
            LinearLayout idNumber03Line = idModifyDialogBinding.idNumber03Line;
            LinearLayout idNumber04Line = idModifyDialogBinding.idNumber04Line;

            RelativeLayout prograess_bg =idModifyDialogBinding.serverLoadingBg;

            if (isGlobal) { // 글로벌일 경우 Text 변경
                TextView modifyTitle = idModifyDialogBinding.tvTitle1;
                TextView modifyTitle2 = idModifyDialogBinding.tvTitle2;

                modifyTitle.setText(langUtils.getLocalizedString(kotlin.io.c_2.d("\u1031h3YYhTYYhEYYh2YYhDYY33YY3hYY3YYY3uYY3[YY@3YYh!"),
                        kotlin.io.c_2.d("\u1051m1_vS__?>3:m3_>>S>_S/>:vgm_ZZv>>S>_g3t:_lmN_>>>>S>_g3tv?ttvttg_Z_>>>S>_tmN_tmm_?Zm>>S/")));
                modifyTitle2.setText("");
                idName.setText(langUtils.getLocalizedString(kotlin.io.c_2.d("\u1046B#OOB0OOBvOOB#OOBvOO#[OO#[OO##OO#OOO#B"),
                        kotlin.io.c_2.d("\u1037O!)XXO7m@O")));
                userName.setHint(langUtils.getLocalizedString(kotlin.io.c_2.d("\u102dThHHT|HHTEHHThHHTEHHh?HHh?HHhhHHhHHHh]"),
                        kotlin.io.c_2.d("\u103d1<(DD1kPN1qq-q(DNzkN-z")));
                idNumberTitle.setText(langUtils.getLocalizedString(kotlin.io.c_2.d("\u1054j[ccjuccj{ccj>ccj$cc[[cc[jcc[$cc[ucc[ccc@uccj<"),
                        kotlin.io.c_2.d("\u1034d;?=G?]]G?]dGO]=r5]?==5Q;=")));
                idIssueDate.setText(langUtils.getLocalizedString(kotlin.io.c_2.d("\u102enE,,nj,,n*,,n_,,n:,,EE,,En,,E:,,Ej,,E:,,Vj,,nc"),
                        kotlin.io.c_2.d("\u103flDm:k:g[68:LL:")));
                issueLocationTitle.setText(langUtils.getLocalizedString(kotlin.io.c_2.d("\u1031h3YYhTYY@[YYhNYYh3YY3DYY3TYY32YY3DYY3mYY@3"),
                        issueLocationModifyMessage));
                lisenceDisLocationTitle.setText(langUtils.getLocalizedString(kotlin.io.c_2.d("\u1003TL11T~11Tf11Tm11Tt11LL11LT11Lt11L~11LL11Q~11TE"),
                        kotlin.io.c_2.d("\u1034d;]6Ad5r?=?==r]Hr=")));
                idNumberData.setText(langUtils.getLocalizedString(kotlin.io.c_2.d("\u104bNZRRNnRRNKRRNvRRN]RRZZRRZNRRZ]RRZnRRZNRRqnRRNd"),
                        kotlin.io.c_2.d("\u10172[~?!2~1z2!QJ2cu~1!~11c?[1")));

                mFirstDialogButton.setText(langUtils.getLocalizedString(recameraButtonModifyKey, kotlin.io.c_2.d("\u1039dC2$>d~$,~++$+~,$~~:+4,ppc|>C+")));
                mSecondDialogButton.setText(langUtils.getLocalizedString(nextButtonModifyKey, nextButtonModifyMessage));
                mCancelBtn.setText(langUtils.getLocalizedString(kotlin.io.c_2.d("\u1010}:ss}Nss}_ss}:ss}_ss:Lss:Lss:sss:sss:#"),
                        kotlin.io.c_2.d("\u104eKU!LH1!q1!")));
            }

            mCancelBtn.setTextColor(Color.BLACK);

            // 사용자 이름 변경
            userName.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    ServerBridge.init();
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                    ServerBridge.init();
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    ServerBridge.init();
                }
            });

            // 사용자 이름에 포커스가 되었을 때 border 변경
            userName.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean hasFocus) {
                    ServerBridge.init();
                    if (hasFocus) { // 포커스가 되었을 때
                        // The underline turns green while the field has focus and goes back to the
                        // default color when focus leaves. The same pattern is used for the date
                        // and license boxes below.
                        userNameLine.setBackgroundColor(getResources().getColor(R.color.green));
                    } else { // 포커스가 되지 않았을 때
                        userNameLine.setBackgroundColor(getResources().getColor(R.color.default_line));
                    }
                }
            });

            // 유효기간 포커스 변경
            idDate.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean hasFocus) {
                    ServerBridge.init();
                    if (hasFocus) { // 포커스가 되었을 때
                        idDateLine.setBackgroundColor(getResources().getColor(R.color.green));
                    } else { // 포커스가 되지 않았을 때
                        idDateLine.setBackgroundColor(getResources().getColor(R.color.default_line));
                    }
                }
            });

            // 면허번호 포커스 변경
            idNumber01.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean hasFocus) {
                    ServerBridge.init();
                    if (hasFocus) { // 포커스가 되었을 때
                        idNumber01Line.setBackgroundColor(getResources().getColor(R.color.green));
                    } else { // 포커스가 되지 않았을 때
                        idNumber01Line.setBackgroundColor(getResources().getColor(R.color.default_line));
                    }
                }
            });

            // 면허번호 포커스 변경
            idNumber02.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean hasFocus) {
                    ServerBridge.init();
                    if (hasFocus) { // 포커스가 되었을 때
                        idNumber02Line.setBackgroundColor(getResources().getColor(R.color.green));
                    } else { // 포커스가 되지 않았을 때
                        idNumber02Line.setBackgroundColor(getResources().getColor(R.color.default_line));
                    }
                }
            });

            // 면허번호 포커스 변경
            idNumber03.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean hasFocus) {
                    ServerBridge.init();
                    if (hasFocus) { // 포커스가 되었을 때
                        idNumber03Line.setBackgroundColor(getResources().getColor(R.color.green));
                    } else { // 포커스가 되지 않았을 때
                        idNumber03Line.setBackgroundColor(getResources().getColor(R.color.default_line));
                    }
                }
            });

            // 면허번호 포커스 변경
            idNumber04.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean hasFocus) {
                    ServerBridge.init();
                    if (hasFocus) { // 포커스가 되었을 때
                        idNumber04Line.setBackgroundColor(getResources().getColor(R.color.green));
                    } else { // 포커스가 되지 않았을 때
                        idNumber04Line.setBackgroundColor(getResources().getColor(R.color.default_line));
                    }
                }
            });


            // The cancel button stays disabled for 2.5 seconds so repeated taps cannot stack
            // confirmation dialogs.
            mCancelBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ServerBridge.init();
                    mCancelBtn.setEnabled(false); // 버튼 비활성화

                    String message = langUtils.getLocalizedString(kotlin.io.c_2.d("\u1013x699xz99x@99x{99xI9966996x9966996{996999xu99xm"), getResources().getString(R.string.str_modify_dialog_txt15));
                    showDefault2Dialog(message,editDlg);

                    new Handler().postDelayed(new Runnable() { // 2.5초 후 버튼 다시 활성화
                        public void run() {
                            ServerBridge.init();
                            mCancelBtn.setEnabled(true); // 버튼 활성화
                        }
                    }, 2500);
                }
            });

            // 사진 다시찍기 버튼 클릭 이벤트
            mFirstDialogButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ServerBridge.init();
                    mFirstDialogButton.setEnabled(false); // 버튼 비활성화

                    editDlg.dismiss();

                    new Handler().postDelayed(new Runnable() { // 2.5초 후 버튼 다시 활성화
                        public void run() {
                            ServerBridge.init();
                            mFirstDialogButton.setEnabled(true); // 버튼 활성화
                        }
                    }, 2500);
                    restartActivity();
                }
            });

            // 다음 버튼 배경 설정
            mSecondDialogButton.setBackground(getPointColorRoundedBtnBg(this));
            // Checks run in a fixed order: name empty, date empty, then date length. Only the
            // first failing message is shown.
            mSecondDialogButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ServerBridge.init();
                    mSecondDialogButton.setEnabled(false); // 버튼 비활성화
                    if (view != null) {
                        InputMethodManager imm = (InputMethodManager)getSystemService(kotlin.io.c_2.d("\u1021Nl11u>11u$11#111#d11#N11dg11u|11ud11#N11ux11ug11uN"));
                        imm.hideSoftInputFromWindow(view.getWindowToken(),0);
                    }
                    // The four boxes are joined in order after changeNum_Alphabet is applied to
                    // each.
                    StringBuffer licenseNumber = new StringBuffer();
                    licenseNumber.append(changeNum_Alphabet(idNumber01.getText().toString()));
                    licenseNumber.append(changeNum_Alphabet(idNumber02.getText().toString()));
                    licenseNumber.append(changeNum_Alphabet(idNumber03.getText().toString()));
                    licenseNumber.append(changeNum_Alphabet(idNumber04.getText().toString()));

                    changeDateFormat(licenseNumber, kotlin.io.c_2.d("\u1045&9OO/O"), "");

                    StringBuffer licenseNumberCheck = new StringBuffer();
                    licenseNumberCheck.append(licenseNumber);

                    //면허번호 전체자릿수를 계산
                    Integer licenseNumberSize = CheckNumber(idNumber01.getText().toString())
                            ? Integer.valueOf(licenseNumberCheck.append(licenseNumber).length())
                            : Integer.valueOf(licenseNumberCheck.length() + 2);

                    String loadingMessage = kotlin.io.c_2.d("\u101b<flZ}+EY[<l&&Y++Z+l&l<lC+<++Z+l>}lEY[+E&Cl++Z+Yx>>lCC[++Z+l&ttlCC<l>Y+lx&<++Z}");
                    String loadingMessageKey = kotlin.io.c_2.d("\u100e;.bb;~bbU~bb;Mbb;.bb..bb.|bb.kbb.Ubb.|bbU.");
                    String nameErrorKey = kotlin.io.c_2.d("\u104dD9ffD%ffDMffDKffD+ff99ff9Dff99ff9lff9lffDRffD?");
                    String dateErrorKey = kotlin.io.c_2.d("\u1043}!jj}xjj}.jj}Ujj}bjj!!jj!}jj!!jj![jj!ujj}Zjj}Q");
                    String errorMsg = "";
                    // The date must be exactly 8 characters, for example 20301231. Both 7 and 9
                    // characters are rejected.
                    if (mInfo.idType == 1) {
                        if (userName.getText().toString().equals("")) {
                            errorMsg = langUtils.getLocalizedString(nameErrorKey, getString(R.string.str_edit_error02));
                            showDefaultDialog(errorMsg);
                        } else if (idDate.getText().toString().equals("")) {
                            errorMsg = langUtils.getLocalizedString(dateErrorKey, getString(R.string.str_edit_error03));
                            showDefaultDialog(errorMsg);
                        } else if (idDate.getText().toString().length() != 8) {
                            errorMsg = langUtils.getLocalizedString(dateErrorKey, getString(R.string.str_edit_error04));
                            showDefaultDialog(errorMsg);
                        } else {
                            // The loading overlay is shown before the worker thread starts, so it
                            // covers the dialog while licenseNumberModify runs.
                            prograess_bg.setVisibility(View.VISIBLE);
                            ImageView serverLoading = idModifyDialogBinding.serverLoading;

                            if(isGlobal) {
                                TextView serverLoadingTxt = idModifyDialogBinding.serverLoadingTxt;
                                serverLoadingTxt.setTypeface(ResourcesCompat.getFont(getBaseContext(), R.font.pretendard_medium));
                                serverLoadingTxt.setText(langUtils.getLocalizedString(loadingMessageKey, loadingMessage));

                                // In global mode the loading image is resized to 312 by 200 dp
                                // before the animation loads.
                                ViewGroup.LayoutParams frameImgString = serverLoading.getLayoutParams();
                                frameImgString.width = (int) convertDpToPixels(getBaseContext(), 312);
                                frameImgString.height = (int) convertDpToPixels(getBaseContext(), 200);
                                serverLoading.setLayoutParams(frameImgString);
                                // Disk and memory caching are both turned off, so the animation is
                                // decoded fresh on each submit.
                                Glide.with(getBaseContext())
                                        .load(R.drawable.scanning_global)
                                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                                        .skipMemoryCache(true)
                                        .into(serverLoading);
                            } else {
                                Glide.with(getBaseContext())
                                        .load(R.drawable.scanning)
                                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                                        .skipMemoryCache(true)
                                        .into(serverLoading);
                            }


                            // licenseNumberModify runs off the main thread. It receives the dialog
                            // and overlay so it can close or hide them when it finishes.
                            Thread senddataThread = new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    ServerBridge.init();
                                    String replaceTarget = kotlin.io.c_2.d("\u1045&9OO/O");
                                    licenseNumberModify(2, licenseNumber.toString(), userName.getText().toString().replace(replaceTarget, ""), idDate.getText().toString().replace(replaceTarget, ""), "", "", editDlg, prograess_bg);
                                }
                            });
                            senddataThread.start();

                        }
                    } else if (mInfo.idType == 2) { // 면허일 경우
                        if (userName.getText().toString().equals("")) {
                            errorMsg = langUtils.getLocalizedString(nameErrorKey, getString(R.string.str_edit_error02));
                            showDefaultDialog(errorMsg);
                        } else if (idDate.getText().toString().equals("")) {
                            errorMsg = langUtils.getLocalizedString(dateErrorKey, getString(R.string.str_edit_error03));
                            showDefaultDialog(errorMsg);
                        } else if (idDate.getText().toString().length() != 8) {
                            errorMsg = langUtils.getLocalizedString(dateErrorKey, getString(R.string.str_edit_error04));
                            showDefaultDialog(errorMsg);
                        } else {
                            String licenseErrorKey = kotlin.io.c_2.d("\u100aXi--X[--XA--Xn--XI--ii--iX--ii--io--i---Xt--X|");
                            // All four license boxes must be non-empty before the length check is
                            // reached.
                            if (idNumber01.getText().toString().equals("") || idNumber02.getText().toString().equals("") || idNumber03.getText().toString().equals("") || idNumber04.getText().toString().equals("")) {
                                errorMsg = langUtils.getLocalizedString(licenseErrorKey, getString(R.string.str_edit_error09));
                                showDefaultDialog(errorMsg);
                            } else if (licenseNumberSize < 24) {
                                errorMsg = langUtils.getLocalizedString(licenseErrorKey, getString(R.string.str_edit_error10));
                                showDefaultDialog(errorMsg);
                            } else {
                                prograess_bg.setVisibility(View.VISIBLE);
                                ImageView serverLoading = idModifyDialogBinding.serverLoading;

                                if(isGlobal) {
                                    TextView serverLoadingTxt = idModifyDialogBinding.serverLoadingTxt;
                                    serverLoadingTxt.setTypeface(ResourcesCompat.getFont(getBaseContext(), R.font.pretendard_medium));
                                    serverLoadingTxt.setText(langUtils.getLocalizedString(loadingMessageKey, loadingMessage));

                                    ViewGroup.LayoutParams frameImgString = serverLoading.getLayoutParams();
                                    frameImgString.width = (int) convertDpToPixels(getBaseContext(), 312);
                                    frameImgString.height = (int) convertDpToPixels(getBaseContext(), 200);
                                    serverLoading.setLayoutParams(frameImgString);
                                    Glide.with(getBaseContext())
                                            .load(R.drawable.scanning_global)
                                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                                            .skipMemoryCache(true)
                                            .into(serverLoading);
                                } else {
                                    Glide.with(getBaseContext())
                                            .load(R.drawable.scanning)
                                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                                            .skipMemoryCache(true)
                                            .into(serverLoading);
                                }
                                Thread senddataThread = new Thread(new Runnable() {
                                    @Override
                                    public void run() {
                                        ServerBridge.init();
                                        String replaceTarget = kotlin.io.c_2.d("\u1045&9OO/O");
                                        licenseNumberModify(2, licenseNumber.toString(), userName.getText().toString().replace(replaceTarget, ""), idDate.getText().toString().replace(replaceTarget, ""), "", "", editDlg, prograess_bg);
                                    }
                                });
                                senddataThread.start();

                            }

                        }
                    } else if (mInfo.idType == 3) { // 외국인 등록증일 경우
                        if (userName.getText().toString().equals("")) {
                            errorMsg = langUtils.getLocalizedString(nameErrorKey, getString(R.string.str_edit_error02));
                            showDefaultDialog(errorMsg);
                        } else if (idDate.getText().toString().equals("")) {
                            errorMsg = langUtils.getLocalizedString(dateErrorKey, getString(R.string.str_edit_error03));
                            showDefaultDialog(errorMsg);
                        } else if (idDate.getText().toString().length() != 8) {
                            errorMsg = langUtils.getLocalizedString(dateErrorKey, getString(R.string.str_edit_error04));
                            showDefaultDialog(errorMsg);
                        } else {
                            prograess_bg.setVisibility(View.VISIBLE);
                            ImageView serverLoading = idModifyDialogBinding.serverLoading;

                            if(isGlobal) {
                                TextView serverLoadingTxt = idModifyDialogBinding.serverLoadingTxt;
                                serverLoadingTxt.setTypeface(ResourcesCompat.getFont(getBaseContext(), R.font.pretendard_medium));
                                serverLoadingTxt.setText(langUtils.getLocalizedString(loadingMessageKey, loadingMessage));

                                ViewGroup.LayoutParams frameImgString = serverLoading.getLayoutParams();
                                frameImgString.width = (int) convertDpToPixels(getBaseContext(), 312);
                                frameImgString.height = (int) convertDpToPixels(getBaseContext(), 200);
                                serverLoading.setLayoutParams(frameImgString);
                                Glide.with(getBaseContext())
                                        .load(R.drawable.scanning_global)
                                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                                        .skipMemoryCache(true)
                                        .into(serverLoading);
                            } else {
                                Glide.with(getBaseContext())
                                        .load(R.drawable.scanning)
                                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                                        .skipMemoryCache(true)
                                        .into(serverLoading);
                            }
                            Thread senddataThread = new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    ServerBridge.init();
                                    licenseNumberModify(2, licenseNumber.toString(), userName.getText().toString(), idDate.getText().toString().replace(kotlin.io.c_2.d("\u1045&9OO/O"), ""), "", "", editDlg, prograess_bg);
                                }
                            });
                            senddataThread.start();

                        }
                    }

                    // The next button is re-enabled after 2.5 seconds whatever the outcome,
                    // including a failed check or a request still running.
                    new Handler().postDelayed(new Runnable() { // 2.5초 후 버튼 다시 활성화
                        public void run() {
                            ServerBridge.init();
                            mSecondDialogButton.setEnabled(true); // 버튼 활성화

                        }
                    }, 2500);
                }
            });

            //사용자 이미지
            ivUserImage.setImageBitmap(mInfo.markedCardImage);
            cryptoScanInfo = CryptoScanInfo.getInstance();
            if (isAesKeyAndIv) {
                StringBuffer jubun = cryptoScanInfo.getIdNumber(mInfo.giro);
                // The decrypted number must hold at least 12 characters. Exactly the first 12 are
                // copied, and the source buffer is cleared right after the copy.
                CharSequence id = (CharSequence) jubun.subSequence(0, 12);

                cryptoScanInfo.clearStringBuffer(jubun);
                StringBuffer id2 = new StringBuffer(id);
                // 사용자 이름 복호화
                userName.setText(cryptoScanInfo.getDecryptedBuffer(mInfo.idName.toString()));

                // 주민번호 복호화
                idNumber.setText(changeNum(id2));
                // The copy is cleared as soon as it has been formatted into the view.
                cryptoScanInfo.clearStringBuffer(id2);
                // 유효기간 복호화
                StringBuffer idIssueDateDecryptedBuffer = cryptoScanInfo.getDecryptedBuffer(mInfo.idIssueDate);
                idDate.setText(idIssueDateDecryptedBuffer.toString().replace(dateReplaceTarget, ""));
                // The decrypted date buffer is cleared once its text is in the field.
                cryptoScanInfo.clearStringBuffer(idIssueDateDecryptedBuffer);

                // 발급기관
                issueLocation.setText(mInfo.idRegion);
                // 종별
                lisenceDis.setText(mInfo.idLicenseType);

                // idType 1 hides both the license and residence-card sections and shows only the
                // common fields.
                if (mInfo.idType == 1) { // 신분증일 경우 운전면허와 면허번호에 대한 정보는 보여주지 않음
                    // 운전면허 정보 Layout 제거
                    idModifyDialogBinding.idinfoDrive.setVisibility(View.GONE);
                    idModifyDialogBinding.idinfoResidencecard.setVisibility(View.GONE);
                    ivUserImage.setContentDescription(getString(R.string.str_access04));

                } else if (mInfo.idType == 2) { // 면허일 경우
                    idModifyDialogBinding.idinfoDrive.setVisibility(View.VISIBLE);
                    idModifyDialogBinding.idinfoResidencecard.setVisibility(View.GONE);
                    ivUserImage.setContentDescription(getString(R.string.str_access05));
                    // 면허번호 자료가 있을 경우 넣어줌
                    if ((idLicenseNumberToken != null) && (!idLicenseNumberToken.isEmpty())) {

                        // 토큰 4개를 각각 넣어줌
                        if (idLicenseNumberToken.size() == 4)
                        {
                            // Tokens map by index to boxes 01 through 04, whatever the order of
                            // these calls.
                            idNumber02.setText(cryptoScanInfo.getDecryptedBuffer(idLicenseNumberToken.get(1)));
                            idNumber01.setText(cryptoScanInfo.getDecryptedBuffer(idLicenseNumberToken.get(0)));
                            idNumber04.setText(cryptoScanInfo.getDecryptedBuffer(idLicenseNumberToken.get(3)));
                            idNumber03.setText(cryptoScanInfo.getDecryptedBuffer(idLicenseNumberToken.get(2)));
                        }

                        // 접근성: 입력값을 한 글자씩 읽어줌
                        View.AccessibilityDelegate ad = new View.AccessibilityDelegate() {
                            @Override
                            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
                                ServerBridge.init();
                                super.onInitializeAccessibilityNodeInfo(host, info);
                                if (host instanceof EditText) {
                                    String[] listHint = ((EditText) host).getText().toString().split("");

                                    StringBuffer hintText = new StringBuffer();

                                    for (int i = 0; i < listHint.length; i++) {
                                        hintText.append(listHint[i]);
                                        if (i + 1 < listHint.length)
                                            hintText.append(",");
                                    }
                                    ((EditText) host).setHint(hintText);
                                    info.setText(hintText);
                                }
                            }

                        };

                        idNumber02.setAccessibilityDelegate(ad);
                        idNumber01.setAccessibilityDelegate(ad);
                        idNumber04.setAccessibilityDelegate(ad);
                        idNumber03.setAccessibilityDelegate(ad);

                    }

                } else if (mInfo.idType == 3) { // 외국인 등록증일 경우
                    idModifyDialogBinding.llIssueLocation.setVisibility(View.GONE);
                    idModifyDialogBinding.idinfoDrive.setVisibility(View.GONE);
                    idModifyDialogBinding.idinfoResidencecard.setVisibility(View.VISIBLE);
                    ivUserImage.setContentDescription(getString(R.string.str_access07));
                    NameInputFilter filter = new NameInputFilter();     // EditText 입력 필터 추가
                    userName.setInputType(InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    // The name is capped at 50 characters and NameInputFilter is applied. Because
                    // setFilters replaces existing filters, both are listed together.
                    userName.setFilters(new InputFilter[]{new InputFilter.LengthFilter(50), filter});
                    userName.setText(cryptoScanInfo.getDecryptedBuffer(mInfo.idName));          // 외국인등록증 이름
                    idModifyDialogBinding.idNation.setText(cryptoScanInfo.getDecryptedBuffer(mInfo.idNation));    // 국적
                    idModifyDialogBinding.idVisa.setText(cryptoScanInfo.getDecryptedBuffer(mInfo.idVisaType));   // 체류자격

                }
            }
        }

        // This runs for both layouts and whether or not setup succeeded. All decryption in this
        // method has already happened by this point.
        cryptoScanInfo.clearAeskeyAndIv();                           //aeskey, aesiv 삭제
        // The dialog is centered, blur-behind is switched off, and the window then fills the
        // screen.
        lpWindow.gravity = Gravity.CENTER;
        lpWindow.flags &= ~WindowManager.LayoutParams.FLAG_BLUR_BEHIND;  // 레이아웃 플래그 설정
        window.setAttributes(lpWindow);

        editDlg.getWindow().setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT);       // 다이얼로그 창의 데이터를 세팅함

        // The dialog is not shown while the activity is finishing, because showing a dialog on a
        // finishing activity's window can throw.
        if (!isFinishing()) {
            // 다이얼로그 창 Show 하기 전에 현재 화면이 finish() 상태인지부터 체크, Dialog 가 화면에 띄워졌는지 체크
            if (!editDlg.isShowing()) {
                // Recognition is paused while the dialog is open. The flag records that scanning
                // has to resume after a retry.
                if (mOCRScanner != null) {
                    requiresScanResumeAfterRetry = true;
                    mOCRScanner.restartScan();
                    mOCRScanner.pauseRecog();
                }
                try {
                    editDlg.show();

                    // The dialog is shown even when key setup failed, and is then closed at once
                    // through alertClose.
                    if (!isAesKeyAndIv)  // 키 설정에 실패했을 경우 바로 종료
                        alertClose(editDlg);
                } catch (Exception e) {
                    // Any exception from show() or alertClose is dropped here, so a failure leaves
                    // no dialog and no message.
                    e.getMessage();
                }
            }
        }
    }
}
