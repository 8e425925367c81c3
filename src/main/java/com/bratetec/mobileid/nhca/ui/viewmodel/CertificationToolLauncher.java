/*
 * A no-argument function object that keeps a two-argument callback and a request model. When
 * invoked, it passes both to NHAppToAppMainViewModel$startCertificationTool$2$1.sendJsonResult and
 * returns that call's result. The constructor and invoke each start by calling
 * io.velrerel.appview.a_2.a(), then run guarded blocks of static calls before doing their real
 * work. Neither block reads or writes the two fields. Both fields are final, so every call to
 * invoke passes the same callback and model.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel;

import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CertificationToolLauncher implements Function0 {
    /**
     * The callback is never called from this class; it is passed unchanged to sendJsonResult.
     */
    public final Function2 callback;
    public final NHCommonRequestModel requestModel;

    /**
     * The fields are assigned only after the leading calls and guarded blocks finish, so if any of
     * those static calls throws, construction fails before either field is set.
     */
    public CertificationToolLauncher(Function2 callback, NHCommonRequestModel requestModel) {
        io.velrerel.appview.a_2.a();
        // The nested block runs only when both tests return true, and its locals never leave the
        // block.
        if (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.J() | androidx.browser.a_2.y())
                && com.bugfender.sdk.a.a.d.b.c_2.O(com.google.android.gms.measurement.sdk.api.a_2.x()
                | com.google.android.gms.measurement_base.a_2.X())) {
            int seed = com.google.android.gms.iid.a_2.v() >> com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed | 26541) ? 1 : 0;
            flag -= net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0;
        }
        int gate = androidx.browser.a_2.w(com.google.android.gms.iid.a_2.z() >> androidx.browser.a_2.m()) ? 1 : 0;
        if (gate != 0) {
            int flag = androidx.localbroadcastmanager.a_2.D(gate & 12767) ? 1 : 0;
            flag -= androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0;
        }
        // Null arguments are stored exactly as given; nothing in this class checks them, so any
        // null handling is left to sendJsonResult.
        this.callback = callback;
        this.requestModel = requestModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // This is the same leading call the constructor makes, repeated on every invocation.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.p()
                >> androidx.localbroadcastmanager.a_2.l())
                && net.sylelin.facial_recognition.liveness.camera.b.I(com.bugfender.sdk.a.a.d.b.c_2.N()
                >> androidx.browser.a_2.y())
                && androidx.localbroadcastmanager.a_2.C(androidx.browser.a_2.Z()
                >> net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int seed = com.google.android.gms.iid.a_2.v() & com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed & 18189) ? 1 : 0;
            flag >>= com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0;
            int secondSeed = com.google.android.gms.iid.a_2.H() & com.bugfender.sdk.a.a.d.b.c_2.N();
            androidx.localbroadcastmanager.a_2.F(secondSeed);
            int secondFlag = net.sylelin.facial_recognition.liveness.camera.b.w(secondSeed & (-3184)) ? 1 : 0;
            secondFlag >>= androidx.localbroadcastmanager.a_2.V(secondFlag) ? 1 : 0;
        }
        int gate = androidx.localbroadcastmanager.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                >> com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(gate & (-24463)) ? 1 : 0;
            flag ^= net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0;
        }
        // The arguments are passed in the order callback, then model, which is the reverse of the
        // constructor's parameter order. The untyped result is returned as this function's result.
        return NHAppToAppMainViewModel$startCertificationTool$2$1.sendJsonResult(callback, requestModel);
    }
}
