package io.velrerel.appview;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import io.velrerel.appview.databinding.PassportModifyDialogBinding;
import io.velrerel.ocr.DetectionInfo;
import io.velrerel.ocr.OcrScanner;
import io.velrerel.requestor.CryptoScanInfo;

import kotlin.io.c_2;

import app.core.LanguageManager;

/**
 * Activity that shows the scanned passport result in an editable dialog and starts the crypto scan
 * once the input passes its checks.
 */
public final class NewIOVelreRelActivity extends AppCompatActivity {

    private ImageView serverLoading;

    private OcrScanner mOCRScanner;

    private RelativeLayout cbb;

    /**
     * Static and read without a null check, so it must hold a detection result before
     * showPassportAlienResult runs.
     */
    public static DetectionInfo mInfo;
    private boolean requiresScanResumeAfterRetry;
    Dialog editDlg;
    CryptoScanInfo cryptoScanInfo = null;


    PassportModifyDialogBinding passportBinding = null;

    private boolean isGlobal;

    /**
     * Builds and shows the passport result dialog. It decrypts the scanned fields with a key
     * derived from mInfo.crn, wires the buttons, and pauses OCR while the dialog is open.
     */
    public void showPassportAlienResult() {

        // Any earlier edit dialog is dismissed first so only one exists. The field is then
        // replaced, and getEditDialog callers act on the new one.
        if (editDlg != null) {
            editDlg.dismiss();
        }
        cbb.setVisibility(View.GONE);

        passportBinding = PassportModifyDialogBinding.inflate(getLayoutInflater());
        editDlg = new Dialog(NewIOVelreRelActivity.this, android.R.style.Theme_Translucent_NoTitleBar);

        // 타이틀 제거
        editDlg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // xml 레이아웃 파일과 연결
        editDlg.setContentView(passportBinding.getRoot());

        Window window = editDlg.getWindow();
        WindowManager.LayoutParams lpWindow = window.getAttributes();

        Button mFirstDialogButton = passportBinding.reCameraBtn;
        Button mSecondDialogButton = passportBinding.nextUploadBtn;
        Button mCancelBtn = passportBinding.cancelBtn;

        ImageView ivUserImage = passportBinding.ivUserImage;

        TextView subtitleUserName = passportBinding.subtitleUserName;
        EditText userName = passportBinding.userName;
        TextView subtitlePassportNo = passportBinding.subtitlePassportNo;
        EditText passportNo = passportBinding.passportNo;
        TextView subtitlePassportDate = passportBinding.subtitlePassportDate;
        EditText passportDate = passportBinding.passportDate;
        TextView subtitlePassportMrz = passportBinding.subtitlePassportMrz;
        EditText passportMrz1 = passportBinding.passportMrz1;
        EditText passportMrz2 = passportBinding.passportMrz2;

        LinearLayout userNameLine = passportBinding.userNameLine;
        LinearLayout passportNoLine = passportBinding.passportNoLine;
        LinearLayout passportDateLine = passportBinding.passportDateLine;
        LinearLayout passportMrz1Line = passportBinding.passportMrz1Line;
        LinearLayout passportMrz2Line = passportBinding.passportMrz2Line;

        RelativeLayout progress_bg = passportBinding.serverLoadingBg;

        boolean isAesKeySet = false;

        cryptoScanInfo = CryptoScanInfo.getInstance();

        // The success flag gates both paths below: fields are filled only when it is true, and
        // when it is false the dialog is still shown but alertClose runs right after show.
        isAesKeySet = cryptoScanInfo.setAesKeyAndIv(mInfo.crn);
        //복호화 결과를 담을 변수 선언
        StringBuffer idPassportNo;
        StringBuffer idBirth;
        StringBuffer idMRZ1;
        StringBuffer idMRZ2;

        idPassportNo = cryptoScanInfo.getIdNumber(mInfo.idPassportNo);
        idBirth = replaceAll(cryptoScanInfo.getDecryptedBuffer(mInfo.idIssueDate), c_2.d("\u1009,CTTO2"), "");
        idMRZ1 = cryptoScanInfo.getDecryptedBuffer(mInfo.idMRZ1);
        idMRZ2 = cryptoScanInfo.getDecryptedBuffer(mInfo.idMRZ2);

        // The global build overrides texts with localized strings and hides the second and third
        // descriptions. Otherwise the layout's own texts stay.
        if(isGlobal) {
            LanguageManager languageManager = LanguageManager.INSTANCE;

            passportBinding.tvTitle.setText(languageManager.getLocalizedString(c_2.d("\u1000rs55ro55rY55rR55r055ss55sr55ss55s@55sw55ws55rI"), c_2.d("\u1007vC(3*((yw:$v:(ww*w(E:A$(tv$,x(ww*w3yAA(xxE3Axvww*w(Et((:CE(y,vww*5")));
            passportBinding.tvDescription1.setText( languageManager.getLocalizedString(c_2.d("\u100f_-%%_)%%_*%%_:%%_J%%--%%-_%%--%%-f%%-X%%D-%%_2"), c_2.d("\u1036MJj2Njj?7RCMRj77N7j1R|CjOMj?M777N7jN@Mj1Rj77N7j1R|CjOMuj7777N7CN@MC0;MCu;M77N7uj;7C;01uj7777N7j1Rj2||jCMN777N7jNR177N7j;11jNC|CNj1CN@M77N@77N7j1R|CjOMC0;j77N7jNR1j1R|2||1uj;7C70177N7CN@MjN2j77N7j2Njj?7R2|;M77N7j1OjjRJ1j?0M77N@")));
            passportBinding.tvDescription2.setVisibility(View.GONE);
            passportBinding.tvDescription3.setVisibility(View.GONE);

            userName.setHint(languageManager.getLocalizedString(c_2.d("\u104dD9ffD%ffDMffDKffD+ff99ff9Dff99ff9lff9lffDRffD?"), c_2.d("\u103d1<(DD1kPN1qq-q(DNzkN-z")));
            subtitleUserName.setText(languageManager.getLocalizedString(c_2.d("\u1046B#OOB0OOBvOOB#OOBvOO#[OO#[OO##OO#OOO#B"), c_2.d("\u1037O!)XXO7m@O")));
            subtitlePassportNo.setText(languageManager.getLocalizedString(c_2.d("\u100c/Ozz/Gzz/9zz/ezz/UzzOUzzOOzzOQzzOOzzOUzz9O"), c_2.d("\u1051m1_t/_Nvg_:_ggv?1g")));
            subtitlePassportDate.setText(languageManager.getLocalizedString(c_2.d("\u100c/Ozz/Gzz/@zz/Gzz/ezzOGzzOzzzOQzzOUzzO9zz9G"), c_2.d("\u103flDm:k:x<.8:LL:")));
            subtitlePassportMrz.setText(languageManager.getLocalizedString(c_2.d("\u103b5_CC5xCC59CC5SCC5KCC__CC_5CC_KCC_hCC_CCCVxCC53"), c_2.d("\u10531P661=66gF66g366FW=ggWjF?W66F63?P63((1=PM6jP(g66F6(Z6M(g?=66FA")));

            mFirstDialogButton.setText(languageManager.getLocalizedString(c_2.d("\u1046B#OOB0OO*0OOB#OO#OOO##OO#[OO#ROO#EOO#*"), c_2.d("\u1039dC2$>d~$,~++$+~,$~~:+4,ppc|>C+")));
            mSecondDialogButton.setText(languageManager.getLocalizedString(c_2.d("\u1057C}VVCEVVCmVVC}VVCmVV}RVV}RVV}VVV}VVV}l"), c_2.d("\u1016w3LtXX200j")));
            mCancelBtn.setText(languageManager.getLocalizedString(c_2.d("\u1010}:ss}Nss}_ss}:ss}_ss:Lss:Lss:sss:sss:#"), c_2.d("\u104eKU!LH1!q1!")));
        }

        mCancelBtn.setTextColor(Color.BLACK);

        //dialog가 닫힐경우 리스너 생성
        editDlg.setOnDismissListener(
                dialogInterface -> onEditDialogDismissed(NewIOVelreRelActivity.this, idPassportNo, idBirth, idMRZ1, idMRZ2, passportDate, dialogInterface)
        );

        //리스너 재정의
        editDlg.setOnKeyListener(new Dialog.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {

                // Only the first back press counts, not auto-repeats, and it is always consumed.
                // The dialog closes only through allClose when canCloseDialog allows it, never
                // through the default back handling.
                if(keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                    if(canCloseDialog(NewIOVelreRelActivity.this))
                        allClose(getEditDialog(NewIOVelreRelActivity.this));
                    return true;
                }
                return false;
            }

        });

        userName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        // Each field's underline turns green while focused and returns to the default color on
        // blur. The four listeners below repeat this for their own lines.
        userName.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    userNameLine.setBackgroundColor(getResources().getColor(R.color.green));
                } else {
                    userNameLine.setBackgroundColor(getResources().getColor(R.color.default_line));
                }
            }
        });

        passportNo.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    passportNoLine.setBackgroundColor(getResources().getColor(R.color.green));
                } else {
                    passportNoLine.setBackgroundColor(getResources().getColor(R.color.default_line));
                }
            }
        });

        passportDate.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    passportDateLine.setBackgroundColor(getResources().getColor(R.color.green));
                } else {
                    passportDateLine.setBackgroundColor(getResources().getColor(R.color.default_line));
                }
            }
        });

        passportMrz1.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    passportMrz1Line.setBackgroundColor(getResources().getColor(R.color.green));
                } else {
                    passportMrz1Line.setBackgroundColor(getResources().getColor(R.color.default_line));
                }
            }
        });

        passportMrz2.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    passportMrz2Line.setBackgroundColor(getResources().getColor(R.color.green));
                } else {
                    passportMrz2Line.setBackgroundColor(getResources().getColor(R.color.default_line));
                }
            }
        });


        mCancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button stays disabled for 2500 ms to absorb repeated taps. The same pattern
                // is used on the other two buttons.
                mCancelBtn.setEnabled(false);
                LanguageManager languageManager = LanguageManager.INSTANCE;
                String cameraRetryDialogText = languageManager.getLocalizedString(
                        c_2.d("\u1013x699xz99x@99x{99xI9966996x9966996{996999xu99xm"),
                        getResources().getString(R.string.str_modify_dialog_txt15)
                );
                showDefault2Dialog(cameraRetryDialogText, getEditDialog(NewIOVelreRelActivity.this));
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mCancelBtn.setEnabled(true);
                    }
                }, 2500);
            }
        });

        mFirstDialogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mFirstDialogButton.setEnabled(false);
                // Dismissing first fires the dismiss listener before restartActivity runs.
                getEditDialog(NewIOVelreRelActivity.this).dismiss();
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mFirstDialogButton.setEnabled(true);
                    }
                }, 2500);
                restartActivity();
            }
        });

        mSecondDialogButton.setBackground(getPointColorRoundedBtnBg(this));

        mSecondDialogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mSecondDialogButton.setEnabled(false);
                if(view != null){
                    // The soft keyboard is hidden before validation messages or the progress view
                    // appear.
                    InputMethodManager inputManager = (InputMethodManager) getSystemService(c_2.d("\u1021Nl11u>11u$11#111#d11#N11dg11u|11ud11#N11ux11ug11uN"));
                    inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
                }

                // The key is set again only around copying the buffers into char arrays and
                // cleared right after, so it is not left set while the user waits.
                cryptoScanInfo.setAesKeyAndIv(mInfo.crn);

                // Arrays are sized to the buffer length, so an empty buffer gives a length-0
                // array, which the checks below treat as missing.
                char[] encPassportNo = new char[idPassportNo.length()];
                char[] encMRZ1 = new char[idMRZ1.length()];
                char[] encMRZ2 = new char[idMRZ2.length()];

                idPassportNo.getChars(0, idPassportNo.length(), encPassportNo, 0);
                idMRZ1.getChars(0, idMRZ1.length(), encMRZ1, 0);
                idMRZ2.getChars(0, idMRZ2.length(), encMRZ2, 0);

                cryptoScanInfo.clearAeskeyAndIv();

                        // Checks run in order and only the first failure shows a message. Name,
                        // number, date present, date exactly 8 chars, then both MRZ lines.
                        if (userName.getText().toString().isEmpty()) {
                            LanguageManager languageManager = LanguageManager.INSTANCE;

                            String userNameEmptyText = languageManager.getLocalizedString(
                                    c_2.d("\u104dD9ffD%ffDMffDKffD+ff99ff9Dff99ff9lff9lffDRffD?"),
                                    getString(R.string.str_edit_error02)
                            );
                            showDefaultDialog(userNameEmptyText);
                        }
                        else if(encPassportNo.length == 0) {
                            showDefaultDialog(getString(R.string.str_edit_error15));
                        }
                        else if(String.valueOf(passportDate.getText()).isEmpty()){
                            showDefaultDialog(getString(R.string.str_edit_error03));
                        }
                        else if(String.valueOf(passportDate.getText()).length() != 8){
                            showDefaultDialog(getString(R.string.str_edit_error04));
                        }
                        else if(encMRZ1.length == 0 || encMRZ2.length == 0){
                            showDefaultDialog(getString(R.string.str_edit_error16));
                        }
                        else {
                            progress_bg.setVisibility(View.VISIBLE);

                            ImageView serverLoading = passportBinding.serverLoading;
                            if(isGlobal) {
                                LanguageManager languageManager = LanguageManager.INSTANCE;
                                TextView serverLoadingTxt = passportBinding.serverLoadingTxt;
                                serverLoadingTxt.setTypeface(ResourcesCompat.getFont(getBaseContext(), R.font.pretendard_medium));
                                serverLoadingTxt.setText(languageManager.getLocalizedString(
                                        c_2.d("\u100e;.bb;~bbU~bb;Mbb;.bb..bb.|bb.kbb.Ubb.|bbU."),
                                        c_2.d("\u101b<flZ}+EY[<l&&Y++Z+l&l<lC+<++Z+l>}lEY[+E&Cl++Z+Yx>>lCC[++Z+l&ttlCC<l>Y+lx&<++Z}")));

                                // The animation area is 312x200 dp, converted to pixels for the
                                // current display density.
                                int viewWidth = 312;
                                int viewHeight = 200;
                                ViewGroup.LayoutParams lp = serverLoading.getLayoutParams();
                                lp.width = (int) convertDpToPixels(getBaseContext(), viewWidth);
                                lp.height = (int) convertDpToPixels(getBaseContext(), viewHeight);
                                serverLoading.setLayoutParams(lp);
                                // Both caches are skipped, so the animated drawable is loaded
                                // fresh each time and starts from its first frame.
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

                            // Effectively final copies so the anonymous Runnable can capture the
                            // arrays.
                            char[] finalEncPassportNo = encPassportNo;
                            char[] finalEncMRZ1 = encMRZ1;
                            char[] finalEncMRZ2 = encMRZ2;
                            // The scan runs on a worker thread so the UI stays responsive. The
                            // progress background is made visible first and is handed to
                            // startCryptoScan along with the dialog.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    startCryptoScan(
                                            NewIOVelreRelActivity.this,
                                            2,
                                            finalEncPassportNo,
                                            userName.getText().toString().replace((c_2.d("\u1045&9OO/O")), ""),
                                            String.valueOf(passportDate.getText()).replace((c_2.d("\u1045&9OO/O")), ""),
                                            finalEncMRZ1,
                                            finalEncMRZ2,
                                            getEditDialog(NewIOVelreRelActivity.this),
                                            progress_bg
                                    );
                                }
                            }).start();

                        }
                // Re-enabling is scheduled whether validation passed or not, so a failed check
                // does not lock the button.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mSecondDialogButton.setEnabled(true);
                    }
                }, 2500);
            }
        });

        ivUserImage.setImageBitmap(mInfo.markedCardImage);

        // Only with a key set are the fields filled. Passport number and MRZ fields are locked and
        // show a mask as long as the decrypted value, e.g. a 9-char number gives the mask repeated
        // 9 times, so the real value never reaches the view.
        if(isAesKeySet) {
            String dbBirth = null;
            String dbPassportNo = null;
            String dbMRZ1 = null;
            String dbMRZ2 = null;

            dbBirth = cryptoScanInfo.getDecryptedBuffer(mInfo.idNameKor.toString());
            // 여권번호와 MRZ는 같은 길이의 마스킹 문자열로 표시
            dbPassportNo = stringRepeat(c_2.d("\u1029NrAACn"), idPassportNo.length());
            dbMRZ1 = stringRepeat(c_2.d("\u1029NrAACn"), idMRZ1.length());
            dbMRZ2 = stringRepeat(c_2.d("\u1029NrAACn"), idMRZ2.length());


            userName.setText(dbBirth);
            passportNo.setEnabled(false);
            passportNo.setText(dbPassportNo);
            passportDate.setEnabled(false);
            passportDate.setText(idBirth);
            passportMrz1.setEnabled(false);
            passportMrz1.setText(dbMRZ1);

            passportMrz2.setEnabled(false);
            passportMrz2.setText(dbMRZ2);

            // Only idBirth is cleared here, once it has been put in the field. The number and MRZ
            // buffers stay alive because the submit handler and the dismiss listener still read
            // them.
            cryptoScanInfo.clearStringBuffer(idBirth);
        }
        // The key is cleared whether or not it was set.
        cryptoScanInfo.clearAeskeyAndIv();

        lpWindow.gravity = Gravity.CENTER;
        // Removing the blur flag keeps the window behind unblurred, and the translucent theme lets
        // it show through.
        lpWindow.flags &= ~WindowManager.LayoutParams.FLAG_BLUR_BEHIND;

        window.setAttributes(lpWindow);

        // The dialog window fills the screen, and its own layout centers the content.
        editDlg.getWindow().setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT
        );

        // A dialog is not shown on a finishing activity, since showing it there would fail.
        if(!isFinishing()) {
            // 다이얼로그를 띄우기 전 카메라 인식을 일시정지 상태로 변경한다.
            try {
                // Before showing, the scanner is restarted and its recognition paused, and the
                // flag records that scanning must resume after a retry. Guarded so a dialog
                // already on screen is not shown twice.
                if (!editDlg.isShowing()) {
                    if (mOCRScanner != null) {
                        requiresScanResumeAfterRetry = true;
                        mOCRScanner.restartScan();
                        mOCRScanner.pauseRecog();
                    }
                    editDlg.show();
                    if(!isAesKeySet) {
                        alertClose(editDlg);
                    }
                }
            } catch (Exception e) {
                e.getMessage();
            }
        }
    }

}
