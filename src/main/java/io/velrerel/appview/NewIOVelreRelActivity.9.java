package io.velrerel.appview;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.view.ViewCompat;

import com.bumptech.glide.Glide;
import com.dalvebex.idcr.types.ScannerType;
import com.dalvebex.reader.AspectRatioFrameLayout;
import com.dalvebex.reader.GuideBoxOverlay;
import com.dalvebex.reader.RecognizerCode;
import io.velrerel.ocr.DetectionInfo;
import io.velrerel.ocr.OcrConfig;
import io.velrerel.ocr.OcrScanner;
import io.velrerel.ocr.listener.OcrScannerListener;
import io.velrerel.requestor.CryptoScanInfo;

import core.AppLogger;
import app.core.LanguageManager;
import app.core.LayoutChangeListener2;
import app.core.OcrFrameHandler;
import app.core.WindowInsetsListener2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Camera scan screen for identity documents. Recognised fields are encrypted as soon as a result
 * arrives, checked against quality scores and required fields, and a type-3 result can be kept so
 * a later type-4 scan can take over its data.
 */
public final class NewIOVelreRelActivity extends AppCompatActivity {
    public static String scanType;
    /**
     * Static, so the last result outlives this activity instance; it is replaced on each onSuccess
     * after its old data is cleared.
     */
    public static DetectionInfo mInfo;
    /**
     * Static holder for a type-3 result. A following type-4 scan reads its key (crn) and fields,
     * so it must be set before a type-4 onSuccess runs, or that call throws on the null.
     */
    public static DetectionInfo mTempInfo;
    public Integer idType;
    CryptoScanInfo cryptoScanInfo = null;
    private OcrScanner mOCRScanner;
    private AspectRatioFrameLayout aspectLayout;
    private OcrConfig mOcrConfig = new OcrConfig();
    private TextView tvGuide;
    private TextView tvGuideBack;
    private Button btnStop;
    private TextView tvTopside;
    ArrayList<StringBuffer> idLicenseNumberToken = null;
    private RelativeLayout cbb;
    private ImageView serverLoading;
    private boolean isGlobal;
    RelativeLayout topText;
    private GuideBoxOverlay guideOverlay;
    private boolean applyDefaultGuideBoxScale = true;

    /**
     * Wires the scanner, its listener and the overlay views. If initView fails, mOCRScanner ends
     * up null and the rest of the setup is skipped.
     */
    private void setScannerViewLayout() {
        // Handle window insets
        final View container = (View) findViewById((int) R.id.container_layout);
        container.addOnLayoutChangeListener(new LayoutChangeListener2(this));

        ViewCompat.setOnApplyWindowInsetsListener(container, new WindowInsetsListener2());

        aspectLayout = (AspectRatioFrameLayout) findViewById(R.id.cameraAspectLayout);
        aspectLayout.setScaleMode(1);

        mOCRScanner = (OcrScanner) findViewById(R.id.camera_preview_layout);
        mOCRScanner.setFacing(RecognizerCode.CameraFacingEnum.CAMERA_FACING_BACK);
        mOCRScanner.setOcrScannerListener(new OcrScannerListener() {
            @Override
            public void onCameraStarted() {
                AppLogger.info(kotlin.io.c_2.d("\u104cg#CCg5CCgvCCgGCCG5CCG/CCg#CCZACCG(CCGACCg{CCG#CCZgCCG5CCZGCCG5CCZgCCZ5CCg}CCgvCCgZ"),
                        kotlin.io.c_2.d("\u1028}AII&{II&:II}AII&xII&#II&ZII?NII&xIIZAII?}II&xII?NII?}II&ZII&}"));
            }

            @Override
            public void onError(Throwable ex) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        incrementErrorCount();
                        String errorMsg = kotlin.io.c_2.d("\u104fKsqqu[qq%}qq%}qq}qqqu[qq%}qq%}qqsQ") + ex.getMessage();
                        AppLogger.error(kotlin.io.c_2.d("\u104cg#CCg5CCgvCCgGCCG5CCG/CCg#CCZACCG(CCGACCg{CCG#CCZgCCG5CCZGCCG5CCZgCCZ5CCg}CCgvCCgZ"), errorMsg);
                        resetScanState();
                    }
                });
            }

            @Override
            public void onCardScannerInit() {
            }

            @Override
            public void onCardScannerReady() {
            }

            @Override
            public void onFailure(int error_code) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        NewIOVelreRelActivity.this.onFailure(error_code);
                    }
                });
            }

            @Override
            public void onLastFullFrameImage(Bitmap fullImage, List screenRelativeEdges) {
                // The listener itself is passed here, not the activity.
                OcrFrameHandler.scanFrame(this, fullImage, screenRelativeEdges);
            }

            @Override
            public void onChangeCardDetected(boolean result, List<Point> edges) {
                // Only a full four-corner result is logged. The corners are reduced to their
                // bounding box, e.g. (10,20), (110,25), (105,90), (5,85) give left 5, top 20,
                // right 110, bottom 90.
                if (result && edges != null && edges.size() == 4) {
                    int left = Math.min(Math.min(edges.get(0).x, edges.get(1).x), Math.min(edges.get(2).x, edges.get(3).x));
                    int top = Math.min(Math.min(edges.get(0).y, edges.get(1).y), Math.min(edges.get(2).y, edges.get(3).y));
                    int right = Math.max(Math.max(edges.get(0).x, edges.get(1).x), Math.max(edges.get(2).x, edges.get(3).x));
                    int bot = Math.max(Math.max(edges.get(0).y, edges.get(1).y), Math.max(edges.get(2).y, edges.get(3).y));
                    String prefix = kotlin.io.c_2.d("\u103b5_CC/9CC/3CC5_CC/hCC/KCC/3CC/xCC/VCC5_CC/KCCxSCC/5CC55CC/VCCx5CC/VCC/_CCx5CC/VCC/5CCShCC/_CC/KCCxSCC/5CC5_CC/9CC/3CC/VCCxSCCx_CC5DCC/3CCVCCCxSCC/VCCx/CC/DCC/VCCxxCCSDCC_&CCSC");
                    String separator = kotlin.io.c_2.d("\u1000rs55R*55R5");
                    String msg = prefix + left + separator + top + separator + right + separator + bot;
                    AppLogger.info(kotlin.io.c_2.d("\u104cg#CCg5CCgvCCgGCCG5CCG/CCg#CCZACCG(CCGACCg{CCG#CCZgCCG5CCZGCCG5CCZgCCZ5CCg}CCgvCCgZ"), msg);

                }
            }

            @Override
            public void onMessage(RecognizerCode.MessageCode messageCode) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        onScanMessage(messageCode);
                        String errorMsg = kotlin.io.c_2.d("\u1040@epp+Kpp+dpp@hpp+xpp&epp&epp+upp+&pp+x") + String.valueOf(messageCode);
                        AppLogger.error(kotlin.io.c_2.d("\u104cg#CCg5CCgvCCgGCCG5CCG/CCg#CCZACCG(CCGACCg{CCG#CCZgCCG5CCZGCCG5CCZgCCZ5CCg}CCgvCCgZ"), errorMsg);
                        resetScanState();

                    }
                });
            }

            @Override
            public void onSuccess(DetectionInfo info) {
                AppLogger.error(kotlin.io.c_2.d("\u104cg#CCg5CCgvCCgGCCG5CCG/CCg#CCZACCG(CCGACCg{CCG#CCZgCCG5CCZGCCG5CCZgCCZ5CCg}CCgvCCgZ"),
                        kotlin.io.c_2.d("\u1046B#OOrvOOrdOOB#OOrROO0>OOrBOOBBOOr*OO0BOOr*OOr#OO0BOOr*OOrBOO>OOO#OOO#O"));

                NewIOVelreRelActivity.vibratePhone(NewIOVelreRelActivity.this, 100L);

                // The previous result's buffers are wiped before the new one replaces it.
                if (mInfo != null) {
                    mInfo.clearAllScanData();
                }

                cryptoScanInfo = CryptoScanInfo.getInstance();


                // Type 4 reuses the key from the stored type-3 result, so the fields it takes over
                // at the end stay decryptable with one key. Other types get a fresh key and IV.
                if (info.idType == 4) {
                    info.crn = mTempInfo.crn;
                    cryptoScanInfo.setAesKeyAndIv(info.crn);
                } else {
                    info.crn = cryptoScanInfo.generateAesKeyAndIv();
                }

                String message = kotlin.io.c_2.d("\u1031h3YYu3YYT2YYu!YY2YYYT3YYu[YYTNYYu@YY2Y") + info.crn.length();
                AppLogger.info(kotlin.io.c_2.d("\u100aXi--Xn--}}--X/--X/--X}--}n"), message);

                info.idName = cryptoScanInfo.getEncryptedBuffer(info.idName);
                info.idNameKor = cryptoScanInfo.getEncryptedBuffer(info.idNameKor);
                info.idIssueDate = cryptoScanInfo.getEncryptedBuffer(info.idIssueDate);
                // The tokens are encrypted in place inside the list returned by the info object.
                idLicenseNumberToken = info.getIDLicenseNumberByToken();
                if(idLicenseNumberToken != null){
                    for (int i = 0; i < idLicenseNumberToken.size(); i++){
                        idLicenseNumberToken.set(i, cryptoScanInfo.getEncryptedBuffer(idLicenseNumberToken.get(i)));
                    }
                }

                info.idLicenseNumber = cryptoScanInfo.getEncryptedBuffer(info.idLicenseNumber);
                info.idPassportNo = cryptoScanInfo.getEncryptedBuffer(info.idPassportNo);
                info.idBirth = cryptoScanInfo.getEncryptedBuffer(info.idBirth);
                info.idMRZ1 = cryptoScanInfo.getEncryptedBuffer(info.idMRZ1);
                info.idMRZ2 = cryptoScanInfo.getEncryptedBuffer(info.idMRZ2);
                info.idPersonalNo = cryptoScanInfo.getEncryptedBuffer(info.idPersonalNo);
                info.idNation = cryptoScanInfo.getEncryptedBuffer(info.idNation);
                info.idVisaType = cryptoScanInfo.getEncryptedBuffer(info.idVisaType);
                info.idAlienSerial = cryptoScanInfo.getEncryptedBuffer(info.idAlienSerial);
                info.idAlienPermissionDate = cryptoScanInfo.getEncryptedStrings(info.idAlienPermissionDate);
                info.idAlienExpiryDate = cryptoScanInfo.getEncryptedStrings(info.idAlienExpiryDate);
                info.idAlienConfirmation = cryptoScanInfo.getEncryptedStrings(info.idAlienConfirmation);

                // The ID number is kept only in its encrypted form (giro). The raw prediction
                // digits are zeroed and the length set to -1 so the plain value does not stay in
                // memory.
                info.giro = cryptoScanInfo.getEncryptedIDNumber(info.prediction);
                Arrays.fill(info.prediction, 0);
                info.prediction_length = -1;

                // The key is dropped once encryption is done. The UI-thread check restores it from
                // mInfo.crn when it needs to decrypt.
                cryptoScanInfo.clearAeskeyAndIv();
                // For type 4, take over the data kept in mTempInfo from the earlier scan
                if (info.idType == 4) {
                    info.idAlienType = mTempInfo.idAlienType;
                    info.idName = mTempInfo.idName;
                    info.idNumber = mTempInfo.idNumber;
                    info.idIssueDate = mTempInfo.idIssueDate;
                    info.idNameKor = mTempInfo.idNameKor;
                    info.idNation = mTempInfo.idNation;
                    info.idVisaType = mTempInfo.idVisaType;
                    info.giro = mTempInfo.giro;
                    info.photoImage = mTempInfo.photoImage;
                  info.markedCardImage = mTempInfo.markedCardImage;
                }

                // The runnable below reads the static mInfo, not the info parameter.
                mInfo = info;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ScannerType scannerType = getActiveScanner().getScannerType();
                        // Types 1 and 2 are checked for empty fields only under the ID scanner.
                        // Types 3, 4 and 5 are checked only under any other scanner. An unknown
                        // idType always fails.
                        boolean isKS = scannerType == ScannerType.ID ? true : false;
                        boolean hasError = false;

                        // empty validation
                        cryptoScanInfo.setAesKeyAndIv(mInfo.crn);

                        StringBuffer realName = cryptoScanInfo.getDecryptedBuffer(mInfo.idName);
                        StringBuffer realIssueDate = cryptoScanInfo.getDecryptedBuffer(mInfo.idIssueDate);
                        StringBuffer realId = cryptoScanInfo.getIdNumber(mInfo.giro);
                        StringBuffer realPassportNo = cryptoScanInfo.getDecryptedBuffer(mInfo.idPassportNo);
                        StringBuffer realMrz1 = cryptoScanInfo.getDecryptedBuffer(mInfo.idMRZ1);
                        StringBuffer realMrz2 = cryptoScanInfo.getDecryptedBuffer(mInfo.idMRZ2);

                        if (mInfo.idType == 1) {
                            if(isKS && (realName.length() == 0 || realIssueDate.length() == 0)) {
                                hasError = true;
                            } 
                        } else if (mInfo.idType == 2) {
                            if(isKS && (realName.length() == 0 || realIssueDate.length() == 0 || mInfo.idLicenseNumber.length() == 0)) {
                                hasError = true;
                            }
                        } else if (mInfo.idType == 3) {
                            String realIdNation = cryptoScanInfo.getDecryptedBuffer(mInfo.idNation);
                            String realIdVisaType = cryptoScanInfo.getDecryptedBuffer(mInfo.idVisaType);
                            if(!isKS && (realName.length() == 0 || realId.length() == 0 || realIssueDate.length() == 0 || realIdNation.isEmpty() || realIdVisaType.isEmpty())) {
                                hasError = true;
                            }
                        } else if (mInfo.idType == 4) {
                            StringBuffer realSerial = cryptoScanInfo.getDecryptedBuffer(mInfo.idAlienSerial);
                            if(!isKS && realSerial.length() == 0) {
                                hasError = true;
                            }
                            cryptoScanInfo.clearStringBuffer(realSerial);
                        } else if (mInfo.idType == 5) {
                            if(!isKS && (realName.length() == 0 || realIssueDate.length() == 0 || realPassportNo.length() == 0 || realMrz1.length() == 0 || realMrz2.length() == 0)) {
                                hasError = true;
                            }
                        } else {
                            hasError = true;
                        }

                        // Decrypted plaintext buffers are wiped right after the checks, whatever
                        // the outcome.
                        if (realName != null) {
                            cryptoScanInfo.clearStringBuffer(realName);
                        }
                        if (realId != null) {
                            cryptoScanInfo.clearStringBuffer(realId);
                        }
                        if (realIssueDate != null) {
                            cryptoScanInfo.clearStringBuffer(realIssueDate);
                        }

                        if (realPassportNo != null) {
                            cryptoScanInfo.clearStringBuffer(realPassportNo);
                        }

                        if (realMrz1 != null) {
                            cryptoScanInfo.clearStringBuffer(realMrz1);
                        }

                        if (realMrz2 != null) {
                            cryptoScanInfo.clearStringBuffer(realMrz2);
                        }

                        // Reject the scan on the fake, glare, face and color scores or on missing fields
                        if (mInfo.fakeScore >= 0.4f
                                || mInfo.specularRatio > 0.8f
                                || (mInfo.idType != 4 && mInfo.faceScore < 0.6f)
                                || mInfo.colorPoint <= 5.4f
                                || hasError) {
                            String faceVerifyMsg = kotlin.io.c_2.d("\u1052~dXXwwXXwTXXwdXXw<XX<dXXwdXXwgXX&CXXw<XXCXXXd:XXCX") + mInfo.faceScore;
                            String verifyTag = kotlin.io.c_2.d("\u1051m1>>mv>>mZ>>tl>>ml>>m1>>tS");
                            AppLogger.debug(verifyTag, faceVerifyMsg);

                            String specularVerifyMsg = kotlin.io.c_2.d("\u1051m1>>x1>>x>>>?t>>?1>>xt>>?_>>?3>>tS>>?3>>xm>>?Z>>?l>>S>>>1v>>S>") + mInfo.specularRatio;
                            AppLogger.debug(verifyTag, specularVerifyMsg);

                            String colorVeryfyMsg = kotlin.io.c_2.d("\u102enE,,Si,,jE,,nE,,S*,,Sg,,S*,,j_,,_,,,EY,,_,") + mInfo.isColor;
                            AppLogger.debug(verifyTag, colorVeryfyMsg);

                            // Scanning is stopped before the failure is reported.
                            getOcrScanner().endScan();

                            onScanFailed(mInfo);
                            // On failure the stored type-3 data is wiped as well, so a later
                            // type-4 scan cannot combine with it.
                            if (mTempInfo != null) {
                                mTempInfo.clearAllScanData();
                            }
                            mInfo.clearAllScanData();
                            if (cryptoScanInfo != null) {
                                cryptoScanInfo.clearAeskeyAndIv();
                            }
                        } else {
                            // Only for type 3 with one of the two scanType values. scanType must
                            // be non-null here.
                            if (mInfo.idType == 3) {
                                if (scanType.equals(kotlin.io.c_2.d("\u102a]ehh,2hh,$hh,*hh,Yhh,>hhYGhh,^"))
                                        || scanType.equals(kotlin.io.c_2.d("\u101c;?WWrQWWrLWWr(WWruWWr.WWuvWWr?"))) {
                                    // Buffers and bitmaps are copied so that clearing mInfo on the
                                    // next onSuccess does not wipe what mTempInfo holds.
                                    mTempInfo = new DetectionInfo();
                                    mTempInfo.idType = mInfo.idType;
                                    mTempInfo.crn = new StringBuffer(mInfo.crn);
                                    mTempInfo.idAlienType = mInfo.idAlienType;
                                    mTempInfo.idName = new StringBuffer(mInfo.idName);
                                    mTempInfo.idNumber = new StringBuffer(mInfo.idNumber);
                                    mTempInfo.idIssueDate = new StringBuffer(mInfo.idIssueDate);
                                    mTempInfo.idNameKor = new StringBuffer(mInfo.idNameKor);
                                    mTempInfo.idNation = mInfo.idNation;
                                    mTempInfo.idVisaType = mInfo.idVisaType;
                                    mTempInfo.giro = new StringBuffer(mInfo.giro);
                                    mTempInfo.photoImage = mInfo.photoImage.copy(mInfo.photoImage.getConfig(), true);
                                    mTempInfo.markedCardImage = mInfo.markedCardImage.copy(mInfo.markedCardImage.getConfig(), true);
                                }
                            }

                            getOcrScanner().endScan();
                            onCardDetectedResult();
                        }
                        // The key is cleared on both the accepted and the rejected path.
                        if (cryptoScanInfo != null) {
                            cryptoScanInfo.clearAeskeyAndIv();
                        }
                    }
                });

            }

            @Override
            public void onTimeout() {
                AppLogger.info(kotlin.io.c_2.d("\u104cg#CCg5CCgvCCgGCCG5CCG/CCg#CCZACCG(CCGACCg{CCG#CCZgCCG5CCZGCCG5CCZgCCZ5CCg}CCgvCCgZ"),
                        kotlin.io.c_2.d("\u100aXi--/A--/|--}X--/o--/t--/}--/A--[}--[X"));

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The retry count is raised and the state reset before the timeout exit is
                        // handled.
                        incrementRetryCount();
                        resetScanState();
                        handleTimeoutExit();
                    }
                });
            }

            @Override
            public void onUpdateGuideline(Rect screenRect) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String msg = kotlin.io.c_2.d("\u104asp~~BF~~Bn~~22~~9~~~Bs~~B&~~9s~~B2~~s9~~92~~BG~~Bs~~B2~~BD~~BG~~Bn~~B2~~Y~~~p?~~Y~")
                                + screenRect.toString();

                        AppLogger.info(kotlin.io.c_2.d("\u104cg#CCg5CCgvCCgGCCG5CCG/CCg#CCZACCG(CCGACCg{CCG#CCZgCCG5CCZGCCG5CCZgCCZ5CCg}CCgvCCgZ"), msg);

                    }
                });
            }
        });

        topText = findViewById(R.id.topText);

        tvGuide = findViewById(R.id.tv_guide);
        tvGuideBack = findViewById(R.id.tv_guide_back);
        // Only one guide text is shown: the back-side text for RESIDENCE_BACK, the front text
        // otherwise.
        if (mOcrConfig.getScannerType() == ScannerType.RESIDENCE_BACK) {
            tvGuideBack.setText(LanguageManager.INSTANCE.getLocalizedString(kotlin.io.c_2.d("\u1027,:GG,-GGr-GG,UGG,:GG::GG:*GG:SGG:,GG::GGr:"),
                    kotlin.io.c_2.d("\u1031h3W2!YkOmhW[[OYY2YkhkTkNThYY2YWO2WWuYDYY2YYY2mWD3mkm@WYY2[")));

            tvGuideBack.setVisibility(View.VISIBLE);
        } else {
            tvGuide.setText(LanguageManager.INSTANCE.getLocalizedString(kotlin.io.c_2.d("\u1037O!__OX__UX__O[__O!__!!__!M__!k__!O__!k__U!"),
                    kotlin.io.c_2.d("\u1008Q.@f7CdKIQ@$$KCCfC@%%7dG;QCCfC@Kf@@HC2CCfCCCfIG@CCdI%@CCf$")));

            tvGuide.setVisibility(View.VISIBLE);
        }

        btnStop = findViewById(R.id.ocr_close);
        btnStop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closing returns RESULT_OK with an extra instead of RESULT_CANCELED, and drops
                // the key before finishing.
                Intent returnIntent = new Intent();
                returnIntent.putExtra(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"),
                        kotlin.io.c_2.d("\u1007vCwwC,wwC,wwC,wwC,"));
                setResult(Activity.RESULT_OK, returnIntent);
                if (cryptoScanInfo != null) {
                    cryptoScanInfo.clearAeskeyAndIv();
                }

                finish();
            }
        });

        tvTopside = findViewById(R.id.tvTopside);
        cbb = findViewById(R.id.server_loading_bg);
        serverLoading = findViewById(R.id.server_loading);

        // The top text is two localized strings joined by a separator.
        String card_security = LanguageManager.INSTANCE.getLocalizedString(kotlin.io.c_2.d("\u1041s$VVsDVVs4VVs$VVs4VV$,VV$,VV$<VV$VVV$#"),
                kotlin.io.c_2.d("\u1011=OSZYSw66=nn@nSw4LwnUwS=4LwDwnnn@nwY=UUwLwnn@nw@ZnS1L=wDD1w6==nn@nS=Z=UwZnnn@nw1@wwVn41Y6=nn@nwL:ww4OLwVD=nn@Z"))
                + kotlin.io.c_2.d("\u1045&9OOO2")
                + LanguageManager.INSTANCE.getLocalizedString(kotlin.io.c_2.d("\u1005G5++Gx++GY++GK++G~++55++5G++5+++5G++5}++75++G{"),
                kotlin.io.c_2.d("\u1027,:KG^K^KGU>*UrGGSGK*GUKrH>Kr>GGGSGRz>HK>z,R^-,GGSGK-zGR:>zK>SKK*GUR,SzRSK}RSH,GGSH"));

        tvTopside.setTypeface(ResourcesCompat.getFont(this.tvTopside.getContext(), R.font.pretendard_medium));
        tvTopside.setText(card_security);

        // The global variant uses a separate loading image, sized 312 x 200 dp.
        if (isGlobal) {
            TextView serverLoadingTxt = findViewById(R.id.server_loading_txt);
            serverLoadingTxt.setTypeface(ResourcesCompat.getFont(this, R.font.pretendard_medium));
            serverLoadingTxt.setText(LanguageManager.INSTANCE.getLocalizedString(kotlin.io.c_2.d("\u100e;.bb;~bbU~bb;Mbb;.bb..bb.|bb.kbb.Ubb.|bbU."),
                    kotlin.io.c_2.d("\u101b<flZ}+EY[<l&&Y++Z+l&l<lC+<++Z+l>}lEY[+E&Cl++Z+Yx>>lCC[++Z+l&ttlCC<l>Y+lx&<++Z}")));

            ViewGroup.LayoutParams layoutParams = serverLoading.getLayoutParams();
           
            layoutParams.width = (int) convertDpToPixels(this, 312.0F);
            layoutParams.height = (int) convertDpToPixels(this, 200.0F);
            serverLoading.setLayoutParams(layoutParams);

            Glide.with(this).load(R.drawable.scanning_global).into(serverLoading);
        } else {
            Glide.with(this).load(R.drawable.scanning).into(serverLoading);
        }

        guideOverlay = (GuideBoxOverlay) findViewById(R.id.guideOverlay);
        // The default guide shape must be set before initView, which receives guideOverlay.
        if(applyDefaultGuideBoxScale){
           
            initDefaultGuideShapeAndScale();
        }

        // On failure the scanner reference is cleared and initUIControls is never reached. Later
        // code that uses mOCRScanner must allow for null.
        if (!mOCRScanner.initView(this, mOcrConfig, guideOverlay)) {
            mOCRScanner = null;
            return;
        }
        mOCRScanner.setGuidePreviewClipView(aspectLayout);
        // Full-screen config selects scale mode 1, otherwise 0.
        if (mOcrConfig.enableFullScreen) {
            mOCRScanner.setScaleMode(1);
        } else {
            mOCRScanner.setScaleMode(0);
        }

        initUIControls();
    }
}
