/*
 * Bundles a ToothCameraActivity with a title and page number so that loading that page can be
 * handed off as a Runnable, for example to a thread or a UI queue. The constructor stores the
 * three values after its checks, and run later passes them unchanged to activity.loadPage. The
 * fields are public and final, so they are fixed at construction and readable by other code.
 */
package app.core;

import com.cyvizo.pet.check.ToothCameraActivity;

import j$.util.stream.p4;

public final class LoadPageTask implements Runnable {

    /**
     * The activity whose loadPage receives the stored title and page.
     */
    public final ToothCameraActivity activity;
    public final String title;
    public final int page;

    public LoadPageTask(ToothCameraActivity activity, String title, int page) {
        io.velrerel.appview.a_2.a();
        // Guard checks; the computed values are discarded
        if (androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.y()
                & com.google.android.gms.measurement_base.a_2.L())
                && com.bugfender.sdk.a.a.d.b.c_2.n(com.google.android.gms.measurement.sdk.api.a_2.Y()
                & kotlin.sequences.q_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.x()
                & androidx.localbroadcastmanager.a_2.A())) {
            int seed = com.google.android.gms.iid.a_2.Z() & com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.iid.a_2.s(seed);
            int check = androidx.browser.a_2.I(seed & ~0x6e8) ? 1 : 0;
            int mixed = check >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(check) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement.sdk.api.a_2.z(p4.u() - com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        // As above, the values computed here are not kept; only the three assignments below shape
        // the new task.
        if (gate != 0) {
            int check = kotlin.sequences.q_2.I(gate & 0x4931) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
        }
        this.activity = activity;
        this.title = title;
        this.page = page;
    }

    @Override
    public void run() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(p4.Q() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && androidx.localbroadcastmanager.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                ^ androidx.browser.a_2.E())
                && androidx.browser.a_2.S(net.sylelin.facial_recognition.liveness.camera.b.d()
                ^ com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() & androidx.browser.a_2.g();
            p4.m(seed);
            int check = com.bugfender.sdk.a.a.d.b.c_2.I(seed | 0xffff9f5a) ? 1 : 0;
            int mixed = check + (com.bugfender.sdk.a.a.d.b.c_2.W(check) ? 1 : 0);
        }
        // Repeats the check until it yields false; only then does control fall through to the page
        // load, and its values are dropped each round.
        while (true) {
            int gate = com.google.android.gms.measurement.sdk.api.a_2.H(kotlin.sequences.q_2.d() | p4.H()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int check = androidx.localbroadcastmanager.a_2.V(gate & ~0x5937) ? 1 : 0;
            int mixed = check + (net.sylelin.facial_recognition.liveness.camera.b.Q(check) ? 1 : 0);
        }
        // Uses the values captured at construction, so a task built earlier loads the title and
        // page it was given then, whatever the activity shows now.
        activity.loadPage(title, page);
    }

}
