package com.bratetec.mobileid.nhca.data.model

/**
 * The status of each kind of ID, as the server's status code of an ID is sorted into it
 * (`NHActionGetMainData`) and as the issuable list checks for the wallet-deleting ones
 * (`NHVcAddIdList`). The server's codes are in no file of the tree, so each status holds only the
 * names that its callers use: [fromCode] finds a status by that name and [id] is it; a code that no
 * status holds gives null, which the callers read as their default status.
 */
class SortIdStatusModel {

    /** The resident registration card. */
    enum class IdStatus {
        EXPIRATION_7,
        DELETE_WALLET_10_RESI_NUMBER,
        DELETE_WALLET_10_NAME;

        val id: String get() = name

        companion object {
            fun fromCode(code: String?): IdStatus? = values().firstOrNull { it.name == code }
        }
    }

    /** The driver's licence. */
    enum class DriverIdStatus {
        ;

        val id: String get() = name

        companion object {
            fun fromCode(code: String?): DriverIdStatus? = values().firstOrNull { it.name == code }
        }
    }

    /** The veterans' card. */
    enum class VeteransIdStatus {
        ;

        val id: String get() = name

        companion object {
            fun fromCode(code: String?): VeteransIdStatus? = values().firstOrNull { it.name == code }
        }
    }

    /** The overseas and alien certificates. */
    enum class ForeignIdStatus {
        ;

        val id: String get() = name

        companion object {
            fun fromCode(code: String?): ForeignIdStatus? = values().firstOrNull { it.name == code }
        }
    }

    /** The disability card. */
    enum class DisabilityIdStatus {
        ;

        val id: String get() = name

        companion object {
            fun fromCode(code: String?): DisabilityIdStatus? = values().firstOrNull { it.name == code }
        }
    }
}
