/*
 * Gets the library's fido bridge for an activity and makes its fingerprint panel non-cancelable
 * before returning it. If the lookup or the setter throws, it returns whatever bridge was
 * obtained, possibly null.
 */
package com.bratetec.nhallonebank.btw

import dorlato.ssi.fido.client.app.BTWSSIFidoBridge
import com.garvarel.orchestra.core.base.OrchestraActivity

object CustomSSIFidoBridge {
    fun getInstance(activity: OrchestraActivity) : BTWSSIFidoBridge? {
        var fidoBridge: BTWSSIFidoBridge? = null
        try {
            fidoBridge = BTWSSIFidoBridge.getInstance(activity)

            if (null != fidoBridge) {
                fidoBridge.setCancelableFingerPrintPanel(false)
            }

            return fidoBridge
        } catch (e: Exception) {
            e.message
            return fidoBridge
        }
    }
}
