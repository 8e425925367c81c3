package com.samsung.android.ssiframework.sdk.internal.dummy

import com.samsung.android.ssiframework.sdk.commonsdk.SsiMessage
import com.samsung.android.ssiframework.sdk.commonsdk.SsiServiceEvent
import com.samsung.android.ssiframework.sdk.commonsdk.data.Verdict
import com.samsung.android.ssiframework.sdk.commonsdk.data.request.RequestAuthPin
import com.samsung.android.ssiframework.sdk.commonsdk.data.request.RequestCaList
import com.samsung.android.ssiframework.sdk.commonsdk.data.request.RequestConnectSecondCa
import com.samsung.android.ssiframework.sdk.commonsdk.data.request.RequestPublicKey
import com.samsung.android.ssiframework.sdk.commonsdk.data.request.RequestResetWalletByPush
import com.samsung.android.ssiframework.sdk.commonsdk.data.request.RequestTempToken
import com.samsung.android.ssiframework.sdk.commonsdk.data.request.RequestUpsertAuthPin
import com.samsung.android.ssiframework.sdk.commonsdk.data.request.RequestWalletHandle
import com.samsung.android.ssiframework.sdk.commonsdk.data.request.RequestWalletInformation
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseAuthPin
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseCaList
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseCheckWalletValidationRemote
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseClearInvalidCaConnection
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseConnectSecondCa
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseDisconnectWallet
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseGetFwSupportTempTokenPurposes
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseGetFwSupportVcTypes
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseGetFwWalletId
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseGetFwWalletIdAndCaAppUserId
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseGetWalletState
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseIsConnected
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponsePinFailCount
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponsePublicKey
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseResetWalletByPush
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseToken
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseUpsertAuthPin
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseWalletInformation
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseWalletToken
import com.samsung.android.ssiframework.sdk.commonsdk.getParcelablelAs
import com.samsung.android.ssiframework.sdk.data.SupportedKeypairType
import com.samsung.android.ssiframework.sdk.data.TempTokenPurpose
import com.samsung.android.ssiframework.sdk.data.VcType
import com.samsung.android.ssiframework.sdk.data.WalletInformation
import com.samsung.android.ssiframework.sdk.exception.ErrorType
import com.samsung.android.ssiframework.sdk.exception.SsiException
import `j$`.util.stream.p4
import kotlin.io.c_2
import kotlin.sequences.q_2

class DummyWalletHandler(@JvmField val wallet: DummyWallet24Status) {
    companion object {
        @JvmField
        var secondCaConnected = false
    }

    init {
        io.velrerel.appview.a_2.a()
        // The results of these checks are never used.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(
                com.bugfender.sdk.a.a.d.b.c_2.i() xor com.bugfender.sdk.a.a.d.b.c_2.g()
            ) && com.bugfender.sdk.a.a.d.b.c_2.W(q_2.z() xor com.google.android.gms.iid.a_2.H())
        ) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.i() xor p4.K()
            com.google.android.gms.measurement_base.a_2.B(seed)
            val flag = if (com.google.android.gms.iid.a_2.T(seed + 8284)) 1 else 0
            com.google.android.gms.measurement_base.a_2.t(flag)
        }
        while (true) {
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.W(
                    com.google.android.gms.measurement.sdk.api.a_2.I() + androidx.localbroadcastmanager.a_2.A()
                )
            ) 1 else 0
            if (flag == 0) {
                break
            }
            val masked = if (com.google.android.gms.measurement_base.a_2.n(flag and 0x4420)) 1 else 0
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(masked)
        }
    }

    @Throws(Exception::class)
    fun handleMessage(message: SsiMessage): ServiceResponse {
        io.velrerel.appview.a_2.a()
        return when (SsiServiceEvent.from(message.eventId)) {
            SsiServiceEvent.getTempToken -> {
                val req = message.bundleData.getParcelablelAs(RequestTempToken::class)
                val purpose = req?.purpose!!
                if (!TempTokenPurpose.isSupported(purpose)) {
                    throw SsiException(
                        ErrorType.ERROR_FW_UNKNOWN_TEMP_TOKEN_PURPOSE,
                        c_2.d("\u1043}!jjC!jj4[jj4.jjxCjj4+jj4}jjUjjjxCjjxjjj4}jj4bjjx}jj4CjjUjjj}4jjCxjjUjjj4bjjxjjjxjjjUjjj44jj4.jjxUjjUjjjx}jj4[jj4CjjUjjjxjjjxCjjxUjjxjjj4.jjx!jj4CjjU[") +
                            purpose + c_2.d("\u102cHe00vP00vg")
                    )
                }

                if (!wallet.walletIdExist()) {
                    return ServiceResponse(ResponseToken(Verdict.SUCCESS.id, c_2.d("\u1037O!__M:__XU__M)__M)")), 0)
                } else {
                    return ServiceResponse(ResponseToken(Verdict.SUCCESS.id, c_2.d("\u1046B#OO0BOOrvOOrJOOr*OOrd")), 0)
                }
            }
            SsiServiceEvent.getWalletToken -> {
                val req = message.bundleData.getParcelablelAs(RequestWalletHandle::class)
                val did = wallet.getDid(c_2.d("\u1037O!__M!__M["))
                if (req?.walletToken == c_2.d("\u1022@YvvOxvvO[vvaOvvODvvO2vvOxvvO@vvlavvODvvO2vvO2vvOlvva@vvl@vvOJvvO-vvOlvvO[")) {
                    return ServiceResponse(
                        ResponseWalletToken(
                            Verdict.FAIL.id,
                            null,
                            ErrorType.ERROR_FAILED_VERIFY_WALLET_TOKEN.id
                        ), 0
                    )
                } else if (req != null && !req.walletToken.isNullOrEmpty()) {
                    if (did != c_2.d("\u1018X733-b33-I33y-33-&33-~33-b33-X33XX33-b33-X") && did.isNotEmpty()) {
                        return ServiceResponse(
                            ResponseWalletToken(
                                Verdict.SUCCESS.id,
                                c_2.d("\u1016w3ggtjggX0ggtqggt2ggt2ggtXgg0wggXwggtsggtrggtXggt7")
                            ), 0
                        )
                    } else {
                        return ServiceResponse(
                            ResponseWalletToken(
                                Verdict.FAIL.id,
                                null,
                                ErrorType.ERROR_INVALID_CA_DID.id,
                                c_2.d("\u1009,CTT<CTT<}TT<2TT<2TT<ATTL,TTOTTT<LTT<+TTL,TTOTTT,CTT,}TT+CTTOTTT,,TT,mTT,,TT,,TT<ATT<C")
                            ), 0
                        )
                    }
                } else {
                    return ServiceResponse(
                        ResponseWalletToken(
                            Verdict.FAIL.id,
                            null,
                            ErrorType.ERROR_INVALID_INPUT_DATA.id
                        ), 0
                    )
                }
            }
            SsiServiceEvent.getWalletInformation -> {
                val req = message.bundleData.getParcelablelAs(RequestWalletInformation::class)
                if (req?.hWalletToken == c_2.d("\u1004^}ss~!ss~Xss\$~ss~Sss~fss~!ss~^")) {
                    ServiceResponse(
                        ResponseWalletInformation(
                            null,
                            Verdict.FAIL.id,
                            ErrorType.ERROR_FAILED_VERIFY_WALLET_TOKEN.id
                        ), 0
                    )
                } else if (req != null && !req.hWalletToken.isNullOrEmpty()) {
                    ServiceResponse(
                        ResponseWalletInformation(
                            WalletInformation(
                                c_2.d("\u101b<f++CC++xt++xl++xl++x>++C<++<t++C>++C<++x[++<}++x]"),
                                c_2.d("\u1035PX++UU++~5++~f++~f++~c++UP++Pm++~P"),
                                c_2.d("\u104fKsqq%sqqu;qqu%qqu@qqu[qquKqq[%qqufqqu-qqu-qqu[qq%KqqK;qquK"),
                                c_2.d("\u1025qE;;(E;;B:;;Bs;;qE;;B+;;(U;;(q"),
                                c_2.d("\u1052~dXXwdXXwTXX~TXX&XXX&XXX~GXXw~")
                            ),
                            Verdict.SUCCESS.id
                        ), 0
                    )
                } else {
                    ServiceResponse(
                        ResponseWalletInformation(
                            null,
                            Verdict.FAIL.id,
                            ErrorType.ERROR_INVALID_INPUT_DATA.id
                        ), 0
                    )
                }
            }
            SsiServiceEvent.disconnect -> {
                if (wallet.isCallerPkgConnected(c_2.d("\u1031h3YYu3YYuDYYuWYYuWYYu@YYT2"))) {
                    ServiceResponse(ResponseDisconnectWallet(Verdict.SUCCESS.id), 0)
                } else {
                    ServiceResponse(
                        ResponseDisconnectWallet(
                            Verdict.FAIL.id,
                            ErrorType.ERROR_CA_IS_NOT_CONNECTED.id,
                            c_2.d("\u1024|P<<|P<<|i<<;<<<ju<<QP<<;<<<j\$<<jY<<Q|<<;<<<jP<<jY<<j\$<<j\$<<jF<<jP<<Q|<<jF<<j|<<;\$")
                        ), 0
                    )
                }
            }
            SsiServiceEvent.checkWalletExist -> {
                val data = message.bundleData.getParcelablelAs(RequestResetWalletByPush::class)
                try {
                    return ServiceResponse(
                        ResponseResetWalletByPush(
                            data?.walletId == wallet.getWalletId(),
                            Verdict.SUCCESS.id
                        ), 0
                    )
                } catch (e: Exception) {
                    return ServiceResponse(
                        ResponseResetWalletByPush(
                            null,
                            Verdict.FAIL.id,
                            ErrorType.UNKNOWN.id,
                            c_2.d("\u1037O!__UU__M:__M7__M:__Mg__XX__M:__k___MU__Xk__Xk__Mg__Xk__k___Mg__M!__M!__XU__Xk__Xk__MU__MO__k:__k_") + e.message
                        ), 0
                    )
                }
            }
            SsiServiceEvent.resetWalletByPush -> {
                val data = message.bundleData.getParcelablelAs(RequestResetWalletByPush::class)
                try {
                    if (data?.walletId.isNullOrEmpty()) {
                        return ServiceResponse(
                            ResponseResetWalletByPush(
                                null,
                                Verdict.FAIL.id,
                                ErrorType.ERROR_INVALID_WALLET_ID.id,
                                c_2.d("\u1010}:ss}/ss/=ss/=ss}_ss/=ss/_ss}Lss}@ss/%ss}#ss}<ss}Lss}}ss/_ss/=ss}/ss/#ss//ss}/ss/:ss/}ss/_ss}=ss/Lss/_ss/=ss}/ss/:ss}/ss/}ss/_ss/Nss}#ss}<ss}<ss}/ss/}ss/_ss}=ss/Lss/_ss/sss//ss/:ss}?")
                            ), 0
                        )
                    } else if (!wallet.walletExist()) {
                        return ServiceResponse(
                            ResponseResetWalletByPush(
                                null,
                                Verdict.FAIL.id,
                                ErrorType.ERROR_ALREADY_CLEARED_BY_RESET_WALLET_BY_PUSH.id,
                                c_2.d("\u1055g_~~gN~~NQ~~NQ~~gx~~NQ~~Nx~~gl~~g?~~NQ~~gN~~gl~~gg~~NV~~Nx~~g_~~g?~~gN~~gl~~NQ~~gN~~gg~~Nx~~gQ~~NV~~Nx~~NQ~~gN~~N_~~gN~~Ng~~Nx~~N.~~gl~~g?~~g?~~gN~~Ng~~Nx~~gQ~~NV~~Nx~~N~~~NN~~N_~~gh")
                            ), 0
                        )
                    } else if (data?.walletId != wallet.getWalletId()) {
                        return ServiceResponse(
                            ResponseResetWalletByPush(
                                null,
                                Verdict.FAIL.id,
                                ErrorType.ERROR_INVALID_REQUEST_BY_RESET_WALLET_BY_PUSH.id,
                                c_2.d("\u1010}:ss}/ss/=ss/=ss}_ss/=ss/_ss}Lss}@ss/%ss}#ss}<ss}Lss}}ss/_ss/=ss}/ss/#ss//ss}/ss/:ss/}ss/_ss}=ss/Lss/_ss/=ss}/ss/:ss}/ss/}ss/_ss/Nss}#ss}<ss}<ss}/ss/}ss/_ss}=ss/Lss/_ss/sss//ss/:ss}?")
                            ), 0
                        )
                    } else {
                        return ServiceResponse(
                            ResponseResetWalletByPush(
                                true,
                                Verdict.SUCCESS.id
                            ), 0
                        )
                    }
                } catch (e: Exception) {
                    return ServiceResponse(
                        ResponseResetWalletByPush(
                            null,
                            Verdict.FAIL.id,
                            ErrorType.UNKNOWN.id,
                            c_2.d("\u1037O!__UU__M:__M7__M:__Mg__XX__M:__k___MU__Xk__Xk__Mg__Xk__k___Mg__M!__M!__XU__Xk__Xk__MU__MO__k:__k_") + e.message
                        ), 0
                    )
                }
            }
            SsiServiceEvent.getWalletState -> {
                try {
                    return ServiceResponse(
                        ResponseGetWalletState(
                            wallet.getWalletState(),
                            Verdict.SUCCESS.id
                        ), 0
                    )
                } catch (e: Exception) {
                    return ServiceResponse(
                        ResponseGetWalletState(
                            null,
                            Verdict.FAIL.id,
                            ErrorType.UNKNOWN.id,
                            c_2.d("\u103c71ll7oll0Rll0RllZull0RllRlllZullZ1llZ1ll0oll0Rll0RllZollZ7llRlllZ7ll0oll0RllZcllZpllZ0llRlllZ0llZoll07llo0llZIllZ]llZ]llZoll07llo1ll07llZIll07llZollRpllRl") + e.message
                        ), 0
                    )
                }
            }
            SsiServiceEvent.getPublicKey -> {
                val data = message.bundleData.getParcelablelAs(RequestPublicKey::class)
                if (SupportedKeypairType.values().map { it.ordinal }.contains(data?.keypairType)) {
                    return ServiceResponse(
                        ResponsePublicKey(
                            Verdict.SUCCESS.id,
                            c_2.d("\u103d1<qqDqqqDzqqt-qqt(qqtPqqt<qq1kqqtzqqDP")
                        ), 0
                    )
                } else {
                    return ServiceResponse(
                        ResponsePublicKey(
                            Verdict.FAIL.id,
                            null,
                            ErrorType.UNKNOWN.id,
                            c_2.d("\u1003TL11T211)Q11~!11~111)t11)!11~m11QT11~!11~111)Q11m111)!11~L11m111)E11)f11~T11m111~L11~Q11~111~111)f11~m11~T11)Q11)T")
                        ), 0
                    )
                }
            }
            SsiServiceEvent.upsertAuthPin -> {
                val req = message.bundleData.getParcelablelAs(RequestUpsertAuthPin::class)
                if (req == null ||
                    req.ePwd.isEmpty() ||
                    req.ePwdConfirm.isEmpty()
                ) {
                    throw SsiException(
                        ErrorType.ERROR_INVALID_INPUT_DATA,
                        c_2.d("\u1052~dXXwGXXwxXX&wXXwTXXwrXXwGXXw~XXCXXXw<XX<XXX&&XXw~XXCXXXw~XXwTXX&~XXwT")
                    )
                }
                return if (req.ePwd == req.ePwdConfirm) {
                    ServiceResponse(ResponseUpsertAuthPin(true), 0)
                } else {
                    ServiceResponse(
                        ResponseUpsertAuthPin(
                            false,
                            ErrorType.ERROR_PIN_MISMATCH.id
                        ), 0
                    )
                }
            }
            SsiServiceEvent.checkAuthPin -> {
                val data = message.bundleData.getParcelablelAs(RequestAuthPin::class)
                return if (data?.ePwd == c_2.d("\u102fO31177117u11E<11E?11E7")) {
                    ServiceResponse(ResponseAuthPin(false, 1), 0)
                } else {
                    ServiceResponse(ResponseAuthPin(true), 0)
                }
            }
            SsiServiceEvent.getFwSupportVcTypes -> {
                return ServiceResponse(
                    ResponseGetFwSupportVcTypes(
                        arrayListOf(
                            VcType.UNKNOWN.id,
                            VcType.IDENTITY.id,
                            VcType.DRIVER_LICENCE.id,
                            VcType.NATIONAL_HONOREE.id,
                            VcType.RESIDENCE_CARD.id
                        )
                    ), 0
                )
            }
            SsiServiceEvent.getFwSupportTempTokenPurposes -> {
                return ServiceResponse(
                    ResponseGetFwSupportTempTokenPurposes(
                        arrayListOf(
                            TempTokenPurpose.ISSUE_DID.id,
                            TempTokenPurpose.ISSUE_VC.id,
                            TempTokenPurpose.BINDING_VC.id,
                            TempTokenPurpose.GET_VC_LIST.id,
                            TempTokenPurpose.GET_VC_DETAIL.id,
                            TempTokenPurpose.GET_AVAILABLE_VC_LIST.id,
                            TempTokenPurpose.UPDATE_ADDRESS.id,
                            TempTokenPurpose.UNBIND_VC.id,
                            TempTokenPurpose.REGISTER_SECOND_CA.id,
                            TempTokenPurpose.UPDATE_DID.id,
                            TempTokenPurpose.VERIFY_VP.id,
                            TempTokenPurpose.CHECK_VC_STATUS.id,
                            TempTokenPurpose.OTHERS.id
                        )
                    ), 0
                )
            }
            SsiServiceEvent.getFwWalletId -> {
                return ServiceResponse(ResponseGetFwWalletId(c_2.d("\u1035PX++UU++~5++~f++~f++~c++UP++Pm++~P")), 0)
            }
            SsiServiceEvent.getFwWalletIdAndCaAppUserId -> {
                return ServiceResponse(
                    ResponseGetFwWalletIdAndCaAppUserId(
                        c_2.d("\u1035PX++UU++~5++~f++~f++~c++UP++Pm++~P"),
                        c_2.d("\u101epSdd|Sdd|CddpCddedddedddYYddeSdd|Ydde>ddpcdd|p")
                    ), 0
                )
            }
            SsiServiceEvent.getCaList -> {
                val data = message.bundleData.getParcelablelAs(RequestCaList::class)
                if (data?.hWalletToken == c_2.d("\u1004^}ss~!ss~Xss\$~ss~Sss~fss~!ss~^")) {
                    return ServiceResponse(
                        ResponseCaList(
                            null,
                            ErrorType.ERROR_FAILED_VERIFY_WALLET_TOKEN.id,
                            null
                        ), 0
                    )
                }
                if (data?.hWalletToken == "") {
                    return ServiceResponse(
                        ResponseCaList(
                            null,
                            ErrorType.ERROR_INVALID_INPUT_DATA.id,
                            null
                        ), 0
                    )
                }

                if (wallet.isCallerPkgConnected(c_2.d("\u1031h3YYu3YYuDYYuWYYuWYYu@YYT2"))) {
                    return ServiceResponse(
                        ResponseCaList(
                            c_2.d("\u104dD9ffW[ffKKff>9ff>Mff>RffK?ff%9ff>+ff>Rff%9ff%Wff>?ff>%ffK?ff>+ff>?ff>Dff%Kff>Mff>Zff>DffK?ff%9ff%fff>+ff%ZffKKffK#ffKfffKKff>9ff>Mff>RffK?ff>Wff%lff>+ff>Rff%fff>#ff>WffK?ff>9ff>+ff%9ff>+ff>Rff%fff>#ff>WffKKffWR")
                        ), 0
                    )
                } else {
                    return ServiceResponse(
                        ResponseCaList(
                            null,
                            ErrorType.ERROR_CA_IS_NOT_CONNECTED.id,
                            null
                        ), 0
                    )
                }
            }
            SsiServiceEvent.connectSecondCa -> {
                val data = message.bundleData.getParcelablelAs(RequestConnectSecondCa::class)
                if (data?.hAuthToken == c_2.d("\u1004^}ss~!ss~Xss\$~ss~Sss~fss~!ss~^") ||
                    data?.hAuthToken.isNullOrEmpty() ||
                    data?.txId == "" ||
                    data?.txId == c_2.d("\u1004^}ss~!ss~Xss\$~ss~Sss~fss~!ss~^")
                ) {
                    return ServiceResponse(
                        ResponseConnectSecondCa(
                            Verdict.FAIL.id,
                            ErrorType.ERROR_MOBILE_ID_SERVER.id
                        ), 0
                    )
                }

                if (data?.hWalletToken == c_2.d("\u1004^}ss~!ss~Xss\$~ss~Sss~fss~!ss~^")) {
                    return ServiceResponse(
                        ResponseConnectSecondCa(
                            Verdict.FAIL.id,
                            ErrorType.ERROR_FAILED_VERIFY_WALLET_TOKEN.id
                        ), 0
                    )
                } else if (data?.hWalletToken.isNullOrEmpty()) {
                    return ServiceResponse(
                        ResponseConnectSecondCa(
                            Verdict.FAIL.id,
                            ErrorType.ERROR_INVALID_INPUT_DATA.id
                        ), 0
                    )
                } else {
                    secondCaConnected = true
                    return ServiceResponse(
                        ResponseConnectSecondCa(
                            Verdict.SUCCESS.id
                        ), 0
                    )
                }
            }
            SsiServiceEvent.isConnected -> {
                return if (wallet.isCallerPkgConnected(c_2.d("\u1049|n223222c-22c322|,22cW22cV22cf")) || secondCaConnected) {
                    ServiceResponse(ResponseIsConnected(true, Verdict.SUCCESS.id), 0)
                } else {
                    ServiceResponse(ResponseIsConnected(false, Verdict.SUCCESS.id), 0)
                }
            }
            SsiServiceEvent.getPinFailCount -> {
                return try {
                    ServiceResponse(
                        ResponsePinFailCount(
                            wallet.getPinFailCount(),
                            Verdict.SUCCESS.id
                        ), 0
                    )
                } catch (e: Exception) {
                    ServiceResponse(
                        ResponsePinFailCount(
                            0,
                            Verdict.FAIL.id,
                            ErrorType.UNKNOWN.id,
                            ""
                        ), 0
                    )
                }
            }
            SsiServiceEvent.clearInvalidCaConnection -> {
                return if (wallet.walletExist()) {
                    ServiceResponse(
                        ResponseClearInvalidCaConnection(
                            1,
                            true
                        ), 0
                    )
                } else {
                    ServiceResponse(
                        ResponseClearInvalidCaConnection(
                            errorType = ErrorType.ERROR_WALLET_NOT_EXIST.id
                        ), 0
                    )
                }
            }
            SsiServiceEvent.checkWalletValidationRemote -> {
                if (wallet.walletIdExist().not()) {
                    return ServiceResponse(
                        ResponseCheckWalletValidationRemote(
                            false,
                            Verdict.SUCCESS.id
                        ), 0
                    )
                } else if (wallet.walletIdAvailable()) {
                    return ServiceResponse(
                        ResponseCheckWalletValidationRemote(
                            true,
                            Verdict.SUCCESS.id
                        ), 0
                    )
                } else {
                    return ServiceResponse(
                        ResponseCheckWalletValidationRemote(
                            false,
                            Verdict.SUCCESS.id
                        ), 0
                    )
                }
            }
            else -> {
                throw Exception()
            }
        }
    }
}
