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
import org.ralvarix.did.sdk.ssi.util.crypto.RSA2048

class ProofContinuation(
    @JvmField val delegate: BlockChainQuery,
    completion: Continuation<Any?>,
) : ContinuationImpl(completion) {
    @JvmField
    var client: BlockChainQuery? = null

    @JvmField
    var label = 0

    init {
        a_2.a()
        if (com.google.android.gms.iid.a_2.G(p4.B() - com.google.android.gms.measurement.sdk.api.a_2.o())
            && q_2.J(b.t() - com.google.android.gms.measurement_base.a_2.Q())
            && b.A(androidx.browser.a_2.E() - com.google.android.gms.iid.a_2.B())
        ) {
            val masked = q_2.z() and p4.t()
            p4.m(masked)
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(masked - 23253)) 1 else 0
            val combined = flag or (if (c_2.w(flag)) 1 else 0)
        }
        val mask = if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.W() - c_2.N())) 1 else 0
        if (mask != 0) {
            val flag = if (com.google.android.gms.iid.a_2.T(mask or 0xffffd4e3.toInt())) 1 else 0
            val combined = flag or (if (com.google.android.gms.iid.a_2.T(flag)) 1 else 0)
        }
    }

    @JvmField
    var publicKey: Any? = null

    @JvmField
    var payload: Any? = null

    @JvmField
    var secret: Any? = null

    @JvmField
    var nonce: Any? = null

    @JvmField
    var signature: Any? = null

    @JvmField
    var cipherText: ByteArray? = null

    @JvmField
    var plainText: ByteArray? = null

    @JvmField
    var encType: RSA2048.EncMixedType? = null

    @JvmField
    var isEncrypted: Boolean = false

    @JvmField
    var isVerified: Boolean = false

    @JvmField
    var offset: Int = 0

    @JvmField
    var length: Int = 0

    @JvmField
    var count: Int = 0

    var result: Result<Any?> = Result.success(null)
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        a_2.a()
        if (q_2.C(androidx.localbroadcastmanager.a_2.Z() + com.google.android.gms.measurement_base.a_2.f())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.localbroadcastmanager.a_2.A() + q_2.N())
        ) {
            val bits = b.O() or b.g()
            q_2.I(bits)
            val mask =
                if (com.google.android.gms.iid.a_2.T(bits or 0x6220)) 1 else 0
            val shifted = mask shr (if (androidx.browser.a_2.w(mask)) 1 else 0)
            val joined = com.iab.omid.library.bytedance2.devicevolume.f_2.c() or
                    com.google.android.gms.measurement.sdk.api.a_2.N()
            androidx.browser.a_2.L(joined)
            val check = if (com.google.android.gms.iid.a_2.T(joined or 0x5419)) 1 else 0
            val reduced = check shr (if (com.google.android.gms.measurement_base.a_2.V(check)) 1 else 0)
        }
        val probe = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(
                com.google.android.gms.measurement_base.a_2.X() shr c_2.e()
            )
        ) 1 else 0
        if (probe != 0) {
            val flag = if (c_2.r(probe and 0x4d32)) 1 else 0
            val mixed = flag xor (if (q_2.v(flag)) 1 else 0)
        }
        this.result = result
        label = label or Int.MIN_VALUE

        return delegate.requestEncrypted(null, null, null, false, false, this)
    }
}
