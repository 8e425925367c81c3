/*
 * Receives the safe box result Bundle and routes the signed bytes by the order's country and
 * region. For one country, the region decides between signing through cert.signBytes and
 * submitting through AtonDigitCert.submitCertBytes. Another country first fetches a server
 * timestamp and continues in CertResponseCallback, which reads this object's fields. Other
 * countries and any false result report the Bundle's code and message as an error to callback.
 */
package com.soltetro.banking;

import android.os.Bundle;

import com.lorvadex.secure.callbacks.MobileSafeBoxCallback;
import com.soltetro.SolteTroManager;
import com.soltetro.banking.certinterfaces.ResultCallback;
import com.soltetro.nhframework.util.NHLog;

import kotlin.io.c_2;

import app.core.OrderInfo;
import app.core.RetrofitClient;

public class SafeBoxCallback implements MobileSafeBoxCallback {


    //region [Field]
    /**
     * AtonDigitCert instance
     */
    public final AtonDigitCert cert;

    /**
     * Its country and region choose the route here, and CertResponseCallback reads the region
     * again.
     */
    public final OrderInfo orderInfo;

    public final String certId, userId, sessionId, extra;

    /**
     * Final receiver of results; it is passed to each signing or submission call made from here or
     * from CertResponseCallback.
     */
    public final ResultCallback callback;
    //endregion [Field]

    //region [Constructor]
    public SafeBoxCallback(AtonDigitCert cert, OrderInfo orderInfo, String certId, String userId, String sessionId, ResultCallback callback, String extra) {
        this.cert = cert;
        this.orderInfo = orderInfo;
        this.certId = certId;
        this.userId = userId;
        this.sessionId = sessionId;
        this.callback = callback;
        this.extra = extra;
    }
    //endregion [Constructor]

    @Override
    public void onResult(Bundle bundle, Boolean result) {
        // Read before the branch so both error paths can report them.
        String resCode = bundle.getString(c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"));
        String resMsg = bundle.getString(c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"));
        if (result) {
            byte[] data = bundle.getByteArray(c_2.d("\u103d1<qqtfqqD-qqtPqqtDqq11qqt^qqD1qqt^"));
            String country = orderInfo.getCountry();
            // equalsIgnoreCase returns false for a null country, so a missing country falls
            // through to the error reply in the inner else.
            if (c_2.d("\u1011=OnnYnnn=Snn=OnnYOnnO4").equalsIgnoreCase(country)) {
                String region = orderInfo.getRegion();
                if (region.equals(c_2.d("\u102a]ehhY]hh]YhhYuhhY]"))
                        || region.equals(c_2.d("\u1009,CTT,OTT,}TT+CTT,+TTC<TTC,"))) {
                    cert.signBytes(certId, userId, sessionId, data, callback);
                } else if (region.equals(c_2.d("\u1012|8RR||RR|(RR|wRR|NRRN8RRN|"))) {
                    AtonDigitCert.submitCertBytes(cert, certId, userId, sessionId, data, callback);
                }
            } else {
                // This constant is the same one CertResponseCallback compares against the region
                // when it chooses uploadSignedData.
                if (c_2.d("\u1024|P<<F<<<|=<<|P<<FP<<PQ").equalsIgnoreCase(orderInfo.getCountry())) {
                    // The request runs asynchronously: this method returns at once, and the
                    // outcome arrives through CertResponseCallback with this object as outer.
                    RetrofitClient.getAuthApi(SolteTroManager.t()) //서버에 접근 설정
                            .getTimeStamp()
                            .enqueue(new CertResponseCallback(this, data));
                } else {
                    callback.onResult(false, cert.createErrorResult(resCode, resMsg));
                }
            }
        } else {
            callback.onResult(false, cert.createErrorResult(resCode, resMsg));
            NHLog.logUnconditional(c_2.d("\u1041s$VVD]VV;CVV;KVV;#VVD,VVssVV;CVV;$VVD]VVD,VVDVVVDsVV]VVV;;VV;#VV;,VV;K"));
        }
    }
}
