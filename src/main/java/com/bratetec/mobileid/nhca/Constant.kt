package com.bratetec.mobileid.nhca

import com.iab.omid.library.bytedance2.devicevolume.f_2
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.io.c_2
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

/**
 *## 폴더 관련 경로
 */
@JvmField
val LoadingPath: String = run {
    // a_2.a() has to run before any constant of this file is decoded
    a_2.a()
    c_2.d("\u100e;.bb|zbb~;bb~;bb~bbb~.bb.Ebbkqbbkqbb|Lbb|zbb|Mbb|+bb|+bb|qbb|Lbb|Ubb|kbb|Mbb|Lbb|6bbkLbb|Lbb|qbb|Lbb|~bb|zbb~1bb~Ubb~bbbkLbb|.bb|qbb|xbbkqbb|.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkqbb|Mbb|kbb|.bb|+bb|qbb~Ubb|;bbkqbb|Mbb~.bb~.bb|Ubb~;bb~.bbkqbb|Ebb~.bb|qbb|Lbbkqbb|+bb|qbb|Mbb|;bb|1bb|Lbb|~bbkqbb|+bb|qbb|Mbb|;bb|1bb|Lbb|~bb|kbb|Mbb~kbbUqbb.bbb.1bbkLbb|Ebb~.bb|qbb|L")
}

/**
 * 포그라운드 받은 리턴값을 식별하기 위한 키값
 */
@JvmField
val TX_ID: String = c_2.d("\u1022@Yvvl@vvl~vvlJvv@xvv@@")

// Action Value
/**
 * iOS side key
 */
@JvmField
val SIDE: String = c_2.d("\u103ej#\$\$s#\$\$jI\$\$jj\$\$js")

/**
 * Action iOS key
 *  - action 값 식별 키값
 */
@JvmField
val ACTION_DATA: String = c_2.d("\u1050eHUUJ<UUJHUU=eUUJ_UUJ>UUJjUUeeUUJ<UU=eUUJ<")

/**
 * Action iOS key Sub
 */
@JvmField
val CALL_ACTION: String = c_2.d("\u1022@Yvv@Yvv@Dvv@2vv@2vvlJvv@Dvv@Yvvl@vv@xvv@Jvv@[")

/**
 * Action iOS key Sub
 */
@JvmField
val RESULT_DATA: String = c_2.d("\u1000rs55wR55rw55ws55ww55r*55wr55wY55rr55r055wr55r0")

/**
 * 비밀번호 iOS (Notification)
 */
@JvmField
val PIN_AUTH: String =
    c_2.d("\u100dh+HH*HHHhEHHhmHH*eHHh~HH**HH*hHHhk")

/**
 * QR PIN iOS notification
 */
@JvmField
val QR_PIN_REGISTER_AUTH: String =
    c_2.d("\u1036MJ77|R77|N77|O77|777M077M@77|O77|N77M|77M;77M077|J77|M77M|77|N77|O77MR77||77|M77M1")

/**
 * 비밀번호 테스트 iOS (Notification)
 */
@JvmField
val PIN_TEST: String = c_2.d("\u1002P7ii%iiiP@iiPGii%gii%PiiP%ii%7ii%P")

/**
 * 안면 iOS (Notification)
 */
@JvmField
val FACE_AUTH: String =
    c_2.d("\u1009,CTT,<TT,}TT,CTT,+TT+ATT,}TT++TT+,TT,o")

/**
 * 안면 비트맵 iOS (Notification)
 */
@JvmField
val FACE_BITMAP: String = c_2.d("\u1032f[||f{||fd||f[||fJ||J6||fI||f}||Jf||f.||fd||J|")

/**
 * IC 카드 비밀번호 iOS (Notification)
 */
@JvmField
val IC_CARD_PIN_AUTH: String = c_2.d("\u1025qE;;q#;;qE;;+8;;qE;;q:;;+U;;qq;;+8;;+;;;q#;;qK;;+8;;q:;;++;;+q;;q*")

/**
 * 안면등록 iOS (Notification)
 */
@JvmField
val FACE_REGISTER_AUTH: String = c_2.d("\u1054j[ccj!ccj\$ccj[ccj@cc@{cc@>ccj@ccjuccjecc@[cc@jccj@cc@>cc@{ccj\$cc@@cc@jccjv")

/**
 * 비밀번호 등록 iOS (Notification)
 */
@JvmField
val PIN_REGISTER_AUTH: String =
    c_2.d("\u1058K*RR@RRRKnRRK~RR@!RR@URRK@RRKtRRKnRR@*RR@KRRK@RR@URR@!RRKpRR@@RR@KRRK%")

/**
 * 비밀번호 변경 iOS (Notification)
 */
@JvmField
val PIN_CHANGE: String = c_2.d("\u1044-p<<w<<<-?<<-O<<w&<<-p<<-V<<-\$<<-O<<-B<<-w")

/**
 * @See NFCViewController commo
 */
@JvmField
val CMD_CA_REG: String = c_2.d("\u1039dC++dC++d4++pz++p\$++dp++dy")

/**
 * @See NFCViewController cmd
 */
@JvmField
val CMD_COMPLETE: String = c_2.d("\u1009,CTT,CTT,ATT,hTT+TTT,ZTT,+TT+,TT,+")

/**
 * @See NFCViewController cmd
 */
@JvmField
val CMD_VC_ISSUE: String = c_2.d("\u1054j[cc@!ccj[cc@{ccjecc@[cc@[cc@@ccj@")

// Cas Success
@JvmField
val CAS_SUCCESS_CODE: String = c_2.d("\u104cg#CC#(CC#CCC#C")

// VcListInfo key
/**
 * CI Key
 */
@JvmField
val CI: String = c_2.d("\u1009,CTT<CTT<m")

/**
 * CID Key
 */
@JvmField
val CID: String = c_2.d("\u1007vCwwyCwwy,wwyv")

/**
 * CERT_NO Key
 */
@JvmField
val CERT_NO: String = c_2.d("\u1014?F>>?F>>?r>>rE>>r?>>r5>>?p>>?5")

/**
 * VC_TYPE Key
 */
@JvmField
val VC_TYPE: String = c_2.d("\u101f;j--1&--;j--1n--1;--1D--1---;1")

/**
 * VC_TYPE_CD Key
 */
@JvmField
val VC_TYPE_CD: String = c_2.d("\u1035PX++c~++PX++cB++cP++cm++c+++Pc++cB++PX++PP")

@JvmField
val VC_LIST: String = c_2.d("\u102a]ehhY,hh]ehhYGhh]\$hh]*hhYehhY]")

@JvmField
val VC_ID: String = c_2.d("\u10531P66gZ661P66g7661A6611")

/**
 *## Action Call Type 값 iOS/TEC
 */

@JvmField
val AUTH_DATA: String = c_2.d("\u1035PX++P5++cc++cP++P@++cB++PP++P5++cP++P5")

@JvmField
val DATA: String = c_2.d("\u103c71llZ7llZIll07llZI")

@JvmField
val STATE: String = c_2.d("\u102dThHH]hHH]THHTdHH]THHT]")

@JvmField
val SELECTED_VC: String = c_2.d("\u1058K*RR@*RRK@RRK<RRK@RRK*RR@KRRK@RRKKRR@!RR@/RRK*")

@JvmField
val SUCCESS_CODE: String = c_2.d("\u1032f[||[|||[|||[|||[|||[|")

@JvmField
val SSI_SUCCESS_CODE: String = c_2.d("\u1035PX++X5++X5++X5++X5++X5")

@JvmField
val IS_FACE_REGISTER: String = c_2.d("\u1002P7ii0@ii47ii00ii0mii07ii0%ii4,ii0%ii04ii0@ii47ii4Pii0%ii4,")

@JvmField
val HAS_WALLET: String = c_2.d("\u1043}!jj4[jj4bjjx!jjCxjj4bjj4+jj4+jj4Cjjx}")

@JvmField
val WALLET_DISCONNECT: String = c_2.d("\u1002P7ii%4iiPmiiP&iiP&iiP%ii%Pii%giiPPiiP@ii%7iiP7iiPgiiPGiiPGiiP%iiP7ii%P")

@JvmField
val PIN_REGISTER: String = c_2.d("\u103a31yyHyyy3?yy3eyyHxyyHKyy3Hyy3zyy3?yyH1yyH3yy3HyyHK")

@JvmField
val SUCCESS: String = c_2.d("\u1005G5++75++77++G5++G5++G7++75++75")

@JvmField
val FAIL_CODE: String = c_2.d("\u103ej#\$\$#I\$\$#I\$\$#I\$\$#I\$\$#I")

@JvmField
val FAIL_CODE_WITH_CHANNEL: String = c_2.d("\u1005G5++5q++5q++5q++5q++5}")

@JvmField
val FAIL_SERVER_CODE: String = c_2.d("\u100e;.bb.1bb.bbb.bbb.bbb.b")

@JvmField
val FAIL_ANTI_THEFT_ERROR_CODE: String = c_2.d("\u1042Q^LL^fLL^LLL^LLL^LLL^0")

@JvmField
val FAIL_ANTI_THEFT_NO_PARAM: String = c_2.d("\u1033c\$@@\$:@@\$@@@\$@@@\$@@@\$Y")

@JvmField
val H_AUTH_TKN: String = c_2.d("\u1055g_~~gh~~Nx~~gl~~NN~~Ng~~gh~~Nx~~Ng~~gx~~gX~~gN~~g{")

@JvmField
val H_WALLET_TKN: String = c_2.d("\u101c;?WW;hWWuvWWuoWW;QWW;LWW;LWW;uWWu;WWuvWWu;WW;vWW;pWW;uWW;.")

@JvmField
val PIN_FINGER: String = c_2.d("\u1051m1>>t>>>mZ>>m/>>tl>>m?>>mZ>>m/>>mx>>mt>>tS")

@JvmField
val FP_USE_CASE: String = c_2.d("\u104dD9ffD>ffWfffWMffWWffW9ffDWffWMffD9ffD+ffW9ffDW")

@JvmField
val PIN_COMMON_AUTH: String = c_2.d("\u1049|n22f222|C22|,22fm22|n22|m22|V22|V22|m22|,22fm22|W22ff22f|22|?")

@JvmField
val NFILTER_PUB_KEY: String = c_2.d("\u100f_-%%_]%%__%%_.%%))%%_)%%Xf%%_]%%_J%%_:%%_:%%D.%%_-%%_J%%--%%X1%%X1%%-f%%).%%-D%%XJ%%D.%%_]%%:*%%:Q%%Xf%%_.%%X]%%_Q%%X:%%X_%%)f%%_Q%%DJ%%XJ%%-D%%_D%%)D%%_D%%_2%%Df%%_:%%_:%%D-%%D:%%)1%%)-%%--%%)X%%-D%%_]%%_f%%X.%%Xf%%XD%%-D%%D-%%-:%%-_%%DD%%Df%%)%%%DJ%%DJ%%)-%%DX%%-.%%_f%%-.%%)1%%DJ%%-]%%-]")

@JvmField
val NFILTER_PUB_KEY_REAL: String = c_2.d("\u1044-p<<-f<<--<<-?<<BB<<-B<<MV<<-f<<-\$<<-H<<-H<<w?<<-p<<-\$<<B\$<<BM<<p<<<B<<<pw<<p?<<pH<<w!<<wp<<M+<<-V<<pw<<H+<<MM<<p?<<wH<<-!<<BH<<BM<<w-<<wp<<MW<<MO<<-H<<BH<<-w<<-M<<-H<<-H<<wp<<wB<<BM<<w!<<MM<<-V<<wV<<-!<<-B<<MM<<p?<<M+<<pH<<wM<<-!<<--<<H+<<ww<<M!<<M+<<p<<<w!<<MH<<-f<<H&<<MM<<M+<<-\$<<pf<<pf")

@JvmField
val FIXED_API_TYPE: String = c_2.d("\u102fO311E011El1171")

@JvmField
val WEB: String = c_2.d("\u1010}:ss/Nss}/ss}=")

@JvmField
val SUCCESS_WALLET_MESSAGE: String =
    c_2.d("\u102dThL?LH_LddL|TTHHzHL>d]LHLdHHzHLH_LLr_?HHzH_LHH2z_]HHzH=]r?2zL>2zaTHHza")

@JvmField
val MESSAGE0001: String =
    c_2.d("\u102bB*wGGwZw@BwrB/wcK@//F/AGZKwF!/wccB//F/wrA/ArKwAKK@wYw///F/wKBPwFZKZFw@ZF!B//F!///PwcP/wFAw//F/ArwBwKA///F/ZF!BwFAw//F/wFAwZ*wBAKK@wG*@wrYB//F!")

@JvmField
val MESSAGE0002: String =
    c_2.d("\u104asp~~2&~~2YDF2s/s7D?D~~~~Y~D9Y~7B?+722+DGD~~~Y~D2s?D2ssDBGs~~Yn~~~?/YnsDY7D~~Y~D7YDDB~&729s~~Y~D+FDD&p+DBGs~~Yn")

@JvmField
val MESSAGE0003: String =
    c_2.d("\u1059)|+}()+87)96b7BBQB8}bB98+B8KK)BBQB+)(78}+)BBQB8K778}+)8((8BBQB8}K(8K))BBQB877}+788BBQB6}?C+Q87+Qz)BBQz")

@JvmField
val MESSAGE0004: String =
    c_2.d("\u102dThLr?TLL_==]]>LzaHHHzHL>d]2LET_LHHHHzHLzaH2=>TL??=L]=HHHzHL]LrLz2]2zL>2zaTHHza")

@JvmField
val MESSAGE0005: String =
    c_2.d("\u1024|P<<FO<<|=<<F<<<;<yju|yyO/<<;<=PQ<yQQ|/iP<Oy<<<<;<yFyjy;=F=;yI=;\$|<<;\$")

@JvmField
val MAIN: String = c_2.d("\u1059)|BB)6BB)(BB)CBB)z")

@JvmField
val FAIL_IS_EMPTY_VC: String =
    c_2.d("\u1028}AIIApIIAIIIAIIIAIIIA&")

@JvmField
val FAIL_IS_EMPTY_VC_MESSAGE: String =
    c_2.d("\u1018X7q~&~hI3b33J3q~&q~yXX33J3~J&Q33J3~yQQqJbX33J3~JI3qTQX~bbT~yyX33J3~}~-~Jq}qJ~QqJIX33JI")

@JvmField
val FAIL_NOT_SUPPORTED_DEVICE: String =
    c_2.d("\u104fKsqqs6qqsqqqsqqqsqqqsq")

@JvmField
val FAIL_NOT_SUPPORTED_DEVICE_MESSAGE: String =
    c_2.d("\u1003TLO!O1O)<1<QQ8O!O111m1OQT/2m!T11m12mE82!<111m1O~8Q2mO82mET11mE")

@JvmField
val FAIL_NOT_NFC_CODE: String = c_2.d("\u1042Q^LL^7LL^7LL^7LL^7LL^7")

@JvmField
val FAIL_SHOULD_UPDATE: String = c_2.d("\u1058K*RR*%RR*%RR*%RR*%RR*%")

@JvmField
val FAIL_SHOULD_UPDATE_OS: String =
    c_2.d("\u1037O!__!@__!___!___!___!O")

@JvmField
val FAIL_SHOULD_UPDATE_OS_MESSAGE: String =
    c_2.d("\u1041s\$K,KVvK##KDDsVV]VK,KVK;.V.CC<K,KVVV]VKCsv%],sVV]VVVs4VVC\$VV]VKD<C%]K<%]NsVV]N")

@JvmField
val FAIL_SHOULD_UPDATE_ONE_UI: String =
    c_2.d("\u1056eUSSU>SSUSSSUSSSUSSSUU")

@JvmField
val FAIL_SHOULD_UPDATE_ONE_UI_MESSAGE: String =
    c_2.d("\u1019hrMMh^MMhAMMh@MMKMMM@@MMhsMMKMMMrDMMKAMMrPMMKM&W_hW_MhMMKMWddhWMWPMMKMW@W@&rdMWddhTK&_mWMMMMKMT@hhWDshMMKMT@Ds&KW_&KAhMMKA")

@JvmField
val FAIL_SHOULD_UPDATE_FACE: String =
    c_2.d("\u1038x/55/!55/555/555/555/*")

@JvmField
val FAIL_SHOULD_UPDATE_FACE_MESSAGE: String =
    c_2.d("\u101b<fl><[EFC<lCC[lZYYlCC<++Z+E<]tE[>YE<t[l&l+++Z+l><Fl>>[lZE>EZl[EZ}<++Z}")

@JvmField
val FAIL_SHOULD_UPDATE_WALLET: String =
    c_2.d("\u1027,:GG:}GG:GGG:GGG:GGG:U")

@JvmField
val FAIL_SHOULD_UPDATE_WALLET_MESSAGE: String =
    c_2.d("\u102enEgYVgg_c,,,_,gig,;g::,,_,gVgV6Ej,gjjnY_6#;g,,,,_,YVnngSin,,_,YVSi6_g#6_cn,,_c")

@JvmField
val FAIL_SHOULD_UPDATE_WALLET_COMPATIBILITY: String =
    c_2.d("\u104asp~~p+~~p~~~p~~~p~~~pY")

@JvmField
val FAIL_SHOULD_UPDATE_WALLET_COMPATIBILITY_MESSAGE: String =
    c_2.d("\u1051m1_tx3>>S>v?1gv?tg_313>>S>_t_t:1x>_xxmvS:gN_>>>>S>vtmm_?Zm>>S>vt?Z:S_g:S/m>>S/")

@JvmField
val FAIL_LOCK: String = c_2.d("\u1019hrMMrPMMrKMMrPMMrKMMrP")

// Testbed URL
@JvmField
val TEST_ALLONE_DOMAIN: String =
    c_2.d("\u1026v=yy9=yyCdyyCLyy9wyy9vyyCvyyCOyy9CyywjyyCjyyCqyyCjyyC9yyC,yy9#yy9Oyy9yyywjyyC=yyCqyyCdyy=Fyy==yy=,yy=#yy=yyy=y")

@JvmField
val TEST_MOBILEID_DOMAIN: String =
    c_2.d("\u101epSdd|7dd|1dd|>dd|cdd|/dd|Ydd|cdd|pdd>7dd|pdd|Ydde|dd>0dd|0dd|1dd|0dd|edd|TddecddeYddeddd>0dd|Sdd|1dd|7")

@JvmField
val TEST_FULL_MOBILEID_WSS_DOMAIN: String =
    c_2.d("\u104fKsqq%%qq%sqq%sqqs=qq}Iqq}IqquQqquIqqu}qqu;qqu-qqu[qqu;qquKqq}QqquKqqu[qq%uqq}@qqu@qquIqqu@qqu%qqu6qq%;qq%[qq%qqq}@qqusqquIqquQ")

@JvmField
val TEST_FULL_MOBILEID_DOMAIN: String =
    c_2.d("\u1052~dXXwWXX&~XX&~XX&XXX&dXXd)XXCgXXCgXXw:XXwgXXwCXXwGXXwrXXw<XXwGXXw~XXC:XXw~XXw<XX&wXXCxXXwxXXwgXXwxXXw&XXwWXX&GXX&<XX&XXXCxXXwdXXwgXXw:")

// Real URL
@JvmField
val REAL_ALLONE_DOMAIN: String =
    c_2.d("\u104eKU66jH66j166jq66j!66j!66j|66jH66j)66j<66jq66jH66j466<H66jH66j|66jH66jS66j166Sg66S)66S666<H66jU66j|66jL")

@JvmField
val REAL_MOBILEID_DOMAIN: String =
    c_2.d("\u1037O!__M*__Mg__Mk__Mm__M)__MU__Mm__MO__k:__M:__Mg__M:__MX__M@__Xm__XU__X___k:__M!__Mg__M*")

@JvmField
val REAL_FULL_MOBILEID_WSS_DOMAIN: String =
    c_2.d("\u102fO3117711731173113g11u<11u<11E011E<11Eu11El11ED11E211El11EO11u?11E?11E<11E?11E711EA117l1172117111u?11E311E<11E0")

@JvmField
val REAL_FULL_MOBILEID_DOMAIN: String =
    c_2.d("\u1002P7ii0Hii4Pii4Pii4iii47ii7Eii,gii,gii0pii0gii0,ii0@ii0&ii0%ii0@ii0Pii,Gii0Gii0gii0Gii04ii0Hii4@ii4%ii4iii,Gii07ii0gii0p")

@JvmField
val WSS_PROTOCAL: String = c_2.d("\u1014?F>>11>>1F>>1F>>F<>>E5>>E5")

@JvmField
val HTTPS_PROTOCAL: String =
    c_2.d("\u1004^}ss~Hss\$^ss\$^ss\$sss\$}ss}.ss:rss:r")

// Status Code Value
@JvmField
val FAIL: String = c_2.d("\u1042Q^LLQFLLQ0LLQfLLQr")

@JvmField
val FAIL_MENU: String = c_2.d("\u102fO311341133113411331134")

/**
 * @property only Android // Draw Over Other Apps 미 허용시
 */
@JvmField
val USER_CANCEL: String = c_2.d("\u103ej#\$\$ss\$\$s#\$\$js\$\$sl\$\$s!\$\$j#\$\$jm\$\$jp\$\$j#\$\$js\$\$j9")

@JvmField
val USER_CANCEL_CODE: String = c_2.d("\u1052~dXXd<XXd<XXd<XXd<XXd<")

@JvmField
val USER_BACK_CODE: String = c_2.d("\u102bB*//*B//*B//*B//*B//*B")

/**
 * LoadTempView
 */
@JvmField
val STATUS: String = c_2.d("\u1051m1>>x1>>xm>>?3>>xm>>xt>>x1")

@JvmField
val NFC_TAGGING_RESULT: String =
    c_2.d("\u103ej#\$\$jp\$\$j&\$\$j#\$\$s!\$\$sj\$\$jm\$\$j-\$\$j-\$\$jI\$\$jp\$\$j-\$\$s!\$\$sl\$\$js\$\$s#\$\$ss\$\$j9\$\$sj")

@JvmField
val USIM_INFO: String = c_2.d("\u10172[zzJuzzJ[zz?7zz?czz27zz?Nzz??zz?L")

@JvmField
val TAG: String = c_2.d("\u1048Ke&&K.&&BU&&BA&&KL&&to&&tK&&B~")

@JvmField
val SYMBOL_YES: String = c_2.d("\u102a]ehhY*")

@JvmField
val SYMBOL_NO: String = c_2.d("\u103b5_CC53")

@JvmField
val DISABILITY_TYPE_SPINAL_DISORDER: String = c_2.d("\u104cg#}}55}~5g")

/**
 * 에러메시지
 */
@JvmField
val ERROR_SYSTEM_TIME_NOT_SYNCHRONIZED: String = c_2.d("\u102dThHHT]HH]zHH]zHHTEHH]zHH]EHH]hHH]?HH]hHH]THHT]HHT=HH]EHH]THHT?HHT=HHT]HH]EHHTaHHTEHH]THH]EHH]hHH]?HHTaHHThHHT>HH]zHHTEHHTaHHT?HH]_HHT]HHTT")

/**
 * 사용자 지갑 삭제 요청
 */
@JvmField
val walletDeleteState: String =
    c_2.d("\u1004^}ss\$\$ss~Sss~fss~fss~ass\$^ss^^ss~ass~fss~ass\$^ss~assa}ss\$^ss~Sss\$^ss~a")

@JvmField
val mobileIdCardDetailState: String =
    c_2.d("\u101b<f++xY++x]++xZ++x&++xl++x>++<&++x<++<f++xt++CZ++x<++<<++x>++C<++xt++x&++xl++>f++C<++xt++C<++x>")

@JvmField
val mobileIdCardDeleteState: String =
    c_2.d("\u101epSdd|7dd|1dd|>dd|cdd|/dd|Yddpcdd|pddpSdd|Cdde>dd|pddppdd|Ydd|/dd|Yddepdd|YddYSddepdd|Cddepdd|Y")

@JvmField
val loadIdInfoDataState: String =
    c_2.d("\u102dThHHrLHHrEHHrdHHrTHHT?HHrTHHT?HHraHHrrHHrEHHTTHHrdHH|THHrdHH]hHH|THHrdHH|THHr]")

@JvmField
val appToAppState: String =
    c_2.d("\u1038x/55p%55R555R555*x55pm55x%55R555R555*/55Rx55p%55Rx55p*")


val mobileIdErrorList: List<MobileIdErrorInfo> = listOf(
    MobileIdErrorInfo(
        c_2.d("\u1023fu&&u%&&u&&&u&&&u&&&u-"),
        c_2.d("\u104eKU66))66jH66j)66S166S666j)66jU66SK66j)66jK66<666jL66j)66SU66SU66jq66jS66j)66<666jj66j|66S<66jL66jq66SK"),
        c_2.d("\u104bNZD]]D2dNNDvbNRRvRDnnND_bYDq/RRRvR2/xx/Z2xDnNNRRvR2N/D2xvNRRvRDxDND]b]/q_Y2vDx2vdNRRvdRRRbDnbRDv/DRRvR/_DNRRvR2vdNDv/DRRvRDv/D2ZDN/qnNRRvRDxKDD]ZxD_YNRRvd"),
    ),
    MobileIdErrorInfo(
        c_2.d("\u100aXi--in--i---i---i---in"),
        c_2.d("\u1051m1>>mv>>?Z>>x1>>x1>>?Z>>?/>>?x>>S>>>?v>>?3>>?/>>?m>>?3>>xm>>?l>>xS>>xZ>>S>>>?Z>>xm>>?t>>?v"),
        c_2.d("\u104bNZD]]D2dNNDvbNRRvRDnnND_bYDq/RRRvR2/xx/Z2xDnNNRRvR2N/D2xvNRRvRDxDND]b]/q_Y2vDx2vdNRRvdRRRbDnbRDv/DRRvR/_DNRRvR2vdNDv/DRRvRDv/D2ZDN/qnNRRvRDxKDD]ZxD_YNRRvd"),
    ),
    MobileIdErrorInfo(
        c_2.d("\u1022@YvvYFvvYvvvYDvvYvvvYv"),
        c_2.d("\u1054j[ccjecc!<ccu!cc!\$cc!Mcc!ecc!jcc>ccc!jcc!\$ccujcc!\$"),
        c_2.d("\u104bNZD]]D2dNNDvbNRRvRDnnND_bYDq/RRRvR2/xx/Z2xDnNNRRvR2N/D2xvNRRvRDxDND]b]/q_Y2vDx2vdNRRvdRRRbDnbRDv/DRRvR/_DNRRvR2vdNDv/DRRvRDv/D2ZDN/qnNRRvRDxKDD]ZxD_YNRRvd"),
    ),
    MobileIdErrorInfo(
        c_2.d("\u1055g_~~_Q~~_~~~_l~~_~~~_l"),
        c_2.d("\u100dh+HHhEHHomHHXoHHo~HHo\$HHoEHHohHHdHHHXdHHo*HHX+HHX*HHo\$HHXh"),
        c_2.d("\u104bNZD]]D2dNNDvbNRRvRDnnND_bYDq/RRRvR2/xx/Z2xDnNNRRvR2N/D2xvNRRvRDxDND]b]/q_Y2vDx2vdNRRvdRRRbDnbRDv/DRRvR/_DNRRvR2vdNDv/DRRvRDv/D2ZDN/qnNRRvRDxKDD]ZxD_YNRRvd"),
    ),
    MobileIdErrorInfo(
        c_2.d("\u1025qE;;EU;;E;;;E:;;E;;;EU"),
        c_2.d("\u104cg#CCgACCG/CCG#CCGvCCGgCCG5CCG/CCGZCC(CCCGACCZ(CCZ(CCGvCCZ("),
        c_2.d("\u104bNZD]]D2dNNDvbNRRvRDnnND_bYDq/RRRvR2/xx/Z2xDnNNRRvR2N/D2xvNRRvRDxDND]b]/q_Y2vDx2vdNRRvdRRRbDnbRDv/DRRvR/_DNRRvR2vdNDv/DRRvRDv/D2ZDN/qnNRRvRDxKDD]ZxD_YNRRvd"),
    ),
    MobileIdErrorInfo(
        c_2.d("\u102enE,,E_,,E,,,E:,,E,,,EE"),
        c_2.d("\u104eKU66KL66jg66SU66jL66jq66SK66jU66j166jg66jH66jS66<666SK66S<66S166jU66j|66jK66j)"),
        c_2.d("\u104bNZD]]D2dNNDvbNRRvRDnnND_bYDq/RRRvR2/xx/Z2xDnNNRRvR2N/D2xvNRRvRDxDND]b]/q_Y2vDx2vdNRRvdRRRbDnbRDv/DRRvR/_DNRRvR2vdNDv/DRRvRDv/D2ZDN/qnNRRvRDxKDD]ZxD_YNRRvd"),
    ),
    MobileIdErrorInfo(
        c_2.d("\u1026v=yy=wyy=yyy=Lyy=yyy=v"),
        c_2.d("\u1058K*RR@@RR/~RRt*RRt@RRtRRRtRRR/!RRtURRtKRR/@RR/KRRURRR/nRR/HRR/pRR/tRR/@RRURRRtKRRtnRRtRRR/@"),
        c_2.d("\u104bNZD]]D2dNNDvbNRRvRDnnND_bYDq/RRRvR2/xx/Z2xDnNNRRvR2N/D2xvNRRvRDxDND]b]/q_Y2vDx2vdNRRvdRRRbDnbRDv/DRRvR/_DNRRvR2vdNDv/DRRvRDv/D2ZDN/qnNRRvRDxKDD]ZxD_YNRRvd"),
    ),
    MobileIdErrorInfo(
        c_2.d("\u1027,:GG:SGG:GGG:SGG:GGG:U"),
        c_2.d("\u1019hrMMhTMMD@MMdrMMdrMMDPMMDdMMD@MMKMMMdrMMD@MMdPMMd@MMD@MMDAMMDrMMD@MMKMMMD@MMdKMMdKMMD^MMdK"),
        c_2.d("\u104bNZD]]D2dNNDvbNRRvRDnnND_bYDq/RRRvR2/xx/Z2xDnNNRRvR2N/D2xvNRRvRDxDND]b]/q_Y2vDx2vdNRRvdRRRbDnbRDv/DRRvR/_DNRRvR2vdNDv/DRRvRDv/D2ZDN/qnNRRvRDxKDD]ZxD_YNRRvd"),
    ),
    MobileIdErrorInfo(
        c_2.d("\u104fKsqqs}qqsqqqs}qqsqqqs}"),
        c_2.d("\u1058K*RR@KRR/nRR/HRR/@RR/!RRt@RRtKRRURRR/@RRtURRtURR/!RRtU"),
        c_2.d("\u1031h3W2OWNWYhWTThYY2YWOYmNWEWkhDmW@WmW2k@k2Wmk2!hYY2!YYYNWW[mWThWkOmYOD3YYY2Yk2!hW2OWYY2YW2OWWT[DO@ThYY2YWmEWWD3mWu[hYY2!"),
    ),
    MobileIdErrorInfo(
        c_2.d("\u1001s]cc].cc]ccc].cc]ccc]]"),
        c_2.d("\u1026v=yyOOyyCjyyCzyyCjyyCqyy99yyCjyywyyyCvyyC#yy9=yyC=yyCqyyCjyyCjyyCOyyC=yy9v"),
        c_2.d("\u1001s]oY.sK.oVpnppKcnpcc.cpgOcRpocp~sscc.cp.TsK].VKggVpnccp.ogo.pVo.Tscc.TcccRp~Rcp.Kpcc.cKnpscc.co.Tsp.Kpcc.cp.Kpo]psKg~scc.cpVOppY]Vpn,scc.T"),
    ),
    MobileIdErrorInfo(
        c_2.d("\u103ej#\$\$#l\$\$#\$\$\$##\$\$#\$\$\$#\$"),
        c_2.d("\u1025qE;;q#;;BK;;(B;;B:;;B<;;B#;;Bq;;U;;;(;;;(U;;B8;;BB;;B#;;B<;;B+;;U;;;Bq;;B:;;(q;;B:"),
        c_2.d("\u100aXit/}}R[[L--n-VXILRoR---n-R}XzR[X---n-Rn|-VtLXRoot--n-RLIRRtoR--n-R/oXRRztR[L}VnRLVn|X--n|"),
    ),
    MobileIdErrorInfo(
        c_2.d("\u1008Q.CC.fCC.CCC..CC.CCC.2"),
        c_2.d("\u1044-p<<wM<<-p<<H<<<MO<<M&<<B-<<H<<<Mw<<BV<<M?<<Bp<<B-<<Bp"),
        c_2.d("\u1042Q^r<0rr?frLL_LTrLL-_T+?++rLL_Lr_9L-?<Qrff?r77QLL_Lr+rFr_-+-_r<-_9QLL_9LLLTr_9L-?<Qrff?r7QLLL_L-Q>0-<+?LL_L?FrQLL_Lr77QrFTf?+7Qr<>rr0^<rFfQLL_9"),
    ),
    MobileIdErrorInfo(
        c_2.d("\u1023fu&&u%&&u&&&uu&&u&&&u%"),
        c_2.d("\u102fO311O?11E<11u1112E11O311u111EE11E<117u11u111E411ED11ED11E<117711E211EO11u111El11731173117211E2117u1173"),
        c_2.d("\u1042Q^r<0rr?frLL_LTrLL-_T+?++rLL_Lr_9L-?<Qrff?r77QLL_Lr+rFr_-+-_r<-_9QLL_9LLLTr_9L-?<Qrff?r7QLLL_L-Q>0-<+?LL_L?FrQLL_Lr77QrFTf?+7Qr<>rr0^<rFfQLL_9"),
    ),
    MobileIdErrorInfo(
        c_2.d("\u100e;.bb.kbb.bbb..bb.bbb.."),
        c_2.d("\u1003TL11T<11)!11~L11~L11)!11)E11)~11m111)<11)t11)E11)T11)t11~T11)f11~m11~!11m111)!11~T11)Q11)<11m111)!11)E11m111~111~m11)f11))11)!11)O11)Q"),
        c_2.d("\u100aXit/}}R[[L--n-VXILRoR---n-R}XzR[X---n-Rn|-VtLXRoot--n-RLIRRtoR--n-R/oXRRztR[L}VnRLVn|X--n|"),
    ),
    MobileIdErrorInfo(
        c_2.d("\u1001s]cc].cc]ccc]]cc]ccc]s"),
        c_2.d("\u100e;.bb;xbb|1bb~.bb~.bb|1bb|Lbb|~bbkbbb|Lbb|qbb|Lbb|.bb|Ubbkbbb|1bb|Lbbkbbb~bbb~kbb|qbb||bb|1bb|+bb|U"),
        c_2.d("\u100aXit/}}R[[L--n-VXILRoR---n-R}XzR[X---n-Rn|-VtLXRoot--n-RLIRRtoR--n-R/oXRRztR[L}VnRLVn|X--n|"),
    ),
    MobileIdErrorInfo(
        c_2.d("\u1027,:GG:SGG:GGG::GG:GGG:r"),
        c_2.d("\u1021Nl11N|11u>11#l11#l11u>11u\$11u#11/111#111#/11ug11ug11uu11/111u>11u\$11/111#111#/11ug11uu11u>11u(11ud"),
        c_2.d("\u100aXit/}}R[[L--n-VXILRoR---n-R}XzR[X---n-Rn|-VtLXRoot--n-RLIRRtoR--n-R/oXRRztR[L}VnRLVn|X--n|"),
    ),
    MobileIdErrorInfo(
        c_2.d("\u103b5_CC_SCC_CCC__CC_CCC_/"),
        c_2.d("\u101epSddYddde>dd|1dd||dd|cdd|/dd|Ydd>dddeSdd|cdd|edd|0dd|CddepddeYdde>dd|Ydd>ddde|dd|Cdd|/dd|cdd|pdd|Cddepdd|cdd|1dd|0dd>ddd||dd|Cdd|cdd|/"),
        c_2.d("\u100aXit/}}R[[L--n-VXILRoR---n-R}XzR[X---n-Rn|-VtLXRoot--n-RLIRRtoR--n-R/oXRRztR[L}VnRLVn|X--n|"),
    ),
    MobileIdErrorInfo(
        c_2.d("\u1019hrMMrKMMrMMMrrMMrMMMrd"),
        c_2.d("\u100f_-%%_X%%XJ%%X.%%Xa%%:%%%)_%%X*%%:%%%X)%%XD%%)_%%:%%%__%%_.%%__%%:%%%X_%%X*%%X-%%)D%%X]%%XD%%X2%%)_"),
        c_2.d("\u100aXit/}}R[[L--n-VXILRoR---n-R}XzR[X---n-Rn|-VtLXRoot--n-RLIRRtoR--n-R/oXRRztR[L}VnRLVn|X--n|"),
    ),
    MobileIdErrorInfo(
        c_2.d("\u1036MJ77JN77J777JJ77J777J1"),
        c_2.d("\u1033c\$@@cO@@O5@@O:@@ON@@Y@@@}c@@Oo@@Y@@@O}@@OA@@}c@@Y@@@AO@@c\$@@Y@@@A\$@@}c@@O5@@}c@@}A@@}\$"),
        c_2.d("\u100aXit/}}R[[L--n-VXILRoR---n-R}XzR[X---n-Rn|-VtLXRoot--n-RLIRRtoR--n-R/oXRRztR[L}VnRLVn|X--n|"),
    ),
    MobileIdErrorInfo(
        c_2.d("\u101epSddS>ddSdddSpddSdddSC"),
        c_2.d("\u1039dC++p|++d2++p+++\$+++:p++y\$++y\$++:z++y\$++\$+++C4"),
        c_2.d("\u1059)|8QzB+67)8CC6BBQB87(886C88K))BBQB+Qz)8Q68BBQB8Q68+|8)6}K)87b88(|78?C)BBQz"),
    ),
    MobileIdErrorInfo(
        c_2.d("\u1020_B==Bj==B===B_==B===Bj"),
        c_2.d("\u103d1<qqzpqq1kqqzqqq-qqqtzqqD-qqD-qqtfqqD-qq-qqq<-"),
        c_2.d("\u100e;.+~~;+|E1bbkbE+bb6kEUxUU+bbkb6b1z+~~;bbkb+z~bE+~;+Uxbbbkb61xL+1+bbbkb+U;E+k6U6k+z6kL;bbkLbbbE+MM+6L;;+kE;bbkb+~~;+|E1+Uxbbbkb6xzzx.6z+~;;bbkb6;x+6zk;bbkb+z+;+MEMxU|16k+z6kL;bbkL"),
    ),
    MobileIdErrorInfo(
        c_2.d("\u101c;?WW?NWW?WWW?;WW?WWW??"),
        c_2.d("\u1011=OnnYUnn=SnnYnnn@nnnVYnn6@nn6@nnV:nn6@nn@nnnOO"),
        c_2.d("\u1059)|8QzB+67)8CC6BBQB87(886C88K))BBQB+Qz)8Q68BBQB8Q68+|8)6}K)87b88(|78?C)BBQz"),
    ),
    MobileIdErrorInfo(
        c_2.d("\u1034d;||;~||;|||;r||;|||;O"),
        c_2.d("\u1057C}VVCMVVM0VVMRVVM!VVlVVVECVVMmVVlVVVMEVVM|VVECVVlVVVEVVVElVVMmVVMMVVMRVVM!VVM|"),
        c_2.d("\u1059)|8QzB+67)8CC6BBQB87(886C88K))BBQB+Qz)8Q68BBQB8Q68+|8)6}K)87b88(|78?C)BBQz"),
    ),
    MobileIdErrorInfo(
        c_2.d("\u1023fu&&u%&&u&&&um&&u&&&u%"),
        c_2.d("\u101epSddp|dd|Cdd|cdd|/dd>dddepdd|1dd>ddd|edd|Yddepdd>ddd|cdd|7dd|Cdd|edd|Y"),
        c_2.d("\u1059)|8QzB+67)8CC6BBQB87(886C88K))BBQB+Qz)8Q68BBQB8Q68+|8)6}K)87b88(|78?C)BBQz"),
    ),
    MobileIdErrorInfo(
        c_2.d("\u101a&,uu,ouu,uuu,fuu,uuu,,"),
        c_2.d("\u1041s\$VVs;VV;#VV;,VV;KVV]VVVDsVV;4VV]VVVD\$VVDCVV;]VV;.VV;,VVDsVV]VVVC;VVCV"),
        c_2.d("\u1018X7~JI3qTQX~bbT33J3~Q&~~Tb~~yyX33J3~JIXT7JQT}}Q~-33~Jq}qJ~QqJIX33JI"),
    ),
    MobileIdErrorInfo(
        c_2.d("\u1042Q^LL^_LL^LLL^+LL^0LL^0"),
        c_2.d("\u1056eUSSe<SS<aSS<3SS<HSS(SSSzeSS<|SS(SSS<zSS<:SSzeSS(SSSzUSS<3SS<zSS(rSSzSSSz(SS<|SS<<SS<3SS<HSS<:"),
        c_2.d("\u1059)|8QzB+67)8CC6BBQB87(886C88K))BBQB+Qz)8Q68BBQB8Q68+|8)6}K)87b88(|78?C)BBQz"),
    ),
    MobileIdErrorInfo(
        c_2.d("\u1047pTKKT/KKTKKKTbKKTsKKTT"),
        c_2.d("\u1043}!jj}4jj4bjj4ujj4+jjUjjjx}jj4.jjUjjjx!jjxCjj4Ujj4Zjj4ujjx}jjUjjjx!jj4ujj4xjjUZjjx4jjxj"),
        c_2.d("\u1018X7~JI3qTQX~bbT33J3~Q&~~Tb~~yyX33J3~JIXT7JQT}}Q~-33~Jq}qJ~QqJIX33JI"),
    ),
    MobileIdErrorInfo(
        c_2.d("\u1032f[||[I||[|||[{||[|||[d"),
        c_2.d("\u104eKU66)j66)666<666S666S<66j|66j|66jj66<666jj66jq66jg66j!"),
        c_2.d("\u1018X7~JI3qTQX~bbT33J3~Q&~~Tb~~yyX33J3~JIXT7JQT}}Q~-33~Jq}qJ~QqJIX33JI"),
    ),
    MobileIdErrorInfo(
        c_2.d("\u104fKsqqs}qqsqqqsuqqsqqqs}"),
        c_2.d("\u1008Q.CCQKCCH2CCHdCCH%CCfCCC;.CCH\$CCH;CCH7CCH2CC;QCC;%CC;fCCH%CCfCCCHHCCH2CCH\$CCH@"),
        c_2.d("\u1018X7~JI3qTQX~bbT33J3~Q&~~Tb~~yyX33J3~JIXT7JQT}}Q~-33~Jq}qJ~QqJIX33JI"),
    ),
    MobileIdErrorInfo(
        c_2.d("\u1003TL11Lm11L111L~11L111Lt"),
        c_2.d("\u104fKsqqK}qqK-qqK[qq}qqqu;qqu@qqusqquIqq%}qq%}qqu[qqusqq%Kqq}qqq%qqqufqq%sqq%sqq%%qquIqq%}qquK"),
        c_2.d("\u1059)|8QzB+67)8CC6BBQB87(886C88K))BBQB+Qz)8Q68BBQB8Q68+|8)6}K)87b88(|78?C)BBQz"),
    ),
    MobileIdErrorInfo(
        c_2.d("\u1041s\$VV\$]VV\$VVV\$,VV\$VVV\$#"),
        c_2.d("\u103b5_CC5_CC/KCC/3CC/_CC/VCC/|CCSCCC/SCCxDCCSCCCxVCCx_CC/VCCxS"),
        c_2.d("\u1006d3FccbF~~/Fccd::H:F/6bFYbFOdYbF+FbFHO+OHFbOH6d::H6:::LFF~bFcdFO/b:/Y3:::H:OH6dFH/F::H:FH/FFc~Y/+cd::H:FbkFFY3bFs~d::H6"),
    ),
    MobileIdErrorInfo(
        c_2.d("\u1011=OnnO@nnOnnnODnnOnnnOO"),
        c_2.d("\u1027,:GGr,GG-SGG*UGG*HGG-:GG*>GG*zGG-,GGSGGG-:GG*zGG-^GG*rGGSGGG*rGG-}GG*:GG*rGG*rGG*,GG*rGG*,"),
        c_2.d("\u1036MJj|27C;@juj7777N7CjRjj7222||1j?77jNC|CNj1CN@M77N@777ujj01j;MjC2172RJ777N7CN@MjN2j77N7jN2jj;0R2|;M77N7j1OjjRJ1j?0M77N@"),
    ),
    MobileIdErrorInfo(
        c_2.d("\u1042Q^LL^fLL^LLL^LLL^LLL^0"),
        c_2.d("\u1029NrAAccAAFrAAOcAAFCAACAAAO^AAFcAAFNAAO@AAOcAAOkAAFNAAO}AAOrAAO^AAFNAAO}AAOgAAOkAACAAAOOAAO^AAO}AAOM"),
        c_2.d("\u1018X7~JI3qTQX~bbT33J3~Q&~~Tb~~yyX33J3~JIXT7JQT}}Q~-33~Jq}qJ~QqJIX33JI"),
    ),
    MobileIdErrorInfo(
        c_2.d("\u1033c\$@@\$:@@\$@@@\$@@@\$@@@\$Y"),
        c_2.d("\u1056eUSSe3SS<fSSz<SS<aSS<HSS<3SS<eSS(SSS<aSSzSSSzSSS(SSSz<SS<:SSz(SSzUSS<3SS<|SS<f"),
        c_2.d("\u102bB*wKcG//F/wKwKZ*c/wccBAFZ@//F/ArwB//F/ZF!BwFAw//F/wFAwZ*wBAKcBw@;wwG*@wrYB//F!"),
    ),
    MobileIdErrorInfo(
        c_2.d("\u103ej#\$\$#I\$\$#I\$\$#I\$\$#I\$\$#I"),
        c_2.d("\u1021Nl11dd11u\$11ui11u\$11ug11##11u\$11/111ud11#/11#/11ug11#/"),
        c_2.d("\u1036MJj|27C;@juj7777N7CjRjj7222||1j?77jNC|CNj1CN@M77N@777ujj01j;MjC2172RJ777N7CN@MjN2j77N7jN2jj;0R2|;M77N7j1OjjRJ1j?0M77N@"),
    )
)
    get() {
        a_2.a()
        // the results of these checks are not used
        if (f_2.s(com.google.android.gms.measurement.sdk.api.a_2.o() or f_2.a())
            && com.google.android.gms.measurement.sdk.api.a_2.z(p4.K() or b.O())
            && com.bugfender.sdk.a.a.d.b.c_2.O(com.google.android.gms.measurement_base.a_2.f() or com.bugfender.sdk.a.a.d.b.c_2.y())
        ) {
            val mask = q_2.k() and androidx.browser.a_2.X()
            p4.j(mask)
            val flag = if (f_2.s(mask and 0x264e)) 1 else 0
            val difference = flag - (if (com.google.android.gms.iid.a_2.N(flag)) 1 else 0)
        }
        var check = if (f_2.R(q_2.x() and b.r())) 1 else 0
        if (check != 0) {
            check -= 6938
            val flag = if (androidx.localbroadcastmanager.a_2.F(check)) 1 else 0
            val difference = flag - (if (com.bugfender.sdk.a.a.d.b.c_2.P(flag)) 1 else 0)
        }
        return field
    }

/**
 * iOS 에러 발생 값
 * @param type: ErrorType
 */
fun getValueStr(type: ErrorType): String {
    a_2.a()
    // the results of these checks are not used
    if (b.s(q_2.h() and com.google.android.gms.measurement_base.a_2.X()) && q_2.Z(b.O() and f_2.T())
        && f_2.w(com.google.android.gms.measurement_base.a_2.J() and com.google.android.gms.measurement_base.a_2.m())
    ) {
        val mask = p4.L() and p4.B()
        com.google.android.gms.measurement.sdk.api.a_2.C(mask)
        val flag = if (q_2.I(mask and 0x16f0)) 1 else 0
        val combined = flag xor (if (com.bugfender.sdk.a.a.d.b.c_2.P(flag)) 1 else 0)
    }
    var check = if (com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.v() xor p4.Q())) 1 else 0
    if (check != 0) {
        check -= 26853
        val flag = if (com.google.android.gms.measurement.sdk.api.a_2.H(check)) 1 else 0
        val difference = flag - (if (q_2.C(flag)) 1 else 0)
    }
    return type.value.toString()
}
