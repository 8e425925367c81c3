/*
 * Continues a signing flow once the server returns a timestamp. SafeBoxCallback enqueues the
 * request with itself as outer and the signed bytes as data. This callback reads the body with the
 * charset from AtonDigitCert.getCharset, takes a timestamp field from the JSON and passes
 * everything to AtonDigitCert.uploadSignedData or submitCertData, chosen by region. Every other
 * value comes from outer's fields. Each failure reports false to outer.callback with an error
 * result that outer.cert builds from the same decoded code.
 */
package com.soltetro.banking;

import android.text.TextUtils;

import java.io.IOException;

import kotlin.io.c_2;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CertResponseCallback implements Callback<ResponseBody> {
    //region [Field]
    public final SafeBoxCallback outer;
    /**
     * Signed bytes from the safe box result, passed on unchanged to the upload or submit call.
     */
    public final byte[] data;
    //endregion [Field]

    /**
     * @param outer 바깥 콜백
     * @param data  서명 data
     */
    public CertResponseCallback(SafeBoxCallback outer, byte[] data) {
        this.outer = outer;
        this.data = data;
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        try {
            ResponseBody body = response.body();
            if (body == null) {
                // A missing body reports the HTTP status message as the error text.
                outer.callback.onResult(false, outer.cert.createErrorResult(c_2.d("\u1007vCwwC,wwC,wwC,wwC,"), response.message()));
                return;
            }
            String responseBody = body.source().readString(AtonDigitCert.getCharset(outer.cert));
            // An empty body reports false through outer.callback.
            if (!TextUtils.isEmpty(responseBody)) {
                JSONObject jsonObject = new JSONObject(responseBody);
                String timeStamp = jsonObject.optString(c_2.d("\u1019hrMM@hMMhsMMhTMMh@MM@rMM@hMMhPMMhTMM@M"));
                // A 14-character value keeps only its last 12 characters. Any other length passes
                // unchanged, including the empty string optString gives when the field is missing.
                if (timeStamp.length() == 14) {
                    timeStamp = timeStamp.substring(2, timeStamp.length());
                }

                // TextUtils.equals tolerates null, so a null region takes the submitCertData
                // branch.
                if (TextUtils.equals(outer.orderInfo.getRegion(), c_2.d("\u1024|P<<F<<<|=<<|P<<FP<<PQ"))) {
                    AtonDigitCert.uploadSignedData(outer.cert, outer.certId, outer.userId, outer.sessionId, timeStamp, data, outer.extra, outer.callback);
                } else {
                    AtonDigitCert.submitCertData(outer.cert, outer.certId, outer.userId, outer.sessionId, timeStamp, data, outer.extra, outer.callback);
                }
            } else {
                outer.callback.onResult(false, outer.cert.createErrorResult(c_2.d("\u1007vCwwC,wwC,wwC,wwC,"), "Empty response body"));
            }
        } catch (IOException | JSONException e) {
            // Only read and JSON failures are caught here; they report the exception message.
            outer.callback.onResult(false, outer.cert.createErrorResult(c_2.d("\u1007vCwwC,wwC,wwC,wwC,"), e.getMessage()));
        }
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        outer.callback.onResult(false, outer.cert.createErrorResult(c_2.d("\u1007vCwwC,wwC,wwC,wwC,"), t.getMessage()));
    }
}
