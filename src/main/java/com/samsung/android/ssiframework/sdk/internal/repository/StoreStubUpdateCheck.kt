package com.samsung.android.ssiframework.sdk.internal.repository

import android.content.Context
import com.samsung.android.ssiframework.sdk.SsiSdkBase
import kotlin.io.c_2

/**
 * Fetches the stub update check response and stores it in the local store.
 */
internal class StoreStubUpdateCheck(
    private val repository: StubRepositoryImpl,
    private val context: Context,
    private val name: String
) : suspend () -> ResponseGetStubUpdateCheck? {

    /**
     * Fetches the stub update check response and, if one was received, stores it together with the fetch time.
     *
     * @return The fetched response, or null if none was received.
     */
    override suspend operator fun invoke(): ResponseGetStubUpdateCheck? {
        // Only a non-null fetch result is logged, stored and returned. A null result leaves the
        // stored response and its timestamp untouched and falls through to return null.
        repository.remoteApi.fetchStubUpdateCheck(context, name)?.let { responseGetStubUpdateCheck ->
            val message = c_2.d("\u1037O!__MX__MU__XO__U!__XO__XU__Mk__UU__X___MO__M[__XO__MU__O!__M@__MU__M!__M7__k:__k___U!__XU__M!__M!__MU__X!__X!__k___XO__Mg__k___MX__MU__XO__k___X!__MU__Xk__XM__MU__Xk__k___Xk__MU__X!__X___Mg__M:__X!__MU__k:")
            SsiSdkBase.logEntry(
                message,
                c_2.d("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u"),
                Tag,
                message,
                c_2.d("\u103c71llo1llo1ll7cll7Zll0RllZIllZnllZoll00llZull0RllZ@lloullo1ll77ll7@")
            )

            // Store the response and the time it was received
            val storeTag = c_2.d("\u10172[zzu[zzJ2zzJuzz?Azz2~zz?Lzz?[zz?%zz?~zz22zz?%zzJ2zz?%zzu[zz?LzzJuzzJAzz?[zz?u")
            val storeMessage = c_2.d("\u1041s\$VVD\$VVDsVV;4VVD]VV;CVVC\$VVDsVVDCVV;]VVCCVVDVVV;sVV;#VVDsVV;CVVs\$VV;<VV;CVV;\$VV;%VV]N")
            SsiSdkBase.logEntry(
                storeMessage,
                c_2.d("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u"),
                storeTag,
                storeMessage,
                c_2.d("\u103c71llo1llo1ll7cll7Zll0RllZIllZnllZoll00llZull0RllZ@lloullo1ll77ll7@")
            )
            // The timestamp set on the next line is what GetStubUpdateCheck measures freshness
            // from. Storing a response therefore restarts its freshness window.
            repository.localStore.preferences.responseGetStubUpdateCheck = responseGetStubUpdateCheck
            repository.localStore.preferences.setLastTimeToGetStubUpdateCheck()
            return responseGetStubUpdateCheck
        }
        return null
    }

    companion object {
        /**
         * Same encoded literal as the Tag in GetStubUpdateCheck, so both classes log under one
         * tag.
         */
        private val Tag = c_2.d("\u1025qE;;+E;;(q;;(+;;BU;;+U;;B+;;(;;;B8;;(E;;B#;;(q;;B8;;(U;;(#;;q#;;B{;;(;;;B<")
    }
}
