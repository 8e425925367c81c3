/*
 * Runs a multi-step login over HTTP and a web layer. sendRequest posts each request, and the
 * Retrofit callbacks onResponse and onFailure route every reply by its URL and by the tag held in
 * requestTag, mostly into handleResponse. The loginAction string set at construction picks the
 * branch at most decision points: what callWeb stores, and which signing or reporting method
 * handleResponse calls after finishLogin. Results go to the ProcLoginListener as numeric
 * onLoginProcess codes, and NativeDialogHelper dialogs are built with this object passed to the
 * helper. Session id, tokens, pendingResult, stepState and requestTag are written by one callback
 * and read by a later one, so call order matters: startLogin posts the main URL with an empty tag
 * and leads to requestConfig, then callWeb calls finishLogin, which posts the main URL again with
 * a tag.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.soltetro.R;
import com.soltetro.banking.AtonDigitCert;
import com.soltetro.nhframework.Constants;
import com.soltetro.nhframework.nhinterface.NativePlugInListener;
import com.soltetro.nhframework.nhinterface.onClickCustomDialogListener;
import com.soltetro.nhframework.util.NHLog;
import com.soltetro.nhframework.view.NativeDialogHelper;
import com.soltetro.view.process.ProcLoginListener;

import kotlin.io.c_2;

import java.nio.charset.Charset;
import java.util.HashMap;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements four callback interfaces, so one instance receives web results, sign results, dialog
 * button presses and HTTP replies; overlapping requests on one instance share requestTag and the
 * other fields below.
 */
public class LoginFlow implements WebCallback, ResultCallback3, onClickCustomDialogListener, Callback<ResponseBody> {
    public static final String LABEL_1 = c_2.d("\u1055g_~~N~~~NN~~N~~~Nx~~g{~~gx");
    public static final String LABEL_2 = c_2.d("\u1003TL11QL11~Q11)L11)L11)Q11~L11~L");
    public static final String LABEL_3 = c_2.d("\u1012|8RR||RR|(RRN8RRNRRR|$RR|WRRN(");
    public static final String LABEL_4 = c_2.d("\u1038x/55xr55xY55xe55xl55*m55xY55xe55xp55xm");
    public static final String LABEL_5 = c_2.d("\u1016w3gg0wggtXgg0jgg0w");
    public static final String LABEL_6 = c_2.d("\u1035PX++P5++P.++PT++cB++PD++cD++PX");
    public static final String LABEL_7 = c_2.d("\u1048Ke&&B1&&to&&BY&&B.&&Bo&&t.");
    public static final String LABEL_8 = c_2.d("\u104cg#CCg#CCAACCA#CCAvCCg/CCg~");
    public static final String LABEL_9 = c_2.d("\u1049|n22f2223}22cm22cn22|F22cm22c322cC22c,");
    public static final String LABEL_10 = c_2.d("\u1057C}VV|VVVCiVVC!VVMmVVMEVVMRVVM[");
    public static final String LABEL_11 = c_2.d("\u1034d;||d8||dG||rd||dH||rG||d?||dG||dA||dH||d8||rG||dd||rd");
    public static final String LABEL_12 = c_2.d("\u101c;?WW;;WW;uWWu?WW;?");
    public static final String LABEL_13 = c_2.d("\u1056eUSS:SSS::SS:SSS:|SSe(SSeHSS:eSSefSS:|SSe:SSeeSS:|SSeeSS:eSSer");
    public static final String LABEL_14 = c_2.d("\u1019hrMM@MMM@@MM@MMM@^MMhKMMhWMM@hMMhAMM@^MM@rMM@hMM@^MMhhMM@hMMhT");
    /**
     * Chosen by the caller and compared with fixed action strings throughout; it must be non-null,
     * since the comparisons call loginAction.equals on it.
     */
    public String loginAction;
    /**
     * Receives every progress report as an onLoginProcess code: this class uses 201, 202, 204 to
     * 207, 211 and 213 to 215.
     */
    public ProcLoginListener loginListener;
    public NativeDialogHelper uiHelper;

    /**
     * The activity itself, cast in the constructor; it receives onProccessAction codes 102 and
     * 104.
     */
    public NativePlugInListener plugInListener;
    public Activity activity;
    /**
     * Tag of the most recent sendRequest. Each send overwrites it, so onResponse and onFailure see
     * the tag of the latest request, not necessarily the tag of the request that is replying.
     */
    public String requestTag = "";
    public final int stateFirst = 1;
    public final int stateSecond = 2;
    /**
     * Set by callWeb from a reply and passed to notifyCertResult; it stays empty until then.
     */
    public String sessionId = "";
    /**
     * Signing token for signWithSessionToken; an empty value makes that method report failure
     * instead of signing.
     */
    public String sessionToken = "";
    /**
     * Signing token for signWithPendingToken, set together with sessionId in the last action
     * branch of callWeb.
     */
    public String pendingToken = "";
    public String pendingPhone = "";
    public String lastKey = c_2.d("\u1008Q.CC.2");
    public boolean loggedIn = false;
    /**
     * 0 means no retry is pending. dialogBtnOk sets 3 before resendRequest, and handleResponse or
     * onFailure resets it to 0 when the retry URL answers.
     */
    public int stepState = 0;
    /**
     * Consumed once by dialogBtnCancle for view id 1010; either button on that dialog clears it.
     */
    public PendingRequest pendingRequest = null;
    public HashMap<String, Object> loginParams;
    /**
     * Expected length of the value callWeb reads. It has no initializer, so it is 0 until
     * assigned. With codeLength 6, a 6-character value is stored, and for one action a 5-character
     * value triggers the reset path.
     */
    public int codeLength;
    /**
     * Filled by callWeb and copied into the listener payload by sendPendingResult; null until
     * callWeb stores it.
     */
    public String pendingResult;

    /**
     * A null activity is replaced by the bridge's current activity, and the result must implement
     * NativePlugInListener or the cast below throws ClassCastException. This object is passed to
     * the dialog helper, matching the onClickCustomDialogListener methods below.
     */
    public LoginFlow(Activity activity, String loginAction, ProcLoginListener loginListener) {
        this.activity = activity;
        if (this.activity == null) {
            this.activity = PluginBridge.getInstance().getActivity();
        }
        this.loginAction = loginAction;
        this.loginListener = loginListener;
        this.plugInListener = (NativePlugInListener) this.activity;
        this.uiHelper = new NativeDialogHelper(this);
        this.pendingResult = null;
    }

    /**
     * Static entry points that forward to the instance cert-error handlers without adding any
     * logic.
     */
    public static void dispatchCertErrorWithReset(LoginFlow flow, String url, SessionData result) {
        flow.handleCertErrorWithReset(url, result);
    }

    public static void dispatchCertError(LoginFlow flow, String url, SessionData result) {
        flow.handleCertError(url, result);
    }

    public void processDeviceInfo(String deviceInfo) {
    }

    /**
     * When the controller has no stored device info yet, it wraps deviceInfo in a one-field JSON
     * object, starts the controller's check and returns without calling processDeviceInfo. A
     * JSONException skips the check silently. Only when info already exists does processDeviceInfo
     * run, and it is empty in this class.
     */
    public void requestDeviceInfo(String deviceInfo) {
        if (TextUtils.isEmpty(DeviceAuthController.getInstance().getDeviceInfo4())) {
            try {
                JSONObject object = new JSONObject();
                object.put(c_2.d("\u100e;.bb~bbb|Mbb~kbb|Mbb|xbb~."), deviceInfo);
                DeviceAuthController.getInstance().startCheck(plugInListener, object);
            } catch (JSONException e) {
            }
            return;
        }
        processDeviceInfo(deviceInfo);
    }

    /**
     * Every request goes through here. It shows the loader, records the tag for the reply
     * handlers, and creates a new Constants.requestInfo before enqueueing. The reply comes back on
     * this object's onResponse/onFailure.
     */
    public final void sendRequest(String url, HashMap<String, Object> params, String tag) {
        // Falls back to the bridge activity because the loader and the service below both need a
        // context.
        if (activity == null) {
            activity = PluginBridge.getInstance().getActivity();
        }

        LoadingOverlay2.show(activity);

        // Stored before enqueueing so the reply handlers can route by it; a later sendRequest made
        // before this reply arrives replaces it.
        this.requestTag = tag;
        Constants.requestInfo = Constants.createRequestInfo();

        // enqueue is asynchronous: this method returns at once, and the loader stays visible until
        // a later path hides it.
        ApiProvider.getService(activity).postForm(url, params).enqueue(this);
    }

    /**
     * Signs with the certificate info and pendingToken, handing url to a ResultReasonCallback that
     * receives the outcome. If either value is empty it only hides the loader and sends no report
     * to the listener, unlike signWithSessionToken.
     */
    public final void signWithPendingToken(String url) {
        AtonDigitCert cert = AtonDigitCert.getInstance();
        if (activity == null) {
            activity = PluginBridge.getInstance().getActivity();
        }
        String certInfo = cert.getCertInfo();
        if (!TextUtils.isEmpty(certInfo) && !TextUtils.isEmpty(pendingToken)) {
            cert.sign(certInfo,
                    c_2.d("\u1038x/55/#"),
                    pendingToken, url, new ResultReasonCallback(this, url));
        } else {
            LoadingOverlay2.hide();
        }
    }

    /**
     * Same shape as signWithPendingToken but with sessionToken and ResultCallback4. The empty case
     * is handled in full here: the loader is hidden, code 202 is reported with one field blanked,
     * and an OK-only dialog with id 1000 is shown, which dialogBtnOk has no case for.
     */
    public final void signWithSessionToken(String url) {
        AtonDigitCert cert = AtonDigitCert.getInstance();
        if (activity == null) {
            activity = PluginBridge.getInstance().getActivity();
        }
        String certInfo = cert.getCertInfo();
        if (!TextUtils.isEmpty(certInfo) && !TextUtils.isEmpty(sessionToken)) {
            cert.sign(certInfo,
                    c_2.d("\u100dh+HH+H"),
                    sessionToken, url,
                    new ResultCallback4(this, url));
        } else {
            LoadingOverlay2.hide();
            // A JSONException aborts the rest of this block, so the 202 report can go out without
            // the dialog.
            try {
                JSONObject result = new JSONObject();
                result.put(c_2.d("\u104dD9ff>Dff%Wff>Rff>Rff%Zff>Dff>+ff%Dff>+"), "");
                loginListener.onLoginProcess(202, result);
                JSONObject jsonDialog2 = new JSONObject();
                jsonDialog2.put(c_2.d("\u1045&9OORDOOR9OORqOOR%OOB&OOLDOOLOOORB"),
                        c_2.d("\u1038x/55Rx55RY55R555p*55/555/#"));
                jsonDialog2.put(c_2.d("\u103ej#$$&G$$-#$$&-"),
                        c_2.d("\u104eKU9!6KLU414!K)L64g66<6!SS1!ggL!)L666<6!<HKLU<1L))1!j66!<4)4<!14<HK66<H66)466K)66U666U666U666US66)L"));
                this.uiHelper.putButtonLabels(jsonDialog2, null, c_2.d("\u1016w3LtXX200j"));
                this.uiHelper.createDialog(activity, jsonDialog2, 1000);
            } catch (JSONException e3) {
            }
        }
    }

    @Override
    public void notifyResult(boolean bl2, String string) {
    }

    @Override
    public void notifyJsonResult(boolean isSuccess, JSONObject object) {
        String value2 = c_2.d("\u103ej#$$&G$$-#$$&-");
        String data = c_2.d("\u100f_-%%)%%%X.%%X2%%_a%%X*%%X)%%X.%%X2");
        if (isSuccess) {
            if (loginAction.equals(data)) {
                requestDeviceInfo(object.toString());
            }
            return;
        }
        String label = c_2.d("\u100f_-%%)%%%X.%%X2%%_a%%X*%%X)%%X.%%X2");
        String label2 = c_2.d("\u1032f[||{l||{z||J6||{[||{J||jI||jf||J6||j|||{}||{l||fn||{6||{j||{}||{l");

        if (loginAction.equals(label)) {

            // If the object has no message field, getString throws after the 202 report has
            // already gone out, and the dialog is skipped.
            try {

                object.put(c_2.d("\u104dD9ff>Dff%Wff>Rff>Rff%Zff>Dff>+ff%Dff>+"), "");

                loginListener.onLoginProcess(202, object);


                JSONObject jsonDialog3 = new JSONObject();
                jsonDialog3.put(c_2.d("\u1045&9OORDOOR9OORqOOR%OOB&OOLDOOLOOORB"),
                        c_2.d("\u1038x/55Rx55RY55R555p*55/555/#"));
                jsonDialog3.put(value2,
                        object.getString(value2));
                this.uiHelper.putButtonLabels(jsonDialog3, null, c_2.d("\u1016w3LtXX200j"));
                this.uiHelper.createDialog(activity, jsonDialog3, 1000);
            } catch (JSONException e) {
            }
        } else if (loginAction.equals(label2)) {
            loginListener.onLoginProcess(202, object);
        }
    }

    @Override
    public void callWeb(JSONObject jsonObject) {
        callWeb(true, jsonObject, true);
    }

    @Override
    public void callWeb(boolean bl, JSONObject jsonObject, boolean bl2) {
        String createTime = c_2.d("\u1037O!__M!__MU__Xk__XO__O)__Mg__MX__Mm__M:");
        String webDomain = c_2.d("\u1032f[||{l||{z||J6||{[||{J||jI||jf||J6||j|||{}||{l||fn||{6||{j||{}||{l");
        String sendServer = c_2.d("\u100f_-%%)%%%X.%%X2%%_a%%X*%%X)%%X.%%X2");
        String npKey2 = c_2.d("\u104dD9ff>Dff%Wff>Rff>Rff%Zff>Dff>+ff%Dff>+");
        try {
            // On failure the field is blanked before the object is passed on, so the listener
            // never sees its old value; actions outside the three named here get no report.
            if (!bl) {
                jsonObject.put(npKey2, "");
                if (loginAction.equals(sendServer) || loginAction.equals(createTime)
                        || loginAction.equals(webDomain)) {
                    loginListener.onLoginProcess(202, jsonObject);
                }
                return;
            }
            // Read before any branch, so a success object without this field ends the method here.
            String data2 = jsonObject.getString(npKey2);
            // These two actions learn of the result before the checks below, even when a later
            // check rejects it.
            if (loginAction.equals(sendServer) || loginAction.equals(webDomain)) {
                loginListener.onLoginProcess(202, jsonObject);
            }
            if (!bl2) {
                return;
            }
            String token = c_2.d("\u100c/OzzGzzzHYzzHQzzHezzHZzzG/zzG?zzG/");
            String dialogMsg = c_2.d("\u1016w3LtXX200j");
            String ctrlMsg = c_2.d("\u1038x/55Rx55RY55R555p*55/555/#");
            String ctrlId = c_2.d("\u1045&9OORDOOR9OORqOOR%OOB&OOLDOOLOOORB");
            String resp = c_2.d("\u1055g_~~.~~~$Q~~$X~~$g~~$$~~_Q~~gg~~$l~~.g~~$l");
            String barcodeToken = c_2.d("\u1048Ke&&Bo&&B1&&Be&&BK&&BL&&tK&&BL");
            if (loginAction.equals(sendServer)) {
                // Only an exact length match stores pendingResult; finishLogin still runs after
                // this branch when the length differs, leaving pendingResult as it was.
                if (data2.length() == codeLength) {
                    pendingResult = jsonObject.getString(token);
                }
            } else if (loginAction.equals(createTime)) {
                // Values shorter than 8 characters stop here with a dialog and no finishLogin: a
                // 7-character value is rejected, an 8-character one passes.
                if (data2.length() < 8) {
                    JSONObject jsonDialog3 = new JSONObject();
                    jsonDialog3.put(ctrlId, ctrlMsg);
                    jsonDialog3.put(c_2.d("\u103ej#$$&G$$-#$$&-"),
                            c_2.d("\u103d1<(DDN(PP=(^^(qq-q(zz1=t<Nk-P1qq-qqq<N(DPqkPp(qq-q(DD1(q(^(D<(kNz(qq-q(DNzkN-z=zD1(Nf((-=(p3<qqq-qk(^1kDN=k-(Nk-31qq-3"));
                    this.uiHelper.putButtonLabels(jsonDialog3, null, dialogMsg);
                    this.uiHelper.createDialog(activity, jsonDialog3, 1000);
                    return;
                }
                pendingResult = jsonObject.getString(token);
            } else if (loginAction.equals(webDomain)) {
                // An earlier login (loggedIn) or a value shorter than codeLength resets the flow:
                // the listener gets 202 with a blank field and TokenStore.clearAll() runs. With
                // codeLength 6 and a 4-character value the result is the OK dialog; with loggedIn
                // true it is code 215 instead.
                if (loggedIn || data2.length() < codeLength) {
                    JSONObject jSONObject3 = new JSONObject();
                    jSONObject3.put(npKey2, "");
                    loginListener.onLoginProcess(202, jSONObject3);
                    TokenStore.getInstance().clearAll();
                    if (loggedIn) {
                        loginListener.onLoginProcess(215, null);
                        return;
                    }
                    JSONObject jsonDialog2 = new JSONObject();
                    jsonDialog2.put(ctrlId, ctrlMsg);
                    this.uiHelper.putButtonLabels(jsonDialog2, null, dialogMsg);
                    this.uiHelper.createDialog(activity, jsonDialog2, 1000);
                    return;
                }
                // A value longer than codeLength passes the check above but stores nothing here,
                // and finishLogin still runs.
                if (data2.length() == codeLength) {
                    sessionId = jsonObject.getString(barcodeToken);
                    sessionToken = jsonObject.getString(resp);
                }
            } else if (!loginAction.equals(c_2.d("\u101f;j--&B--&:--1n--&j--&1--3d--3;--1n--&&--&D--&B--&3--&1--3d--;6--&n--&3--&D--&B"))
                    && loginAction.equals(c_2.d("\u102cHe00#g00#!00[600#e00#[00)v00)H00[600)000#l00)H00)H00#[00)v00#g00HT00#600#)00#P00#g"))) {
                sessionId = jsonObject.getString(barcodeToken);
                pendingToken = jsonObject.getString(resp);
            }
            // Reached by every action not stopped above, including actions that matched no branch.
            // finishLogin posts the main URL with a tag, and handleResponse routes its reply by
            // loginAction.
            finishLogin();
        } catch (JSONException e) {
        }
    }

    /**
     * Receives parsed replies from onResponse, where url is the tail of the request URL and tag is
     * requestTag. Replies to the main URL are split by tag: an empty tag is the startLogin reply,
     * and the finishLogin tag selects a next step by loginAction, using the value under one code
     * key. Of other URLs, only the one resendRequest posts and the one requestWithCode posts are
     * handled; the rest only log.
     */
    public final void handleResponse(String url, JSONObject object, String tag) {
        String mainUrl = c_2.d("\u1052~dXX&dXXw<XX&CXX&wXXwrXXw<XX&~XXCgXX~xXX<dXX~TXX~dXXdTXXdXXXdXXXdTXX<CXXCxXXwdXXw:XXw~");
        String logTag = c_2.d("\u1049|n22f2223}22cm22cn22|F22cm22c322cC22c,");
        if (this.activity == null) {
            this.activity = PluginBridge.getInstance().getActivity();
        }
        try {
            NHLog.emit(logTag,
                    c_2.d("\u100c/OzzOYzzOZzzOYzzOZzzOYzzOZzzOYzzOZzzOYzzOZzzOZzzOYzzOZzzOYzzOZzzOYzzOZzzOYzzOZzzOYzzOZzzOZzzOYzzOZzzOYzzOZzzUzzz/Ozz/?zz/9zz/Ozz/)zzUzzz/Ozz/qzz//zzUzzzUqzzOZzzUz")
                    + url
                    + c_2.d("\u1022@YvvFvvvY2vvY[vvY2vvY[vvY2vvY[vvY2vvY[vvY2vvY[vvY[vvY2vvY[vvY2vvY[vvY2vvY[vvY2vvY[vvY[vvY2vvY[vvY2vvY[vvY2vvY[vvY2vvY[vvY2vvY[vvY2vvY[vvY2"));
            if (!url.equals(mainUrl)) {
                if (url.equals(c_2.d("\u103a31yyz1yyUHyyzKyyzUyyUDyyUHyyz3yyKxyy3eyyH1yy3Lyy31yy1Lyy1yyy1Kyy1yyyHKyyKeyyU1yyUiyyU3"))) {
                    // A retry started from dialogBtnOk leaves stepState non-zero, so its reply
                    // only hides the loader and resets the state without finishing login. With
                    // stepState 0, the same URL's reply goes on to finishLogin.
                    if (this.stepState != 0) {
                        LoadingOverlay2.hide();
                        int state = this.stepState;
                        if (1 != state && 2 != state) {
                            // Payload is built here but not used further
                            JSONObject object1 = new JSONObject();
                            JSONObject object2 = new JSONObject();
                            try {
                                object2.put(c_2.d("\u103b5_CC/5CC/KCCx5CC/KCCSiCC/iCC/VCC/3CCxVCCV_CC/VCCxSCCx/CC/DCC/_CC/VCC5DCC/5"),
                                        c_2.d("\u104eKU66KH66)U66K<66KS66Uq66U<66U666Uq66)<"));
                                object1.put(c_2.d("\u1059)|BB?zBB?7BB)|BB?}BBKQBBK)BB})BBKQBB?(BB?zBBK|BB}CBB?z"),
                                        c_2.d("\u102a]ehhY*"));
                                object2.put(c_2.d("\u1051m1>>?m>>?3>>xm>>?3>>Sv>>?v>>?t>>?/>>xt>>t>>>?3>>xS>>?3>>?v"),
                                        object1);
                            } catch (JSONException e1) {
                                NHLog.logDetail(e1.getMessage());
                            }
                        }
                        this.stepState = 0;
                        return;
                    }
                    finishLogin();
                    return;
                }
                // The requestWithCode reply: its tag is the code that request sent, and it is
                // copied into the object before code 205 is reported.
                if (url.equals(c_2.d("\u101epSddeSdd|Ydde>dde|dd|/dd|Yddepdd>1ddp0ddYSddpCddpSddSCddSdddSpddSCddY>dd>0dd|Sdd|7dd|p"))) {
                    NHLog.emit(logTag,
                            c_2.d("\u1047pTKKTHKKT7KKTHKKT7KKTHKKT7KKTHKKT7KKTHKKT7KKT7KKTHKKT7KKTHKKT7KKTHKKT7KKTHKKT7KKTHKKT7KKT7KKTHKKT7KKTHKKT7KK/KKKp7KKbTKKpsKKpTKKTsKKTKKKTpKKTsKKb/KK/7KKxTKKx9KKxpKK/KKKpbKKp7KKppKK/KKKTHKKT7KKTHKKT7KKTHKKT7KKTHKKT7KKTHKKT7KKTHKKTHKKT7KKTHKKT7KKTHKKT7KKTHKKT7KKTHKKT7KKTHKKT7KKTHKKT7KKTHKKTHKKT7KKTH"));
                    object.put(c_2.d("\u100aXi--/R--/A--/[--/o--/|--}i--/o--/[--/|"), tag);
                    loginListener.onLoginProcess(205, object);
                }
                return;
            }
            // An empty tag marks the startLogin reply. The getJSONObject/getJSONArray chain
            // discards its result but throws if the nested array is missing, which sends control
            // to the catch; for this URL and an empty tag the catch still calls requestConfig.
            if (TextUtils.isEmpty(tag)) {
                loginListener.setCurrentDateTime(AuthDialogHelper.getNonEmptyString(object,
                        c_2.d("\u1055g_~~.g~~$x~~$g~~$l~~.V~~g_~~.N~~.Q~~.Q~~$N~~${~~.g~~gg~~$l~~.g~~$N")));
                object.getJSONObject(c_2.d("\u104eKU66j!66jg66SU66SK"))
                        .getJSONArray(c_2.d("\u1004^}ss~Xss~Sss$^ss~!ss$~ss~ass^Xss~rss$^ss~!ss~}ss~ass^fss~!ss$}ss$^"));
                // Reported before requestConfig is sent. The config reply reaches this method
                // again but matches none of the URLs above, so it only logs.
                loginListener.onLoginProcess(201, null);
                requestConfig();
                return;
            }
            // Any other non-empty tag on the main URL is dropped without a report.
            if (!tag.equals(c_2.d("\u104bNZRR_KRR_dRR_DRRnYRRqKRR_DRR_KRR_nRR_YRR_dRRqKRRnZRR_YRR_nRR_d"))) {
                return;
            }
            String codeKey = c_2.d("\u1038x/55xr55xm55xR55xY55xe55*m55*/55xY55xR55xe");
            // Exactly one action matches, and each consumes the value under the code key. A
            // missing key throws into the catch, which shows the generic error because this URL
            // and tag match neither special case there.
            if (loginAction.equals(c_2.d("\u100f_-%%)%%%X.%%X2%%_a%%X*%%X)%%X.%%X2"))) {
                handleCode(object.getString(codeKey));
                return;
            }
            if (loginAction.equals(c_2.d("\u1037O!__M!__MU__Xk__XO__O)__Mg__MX__Mm__M:"))) {
                sendPendingResult(object);
                return;
            }
            if (loginAction.equals(c_2.d("\u1003TL11))11)!11)E11)~11)Q11~m11TO11)f11)~11)!11)E"))) {
                requestWithCode(object.getString(codeKey));
                return;
            }
            if (loginAction.equals(c_2.d("\u1032f[||{l||{z||J6||{[||{J||jI||jf||J6||j|||{}||{l||fn||{6||{j||{}||{l"))) {
                signWithSessionToken(object.getString(codeKey));
                return;
            }
            if (loginAction.equals(c_2.d("\u102cHe00#g00#!00[600#e00#[00)v00)H00[600)000#l00)H00)H00#[00)v00#g00HT00#600#)00#P00#g"))) {
                signWithPendingToken(object.getString(codeKey));
                return;
            }
            if (loginAction.equals(c_2.d("\u101f;j--&B--&:--1n--&j--&1--3d--3;--1n--&&--&D--&B--&3--&1--3d--;6--&n--&3--&D--&B"))) {
                sendCode(object.getString(codeKey));
            }
            return;
        } catch (Exception e) {
            String logMessage = logTag
                    + String.format(c_2.d("\u1056eUSS:bSSzUSS<:SSz(SSz<SS<3SS<USS<:SSe3SS<eSSU7SS(:SSzUSS:r"), url);
            NHLog.reportToServer(logMessage, c_2.d("\u1031h3YYh!YY@3YYh!YYhDYY3DYY3YYY3YYY3u"), e.getMessage(), this.activity);
            NHLog.emit(logTag,
                    c_2.d("\u1056eUSS<USS<>SS<:SS<USS<bSSeUSS<rSS<eSS(SSS<:SSz(SSz(SS<|SSUaSS(SSS(rSSUfSS(S")
                    + e.getMessage());
            if (url.equals(c_2.d("\u1013x699F699F@99Fm99zx99FA99Fm99zx99{@99Fc99zx99Fu99F]99{@99Fm99z699{@99Fm99FA99zz99z699{@99FA99zF99FA99Fm99zx99A@99FF99F]99FI99Fz99{m99Fc99zx99Fu99F]"))) {
                handleRequestFailure();
                return;
            }
            if (url.equals(mainUrl) && TextUtils.isEmpty(tag)) {
                requestConfig();
                return;
            }
            LoginUtil.showError(this.activity, c_2.d("\u1011=OnnYSnn=ZnnYOnn=Znn=4nnO4nnOnnnOnnnOVnn@1nn=YnnY1"));
        }
    }

    @Override
    public void dialogBtnCancle(int viewId) {
        if (viewId != 1010) {
            return;
        }
        if (pendingRequest != null) {
            handleCheckResult(pendingRequest.getJson(), pendingRequest.getLabel(), pendingRequest.isEnabled());
        }
        pendingRequest = null;
    }

    @Override
    public void dialogBtnCustom1(int n, String string) {
    }

    @Override
    public void dialogBtnOk(int viewId) {
        switch (viewId) {
            case 1002:
                ActivityLauncher.launchIntent(activity);
                break;
            case 1004:
                plugInListener.onProccessAction(104, null);
                break;
            case 1010:
                pendingRequest = null;
                stepState = 3;
                resendRequest();
                break;
        }
    }

    /**
     * Posts fresh params to the config URL with an empty tag. That URL is special-cased elsewhere:
     * onResponse skips LoginUtil.checkError for it, and a failed or unparsable reply goes to
     * handleRequestFailure.
     */
    public final void requestConfig() {
        HashMap<String, Object> params = LoginUtil.createParams(activity);

        sendRequest(c_2.d("\u1013x699F699F@99Fm99zx99FA99Fm99zx99{@99Fc99zx99Fu99F]99{@99Fm99z699{@99Fm99FA99zz99z699{@99FA99zF99FA99Fm99zx99A@99FF99F]99FI99Fz99{m99Fc99zx99Fu99F]"),
                params,
                "");
    }

    public void prepare() {
    }

    /**
     * Maps an error number to a message. Codes 1001 and 1009, and any unknown number, get button
     * labels and dialog id 1000 and return early, skipping the loader hide at the end. The other
     * listed codes get no button labels; 2005 and 1005 also get a formatted link and id 1001, and
     * the rest get id 1002, whose OK press launches an intent through dialogBtnOk.
     */
    public void showErrorDialog(int n) {
        if (activity == null) {
            activity = PluginBridge.getInstance().getActivity();
        }
        JSONObject json = new JSONObject();
        try {
            json.put(c_2.d("\u1045&9OORDOOR9OORqOOR%OOB&OOLDOOLOOORB"),
                    c_2.d("\u1038x/55Rx55RY55R555p*55/555/#"));
            String content = c_2.d("\u1016w3LtXX200j");
            String messageKey = c_2.d("\u103ej#$$&G$$-#$$&-");
            if (n == 1001) {
                String str = c_2.d("\u1049|nFCF2--n?22}2F33?FCCVF3||22}2FCF2FcV2Vff?FCF222}2Ff|)-}C|22}2),n2),n2F3?f-}F?-},|22},");
                json.put(messageKey, str);
                this.uiHelper.putButtonLabels(json, null, content);
                this.uiHelper.createDialog(activity, json, 1000);
                return;
            } else if (n == 1002) {
                String str = c_2.d("\u1023fuP%Df:hP.L%:.Lug&&&%&:&:f&&%&:fg-:.mL:f-P&&%&PhP&::u.P.-m:PgfDP&&&&%&PmPWP%:m:%P.:%ef&&%e");
                json.put(messageKey, str);
            } else if (n == 1009) {
                String str = c_2.d("\u1057C}i|0Ci!0C!EEC!lrC!E|PVVlV!R!Vii}PVVlV!EEP!lvvVVlV!0}!!00!r!VVVVlV!ErVr!i!!li|il!Pil[CVVl[VVlVv|ECilmRVVlVi|0Ci!0C!EEC!lrCiRE!VVlVil[C!lv!VVlV!lv!!ER0v||P!lv!r!EViVRPVVlVvM|CirECVVlV!ErVr[VPVVlV!V!0vVv!!|vV!00!VVlVvMCPVVlV!lrCvVM!iRiV!|vVVVlV!R!Vii}PVVlV!EEP!RRv!ECCVVlVv||P!lv!irECVVlV!P0|!V!0VVlV!ER0i}vRv|MRil!Pil[CVVl[");
                json.put(messageKey, str);
                this.uiHelper.putButtonLabels(json, null, content);
                this.uiHelper.createDialog(activity, json, 1000);
                return;
            } else if (n == 2002) {
                String str = c_2.d("\u1050eH@h?eq_@dVhqdVH>UUUhUqUqeUUhUqe><qdGVqe<@UUhUUUeJUUJ<UUJHUUJGUUhUUUe_UUeeUUhU@d<Gq@>e?@UUUUhU@G@J@hqGqh@dqhjeUUhj");
                json.put(messageKey, str);
            } else if (n == 2005) {
                String str = c_2.d("\u102fO3_O<4_A20_O4D11u111OE11E411E311E211u111Ol11OOgD1111u1D2DEDu_2_uDA_u?O11u?11u1DlD1__3A11u1D77ADll011u111uAD7gD11ul_O<4_A20D7OO11u1022ADu0DgDg1Du_2_uDAg?OD113<");
                json.put(messageKey, str);
            } else if (n == 2006) {
                String str = c_2.d("\u1015$ZAA$0AA0SAA0ZAA0QAAbAAA$GAA$$AAbAs::1sGGKAAbAsb6$KZb1usAAAAbAVGs6sQ$$AAbAAA$0AA0SAA0ZAA0QAAbAAA$GAA$$AAbAs::1sbKKAAbAu6ZAVbuQs::$AAbAs:uAusVssbVQVbs1Vb6$AAb6AAbAsAuss0uGKQQ1sbKsVbG$AAbAu6ZAu6ZAs:Q1AAbAAAb:sSb$s1SQAAZ6AA$0AA0SAA0ZAA0QAAbAAA$GAA$$AAbAVsADAAbAsQQ$K0Z1AAb:AAbAK0Q$Vu:$s:ZsV1QsAAbAusAAsSQ$sSSsAAbAsQQ$K0Z1VG:sAAbAs:1QV1bQKQQ1sbKsVu:$AAbAs:uAu6$AAAbAKQ:$s1SsV$S1us6AAAbAVb6$sbKsAAbAsGsAVVZ1AAbAs::1sGGKAAbAsbKsVZs$KQQ1sb6$AAbAsbS1AAbAs:11sbVQVbs1Vb6$AAb6");
                json.put(messageKey, str);
            } else if (n == 1004) {
                String str = c_2.d("\u1031h3YYhuYYuDYYu3YYu@YY2YYYh[YYhhYY2YNOmWO@@WWTThYY2YNWTYkOmYkhDWYY2YWYWDOYOWWTm@k2Wmk2!hYY2!YY2YYYhuYYuDYYu3YYu@YY2YYYh[YYhhYY2YWYNWWuN[W2OWYY2YW2Nhk[WmO2kmO3EYYY2YYY2TWD2hWmD@YY2TW@OYWDDWYY2YYYh!YYhmkWh@OYk[W@TDWT@mYY2YYYhuYYuDYYu3YYu@YY2YYYh[YYhhYY2YNOmWO@@WWThhYY2YWD2hWmD@O@ThWmEWW2OWN!3YYY2YkWDhkTmOk2Wmk2!hYY2!");
                json.put(messageKey, str);
            } else if (n == 1005) {
                String str = c_2.d("\u101b<fE<]tE[>YE<tl++Z+l&l+EEf[lCC<++Z+l>lxlZE>EZl[EZ}<++Z}++Z+l&l+EEf[++Z+lCC[l&&Y++Z+++Z[lCFl++Z&E<]tE[>YlC<<++Z+Y>>[lZYlFlF+lZE>EZl[F}<l++f]");
                json.put(messageKey, str);
            } else if (n == 1006) {
                String str = c_2.d("\u1041s$K,KV%%$<VV]VKDD<K,,.VV]VK]Ns.$]<vKVVVV]V%,KNKCssVV]VK,KV%%$<VV]VKDD<K]..VV]VvN$V%]vCKDDsVV]VKDvVvK%KK]%C%]K<%]NsVV]NVV]VKVvKK;v,.CC<K].K%],sVV]VvN$VvN$VKDC<VV]VVV]DK#]sK<#CVV$NVVCsVV;4VVDCVV;$VV;<VV]VVVs,VVssVV]V%KV4VV]VKCCs.;$<VV]DVV]V.;Cs%vDsKD$K%<CKVV]VvKVVK#CsK##KVV]VKCCs.;$<%,DKVV]VKD<C%<]C.CC<K].K%vDsVV]VKDvVvNsVVV]V.CDsK<#K%s#<vKNVVV]V%]NsK].KVV]VK,KV%%$<VV]VKDD<K,,.VV]VK].K%$Ks.CC<K]NsVV]VK]#<VV]VKD<<K]%C%]K<%]NsVV]N");
                json.put(messageKey, str);
            } else {
                String str = c_2.d("\u1006d3F~F:OO3bFccbF~~/Fccd::H:FH6d/3Hb/+bbFHO+OHFbOH6d::H6");
                json.put(messageKey, str);
                this.uiHelper.putButtonLabels(json, null, content);
                this.uiHelper.createDialog(activity, json, 1000);
                return;
            }
            // Only codes that did not return above reach this point, so the choice is among 1002,
            // 2002, 2005, 2006, 1004, 1005 and 1006.
            if (n == 2005 || n == 1005) {
                json.put(c_2.d("\u1022@YvvODvvOYvva@vvOxvvOJvvO[vv@Fvva@vvO[vv@JvvO-"),
                        AuthDialogHelper.formatParams(
                                c_2.d("\u100e;.bb|Lbb~.bb;.bb|Mbb|+bb|+bbUqbb|Lbb|Mbb~;bb|1bb~|bb|Ubb;xbb|Ubb|Lbb~U"),
                                c_2.d("\u102cHe00Hg00[e00Hv00H!00H#00ev00e000e000[v")));
                this.uiHelper.createDialog(activity, json, 1001);
            } else {
                this.uiHelper.createDialog(activity, json, 1002);
            }
        } catch (JSONException e) {
        }
        // Also runs after a JSONException, so the loader is hidden even when no dialog was shown.
        LoadingOverlay2.hide();
    }

    /**
     * Starts the flow by posting the main URL with an empty tag, so handleResponse treats the
     * reply as the start step. If consumeStoredFlag consumes a stored flag, the start stops before
     * any request; otherwise the flag is first reset to its default value.
     */
    public void startLogin() {
        try {
            if (consumeStoredFlag()) {
                return;
            }

            JsonHelper.putValue(c_2.d("\u1027,:GG,zGGr:GGriGG,*GG,zGG,HGG,-GG,rGGrSGGriGG,KGG,iGG,-GG,iGGrrGGr,"),
                         c_2.d("\u1038x/55pp55p%55pr55R/55p*"));

            this.loginParams = LoginUtil.createParams(activity);

            // Hiding before showing restarts the loader, and sendRequest shows it again. If
            // createParams returns null, no request is sent and the loader stays visible.
            LoadingOverlay2.hide();
            LoadingOverlay2.show(activity);

            if (this.loginParams != null)
                sendRequest(c_2.d("\u1052~dXX&dXXw<XX&CXX&wXXwrXXw<XX&~XXCgXX~xXX<dXX~TXX~dXXdTXXdXXXdXXXdTXX<CXXCxXXwdXXw:XXw~"),
                        this.loginParams, "");

        } catch (Exception e) {

            // Failures are only reported with the application context; no dialog or listener call
            // follows.
            String msg1 = e.getMessage();
            Context context3 = BaseBlock.getInstance().getContext();
            String tag = c_2.d("\u1040@eppxppp&;pp+Kpp+epp@npp+Kpp+&pp+Ppp+dpp;dpp+Ppp+dpp+Ppp&@pp;4pp;P");
            String msg2 = c_2.d("\u1014?F>>?p>>rF>>?E>>?F>>F>>>F>>>Fv>>FF");
            NHLog.reportToServer(tag, msg2, msg1, context3);

        }
    }

    /**
     * Chooses by action. The first action only hides the loader, and the second hides it and
     * reports 207. The four listed below report 207 without touching the loader, unless
     * loginAction equals the excluded value3; other actions get no reaction. onFailure hides the
     * loader before calling here, but the parse-failure callers do not.
     */
    public void handleRequestFailure() {
        String value1 = c_2.d("\u100f_-%%)%%%X.%%X2%%_a%%X*%%X)%%X.%%X2");
        String value2 = c_2.d("\u1037O!__M!__MU__Xk__XO__O)__Mg__MX__Mm__M:");
        String value3 = c_2.d("\u1003TL11))11)!11)E11)~11)Q11~m11TO11)f11)~11)!11)E");
        if (activity == null) {
            activity = PluginBridge.getInstance().getActivity();
        }

        if (loginAction.equals(value1)) {
            LoadingOverlay2.hide();
            return;
        }
        if (loginAction.equals(value2)) {
            LoadingOverlay2.hide();
            loginListener.onLoginProcess(207, null);
            return;
        }
        if (!loginAction.equals(value3)
                && (loginAction.equals(c_2.d("\u1029NrAAOkAAO@AAcgAAOrAAOcAAFCAAFNAAcgAAO$AAO^AAO}AAOk"))
                || loginAction.equals(c_2.d("\u1032f[||{l||{z||J6||{[||{J||jI||jf||J6||j|||{}||{l||fn||{6||{j||{}||{l"))
                || loginAction.equals(c_2.d("\u102cHe00#g00#!00[600#e00#[00)v00)H00[600)000#l00)H00)H00#[00)v00#g00HT00#600#)00#P00#g"))
                || loginAction.equals(c_2.d("\u101f;j--&B--&:--1n--&j--&1--3d--3;--1n--&&--&D--&B--&3--&1--3d--;6--&n--&3--&D--&B")))) {
            loginListener.onLoginProcess(207, null);
        }
    }

    /**
     * Chooses a dialog by the reply's code field. It returns true after showing a dialog, and
     * false only when an exception took the generic error path; codes outside its lists fall
     * through to LoginUtil.checkError, whose result is returned instead. Every dialog here uses id
     * 1001, which dialogBtnOk has no case for.
     */
    public boolean showLoginErrorDialog(JSONObject jSONObject) {
        String prefix = c_2.d("\u1034d;||~r||;~||;~");
        String nameKey = c_2.d("\u101c;?WWoNWWruWWo?WWouWWrLWWo;WW;xWWruWWo?WWo?WWrQWWroWWru");
        String ignoredKey = c_2.d("\u1028}AII}ZIIZ{II}&II}:II}AIIZ{IIZNIIZAIIZIIIZ{II}A");
        String cacheKey = c_2.d("\u1032f[||{l||{J||jz||jf||J[||{J||jI||j{||{}||{[||{J||J|||{d||jI||{d||{.");
        String imageKey = c_2.d("\u1050eHUUJGUUG>UUJJUUJjUUJHUUG>UU=GUU=HUU=hUUJ_UUJe");
        try {
            if (activity == null) {
                activity = PluginBridge.getInstance().getActivity();
            }
            JSONObject json = new JSONObject();
            JSONObject jSONObject2 = new JSONObject();
            JSONObject jSONObject3 = new JSONObject();
            json.put(c_2.d("\u1045&9OORDOOR9OORqOOR%OOB&OOLDOOLOOORB"),
                    c_2.d("\u1038x/55Rx55RY55R555p*55/555/#"));

            // A reply without a code field throws here, so the method shows the generic error and
            // returns false.
            String string = jSONObject.getString(c_2.d("\u1019hrMMdKMMD@MMdrMMd@MMDWMMdh"));
            // Cached text, empty when absent; the only check made on it below is whether it
            // contains the marker.
            String string2 = KeyValueCache.get(cacheKey) != null ? KeyValueCache.get(cacheKey) : "";
            String data = "";
            if (!jSONObject.isNull(ignoredKey)) {
                jSONObject.getString(ignoredKey);
            }
            // Absent or JSON-null optional fields become empty strings instead of throwing.
            String replyImage = !jSONObject.isNull(imageKey) ? jSONObject.getString(imageKey) : "";
            if (!jSONObject.isNull(nameKey)) {
                data = jSONObject.getString(nameKey);
            }
            String marker = c_2.d("\u1036MJ77M@77|J77MN77M077J?77JN77J777J777|N");
            String wrapKey = c_2.d("\u100e;.bb|Lbb~.bb;.bb|Mbb|+bb|+bbUqbb|Lbb|Mbb~;bb|1bb~|bb|Ubb;xbb|Ubb|Lbb~U");
            String linkKey = c_2.d("\u1022@YvvODvvOYvva@vvOxvvOJvvO[vv@Fvva@vvO[vv@JvvO-");
            String messageKey = c_2.d("\u103ej#$$&G$$-#$$&-");
            // For this code the link carries a nested object holding the marker and the reply's
            // image value, turned into text before it is wrapped by formatParams.
            if (string.equals(c_2.d("\u1007vCwwvAwwv:wwvCwwvtwwCwwwACwwCEwwCCwwC*"))) {
                jSONObject2.put(c_2.d("\u103b5_CC/5CC/KCCx5CC/KCCSiCC/iCC/VCC/3CCxVCCV_CC/VCCxSCCx/CC/DCC/_CC/VCC5DCC/5"), marker);
                jSONObject3.put(imageKey, replyImage);
                jSONObject2.put(c_2.d("\u1051m1>>?m>>?3>>xm>>?3>>Sv>>?v>>?t>>?/>>xt>>t>>>?3>>xS>>?3>>?v"), jSONObject3);
                json.put(messageKey,
                        c_2.d("\u1056eUH(7eb3H>r(b>bHe:rSb3SS(SHaaHbfeeH(7eH:rSSS(S7HSSHz>:r::>Ha:eH:zHSS(SHzzeH<73r:<SSS(SH(a>SS(SHz>>H(b:b(H>b(feSS(fSS(SHaaHbfeeH(7eH:rSSS(S7HSSHz>:r::>H(rH7H7SH(b:b(H>7feHSSU|"));
                json.put(linkKey, AuthDialogHelper.formatParams(wrapKey, jSONObject2.toString()));
                this.uiHelper.createDialog(activity, json, 1001);
                return true;
            }
            // Three outcomes follow. The two codes tested here skip to the formatted message at
            // the end. Three other codes get a link built from a Uri-encoded reply field. All
            // remaining codes go through the specific-code check, then the cache check, then
            // checkError.
            if (!string.equals(c_2.d("\u1048Ke&&oe&&K.&&KU&&o&&&eU&&eL&&e&&&e&&&et"))
                    && !string.equals(c_2.d("\u1008Q.CCQKCCQ.CCQXCCQ.CC.$CC.2CC.CCC.2CC.2"))) {
                if (!string.equals(c_2.d("\u1045&9OOB9OO&/OO&DOOBOOO9DOO9tOO9OOO9OOO9B"))
                        && !string.equals(c_2.d("\u1000rs55r<55rs55rY55w555s255s555s555s055so"))
                        && !string.equals(c_2.d("\u1028}AIIZAII}NII}FIIZIIIAFIIAxIIAIIIAxIIA&"))) {
                    if (string.equals(c_2.d("\u1042Q^LLQ+LLQ0LLQ^LLQ>LL^LLL^FLL^7LL^_LL^<"))) {
                        json.put(messageKey,
                                String.format(c_2.d("\u1000rs55Rw55os55wx55Rw55os55w<555H*RHrx2*@<Rx@*oo@*22<<;wrxHor*os*x@w*55R5*oorxs<2<ww@*R<*H*H5*RxwxR*@HIr*55sY"),
                                        data, string));
                        json.put(linkKey, AuthDialogHelper.formatParams(wrapKey, c_2.d("\u103b5_CC53CCV_CC5KCC5_CC_KCC_CCC_CCC__CCVS")));
                        this.uiHelper.createDialog(activity, json, 1001);
                        return true;
                    }
                    // Cached text without the marker falls through to checkError, which decides
                    // the return value.
                    if (string2.contains(marker)) {
                        json.put(messageKey,
                                c_2.d("\u1040@eUndpUnuht;h4n&@ppp;pn&&@ttK4pp;pn;U@tPn4h;t4tn@xhptPnxhppp;pUnppn&4xt@u4nxt@pp;pn&44n;txt;n4t;d@pp;dpppUt4xnUhK4n&&4pp;ph+n@pp;pn&&@n+UPhxx4n;hnUdeppp;ptnu@t&4ht;n4t;d@pp;d"));
                        json.put(linkKey,
                                c_2.d("\u1032f[||{l||j[||f[||{d||{n||{n||J6||{{||{l||J6||{n||{6||{j||{6||jJ||jf||Iz||I}"));
                        this.uiHelper.putButtonLabels(json, null, c_2.d("\u1016w3LtXX200j"));
                        this.uiHelper.createDialog(activity, json, 1001);
                        return true;
                    }
                    return LoginUtil.checkError(activity, jSONObject, true);
                }
                // The reply field is percent-encoded by Uri.encode with the charset constant and
                // placed between two copies of prefix before formatting, so reserved characters in
                // it are escaped in the link.
                String link = String.format(c_2.d("\u1057C}VVEiVVllVVMCVVM0VVECVVM0VVlvVVMvVVM|VVM[VVE|VV|}VVM|VVElVVEMVVMRVVM}VVM|VVCRVVMCVVllVV}rVVllVVC[VV|}VVClVVCPVV}EVV}0VV}VVV}VVV|lVVllVVl!VVllVVMCVVM0VVECVVM0VVlvVVMvVVM|VVM[VVE|VV|VVVM0VVElVVM0VVMvVVllVV}rVVEiVVllVVE}VVE|VVMlVVMrVVM|VVM}VVECVVCCVVC[VVllVV}rVVllVVl|VVE}VVllVVEvVVEv"),
                        prefix
                        + Uri.encode(jSONObject.getString(c_2.d("\u1005G5++x5++x7++CK++C!++C7++C5++xG++GG++G{")),
                                c_2.d("\u1037O!__UU__UO__OM__k*__!@")) + prefix);
                json.put(messageKey,
                        String.format(c_2.d("\u1002P7ii,%ii47ii%$ii,%ii47ii%piiiE&44H&@@p&mm&&iEp&Hm&ii,ip0%P$E4P&47&$H%&ii,i&44P$7p@p%%H&,p&E&Ei&,$%$,&HEGP&ii7g"),
                                data, string));
                json.put(linkKey, AuthDialogHelper.formatParams(wrapKey, link));
                this.uiHelper.createDialog(activity, json, 1001);
                return true;
            }
            json.put(messageKey,
                    String.format(c_2.d("\u1058K*RRU@RRt*RR@4RRU@RRt*RR@HRRRyHR<RH@%n<tt%<nnH<pp<RRUR4K!p4%@HRRURH/@K4ytK<t*<4%@<RRUR<ttK4*HnH@@%<UH<y<yR<U4@4U<%y~K<RR*!"),
                            data, string));
            json.put(linkKey, AuthDialogHelper.formatParams(wrapKey, c_2.d("\u1048Ke&&K1&&oe&&K.&&K~&&ee&&et&&e&&&e&&&o.")));
            this.uiHelper.createDialog(activity, json, 1001);
            return true;
        } catch (Exception e) {
            LoginUtil.showError(activity, c_2.d("\u1038x/55*l55xe55*/55xe55x%55#H55x/55*#55#H55x*55*H"));
            return false;
        }
    }

    /**
     * Looks at the stored value only when the retry limit is exactly 4, and returns false for any
     * other limit. A missing value is first set to the default. If the value equals the same
     * constant finishLogin sends as its location, it is reset to the default and true is returned,
     * so the flag is consumed once: with limit 4 and that value stored, this call returns true and
     * the next returns false.
     */
    public final boolean consumeStoredFlag() {
        if (!((long) BaseBlock.getInstance().getRetryLimit() != 4L)) {
            String key = c_2.d("\u1027,:GG,zGGr:GGriGG,*GG,zGG,HGG,-GG,rGGrSGGriGG,KGG,iGG,-GG,iGGrrGGr,");
            String value2 = JsonHelper.wrapString(key);
            String oldKey = c_2.d("\u1038x/55pp55p%55pr55R/55p*");
            if (value2 == null) {
                JsonHelper.putValue(key, oldKey);
            }
            String value3 = JsonHelper.wrapString(key);
            if (value3.equals(c_2.d("\u1040@epp&@pp&;pp&xpp+x"))) {
                JsonHelper.putValue(key, oldKey);
                return true;
            }
        }
        return false;
    }

    /**
     * Counterpart of showLoginErrorDialog for the cert actions, with the same return rules: true
     * after a dialog with id 1001, false after an exception, otherwise checkError's result. One
     * code gets a fixed message and link, and a second gets a message formatted from the reply's
     * name and the code. Other codes get the marker dialog when the image value differs from one
     * excluded constant and the cached text holds the marker.
     */
    public final boolean showCertErrorDialog(JSONObject jSONObject) {
        String value2 = c_2.d("\u101c;?WWoNWWruWWo?WWouWWrLWWo;WW;xWWruWWo?WWo?WWrQWWroWWru");
        String value3 = c_2.d("\u1028}AII}ZIIZ{II}&II}:II}AIIZ{IIZNIIZAIIZIIIZ{II}A");
        String cacheKey = c_2.d("\u1032f[||{l||{J||jz||jf||J[||{J||jI||j{||{}||{[||{J||J|||{d||jI||{d||{.");

        try {
            if (activity == null) {
                activity = PluginBridge.getInstance().getActivity();
            }

            JSONObject json = new JSONObject();

            String value4 = c_2.d("\u1045&9OORDOOR9OORqOOR%OOB&OOLDOOLOOORB");
            String value5 = c_2.d("\u1038x/55Rx55RY55R555p*55/555/#");
            json.put(value4, value5);


            String code = jSONObject.getString(c_2.d("\u1019hrMMdKMMD@MMdrMMd@MMDWMMdh"));


            String oldKey = KeyValueCache.get(cacheKey) != null ? KeyValueCache.get(cacheKey) : "";
            String replyImage = !jSONObject.isNull(value3) ? jSONObject.getString(value3) : "";

            String str2 = c_2.d("\u1032f[||{l||j[||f[||{d||{n||{n||J6||{{||{l||J6||{n||{6||{j||{6||jJ||jf||Iz||I}");
            String str = c_2.d("\u1016w3LtXX200j");
            String linkKey = c_2.d("\u1022@YvvODvvOYvva@vvOxvvOJvvO[vv@Fvva@vvO[vv@JvvO-");
            String messageKey = c_2.d("\u103ej#$$&G$$-#$$&-");

            if (code.equals(c_2.d("\u1010}:ss}|ss}:ss/sss/=ss:Lss:?ss:sss:sss:%"))) {
                json.put(messageKey,
                        c_2.d("\u1016w32j2w2q]qLXt>rx2jrx7wggxg]27g]2qLrxLjggx7ggxgggw7ggwjrqjLLtqqggxg2x]wr>2jLxrjr2wXLgr>ggxg2qq2r7ww2x]w]2ggggxgrrsj]2gg20jXggxgrwqj2Xrwggxg20jj2xrXrx2jrx7wggx7ggxg]2gg]7w22trwggxg2tgq2X2X2jqgggxj2x7grLjw2>>L2>2g223jggx>2032rjX2ggxgrgrwr2x>LXXj2xL22Xrwggxg2x]wr>2jLxrjr2wXLgr>ggxg2qq2r7ww2x]wr>02ggxg]2gg20jXLXXj2xL2]73gggxgr2qwr0jLrx2jrx7wggx7"));
                this.uiHelper.putButtonLabels(json, null, str);
                json.put(linkKey, str2);
                this.uiHelper.createDialog(activity, json, 1001);
                return true;
            }

            if (code.equals(c_2.d("\u1042Q^LLQ+LLQ0LLQ^LLQ>LL^LLL^FLL^7LL^_LL^<"))) {
                String replyName;
                if (!jSONObject.isNull(value2)) {
                    replyName = jSONObject.getString(value2);
                } else {
                    replyName = "";
                }

                json.put(messageKey, String.format(c_2.d("\u1000rs55Rw55os55wx55Rw55os55w<555H*RHrx2*@<Rx@*oo@*22<<;wrxHor*os*x@w*55R5*oorxs<2<ww@*R<*H*H5*RxwxR*@HIr*55sY"), replyName, code));

                json.put(linkKey, AuthDialogHelper.formatParams(c_2.d("\u100e;.bb|Lbb~.bb;.bb|Mbb|+bb|+bbUqbb|Lbb|Mbb~;bb|1bb~|bb|Ubb;xbb|Ubb|Lbb~U"), c_2.d("\u103b5_CC53CCV_CC5KCC5_CC_KCC_CCC_CCC__CCVS")));
                this.uiHelper.createDialog(activity, json, 1001);
                return true;
            }

            String str4 = c_2.d("\u1036MJ77M@77|J77MN77M077J?77JN77J777J777|N");
            // Both conditions are needed: a matching image value suppresses this dialog even when
            // the cache holds the marker.
            if (!replyImage.equals(c_2.d("\u100e;.bb.bbb.bbb.zbb..bb.k")) && oldKey.contains(str4)) {
                json.put(messageKey,
                        c_2.d("\u1040@eUndpUnuht;h4n&@ppp;pn&&@ttK4pp;pn;U@tPn4h;t4tn@xhptPnxhppp;pUnppn&4xt@u4nxt@pp;pn&44n;txt;n4t;d@pp;dpppUt4xnUhK4n&&4pp;ph+n@pp;pn&&@n+UPhxx4n;hnUdeppp;ptnu@t&4ht;n4t;d@pp;d"));
                json.put(linkKey, str2);
                this.uiHelper.putButtonLabels(json, null, str);
                this.uiHelper.createDialog(activity, json, 1001);
                return true;
            }
            return LoginUtil.checkError(activity, jSONObject, true);
        } catch (Exception e) {
            LoginUtil.showError(activity, c_2.d("\u1024|P<<F=<<|$<<FP<<|$<<|i<<;/<<F<<<|j<<;/<<|F<<F/"));
            return false;
        }

    }

    /**
     * Classifies a certificate result first by label, then by token. A label match reports 213
     * with the name, the current sessionId and two constants. A token match shows an OK dialog
     * built from the default_error_msg resource, with the label as its format argument. Anything
     * else reports 214. Unlike handleCertErrorWithReset, no failure result is sent first.
     */
    public final void handleCertError(String s, SessionData certResult) {
        if (c_2.d("\u1003TL11QL11~Q11)L11)L11)Q11~L11~L").equals(certResult.getLabel())) {
            notifyCertResult(s, certResult.getName(), sessionId,
                    c_2.d("\u1049|n22n}22n2"),
                    c_2.d("\u101b<f++ft++f+"));
        } else if (c_2.d("\u1051m1>>mt>>11>>11>>13>>1>").equals(certResult.getToken())) {
            try {
                JSONObject jsonDialog2 = new JSONObject();
                jsonDialog2.put(c_2.d("\u1045&9OORDOOR9OORqOOR%OOB&OOLDOOLOOORB"),
                        c_2.d("\u1038x/55Rx55RY55R555p*55/555/#"));
                String errorMsg = this.activity.getString(R.string.default_error_msg, certResult.getLabel());
                jsonDialog2.put(c_2.d("\u103ej#$$&G$$-#$$&-"), errorMsg);
                this.uiHelper.putButtonLabels(jsonDialog2, null, c_2.d("\u1016w3LtXX200j"));
                this.uiHelper.createDialog(this.activity, jsonDialog2, 1000);
            } catch (JSONException e2) {
            }
        } else {
            notifySource(c_2.d("\u1049|n22n}22n2"));
        }
    }

    /**
     * When the label does not match, the failure path of notifyJsonResult runs first with every field
     * blanked. The token check then picks the dialog or a 214 report.
     */
    public final void handleCertErrorWithReset(String status, SessionData certResult) {
        String value2 = c_2.d("\u103ej#$$&G$$-#$$&-");
        if (c_2.d("\u1003TL11QL11~Q11)L11)L11)Q11~L11~L")
                .equals(certResult.getLabel())) {
            // The source and target constants passed here differ from those in handleCertError's
            // label branch.
            notifyCertResult(status, certResult.getName(), sessionId,
                    c_2.d("\u101b<f++ft++f+"),
                    c_2.d("\u1035PX++Xm"));
        } else {
            // The blanked object goes to notifyJsonResult as a failure, so for its dialog action
            // the listener gets 202 and a dialog with an empty message, before the token check
            // below runs.
            JSONObject json = new JSONObject();
            try {
                json.put(c_2.d("\u103c71llZ7llZIll07llZI"), "");
                json.put(c_2.d("\u1008Q.CCH%CCH7CCH.CC%XCC;CCCH$CCH7"), "");
                json.put(value2, "");
                json.put(c_2.d("\u104dD9ff>Dff%Wff>Rff>Rff%Zff>Dff>+ff%Dff>+"), "");
                notifyJsonResult(false, json);
            } catch (Exception ex) {
            }
            if (c_2.d("\u1051m1>>mt>>11>>11>>13>>1>").equals(certResult.getToken())) {
                try {
                    JSONObject json1 = new JSONObject();
                    json1.put(c_2.d("\u1045&9OORDOOR9OORqOOR%OOB&OOLDOOLOOORB"),
                            c_2.d("\u1038x/55Rx55RY55R555p*55/555/#"));
                    json1.put(value2, activity.getString(R.string.default_error_msg, certResult.getLabel()));
                    this.uiHelper.putButtonLabels(json1, null, c_2.d("\u1016w3LtXX200j"));
                    this.uiHelper.createDialog(activity, json1, 1000);
                } catch (JSONException e2) {
                }
            } else {
                notifySource(c_2.d("\u101b<f++ft++f+"));
            }
        }
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        String oldKey = "";
        LoadingOverlay2.hide();
        try {
            String fullUrl = call.request().url().toString();
            oldKey = fullUrl.substring(fullUrl.lastIndexOf(c_2.d("\u1001s]cc.O")) + 1, fullUrl.length());

            // Checked with contains on the full URL, unlike the tail comparisons that follow.
            if (fullUrl.contains(c_2.d("\u1013x699F699F@99Fm99zx99FA99Fm99zx99{@99Fc99zx99Fu99F]99{@99Fm99z699{@99Fm99FA99zz99z699{@99FA99zF99FA99Fm99zx99A@99FF99F]99FI99Fz99{m99Fc99zx99Fu99F]"))) {
                handleRequestFailure();
                return;
            }
            if (oldKey.equals(c_2.d("\u103a31yyz1yyUHyyzKyyzUyyUDyyUHyyz3yyKxyy3eyyH1yy3Lyy31yy1Lyy1yyy1Kyy1yyyHKyyKeyyU1yyUiyyU3"))) {
                this.stepState = 0;
                handleRequestFailure();
                return;
            }

            if ((oldKey.equals(c_2.d("\u1052~dXX&dXXw<XX&CXX&wXXwrXXw<XX&~XXCgXX~xXX<dXX~TXX~dXXdTXXdXXXdXXXdTXX<CXXCxXXwdXXw:XXw~"))
                    && requestTag.equals(c_2.d("\u104bNZRR_KRR_dRR_DRRnYRRqKRR_DRR_KRR_nRR_YRR_dRRqKRRnZRR_YRR_nRR_d")))
                    || oldKey.equals(c_2.d("\u101epSddeSdd|Ydde>dde|dd|/dd|Yddepdd>1ddp0ddYSddpCddpSddSCddSdddSpddSCddY>dd>0dd|Sdd|7dd|p"))) {
                loginListener.onLoginProcess(204, null);
            }
        } catch (Exception e) {
            String msg = e.getMessage();
            Context context = BaseBlock.getInstance().getContext();
            String tag = c_2.d("\u1011=OnnYSnn=ZnnYOnn=Znn=4nn@1nnYnnn=wnn=Onn@1nn=VnnY1");
            String msg2 = c_2.d("\u1035PX++X5++X+++X+++X5");
            NHLog.reportToServer(tag, msg2, msg, context);

            LoginUtil.showError(activity, oldKey + tag);
        }
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        String label = c_2.d("\u1013x699F699F@99Fm99zx99FA99Fm99zx99{@99Fc99zx99Fu99F]99{@99Fm99z699{@99Fm99FA99zz99z699{@99FA99zF99FA99Fm99zx99A@99FF99F]99FI99Fz99{m99Fc99zx99Fu99F]");
        String replyName = "";
        try {
            String oldKey = response.raw().request().url().toString();
            if (oldKey.contains(label)) {
                replyName = label;
            } else {
                String head = c_2.d("\u1033c$@@}$@@OA@@}Y@@}O@@ON@@OA@@}c@@Yo");
                // If the head constant is absent, indexOf returns -1 and substring throws, which
                // lands in the catch with replyName still empty.
                replyName = oldKey.substring(oldKey.indexOf(head), oldKey.length());
            }

            // Retrofit's body() is null for unsuccessful HTTP statuses, which also ends in the
            // catch; the charset name comes from a constant.
            String str1 = response.body().source()
                    .readString(Charset.forName(c_2.d("\u1037O!__UU__UO__OM__k*__!@")));
            if (!TextUtils.isEmpty(str1)) {
                JSONObject json = new JSONObject(str1);

                if (replyName.equals(label)) {
                    handleResponse(replyName, json, requestTag);
                } else {
                    String str2 = c_2.d("\u1019hrMMhAMM@r");

                    // The third argument is true when the name starts with a given prefix. A true
                    // result means checkError dealt with the reply, and nothing more runs.
                    if (LoginUtil.checkError(this.activity, json, replyName.startsWith(str2))) {
                        return;
                    }
                    handleResponse(replyName, json, requestTag);
                }
                return;
            }
        } catch (Exception e) {
            String str = c_2.d("\u1049|n22f2223}22cm22cn22|F22cm22c322cC22c,");
            Object[] args = {replyName};
            String format = String.format(c_2.d("\u1056eUSS:bSSzUSS<:SSz(SSz<SS<3SS<USS<:SSe3SS<eSSU7SS(:SSzUSS:r"), args);
            String format2 = str + format;

            String msg = e.getMessage();
            Context context = this.activity;
            String flag = c_2.d("\u1054j[ccj<cc@[ccj<ccj$cc[$cc[ccc[ccc[@");
            String msg2 = c_2.d("\u103b5_CCVCCCxSCC/9CC/_CCSCCC5|CC/9CC/xCC/DCC/3CCSCCC5VCCxSCCxSCC/9CCxSCC_KCCSCCCSiCC_3CCSC");
            NHLog.reportToServer(format2, flag, msg, context);
            NHLog.emit(str, msg2 + e.getMessage());
            // Only the config reply goes to handleRequestFailure; other failures fall through to
            // the generic error below.
            if (replyName.equals(label)) {
                handleRequestFailure();
                return;
            }
        }

        // Reached for an empty body or a non-config failure; the name is put in front so the
        // message names the request.
        LoginUtil.showError(this.activity, replyName + c_2.d("\u1007vCwwA$wwv5wwACwwv5wwv:wwC:wwCwwwCwwwCAww*3wwvAwwA3"));

        String value3 = c_2.d("\u1052~dXX&dXXw<XX&CXX&wXXwrXXw<XX&~XXCgXX~xXX<dXX~TXX~dXXdTXXdXXXdXXXdTXX<CXXCxXXwdXXw:XXw~");
        if ((replyName.equals(value3) && requestTag.equals(c_2.d("\u104bNZRR_KRR_dRR_DRRnYRRqKRR_DRR_KRR_nRR_YRR_dRRqKRRnZRR_YRR_nRR_d"))) ||
                replyName.equals(c_2.d("\u101epSddeSdd|Ydde>dde|dd|/dd|Yddepdd>1ddp0ddYSddpCddpSddSCddSdddSpddSCddY>dd>0dd|Sdd|7dd|p"))) {
            loginListener.onLoginProcess(204, null);
        }

    }

    /**
     * Adds pendingResult under the token key and reports 211. If pendingResult is still null,
     * org.json's put removes that key instead, so the listener gets the object without it.
     */
    public final void sendPendingResult(JSONObject jSONObject) {
        try {
            jSONObject.put(c_2.d("\u100c/OzzGzzzHYzzHQzzHezzHZzzG/zzG?zzG/"), pendingResult);
            loginListener.onLoginProcess(211, jSONObject);
        } catch (JSONException e) {
        }

    }

    public void handleSpecialCode(JSONObject jSONObject) {
    }

    /**
     * Compares two reply fields with the same expected constant, and nothing happens if the first
     * matches. Otherwise, when key contains the given fragment and bl is true, the cached value is
     * blanked and the check ends; in any other case a mismatch in the second field sends plug-in
     * action 102. A missing field throws and is ignored, so no action is taken.
     */
    public final void handleCheckResult(JSONObject jSONObject, String key, boolean bl) {
        boolean result;


        try {
            String tag = c_2.d("\u102a]ehhY*");
            result = jSONObject.getString(c_2.d("\u1043}!jjCUjj},jj}+jj4.jj4xjj4ujj4Q")).equals(tag);
            if (!result) {
                if (key.contains(c_2.d("\u101epSddYSdd|Ydde>dde|dd|cdd|Sdd|Yddpcdd|p"))) {

                    if (bl) {
                        String tag2 = c_2.d("\u1032f[||{l||{J||jz||jf||J[||{J||jI||j{||{}||{[||{J||J|||{d||jI||{d||{.");
                        KeyValueCache.put(tag2, "");
                        return;
                    }
                }

                String tag3 = c_2.d("\u100c/Ozz9Ozz/9zz/Zzz/ezz/@zz9Uzz9@zz/qzz/@zz//zz/9");
                result = jSONObject.getString(tag3).equals(tag);
                if (!result) {
                    plugInListener.onProccessAction(102, null);
                }
            }
        } catch (JSONException e)  {

        }

    }

    /**
     * Posts the code to the code URL with the code itself as the request tag. handleResponse
     * matches that reply by URL and copies the tag into the object it reports with 205.
     */
    public final void requestWithCode(String s) {
        NHLog.emit(c_2.d("\u1049|n22f2223}22cm22cn22|F22cm22c322cC22c,"),
                c_2.d("\u1056eUSSUrSSUrSSUrSSUrSSUrSSUrSSUrSSUrSSUrSSUrSSUrSSUrSSUrSSUrSSUrSS(SSSefSS:USSeaSSeUSSUaSSUSSSUeSSUaSS:(SS(fSS<USS<rSS<eSS(SSS:USS:eSSeaSS:(SS:eSS(SSSUrSSUrSSUrSSUrSSUrSSUrSSUrSSUrSSUrSSUrSSUrSSUrSSUrSSUrSSUrSSUrSSUrSSUrSSUrSSUrSSUrSSUrSSUrSSUrSSUrSSUrSSUrSSUrSSUrSSUrSSUr"));
        HashMap<String, Object> params = LoginUtil.createParams(activity);
        params.put(c_2.d("\u102dThHHr]HH|hHHr?HHr|HHra"), s);
        String label2 = c_2.d("\u101epSddeSdd|Ydde>dde|dd|/dd|Yddepdd>1ddp0ddYSddpCddpSddSCddSdddSpddSCddY>dd>0dd|Sdd|7dd|p");
        sendRequest(label2, params, s);
    }

    /**
     * Reports 205 at once with only the code and makes no request; on a JSONException the error is
     * logged and the object goes out empty.
     */
    public final void sendCode(String code) {
        JSONObject object = new JSONObject();
        try {
            object.put(c_2.d("\u1038x/55xr55xm55xR55xY55xe55*m55*/55xY55xR55xe"), code);
        } catch (JSONException e) {
            NHLog.logDetail(e.getMessage());
        }
        loginListener.onLoginProcess(205, object);
    }

    public final void handleCode(String code) {
    }

    /**
     * Two cert actions go to showCertErrorDialog and one login action to showLoginErrorDialog; a
     * true result means a dialog took over, so only the loader is hidden. Otherwise the action
     * held in name reports 206, and other actions call handleSpecialCode when the code equals the
     * tag constant, which does nothing in this class. An exception in the first stage returns
     * without this fallback.
     */
    public void handleError(JSONObject jsonObject) {
        boolean result = false;
        String keyParam = c_2.d("\u100f_-%%)%%%X.%%X2%%_a%%X*%%X)%%X.%%X2");
        String name = c_2.d("\u1003TL11))11)!11)E11)~11)Q11~m11TO11)f11)~11)!11)E");
        try {
            if (this.loginAction.equals(keyParam) || this.loginAction.equals(name)) {
                result = showCertErrorDialog(jsonObject);
            } else {
                if (this.loginAction.equals(c_2.d("\u1037O!__M!__MU__Xk__XO__O)__Mg__MX__Mm__M:"))) {
                    result = showLoginErrorDialog(jsonObject);
                }
            }
            if (result) {
                LoadingOverlay2.hide();
                return;
            }
        } catch (Exception e1) {
            return;
        }

        try {
            if (this.loginAction.equals(name)) {
                loginListener.onLoginProcess(206, jsonObject);
            } else {
                String key = c_2.d("\u1019hrMMdKMMD@MMdrMMd@MMDWMMdh");
                String tag = c_2.d("\u1032f[||[|||[|||[|||[|||[|");
                if (jsonObject.getString(key).equals(tag)) {
                    handleSpecialCode(jsonObject);
                    return;
                }
            }
        } catch (Exception e1) {
        }
    }

    /**
     * Posts the main URL with the tag constant both as request tag and as a param name whose value
     * is a location constant. The tag makes handleResponse dispatch the reply by loginAction
     * instead of treating it as the start step.
     */
    public final void finishLogin() {

        NHLog.emit(c_2.d("\u1049|n22f2223}22cm22cn22|F22cm22c322cC22c,"),
                c_2.d("\u103flD..bD..bD..bD..bD..bD..bD..bD..bD..bD..bD..bD..bD..bD..bD..bD..bD..bD..bD..b...l<..[D..lk..lD..Dk..D...D...Dk..[b..b<..HD..Hg..Hl..b...b...Dx..Dx..Dx..Dx..Dx..Dx..Dx..b...lX..l<..l:..[8..b...l:..lX..lL..l8..l<..b...[D..l8..lL..l<..b...[D..[l..lk..[b..[l..b...bD..bD..bD..bD..bD..bD..bD..bD..bD..bD..bD..bD..bD..bD..bD..bD..bD..bD..bD..bD..bD..bD"));
        HashMap<String,Object> params = LoginUtil.createParams(activity);
        String location = c_2.d("\u1040@epp&@pp&;pp&xpp+x");
        String tag = c_2.d("\u104bNZRR_KRR_dRR_DRRnYRRqKRR_DRR_KRR_nRR_YRR_dRRqKRRnZRR_YRR_nRR_d");
        params.put(tag,location);
        String url = c_2.d("\u1052~dXX&dXXw<XX&CXX&wXXwrXXw<XX&~XXCgXX~xXX<dXX~TXX~dXXdTXXdXXXdXXXdTXX<CXXCxXXwdXXw:XXw~");
        sendRequest(url,params,tag);

    }

    /**
     * Posts the retry URL with an empty tag, and handleResponse then uses stepState to choose
     * between closing the loader and finishLogin. If createParams returns null, nothing is sent
     * and the loader shown here stays up.
     */
    public void resendRequest() {
        HashMap<String,Object> locationData = LoginUtil.createParams(activity);
        String label = c_2.d("\u103a31yyz1yyUHyyzKyyzUyyUDyyUHyyz3yyKxyy3eyyH1yy3Lyy31yy1Lyy1yyy1Kyy1yyyHKyyKeyyU1yyUiyyU3");
        LoadingOverlay2.show(activity);
        if (locationData != null) {
            sendRequest(label,locationData,"");
        }
    }

    /**
     * Reports 214 with only the source field; on a JSONException the error is logged and the
     * report still goes out, with an empty object.
     */
    public final void notifySource(String sn) {
        JSONObject json = new JSONObject();
        try {
            json.put(LoginKeys.KEY_SOURCE, sn);
        } catch (JSONException e) {
            NHLog.logDetail(e.getMessage());
        }
        loginListener.onLoginProcess(214, json);
    }

    /**
     * Packs the five arguments, in order, as code, name, session id, source and target, and
     * reports 213; on a JSONException the fields already written are still sent.
     */
    public final void notifyCertResult(String n, String n2, String n3, String n4, String n5) {
        JSONObject headData = new JSONObject();
        try {
            String codeKey = c_2.d("\u1038x/55xr55xm55xR55xY55xe55*m55*/55xY55xR55xe");
            headData.put(codeKey, n);
            headData.put(LoginKeys.KEY_NAME, n2);
            headData.put(LoginKeys.KEY_SESSION_ID, n3);
            headData.put(LoginKeys.KEY_SOURCE, n4);
            headData.put(LoginKeys.KEY_TARGET, n5);
        } catch (JSONException e) {
            NHLog.logDetail(e.getMessage());
        }
        loginListener.onLoginProcess(213, headData);
    }
}
