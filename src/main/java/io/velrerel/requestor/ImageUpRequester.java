/*
 * Runs a chain of JSON POST requests that end in a scan-data upload, then reports the outcome to
 * the activity on the main thread. startUploader stores the scan buffer, result code and brc, and
 * sends a CERT request. Every request shares okCallback, which branches on the response's command
 * field. A reply carrying a host certificate and timestamp stores them in mReqInfoOcr and triggers
 * the UPLOAD request, whose payload is built from those values. A result reply, a token reply, or
 * an error either sends another request or calls imageUploadComplete, and the terminal paths call
 * clear, which nulls the collaborators so the instance cannot send again.
 */
package io.velrerel.requestor;

import app.core.Logger;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

import io.velrerel.appview.NewIOVelreRelActivity;
import io.velrerel.appview.R;

import java.io.IOException;

import app.core.LanguageManager;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One instance drives one upload; the per-upload state lives in fields because the asynchronous
 * callbacks have no other way to reach it.
 */
public class ImageUpRequester
{
    private final String TAG = kotlin.io.c_2.d("\u1010}:ss}Lss%|ss%#ss%Nss%/ss//ssNsss/=ss%/ssN#ssN/ss%/ssN:ssN}ss%/ssN=");
    private static ImageUpRequester mImageUpRequester;
    /**
     * Last failure code passed to the activity by sendError and by onFailure; it stays -5000 until
     * a failure path overwrites it.
     */
    private int errorCode = -5000;

    Context mContext;
    private PostRequest postReq;

    private RequestInfo mReqInfo1q;
    /**
     * Holds the host certificate and its timestamp from the cert reply, which the UPLOAD payload
     * reads back later.
     */
    private RequestInfo mReqInfoOcr;
    /**
     * Scan data handed in by startUploader; CryptoScanInfo wipes it whenever an error is reported
     * or clear runs.
     */
    private StringBuffer mInfo;
    private int mOcrRtlCode;
    private String mBrc;
    NewIOVelreRelActivity mActivity = null;
    private RelativeLayout mProgressBg = null;
    /**
     * Message from the last result reply, reused by onFailure when the failure message does not
     * match its special case.
     */
    private String mMsg;

    public ImageUpRequester(Context context,
                            NewIOVelreRelActivity activity,
                            RelativeLayout progressBg) {
        mContext = context;
        postReq = new PostRequest(context);

        mReqInfo1q = new RequestInfo();
        mReqInfoOcr = new RequestInfo();
        mActivity = activity;
        mProgressBg = progressBg;
    }

    /**
     * Builds the body for one request type: ALTTOKEN and CERT return a JSON string and UPLOAD
     * returns the crypto payload. It returns null when the type has no case, when UPLOAD is called
     * with another device type, or when a put throws JSONException; every caller calls getBytes on
     * the result without checking.
     */
    private String generateRequestData(String devType,
                                       RequestData.RequestCmd reqType,
                                       String brc)
    {
        JSONObject postData = new JSONObject();
        CryptoScanInfo cryptoscanInfo =  CryptoScanInfo.getInstance();
        String szData = null;
        String cmdKey = kotlin.io.c_2.d("\u1050eHUU==UUJqUUe=UUJhUUJj");
        String devIdKey = kotlin.io.c_2.d("\u1029NrAAONAAOcAAFOAAO}AAOrAAOcAAN}AAON");
        String userIdKey = kotlin.io.c_2.d("\u101epSddeYddeSdd|Ydde>ddpcdd|p");
        String appIdKey = kotlin.io.c_2.d("\u100byb00%~0090009000yl00%y");

        try {
            switch (reqType) {
                case ALTTOKEN:
                    szData = cryptoscanInfo.generateSignData(Utils.getUserId(), Utils.getDeviceId());
                    // The first 20 characters of the signature are stored as the access token, so
                    // the signature must be at least 20 characters long or substring throws.
                    Utils.setSha256AccessToken(szData.substring(0, 20));

                    postData.put(appIdKey, Utils.getApplicationId());
                    postData.put(userIdKey, Utils.getUserId());
                    postData.put(devIdKey, Utils.getDeviceId());
                    postData.put(kotlin.io.c_2.d("\u101c;?WWo;WWr(WWrxWWruWWu?WWo;WWrQWWrxWWoW"),
                            cryptoscanInfo.getAltTimeStamp());
                    postData.put(kotlin.io.c_2.d("\u104asp~~Bp~~BF~~Bn~~9s~~B2~~Bn~~9s"),
                            cryptoscanInfo.getDeviceCert());
                    postData.put(kotlin.io.c_2.d("\u1037O!__X!__Mm__MX__M:__M[__XO__XU__Xk__MU"), szData);
                    postData.put(cmdKey, kotlin.io.c_2.d("\u100aXi--nA--/A--/i--[n--nA--/I--/R--[X--[X--/A--/V--/}--/|"));
                    return postData.toString();
                case CERT:
                    postData.put(appIdKey, Utils.getApplicationId());
                    postData.put(userIdKey, Utils.getUserId());
                    postData.put(devIdKey, Utils.getDeviceId());
                    postData.put(cmdKey, kotlin.io.c_2.d("\u1010}:ss=_ss%_ss%:ssN=ss=_ss%:ss%/ssN=ssN}"));
                    return postData.toString();
                case UPLOAD:
                    // UPLOAD only produces a payload for this one device type; any other type
                    // leaves szData null.
                    if(devType.equals(kotlin.io.c_2.d("\u1029NrAAOgAAOrAAFC"))) {
                        String hostCert = mReqInfoOcr.getHostCert();
                        // These values come from the cert reply handled in onResponse, so UPLOAD
                        // must not be built before that reply has been processed.
                        long tsCert = mReqInfoOcr.getTsCert();

                        szData = cryptoscanInfo.generateCryptoScanData(
                                mOcrRtlCode, mInfo, hostCert, false, brc, tsCert);
                    }
                    return szData;
                default:
                    break;
            }
        } catch (JSONException e) {
            e.getMessage();
        }
        return null;
    }

    /**
     * Returns null when there are no headers, and otherwise whatever Headers.get finds for the
     * name.
     */
    private String getHeaderValue(Headers headers, String name) {

        if (headers != null) {
            return headers.get(name);
        }

        return null;
    }

    /**
     * Handles a token reply by sending a fresh CERT request through the shared callback. It
     * returns -1 after setting errorCode, or 0 once the request is queued.
     */
    private int processorRespToken(String devType, String jsonToken, long time)
    {
        // Seconds since the epoch, compared below with the stored alt-token time after that value
        // is converted from milliseconds.
        long timestamp = System.currentTimeMillis()/1000;
        long diff;

        if (!devType.equals(kotlin.io.c_2.d("\u1029NrAAOgAAOrAAFC"))) {
            errorCode = -4106;
            return -1;
        }

        // Example: a stored time of 1,000,000 ms becomes 1,000 s, and with now at 1,200 s, diff is
        // 200.
        diff = timestamp - (mReqInfoOcr.getTsAltToken()/1000);
        if(diff > 60 * 5 && diff < 0) {
            errorCode = -1001;
            return -1;
        }

        RequestData.RequestCmd reqType = RequestData.RequestCmd.CERT;

        String reqPostData = generateRequestData(devType, reqType,mBrc);

        String separator = kotlin.io.c_2.d("\u1027,:GG:^GGSGGG:^");
        Logger.debug(TAG, kotlin.io.c_2.d("\u1037O!__X___Xk__Mg__M!__MU__X!__X!__k___XO__Mg__M7__MU__M:__k___!j__!___!k__!j__k_")
                + devType + separator + reqType + separator + reqPostData);

        // Sending reuses okCallback, so its reply comes back through the same branching in
        // onResponse.
        postReq.processPostRequest(devType, reqType, reqPostData.getBytes(), okCallback);
        return 0;
    }

    /**
     * Follows a handled cert reply by sending the UPLOAD request. Its payload depends on the host
     * certificate and timestamp just stored in mReqInfoOcr.
     */
    private int processorRespCert(String devType)
    {
        long timestamp = System.currentTimeMillis()/1000;
        long diff;

        if (!devType.equals(kotlin.io.c_2.d("\u1029NrAAOgAAOrAAFC"))) {
            errorCode = -4106;
            return -1;
        }

        diff = timestamp - (mReqInfoOcr.getTsAltToken()/1000);
        if(diff > 60 * 5 && diff < 0) {
            errorCode = -1001;
            return -1;
        }

        RequestData.RequestCmd reqType = RequestData.RequestCmd.UPLOAD;
        String reqPostData = generateRequestData(devType, reqType, mBrc);

        postReq.processPostRequest(devType, reqType, reqPostData.getBytes(), okCallback);
        return 0;
    }

    /**
     * Sends an ALTTOKEN request for the expected device type, and sets -4106 and returns -1 for
     * any other type.
     */
    private int processorRespUpload(String devType)
    {
        String scanType = kotlin.io.c_2.d("\u1029NrAAOgAAOrAAFC");
        if (!devType.equals(scanType)) {
            errorCode = -4106;
            return -1;
        }
        if (devType.equals(scanType)) {
            RequestData.RequestCmd reqType = RequestData.RequestCmd.ALTTOKEN;
            String reqPostData = generateRequestData(devType, reqType, mBrc);
            postReq.processPostRequest(devType, reqType, reqPostData.getBytes(), okCallback);
        }

        return 0;
    }

    /**
     * Reports errorCode and the given message to the activity on the main thread, then wipes the
     * scan buffer. Unlike sendError2 it does not call clear.
     */
    private void sendError(String code)
    {
        // The OkHttp callbacks run off the main thread, so the activity call is posted to the main
        // looper.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            public void run() {
                try {
                   	mActivity.imageUploadComplete(mOcrRtlCode,
                        errorCode,
                        code,
                        "",
                        mProgressBg);

                    CryptoScanInfo cryptoscanInfo =  CryptoScanInfo.getInstance();
                    cryptoscanInfo.clearStringBuffer(mInfo);
                } catch (JSONException e) {
                    e.getMessage();
                }
            }
        });
    }

    /**
     * Reports a fixed code of -1 in place of errorCode, and always releases the instance
     * afterwards.
     */
    private void sendError2(String code) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            public void run() {
                try {
                   	mActivity.imageUploadComplete(mOcrRtlCode,
                        -1,
                        code,
                        "",
                        mProgressBg);
                } catch (JSONException e) {
                    e.getMessage();
                } finally {
                    clear();
                }
            }
        });
    }

    /**
     * Drops the context, request client, request info, activity and progress view, then wipes the
     * scan buffer. After this a further startUploader call has no postReq to use.
     */
    public void clear()
    {
        mContext = null;
        postReq = null;
        mReqInfo1q = null;
        mReqInfoOcr = null;
        mActivity = null;
        mProgressBg = null;

        CryptoScanInfo cryptoscanInfo =  CryptoScanInfo.getInstance();
        cryptoscanInfo.clearStringBuffer(mInfo);
    }

    /**
     * Entry point, which stores the inputs that later callbacks need. It returns 0 once the first
     * CERT request is queued; the results arrive later through the activity.
     */
    public int startUploader(String devType, StringBuffer info, int ocrRtlCode, String brc)
    {
        mInfo = info;
        mOcrRtlCode = ocrRtlCode;
        mBrc = brc;

        RequestData.RequestCmd reqType = RequestData.RequestCmd.CERT;
        String reqPostData = generateRequestData(devType, reqType,mBrc);

        postReq.processPostRequest(devType, reqType, reqPostData.getBytes(), okCallback);
        return 0;
    }

    /**
     * Shared by every request this class sends, so one instance must not run two chains at the
     * same time.
     */
    private final Callback okCallback = new Callback() {
        @Override
        public void onFailure(Call call, IOException e) {
            Logger.error(TAG, kotlin.io.c_2.d("\u1034d;||d;||QO||Q?||Q?||Q~||QO||Q;||Q]||~|||dG||Q8||dQ||QO||QH||Q?||Ar||A~||Qr||;6")
                    + e.getMessage());
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                public void run() {
                    // The request client's error code is read here on the main thread, after the
                    // IO failure.
                    errorCode = postReq.getErrorCode();
                    try {
                        // A failure whose message equals this constant gets a fixed message; any
                        // other failure reuses mMsg, which is still null if no result reply has
                        // arrived.
                        if (kotlin.io.c_2.d("\u1001s]cc~sccn,ccnKccngccnOcc~gcc~s").equals(e.getMessage())) {
                           	mActivity.imageUploadComplete(mOcrRtlCode,
                                errorCode,
                                kotlin.io.c_2.d("\u1057C}r[VP!E}|r!iV!P0!!MvV!E|PVVlV!E|0ilm|!lv!r!VC!EECVVlVr!ivr!m!v|PP!li|il!Pil[CVVl["),
                                "",
                                mProgressBg);
                        } else {
                           	mActivity.imageUploadComplete(mOcrRtlCode,
                                    errorCode,
                                    mMsg,
                                    "",
                                    mProgressBg);
                        }
                    } catch (JSONException e) {
                        e.getMessage();
                    } finally {
                        // A network failure ends the chain, so the references are released even if
                        // the activity call throws.
                        clear();
                    }
                }
            });
        }

        @Override
        public void onResponse(Call call, Response response) throws IOException {
            String errorKey = kotlin.io.c_2.d("\u1038x/55xR55xm55x#55x%55//55/x55/%55/%55/*55xH");
            // Failure responses skip parsing and are reported with the negated HTTP status in the
            // else branch.
            if (response.isSuccessful() && null != response.body()) {

                // ResponseBody.string reads the whole body and closes it, so respData is the only
                // copy.
                String respData = response.body().string();

                Logger.verbose(TAG, kotlin.io.c_2.d("\u100dh+HHoVHHX+HHoeHHomHHdHHHXdHHo*HHX+HHX*HHo$HHXhHHdHHH+zHHdH")
                        + respData);

                String timeStampKey = kotlin.io.c_2.d("\u101c;?WWo;WWr(WWrxWWruWWu?WWo;WWrQWWrxWWoW");
                String devType = kotlin.io.c_2.d("\u1029NrAAOgAAOrAAFC");
                String msgKey = kotlin.io.c_2.d("\u1022@YvvlFvv@lvvlYvvllvv@2vvl@vvlJvv@TvvlYvv@a");
                String codeKey = kotlin.io.c_2.d("\u1059)|BB}QBB)}BB}|BB}}BB)8BB})BB}bBB)|BB)bBB))BB)}");

                try {
                    JSONObject json = new JSONObject(respData);
                    // The command field uses the same key that generateRequestData writes, and its
                    // value decides which step of the chain this reply belongs to.
                    String res = json.getString(kotlin.io.c_2.d("\u1050eHUU==UUJqUUe=UUJhUUJj"));

                    if(res == null) {
                        sendError2(LanguageManager.INSTANCE.getLocalizedString(
                            errorKey, mContext.getString(R.string.str_edit_error13)));
                        return;
                    }

                    // The token branch stores the token for this device type and immediately
                    // requests a new cert.
                    if(res.contains(kotlin.io.c_2.d("\u103flD..bX..Hk..H:..Ll..Ll..HX..Hm..H[..H<"))) {
                        String altToken = json.getString(kotlin.io.c_2.d("\u1023fu&&W-&&WP&&bf&&mf&&Wg&&W:&&Wm&&We"));
                        long timeStamp = json.getLong(timeStampKey);

                        // The device type here is the same constant that the processors check, so
                        // their -4106 guard always passes on this path.
                        Utils.setAccessToken(devType, altToken);

                        Logger.debug(TAG, kotlin.io.c_2.d("\u103c71ll0lll0RllZullZ1llZoll01ll01llRlll07llZullZ@llZollZpllRlll1gll1lll1Ill1gllRlllZullZ1ll0Rll1gllRlll1g")
                                + kotlin.io.c_2.d("\u1027,:GG:^GGSGGG:^") + timeStamp);
                        processorRespToken(devType, altToken, timeStamp);

                        Logger.debug(TAG, kotlin.io.c_2.d("\u10172[zz?1zz?uzz?%zz?2zz?uzzJAzzAzzz?2zz?%zzJ2zz?%zzAzzz[Qzz[QzzAz")
                                + response.headers().toString());
                    }
                    else if(res.contains(kotlin.io.c_2.d("\u1000rs55RY55;s55;w55oR55or"))) {
                        String code = json.getString(codeKey);
                        // When the code matches this constant, the server's message is reported as
                        // an error and no upload is sent.
                        if(code.equals(kotlin.io.c_2.d("\u1032f[||I.||[d"))) {
                            String rsmes = json.getString(msgKey);
                            sendError(rsmes);
                        }
                        else {
                            // The host certificate and timestamp are read with the same keys used
                            // in the ALTTOKEN body, and both are kept for the UPLOAD payload.
                            mReqInfoOcr.setHostCert(json.getString(kotlin.io.c_2.d("\u104asp~~Bp~~BF~~Bn~~9s~~B2~~Bn~~9s")));
                            mReqInfoOcr.setTsCert(json.getLong(timeStampKey));
                            Logger.debug(TAG, kotlin.io.c_2.d("\u101a&,uu&&uu&fuuf,uuf&uuf5uu&5uu&,uufouuouuu,Suu,Suuou")
                                    + json.getString(codeKey));

                            String savePath = json.getString(kotlin.io.c_2.d("\u1041s$VVD$VV;#VVD;VV;CVVs;VV;,VV;KVV;CVVCVVV;#VVDsVV;<"));
                            Utils.setSavePath(savePath);

                            // A non-zero result means the processor refused before sending
                            // anything, so the server message is reported in its place.
                            int res2 = processorRespCert(devType);
                            if(res2!=0) {
                                String rsmes = json.getString(msgKey);
                                sendError(rsmes);
                            }
                        }
                    }
                    else if(res.contains(kotlin.io.c_2.d("\u101c;?WWNvWWr;WWrQWWo;WWrQWWNvWWouWWoWWWrLWWrvWWrQWWr;"))) {
                        String rstcod = json.getString(codeKey);
                        // Kept in a field so that a later network failure can still report this
                        // message.
                        mMsg = json.getString(msgKey);
                        Logger.debug(TAG, kotlin.io.c_2.d("\u100e;.bb~kbb|Ubb~.bb~Ubb|+bb~;bb;.bb|qbb|;bb|Ubbkbbb.Ebb.Ebbkb")
                                + rstcod);
                        // rstcod must parse as a decimal integer; a NumberFormatException would
                        // not be caught by the JSONException handler inside the Runnable.
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    mActivity.imageUploadComplete(mOcrRtlCode,
                                        Integer.parseInt(rstcod),
                                        mMsg,
                                        respData,
                                        mProgressBg);
                                } catch (JSONException e) {
                                    e.getMessage();
                                } finally {
                                    clear();
                                }
                            }
                        });
                    }
                    else {
                        // An unrecognised command value is treated as a generic failure with the
                        // localized fallback message.
                        sendError2(LanguageManager.INSTANCE.getLocalizedString(
                            errorKey, mContext.getString(R.string.str_edit_error13)));
                    }
                } catch (JSONException e) {
                    // -4105 marks a reply that was not valid JSON or lacked a required field.
                    errorCode = -4105;
                    e.getMessage();

                    sendError2(LanguageManager.INSTANCE.getLocalizedString(
                        errorKey, mContext.getString(R.string.str_edit_error13)));
                }
            } else {
                // Example: HTTP 503 gives errorCode -503, although sendError2 itself reports -1 to
                // the activity.
                errorCode = response.code() * (-1);
                if (response.body() != null) {
                    // The unread body is closed so the connection is released before reporting.
                    response.body().close();
                }
                sendError2(LanguageManager.INSTANCE.getLocalizedString(
                    errorKey, mContext.getString(R.string.str_edit_error13)));
            }
        }
    };
}
