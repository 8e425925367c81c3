package com.samsung.android.ssiframework.sdk.internal.repository

import android.content.Context
import com.samsung.android.ssiframework.sdk.SsiSdkBase
import com.samsung.android.ssiframework.sdk.utils.LogUtils2
import kotlin.io.c_2
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.actor
import kotlinx.coroutines.withContext

internal class StubRepositoryImpl(
    internal val remoteApi: StubUpdateCheckRepository,
    internal val localStore: PreferenceRepository
) : StubRepository {

    /**
     * One actor lives in the companion, so every instance shares a single queue. Tasks run one at
     * a time in send order, so API calls and preference writes never overlap. UNLIMITED capacity
     * means send never suspends for space.
     */
    companion object {
        /**
         * Đây là một **channel actor**: một đường ống cho phép gửi các "nhiệm vụ"
         * (các đoạn mã suspend) và một Coroutine chuyên dụng sẽ nhận và thực thi chúng
         * một cách tuần tự.
         *
         * Nó được khởi tạo trong `companion object` nên chỉ có **một** hàng đợi duy nhất
         * cho mọi instance.
         */
        internal val requestChannel: SendChannel<DeferredSuspendTask> =
            CoroutineScope(Dispatchers.IO).let { scope ->
                scope.actor<DeferredSuspendTask>(
                    scope.coroutineContext,
                    capacity = Channel.UNLIMITED // Cho phép gửi các nhiệm vụ mà không cần chờ đợi.
                ) {
                    // This loop ends only if the channel is closed. The scope is never cancelled
                    // here, so the actor keeps running for the life of the process.
                    for (task in channel) {
                        runCatching {
                            task.deferred.complete(task.block())
                        }.onFailure {
                            task.deferred.completeExceptionally(it)
                        }
                    }
                }
            }
    }

    /**
     * Gửi một "nhiệm vụ" (block code suspend) vào hàng đợi để được thực thi.
     * Phương thức này sẽ tạm dừng Coroutine hiện tại cho đến khi nhiệm vụ hoàn thành
     * và trả về kết quả cuối cùng.
     */
    suspend fun fetchStubUpdateCheck(context: Context, stubKey: String): ResponseGetStubUpdateCheck? {
        val tag = c_2.d("\u1025qE;;+E;;(q;;(+;;BU;;+U;;B+;;(;;;B8;;(E;;B#;;(q;;B8;;(U;;(#;;q#;;B{;;(;;;B<")
        LogUtils2.logDebug(tag, c_2.d("\u1003TL11)~11)Q11~T11QL11~T11~Q11)m11QQ11~111)T11)t11~T11)Q11TL11)811)Q11)L11)211T)11~m11)f11)<11QL11)Q11~m11~)11)Q11~m11mE11m111Qm11)Q11~t11~Q11)Q11~L11~T11m111~T11)f11m111~L11)Q11~m11~)11)Q11~m11mE"))
        val completableDeferred = CompletableDeferred<Any?>()
        // The block captures context and stubKey and runs later on the IO dispatcher, after any
        // tasks queued ahead of it. This call waits on the deferred until its own task has run.
        requestChannel.send(DeferredSuspendTask(completableDeferred) {
            //Đây là đoạn mã sẽ được thực thi bên trong hàng đợi.
            // calling API and get result
            val remoteData = remoteApi.fetchStubUpdateCheck(context, stubKey)
            // saving data (that have fetched via API above)
            remoteData?.also {
                val message = c_2.d("\u1012|8RR,wRR,NRRw|RRN8RRw|RRwNRR,xRRNNRRwRRR,|RR,WRRw|RR,NRR|8RR,vRR,NRR,8RR,2RR|,RRwxRR,VRR,?RRN8RR,NRRwxRRw,RR,NRRwxRRx_RRxRRRN8RRwNRR,8RR,8RR,NRRw8RRw8RRxRRRw|RR,VRRxRRR,wRR,NRRw|RRxRRRw8RR,NRRwxRRw,RR,NRRwxRRxRRRwxRR,NRRw8RRwRRR,VRR,_RRw8RR,NRRx_")
                SsiSdkBase.logEntry(
                    message,
                    c_2.d("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u"),
                    c_2.d("\u1025qE;;+E;;(q;;(+;;BU;;+U;;B+;;(;;;B8;;(E;;B#;;(q;;B8;;(U;;(#;;q#;;B{;;(;;;B<"),
                    message,
                    c_2.d("\u103c71llo1llo1ll7cll7Zll0RllZIllZnllZoll00llZull0RllZ@lloullo1ll77ll7@")
                )
                val saveMessage = c_2.d("\u1041s\$VVD\$VVDsVV;4VVD]VV;CVVC\$VVDsVVDCVV;]VVCCVVDVVV;sVV;#VVDsVV;CVVs\$VV;<VV;CVV;\$VV;%VV]N")
                SsiSdkBase.logEntry(
                    saveMessage,
                    c_2.d("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u"),
                    c_2.d("\u10172[zzu[zzJ2zzJuzz?Azz2~zz?Lzz?[zz?%zz?~zz22zz?%zzJ2zz?%zzu[zz?LzzJuzzJAzz?[zz?u"),
                    saveMessage,
                    c_2.d("\u103c71llo1llo1ll7cll7Zll0RllZIllZnllZoll00llZull0RllZ@lloullo1ll77ll7@")
                )
                // Saving happens only for a non-null response, so a null API result leaves the
                // stored response and last-fetch time unchanged.
                localStore.preferences.responseGetStubUpdateCheck = remoteData
                /** saving last time has fetched data from API  */
                localStore.preferences.setLastTimeToGetStubUpdateCheck()
            }
        })
        // Chờ và trả về kết quả từ nhiệm vụ vừa gửi.
        val response = completableDeferred.await() as ResponseGetStubUpdateCheck?
        // The null check only picks which log text is written. The response is returned unchanged
        // either way.
        val outcome = if (response != null) {
            c_2.d("\u10531P66gF66Zg66-166-g66-F66Z?66F666-F66Zg66-P66-666Z766Z?66-P66Zg66F?")
        } else {
            c_2.d("\u1040@epp@+pp+upp+Ppp+npp+xpp+@pp;ppp&@pp+Kpp;ppp+&pp+xpp&@pp;ppp&epp+xpp&;pp&+pp+xpp&;pp;ppp&;pp+xpp&epp&ppp+Kpp+dpp&epp+xpp;ppp&epp+Kpp;ppp&;pp+xpp&@pp&xpp&;pp+dpp;ppp+dpp&xpp+npp+npp;d")
        }
        LogUtils2.logDebug(
            tag,
            c_2.d("\u1056eUSS<zSS<:SSzeSS:USSzeSSz:SS<(SS::SSzSSS<eSS<aSSzeSS<:SSeUSS<>SS<:SS<USS<bSSe<SSz(SS<|SS<rSS:USS<:SSz(SSz<SS<:SSz(SS(fSS(S") + outcome
        )
        return response
    }

    /**
     * Checks whether the store is supported for the given stub key.
     */
    override suspend fun checkStoreSupported(context: Context, forceRefresh: Boolean, stubKey: String): Boolean {
        // This runs on the caller's dispatcher, unlike getStubUpdateCheck, which switches to IO.
        return StubUpdateCheckUseCase.checkStubUpdate(context, this, stubKey, forceRefresh)
    }

    /**
     * Returns the stub update check result, computed on the IO dispatcher.
     */
    override suspend fun getStubUpdateCheck(context: Context, forceRefresh: Boolean, stubKey: String): ResponseGetStubUpdateCheck? {
        return withContext(Dispatchers.IO) {
            GetStubUpdateCheck(this@StubRepositoryImpl, context, stubKey, forceRefresh)(this)
        }
    }
}
