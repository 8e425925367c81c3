package com.bratetec.mobileid.nhca.utils

import com.bratetec.mobileid.nhca.common.FWSdkManager

/**
 * Which face check a wallet takes (written from its callers: no file holds it): a wallet whose key
 * pair was made too long ago goes through the government's face check ([com.bratetec.mobileid.nhca.ui.activity.NHFaceAuthActivity]),
 * any other through the module's own ([com.bratetec.mobileid.nhca.ui.activity.NHALCFaceActivity]).
 */
object NHFaceAuth {

    /** How old a wallet may be: the tree names no value, so one year is taken here. */
    const val WALLET_MAX_AGE_MILLIS = 365L * 24 * 60 * 60 * 1000

    /** Whether the wallet's key pair is older than [WALLET_MAX_AGE_MILLIS]; throws when the wallet does not say when it was made. */
    suspend fun isWalletTooOld(): Boolean {
        val expiry = FWSdkManager.getInstance().getKeyExpiryPeriod()
        val createdAt = expiry.returnData?.createdAt ?: throw IllegalStateException(expiry.message)
        return System.currentTimeMillis() - createdAt > WALLET_MAX_AGE_MILLIS
    }
}
