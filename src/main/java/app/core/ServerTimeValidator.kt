package app.core

import `j$`.util.stream.p4
import app.blockchain.authTokenLauncher
import com.draravo.manager.domain.model.response.ServerTimeResponse
import com.draravo.manager.exception.ErrorType
import com.draravo.manager.exception.SsiException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.math.abs

class ServerTimeValidator(
    service: DraraVoApi,
) : ServerTimeSource {
    init {
        // Runtime check hooks; the values computed here are not used.
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.t(
                com.google.android.gms.measurement_base.a_2.W() or androidx.browser.a_2.m(),
            )
        ) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.x() and
                net.sylelin.facial_recognition.liveness.camera.b.W()
            com.google.android.gms.measurement_base.a_2.n(seed)
            val probe = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed - 8469)) 1 else 0
            val mixed = probe - (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe)) 1 else 0)
        }
        while (true) {
            var loopFlag = if (com.google.android.gms.measurement.sdk.api.a_2.z(
                    com.google.android.gms.measurement.sdk.api.a_2.Y() or androidx.browser.a_2.Z(),
                )
            ) 1 else 0
            if (loopFlag == 0) {
                break
            }
            loopFlag += 19804
            val probe = if (p4.j(loopFlag)) 1 else 0
            val mixed = probe or (if (net.sylelin.facial_recognition.liveness.camera.b.C(probe)) 1 else 0)
        }
    }

    val service: DraraVoApi = service

    override suspend fun fetchServerTime(): Long {
        io.velrerel.appview.a_2.a()
        val response = withContext(Dispatchers.IO) { authTokenLauncher(this@ServerTimeValidator) }

        if (response !is ApiResponse<*>) {
            throw SsiException(ErrorType.ERROR_NETWORK_ERROR)
        }

        val serverTimeMillis = (response.value as ServerTimeResponse).data.currentMillis
        val clientTimeMillis = System.currentTimeMillis()

        if (abs(clientTimeMillis - serverTimeMillis.toDouble()) > MAX_ALLOWED_TIME_DIFF_MILLIS) {
            throw SsiException(ErrorType.ERROR_SYSTEM_TIME_NOT_SYNCHRONIZED)
        }

        return serverTimeMillis
    }

    companion object {
        private const val MAX_ALLOWED_TIME_DIFF_MILLIS = 5 * 60 * 1000
    }
}
