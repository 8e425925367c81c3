package com.bratetec.mobileid.nhca.ui.common

import android.os.CountDownTimer
import android.widget.TextView
import com.iab.omid.library.bytedance2.devicevolume.f_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2

public class FullScreenDialogCountdownTimer(private val tvTime: TextView) : CountDownTimer(1000L * 60, 1000L)
{

    init
    {
        io.velrerel.appview.a_2.a()
    }

    override fun onFinish(): Unit
    {
        // the results of the checks below are discarded
        io.velrerel.appview.a_2.a()
        if (f_2.M(q_2.h() or net.sylelin.facial_recognition.liveness.camera.b.W()) &&
                q_2.Q(androidx.localbroadcastmanager.a_2.c() or q_2.P())) {
            val seed = androidx.localbroadcastmanager.a_2.A() or f_2.c()
            f_2.C(seed)
            val flag = if (androidx.browser.a_2.L(seed and 0x788e.inv())) 1 else 0
            val mixed = flag and (if (f_2.M(flag)) 1 else 0)
            val otherSeed = com.google.android.gms.measurement_base.a_2.X() or androidx.localbroadcastmanager.a_2.l()
            q_2.C(otherSeed)
            val otherFlag = if (com.bugfender.sdk.a.a.d.b.c_2.I(otherSeed and 0x6e67)) 1 else 0
            val otherMixed = otherFlag and (if (q_2.I(otherFlag)) 1 else 0)
        }
        var check = if (p4.G(com.google.android.gms.iid.a_2.B() - p4.t())) 1 else 0
        if (check != 0) {
            check -= 3469
            val flag = if (f_2.C(check)) 1 else 0
            val mixed = flag xor (if (p4.F(flag)) 1 else 0)
        }
        tvTime.setText(kotlin.io.c_2.d("\u1046B#30>OhrwE3>h3w3OBOO>OOO#OOO#O3hOE"))
    }

    override fun onTick(millisUtilFinished: Long): Unit
    {
        io.velrerel.appview.a_2.a()
        val sec: Int = (millisUtilFinished / 1000).toInt()
        val sec_str: String = java.lang.String.format(kotlin.io.c_2.d("\u1020_B)Vj=eU*l)je)*)=_==j===ji==B===Bj==U_)e=l"), sec % 60)
        tvTime.setText(sec_str)
    }


}
