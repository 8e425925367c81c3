/*
 * Serves the supported-devices-and-versions response either from the local data source or from the
 * remote one, and hands the support-and-update check to AppVersionChecker. Every remote fetch
 * becomes a DeferredSuspendTask on the companion's serverRequestChannel, and the caller waits on
 * that task's deferred. Because one actor consumes that channel, fetches from all instances run
 * one at a time. The suspend read picks between cache and server according to freshness. The
 * non-suspend read always returns the cached value at once and starts a background refresh when
 * that value is stale.
 */
package com.samsung.android.ssiframework.sdk.internal.repository

import android.content.Context
import com.samsung.android.ssiframework.sdk.SsiSdkBase
import com.samsung.android.ssiframework.sdk.data.CheckSupportedAndUpdate
import com.samsung.android.ssiframework.sdk.utils.LogUtils2
import kotlin.io.c_2
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.ObsoleteCoroutinesApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.actor

/**
 * Both data sources are internal, so code elsewhere in the module can reach them directly.
 */
class AppVersionRepositoryImpl(
    internal val appVersionRemoteDataSource: AppVersionDataSource,
    internal val appVersionLocalDataSource: AppVersionLocalDataSource
) : AppVersionRepository {

    @ExperimentalCoroutinesApi
    @ObsoleteCoroutinesApi
    internal suspend fun getSupportedDevicesAndVersionsFromServer(): ResponseGetSupportedDevicesAndVersions? {
        LogUtils2.logVerbose(
            TAG,
            c_2.d("\u1003TL11)~11)Q11~T11QL11~Q11~111~111)f11~m11~T11)Q11)T11TT11)Q11~)11)!11)L11)Q11~L11Tt11)E11)T11Q)11)Q11~m11~L11)!11)f11)E11~L11T)11~m11)f11)<11QL11)Q11~m11~)11)Q11~m11mE11m111Qm11)Q11~t11~Q11)Q11~L11~T11m111~T11)f11m111~L11)Q11~m11~)11)Q11~m11mE")
        )
        // The deferred is typed Any? because the actor completes it with whatever the block
        // returns. The cast below narrows that value again.
        val deferred = CompletableDeferred<Any?>()
        serverRequestChannel.send(DeferredSuspendTask(deferred) {
            appVersionRemoteDataSource.getSupportedDevicesAndVersions()
        })
        // await rethrows any exception the actor stored with completeExceptionally, so a failed
        // fetch raises here instead of returning null.
        val res = deferred.await() as ResponseGetSupportedDevicesAndVersions?
        val resultText = if (res != null) {
            c_2.d("\u10531P66gF66Zg66-166-g66-F66Z?66F666-F66Zg66-P66-666Z766Z?66-P66Zg66F?")
        } else {
            c_2.d("\u1040@epp@+pp+upp+Ppp+npp+xpp+@pp;ppp&@pp+Kpp;ppp+&pp+xpp&@pp;ppp&epp+xpp&;pp&+pp+xpp&;pp;ppp&;pp+xpp&epp&ppp+Kpp+dpp&epp+xpp;ppp&epp+Kpp;ppp&;pp+xpp&@pp&xpp&;pp+dpp;ppp+dpp&xpp+npp+npp;d")
        }
        LogUtils2.logVerbose(
            TAG,
            c_2.d("\u1027,:GG*-GG*rGG-,GGr:GG-rGG-GGG-GGG*iGG-SGG-,GG*rGG*,GG,,GG*rGG-*GG*zGG*:GG*rGG-:GG,UGG*HGG*,GGr*GG*rGG-SGG-:GG*zGG*iGG*HGG-:GG,*GG-SGG*iGG*>GGr:GG*rGG-SGG-*GG*rGG-SGGSHGGSG") + resultText
        )
        return res
    }

    /**
     * Checks if the specified app version is supported and updates if needed
     */
    override suspend fun checkSupportedAndUpdate(
        context: Context,
        sgAppKey: String,
        x400: String,
        isSgSdk: Boolean,
        isNfcEnabled: Boolean,
        retryCount: Int
    ): CheckSupportedAndUpdate {
        // Passes this repository so the checker can call back into it, for example to reach the
        // supported-devices data.
        return AppVersionChecker.checkSupportedAndUpdate(
            appVersionRepository = this,
            context = context,
            sgAppKey = sgAppKey,
            x400 = x400,
            isSgSdk = isSgSdk,
            isNfcEnabled = isNfcEnabled,
            retryCount = retryCount
        )
    }

    /**
     * Checks if the specified app version is supported and updates if needed
     */
    override fun checkSupportedAndUpdateForNonSuspendApi(
        context: Context,
        sgAppKey: String,
        x400: String,
        isSgSdk: Boolean,
        retryCount: Int
    ): CheckSupportedAndUpdate {
        // Leaves out isNfcEnabled, so AppVersionChecker applies whatever it uses when that
        // argument is not given.
        return AppVersionChecker.checkSupportedAndUpdate(
            appVersionRepository = this,
            context = context,
            sgAppKey = sgAppKey,
            x400 = x400,
            isSgSdk = isSgSdk,
            retryCount = retryCount
        )
    }

    @ExperimentalCoroutinesApi
    @ObsoleteCoroutinesApi
    override suspend fun getSupportedDevicesAndVersions(forceRefresh: Boolean) = withContext(Dispatchers.IO) {
        val stored = appVersionLocalDataSource.getSupportedDevicesAndVersions()

        // Goes to the server when forced, when nothing is stored or when the stored copy is not
        // valid. For example, with forceRefresh false, a stored copy that is not valid and a
        // server reply of null, the result falls back to the stale stored copy. With nothing
        // stored and a null reply, the result is null.
        if (forceRefresh || stored == null || !appVersionLocalDataSource.isStoredSupportedDevicesAndVersionsValid()) {
            getSupportedDevicesAndVersionsFromServer() ?: stored
        } else {
            stored
        }
    }

    @ExperimentalCoroutinesApi
    @ObsoleteCoroutinesApi
    override fun getSupportedDevicesAndVersionsForNonSuspendApi(): ResponseGetSupportedDevicesAndVersions? {
        val stored = appVersionLocalDataSource.getSupportedDevicesAndVersions()

        // Refreshes only a stored copy that is no longer valid. When nothing is stored, no fetch
        // starts and null is returned.
        if (stored != null && !appVersionLocalDataSource.isStoredSupportedDevicesAndVersionsValid()) {
            val logMessage =
                c_2.d("\u1013x699Fz99FA99zx99A699zA99z999z999F@99z{99zx99FA99Fx99xx99FA99zF99FS99F699FA99z699xI99Fm99Fx99AF99FA99z{99z699FS99F@99Fm99z699xF99F@99z{99xm99F@99Fm99A699zA99z699z999FA99Fm99Fx99xI99z999FS99{m99{999A{99FA99zI99zA99FA99z699zx99{999zx99F@99{999z699FA99z{99zF99FA99z{99{999FI99z699{999Fm99F@99Fm99{u99F{99F]99F@99F699F~99FS99Fm99Fz99{m")
            SsiSdkBase.logEntry(
                logMessage,
                c_2.d("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u"),
                TAG,
                logMessage,
                c_2.d("\u103c71llo1llo1ll7cll7Zll0RllZIllZnllZoll00llZull0RllZ@lloullo1ll77ll7@")
            )
            // Starts a new scope on each call, and nothing keeps or cancels it. The empty handler
            // discards any failure, so a background fetch never reaches the caller.
            CoroutineScope(Dispatchers.IO + CoroutineExceptionHandler { _, _ -> }).launch {
                getSupportedDevicesAndVersionsFromServer()
            }
        }

        val resultMessage =
            c_2.d("\u103ej#\$\$&-\$\$&s\$\$-j\$\$s#\$\$-s\$\$-\$\$\$-\$\$\$&!\$\$-l\$\$-j\$\$&s\$\$&j\$\$jj\$\$&s\$\$-&\$\$&I\$\$&#\$\$&s\$\$-#\$\$jm\$\$&p\$\$&j\$\$s&\$\$&s\$\$-l\$\$-#\$\$&I\$\$&!\$\$&p\$\$-#\$\$j&\$\$&!\$\$-l\$\$jp\$\$&!\$\$&p\$\$s#\$\$-s\$\$-#\$\$-\$\$\$&s\$\$&p\$\$&j\$\$jm\$\$-\$\$\$&I\$\$lp\$\$l\$\$\$sl\$\$&s\$\$-j\$\$-s\$\$-l\$\$&p\$\$l\$\$\$&#\$\$&m\$\$&#\$\$&d\$\$&s\$\$&j\$\$l\$\$\$-l\$\$&s\$\$-#\$\$-\$\$\$&!\$\$&p\$\$-#\$\$&s\$\$lp")
        SsiSdkBase.logEntry(
            resultMessage,
            c_2.d("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u"),
            TAG,
            resultMessage,
            c_2.d("\u103c71llo1llo1ll7cll7Zll0RllZIllZnllZoll00llZull0RllZ@lloullo1ll77ll7@")
        )

        // Returns the stored value even when it was just found invalid. Any refresh only helps
        // later calls.
        return stored
    }

    companion object {
        private val TAG =
            c_2.d("\u1040@epp@upp&ppp&pppx+pp+xpp&;pp&epp+Ppp+Kpp+dppx;pp+xpp&ppp+Kpp&epp+Ppp&@pp+Kpp&;pp&Ppp@Ppp+hpp&ppp+n")

        // Runs the queued server requests one after another, completing each task's deferred with its result
        internal val serverRequestChannel: SendChannel<DeferredSuspendTask> = CoroutineScope(Dispatchers.IO).run {
            // UNLIMITED capacity means send never suspends for lack of room. The single loop
            // completes tasks strictly in the order they were sent.
            actor<DeferredSuspendTask>(coroutineContext, Channel.UNLIMITED) {
                for (task in channel) {
                    try {
                        // Catches only Exception, so each task is completed either with its value
                        // or with the caught exception, and the loop goes on to the next task.
                        task.deferred.complete(task.block())
                    } catch (e: Exception) {
                        task.deferred.completeExceptionally(e)
                    }
                }
            }
        }
    }
}
