package kr.co.brivelor.FaceprintH;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public final class R {
    private R() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.X() - com.google.android.gms.iid.a_2.Z()) && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.iid.a_2.l() - com.google.android.gms.iid.a_2.v())) {
            int LValue1 = q_2.P() - androidx.browser.a_2.E();
            androidx.localbroadcastmanager.a_2.V(LValue1);
            int L1 = c_2.W(LValue1 | 0xfffff99c) ? 1 : 0;
            int rValue1 = L1 & (com.google.android.gms.iid.a_2.C(L1) ? 1 : 0);
        }
        int fun1 = b.w(p4.u() + com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (fun1 != 0) {
            int LValue2 = f_2.l(fun1 | 0x20d4) ? 1 : 0;
            int rValue2 = LValue2 & (androidx.browser.a_2.w(LValue2) ? 1 : 0);
        }
    }
}
