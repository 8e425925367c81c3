package com.bratetec.mobileid.nhca.common.wallet

import com.bratetec.mobileid.nhca.ErrorType
import com.bratetec.mobileid.nhca.data.model.BooleanData
import org.json.JSONObject

/**
 * Stand-in for the module's wallet on the bank's own DID wallet SDK (`com.draravo.manager`, of
 * which the tree holds only the request and answer models), used on devices without the wallet
 * framework. This machine has no such wallet: it keeps the headers that it is handed and answers
 * each wallet call with [ErrorType.ERROR_WALLET_NOT_EXIST] and no data.
 */
class WalletManagerNH private constructor() {

    companion object {
        @Volatile
        private var instance: WalletManagerNH? = null

        @JvmStatic
        fun getInstance(): WalletManagerNH =
            instance ?: synchronized(this) { instance ?: WalletManagerNH().also { instance = it } }
    }

    /** The page's request headers that the wallet's server calls carry. */
    var header: JSONObject? = null
        private set

    fun setHeader(header: JSONObject) {
        this.header = header
    }

    /** Issues the DID document after the face check, for the wallet token and the CAS transaction. */
    suspend fun issueDIDDocFace(walletToken: String, authToken: String, txId: String, faceToken: String): BooleanData =
        BooleanData(ErrorType.ERROR_WALLET_NOT_EXIST.text, ErrorType.ERROR_WALLET_NOT_EXIST.value.toString(),
            ErrorType.ERROR_WALLET_NOT_EXIST.text, null)
}
