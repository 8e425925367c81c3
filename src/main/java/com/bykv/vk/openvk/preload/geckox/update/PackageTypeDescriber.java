/*
 * Routes an update package by its package type. resolveKey reads the type from the UpdatePackage
 * and returns one of two fixed keys, one for type 0 and one for type 1. Any other type throws a
 * RuntimeException whose message ends with the type number, so no key is returned. The constructor
 * takes no state, and resolveKey reads nothing but its argument, so one instance can be reused
 * across packages.
 */
package com.bykv.vk.openvk.preload.geckox.update;

import com.bykv.vk.openvk.preload.chain.Router;
import com.bykv.vk.openvk.preload.geckox.model.UpdatePackage;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

/**
 * 包类型描述器
 */
public class PackageTypeDescriber extends Router {

    public PackageTypeDescriber() {
        super();
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.g()
                - net.sylelin.facial_recognition.liveness.camera.b.i())
                && q_2.v(androidx.localbroadcastmanager.a_2.r() - com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int i = q_2.d() | com.google.android.gms.iid.a_2.Z();
            androidx.browser.a_2.e(i);
            int flag = androidx.browser.a_2.w(i + 427) ? 1 : 0;
            int i1 = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            int i2 = com.bugfender.sdk.a.a.d.b.c_2.g() | androidx.browser.a_2.v();
            net.sylelin.facial_recognition.liveness.camera.b.s(i2);
            int flag2 = q_2.v(i2 + 21106) ? 1 : 0;
            int i3 = flag2 ^ (p4.F(flag2) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.h()
                    >> com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 22688;
            int i1 = com.google.android.gms.measurement_base.a_2.V(i) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
        }
    }

    @Override
    public final String resolveKey(Object def) {
        io.velrerel.appview.a_2.a();
        if (q_2.Z(com.google.android.gms.measurement_base.a_2.L() ^ com.google.android.gms.iid.a_2.X())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.Y() | androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.iid.a_2.s(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i - 7528) ? 1 : 0;
            int i2 = i1 & (androidx.browser.a_2.e(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.Z() | com.google.android.gms.iid.a_2.l();
            com.google.android.gms.measurement.sdk.api.a_2.c(i3);
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.H(i3 + 1729) ? 1 : 0;
            int i5 = i4 & (androidx.localbroadcastmanager.a_2.V(i4) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.X()
                >> com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (i != 0) {
            int flag = androidx.localbroadcastmanager.a_2.e(i & ~0x3dfd) ? 1 : 0;
            int i1 = flag >> (p4.F(flag) ? 1 : 0);
        }

        // The argument must be an UpdatePackage; another type throws ClassCastException and null
        // throws NullPointerException at getPackageType.
        UpdatePackage updatePackage = (UpdatePackage) def;
        int packageType = updatePackage.getPackageType();

        // Only types 0 and 1 are supported; each maps to its own constant key string.
        switch (packageType) {
            case 0:
                return kotlin.io.c_2.d("\u1041s$VV;]VVD]VV;#VV;NVV;$VV;<VVC4VVDvVV;,VVDV");
            case 1:
                return kotlin.io.c_2.d("\u1029NrAAOCAAFCAAO^AAOkAAOrAAO@AAcgAAFrAAO}AAOkAAOFAAOMAAOcAAcgAAOOAAO}AAOMAAOc");
            default:
                // Example: package type 2 makes the exception message end in "2"; negative types
                // are reported the same way.
                throw new RuntimeException(kotlin.io.c_2.d("\u1031h3YYT@YYu!YYukYYu!YYuEYYTTYY2YYYuuYYu[YYuWYYu@YY2YYYThYYT[YYTYYYu@YY3NYY2Y")
                        .concat(String.valueOf(packageType)));
        }
    }
}
