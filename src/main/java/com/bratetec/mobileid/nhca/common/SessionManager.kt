package com.bratetec.mobileid.nhca.common

/**
 * The wallet session's user: the encrypted user data that the registration and device checks send
 * (name, phone number, birth date), and the encrypted CI that the registration answered with.
 */
object SessionManager {

    /** The session user's encrypted fields, as the server takes them. */
    data class EncUserData(
        var userName: String? = null,
        var telNo: String? = null,
        var birthDate: String? = null
    )

    private var currentEncUserData: EncUserData? = null
    private var encCI: String? = null

    @JvmStatic
    fun getCurrentEncUserData(): EncUserData? = currentEncUserData

    @JvmStatic
    fun getEncCI(): String? = encCI

    @JvmStatic
    fun setEncCI(value: String?) {
        encCI = value
    }
}
