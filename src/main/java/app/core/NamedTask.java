/*
 * Shows a full-screen ad chosen by name when run. run() looks up a provider for the stored name in
 * AdBridge.INSTANCE and, if one exists, asks it to show its ad on AdBridge's activity with the
 * shared fullScreenListener. The constructor and run both open with a fixed series of static
 * helper calls and integer checks before their real work. The name is fixed at construction, so
 * the task can be queued on any executor or handler and run later.
 */
package app.core;

import j$.util.stream.p4;

public final class NamedTask implements Runnable {

    /**
     * Lookup key for findAdapter; a name with no matching provider makes run() do nothing beyond
     * its helper checks.
     */
    public final String name;

    public NamedTask(String name) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.iid.a_2.E()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && androidx.browser.a_2.d(kotlin.sequences.q_2.k() - com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.iid.a_2.D(com.google.android.gms.measurement_base.a_2.m() - p4.t())) {
            int i = kotlin.sequences.q_2.h() - com.google.android.gms.measurement.sdk.api.a_2.i();
            androidx.localbroadcastmanager.a_2.F(i);
            int flag = androidx.localbroadcastmanager.a_2.q(i | 0x24a0) ? 1 : 0;
            int i1 = flag >> (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.w(kotlin.sequences.q_2.x()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
        if (check != 0) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.P(check & ~0x6e0b) ? 1 : 0;
            int i1 = i >> (p4.G(i) ? 1 : 0);
        }
        this.name = name;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.q()
                + com.google.android.gms.measurement_base.a_2.m())
                && com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.P()
                + com.bugfender.sdk.a.a.d.b.c_2.g())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(kotlin.sequences.q_2.N()
                + com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int i = com.google.android.gms.measurement_base.a_2.J() - com.google.android.gms.measurement.sdk.api.a_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(i);
            int flag = kotlin.sequences.q_2.v(i + 26488) ? 1 : 0;
            int i1 = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.j(androidx.localbroadcastmanager.a_2.U() - androidx.browser.a_2.v()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 here, so s receives 8083.
            check += 8082;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0;
            int i = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // Each call of run() shows the ad again with the same name. Running the task twice shows
        // it twice.
        // R8's class for showFullScreenFromJsResult's posted block: the body stands in place of
        // its call.
        AdProvider adapter = AdBridge.INSTANCE.findAdapter(name);
        // A missing provider is skipped silently. The activity is read when the task runs, not
        // when it is built, so it reflects whatever AdBridge holds at that moment.
        if (adapter != null) {
            adapter.showFullScreenAd(AdBridge.INSTANCE.getActivity(), AdBridge.fullScreenListener);
        }
    }

}
