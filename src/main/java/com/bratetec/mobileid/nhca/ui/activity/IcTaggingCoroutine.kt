package com.bratetec.mobileid.nhca.ui.activity

import `j$`.util.stream.p4
import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import kotlin.sequences.q_2
import kotlinx.coroutines.CoroutineScope
import net.sylelin.facial_recognition.liveness.camera.b

// Coroutine started by NHNfcTaggingActivity.startIcTagging: resolves the tagging
// location and loads it in the activity's web view. The numeric checks run the
// same helper calls as the shipped build and do not affect the result.
internal class IcTaggingCoroutine(private val nfcActivity: NHNfcTaggingActivity) : suspend (CoroutineScope) -> Unit {
    init {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.q(q_2.P() xor androidx.localbroadcastmanager.a_2.c())
            && com.google.android.gms.measurement_base.a_2.e(c_2.d() xor f_2.b())
            && c_2.n(com.google.android.gms.iid.a_2.X() xor p4.L())
        ) {
            val seed = q_2.N() - f_2.Q()
            f_2.s(seed)
            val bit = if (c_2.P(seed and 0x56d1.inv())) 1 else 0
            val mixed = bit or (if (androidx.localbroadcastmanager.a_2.q(bit)) 1 else 0)
        }
        while (true) {
            val flag = if (com.google.android.gms.iid.a_2.N(
                    com.google.android.gms.measurement.sdk.api.a_2.s() + q_2.m()
                )
            ) 1 else 0
            if (flag == 0) {
                break
            }
            val bit = if (c_2.w(flag and 0x47aa)) 1 else 0
            val mixed = bit shr (if (c_2.w(bit)) 1 else 0)
        }
    }

    override suspend fun invoke(scope: CoroutineScope) {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.C(c_2.u() xor com.google.android.gms.measurement_base.a_2.Q())
            && androidx.localbroadcastmanager.a_2.q(q_2.T() xor com.google.android.gms.measurement.sdk.api.a_2.t())
        ) {
            val seed = com.google.android.gms.measurement_base.a_2.k() or com.google.android.gms.measurement.sdk.api.a_2.p()
            com.google.android.gms.iid.a_2.s(seed)
            val bit = if (com.google.android.gms.iid.a_2.G(seed + 16457)) 1 else 0
            val mixed = bit - (if (com.google.android.gms.iid.a_2.s(bit)) 1 else 0)
        }
        val entryCheck = if (androidx.browser.a_2.e(p4.K() and b.x())) 1 else 0
        if (entryCheck != 0) {
            val bit = if (androidx.browser.a_2.L(entryCheck and 0x7396)) 1 else 0
            val mixed = bit and (if (com.google.android.gms.measurement.sdk.api.a_2.c(bit)) 1 else 0)
        }

        io.velrerel.appview.a_2.a()
        if (f_2.R(p4.t() or com.google.android.gms.measurement_base.a_2.k())) {
            val seed = f_2.g() xor androidx.browser.a_2.X()
            p4.j(seed)
            val bit = if (androidx.localbroadcastmanager.a_2.e(seed - 27135)) 1 else 0
            val mixed = bit and (if (q_2.c(bit)) 1 else 0)
            val secondSeed = p4.B() xor com.google.android.gms.measurement.sdk.api.a_2.p()
            b.C(secondSeed)
            val secondBit = if (com.google.android.gms.iid.a_2.N(secondSeed - 9479)) 1 else 0
            val secondMixed = secondBit and (if (com.google.android.gms.iid.a_2.G(secondBit)) 1 else 0)
        }
        while (true) {
            val flag = if (com.google.android.gms.iid.a_2.N(
                    com.google.android.gms.measurement_base.a_2.X() shr q_2.b()
                )
            ) 1 else 0
            if (flag == 0) {
                break
            }
            val bit = if (androidx.browser.a_2.I(flag and 0xded.inv())) 1 else 0
            val mixed = bit + (if (b.Q(bit)) 1 else 0)
        }

        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.C(
                com.google.android.gms.measurement.sdk.api.a_2.x() - f_2.d()
            )
        ) {
            val seed = c_2.q() or b.g()
            b.w(seed)
            val bit = if (androidx.browser.a_2.w(seed - 23927)) 1 else 0
            val mixed = bit shr (if (com.google.android.gms.measurement.sdk.api.a_2.C(bit)) 1 else 0)
        }
        val startCheck = if (q_2.I(com.google.android.gms.measurement.sdk.api.a_2.I() or f_2.U())) 1 else 0
        if (startCheck != 0) {
            val bit = if (com.google.android.gms.measurement_base.a_2.B(startCheck or 0x46e1)) 1 else 0
            val mixed = bit xor (if (com.google.android.gms.measurement.sdk.api.a_2.z(bit)) 1 else 0)
        }

        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.n(
                com.google.android.gms.measurement_base.a_2.X() xor com.google.android.gms.measurement_base.a_2.J()
            )
            && c_2.n(com.google.android.gms.measurement_base.a_2.J() xor androidx.localbroadcastmanager.a_2.U())
        ) {
            val seed = f_2.n() or com.google.android.gms.measurement.sdk.api.a_2.x()
            f_2.l(seed)
            val bit = if (androidx.browser.a_2.L(seed and 0x7d34.inv())) 1 else 0
            val mixed = bit shr (if (androidx.localbroadcastmanager.a_2.V(bit)) 1 else 0)
            val secondSeed = f_2.Q() or b.d()
            b.Q(secondSeed)
            val secondBit = if (androidx.localbroadcastmanager.a_2.F(secondSeed and 0x6988)) 1 else 0
            val secondMixed = secondBit shr (if (f_2.M(secondBit)) 1 else 0)
        }
        while (true) {
            val flag = if (c_2.w(c_2.N() or p4.Q())) 1 else 0
            if (flag == 0) {
                break
            }
            val bit = if (q_2.Z(flag and 0x28c9)) 1 else 0
            val mixed = bit + (if (b.w(bit)) 1 else 0)
        }

        val taggingUrl = nfcActivity.getTaggingLoc(kotlin.io.c_2.d("\u101epSddpC"))
        nfcActivity.webViewLoadUrl(taggingUrl)
    }
}
