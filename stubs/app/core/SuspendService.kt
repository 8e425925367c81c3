// Stand-in: the DID SDK's credential engine behind SsiManager (IC-card and QR authentication,
// credential issuance and the address credential), which the tree lacks under any name. Its
// credential requests are made by the SDK's zero-knowledge-proof library, also not in the tree,
// so each call is refused with ERROR_TA_EXECUTION_FAIL; it keeps no temporary data to clear.
package app.core

import android.content.Intent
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
}
