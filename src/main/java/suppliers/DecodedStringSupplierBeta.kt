package suppliers

import app.core.NetworkSettings
import `j$`.util.stream.p4

/**
 * [DecodedStringSupplierBeta]은 인코딩된 문자열을 복호화하여 반환하는 함수를 제공합니다.
 *
 */
object DecodedStringSupplierBeta: () -> Any {
    init {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.m() + androidx.browser.a_2.y())){
            var value = p4.K() or p4.Q();
            com.bugfender.sdk.a.a.d.b.c_2.P(value);
            var flag = if (net.sylelin.facial_recognition.liveness.camera.b.C(value or 0xffff8821.toInt())) 1 else 0;
            var mixed = flag shr (if (p4.m(flag)) 1 else 0);
        }
        var flag = if (p4.j(androidx.browser.a_2.v() + com.google.android.gms.iid.a_2.v())) 1 else 0;
        if (flag != 0){
            flag -= 15206;
            var next = if (net.sylelin.facial_recognition.liveness.camera.b.S(flag)) 1 else 0;
            var mixed = next or (if (com.google.android.gms.iid.a_2.N(next)) 1 else 0);
        }

    }
    init {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.localbroadcastmanager.a_2.L() shr p4.V())){
            var value = com.google.android.gms.iid.a_2.Z() + net.sylelin.facial_recognition.liveness.camera.b.t();
            p4.F(value);
            var flag = if (com.google.android.gms.measurement.sdk.api.a_2.c(value - 5220)) 1 else 0;
            var mixed = flag xor (if (com.google.android.gms.measurement_base.a_2.V(flag)) 1 else 0);
            var value2 = com.google.android.gms.measurement.sdk.api.a_2.s() + androidx.localbroadcastmanager.a_2.Z();
            androidx.browser.a_2.L(value2);
            var flag2 = if (com.google.android.gms.iid.a_2.T(value2 + 25800)) 1 else 0;
            var mixed2 = flag2 xor (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag2)) 1 else 0);

        }
        while (true){
            var flag = if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement_base.a_2.X() - com.google.android.gms.iid.a_2.Z())) 1 else 0;
            if (flag == 0){
                break;
            }

            var next = if (net.sylelin.facial_recognition.liveness.camera.b.C(flag or 0xffff9d72.toInt())) 1 else 0;
            var mixed = next and (if (p4.F(next)) 1 else 0);
        }
    }

    override fun invoke(): Any {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(com.bugfender.sdk.a.a.d.b.c_2.g() - com.iab.omid.library.bytedance2.devicevolume.f_2.j()) && androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.u() - com.iab.omid.library.bytedance2.devicevolume.f_2.j())){
            var value = androidx.browser.a_2.i() - com.bugfender.sdk.a.a.d.b.c_2.q();
            net.sylelin.facial_recognition.liveness.camera.b.Q(value);
            var flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(value and 0xbae)) 1 else 0;
            var mixed = flag - (if (com.bugfender.sdk.a.a.d.b.c_2.w(flag)) 1 else 0);
        }
        var flag = if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.E() shr com.google.android.gms.iid.a_2.X())) 1 else 0;
        if (flag != 0){
            flag += 14607;
            var next = if (com.google.android.gms.measurement_base.a_2.V(flag)) 1 else 0;
            var mixed = next xor (if (androidx.localbroadcastmanager.a_2.V(next)) 1 else 0);
        }
        return NetworkSettings.decrypt(NetworkSettings.lazyKeyProvider, kotlin.io.c_2.d("\u1041s\$VVC,VV\$VVVs]VVsvVV\$CVVs.VV\$;VV\$CVV;vVV;vVVDsVVs,VVs#VVD;VVs\$VVs;VVD;VV\$sVVDVVV;.VVC\$VV;DVVCVVVD\$VVD<VV;]VV;.VV\$,VV;\$VVsCVVC#VVDCVV\$DVVC#VV\$.VV\$."));
    }
}
