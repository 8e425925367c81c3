@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package coroutine

import app.core.SafeApiCaller
import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import `j$`.util.stream.p4
import io.velrerel.appview.Bootstrap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.CameraHelper

class SuspendContinuation(
	delegate: SafeApiCaller,
	continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {

	@JvmField
	var caller: SafeApiCaller? = null

	var result: Result<Any?> = Result.success(null)

	@JvmField
	var label: Int = 0

	@JvmField
	val delegate: SafeApiCaller

	init {
		Bootstrap.init()
		// The computed values are discarded; only the calls take effect.
		if (p4.i(CameraHelper.constantG() xor q_2.d())
			&& com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.measurement.sdk.api.a_2.m()
				xor androidx.localbroadcastmanager.a_2.L())
			&& p4.j(com.google.android.gms.measurement_base.a_2.x() xor androidx.browser.a_2.n()))
		{
			val seed = f_2.T() + com.google.android.gms.measurement.sdk.api.a_2.m()
			c_2.I(seed)
			val bit = if (c_2.P(seed and 0x2cbf.inv())) 1 else 0
			val mixed = bit xor (if (q_2.I(bit)) 1 else 0)
		}
		while (true) {
			val check = if (c_2.r(com.google.android.gms.measurement_base.a_2.L() shr c_2.u())) 1 else 0
			if (check == 0) {
				break
			}
			val bit = if (androidx.localbroadcastmanager.a_2.q(check and 0x7cd2)) 1 else 0
			val mixed = bit shr (if (androidx.browser.a_2.w(bit)) 1 else 0)
		}
		this.delegate = delegate
	}

	public final override fun invokeSuspend(result: Result<Any?>): Any? {
		Bootstrap.init()
		if (c_2.I(CameraHelper.constantX() or androidx.localbroadcastmanager.a_2.r())) {
			val seed = CameraHelper.constantG() shr p4.u()
			p4.F(seed)
			val bit = if (androidx.browser.a_2.e(seed or 0x6b69)) 1 else 0
			val mixed = bit and (if (q_2.Z(bit)) 1 else 0)
			val otherSeed = com.google.android.gms.measurement_base.a_2.m() shr q_2.N()
			com.google.android.gms.measurement_base.a_2.V(otherSeed)
			val otherBit = if (com.google.android.gms.iid.a_2.N(otherSeed or 0xffff9d99.toInt())) 1 else 0
			val otherMixed = otherBit and (if (f_2.M(otherBit)) 1 else 0)
		}
		var check = if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.f()
				+ androidx.localbroadcastmanager.a_2.r())) 1 else 0
		if (check != 0) {
			check += 28084
			val bit = if (com.google.android.gms.measurement.sdk.api.a_2.H(check)) 1 else 0
			val mixed = bit and (if (p4.G(bit)) 1 else 0)
		}
		this.result = result
		label = label or Int.MIN_VALUE
		// Re-enters the delegate's suspend function with a null argument and this continuation.
		val execute: suspend (suspend () -> Any?) -> Any? = delegate::execute
		@Suppress("UNCHECKED_CAST")
		val call = execute as suspend (Nothing?) -> Any?
		return call.startCoroutineUninterceptedOrReturn(null, this)
	}
}
