package app.core

/**
 * Checks a certificate password that the keypad handed over (already decrypted) before a
 * certificate plugin uses it; callers reach it as `AuthUtils.instance` or `AuthUtils.INSTANCE`.
 */
class AuthUtils {

    /** Throws IllegalArgumentException when there is no password to use. */
    fun validatePassword(password: ByteArray) {
        require(password.isNotEmpty()) { "empty password" }
    }

    companion object {
        @JvmField
        val INSTANCE = AuthUtils()

        val instance: AuthUtils
            get() = INSTANCE
    }
}
