package app.core

import app.tables.FourthTableSupplier
import app.tables.SecondTableSupplier
import app.tables.ThirdTableSupplier
import app.tables.ValueTableSupplier
import com.draravo.manager.exception.SsiException
import com.draravo.manager.network.NetworkType
import com.draravo.manager.ssi.SsiConstants
import `j$`.util.stream.p4
import okhttp3.logging.HttpLoggingInterceptor
import org.ralvarix.did.sdk.ssi.util.decodeBase64ByteArray

object NetworkConfig {

    init {
        io.velrerel.appview.a_2.a()
        io.velrerel.appview.a_2.a()
        // 결과를 쓰지 않는 런타임 검사 호출
        if (p4.m(p4.D() or com.iab.omid.library.bytedance2.devicevolume.f_2.a())
            && kotlin.sequences.q_2.M(com.bugfender.sdk.a.a.d.b.c_2.y()
                    or com.iab.omid.library.bytedance2.devicevolume.f_2.n())
            && androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.s() or kotlin.sequences.q_2.z())
        ) {
            val seed = com.google.android.gms.iid.a_2.X() - com.bugfender.sdk.a.a.d.b.c_2.N()
            com.bugfender.sdk.a.a.d.b.c_2.w(seed)
            val flag = if (com.google.android.gms.iid.a_2.C(seed or 0x28dd)) 1 else 0
            val mixed = flag and (if (kotlin.sequences.q_2.v(flag)) 1 else 0)
            val otherSeed = net.sylelin.facial_recognition.liveness.camera.b.t() -
                    com.iab.omid.library.bytedance2.devicevolume.f_2.n()
            com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed)
            val otherFlag = if (kotlin.sequences.q_2.v(otherSeed or 0xf5c)) 1 else 0
            val otherMixed = otherFlag and (if (androidx.localbroadcastmanager.a_2.e(otherFlag)) 1 else 0)
        }
        var probe = if (com.bugfender.sdk.a.a.d.b.c_2.P(net.sylelin.facial_recognition.liveness.camera.b.x()
                    shr androidx.localbroadcastmanager.a_2.P())) 1 else 0
        if (probe != 0) {
            probe -= 11581
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.W(probe)) 1 else 0
            val mixed = flag + (if (androidx.browser.a_2.w(flag)) 1 else 0)
        }
    }

    /**
     * 현재 네트워크 타입. 기본값은 TBE_PRD 입니다.
     */
    var networkType :NetworkType = NetworkType.TBE_PRD

    /**
     * Base URL 맵
     * 환경별 Base URL을 암호화된 형태로 저장합니다.
     */
    val baseUrls = mapOf(
        NetworkType.PRD to kotlin.io.c_2.d(""),
        NetworkType.DEV to kotlin.io.c_2.d(""),
        NetworkType.TBE_DEV to kotlin.io.c_2.d(""),
        NetworkType.TBE_PRD to kotlin.io.c_2.d(""),
    )
    
    /**
     * API URL 맵
     * 환경별 API URL을 암호화된 형태로 저장합니다.
     */
    val apiUrls = mapOf(
        NetworkType.PRD to kotlin.io.c_2.d(""),
        NetworkType.DEV to kotlin.io.c_2.d(""),
        NetworkType.TBE_DEV to kotlin.io.c_2.d(""),
        NetworkType.TBE_PRD to kotlin.io.c_2.d(""),
    )


    init {
        // 생성만 하고 보관하지 않는 맵
        mapOf(
            NetworkType.PRD to kotlin.io.c_2.d(""),
            NetworkType.DEV to kotlin.io.c_2.d(""),
            NetworkType.TBE_DEV to kotlin.io.c_2.d(""),
            NetworkType.TBE_PRD to kotlin.io.c_2.d(""),
        )
    }
    
    /**
     * Gateway URL 맵
     * 환경별 Gateway URL을 암호화된 형태로 저장합니다.
     */
    val gatewayUrls = mapOf(
        NetworkType.PRD to kotlin.io.c_2.d(""),
        NetworkType.DEV to kotlin.io.c_2.d(""),
        NetworkType.TBE_DEV to kotlin.io.c_2.d(""),
        NetworkType.TBE_PRD to kotlin.io.c_2.d(""),
    )
    
    /**
     * Auth URL 맵
     * 환경별 Auth URL을 암호화된 형태로 저장합니다.
     */
    val authUrls = mapOf(
        NetworkType.PRD to kotlin.io.c_2.d(""),
        NetworkType.DEV to kotlin.io.c_2.d(""),
        NetworkType.TBE_DEV to kotlin.io.c_2.d(""),
        NetworkType.TBE_PRD to kotlin.io.c_2.d(""),
    )

    val primaryServiceLazy: Lazy<String> = lazy(SecondTableSupplier)

    val secondaryServiceLazy: Lazy<String> =
        lazy(ValueTableSupplier)

    val tertiaryServiceLazy: Lazy<String> =
        lazy(ThirdTableSupplier)

    val quaternaryServiceLazy: Lazy<String> =
        lazy(FourthTableSupplier)

    val PRIMARY_TRX_BASE_URL: String by primaryServiceLazy

    val SECONDARY_TRX_BASE_URL: String by secondaryServiceLazy

    val tertiaryService: String by tertiaryServiceLazy

    val quaternaryService: String by quaternaryServiceLazy


    /**
     * PRD 환경이 아니면 true를 반환합니다.
     */
    fun isLiveNetwork(): Boolean {
        io.velrerel.appview.a_2.a()
        if (p4.j(androidx.browser.a_2.v() or androidx.browser.a_2.v())
            && net.sylelin.facial_recognition.liveness.camera.b.A(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    or com.bugfender.sdk.a.a.d.b.c_2.K())
            && net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.v()
                    or kotlin.sequences.q_2.b())
        ) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.m() xor
                    com.google.android.gms.measurement_base.a_2.J()
            net.sylelin.facial_recognition.liveness.camera.b.S(seed)
            val flag = if (kotlin.sequences.q_2.I(seed - 16949)) 1 else 0
            val mixed = flag or (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag)) 1 else 0)
        }
        while (true) {
            val probe = if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.p()
                        and com.google.android.gms.measurement.sdk.api.a_2.Y())) 1 else 0
            if (probe == 0) {
                break
            }
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.W(probe or 0xffffd35e.toInt())) 1 else 0
            val mixed = flag - (if (com.bugfender.sdk.a.a.d.b.c_2.w(flag)) 1 else 0)
        }
        return when (networkType) {
            NetworkType.PRD -> false
            else -> true
        }
    }

    /**
     * 로깅 레벨 반환
     * - NetworkType에 따라 HTTP 로깅 레벨 설정
     */
    fun getLoggingLevel(): HttpLoggingInterceptor.Level {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.z()
                    xor net.sylelin.facial_recognition.liveness.camera.b.O())
        ) {
            val seed = p4.B() and com.google.android.gms.measurement_base.a_2.f()
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.H(seed or 0x7ea9)) 1 else 0
            val mixed = flag and (if (kotlin.sequences.q_2.I(flag)) 1 else 0)
        }
        while (true) {
            val probe = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.z()
                        shr androidx.browser.a_2.y())) 1 else 0
            if (probe == 0) {
                break
            }
            val flag = if (com.google.android.gms.iid.a_2.N(probe or 0x6d9c)) 1 else 0
            val mixed = flag xor (if (com.google.android.gms.measurement.sdk.api.a_2.H(flag)) 1 else 0)
        }
        return when (networkType) {
            NetworkType.PRD -> HttpLoggingInterceptor.Level.NONE
            NetworkType.DEV -> HttpLoggingInterceptor.Level.BODY
            NetworkType.TBE_PRD -> HttpLoggingInterceptor.Level.BODY
            else -> HttpLoggingInterceptor.Level.BODY
        }
    }

    /**
     * Base64로 인코딩된 문자열을 XOR로 디코딩
     */
    fun decryptBase64Xor(data: String, keyBytes: ByteArray): String {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.S(p4.L() xor p4.e())
            && net.sylelin.facial_recognition.liveness.camera.b.X(androidx.localbroadcastmanager.a_2.r()
                    xor com.bugfender.sdk.a.a.d.b.c_2.u())
        ) {
            val seed = androidx.browser.a_2.i() or p4.e()
            com.google.android.gms.measurement.sdk.api.a_2.z(seed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.H(seed and 0x2336.inv())) 1 else 0
            val mixed = flag shr (if (androidx.localbroadcastmanager.a_2.F(flag)) 1 else 0)
            val otherSeed = p4.u() or com.bugfender.sdk.a.a.d.b.c_2.g()
            com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed)
            val otherFlag = if (net.sylelin.facial_recognition.liveness.camera.b.C(otherSeed and 0x139a)) 1 else 0
            val otherMixed = otherFlag shr (if (net.sylelin.facial_recognition.liveness.camera.b.C(otherFlag)) 1 else 0)
        }
        var probe = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.k()
                    - net.sylelin.facial_recognition.liveness.camera.b.O())) 1 else 0
        if (probe != 0) {
            probe += 9609
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.c(probe)) 1 else 0
            val mixed = flag - (if (net.sylelin.facial_recognition.liveness.camera.b.w(flag)) 1 else 0)
        }
        return try {
            val encryptedBytes = data.decodeBase64ByteArray()
            val result = ByteArray(encryptedBytes.size)
            for (i in encryptedBytes.indices) {
                result[i] = (encryptedBytes[i].toInt() xor keyBytes[i % keyBytes.size].toInt()).toByte()
            }
            String(result)
        } catch (e: Exception) {
            throw SsiException(message = kotlin.io.c_2.d("") + e.message)
        }
    }
    
    fun resolveUrl(map: Map<NetworkType, String>, type: NetworkType): String {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.S(p4.B() and com.google.android.gms.iid.a_2.E())
            && com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.K()
                    and com.google.android.gms.measurement_base.a_2.x())
            && kotlin.sequences.q_2.t(com.google.android.gms.measurement_base.a_2.J()
                    and com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
        ) {
            val seed = androidx.browser.a_2.v() + net.sylelin.facial_recognition.liveness.camera.b.W()
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.n(seed + 25479)) 1 else 0
            val mixed = flag - (if (androidx.localbroadcastmanager.a_2.V(flag)) 1 else 0)
            val otherSeed = com.google.android.gms.measurement_base.a_2.m() +
                    com.iab.omid.library.bytedance2.devicevolume.f_2.j()
            androidx.localbroadcastmanager.a_2.q(otherSeed)
            val otherFlag = if (com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed - 854)) 1 else 0
            val otherMixed = otherFlag - (if (com.google.android.gms.measurement_base.a_2.V(otherFlag)) 1 else 0)
        }
        var probe = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement.sdk.api.a_2.t()
                    shr androidx.browser.a_2.i())) 1 else 0
        if (probe != 0) {
            probe -= 29370
            val flag = if (androidx.browser.a_2.S(probe)) 1 else 0
            val mixed = flag shr (if (com.bugfender.sdk.a.a.d.b.c_2.r(flag)) 1 else 0)
        }
        val encryptedUrl = map[type] ?: ""
        val keyByte = SsiConstants.keyBytesByNetwork[type] as? ByteArray ?: byteArrayOf()
        return decryptBase64Xor(encryptedUrl, keyByte)
    }
}
