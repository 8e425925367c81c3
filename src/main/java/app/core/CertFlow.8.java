package app.core;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import com.soltetro.SolteTroManager;
import com.soltetro.R;
import com.soltetro.banking.AtonDigitCert;
import com.soltetro.nhframework.nhinterface.onClickCustomDialogListener;
import com.soltetro.nhframework.util.NHLog;
import com.soltetro.nhframework.view.NativeDialogHelper;
import com.soltetro.view.WebViewActivity;
import com.soltetro.view.process.ProcNHCertListener;

import j$.util.stream.p4;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import okhttp3.ResponseBody;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Drives certificate status checks and the dialogs they raise, reporting outcomes to the
 * ProcNHCertListener. Dialog ids are shared across the three button handlers; id 7 is the one
 * checkExpiry opens.
 */
public class CertFlow implements onClickCustomDialogListener, Callback<ResponseBody> {
    public static final int MAX_ATTEMPTS = 3;
    public static String APP_SECRET_NAME;
    public Context context;
    public Activity activity;
    public boolean finished;
    public ProcNHCertListener listener;
    public AtonDigitCert digitCert;
    public NativeDialogHelper certView;
    public String certCode;
    public String certId;
    public String certType;
    public String certUrl;
    public static String PREF_NAME;
    public static String MSG_G;
    public JSONObject certResponse;
    /**
     * Holds the last check outcome: 0 when valid, 1 when revoked, 2 when checkExpiry showed or
     * attempted a dialog. It is left unchanged when a check exits early.
     */
    public int retryCount;
    public static String ACTION_STOP, ACTION_VERIFY;

    /**
     * Sets the pending flag; checkCertStatus and checkCloudCert reset it to false after every run,
     * whatever the outcome.
     */
    public void setPending(boolean finished) {
        io.velrerel.appview.a_2.a();
        if (p4.j(androidx.browser.a_2.g() | com.google.android.gms.iid.a_2.H())) {
            int seed = kotlin.sequences.q_2.z() ^ net.sylelin.facial_recognition.liveness.camera.b.O();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = kotlin.sequences.q_2.I(seed & ~0x3f82) ? 1 : 0;
            int result = flag - (kotlin.sequences.q_2.C(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.L() ^ com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.iid.a_2.s(seed2);
            int flag2 = com.google.android.gms.iid.a_2.C(seed2 & 0x74dd) ? 1 : 0;
            int result2 = flag2 - (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.X()
                    - com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(loopFlag | 0x7840) ? 1 : 0;
            int result = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        this.finished = finished;
    }

    /**
     * Cancel button. Id 8 resets the outcome to 0 and reports the certificate valid without
     * closing the dialog here. Id 9 always dismisses. Ids 1 and 7 dismiss unless certCode equals
     * the fixed code, and certCode must be non-null for them. Any other id is ignored.
     */
    @Override
    public void dialogBtnCancle(int dialogId) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.P()
                ^ com.google.android.gms.iid.a_2.v())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                ^ net.sylelin.facial_recognition.liveness.camera.b.i())
                && com.google.android.gms.measurement_base.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.d()
                ^ com.google.android.gms.measurement_base.a_2.m())) {
            int seed = p4.e() & androidx.browser.a_2.X();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = p4.j(seed | 0xffffc65a) ? 1 : 0;
            int result = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.e() & com.google.android.gms.measurement_base.a_2.x();
            p4.G(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.P(seed2 | 0x20ec) ? 1 : 0;
            int result2 = flag2 + (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.K()
                - net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
        if (check != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check | 0xffff90fa) ? 1 : 0;
            int result = flag ^ (p4.G(flag) ? 1 : 0);
        }
        String skipCode = kotlin.io.c_2.d("\u1029NrAAOkAAO@AAcgAAOrAAOcAAFCAAFNAAcgAAO$AAO^AAO}AAOk");
        if (dialogId != 1) {
            if (dialogId != 7) {
                if (dialogId == 8) {
                    retryCount = 0;
                    listener.onNHCertCheckedValid();
                    return;
                }
                if (dialogId == 9) {
                    dismissDialog();
                    return;
                }
            } else if (!this.certCode.equals(skipCode)) {
                dismissDialog();
                return;
            }
        } else if (!this.certCode.equals(skipCode)) {
            dismissDialog();
        }
    }

    /**
     * Custom button. Ids 1, 8 and 9 dismiss. Id 7 returns a CANCELED result (with 2) to the
     * current page instead of dismissing. Any other id does nothing.
     */
    @Override
    public void dialogBtnCustom1(int dialogId, String text) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                >> com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.s() | kotlin.sequences.q_2.P();
            androidx.browser.a_2.w(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed & 0x8f2) ? 1 : 0;
            int result = flag - (kotlin.sequences.q_2.I(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.E() | p4.Q();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2);
            int flag2 = com.google.android.gms.iid.a_2.s(seed2 & 0x76af) ? 1 : 0;
            int result2 = flag2 - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.y()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
        if (check != 0) {
            check += 27275;
            int flag = p4.F(check) ? 1 : 0;
            int result = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        if (dialogId != 1) {
            if (dialogId == 7) {
                // The cast assumes the current activity is a WebViewActivity; any other activity
                // type throws ClassCastException here. The result is sent only once that page
                // reports it is loaded.
                if (SolteTroManager.getCurrentActivity() != null
                        && ((WebViewActivity) SolteTroManager.getCurrentActivity()).isLoaded()) {
                    ((WebViewActivity) SolteTroManager.getCurrentActivity())
                            .sendResult(null, SolteTroManager.Res.CANCELED.getCode(), 2);
                }
                return;
            }
            if (dialogId != 8 && dialogId != 9) {
                return;
            }
        }
        dismissDialog();
    }

    /**
     * OK button. Ids 2 and 3 only dismiss. Id 11 dismisses unless certCode equals the fixed code.
     * Other ids are ignored.
     */
    @Override
    public void dialogBtnOk(int dialogId) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.i() - p4.t())) {
            int seed = com.google.android.gms.iid.a_2.l() ^ androidx.browser.a_2.Z();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = kotlin.sequences.q_2.Z(seed & ~0x6374) ? 1 : 0;
            int result = flag + (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.c() ^ androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.measurement_base.a_2.B(seed2);
            int flag2 = androidx.browser.a_2.I(seed2 & 0xa7a) ? 1 : 0;
            int result2 = flag2 + (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
        }
        while (true) {
            int loopFlag = p4.m(net.sylelin.facial_recognition.liveness.camera.b.t()
                    & androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = androidx.browser.a_2.w(loopFlag & 0x3596) ? 1 : 0;
            int result = flag & (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        if (dialogId != 2 && dialogId != 3) {
            if (dialogId != 6) {
                if (dialogId == 11 && !certCode.equals(kotlin.io.c_2.d("\u1029NrAAOkAAO@AAcgAAOrAAOcAAFCAAFNAAcgAAO$AAO^AAO}AAOk"))) {
                    dismissDialog();
                }
                return;
            }
            // The dialog is closed before proceed() runs, so the next step starts with no dialog
            // on screen.
            dismissDialog();
            proceed();
            return;
        }
        dismissDialog();
    }

    /**
     * Reads status and expiry from certResponse using the keys in PREF_NAME and certUrl. If the
     * response, expiry value or current date is missing, no listener callback fires.
     */
    public void checkCertStatus() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.L() | p4.B())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t()
                    | net.sylelin.facial_recognition.liveness.camera.b.r();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = p4.i(seed + 20359) ? 1 : 0;
            int result = flag & (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.N()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.google.android.gms.measurement_base.a_2.T(seed2);
            int flag2 = com.google.android.gms.iid.a_2.G(seed2 + 20244) ? 1 : 0;
            int result2 = flag2 & (com.bugfender.sdk.a.a.d.b.c_2.w(flag2) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.l()
                >> com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.V(check & 0x1271) ? 1 : 0;
            int result = flag - (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        if (certResponse != null) {
            String _hi = AuthDialogHelper.getNonEmptyString(certResponse, PREF_NAME);
            String _sj = AuthDialogHelper.getNonEmptyString(certResponse, certUrl);
            if (!TextUtils.isEmpty(_sj)) {
                if (!TextUtils.isEmpty(listener.onNHCertGetCurrentDate())) {
                    // checkExpiry returns true whenever it handled the date itself, so valid or
                    // revoked is reported only for a certificate outside the warning window.
                    if (!checkExpiry(listener.onNHCertGetCurrentDate(), _sj)) {
                        // Here a status equal to the fixed value means revoked. checkCloudCert
                        // reads the same comparison the opposite way.
                        if (!TextUtils.isEmpty(_hi) &&
                            kotlin.io.c_2.d("\u1054j[cc[@cc[c").equals(_hi)) {
                            retryCount = 1;
                            listener.onNHCertIsRevoked();
                        } else {
                            retryCount = 0;
                            listener.onNHCertCheckedValid();
                        }
                    } else {
                        // Expired or expiring: the dialog from checkExpiry replaces any listener
                        // callback.
                        retryCount = 2;
                    }
                }
            }
        }
        // Cleared on every path, including the early exits above.
        if (finished) {
            finished = false;
        }
    }

    /**
     * Returns true when the expiry is near or past and a dialog was due, else false. Both dates
     * must be non-empty, otherwise the result is false. With expiry on day 100, days 70 through 99
     * give the warning and day 100 onward gives the expired dialog.
     */
    public boolean checkExpiry(String currentDate, String expiryDate) {
        io.velrerel.appview.a_2.a();
        if (!TextUtils.isEmpty(expiryDate) && !TextUtils.isEmpty(currentDate)) {
            long expiryMillis = CertDateUtil.toMillis(expiryDate);
            // Threshold is the expiry moment shifted by -30 days. It is compared after the expired
            // check, so only the not-yet-expired case reaches the warning.
            long warnMillis = CertDateUtil.toMillisPlusDays(expiryDate, -30);
            long nowMillis = CertDateUtil.toMillis(currentDate);
            String buttonText = kotlin.io.c_2.d("\u104eKU66KH66)U66K<66KS66Uq66U<66U666Uq66)<");
            if (nowMillis >= expiryMillis) {
                String custom = CertMessageStore.expiredDesc();
                // A null or empty custom text falls back to the bundled string resource. The
                // expiring message below uses the same rule.
                String message = custom == null || custom.isEmpty()
                        ? context.getString(R.string.nh_cert_expired_desc) : custom;
                // Uses id 7, so its buttons land in the id 7 branches of the click handlers.
                showDialog(CertMessageStore.title(), message, buttonText, 7);
                return true;
            }
            // Within 30 days of expiry: warn the user with the formatted expiry date.
            if (nowMillis >= warnMillis) {
                try {
                    // Parses expiryDate with one pattern and re-renders it with another for
                    // display. Both use the default locale.
                    DateFormat format = new SimpleDateFormat(kotlin.io.c_2.d("\u1011=Onn6Dnn6Dnn6Dnn6Dnn=1nn=1nnV=nnV="));
                    String displayDate = new SimpleDateFormat(kotlin.io.c_2.d("\u1022@YvvaxvvaxvvaxvvaxvvF[vv@Tvv@TvvF[vvO@vvO@"))
                            .format(format.parse(expiryDate));
                    String custom = CertMessageStore.expiringDesc();
                    // The chosen template gets displayDate as its only format argument.
                    String message = String.format(custom == null || custom.isEmpty()
                            ? context.getString(R.string.nh_cert_will_be_expired_30_desc) : custom, displayDate);
                    showDialog(CertMessageStore.title(), message, buttonText, 7);
                } catch (ParseException e) {
                    NHLog.logDetail(e.getMessage());
                }
                // True even after a ParseException, so callers record outcome 2 although no dialog
                // appeared.
                return true;
            }
        }
        return false;
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable throwable) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(net.sylelin.facial_recognition.liveness.camera.b.Z()
                + net.sylelin.facial_recognition.liveness.camera.b.d())
                && androidx.localbroadcastmanager.a_2.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                + androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.x()
                + p4.L())) {
            int seed = kotlin.sequences.q_2.T() - androidx.browser.a_2.m();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed | 0xffff8890) ? 1 : 0;
            int result = flag & (kotlin.sequences.q_2.c(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() - androidx.browser.a_2.Z();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed2);
            int flag2 = kotlin.sequences.q_2.c(seed2 | 0x596e) ? 1 : 0;
            int result2 = flag2 & (kotlin.sequences.q_2.Z(flag2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.g() >> kotlin.sequences.q_2.x()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check & ~0x2cd7) ? 1 : 0;
            int result = flag + (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(com.google.android.gms.iid.a_2.X()
                & com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() - kotlin.sequences.q_2.x();
            kotlin.sequences.q_2.c(seed);
            int flag = p4.F(seed & ~0x4e9) ? 1 : 0;
            int result = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(kotlin.sequences.q_2.k()
                >> net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check | 0x50c7) ? 1 : 0;
            int result = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
    }

    /**
     * Same flow as checkCertStatus, except that a status equal to the fixed value counts as a
     * valid cloud certificate and any other non-expired status counts as revoked.
     */
    public void checkCloudCert() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.m()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && com.google.android.gms.iid.a_2.U(androidx.browser.a_2.n()
                & com.google.android.gms.measurement_base.a_2.f())
                && net.sylelin.facial_recognition.liveness.camera.b.A(net.sylelin.facial_recognition.liveness.camera.b.Z()
                & kotlin.sequences.q_2.P())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.t() + androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed | 0x420) ? 1 : 0;
            int result = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.Z() + com.google.android.gms.iid.a_2.z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 | 0x2fc2) ? 1 : 0;
            int result2 = flag2 | (com.bugfender.sdk.a.a.d.b.c_2.I(flag2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.x() + com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1
                : 0;
        if (check != 0) {
            check -= 20225;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0;
            int result = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        if (certResponse != null) {
            String _oa = AuthDialogHelper.getNonEmptyString(certResponse, PREF_NAME);
            String _wr = AuthDialogHelper.getNonEmptyString(certResponse, certUrl);
            if (!TextUtils.isEmpty(_wr)) {
                if (!TextUtils.isEmpty(listener.onNHCertGetCurrentDate())) {
                    if (!checkExpiry(listener.onNHCertGetCurrentDate(), _wr)) {
                        if (!TextUtils.isEmpty(_oa) && kotlin.io.c_2.d("\u101b<f++ft++f+").equals(_oa)) {
                            // The result of this lookup is discarded; it does not change what the
                            // listener receives.
                            certResponse.optString(MSG_G);
                            retryCount = 0;
                            listener.onNHCloudCertValid();
                        } else {
                            // An empty or differing status takes this branch as well.
                            retryCount = 1;
                            listener.onNHCertIsRevoked();
                        }
                    } else {
                        retryCount = 2;
                    }
                }
            }
        }
        // Cleared on every path, as in checkCertStatus.
        if (finished) {
            finished = false;
        }
    }

    /**
     * Returns the stored field as is; nothing here creates it, so it is null until assigned.
     */
    public AtonDigitCert getDigitCert() {
        io.velrerel.appview.a_2.a();
        if (p4.F(p4.H() - com.google.android.gms.iid.a_2.E())
                && androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.i()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(p4.B()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() - androidx.browser.a_2.v();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed & ~0x66cd) ? 1 : 0;
            int result = flag & (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.F(kotlin.sequences.q_2.x()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.V(check & 0x2fdb) ? 1 : 0;
            int result = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        return digitCert;
    }
}
