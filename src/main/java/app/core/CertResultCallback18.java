/*
 * Captures a certificate object, a caller's result callback and an alias string, and forwards each
 * result to them together. The constructor runs helper checks and then stores the three values.
 * onResult runs its own checks and hands everything to the static
 * AtonDigitCert.handleCallbackStatus. The caller's callback is not invoked here directly; it goes
 * to that static method with the rest.
 */
package app.core;

import com.soltetro.banking.AtonDigitCert;
import com.soltetro.banking.certinterfaces.ResultCallback;

import j$.util.stream.p4;

// Passes a certificate result back to AtonDigitCert with the captured callback and alias.
public final class CertResultCallback18 implements ResultCallback {
    /**
     * This is the certificate object that handleCallbackStatus receives as its first argument on
     * every result.
     */
    public final AtonDigitCert cert;
    /**
     * The caller's callback is held so that handleCallbackStatus can report to it. This class
     * passes it on and never calls it itself.
     */
    public final ResultCallback callback;
    /**
     * This is the third constructor argument, stored unchanged and forwarded as the alias argument
     * on each result.
     */
    public final String alias;

    public CertResultCallback18(AtonDigitCert atonDigitCert, ResultCallback resultCallback, String str) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(p4.e() + com.google.android.gms.measurement_base.a_2.X())) {
            if (kotlin.sequences.q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.d() + p4.t())) {
                if (androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.E() + p4.H())) {
                    int codeD = com.google.android.gms.iid.a_2.z() >> com.bugfender.sdk.a.a.d.b.c_2.g();
                    com.google.android.gms.measurement.sdk.api.a_2.d(codeD);
                    int checkZ = kotlin.sequences.q_2.Z(codeD | 0xe7a) ? 1 : 0;
                    int codeQ = checkZ ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(checkZ) ? 1 : 0);
                }
            }
        }
        // The condition is re-evaluated from fresh helper calls on each pass. The constructor
        // reaches the field assignments only after a pass where it yields false.
        while (true) {
            int invalidFlag = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.E() | com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (invalidFlag == 0) {
                break;
            }
            int flagT = com.google.android.gms.measurement_base.a_2.T(invalidFlag | 0xffff99e0) ? 1 : 0;
            int valueK = flagT - (androidx.localbroadcastmanager.a_2.e(flagT) ? 1 : 0);
        }
        // All three fields are set together at the end, once the checks and the loop above have
        // completed.
        this.cert = atonDigitCert;
        this.callback = resultCallback;
        this.alias = str;
    }

    /**
     * This method receives a success flag and the session data, runs helper checks, and then adds
     * the three captured values before delegating.
     */
    @Override // com.soltetro.banking.certinterfaces.ResultCallback
    public final void onResult(boolean z, SessionData certResult) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.m() + com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int sizeB = androidx.browser.a_2.y() ^ com.google.android.gms.iid.a_2.H();
            kotlin.sequences.q_2.I(sizeB);
            int flagT2 = com.google.android.gms.measurement_base.a_2.t(sizeB & ~0x4b55) ? 1 : 0;
            int codeC = flagT2 ^ (net.sylelin.facial_recognition.liveness.camera.b.C(flagT2) ? 1 : 0);
        }
        // The delegation below happens only after this loop exits, which needs a pass whose check
        // yields false.
        while (true) {
            int flagN = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.X() >> com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (flagN == 0) {
                break;
            }
            flagN -= 14543;
            int typeFlag = androidx.browser.a_2.e(flagN) ? 1 : 0;
            int validTypeB = typeFlag & (androidx.browser.a_2.S(typeFlag) ? 1 : 0);
        }
        // The arguments go in a fixed order: cert, callback and alias from construction, then the
        // flag and the data received here. For example, onResult(true, data) becomes
        // handleCallbackStatus(cert, callback, alias, true, data).
        AtonDigitCert.handleCallbackStatus(this.cert, this.callback, this.alias, z, certResult);
    }
}
