package io.velrerel.appview;

import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.databinding.IdModifyAlienDialogBinding;
import io.velrerel.appview.databinding.IdModifyDialogBinding;
import io.velrerel.appview.databinding.PassportModifyDialogBinding;
import io.velrerel.ocr.DetectionInfo;
import io.velrerel.ocr.OcrScanner;
import io.velrerel.requestor.CryptoScanInfo;

import j$.util.stream.p4;
import java.util.ArrayList;
import java.util.Timer;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;
import app.core.AppLog;
import app.core.LanguageManager;

/**
 * Activity that runs the OCR scan and shows correction dialogs for the scanned document. mInfo and
 * mTempInfo are static, so they outlive any one instance, including one rebuilt by recreate().
 * Only releaseResource() wipes and clears them.
 */
public final class NewIOVelreRelActivity extends AppCompatActivity {
    public static DetectionInfo mInfo;
    public static DetectionInfo mTempInfo;
    private Dialog dlg;
    public String idDate;
    public Integer idType;
    private boolean isActivityResumed;
    private boolean isGlobal;
    private OcrScanner mOCRScanner;
    /**
     * One-shot request to restart the camera the next time focus returns. onWindowFocusChanged()
     * clears it before calling restartScan().
     */
    private boolean pendingCameraRestartAfterFocus;
    /**
     * While set, a regained focus in resumed multi-window mode still goes on to resume scanning.
     * It is cleared only when restartScan() reports success.
     */
    private boolean requiresScanResumeAfterRetry;
    private Dialog xDialog;
    CryptoScanInfo cryptoScanInfo = null;
    ArrayList<StringBuffer> idLicenseNumberToken = null;
    private Timer finishTimer = null;
    PassportModifyDialogBinding passportBinding = null;
    IdModifyAlienDialogBinding idModifyAlienDialogBinding = null;
    IdModifyDialogBinding idModifyDialogBinding = null;

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        Bootstrap.init();
        if (f_2.C(androidx.browser.a_2.g() >> androidx.localbroadcastmanager.a_2.L()) && q_2.t(q_2.d() >> q_2.z())) {
            int probe = b.t() + p4.u();
            com.google.android.gms.measurement.sdk.api.a_2.c(probe);
            int check = com.google.android.gms.measurement_base.a_2.B(probe | 0x73e6) ? 1 : 0;
            int result = check | (androidx.browser.a_2.L(check) ? 1 : 0);
        }
        int flag = c_2.w(androidx.browser.a_2.Z() >> com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (flag != 0) {
            flag += 15766;
            int check = com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0;
            int result = check ^ (q_2.Z(check) ? 1 : 0);
        }
        // The base class is told about the focus change before any scanner state is touched.
        super.onWindowFocusChanged(hasFocus);
        String message = kotlin.io.c_2.d("\u1009,CTT<ATT<2TT+LTT<mTT<2TT<,TT<ATTLLTT,<TT<ATT<CTTL+TTLCTT,CTT<oTT<}TT<2TT<LTT<+TT<,TTOTTT<oTT<}TTLCTT,<TT<ATT<CTTL+TTLCTTOTTTCcTTOT")
                + hasFocus;
        String tag = kotlin.io.c_2.d("\u104cg#CCg5CCgvCCgGCCG5CCG/CCg#CCZACCG(CCGACCg{CCG#CCZgCCG5CCZGCCG5CCZgCCZ5CCg}CCgvCCgZ");
        AppLog.debug(tag, message);
        if (hasFocus) {
            hideSystemBars();
            setDeviceOrientation();
        }
        // Losing focus pauses recognition or scanning; regaining it restarts or resumes the scan.
        if (!hasFocus && mOCRScanner != null) {
            // With the retry dialog up, only recognition is paused and the scan itself stays
            // active. This lets the dialog's retry path continue without a full scan restart.
            boolean retryDialogShowing = isRetryDialogShowing();
            AppLog.debug(tag, kotlin.io.c_2.d("\u100dh+HHoeHHomHH*XHHoEHHomHHohHHoeHHXXHHhoHHoeHHo+HHX*HHX+HHh+HHokHHo~HHomHHoXHHo*HHohHHdHHHoEHHX+HH*+HHokHHoeHHXXHHoEHHomHHoXHHdHHH+VHHdH")
                    + retryDialogShowing);
            if (retryDialogShowing) {
                mOCRScanner.pauseRecog();
                return;
            }
            // A resumed activity in multi-window mode loses focus whenever the user touches
            // another window. The scan is left running then, and the focus-regain path below skips
            // restarting it for the same reason.
            if (isActivityResumed && isMultiWindowModeActive()) {
                AppLog.debug(tag, kotlin.io.c_2.d("\u10172[zz?!zz?uzz?uzzJzzzAzzzJ[zz?[zz?%zz?Nzz?Nzz?7zz?Nzz?JzzAzzzJJzz?7zzJ2zz?1zz?LzzJuzzJ2zzAzzz?7zz?NzzJzzzJuzzJ2zzAzzz??zz?Lzz?[zzJuzzJ[zzAzzz?7zz?NzzAzzz?czzJuzz?~zzJ2zz?7zzAczzJJzz?7zz?Nzz?2zz?LzzJJ"));
                return;
            }
            mOCRScanner.pauseScan();
            return;
        }
        // Nothing is resumed while a result is on screen, so a focus change cannot restart the
        // camera behind a finished scan.
        if (hasFocus && mOCRScanner != null && !isResultVisible()) {
            if (pendingCameraRestartAfterFocus) {
                AppLog.debug(tag, kotlin.io.c_2.d("\u101epSdde>dd|YddeSddepdd|Cdde>ddepddYSdd|Sdd|Cdd|0ddS[dd>ddd|YddeTdd|Ydd|SddeYddepdd|Ydd>ddd|pdd|Ydd||dd|Ydde>dde>dd|Ydd|pdd>ddde>dd|YddeCddeYdd|YddeSddepdd>ddd|Cdd||ddepdd|Ydde>dd>dddeedd|cdd|0dd|pdd|1ddeedd>ddd||dd|1dd|SddeYddeS"));
                // The flag is cleared before the restart, so it applies to one focus gain only,
                // even if restartScan() fails.
                pendingCameraRestartAfterFocus = false;
                mOCRScanner.restartScan();
                return;
            }
            if (isActivityResumed && isMultiWindowModeActive() && !requiresScanResumeAfterRetry) {
                AppLog.debug(tag, kotlin.io.c_2.d("\u100dh+HHX+HHo8HHoEHHXHHHdHHHohHHX*HHXHHHo$HHoEHHo+HHo~HHXhHHo*HHdHHHXdHHo*HHX+HHX*HHozHHo*HH*+HHo+HHo~HHomHHdHHHoeHHomHHdHHHozHHX*HHo$HHXhHHoEHHdzHHXXHHoEHHomHHohHHoeHHXXHHdHHHooHHoeHHo+HHX*HHX+HHdHHHoXHHo~HHoEHHom"));
                return;
            }
            // startScanning() is tried first; restartScan() is the fallback when it returns false.
            // requiresScanResumeAfterRetry stays set unless the restart succeeds, so a later focus
            // gain tries again.
            if (!isRetryDialogShowing() && !startScanning()) {
                AppLog.debug(tag, kotlin.io.c_2.d("\u1034d;||A~||Qr||A;||Ad||QO||A~||Ad||r;||Q;||QO||Q8||;6||~|||A~||Qr||A;||Ar||Q5||Qr||r;||Q;||QO||Q8||~|||QQ||QO||QH||Q?||Qr||Qd||~?||~|||A~||Qr||A;||Ad||QO||A~||Ad||~|||Q;||QO||Q5||Qr||A~||QO"));
                if (mOCRScanner.restartScan()) {
                    requiresScanResumeAfterRetry = false;
                }
            }
        }
    }

    /**
     * Releases the scanner and wipes scanned personal data from static info, token buffers, crypto
     * material and dialog views. Every field is nulled after it is cleared, so a second call skips
     * the work already done.
     */
    public void releaseResource() {
        Bootstrap.init();
        if (b.Q(com.google.android.gms.measurement.sdk.api.a_2.t() | com.google.android.gms.iid.a_2.H())
                && com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.r()
                | com.google.android.gms.iid.a_2.h())) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.m() | com.google.android.gms.iid.a_2.X();
            b.w(probe);
            int check = f_2.R(probe | 0xffffd89d) ? 1 : 0;
            int result = check + (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
            int extra = c_2.s() | c_2.g();
            p4.m(extra);
            int extraCheck = c_2.W(extra | 0x3b6d) ? 1 : 0;
            int extraResult = extraCheck + (c_2.w(extraCheck) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.m()
                | com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.iid.a_2.G(flag | 0xffff8f48) ? 1 : 0;
            int result = check | (q_2.c(check) ? 1 : 0);
        }

        // The timer is cancelled first so a pending task cannot fire against state this method is
        // about to release.
        if (finishTimer != null) {
            finishTimer.cancel();
            finishTimer = null;
        }
        if (xDialog != null) {
            xDialog.dismiss();
            xDialog = null;
        }
        // The scanner is ended before the scan data it may still fill is wiped.
        if (mOCRScanner != null) {
            mOCRScanner.endScan();
            mOCRScanner = null;
        }
        // mTempInfo is kept, neither cleared nor nulled, when mInfo has idType 3. This test must
        // run before mInfo is nulled below, or the exception would never apply.
        if (mTempInfo != null && !(mInfo != null && mInfo.idType == 3)) {
            mTempInfo.clearAllScanData();
            mTempInfo.clearJsonData();
            mTempInfo = null;
        }
        if (mInfo != null) {
            mInfo.clearAllScanData();
            mInfo.clearJsonData();
            mInfo = null;
        }
        // Each buffer is overwritten through clearPrivacyData before the list is dropped, so the
        // number text does not linger in memory until collection.
        if (idLicenseNumberToken != null) {
            for (int i = 0; i < idLicenseNumberToken.size(); i++) {
                DetectionInfo.clearPrivacyData(idLicenseNumberToken.get(i));
            }
            idLicenseNumberToken = null;
        }
        // The key and IV are cleared in place, because dropping the reference alone would leave
        // them in memory.
        if (cryptoScanInfo != null) {
            cryptoScanInfo.clearAeskeyAndIv();
            cryptoScanInfo = null;
        }

        // Dialog views can still hold the photo and text after the dialog closes. They are emptied
        // before the bindings are dropped.
        if (passportBinding != null) {
            clearBitmapFromImageView(passportBinding.ivUserImage);
            clearTextFromTextView(passportBinding.userName);
            clearTextFromTextView(passportBinding.passportNo);
            clearTextFromTextView(passportBinding.passportDate);
            clearTextFromTextView(passportBinding.passportMrz1);
            clearTextFromTextView(passportBinding.passportMrz2);
            passportBinding = null;
        }

        if (idModifyAlienDialogBinding != null) {
            clearBitmapFromImageView(idModifyAlienDialogBinding.ivAlienUserImage);
            clearTextFromTextView(idModifyAlienDialogBinding.edtAlienName);
            clearTextFromTextView(idModifyAlienDialogBinding.edtAlienNum);
            clearTextFromTextView(idModifyAlienDialogBinding.edtAlienIssueDate);
            clearTextFromTextView(idModifyAlienDialogBinding.edtAlienExpiryDate);
            idModifyAlienDialogBinding = null;
        }

        if (idModifyDialogBinding != null) {
            clearBitmapFromImageView(idModifyDialogBinding.ivUserImage);
            clearTextFromTextView(idModifyDialogBinding.userName);
            clearTextFromTextView(idModifyDialogBinding.idDate);
            clearTextFromTextView(idModifyDialogBinding.issueLocation);
            clearTextFromTextView(idModifyDialogBinding.idNumber01);
            clearTextFromTextView(idModifyDialogBinding.idNumber02);
            clearTextFromTextView(idModifyDialogBinding.idNumber03);
            clearTextFromTextView(idModifyDialogBinding.idNumber04);
            idModifyDialogBinding = null;
        }

        FaceDetectQA_Stopt();

        // This only requests a collection; the runtime may run it later or not at all.
        Runtime.getRuntime().gc();
    }

    /**
     * recreate() destroys this instance and builds a new one. Instance fields start over, while
     * static mInfo and mTempInfo keep whatever they hold.
     */
    public void restartActivity() {
        Bootstrap.init();
        if (c_2.P(com.google.android.gms.measurement.sdk.api.a_2.Y() ^ com.google.android.gms.measurement_base.a_2.Q())
                && q_2.v(q_2.d() ^ com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int probe = c_2.i() >> f_2.Q();
            androidx.localbroadcastmanager.a_2.V(probe);
            int check = b.s(probe & ~0x7e04) ? 1 : 0;
            int result = check & (p4.i(check) ? 1 : 0);
            int extra = com.google.android.gms.measurement_base.a_2.X()
                    >> com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.C(extra);
            int extraCheck = com.google.android.gms.measurement.sdk.api.a_2.c(extra & 0x7e12) ? 1 : 0;
            int extraResult = extraCheck & (f_2.M(extraCheck) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.i() ^ b.x()) ? 1 : 0;
        if (flag != 0) {
            int check = b.S(flag | 0xffffa9d1) ? 1 : 0;
            int result = check + (q_2.c(check) ? 1 : 0);
        }
        AppLog.debug(kotlin.io.c_2.d("\u102bB*//BY//B;//Br//B@//rY//rB//rK//rZ//rK//cY//rF//r;//rG//cF//rB"),
                kotlin.io.c_2.d("\u1033c$@@}Y@@OA@@}$@@}c@@O5@@}Y@@}c@@c5@@O$@@}c@@O:@@}O@@O:@@}c@@}:"));
        recreate();
    }

    /**
     * Shows a two-button dialog. Cancel only closes it; OK closes it and then passes mDialog to
     * allClose(). message must not be null, because isEmpty() is called on it.
     */
    public void showDefault2Dialog(String message, Dialog mDialog) {
        Bootstrap.init();
        if (p4.m(q_2.T() | p4.D()) && q_2.c(b.i() | b.i())
                && q_2.Z(p4.H() | com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int probe = c_2.d() ^ q_2.T();
            com.google.android.gms.measurement_base.a_2.T(probe);
            int check = androidx.browser.a_2.I(probe & ~0x19ff) ? 1 : 0;
            int result = check + (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
            int extra = f_2.c() ^ q_2.N();
            androidx.localbroadcastmanager.a_2.V(extra);
            int extraCheck = com.google.android.gms.measurement_base.a_2.n(extra & 0x5926) ? 1 : 0;
            int extraResult = extraCheck + (b.S(extraCheck) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.x() & q_2.m()) ? 1
                    : 0;
            if (flag == 0) {
                break;
            }
            int check = c_2.w(flag & 0x132f) ? 1 : 0;
            int result = check - (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
        }

        // 다이얼로그 객체 생성
        dlg = new Dialog(this);

        // 다이얼로그 객체 꾸미기 작업
        dlg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // findViewById on the dialog works only after setContentView, so the lookups below depend
        // on this order.
        dlg.setContentView(R.layout.default2_dialog);


        dlg.show();

        // In global mode the title view is hidden, and the message area alone carries the text.
        if (isGlobal) {
            dlg.findViewById(R.id.dialog_title).setVisibility(View.GONE);
        }
        TextView msgArea = dlg.findViewById(R.id.dialog_msg);
        // An empty message leaves the text defined in the layout in place.
        if (!message.isEmpty()) {
            // message 가 있으면 반영해 준다.
            msgArea.setText(message);
        }

        Button btnCancel = dlg.findViewById(R.id.canCelBtn);
        btnCancel.setText(LanguageManager.INSTANCE.getLocalizedString(kotlin.io.c_2.d("\u1010}:ss}Nss}_ss}:ss}_ss:Lss:Lss:sss:sss:#"), kotlin.io.c_2.d("\u104eKU!LH1!q1!")));

        // The listeners read the dlg field when clicked, so they close whichever dialog the field
        // holds at that moment. A later call to this method replaces it.
        btnCancel.setOnClickListener(new View.OnClickListener() {
            {
                Bootstrap.init();
                if (com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.y() + p4.B())
                        && f_2.C(com.google.android.gms.measurement.sdk.api.a_2.s() + f_2.b())) {
                    int probe = c_2.N() - q_2.z();
                    androidx.browser.a_2.w(probe);
                    int check = c_2.P(probe + 30778) ? 1 : 0;
                    int result = check - (f_2.M(check) ? 1 : 0);
                }
                while (true) {
                    int flag = com.google.android.gms.measurement_base.a_2.n(c_2.g() >> f_2.n()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag -= 19790;
                    int check = com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0;
                    int result = check >> (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
                }
            }

            @Override
            public void onClick(View v) {
                Bootstrap.init();
                if (p4.i(c_2.N() & androidx.browser.a_2.g())) {
                    int probe = p4.V() | q_2.z();
                    androidx.localbroadcastmanager.a_2.F(probe);
                    int check = com.google.android.gms.iid.a_2.N(probe + 25139) ? 1 : 0;
                    int result = check - (c_2.I(check) ? 1 : 0);
                }
                while (true) {
                    int flag = com.google.android.gms.measurement_base.a_2.n(b.d() - b.Z()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag += 12491;
                    int check = f_2.M(flag) ? 1 : 0;
                    int result = check + (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
                }

                dlg.dismiss();
            }
        });

        Button btnOk = dlg.findViewById(R.id.okBtn);
        btnOk.setText(LanguageManager.INSTANCE.getLocalizedString(kotlin.io.c_2.d("\u1057C}VVCEVVCmVVC}VVCmVV}RVV}RVV}VVV}VVV}l"), kotlin.io.c_2.d("\u1016w3LtXX200j")));

        btnOk.setOnClickListener(new View.OnClickListener() {
            {
                Bootstrap.init();
                if (androidx.localbroadcastmanager.a_2.F(p4.e() | com.google.android.gms.measurement_base.a_2.X())
                        && q_2.c(androidx.localbroadcastmanager.a_2.P() | b.Z())
                        && f_2.R(q_2.x() | com.google.android.gms.measurement.sdk.api.a_2.o())) {
                    int probe = q_2.d() | com.google.android.gms.measurement.sdk.api.a_2.m();
                    com.google.android.gms.measurement_base.a_2.B(probe);
                    int check = q_2.Z(probe | 0xffffc84d) ? 1 : 0;
                    int result = check >> (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
                }
                while (true) {
                    int flag = q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.I() + c_2.u()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag -= 106;
                    int check = c_2.W(flag) ? 1 : 0;
                    int result = check ^ (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
                }
            }

            @Override
            public void onClick(View v) {
                Bootstrap.init();
                if (p4.j(c_2.d() + q_2.P()) && androidx.localbroadcastmanager.a_2.w(androidx.browser.a_2.X() + f_2.Q())) {
                    int probe = q_2.k() + b.d();
                    androidx.browser.a_2.I(probe);
                    int check = androidx.localbroadcastmanager.a_2.e(probe & 0x66b3) ? 1 : 0;
                    int result = check | (q_2.I(check) ? 1 : 0);
                }
                int flag = com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.i()
                        | androidx.browser.a_2.n()) ? 1 : 0;
                if (flag != 0) {
                    int check = q_2.C(flag & ~0xb68) ? 1 : 0;
                    int result = check | (f_2.M(check) ? 1 : 0);
                }
                // The confirmation dialog is dismissed before allClose() runs on the dialog passed
                // in by the caller.
                dlg.dismiss();
                allClose(mDialog);
            }
        });
    }
}
