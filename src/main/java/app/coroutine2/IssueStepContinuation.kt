// ContinuationImpl and Result.value are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutine2

import com.bugfender.sdk.parser.regex.c_2
import app.core.SuspendService
import io.velrerel.appview.a_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Holds the state that service.runIssueStep needs across a suspension, and on each resume
 * invokeSuspend re-enters runIssueStep with this same frame.
 */
class IssueStepContinuation(
    @JvmField val service: SuspendService,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {

    /**
     * Position in runIssueStep's state machine; its sign bit is set on every resume.
     */
    @JvmField var label: Int = 0
    /**
     * Latest resume value, stored before re-entry so runIssueStep can read it.
     */
    @JvmField var input: Any? = null

    init {
        a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(kotlin.sequences.q_2.P() + c_2.g())) {
            val i = com.google.android.gms.measurement_base.a_2.L() xor
                com.google.android.gms.measurement.sdk.api.a_2.t()
            androidx.localbroadcastmanager.a_2.e(i)
            val i1 = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i or 0x976)) 1 else 0
            val i2 = i1 - (if (com.google.android.gms.measurement_base.a_2.n(i1)) 1 else 0)
        }
        val i = if (com.google.android.gms.measurement_base.a_2.B(
                c_2.u() shr com.iab.omid.library.bytedance2.devicevolume.f_2.U()
            )
        ) 1 else 0
        if (i != 0) {
            val i1 = if (com.google.android.gms.measurement_base.a_2.T(i and 0x57fd)) 1 else 0
            val i2 = i1 + (if (com.google.android.gms.measurement.sdk.api.a_2.H(i1)) 1 else 0)
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        a_2.a()

        if (com.google.android.gms.measurement_base.a_2.V(
                androidx.localbroadcastmanager.a_2.x() and androidx.localbroadcastmanager.a_2.O()
            )
        ) {
            val i = kotlin.sequences.q_2.d() or com.google.android.gms.iid.a_2.H()
            androidx.browser.a_2.L(i)
            val flag = if (androidx.localbroadcastmanager.a_2.e(i and 0x2924.inv())) 1 else 0
            val i1 = flag + (if (com.google.android.gms.measurement_base.a_2.t(flag)) 1 else 0)
        }
        // Repeats until the check returns false; only the first false exits.
        while (true) {
            var flag = if (kotlin.sequences.q_2.v(
                    androidx.browser.a_2.E() and com.google.android.gms.measurement.sdk.api.a_2.Y()
                )
            ) 1 else 0
            if (flag == 0) {
                break
            }
            flag += 30754
            val i = if (com.google.android.gms.measurement.sdk.api.a_2.C(flag)) 1 else 0
            val i1 = i shr (if (androidx.browser.a_2.L(i)) 1 else 0)
        }
        // Result.value is the raw stored value, so a failure stays wrapped here and reaches
        // runIssueStep unchanged rather than being thrown in this frame.
        this.input = result.value
        // The sign bit lets runIssueStep tell a resumed frame from a fresh call, e.g. label 1
        // becomes 0x80000001.
        label = label or Int.MIN_VALUE
        // Whatever runIssueStep returns, a final value or a suspension marker, goes straight back
        // to the resumer.
        return service.runIssueStep(null, this)
    }
}
