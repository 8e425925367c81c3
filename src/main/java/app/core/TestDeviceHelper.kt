package app.core

import android.content.Context
import android.provider.Settings
import com.google.android.gms.ads.MobileAds
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import kotlin.io.c_2

internal object TestDeviceHelper {

    /**
     * Settings.Secure 값의 해시를 대문자 16진수 문자열로 반환합니다.
     * @param context 안드로이드 애플리케이션 컨텍스트
     * @return 해시값 (hex str), 실패하면 빈 문자열
     */
    fun getHashedSecureSetting(context: Context): String {
        try {
            val settingValue = Settings.Secure.getString(
                context.contentResolver,
                c_2.d("\u101epSdd|Cdd|0dd|pdde>dd|1dd|cdd|pddY1dd|cdd|p")
            )

            // A null or empty value is treated as a failure and caught below, so the method
            // returns "".
            if (settingValue.isNullOrEmpty()) {
                throw IllegalStateException(c_2.d("\u1039dC++d4++:>++:d++y\$++:z++:r++:d++\$+++dr++dd2ry~++\$+|~++~cCc~:\$~++\$+~\$4c++\$+~p~:~\$2p2\$~c2\$>d++\$>"))
            }

            val digest = MessageDigest.getInstance(c_2.d("\u1058K*RRKHRRKKRR*@"))
            val hash = digest.digest(settingValue.toByteArray())

            val builder = StringBuilder()
            for (b in hash) {
                // Masking with 0xff turns the signed byte into 0..255, so byte -1 becomes "ff"
                // rather than "ffffffff".
                var hex = Integer.toHexString(b.toInt() and 0xff)
                // 한 자리 값은 접두 문자열로 채움
                if (hex.length == 1) {
                    hex = c_2.d("\u100dh+HH+H") + hex
                }
                builder.append(hex)
            }
            return builder.toString().uppercase()

        } catch (e: NoSuchAlgorithmException) {
            AppLog2.logError(c_2.d("\u1028}AII}#II}}IIAZIINIBZ}BDB:IMFDBBFFpB?}}IINIBBA:B?}}IINIBNxpIINIBZB&B?}BIIADIINI") + e.message)
        } catch (e: Exception) {
            AppLog2.logError(c_2.d("\u1006d3L63:L63:::H:/+cdFH/F::H:F://FY3Y::H:F~YY::H:FsHdO~+b::H:OFYFF://::3L::H:") + e.message)
        }

        return ""
    }

    /**
     * 주어진 디바이스 ID가 테스트 디바이스인지 확인
     * @param deviceId: 디바이스 ID
     * @return True if the device ID is registered as a test device, otherwise False.
     */
    fun isTestDevice(deviceId: String): Boolean {
        return try {
            val requestConfiguration = MobileAds.getRequestConfiguration()
            val testDeviceIds = requestConfiguration.testDeviceIds
            // Exact, case-sensitive match, so the ID must be in the same form as the registered
            // one.
            testDeviceIds.contains(deviceId)

        } catch (e: Exception) {
            AppLog2.logError(c_2.d("\u1025qE{:q<<UCq{Us*;;U;CKE;CKE;;;U;{B++<((*;;U;<#::;;U;<+{;s(K<;;U;s<:<<;{{;;EC;;U;") + e.message)
            // Any failure counts as not being a test device.
            false
        }
    }

    /**
     * Adds the given device IDs as test devices.
     * If a device ID already exists, it will not be added again.
     * @param deviceIds: Vararg of device IDs to be added.
     */
    fun addTestDeviceIds(vararg deviceIds: String) {
        try {
            val requestConfiguration = MobileAds.getRequestConfiguration()
            // The current IDs are copied into a new list, so they can be extended before being
            // written back.
            val testDeviceIds = requestConfiguration.testDeviceIds.toMutableList()
            testDeviceIds.addAll(deviceIds)

            val updatedConfiguration = requestConfiguration.toBuilder()
                .setTestDeviceIds(testDeviceIds.distinct())
                .build()

            MobileAds.setRequestConfiguration(updatedConfiguration)

            AppLog2.logError(c_2.d("\u1023fuL-fPP%DfL%:.&&%&Deu&Deu&&&%&:fg-:.mL&&%&PWhfPPDL&&%&PWff:.PP&&uD&&%&") + deviceIds.joinToString())

        } catch (e: Exception) {
            AppLog2.logError(c_2.d("\u10172[c%2~~AQ2cA!1zzAzQN[zQN[zzzAz!2L%!1uczzAz~7%%zzAz~ucz!JN~zzAz!~%~~zcczz[QzzAz") + e.message)
            // Unlike the other methods, a failure here reaches the caller, and only the message of
            // the cause is kept.
            throw RuntimeException(c_2.d("\u102enE,,VE,,nn,,n6,,_,gVY,6jcg,,E;,,_,Y:ngg_;nY_6#,,_,;cE,;cE,,,_,6n*:6#VY,,_,g_cnYE_#,,_,,,_Y,,_,") + e.message)
        }
    }
}
