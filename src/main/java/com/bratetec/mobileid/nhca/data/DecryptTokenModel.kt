/*
 * Carries six string fields of a decrypted token, passes them between Android components as a
 * Parcelable, and builds its string form from those field values joined with decoded label text.
 */
package com.bratetec.mobileid.nhca.data

import android.os.Parcelable
import kotlin.io.c_2
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel code from the six constructor properties; each defaults to an
 * empty string, so a no-argument instance has all fields blank.
 */
@Parcelize
data class DecryptTokenModel(
    var caAppId: String = "",
    var expirationTime: String = "",
    var nonce: String = "",
    var purpose: String = "",
    var signedAuthToken: String = "",
    var walletId: String = ""
) : Parcelable {

    // Label text is kept encoded and decoded at runtime.
    override fun toString(): String {
        // Seven decoded pieces alternate with the field values in declaration order, caAppId
        // through walletId, so the result includes signedAuthToken and nonce.
        return c_2.d("\u103flD..ll..H[..HD..Lb..L8..L...Ll..[l..HX..Hm..H[..H<..lg..HX..Hl..H[..H:..b6..HD..Hk..lk..L...L...l8..Hl..Dg") +
            caAppId +
            c_2.d("\u1058K*RRU<RRURRR/@RRt%RRtRRR/nRRtURR/pRRtKRR/nRR/!RR/~RR@KRR/nRR/HRR/@RR*H") +
            expirationTime +
            c_2.d("\u1044-p<<HW<<H<<<MO<<M&<<MO<<Mp<<Mw<<pf") +
            nonce +
            c_2.d("\u1021Nl11/(11/111#111#d11#/11#111ug11#l11ud11l|") +
            purpose +
            c_2.d("\u1046B#OO>3OO>OOO0#OOr[OOr0OOrdOOr*OOrBOOBROO0*OO0BOOrEOO*BOOrvOOrJOOr*OOrdOO#h") +
            signedAuthToken +
            c_2.d("\u1007vCww*(ww*wwwxxwwy:wwy(wwy(wwyAwwxvwwv,wwyvwwC3") +
            walletId +
            c_2.d("\u1020_B==js")
    }
}
