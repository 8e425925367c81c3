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

        // The wallet's preference keys of a type's credential, its meta and its ZKP credential (the
        // SDK's own key names are not in the tree).
        @JvmStatic fun vcKey(type: VcTypes): String = type.name + "_VC"
        @JvmStatic fun vcMetaKey(type: VcTypes): String = type.name + "_VC_META"
        @JvmStatic fun zkpVcKey(type: VcTypes): String = type.name + "_ZKP_VC"

        // The proof keys of a credential that others attach to (its own code) and of address
        // proofs (none of these types is one).
        @JvmStatic fun parentVcCodeList(type: VcTypes): List<String> = listOf(type.code.toString())
        @JvmStatic fun addrVcCodeList(type: VcTypes): List<String> = emptyList()
    }
}
