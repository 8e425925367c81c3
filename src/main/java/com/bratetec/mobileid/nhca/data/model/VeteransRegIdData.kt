/*
 * Holds one veterans registration card record as mutable properties that Gson reads and writes
 * under the JSON keys named in each SerializedName annotation. Every String property defaults to
 * an empty string, the two image properties default to null and subVeteransData defaults to an
 * empty list, so a record built with no arguments still has values in all of them. The class
 * overrides toString to build its own text, while equality, hashing and copy stay the generated
 * data class versions.
 */
package com.bratetec.mobileid.nhca.data.model

import com.google.gson.annotations.SerializedName
import kotlin.io.c_2

/**
 * The generated equals, hashCode and copy cover all 18 constructor properties, including
 * subVeteransData, where each entry pairs a String with a SubVeteransData record.
 */
data class VeteransRegIdData(
    @SerializedName("kdfData")
    var kdfData: String = "",                               //KDF data 정보
    @SerializedName("origin")
    var origin: String = "",                                //원본여부
    @SerializedName("name")
    var name: String = "",                                  //성명
    @SerializedName("ihidnum")
    var ihidnum: String = "",                               //주민등록번호
    @SerializedName("birth")
    var birth: String = "",                                 //생년월일
    @SerializedName("dlphotoimage")
    var dlphotoimage: String? = null,                              //사진
    @SerializedName("address")
    var address: String = "",                               //주소
    @SerializedName("title")
    var title: String = "",                                 //국가보훈등록증 종류
    @SerializedName("reptitle")
    var reptitle: String = "",                              //독립유공자 후손 신분
    @SerializedName("rephonno")
    var rephonno: String = "",                              //연락처
    @SerializedName("reptarget")
    var reptarget: String = "",                             //증명대상
    @SerializedName("qualiflist")
    var qualiflist: String = "",                            //특수대상자 구분
    @SerializedName("nolist")
    var nolist: String = "",                                //증명번호
    @SerializedName("issude")
    var issude: String = "",                                //발급일자
    @SerializedName("authentinfo")
    var authentinfo: String = "",                           //공무원 및 직원
    @SerializedName("issuernm")
    var issuernm: String = "",                              //발급자명
    @SerializedName("locpaOffcsImage")
    var locpaOffcsImage: String? = null,                   //직인 이미지(Base64)
    @SerializedName("subVeteransData")
    var subVeteransData: List<Pair<String,SubVeteransData>>? = listOf(),        //이서
)
{
    // Replaces the generated data class text so that each property's value follows a piece of text
    // returned by c_2.d.
    override fun toString(): String {
        // Joins the parts in declaration order, from kdfData to subVeteransData, and ends with one
        // last c_2.d piece. The nullable images print as "null" when unset, and subVeteransData
        // prints through the list and Pair toString, giving text such as [(a, ...)].
        return c_2.d("\u100dh+HH*oHHo*HHXhHHo*HHXdHHo~HHomHHX+HH*dHHo*HHoXHHhEHHohHHhhHHo~HHXhHHo~HHdkHHo8HHohHHooHHhhHHo~HHXhHHo~HH+z") +
                kdfData + c_2.d("\u100c/OzzUYzzUzzzH@zzGUzzHezzHGzzHezzHZzzOq") + origin +
                c_2.d("\u1052~dXXCrXXCXXXwxXXwTXXw:XXw<XXd:") + name +
                c_2.d("\u1058K*RRU<RRURRR/nRR/%RR/nRR/KRR/~RRt@RR/HRR*H") + ihidnum +
                c_2.d("\u104fKsqq}-qq}qqqu}qqu;qq%}qq%Kqqu6qqsQ") + birth +
                c_2.d("\u1025qE;;U<;;U;;;Bq;;B<;;(;;;B*;;B8;;(q;;B8;;B#;;B{;;B:;;B(;;B+;;E{") + dlphotoimage +
                c_2.d("\u102bB*//Fw//F///rG//rB//rB//cF//rK//c*//c*//*A") + address +
                c_2.d("\u1058K*RRU<RRURRRtKRR/nRRtKRR/<RR/@RR*H") + title +
                c_2.d("\u1035PX++Df++D+++UD++~c++U+++UP++~m++UP++~f++~c++X.") + reptitle +
                c_2.d("\u1046B#OO>3OO>OOO0>OOr*OO0OOOrEOOrvOOrdOOrdOOrvOO#h") + rephonno +
                c_2.d("\u100aXi--nR--n---[n--/}--[---[X--/I--[n--/[--/}--[X--it") + reptarget +
                c_2.d("\u1042Q^LL_rLL_LLL70LL7+LLF0LLFrLLFfLLFFLLFrLLFfLL7^LL7QLL^?") + qualiflist +
                c_2.d("\u103c71llR]llRlllZpllZullZ]llZcll01ll07ll1n") + nolist +
                c_2.d("\u1046B#OO>3OO>OOOr[OO0#OO0#OO0*OOrBOOr*OO#h") + issude +
                c_2.d("\u1010}:ss=<ss=sss%#ssN/ssN}ss%?ss%/ss%@ssN}ss%Lss%@ss%%ss%_ss:|") + authentinfo +
                c_2.d("\u1058K*RRU<RRURRR/nRRt*RRt*RRt@RR/@RRtURR/~RR/HRR*H") + issuernm +
                c_2.d("\u1042Q^LL_rLL_LLLFrLLF>LLF^LL7LLLF0LLQ>LLFFLLFFLLF^LL7^LLQfLLF?LLF0LLF7LLF+LL^?") +
                locpaOffcsImage +
                c_2.d("\u1010}:ss=<ss=sssN:ssN/ss%=ss/%ss%/ssN}ss%/ssN=ss%#ss%@ssN:ss}}ss%#ssN}ss%#ss:|") +
                subVeteransData + c_2.d("\u1020_B==js")
    }
}
