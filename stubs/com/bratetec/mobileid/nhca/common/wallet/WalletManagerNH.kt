package com.bratetec.mobileid.nhca.common.wallet

import app.core.DidIssuer
import com.bratetec.mobileid.nhca.data.model.BooleanData
import com.draravo.manager.exception.SsiException
import org.json.JSONObject

/**
 * Stand-in for the module's wallet on the bank's own DID wallet SDK (`com.draravo.manager`, of
 * which the tree holds only the request and answer models), used on devices without the wallet
 * framework. It keeps the headers that it is handed and hands the DID-document issue on to the
 * tree's DID core (`DidIssuer`), which answers from the holder's stored wallet.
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

    /**
     * Issues the DID document after the face check, for the wallet token and the CAS transaction:
     * the DID core's facade `DidIssuer` does it (adding the face key to the holder's DID document);
     * a wallet error comes back as its type and code with no data.
     */
    suspend fun issueDIDDocFace(walletToken: String, authToken: String, txId: String, faceToken: String): BooleanData =
        try {
            BooleanData("", "", "", DidIssuer.issueDidDocFace(walletToken, authToken, txId, faceToken))
        } catch (e: SsiException) {
            BooleanData(e.errorType.text, e.errorType.id.toString(), e.message, null)
        }
}
