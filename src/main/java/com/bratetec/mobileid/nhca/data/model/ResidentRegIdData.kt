/*
 * Holds the fields of a resident registration card as a Gson-mapped Kotlin data class, with each
 * property bound to the JSON key given in its SerializedName annotation. Most fields are non-null
 * strings that default to empty, while the two image fields are nullable and default to null.
 */
package com.bratetec.mobileid.nhca.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor, and a key
 * absent from the JSON keeps its default. Each Korean comment describes the field above it, not
 * the one below.
 */
data class ResidentRegIdData(
    @SerializedName("kdfData")
    var kdfData : String = ""              ,
    // 주민등록증 복호화 데이터
    @SerializedName("origin")
    var origin : String = ""             ,
    // 최초 발급증인지 재발급증인지
    @SerializedName("name")
    var name : String = ""               ,
    //성명
    @SerializedName("dlphotoimage")
    var dlphotoimage : String? = null     ,
    // 증명사진
    @SerializedName("ihidnum")
    var ihidnum : String = ""       ,
    //개인고유번호(장애인고유번호)
    @SerializedName("address")
    var address : String = ""       ,
    //주소
    @SerializedName("birth")
    var birth : String = ""         ,
    //생년월일
    @SerializedName("title")
    var title : String = ""         ,
    //발급자
    @SerializedName("issude")
    var issude : String = ""        ,
    //발급일자
    @SerializedName("issuernm")
    var issuernm : String = ""      ,
    @SerializedName("foreignflag")
    var foreignflag : String = ""   ,
    // 외국인 여부
    @SerializedName("sex")
    var sex : String = ""           ,
    @SerializedName("locpaOffcsImage")
    var locpaOffcsImage : String? = null     ,
)
