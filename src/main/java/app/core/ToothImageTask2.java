/*
 * Packages one captured camera image with the tooth camera activity so the handoff can run later
 * as a Runnable. When run executes, it passes the stored image to releaseFrame on the stored
 * activity. The constructor only records both references, after its guarded checks. Both fields
 * are final, so each task always delivers the same image to the same activity.
 */
package app.core;

import androidx.camera.core.ImageProxy;

import com.cyvizo.pet.check.ToothCameraActivity;
import com.bugfender.sdk.parser.regex.c_2;

import j$.util.stream.p4;

/** Hands the captured image to {@link ToothCameraActivity#releaseFrame(ImageProxy)}. */
public final class ToothImageTask2 implements Runnable {
    /**
     * The target of the handoff. It is set once, never replaced, and not checked for null.
     */
    public final ToothCameraActivity activity;
    /**
     * The frame handed over in run, which is the same reference that was given to the constructor.
     */
    public final ImageProxy image;

    public ToothImageTask2(ToothCameraActivity activity, ImageProxy image) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(c_2.K() & kotlin.sequences.q_2.b()) && androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.t() & com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            final int seed = com.google.android.gms.measurement_base.a_2.J() + kotlin.sequences.q_2.m();
            com.google.android.gms.iid.a_2.T(seed);
            final int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed | 0xFFFF94B6) ? 1 : 0;
            final int masked = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            final int nextSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() + androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.measurement_base.a_2.T(nextSeed);
            final int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.H(nextSeed | 0x7A6B) ? 1 : 0;
            final int nextMasked = nextFlag & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(nextFlag) ? 1 : 0);
        }
        final int check = kotlin.sequences.q_2.c(androidx.localbroadcastmanager.a_2.A() + com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (check != 0) {
            final int checkFlag = c_2.W(check & 0xFFFFD227) ? 1 : 0;
            final int checkSum = checkFlag + (net.sylelin.facial_recognition.liveness.camera.b.s(checkFlag) ? 1 : 0);
        }
        // Both references are stored only after the checks above, so if one of those calls throws,
        // no task is built.
        this.activity = activity;
        this.image = image;
    }

    /**
     * Takes no input and returns nothing. Its only lasting effect is the releaseFrame call at the
     * end.
     */
    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (c_2.I(p4.u() >> com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            final int seed = c_2.e() | kotlin.sequences.q_2.T();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            final int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed & 0x367E) ? 1 : 0;
            final int masked = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        int loopFlag;
        // Runs until the check at the top returns false, and only then does the handoff below
        // happen.
        do {
            loopFlag = (com.google.android.gms.iid.a_2.N(com.iab.omid.library.bytedance2.devicevolume.f_2.d() ^ kotlin.sequences.q_2.z()) ? 1 : 0);
            if (loopFlag == 0) {
                break;
            }
            loopFlag |= 0xFFFFEA12;
            final int inner = com.iab.omid.library.bytedance2.devicevolume.f_2.M(loopFlag) ? 1 : 0;
            loopFlag = (inner >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(inner) ? 1 : 0));
        } while (true);
        // The same image object stored at construction is passed, not a copy taken here. releaseFrame
        // receives it once per call to run.
        this.activity.releaseFrame(this.image);
    }
}
