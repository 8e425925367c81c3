/*
 * Handles the server reply during certificate import. It parses a date from the JSON body,
 * reformats it with the caller's dateFormat, then imports the hex-decoded private key into
 * MobileSafeKey, as transient or permanent, and signs rawData together with its digest. The code
 * in the returned Bundle picks one of three outcomes: success builds a reply with Base64
 * certificate data, one specific code retries through AtonDigitCert.sendCertRequest with a
 * ResultReasonForwarder2, and any other code sends FAIL. Replies reach responder through
 * CertRequestHandler.deliverResult. putJsonAndReply is a static helper that builds a similar
 * success reply for a session.
 */
package com.soltetro.banking;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;

import com.lorvadex.mobilesafekey.command.MobileSafeKey;
import com.veltavio.secure.util.ByteUtils;
import com.soltetro.SolteTroManager;
import com.soltetro.nhframework.util.NHLog;
import com.soltetro.util.ResultCode;

import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.io.c_2;

import app.core.CertConfig;
import app.core.CertRequestHandler;
import app.core.ResultJson;
import app.core.ResultReasonForwarder2;
import app.core.SecureTokenHelper;
import app.core.SessionData;
import app.core.StartupChecker;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ImportCertCallback implements Callback<ResponseBody> {


    //region [Field]
    public final String keyAlias, hexKey, rawData, userId, appId, deviceId, keyType, keyUsage, keyLabel, addressText, certType, extraPayload;
    /**
     * Any value other than 0, not only 1, selects the permanent import in onResponse.
     */
    public final int importMode;   //0 : transient , 1 : permanent
    /**
     * Output pattern for the server date. The reformatted string is both the import attribute and
     * the date passed to the retry request.
     */
    public final SimpleDateFormat dateFormat;
    public final AtonDigitCert cert;
    /**
     * Opaque reply target. Each branch of onResponse ends by delivering to it or by handing it to
     * ResultReasonForwarder2.
     */
    public final Object responder;
    //endregion [Field]

    //region [Constructor]
    public ImportCertCallback(AtonDigitCert cert, String keyAlias, SimpleDateFormat dateFormat, String hexKey, String rawData, int importMode, String userId, String appId, String deviceId, String keyType, String keyUsage, String keyLabel,
                              String addressText, String certType, String extraPayload, Object responder) {
        this.cert = cert;
        this.keyAlias = keyAlias;
        this.dateFormat = dateFormat;
        this.hexKey = hexKey;
        this.rawData = rawData;
        this.importMode = importMode;
        this.userId = userId;
        this.appId = appId;
        this.deviceId = deviceId;
        this.keyType = keyType;
        this.keyUsage = keyUsage;
        this.keyLabel = keyLabel;
        this.addressText = addressText;
        this.certType = certType;
        this.extraPayload = extraPayload;
        this.responder = responder;
    }
    //endregion [Constructor]

    //region [Method]
    public static void putJsonAndReply(JSONObject resObj, String keyAlias, String deviceId, String addressText, String keyUsage, String keyLabel, JSONObject common, Object responder, SessionData sessionData) {
        // Fills resObj with the session name, the alias, the device id, the address extended by
        // appendDeviceInfo, the usage and the label. It then nests resObj in common beside the
        // SUCCESS code and delivers common. Any exception, such as a null sessionData, replaces
        // that reply with a plain ResultCode.ERROR result and logs the message.
        try {

            /* D-1-1.) 세션 결과 JSON 생성 */
            resObj.put(c_2.d("\u1040@epp&ppp+tpp+epp&eppe&pp@@pp+upp&@pp+u"), sessionData.getName());

            /* D-1-2.) 결과 JSON 생성 */
            resObj.put(c_2.d("\u1040@epp@epp@xppx;ppx@ppxKppxepp@xppxuppxKpp@dpp@K"), keyAlias);
            resObj.put(c_2.d("\u1023fu&&fL&&mu&&f%&&mg&&mW&&m%&&mu&&fe&&mg&&mW&&fP"), deviceId);
            resObj.put(c_2.d("\u104dD9ffD9ffWWffW9ffWDffWMffD9ffD9ffWDffD?ffWMffDRffD9ffWDffD#ffWMffDZffDD"),
                    AtonDigitCert.getInstance().appendDeviceInfo(addressText));
            resObj.put(c_2.d("\u104eKU66KU66)<66)K66KU66)|66)666)K66)<66KH66)|66KK66KU66KK"), keyUsage);
            resObj.put(c_2.d("\u1048Ke&&Bo&&B1&&Be&&BK&&BL&&tK&&BL"), keyLabel);

            /* D-2.) 공통 JSON 생성 */
            common.put(c_2.d("\u1019hrMMdKMMD@MMdrMMd@MMDWMMdh"), resObj);
            // Same key that onResponse uses for its result code.
            common.put(c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), SolteTroManager.Res.SUCCESS.getCode());

            /* D-3.) 응답 전송 */
            CertRequestHandler.getInstance().deliverResult(responder, common);
        } catch (Exception e) {
            /* D-4.) 내부 처리 에러 > 예외처리 */
            StartupChecker.runDispatchOnUiThread();
            CertRequestHandler.getInstance().deliverResult(responder, ResultJson.errorResult(ResultCode.ERROR));
            NHLog.logDetail(e.getMessage());
        }
    }
    //endregion [Method]

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        // Decoded once and used twice: to read the code from the import Bundle and as the code key
        // in common.
        String resCode = c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        StartupChecker.runDispatchOnUiThread();
        JSONObject resObj = new JSONObject();
        JSONObject common = new JSONObject();

        try {
            // A null body throws NullPointerException here, and the catch turns it into an ERROR
            // reply carrying the exception message.
            String responseBody = response.body().source().readString(AtonDigitCert.getCharset(cert));

            if (!TextUtils.isEmpty(responseBody)) {
                // Runs before any parsing, so it has already happened when a later parse or import
                // step throws.
                MobileSafeKey.getInstance().disuse(keyAlias);

                /* D-1.) 응답 결과 json 파싱 */
                JSONObject jsonObject = new JSONObject(responseBody);

                /* D-2.) 응답 결과 내용 추출 */
                String stringDate = jsonObject.optString(c_2.d("\u1019hrMM@hMMhsMMhTMMh@MM@rMM@hMMhPMMhTMM@M"));
                // If the field is missing, optString gives an empty string, parse throws
                // ParseException, and the catch replies with ERROR.
                SimpleDateFormat wdf_enc = new SimpleDateFormat(c_2.d("\u103d1<qqDPqqDPqqDPqqDPqq1=qq1=qqt1qqt1qq1Nqq1Nqqt=qqt=qqD<qqD<"));
                Date enc_date = wdf_enc.parse(stringDate);
                // The date is parsed with the decoded pattern and rewritten in the caller's
                // pattern, so the two strings may differ in layout.
                String formattedDate = dateFormat.format(enc_date);
                /* D-3.) 발급 하기용 데이터  */
                Bundle issue;
                // The key arrives hex-encoded. Origin and its digest both come from rawData via
                // getBytes, which uses the platform default charset.
                byte[] priv_bytes = ByteUtils.HexStringToBytes(hexKey);
                byte[] origin = rawData.getBytes();
                byte[] dig = SecureTokenHelper.digest(rawData.getBytes());

                /* D-4.) 발급 하기 */
                if (importMode == 0)
                    issue = MobileSafeKey.getInstance().importEncTransientAndSignWithAttr(keyAlias, userId, appId, deviceId, keyType, priv_bytes, keyUsage, keyLabel, formattedDate, origin, dig);
                else issue = MobileSafeKey.getInstance().importEncPermanentAndSignWithAttr(keyAlias, userId, appId, deviceId, keyType, priv_bytes, keyUsage, keyLabel, formattedDate, origin, dig);

                // A null issue is reported to responder as an error.
                if (issue != null) {
                    /* D-2.) 발급 결과 내용 추출 */
                    StartupChecker.runDispatchOnUiThread();
                    // If the Bundle lacks the code, resultC is null. Both comparisons below then
                    // fail and the reply is FAIL.
                    String resultC = issue.getString(resCode);
                    String resultM = issue.getString(c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"));

                    resObj.put(c_2.d("\u1055g_~~$_~~$x~~$g~~$N"), resultC);
                    resObj.put(c_2.d("\u103ej#$$&G$$-#$$&-"), resultM);

                    String userToken = cert.getUserToken();
                    if (TextUtils.equals(resultC, CertConfig.successCode)) {
                        NHLog.logUnconditional(c_2.d("\u103ej#$$&I$$&G$$-$$$&!$$-l$$-j$$jm$$&p$$&j$$s#$$&I$$&p$$&-$$s#$$&I$$&G$$-$$$&9$$&s$$s-$$&I$$-j$$&d$$jm$$-j$$-j$$-l$$l$$$-#$$-s$$&#$$&#$$&s$$-#$$-#"));
                        // NO_WRAP keeps the Base64 certificate data on one line.
                        String certData = Base64.encodeToString(issue.getByteArray(c_2.d("\u1055g_~~.~~~$X~~$_~~._~~_.")), Base64.NO_WRAP);
                        resObj.put(c_2.d("\u1040@epp&ppp+tpp+epp&eppe&pp@@pp+upp&@pp+u"), certData);
                        resObj.put(c_2.d("\u1040@epp@epp@xppx;ppx@ppxKppxepp@xppxuppxKpp@dpp@K"), keyAlias);
                        resObj.put(c_2.d("\u1023fu&&fL&&mu&&f%&&mg&&mW&&m%&&mu&&fe&&mg&&mW&&fP"), userToken);
                        resObj.put(c_2.d("\u104dD9ffD9ffWWffW9ffWDffWMffD9ffD9ffWDffD?ffWMffDRffD9ffWDffD#ffWMffDZffDD"),
                                AtonDigitCert.getInstance().appendDeviceInfo(addressText));
                        resObj.put(c_2.d("\u104eKU66KU66)<66)K66KU66)|66)666)K66)<66KH66)|66KK66KU66KK"), certType);
                        resObj.put(c_2.d("\u1048Ke&&Bo&&B1&&Be&&BK&&BL&&tK&&BL"), extraPayload);
                        // For one certificate type the extra payload is also stored under a second
                        // key. A null certType throws here and ends in the ERROR reply.
                        if (certType.equals(c_2.d("\u1043}!jj!!jj!j"))) {
                            resObj.put(c_2.d("\u100aXi--/n--/o--/A--}i--/o--/[--/|"), extraPayload);
                        }
                        common.put(c_2.d("\u1019hrMMdKMMD@MMdrMMd@MMDWMMdh"), resObj);
                        common.put(resCode, SolteTroManager.Res.SUCCESS.getCode());
                        CertRequestHandler.getInstance().deliverResult(responder, common);
                    } else if (c_2.d("\u100byb00yH00bb00bb00b000b~").equals(resultC)) {
                        // 발급 재시도 후 결과는 ResultReasonForwarder2에서 전달
                        AtonDigitCert.sendCertRequest(cert, keyAlias, certType, deviceId, formattedDate, rawData, new ResultReasonForwarder2(resObj, keyAlias, userToken, addressText, certType, extraPayload, common, responder));
                    } else {
                        // Logs the code and message before replying FAIL.
                        NHLog.logUnconditional(c_2.d("\u1044-p<<M?<<Mf<<B<<<M&<<BH<<B-<<-$<<MO<<M-<<wp<<M?<<MO<<MB<<wp<<M?<<Mf<<B<<<MW<<Mw<<wB<<M?<<B-<<MV<<-$<<B-<<B-<<BH<<H<<<MM<<M$<<M?<<MW<<H<<<HV")
                                + resultC + c_2.d("\u100byb00,000bD00,0") + resultM
                                + c_2.d("\u1020_B==js"));
                        issue.getString(c_2.d("\u1057C}VVM|VVElVVElVVC}VVMmVVE|VVM[VVEC"));
                        // resObj already holds the code and message, so the FAIL reply carries the
                        // reason.
                        common.put(c_2.d("\u1049|n22cf223}223}22cm223}22|V22cf223n223n22cW22c322cf"), resObj);
                        common.put(resCode, SolteTroManager.Res.FAIL.getCode());
                        CertRequestHandler.getInstance().deliverResult(responder, common);
                    }
                } else {
                    StartupChecker.runDispatchOnUiThread();
                    // A null Bundle from the import yields a plain ERROR reply without a message.
                    CertRequestHandler.getInstance().deliverResult(responder, ResultJson.errorResult(ResultCode.ERROR));
                }
            } else {
                /* D-3.) 빈 응답 > 예외처리 */
                StartupChecker.runDispatchOnUiThread();
                CertRequestHandler.getInstance().deliverResult(responder, ResultJson.errorResult(ResultCode.ERROR));
            }
        } catch (Exception e) {
            /* D-4.) 내부 처리 에러 > 예외처리 */
            StartupChecker.runDispatchOnUiThread();
            // Parse, JSON, decoding and null-pointer failures all end here with the exception
            // message.
            CertRequestHandler.getInstance().deliverResult(responder, ResultJson.buildResultJson(ResultCode.ERROR, e.getMessage()));
        }
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        /* D-1.) 서버 비정상 응답 */
        StartupChecker.runDispatchOnUiThread();
        // Transport failure: onResponse never ran, so no body was read and no key import happened.
        CertRequestHandler.getInstance().deliverResult(responder, ResultJson.buildResultJson(ResultCode.ERROR, t.getMessage()));
    }
}
