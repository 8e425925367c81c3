/*
 * Packages an event logger, a shared initialization flag and an init callback so that they can be
 * handed to TTAppEventLogger.a later, from whatever thread runs this Runnable. The constructor
 * only stores the three references, and run passes them on unchanged, so the object holds no state
 * of its own beyond them.
 */
package app.core;

import com.tiktok.TikTokBusinessSdk;
import com.tiktok.appevents.TTAppEventLogger;

import j$.util.stream.p4;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SdkInitTask implements Runnable {
    public final TTAppEventLogger logger;
    /**
     * The AtomicBoolean reference is stored, not copied, so an update made through it by either
     * the creator or the code called from run is seen by the other.
     */
    public final AtomicBoolean initialized;
    public final TikTokBusinessSdk.TTInitCallback callback;

    /**
     * Stores the arguments as given; none is checked for null, so a null argument is only passed
     * along when run is called.
     */
    public SdkInitTask(TTAppEventLogger logger, AtomicBoolean initialized, TikTokBusinessSdk.TTInitCallback callback) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(net.sylelin.facial_recognition.liveness.camera.b.i()
                | com.google.android.gms.iid.a_2.z()) && p4.r(p4.H() | p4.K())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() >> p4.V();
            androidx.localbroadcastmanager.a_2.F(seed);
            int check = net.sylelin.facial_recognition.liveness.camera.b.s(seed & 0x3674) ? 1 : 0;
            int combined = check - (p4.m(check) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.H() >> kotlin.sequences.q_2.x();
            com.google.android.gms.iid.a_2.N(seed2);
            int check2 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed2 & ~0x3d35) ? 1 : 0;
            int combined2 = check2 - (p4.i(check2) ? 1 : 0);
        }
        int probe = net.sylelin.facial_recognition.liveness.camera.b.w(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                & net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
        if (probe != 0) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(probe & ~0x2038) ? 1 : 0;
            int combined = check & (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
        }
        this.logger = logger;
        this.initialized = initialized;
        this.callback = callback;
    }

    /**
     * Can be submitted to any executor or thread; every call passes the same three stored
     * references, so running it twice repeats the call with identical arguments.
     */
    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.r()
                + com.google.android.gms.measurement.sdk.api.a_2.o())
                && kotlin.sequences.q_2.c(net.sylelin.facial_recognition.liveness.camera.b.d()
                + com.google.android.gms.iid.a_2.X())) {
            int seed = androidx.localbroadcastmanager.a_2.L() >> androidx.browser.a_2.X();
            p4.m(seed);
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed | 0x5cd4) ? 1 : 0;
            int combined = check + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(check) ? 1 : 0);
        }
        int probe = androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.N() & kotlin.sequences.q_2.m())
                ? 1 : 0;
        if (probe != 0) {
            int check = kotlin.sequences.q_2.c(probe | 0x543e) ? 1 : 0;
            int combined = check ^ (p4.j(check) ? 1 : 0);
        }
        TTAppEventLogger.a(this.logger, this.initialized, this.callback);
    }
}
