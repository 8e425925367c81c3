/*
 * Bridges a ResultCallback to the static AtonDigitCert.c. The constructor captures the certificate
 * object, an alias, five strings, a flag and a reason listener. onResult forwards all of them in
 * the same order, then adds the signed result and the session data it receives. No field changes
 * after construction, so every result reported to this callback is handled with the same captured
 * arguments.
 */
package app.core;

import com.soltetro.SolteTroManager;
import com.soltetro.banking.AtonDigitCert;
import com.soltetro.banking.certinterfaces.ResultCallback;

import j$.util.stream.p4;

public final class AtonDigitCertResultCallback implements ResultCallback {
    public final String alias;
    public final AtonDigitCert digitCert;
    public final boolean flag;
    public final String firstText, secondText, thirdText, fourthText, fifthText;
    public final SolteTroManager.OnResultReasonListener reasonListener;

    /**
     * The parameter order, with flag between thirdText and fourthText and the listener before
     * fifthText, is the order later used for AtonDigitCert.c, so callers must match it exactly;
     * the strings all share one type, so swapping two compiles without error.
     */
    public AtonDigitCertResultCallback(AtonDigitCert digitCert, String alias, String firstText, String secondText,
                                String thirdText, boolean flag, String fourthText,
                                SolteTroManager.OnResultReasonListener reasonListener, String fifthText) {
        io.velrerel.appview.a_2.a();
        // The checks below only compute values that are discarded.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.bugfender.sdk.a.a.d.b.c_2.s()
                | com.google.android.gms.measurement.sdk.api.a_2.t())
                && kotlin.sequences.q_2.t(p4.K() | net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.K() >> net.sylelin.facial_recognition.liveness.camera.b.x();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int checkFlag = androidx.browser.a_2.L(seed | 0xffff9684) ? 1 : 0;
            int mixed = checkFlag ^ (net.sylelin.facial_recognition.liveness.camera.b.s(checkFlag) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.v(p4.t() + com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int checkFlag = androidx.browser.a_2.I(check & ~0x28cc) ? 1 : 0;
            int mixed = checkFlag ^ (androidx.browser.a_2.e(checkFlag) ? 1 : 0);
        }
        this.digitCert = digitCert;
        this.alias = alias;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.flag = flag;
        this.fourthText = fourthText;
        this.reasonListener = reasonListener;
        this.fifthText = fifthText;
    }

    @Override // com.soltetro.banking.certinterfaces.ResultCallback
    public final void onResult(boolean signed, SessionData session) {
        io.velrerel.appview.a_2.a();
        // The captured values go first and the callback's own arguments, signed and session, go
        // last; a null session or listener is passed through as is.
        AtonDigitCert.c(this.digitCert, this.alias,
                this.firstText, this.secondText, this.thirdText,
                this.flag, this.fourthText, this.reasonListener,
                this.fifthText, signed, session);
    }
}
