package com.bratetec.mobileid.nhca.utils

/**
 * The kinds of mobile ID, by the code that the wallet framework and the servers give them. Codes
 * 1 to 3 are the framework's own numbering (identity card, driver licence, national honoree card;
 * code 1 is the resident's ID and 6 the foreigner's in the account-type check); the others follow
 * the order in which the screens list the kinds.
 */
enum class VcTypeCd(val code: Int, val vcTypeName: String) {
    IDENTIFICATION_CARD(1, "주민등록증"),
    DRIVER_LICENSE(2, "운전면허증"),
    NATIONAL_HONOREE(3, "국가보훈등록증"),
    PASSPORT(4, "여권"),
    OVERSEAS_CERTIFICATE(5, "재외국민등록증"),
    ALIEN_CERTIFICATE(6, "외국인등록증"),
    DISABILITY_CARD(7, "장애인등록증")
}
