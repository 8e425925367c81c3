package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.lorvadex.mobilecmp.command.MobileCMP;
import com.soltetro.SolteTroManager;
import com.soltetro.banking.AtonDigitCert;
import com.soltetro.banking.certinterfaces.ResultCallback;
import com.soltetro.nhframework.nhinterface.onClickCustomDialogListener;
import com.soltetro.nhframework.util.NHLog;
import com.soltetro.nhframework.view.NativeDialogHelper;
import com.soltetro.view.WebViewActivity;
import com.soltetro.view.process.ProcNHCertListener;

import j$.util.stream.p4;

import okhttp3.ResponseBody;
import org.json.JSONObject;
import retrofit2.Callback;

/**
 * Drives the certificate flow for one activity. It receives custom dialog clicks and Retrofit
 * responses with a raw ResponseBody.
 */
public class CertFlow implements onClickCustomDialogListener, Callback<ResponseBody> {

    public static final int DIALOG_ID_TWO = 2;
    public static final int DIALOG_ID_FIVE = 5;
    public static final int DIALOG_ID_SIX = 6;
    public static final int DIALOG_ID_SEVEN = 7;
    public static final String LOG_TAG;
    public static final String APP_SECRET_NAME;
    /**
     * These statics are shared by every CertFlow, so a value written during one flow is still
     * visible to the next.
     */
    public static String storedKey;
    public static String storedValue;
    public static String cachedValue;
    public static String resultKey;
    public AtonDigitCert digitCert;
    public final int requestCode;
    public final int resultCode;
    public final String action;
    public String certId;
    public JSONObject certResponse;
    public int retryCount;
    public Activity activity;
    public String certCode;
    public Context context;
    public ProcNHCertListener listener;
    public NativeDialogHelper certView;
    public String certType;
    public String token;

    /**
     * Both outcomes carry a JSONObject, so failure details arrive in the same form as a success.
     */
    public interface JsonResultListener {
        void onSuccess(JSONObject json);

        void onFailure(JSONObject json);
    }

    /**
     * Returns the static cachedValue shared by all instances as it is, with no null check.
     */
    public static String readCachedValue() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(net.sylelin.facial_recognition.liveness.camera.b.d()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.l()
                | com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.g() ^ kotlin.sequences.q_2.P();
            p4.F(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i & ~0xed3) ? 1 : 0;
            int i2 = i1 + (androidx.browser.a_2.S(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.u() ^ net.sylelin.facial_recognition.liveness.camera.b.W();
            com.google.android.gms.iid.a_2.N(i3);
            int flag = p4.m(i3 & 0x2bb4) ? 1 : 0;
            int i4 = flag + (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.H()
                & net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i | 0xffffc05e) ? 1 : 0;
            int i2 = i1 + (p4.G(i1) ? 1 : 0);
        }
        return cachedValue;
    }

    /**
     * Reports the CMP status for the current certificate to onResultListener. Depending on the
     * checks below, the answer is null right away or comes later from MobileCMP.
     */
    public void checkCmpStatus(SolteTroManager.OnResultListener onResultListener) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.E() + p4.V())) {
            int i = kotlin.sequences.q_2.x() >> com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i - 26951) ? 1 : 0;
            int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.O()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            kotlin.sequences.q_2.c(i3);
            int i4 = p4.i(i3 - 575) ? 1 : 0;
            int i5 = i4 ^ (com.google.android.gms.iid.a_2.G(i4) ? 1 : 0);
        }
        int i = androidx.browser.a_2.L(p4.K() >> kotlin.sequences.q_2.h()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.iid.a_2.G(i & ~0x7cf7) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
        }

        // The certificate info is read before the settings check, so it is fetched even when the
        // method then answers null.
        String certInfo = AtonDigitCert.getInstance().getCertInfo();
        final JSONObject json = new JSONObject();
        final SolteTroManager.OnResultListener listener = onResultListener;
        // Without settings the listener gets null at once and no CMP check runs. The same null is
        // sent when the certificate info is empty or CMP is disabled, so null means "no CMP
        // result".
        if(SolteTroManager.getSettings() == null) {
            listener.onResponse(null);
            return;
        }
        // A remote check needs all three: settings present, non-empty certificate info and CMP
        // enabled. TextUtils.isEmpty treats null and "" the same.
        if (!TextUtils.isEmpty(certInfo) && (SolteTroManager.getSettings() != null && SolteTroManager.getSettings().isCmpEnabled())) {
            // The answer comes later through SafeBoxResultCallback9, not as a return value. Each
            // call hands over its own new JSONObject.
            MobileCMP.getInstance().checkCmpVid(certInfo, new SafeBoxResultCallback9(json, listener));
        } else {
            listener.onResponse(null);
        }
    }

    public String getResultString() {
        io.velrerel.appview.a_2.a();
        if (p4.G(androidx.localbroadcastmanager.a_2.P() & com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.y() - net.sylelin.facial_recognition.liveness.camera.b.d();
            com.google.android.gms.measurement_base.a_2.n(i);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(i | 0xffffa916) ? 1 : 0;
            int i1 = flag ^ (p4.G(flag) ? 1 : 0);
            int i2 = com.iab.omid.library.bytedance2.devicevolume.f_2.b() - p4.K();
            androidx.browser.a_2.S(i2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(i2 | 0xffffef75) ? 1 : 0;
            int i3 = flag2 ^ (androidx.browser.a_2.w(flag2) ? 1 : 0);
        }
        int i = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement.sdk.api.a_2.N()
                - p4.K()) ? 1 : 0;
        if (i != 0) {
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.Q(i | 0x10e9) ? 1 : 0;
            int i2 = i1 + (p4.i(i1) ? 1 : 0);
        }
        // Returns an empty string, never null, when there is no response or the value under
        // resultKey is empty. resultKey is static, so every instance reads the same key.
        if (certResponse != null && !TextUtils.isEmpty(JsonUtils.getString(certResponse, resultKey))) {
            return JsonUtils.getString(certResponse, resultKey);
        } else {
            return "";
        }
    }

    public final void openCertPage() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(kotlin.sequences.q_2.N()
                ^ com.bugfender.sdk.a.a.d.b.c_2.s())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement.sdk.api.a_2.x()
                ^ com.bugfender.sdk.a.a.d.b.c_2.y())
                && androidx.localbroadcastmanager.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.U() ^ p4.K())) {
            int i = p4.Q() + com.google.android.gms.measurement_base.a_2.Q();
            androidx.localbroadcastmanager.a_2.D(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.I(i & 0x4037) ? 1 : 0;
            int i2 = i1 + (net.sylelin.facial_recognition.liveness.camera.b.Q(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.P(kotlin.sequences.q_2.m() ^ androidx.localbroadcastmanager.a_2.c())
                    ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 18738;
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.Q(i) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
        }
        try {
            // If this intent cannot be started, the catch retries with the second intent. Any
            // exception from the second startActivity, including one from a null activity, reaches
            // the caller.
            Intent intent = new Intent(kotlin.io.c_2.d("\u102bB*//rG//r!//rB//cF//r;//rY//rB//F!//c*//rK//cB//cB//rY//r!//rc//c*//F!//BF//BY//B;//BA//BK//KB//KF//BY//B*//K;//BK//B!//KF//B;//Bw//Bw"));
            activity.startActivity(intent);
        } catch (Exception e) {
            Intent intent = new Intent(kotlin.io.c_2.d("\u1025qE;;B:;;BK;;Bq;;(U;;B8;;B#;;Bq;;UK;;(E;;B+;;(q;;(q;;B#;;BK;;B(;;(E;;UK;;+E;;q+;;qE;;++;;+U;;q#;;+q;;+#;;+8;;+E;;q+;;+q;;+q;;q#;;qK;;q(;;+E"));
            activity.startActivity(intent);
        }
    }

    public final void handleUiCallback() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.x()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.Z()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int i = com.google.android.gms.measurement_base.a_2.L() + com.google.android.gms.iid.a_2.Z();
            p4.F(i);
            int flag = com.google.android.gms.measurement_base.a_2.n(i | 0xffff8d2a) ? 1 : 0;
            int i1 = flag ^ (p4.j(flag) ? 1 : 0);
        }
        while (true) {
            int i = p4.G(p4.t() ^ com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.v(i | 0x181c) ? 1 : 0;
            int i1 = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        NHLog.emitMessage(kotlin.io.c_2.d("\u104fKsqqu6qqu;qquKqqu[qqK-qquIqqufqquKqqu;qqu@qqu%qqK}qqufqq%}qq}6qq};"));
        // hide is passed to runOnUiThread so it runs on the main thread. Called from the main
        // thread it runs at once; from any other thread it is posted and may run after this method
        // returns.
        activity.runOnUiThread(new Runnable() {
            {
                io.velrerel.appview.a_2.a();
                if (kotlin.sequences.q_2.I(com.bugfender.sdk.a.a.d.b.c_2.s()
                        ^ net.sylelin.facial_recognition.liveness.camera.b.m())
                        && p4.m(com.google.android.gms.measurement.sdk.api.a_2.s() ^ com.google.android.gms.iid.a_2.l())
                        && com.google.android.gms.iid.a_2.g(com.google.android.gms.iid.a_2.v()
                        ^ com.google.android.gms.measurement_base.a_2.Q())) {
                    int i2 = com.google.android.gms.iid.a_2.Z() | net.sylelin.facial_recognition.liveness.camera.b.r();
                    androidx.browser.a_2.S(i2);
                    int i3 = com.bugfender.sdk.a.a.d.b.c_2.W(i2 | 0x18a2) ? 1 : 0;
                    int i4 = i3 + (net.sylelin.facial_recognition.liveness.camera.b.s(i3) ? 1 : 0);
                    int i5 = kotlin.sequences.q_2.P() | com.iab.omid.library.bytedance2.devicevolume.f_2.g();
                    androidx.browser.a_2.S(i5);
                    int i6 = com.google.android.gms.iid.a_2.T(i5 | 0x6295) ? 1 : 0;
                    int i7 = i6 + (com.google.android.gms.measurement_base.a_2.T(i6) ? 1 : 0);
                }
                while (true) {
                    int flag = androidx.localbroadcastmanager.a_2.e(kotlin.sequences.q_2.d() + kotlin.sequences.q_2.m())
                            ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    int flag2 = com.google.android.gms.iid.a_2.s(flag | 0x578d) ? 1 : 0;
                    int i2 = flag2 & (androidx.browser.a_2.I(flag2) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                io.velrerel.appview.a_2.a();
                if (com.bugfender.sdk.a.a.d.b.c_2.W(kotlin.sequences.q_2.k() & androidx.browser.a_2.X())
                        && com.google.android.gms.iid.a_2.s(kotlin.sequences.q_2.h()
                        & com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                        && com.google.android.gms.iid.a_2.d(androidx.browser.a_2.v()
                        & net.sylelin.facial_recognition.liveness.camera.b.g())) {
                    int i = com.google.android.gms.measurement_base.a_2.X() & kotlin.sequences.q_2.z();
                    com.google.android.gms.iid.a_2.G(i);
                    int flag = com.google.android.gms.iid.a_2.s(i + 9881) ? 1 : 0;
                    int i1 = flag & (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
                    int i2 = kotlin.sequences.q_2.x() & com.google.android.gms.iid.a_2.v();
                    androidx.localbroadcastmanager.a_2.F(i2);
                    int flag2 = kotlin.sequences.q_2.c(i2 + 7714) ? 1 : 0;
                    int i3 = flag2 & (net.sylelin.facial_recognition.liveness.camera.b.s(flag2) ? 1 : 0);
                }
                while (true) {
                    int i = p4.i(com.bugfender.sdk.a.a.d.b.c_2.K() | com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
                    if (i == 0) {
                        break;
                    }
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i | 0xffffe240) ? 1 : 0;
                    int i1 = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
                }
                Dispatcher3.hide();
            }
        });
    }

    /**
     * Shows the indicator and asks AtonDigitCert whether a certificate exists. The outcome is
     * handled in onResult, which either resets the flow or continues it. If the check cannot
     * start, the hosting screen is closed.
     */
    public void checkCertExists() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.E()
                >> com.bugfender.sdk.a.a.d.b.c_2.d())
                && net.sylelin.facial_recognition.liveness.camera.b.p(com.google.android.gms.iid.a_2.z()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && kotlin.sequences.q_2.Q(net.sylelin.facial_recognition.liveness.camera.b.i() >> p4.L())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.c() & kotlin.sequences.q_2.d();
            androidx.browser.a_2.I(i);
            int flag = com.google.android.gms.iid.a_2.s(i | 0xfffff323) ? 1 : 0;
            int i1 = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int i2 = p4.t() & androidx.browser.a_2.y();
            net.sylelin.facial_recognition.liveness.camera.b.S(i2);
            int i3 = kotlin.sequences.q_2.C(i2 | 0x16cb) ? 1 : 0;
            int i4 = i3 + (androidx.localbroadcastmanager.a_2.V(i3) ? 1 : 0);
        }
        int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.localbroadcastmanager.a_2.x()
                >> com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (flag != 0) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag & ~0x4213) ? 1 : 0;
            int i1 = i >> (androidx.browser.a_2.I(i) ? 1 : 0);
        }
        try {
            // The indicator is shown before the check starts and this method never hides it. The
            // instance is stored in digitCert before the asynchronous check begins.
            Dispatcher3.show(activity);
            (digitCert = AtonDigitCert.getInstance()).checkCertExist(activity, new ResultCallback() {
                {
                    io.velrerel.appview.a_2.a();
                    if (androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.m()
                            | androidx.browser.a_2.Z())) {
                        int i5 = com.google.android.gms.iid.a_2.X() | p4.B();
                        com.iab.omid.library.bytedance2.devicevolume.f_2.l(i5);
                        int flag = com.bugfender.sdk.a.a.d.b.c_2.r(i5 - 9999) ? 1 : 0;
                        int i6 = flag | (p4.G(flag) ? 1 : 0);
                    }
                    while (true) {
                        int flag = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.E()
                                & androidx.browser.a_2.Z()) ? 1 : 0;
                        if (flag == 0) {
                            break;
                        }
                        flag -= 1649;
                        int i5 = com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0;
                        int i6 = i5 | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i5) ? 1 : 0);
                    }
                }

                @Override
                public void onResult(boolean success, SessionData result) {
                    io.velrerel.appview.a_2.a();
                    if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.O()
                            + com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
                        int i = androidx.localbroadcastmanager.a_2.x()
                                - net.sylelin.facial_recognition.liveness.camera.b.m();
                        com.google.android.gms.iid.a_2.G(i);
                        int i1 = net.sylelin.facial_recognition.liveness.camera.b.S(i & 0x3e9b) ? 1 : 0;
                        int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
                        int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.b() - androidx.browser.a_2.m();
                        com.google.android.gms.measurement.sdk.api.a_2.c(i3);
                        int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i3 & ~0x2372) ? 1 : 0;
                        int i4 = flag - (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
                    }
                    int flag = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.m()
                            >> androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
                    if (flag != 0) {
                        flag -= 26438;
                        int i = com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0;
                        int i1 = i + (net.sylelin.facial_recognition.liveness.camera.b.C(i) ? 1 : 0);
                    }
                    // A failed check still counts as a usable certificate when the result code
                    // equals this one fixed code; any other failure ends the flow here. result is
                    // read only when success is false, so a null result on success is never
                    // dereferenced.
                    if (!success && !kotlin.io.c_2.d("\u1056eUSSe:SSUSSSUSSSUSSSU>").equals(result.getCode())) {
                        // State is reset before onNHCertNotExist is called, so the listener sees a
                        // cleared flow, and the return keeps continueWithCert from running.
                        CertFlow.resetCertState(CertFlow.this);
                        CertFlow.this.listener.onNHCertNotExist();
                        return;
                    }
                    // Every success, and the one tolerated failure code, continues with the
                    // context returned by getContext.
                    CertFlow flow = CertFlow.this;
                    CertFlow.continueWithCert(flow, CertFlow.getContext(flow));
                }
            });
        } catch (Exception e) {
            // The check could not start: close the screen that hosts the flow
            if (SolteTroManager.getCurrentActivity() != null && SolteTroManager.getCurrentActivity() instanceof WebViewActivity) {
                SolteTroManager.getCurrentActivity().finish();
            } else if (SolteTroManager.getMainActivity() != null) {
                // Used only when the current screen is missing or is not a WebViewActivity. If the
                // main activity is also null, nothing is closed and the exception goes no further.
                SolteTroManager.getMainActivity().finish();
            }
        }
    }

}
