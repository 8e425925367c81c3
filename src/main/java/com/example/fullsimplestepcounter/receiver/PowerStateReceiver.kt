package com.example.fullsimplestepcounter.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.PowerManager
import `j$`.util.stream.p4
import app.core.StepPermissions
import com.bugfender.sdk.parser.regex.c_2
import com.example.fullsimplestepcounter.StepCounterConfig
import com.example.fullsimplestepcounter.sdk.SdkInitializerProvider
import com.example.fullsimplestepcounter.service.StepForegroundService
import com.iab.omid.library.bytedance2.devicevolume.f_2
import io.velrerel.appview.a_2
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

class PowerStateReceiver : BroadcastReceiver() {
    init {
        // Guard computations; their results are discarded.
        a_2.a()
        if (q_2.Z(androidx.browser.a_2.m() xor q_2.z())
            && com.google.android.gms.iid.a_2.D(
                com.google.android.gms.measurement_base.a_2.m() xor androidx.localbroadcastmanager.a_2.Z()
            )
            && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.localbroadcastmanager.a_2.A() xor q_2.z())
        ) {
            val seed = f_2.b() - b.r()
            f_2.R(seed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.d(seed or 0xffff905c.toInt())) 1 else 0
            val mixed = flag + (if (b.w(flag)) 1 else 0)
        }
        var probe = if (androidx.localbroadcastmanager.a_2.F(
                com.google.android.gms.measurement.sdk.api.a_2.s() or b.W()
            )
        ) 1 else 0
        if (probe != 0) {
            probe += 31278
            val flag = if (androidx.browser.a_2.w(probe)) 1 else 0
            val mixed = flag and (if (com.google.android.gms.iid.a_2.C(flag)) 1 else 0)
        }
    }

    override fun onReceive(context: Context, intent: Intent?) {
        // Guard computations; their results are discarded.
        a_2.a()
        if (c_2.W(b.g() and androidx.localbroadcastmanager.a_2.U())) {
            val seed = q_2.k() and androidx.browser.a_2.m()
            androidx.localbroadcastmanager.a_2.V(seed)
            val flag = if (b.C(seed or 0xffffccbb.toInt())) 1 else 0
            val mixed = flag xor (if (f_2.l(flag)) 1 else 0)
        }
        var probe = if (com.google.android.gms.measurement_base.a_2.n(p4.t() - c_2.u())) 1 else 0
        if (probe != 0) {
            probe += 6652
            val flag = if (c_2.r(probe)) 1 else 0
            val mixed = flag shr (if (p4.F(flag)) 1 else 0)
        }
        val action = intent?.action ?: return
        val service = context.getSystemService(kotlin.io.c_2.d("\u1055g_~~.~~~\$x~~..~~\$N~~.Q"))
        val powerManager = service as PowerManager
        if (action == kotlin.io.c_2.d("\u103b5_CC/KCC/3CC/5CCxSCC/9CC/DCC/5CCS3CC/9CCx_CCS3CC/KCC/_CCx5CC/DCC/9CC/3CCS3CC55CC5VCCV/CC5DCC5_CC5VCCV9CC5DCC55CC5|CC5VCCV9CC5iCC59CC55CC5VCCV9CC5_CC5hCC5KCC53CC5xCC5VCC55")) {
            if (powerManager.isDeviceIdleMode) {
                return
            }
            StepCounterConfig.logger.logWarn(kotlin.io.c_2.d("\u1026v=z=4v4#,,yywyzFF,zvd4yywydO9v4,L4yywyF4Ly4#4yyywjyywy4LL4zjvv4wFvyywy4y4Ldyd4yywy4,LyF4,yyywj"))
            if (StepForegroundService.isRunning()) {
                StepCounterConfig.logger.logWarn(kotlin.io.c_2.d("\u1007vC(::(\$5vv(*^v^(wwww*w(xxv\$\$tEww*w(*5v3AE,ww*w(,::(xEA\$*(E\$*5vww*5"))
                return
            }
            val sdkManager = SdkInitializerProvider.getInstance(context)
            if (sdkManager.isEnabled() && StepPermissions.hasPermissions(context)) {
                sdkManager.startStepService()
            }
        }
    }
}
