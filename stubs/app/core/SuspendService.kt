// Stand-in: the DID SDK's credential engine behind SsiManager (IC-card and QR authentication,
// credential issuance and the address credential), which the tree lacks under any name. Its
// credential requests are made by the SDK's zero-knowledge-proof library, also not in the tree,
// so each call is refused with ERROR_TA_EXECUTION_FAIL; it keeps no temporary data to clear.
// Its other steps, which only their continuations (app/coroutine2) name and re-enter, stand in
// their compiled form (the values, then the continuation) and are refused the same way.
package app.core

import android.content.Intent
import kotlin.coroutines.Continuation
import com.draravo.manager.ssi.model.QrAuthResult
import org.ralvarix.did.sdk.ssi.exception.CoreErrorType
import org.ralvarix.did.sdk.ssi.exception.CoreSsiException
import org.ralvarix.did.sdk.ssi.model.AddressVcIssueResult
import org.ralvarix.did.sdk.ssi.model.IcCardAuthResult
import org.ralvarix.did.sdk.ssi.model.VcIssueResultV11
import org.ralvarix.did.sdk.ssi.model.VcTypes

object SuspendService {

    private fun refused(): Nothing = throw CoreSsiException(CoreErrorType.ERROR_TA_EXECUTION_FAIL)

    suspend fun authenticateIcCard(
        qrParseString: String, icCardCan: String, icCardPin: String, userSelectedVc: String,
        intent: Intent?, vcType: VcTypes
    ): IcCardAuthResult = refused()

    suspend fun authenticateQrV10(
        qrParseString: String, icCardCan: String, icCardPin: String, userSelectedVc: String, vcType: VcTypes
    ): QrAuthResult = refused()

    suspend fun issueAddressVc(
        qrParseString: String, walletToken: String, userSelectedVc: String, vcType: VcTypes, address: String
    ): AddressVcIssueResult = refused()

    suspend fun issueVcV11(
        qrParseString: String, walletToken: String, userSelectedVc: String, vcType: VcTypes
    ): VcIssueResultV11 = refused()

    suspend fun clearTempData() {}

    fun runIssueStep(a: Any?, c: Continuation<Any?>): Any? = refused()
    fun requestWallet(a: Any?, c: Continuation<Any?>): Any? = refused()
    fun execute(a: Any?, c: Continuation<Any?>): Any? = refused()
    fun sync(a: Any?, b: Any?, d: Any?, c: Continuation<Any?>): Any? = refused()
    fun runCredentialFlow(a: Any?, b: Any?, d: Any?, e: Any?, c: Continuation<Any?>): Any? = refused()
    fun execute(a: Any?, b: Any?, d: Any?, e: Any?, f: Any?, c: Continuation<Any?>): Any? = refused()
    fun fetch(a: Any?, b: Any?, d: Any?, e: Any?, f: Any?, c: Continuation<Any?>): Any? = refused()
    fun issue(a: Any?, b: Any?, d: Any?, e: Any?, f: Any?, c: Continuation<Any?>): Any? = refused()
    fun present(a: Any?, b: Any?, d: Any?, e: Any?, f: Any?, c: Continuation<Any?>): Any? = refused()
    fun revoke(a: Any?, b: Any?, d: Any?, e: Any?, f: Any?, c: Continuation<Any?>): Any? = refused()
    fun verify(a: Any?, b: Any?, d: Any?, e: Any?, f: Any?, c: Continuation<Any?>): Any? = refused()
    fun processKeyPair(a: Any?, b: Any?, d: Any?, e: Any?, f: Any?, c: Continuation<Any?>): Any? = refused()
    fun runProcessStep(a: Any?, b: Any?, d: Any?, e: Any?, f: Any?, c: Continuation<Any?>): Any? = refused()
    fun processDid(a: Any?, b: Any?, d: Any?, e: Any?, f: Any?, g: Any?, c: Continuation<Any?>): Any? = refused()
}
