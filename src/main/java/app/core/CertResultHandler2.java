/*
 * Captures a certificate, secret, alias, token and reason listener at construction, then, when the
 * result listener receives a JSON response, passes all of them together with that response to the
 * static AtonDigitCert.postJsonRequest. The handler keeps no other state and returns nothing
 * itself.
 */
package app.core;

import com.soltetro.SolteTroManager;
import com.soltetro.banking.AtonDigitCert;

import org.json.JSONObject;

public final class CertResultHandler2 implements SolteTroManager.OnResultListener {

    public final AtonDigitCert certificate;
    public final String secret;
    public final String alias;
    public final String token;
    public final SolteTroManager.OnResultReasonListener resultReasonListener;

    public CertResultHandler2(
            AtonDigitCert certificate, String secret, String alias, String token, SolteTroManager.OnResultReasonListener resultReasonListener) {
        this.certificate = certificate;
        this.secret = secret;
        this.alias = alias;
        this.token = token;
        this.resultReasonListener = resultReasonListener;
    }

    @Override
    public final void onResponse(JSONObject data) {
        AtonDigitCert.postJsonRequest(certificate, secret, alias, token, resultReasonListener, data);
    }
}
