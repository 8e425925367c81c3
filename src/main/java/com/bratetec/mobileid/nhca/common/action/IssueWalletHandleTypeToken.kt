/*
 * Supplies Gson with the ReturnWalletToken type used to serialize failure details.
 */
package com.bratetec.mobileid.nhca.common.action

import com.google.gson.reflect.TypeToken
import com.bratetec.mobileid.nhca.http.model.ReturnWalletToken

internal class IssueWalletHandleTypeToken : TypeToken<ReturnWalletToken>()
