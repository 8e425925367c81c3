// Stand-in for an inner class of the mobile-certificate SDK's digital-certificate client (R8 named
// it AtonDigitCert$q; the tree holds none of its file): the body that its lambda class hands a
// step's outcome to. What the client does then is not in the tree, so it goes no further.
package com.soltetro.banking;

import app.core.SessionData;
import org.json.JSONObject;

public class AtonDigitCert$q {

    public static void a(JSONObject request, String transactionId, String clientId, String nonce, String deviceId,
            String accountNo, JSONObject extra, Object payload, SessionData data) {
    }
}
