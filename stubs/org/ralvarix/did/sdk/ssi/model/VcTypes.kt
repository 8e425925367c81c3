// Stand-in: the DID SDK's VcTypes, which the tree lacks; written from its callers in the tree.
package org.ralvarix.did.sdk.ssi.model

/**
 * The credentials that the DID wallet issues, in the order of the switch tables over them
 * (`EnumSwitchMaps`), by [code]: the mobile-ID module's VC type codes (`NHVcListApi`: 1 resident,
 * 2 driver, 3 national merit, 6 foreigner, 7 disability).
 */
enum class VcTypes(val code: Int) {
    RESIDENT_REG_ID(1),
    DRIVER_LICENSE_ID(2),
    VETERANS_REG_ID(3),
    FOREIGNER_REG_ID(6),
    DISABLED_REG_ID(7);

    companion object {
        @JvmStatic
        fun from(code: Int): VcTypes = entries.first { it.code == code }
    }
}
