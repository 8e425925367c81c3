/*
 * Starts a pattern lookup on run. It reads a device UUID from a DeviceInfo3 built on
 * SolteTroManager.t(). It then hands the request type, that UUID, the mode and a new
 * PatternCallback to s0 on the AtonDigitCert instance. All fields are fixed at construction, and
 * PatternCallback reads them back so it can report to the same owner for the same request.
 */
package app.core;

import com.soltetro.SolteTroManager;
import com.soltetro.banking.AtonDigitCert;

import j$.util.stream.p4;

/**
 * 패턴 조회 작업
 */
public class PatternFetchTask implements Runnable {
    /**
     * The handler through which PatternCallback looks up the token and reports failures and
     * errors.
     */
    public final CertRequestHandler owner;
    /**
     * Passed unchanged to s0 as its second argument.
     */
    public final String requestType;
    /**
     * Passed unchanged to s0 alongside the device UUID.
     */
    public final int mode;
    /**
     * Passed back in every reportFailure and reportError call that the callback makes.
     */
    public final SolteTroManager.CertRequest2 request;

    public PatternFetchTask(
            CertRequestHandler owner,
            String requestType,
            int mode,
            SolteTroManager.CertRequest2 request
    ) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(androidx.localbroadcastmanager.a_2.U() | androidx.localbroadcastmanager.a_2.P())
                && net.sylelin.facial_recognition.liveness.camera.b.A(com.bugfender.sdk.a.a.d.b.c_2.u()
                | androidx.localbroadcastmanager.a_2.O())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.t()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.O();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = p4.F(seed & ~0x5b6e) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.x()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.measurement_base.a_2.n(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 & ~0x31dd) ? 1 : 0;
            int mixed2 = flag2 >> (kotlin.sequences.q_2.v(flag2) ? 1 : 0);
        }
        int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement_base.a_2.A()
                + p4.H()) ? 1 : 0;
        if (seed != 0) {
            seed += 30589;
            int flag = kotlin.sequences.q_2.I(seed) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        this.owner = owner;
        this.requestType = requestType;
        this.mode = mode;
        this.request = request;
    }

    @Override
    public void run() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(kotlin.sequences.q_2.N() - kotlin.sequences.q_2.N())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.N()
                - com.bugfender.sdk.a.a.d.b.c_2.s())
                && androidx.browser.a_2.L(net.sylelin.facial_recognition.liveness.camera.b.r()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int seed = com.google.android.gms.iid.a_2.B() ^ com.bugfender.sdk.a.a.d.b.c_2.q();
            kotlin.sequences.q_2.Z(seed);
            int flag = p4.j(seed | 0xffffd05f) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        int seed = androidx.localbroadcastmanager.a_2.F(net.sylelin.facial_recognition.liveness.camera.b.x()
                | net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
        if (seed != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0xffffdb11) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // The same AtonDigitCert instance is both the target of s0 and the object on which the
        // callback later calls u0.
        AtonDigitCert atonDigitCert = AtonDigitCert.getInstance();
        DeviceInfo3 deviceInfo = new DeviceInfo3(SolteTroManager.t());
        // The callback receives this task so that it can reach owner and request once onFailResult
        // or onSuccessResult is invoked.
        atonDigitCert.s0(
                SolteTroManager.t(),
                requestType,
                deviceInfo.deviceUuid,
                mode,
                new PatternCallback(this, atonDigitCert)
        );
    }
}
