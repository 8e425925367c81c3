package app.core;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.lorvadex.mobilecmp.command.MobileCMP;
import com.soltetro.SolteTroManager;
import com.soltetro.banking.AtonDigitCert;
import com.soltetro.banking.certinterfaces.ResultCallback;
import com.soltetro.nhframework.nhinterface.onClickCustomDialogListener;
import com.soltetro.nhframework.view.NativeDialogHelper;
import com.soltetro.view.WebViewActivity;
import com.soltetro.view.process.ProcNHCertListener;

import j$.util.stream.p4;

import okhttp3.ResponseBody;
import org.json.JSONObject;
import retrofit2.Callback;

/**
 * Holds the state of one certificate flow: the loaded certificate, the last JSON response, and the
 * listener and views that report progress. It also receives dialog clicks and Retrofit responses.
 */
public class CertFlow implements onClickCustomDialogListener, Callback<ResponseBody> {
    public static final int STEP_INIT = 1;
    public static final int STEP_VERIFY = 2;
    public static final int MAX_ATTEMPTS = 3;
    public static final int STATE_FAILED2 = 6;
    public static final int STATE_CANCELLED2 = 7;
    public static final String LOG_TAG;
    public static final String KEY_ALIAS;
    public static final String SERVICE_NAME;
    public static String EMAIL_KEY;
    public static String ACTION_STOP;
    public static String ACTION_SIGN;
    public static String ACTION_VERIFY;
    public static String ACCOUNT_KEY;
    public AtonDigitCert digitCert;
    public final int requestCode;
    public final int optionCode;
    public final String certId;
    public String certCode;
    public String action;
    public JSONObject certResponse;
    public int resultCode;
    public boolean isCancelled;
    public Activity activity;
    public String certStatus;
    public Context context;
    public ProcNHCertListener listener;
    public NativeDialogHelper certView;
    public String certUrl;
    public String view;

    /**
     * Result of the token step: exactly one of the two methods is called with the response object.
     */
    public interface ResultCallback2 {
        void onFailure2(JSONObject result2);

        void onSuccess(JSONObject result2);
    }

    // True when the stored response holds the expected value under ACTION_VERIFY.
    public boolean hasPrimaryResult() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.h() ^ androidx.browser.a_2.v())
                && com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.j() ^ p4.K())
                && androidx.localbroadcastmanager.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                ^ com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.r() ^ androidx.localbroadcastmanager.a_2.O();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = androidx.browser.a_2.w(seed - 29642) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.z()
                & com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (flag != 0) {
            int otherFlag = androidx.browser.a_2.S(flag & 0x1479) ? 1 : 0;
            int mixed = otherFlag ^ (com.google.android.gms.measurement_base.a_2.n(otherFlag) ? 1 : 0);
        }
        // The field is read into a local once, so the null check and the lookup use the same
        // object.
        JSONObject tempVerify = this.certResponse;
        if (tempVerify != null) {
            String sign = AuthDialogHelper.getNonEmptyString(tempVerify, ACTION_VERIFY);
            // Calling equals on the constant means a null result from the lookup yields false
            // instead of throwing.
            if (kotlin.io.c_2.d("\u102a]ehhY*").equals(sign)) {
                return true;
            }
        }
        // This also returns false when no response has been stored yet.
        return false;
    }

    // True when the stored response holds the expected value under ACTION_SIGN.
    public boolean hasSecondaryResult() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(net.sylelin.facial_recognition.liveness.camera.b.x() & p4.H())) {
            int seed = com.google.android.gms.measurement_base.a_2.m()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.m();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0x5cea) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.p()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.Q(otherSeed);
            int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(otherSeed | 0x5c32) ? 1 : 0;
            int otherMixed = otherFlag - (com.google.android.gms.iid.a_2.T(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = p4.j(com.google.android.gms.measurement.sdk.api.a_2.I() >> com.google.android.gms.iid.a_2.E()) ? 1
                    : 0;
            if (flag == 0) {
                break;
            }
            int otherFlag = com.google.android.gms.measurement_base.a_2.T(flag & 0x1d24) ? 1 : 0;
            int mixed = otherFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(otherFlag) ? 1 : 0);
        }
        // The field is read into a local once, so the null check and the lookup use the same
        // object.
        JSONObject tempSign = this.certResponse;
        if (tempSign != null) {
            String sign = AuthDialogHelper.getNonEmptyString(tempSign, ACTION_SIGN);
            // Calling equals on the constant means a null result from the lookup yields false
            // instead of throwing.
            if (kotlin.io.c_2.d("\u102a]ehhY*").equals(sign)) {
                return true;
            }
        }
        // This also returns false when no response has been stored yet.
        return false;
    }

    // Loads the certificate; on failure the activities of the SDK are closed.
    public final void requestCert(Context context) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                ^ kotlin.sequences.q_2.T())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T() - p4.V();
            kotlin.sequences.q_2.v(seed);
            int flag = kotlin.sequences.q_2.v(seed | 0xffffa7af) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int otherSeed = kotlin.sequences.q_2.P() - com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.iid.a_2.s(otherSeed);
            int otherFlag = androidx.browser.a_2.e(otherSeed | 0xfffff5c8) ? 1 : 0;
            int otherMixed = otherFlag >> (net.sylelin.facial_recognition.liveness.camera.b.w(otherFlag) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.y()
                & com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (flag != 0) {
            int otherFlag = p4.F(flag | 0xfffffea7) ? 1 : 0;
            int mixed = otherFlag - (p4.j(otherFlag) ? 1 : 0);
        }
        // Only exceptions thrown while loadCertInfo is being called reach this catch. A failure
        // reported through onResult goes down the request path instead.
        try {
            // The context parameter is used here, not the context field of this class.
            digitCert.loadCertInfo(context, new ResultCallback() {
                {
                    io.velrerel.appview.a_2.a();
                    if (com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.O()
                            >> com.google.android.gms.measurement_base.a_2.X())) {
                        int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() - kotlin.sequences.q_2.b();
                        androidx.localbroadcastmanager.a_2.q(seed);
                        int flag = com.google.android.gms.measurement_base.a_2.T(seed | 0x1743) ? 1 : 0;
                        int mixed = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
                    }
                    while (true) {
                        int seed = com.bugfender.sdk.a.a.d.b.c_2.P(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                                & com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
                        if (seed == 0) {
                            break;
                        }
                        seed -= 15466;
                        int flag = com.google.android.gms.iid.a_2.G(seed) ? 1 : 0;
                        int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
                    }
                }

                @Override
                public void onResult(boolean success, SessionData result) {
                    io.velrerel.appview.a_2.a();
                    if (com.bugfender.sdk.a.a.d.b.c_2.w(kotlin.sequences.q_2.N()
                            | com.google.android.gms.measurement_base.a_2.X())
                            && com.iab.omid.library.bytedance2.devicevolume.f_2.M(p4.Q() | p4.u())) {
                        int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() + p4.D();
                        kotlin.sequences.q_2.C(seed);
                        int flag = com.google.android.gms.iid.a_2.C(seed & ~0x4bd6) ? 1 : 0;
                        int mixed = flag ^ (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
                    }
                    int flag = com.google.android.gms.iid.a_2.s(kotlin.sequences.q_2.z()
                            >> com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
                    if (flag != 0) {
                        int otherFlag = androidx.browser.a_2.w(flag | 0xfffffc6d) ? 1 : 0;
                        int mixed = otherFlag + (androidx.localbroadcastmanager.a_2.q(otherFlag) ? 1 : 0);
                    }
                    // The token is read whether or not the load succeeded, so an empty or null
                    // value here is an expected case.
                    String token = CertFlow.getCertificate(CertFlow.this).getCertInfo();
                    // Both conditions are required: a successful load with an empty token still
                    // falls through to the server request below.
                    if (success && !TextUtils.isEmpty(token)) {
                        CertFlow.startWithCallback(CertFlow.this, token, new ResultCallback2() {
                            {
                                io.velrerel.appview.a_2.a();
                                if (p4.i(p4.B() + com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                                        && net.sylelin.facial_recognition.liveness.camera.b.p(p4.B() + p4.u())) {
                                    int seed = com.bugfender.sdk.a.a.d.b.c_2.u()
                                            + com.google.android.gms.measurement.sdk.api.a_2.N();
                                    net.sylelin.facial_recognition.liveness.camera.b.S(seed);
                                    int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed - 559) ? 1 : 0;
                                    int mixed = flag & (kotlin.sequences.q_2.C(flag) ? 1 : 0);
                                    int otherSeed = androidx.browser.a_2.g() + com.bugfender.sdk.a.a.d.b.c_2.g();
                                    com.iab.omid.library.bytedance2.devicevolume.f_2.s(otherSeed);
                                    int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed + 28499) ? 1 : 0;
                                    int otherMixed = otherFlag & (com.google.android.gms.measurement_base.a_2.B(otherFlag) ? 1 : 0);
                                }
                                int flag = p4.G(p4.u() - com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
                                if (flag != 0) {
                                    int otherFlag = androidx.browser.a_2.L(flag | 0x621d) ? 1 : 0;
                                    int mixed = otherFlag + (com.google.android.gms.measurement_base.a_2.t(otherFlag) ? 1 : 0);
                                }
                            }

                            @Override
                            public void onFailure2(JSONObject object) {
                                io.velrerel.appview.a_2.a();
                                if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement_base.a_2.W()
                                        >> com.google.android.gms.iid.a_2.H())
                                        && net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.Q()
                                        >> net.sylelin.facial_recognition.liveness.camera.b.Z())
                                        && net.sylelin.facial_recognition.liveness.camera.b.I(com.google.android.gms.measurement_base.a_2.m()
                                        >> net.sylelin.facial_recognition.liveness.camera.b.t())) {
                                    int seed = androidx.localbroadcastmanager.a_2.r() + com.bugfender.sdk.a.a.d.b.c_2.y();
                                    androidx.localbroadcastmanager.a_2.e(seed);
                                    int flag = kotlin.sequences.q_2.C(seed | 0xffffbe15) ? 1 : 0;
                                    int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
                                    int otherSeed = com.google.android.gms.measurement_base.a_2.m()
                                            + com.iab.omid.library.bytedance2.devicevolume.f_2.a();
                                    com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed);
                                    int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherSeed | 0xffffa01c) ? 1 : 0;
                                    int otherMixed = otherFlag & (net.sylelin.facial_recognition.liveness.camera.b.w(otherFlag) ? 1 : 0);
                                }
                                int flag = p4.m(com.bugfender.sdk.a.a.d.b.c_2.g() | kotlin.sequences.q_2.m()) ? 1 : 0;
                                if (flag != 0) {
                                    flag -= 7437;
                                    int otherFlag = androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0;
                                    int mixed = otherFlag + (p4.m(otherFlag) ? 1 : 0);
                                }
                                // Failures from the token path are all forwarded as an unknown
                                // error. The listener field must already be set, or this call
                                // throws.
                                CertFlow.this.listener.onNHCertUnnownError(object);
                            }

                            @Override
                            public void onSuccess(JSONObject object) {
                                io.velrerel.appview.a_2.a();
                                if (p4.m(androidx.browser.a_2.y() >> com.google.android.gms.measurement_base.a_2.X())) {
                                    int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                                            + com.google.android.gms.measurement_base.a_2.Q();
                                    com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
                                    int flag = androidx.localbroadcastmanager.a_2.e(seed & ~0x2bdb) ? 1 : 0;
                                    int mixed = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
                                }
                                while (true) {
                                    int flag = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.p()
                                            + androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
                                    if (flag == 0) {
                                        break;
                                    }
                                    int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.w(flag & ~0x33b3) ? 1 : 0;
                                    int mixed = otherFlag | (net.sylelin.facial_recognition.liveness.camera.b.Q(otherFlag) ? 1 : 0);
                                }
                                // The result is stored before checkCertStatus runs, so the status
                                // check comes after it is in place.
                                CertFlow.setJsonResult(CertFlow.this, object);
                                CertFlow.this.checkCertStatus();
                            }
                        });
                        // Returning here keeps the server request below from also running when the
                        // token path is taken.
                        return;
                    }
                    // This is the fallback path when loading failed or produced no token. The
                    // second argument is passed through as given.
                    CertRequestHandler.getInstance().requestWithResponse(new SolteTroManager.OnResultListener() {
                        {
                            io.velrerel.appview.a_2.a();
                            if (p4.i(androidx.localbroadcastmanager.a_2.l() >> com.google.android.gms.iid.a_2.l())
                                    && p4.b(com.google.android.gms.measurement.sdk.api.a_2.s()
                                    >> kotlin.sequences.q_2.N())) {
                                int seed = kotlin.sequences.q_2.d() + com.bugfender.sdk.a.a.d.b.c_2.K();
                                androidx.localbroadcastmanager.a_2.F(seed);
                                int flag = com.google.android.gms.measurement_base.a_2.B(seed - 7360) ? 1 : 0;
                                int mixed = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
                                int otherSeed = p4.L() + com.google.android.gms.measurement.sdk.api.a_2.N();
                                androidx.browser.a_2.S(otherSeed);
                                int otherFlag = p4.m(otherSeed - 21729) ? 1 : 0;
                                int otherMixed = otherFlag & (com.google.android.gms.measurement_base.a_2.T(otherFlag) ? 1 : 0);
                            }
                            while (true) {
                                int flag = p4.F(com.google.android.gms.measurement_base.a_2.J()
                                        ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
                                if (flag == 0) {
                                    break;
                                }
                                int otherFlag = androidx.browser.a_2.L(flag | 0x7f8e) ? 1 : 0;
                                int mixed = otherFlag + (com.google.android.gms.iid.a_2.C(otherFlag) ? 1 : 0);
                            }
                        }

                        @Override
                        public void onResponse(JSONObject response) {
                            io.velrerel.appview.a_2.a();
                            if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.v()
                                    - com.bugfender.sdk.a.a.d.b.c_2.i())
                                    && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.measurement_base.a_2.W()
                                    - com.bugfender.sdk.a.a.d.b.c_2.u())) {
                                int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                                        & com.google.android.gms.measurement.sdk.api.a_2.i();
                                androidx.browser.a_2.L(seed);
                                int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed + 18366) ? 1 : 0;
                                int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
                                int otherSeed = kotlin.sequences.q_2.z() & androidx.localbroadcastmanager.a_2.r();
                                p4.F(otherSeed);
                                int otherFlag = androidx.localbroadcastmanager.a_2.V(otherSeed + 4757) ? 1 : 0;
                                int otherMixed = otherFlag ^ (androidx.browser.a_2.S(otherFlag) ? 1 : 0);
                            }
                            while (true) {
                                int flag = p4.G(p4.V() & androidx.browser.a_2.X()) ? 1 : 0;
                                if (flag == 0) {
                                    break;
                                }
                                int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag | 0xffffdcc3) ? 1 : 0;
                                int mixed = otherFlag & (kotlin.sequences.q_2.v(otherFlag) ? 1 : 0);
                            }
                            // optInt yields 0 when the key is missing or not numeric, so a
                            // response without this field takes the success branch just like an
                            // explicit 0.
                            if (response.optInt(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")) == 0) {
                                // optJSONObject yields null when the key is absent or not an
                                // object, and that null is passed on unchanged to both
                                // setJsonResult and setCertData below.
                                JSONObject optJSON = response.optJSONObject(kotlin.io.c_2.d("\u1019hrMMdKMMD@MMdrMMd@MMDWMMdh"));
                                CertFlow.setJsonResult(CertFlow.this, optJSON);
                                // The result is stored on this flow, then handed to the SDK, and
                                // only after both does the cloud certificate check start.
                                SolteTroManager.setCertData(optJSON);
                                CertFlow.this.checkCloudCert();
                                return;
                            }
                            // Every nonzero code, not just one specific value, is reported as a
                            // missing certificate.
                            CertFlow.this.listener.onNHCertNotExist();
                        }
                    }, "");
                }
            });
        } catch (Exception e) {
            // At most one activity is finished. The current activity is closed if it is a
            // WebViewActivity, otherwise the host activity, if any. The exception is not rethrown,
            // so callers see a normal return.
            if (SolteTroManager.getCurrentActivity() != null && SolteTroManager.getCurrentActivity() instanceof WebViewActivity) {
                SolteTroManager.getCurrentActivity().finish();
            } else if (SolteTroManager.getHostActivity() != null) {
                SolteTroManager.getHostActivity().finish();
            }
        }
    }

    /**
     * Starts the CMP check for the current certificate subject. When CMP is not configured, not
     * enabled, or there is no subject, it does nothing and no callback fires.
     */
    public void checkCmpConsent() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(p4.L() ^ com.google.android.gms.measurement.sdk.api.a_2.N())
                && androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.K()
                ^ com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0x2fee) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.z()
                >> com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (flag != 0) {
            int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.w(flag & 0x5ef5) ? 1 : 0;
            int mixed = otherFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(otherFlag) ? 1 : 0);
        }
        // The subject comes from the AtonDigitCert singleton, not from the digitCert field of this
        // flow.
        String subjectDN = AtonDigitCert.getInstance().getCertInfo();
        // The null check on the config comes first, so isEnabled is never called on a null config.
        if (SolteTroManager.getCmpConfig() != null && !TextUtils.isEmpty(subjectDN) && SolteTroManager.getCmpConfig().isEnabled()) {
            // The callback holds this flow, so the flow stays reachable until MobileCMP completes
            // the check.
            MobileCMP.getInstance().checkCmpVid(subjectDN, new SafeBoxResultCallback11(this));
        }
    }
}
