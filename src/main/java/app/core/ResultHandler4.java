/*
 * Supplies one combined CameraAction, built once from three callbacks joined by
 * CompositeTransforms.chainAll: an AE state callback, an autofocus controller and an AWB lock
 * controller. getAction hands back that same instance on every call, so any state held inside the
 * chained callbacks carries over between uses of this handler.
 */
package app.core;

import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import j$.util.stream.p4;

/**
 * Callers must run on API level 21 or higher; lint checks call sites against this.
 */
@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
public class ResultHandler4 extends ForwardingCaptureCallback
{
    /**
     * Assigned once in the constructor and never replaced; the order of the chain is fixed by the
     * argument order given to chainAll.
     */
    public final CameraAction registry;

    public ResultHandler4()
    {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(net.sylelin.facial_recognition.liveness.camera.b.Z()
                >> androidx.localbroadcastmanager.a_2.r())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(com.google.android.gms.iid.a_2.h()
                >> com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.google.android.gms.measurement.sdk.api.a_2.q(kotlin.sequences.q_2.P()
                >> androidx.localbroadcastmanager.a_2.O())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int check = androidx.localbroadcastmanager.a_2.F(seed & ~0x475c) ? 1 : 0;
            int mixed = check & (androidx.browser.a_2.S(check) ? 1 : 0);
            int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.q() + com.bugfender.sdk.a.a.d.b.c_2.e();
            com.bugfender.sdk.a.a.d.b.c_2.P(nextSeed);
            int nextCheck = androidx.localbroadcastmanager.a_2.q(nextSeed & ~0x75ce) ? 1 : 0;
            int nextMixed = nextCheck & (net.sylelin.facial_recognition.liveness.camera.b.Q(nextCheck) ? 1 : 0);
        }
        while (true) {
            int probe = p4.j(net.sylelin.facial_recognition.liveness.camera.b.m()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 29513;
            int step = com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe) ? 1 : 0;
            int stepMixed = step | (p4.j(step) ? 1 : 0);
        }
        // Assigned as the constructor's last step, so the field is set before any getAction call
        // on this instance.
        registry = CompositeTransforms.chainAll(new AeStateCaptureCallback(), new AutoFocusController(), new AwbLockController());
    }

    @NonNull
    @Override
    public CameraAction getAction() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.i()
                & androidx.browser.a_2.X())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.g() - com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int check = com.bugfender.sdk.a.a.d.b.c_2.r(seed - 25107) ? 1 : 0;
            int mixed = check - (kotlin.sequences.q_2.v(check) ? 1 : 0);
        }
        while (true) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement.sdk.api.a_2.p()
                    + com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
            if (probe == 0) {
                return registry;
            }
            int step = com.bugfender.sdk.a.a.d.b.c_2.w(probe | 0xffff99cb) ? 1 : 0;
            int stepMixed = step ^ (p4.i(step) ? 1 : 0);
        }
    }
}
