/*
 * Callback contract reporting whether a certificate is self-owned, an exception with or without a
 * message, or an unknown error as JSON.
 */
package com.soltetro.view.process;

import org.json.JSONObject;

public interface ProcNHCertExistCheckListener {
    public void onNHCertExistCheck(boolean isSelfCert);
    public void onNHCertRAException(String exceptionMessgae);
    public void onNHCertUnnownError(JSONObject jsonObject);
    public void onNHCertRAException();

}
