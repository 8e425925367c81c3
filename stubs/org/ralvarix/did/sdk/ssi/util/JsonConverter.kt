// Stand-in: the DID SDK's JSON helper (not in the tree), written from its callers, which sign or
// hash the JSON of a DID document or a temp token: the object as Gson writes it (fields in
// declaration order), in UTF-8; null when it cannot be written.
package org.ralvarix.did.sdk.ssi.util

import com.google.gson.Gson

object JsonConverter {

    fun objectToByteArray(value: Any?): ByteArray? =
        runCatching { Gson().toJson(value).toByteArray(Charsets.UTF_8) }.getOrNull()
}
