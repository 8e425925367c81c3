/*
 * Adapts a BioResponseListener callback into a static call. The constructor records the supplied
 * view in certView once. Each later sendBioData call hands that view, followed by the method,
 * devId and isTest arguments, to certviews.a_2.h. Nothing else is kept between calls, so one
 * forwarder can relay any number of callbacks for the same view.
 */
package app.core;

import com.soltetro.view.certviews.BioResponseListener;

import j$.util.stream.p4;

/**
 * Listener that passes each sendBioData call on to the static helper
 * com.soltetro.view.certviews.a_2.h, together with the view it was built with.
 */
public final class BioResponseForwarder implements BioResponseListener {

    /**
     * Assigned once in the constructor and read on every sendBioData call. Being final, it keeps
     * pointing at the same view for the forwarder's whole life.
     */
    public final com.soltetro.view.certviews.a_2 certView;

    public BioResponseForwarder(com.soltetro.view.certviews.a_2 cv) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                & com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() | com.google.android.gms.iid.a_2.B();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int check = p4.i(seed | 0xffffb0c4) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.Z()
                & androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (flag != 0) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.W(flag & ~0x1924) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
        }
        // The view is stored only after the constructor's earlier calls finish, so if any of them
        // throws, no forwarder is created.
        this.certView = cv;
    }


    @Override
    public final void sendBioData(String method, String devId, boolean isTest) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.Z()
                >> kotlin.sequences.q_2.T())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.O()
                    + com.google.android.gms.measurement_base.a_2.m();
            p4.i(seed);
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed | 0xffffe6f5) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.l() + kotlin.sequences.q_2.m())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = com.google.android.gms.iid.a_2.C(flag | 0xffffda41) ? 1 : 0;
            int mixed = check + (androidx.browser.a_2.I(check) ? 1 : 0);
        }
        // The arguments go through unchanged and in callback order, with certView placed first.
        // Any exception thrown by h propagates to whoever called sendBioData.
        com.soltetro.view.certviews.a_2.h(certView, method, devId, isTest);
    }
}
