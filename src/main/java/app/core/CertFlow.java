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

/**
 * Coordinates one certificate step. It receives dialog clicks as onClickCustomDialogListener and
 * network replies as a Retrofit Callback<ResponseBody>, so one instance carries the state for both
 * paths.
 */
public class CertFlow
        implements onClickCustomDialogListener, Callback<ResponseBody> {

    /**
     * Reports the outcome to the caller. Both branches receive a JSONObject, so failure details
     * arrive in the same shape as success.
     */
    public interface ResultCallback2 {
        void onSuccess(JSONObject result);

        void onFailure2(JSONObject result);
    }
    /**
     * State values are not contiguous and are not declared in numeric order. STATE_VERIFY (5) sits
     * between STATE_DONE (2) and STATE_FAILED2 (6), and no constant takes 3 or 4. Compare states
     * by value, never by declaration order.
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
     * KEY_SIGN and KEY_USER are built from the same encoded argument. So are MSG_L with KEY_SIGN,
     * MSG_M with KEY_NONCE, PREF_KEY_C with PREF_KEY_A, and PREF_KEY_D with PREF_KEY_B. Changing
     * one literal splits the pair.
     */
    public static final String KEY_TOKEN = kotlin.io.c_2.d("\u103ej#$$#m$$#m");
    public static final String KEY_SIGN = kotlin.io.c_2.d("\u101b<f++ft++f+");
    public static final String KEY_NONCE = kotlin.io.c_2.d("\u1035PX++Xm");
    public static final String KEY_PRIMARY = kotlin.io.c_2.d("\u1043}!jj!!jj!j");
    public static final String KEY_APP = kotlin.io.c_2.d("\u1049|n22n}22n2");
    public static final String KEY_USER = kotlin.io.c_2.d("\u101b<f++ft++f+");

    public static final String LOG_TAG = kotlin.io.c_2.d("\u1034d;||r|||A~||QG||Q;||d8||d=||d;||Qr||A~||Ad");

    public static final int STEP_INIT = 1;
    public static final int STEP_VERIFY = 2;
    public static final int MAX_ATTEMPTS = 3;
    public static final String APP_SECRET_NAME = kotlin.io.c_2.d("\u1003TL11QL11~Q11)L11)L11)Q11~L11~L");
    /**
     * Unlike the final keys above, these statics can be reassigned by any code, so every instance
     * sees the latest value.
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
    public static String PREF_KEY_A = kotlin.io.c_2.d("\u100e;.bb;UbbUkbbUkbbUqbb;xbbU.bb;~");
    public static String PREF_KEY_B = kotlin.io.c_2.d("\u1030B}hhByhhy=hhy=hhyEhhB}hhBB");
    public static String PREF_KEY_C = kotlin.io.c_2.d("\u100e;.bb;UbbUkbbUkbbUqbb;xbbU.bb;~");
    public static String PREF_KEY_D = kotlin.io.c_2.d("\u1030B}hhByhhy=hhy=hhyEhhB}hhBB");
    public static String MSG_A = kotlin.io.c_2.d("\u102a]ehh,*hh,>hhA]hh,AhhYGhhAehh,ehhA^hhA]hhYGhh,2hhAhhhYGhh,Yhh,>hhA]hhYGhhA*hh,>");
    public static String MSG_B = kotlin.io.c_2.d("\u100aXi--}n--X}--}I--}A--XX--X}--}/--Xo--Xi--X}--Xi--XV--}o--X|");
    public static String MSG_C = kotlin.io.c_2.d("\u1012|8RR|8RRNxRRN|RR|8RRNVRRNRRRN|RRNxRR|_RRNVRR||RR|WRRN|RR|WRRNVRR|8RR|VRR|_");
    public static String MSG_D = kotlin.io.c_2.d("\u1006d3::d3::d+::+H::+d::+k::+d::+H::dY::d6::+k::dd::d3::dd");
    public static String MSG_E = kotlin.io.c_2.d("\u104dD9ffD9ffWWffW9ffWDffWMffD9ffD9ffWDffD?ffWMffDRffD9ffWDffD#ffWMffDZffDD");
    public static String MOBILE_KEY = kotlin.io.c_2.d("\u1023fu&&fL&&mu&&f%&&mg&&mW&&m%&&mu&&fe&&mg&&mW&&fP");
    public static String EMAIL_KEY = kotlin.io.c_2.d("\u1040@epp@epp@xppx;ppx@ppxKppxepp@xppxuppxKpp@dpp@K");
    /**
     * The constructor repeats MSG_G's and MSG_H's literals inline instead of reading these fields.
     * Editing either field alone does not change which keys it reads from the settings JSON.
     */
    public static String MSG_G = kotlin.io.c_2.d("\u1000rs55wR55w055ws55wr55wY55rs55r@55rI55r*55wY55rr55rs55rr");
    public static String MSG_H = kotlin.io.c_2.d("\u1046B#OO*>OOBROO*vOOB#OOB*OO*>OO*BOO*vOOBBOOB#OOBB");
    public static final String MSG_I = kotlin.io.c_2.d("\u1009,CTT+OTT,}TTC+TTCTTTCTTTC,");
    public static final String MSG_J = kotlin.io.c_2.d("\u1047pTKKb/KKpsKKTpKKTTKKTKKKTK");
    public static final String MSG_K = kotlin.io.c_2.d("\u1055g_~~NQ~~gl~~_g~~_l~~_~~~_~");

    public static final String MSG_L = kotlin.io.c_2.d("\u101b<f++ft++f+");
    public static final String MSG_M = kotlin.io.c_2.d("\u1035PX++Xm");
    public static final String MSG_N = kotlin.io.c_2.d("\u1057C}VV}C");
    public static final String MSG_O = kotlin.io.c_2.d("\u1008Q.CC.2");
    public final int requestCode;
    public final int resultCode;
    public final String action;
    public String certUrl;
    public String appId;
    public String token;
    public String certType;
    public JSONObject certResponse;
    public AtonDigitCert digitCert;
    public String certId;
    public String certCode;
    public NativeDialogHelper certView;
    public ProcNHCertListener listener;
    public Context context;
    public Activity activity;
    public int retryCount;
    public boolean finished;

    // Falls back to the bridge's activity when none is given; reads the two ids from the JSON settings.
    public CertFlow(Activity activity, final String certType, final String certJson, ProcNHCertListener listener) {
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
        // Fixed per instance: requestCode is -30 and resultCode is 5, and neither can change after
        // construction.
        requestCode = -30;
        resultCode = 5;
        action = kotlin.io.c_2.d("\u1054j[cc[@cc[c");
        certUrl = kotlin.io.c_2.d("\u1004^}ssa~ss^fssa^ss^assarss^assaHssasssa!ssarssa!ss^Tss^^");
        appId = kotlin.io.c_2.d("\u1046B#OO*OOOB[OOBdOO*vOOB*OO*>OOBvOO*>OO*vOOB#OOBdOO*B");
        token = kotlin.io.c_2.d("\u1026v=yyOyyyOvyyvjyyOqyyvOyyOwyyvqyyOwyyOqyyv=yyvjyyOv");
        certResponse = null;
        // The attempt counter starts at 1, not 0.
        retryCount = 1;
        finished = false;
        this.activity = activity;
        // A null activity is replaced by the bridge's activity. The context field below is still
        // taken from the parameter, so it stays null in that case.
        if (activity == null) {
            this.activity = PluginBridge.getInstance().getActivity();
        }
        this.certType = certType;
        context = activity;
        this.listener = listener;
        // Passing this makes this instance the click listener for dialogs created through
        // certView.
        this.certView = new NativeDialogHelper(this);
        try {
            // Malformed settings JSON is rethrown unchecked, so construction fails rather than
            // leaving the ids unset. A missing key only yields an empty string from optString.
            JSONObject cert = new JSONObject(certJson);
            this.certId = cert.optString(kotlin.io.c_2.d("\u1000rs55wR55w055ws55wr55wY55rs55r@55rI55r*55wY55rr55rs55rr"));
            this.certCode = cert.optString(kotlin.io.c_2.d("\u1046B#OO*>OOBROO*vOOB#OOB*OO*>OO*BOO*vOOBBOOB#OOBB"));
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    // Builds the dialog request JSON and shows it through the given dialog helper.
    public static void submitRequest(Activity context, NativeDialogHelper certView,
        String msg, final String id,  final String title, int dialogMode) {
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

        JSONObject cert = new JSONObject();
        try {
            cert.put(kotlin.io.c_2.d("\u1045&9OORDOOR9OORqOOR%OOB&OOLDOOLOOORB"),
                    kotlin.io.c_2.d("\u1038x/55Rx55RY55R555p*55/555/#"));
            // The first label is passed as null and msg as the second. Any other key name put
            // later overrides nothing written here.
            certView.putButtonLabels(cert, null, msg);
            cert.put(kotlin.io.c_2.d("\u103ej#$$&G$$-#$$&-"), id);
            // A null or empty title leaves the title entry out entirely instead of formatting an
            // empty value.
            if (!TextUtils.isEmpty(title)) {
                cert.put(kotlin.io.c_2.d("\u1022@YvvODvvOYvva@vvOxvvOJvvO[vv@Fvva@vvO[vv@JvvO-"),
                    AuthDialogHelper.formatParams(kotlin.io.c_2.d("\u100e;.bb|Lbb~.bb;.bb|Mbb|+bb|+bbUqbb|Lbb|Mbb~;bb|1bb~|bb|Ubb;xbb|Ubb|Lbb~U"), title));
            }
            // Reached only if every put above succeeded. A JSONException anywhere skips the
            // dialog.
            certView.createDialog(context, cert, dialogMode);
        } catch (JSONException e) {
            // The error is only logged and nothing propagates, so the caller cannot tell that no
            // dialog was shown.
            NHLog.logUnconditional(e.getMessage());
        }
    }

}
