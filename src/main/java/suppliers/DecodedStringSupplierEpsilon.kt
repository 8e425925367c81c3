package suppliers

import app.core.NetworkSettings
import `j$`.util.stream.p4

/**
 * [DecodedStringSupplierEpsilon]은 인코딩된 문자열을 복호화하여 반환하는 함수를 제공합니다.
 *
 */
object DecodedStringSupplierEpsilon: () -> Any {
    init {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.s() - net.sylelin.facial_recognition.liveness.camera.b.Z()) && com.google.android.gms.measurement_base.a_2.q(androidx.browser.a_2.X() - net.sylelin.facial_recognition.liveness.camera.b.g()) && androidx.browser.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.a() - androidx.browser.a_2.n())){
            var value = com.google.android.gms.measurement.sdk.api.a_2.x() xor net.sylelin.facial_recognition.liveness.camera.b.O();
            p4.i(value);
            var flag = if (kotlin.sequences.q_2.C(value - 19634)) 1 else 0;
            var mixed = flag + (if (kotlin.sequences.q_2.I(flag)) 1 else 0);
            var value2 = com.google.android.gms.iid.a_2.Z() xor p4.H();
            kotlin.sequences.q_2.v(value2);
            var flag2 = if (com.google.android.gms.iid.a_2.s(value2 - 31642)) 1 else 0;
            var mixed2 = flag2 + (if (net.sylelin.facial_recognition.liveness.camera.b.w(flag2)) 1 else 0);
        }

        while (true){
            var flag = if (p4.i(kotlin.sequences.q_2.k() + androidx.localbroadcastmanager.a_2.P())) 1 else 0;
            if (flag == 0){
                break;
            }
            flag += 31759;
            var next = if (kotlin.sequences.q_2.C(flag)) 1 else 0;
            var mixed = next or (if (com.google.android.gms.measurement_base.a_2.B(next)) 1 else 0);
        }
    }

    init {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.Z() shr kotlin.sequences.q_2.h())){
            var value = kotlin.sequences.q_2.z() or com.google.android.gms.measurement_base.a_2.f();
            androidx.browser.a_2.S(value);
            var flag = if (com.google.android.gms.measurement_base.a_2.T(value or 0x7ffc)) 1 else 0;
            var mixed = flag and (if (p4.F(flag)) 1 else 0);
        }

        while (true){
            var flag = if (androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.N() xor com.google.android.gms.measurement_base.a_2.m())) 1 else 0;
            if (flag == 0){
                break;
            }
            flag += 13842;
            var next = if (androidx.browser.a_2.S(flag)) 1 else 0;
            var mixed = next xor (if (com.google.android.gms.iid.a_2.s(next)) 1 else 0);

        }
    }

    override fun invoke(): Any {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.bugfender.sdk.a.a.d.b.c_2.q() xor net.sylelin.facial_recognition.liveness.camera.b.r())){
            var value = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() and com.google.android.gms.measurement_base.a_2.x();
            androidx.browser.a_2.e(value);
            var flag = if (com.google.android.gms.measurement.sdk.api.a_2.z(value + 28413)) 1 else 0;
            var mixed = flag + (if (p4.m(flag)) 1 else 0);
            var value2 = kotlin.sequences.q_2.h() and androidx.browser.a_2.Z();
            com.google.android.gms.measurement_base.a_2.t(value2);
            var flag2 = if (com.google.android.gms.iid.a_2.s(value2 - 31072)) 1 else 0;
            var mixed2 = flag2 + (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag2)) 1 else 0);
        }
        var flag = if (net.sylelin.facial_recognition.liveness.camera.b.w(kotlin.sequences.q_2.m() - net.sylelin.facial_recognition.liveness.camera.b.d())) 1 else 0;
        if (flag != 0){
            var next = if (androidx.localbroadcastmanager.a_2.F(flag or 0x39af)) 1 else 0;
            var mixed = next xor (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(next)) 1 else 0);
        }

        return NetworkSettings.decrypt(NetworkSettings.lazyKeyProvider, kotlin.io.c_2.d("\u1015\$ZAAQGAAZAAA\$bAA\$uAAZ1AAZ1AA\$ZAAZGAA::AAQ1AAZQAA\$:AA\$1AA:SAA00AAQuAA:SAA\$uAA:1AAZ1AAQbAA::AA\$sAA06AAZZAAZQAAbVAA\$VAA0ZAA0KAA0DAA\$\$"));
    }
}
