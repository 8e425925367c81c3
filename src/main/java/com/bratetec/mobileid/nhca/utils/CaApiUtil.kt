/*
 * Wraps one shared CaApi to generate RSA keys, hash challenges into Base64 and fetch DID
 * documents. Key and document lookups log a CAException's cause and return null, while hashing
 * lets it propagate. getInstance lazily builds the single CaApiUtil, and callers then use its
 * methods or the raw CaApi.
 */
package com.bratetec.mobileid.nhca.utils

import android.util.Base64
import com.bratetec.mobileid.nhca.APIKey
import com.bratetec.mobileid.nhca.APIServers
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import com.dalleria.ralvarix.ca.CaApi
import com.dalleria.ralvarix.ca.exception.CAException
import com.dalleria.ralvarix.ca.key.IWRSAKey
import kotlin.io.StringDecoder

public class CaApiUtil {
    private val caApi: CaApi = CaApi()

    companion object {
        @Volatile
        private var instance: CaApiUtil? = null

        fun getInstance(): CaApiUtil =
            instance ?: synchronized(this) {
                // The second null check inside the lock keeps two racing threads from each
                // creating an instance.
                instance ?: CaApiUtil().also { instance = it }
            }
    }

    public fun generateRSAKey(): IWRSAKey? {
        try{
            return caApi.generateRSAKey()
        }catch(e: CAException){
            NHLogger.i(StringDecoder.decode("\u103c71ll7oll0jllZ1llZoll0lll07llZcllZullZp"), e.cause.toString())
        }
        return null
    }

    /**
     * A 32-byte SHA-256 digest becomes a 44-character Base64 string with no line breaks.
     */
    @Throws(CAException::class)
    public fun getAuthTokenHash(challenge: ByteArray): String{
        val authTokenHash = caApi.sha256(challenge)
        return Base64.encodeToString(authTokenHash, Base64.NO_WRAP)
    }


    public fun getCaApi(): CaApi{
        return caApi
    }

    public fun getDidDoc(didDoc:String, historyDoc:ArrayList<String>): String?{
        try{
            // The lookup uses the DIDKey value and a one-element list holding the BC server URL.
            val value = APIKey.DIDKey.value
            val url = APIServers.BC.serverUrl
            val urlArray = ArrayList<String>()
            urlArray.add(url)
            return caApi.getDidDoc(value, urlArray)
        }catch(e: CAException) {
            NHLogger.i(StringDecoder.decode("\u103c71ll7oll0jllZ1llZoll0lll07llZcllZullZp"), e.cause.toString())
        }
        return null
    }
}
