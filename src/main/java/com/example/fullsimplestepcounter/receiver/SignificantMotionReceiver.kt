package com.example.fullsimplestepcounter.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import `j$`.util.stream.p4
import app.core.StepPermissions
import com.bugfender.sdk.parser.regex.c_2
import com.example.fullsimplestepcounter.StepCounterConfig
import com.example.fullsimplestepcounter.service.StepForegroundService
import com.iab.omid.library.bytedance2.devicevolume.f_2
import io.velrerel.appview.a_2
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

class SignificantMotionReceiver : BroadcastReceiver() {
    init {
        // Guard computations; their results are discarded.
        a_2.a()
        if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.x() shr p4.e())
            && b.I(b.i() shr com.google.android.gms.measurement_base.a_2.A())
            && p4.m(c_2.s() shr com.google.android.gms.measurement_base.a_2.J())
        ) {
            val seed = b.W() and androidx.localbroadcastmanager.a_2.l()
            com.google.android.gms.iid.a_2.T(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.V(seed + 13027)) 1 else 0
            val mixed = flag - (if (p4.j(flag)) 1 else 0)
            val extraSeed = com.google.android.gms.measurement_base.a_2.x() and androidx.browser.a_2.Z()
            p4.m(extraSeed)
            val extraFlag = if (com.google.android.gms.measurement.sdk.api.a_2.C(extraSeed + 14801)) 1 else 0
            val extraMixed = extraFlag - (if (b.S(extraFlag)) 1 else 0)
        }
        var probe = if (c_2.r(
                com.google.android.gms.measurement.sdk.api.a_2.N() + com.google.android.gms.measurement.sdk.api.a_2.i()
            )
        ) 1 else 0
        if (probe != 0) {
            probe += 26196
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.H(probe)) 1 else 0
            val mixed = flag xor (if (p4.i(flag)) 1 else 0)
        }
    }

    override fun onReceive(context: Context, intent: Intent?) {
        // Guard computations; their results are discarded.
        a_2.a()
        if (f_2.l(q_2.N() xor f_2.U())
            && c_2.W(b.i() xor com.google.android.gms.measurement.sdk.api.a_2.x())
        ) {
            val seed = com.google.android.gms.iid.a_2.E() + androidx.localbroadcastmanager.a_2.Z()
            com.google.android.gms.iid.a_2.G(seed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.c(seed and 0x4787)) 1 else 0
            val mixed = flag xor (if (b.s(flag)) 1 else 0)
        }
        while (true) {
            var probe = if (p4.i(p4.K() or com.google.android.gms.measurement.sdk.api.a_2.N())) 1 else 0
            if (probe == 0) {
                break
            }
            probe += 15895
            val flag = if (f_2.R(probe)) 1 else 0
            val mixed = flag - (if (q_2.I(flag)) 1 else 0)
        }
        StepCounterConfig.logger.logWarn(kotlin.io.c_2.d("\u1043}!jjC!jj4ujj4xjj4Qjj4ujj44jj4ujj4!jj4bjj4Qjjx}jjUjjj}Zjj4.jjx}jj4ujj4.jj4QjjUj?+bj+u+jjjUbjjUj+bb+,Q}}+U?}jjUj+UZ++xub"))

        if (StepForegroundService.isRunning()) {
            return
        }

        if (!StepPermissions.hasPermissions(context)) {
            return
        }
        val serviceIntent = Intent(context, StepForegroundService::class.java)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(serviceIntent)
        } else {
            context.startService(serviceIntent)
        }
    }
}
