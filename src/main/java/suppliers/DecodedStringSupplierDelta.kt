package suppliers

import app.core.NetworkSettings
import `j$`.util.stream.p4

/**
 * [DecodedStringSupplierDelta]은 [NetworkSettings]의 암호화된 값을 복호화하여 반환하는 함수를 제공합니다.
 *
 */
object DecodedStringSupplierDelta: () -> Any {
    init {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.d() or com.bugfender.sdk.a.a.d.b.c_2.g())){
            var value = androidx.localbroadcastmanager.a_2.L() shr net.sylelin.facial_recognition.liveness.camera.b.i();
            net.sylelin.facial_recognition.liveness.camera.b.C(value);
            var flag = if (androidx.browser.a_2.L(value or 0x5ea6)) 1 else 0;
            var mixed = flag shr (if (net.sylelin.facial_recognition.liveness.camera.b.s(flag)) 1 else 0);
            var value2 = com.google.android.gms.measurement.sdk.api.a_2.x() shr androidx.localbroadcastmanager.a_2.c();
            net.sylelin.facial_recognition.liveness.camera.b.C(value2);
            var flag2 = if (kotlin.sequences.q_2.C(value2 or 0x4dc7)) 1 else 0;
            var mixed2 = flag2 shr (if (kotlin.sequences.q_2.c(flag2)) 1 else 0);
        }
        while (true){
            var flag = if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.X() and net.sylelin.facial_recognition.liveness.camera.b.Z())) 1 else 0;
            if (flag == 0){
                break;
            }
            var next = if (androidx.browser.a_2.e(flag or 0x4641)) 1 else 0;
            var mixed = next xor (if (com.google.android.gms.iid.a_2.G(next)) 1 else 0);

        }
    }
    init {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.g() xor p4.t()) && androidx.browser.a_2.j(net.sylelin.facial_recognition.liveness.camera.b.W() xor net.sylelin.facial_recognition.liveness.camera.b.x()) && p4.b(kotlin.sequences.q_2.m() xor kotlin.sequences.q_2.z())){
            var value = com.bugfender.sdk.a.a.d.b.c_2.e() shr p4.B();
            p4.G(value);
            var flag = if (androidx.browser.a_2.w(value and 0x600f)) 1 else 0;
            var mixed = flag + (if (androidx.browser.a_2.I(flag)) 1 else 0);
            var value2 = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() shr com.google.android.gms.iid.a_2.Z();
            androidx.localbroadcastmanager.a_2.D(value2);
            var flag2 = if (kotlin.sequences.q_2.Z(value2 and 0x400)) 1 else 0;
            var mixed2 = flag2 + (if (androidx.localbroadcastmanager.a_2.e(flag2)) 1 else 0);
        }
        while (true){
            var flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement.sdk.api.a_2.o() + kotlin.sequences.q_2.h())) 1 else 0;
            if (flag == 0){
                break;
            }
            var next = if (p4.F(flag or 0xfffff731.toInt())) 1 else 0;
            var mixed = next + (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(next)) 1 else 0);
        }
    }

    override fun invoke(): Any {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(p4.Q() xor androidx.browser.a_2.m()) && com.google.android.gms.iid.a_2.a(androidx.browser.a_2.Z() xor androidx.localbroadcastmanager.a_2.U())){
            var value = p4.D() and kotlin.sequences.q_2.T();
            com.google.android.gms.iid.a_2.N(value);
            var flag = if (p4.j(value or 0xffffe923.toInt())) 1 else 0;
            var mixed = flag + (if (com.google.android.gms.measurement_base.a_2.t(flag)) 1 else 0);
            var value2 = com.iab.omid.library.bytedance2.devicevolume.f_2.b() and com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.z(value2);
            var flag2 = if (com.google.android.gms.measurement.sdk.api.a_2.z(value2 or 0x7341)) 1 else 0;
            var mixed2 = flag2 + (if (androidx.localbroadcastmanager.a_2.q(flag2)) 1 else 0);
        }
        while (true){
            var flag = if (p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.U() + net.sylelin.facial_recognition.liveness.camera.b.x())) 1 else 0;
            if (flag == 0){
                break;
            }
            flag -= 18626;
            var next = if (androidx.localbroadcastmanager.a_2.V(flag)) 1 else 0;
            var mixed = next shr (if (p4.G(next)) 1 else 0);

        }
        return NetworkSettings.decrypt(NetworkSettings.lazyKeyProvider, NetworkSettings.stringValueY);
    }
}
