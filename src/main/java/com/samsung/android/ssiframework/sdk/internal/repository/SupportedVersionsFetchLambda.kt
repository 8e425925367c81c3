/*
 * Builds a suspending block that answers with the supported devices and versions, choosing between
 * the locally stored copy and a server fetch. The block reads the local copy first. With no local
 * copy it goes straight to the server, and with a valid copy it returns that copy. With an invalid
 * copy, waitForServer decides what happens: false queues a server fetch on the shared
 * serverRequestChannel and returns the invalid copy, while true fetches now and falls back to the
 * invalid copy if the server gives null.
 */
package com.samsung.android.ssiframework.sdk.internal.repository

import kotlinx.coroutines.CompletableDeferred
import com.samsung.android.ssiframework.sdk.SsiSdkBase
import com.samsung.android.ssiframework.sdk.utils.LogUtils2
import kotlin.io.c_2
import kotlinx.coroutines.CoroutineScope

object SupportedVersionsFetchLambda {

    /**
     * Nothing runs until the returned lambda is invoked in a coroutine scope. The fetch label lets
     * each branch return its result early from inside the lambda.
     */
    fun create(
        repository: AppVersionRepositoryImpl,
        waitForServer: Boolean,
    ): suspend CoroutineScope.() -> ResponseGetSupportedDevicesAndVersions? = fetch@{
        val returnLocalMessage = c_2.d("\u1008Q.CCH;CCH%CC;QCC%.CC;%CC;CCC;CCCHXCC;fCC;QCCH%CCHQCCQQCCH%CC;HCCH\$CCH.CCH%CC;.CCQ2CCH7CCHQCC%HCCH%CC;fCC;.CCH\$CCHXCCH7CC;.CCf7CCfCCC%fCCH%CC;QCC;%CC;fCCH7CCfCCCH.CCH2CCH.CCHICCH%CCHQCCfCCC;fCCH%CC;.CC;CCCHXCCH7CC;.CCH%CCf7")
        val logContext = c_2.d("\u103c71llo1llo1ll7cll7Zll0RllZIllZnllZoll00llZull0RllZ@lloullo1ll77ll7@")
        val messageLabel = c_2.d("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u")
        val tag = c_2.d("\u1040@epp@upp&ppp&pppx+pp+xpp&;pp&epp+Ppp+Kpp+dppx;pp+xpp&ppp+Kpp&epp+Ppp&@pp+Kpp&;pp&Ppp@Ppp+hpp&ppp+n")
        // The stored copy is read once here and reused by every later branch, including the
        // fallback at the end.
        val localData = repository.appVersionLocalDataSource.getSupportedDevicesAndVersions()

        // With nothing stored, the server result is returned as it is. This is the only path that
        // can yield null, because every later branch has a non-null local copy to fall back on.
        if (localData == null) {
            val missingLocalMessage = c_2.d("\u10172[zz?Jzz?uzzJ2zzu[zzJuzzJzzzJzzz?LzzJAzzJ2zz?uzz?2zz22zz?uzzJ?zz?7zz?[zz?uzzJ[zz2%zz?Nzz?2zzu?zz?uzzJAzzJ[zz?7zz?Lzz?NzzJ[zzANzzAzzz2[zz?%zz?[zz?1zz?uzz?2zzAzzzJAzz?uzzJ[zzJzzz?Lzz?NzzJ[zz?uzzAzzz?Nzz?LzzJ2zzAzzz?uzzJ1zz?7zzJ[zzJ2zzJ[zzAN")
            SsiSdkBase.logEntry(missingLocalMessage, messageLabel, tag, missingLocalMessage, logContext)
            return@fetch repository.getSupportedDevicesAndVersionsFromServer()
        }

        // A valid stored copy is returned without any network call.
        if (repository.appVersionLocalDataSource.isStoredSupportedDevicesAndVersionsValid()) {
            SsiSdkBase.logEntry(returnLocalMessage, messageLabel, tag, returnLocalMessage, logContext)
            return@fetch localData
        }

        val invalidLocalMessage = c_2.d("\u1025qE;;B(;;B+;;(q;;+E;;(+;;(;;;(;;;B8;;(U;;(q;;B+;;Bq;;qq;;B+;;(B;;B#;;BE;;B+;;(E;;q:;;BK;;Bq;;+B;;B+;;(U;;(E;;B#;;B8;;BK;;(E;;UK;;U;;;qE;;B8;;B8;;B<;;B#;;BK;;B(;;U;;;(q;;B#;;B{;;B+;;U;;;B8;;BB;;U;;;BE;;B:;;BE;;B*;;B+;;Bq;;U;;;(U;;B+;;(E;;(;;;B8;;BK;;(E;;B+;;U;;;B*;;B:;;(E;;U;;;BU;;B+;;B+;;BK;;U;;;(U;;B+;;B:;;BE;;B*;;B+;;Bq;;UK")
        SsiSdkBase.logEntry(invalidLocalMessage, messageLabel, tag, invalidLocalMessage, logContext)
        // Example: with an invalid stored copy and waitForServer false, the task is sent and the
        // invalid copy is returned at once. The CompletableDeferred is not kept here, so this
        // block never waits for that fetch, though send may suspend until the channel accepts the
        // task.
        if (!waitForServer) {
            val backgroundRefreshMessage = c_2.d("\u100c/OzzHGzzH9zzG/zz9OzzG9zzGzzzGzzzH@zzGUzzG/zzH9zzH/zz//zzH9zzGHzzHezzHOzzH9zzGOzz/QzzHZzzH/zz9HzzH9zzGUzzGOzzHezzH@zzHZzzGOzzUZzzUzzz9UzzH9zzGQzzG9zzH9zzGOzzG/zzUzzzG/zzH@zzUzzzGOzzH9zzGUzzGHzzH9zzGUzzUzzzHQzzGOzzUzzzHZzzH@zzHZzzUqzzHUzzHYzzH@zzHOzzH)zzHezzHZzzHGzzUZ")
            LogUtils2.logDebug(tag, backgroundRefreshMessage)
            // Queue a server refresh and answer with the stored data meanwhile
            AppVersionRepositoryImpl.serverRequestChannel.send(
                DeferredSuspendTask(CompletableDeferred()) { repository.getSupportedDevicesAndVersionsFromServer() }
            )
            SsiSdkBase.logEntry(returnLocalMessage, messageLabel, tag, returnLocalMessage, logContext)
            return@fetch localData
        }

        // Reaching this point means waitForServer is true, so the caller waits for the server
        // answer.
        val serverFetchMessage = c_2.d("\u1020_B==UV==Ui==V_==iB==Vi==V===V===UD==Vj==V_==Ui==U_==__==Ui==VU==Us==UB==Ui==VB==_h==U,==U_==iU==Ui==Vj==VB==Us==UD==U,==VB==j,==j===_B==_h==j===UB==Uh==U,==j===VV==Uh==Us==V_==j===UU==UD==Vj==j===UV==Ui==V_==V_==Us==U,==UV==j===VB==Ui==Vj==VU==Ui==Vj==j===Vj==Ui==VB==V===UD==U,==VB==Ui==j,")
        SsiSdkBase.logEntry(serverFetchMessage, messageLabel, tag, serverFetchMessage, logContext)
        val serverData = repository.getSupportedDevicesAndVersionsFromServer()
        // Example: if the server gives null, the invalid stored copy is returned rather than null.
        if (serverData == null) {
            localData
        } else {
            serverData
        }
    }

}
