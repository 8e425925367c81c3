/*
 * Packages one camera frame with the activity that will analyze it, so the analysis can be handed
 * to any Runnable consumer such as an executor or thread. The constructor stores both references,
 * and run later passes the stored image to the activity's analyzeFrame method; nothing else is
 * done with them. Each instance carries exactly one frame, so a new task is built per frame. Both
 * the constructor and run first execute condition checks whose local results are dropped and that
 * touch no field of this class.
 */
package app.core;

import androidx.camera.core.ImageProxy;

import com.cyvizo.pet.check.SkinCameraActivity;

import j$.util.stream.p4;

public final class FrameTask implements Runnable {
    /**
     * Receiver of the frame; run calls its analyzeFrame with image.
     */
    public final SkinCameraActivity activity;
    /**
     * The frame handed over unchanged in run; this class never reads or closes it itself.
     */
    public final ImageProxy image;

    public FrameTask(SkinCameraActivity aActivity, ImageProxy aImage) {
        // Opaque checks; their results are never used.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.I()
                + androidx.localbroadcastmanager.a_2.r())
                && com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.f() + p4.H())
                && androidx.browser.a_2.z(p4.H() + com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int bits = androidx.localbroadcastmanager.a_2.c() >> androidx.localbroadcastmanager.a_2.P();
            com.bugfender.sdk.a.a.d.b.c_2.W(bits);
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(bits & ~0x6e4) ? 1 : 0;
            int combined = check + (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
        }
        // Repeats only while the called predicate keeps returning true; the fields below are
        // assigned after it exits, so construction does not finish until the predicate turns
        // false.
        while (true) {
            int check = p4.G(com.google.android.gms.iid.a_2.l() + com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            check += 16390;
            int inner = com.google.android.gms.iid.a_2.T(check) ? 1 : 0;
            int combined = inner + (com.google.android.gms.measurement.sdk.api.a_2.d(inner) ? 1 : 0);
        }
        // Both fields are final, so they are set exactly once here, after the checks above.
        activity = aActivity;
        image = aImage;
    }

    @Override
    public final void run () {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(androidx.browser.a_2.v() & com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int bits = com.bugfender.sdk.a.a.d.b.c_2.i() >> net.sylelin.facial_recognition.liveness.camera.b.g();
            androidx.browser.a_2.L(bits);
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(bits | 0xffff980d) ? 1 : 0;
            int combined = check + (androidx.browser.a_2.w(check) ? 1 : 0);
            int moreBits = com.iab.omid.library.bytedance2.devicevolume.f_2.n() >> kotlin.sequences.q_2.h();
            com.google.android.gms.measurement_base.a_2.t(moreBits);
            int moreCheck = com.google.android.gms.iid.a_2.s(moreBits | 0x5fde) ? 1 : 0;
            int moreCombined = moreCheck + (kotlin.sequences.q_2.v(moreCheck) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.F(kotlin.sequences.q_2.h() | com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1
                : 0;
        if (check != 0) {
            int inner = androidx.localbroadcastmanager.a_2.e(check & 0x7796) ? 1 : 0;
            int combined = inner ^ (net.sylelin.facial_recognition.liveness.camera.b.s(inner) ? 1 : 0);
        }
        // The real work of run: analysis happens on whichever thread invokes run, not on the
        // thread that created the task.
        activity.analyzeFrame(image);
    }
}
