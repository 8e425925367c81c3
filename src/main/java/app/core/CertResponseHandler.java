/*
 * Turns an asynchronous JSON result into a follow-up certificate request. The constructor captures
 * a certificate object, a user name, a client id, an access token and a reason listener.
 * onResponse forwards all five, together with the received JSON, to a static AtonDigitCert method.
 * The fields are written only in the constructor, so every response handled by one instance is
 * posted with the same credentials and reports to the same listener.
 */
package app.core;

import com.soltetro.SolteTroManager;
import com.soltetro.banking.AtonDigitCert;

import j$.util.stream.p4;

import org.json.JSONObject;

public final class CertResponseHandler implements SolteTroManager.OnResultListener {
    /**
     * Passed as the first argument of the static request call, ahead of the three credential
     * strings.
     */
    public final AtonDigitCert cert;
    public final String userName;
    public final String clientId;
    public final String token;
    /**
     * Receives the outcome of the follow-up request. This class never calls it and only passes it
     * along.
     */
    public final SolteTroManager.OnResultReasonListener resultListener;

    public CertResponseHandler(AtonDigitCert certInstance, String user, String cid, String accessToken, SolteTroManager.OnResultReasonListener cb) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(kotlin.sequences.q_2.T() - androidx.localbroadcastmanager.a_2.r()) && com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.X() - com.google.android.gms.measurement_base.a_2.X())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.d() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = kotlin.sequences.q_2.v(seed + 13117) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.E() ^ net.sylelin.facial_recognition.liveness.camera.b.d();
            com.google.android.gms.measurement_base.a_2.V(nextSeed);
            int nextFlag = p4.i(nextSeed - 21968) ? 1 : 0;
            int nextShifted = nextFlag >> (p4.m(nextFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.a() & com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
        if(check != 0) {
            check += 30445;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0;
            int combined = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }

        // Arguments are stored as given, with no null checks, and are handed unchanged to the
        // request call in onResponse.
        this.cert = certInstance;
        this.userName = user;
        this.clientId = cid;
        this.token = accessToken;
        this.resultListener = cb;
    }

    @Override
    public void onResponse(JSONObject response) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.W() + com.bugfender.sdk.a.a.d.b.c_2.u()) && androidx.localbroadcastmanager.a_2.F(kotlin.sequences.q_2.x() + p4.K())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() + com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = androidx.browser.a_2.L(seed & ~0x347e) ? 1 : 0;
            int masked = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
            int nextSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.g() + com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.H(nextSeed);
            int nextFlag = com.google.android.gms.iid.a_2.s(nextSeed & 0x7381) ? 1 : 0;
            int nextMasked = nextFlag & (com.google.android.gms.measurement.sdk.api.a_2.z(nextFlag) ? 1 : 0);
        }
        while(true) {
            int check = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.W() - com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check | 0x2e81) ? 1 : 0;
            int difference = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }

        // Argument order follows the static method's parameter list: the certificate, user name,
        // client id, token and listener come first, and the JSON response comes last. The response
        // is passed through without being read or modified here.
        AtonDigitCert.postJsonRequestOnce(this.cert, this.userName, this.clientId, this.token, this.resultListener, response);
    }
}
