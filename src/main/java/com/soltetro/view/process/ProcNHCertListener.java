/*
 * Callback contract for a certificate flow. One method returns the current date as a String to the
 * caller; the rest report validity, revocation, absence, the error limit, completion with JSON, or
 * an unknown error.
 */
package com.soltetro.view.process;

import org.json.JSONObject;

public interface ProcNHCertListener {

    public String onNHCertGetCurrentDate();

    public void onNHCloudCertValid();

    public void onSelfCert(boolean isSelf);

    public void onNHCertCheckedValid();

    public void onNHCertIsRevoked();

    public void onNHCertNotExist();

    public void onNHCertErrorMax();

    public void onNHCertLoginDone(JSONObject obj);

    public void onNHCertUnnownError(JSONObject obj);


}
