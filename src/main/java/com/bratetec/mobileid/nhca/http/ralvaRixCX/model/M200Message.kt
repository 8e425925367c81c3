package com.bratetec.mobileid.nhca.http.ralvaRixCX.model

/**
 * The M200 message of a mobile-ID presentation: the transaction ([trxcode]) that a verifier
 * opened, the host its profile comes from, and the profile once fetched (M310).
 */
data class M200Message(
    var type: String = "",      // 구분
    var version: String = "",   // 버전
    var cmd: String = "",       // 명령
    var trxcode: String = "",   // 거래고유번호
    var host: String = "",      // 프로필 요청 주소
    var profile: String = ""    // 검증자 프로필
)
