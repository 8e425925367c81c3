// ContinuationImpl is internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package provider

import com.bugfender.sdk.parser.regex.c_2
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b
import app.core.BlockChainQuery
import org.ralvarix.did.sdk.datamodel.zkp.CredentialSchema

class SchemaContinuation(
    @JvmField val delegate: BlockChainQuery,
    completion: Continuation<Any?>,
) : ContinuationImpl(completion) {
    @JvmField
    var client: BlockChainQuery? = null

    @JvmField
    var label = 0
    init {
        a_2.a()
        if (q_2.I(q_2.T() and p4.B())
            && c_2.E(com.google.android.gms.measurement.sdk.api.a_2.o() and q_2.x())
        ) {
            val joined = c_2.d() or androidx.localbroadcastmanager.a_2.l()
            b.s(joined)
            val flag = if (androidx.browser.a_2.S(joined and 0x4ebd.inv())) 1 else 0
            val mixed = flag xor (if (q_2.v(flag)) 1 else 0)
        }
        val mask =
            if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.k()
                        shr com.google.android.gms.measurement.sdk.api.a_2.N())) 1 else 0
        if (mask != 0) {
            val flag = if (c_2.W(mask and 0x722c)) 1 else 0
            val mixed = flag xor (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag)) 1 else 0)
        }
    }

    @JvmField
    var credentialSchema: CredentialSchema? = null

    @JvmField
    var schemaSource: Any? = null

    @JvmField
    var title: Any? = null

    @JvmField
    var text: Any? = null

    @JvmField
    var value: Any? = null

    @JvmField
    var properties: Map<String, Any>? = null

    @JvmField
    var claims: Map<String, Any>? = null

    @JvmField
    var fieldName: String? = null

    @JvmField
    var iterator: Iterator<Any>? = null

    @JvmField
    var attributes: Any? = null

    @JvmField
    var items: List<Any>? = null

    @JvmField
    var entry: String? = null

    @JvmField
    var index: Int = 0

    @JvmField
    var counter: Int = 0

    @JvmField
    var position: Int = 0

    var result: Result<Any?> = Result.success(null)
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        a_2.a()
        if (p4.i(p4.L() or b.i())) {
            val masked = q_2.k() and com.iab.omid.library.bytedance2.devicevolume.f_2.j()
            com.google.android.gms.iid.a_2.s(masked)
            val mask = if (q_2.C(masked and 0x142a.inv())) 1 else 0
            val shifted = mask shr (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(mask)) 1 else 0)
        }
        val probe = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(
                com.google.android.gms.measurement.sdk.api.a_2.i() - q_2.z()
            )
        ) 1 else 0
        if (probe != 0) {
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe and 0x4b74)) 1 else 0
            val shifted = flag shr (if (b.w(flag)) 1 else 0)
        }
        this.result = result
        label = label or Int.MIN_VALUE

        return delegate.loadSchemas(null, null, null, this)
    }
}
