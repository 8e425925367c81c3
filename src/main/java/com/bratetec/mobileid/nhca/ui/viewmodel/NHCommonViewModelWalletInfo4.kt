/*
 * A second TypeToken for AuthTokenNdTxId, giving Gson the exact target type.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel

import com.google.gson.reflect.TypeToken
import com.bratetec.mobileid.nhca.data.AuthTokenNdTxId

internal class NHCommonViewModelWalletInfo4 : TypeToken<AuthTokenNdTxId>() {
}
