/*
 * Defers a static PosiImageCropView.b call on one stored crop view until some executor invokes run
 * on this Runnable.
 */
package app.core;

import com.dalvebex.imagecrop.PosiImageCropView;

import j$.util.stream.p4;

public final class CropRunnable2 implements Runnable {

    /**
     * Set once in the constructor with no null check, and passed unchanged to each run.
     */
    public final PosiImageCropView cropView;


    public CropRunnable2(PosiImageCropView cropView) {
        super();
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.N()
                + com.google.android.gms.measurement_base.a_2.W())) {
            int seed = p4.u() - com.bugfender.sdk.a.a.d.b.c_2.q();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed + 23360) ? 1 : 0;
            int combined = flag | (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.P() - kotlin.sequences.q_2.z();
            androidx.localbroadcastmanager.a_2.e(otherSeed);
            int otherFlag = androidx.browser.a_2.e(otherSeed - 25628) ? 1 : 0;
            int otherCombined = otherFlag | (com.google.android.gms.iid.a_2.T(otherFlag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.I(p4.V() - androidx.browser.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            check += 2248;
            int flag = kotlin.sequences.q_2.c(check) ? 1 : 0;
            int combined = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        this.cropView = cropView;
    }


    /**
     * May run any number of times; each run makes the same static call on the same view.
     */
    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.x() + p4.B())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.K() + kotlin.sequences.q_2.P();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = androidx.browser.a_2.S(seed & ~0x28b3) ? 1 : 0;
            int combined = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.T(p4.L() >> p4.e()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.I(check & 0x6a9d) ? 1 : 0;
            int combined = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }

        // The crop view is passed to a static method rather than called directly, so the Runnable
        // holds only this reference and no other state.
        PosiImageCropView.b(cropView);
    }
}
