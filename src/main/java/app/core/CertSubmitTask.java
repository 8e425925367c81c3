/*
 * Runs the batch branch of a certificate inquiry on a worker thread. It walks the parent's orders
 * in list order, stamps each with the session name as its phone and dispatches it, giving
 * RelayResultCallback the order and one JSONArray shared by the whole run. If anything throws, the
 * loop stops and a FailureRunnable is posted to the current activity's UI thread.
 * callReportFailure is a static entry to reportFailure, which reports to the parent's handler
 * together with the device's bootloader value.
 */
package app.core;

import com.soltetro.SolteTroManager;
import com.soltetro.banking.AtonDigitCert;

import j$.util.stream.p4;

import org.json.JSONArray;

/**
 * Holds the parent callback, for its orders, request and handler, and the session whose name
 * becomes each order's phone.
 */
public class CertSubmitTask implements Runnable {
    public final CertInquiryResultCallback parent;
    public final SessionData sessionData;

    public CertSubmitTask(CertInquiryResultCallback parent, SessionData sessionData) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                >> p4.B()) && com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.O()
                >> com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.google.android.gms.iid.a_2.g(androidx.browser.a_2.i()
                >> com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() >> androidx.localbroadcastmanager.a_2.r();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int probe = androidx.browser.a_2.L(seed | 0xffff9db2) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.W()
                    >> net.sylelin.facial_recognition.liveness.camera.b.W();
            net.sylelin.facial_recognition.liveness.camera.b.Q(otherSeed);
            int otherProbe = com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed | 0xffff9f9d) ? 1 : 0;
            int otherMixed = otherProbe | (p4.m(otherProbe) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.X()
                    >> com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = androidx.browser.a_2.S(check | 0xffffa53a) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
        }
        this.parent = parent;
        this.sessionData = sessionData;
    }

    @Override
    public void run() {
        // The same array object is passed to every RelayResultCallback created during this run, so
        // all orders of the batch share it.
        JSONArray results = new JSONArray();
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.i()
                + com.google.android.gms.measurement_base.a_2.x())
                && androidx.localbroadcastmanager.a_2.u(net.sylelin.facial_recognition.liveness.camera.b.W()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.iid.a_2.h()
                + com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.s() ^ androidx.localbroadcastmanager.a_2.P();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int probe = com.google.android.gms.measurement_base.a_2.T(seed | 0xffffef88) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
        }

        int check = androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.k()
                - com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (check != 0) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.S(check | 0xffffa6f1) ? 1 : 0;
            int mixed = probe - (p4.m(probe) ? 1 : 0);
        }

        // size() is re-read on each pass. An empty list therefore dispatches nothing and returns
        // without posting any failure.
        int index = 0;

        try {
            while (index < this.parent.orders.size()) {
                OrderInfo order = (OrderInfo) this.parent.orders.get(index);
                // The phone is set on the order and then read back from it, so dispatchRequest
                // receives the session name through the order.
                order.setPhone(this.sessionData.getName());
                AtonDigitCert.getInstance().dispatchRequest(order.getPhone(), order, new RelayResultCallback(this, order, results));
                ++index;
            }
        } catch (Exception e) {
            // A failure at one order leaves the earlier orders already dispatched and the later
            // ones unsent. For example, with three orders and an exception on the second, only the
            // first dispatch completed before the failure was posted.
            SolteTroManager.getCurrentActivity().runOnUiThread(new FailureRunnable(this, this.parent.request));
        }

    }

    /**
     * Forwards straight to the instance's reportFailure with the given request.
     */
    public static void callReportFailure(CertSubmitTask task, SolteTroManager.CertRequest2 request) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(net.sylelin.facial_recognition.liveness.camera.b.r()
                >> net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int seed = p4.u() | com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int probe = com.google.android.gms.iid.a_2.G(seed + 22185) ? 1 : 0;
            int mixed = probe >> (p4.j(probe) ? 1 : 0);
        }

        int check = kotlin.sequences.q_2.I(net.sylelin.facial_recognition.liveness.camera.b.t()
                | androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (check != 0) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check & 0x7bc5) ? 1 : 0;
            int mixed = probe | (kotlin.sequences.q_2.I(probe) ? 1 : 0);
        }

        task.reportFailure(request);
    }

    /**
     * Runs the UI-thread dispatch first, then reports to the parent's handler with a fixed
     * message, the value from DeviceConfig.getBootloader, and the request passed in rather than
     * the parent's own field.
     */
    public final void reportFailure(SolteTroManager.CertRequest2 request) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                - com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.K() >> net.sylelin.facial_recognition.liveness.camera.b.O();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int probe = com.google.android.gms.iid.a_2.G(seed - 17295) ? 1 : 0;
            int mixed = probe & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.I()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 30270;
            int probe = androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0;
            int mixed = probe + (com.bugfender.sdk.a.a.d.b.c_2.I(probe) ? 1 : 0);
        }

        StartupChecker.runDispatchOnUiThread();
        this.parent.handler.reportFailure(kotlin.io.c_2.d("\u1007vCwwC,wwC,wwC,wwC,"), DeviceConfig.getBootloader(), request);
    }
}
