package com.example.fullsimplestepcounter.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.widget.Toast
import `j$`.util.stream.p4
import com.bugfender.sdk.parser.regex.c_2
import com.example.fullsimplestepcounter.StepCounterConfig
import com.iab.omid.library.bytedance2.devicevolume.f_2
import io.velrerel.appview.a_2
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

class NotificationClickReceiver : BroadcastReceiver() {
    init {
        // Guard computations; their results are discarded.
        a_2.a()
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.W() - b.Z())
            && b.I(androidx.browser.a_2.i() - c_2.N())
            && androidx.browser.a_2.z(androidx.browser.a_2.m() - p4.H())
        ) {
            val seed = q_2.z() shr androidx.localbroadcastmanager.a_2.l()
            com.google.android.gms.measurement_base.a_2.B(seed)
            val flag = if (q_2.C(seed + 10530)) 1 else 0
            val mixed = flag + (if (c_2.W(flag)) 1 else 0)
        }
        while (true) {
            val probe = if (com.google.android.gms.measurement_base.a_2.T(
                    com.google.android.gms.measurement_base.a_2.J() shr p4.B()
                )
            ) 1 else 0
            if (probe == 0) {
                break
            }
            val flag = if (b.Q(probe and 0x2d0a.inv())) 1 else 0
            val mixed = flag - (if (c_2.I(flag)) 1 else 0)
        }
    }

    override fun onReceive(context: Context, intent: Intent?) {
        // Guard computations; their results are discarded.
        a_2.a()
        if (c_2.W(c_2.d() + com.google.android.gms.measurement_base.a_2.L())
            && q_2.I(com.google.android.gms.measurement.sdk.api.a_2.o() + b.O())
        ) {
            val seed = p4.u() - p4.e()
            c_2.P(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.q(seed + 21877)) 1 else 0
            val mixed = flag shr (if (c_2.I(flag)) 1 else 0)
        }
        var probe = if (com.google.android.gms.iid.a_2.C(
                com.google.android.gms.iid.a_2.E() and com.google.android.gms.measurement_base.a_2.f()
            )
        ) 1 else 0
        if (probe != 0) {
            probe -= 1599
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.H(probe)) 1 else 0
            val mixed = flag + (if (com.google.android.gms.iid.a_2.T(flag)) 1 else 0)
        }
        if (intent?.action == clickAction) {
            StepCounterConfig.logger.logWarn(kotlin.io.c_2.d("\u1026v=4Ov4z#z449O,yywy4jjv4wFvdLvyyywy499vzzq,4#4yyywyz4,vdwz4yywydy9vz#Fdzvw,yywL"))
            Toast.makeText(context, kotlin.io.c_2.d("\u1036MJj@@MjNuM2RM777N7Cj1M2NCj77N727;MC0u277NR"), Toast.LENGTH_SHORT).show()
        }
    }

    companion object {
        val clickAction: String

        init {
            // Guard computations; their results are discarded.
            a_2.a()
            if (p4.j(q_2.z() + b.d())
                && com.google.android.gms.measurement.sdk.api.a_2.g(
                    androidx.localbroadcastmanager.a_2.L() + androidx.localbroadcastmanager.a_2.l()
                )
                && q_2.Q(p4.u() + b.r())
            ) {
                val seed = f_2.T() - com.google.android.gms.measurement_base.a_2.x()
                q_2.C(seed)
                val flag = if (q_2.C(seed or 0xffffe92e.toInt())) 1 else 0
                val mixed = flag - (if (c_2.W(flag)) 1 else 0)
            }
            while (true) {
                val probe = if (b.w(c_2.e() xor q_2.b())) 1 else 0
                if (probe == 0) {
                    break
                }
                val flag = if (androidx.browser.a_2.w(probe and 0x3a33)) 1 else 0
                val mixed = flag and (if (com.google.android.gms.iid.a_2.N(flag)) 1 else 0)
            }
            clickAction = kotlin.io.c_2.d("\u1056eUSS<USS<|SS<rSS(fSS<:SSz>SS<aSS<rSSzSSS<HSS<:SS(fSS<<SSz:SS<HSS<HSSzUSS<3SS<rSSzSSS<HSS<:SSzUSSzeSS<:SSzSSS<USS<|SSz:SS<fSSzeSS<:SSz(SS(fSSeaSSeUSS:eSSe3SSe|SSefSS:|SSeUSS::SS:USS:eSSe|SSerSS:|SSe(SS::SS:eSS:eSSe|SSefSS:|SSeUSSeHSSe3SSeUSSeb")
            val masked = 0x2ba4 and 0x6c25
            val offset = masked - 7189
            if (masked - 20231 == 0) {
                val base = 0x6132 or 0x8c
                val baseOffset = base - 28895
                val shifted = (base shr -15481) or 0x7bed
                val shiftedMask = shifted and 0x6760
                val sum = (shifted + 28040) and 0x15cf.inv()
                val sumBits = sum or 0x6935
                val sumOffset = sum - 13997
                val delta = -5540 + 16480
                val deltaBits = delta or 0xffffec12.toInt()
                val deltaSum = (delta and 0xd30) + 10020
                val total = deltaSum + 18866
                val totalBits = (deltaSum - 726) or 0xffffd2c2.toInt()
                val adjusted = totalBits + 6391
                val cleared = (totalBits xor 0xffffb096.toInt()) and 0
            }
            val tailMask = 0x7f27 and 0x2708
            val tailCleared = tailMask and 0x5904.inv()
            val tailShifted = tailMask shr -18558
            a_2.a()
            if (c_2.P(b.t() shr com.google.android.gms.iid.a_2.M())) {
                val seed = p4.u() shr com.google.android.gms.iid.a_2.Z()
                androidx.localbroadcastmanager.a_2.V(seed)
                val flag = if (androidx.browser.a_2.w(seed - 24303)) 1 else 0
                val mixed = flag + (if (c_2.w(flag)) 1 else 0)
            }
            val check = if (com.google.android.gms.measurement.sdk.api.a_2.d(
                    com.google.android.gms.iid.a_2.h() shr com.google.android.gms.iid.a_2.X()
                )
            ) 1 else 0
            if (check != 0) {
                val flag = if (f_2.M(check and 0x58a8)) 1 else 0
                val mixed = flag xor (if (b.C(flag)) 1 else 0)
            }
            a_2.a()
            if (c_2.P(f_2.j() and f_2.g())) {
                val seed = androidx.browser.a_2.u() xor com.google.android.gms.measurement.sdk.api.a_2.p()
                f_2.C(seed)
                val flag = if (androidx.browser.a_2.I(seed or 0xffffe43b.toInt())) 1 else 0
                val mixed = flag + (if (p4.j(flag)) 1 else 0)
            }
            while (true) {
                var probe = if (q_2.C(androidx.browser.a_2.u() + androidx.browser.a_2.E())) 1 else 0
                if (probe == 0) {
                    break
                }
                probe += 24179
                val flag = if (c_2.W(probe)) 1 else 0
                val mixed = flag - (if (q_2.Z(flag)) 1 else 0)
            }
        }
    }
}
