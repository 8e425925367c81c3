/*
 * Gson type token used to deserialize JSON into a ReturnWalletToken.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel

import com.google.gson.reflect.TypeToken
import com.bratetec.mobileid.nhca.http.model.ReturnWalletToken

class IssueWalletHandleReturnToken : TypeToken<ReturnWalletToken>()
