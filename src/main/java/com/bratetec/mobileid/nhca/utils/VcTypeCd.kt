package com.bratetec.mobileid.nhca.utils

/**
 * The kinds of mobile ID, by the code that the wallet framework and the servers give them. Codes
 * 1 to 3 are the framework's own numbering (identity card, driver licence, national honoree card;
 * code 1 is the resident's ID and 6 the foreigner's in the account-type check); the others follow
 * the order in which the screens list the kinds.
 */
enum class VcTypeCd(val code: Int) {
    IDENTIFICATION_CARD(1),
    DRIVER_LICENSE(2),
    NATIONAL_HONOREE(3),
    PASSPORT(4),
    OVERSEAS_CERTIFICATE(5),
    ALIEN_CERTIFICATE(6),
    DISABILITY_CARD(7)
}
