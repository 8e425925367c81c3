// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutine2

import com.bugfender.sdk.parser.regex.c_2
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import net.sylelin.facial_recognition.liveness.camera.b
import org.ralvarix.did.sdk.ssi.exception.CoreErrorType
import org.ralvarix.did.sdk.ssi.exception.CoreSsiException
import org.ralvarix.did.sdk.ssi.util.jsonValueRemove

class JsonRemoveCoroutine(
    @JvmField val data: ByteArray,
    continuation: Continuation<*>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    @JvmField var scope: Any? = null

    init {
        a_2.a()
        if (com.google.android.gms.measurement_base.a_2.B(
                androidx.browser.a_2.X() or com.google.android.gms.measurement_base.a_2.Q()
            )
            && com.google.android.gms.measurement.sdk.api.a_2.d(
                com.iab.omid.library.bytedance2.devicevolume.f_2.T() or com.google.android.gms.measurement_base.a_2.x()
            )
            && p4.w(com.iab.omid.library.bytedance2.devicevolume.f_2.b() or com.google.android.gms.iid.a_2.h())
        ) {
            val i = com.google.android.gms.iid.a_2.Z() + kotlin.sequences.q_2.b()
            com.google.android.gms.iid.a_2.T(i)
            val flag = if (kotlin.sequences.q_2.v(i and 0x5f70.inv())) 1 else 0
            val i1 = flag - (if (b.Q(flag)) 1 else 0)
        }

        val i = if (androidx.browser.a_2.L(
                androidx.browser.a_2.u() - com.iab.omid.library.bytedance2.devicevolume.f_2.b()
            )
        ) 1 else 0
        if (i != 0) {
            val i1 = if (androidx.localbroadcastmanager.a_2.D(i and 0x1527.inv())) 1 else 0
            val i2 = i1 and (if (com.google.android.gms.measurement.sdk.api.a_2.d(i1)) 1 else 0)
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        a_2.a()

        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(b.d() + androidx.browser.a_2.i())
            && androidx.browser.a_2.s(p4.t() + kotlin.sequences.q_2.h())
            && androidx.browser.a_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.a() + c_2.K())
        ) {
            val i = c_2.d() + b.d()
            androidx.localbroadcastmanager.a_2.e(i)
            val flag = if (androidx.browser.a_2.e(i and 0x4584.inv())) 1 else 0
            val i1 = flag shr (if (com.google.android.gms.measurement.sdk.api.a_2.d(flag)) 1 else 0)
        }
        while (true) {
            val i = if (b.Q(com.google.android.gms.iid.a_2.h() + c_2.y())) 1 else 0
            if (i == 0) {
                break
            }
            val i1 = if (kotlin.sequences.q_2.Z(i or 0xde4)) 1 else 0
            val i2 = i1 xor (if (com.google.android.gms.iid.a_2.s(i1)) 1 else 0)
        }

        val jsonRemoveCoroutine = JsonRemoveCoroutine(data, completion)
        jsonRemoveCoroutine.scope = value
        return jsonRemoveCoroutine as Continuation<Unit>
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        a_2.a()

        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.r() or p4.u())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.t() or c_2.u())
            && androidx.browser.a_2.s(
                com.iab.omid.library.bytedance2.devicevolume.f_2.b() or com.google.android.gms.measurement.sdk.api.a_2.I()
            )
        ) {
            val i = com.google.android.gms.measurement.sdk.api.a_2.s() xor
                com.google.android.gms.measurement.sdk.api.a_2.i()
            c_2.I(i)
            val i1 = if (androidx.localbroadcastmanager.a_2.V(i or 0x3e8)) 1 else 0
            val i2 = i1 - (if (kotlin.sequences.q_2.C(i1)) 1 else 0)
            val i3 = androidx.browser.a_2.u() xor androidx.localbroadcastmanager.a_2.r()
            com.google.android.gms.measurement_base.a_2.V(i3)
            val i4 = if (com.google.android.gms.measurement.sdk.api.a_2.C(i3 or 0xffffbc4a.toInt())) 1 else 0
            val i5 = i4 - (if (c_2.P(i4)) 1 else 0)
        }

        val flag = if (c_2.r(com.google.android.gms.iid.a_2.X() shr kotlin.sequences.q_2.N())) 1 else 0
        if (flag != 0) {
            val i = if (com.google.android.gms.iid.a_2.N(flag or 0xfffff8db.toInt())) 1 else 0
            val i1 = i shr (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i)) 1 else 0)
        }

        val scopeValue = value as CoroutineScope?
        val continuation = completion as Continuation<*>?
        val jsonRemoveCoroutine = JsonRemoveCoroutine(data, continuation)
        jsonRemoveCoroutine.scope = scopeValue
        return jsonRemoveCoroutine.invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        a_2.a()

        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(
                kotlin.sequences.q_2.k() - com.google.android.gms.iid.a_2.h()
            )
            && com.google.android.gms.measurement_base.a_2.q(
                com.google.android.gms.iid.a_2.v() - com.google.android.gms.measurement.sdk.api.a_2.Y()
            )
            && com.iab.omid.library.bytedance2.devicevolume.f_2.C(
                kotlin.sequences.q_2.P() - androidx.browser.a_2.v()
            )
        ) {
            val i = androidx.browser.a_2.i() - com.google.android.gms.measurement_base.a_2.Q()
            c_2.w(i)
            val i1 = if (b.Q(i - 1062)) 1 else 0
            val i2 = i1 shr (if (c_2.P(i1)) 1 else 0)
            val i3 = c_2.d() - c_2.q()
            kotlin.sequences.q_2.Z(i3)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.d(i3 + 2658)) 1 else 0
            val i4 = flag shr (if (com.google.android.gms.iid.a_2.s(flag)) 1 else 0)
        }

        while (true) {
            var i = if (com.google.android.gms.measurement_base.a_2.V(p4.H() or b.r())) 1 else 0
            if (i == 0) {
                break
            }
            i -= 1396
            val flag = if (b.s(i)) 1 else 0
            val i1 = flag and (if (p4.G(flag)) 1 else 0)
        }

        result.getOrThrow()
        val bArr = data

        val removed = runCatching {
            jsonValueRemove(bArr, kotlin.io.c_2.d("\u1038x/55R555R#55pm55pm55pp"))
        }
        val e = removed.exceptionOrNull()
        if (e != null) {
            throw CoreSsiException(
                CoreErrorType.UNKNOWN,
                StringBuilder(kotlin.io.c_2.d("\u1024|P<<Q;<<jF<<j/<<jY<<Qj<<jF<<F<<<Q;<<jY<<jY<<jj<<;<<<jF<<Q;<<Q;<<jY<<Q;<<PO<<;<"))
                    .append(e.message).toString()
            )
        }
        return removed.getOrNull()
    }
}
