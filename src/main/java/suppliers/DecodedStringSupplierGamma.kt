package suppliers

import app.core.NetworkSettings
import `j$`.util.stream.p4

/**
 * [DecodedStringSupplierGamma]은 인코딩된 문자열을 복호화하여 반환하는 함수를 제공합니다.
 *
 */
object DecodedStringSupplierGamma: () -> Any {
    init {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.x() and androidx.localbroadcastmanager.a_2.O()) && net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.iid.a_2.X() and com.google.android.gms.measurement_base.a_2.m())){
            var value = com.google.android.gms.measurement.sdk.api.a_2.Y() xor com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            com.google.android.gms.iid.a_2.N(value);
            var flag = if (p4.i(value or 0xffffd591.toInt())) 1 else 0;
            var mixed = flag - (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag)) 1 else 0);
        }
        while (true){
            var flag = if (androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.c() - net.sylelin.facial_recognition.liveness.camera.b.Z())) 1 else 0;
            if (flag == 0){
                break;
            }
            var next = if (com.bugfender.sdk.a.a.d.b.c_2.W(flag or 0x7538)) 1 else 0;
            var mixed = next and (if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(next)) 1 else 0);
        }
    }
    init {
        io.velrerel.appview.a_2.a();
        if (p4.F(p4.L() xor com.google.android.gms.measurement.sdk.api.a_2.i()) && com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.iab.omid.library.bytedance2.devicevolume.f_2.a() xor net.sylelin.facial_recognition.liveness.camera.b.i()) && p4.b(androidx.browser.a_2.E() xor com.google.android.gms.iid.a_2.M())){
            var value = com.google.android.gms.iid.a_2.l() xor androidx.localbroadcastmanager.a_2.O();
            androidx.localbroadcastmanager.a_2.F(value);
            var flag = if (kotlin.sequences.q_2.c(value + 31026)) 1 else 0;
            var mixed = flag shr (if (com.bugfender.sdk.a.a.d.b.c_2.w(flag)) 1 else 0);
            var value2 = com.google.android.gms.measurement.sdk.api.a_2.p() xor com.google.android.gms.measurement.sdk.api.a_2.o();
            p4.G(value2);
            var flag2 = if (p4.m(value2 + 9346)) 1 else 0;
            var mixed2 = flag2 shr (if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag2)) 1 else 0);
        }
        while (true){
            var flag = if (com.bugfender.sdk.a.a.d.b.c_2.r(p4.L() and com.iab.omid.library.bytedance2.devicevolume.f_2.b())) 1 else 0;
            if (flag == 0){
                break;
            }
            flag -= 13645;
            var next = if (com.bugfender.sdk.a.a.d.b.c_2.W(flag)) 1 else 0;
            var mixed = next or (if (net.sylelin.facial_recognition.liveness.camera.b.C(next)) 1 else 0);
        }
    }

    override fun invoke(): Any {
        io.velrerel.appview.a_2.a();
        if (p4.i(androidx.localbroadcastmanager.a_2.r() shr com.google.android.gms.measurement_base.a_2.A()) && androidx.browser.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.T() shr com.google.android.gms.measurement_base.a_2.f()) && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.M() shr kotlin.sequences.q_2.h())){
            var value = kotlin.sequences.q_2.d() xor androidx.browser.a_2.E();
            kotlin.sequences.q_2.I(value);
            var flag = if (kotlin.sequences.q_2.v(value + 14241)) 1 else 0;
            var mixed = flag + (if (androidx.localbroadcastmanager.a_2.e(flag)) 1 else 0);
        }
        while (true){
            var flag = if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.L() or com.google.android.gms.iid.a_2.M())) 1 else 0;
            if (flag == 0){
                break;
            }
            flag -= 28699;
            var next = if (androidx.localbroadcastmanager.a_2.V(flag)) 1 else 0;
            var mixed = next and (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(next)) 1 else 0);
        }
        return NetworkSettings.decrypt(NetworkSettings.lazyKeyProvider, kotlin.io.c_2.d("\u101b<f++>&++f+++<Z++<F++f[++f[++<f++f&++CC++>[++f>++<C++<[++Ct++xx++>+++Cx++f<++>F++xF++>Z++x[++>[++<x++CC++Ct++fx++<E++x>++ft++<t++<f++CC++<Y++f[++fY"));
    }
}
