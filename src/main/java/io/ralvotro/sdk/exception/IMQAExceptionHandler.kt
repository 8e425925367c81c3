package io.ralvotro.sdk.exception

import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import io.velrerel.appview.a_2
import io.ralvotro.sdk.core.IMQA
import `j$`.util.stream.p4
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

class IMQAExceptionHandler(private val previousHandler: Thread.UncaughtExceptionHandler?) :
    Thread.UncaughtExceptionHandler {

    init {
        a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.c(
                com.google.android.gms.iid.a_2.z() and com.google.android.gms.measurement.sdk.api.a_2.t()
            )
        ) {
            val i = com.google.android.gms.iid.a_2.z() and com.google.android.gms.iid.a_2.Z()
            com.google.android.gms.iid.a_2.N(i)
            val m = if (p4.m(i or 0xffffd79f.toInt())) 1 else 0
            val i1 = m shr (if (p4.i(m)) 1 else 0)
            val i2 = com.google.android.gms.measurement.sdk.api.a_2.I() and f_2.T()
            p4.i(i2)
            val i4 = if (androidx.browser.a_2.I(i2 or 0x1b36)) 1 else 0
            val i5 = i4 shr (if (p4.i(i4)) 1 else 0)
        }
        while (true) {
            var w = if (c_2.w(
                    com.google.android.gms.iid.a_2.M() shr com.google.android.gms.measurement.sdk.api.a_2.x()
                )
            ) 1 else 0
            if (w == 0) {
                break
            }
            w -= 23822
            val i = if (q_2.I(w)) 1 else 0
            val i1 = i and (if (androidx.browser.a_2.w(i)) 1 else 0)
        }
    }

    override fun uncaughtException(paramThread: Thread, paramThrowable: Throwable) {
        a_2.a()
        if (androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.Z() + c_2.q())
            && q_2.w(com.google.android.gms.measurement.sdk.api.a_2.Y() + p4.L())
        ) {
            val i = com.google.android.gms.measurement_base.a_2.L() and q_2.d()
            q_2.c(i)
            val i1 = if (androidx.localbroadcastmanager.a_2.V(i and 0x4eab.inv())) 1 else 0
            val i2 = i1 xor (if (com.google.android.gms.measurement.sdk.api.a_2.c(i1)) 1 else 0)
        }
        val i = if (p4.i(b.m() - com.google.android.gms.measurement_base.a_2.f())) 1 else 0
        if (i != 0) {
            val i1 = if (com.google.android.gms.iid.a_2.C(i or 0xffff8437.toInt())) 1 else 0
            val i2 = i1 shr (if (q_2.Z(i1)) 1 else 0)
        }

        // Save crash log

        if (IMQA.option.isCrashEnabled && IMQA.option.isIMQAEnabled) {
            try {
                CrashLogManager.writeCrashLog(paramThrowable)
            } catch (e: Exception) {
            }
        }

        previousHandler?.uncaughtException(paramThread, paramThrowable)
    }
}
