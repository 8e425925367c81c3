package com.sensetime.ssidmobile.sdk;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import net.sylelin.facial_recognition.liveness.camera.b;

public final class R {

    private R(){
        // Opaque computations; their results are discarded.
        io.velrerel.appview.a_2.a();
        if (f_2.C(androidx.browser.a_2.Z() + f_2.g())
                && f_2.S(androidx.localbroadcastmanager.a_2.L() + b.m())
                && b.e(com.google.android.gms.measurement.sdk.api.a_2.x() + com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int code = com.google.android.gms.measurement.sdk.api.a_2.o() + com.google.android.gms.iid.a_2.H();
            com.google.android.gms.measurement.sdk.api.a_2.H(code);
            int flag = p4.j(code & 0x1107) ? 1 : 0;
            int mixed = flag | (f_2.M(flag) ? 1 : 0);
            int secondCode = androidx.localbroadcastmanager.a_2.A() + b.i();
            com.google.android.gms.iid.a_2.C(secondCode);
            int secondFlag = b.C(secondCode & 0x12c1) ? 1 : 0;
            int secondMixed = secondFlag | (com.bugfender.sdk.a.a.d.b.c_2.r(secondFlag) ? 1 : 0);
        }

        while (true) {
            int s = b.s(com.google.android.gms.measurement_base.a_2.A()
                    >> com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (s == 0) {
                break;
            }
            s += 866;
            int flag = b.S(s) ? 1 : 0;
            int sum = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
    }
}
