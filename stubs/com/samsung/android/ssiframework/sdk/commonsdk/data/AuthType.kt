// Stand-in: the Samsung SSI framework SDK's AuthType, which the tree lacks; written from its callers in the tree.
package com.samsung.android.ssiframework.sdk.commonsdk.data

/** The authentications that the wallet service runs, by the [id] that requests carry. */
enum class AuthType(val id: Int) {
    FINGERPRINT(0),
    FINGERPRINT_AUTH(1),
    FACE_AUTH(2),
    FACE_AUTH_V11(3),
    FACE_AUTH_V12(4),
    FACE_AUTH_FROM_GOV_FOR_BINDING_VC(5),
    FACE_AUTH_FROM_GOV_FOR_ISSUE_VC(6),
    AUTH_TYPE_FACE(7),
    AUTH_TYPE_FACE_DEVELOPMENT(8),
    AUTH_TYPE_FRONT(9),
    AUTH_TYPE_BACK(10);

    companion object {
        @JvmStatic
        fun from(id: Int): AuthType? = entries.firstOrNull { it.id == id }
    }
}
