/*
 * Requests a SIM ICCID through UiccidExtractor, turns the result into a JSON device report and
 * hands it to SolteTroManager.q0 together with the caller's callback. requestIccid stores the
 * callback and clears the failed flag before the request starts. The listener's onResult then
 * sends each success or failure through reportResult to sendToServer, which reads that stored
 * callback and flag. The failed flag is set by the listener for a fixed set of failure codes and
 * by showDialog, and it only changes the report's error field. showDialog and openUrl show a
 * one-button message dialog and start an activity for a URI built from the given url.
 */
package app.core;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.soltetro.SolteTroManager;
import com.soltetro.R;
import com.soltetro.nhframework.util.NHLog;
import com.soltetro.raon.UiccidExtractor;
import com.dalleria.raonucp.IntegrateUsimResultCode;

import j$.util.stream.p4;

import org.json.JSONObject;

/**
 * An instance holds one request's state at a time: requestIccid overwrites resultCallback and
 * failed, so if a second request starts before the first result arrives, both results read the
 * newer callback and share one flag.
 */
public class IccidFetcher {

    /**
     * Assigned once in the static initializer and read through getTag by the listener, so every
     * log line of this class uses the same tag.
     */
    public static String TAG;
    public final String presetValue;

    /**
     * Starts false in the constructor and again in every requestIccid call. It becomes true in
     * onResult for the listed failure codes and on every showDialog call. sendToServer reads it
     * only to choose the error field, so a true value alone never turns the success marker into a
     * failure.
     */
    public boolean failed;
    /**
     * Holds the callback of the latest requestIccid call and is null before the first one.
     * sendToServer passes whatever it holds at that moment to the Res builders.
     */
    public SolteTroManager.CertRequest2 resultCallback;

    static {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(net.sylelin.facial_recognition.liveness.camera.b.x()
                & net.sylelin.facial_recognition.liveness.camera.b.i())
                && androidx.localbroadcastmanager.a_2.C(p4.H() & com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && androidx.localbroadcastmanager.a_2.Q(kotlin.sequences.q_2.T() & androidx.browser.a_2.y())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.O() | com.bugfender.sdk.a.a.d.b.c_2.e();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0xffff8c87) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        int probe = androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.W()
                >> net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
        if (probe != 0) {
            int flag = androidx.localbroadcastmanager.a_2.F(probe & 0x1a0d) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // TAG is assigned at the end of the static block, so it is set before any static method or
        // constructor of this class can run.
        TAG = kotlin.io.c_2.d("\u1037O!__O@__U!__O@");
    }

    public IccidFetcher() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(com.google.android.gms.iid.a_2.h()
                + com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() - kotlin.sequences.q_2.P();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed & 0xb16) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.C(flag) ? 1 : 0);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.N() - com.google.android.gms.measurement.sdk.api.a_2.p();
            androidx.localbroadcastmanager.a_2.D(otherSeed);
            int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(otherSeed & ~0x7da4) ? 1 : 0;
            int otherMixed = otherFlag - (com.bugfender.sdk.a.a.d.b.c_2.W(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    >> androidx.browser.a_2.v()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.D(probe | 0x26cf) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        this.presetValue = kotlin.io.c_2.d("\u1050eHUUe=UUeGUUGeUUG>UUeeUUeGUUGJUUe_UUeHUUeGUUG>UUe_UUejUUeJUUe>UUG>UUGJUUe<UUe@UUGGUUeGUUG>UUeJUUe>UUGhUUG>UUH<UUHU");
        // A new instance has no failure recorded, and resultCallback stays null until requestIccid
        // is called.
        this.failed = false;
    }

    /**
     * Returns at once: the outcome arrives later through the listener's onResult, which is the
     * only shown path that builds and delivers a report for this request.
     */
    public void requestIccid(SolteTroManager.CertRequest2 callback) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(com.google.android.gms.measurement_base.a_2.x() & com.google.android.gms.iid.a_2.v())
                && androidx.browser.a_2.j(net.sylelin.facial_recognition.liveness.camera.b.t()
                & com.google.android.gms.iid.a_2.E())
                && net.sylelin.facial_recognition.liveness.camera.b.I(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                & kotlin.sequences.q_2.z())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s()
                    >> com.google.android.gms.measurement.sdk.api.a_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = kotlin.sequences.q_2.v(seed & 0x37ce) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(p4.e()
                    + net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.C(probe & 0x3627) ? 1 : 0;
            int mixed = flag - (p4.m(flag) ? 1 : 0);
        }
        NHLog.logWhenEnabled(TAG, kotlin.io.c_2.d("\u102a]ehh,Ahh,YhhA]hhYYhhAehh,*hh,.hh]*hh,>hh,,hh,Ghh^uhh^*hh^hhh^ehh^ehh^ehh^ehh^ehh^ehh^ehh^e"));
        // Cleared before each request so a flag left by an earlier failure or by showDialog does
        // not replace the error field of this request's report.
        this.failed = false;
        // Stored in the field rather than captured by the listener, so sendToServer uses whichever
        // callback the most recent request left.
        this.resultCallback = callback;
        // The same activity context is captured by the listener and passed on to sendToServer,
        // which builds DeviceInfo3 from it.
        Context context = PluginBridge.getInstance().getActivity();
        // Only logs here; the listener is still built, and the early return happens at the second
        // null check below.
        if (context == null) {
            NHLog.logWhenEnabled(TAG, kotlin.io.c_2.d("\u1026v=yyC=yy9vyy9,yywyyyC#yy9=yywyyyCjyy9OyyC4yyC4"));
        }
        // Reports to this instance through IccidFetcher.this, so each result uses this object's
        // failed flag and its stored callback.
        UiccidExtractor.ResultListener listener = new UiccidExtractor.ResultListener() {
            {
                io.velrerel.appview.a_2.a();
                if (androidx.browser.a_2.S(kotlin.sequences.q_2.x() | p4.L())) {
                    int seed = com.bugfender.sdk.a.a.d.b.c_2.u() | com.google.android.gms.iid.a_2.z();
                    com.google.android.gms.measurement.sdk.api.a_2.d(seed);
                    int flag = kotlin.sequences.q_2.c(seed - 17122) ? 1 : 0;
                    int mixed = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
                }
                int probe = androidx.browser.a_2.S(kotlin.sequences.q_2.z()
                        | com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
                if (probe != 0) {
                    probe += 4075;
                    int flag = com.bugfender.sdk.a.a.d.b.c_2.I(probe) ? 1 : 0;
                    int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
                }
            }

            // Called by UiccidExtractor with the outcome. It reads the result code once, logs it,
            // and lets the switch choose between reporting the ICCID and reporting a failure.
            @Override
            public void onResult(IntegrateUsimResultCode rs) {
                io.velrerel.appview.a_2.a();
                if (com.google.android.gms.measurement_base.a_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                        & com.google.android.gms.measurement.sdk.api.a_2.N())
                        && androidx.browser.a_2.s(androidx.localbroadcastmanager.a_2.x()
                        & com.bugfender.sdk.a.a.d.b.c_2.s())) {
                    int seed = androidx.localbroadcastmanager.a_2.r()
                            - net.sylelin.facial_recognition.liveness.camera.b.g();
                    kotlin.sequences.q_2.c(seed);
                    int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed + 15799) ? 1 : 0;
                    int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
                    int otherSeed = androidx.localbroadcastmanager.a_2.Z() - androidx.localbroadcastmanager.a_2.Z();
                    kotlin.sequences.q_2.I(otherSeed);
                    int otherFlag = androidx.localbroadcastmanager.a_2.q(otherSeed - 6378) ? 1 : 0;
                    int otherMixed = otherFlag - (com.google.android.gms.iid.a_2.C(otherFlag) ? 1 : 0);
                }
                int probe = com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.A()
                        | com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
                if (probe != 0) {
                    probe -= 11026;
                    int flag = com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0;
                    int mixed = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
                }
                int resultCode = rs.getResultCode();
                NHLog.logWhenEnabled(IccidFetcher.getTag(), kotlin.io.c_2.d("\u1011=Onn6@nnVYnn6Onn6YnnVwnn6=nn=OnnV:nnV=nnVYnn@nnnOUnn@n") + resultCode);
                // There is no default branch: a result code that is neither RESULT_SUCCESS nor
                // RESULT_FAIL is only logged, and no report is built and no callback is reached.
                switch (resultCode) {
                    case IntegrateUsimResultCode.RESULT_SUCCESS:
                        // getResultICCID is the only source of the ICCID. On success its value
                        // goes into the report, where a null or empty value is stored as an empty
                        // string, and into the log line below.
                        String iccid = rs.getResultICCID();
                        // Passes the same literal that sendToServer compares errorMsg with, so
                        // this branch always takes the success path there, even when failed is
                        // already true.
                        IccidFetcher.reportResult(IccidFetcher.this, iccid, kotlin.io.c_2.d("\u1029NrAAFrAAFcAAOrAAOrAAOcAAFrAAFr"), context);
                        NHLog.logWhenEnabled(IccidFetcher.getTag(), kotlin.io.c_2.d("\u1048Ke&&t.&&Bo&&te&&to&&BW&&tK&&.&&&to&&BU&&Be&&Be&&BU&&BK&&.&&&e-&&.&") + iccid);
                        break;
                    case IntegrateUsimResultCode.RESULT_FAIL:
                        // the result message carries the error code
                        int code = rs.getResultMessage();
                        NHLog.logWhenEnabled(IccidFetcher.getTag(), kotlin.io.c_2.d("\u1025qE;;(U;;B+;;(E;;(+;;B<;;(q;;U;;;B{;;B+;;(E;;(E;;B:;;B(;;B+;;U;;;EC;;U;") + code);
                        // Each of the eight listed codes (6080, 8003, 6001, 6002, 8007, 8008,
                        // 7000, 7004) sets failed to true, with the same effect in every branch;
                        // any other code leaves it false. Example: code 6001 with a null message
                        // sends errorMsg "6001", which takes the failure path, and the error field
                        // gets sendToServer's fixed literal instead of "6001". Code 9999 sends
                        // "9999" both as errorMsg and as the error field.
                        if (6080 == code || 8003 == code) {
                            IccidFetcher.setFailed(IccidFetcher.this, true);
                        } else if (6001 == code) {
                            IccidFetcher.setFailed(IccidFetcher.this, true);
                        } else if (6002 == code) {
                            IccidFetcher.setFailed(IccidFetcher.this, true);
                        } else if (8007 == code) {
                            IccidFetcher.setFailed(IccidFetcher.this, true);
                        } else if (8008 == code) {
                            IccidFetcher.setFailed(IccidFetcher.this, true);
                        } else if (7000 == code) {
                            IccidFetcher.setFailed(IccidFetcher.this, true);
                        } else if (7004 == code) {
                            IccidFetcher.setFailed(IccidFetcher.this, true);
                        }
                        // The ICCID passed is always empty here. Any errorMsg other than the
                        // success marker makes sendToServer report FAILURE. On a failure
                        // getResultICCID holds the carrier's error text, which may be null; the
                        // code stands in for it then.
                        String message = rs.getResultICCID();
                        IccidFetcher.reportResult(IccidFetcher.this, "", message != null ? message : String.valueOf(code), context);
                        break;
                }
            }
        };
        // With no activity the method returns before any request, so no report is built and the
        // stored callback is not invoked by this call.
        if (context == null) {
            NHLog.logWhenEnabled(TAG, kotlin.io.c_2.d("\u1008Q.CCH;CCH%CC;QCC%%CC;.CCH$CCHKCCQ$CCH7CCHHCCHXCCfCCCQXCCHfCCHGCCH%CCH.CC;QCCfCCCH$CC;.CCfCCCH7CC;%CCH@CCH@"));
            return;
        }

        // The extractor is built with the application context, while requestSimSerial also
        // receives the activity context itself.
        UiccidExtractor mgr = new UiccidExtractor(context.getApplicationContext());
        // The result comes back only through the listener built above.
        mgr.requestSimSerial(listener, context);
    }

    /**
     * Static entry point used by the listener. It forwards its arguments unchanged to sendToServer
     * on the given instance, so instance must not be null.
     */
    public static void reportResult(IccidFetcher instance, String iccid, String errorMsg, Context context) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.bugfender.sdk.a.a.d.b.c_2.d()
                & net.sylelin.facial_recognition.liveness.camera.b.W())
                && kotlin.sequences.q_2.c(com.google.android.gms.iid.a_2.B() & p4.L())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.i() >> com.google.android.gms.measurement.sdk.api.a_2.o();
            p4.F(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed | 0x7228) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        int probe = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement_base.a_2.J()
                + p4.e()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(probe | 0x5c4a) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        instance.sendToServer(iccid, errorMsg, context);
    }

    /**
     * Builds the device report and delivers exactly one result through SolteTroManager.sendResult,
     * or two if sendResult itself throws after the first delivery. Success depends only on
     * errorMsg matching the success marker. The failed flag only changes the error field.
     */
    public final void sendToServer(final String iccid, String errorMsg, Context context) {
        io.velrerel.appview.a_2.a();
        if (p4.i(androidx.browser.a_2.m() + kotlin.sequences.q_2.z())
                && kotlin.sequences.q_2.t(kotlin.sequences.q_2.m() + androidx.localbroadcastmanager.a_2.r())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c() ^ p4.t();
            kotlin.sequences.q_2.I(seed);
            int flag = androidx.browser.a_2.w(seed - 13562) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.y() ^ androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.measurement_base.a_2.B(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.D(otherSeed - 19042) ? 1 : 0;
            int otherMixed = otherFlag & (com.bugfender.sdk.a.a.d.b.c_2.w(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.U()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(probe & 0x2007) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        NHLog.logWhenEnabled(TAG, kotlin.io.c_2.d("\u1043}!jjx!jj4Cjj4Qjj4}jj}}jj4Cjjx4jj4ujj4!jj4Cjj}ujj4Qjj44jj4.jj}4jj4.jjxUjj!bjj!jjjUjjjxCjjxCjj4ujj4!jj4!jj4ujj4}jjUjjjUZjj!QjjUj") + iccid + kotlin.io.c_2.d("\u1018X7337h337h33J333-}33yJ33yJ33-_33yJ33XT33y733-y33J333JT337I33J3") + errorMsg + kotlin.io.c_2.d("\u103b5_CC_&CC_&CCSCCC53CC5KCCV5CC5DCCV/CC5VCCV9CC5VCCVSCCVSCC59CCVSCCV9CC5/CC5|CC5KCC5xCCSCCCSiCC_3CCSC") + failed);
        // DeviceInfo3 is built from the context passed in, and its deviceId, phoneNumber and
        // networkOperator fill three of the report's seven entries.
        DeviceInfo3 deviceInfo = new DeviceInfo3(context);
        // Each call builds a fresh JSONObject, so nothing from an earlier report carries over.
        JSONObject res = new JSONObject();
        try {
            String deviceId= deviceInfo.deviceId;
            // An empty or null device ID or ICCID is stored as an empty string, so those keys are
            // always present. phoneNumber and networkOperator are put as they are, and org.json's
            // put removes a key whose value is null.
            res.put(kotlin.io.c_2.d("\u1029NrAAONAAOcAAFOAAO}AAOrAAOcAAN}AAON"),TextUtils.isEmpty(deviceId)?"":deviceId);
            res.put(kotlin.io.c_2.d("\u101f;j--&;--&1--3&--&D--&j--&1--;x--&n--&;--&1--&6"), Build.MODEL);
            res.put(kotlin.io.c_2.d("\u1042Q^LL7+LL7^LLFfLLF?"),TextUtils.isEmpty(iccid) ? "" : iccid);
            res.put(kotlin.io.c_2.d("\u1033c$@@OF@@Oo@@OY@@O:@@ON@@OA@@c<@@}A@@OF@@OY@@OA@@}Y"), deviceInfo.phoneNumber) ;
            res.put(kotlin.io.c_2.d("\u1014?F>>_w>>_5>>_E>>_R>>_g>>_r>>?v>>1>>>rF>>1F>>_R>>_?"), deviceInfo.networkOperator) ;
            // SDK_INT is stored as a number, not as a string.
            res.put(kotlin.io.c_2.d("\u102dThHHrEHH|hHH]rHHr]HH|z"), Build.VERSION.SDK_INT) ;
            // Only the error entry depends on the flag: true writes a fixed literal in place of
            // errorMsg, and false writes errorMsg as given.
            if (this.failed) {
                res.put(kotlin.io.c_2.d("\u1038x/55p*55R#55R#55pm55R#"), kotlin.io.c_2.d("\u103d1<qq13qq1^qqz1qq1Pqqztqq1zqqzfqq1zqqz-qqz-qq1fqqz-"));
            } else {
                res.put(kotlin.io.c_2.d("\u1038x/55p*55R#55R#55pm55R#"), errorMsg);
            }
            NHLog.logWhenEnabled(TAG, kotlin.io.c_2.d("\u1058K*RR/KRR/@RRt/RR/nRR/*RR/@RRKnRR/KRR*y") + deviceId);
            NHLog.logWhenEnabled(TAG, kotlin.io.c_2.d("\u1023fu&&Wf&&Wm&&bW&&Wh&&Wu&&Wm&&fL&&Wg&&Wf&&Wm&&WP&&uD") + Build.MODEL);
            NHLog.logWhenEnabled(TAG, kotlin.io.c_2.d("\u100e;.bb~Ubb~.bb|1bb|xbb.E") + iccid);
            NHLog.logWhenEnabled(TAG, kotlin.io.c_2.d("\u100aXi--[---/L--/A--/|--/}--X|--[}--/t--/n--/}--[n--iz") + deviceInfo.phoneNumber);
            NHLog.logWhenEnabled(TAG, kotlin.io.c_2.d("\u104bNZRR_/RR_KRR_vRR_YRR_DRR_qRRN]RRnRRRnZRRnZRR_YRR_NRRZbRRZb") + deviceInfo.networkOperator);
            NHLog.logWhenEnabled(TAG, kotlin.io.c_2.d("\u104fKsqquIqq%sqq[uqqu[qq%}qqs=") + Build.VERSION.SDK_INT);
            NHLog.logWhenEnabled(TAG, kotlin.io.c_2.d("\u101f;j--&1--3d--3d--&n--3d--jq") + errorMsg);
            // Success is decided only by comparing errorMsg with the literal that the success
            // branch of onResult passes. A match goes to Res.d and anything else to Res.e, both
            // with the stored callback and the JSON above. A null errorMsg throws here and ends up
            // in the catch below.
            if (errorMsg.equals(kotlin.io.c_2.d("\u1029NrAAFrAAFcAAOrAAOrAAOcAAFrAAFr"))) {
                SolteTroManager.q0(SolteTroManager.Res.d.f(resultCallback,res));
            } else {
                SolteTroManager.q0(SolteTroManager.Res.e.f(resultCallback,res));
            }
            SolteTroManager.Result result = SolteTroManager.Res.e.f(resultCallback,res);
            NHLog.logWhenEnabled(TAG, kotlin.io.c_2.d("\u1057C}VVElVVM|VVE}VVE|VVM!VVECVVlVVVE}VVM}VVElVVMRVVEVVVECVV}r") + result);
        } catch (Exception e) {
            NHLog.logWhenEnabled(TAG, e + "");
            SolteTroManager.q0(SolteTroManager.Res.e.f(resultCallback,e.toString()));
        }
    }

    /**
     * Starts an activity for a URI made by appending url to a fixed prefix. Any exception, such as
     * no activity handling the intent, is sent to NHLog.reportToServer with its message and is not
     * thrown to the caller.
     */
    public static void openUrl(Context context, String url) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.t()
                >> net.sylelin.facial_recognition.liveness.camera.b.i())
                && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.p()
                >> com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = com.google.android.gms.iid.a_2.B() >> com.google.android.gms.measurement.sdk.api.a_2.N();
            kotlin.sequences.q_2.v(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed & ~0x3e88) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        int probe = com.google.android.gms.iid.a_2.s(kotlin.sequences.q_2.P() + androidx.browser.a_2.Z()) ? 1 : 0;
        if (probe != 0) {
            probe -= 5322;
            int flag = p4.G(probe) ? 1 : 0;
            int mixed = flag + (p4.G(flag) ? 1 : 0);
        }
        try {

            Intent intent = new Intent(kotlin.io.c_2.d("\u101b<f++xt++x}++x<++CZ++x]++x&++x<++Z}++x&++x}++C<++x>++x}++C<++Z}++xt++xf++C<++x&++x]++x}++Z}++>x++<&++<>++>C"));
            // NEW_TASK lets startActivity work with a context that is not an Activity, such as an
            // application context; without it Android throws for such contexts.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // url is appended as it is, with no encoding, and a null url becomes the text null in
            // the URI.
            intent.setData(Uri.parse(kotlin.io.c_2.d("\u1033c$@@OF@@O5@@}Y@@Oy@@OA@@}c@@$w@@Yo@@Yo@@Oc@@OA@@}c@@O5@@O:@@ON@@}$@@$o@@O:@@Oc@@$F") + url));
            context.startActivity(intent);
        } catch (Exception e) {
            // The exception message may be null and is passed to reportToServer as given, together
            // with the context.
            NHLog.reportToServer(kotlin.io.c_2.d("\u100e;.bbU.bb;kbbUUbb~.bb|1bb|xbb.Ebb.Ebb|~bb|qbbU;bb|qbb;xbb|Mbb~kbb|6bb|Ubb~;bb;|bb|qbb~kbb;Mbb~bbb~bbbUUbb~bbb|;bb|Mbb~;bb|Ubb;kbb~1bbUbbb|Mbb|.bb|6bb|Mbb|~bb|Ubb;Lbb|Mbb|xbb|Ubbkzbbk1"), kotlin.io.c_2.d("\u1038x/55xe55*/55xe55x%55/555/555/!55/#"), e.getMessage(), context);
        }
    }

    /**
     * Marks this instance as failed, then shows a dialog that cannot be cancelled on
     * SolteTroManager's current activity. Its confirm button opens url through openUrl when url is
     * not null.
     */
    public final void showDialog(final String message, final String url, final Context context) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(com.google.android.gms.measurement.sdk.api.a_2.o()
                >> net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int seed = androidx.browser.a_2.m() ^ com.bugfender.sdk.a.a.d.b.c_2.e();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed & ~0x4cb5) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        int probe = com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.r()
                - com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.V(probe | 0xffffe624) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // Set before the activity check, so the flag is true even when no dialog can be shown. A
        // later sendToServer on this instance then writes the fixed error literal until
        // requestIccid clears the flag.
        failed = true;
        NHLog.logDetail(kotlin.io.c_2.d("\u1000rs55w555;055;s55;x55;055;o55;w55rI55;055;<55;w55R555R<55sI55R5") + url + kotlin.io.c_2.d("\u103b5_CC_&CC_&CCSCCC53CC5KCCV5CC5DCCV/CC5VCCV9CC5VCCVSCCVSCC59CCVSCCV9CC5/CC5|CC5KCC5xCCSCCCSiCC_3CCSC") +failed);
        try {
            // With no current activity the method only logs and returns: no dialog is shown and
            // nothing is reported to the server.
            if (SolteTroManager.getCurrentActivity() == null) {
                NHLog.logWhenEnabled(TAG, kotlin.io.c_2.d("\u1028}AII?AII&pII&{II??IIZZII?AII&FII&#II}xII&?II&ZII&:II?}IIZZII?III&}II&xII?}II&ZII}xII&BII&ZII?NII?}II}}II&FII&xII&BII&{II&?IINIII}xII&AII?}II&FII?&II&FII?}II?FIINIII&FII?AIINIII&:II?ZII&BII&B"));
                return;
            }

            // The builder is filled on the calling thread, and only create and show run on the UI
            // thread below.
            final AlertDialog.Builder builder = new AlertDialog.Builder(SolteTroManager.getCurrentActivity());

            builder.setMessage(message)
                    .setCancelable(false)
                    .setPositiveButton(R.string.confirm, new DialogInterface.OnClickListener() {
                        {
                            io.velrerel.appview.a_2.a();
                            if (com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.x()
                                    | p4.D()) && com.bugfender.sdk.a.a.d.b.c_2.U(com.google.android.gms.measurement_base.a_2.X()
                                    | com.google.android.gms.measurement.sdk.api.a_2.N())) {
                                int seed = com.google.android.gms.measurement_base.a_2.A() >> kotlin.sequences.q_2.k();
                                androidx.localbroadcastmanager.a_2.e(seed);
                                int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed | 0xfffffe7e) ? 1 : 0;
                                int mixed = flag - (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
                                int otherSeed = com.google.android.gms.iid.a_2.v() >> com.bugfender.sdk.a.a.d.b.c_2.s();
                                net.sylelin.facial_recognition.liveness.camera.b.C(otherSeed);
                                int otherFlag = androidx.localbroadcastmanager.a_2.D(otherSeed | 0xffffa993) ? 1 : 0;
                                int otherMixed = otherFlag - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(otherFlag) ? 1 : 0);
                            }
                            while (true) {
                                int probe = androidx.browser.a_2.I(com.google.android.gms.iid.a_2.v() & androidx.browser.a_2.E())
                                        ? 1 : 0;
                                if (probe == 0) {
                                    break;
                                }
                                int flag = com.google.android.gms.measurement.sdk.api.a_2.C(probe & ~0x7b9b) ? 1 : 0;
                                int mixed = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
                            }
                        }

                        @Override
                        public void onClick(final DialogInterface dialog, final int id) {
                            io.velrerel.appview.a_2.a();
                            if (net.sylelin.facial_recognition.liveness.camera.b.S(p4.L()
                                    ^ androidx.localbroadcastmanager.a_2.P())
                                    && net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.r()
                                    ^ com.google.android.gms.measurement.sdk.api.a_2.t())
                                    && com.google.android.gms.measurement.sdk.api.a_2.d(kotlin.sequences.q_2.P()
                                    ^ androidx.localbroadcastmanager.a_2.c())) {
                                int seed = androidx.browser.a_2.Z() & androidx.browser.a_2.v();
                                com.google.android.gms.measurement.sdk.api.a_2.d(seed);
                                int flag = com.google.android.gms.measurement_base.a_2.V(seed & 0x23cb) ? 1 : 0;
                                int mixed = flag >> (kotlin.sequences.q_2.C(flag) ? 1 : 0);
                                int otherSeed = com.google.android.gms.measurement_base.a_2.m() & p4.e();
                                androidx.localbroadcastmanager.a_2.V(otherSeed);
                                int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(otherSeed & 0x3344) ? 1 : 0;
                                int otherMixed = otherFlag >> (p4.j(otherFlag) ? 1 : 0);
                            }
                            while (true) {
                                int probe = kotlin.sequences.q_2.c(androidx.localbroadcastmanager.a_2.L()
                                        >> com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
                                if (probe == 0) {
                                    break;
                                }
                                int flag = com.google.android.gms.iid.a_2.G(probe & 0x37af) ? 1 : 0;
                                int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
                            }
                            // With a null url the button only dismisses the dialog, because a
                            // positive button closes it either way.
                            if (url != null) {
                                IccidFetcher.openUrl(context, url);
                            }
                        }
                    });

            // runOnUiThread runs the Runnable at once when already on the UI thread and otherwise
            // posts it. When posted, an exception inside run is not caught by the try around this
            // call.
            SolteTroManager.getCurrentActivity().runOnUiThread(new Runnable() {
                {
                    io.velrerel.appview.a_2.a();
                    if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement.sdk.api.a_2.t()
                            & com.bugfender.sdk.a.a.d.b.c_2.u())
                            && net.sylelin.facial_recognition.liveness.camera.b.I(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                            & com.google.android.gms.measurement.sdk.api.a_2.m())) {
                        int seed = com.google.android.gms.measurement_base.a_2.A() & androidx.browser.a_2.E();
                        com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
                        int flag = kotlin.sequences.q_2.I(seed - 11966) ? 1 : 0;
                        int mixed = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
                    }
                    int probe = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.A()
                            & com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
                    if (probe != 0) {
                        int flag = com.google.android.gms.measurement_base.a_2.V(probe | 0xffff807e) ? 1 : 0;
                        int mixed = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
                    }
                }

                @Override
                public void run() {
                    io.velrerel.appview.a_2.a();
                    if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.o()
                            + com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
                        int seed = p4.t() + p4.V();
                        com.google.android.gms.iid.a_2.G(seed);
                        int flag = com.google.android.gms.measurement_base.a_2.n(seed & ~0x6bfc) ? 1 : 0;
                        int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
                    }
                    while (true) {
                        int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(net.sylelin.facial_recognition.liveness.camera.b.W()
                                | com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
                        if (probe == 0) {
                            break;
                        }
                        int flag = com.google.android.gms.measurement.sdk.api.a_2.C(probe & ~0x51f0) ? 1 : 0;
                        int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
                    }
                    // The dialog is created and shown only inside this Runnable, on the activity's
                    // UI thread.
                    AlertDialog alert = builder.create();
                    alert.show();
                }
            });
        } catch (Exception e) {
            // Failures while building or posting the dialog are reported with their message
            // through NHLog.reportToServer rather than thrown.
            NHLog.reportToServer(kotlin.io.c_2.d("\u1049|n22fn22|}22ff223n22cC22cV22n)22n)223n22c?22cm223322ff223n22cC22cV22|W22c322cf22c,223|22ff223222c|22cW223|22cf22|W22cF22cf223}223|22||22cC22cW22cF22cm22c322}?22}C"), kotlin.io.c_2.d("\u1058K*RRK~RR@*RRK~RRKpRR*RRR*RRR*tRR*n"), e.getMessage(), context);
        }
    }

    /**
     * Returns the static TAG; the anonymous listener logs through this method.
     */
    public static String getTag() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.L() - kotlin.sequences.q_2.b())
                && androidx.browser.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                - com.google.android.gms.iid.a_2.v())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g() + kotlin.sequences.q_2.h();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed & ~0x306d) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.A()
                    - kotlin.sequences.q_2.b()) ? 1 : 0;
            if (probe == 0) {
                return TAG;
            }
            int flag = com.google.android.gms.measurement_base.a_2.V(probe & 0x2543) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
    }

    /**
     * Static setter used by the listener. It writes value into instance.failed, which sendToServer
     * reads when it builds the report, so instance must not be null.
     */
    public static void setFailed(IccidFetcher instance, boolean value) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.r()
                | com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int seed = androidx.localbroadcastmanager.a_2.P() + androidx.browser.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed & ~0x4e9d) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        while (true) {
            int probe = p4.F(com.google.android.gms.measurement_base.a_2.L() ^ p4.L()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.C(probe | 0xffffedf0) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        instance.failed = value;
    }
}
