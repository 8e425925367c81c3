package io.ralvotro.sdk.otel

import android.content.IntentFilter
import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import io.velrerel.appview.a_2
import io.ralvotro.sdk.core.IMQA
import io.ralvotro.sdk.system.BatteryInfo
import io.ralvotro.sdk.system.MemoryInfo
import io.ralvotro.sdk.system.SystemInfoManager
import `j$`.util.stream.p4
import kotlin.math.roundToInt
import kotlin.sequences.q_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import net.sylelin.facial_recognition.liveness.camera.b

internal suspend fun CoroutineScope.collectSystemInfo() {

    a_2.a()
    if (com.google.android.gms.measurement.sdk.api.a_2.c(b.m() shr com.google.android.gms.iid.a_2.v()) &&
        com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.O() shr com.google.android.gms.measurement.sdk.api.a_2.i())
    ) {
        val specifyFlags = com.google.android.gms.iid.a_2.z() xor com.google.android.gms.iid.a_2.X()
        androidx.browser.a_2.w(specifyFlags)
        val flPM = if (com.google.android.gms.measurement_base.a_2.V(specifyFlags and 0x16a8.inv())) 1 else 0
        val flAll = flPM + (if (com.google.android.gms.measurement_base.a_2.n(flPM)) 1 else 0)
    }
    while (true) {
        var alpha = if (com.google.android.gms.measurement.sdk.api.a_2.H(q_2.h() - com.google.android.gms.measurement.sdk.api.a_2.x())) 1 else 0
        if (alpha == 0) {
            break
        }
        alpha += 2624
        val beta = if (b.w(alpha)) 1 else 0
        val retFlagO = beta - (if (com.google.android.gms.iid.a_2.N(beta)) 1 else 0)
    }

    a_2.a()
    if (com.google.android.gms.iid.a_2.N(androidx.browser.a_2.v() or androidx.browser.a_2.Z()) &&
        b.e(com.google.android.gms.iid.a_2.B() or p4.V())
    ) {
        val am = com.google.android.gms.measurement.sdk.api.a_2.x() - c_2.i()
        b.C(am)
        val on = if (com.google.android.gms.iid.a_2.G(am - 27833)) 1 else 0
        val off = on xor (if (b.w(on)) 1 else 0)
        val birthday = f_2.a() - b.O()
        com.google.android.gms.measurement.sdk.api.a_2.H(birthday)
        val flagNN = if (b.s(birthday - 14814)) 1 else 0
        val flagPM = flagNN xor (if (androidx.browser.a_2.S(flagNN)) 1 else 0)
    }
    var aN = if (b.S(androidx.browser.a_2.v() + b.r())) 1 else 0
    if (aN != 0) {
        aN += 975
        val state = if (f_2.C(aN)) 1 else 0
        val retFlagP = state or (if (b.C(state)) 1 else 0)
    }

    a_2.a()
    if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.Z() shr f_2.n()) &&
        q_2.Q(com.google.android.gms.measurement.sdk.api.a_2.Y() shr com.google.android.gms.iid.a_2.E())
    ) {
        val specifyFlags = com.google.android.gms.measurement.sdk.api.a_2.i() or f_2.n()
        f_2.s(specifyFlags)
        val flPM = if (androidx.browser.a_2.L(specifyFlags - 27359)) 1 else 0
        val flAll = flPM + (if (f_2.M(flPM)) 1 else 0)
    }
    val comY = if (com.google.android.gms.measurement_base.a_2.V(q_2.z() xor androidx.browser.a_2.u())) 1 else 0
    if (comY != 0) {
        val flag = if (c_2.W(comY and 0x172)) 1 else 0
        val frameSeq = flag and (if (com.google.android.gms.measurement.sdk.api.a_2.c(flag)) 1 else 0)
    }

    a_2.a()
    // Samples the enabled system metrics every five seconds while the scope is active
    while (isActive)
    {
        val cpuCD = if(IMQA.option.isCPUStatusEnabled)
        {
            try {
                val cpuUsage = SystemInfoManager.cpuUsageReader.calculateUsagePercent() ?: 0.0
                SystemInfoManager.batteryLevel = ((cpuUsage.toFloat() ?: 0f)
                    .takeIf { it in 0f..100f } ?: 0f).let { (it * 100).roundToInt() / 100f }
                null
            } catch (e: Exception) {
                e.message
            }
        } else 0

        val memoryCD = if (IMQA.option.isMemoryStatusEnabled)
        {
            SystemInfoManager.deviceInfo
            if (IMQA.option.isMemoryStatusEnabled) {
                try {
                    val totalMem = Runtime.getRuntime().totalMemory()
                    val maxMem = Runtime.getRuntime().maxMemory()
                    val freeMem = Runtime.getRuntime().freeMemory()
                    val usedMem = Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory()
                    SystemInfoManager.memoryInfo = MemoryInfo(totalMem, maxMem, freeMem, usedMem)
                } catch (e: Exception) {
                }
            } else null
        } else null


        val batteryCD = if (IMQA.option.isBatteryInfoEnabled)
        {
            SystemInfoManager.deviceInfo
            if (IMQA.option.isBatteryInfoEnabled) {

                val batteryStatus = IntentFilter(kotlin.io.c_2.d("\u102cHe00#l00#g00#H00)v00#600#P00#H00vg00#P00#g00)H00#[00#g00)H00vg00#l00#e00)H00#P00#600#g00vg00Hv00Hl00[H00[H00H[00[v00[P00[600He00H!00Hl00Hg00H)00H[00HH"))
                    .let { IMQA.context.registerReceiver(null, it) }

                val batteryInfoCD = try {
                    val level = batteryStatus?.getIntExtra(kotlin.io.c_2.d("\u1022@YvvO2vvOlvvaOvvOlvvO2"), -1) ?: -1
                    val scale = batteryStatus?.getIntExtra(kotlin.io.c_2.d("\u1023fu&&bu&&Wu&&W-&&WP&&Wm"), -1) ?: -1
                    val batteryLevel = if (level > 0 && scale > 0) (level.toFloat() / scale) * 100 else 0.0f

                    val status = batteryStatus
                        ?.getIntExtra(kotlin.io.c_2.d("\u1051m1>>x1>>xm>>?3>>xm>>xt>>x1"), -1)
                    val isCharging = status == 2

                    SystemInfoManager.batteryInfo = BatteryInfo("$batteryLevel%", isCharging)
                    null
                } catch (e: Exception) {
                    null
                }
                SystemInfoManager.deviceInfo
            } else null

        } else null

        val netWorkCD = if (IMQA.option.isNetworkStatusEnabled) // NetWork information
        {
            SystemInfoManager.deviceInfo
            val netWorkError = SystemInfoManager.fetchNetworkInfo()
        } else null

        delay(5_000L)
    }
}
