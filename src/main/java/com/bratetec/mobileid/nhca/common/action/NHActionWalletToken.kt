package com.bratetec.mobileid.nhca.common.action

import com.bratetec.mobileid.nhca.http.model.ReturnWalletToken
import com.bratetec.mobileid.nhca.ui.viewmodel.NHCommonViewModel
import com.bratetec.mobileid.nhca.ui.viewmodel.RequestWalletTokenReturnBlock
import com.bratetec.mobileid.nhca.ui.viewmodel.issueWalletHandleReturn
import kotlinx.coroutines.coroutineScope

/**
 * The wallet-token requests of one view model: a temporary token from the wallet is turned into a
 * wallet token by the server (registering the wallet for purpose 1001), and the wallet token into
 * the wallet's handle. Each failure carries a ReturnWalletToken as JSON in its exception message.
 */
class NHActionWalletToken(private val viewModel: NHCommonViewModel) {

    /** Registers the wallet with the temporary token and turns the answer into the wallet's handle. */
    suspend fun requestRegWalletTokenReturn(purpose: Int, tempToken: String, ci: String?): Result<ReturnWalletToken> =
        coroutineScope { NHActionWalletTokenRequestRegWalletTokenReturn2(ci, tempToken, purpose, this@NHActionWalletToken)(this) }

    /** Asks the server for the wallet token of purpose with the temporary token. */
    suspend fun requestWalletTokenReturn(purpose: Int, tempToken: String, ci: String?): Result<ReturnWalletToken> =
        coroutineScope { RequestWalletTokenReturnBlock(ci, tempToken, purpose, viewModel)(this) }

    suspend fun issueWalletHandleReturn(walletToken: String): Result<ReturnWalletToken> =
        viewModel.issueWalletHandleReturn(walletToken)
}
