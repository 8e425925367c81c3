package com.soltetro.view.certviews;

import android.os.Bundle;
import android.text.TextUtils;

import com.soltetro.SolteTroManager;
import com.soltetro.banking.AtonDigitCert;
import com.soltetro.nhframework.http.request.NHCertInquiryExtRelayTranRequest;
import com.soltetro.nhframework.util.NHLog;
import com.soltetro.view.WebViewActivity;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import app.core.AuthDialogHelper;
import app.core.CertRequestHandler;
import app.core.DeviceConfig;
import app.core.OrderInfo;
import app.core.ResultDispatcher3;
import app.core.SessionData;
import app.core.StartupChecker;

import j$.util.stream.p4;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.sequences.q_2;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

// A relay-keres valaszanak feldolgozasa (Callback<ResponseBody>).
// A mode ertekétol fuggoen: 0 - eredmeny visszaadasa az SDK-nak,
// 1 - tetelek osszegyujtese es alairas-keres a fragmensen,
// 2 - tetelenkent kuldes az AtonDigitCert-nek.
public class CertRelayCallback implements Callback<ResponseBody> {

    /**
     * Apart from the success counter, all fields are final and set once in the constructor, so one
     * instance serves exactly one relay call.
     */
    public final /* synthetic */ CertIssueFragment fragment;
    public final int mode;
    public final SolteTroManager.CertRequest2 certRequest;
    public final JSONObject requestJson;
    public final NHCertInquiryExtRelayTranRequest relayRequest;
    // Successful completions so far; guarded by the results array of the response.
    private int succeededCount;

    /**
     * Mode picks the success branch: 0 sends the result, 1 collects orders for a signature, 2
     * dispatches each item. Any other mode ends a successful response with nothing reported.
     */
    public CertRelayCallback(CertIssueFragment fragment, int mode, SolteTroManager.CertRequest2 certRequest, JSONObject requestJson, NHCertInquiryExtRelayTranRequest relayRequest) {
        // Beillesztett ellenorzo hivasok; az eredmenyuk nincs felhasznalva.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.O() + androidx.browser.a_2.i())
                && androidx.browser.a_2.z(q_2.z() + androidx.localbroadcastmanager.a_2.x()) && f_2.s(q_2.P() + p4.L())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.s() | com.google.android.gms.iid.a_2.H();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = androidx.browser.a_2.I(seed - 15775) ? 1 : 0;
            int mixed = flag & (p4.i(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.t()
                    | com.google.android.gms.measurement.sdk.api.a_2.o();
            androidx.localbroadcastmanager.a_2.V(seed2);
            int flag2 = androidx.browser.a_2.w(seed2 - 3526) ? 1 : 0;
            int mixed2 = flag2 & (p4.i(flag2) ? 1 : 0);
        }
        while (true) {
            int check = f_2.l(com.google.android.gms.measurement_base.a_2.k() & androidx.browser.a_2.u()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 18546;
            int flag = com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        this.fragment = fragment;
        this.mode = mode;
        this.certRequest = certRequest;
        this.requestJson = requestJson;
        this.relayRequest = relayRequest;
    }

    /**
     * Static bridge that forwards every argument unchanged to appendResult on the given callback.
     */
    public static void callAppendResult(CertRelayCallback callback, String value, JSONArray results, int index, int total,
            String totalText, OrderInfo orderInfo, SolteTroManager.CertRequest2 certRequest, boolean success,
            SessionData sessionData) {
        io.velrerel.appview.a_2.a();
        if (f_2.s(f_2.g() ^ com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.google.android.gms.iid.a_2.s(q_2.h() ^ com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = androidx.browser.a_2.u() + com.google.android.gms.iid.a_2.h();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed & ~0x3f23) ? 1 : 0;
            int mixed = flag >> (q_2.v(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.m()
                - net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.V(check | 0xffffba60) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        callback.appendResult(value, results, index, total, totalText, orderInfo, certRequest, success, sessionData);
    }

    // Egy teljesules utan hozzafuzi az eredmenyt a tombhoz; ha minden tetel
    // teljesult es volt sikeres, elinditja a relay-kerest, hiba eseten jelenti azt.
    public final void appendResult(String value, JSONArray results, int index, int total, String totalText, OrderInfo orderInfo, SolteTroManager.CertRequest2 certRequest, boolean success, SessionData sessionData) {
        io.velrerel.appview.a_2.a();
        // If a put fails, the error is only logged and the partly filled entry is still appended,
        // so each call adds exactly one entry.
        JSONObject entry = new JSONObject();
        try {
            entry.put(kotlin.io.c_2.d("\u101c;?WW;uWW;LWWu?WW;oWWuvWW;;WW;QWWu;WW;QWWuvWW;?WW;vWW;."), sessionData.getName());
            entry.put(kotlin.io.c_2.d("\u1022@Yvvl@vvl~vvlJvv@xvv@@"), value);
        } catch (JSONException e) {
            NHLog.logDetail(e.getMessage());
        }
        // Every call from one response writes into the same results array, so entries appear in
        // call order, which need not match index.
        boolean complete;
        synchronized (results) {
            results.put(entry);
            if (success) {
                succeededCount++;
            }
            complete = results.length() == total && succeededCount > 0;
        }
        if (complete) {
            // The relay starts once every dispatched item has completed and at least one of them
            // succeeded.
            Bundle bundle = new Bundle();
            // Same key as countKey in onResponse; the value is the raw count text.
            bundle.putString(kotlin.io.c_2.d("\u1055g_~~g_~~gx~~g{~~N_~~gN~~g{~~Ng~~Nx~~g_~~g{~~Ng"), totalText);
            bundle.putString(kotlin.io.c_2.d("\u104eKU66KU66)<66)K66KU66)|66)666)K66)<66KH66)|66KK66KU66KK"), orderInfo.getEmail());
            bundle.putString(kotlin.io.c_2.d("\u1012|8RR|8RRNxRRN|RR|8RRNVRRNRRRN|RRNxRR|_RRNVRR||RR|WRRN|RR|WRRNVRR|8RR|VRR|_"),
                    orderInfo.getPhone());
            CertIssueFragment.launchRelayRequest(this.fragment, orderInfo.getRequest(), bundle, results, "", certRequest);
        }
        if (!success) {
            // Each failed item reports on its own, so several failures in one response give
            // several reports.
            CertRequestHandler.getInstance().reportAuthError(orderInfo.getRequest().tranCode, orderInfo.getRequest().tranId,
                    orderInfo.getToken(), orderInfo.getEmail(), certRequest);
        }
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable throwable) {
        io.velrerel.appview.a_2.a();
        if (q_2.c(f_2.b() ^ com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.google.android.gms.measurement.sdk.api.a_2.z(p4.u() ^ q_2.k())
                && androidx.browser.a_2.s(f_2.j() ^ q_2.P())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.i() ^ net.sylelin.facial_recognition.liveness.camera.b.g();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed & 0x44a0) ? 1 : 0;
            int mixed = flag & (f_2.s(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.Z() ^ androidx.browser.a_2.Z();
            com.google.android.gms.measurement_base.a_2.V(seed2);
            int flag2 = p4.G(seed2 & 0x5852) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
        }
        int check = p4.G(net.sylelin.facial_recognition.liveness.camera.b.g()
                | net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
        if (check != 0) {
            check -= 10505;
            int flag = com.google.android.gms.iid.a_2.T(check) ? 1 : 0;
            int mixed = flag & (q_2.v(flag) ? 1 : 0);
        }
        StartupChecker.runDispatchOnUiThread();
        CertRequestHandler.getInstance().reportError(DeviceConfig.getBootloader(), certRequest);
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        io.velrerel.appview.a_2.a();
        try {
            StartupChecker.runDispatchOnUiThread();
            // Retrofit gives a null body for a non-2xx response; the NullPointerException then
            // goes to the outer catch and is reported as an error. Reading the source consumes the
            // stream, so the body is read only once.
            String body = response.body().source().readString(StandardCharsets.UTF_8);
            if (TextUtils.isEmpty(body)) {
                StartupChecker.runDispatchOnUiThread();
                CertRequestHandler.getInstance().reportError(DeviceConfig.getBootloader(), certRequest);
                return;
            }
            // Two separate objects are parsed from the same text: json goes to dispatchCertResult,
            // responseJson is used for the result field.
            JSONObject json = new JSONObject(body);
            String code = AuthDialogHelper.getNonEmptyString(json, kotlin.io.c_2.d("\u1030B}hhByhhy=hhy=hhyEhhB}hhBB"));
            String detail = AuthDialogHelper.getNonEmptyString(json, kotlin.io.c_2.d("\u100e;.bb;UbbUkbbUkbbUqbb;xbbU.bb;~"));
            NHLog.logDetail(kotlin.io.c_2.d("\u10172[zz?uzzJAzzJAzz2[zz22zzAzzz[czzAz") + code
                    + kotlin.io.c_2.d("\u1050eHUUJGUU=hUU=hUUeVUUGHUUe=UUhUUUHVUUhU") + detail
                    + kotlin.io.c_2.d("\u1018X733yJ33-}33y733y}33-~33yX33}733yX33yJ33-b33-I33-y33J3337T33J3") + body);
            JSONObject responseJson = new JSONObject(body);
            // The constant comes first so a null code does not throw. Any other code hands the
            // whole response back and ignores mode.
            if (!kotlin.io.c_2.d("\u100f_-%%D:%%_D%%-%%%-%%%-%%%-%").equals(code)) {
                StartupChecker.runDispatchOnUiThread();
                CertRequestHandler.getInstance().dispatchCertResult(json, certRequest);
                return;
            }
            int i = mode;
            String okLog = kotlin.io.c_2.d("\u1048Ke&&eW&&e1&&eW&&e1&&eW&&e1&&eW&&eW&&eW&&e1&&eW&&.&&&BA&&B1&&o.&&Bo&&te&&t&&&BA&&B1&&te&&Bo&&.&&&te&&BU&&Bt&&B1&&KA&&B1&&Bo&&o&&&BL&&te&&te&&KU&&B1&&.&&&e1&&eW&&e1&&e1&&eW&&e1&&eW&&eW&&eW&&e1&&eW&&e1&&e1&&eW");
            String resultKey = kotlin.io.c_2.d("\u103c71llZ7llZIll07llZI");
            if (i == 0) {
                NHLog.logDetail(okLog);
                String resultText = AuthDialogHelper.getNonEmptyString(responseJson, resultKey);
                // The result field is JSON text inside JSON. If it is not an object, the
                // JSONException goes to the outer catch.
                JSONObject result = new JSONObject(resultText);
                // The result is sent before the cast. If the current activity is not a
                // WebViewActivity, the ClassCastException is reported as an error after the
                // success was already sent.
                SolteTroManager.sendResult(SolteTroManager.Res.Success.of(certRequest, result));
                ((WebViewActivity) SolteTroManager.getCurrentActivity()).popFragments();
            } else {
                String contentKey = kotlin.io.c_2.d("\u101d+]QQz+QQzaQQ+0QQ+8QQzWQQ+zQQ+qQQz]QQ+(QQzWQQ+WQQ+8QQz+QQz+QQzWQQ+]QQ+WQQ+8");
                String listKey = kotlin.io.c_2.d("\u103a31yy31yy3xyy3eyyH1yy3Hyy3eyyH3yyHxyy3Dyy3?yyH1yyH3");
                String countKey = kotlin.io.c_2.d("\u1055g_~~g_~~gx~~g{~~N_~~gN~~g{~~Ng~~Nx~~g_~~g{~~Ng");
                String regionKey = kotlin.io.c_2.d("\u100e;.bbU;bbU1bbUbbb;U");
                String cityKey = kotlin.io.c_2.d("\u102cHe00[v00Hl00Hg00HH00[600HH00Hl00[H00Hl00[600[#00HT");
                String phoneKey = kotlin.io.c_2.d("\u1012|8RR|8RRNxRRN|RR|8RRNVRRNRRRN|RRNxRR|_RRNVRR||RR|WRRN|RR|WRRNVRR|8RR|VRR|_");
                String orderIdKey = kotlin.io.c_2.d("\u1040@epp@epp@xppx;ppx@ppxKppxepp@xppxuppxKpp@dpp@K");
                String zipCodeKey = kotlin.io.c_2.d("\u1022@Yvvl@vvl~vvlJvv@xvv@@");
                String emailKey = kotlin.io.c_2.d("\u104eKU66KU66)<66)K66KU66)|66)666)K66)<66KH66)|66KK66KU66KK");
                String countryKey = kotlin.io.c_2.d("\u103d1<qq1tqq1fqqz-qq1=qq1^qqz1");
                if (i != 1) {
                    if (i == 2) {
                        NHLog.logDetail(okLog);
                        NHLog.logDetail(kotlin.io.c_2.d("\u1058K*RR*<RR*~RR*<RR*~RR*<RR*~RR*<RR*<RR*<RR*~RR*<RRURRR/!RR/~RR@URR/@RRt*RRtRRR/!RR/~RRt*RR/@RRURRRt*RR/nRR/tRR/~RRK!RR/~RR/@RR@RRR/pRRt*RRt*RRKnRR/~RRURRRtRRR/pRRtURR/pRR/HRRURRR*~RRUR")
                                + String.valueOf(requestJson));
                        String resultText = AuthDialogHelper.getNonEmptyString(responseJson, resultKey);
                        JSONObject result = new JSONObject(resultText);
                        // The certificate type depends only on the request's emailKey value, so it
                        // is the same for every item.
                        String certType = kotlin.io.c_2.d("\u1049|n22n}22n2").equals(AuthDialogHelper.getNonEmptyString(requestJson, emailKey))
                                ? kotlin.io.c_2.d("\u1038x/55/#") : kotlin.io.c_2.d("\u100dh+HH+H");
                        String countText = result.optString(countKey);
                        JSONArray items = result.optJSONArray(listKey);
                        JSONArray results = new JSONArray();
                        // optString gives "" for a missing count, and parseInt("") throws
                        // NumberFormatException, which aborts through the outer catch.
                        int count = Integer.parseInt(countText);
                        if (count > 0 && items != null) {
                            int dispatched = 0;
                            for (int n = 0; n < count; n++) {
                                if (items.optJSONObject(n) != null) {
                                    dispatched++;
                                }
                            }
                            // The loop follows the declared count, not items.length().
                            // optJSONObject gives null past the end, so count 3 with 2 items skips
                            // index 2.
                            for (int index = 0; index < count; index++) {
                                JSONObject item = items.optJSONObject(index);
                                if (item == null) {
                                    continue;
                                }
                                String value = item.optString(zipCodeKey);
                                String content = item.optString(contentKey);
                                String orderId = requestJson.optString(orderIdKey);
                                OrderInfo orderInfo = new OrderInfo(orderId, certType, content);
                                orderInfo.setRequest(relayRequest);
                                orderInfo.setEmail(AuthDialogHelper.getNonEmptyString(requestJson, emailKey));
                                orderInfo.setPhone(AuthDialogHelper.getNonEmptyString(requestJson, phoneKey));
                                orderInfo.setAddress(AuthDialogHelper.getNonEmptyString(requestJson, kotlin.io.c_2.d("\u1055g_~~.~~~$Q~~$X~~$g~~$$~~_Q~~gg~~$l~~.g~~$l")));
                                // getString throws on a missing key, unlike optString. This is
                                // outside the inner try, so the outer catch stops the remaining
                                // items while earlier dispatches continue.
                                orderInfo.setCity(result.getString(cityKey));
                                orderInfo.setCountry(item.getString(countryKey));
                                orderInfo.setRegion(item.getString(regionKey));
                                // Only dispatch errors are caught here; the loop goes on with the
                                // next item.
                                try {
                                    AtonDigitCert cert = AtonDigitCert.getInstance();
                                    String address = orderInfo.getAddress();
                                    // dispatched lets appendResult tell when every item has
                                    // completed.
                                    cert.dispatchRequest(address, orderInfo, new ResultDispatcher3(this, value, results, index, dispatched, countText, orderInfo, certRequest));
                                } catch (Exception e) {
                                    StartupChecker.runDispatchOnUiThread();
                                    CertRequestHandler.getInstance().reportError(e.getMessage(), certRequest);
                                }
                            }
                        }
                    }
                } else {
                    StartupChecker.runActivityDispatchOnUiThread();
                    NHLog.logDetail(kotlin.io.c_2.d("\u101a&,uu,Ouu,%uu,Ouu,%uu,Ouu,%uu,Ouu,Ouu,Ouu,%uu,Ouuouuu=5uu=%uufouu=fuu8,uu8uuu=5uu=%uu8,uu=fuuouuu8,uu=duu=8uu=%uu&ouu=duu=5uu&5uu=%uu=fuufuuu=@uu8,uu8,uu&duu=%uuouuu,%uu,Ouu,%uu,%uu,Ouu,%uu,Ouu,Ouu,Ouu,%uu,Ouu,%uu,%uu,O"));
                    NHLog.logDetail(kotlin.io.c_2.d("\u1028}AIIABIIA:IIABIIA:IIABIIA:IIABIIABIIABIIA:IIABIINIII&{II&:IIZNII&ZII?AII?III&{II&:II?AII&ZIINIII?AII&FII&?II&:II}NII&FII&{II}{II&:II&ZIIZIII&xII?AII?AII}FII&:IINIII?III&xII?NII&xII&#IINIIIA:IINI")
                            + String.valueOf(requestJson));
                    String resultText = AuthDialogHelper.getNonEmptyString(responseJson, resultKey);
                    JSONObject result = new JSONObject(resultText);
                    JSONObject signInfo = new JSONObject();
                    signInfo.put(kotlin.io.c_2.d("\u1057C}VVCRVV|}VV|mVVCmVVC[VVC|VV|mVV|VVVC0VV|}VV|}"), true);
                    // Country is taken from the result object here, but from each item below.
                    signInfo.put(countryKey, AuthDialogHelper.getNonEmptyString(result, countryKey));
                    String countText = result.optString(countKey);
                    JSONArray items = result.optJSONArray(listKey);
                    int count = Integer.parseInt(countText);
                    List<OrderInfo> orders = new ArrayList<>();
                    if (count > 0 && items != null) {
                        for (int index = 0; index < count; index++) {
                            StartupChecker.runActivityDispatchOnUiThread();
                            JSONObject item = items.optJSONObject(index);
                            if (item == null) {
                                continue;
                            }
                            String content = item.optString(contentKey);
                            String certType = kotlin.io.c_2.d("\u1008Q.CC.2");
                            // A single item fills the fragment's shown-dialog order instead of the
                            // list, so orders stays empty for count 1.
                            if (count == 1) {
                                CertIssueFragment certIssueFragment = fragment;
                                String orderId = requestJson.optString(orderIdKey);
                                CertIssueFragment.setShownDialog(certIssueFragment, new OrderInfo(orderId, certType, content));
                                CertIssueFragment.getShownDialog(fragment).setRequest(relayRequest);
                                CertIssueFragment.getShownDialog(fragment).setEmail(AuthDialogHelper.getNonEmptyString(requestJson, emailKey));
                                CertIssueFragment.getShownDialog(fragment).setPhone(AuthDialogHelper.getNonEmptyString(requestJson, phoneKey));
                                // A missing city throws, and the collected orders are dropped
                                // without requestSignature being called.
                                CertIssueFragment.getShownDialog(fragment).setCity(result.getString(cityKey));
                                // Unlike mode 2, these fields use optString, so a missing key
                                // gives "" instead of an error.
                                CertIssueFragment.getShownDialog(fragment).setZipCode(item.optString(zipCodeKey));
                                CertIssueFragment.getShownDialog(fragment).setCountry(item.optString(countryKey));
                                CertIssueFragment.getShownDialog(fragment).setRegion(item.optString(regionKey));
                            } else {
                                String orderId = requestJson.optString(orderIdKey);
                                OrderInfo orderInfo = new OrderInfo(orderId, certType, content);
                                orderInfo.setRequest(relayRequest);
                                orderInfo.setEmail(AuthDialogHelper.getNonEmptyString(requestJson, emailKey));
                                orderInfo.setPhone(AuthDialogHelper.getNonEmptyString(requestJson, phoneKey));
                                orderInfo.setCity(result.getString(cityKey));
                                orderInfo.setZipCode(item.optString(zipCodeKey));
                                orderInfo.setCountry(item.optString(countryKey));
                                orderInfo.setRegion(item.optString(regionKey));
                                orders.add(orderInfo);
                            }
                        }
                        // Called once after the loop and only when count > 0 and items exist. The
                        // declared count is passed, so count 3 with one null item still passes 3
                        // beside two orders.
                        fragment.requestSignature(signInfo, count, orders, certRequest);
                    }
                }
            }
        } catch (Exception e) {
            // Every exception in onResponse, including JSON, number and cast errors, ends in this
            // single error report.
            StartupChecker.runDispatchOnUiThread();
            CertRequestHandler.getInstance().reportError(DeviceConfig.getBootloader(), certRequest);
        }
    }
}
