package com.samsung.android.ssiframework.sdk.internal.repository

import android.content.Context
import com.samsung.android.ssiframework.sdk.SsiSdkBase
import kotlin.io.c_2
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope

/**
 * Returns the stub update check response, from the local store while it is fresh, otherwise fetched anew.
 *
 * @property forceRefresh Whether an expired response is fetched again before returning instead of in the background.
 */
internal class GetStubUpdateCheck(
    private val repository: StubRepositoryImpl,
    private val context: Context,
    private val name: String,
    private val forceRefresh: Boolean
) : suspend (CoroutineScope) -> ResponseGetStubUpdateCheck? {

    /**
     * Invocation of the use case, it will return the stored stub update check response or fetch a new one.
     *
     * @return The stored response if it is still fresh or no forced refresh is requested, otherwise the fetched
     * response, falling back to the stored one; null only if nothing is stored and fetching gives nothing.
     */
    override suspend operator fun invoke(scope: CoroutineScope): ResponseGetStubUpdateCheck? {
        // A stored response is fresh while its age in milliseconds is strictly below the routine
        // interval. For example, with the last fetch at 1,000 and an interval of 600,000, it is
        // fresh up to 600,999 and expired from 601,000. Every branch inside this block returns, so
        // the run block below is reached only when nothing is stored.
        repository.localStore.preferences.responseGetStubUpdateCheck?.let { responseGetStubUpdateCheck ->
            if (System.currentTimeMillis() - repository.localStore.preferences.lastTimeToGetStubUpdateCheck < RoutineIntervalProvider.getRoutineInterval(repository.localStore.preferences)) {
                val message = c_2.d("\u1030B}hhY!hhYyhh!Bhhy}hh!Bhh!yhhY=hhyyhh!hhhYBhhYdhh!BhhYyhhB}hhYohhYyhhY}hhYphh=<hh=hhhy=hhYyhh!Bhh!yhh!=hhY<hh=hhhY}hhYdhhY}hhYohhYyhhYBhh=hhh!=hhYyhh!}hh!hhhYEhhY<hh!}hhYyhh=<")
                SsiSdkBase.logEntry(
                    message,
                    c_2.d("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u"),
                    Tag,
                    message,
                    c_2.d("\u103c71llo1llo1ll7cll7Zll0RllZIllZnllZoll00llZull0RllZ@lloullo1ll77ll7@")
                )
                // A fresh response is returned without any fetch.
                return responseGetStubUpdateCheck
            } else {
                val expiredMessage = c_2.d("\u1035PX++~U++~c++UP++cX++UP++Uc++~D++cc++U+++~P++~5++UP++~c++PX++~@++~c++~X++~&++DT++D+++PX++~B++~B++~f++~m++~T++~U++D+++UP++~m++~.++~c++D+++~B++~~++D+++~X++~5++~X++~@++~c++~P++D+++UD++~c++UX++U+++~B++~T++UX++~c++D+++~@++~5++UX++D+++~D++~c++~c++~T++D+++UD++~c++~5++~X++~@++~c++~P++DT")
                SsiSdkBase.logEntry(
                    expiredMessage,
                    c_2.d("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u"),
                    Tag,
                    expiredMessage,
                    c_2.d("\u103c71llo1llo1ll7cll7Zll0RllZIllZnllZoll00llZull0RllZ@lloullo1ll77ll7@")
                )

                // Without forceRefresh, the stale response is returned at once and a
                // StoreStubUpdateCheck is only queued. This caller gets the old data; later calls
                // see the new response once the queued task has stored it, and that task also
                // resets the timestamp.
                if (forceRefresh.not()) {
                    val backgroundMessage = c_2.d("\u1011=OnnV6nnVYnn6=nnYOnn6=nn6YnnV@nnYYnn6nnnV=nnV4nn6=nnVYnn=OnnVLnnVYnnVOnnVSnn@Znn@nnnY@nnVYnn64nn6YnnVYnn6Onn6=nn@nnn6=nnV:nn@nnn6OnnVYnn6@nn6VnnVYnn6@nn@nnnV4nn6Onn@nnnVZnnV:nnVZnn@1nnV@nnVwnnV:nnVOnnVSnnVDnnVZnnV6nn@Z")
                    SsiSdkBase.logEntry(
                        backgroundMessage,
                        c_2.d("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u"),
                        Tag,
                        backgroundMessage,
                        c_2.d("\u103c71llo1llo1ll7cll7Zll0RllZIllZnllZoll00llZull0RllZ@lloullo1ll77ll7@")
                    )

                    // Refresh the stored response in the background
                    StubRepositoryImpl.requestChannel.send(DeferredSuspendTask(CompletableDeferred(), StoreStubUpdateCheck(repository, context, name)))
                    // Return the cached response
                    val message = c_2.d("\u1030B}hhY!hhYyhh!Bhhy}hh!Bhh!yhhY=hhyyhh!hhhYBhhYdhh!BhhYyhhB}hhYohhYyhhY}hhYphh=<hh=hhhy=hhYyhh!Bhh!yhh!=hhY<hh=hhhY}hhYdhhY}hhYohhYyhhYBhh=hhh!=hhYyhh!}hh!hhhYEhhY<hh!}hhYyhh=<")
                    SsiSdkBase.logEntry(
                        message,
                        c_2.d("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u"),
                        Tag,
                        message,
                        c_2.d("\u103c71llo1llo1ll7cll7Zll0RllZIllZnllZoll00llZull0RllZ@lloullo1ll77ll7@")
                    )
                    return responseGetStubUpdateCheck
                } else {
                    // With forceRefresh, the caller waits for the fetch. If it yields null, the
                    // stale stored response is returned instead, so this branch never returns
                    // null.
                    val refreshMessage = c_2.d("\u103b5_CC/xCC/VCCx5CCV_CCx5CCxVCC/SCCVVCCxCCC/5CC/KCCx5CC/VCC5_CC/hCC/VCC/_CC/%CCS3CCSCCC5_CC5KCCSCCC/_CC/KCC/3CCSCCCxxCC/KCC/DCCx5CCSCCC//CC/9CCxSCCSCCC/xCC/VCCx5CCx5CC/DCC/3CC/xCCSCCCx_CC/VCCxSCCx/CC/VCCxSCCSCCCxSCC/VCCx_CCxCCC/9CC/3CCx_CC/VCCS3")
                    SsiSdkBase.logEntry(
                        refreshMessage,
                        c_2.d("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u"),
                        Tag,
                        refreshMessage,
                        c_2.d("\u103c71llo1llo1ll7cll7Zll0RllZIllZnllZoll00llZull0RllZ@lloullo1ll77ll7@")
                    )

                    // Wait for a recent response, falling back to the stored one
                    return repository.fetchStubUpdateCheck(context, name) ?: responseGetStubUpdateCheck
                }
            }
        } ?: run {
            // If the local store is empty, fetch the stub update check response
            val message = c_2.d("\u1028}AII&?II&ZII?}IIZAII?}II?ZII&NIIZZII?III&}II&xII?}II&ZII}AII&pII&ZII&AII&MIIN:IINIII}AII&xII&AII&pII&ZII&}IINIII?NII&ZII?AII?III&{II&:II?AII&ZIINIII&:II&{II?}IINIII&ZII?pII&FII?AII?}II?AIIN:")
            SsiSdkBase.logEntry(
                message,
                c_2.d("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u"),
                Tag,
                message,
                c_2.d("\u103c71llo1llo1ll7cll7Zll0RllZIllZnllZoll00llZull0RllZ@lloullo1ll77ll7@")
            )
            // With an empty store, the fetch result is returned as is. This is the only path on
            // which invoke can return null.
            return repository.fetchStubUpdateCheck(context, name)
        }
    }

    companion object {
        /**
         * Same encoded literal as the Tag in StoreStubUpdateCheck, so both classes log under one
         * tag.
         */
        private val Tag = c_2.d("\u1025qE;;+E;;(q;;(+;;BU;;+U;;B+;;(;;;B8;;(E;;B#;;(q;;B8;;(U;;(#;;q#;;B{;;(;;;B<")
    }
}
