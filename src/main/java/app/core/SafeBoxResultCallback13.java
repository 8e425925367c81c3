/*
 * Receives the result of a safe-box operation and forwards it to a CertRequestHandler, together
 * with an extra object captured when the callback was created. The constructor stores the handler
 * and that object. onResult passes both of them, plus the Bundle and Boolean it received, to the
 * static forwardObjectResult. The callback keeps no result of its own: each onResult call forwards
 * at once, so a repeated result is forwarded repeatedly.
 */
package app.core;

import android.os.Bundle;

import com.lorvadex.secure.callbacks.MobileSafeBoxCallback;

import j$.util.stream.p4;

public final class SafeBoxResultCallback13 implements MobileSafeBoxCallback {

    public final CertRequestHandler owner;
    /**
     * This class never inspects the value; it only hands it to forwardObjectResult as the second
     * argument.
     */
    public final Object any;
    public SafeBoxResultCallback13(CertRequestHandler owner, Object any) {
        io.velrerel.appview.a_2.a();
        // Filler computations; their results are never used.
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.X()
                - com.google.android.gms.measurement_base.a_2.J())) {
            int value = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            p4.G(value);
            int flag = com.google.android.gms.iid.a_2.T(value | 0x64af) ? 1 : 0;
            int result = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        // The fields below are assigned only after this loop exits, which happens when the check
        // yields 0.
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.i()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check & ~0x4114) ? 1 : 0;
            int result = flag - (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        this.owner = owner;
        this.any = any;
    }

    @Override
    public final void onResult(Bundle bundle, Boolean bool) {
        io.velrerel.appview.a_2.a();
        // Filler computations; their results are never used.
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                & androidx.localbroadcastmanager.a_2.c())
                && com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.B() & androidx.browser.a_2.u())
                && p4.b(net.sylelin.facial_recognition.liveness.camera.b.x() & androidx.browser.a_2.X())) {
            int value = com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    & com.google.android.gms.measurement.sdk.api.a_2.I();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(value);
            int flag = com.google.android.gms.iid.a_2.C(value - 12800) ? 1 : 0;
            int result = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.x()
                + androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            // check can only be 1 here, so it becomes -28919 before it is passed on and discarded.
            check -= 28920;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(check) ? 1 : 0;
            int result = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // bundle and bool are forwarded as received, with no null check, so a null Bundle or
        // Boolean reaches the handler unchanged.
        CertRequestHandler.forwardObjectResult(owner, any, bundle, bool);
    }
}
