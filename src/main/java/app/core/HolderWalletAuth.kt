package app.core

import org.ralvarix.did.sdk.ssi.exception.CoreErrorType
import org.ralvarix.did.sdk.ssi.exception.CoreSsiException
import org.ralvarix.did.sdk.ssi.model.AuthOptions
import org.ralvarix.did.sdk.ssi.model.AuthState
import org.ralvarix.did.sdk.ssi.model.UserIdentification

/**
 * The holder's authentication state: until when each method (PIN, biometric, face) counts as
 * authenticated, and the face data the wallet holds for a face-key update. Written from its callers
 * (SsiManager, HolderDidManager): the class is not in the tree.
 */
object HolderWalletAuth {

    var pinExpireTime: Long = 0L

    var biometricExpireTime: Long = 0L

    var faceExpireTime: Long = 0L

    var encryptedByteArray: ByteArray? = null

    var encryptedString: String? = null

    /** Normal when every method that the options name is authenticated until a time still ahead. */
    fun checkAuthState(options: AuthOptions): AuthState {
        val now = System.currentTimeMillis()
        val expired = (options.contains(AuthOptions.pin) && pinExpireTime <= now) ||
            (options.contains(AuthOptions.biometric) && biometricExpireTime <= now) ||
            (options.contains(AuthOptions.face) && faceExpireTime <= now)
        return if (expired) AuthState.None else AuthState.Normal
    }

    /**
     * Registers a new DID document for the holder whose identity HolderDidManager kept when it made
     * the first one (the CI, signed CI and phone number), with new keys.
     */
    @Throws(CoreSsiException::class)
    suspend fun renewDidDoc(walletToken: String, authToken: String, txId: String): Boolean {
        val userInfo = WalletPreferences.storedUserInfo
            ?: throw CoreSsiException(CoreErrorType.ERROR_WALLET_NOT_EXIST)
        return HolderDidManager.createHolderDid(
            UserIdentification(walletToken, userInfo.ci, userInfo.sci, userInfo.hpNo, authToken, txId)
        )
    }
}
