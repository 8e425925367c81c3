/*
 * Carries an AtonDigitCert, an OrderInfo key, a certificate alias and the caller's ResultCallback
 * across one callback step, then hands all of them to the static AtonDigitCert.f together with the
 * outcome it receives. Because it is itself a ResultCallback, it can be passed wherever one is
 * expected, while the follow-up logic sits in AtonDigitCert.f rather than here.
 */
package app.core;

import com.soltetro.banking.AtonDigitCert;
import com.soltetro.banking.certinterfaces.ResultCallback;

import j$.util.stream.p4;

public final class CertResultCallback20 implements ResultCallback {
    public final OrderInfo certKey;
    public final String certAlias;
    /**
     * Not invoked here; it is passed on untouched, so whether and how the original caller is
     * notified depends on AtonDigitCert.f.
     */
    public final ResultCallback callback;
    public final AtonDigitCert digitCert;

    /**
     * Constructor order (digitCert, certKey, certAlias, callback) equals the leading argument
     * order of AtonDigitCert.f, so the four values travel in the order they were given.
     */
    public CertResultCallback20(AtonDigitCert digitCert, OrderInfo certKey, String certAlias, ResultCallback callback) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.x() >> p4.B())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.i()
                >> p4.e())) {
            int i = p4.e() | com.google.android.gms.measurement_base.a_2.k();
            net.sylelin.facial_recognition.liveness.camera.b.w(i);
            int i1 = kotlin.sequences.q_2.C(i - 11219) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
        }
        int i = p4.F(com.google.android.gms.measurement.sdk.api.a_2.N() ^ p4.L()) ? 1 : 0;
        if (i != 0) {
            int m = p4.m(i & 0x4729) ? 1 : 0;
            int i1 = m | (com.google.android.gms.measurement_base.a_2.n(m) ? 1 : 0);
        }
        this.digitCert = digitCert;
        this.certKey = certKey;
        this.certAlias = certAlias;
        this.callback = callback;
    }

    @Override
    public final void onResult(boolean result, SessionData data) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(p4.t()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && com.google.android.gms.measurement_base.a_2.V(p4.t() - com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.x() - com.bugfender.sdk.a.a.d.b.c_2.N();
            com.bugfender.sdk.a.a.d.b.c_2.w(i);
            int q = androidx.localbroadcastmanager.a_2.q(i & ~0x7ce8) ? 1 : 0;
            int i1 = q >> (androidx.browser.a_2.w(q) ? 1 : 0);
            int i2 = p4.K() - com.bugfender.sdk.a.a.d.b.c_2.s();
            androidx.localbroadcastmanager.a_2.q(i2);
            int i3 = p4.i(i2 & 0x7696) ? 1 : 0;
            int i4 = i3 >> (androidx.browser.a_2.I(i3) ? 1 : 0);
        }
        int i = kotlin.sequences.q_2.I(androidx.browser.a_2.y() | com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.browser.a_2.S(i & ~0x6458) ? 1 : 0;
            int i2 = i1 + (p4.G(i1) ? 1 : 0);
        }
        AtonDigitCert.f(this.digitCert, this.certKey, this.certAlias, this.callback, result, data);
    }
}
