package com.bratetec.mobileid.nhca.ui.viewmodel

import com.bratetec.mobileid.nhca.api.NHResetApi
import com.bratetec.mobileid.nhca.common.NHSecurePreferences
import com.bratetec.mobileid.nhca.data.model.ResetWalletModel
import kotlin.io.c_2
import kotlinx.coroutines.CoroutineScope

/**
 * [ActionWebData28]
 * 웹 전달 데이터에 대한 Action 을 정의합니다.
 */
internal class ActionWebData28{
	companion object {
		@JvmStatic fun create() = ActionWebData28()
	}

	/**
	 * The scope argument is never used. A new instance performs the reset.
	 */
	suspend operator fun invoke(scope: CoroutineScope) =
		create().invokeSuspend()

	/**
	 * The customer number and wallet id are read when this runs, not when the instance is created.
	 */
	private suspend fun invokeSuspend() {
		// The third and fifth constructor arguments keep their defaults; the result of the call is not checked.
		val request = ResetWalletModel.ResetWalletDataRequest(
			NHSecurePreferences.custNoValue,
			NHSecurePreferences.walletId,
			resetType = c_2.d("\u1046B#OO*0OO*B")
		)
		// There is no try/catch here, so anything this call throws reaches the invoker.
		NHResetApi.resetLogToCas(request)
	}
}
