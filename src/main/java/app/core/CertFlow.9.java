package app.core;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import com.soltetro.banking.AtonDigitCert;
import com.soltetro.nhframework.nhinterface.onClickCustomDialogListener;
import com.soltetro.nhframework.view.NativeDialogHelper;
import com.soltetro.view.process.ProcNHCertListener;

import j$.util.stream.p4;

import okhttp3.ResponseBody;
import org.json.JSONObject;
import retrofit2.Callback;

/**
 * Holds one certificate response and reads its fields as strings. Getters return "" rather than
 * null for absent values. The class also serves as a dialog click listener and as a Retrofit
 * callback for a raw response body.
 */
public class CertFlow implements onClickCustomDialogListener, Callback<ResponseBody> {

    public static final String LOG_TAG;

    public static final String SERVICE_NAME;

    /**
     * These key names are static, so they are shared by every instance. Reassigning one changes
     * the lookups of all instances at once.
     */
    public static String EMAIL_KEY;
    public static String MOBILE_KEY;
    public static String ACCOUNT_KEY;

    public static String MSG_I;
    public static String ACTION_STOP;

    public String certCode;

    public Context context;
    public Activity activity;

    public NativeDialogHelper certView;

    public ProcNHCertListener listener;

    /**
     * getStep returns retryCount, not one of these step values.
     */
    public static final int STEP_INIT = 1;
    public static final int STEP_VERIFY = 2;

    public static final int MAX_ATTEMPTS = 3;

    /**
     * These state values, 5 to 7, do not overlap the step values 1 and 2.
     */
    public static final int STATE_VERIFY = 5;
    public static final int STATE_FAILED2 = 6;
    public static final int STATE_CANCELLED2 = 7;

    /**
     * This may be null. Every string getter checks for null first and falls back to "".
     */
    public JSONObject certResponse;
    public String certId;
    public String certType;
    public AtonDigitCert digitCert;

    public final int requestCode;
    public final int resultCode;
    public final String action;

    /**
     * This is the value getStep reports.
     */
    public int retryCount;
    public boolean finished;

    /**
     * Both outcomes hand over a JSONObject, so a failure can carry response data too.
     */
    public interface ResultCallback2 {
        void onSuccess(JSONObject data);
        void onFailure2(JSONObject data);
    }


    /**
     * Returns the value under ACTION_STOP, or "" when there is no response or the value is empty.
     */
    public String getCertId() {
        // Opaque checks whose results are discarded.
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.iab.omid.library.bytedance2.devicevolume.f_2.T() & androidx.browser.a_2.u())
                && net.sylelin.facial_recognition.liveness.camera.b.e(kotlin.sequences.q_2.N() & p4.u())
                && p4.b(kotlin.sequences.q_2.k() & p4.e())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.d() - kotlin.sequences.q_2.T();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed | 0xffff9da5) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.v(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.L() - kotlin.sequences.q_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed);
            int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(otherSeed | 0xffffb7f2) ? 1 : 0;
            int otherMixed = otherFlag | (androidx.localbroadcastmanager.a_2.e(otherFlag) ? 1 : 0);
        }
        int guard = p4.j(kotlin.sequences.q_2.z() | com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
        if (guard != 0) {
            int flag = p4.i(guard & 0x139e) ? 1 : 0;
            int mixed = flag ^ (p4.j(flag) ? 1 : 0);
        }
        // The key is looked up twice, once for the test and once for the result. The result is
        // non-empty only if the first lookup was non-empty.
        return (certResponse != null && !TextUtils.isEmpty(AuthDialogHelper.getNonEmptyString(certResponse, ACTION_STOP)))
                ? AuthDialogHelper.getNonEmptyString(certResponse, ACTION_STOP) : "";
    }

    /**
     * Returns the stored object itself, not a copy, and it may be null. Edits made by the caller
     * change what every later getter reads.
     */
    public JSONObject getJson() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.K() ^ androidx.browser.a_2.X())) {
            int seed = kotlin.sequences.q_2.b() ^ p4.L();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = androidx.browser.a_2.S(seed | 0xffffafc3) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // The method returns only once the guard call reports false. Nothing computed in the loop
        // body affects the returned value.
        while (true) {
            int loopGuard = kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.W()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
            if (loopGuard == 0) {
                return certResponse;
            }
            int loopFlag = androidx.browser.a_2.e(loopGuard | 0xffffd39b) ? 1 : 0;
            int loopMixed = loopFlag | (com.google.android.gms.measurement_base.a_2.B(loopFlag) ? 1 : 0);
        }
    }

    /**
     * Reads from digitCert, not from certResponse. digitCert must be set before this is called, or
     * the call throws NullPointerException.
     */
    public String getCertNumber() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.J() >> p4.B())
                && com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.g()
                >> com.google.android.gms.measurement_base.a_2.W())) {
            int seed = p4.V() | net.sylelin.facial_recognition.liveness.camera.b.i();
            androidx.browser.a_2.S(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed - 11186) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.i()
                    | com.google.android.gms.measurement.sdk.api.a_2.x();
            com.bugfender.sdk.a.a.d.b.c_2.w(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed + 30858) ? 1 : 0;
            int otherMixed = otherFlag >> (net.sylelin.facial_recognition.liveness.camera.b.s(otherFlag) ? 1 : 0);
        }
        while (true) {
            int loopGuard = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.s()
                    & net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
            if (loopGuard == 0) {
                break;
            }
            int loopFlag = p4.i(loopGuard | 0x7f23) ? 1 : 0;
            int loopMixed = loopFlag & (kotlin.sequences.q_2.c(loopFlag) ? 1 : 0);
        }

        String certNumber = digitCert.getCertInfo();

        // getCertInfo may give null or empty. Both collapse to "" so callers never see null.
        if (!TextUtils.isEmpty(certNumber)) {
            return certNumber;
        }

        return "";
    }

    /**
     * Returns the value under MSG_I, or "" when there is no response or the value is empty.
     */
    public String getSubjectName() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(kotlin.sequences.q_2.h() + net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    >> com.google.android.gms.measurement_base.a_2.W();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed - 11633) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.i() >> p4.D();
            net.sylelin.facial_recognition.liveness.camera.b.S(otherSeed);
            int otherFlag = p4.m(otherSeed - 8057) ? 1 : 0;
            int otherMixed = otherFlag + (com.bugfender.sdk.a.a.d.b.c_2.I(otherFlag) ? 1 : 0);
        }
        while (true) {
            int loopGuard = com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.r()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
            if (loopGuard == 0) {
                break;
            }
            loopGuard -= 20864;
            int loopFlag = androidx.localbroadcastmanager.a_2.q(loopGuard) ? 1 : 0;
            int loopMixed = loopFlag & (kotlin.sequences.q_2.c(loopFlag) ? 1 : 0);
        }
        return (certResponse != null && !TextUtils.isEmpty(AuthDialogHelper.getNonEmptyString(certResponse, MSG_I)))
                ? AuthDialogHelper.getNonEmptyString(certResponse, MSG_I) : "";
    }

    /**
     * Reports the retry count. It does not report the STEP_ constants.
     */
    public int getStep() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(com.google.android.gms.measurement_base.a_2.L() ^ androidx.browser.a_2.m())
                && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.measurement_base.a_2.X() ^ p4.L())) {
            int seed = androidx.localbroadcastmanager.a_2.r() | p4.e();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed & ~0x32b) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.localbroadcastmanager.a_2.r()
                - com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (guard != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(guard & 0x20ef) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        return retryCount;
    }


    /**
     * Returns the value under ACCOUNT_KEY, or "" when there is no response or the value is empty.
     */
    public String getAccountName() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement_base.a_2.W()
                ^ com.bugfender.sdk.a.a.d.b.c_2.e()) && com.google.android.gms.measurement_base.a_2.V(p4.Q()
                ^ com.google.android.gms.measurement_base.a_2.L())
                && com.google.android.gms.iid.a_2.T(androidx.browser.a_2.u() ^ androidx.browser.a_2.n())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.d() | kotlin.sequences.q_2.x();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0xffffdf98) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int loopGuard = kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.A()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
            if (loopGuard == 0) {
                break;
            }
            loopGuard += 15515;
            int loopFlag = androidx.localbroadcastmanager.a_2.F(loopGuard) ? 1 : 0;
            int loopMixed = loopFlag >> (com.google.android.gms.iid.a_2.N(loopFlag) ? 1 : 0);
        }
        return (certResponse != null && !TextUtils.isEmpty(AuthDialogHelper.getNonEmptyString(certResponse, ACCOUNT_KEY)))
                ? AuthDialogHelper.getNonEmptyString(certResponse, ACCOUNT_KEY) : "";
    }

    /**
     * Returns the value under EMAIL_KEY, or "" when there is no response or the value is empty.
     */
    public String getEmail() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.L()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int seed = p4.u() | androidx.browser.a_2.u();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed | 0x1458) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int loopGuard = p4.F(com.google.android.gms.iid.a_2.h() & com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1
                    : 0;
            if (loopGuard == 0) {
                break;
            }
            int loopFlag = com.google.android.gms.measurement.sdk.api.a_2.d(loopGuard | 0x6cb7) ? 1 : 0;
            int loopMixed = loopFlag >> (com.google.android.gms.measurement_base.a_2.T(loopFlag) ? 1 : 0);
        }
        return (certResponse != null && !TextUtils.isEmpty(AuthDialogHelper.getNonEmptyString(certResponse, EMAIL_KEY)))
                ? AuthDialogHelper.getNonEmptyString(certResponse, EMAIL_KEY) : "";
    }

    /**
     * Returns the value under MOBILE_KEY, or "" when there is no response or the value is empty.
     */
    public String getMobile() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.O()
                - com.bugfender.sdk.a.a.d.b.c_2.i())
                && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.measurement.sdk.api.a_2.N()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.i() & kotlin.sequences.q_2.k();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = kotlin.sequences.q_2.Z(seed | 0xffffc9d7) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int loopGuard = androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.A()
                    + com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (loopGuard == 0) {
                break;
            }
            loopGuard -= 14099;
            int loopFlag = net.sylelin.facial_recognition.liveness.camera.b.S(loopGuard) ? 1 : 0;
            int loopMixed = loopFlag | (kotlin.sequences.q_2.C(loopFlag) ? 1 : 0);
        }
        return (certResponse != null && !TextUtils.isEmpty(AuthDialogHelper.getNonEmptyString(certResponse, MOBILE_KEY)))
                ? AuthDialogHelper.getNonEmptyString(certResponse, MOBILE_KEY) : "";
    }

    /**
     * Returns the stored listener as is, which may be null.
     */
    public ProcNHCertListener getListener() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.n() >> kotlin.sequences.q_2.N())
                && net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement_base.a_2.J()
                >> com.google.android.gms.measurement.sdk.api.a_2.i())
                && p4.w(androidx.localbroadcastmanager.a_2.A() >> p4.B())) {
            int seed = p4.D() >> com.google.android.gms.measurement.sdk.api.a_2.i();
            p4.i(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed - 5614) ? 1 : 0;
            int mixed = flag + (p4.m(flag) ? 1 : 0);
        }
        // The listener is returned only when the guard call reports false. Until then the loop
        // keeps running.
        while (true) {
            int loopGuard = com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.Z()
                    | com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (loopGuard == 0) {
                return listener;
            }
            loopGuard -= 17096;
            int loopFlag = com.google.android.gms.measurement.sdk.api.a_2.c(loopGuard) ? 1 : 0;
            int loopMixed = loopFlag >> (kotlin.sequences.q_2.I(loopFlag) ? 1 : 0);
        }
    }


}
