/*
 * Runs a certificate check for one flow object and reports each outcome to a ProcNHCertListener.
 * checkCertExists shows a loading overlay and asks AtonDigitCert whether a certificate exists. A
 * positive answer goes through callInit to requestCert, which either calls requestAuthorization
 * and then checkCertStatus, or makes a CertRequestHandler request and then calls checkCloudCert.
 * Those two checks read dates from the stored certResponse, call checkExpiry, and set retryCount
 * to 0, 1 or 2. Dialogs are built as JSON and shown through certView, whose button presses come
 * back to the dialogBtn methods by dialog id.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import com.soltetro.banking.AtonDigitCert;
import com.soltetro.nhframework.nhinterface.onClickCustomDialogListener;
import com.soltetro.nhframework.util.NHLog;
import com.soltetro.nhframework.view.NativeDialogHelper;
import com.soltetro.view.process.ProcNHCertListener;

import j$.util.stream.p4;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;
import retrofit2.Callback;
import com.soltetro.SolteTroManager;
import com.soltetro.nhframework.http.request.NHCertInquiryCertRequestNative;
import com.soltetro.util.ResultCode;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.charset.Charset;
import retrofit2.Call;
import retrofit2.Response;
import android.os.Bundle;
import android.content.Intent;
import com.lorvadex.mobilecmp.command.MobileCMP;
import com.soltetro.banking.certinterfaces.ResultCallback;
import com.soltetro.view.WebViewActivity;
import com.soltetro.R;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * The constructor registers this flow as certView's button listener, so the dialog ids given to
 * createDialog come back to dialogBtnOk, dialogBtnCancle and dialogBtnCustom1 below. The class
 * also implements Callback, but every network call in this class enqueues its own anonymous
 * callback rather than this object.
 */
public class CertFlow
        implements onClickCustomDialogListener, Callback<ResponseBody> {

    /**
     * In this class every error, including network failures and unreadable bodies, is delivered
     * through onSuccess as a ResultJson.buildResultJson(ResultCode.ERROR, ...) object. onFailure2
     * is called only when the inquiry returns one particular result code, and it then receives the
     * nested object parsed from that response. A caller therefore has to check the result code
     * inside the JSON that onSuccess receives.
     */
    public interface ResultCallback2 {
        void onSuccess(JSONObject result);

        void onFailure2(JSONObject result);
    }
    /**
     * The numbers do not form a dense range. Nothing is declared for 3 or 4, and STATE_VERIFY (5)
     * comes last. The values 5, 6 and 7 are also taken by RESULT_OK2 to RESULT_CANCELLED2 and by
     * RESULT_ERROR to RESULT_NO_PROCESS further down, so a bare number cannot tell these groups
     * apart.
     */
    public static final int STATE_READY = 0;
    public static final int STATE_RUNNING = 1;
    public static final int STATE_DONE = 2;
    public static final int STATE_FAILED2 = 6;
    public static final int STATE_CANCELLED2 = 7;
    public static final int STATE_IDLE = 8;
    public static final int STATE_FAILED = 9;
    public static final int STATE_CANCELLED = 10;
    public static final int STATE_TIMEOUT = 11;
    public static final int STATE_VERIFY = 5;

    static {
        // Java runs static blocks and static field initialisers in the order they are written.
        // This block therefore runs once, when the class is initialised, before KEY_TOKEN and the
        // other static Strings below are assigned. The integers it computes are locals that are
        // not read afterwards.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                & androidx.browser.a_2.X())
                && androidx.browser.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.x()
                & androidx.localbroadcastmanager.a_2.c())
                && com.google.android.gms.measurement.sdk.api.a_2.J(androidx.browser.a_2.n() & kotlin.sequences.q_2.x())) {
            int bits = com.bugfender.sdk.a.a.d.b.c_2.N() & androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.measurement.sdk.api.a_2.z(bits);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(bits & 0x2b21) ? 1 : 0;
            int combined = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int otherBits = net.sylelin.facial_recognition.liveness.camera.b.d() & com.bugfender.sdk.a.a.d.b.c_2.N();
            net.sylelin.facial_recognition.liveness.camera.b.C(otherBits);
            int otherFlag = com.google.android.gms.measurement_base.a_2.T(otherBits & ~0x4aa8) ? 1 : 0;
            int otherCombined = otherFlag & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.m()
                - com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check & ~0xa52) ? 1 : 0;
            int sum = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
    }

    /**
     * KEY_SIGN, KEY_USER and MSG_L are built by passing one and the same literal to c_2.d.
     * KEY_NONCE and MSG_M share another literal.
     */
    public static final String KEY_TOKEN = kotlin.io.c_2.d("\u103ej#$$#m$$#m");
    public static final String KEY_SIGN = kotlin.io.c_2.d("\u101b<f++ft++f+");
    public static final String KEY_NONCE = kotlin.io.c_2.d("\u1035PX++Xm");
    public static final String KEY_PRIMARY = kotlin.io.c_2.d("\u1043}!jj!!jj!j");
    public static final String KEY_APP = kotlin.io.c_2.d("\u1049|n22n}22n2");
    public static final String KEY_USER = kotlin.io.c_2.d("\u101b<f++ft++f+");

    /**
     * inquire passes this same literal again as the tag of its null-activity log, rather than
     * reading this constant.
     */
    public static final String LOG_TAG = kotlin.io.c_2.d("\u1034d;||r|||A~||QG||Q;||d8||d=||d;||Qr||A~||Ad");

    public static final int STEP_INIT = 1;
    public static final int STEP_VERIFY = 2;
    public static final int MAX_ATTEMPTS = 3;
    public static final String APP_SECRET_NAME = kotlin.io.c_2.d("\u1003TL11QL11~Q11)L11)L11)Q11~L11~L");
    /**
     * These static Strings are not final, so an assignment anywhere changes them for every flow at
     * once. The methods here read them when they run, not when a flow is built. ACCOUNT_KEY,
     * ACTION_STOP, ACTION_SIGN and ACTION_VERIFY are used as key names into certResponse by
     * getAccountName, the instance getCertId, hasSecondaryResult and hasPrimaryResult.
     */
    public static String ACCOUNT_KEY = kotlin.io.c_2.d("\u102bB*//B*//B@//B!//Bw//K;//BB//B*//BB");
    public static String ACTION_STOP = kotlin.io.c_2.d("\u102dThHHThHH]]HH]hHH]THH]EHHT?HHTT");
    public static String ACTION_SIGN = kotlin.io.c_2.d("\u101b<f++>+++><++<}++>]++>>++>f++<>++>]++>&++<}");
    public static String ACTION_VERIFY = kotlin.io.c_2.d("\u104bNZRRNvRRNYRRNKRRqKRRqqRRqZRRNqRRqKRRqYRRNd");
    public static String EXTRA_ID = kotlin.io.c_2.d("\u102dThHH]zHHT]HH]dHH]EHHTLHHTEHHT|HHT?HHTaHH]THH]?HH]HHHT]");
    public static String EXTRA_TYPE = kotlin.io.c_2.d("\u104eKU66KU66)<66)K66KU66)|66)666)K66)<66KH66)|66KK66KU66KK");
    public static String EXTRA_DATA = kotlin.io.c_2.d("\u100f_-%%D_%%D:%%_J%%_2%%D*%%_D%%_a%%D-%%_)%%D*%%__%%_J%%D_%%_J%%D*%%_-%%_*%%_2");
    public static String EXTRA_RESULT = kotlin.io.c_2.d("\u101d+]QQz+QQzaQQ+0QQ+8QQzWQQ+zQQ+qQQz]QQ+(QQzWQQ+WQQ+8QQz+QQz+QQzWQQ+]QQ+WQQ+8");
    public static String EXTRA_ERROR = kotlin.io.c_2.d("\u1055g_~~.~~~$Q~~$X~~$g~~$$~~_Q~~gg~~$l~~.g~~$l");
    public static String PREF_NAME = kotlin.io.c_2.d("\u1024|P<<|P<<|F<<F;<<F|<<FY<<FP<<F|<<F|<<FP<<FY<<||<<|P<<||");
    /**
     * PREF_KEY_A and PREF_KEY_C are built from one literal, and PREF_KEY_B and PREF_KEY_D from
     * another. PREF_NAME, in contrast, is read as a key into certResponse by checkCertStatus and
     * checkCloudCert.
     */
    public static String PREF_KEY_A = kotlin.io.c_2.d("\u100e;.bb;UbbUkbbUkbbUqbb;xbbU.bb;~");
    public static String PREF_KEY_B = kotlin.io.c_2.d("\u1030B}hhByhhy=hhy=hhyEhhB}hhBB");
    public static String PREF_KEY_C = kotlin.io.c_2.d("\u100e;.bb;UbbUkbbUkbbUqbb;xbbU.bb;~");
    public static String PREF_KEY_D = kotlin.io.c_2.d("\u1030B}hhByhhy=hhy=hhyEhhB}hhBB");
    public static String MSG_A = kotlin.io.c_2.d("\u102a]ehh,*hh,>hhA]hh,AhhYGhhAehh,ehhA^hhA]hhYGhh,2hhAhhhYGhh,Yhh,>hhA]hhYGhhA*hh,>");
    public static String MSG_B = kotlin.io.c_2.d("\u100aXi--}n--X}--}I--}A--XX--X}--}/--Xo--Xi--X}--Xi--XV--}o--X|");
    public static String MSG_C = kotlin.io.c_2.d("\u1012|8RR|8RRNxRRN|RR|8RRNVRRNRRRN|RRNxRR|_RRNVRR||RR|WRRN|RR|WRRNVRR|8RR|VRR|_");
    public static String MSG_D = kotlin.io.c_2.d("\u1006d3::d3::d+::+H::+d::+k::+d::+H::dY::d6::+k::dd::d3::dd");
    public static String MSG_E = kotlin.io.c_2.d("\u104dD9ffD9ffWWffW9ffWDffWMffD9ffD9ffWDffD?ffWMffDRffD9ffWDffD#ffWMffDZffDD");
    /**
     * getMobile and getEmail read certResponse under these two names. EMAIL_KEY's literal is also
     * the body key under which inquire sends the certificate number and requestAuthorization sends
     * sendHistory.
     */
    public static String MOBILE_KEY = kotlin.io.c_2.d("\u1023fu&&fL&&mu&&f%&&mg&&mW&&m%&&mu&&fe&&mg&&mW&&fP");
    public static String EMAIL_KEY = kotlin.io.c_2.d("\u1040@epp@epp@xppx;ppx@ppxKppxepp@xppxuppxKpp@dpp@K");
    /**
     * MSG_G and MSG_H are built from the same literals as two other sets of keys. The constructor
     * reads certId and certCode under them. Both request bodies also use them as their first two
     * keys: inquire sends the preference values there, and requestAuthorization sends certCode and
     * certId.
     */
    public static String MSG_G = kotlin.io.c_2.d("\u1000rs55wR55w055ws55wr55wY55rs55r@55rI55r*55wY55rr55rs55rr");
    public static String MSG_H = kotlin.io.c_2.d("\u1046B#OO*>OOBROO*vOOB#OOB*OO*>OO*BOO*vOOBBOOB#OOBB");
    /**
     * MSG_I also names the preference that inquire reads into rqstChnlDcd, and the certResponse
     * key that getSubjectName reads. The literals of MSG_J and MSG_K reappear as the result codes
     * that make requestAuthorization clear TokenStore. Only MSG_K's literal has that effect in
     * inquire.
     */
    public static final String MSG_I = kotlin.io.c_2.d("\u1009,CTT+OTT,}TTC+TTCTTTCTTTC,");
    public static final String MSG_J = kotlin.io.c_2.d("\u1047pTKKb/KKpsKKTpKKTTKKTKKKTK");
    public static final String MSG_K = kotlin.io.c_2.d("\u1055g_~~NQ~~gl~~_g~~_l~~_~~~_~");

    public static final String MSG_L = kotlin.io.c_2.d("\u101b<f++ft++f+");
    public static final String MSG_M = kotlin.io.c_2.d("\u1035PX++Xm");
    public static final String MSG_N = kotlin.io.c_2.d("\u1057C}VV}C");
    public static final String MSG_O = kotlin.io.c_2.d("\u1008Q.CC.2");
    /**
     * The constructor fixes these three to the same values for every instance. The literal
     * assigned to action is the same one that checkCertStatus compares with the PREF_NAME value of
     * certResponse when it decides that a certificate is revoked.
     */
    public final int requestCode;
    public final int resultCode;
    public final String action;
    /**
     * The constructor gives certUrl, appId and token fixed literals. certUrl is used as a key
     * name: checkCertStatus and checkCloudCert read the expiry date from certResponse under it.
     */
    public String certUrl;
    public String appId;
    public String token;
    public String certType;
    /**
     * setCertResponse writes this field, and requestCert's two result paths call it. It starts as
     * null. The readers that look inside it test for null first, while getJson returns it as it
     * is.
     */
    public JSONObject certResponse;
    /**
     * This class assigns digitCert only in checkCertExists. requestCert, getCertNumber and the
     * getDigitCert accessors therefore depend on that method having run first on the same flow.
     */
    public AtonDigitCert digitCert;
    /**
     * Both come from the constructor's JSON through optString, so a missing key leaves an empty
     * string, not null. dialogBtnCancle and dialogBtnOk compare certCode with a fixed code, and
     * requestAuthorization sends both values in its body.
     */
    public String certId;
    public String certCode;
    /**
     * Built in the constructor with this flow as its listener, so every dialog shown through it
     * reports its buttons back to this instance.
     */
    public NativeDialogHelper certView;
    public ProcNHCertListener listener;
    public Context context;
    public Activity activity;
    /**
     * getStep reads this value. checkCertStatus and checkCloudCert set 0 for a valid certificate,
     * 1 for a revoked one and 2 when checkExpiry showed an expiry dialog. A cancel on dialog id 8
     * also sets 0. The constructor starts it at 1, the same value as the revoked case.
     */
    public int retryCount;
    /**
     * setPending writes this flag. checkCertStatus and checkCloudCert clear it at their end,
     * whichever branch they took.
     */
    public boolean finished;

    // Falls back to the bridge's activity when none is given; reads the two ids from the JSON settings.
    public CertFlow(Activity activity, final String certType, final String certJson, ProcNHCertListener listener) {
        // The integers computed in this block and in the loop below are locals that are not read
        // again. The object's own state is first set at the requestCode assignment.
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                + com.google.android.gms.measurement_base.a_2.L())
                && kotlin.sequences.q_2.M(com.google.android.gms.measurement_base.a_2.f()
                + com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.bugfender.sdk.a.a.d.b.c_2.n(kotlin.sequences.q_2.d()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int bits = com.google.android.gms.measurement_base.a_2.W() ^ p4.K();
            kotlin.sequences.q_2.v(bits);
            int flag = com.google.android.gms.measurement_base.a_2.B(bits | 0xffffcaa9) ? 1 : 0;
            int combined = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.Z(net.sylelin.facial_recognition.liveness.camera.b.O()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check & ~0x4a98) ? 1 : 0;
            int combined = flag & (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        // requestCode is -30 and resultCode is 5 for every instance. The value 5 equals the dialog
        // id that showMessage and showDefaultError pass to showDialog.
        requestCode = -30;
        resultCode = 5;
        action = kotlin.io.c_2.d("\u1054j[cc[@cc[c");
        certUrl = kotlin.io.c_2.d("\u1004^}ssa~ss^fssa^ss^assarss^assaHssasssa!ssarssa!ss^Tss^^");
        appId = kotlin.io.c_2.d("\u1046B#OO*OOOB[OOBdOO*vOOB*OO*>OOBvOO*>OO*vOOB#OOBdOO*B");
        token = kotlin.io.c_2.d("\u1026v=yyOyyyOvyyvjyyOqyyvOyyOwyyvqyyOwyyOqyyv=yyvjyyOv");
        certResponse = null;
        // A new flow has retryCount 1, no stored response and finished false, so getStep reports 1
        // before any check has run.
        retryCount = 1;
        finished = false;
        this.activity = activity;
        // A null activity is replaced by the bridge's activity. The context field below is taken
        // from the resolved activity, so it follows that replacement.
        if (activity == null) {
            this.activity = PluginBridge.getInstance().getActivity();
        }
        this.certType = certType;
        context = this.activity;
        this.listener = listener;
        // By this point context and activity are already set, and the show methods use both.
        // certView is bound to this instance for its whole lifetime.
        this.certView = new NativeDialogHelper(this);
        try {
            // optString returns an empty string for a missing key, so certId and certCode are not
            // null once this block completes. Only text that is not valid JSON makes this step
            // fail.
            JSONObject cert = new JSONObject(certJson);
            this.certId = cert.optString(kotlin.io.c_2.d("\u1000rs55wR55w055ws55wr55wY55rs55r@55rI55r*55wY55rr55rs55rr"));
            this.certCode = cert.optString(kotlin.io.c_2.d("\u1046B#OO*>OOBROO*vOOB#OOB*OO*>OO*BOO*vOOBBOOB#OOBB"));
        } catch (JSONException e) {
            // The checked JSONException is rethrown as an unchecked exception. The constructor
            // then fails, and the caller gets no flow object.
            throw new RuntimeException(e);
        }
    }

    // Builds the dialog request JSON and shows it through the given dialog helper.
    public static void submitRequest(Activity context, NativeDialogHelper certView,
        String msg, final String id,  final String title, int dialogMode) {
        // The values worked out here and in the following loop are locals only. The dialog work
        // begins with the JSON object below.
        io.velrerel.appview.a_2.a();
        if (p4.j(p4.B() ^ p4.B())) {
            int bits = p4.L() | p4.Q();
            com.google.android.gms.measurement_base.a_2.V(bits);
            int flag = com.google.android.gms.iid.a_2.s(bits & 0x13a9) ? 1 : 0;
            int combined = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    & com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.B(check | 0xffffb2f8) ? 1 : 0;
            int combined = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }

        // This JSON is the whole description of the dialog. It holds a fixed entry, the button
        // labels from putButtonLabels with msg as the third argument, id under the key showDialog
        // uses for body text, and an optional formatted title. A JSONException at any step skips
        // createDialog, so no dialog appears and only a log line is written.
        JSONObject cert = new JSONObject();
        try {
            cert.put(kotlin.io.c_2.d("\u1045&9OORDOOR9OORqOOR%OOB&OOLDOOLOOORB"),
                    kotlin.io.c_2.d("\u1038x/55Rx55RY55R555p*55/555/#"));
            certView.putButtonLabels(cert, null, msg);
            cert.put(kotlin.io.c_2.d("\u103ej#$$&G$$-#$$&-"), id);
            // A null or empty title leaves the key out, instead of formatting an empty value into
            // it.
            if (!TextUtils.isEmpty(title)) {
                cert.put(kotlin.io.c_2.d("\u1022@YvvODvvOYvva@vvOxvvOJvvO[vv@Fvva@vvO[vv@JvvO-"),
                    AuthDialogHelper.formatParams(kotlin.io.c_2.d("\u100e;.bb|Lbb~.bb;.bb|Mbb|+bb|+bbUqbb|Lbb|Mbb~;bb|1bb~|bb|Ubb;xbb|Ubb|Lbb~U"), title));
            }
            // The instance show methods use the flow's activity. This static form shows the dialog
            // on the activity the caller passes in. dialogMode becomes the dialog id reported back
            // to whatever listener certView was built with.
            certView.createDialog(context, cert, dialogMode);
        } catch (JSONException e) {
            // The error is logged without condition, and the caller is not told that no dialog was
            // shown.
            NHLog.logUnconditional(e.getMessage());
        }
    }

    // The members below stood in the pieces CertFlow.2 to CertFlow.9 (merged here).

    public static final int RESULT_OK2 = 5;
    /**
     * RESULT_OK2, RESULT_FAILED2 and RESULT_CANCELLED2 repeat the values of STATE_VERIFY,
     * STATE_FAILED2 and STATE_CANCELLED2.
     */
    public static final int RESULT_FAILED2 = 6;
    public static final int RESULT_CANCELLED2 = 7;

    /**
     * Inquires the certificate with the given number and reports the outcome to the callback.
     */
    public static void inquire(final Activity activity, String certNumber, final ResultCallback2 callback) {
        // The integers derived in this block and in the gate below are locals that are not read
        // afterwards. The inquiry proper starts when the request object is created.
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(androidx.browser.a_2.Z() - androidx.browser.a_2.n())
                && com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.v()
                - com.google.android.gms.measurement_base.a_2.W())) {
            int seed = androidx.browser.a_2.u() - com.google.android.gms.measurement_base.a_2.J();
            kotlin.sequences.q_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & 0x5dbe) ? 1 : 0;
            int mix = flag + (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.d() - com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.measurement_base.a_2.V(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.S(seed2 & 0x63c8) ? 1 : 0;
            int mix2 = flag2 + (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
        }
        int gate = androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.c() + com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1
                : 0;
        if (gate != 0) {
            int flag = p4.m(gate | 0x5cd4) ? 1 : 0;
            int mix = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        // raCertDcd and rqstChnlDcd come from the SDK's preferences (PrefsCache) under the static
        // MSG_H and MSG_I keys as they stand at call time. rqstChnlDcd is also passed to
        // appendDeviceInfo when the encryption key is built.
        NHCertInquiryCertRequestNative request = new NHCertInquiryCertRequestNative();
        request.raCertDcd = PrefsCache.readString(activity, MSG_H);
        request.rqstChnlDcd = PrefsCache.readString(activity, MSG_I);
        request.certSeqNo   = certNumber;
        // A null activity is answered at once through onSuccess with an error result. No network
        // call is made, and the preference values already read are discarded.
        if (activity == null) {
            NHLog.logWhenEnabled(kotlin.io.c_2.d("\u1034d;||r|||A~||QG||Q;||d8||d=||d;||Qr||A~||Ad"),
                    kotlin.io.c_2.d("\u1031h3YYT2YYu@YYTDYYT@YYu@YYT3YYThYYh[YYu!YYTDYYT@YYu[YYT2YYT[YYh3YYu@YYT2YYThYYhuYYT2YYuEYYuOYYh3YYuEYYu!YYTuYYu@YYT2YYThYY2YYYhDYYu3YYThYYu[YYTuYYu[YYThYYT[YY2YYYu[YYT3YY2YYYu!YYT@YYuWYYuW"));

            callback.onSuccess(ResultJson.buildResultJson(ResultCode.ERROR,
                    kotlin.io.c_2.d("\u1021Nl11N:11ul11#N11u>11#u11u>11#N11#>11/111u>11#l11/111u$11#d11u(11u(")));
            return;
        }
        // The device id is read from the application context. This is one reason activity must be
        // non-null past the check above.
        request.custCctnMctlId = new DeviceInfo3(
                activity.getApplicationContext()).deviceUuid;
        StartupChecker.runActivityDispatchOnUiThread();
        // The first request fetches a server value that becomes the last part of the encryption
        // input. The certificate inquiry is sent only from inside this request's response handler,
        // so the two requests always run one after the other.
        RetrofitClient.getAuthApi(SolteTroManager.t())
                .inquireSessionKey()
                .enqueue(new Callback<ResponseBody>() {
                    {
                        // This is an instance initialiser of the anonymous callback. It runs when
                        // the object is created, before enqueue is called, and it declares only
                        // locals, so it leaves nothing for the callback methods to read.
                        io.velrerel.appview.a_2.a();
                        if (androidx.localbroadcastmanager.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                                & com.bugfender.sdk.a.a.d.b.c_2.u())
                                && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.m()
                                & androidx.localbroadcastmanager.a_2.A())
                                && kotlin.sequences.q_2.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                                & androidx.browser.a_2.m())) {
                            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                                    | com.iab.omid.library.bytedance2.devicevolume.f_2.b();
                            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
                            int flag = kotlin.sequences.q_2.Z(seed & ~0x6af) ? 1 : 0;
                            int mix = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
                        }
                        int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                                - com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
                        if (gate != 0) {
                            int flag = com.google.android.gms.measurement_base.a_2.B(gate & 0x11e8) ? 1 : 0;
                            int mix = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
                        }
                    }

                    @Override
                    public void onResponse(Call<ResponseBody> call,
                                           Response<ResponseBody> response) {
                        io.velrerel.appview.a_2.a();
                        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.iid.a_2.E()
                                & kotlin.sequences.q_2.N())
                                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement.sdk.api.a_2.o()
                                & androidx.browser.a_2.y())) {
                            int seed = com.bugfender.sdk.a.a.d.b.c_2.d() + net.sylelin.facial_recognition.liveness.camera.b.Z();
                            androidx.browser.a_2.I(seed);
                            int flag = kotlin.sequences.q_2.Z(seed | 0xffff97af) ? 1 : 0;
                            int mix = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
                            int seed2 = androidx.localbroadcastmanager.a_2.O() + com.google.android.gms.measurement_base.a_2.x();
                            androidx.browser.a_2.w(seed2);
                            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.w(seed2 | 0xffff9ae9) ? 1 : 0;
                            int mix2 = flag2 | (com.bugfender.sdk.a.a.d.b.c_2.W(flag2) ? 1 : 0);
                        }
                        while (true) {
                            int gate = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement_base.a_2.Q()
                                    | androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
                            if (gate == 0) {
                                break;
                            }
                            gate += 10097;
                            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(gate) ? 1 : 0;
                            int mix = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
                        }
                        // The separator comes from the same literal that requestAuthorization
                        // uses, so both methods build their key strings with one delimiter.
                        String separator = kotlin.io.c_2.d("\u104asp~~2n~~2n");
                        StartupChecker.runDispatchOnUiThread();
                        try {
                            // Retrofit leaves body() null for an unsuccessful HTTP status. Such a
                            // reply throws here and ends in the catch at the bottom, which reports
                            // the exception message as an error result.
                            String responseData = response.body().source()
                                    .readString(Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@")));
                            // An empty body skips the inquiry. The else branch answers with an
                            // error result whose message is the value of
                            // DeviceConfig.getBootloader().
                            if (!TextUtils.isEmpty(responseData)) {
                                String cipherData = new JSONObject(responseData)
                                        .optString(kotlin.io.c_2.d("\u1019hrMM@hMMhsMMhTMMh@MM@rMM@hMMhPMMhTMM@M"));

                                // Certificate number, device value and server value joined for encryption
                                String key =
                                        certNumber + separator + AtonDigitCert
                                                .getInstance().appendDeviceInfo(request.rqstChnlDcd) + separator + cipherData;

                                // Worked example of the input: for certificate number 123, device
                                // part D and server value S, the string is 123, separator, D,
                                // separator, S, joined with nothing else between. encryptData gets
                                // a fixed first argument and this string, and its result is sent
                                // in the body.
                                String encryptVal = CertRequestHandler
                                        .getInstance().encryptData(
                                                kotlin.io.c_2.d("\u100c/OzzHOzzH?zzHQzzGU"),
                                                key);

                                // requestAuthorization builds the same keys in the same order.
                                // There the first two keys carry certCode and certId, the third
                                // carries sendHistory, and the fourth carries appendDeviceInfo's
                                // output. Here the fourth carries the raw channel code a second
                                // time.
                                JSONObject bodyBuffer = new JSONObject();
                                try {
                                    bodyBuffer.put(kotlin.io.c_2.d("\u1046B#OO*>OOBROO*vOOB#OOB*OO*>OO*BOO*vOOBBOOB#OOBB"), request.raCertDcd);
                                    bodyBuffer.put(kotlin.io.c_2.d("\u1000rs55wR55w055ws55wr55wY55rs55r@55rI55r*55wY55rr55rs55rr"), request.rqstChnlDcd);
                                    bodyBuffer.put(kotlin.io.c_2.d("\u1040@epp@epp@xppx;ppx@ppxKppxepp@xppxuppxKpp@dpp@K"), certNumber);
                                    bodyBuffer.put(kotlin.io.c_2.d("\u104dD9ffD9ffWWffW9ffWDffWMffD9ffD9ffWDffD?ffWMffDRffD9ffWDffD#ffWMffDZffDD"), request.rqstChnlDcd);
                                    bodyBuffer.put(kotlin.io.c_2.d("\u1031h3YYh[YYh!YYh[YY@hYY@EYYhhYYh@YY@uYYh[YYh3YYh@YY@EYYh[YYhh"), TokenStore
                                            .getInstance()
                                            .getTokenValue());
                                    bodyBuffer.put(kotlin.io.c_2.d("\u1045&9OOBOOO&tOOB/OO&tOO&^OO&BOO&%OO&9"), encryptVal);
                                    bodyBuffer.put(kotlin.io.c_2.d("\u1000rs55rw55rI55rs55wY55w255rI"),
                                            kotlin.io.c_2.d("\u102a]ehhY*"));
                                } catch (JSONException e) {
                                    NHLog.logDetail(e.getMessage());
                                }
                                String rawJson = bodyBuffer.toString();
                                // inquireCert takes a Gson JsonObject, so the org.json body is
                                // written out as text and parsed again. The cast holds because a
                                // JSONObject's text is always a JSON object.
                                JsonObject body = (JsonObject) new JsonParser().parse(rawJson);
                                // The inquiry uses the activity's application context, while the
                                // key request uses SolteTroManager's. activity is non-null here
                                // because the null case returned earlier.
                                RetrofitClient.getAuthApi(activity.getApplicationContext())
                                        .inquireCert(body)
                                        .enqueue(new Callback<ResponseBody>() {
                                            {
                                                // As in the outer callback, this initialiser runs
                                                // when the object is created, before the inquiry is
                                                // enqueued, and declares only locals.
                                                io.velrerel.appview.a_2.a();
                                                if (p4.j(androidx.browser.a_2.i() + p4.L())) {
                                                    int seed = net.sylelin.facial_recognition.liveness.camera.b.W()
                                                            - androidx.browser.a_2.Z();
                                                    com.google.android.gms.measurement_base.a_2.V(seed);
                                                    int flag = p4.i(seed - 3738) ? 1 : 0;
                                                    int mix = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
                                                    int seed2 = androidx.browser.a_2.X() - com.bugfender.sdk.a.a.d.b.c_2.q();
                                                    com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
                                                    int flag2 = com.google.android.gms.measurement_base.a_2.n(seed2 - 21182) ? 1 : 0;
                                                    int mix2 = flag2 + (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
                                                }
                                                while (true) {
                                                    int gate = kotlin.sequences.q_2.Z(net.sylelin.facial_recognition.liveness.camera.b.m()
                                                            | com.google.android.gms.iid.a_2.v()) ? 1 : 0;
                                                    if (gate == 0) {
                                                        break;
                                                    }
                                                    int flag = p4.j(gate | 0x2e0) ? 1 : 0;
                                                    int mix = flag & (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
                                                }
                                            }

                                            @Override
                                            public void onResponse(Call<ResponseBody> call,
                                                                   Response<ResponseBody> response) {
                                                io.velrerel.appview.a_2.a();
                                                if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.I()
                                                        >> kotlin.sequences.q_2.P())
                                                        && com.google.android.gms.measurement.sdk.api.a_2.g(kotlin.sequences.q_2.k()
                                                        >> androidx.localbroadcastmanager.a_2.L())
                                                        && com.google.android.gms.measurement.sdk.api.a_2.W(net.sylelin.facial_recognition.liveness.camera.b.t()
                                                        >> net.sylelin.facial_recognition.liveness.camera.b.g())) {
                                                    int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                                                            >> net.sylelin.facial_recognition.liveness.camera.b.g();
                                                    androidx.localbroadcastmanager.a_2.V(seed);
                                                    int flag = kotlin.sequences.q_2.C(seed + 3838) ? 1 : 0;
                                                    int mix = flag >> (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
                                                }
                                                while (true) {
                                                    int gate = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.p()
                                                            ^ androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
                                                    if (gate == 0) {
                                                        break;
                                                    }
                                                    int flag = p4.i(gate | 0xffffe5f0) ? 1 : 0;
                                                    int mix = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
                                                }
                                                // Every failure in this response handler is reported
                                                // under this tag. onFailure below repeats the
                                                // literal, because it is a separate method and
                                                // cannot see this local.
                                                String tag = kotlin.io.c_2.d("\u1045&9OOBOOOL/OORqOOR9OO&%OO&!OO&9OORBOOL/OOL&OOBaOOL9OORBOOL/OOLROORDOOR9OORBOO&DOOR&OO92OOL9OORBOOL/OOLROOR(OORBOOL&OO/qOORDOOR%OOLtOOLBOORDOOL/OOLDOO&9OORBOOL/OOL&OO/%OOL/OORtOOB^");
                                                try {
                                                    String buffer = response.body().source().readString(
                                                            Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@")));

                                                    if (!TextUtils.isEmpty(buffer)) {
                                                        JSONObject respBuffer = new JSONObject(buffer);

                                                        // The result code and message are looked up under
                                                        // keys taken from the static lbl and cachedValue, as
                                                        // those fields stand when the response arrives.
                                                        String resultCodeBuffer = AuthDialogHelper.getNonEmptyString(respBuffer,
                                                                CertFlow.getLabel());

                                                        String resultMessage = AuthDialogHelper.getNonEmptyString(respBuffer,
                                                                CertFlow.readCachedValue());

                                                        // The two detail logs record the code, the message
                                                        // and the whole body before any branching, so the
                                                        // body is logged even when the result code is the
                                                        // failure code.
                                                        NHLog.logDetail(kotlin.io.c_2.d("\u1042Q^LL^rLL^9LL^rLL^9LL^rLL^9LL^rLL^rLL^rLL^9LL^rLL_LLL7_LLF+LL70LL7+LLF+LL7^LL7QLLQfLLF9LL70LL7+LLFfLL7_LL7fLLQ^LLF+LL7_LL7QLLQFLL7_LLF>LLF?LLQ^LLF>LLF9LL7FLLF+LL7_LL7QLL_LLLF>LLF9LL+_LLF+LL7^LL7LLLF>LLF9LL7^LLF+LL_LLL^9LL^rLL^9LL^9LL^rLL^9LL^rLL^rLL^rLL^9LL^rLL^9LL^9LL^r"));

                                                        NHLog.logDetail(kotlin.io.c_2.d("\u10172[zz?uzzJAzzJAzz2[zz22zzAzzz[czzAz")
                                                                        + resultCodeBuffer
                                                                        + kotlin.io.c_2.d("\u1050eHUUJGUU=hUU=hUUeVUUGHUUe=UUhUUUHVUUhU")
                                                                        + resultMessage
                                                                        + kotlin.io.c_2.d("\u1018X733yJ33-}33y733y}33-~33yX33}733yX33yJ33-b33-I33-y33J3337T33J3")
                                                                        + buffer);

                                                        // Delivery to the callback moves onto the activity's
                                                        // UI thread. buffer, resultCodeBuffer and
                                                        // resultMessage are captured as effectively final
                                                        // locals. The body is parsed again inside run, so
                                                        // that a failure with the nested object lands in the
                                                        // runnable's own catch.
                                                        activity.runOnUiThread(new Runnable() {
                                                            {
                                                                io.velrerel.appview.a_2.a();
                                                                if (kotlin.sequences.q_2.I(androidx.browser.a_2.m()
                                                                        & com.google.android.gms.measurement.sdk.api.a_2.p())
                                                                        && androidx.browser.a_2.S(p4.K()
                                                                        & com.google.android.gms.measurement_base.a_2.Q())
                                                                        && androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.N()
                                                                        & kotlin.sequences.q_2.d())) {
                                                                    int seed = kotlin.sequences.q_2.P()
                                                                            >> androidx.localbroadcastmanager.a_2.r();
                                                                    kotlin.sequences.q_2.C(seed);
                                                                    int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0x675b)
                                                                            ? 1 : 0;
                                                                    int mix = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1
                                                                            : 0);
                                                                }
                                                                while (true) {
                                                                    int gate = com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.x()
                                                                            ^ kotlin.sequences.q_2.h()) ? 1 : 0;
                                                                    if (gate == 0) {
                                                                        break;
                                                                    }
                                                                    int flag = com.bugfender.sdk.a.a.d.b.c_2.w(gate | 0x6294) ? 1 : 0;
                                                                    int mix = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
                                                                }
                                                            }

                                                            @Override
                                                            public void run() {
                                                                io.velrerel.appview.a_2.a();
                                                                if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement.sdk.api.a_2.I()
                                                                        - com.google.android.gms.iid.a_2.z())
                                                                        && p4.F(androidx.localbroadcastmanager.a_2.O()
                                                                        - kotlin.sequences.q_2.m())
                                                                        && p4.h(com.google.android.gms.measurement_base.a_2.J()
                                                                        - kotlin.sequences.q_2.h())) {
                                                                    int seed = com.bugfender.sdk.a.a.d.b.c_2.s() ^ p4.u();
                                                                    androidx.localbroadcastmanager.a_2.e(seed);
                                                                    int flag = com.google.android.gms.iid.a_2.N(seed & ~0x75a3) ? 1 : 0;
                                                                    int mix = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
                                                                }
                                                                int gate = com.google.android.gms.iid.a_2.G(net.sylelin.facial_recognition.liveness.camera.b.m()
                                                                        ^ p4.u()) ? 1 : 0;
                                                                if (gate != 0) {
                                                                    int flag = p4.G(gate & ~0x3e58) ? 1 : 0;
                                                                    int mix = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
                                                                }
                                                                try {
                                                                    JSONObject respBuffer = new JSONObject(
                                                                            buffer);

                                                                    // The failure code takes the onFailure2 path with
                                                                    // the object parsed from the nested string. If that
                                                                    // string is not valid JSON, the catch below turns
                                                                    // the case into an error onSuccess instead.
                                                                    if (kotlin.io.c_2.d("\u1048Ke&&o.&&KL&&e&&&e&&&e&&&e&").equals(resultCodeBuffer)) {
                                                                        JSONObject callbackResult = new JSONObject(
                                                                                AuthDialogHelper.getNonEmptyString(respBuffer, kotlin.io.c_2.d("\u103c71llZ7llZIll07llZI")));
                                                                        callback.onFailure2(callbackResult);
                                                                        return;
                                                                    }
                                                                    // This code clears TokenStore but does not stop
                                                                    // delivery: the callback still receives a normal
                                                                    // payload through onSuccess right after.
                                                                    if (kotlin.io.c_2.d("\u1055g_~~NQ~~gl~~_g~~_l~~_~~~_~").equals(resultCodeBuffer)) {
                                                                        TokenStore.getInstance().clearAll();
                                                                    }
                                                                    // Every code other than the failure code reaches
                                                                    // this call. buildPayload receives the code, the
                                                                    // message and true.
                                                                    callback.onSuccess(ResultJson
                                                                            .buildPayload(resultCodeBuffer,
                                                                                    resultMessage,
                                                                                    true));
                                                                } catch (Exception e) {
                                                                    // Errors inside run are reported to the server with
                                                                    // resultMessage as detail. They then reach onSuccess
                                                                    // as an error result that carries the exception's
                                                                    // message.
                                                                    NHLog.reportToServer(kotlin.io.c_2.d("\u1045&9OOBOOOL/OORqOOR9OO&%OO&!OO&9OORBOOL/OOL&OOBaOOL9OORBOOL/OOLROORDOOR9OORBOO&DOOR&OO92OOL9OORBOOL/OOLROOR(OORBOOL&OO/qOORDOOR%OOLtOOLBOORDOOL/OOLDOO&9OORBOOL/OOL&OO/%OOL/OORtOOB^"),
                                                                            kotlin.io.c_2.d("\u1009,CTT,2TT+CTT,LTT,+TTCTTTCTTTCTTTCO"),
                                                                            resultMessage,
                                                                            activity);
                                                                    callback.onSuccess(ResultJson
                                                                            .buildResultJson(
                                                                                    ResultCode.ERROR,
                                                                                    e.getMessage()));
                                                                }
                                                            }
                                                        });
                                                    } else {
                                                        // An empty inquiry body is reported to the server
                                                        // and answered with an error result whose message is
                                                        // the value of DeviceConfig.getBootloader().
                                                        NHLog.reportToServer(
                                                                tag,
                                                                kotlin.io.c_2.d("\u1037O!__O:__U!__OX__OU__!___!___!___!!"),
                                                                kotlin.io.c_2.d("\u1050eHUU=hUUJGUU=HUU=GUUJ@UU=eUUGHUU=eUU=hUUJ_UUJjUUJ=UUhUUUJGUUJVUU=UUU=eUU=_"),
                                                                activity);

                                                        callback.onSuccess(ResultJson
                                                                .buildResultJson(
                                                                        ResultCode.ERROR,
                                                                        DeviceConfig.getBootloader()));
                                                    }
                                                } catch (Exception e) {
                                                    // Reading or parsing the body before the UI-thread
                                                    // hop failed. The callback gets the exception
                                                    // message as an error, called directly rather than
                                                    // through runOnUiThread.
                                                    String message = e.getMessage();
                                                    NHLog.reportToServer(
                                                            tag,
                                                            kotlin.io.c_2.d("\u1036MJ77M@77|J77M;77M|77J777J777J777JM"),
                                                            message,
                                                            activity);
                                                    callback.onSuccess(ResultJson
                                                            .buildResultJson(ResultCode.ERROR,
                                                                    e.getMessage()));
                                                }
                                            }

                                            @Override
                                            public void onFailure(Call<ResponseBody> call, Throwable t) {
                                                io.velrerel.appview.a_2.a();
                                                if (com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                                                        - androidx.localbroadcastmanager.a_2.l())
                                                        && androidx.localbroadcastmanager.a_2.V(p4.K()
                                                        - androidx.localbroadcastmanager.a_2.L())) {
                                                    int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                                                            >> com.iab.omid.library.bytedance2.devicevolume.f_2.j();
                                                    net.sylelin.facial_recognition.liveness.camera.b.s(seed);
                                                    int flag = kotlin.sequences.q_2.Z(seed | 0xffffb733) ? 1 : 0;
                                                    int mix = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
                                                    int seed2 = com.google.android.gms.measurement.sdk.api.a_2.s()
                                                            >> androidx.browser.a_2.u();
                                                    com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2);
                                                    int flag2 = com.google.android.gms.iid.a_2.T(seed2 | 0xffffb4db) ? 1 : 0;
                                                    int mix2 = flag2 + (androidx.browser.a_2.S(flag2) ? 1 : 0);
                                                }
                                                while (true) {
                                                    int gate = androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.i()
                                                            - androidx.browser.a_2.i()) ? 1 : 0;
                                                    if (gate == 0) {
                                                        break;
                                                    }
                                                    int flag = com.google.android.gms.iid.a_2.N(gate | 0xffff9a54) ? 1 : 0;
                                                    int mix = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
                                                }
                                                // A transport failure of the inquiry is reported
                                                // with fixed detail text and delivered as an error
                                                // result that carries the Throwable's message.
                                                NHLog.reportToServer(kotlin.io.c_2.d("\u1045&9OOBOOOL/OORqOOR9OO&%OO&!OO&9OORBOOL/OOL&OOBaOOL9OORBOOL/OOLROORDOOR9OORBOO&DOOR&OO92OOL9OORBOOL/OOLROOR(OORBOOL&OO/qOORDOOR%OOLtOOLBOORDOOL/OOLDOO&9OORBOOL/OOL&OO/%OOL/OORtOOB^"),
                                                        kotlin.io.c_2.d("\u1022@Yvv@[vvlYvv@avv@lvvYvvvYvvvYvvvYl"),
                                                        kotlin.io.c_2.d("\u1014?F>>_5>>_p>>?_>>_v>>_R>>_g>>1r>>1E>>_r"), activity);
                                                callback.onSuccess(ResultJson
                                                        .buildResultJson(
                                                                ResultCode.ERROR,
                                                                t.getMessage()));
                                            }
                                        });
                            } else {
                                // This else belongs to the session-key response. An empty body
                                // there ends the exchange without sending the inquiry.
                                callback.onSuccess(ResultJson
                                        .buildResultJson(ResultCode.ERROR, DeviceConfig.getBootloader()));
                            }
                        } catch (Exception e) {
                            // The enqueue of the inquiry is the last statement in this try.
                            // Reaching this catch therefore means the inquiry was not handed over,
                            // and the callback is answered once, with the exception message.
                            callback.onSuccess(ResultJson.buildResultJson(ResultCode.ERROR,
                                    e.getMessage()));
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        io.velrerel.appview.a_2.a();
                        if (com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.d() | androidx.browser.a_2.Z())) {
                            int seed = androidx.localbroadcastmanager.a_2.U() >> androidx.browser.a_2.i();
                            com.google.android.gms.iid.a_2.s(seed);
                            int flag = androidx.localbroadcastmanager.a_2.V(seed | 0x7fc0) ? 1 : 0;
                            int mix = flag - (kotlin.sequences.q_2.v(flag) ? 1 : 0);
                            int seed2 = androidx.localbroadcastmanager.a_2.U() >> com.bugfender.sdk.a.a.d.b.c_2.N();
                            androidx.browser.a_2.L(seed2);
                            int flag2 = com.google.android.gms.iid.a_2.s(seed2 | 0xffffb831) ? 1 : 0;
                            int mix2 = flag2 - (p4.G(flag2) ? 1 : 0);
                        }
                        int gate = com.google.android.gms.measurement_base.a_2.B(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                                ^ com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
                        if (gate != 0) {
                            int flag = com.google.android.gms.measurement_base.a_2.B(gate | 0xffffd58c) ? 1 : 0;
                            int mix = flag >> (p4.F(flag) ? 1 : 0);
                        }
                        // A failed session-key request ends the exchange here with an error
                        // result. The inquiry is not attempted.
                        StartupChecker.runDispatchOnUiThread();
                        callback.onSuccess(ResultJson
                                .buildResultJson(ResultCode.ERROR,
                                        t.getMessage()));
                    }
                });
    }
    /**
     * These are 5, 6 and 7 again, the same values as RESULT_OK2 to RESULT_CANCELLED2. A value of 5
     * cannot be read as success or error without knowing which set produced it.
     */
    public static final int RESULT_ERROR = 5;
    public static final int RESULT_MESSAGE = 6;
    public static final int RESULT_NO_PROCESS = 7;
    /**
     * These static fields are not final. getLabel returns lbl, and both request handlers use it as
     * the key of the result code, so it has to be set before a response arrives.
     */
    public static String TAG;
    public static String NAME;
    public static String lbl;
    /**
     * Nothing sets or reads step and state.
     */
    public int step;
    public int state;

    public interface AuthorizeCallback {
        void onSuccess(JSONObject cert);

        void onError(JSONObject response);
    }

    /**
     * Merges the bundle's flag and the manager's user info into result, then hands result to
     * listener. When isSolved is false the listener is not called at all, so a caller waiting on
     * it must handle that case. A JSONException while adding fields delivers null instead of a
     * partial result.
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
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(net.sylelin.facial_recognition.liveness.camera.b.m()
                    >> com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.google.android.gms.iid.a_2.T(flag | 0x68d9) ? 1 : 0;
            int mixed = next - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(next) ? 1 : 0);
        }
        // isSolved is a Boolean that is unboxed here, so a null argument throws
        // NullPointerException before anything else runs.
        if (isSolved) {
            // The bundle value is cast to Boolean and then unboxed. A missing entry gives null and
            // throws NullPointerException, and a value of another type throws ClassCastException.
            boolean value = (Boolean) bundle.get(kotlin.io.c_2.d("\u103d1<qqtPqqD<qqztqqtPqqt1"));
            try {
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
     * Static entry that forwards to the instance's onCertResult with the same bundle and flag,
     * once the local checks are done.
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
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.Q(seed2 | 0xffffee2b) ? 1 : 0;
            int mixed2 = flag2 & (p4.j(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = p4.i(androidx.localbroadcastmanager.a_2.x() >> net.sylelin.facial_recognition.liveness.camera.b.O())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 2563;
            int next = androidx.browser.a_2.I(flag) ? 1 : 0;
            int mixed = next + (kotlin.sequences.q_2.C(next) ? 1 : 0);
        }
        flow.onCertResult(bundle, isSolved);
    }

    /**
     * Returns the flow's digitCert field directly, so it is null until checkCertExists has run on
     * that flow. requestCert's callback uses it to read the certificate info.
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
     * Returns the context the constructor took from the resolved activity. checkCertExists passes
     * this value on to callInit.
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

    /**
     * requestAuthorization uses the returned activity for the inquiry's application context, for
     * its server reports and for the UI-thread hop. A null activity therefore throws inside those
     * handlers, and their catch blocks turn it into an error result.
     */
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
     * The return sits inside the loop. certCode (the value under MSG_H's key) is read at the
     * moment the predicate first returns false, not when the method is entered.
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
                return flow.certCode;
            }
            flag -= 28128;
            int next = p4.i(flag) ? 1 : 0;
            int mixed = next & (com.bugfender.sdk.a.a.d.b.c_2.r(next) ? 1 : 0);
        }
    }

    /**
     * This static method is distinct from the instance getCertId() further down. It returns the
     * certId field read from the constructor's JSON, while the instance method reads certResponse
     * under ACTION_STOP. requestAuthorization calls this static form for both the device part and
     * the body.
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
     * The only writer of certResponse in this class. requestCert's callbacks call it just before
     * checkCertStatus or checkCloudCert, which then read the new value. A null argument clears the
     * stored response, and both checks then do nothing except clear finished.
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
        flow.certResponse = certResponse;
    }

    /**
     * Forwards to openCertPage after the checks. A null flow throws only at this call.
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
        flow.openCertPage();
    }

    /**
     * Forwards to requestCert with the given context. checkCertExists calls it once the existence
     * check has passed.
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
        flow.requestCert(context);
    }

    /**
     * Forwards to requestAuthorization. requestCert's callback calls it with the certificate info
     * as data, so that value becomes sendHistory.
     */
    public static void callRequestAuthorization(CertFlow flow, String data, ResultCallback2 callback) {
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
     * Returns the static lbl as it stands when called. The two response handlers use it as the key
     * of the result code, so a change made after a request was sent still applies to that
     * request's response.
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

    /**
     * Named values for dialog ids 2, 5, 6 and 7. dialogBtnOk acts on 2, 3, 6 and 11, while
     * dialogBtnCancle and dialogBtnCustom1 act on 1, 7, 8 and 9. Id 5, which showMessage and
     * showDefaultError use, gets no reaction from any of the three.
     */
    public static final int DIALOG_ID_TWO = 2;
    public static final int DIALOG_ID_FIVE = 5;
    public static final int DIALOG_ID_SIX = 6;
    public static final int DIALOG_ID_SEVEN = 7;
    /**
     * These static, non-final fields are shared by all flows. resultKey is the key getResultString
     * reads from certResponse, and cachedValue is returned by readCachedValue and used as the
     * message key in both response handlers.
     */
    public static String storedKey;
    public static String storedValue;
    public static String cachedValue;
    public static String resultKey;

    public interface JsonResultListener {
        void onSuccess(JSONObject json);

        void onFailure(JSONObject json);
    }

    /**
     * Returns the static cachedValue. The response handlers use it as the key of the result
     * message, so changing it changes where later responses are searched for the message.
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
     * Starts the consent check only when a CMP config exists and is enabled and the certificate
     * info is non-empty. In every other case the listener is called at once with null. A null
     * response therefore covers both a missing config and a check that was skipped.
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

        // The certificate info is read before the config tests, so AtonDigitCert is queried even
        // when the method then returns with null.
        String certInfo = AtonDigitCert.getInstance().getCertInfo();
        final JSONObject json = new JSONObject();
        final SolteTroManager.OnResultListener listener = onResultListener;
        if(SolteTroManager.getCmpConfig() == null) {
            listener.onResponse(null);
            return;
        }
        if (!TextUtils.isEmpty(certInfo) && (SolteTroManager.getCmpConfig() != null && SolteTroManager.getCmpConfig().isEnabled())) {
            // SafeBoxResultCallback9 receives the empty json object and the listener, and
            // checkCmpVid sends its result to that callback.
            MobileCMP.getInstance().checkCmpVid(certInfo, new SafeBoxResultCallback9(json, listener));
        } else {
            listener.onResponse(null);
        }
    }

    /**
     * Returns the value under the static resultKey. It returns an empty string when no response is
     * stored or when the value is empty.
     */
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
        if (certResponse != null && !TextUtils.isEmpty(AuthDialogHelper.getNonEmptyString(certResponse, resultKey))) {
            return AuthDialogHelper.getNonEmptyString(certResponse, resultKey);
        } else {
            return "";
        }
    }

    /**
     * Starts an activity with an intent built from one action string. If that throws for any
     * reason, it tries a second action string. The second attempt is outside any try, so its
     * exception reaches the caller. dialogBtnOk with id 6 and callProceed both call this method.
     */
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
            // A null activity also throws here, and the catch then calls startActivity on the same
            // null reference.
            Intent intent = new Intent(kotlin.io.c_2.d("\u102bB*//rG//r!//rB//cF//r;//rY//rB//F!//c*//rK//cB//cB//rY//r!//rc//c*//F!//BF//BY//B;//BA//BK//KB//KF//BY//B*//K;//BK//B!//KF//B;//Bw//Bw"));
            activity.startActivity(intent);
        } catch (Exception e) {
            Intent intent = new Intent(kotlin.io.c_2.d("\u1025qE;;B:;;BK;;Bq;;(U;;B8;;B#;;Bq;;UK;;(E;;B+;;(q;;(q;;B#;;BK;;B(;;(E;;UK;;+E;;q+;;qE;;++;;+U;;q#;;+q;;+#;;+8;;+E;;q+;;+q;;+q;;q#;;qK;;q(;;+E"));
            activity.startActivity(intent);
        }
    }

    /**
     * Logs a message and then hides LoadingOverlay2 on the activity's UI thread, undoing the show
     * in checkCertExists. It runs on the not-found path of checkCertExists and on both outcomes of
     * requestAuthorization's inquiry. The activity must be non-null.
     */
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
        // runOnUiThread posts the runnable when called off the UI thread and runs it at once when
        // already on it, so the overlay is hidden either way.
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
                // After the loop above ends, this hide is the only effect the runnable has.
                LoadingOverlay2.hide();
            }
        });
    }

    /**
     * Shows the loading overlay, stores the AtonDigitCert instance in digitCert and asks it
     * whether a certificate exists. The answer decides between onNHCertNotExist and callInit. If
     * starting the check throws, the current activity is closed when it is a WebViewActivity, and
     * otherwise the main activity is closed.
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
            // The overlay is shown before the check starts. This class hides it through
            // handleUiCallback, on the not-found path and after requestAuthorization's inquiry.
            LoadingOverlay2.show(activity);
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
                    // success alone is enough to continue. A failed check also continues when its
                    // code equals the fixed literal, so only the other failure codes count as not
                    // found. Short-circuiting means result is dereferenced only when success is
                    // false, and then it must be non-null. For example, false with any other code
                    // calls onNHCertNotExist.
                    if (!success && !kotlin.io.c_2.d("\u1056eUSSe:SSUSSSUSSSUSSSU>").equals(result.getCode())) {
                        // State is reset before onNHCertNotExist is called, so the listener sees a
                        // cleared flow, and the return keeps callInit from running.
                        CertFlow.this.handleUiCallback();
                        CertFlow.this.listener.onNHCertNotExist();
                        return;
                    }
                    CertFlow flow = CertFlow.this;
                    // The flow's own context is passed on, so requestCert loads the certificate
                    // info with the activity resolved in the constructor.
                    CertFlow.callInit(flow, CertFlow.getContext(flow));
                }
            });
        } catch (Exception e) {
            // The check could not start: close the screen that hosts the flow
            if (SolteTroManager.getCurrentActivity() != null && SolteTroManager.getCurrentActivity() instanceof WebViewActivity) {
                SolteTroManager.getCurrentActivity().finish();
            } else if (SolteTroManager.getMainActivity() != null) {
                SolteTroManager.getMainActivity().finish();
            }
        }
    }
    public static String KEY_ALIAS;
    public static String SERVICE_NAME;
    public int optionCode;
    public boolean isCancelled;
    public String certStatus;
    public String view;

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
        JSONObject tempVerify = this.certResponse;
        if (tempVerify != null) {
            // sign is the argument of equals, so a missing value gives false rather than an
            // exception. The literal compared here is the same one both request bodies send as
            // their last field.
            String sign = AuthDialogHelper.getNonEmptyString(tempVerify, ACTION_VERIFY);
            if (kotlin.io.c_2.d("\u102a]ehhY*").equals(sign)) {
                return true;
            }
        }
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
        JSONObject tempSign = this.certResponse;
        if (tempSign != null) {
            // Same test as hasPrimaryResult, with the key read from ACTION_SIGN at call time.
            String sign = AuthDialogHelper.getNonEmptyString(tempSign, ACTION_SIGN);
            if (kotlin.io.c_2.d("\u102a]ehhY*").equals(sign)) {
                return true;
            }
        }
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
        try {
            // digitCert must already be set by checkCertExists. If it is null, this call throws,
            // the catch below runs and an activity is finished without the listener being told
            // anything.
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
                    // The certificate info read after loading picks the path. With success and
                    // non-empty info the flow asks for authorization. Otherwise it falls back to
                    // CertRequestHandler's request below.
                    String token = CertFlow.getDigitCert(CertFlow.this).getCertInfo();
                    if (success && !TextUtils.isEmpty(token)) {
                        // The info string becomes requestAuthorization's sendHistory. It is
                        // therefore the first part of the encrypted string and the value sent
                        // under EMAIL_KEY's literal.
                        CertFlow.callRequestAuthorization(CertFlow.this, token, new ResultCallback2() {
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
                                // onFailure2 is reached only for the inquiry's failure code. Its
                                // nested object is handed to the listener as an unknown error.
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
                                // Every onSuccess is stored as certResponse and checked. This
                                // includes the error results requestAuthorization sends for
                                // network and parsing failures. checkCertStatus calls the listener
                                // only when the stored object holds a date under certUrl's key, so
                                // a stored error result may end with no listener call.
                                CertFlow.setCertResponse(CertFlow.this, object);
                                CertFlow.this.checkCertStatus();
                            }
                        });
                        // The return keeps the fallback request below from also being sent once
                        // authorization has been requested.
                        return;
                    }
                    // Fallback when loading failed or gave no info. The second argument is an
                    // empty string, and the answer decides between checkCloudCert and
                    // onNHCertNotExist.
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
                            // optInt returns 0 when the key is missing or not a number. A response
                            // without that field therefore takes the success branch, just like one
                            // that holds 0. Only a non-zero value reports that no certificate
                            // exists.
                            if (response.optInt(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")) == 0) {
                                // optJSONObject yields null when the key is absent or not an
                                // object, and that null is passed on unchanged to both
                                // setJsonResult and setResponseData below.
                                JSONObject optJSON = response.optJSONObject(kotlin.io.c_2.d("\u1019hrMMdKMMD@MMdrMMd@MMDWMMdh"));
                                CertFlow.setCertResponse(CertFlow.this, optJSON);
                                SolteTroManager.setResponseData(optJSON);
                                CertFlow.this.checkCloudCert();
                                return;
                            }
                            CertFlow.this.listener.onNHCertNotExist();
                        }
                    }, "");
                }
            });
        } catch (Exception e) {
            if (SolteTroManager.getCurrentActivity() != null && SolteTroManager.getCurrentActivity() instanceof WebViewActivity) {
                SolteTroManager.getCurrentActivity().finish();
            } else if (SolteTroManager.getMainActivity() != null) {
                SolteTroManager.getMainActivity().finish();
            }
        }
    }

    /**
     * Same gate as checkCmpStatus, but with no listener to answer. When the config is missing or
     * disabled, or the subject is empty, the method simply returns. The null test comes first, so
     * isEnabled is never called on a missing config.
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
        String subjectDN = AtonDigitCert.getInstance().getCertInfo();
        if (SolteTroManager.getCmpConfig() != null && !TextUtils.isEmpty(subjectDN) && SolteTroManager.getCmpConfig().isEnabled()) {
            // SafeBoxResultCallback11 receives this flow, so the CMP result comes back to this
            // instance.
            MobileCMP.getInstance().checkCmpVid(subjectDN, new SafeBoxResultCallback11(this));
        }
    }

	/**
	 * Passes the Boolean stored in the bundle, under the same key deliverResult reads, to
	 * listener.onSelfCert.
	 */
	public final void onCertResult(Bundle bundle, Boolean success) {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.A() ^ p4.e())) {
			int seed = androidx.browser.a_2.X() & net.sylelin.facial_recognition.liveness.camera.b.g();
			com.bugfender.sdk.a.a.d.b.c_2.r(seed);
			int flag = androidx.browser.a_2.S(seed + 14590) ? 1 : 0;
			int mixed = flag - (kotlin.sequences.q_2.C(flag) ? 1 : 0);
		}
		while (true) {
			int check = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.Y()
					| androidx.browser.a_2.X()) ? 1 : 0;
			if (check == 0) {
				break;
			}
			check += 21269;
			int flag = com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0;
			int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
		}
		if (success) {
			// success and the bundle value are both unboxed, so either one being null throws
			// NullPointerException. A false success leaves the listener uncalled.
			boolean selfCert = (Boolean) bundle.get(kotlin.io.c_2.d("\u103d1<qqtPqqD<qqztqqtPqqt1"));
			listener.onSelfCert(selfCert);
		}
	}

	/**
	 * The body is the default error text with title appended directly after it, with no separator:
	 * a title X gives the default text immediately followed by X. tag is passed as showDialog's
	 * title, which becomes the button-label argument. An empty title falls back to
	 * showDefaultError.
	 */
	public void showErrorDialog(String tag, String title, String msg, int BTN_ACTION_ID) {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
				^ com.google.android.gms.measurement_base.a_2.Q())) {
			int seed = androidx.browser.a_2.n() >> com.google.android.gms.measurement.sdk.api.a_2.s();
			androidx.browser.a_2.L(seed);
			int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed | 0x1ed9) ? 1 : 0;
			int mixed = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
		}
		int check = p4.m(androidx.localbroadcastmanager.a_2.c() >> com.google.android.gms.iid.a_2.l()) ? 1 : 0;
		if (check != 0) {
			int flag = com.google.android.gms.iid.a_2.C(check & 0x6fac) ? 1 : 0;
			int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
		}
		if (TextUtils.isEmpty(title)) {
			showDefaultError();
		} else {
			StringBuffer buffer = new StringBuffer();
			buffer.append(context.getString(R.string.default_error_msg));
			buffer.append(title);
			showDialog(tag, buffer.toString(), msg, BTN_ACTION_ID);
		}
	}

	/**
	 * Builds the same kind of JSON as submitRequest, with CertUtil's status code as the middle
	 * label argument and title as the body text. It also sets an extra flag to true, as
	 * showRaError does. The dialog is shown on the flow's activity.
	 */
	public void showJsonDialog(String tag, String title, String msg, int BTN_ACTION_ID) {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.M()
				+ com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
			int seed = net.sylelin.facial_recognition.liveness.camera.b.g() ^ androidx.browser.a_2.v();
			com.google.android.gms.measurement.sdk.api.a_2.z(seed);
			int flag = com.google.android.gms.iid.a_2.C(seed - 21527) ? 1 : 0;
			int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
		}
		while (true) {
			int check = net.sylelin.facial_recognition.liveness.camera.b.w(kotlin.sequences.q_2.b()
					+ net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
			if (check == 0) {
				break;
			}
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check | 0x5fab) ? 1 : 0;
			int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
		}
		try {
			JSONObject json = new JSONObject();
			json.put(kotlin.io.c_2.d("\u1045&9OORDOOR9OORqOOR%OOB&OOLDOOLOOORB"),
					kotlin.io.c_2.d("\u1038x/55Rx55RY55R555p*55/555/#"));
			certView.putButtonLabels(json,
					CertUtil.getStatCode(),
					tag);
			json.put(kotlin.io.c_2.d("\u103ej#$$&G$$-#$$&-"), title);
			if (!TextUtils.isEmpty(msg)) {
				json.put(kotlin.io.c_2.d("\u1022@YvvODvvOYvva@vvOxvvOJvvO[vv@Fvva@vvO[vv@JvvO-"),
						AuthDialogHelper.formatParams(kotlin.io.c_2.d("\u100e;.bb|Lbb~.bb;.bb|Mbb|+bb|+bbUqbb|Lbb|Mbb~;bb|1bb~|bb|Ubb;xbb|Ubb|Lbb~U"), msg));
			}
			json.put(kotlin.io.c_2.d("\u102a]ehh,*hhAehh]^hh,2hh,ehh,yhh]yhh,YhhA*"), true);
			certView.createDialog(activity, json, BTN_ACTION_ID);
		} catch (JSONException e) {
			NHLog.logDetail(e.getMessage());
		}
	}

	/**
	 * A null message is replaced by the default error text, but an empty string is passed through.
	 * showDialog then sees empty body text and calls showDefaultError, so both cases end with the
	 * same dialog. The literal 5 is the dialog id.
	 */
	public void showMessage(String message) {
		io.velrerel.appview.a_2.a();
		if (androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.L() & androidx.localbroadcastmanager.a_2.r())) {
			int seed = androidx.browser.a_2.n() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g();
			com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed | 0xffffd951) ? 1 : 0;
			int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
			int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
					^ net.sylelin.facial_recognition.liveness.camera.b.W();
			com.google.android.gms.measurement_base.a_2.t(seed2);
			int flag2 = com.google.android.gms.iid.a_2.T(seed2 | 0x74b9) ? 1 : 0;
			int mixed2 = flag2 & (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
		}
		int check = net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.iid.a_2.M()
				+ com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
		if (check != 0) {
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check | 0x1ec8) ? 1 : 0;
			int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
		}
		showDialog(CertUtil.getErrorMsg(),
				(message == null)? context.getString(R.string.default_error_msg) : message,
				"",
				5);
	}

	/**
	 * Shows a dialog with title as the button-label argument and bodyText as the body. msg, when
	 * non-empty, is formatted into an extra field. Empty body text is sent to showDefaultError,
	 * which calls back here with the default error text, so default_error_msg must be non-empty
	 * for that pair of calls to end.
	 */
	public void showDialog(String title, String bodyText, String msg, int BTN_ACTION_ID) {
		io.velrerel.appview.a_2.a();
		if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.X()
				& androidx.localbroadcastmanager.a_2.r())) {
			int seed = p4.u() + com.google.android.gms.measurement_base.a_2.W();
			net.sylelin.facial_recognition.liveness.camera.b.w(seed);
			int flag = com.google.android.gms.iid.a_2.G(seed | 0x1ad2) ? 1 : 0;
			int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
		}
		int check = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.l()
				- net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
		if (check != 0) {
			int flag = com.bugfender.sdk.a.a.d.b.c_2.w(check & ~0x6ca8) ? 1 : 0;
			int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
		}
		if (TextUtils.isEmpty(bodyText)) {
			showDefaultError();
		} else {
			JSONObject json = new JSONObject();
			try {
				// Unlike showJsonDialog and showRaError, this JSON gets neither the fixed first
				// entry nor the true flag, and the status-code argument is null.
				certView.putButtonLabels(json,
						null,
						title);
				json.put(kotlin.io.c_2.d("\u103ej#$$&G$$-#$$&-"), bodyText);
				if (!TextUtils.isEmpty(msg)) {
					json.put(kotlin.io.c_2.d("\u1022@YvvODvvOYvva@vvOxvvOJvvO[vv@Fvva@vvO[vv@JvvO-"),
							AuthDialogHelper.formatParams(kotlin.io.c_2.d("\u100e;.bb|Lbb~.bb;.bb|Mbb|+bb|+bbUqbb|Lbb|Mbb~;bb|1bb~|bb|Ubb;xbb|Ubb|Lbb~U"), msg));
				}
				certView.createDialog(activity, json, BTN_ACTION_ID);
			} catch (JSONException e) {
				NHLog.logDetail(e.getMessage());
			}
		}
	}

	/**
	 * The body is the nh_cert_ra_error resource text, and the button label comes from
	 * CertUtil.getErrorMsg. btn_action is the id reported back when a button is pressed.
	 */
	public void showRaError(int btn_action) {
		io.velrerel.appview.a_2.a();
		if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.m()
				>> com.bugfender.sdk.a.a.d.b.c_2.s())
				&& com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.p()
				>> androidx.browser.a_2.u())
				&& com.bugfender.sdk.a.a.d.b.c_2.n(com.google.android.gms.measurement.sdk.api.a_2.Y()
				>> com.bugfender.sdk.a.a.d.b.c_2.d())) {
			int seed = com.bugfender.sdk.a.a.d.b.c_2.s() ^ com.google.android.gms.measurement.sdk.api.a_2.I();
			kotlin.sequences.q_2.c(seed);
			int flag = com.google.android.gms.iid.a_2.T(seed + 28206) ? 1 : 0;
			int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
		}
		while (true) {
			int check = com.google.android.gms.measurement_base.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
					- com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
			if (check == 0) {
				break;
			}
			int flag = kotlin.sequences.q_2.I(check & 0x6860) ? 1 : 0;
			int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
		}

		JSONObject json = new JSONObject();
		try {
			json.put(kotlin.io.c_2.d("\u1045&9OORDOOR9OORqOOR%OOB&OOLDOOLOOORB"),
					kotlin.io.c_2.d("\u1038x/55Rx55RY55R555p*55/555/#"));
			certView.putButtonLabels(json,
					null,
					CertUtil.getErrorMsg());
			json.put(kotlin.io.c_2.d("\u103ej#$$&G$$-#$$&-"), context.getString(R.string.nh_cert_ra_error));
			json.put(kotlin.io.c_2.d("\u102a]ehh,*hhAehh]^hh,2hh,ehh,yhh]yhh,YhhA*"), true);
			certView.createDialog(activity, json, btn_action);
		} catch (JSONException e) {
			NHLog.logDetail(e.getMessage());
		}
	}

	/**
	 * Only the fixed entry and an OK label go into the JSON. The text is passed to
	 * buildMessageDialog separately, so no body key is set here.
	 */
	public void showOkDialog(CharSequence text, int actionId) {
		io.velrerel.appview.a_2.a();
		if (net.sylelin.facial_recognition.liveness.camera.b.S(p4.e() ^ androidx.localbroadcastmanager.a_2.U())
				&& kotlin.sequences.q_2.v(com.google.android.gms.measurement_base.a_2.A()
				^ com.iab.omid.library.bytedance2.devicevolume.f_2.T())
				&& com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.u() ^ kotlin.sequences.q_2.z())) {
			int seed = p4.H() & com.google.android.gms.iid.a_2.h();
			androidx.browser.a_2.S(seed);
			int flag = kotlin.sequences.q_2.C(seed | 0xffffd211) ? 1 : 0;
			int mixed = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
			int seed2 = com.google.android.gms.measurement_base.a_2.J() & com.google.android.gms.measurement_base.a_2.k();
			com.bugfender.sdk.a.a.d.b.c_2.r(seed2);
			int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2 | 0x2bec) ? 1 : 0;
			int mixed2 = flag2 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag2) ? 1 : 0);
		}
		int check = kotlin.sequences.q_2.Z(androidx.browser.a_2.i() - androidx.browser.a_2.E()) ? 1 : 0;
		if (check != 0) {
			check -= 491;
			int flag = net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0;
			int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
		}
		try {
			JSONObject json = new JSONObject();
			json.put(kotlin.io.c_2.d("\u1045&9OORDOOR9OORqOOR%OOB&OOLDOOLOOORB"),
					kotlin.io.c_2.d("\u1038x/55Rx55RY55R555p*55/555/#"));
			certView.putButtonLabels(json,
					null,
					context.getString(R.string.btn_ok));
			certView.buildMessageDialog(activity,json,actionId, text);
		} catch (JSONException e) {
			NHLog.logDetail(e.getMessage());
		}
	}

	/**
	 * Like showDialog, but it adds the fixed first entry and uses CertUtil's status code as a
	 * label argument. It has no empty-body check, so an empty bodyText is shown as is rather than
	 * replaced by the default error.
	 */
	public void showDialogWithSource(String title, String bodyText, String msg, int BTN_ACTION_ID) {
		io.velrerel.appview.a_2.a();
		if (kotlin.sequences.q_2.c(net.sylelin.facial_recognition.liveness.camera.b.Z()
				& net.sylelin.facial_recognition.liveness.camera.b.i())
				&& com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
				& kotlin.sequences.q_2.T())) {
			int seed = com.google.android.gms.iid.a_2.h() + androidx.browser.a_2.g();
			com.google.android.gms.iid.a_2.T(seed);
			int flag = com.google.android.gms.iid.a_2.s(seed | 0x706a) ? 1 : 0;
			int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
			int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.U() + androidx.localbroadcastmanager.a_2.A();
			kotlin.sequences.q_2.C(seed2);
			int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 | 0x7bcb) ? 1 : 0;
			int mixed2 = flag2 >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
		}
		int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.J()
				+ androidx.browser.a_2.g()) ? 1 : 0;
		if (check != 0) {
			check += 10984;
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0;
			int mixed = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
		}
		JSONObject json = new JSONObject();
		try {
			json.put(kotlin.io.c_2.d("\u1045&9OORDOOR9OORqOOR%OOB&OOLDOOLOOORB"),
					kotlin.io.c_2.d("\u1038x/55Rx55RY55R555p*55/555/#"));
			certView.putButtonLabels(json,
					CertUtil.getStatCode(),
					title);
			json.put(kotlin.io.c_2.d("\u103ej#$$&G$$-#$$&-"), bodyText);
			if (!TextUtils.isEmpty(msg)) {
				json.put(kotlin.io.c_2.d("\u1022@YvvODvvOYvva@vvOxvvOJvvO[vv@Fvva@vvO[vv@JvvO-"),
						AuthDialogHelper.formatParams(kotlin.io.c_2.d("\u100e;.bb|Lbb~.bb;.bb|Mbb|+bb|+bbUqbb|Lbb|Mbb~;bb|1bb~|bb|Ubb;xbb|Ubb|Lbb~U"), msg));
			}
			certView.createDialog(activity, json, BTN_ACTION_ID);
		} catch (JSONException e) {
			NHLog.logDetail(e.getMessage());
		}
	}

	/**
	 * Shows the default error text through showDialog, with CertUtil.getErrorMsg as the label
	 * argument, no extra message and dialog id 5, which none of the button handlers acts on.
	 */
	public void showDefaultError() {
		io.velrerel.appview.a_2.a();
		if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.Q()
				- androidx.browser.a_2.Z())
				&& com.google.android.gms.measurement.sdk.api.a_2.O(com.bugfender.sdk.a.a.d.b.c_2.d()
				- com.google.android.gms.measurement.sdk.api.a_2.x())
				&& com.iab.omid.library.bytedance2.devicevolume.f_2.J(androidx.browser.a_2.y()
				- kotlin.sequences.q_2.h())) {
			int seed = androidx.localbroadcastmanager.a_2.A() - com.bugfender.sdk.a.a.d.b.c_2.u();
			com.bugfender.sdk.a.a.d.b.c_2.r(seed);
			int flag = androidx.browser.a_2.e(seed + 26107) ? 1 : 0;
			int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
			int seed2 = com.google.android.gms.measurement.sdk.api.a_2.I() - androidx.localbroadcastmanager.a_2.c();
			androidx.localbroadcastmanager.a_2.q(seed2);
			int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed2 + 16081) ? 1 : 0;
			int mixed2 = flag2 >> (kotlin.sequences.q_2.c(flag2) ? 1 : 0);
		}
		while (true) {
			int check = com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.T() - androidx.browser.a_2.v())
					? 1 : 0;
			if (check == 0) {
				break;
			}
			int flag = androidx.browser.a_2.e(check | 0xfffff9a2) ? 1 : 0;
			int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
		}
		showDialog(CertUtil.getErrorMsg(),
				context.getString(R.string.default_error_msg),
				"",
				5);
	}

	public void reset() {
		io.velrerel.appview.a_2.a();
		if (androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.U()
				^ com.bugfender.sdk.a.a.d.b.c_2.s())
				&& com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.d()
				^ com.google.android.gms.measurement_base.a_2.L())
				&& androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.u()
				^ net.sylelin.facial_recognition.liveness.camera.b.t())) {
			int seed = androidx.browser.a_2.E() | androidx.browser.a_2.v();
			com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed + 26292) ? 1 : 0;
			int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
		}
		while (true) {
			int check = androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.P()
					- com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
			if (check == 0) {
				return;
			}
			check -= 291;
			int flag = net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0;
			int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
		}
	}

	/**
	 * Runs the same two-request exchange as inquire, but for this flow. First comes the
	 * session-key request, then an inquiry carrying certCode, certId, sendHistory, the device part
	 * and an encrypted string. Each path of the exchange calls the callback once, and parsed
	 * inquiry answers arrive through the activity's runOnUiThread.
	 */
	public final void requestAuthorization(final String sendHistory, final ResultCallback2 callback) {

		// enter is balanced by exactly one leave, in whichever session-key callback runs.
		RequestGuard.enter();
		RetrofitClient
				.getAuthApi(SolteTroManager.t())
	            .inquireSessionKey()
	            .enqueue(new Callback<ResponseBody>() {

	                @Override
	                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
						String separator = kotlin.io.c_2.d("\u104asp~~2n~~2n");
						// leave comes before the body is read, so the guard is released even if
						// reading or parsing throws below.
						RequestGuard.leave();
						try {
	                        String res = response.body().source().readString(Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@")));
							// An empty session body ends the exchange with an error result that
							// carries DeviceConfig.getBootloader(). No inquiry is sent.
							if (TextUtils.isEmpty(res)) {
								callback.onSuccess(ResultJson.buildResultJson(ResultCode.ERROR, DeviceConfig.getBootloader()));
								return;
							} else {
								String sessionValue = new JSONObject(res).optString(kotlin.io.c_2.d("\u1019hrMM@hMMhsMMhTMMh@MM@rMM@hMMhPMMhTMM@M"));

								// request data, device info and the returned value, joined by the separator
								String history = sendHistory + separator + AtonDigitCert.getInstance().appendDeviceInfo(getCertId(CertFlow.this)) + separator + sessionValue;

								String k = kotlin.io.c_2.d("\u100c/OzzHOzzH?zzHQzzGU");
								// Worked example: sendHistory A, device part D from
								// appendDeviceInfo(certId) and server value S give A, separator,
								// D, separator, S. That string is encrypted under the fixed first
								// argument k.
								String st = CertRequestHandler.getInstance().encryptData(k, history);

								// A failing put is only logged, and the partial body is still
								// sent. appendDeviceInfo is called a second time for the MSG_E
								// key, so the body holds the result of that new call rather than
								// the part already inside history.
								JSONObject jsonObject = new JSONObject();
								try {
									jsonObject.put(kotlin.io.c_2.d("\u1046B#OO*>OOBROO*vOOB#OOB*OO*>OO*BOO*vOOBBOOB#OOBB"), getPurpose(CertFlow.this));
									jsonObject.put(kotlin.io.c_2.d("\u1000rs55wR55w055ws55wr55wY55rs55r@55rI55r*55wY55rr55rs55rr"), getCertId(CertFlow.this));
									jsonObject.put(kotlin.io.c_2.d("\u1040@epp@epp@xppx;ppx@ppxKppxepp@xppxuppxKpp@dpp@K"), sendHistory);
									jsonObject.put(kotlin.io.c_2.d("\u104dD9ffD9ffWWffW9ffWDffWMffD9ffD9ffWDffD?ffWMffDRffD9ffWDffD#ffWMffDZffDD"), AtonDigitCert.getInstance().appendDeviceInfo(getCertId(CertFlow.this)));
									jsonObject.put(kotlin.io.c_2.d("\u1031h3YYh[YYh!YYh[YY@hYY@EYYhhYYh@YY@uYYh[YYh3YYh@YY@EYYh[YYhh"), TokenStore.getInstance().getTokenValue());
									jsonObject.put(kotlin.io.c_2.d("\u1045&9OOBOOO&tOOB/OO&tOO&^OO&BOO&%OO&9"), st);
									jsonObject.put(kotlin.io.c_2.d("\u1000rs55rw55rI55rs55wY55w255rI"), kotlin.io.c_2.d("\u102a]ehhY*"));
								} catch (JSONException e) {
									NHLog.logDetail(e.getMessage());
								}

								// inquireCert takes a Gson JsonObject, so the org.json
								// object is converted by re-parsing its text.
								JsonObject a = (JsonObject)(new JsonParser().parse(jsonObject.toString()));

								// The inquiry uses the application context of the flow's activity.
								// A null activity throws here, and the outer catch turns it into
								// an error result.
								RetrofitClient.getAuthApi(getActivity(CertFlow.this).getApplicationContext()).inquireCert(a)
		                        .enqueue(new Callback<ResponseBody>() {

		                            @Override
		                            public void onResponse(Call<ResponseBody> call1, Response<ResponseBody> response2) {
										String logTag=kotlin.io.c_2.d("\u1045&9OOBOOOL/OORqOOR9OO&%OO&!OO&9OORBOOL/OOL&OOBaOOL9OORBOOL/OOLROORDOOR9OORBOO&DOOR&OO92OOL9OORBOOL/OOLROOR(OORBOOL&OO/qOORDOOR%OOLtOOLBOORDOOL/OOLDOO&9OORBOOL/OOL&OO/%OOL/OORtOOB^");
										// The overlay from checkCertExists is hidden first, on
										// every inquiry response, before the body is read.
										handleUiCallback();
										try {
		                                    String res2 = response2.body().source().readString(Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@")));
		                                    // An empty body is reported to the server and answered
		                                    // with an error result through onSuccess. requestCert
		                                    // then stores that error result as certResponse.
		                                    if (TextUtils.isEmpty(res2)) {
												NHLog.reportToServer(logTag, kotlin.io.c_2.d("\u1029NrAANkAAcrAAN$AANrAArAAArAAArAAArr"), kotlin.io.c_2.d("\u1050eHUU=hUUJGUU=HUU=GUUJ@UU=eUUGHUU=eUU=hUUJ_UUJjUUJ=UUhUUUJGUUJVUU=UUU=eUU=_"), getActivity(CertFlow.this));
		                                        callback.onSuccess(ResultJson.buildResultJson(ResultCode.ERROR, DeviceConfig.getBootloader()));
		                                        return;
		                                    } else {
		                                        JSONObject result = new JSONObject(res2);

												// Code and message use the static lbl and
												// cachedValue as keys, as those fields stand when
												// the answer arrives.
												String code = AuthDialogHelper.getNonEmptyString(result, getLabel());

												String message = AuthDialogHelper.getNonEmptyString(result, readCachedValue());
												NHLog.logDetail(kotlin.io.c_2.d("\u1027,:GG:KGG:HGG:KGG:HGG:KGG:HGG:KGG:KGG:KGG:HGG:KGGSGGG*zGG*HGG-UGG-rGG*zGG-SGG-zGG,:GG*rGG-SGG-,GGSGGG*iGG*HGGrSGG*rGG-:GG-GGG*iGG*HGG-:GG*rGGSGGG:HGG:KGG:HGG:HGG:KGG:HGG:KGG:KGG:KGG:HGG:KGG:HGG:HGG:K"));
												NHLog.logDetail(kotlin.io.c_2.d("\u10172[zz?uzzJAzzJAzz2[zz22zzAzzz[czzAz") + code + kotlin.io.c_2.d("\u1050eHUUJGUU=hUU=hUUeVUUGHUUe=UUhUUUHVUUhU") + message + kotlin.io.c_2.d("\u1018X733yJ33-}33y733y}33-~33yX33}733yX33yJ33-b33-I33-y33J3337T33J3") + res2);
		                                        // The answer is handled on the activity's UI thread.
		                                        // code, message and res2 are captured, and the body
		                                        // is parsed again inside run so that its errors are
		                                        // caught there.
		                                        getActivity(CertFlow.this).runOnUiThread(new Runnable() {
		                                        	 public void run() {
														String packName = kotlin.io.c_2.d("\u100byb00yU00yS00y~00y,");
		                                        		JSONObject result ;
		                                        		try {
		                                        			result = new JSONObject(res2);
		                                        			// Any code other than the failure code is a normal
		                                        			// result. Two of those codes clear TokenStore first,
		                                        			// and then every such code is passed to onSuccess as
		                                        			// a payload.
		                                        			if (!kotlin.io.c_2.d("\u1048Ke&&o.&&KL&&e&&&e&&&e&&&e&").equals(code)) {
		                                        				if (kotlin.io.c_2.d("\u1055g_~~NQ~~gl~~_g~~_l~~_~~~_~").equals(code) ||
		                                        						kotlin.io.c_2.d("\u1047pTKKb/KKpsKKTpKKTTKKTKKKTK").equals(code)) {
																	TokenStore.getInstance().clearAll();
		                                        				}
		                                        				callback.onSuccess(ResultJson.buildPayload(code, message, true));
		                                        				return;
		                                        			}

															// For the failure code, the nested string under a
															// fixed key is parsed into its own object, and that
															// object is what onFailure2 receives. Invalid nested
															// JSON goes to the catch below.
															JSONObject result2 = new JSONObject(AuthDialogHelper.getNonEmptyString(result, kotlin.io.c_2.d("\u103c71llZ7llZIll07llZI")));

															// adds or strips the prefix of the value depending on the package tag
															if(SolteTroManager.t()!=null){
																// One field is adjusted by package tag, and only
																// when SolteTroManager.t() is non-null. With the tag
																// equal to packName, a non-empty value that does not
																// start with packName gets a literal put in front.
																// With the other tag, a value starting with packName
																// has that literal removed. String.replace removes
																// every occurrence, not only a leading one.
																if(CertResultDispatcher.resolvePackageTag(getContext(CertFlow.this)).equals(packName) && !result2.optString(kotlin.io.c_2.d("\u1004^}ss^}ssaassa}ssa^ssarss^Xss^r")).isEmpty() && !result2.optString(kotlin.io.c_2.d("\u1004^}ss^}ssaassa}ssa^ssarss^Xss^r")).startsWith(packName)){
																	result2.put(kotlin.io.c_2.d("\u1004^}ss^}ssaassa}ssa^ssarss^Xss^r"), kotlin.io.c_2.d("\u103ej#$$jp$$jd$$jm$$jl$$-9")+result2.optString(kotlin.io.c_2.d("\u1004^}ss^}ssaassa}ssa^ssarss^Xss^r")));
																}else if(CertResultDispatcher.resolvePackageTag(getContext(CertFlow.this)).equals(kotlin.io.c_2.d("\u1033c$@@c<@@c%@@A$@@A@")) && !result2.optString(kotlin.io.c_2.d("\u1004^}ss^}ssaassa}ssa^ssarss^Xss^r")).isEmpty() && result2.optString(kotlin.io.c_2.d("\u1004^}ss^}ssaassa}ssa^ssarss^Xss^r")).startsWith(packName)){
																	result2.put(kotlin.io.c_2.d("\u1004^}ss^}ssaassa}ssa^ssarss^Xss^r"), result2.optString(kotlin.io.c_2.d("\u1004^}ss^}ssaassa}ssa^ssarss^Xss^r")).replace(kotlin.io.c_2.d("\u103ej#$$jp$$jd$$jm$$jl$$-9"),""));
																}
															}

															// The adjusted nested object goes to onFailure2, and
															// nothing else is called for this answer.
															callback.onFailure2(result2);
															return;

		                                        		}catch (Exception e) {
															// Parsing or delivery errors inside run are reported
															// to the server with the exception message, then
															// become an error onSuccess.
															NHLog.reportToServer(logTag, kotlin.io.c_2.d("\u101a&,uu&%uuf,uu&1uu&,uu,uuu,uuu,uuu,o"), e.getMessage(), getActivity(CertFlow.this));
		                                        			callback.onSuccess(ResultJson.buildResultJson(ResultCode.ERROR, e.getMessage()));
		                                				}
		                                        }
		                                        });
		                                    }
		                                } catch (Exception e) {
											// Reading or parsing res2 before the UI-thread hop
											// failed, so the error is delivered directly rather
											// than through runOnUiThread.
											String m = e.getMessage();
											NHLog.reportToServer(logTag, kotlin.io.c_2.d("\u1016w3ggw7ggX3ggwLggw3gg3ggg3ggg3ggg3w"), m, getActivity(CertFlow.this));
		                                    callback.onSuccess(ResultJson.buildResultJson(ResultCode.ERROR, e.getMessage()));
		                                }
		                            }

		                            @Override
		                            public void onFailure(Call<ResponseBody> call1, Throwable t) {
										// A transport failure also hides the overlay first. It is
										// then reported with fixed detail text and passed on as an
										// error result.
										handleUiCallback();
										String logTag=kotlin.io.c_2.d("\u1045&9OOBOOOL/OORqOOR9OO&%OO&!OO&9OORBOOL/OOL&OOBaOOL9OORBOOL/OOLROORDOOR9OORBOO&DOOR&OO92OOL9OORBOOL/OOLROOR(OORBOOL&OO/qOORDOOR%OOLtOOLBOORDOOL/OOLDOO&9OORBOOL/OOL&OO/%OOL/OORtOOB^");
										NHLog.reportToServer(logTag, kotlin.io.c_2.d("\u1018X733XI33}733XT33X7337333733373337}"), kotlin.io.c_2.d("\u1014?F>>_5>>_p>>?_>>_v>>_R>>_g>>1r>>1E>>_r"), getActivity(CertFlow.this));
		                                callback.onSuccess(ResultJson.buildResultJson(ResultCode.ERROR, t.getMessage()));
		                            }
		                        });
	                        }

	                    } catch (Exception e) {
	                		callback.onSuccess(ResultJson.buildResultJson(ResultCode.ERROR, e.getMessage()));
	                    }
	                }

	                @Override
	                public void onFailure(Call<ResponseBody> call, Throwable t) {
						// The failure path releases the guard too, so enter and leave stay
						// balanced whichever callback Retrofit calls.
						RequestGuard.leave();
	                    callback.onSuccess(ResultJson.buildResultJson(ResultCode.ERROR, t.getMessage()));
	                }
	            });
	}

    /**
     * Sets finished. checkCertStatus and checkCloudCert reset it to false at their end, so a true
     * value lasts only until the next of those checks.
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
     * Handles the cancel button by dialog id. Ids 1 and 7 close the dialog unless certCode equals
     * skipCode, in which case nothing happens. Id 8 sets retryCount 0 and calls
     * onNHCertCheckedValid without closing the dialog. Id 9 always closes it, and every other id
     * is ignored.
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
        // For example, the expiry dialogs from checkExpiry use id 7. Cancelling one closes it
        // whenever certCode holds any other value, including the empty string that optString gives
        // for a missing key.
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
     * Handles the first custom button. Ids 1, 8 and 9 close the dialog. Id 7 instead sends a
     * cancel result to a loaded WebViewActivity and leaves the dialog as it is. Any other id does
     * nothing.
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
                // The result goes only to a current activity that is a WebViewActivity; any other
                // activity type is skipped. The result is sent only once that page reports it is
                // loaded.
                if (SolteTroManager.getCurrentActivity() != null
                        && SolteTroManager.getCurrentActivity() instanceof WebViewActivity
                        && ((WebViewActivity) SolteTroManager.getCurrentActivity()).isLoaded()) {
                    ((WebViewActivity) SolteTroManager.getCurrentActivity())
                            .sendResult(null, SolteTroManager.Res.CANCELED.b(), 2);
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
     * Handles the OK button. Ids 2 and 3 close the dialog, and id 6 closes it and opens the
     * certificate page. Id 11 closes it unless certCode equals the skip literal that
     * dialogBtnCancle uses. Other ids, including the 7 used by the expiry dialogs, leave the
     * dialog open.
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
            // The dialog is closed before openCertPage() runs, so the next step starts with no dialog
            // on screen.
            dismissDialog();
            openCertPage();
            return;
        }
        dismissDialog();
    }

    /**
     * Decides the certificate's state from the stored response. Nothing happens without a
     * response, an expiry date under certUrl's key and a current date from the listener. Otherwise
     * checkExpiry may show a dialog and retryCount becomes 2. If it shows none, the PREF_NAME
     * value picks revoked (1) when it equals the action literal, and valid (0) for anything else.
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
                // onNHCertGetCurrentDate is called twice, once for this test and once for
                // checkExpiry, so the listener has to return the same value both times.
                if (!TextUtils.isEmpty(listener.onNHCertGetCurrentDate())) {
                    if (!checkExpiry(listener.onNHCertGetCurrentDate(), _sj)) {
                        // Worked example: with _hi empty, the first operand is false and the
                        // certificate is reported valid. Only an exact match with the literal
                        // counts as revoked.
                        if (!TextUtils.isEmpty(_hi) &&
                            kotlin.io.c_2.d("\u1054j[cc[@cc[c").equals(_hi)) {
                            retryCount = 1;
                            listener.onNHCertIsRevoked();
                        } else {
                            retryCount = 0;
                            listener.onNHCertCheckedValid();
                        }
                    } else {
                        // This path makes no listener call. The user sees only the dialog
                        // checkExpiry showed, and getStep then returns 2.
                        retryCount = 2;
                    }
                }
            }
        }
        // finished ends up false whichever branch ran, including the early exits where nothing was
        // checked.
        if (finished) {
            finished = false;
        }
    }

    /**
     * Returns true when it showed a dialog, for an expired certificate or one inside the warning
     * window. It returns false when neither applies or when either date is empty. Expiry is tested
     * first, so a date at or past expiry shows the expired message even though it also passes the
     * warning test. Both dialogs use id 7 and the same button text.
     */
    public boolean checkExpiry(String currentDate, String expiryDate) {
        io.velrerel.appview.a_2.a();
        if (!TextUtils.isEmpty(expiryDate) && !TextUtils.isEmpty(currentDate)) {
            long expiryMillis = CertDateUtil.toMillis(expiryDate);
            // warnMillis is the expiry shifted by -30 days, the start of the warning window. For
            // an expiry at day 100, the warning applies from day 70 up to just before day 100, and
            // from day 100 on the certificate counts as expired.
            long warnMillis = CertDateUtil.toMillisPlusDays(expiryDate, -30);
            long nowMillis = CertDateUtil.toMillis(currentDate);
            String buttonText = kotlin.io.c_2.d("\u104eKU66KH66)U66K<66KS66Uq66U<66U666Uq66)<");
            if (nowMillis >= expiryMillis) {
                String custom = CertMessageStore.expiredDesc();
                // A non-empty text from CertMessageStore replaces the packaged resource string.
                // Null and empty both fall back to nh_cert_expired_desc.
                String message = custom == null || custom.isEmpty()
                        ? context.getString(R.string.nh_cert_expired_desc) : custom;
                showDialog(CertMessageStore.title(), message, buttonText, 7);
                return true;
            }
            // Within 30 days of expiry: warn the user with the formatted expiry date.
            if (nowMillis >= warnMillis) {
                try {
                    // The expiry string is parsed with one pattern and reformatted with another
                    // for display. The result is the argument of String.format, so the date
                    // appears only if the chosen text has a format specifier for it.
                    DateFormat format = new SimpleDateFormat(kotlin.io.c_2.d("\u1011=Onn6Dnn6Dnn6Dnn6Dnn=1nn=1nnV=nnV="));
                    String displayDate = new SimpleDateFormat(kotlin.io.c_2.d("\u1022@YvvaxvvaxvvaxvvaxvvF[vv@Tvv@TvvF[vvO@vvO@"))
                            .format(format.parse(expiryDate));
                    String custom = CertMessageStore.expiringDesc();
                    String message = String.format(custom == null || custom.isEmpty()
                            ? context.getString(R.string.nh_cert_will_be_expired_30_desc) : custom, displayDate);
                    showDialog(CertMessageStore.title(), message, buttonText, 7);
                } catch (ParseException e) {
                    NHLog.logDetail(e.getMessage());
                }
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
     * Cloud counterpart of checkCertStatus, with the same date checks. Here the PREF_NAME value is
     * compared with the KEY_SIGN literal and the outcome is reversed. A match is a valid cloud
     * certificate with retryCount 0. Anything else, including an empty value, is revoked with 1.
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
                            certResponse.optString(MSG_G);
                            retryCount = 0;
                            listener.onNHCloudCertValid();
                        } else {
                            retryCount = 1;
                            listener.onNHCertIsRevoked();
                        }
                    } else {
                        // An expiry or warning dialog was shown. As in checkCertStatus, there is
                        // no listener call and retryCount becomes 2.
                        retryCount = 2;
                    }
                }
            }
        }
        if (finished) {
            finished = false;
        }
    }

    /**
     * Instance form of the static getDigitCert(flow). Both return the same field, which is null
     * until checkCertExists has run.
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


    /**
     * Reads certResponse under ACTION_STOP, unlike the static getCertId(flow), which returns the
     * constructor's certId. An absent response or an empty value gives an empty string.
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
        return (certResponse != null && !TextUtils.isEmpty(AuthDialogHelper.getNonEmptyString(certResponse, ACTION_STOP)))
                ? AuthDialogHelper.getNonEmptyString(certResponse, ACTION_STOP) : "";
    }

    /**
     * Returns the stored response object itself, so changes the caller makes to it are seen by the
     * checks and getters here.
     */
    public JSONObject getJson() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.K() ^ androidx.browser.a_2.X())) {
            int seed = kotlin.sequences.q_2.b() ^ p4.L();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = androidx.browser.a_2.S(seed | 0xffffafc3) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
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
     * Returns AtonDigitCert's certificate info, or an empty string when that info is null or
     * empty. digitCert must have been set by checkCertExists, otherwise the call below throws
     * NullPointerException.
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

        if (!TextUtils.isEmpty(certNumber)) {
            return certNumber;
        }

        return "";
    }

    /**
     * Reads certResponse under MSG_I, the same name that inquire uses for the rqstChnlDcd
     * preference. The result is an empty string when the response or the value is absent.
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
     * Reports retryCount: 1 before any check and after a revoked result, 0 after a valid one, and
     * 2 after an expiry dialog or an unparsable expiry date.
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
     * Same pattern as getSubjectName, keyed by ACCOUNT_KEY, which is read at call time because the
     * field is not final.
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
     * Same pattern, keyed by EMAIL_KEY. That key's literal is also the body key under which the
     * requests send the certificate number or sendHistory.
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
     * Same pattern, keyed by MOBILE_KEY. An absent response or an empty value gives an empty
     * string.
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
     * Returns the listener the constructor stored. The return sits inside the loop and happens
     * once the loop's predicate returns false.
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

    /** Closes the flow's dialog, so the next step starts with none on screen. */
    public void dismissDialog() {
        certView.dismiss();
    }
}
