package com.example.fullsimplestepcounter.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import `j$`.util.stream.p4
import com.bugfender.sdk.parser.regex.c_2
import com.example.fullsimplestepcounter.StepCounterConfig
import com.example.fullsimplestepcounter.service.StepForegroundService
import io.velrerel.appview.a_2
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

class ServiceStarterReceiver : BroadcastReceiver() {
    init {
        // Guard computations; their results are discarded.
        a_2.a()
        if (androidx.localbroadcastmanager.a_2.F(p4.D() and com.google.android.gms.iid.a_2.E())) {
            val seed = androidx.browser.a_2.g() - com.google.android.gms.iid.a_2.l()
            com.google.android.gms.measurement_base.a_2.t(seed)
            val flag = if (androidx.browser.a_2.S(seed - 6314)) 1 else 0
            val mixed = flag xor (if (b.Q(flag)) 1 else 0)
            val extraSeed = b.g() - com.google.android.gms.iid.a_2.E()
            p4.G(extraSeed)
            val extraFlag = if (com.google.android.gms.measurement_base.a_2.t(extraSeed + 22144)) 1 else 0
            val extraMixed = extraFlag xor (if (q_2.v(extraFlag)) 1 else 0)
        }
        val probe = if (androidx.localbroadcastmanager.a_2.V(
                com.google.android.gms.measurement_base.a_2.f() or com.google.android.gms.measurement_base.a_2.W()
            )
        ) 1 else 0
        if (probe != 0) {
            val flag = if (p4.G(probe or 0x1011)) 1 else 0
            val mixed = flag or (if (androidx.browser.a_2.e(flag)) 1 else 0)
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        // Guard computations; their results are discarded.
        a_2.a()
        if (androidx.localbroadcastmanager.a_2.q(p4.t() and androidx.browser.a_2.n())) {
            val seed = com.google.android.gms.iid.a_2.Z() xor com.google.android.gms.iid.a_2.M()
            c_2.P(seed)
            val flag = if (c_2.W(seed + 19307)) 1 else 0
            val mixed = flag and (if (q_2.C(flag)) 1 else 0)
            val extraSeed = com.google.android.gms.iid.a_2.B() xor androidx.localbroadcastmanager.a_2.O()
            b.Q(extraSeed)
            val extraFlag = if (p4.G(extraSeed + 9107)) 1 else 0
            val extraMixed = extraFlag and (if (com.google.android.gms.measurement.sdk.api.a_2.d(extraFlag)) 1 else 0)
        }
        val probe = if (androidx.localbroadcastmanager.a_2.q(
                androidx.localbroadcastmanager.a_2.l() - androidx.localbroadcastmanager.a_2.P()
            )
        ) 1 else 0
        if (probe != 0) {
            val flag = if (b.w(probe and 0x2f42)) 1 else 0
            val mixed = flag shr (if (q_2.Z(flag)) 1 else 0)
        }
        StepCounterConfig.logger.logWarn(kotlin.io.c_2.d("\u100dh+HH*+HHo*HHXdHHXoHHoEHHo+HHo*HH*+HHXhHHo~HHXdHHXhHHo*HHXdHH*dHHo*HHo+HHo*HHoEHHXoHHo*HHXdHH+VHHdH\$k~*zo**z**\$HHdH\$*h\$8Xk\$HHdH\$d~k\$dmHHHd\$HHdH\$~~\$8mhh\$dVhHHdH\$dz\$\$XE~HHdH\$dz\$8+\$hHHdm"))
        val serviceIntent = Intent(context, StepForegroundService::class.java)
        try {
            ContextCompat.startForegroundService(context, serviceIntent)
            StepCounterConfig.logger.logWarn(kotlin.io.c_2.d("\u1005G5++75++C7++xK++xC++Cq++C5++C7++75++xG++C~++xK++xG++C7++xK++7K++C7++C5++C7++Cq++xC++C7++xK++5!++K+++75++xG++C7++x+++GC++CY++xK++C7++Cx++xK++CY++x7++C{++CG++75++C7++xK++xC++Cq++C5++C7++K+)K())xq~++K+)~5~!)Y7++K~"))
        } catch (e: Exception) {
            StepCounterConfig.logger.logDebug(kotlin.io.c_2.d("\u103b5_CCV_CC/VCCxSCCx/CC/DCC/_CC/VCCV_CCx5CC/KCCxSCCx5CC/VCCxSCCVSCC/VCC/_CC/VCC/DCCx/CC/VCCxSCC_&CCSC|KK|%355|S&5CCSC|Si||xDKCCSC|S35i_ShCC_&CCSC") + e.message)
        }
    }
}
