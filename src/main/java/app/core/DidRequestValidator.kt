package app.core

import com.draravo.manager.domain.model.response.ssi.VcDeleteResponse
import com.draravo.manager.exception.ErrorType
import com.draravo.manager.exception.SsiException

/** Checks the mobile-ID server's answer to a credential's use check, as VcManager reads its answers. */
internal object DidRequestValidator {
    /** 11111 is the only result code accepted (as for the credential start); any other throws. */
    fun validate(response: VcDeleteResponse): Boolean {
        if (response.resultCode != 11111) throw SsiException(ErrorType.ERROR_MOBILE_ID_SERVER)
        return true
    }
}
