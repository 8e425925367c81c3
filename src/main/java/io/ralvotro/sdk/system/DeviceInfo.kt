package io.ralvotro.sdk.system

import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import `j$`.util.stream.p4
import io.velrerel.appview.a_2
import io.ralvotro.sdk.core.IMQA
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b
import org.json.JSONException
import org.json.JSONObject

data class DeviceInfo(
    val deviceId: String,
    val brand: String,
    val model: String,
    val manufacturer: String,
    val osVersion: String,
    val screenDensity: Int,
    val locale: String,
    val timezone: String,
    val carrier: String,
    val appVersion: String
) {
    init {
        a_2.a()
        if (p4.m(q_2.x() xor c_2.s())) {
            val seed = q_2.m() shr b.r()
            com.google.android.gms.measurement.sdk.api.a_2.H(seed)
            val flag = if (q_2.Z(seed or 0x15f7)) 1 else 0
            val mixed = flag - (if (q_2.c(flag)) 1 else 0)
            val seed2 = p4.H() shr androidx.browser.a_2.u()
            p4.i(seed2)
            val flag2 = if (p4.F(seed2 or -0x27b5)) 1 else 0
            val mixed2 = flag2 - (if (b.Q(flag2)) 1 else 0)
        }
        while (true) {
            val gate = if (androidx.localbroadcastmanager.a_2.D(q_2.x() + p4.K())) 1 else 0
            if (gate == 0) {
                break
            }
            val flag = if (f_2.l(gate or -0x61bd)) 1 else 0
            val mixed = flag - (if (com.google.android.gms.measurement_base.a_2.V(flag)) 1 else 0)
        }
    }

    @Throws(JSONException::class)
    fun toJson(): JSONObject {
        a_2.a()
        if (com.google.android.gms.measurement_base.a_2.V(q_2.d() xor c_2.y())
            && com.google.android.gms.measurement_base.a_2.q(androidx.localbroadcastmanager.a_2.O() xor q_2.m())
        ) {
            val seed = q_2.x() or com.google.android.gms.measurement.sdk.api.a_2.p()
            androidx.browser.a_2.e(seed)
            val flag = if (androidx.browser.a_2.L(seed - 3326)) 1 else 0
            val mixed = flag + (if (c_2.I(flag)) 1 else 0)
            val seed2 = androidx.browser.a_2.Z() or b.O()
            androidx.browser.a_2.S(seed2)
            val flag2 = if (f_2.s(seed2 - 6543)) 1 else 0
            val mixed2 = flag2 + (if (com.google.android.gms.iid.a_2.C(flag2)) 1 else 0)
        }
        var gate = if (com.google.android.gms.measurement_base.a_2.T(f_2.b() - q_2.d())) 1 else 0
        if (gate != 0) {
            gate += 4907
            val flag = if (androidx.browser.a_2.S(gate)) 1 else 0
            val mixed = flag xor (if (com.google.android.gms.iid.a_2.G(flag)) 1 else 0)
        }
        return JSONObject().apply {
            if (IMQA.option.isDeviceInfoEnabled()) {
                if (androidx.browser.a_2.e(
                        com.google.android.gms.measurement_base.a_2.A() shr com.google.android.gms.iid.a_2.E()
                    )
                    && q_2.Q(f_2.n() shr com.google.android.gms.measurement_base.a_2.J())
                ) {
                    val inner = if (androidx.localbroadcastmanager.a_2.b(com.google.android.gms.iid.a_2.v() shr f_2.U())) 1 else 0
                    if (inner != 0) {
                        val flag = if (com.google.android.gms.iid.a_2.T(inner and 0x6a48)) 1 else 0
                        val flag2 = if (f_2.C(flag and (if (c_2.w(flag)) 1 else 0) and 0x7219.inv())) 1 else 0
                        val mixed = flag2 and (if (c_2.E(flag2)) 1 else 0)
                        f_2.l(c_2.q() + b.d())
                        com.google.android.gms.measurement.sdk.api.a_2.z(
                            com.google.android.gms.measurement.sdk.api.a_2.t() + com.google.android.gms.iid.a_2.E()
                        )
                        val seed = b.g() and b.x()
                        androidx.localbroadcastmanager.a_2.V(seed)
                        val flag3 = if (q_2.I(seed - 4332)) 1 else 0
                        val mixed2 = flag3 xor (if (b.s(flag3)) 1 else 0)
                        val seed2 = androidx.localbroadcastmanager.a_2.L() and com.google.android.gms.iid.a_2.H()
                        com.google.android.gms.iid.a_2.T(seed2)
                        val flag4 = if (c_2.I(seed2 + 8860)) 1 else 0
                        val mixed3 = flag4 xor (if (com.google.android.gms.iid.a_2.T(flag4)) 1 else 0)
                    }
                }
                put(kotlin.io.c_2.d("\u10531P66Z766-P661?66ZM66Z=66Zg"), kotlin.io.c_2.d("\u1040@epp+upp+dpp+@pp&;pp+Kpp+Ppp+@"))
                put(kotlin.io.c_2.d("\u1043}!jj4Zjj4bjj4QjjxCjj44jj4bjj4!jjx}jjxCjjxUjj4CjjxU"), deviceId)
                put(kotlin.io.c_2.d("\u10172[zz?czz?Lzz?2zz?uzz?~"), brand)
                put(kotlin.io.c_2.d("\u1018X733-J33yJ33-&33-I33-X"), model)
                put(kotlin.io.c_2.d("\u1015\$ZAA0\$AA0QAA:0AA0GAA0ZAA0QAA\$6AA0SAA0KAA0Q"), manufacturer)
                put(kotlin.io.c_2.d("\u1056eUSSzSSSz(SS<|SS<eSSz:SS<USSze"), osVersion)
                put(kotlin.io.c_2.d("\u1047pTKK,TKKxpKKxJKKbxKKxbKK,/KK,TKKxaKKx1KKx7"), screenDensity)
                put(kotlin.io.c_2.d("\u1043}!jj4.jjx!jjC4jj4CjjxUjjx!jj4ujj4.jj4Q"), locale)
                put(kotlin.io.c_2.d("\u103b5_CC/9CCx_CCV/CC/VCCxSCCx_CC/DCC/9CC/3CC5iCC/KCC/&CC/9CCxS"), timezone)
                put(kotlin.io.c_2.d("\u102cHe00)#00#[00)v00)e00#P00#600#g00He00#600#H00#[00#g00#l00#^00#["), carrier)
                put(kotlin.io.c_2.d("\u1029NrAAONAAOcAAFOAAO}AAOrAAOcAAN}AAON"), appVersion)
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.H(
                androidx.localbroadcastmanager.a_2.c() - com.google.android.gms.measurement.sdk.api.a_2.N()
            )
        ) {
            val seed = p4.B() or c_2.i()
            b.w(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.n(seed and 0x2667.inv())) 1 else 0
            val mixed = flag and (if (f_2.C(flag)) 1 else 0)
        }
        while (true) {
            val gate = if (com.google.android.gms.measurement.sdk.api.a_2.H(q_2.k() + androidx.localbroadcastmanager.a_2.P())) 1 else 0
            if (gate == 0) {
                break
            }
            val flag = if (androidx.browser.a_2.w(gate and 0x5bce)) 1 else 0
            val mixed = flag shr (if (com.google.android.gms.measurement_base.a_2.B(flag)) 1 else 0)
        }
        if (this === other) {
            return true
        }
        if (other !is DeviceInfo) {
            return false
        }
        if (deviceId != other.deviceId) {
            return false
        }
        if (brand != other.brand) {
            return false
        }
        if (model != other.model) {
            return false
        }
        if (manufacturer != other.manufacturer) {
            return false
        }
        if (osVersion != other.osVersion) {
            return false
        }
        if (screenDensity != other.screenDensity) {
            return false
        }
        if (locale != other.locale) {
            return false
        }
        if (timezone != other.timezone) {
            return false
        }
        if (carrier != other.carrier) {
            return false
        }
        if (appVersion != other.appVersion) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        a_2.a()
        if (q_2.Z(com.google.android.gms.measurement_base.a_2.J() + f_2.g())) {
            val seed = b.O() - androidx.browser.a_2.v()
            c_2.I(seed)
            val flag = if (q_2.C(seed and 0x6a95.inv())) 1 else 0
            val mixed = flag or (if (com.google.android.gms.measurement_base.a_2.B(flag)) 1 else 0)
        }
        var gate = if (p4.F(androidx.localbroadcastmanager.a_2.P() - p4.V())) 1 else 0
        if (gate != 0) {
            gate += 6446
            val flag = if (androidx.localbroadcastmanager.a_2.D(gate)) 1 else 0
            val mixed = flag shr (if (q_2.C(flag)) 1 else 0)
        }
        var result = deviceId.hashCode() * 31
        result = (brand.hashCode() + result) * 31
        result = (model.hashCode() + result) * 31
        result = (manufacturer.hashCode() + result) * 31
        result = (osVersion.hashCode() + result) * 31
        result = (screenDensity + result) * 31
        result = (locale.hashCode() + result) * 31
        result = (timezone.hashCode() + result) * 31
        result = (carrier.hashCode() + result) * 31
        return appVersion.hashCode() + result
    }

    override fun toString(): String {
        a_2.a()
        if (androidx.localbroadcastmanager.a_2.D(p4.H() and f_2.j())
            && c_2.I(androidx.browser.a_2.E() and androidx.localbroadcastmanager.a_2.c())
        ) {
            val seed = androidx.localbroadcastmanager.a_2.O() xor com.google.android.gms.iid.a_2.X()
            b.s(seed)
            val flag = if (q_2.C(seed or 0x2074)) 1 else 0
            val mixed = flag and (if (c_2.P(flag)) 1 else 0)
            val seed2 = com.google.android.gms.measurement_base.a_2.X() xor b.d()
            q_2.C(seed2)
            val flag2 = if (f_2.M(seed2 or 0x1e96)) 1 else 0
            val mixed2 = flag2 and (if (androidx.browser.a_2.L(flag2)) 1 else 0)
        }
        while (true) {
            val gate = if (p4.G(
                    com.google.android.gms.measurement_base.a_2.X() + com.google.android.gms.measurement.sdk.api.a_2.o()
                )
            ) 1 else 0
            if (gate == 0) {
                return StringBuilder(kotlin.io.c_2.d("\u1007vCwwvvwwyAwwxywwy,wwyCwwyAwwv,wwy5wwyywwytww*Ewwy3wwy:wwy5wwxAwwyywwy:wwyCwwxvwwxAwwx*wwyAwwx*wwC3"))
                    .append(deviceId).append(kotlin.io.c_2.d("\u1000rs55R*55R555;<55;Y55;r55;w55;*55s<")).append(brand)
                    .append(kotlin.io.c_2.d("\u104bNZRRvDRRvRRR_vRRnvRR_]RR_dRR_NRRZ/")).append(model)
                    .append(kotlin.io.c_2.d("\u1054j[cc>Mcc>ccc!jcc!@ccu!cc!ecc![cc!@ccj<cc!\$cc!+cc!@cc[+"))
                    .append(manufacturer).append(kotlin.io.c_2.d("\u1036MJ77Nj77N777;777;N77?O77?M77;|77?J77;M77J2")).append(osVersion)
                    .append(kotlin.io.c_2.d("\u1041s\$VV]KVV]VVVD\$VV;sVV;%VVC;VV;CVVD]VVD\$VV;,VV;4VV;NVV\$."))
                    .append(screenDensity).append(kotlin.io.c_2.d("\u1007vCww*(ww*wwwytwwxCwwAywwyAwwx*wwxCwwy,wwytwwy5wwC3"))
                    .append(locale)
                    .append(kotlin.io.c_2.d("\u1057C}VVl!VVlVVVMmVVE}VV|MVVM|VVElVVE}VVMRVVMmVVM[VVCvVVM0VVMrVVMmVVElVV}v"))
                    .append(timezone)
                    .append(kotlin.io.c_2.d("\u100e;.bbk+bbkbbb~|bb|Ubb~kbb~.bb|1bb|qbb|Lbb;.bb|qbb|;bb|Ubb|Lbb|Mbb|xbb|Ubb.x"))
                    .append(carrier).append(kotlin.io.c_2.d("\u1022@YvvF2vvFvvvO@vvOlvvaOvvOxvvOYvvOlvv@xvvO@vvYT"))
                    .append(appVersion).append(')')
                    .toString()
            }
            val flag = if (b.S(gate and 0xafd)) 1 else 0
            val mixed = flag or (if (q_2.C(flag)) 1 else 0)
        }
    }
}
