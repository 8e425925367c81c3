package app.core

import android.content.DialogInterface
import android.os.CancellationSignal
import com.draravo.manager.ssi.model.FaceAccessTempToken
import com.draravo.manager.ssi.model.FaceRegisterTempToken

/**
 * The wallet's user authentication. Only what the built files use: the face temp tokens of the open
 * session, which `ClearSessionLambda` drops when the wallet's session is cleared.
 */
object UserAuthentication {
    @JvmStatic
    var registerTokenStore: FaceRegisterTempToken? = null

    @JvmStatic
    var accessTokenStore: FaceAccessTempToken? = null

    /** The fingerprint prompt's cancel button (CancelOnClickListener): the scan stops and the prompt closes. */
    @JvmStatic
    fun cancelFingerprintSignal(signal: CancellationSignal, dialog: DialogInterface, which: Int) {
        signal.cancel()
        dialog.dismiss()
    }
}
