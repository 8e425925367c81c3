/*
 * Gson TypeToken for ReturnWalletToken, used when the SDK result is null or unexpected.
 */
package com.bratetec.mobileid.nhca.common.action

import com.google.gson.reflect.TypeToken
import com.bratetec.mobileid.nhca.http.model.ReturnWalletToken

class TempTokenTypeFive : TypeToken<ReturnWalletToken>()
