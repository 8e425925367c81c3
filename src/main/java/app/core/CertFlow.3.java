package app.core;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import com.soltetro.SolteTroManager;
import com.soltetro.banking.AtonDigitCert;
import com.soltetro.nhframework.nhinterface.onClickCustomDialogListener;
import com.soltetro.nhframework.view.NativeDialogHelper;
import com.soltetro.view.process.ProcNHCertListener;

import j$.util.stream.p4;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;
import retrofit2.Callback;

/**
 * Serves as both the dialog click listener and the Retrofit callback for a ResponseBody request.
 * The static helpers below give outside code access to its fields and instance methods, and each
 * runs the same checks before doing its work.
 */
public class CertFlow implements onClickCustomDialogListener, Callback<ResponseBody> {
    public static final int STEP_INIT = 1;
    public static final int STEP_VERIFY = 2;
    public static final int MAX_ATTEMPTS = 3;
    public static final int RESULT_ERROR = 5;
    public static final int RESULT_MESSAGE = 6;
    public static final int RESULT_NO_PROCESS = 7;
    public static final String TAG;
    public static final String NAME;
    /**
     * Static and mutable, so one value is shared by all instances. getLabel returns null until
     * something assigns it.
     */
    public static String lbl;
    public AtonDigitCert digitCert;
    /**
     * step, state and appId are final, so every constructor must assign each of them exactly once.
     */
    public final int step;
    public final int state;
    public final String appId;
    public String certUrl;
    public String token;
    public String certCode;
    public JSONObject certResponse;
    public boolean finished;
    public Activity activity;
    public String certType;
    public Context context;
    public ProcNHCertListener listener;
    public NativeDialogHelper certView;
    public String certId;
    public String purpose;

    /**
     * Outcome of requestAuthorization. onSuccess receives the certificate object and onError
     * receives the response object.
     */
    public interface AuthorizeCallback {
        void onSuccess(JSONObject cert);

        void onError(JSONObject response);
    }

    /**
     * Delivers a result only when isSolved is true, and otherwise never calls listener. isSolved
     * is a boxed Boolean, so passing null throws NullPointerException at the if.
     */
    public static void deliverResult(JSONObject result, SolteTroManager.OnResultListener listener, Bundle bundle,
            Boolean isSolved) {
        // Opaque checks: their results are never used.
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.K() + com.google.android.gms.iid.a_2.H())) {
            int seed = androidx.localbroadcastmanager.a_2.x() ^ p4.H();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed | 0x381) ? 1 : 0;
            int mixed = flag | (p4.i(flag) ? 1 : 0);
        }
        // The loop's only exit is the predicate returning false. As long as it returns true, the
        // method never reaches the result delivery below.
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(net.sylelin.facial_recognition.liveness.camera.b.m()
                    >> com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.google.android.gms.iid.a_2.T(flag | 0x68d9) ? 1 : 0;
            int mixed = next - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(next) ? 1 : 0);
        }
        if (isSolved) {
            // The bundle value is cast to Boolean and then unboxed. A missing key throws
            // NullPointerException and a non-Boolean value throws ClassCastException. Neither is
            // caught by the JSONException handler.
            boolean value = (Boolean) bundle.get(kotlin.io.c_2.d("\u103d1<qqtPqqD<qqztqqtPqqt1"));
            try {
                // result is changed in place, so the caller's object keeps these two entries after
                // the call.
                result.put(kotlin.io.c_2.d("\u1003TL11T!11QL11Qf11Q)11T!11TT"), value);
                result.put(kotlin.io.c_2.d("\u1024|P<<|F<<|j<<|i<<Fj<<FY<<|Y<<F<<<|F<<|$<<FY<<Fu<<|$"),
                        SolteTroManager.getInstance().getUserInfo());
                listener.onResponse(result);
                return;
            } catch (JSONException e) {
                listener.onResponse(null);
                return;
            }
        }
    }

    /**
     * Forwards to onCertResult only after both check blocks finish. The while loop has no other
     * exit, so onCertResult runs only once its predicate returns false.
     */
    public static void callOnCertResult(CertFlow flow, Bundle bundle, Boolean isSolved) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.P() & androidx.browser.a_2.E())
                && androidx.browser.a_2.z(p4.u() & kotlin.sequences.q_2.m())
                && com.google.android.gms.iid.a_2.a(kotlin.sequences.q_2.m() & p4.Q())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.i() & com.google.android.gms.iid.a_2.H();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed | 0x49cd) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.b() & kotlin.sequences.q_2.N();
            androidx.localbroadcastmanager.a_2.V(seed2);
            // Any seed OR 0xffffee2b has the sign bit set, so the argument passed here is always
            // negative.
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.Q(seed2 | 0xffffee2b) ? 1 : 0;
            int mixed2 = flag2 & (p4.j(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = p4.i(androidx.localbroadcastmanager.a_2.x() >> net.sylelin.facial_recognition.liveness.camera.b.O())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is always 1 at this point, so the call receives 1 - 2563 = -2562.
            flag -= 2563;
            int next = androidx.browser.a_2.I(flag) ? 1 : 0;
            int mixed = next + (kotlin.sequences.q_2.C(next) ? 1 : 0);
        }
        flow.onCertResult(bundle, isSolved);
    }

    /**
     * Reads digitCert only after the checks. With a null flow the checks still run, and the
     * NullPointerException comes at the field read.
     */
    public static AtonDigitCert getDigitCert(CertFlow flow) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(kotlin.sequences.q_2.b() & com.google.android.gms.iid.a_2.l())
                && p4.j(androidx.localbroadcastmanager.a_2.P() & androidx.browser.a_2.y())
                && net.sylelin.facial_recognition.liveness.camera.b.e(androidx.localbroadcastmanager.a_2.c()
                & com.google.android.gms.measurement_base.a_2.X())) {
            int seed = com.google.android.gms.iid.a_2.H() | androidx.browser.a_2.g();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = p4.j(seed | 0x61ee) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.f()
                + com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (flag != 0) {
            int next = com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag & ~0x51db) ? 1 : 0;
            int mixed = next - (androidx.browser.a_2.I(next) ? 1 : 0);
        }
        return flow.digitCert;
    }

    /**
     * Returns the stored Context field as is, with no lookup or fallback.
     */
    public static Context getContext(CertFlow flow) {
        io.velrerel.appview.a_2.a();
        if (p4.i(androidx.browser.a_2.Z() ^ kotlin.sequences.q_2.x())
                && com.google.android.gms.iid.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.i()
                ^ net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int seed = com.google.android.gms.iid.a_2.Z() + com.google.android.gms.measurement.sdk.api.a_2.x();
            p4.i(seed);
            int flag = p4.G(seed | 0xffff996b) ? 1 : 0;
            int mixed = flag & (p4.G(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.j() + com.bugfender.sdk.a.a.d.b.c_2.K();
            kotlin.sequences.q_2.C(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.t(seed2 | 0xffffe7c2) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
        }
        int flag = kotlin.sequences.q_2.Z(net.sylelin.facial_recognition.liveness.camera.b.i()
                + net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
        if (flag != 0) {
            int next = com.google.android.gms.iid.a_2.T(flag | 0x4f98) ? 1 : 0;
            int mixed = next ^ (kotlin.sequences.q_2.v(next) ? 1 : 0);
        }
        return flow.context;
    }

    public static Activity getActivity(CertFlow flow) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.B() >> androidx.browser.a_2.n())
                && androidx.browser.a_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.b() >> p4.e())) {
            int seed = androidx.browser.a_2.Z() + androidx.localbroadcastmanager.a_2.A();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = androidx.browser.a_2.e(seed | 0xffffaec6) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.c() + com.google.android.gms.iid.a_2.B();
            androidx.localbroadcastmanager.a_2.D(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2 | 0x2328) ? 1 : 0;
            int mixed2 = flag2 & (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.C(kotlin.sequences.q_2.P()
                >> com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (flag != 0) {
            int next = com.google.android.gms.measurement.sdk.api.a_2.z(flag & 0x3b81) ? 1 : 0;
            int mixed = next >> (net.sylelin.facial_recognition.liveness.camera.b.s(next) ? 1 : 0);
        }
        return flow.activity;
    }

    /**
     * The return sits inside the loop. purpose is read at the moment the predicate first returns
     * false, not when the method is entered.
     */
    public static String getPurpose(CertFlow flow) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(p4.H() >> com.google.android.gms.measurement_base.a_2.k())
                && com.google.android.gms.iid.a_2.g(androidx.localbroadcastmanager.a_2.r()
                >> com.google.android.gms.iid.a_2.B())
                && com.bugfender.sdk.a.a.d.b.c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                >> net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() + p4.L();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = kotlin.sequences.q_2.I(seed - 14) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.X() + kotlin.sequences.q_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 + 18917) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.S(com.google.android.gms.iid.a_2.l() & com.google.android.gms.iid.a_2.B()) ? 1
                    : 0;
            if (flag == 0) {
                return flow.purpose;
            }
            // flag is always 1 at this point, so the call receives 1 - 28128 = -28127.
            flag -= 28128;
            int next = p4.i(flag) ? 1 : 0;
            int mixed = next & (com.bugfender.sdk.a.a.d.b.c_2.r(next) ? 1 : 0);
        }
    }

    /**
     * Like getPurpose, certId is read only when the loop's predicate returns false.
     */
    public static String getCertId(CertFlow flow) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement.sdk.api.a_2.i()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && net.sylelin.facial_recognition.liveness.camera.b.I(kotlin.sequences.q_2.N()
                | com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = androidx.localbroadcastmanager.a_2.L() + androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed & 0x6e81) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.g() + kotlin.sequences.q_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.q(seed2 & ~0x1894) ? 1 : 0;
            int mixed2 = flag2 & (androidx.browser.a_2.w(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.i()
                    - com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (flag == 0) {
                return flow.certId;
            }
            int next = p4.G(flag & ~0x5e9d) ? 1 : 0;
            int mixed = next - (androidx.browser.a_2.S(next) ? 1 : 0);
        }
    }

    /**
     * Stores the caller's reference itself, so later changes to that JSONObject show through
     * certResponse. null is stored as given.
     */
    public static void setCertResponse(CertFlow flow, JSONObject certResponse) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(kotlin.sequences.q_2.k() + androidx.browser.a_2.i())
                && androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.A()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && com.google.android.gms.iid.a_2.D(com.google.android.gms.iid.a_2.X()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() ^ androidx.browser.a_2.m();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed + 26825) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.i()
                    & com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.bugfender.sdk.a.a.d.b.c_2.r(flag | 0x4f42) ? 1 : 0;
            int mixed = next >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(next) ? 1 : 0);
        }
        // The field is assigned last, after both check blocks, so it stays unchanged if a check
        // throws.
        flow.certResponse = certResponse;
    }

    /**
     * Forwards to proceed after the checks. A null flow throws only at this call.
     */
    public static void callProceed(CertFlow flow) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.O()
                & com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = p4.D() & net.sylelin.facial_recognition.liveness.camera.b.i();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed - 19456) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.Z() ^ p4.B()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.google.android.gms.measurement_base.a_2.n(flag | 0xffffd249) ? 1 : 0;
            int mixed = next ^ (androidx.browser.a_2.S(next) ? 1 : 0);
        }
        flow.proceed();
    }

    /**
     * Forwards to init with the caller's context after the checks. The context argument is passed
     * through unchanged.
     */
    public static void callInit(CertFlow flow, Context context) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.N()
                - com.google.android.gms.measurement_base.a_2.W())) {
            int seed = androidx.browser.a_2.y() ^ kotlin.sequences.q_2.z();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed - 9111) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        int flag = p4.j(androidx.localbroadcastmanager.a_2.A() & net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1
                : 0;
        if (flag != 0) {
            int next = androidx.localbroadcastmanager.a_2.D(flag | 0xffffc4c8) ? 1 : 0;
            int mixed = next >> (net.sylelin.facial_recognition.liveness.camera.b.w(next) ? 1 : 0);
        }
        flow.init(context);
    }

    /**
     * Forwards data and callback to requestAuthorization unchanged, after the checks.
     */
    public static void callRequestAuthorization(CertFlow flow, String data, AuthorizeCallback callback) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.x()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                & net.sylelin.facial_recognition.liveness.camera.b.m())
                && com.google.android.gms.measurement.sdk.api.a_2.O(p4.e() & kotlin.sequences.q_2.z())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.Z()
                    | com.google.android.gms.measurement.sdk.api.a_2.x();
            androidx.browser.a_2.L(seed);
            int flag = p4.j(seed & 0x2cf4) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.w(p4.L() ^ com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
        if (flag != 0) {
            int next = androidx.browser.a_2.w(flag | 0x7471) ? 1 : 0;
            int mixed = next - (net.sylelin.facial_recognition.liveness.camera.b.S(next) ? 1 : 0);
        }
        flow.requestAuthorization(data, callback);
    }

    /**
     * Reads the static lbl field, so no instance is needed. The value is read only when the loop's
     * predicate returns false.
     */
    public static String getLabel() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.m()
                ^ com.bugfender.sdk.a.a.d.b.c_2.q())
                && com.google.android.gms.measurement.sdk.api.a_2.c(kotlin.sequences.q_2.N()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.bugfender.sdk.a.a.d.b.c_2.y()
                ^ androidx.localbroadcastmanager.a_2.U())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() - com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed | 0xffffe87e) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement.sdk.api.a_2.s()
                    & androidx.browser.a_2.X()) ? 1 : 0;
            if (flag == 0) {
                return lbl;
            }
            int next = com.bugfender.sdk.a.a.d.b.c_2.I(flag | 0xffff842e) ? 1 : 0;
            int mixed = next & (com.google.android.gms.measurement.sdk.api.a_2.d(next) ? 1 : 0);
        }
    }
}
