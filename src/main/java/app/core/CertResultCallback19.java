/*
 * Adapts the cert library's ResultCallback so that a form request is submitted once a result
 * arrives. The constructor captures ten request values. onResult appends the callback's success
 * flag and session and passes all twelve to AtonDigitCert.submitFormRequest in a fixed order. The
 * submit call appears only in onResult.
 */
package app.core;

import com.soltetro.SolteTroManager;
import com.soltetro.banking.AtonDigitCert;
import com.soltetro.banking.certinterfaces.ResultCallback;

import j$.util.stream.p4;

public final class CertResultCallback19 implements ResultCallback {

    /**
     * Passed as the first argument to submitFormRequest. The other captured fields follow it in
     * their declaration order.
     */
    public final AtonDigitCert certificate;
    public final String requestId;
    public final String tokenValue;
    public final String pinValue;
    /**
     * A bare boolean passed fifth, between pinValue and userName. Its meaning comes from
     * submitFormRequest.
     */
    public final boolean flag;
    public final String userName;
    public final String deviceId;
    public final String serialNumber;
    /**
     * Forwarded as the ninth argument. Nothing in this class calls the listener directly.
     */
    public final SolteTroManager.OnResultReasonListener reasonListener;
    public final String signedText;

    public CertResultCallback19(
            AtonDigitCert certificate,
            String requestId,
            String tokenValue,
            String pinValue,
            boolean flag,
            String userName,
            String deviceId,
            String serialNumber,
            SolteTroManager.OnResultReasonListener reasonListener,
            String signedText) {
        io.velrerel.appview.a_2.a();
        // Inserted checks; their results are not used.
        if (net.sylelin.facial_recognition.liveness.camera.b.C(kotlin.sequences.q_2.T() + kotlin.sequences.q_2.d())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.localbroadcastmanager.a_2.c() + p4.L())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int check = androidx.browser.a_2.L(seed | 0x1435) ? 1 : 0;
            int mixed = check ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(check) ? 1 : 0);
        }
        // The body repeats only while the c_2.r call returns true. A false result breaks out, and
        // the fields are then assigned.
        while (true) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.h() ^ androidx.localbroadcastmanager.a_2.r())
                    ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int check = com.bugfender.sdk.a.a.d.b.c_2.r(probe | 0xffffc450) ? 1 : 0;
            int mixed = check - (kotlin.sequences.q_2.I(check) ? 1 : 0);
        }
        // The order of these assignments does not matter. What matters is the argument order at
        // the call in onResult.
        this.certificate = certificate;
        this.requestId = requestId;
        this.tokenValue = tokenValue;
        this.pinValue = pinValue;
        this.flag = flag;
        this.userName = userName;
        this.deviceId = deviceId;
        this.serialNumber = serialNumber;
        this.reasonListener = reasonListener;
        this.signedText = signedText;
    }

    @Override
    public final void onResult(boolean success, SessionData session) {
        io.velrerel.appview.a_2.a();
        // Arguments follow the constructor's order, with success and session appended last.
        // Several neighbours are Strings, so swapping two of them would still compile but would
        // send the wrong values.
        AtonDigitCert.submitFormRequest(
                certificate, requestId, tokenValue, pinValue, flag,
                userName, deviceId, serialNumber, reasonListener, signedText,
                success, session);
    }
}
