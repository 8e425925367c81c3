/*
 * Gson TypeToken subclass that keeps ReturnWalletToken's full type available at runtime.
 */
package com.bratetec.mobileid.nhca.common.action

import com.google.gson.reflect.TypeToken
import com.bratetec.mobileid.nhca.http.model.ReturnWalletToken

class NHActionWalletTokenRequestWalletTokenReturnTypeTokenA : TypeToken<ReturnWalletToken>()
