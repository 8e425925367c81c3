package org.ralvarix.did.sdk.ssi.util.crypto

import app.core.WalletPreferences

/**
 * 지갑 설정 헬퍼를 지연 초기화할 때 사용하는 람다
 * 설정 인스턴스의 초기화 여부를 확인한 뒤 반환합니다.
 */
internal class WalletPreferenceHelperLambda : () -> WalletPreferences {
    override fun invoke(): WalletPreferences {
        val helper = WalletPreferences
        // Runs on every invoke, so no caller receives the object before this check.
        helper.checkInitialized()
        return helper
    }

    companion object {
        /**
         * Exposes INSTANCE as a plain static field to Java callers.
         */
        @JvmField
        val INSTANCE = WalletPreferenceHelperLambda()
    }
}
