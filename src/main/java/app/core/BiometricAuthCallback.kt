package app.core

import android.content.Context
import androidx.biometric.BiometricPrompt
import com.draravo.manager.ssi.model.AuthResultListener
import com.draravo.manager.ssi.model.BioStatus
import com.draravo.manager.ssi.model.BioType
import `j$`.util.stream.p4
import org.ralvarix.did.sdk.ssi.SsiManager
import org.ralvarix.did.sdk.ssi.model.AuthOptions
import org.ralvarix.did.sdk.ssi.model.AuthState
import org.ralvarix.did.sdk.ssi.util.Logger

class BiometricAuthCallback(
    @JvmField val listener: AuthResultListener,
    @JvmField val context: Context
) : BiometricPrompt.AuthenticationCallback() {

    init {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.U()
                    shr com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            val seed = kotlin.sequences.q_2.z() and com.google.android.gms.measurement.sdk.api.a_2.N()
            kotlin.sequences.q_2.Z(seed)
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed and 0x768)) 1 else 0
            val mixed = flag - (if (androidx.localbroadcastmanager.a_2.F(flag)) 1 else 0)
        }
        while (true) {
            val flag = if (androidx.localbroadcastmanager.a_2.F(net.sylelin.facial_recognition.liveness.camera.b.i()
                        shr androidx.localbroadcastmanager.a_2.L())) 1 else 0
            if (flag == 0) {
                break
            }
            val check = if (com.google.android.gms.measurement.sdk.api.a_2.z(flag or 0xffffe987.toInt())) 1 else 0
            val mixed = check + (if (com.bugfender.sdk.a.a.d.b.c_2.W(check)) 1 else 0)
        }
    }

    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement.sdk.api.a_2.p()
                    xor androidx.browser.a_2.E())) {
            val seed = androidx.browser.a_2.v() or com.google.android.gms.iid.a_2.E()
            androidx.browser.a_2.I(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.q(seed or 0xf8f)) 1 else 0
            val mixed = flag xor (if (net.sylelin.facial_recognition.liveness.camera.b.S(flag)) 1 else 0)
            val otherSeed = kotlin.sequences.q_2.d() or com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
            net.sylelin.facial_recognition.liveness.camera.b.C(otherSeed)
            val otherFlag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(otherSeed or 0xffffc2cf.toInt())) 1 else 0
            val otherMixed = otherFlag xor (if (kotlin.sequences.q_2.c(otherFlag)) 1 else 0)
        }
        while (true) {
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement.sdk.api.a_2.t()
                        xor androidx.browser.a_2.E())) 1 else 0
            if (flag == 0) {
                break
            }
            val check = if (kotlin.sequences.q_2.Z(flag or 0xffff8d6a.toInt())) 1 else 0
            val mixed = check shr (if (net.sylelin.facial_recognition.liveness.camera.b.s(check)) 1 else 0)
        }
        super.onAuthenticationError(errorCode, errString)
        val message = errorCode.toString() + kotlin.io.c_2.d("\u1018X733J333JT33J3") + errString
        Logger.e(kotlin.io.c_2.d("\u101b<f++<<++<&++<<++>C++xt++xl++xl++x>++C<++<Y++xt++x}++xt++xC++x>++CZ"), message)
        listener.onError(errorCode, errString.toString())
    }

    override fun onAuthenticationFailed() {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.h() + kotlin.sequences.q_2.N())
            && com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.i()
                    + net.sylelin.facial_recognition.liveness.camera.b.W())) {
            val seed = com.google.android.gms.iid.a_2.X() - p4.D()
            com.google.android.gms.iid.a_2.N(seed)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.s(seed and 0x6e8f.inv())) 1 else 0
            val mixed = flag or (if (com.google.android.gms.measurement.sdk.api.a_2.C(flag)) 1 else 0)
        }
        var flag = if (net.sylelin.facial_recognition.liveness.camera.b.s(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    shr com.bugfender.sdk.a.a.d.b.c_2.e())) 1 else 0
        if (flag != 0) {
            flag += 8328
            val check = if (p4.F(flag)) 1 else 0
            val mixed = check or (if (net.sylelin.facial_recognition.liveness.camera.b.S(check)) 1 else 0)
        }
        super.onAuthenticationFailed()
        listener.onFailure(kotlin.io.c_2.d("\u103flD..l[..[b..[b..lX..[b..[X..lb..l8..lX..[X..lg..l8..[D..lg..lk..[l..lD..l6..l[..ll"))
    }

    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement_base.a_2.A() - p4.t())
            && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.B()
                    - androidx.localbroadcastmanager.a_2.O())
            && p4.h(p4.V() - com.google.android.gms.measurement_base.a_2.k())) {
            val seed = p4.D() shr com.google.android.gms.iid.a_2.z()
            kotlin.sequences.q_2.I(seed)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.W(seed and 0x25c5)) 1 else 0
            val mixed = flag - (if (kotlin.sequences.q_2.c(flag)) 1 else 0)
        }
        var flag = if (com.google.android.gms.measurement_base.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    or com.google.android.gms.iid.a_2.M())) 1 else 0
        if (flag != 0) {
            flag -= 24095
            val check = if (androidx.localbroadcastmanager.a_2.D(flag)) 1 else 0
            val mixed = check or (if (net.sylelin.facial_recognition.liveness.camera.b.s(check)) 1 else 0)
        }
        super.onAuthenticationSucceeded(result)

        val bioStatus = UserAuthentication.instance.checkBioStatus(BioType.FP)

        // Fails only when neither fingerprint nor PIN authentication is in a normal state.
        if (bioStatus != BioStatus.NORMAL
            && SsiManager.checkAuthenticationState(AuthOptions.pin) != AuthState.Normal) {
            listener.onFailure(kotlin.io.c_2.d("\u1032f[||fJ||JI||JI||f6||JI||J6||fl||fJ||fJ||ff||J6||Jf||f6||J6||fJ||fl||JI||f6||fn||fn"))
            return
        }
        UserAuthentication.instance.simpleAuthentication(context)
        listener.onSuccess()
    }
}
