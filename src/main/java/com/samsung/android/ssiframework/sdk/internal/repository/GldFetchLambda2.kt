@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.samsung.android.ssiframework.sdk.internal.repository

import com.samsung.android.ssiframework.sdk.SsiSdkBase
import com.samsung.android.ssiframework.sdk.utils.LogUtils2
import `j$`.util.stream.p4
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * 로컬 GLD를 확인하고, 없거나 유효하지 않으면 서버에서 GLD를 가져오는 코루틴 본문.
 */
internal class GldFetchLambda2(
    private val repository: GldRepositoryImpl,
    private val forceServer: Boolean,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), (CoroutineScope, Continuation<Any?>) -> Any? {
    init {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.s(
                com.bugfender.sdk.a.a.d.b.c_2.K() - com.bugfender.sdk.a.a.d.b.c_2.q()
            )
        ) {
            val seed = androidx.browser.a_2.X() and com.google.android.gms.iid.a_2.z()
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed)
            val probe = if (kotlin.sequences.q_2.I(seed or 0xffffe334.toInt())) 1 else 0
            val mixed = probe or (if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe)) 1 else 0)
        }
        val check = if (com.bugfender.sdk.a.a.d.b.c_2.I(
                com.google.android.gms.measurement.sdk.api.a_2.I() + com.bugfender.sdk.a.a.d.b.c_2.i()
            )
        ) 1 else 0
        if (check != 0) {
            val probe = if (kotlin.sequences.q_2.C(check or 0x35e5)) 1 else 0
            val mixed = probe - (if (com.google.android.gms.measurement.sdk.api.a_2.c(probe)) 1 else 0)
        }
    }

    private var label: Int = 0

    private var cachedGld: ResponseGld? = null

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.V(
                com.google.android.gms.measurement.sdk.api.a_2.Y() or com.bugfender.sdk.a.a.d.b.c_2.i()
            )
        ) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g() -
                com.iab.omid.library.bytedance2.devicevolume.f_2.n()
            net.sylelin.facial_recognition.liveness.camera.b.S(seed)
            val probe = if (com.google.android.gms.measurement_base.a_2.T(seed and 0x662f)) 1 else 0
            val mixed = probe or (if (com.google.android.gms.iid.a_2.s(probe)) 1 else 0)
        }
        while (true) {
            var spin = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(
                    com.google.android.gms.iid.a_2.B() xor androidx.localbroadcastmanager.a_2.U()
                )
            ) 1 else 0
            if (spin == 0) {
                return GldFetchLambda2(repository, forceServer, completion as Continuation<Any?>)
            }
            spin -= 12309
            val probe = if (androidx.localbroadcastmanager.a_2.q(spin)) 1 else 0
            val mixed = probe xor (if (androidx.browser.a_2.e(probe)) 1 else 0)
        }
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        io.velrerel.appview.a_2.a()
        if (p4.F(
                com.iab.omid.library.bytedance2.devicevolume.f_2.Q() +
                    com.google.android.gms.measurement_base.a_2.A()
            )
        ) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.x() and
                androidx.localbroadcastmanager.a_2.U()
            androidx.localbroadcastmanager.a_2.e(seed)
            val probe = if (androidx.localbroadcastmanager.a_2.e(seed + 26958)) 1 else 0
            val mixed = probe xor (if (com.bugfender.sdk.a.a.d.b.c_2.r(probe)) 1 else 0)
            val seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.a() and
                com.google.android.gms.measurement_base.a_2.A()
            net.sylelin.facial_recognition.liveness.camera.b.S(seed2)
            val probe2 = if (com.google.android.gms.measurement_base.a_2.V(seed2 + 16619)) 1 else 0
            val mixed2 = probe2 xor (if (androidx.browser.a_2.w(probe2)) 1 else 0)
        }
        while (true) {
            val spin = if (net.sylelin.facial_recognition.liveness.camera.b.Q(
                    com.google.android.gms.iid.a_2.X() - androidx.localbroadcastmanager.a_2.l()
                )
            ) 1 else 0
            if (spin == 0) {
                break
            }
            val probe = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(spin or 0x600b)) 1 else 0
            val shifted = probe shr (if (com.google.android.gms.measurement_base.a_2.B(probe)) 1 else 0)
        }
        return GldFetchLambda2(repository, forceServer, continuation).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        io.velrerel.appview.a_2.a()
        val suspended = COROUTINE_SUSPENDED
        val returnMessage = kotlin.io.c_2.d("\u1026v=yyC9yyCOyy9vyyv9yyC4yyCvyywjyywyyyOwyyCOyy9vyy9Oyy9wyyCjyywyyyC=yyCLyyC=yyC,yyCOyyCvyywyyy9wyyCOyy9=yy9yyyCqyyCjyy9=yyCOyywj")
        val logSource = kotlin.io.c_2.d("\u103c71llo1llo1ll7cll7Zll0RllZIllZnllZoll00llZull0RllZ@lloullo1ll77ll7@")
        val argName = kotlin.io.c_2.d("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u")
        val tag = kotlin.io.c_2.d("\u1002P7iiP4ii0&ii0Pii%,ii0%ii4iii0gii47ii0@ii4Pii0gii4,ii4@iiP@ii0pii4iii0&")
        val fetched: Any? = when (label) {
            0 -> {
                `$result`.getOrThrow()
                val gld = repository.gldLocalDataSource.getGld()
                if (gld == null) {
                    val message = kotlin.io.c_2.d("\u103b5_CC/xCC/VCCx5CC5xCC/|CC/5CCS3CCSCCC5_CC/KCC/_CC/hCC/VCC/5CCSCCCxSCC/VCCx_CCxCCC/9CC/3CCx_CC/VCCSCCC/3CC/9CCx5CCSCCC/VCCxhCC/DCCx_CCx5CCx_CCS3")
                    SsiSdkBase.logEntry(message, argName, tag, message, logSource)
                    label = 3
                    val fromServer = repository.getGldFromServer(this)
                    if (fromServer === suspended) {
                        return suspended
                    }
                    fromServer
                } else {
                    if (repository.gldLocalDataSource.isStoredGldValid()) {
                        SsiSdkBase.logEntry(returnMessage, argName, tag, returnMessage, logSource)
                        return gld
                    }
                    val message = kotlin.io.c_2.d("\u1000rs55;o55;w55or55ro55;*55;r55RI55R555rs55;Y55;Y55;*55;255;I55;o55R555or55;255;<55;w55R555;Y55;;55R555;s55;055;s55;@55;w55;r55R555oR55;w55os55o555;Y55;I55os55;w55R555;@55;055os55R555;R55;w55;w55;I55R555oR55;w55;055;s55;@55;w55;r55RI")
                    SsiSdkBase.logEntry(message, argName, tag, message, logSource)
                    if (!forceServer) {
                        val detail = kotlin.io.c_2.d("\u101c;?WWroWWruWWo;WW;oWWrLWWr;WWN.WWNWWWuNWWruWWoQWWouWWruWWo?WWo;WWNWWWo;WWrvWWNWWWo?WWruWWoNWWorWWruWWoNWWNWWWrQWWo?WWNWWWr.WWrvWWr.WWNxWWrNWWrLWWrvWWr?WWrpWWr(WWr.WWroWWN.")
                        LogUtils2.log(tag, detail)
                        // 기존데이터 사용
                        val channel = GldRepositoryImpl.serverRequestChannel
                        val request = GldFetchLambda(
                            repository = repository,
                            callbackInvoke = null,
                        )
                        val holder = SuspendFunctionHolder(request)
                        cachedGld = gld
                        label = 2
                        val sendResult = suspend { channel.send(holder) }.startCoroutineUninterceptedOrReturn(this)
                        if (sendResult !== suspended) {
                            SsiSdkBase.logEntry(returnMessage, argName, tag, returnMessage, logSource)
                            return gld
                        }
                        return suspended
                    }
                    val detail = kotlin.io.c_2.d("\u1057C}VVMEVVM|VVECVVCEVVM!VVMCVVl[VVlVVVC}VVM0VVM!VVM!VVM|VVElVVlVVVM}VVM0VVM[VVlVVVEEVVM0VVMRVVECVVlVVVMMVVMmVVElVVlVVVMEVVM|VVECVVECVVMRVVM[VVMEVVlVVVE}VVM|VVElVVEMVVM|VVElVVlVVVElVVM|VVE}VVEVVVMmVVM[VVE}VVM|VVl[")
                    SsiSdkBase.logEntry(detail, argName, tag, detail, logSource)
                    cachedGld = gld
                    label = 1
                    val fromServer = repository.getGldFromServer(this)
                    if (fromServer === suspended) {
                        return suspended
                    }
                    return fromServer as ResponseGld? ?: gld
                }
            }
            1 -> {
                val gld = cachedGld
                val refreshed = `$result`.getOrThrow() as ResponseGld?
                return refreshed ?: gld
            }
            2 -> {
                val gld = cachedGld
                `$result`.getOrThrow()
                SsiSdkBase.logEntry(returnMessage, argName, tag, returnMessage, logSource)
                return gld
            }
            3 -> `$result`.getOrThrow()
            else -> throw IllegalStateException(kotlin.io.c_2.d("\u1024|P<<jP<<ji<<jy<<jy<<;<<<Q|<<jY<<;<<<;Q<<Q;<<jF<<QP<<QF<<j/<<jF<<;Q<<;<<<j;<<jF<<jj<<jY<<Q;<<jF<<;<<<;Q<<ju<<j\$<<Qj<<jY<<j=<<jF<<;Q<<;<<<QQ<<ju<<Q|<<jI<<;<<<jP<<jY<<Q;<<jY<<QF<<Q|<<ju<<j\$<<jF"))
        }
        var gld = fetched as ResponseGld?
        if (gld == null) {
            // 서버에서도 받지 못하면 기본 GLD를 만들어 로컬에 저장한다.
            val primaryEntries = arrayOf(kotlin.io.c_2.d("\u1013x699Fc99zx99zx99z999z6996_99{@99{@99F{99F699Fx99FA99zF99{m99Fu99F@99F{99FS99F]99FA99FS99Fx99{m99Fz99F@99{m99F~99z{996_996I996c996c996c996c")).asList()
            val primaryServerValue = kotlin.io.c_2.d("\u104cg#CCGyCCZgCCZgCCZCCCZ#CC#1CC(vCC(vCCG~CCG5CCZCCCGgCCGACCZGCC(/CCG~CCGvCCG(CCG5CCG}CCGACCG5CCGgCC(/CCGZCCGvCC(/CCGLCCZ(CC#1CC#{CC##CC#gCC#gCC##")
            val primaryServer = GldWallet24Server(primaryEntries, primaryServerValue)
            val primaryDidValue = kotlin.io.c_2.d("\u1024|P<<j|<<ju<<j|<<PO<<j=<<Q;<<PO<<j/<<jY<<j;<<ju<<jy<<jF<<ju<<j|<<PO<<|P<<PF<<FI<<FP<<ji<<FP<<Qi<<jF<<QI<<F;<<FP<<Qj<<FF<<|O<<Fj<<|F<<PP<<jO<<QI<<|Q<<ji<<Qi<<|\$<<|O<<F;<<jj<<|i")
            val primaryDid = GldWallet24Did(primaryDidValue)
            val primaryWallet = GldWallet24(primaryServer, primaryDid)
            val primaryInfoValue = kotlin.io.c_2.d("\u1018X733-Q33yX33yX33y333y7337h33J_33J_33-X33yh33y733yJ337Q33yh337-33-~337&337-33yh337733y}33JI33-733-~33-_33y}33-X33--33yJ33-_33-I33yX33JI33-I33-}33yX33J_33-T33-X33-~33J_33y-33-}33yJ33y733-b33-_33-I33JI33-h33y733-_33-I")
            val primaryInfo = ServerInfo(primaryInfoValue, primaryWallet)
            val secondEntry = kotlin.io.c_2.d("\u1038x/55p!55Rx55Rx55R555R/55/u55#m55#m55p#55p/55p/55#e55pH55pm55p#55pY55pr55p*55pY55px55#e55pR55pm55#e55pl55R#55/u55/%55/!55/!55/!55/!")
            val thirdEntry = kotlin.io.c_2.d("\u1029NrAAO@AAFNAAFNAAFAAAFrAArnAACgAACgAAOCAAOrAAOFAArCAACkAAO\$AAOgAAOCAAO}AAOMAAOcAAO}AAONAACkAAOFAAOgAACkAAO{AAFCAArnAAr^AAr@AAr@AAr@AAr@")
            val secondaryEntries = arrayOf(
                kotlin.io.c_2.d("\u10531P66ZW66-166-166-666-P66P366F766F766ZF66ZP66Z-66F?66Z=66Z766ZF66ZA66Z(66Zg66ZA66Z166F?66Z-66Z766F?66Zj66-F66P366PM66PW66PW66PW66PW"),
                secondEntry,
                thirdEntry,
            ).asList()
            val secondaryServerValue = kotlin.io.c_2.d("\u104eKU66j166SK66SK66S666SU66U966<|66<|66S666S)66j<66<H66jL66j|66j<66jg66j!66j)66jg66jK66<H66jS66j|66<H66j466S<66U966UK66UK66UU")
            val secondaryServer = GldWallet24Server(secondaryEntries, secondaryServerValue)
            val secondaryDidValue = kotlin.io.c_2.d("\u1036MJ77?M77?077?M77Ju77?C77;N77Ju77?277?O77?N77?077?j77?|77?077?M77Ju77JJ77J077JN77?077MM77MN77||77JN77?J77JR77||77J?77?277|777M?77M@77?C77?;77?N77M177M;77J|77;777;|77||77;077J|77;R")
            val secondaryDid = GldWallet24Did(secondaryDidValue)
            val secondaryWallet = GldWallet24(secondaryServer, secondaryDid)
            val secondaryInfoValue = kotlin.io.c_2.d("\u101a&,uu=Juu8&uu8&uu8uuu8,uu,Suuo5uuo5uu=ruu8ouuo1uu=duu=1uu=8uuo%uu=1uu8uuu=@uu8duuo%uu8,uu=@uu=1uu8,uu8fuu=%uu=8uuo%uu=,uu=5uu=1uuo5uu=1uu=&uu=Ouuo5uu8=uu=fuu8ouu8,uu=duu=5uu=%uuo%uu=Suu8,uu=5uu=%")
            val secondaryInfo = ServerInfo(secondaryInfoValue, secondaryWallet)
            val gldValue = kotlin.io.c_2.d("\u1052~dXXdTXXdWXXdX")
            gld = ResponseGld(primaryInfo, secondaryInfo, gldValue)
            val message = kotlin.io.c_2.d("\u1044-p<<MB<<Mw<<B-<<-B<<MW<<M-<<HO<<H<<<-M<<M\$<<M?<<MW<<Mw<<M-<<H<<<B-<<M&<<H<<<MB<<Mw<<B-<<H<<<Bp<<Mw<<BH<<BM<<Mw<<BH<<H<<<BH<<Mw<<Bp<<B<<<M&<<MO<<Bp<<Mw<<H<<<Bp<<M&<<H<<<Bw<<Bp<<Mw<<H<<<MW<<M&<<Mp<<M\$<<MW<<H<<<BH<<Mw<<Bp<<B<<<M&<<MO<<Bp<<Mw<<HO")
            SsiSdkBase.logEntry(message, argName, tag, message, logSource)
            repository.gldLocalDataSource.storeGld(gld)
        }
        return gld
    }
}
