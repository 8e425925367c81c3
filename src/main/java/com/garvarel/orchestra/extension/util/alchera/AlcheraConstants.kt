package com.garvarel.orchestra.extension.util.alchera

/** The face check's shared values: the steps' progress that MainViewModel keeps per step. */
object AlcheraConstants {
    /** The face settings' preference keys (string resources). */
    val PREF_KEY_LIVENESS_FRAME = com.bratetec.nhallonebank.R.string.string_settings_face_livenessFrame_key
    val PREF_KEY_ENCRYPT_MODE = com.bratetec.nhallonebank.R.string.string_settings_face_encryptMode_key

    enum class AuthProgress {
        IN_PROGRESS,
        DONE,
    }
}
