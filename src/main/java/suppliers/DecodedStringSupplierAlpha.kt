package suppliers

import app.core.NetworkSettings
import `j$`.util.stream.p4

/**
 * [DecodedStringSupplierAlpha]은 인코딩된 문자열을 복호화하여 반환하는 함수를 제공합니다.
 *
 */
object DecodedStringSupplierAlpha: () -> Any {
    init {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(androidx.localbroadcastmanager.a_2.P() - com.iab.omid.library.bytedance2.devicevolume.f_2.Q())){
            var value = androidx.localbroadcastmanager.a_2.A() or com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.iid.a_2.T(value);
            var flag = if (kotlin.sequences.q_2.Z(value or 0x66d)) 1 else 0;
            var mixed = flag and (if (com.google.android.gms.measurement_base.a_2.t(flag)) 1 else 0);
            var value2 = com.bugfender.sdk.a.a.d.b.c_2.s() or androidx.browser.a_2.n();
            p4.j(value2);
            var flag2 = if (androidx.localbroadcastmanager.a_2.D(value2 or 0x34c3)) 1 else 0;
            var mixed2 = flag2 and (if (p4.G(flag2)) 1 else 0);
        }
        while (true){
            var flag = if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.z() xor com.google.android.gms.measurement_base.a_2.k())) 1 else 0;
            if (flag == 0){
                break;
            }
            var next = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag or 0xffffb946.toInt())) 1 else 0;
            var mixed = next and (if (com.google.android.gms.iid.a_2.G(next)) 1 else 0);
        }
    }
    init {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.K() or androidx.localbroadcastmanager.a_2.x()) && net.sylelin.facial_recognition.liveness.camera.b.X(androidx.browser.a_2.n() or net.sylelin.facial_recognition.liveness.camera.b.Z())){
            var value = com.bugfender.sdk.a.a.d.b.c_2.i() - androidx.browser.a_2.g();
            p4.G(value);
            var flag = if (kotlin.sequences.q_2.C(value + 24493)) 1 else 0;
            var mixed = flag and (if (com.google.android.gms.measurement_base.a_2.B(flag)) 1 else 0);
        }
        var flag = if (kotlin.sequences.q_2.I(kotlin.sequences.q_2.d() shr p4.e())) 1 else 0;
        if (flag != 0){
            var next = if (com.google.android.gms.measurement.sdk.api.a_2.z(flag and 0x4187)) 1 else 0;
            var mixed = next and (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(next)) 1 else 0);
        }
    }

    override fun invoke(): Any {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.T() + com.iab.omid.library.bytedance2.devicevolume.f_2.b()) && net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.U() + com.iab.omid.library.bytedance2.devicevolume.f_2.c()) && com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.A() + androidx.localbroadcastmanager.a_2.A())){
            var value = androidx.browser.a_2.i() - com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.z(value);
            var flag = if (kotlin.sequences.q_2.c(value + 23684)) 1 else 0;
            var mixed = flag shr (if (androidx.browser.a_2.w(flag)) 1 else 0);
            var value2 = androidx.browser.a_2.m() - com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.iid.a_2.T(value2);
            var flag2 = if (androidx.browser.a_2.w(value2 + 29956)) 1 else 0;
            var mixed2 = flag2 shr (if (p4.G(flag2)) 1 else 0);
        }

        var flag = if (com.google.android.gms.iid.a_2.T(kotlin.sequences.q_2.k() - net.sylelin.facial_recognition.liveness.camera.b.t())) 1 else 0;
        if (flag != 0){
            var next = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag and 0x72.inv())) 1 else 0;
            var mixed = next - (if (com.bugfender.sdk.a.a.d.b.c_2.P(next)) 1 else 0);
        }
        return NetworkSettings.decrypt(NetworkSettings.lazyKeyProvider, kotlin.io.c_2.d("\u1014?F>>rR>>F>>>?E>>?<>>Fr>>?w>>F_>>Fr>>_<>>_<>>1?>>?R>>?v>>1_>>?F>>?_>>1v>>r<>>Fv>>F}>>r_>>rv>>?g>>F1>>Fr>>F_>>rF>>?w>>_F>>?r>>F>>>rr>>F1>>?5>>?d>>1>"));

    }
}
