/*
 * Gives Gson a reusable type token for deserializing AuthTokenNdTxId values.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel

import com.google.gson.reflect.TypeToken
import com.bratetec.mobileid.nhca.data.AuthTokenNdTxId

class SaveAuthTokenReturnType : TypeToken<AuthTokenNdTxId>()
