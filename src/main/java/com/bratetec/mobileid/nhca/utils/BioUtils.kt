/*
 * Lazily created singleton that wraps BiometricManager to check strong-biometric enrollment; call
 * init with a Context before checking.
 */
package com.bratetec.mobileid.nhca.utils

import android.content.Context
import androidx.biometric.BiometricManager

class BioUtils private constructor() {

    companion object{
        @Volatile
        private var instance : BioUtils? = null

        fun getInstance() : BioUtils {
            return if (instance == null) {
                // Re-checks under the lock so two racing threads still share one instance.
                synchronized(this) {
                    instance = instance ?: BioUtils()
                    instance!!
                }
            }
            else instance!!
        }

    }

    /**
     * manager
     * Service 접근용 매니저
     */
    private var manager: BiometricManager? = null

    fun init(context: Context){
        // Keeps only the manager from the first Context; later calls change nothing.
        manager = manager ?: BiometricManager.from(context)
    }

    /**
     * isFingerprintRegistered
     * 생체 DB에 지문이 등록되어 있는지의 여부
     */
    fun isFingerprintRegistered() : Boolean {
        manager?.let {
            // Only no enrollment or no hardware gives false; any other status, even another error,
            // gives true.
            it.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG).let { status ->
                return if (status == BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED || status == BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE) false
                else true
            }
        }
        // Reached when init was never called.
        return true
    }

}
