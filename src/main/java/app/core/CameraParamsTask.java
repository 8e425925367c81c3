/*
 * Packages one call to CameraManager2.applyParametersCallback as a Runnable, so the manager and
 * callback are captured now and the call happens later, whenever run() is invoked. The constructor
 * stores both references and run() passes them on unchanged. The object holds no other state, and
 * running it more than once repeats the call each time.
 */
package app.core;

import com.journeyapps.barcodescanner.camera.CameraParametersCallback;

import j$.util.stream.p4;

public final class CameraParamsTask implements Runnable {
    /**
     * Callback handed to the manager on every run(); it is stored exactly as given to the
     * constructor, with no null check in this class.
     */
    public final CameraParametersCallback callback;
    /**
     * Manager passed as the first argument of the static applyParametersCallback call, rather than
     * used as the receiver of an instance call.
     */
    public final CameraManager2 manager;

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.browser.a_2.E() - kotlin.sequences.q_2.T())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.u()
                - com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.iid.a_2.s(androidx.browser.a_2.g() - com.google.android.gms.iid.a_2.B())) {
            int seed = androidx.browser.a_2.m() >> com.google.android.gms.measurement.sdk.api.a_2.p();
            androidx.browser.a_2.L(seed);
            int check = net.sylelin.facial_recognition.liveness.camera.b.C(seed & ~0x5438) ? 1 : 0;
            int mixed = check >> (net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.iid.a_2.h()
                    ^ androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = androidx.localbroadcastmanager.a_2.V(flag | 0x40b6) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
        }
        // The static helper receives the manager explicitly, so the call depends only on the two
        // references captured at construction.
        CameraManager2.applyParametersCallback(manager, callback);
    }

    /**
     * The argument order, manager first and callback second, matches the order in which run()
     * later passes them on.
     */
    public CameraParamsTask(CameraManager2 cameramanager, CameraParametersCallback cameraparameterscallback) {
        io.velrerel.appview.a_2.a();
        // Guard checks; their computed values are discarded.
        if (com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.i()
                ^ androidx.browser.a_2.n())
                && kotlin.sequences.q_2.c(p4.B() ^ com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.K() & androidx.localbroadcastmanager.a_2.L();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int check = androidx.localbroadcastmanager.a_2.D(seed | 0x865) ? 1 : 0;
            int mixed = check - (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
            int seedB = p4.D() & com.google.android.gms.measurement_base.a_2.A();
            net.sylelin.facial_recognition.liveness.camera.b.S(seedB);
            int checkB = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seedB | 0xfffff6b1) ? 1 : 0;
            int mixedB = checkB - (p4.F(checkB) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.L() ^ p4.D()) ? 1 : 0;
        if (flag != 0) {
            int check = androidx.browser.a_2.w(flag & ~0x7cf5) ? 1 : 0;
            int mixed = check ^ (com.bugfender.sdk.a.a.d.b.c_2.I(check) ? 1 : 0);
        }
        // Both final fields are set here and never reassigned, so every run() uses the same pair.
        manager = cameramanager;
        callback = cameraparameterscallback;
    }
}
