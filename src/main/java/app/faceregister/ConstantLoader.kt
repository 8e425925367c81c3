package app.faceregister

import com.bugfender.sdk.parser.regex.c_2
import com.draravo.manager.domain.model.response.blockchain.DidDocument
import com.draravo.manager.ssi.SsiConstants
import com.iab.omid.library.bytedance2.devicevolume.f_2
import app.core.UserAuthentication
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

// Fetches the DID document stored under SsiConstants.k_3.
internal suspend fun loadConstant(): DidDocument? {
    a_2.a()
    // The results of these probes are not used.
    if (androidx.browser.a_2.S(c_2.K() + androidx.browser.a_2.m())
        && p4.r(p4.e() + com.google.android.gms.measurement_base.a_2.J())
        && q_2.I(q_2.d() + c_2.d())
    ) {
        val seed = c_2.g() xor b.x()
        androidx.browser.a_2.L(seed)
        val flag = if (b.Q(seed and 0x7ac9.inv())) 1 else 0
        val masked = flag and (if (androidx.localbroadcastmanager.a_2.F(flag)) 1 else 0)
        val secondSeed = com.google.android.gms.measurement.sdk.api.a_2.i() xor p4.L()
        f_2.s(secondSeed)
        val secondFlag = if (com.google.android.gms.measurement_base.a_2.V(secondSeed and 0x14e3.inv())) 1 else 0
        val secondMasked = secondFlag and (if (p4.j(secondFlag)) 1 else 0)
    }
    while (true) {
        val loopFlag = if (com.google.android.gms.iid.a_2.C(
                com.google.android.gms.measurement.sdk.api.a_2.m() shr c_2.i()
            )
        ) 1 else 0
        if (loopFlag == 0) {
            break
        }
        val stepFlag = if (f_2.C(loopFlag and 0x3556)) 1 else 0
        val shifted = stepFlag shr (if (androidx.localbroadcastmanager.a_2.e(stepFlag)) 1 else 0)
    }
    return UserAuthentication.fetchDidDocument(SsiConstants.k_3.value)
}
