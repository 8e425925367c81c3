/*
 * Declares a ParallelInvoker fixed to the UpdatePackage type. It adds no methods or fields of its
 * own, so all invocation behaviour comes from ParallelInvoker. Its constructor builds no state
 * beyond what the ParallelInvoker constructor sets up.
 */
package com.bykv.vk.openvk.preload.geckox.update;

import com.bykv.vk.openvk.preload.chain.ParallelInvoker;
import com.bykv.vk.openvk.preload.geckox.model.UpdatePackage;

import j$.util.stream.p4;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * The type argument binds ParallelInvoker's generic methods to UpdatePackage, so callers of this
 * class work with UpdatePackage values without casting.
 */
public class UpdatePackageHandler extends ParallelInvoker<UpdatePackage> {

    public UpdatePackageHandler() {
        super();
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.E() - com.google.android.gms.iid.a_2.E())
                && b.e(com.google.android.gms.measurement.sdk.api.a_2.x() - b.g())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() | com.google.android.gms.iid.a_2.X();
            androidx.localbroadcastmanager.a_2.q(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i | 0x1360) ? 1 : 0;
            int i2 = i1 >> (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
        }
        int flag = p4.j(com.google.android.gms.measurement.sdk.api.a_2.Y() & androidx.localbroadcastmanager.a_2.P()) ? 1
                : 0;
        if (flag != 0) {
            flag -= 23485;
            int i = p4.F(flag) ? 1 : 0;
            int i1 = i ^ (com.google.android.gms.measurement_base.a_2.t(i) ? 1 : 0);
        }
    }
}
