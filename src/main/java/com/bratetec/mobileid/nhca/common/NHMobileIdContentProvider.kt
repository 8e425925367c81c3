/*
 * Supplies the content provider that the Wallet24 SDK base class expects; its connection check
 * writes one debug log line and then reports a valid connection.
 */
package com.bratetec.mobileid.nhca.common

import com.bratetec.mobileid.nhca.ui.common.NHLogger
import com.samsung.android.ssiframework.sdk.provider.AbstractWallet24SdkContentProvider
import kotlin.io.c_2

class NHMobileIdContentProvider : AbstractWallet24SdkContentProvider() {

    override fun hasValidConnectionWithWallet24(): Boolean {
        NHLogger.d(
            NHMobileIdContentProvider::class.java.toString(),
            c_2.d("\u1015\$ZAA01AA0SAA:ZAAQ0AA0SAA0sAA0GAA0\$AA\$ZAA0DAA06AA06AA0QAA0ZAA:\$AA0GAA0DAA06AAQ:AA0GAA:\$AA01AAQ:AA0SAA0sAA0sAA0QAA:\$AAZbAAZ\$AAbAAA\$ZAA\$SAA\$sAA\$s")
        )
        // No condition is tested, so every call reports a valid connection to the wallet.
        return true
    }
}
