/*
 * Answers host-app queries about the mobile ID wallet and reports results as state codes on
 * returned objects. checkMobileIdState runs the device check, the CA connection check and the
 * wallet/VC check in that order, then folds their results, or any exception, into one
 * NHMobileIdBridgeCheckData. getVCList first validates the request JSON fields. It then checks the
 * wallet connection, the stored customer number and key expiry, and maps the user's mobile ID
 * items into display entries. Both paths read SDK data through FWSdkManager and stored values from
 * NHSecurePreferences, and load VCs with NHActionGetMainData on a fresh NHCommonViewModel. The
 * private checks throw CheckChanelException, which the public methods catch.
 */
package com.bratetec.mobileid.nhca.bridge

import android.content.Context
import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.bridge.model.NHMobileIDGetList
import com.bratetec.mobileid.nhca.bridge.model.VcDisplayInfoItem
import com.bratetec.mobileid.nhca.common.FWSdkManager
import com.bratetec.mobileid.nhca.common.NHSecurePreferences
import com.bratetec.mobileid.nhca.common.action.NHActionGetMainData
import com.bratetec.mobileid.nhca.common.wallet.WalletManagerNH
import com.bratetec.mobileid.nhca.data.model.MobileIdItem
import com.bratetec.mobileid.nhca.exception.CheckChanelException
import com.bratetec.mobileid.nhca.exception.CheckChanelExceptionType
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import com.bratetec.mobileid.nhca.ui.viewmodel.NHCommonViewModel
import com.bratetec.mobileid.nhca.utils.MessageManager
import com.bratetec.mobileid.nhca.utils.NHDefaultRepo
import kotlin.io.c_2
import org.json.JSONObject
import kotlin.text.Charsets

/**
 * Holds no fields; each call reads what it needs from FWSdkManager and NHSecurePreferences, so
 * instances keep no state between calls.
 */
class NHMobileIdBridge {

    /**
     * 디바이스 상태 조회
     */
    private suspend fun checkDevice() : Boolean {
        val tag:String = c_2.d("\u1013x699Ax99xA99A699Ax")
        var txt1:String = tag
        var txt2:String = c_2.d("\u104eKU66jU66j166j)66jU66j466KK66j)66Sj66jg66jU66j)")
        NHLogger.d(txt1,txt2)
        txt1 = tag
        txt2 = c_2.d("\u1013x699F699Fc99FA99F699F~99xx99FA99zF99FS99F699FA99{9996{")
        NHLogger.d(txt1,txt2)

        var walletApiResponse = FWSdkManager.getInstance()
            .checkSupportedAndUpdate()

        NHLogger.d(tag, c_2.d("\u1013x699F699Fc99FA99F699F~99xx99FA99zF99FS99F699FA99{99966"))
        // updateType is only logged, so this method either returns true or throws; the caller
        // never sees update details.
        var updateType = walletApiResponse.returnData //업데이트 여부
        var errorType = walletApiResponse.errorType //결과 code
        var errorMsg = walletApiResponse.message ?: "" //결과 message

        NHLogger.d(tag, c_2.d("\u1039dC++yp++y+++:d++:4++yd++:p++pd++yr++y+++:p++C|") + updateType
                + c_2.d("\u1023fu&&%&&&Wm&&b%&&b%&&Wg&&b%&&mf&&bh&&b&&&Wm&&uD") + errorType
                + c_2.d("\u103c71llRlllZnllZoll01ll01llZIllZ0llZoll1g") + errorMsg)

        // Only the one errorType constant counts as success; any other code becomes a WALLET
        // CheckChanelException carrying that code and message, which checkMobileIdState turns into
        // an error result.
        when (errorType){
            c_2.d("\u1032f[||[|||[|||[|||[|||[|") -> {
                // do nothing
            }
            else -> {
                throw CheckChanelException(CheckChanelExceptionType.WALLET           ,
                    errorType, errorMsg)
            }
        }
        // 업데이트 정보는 반환하지 않음
        return true
    }

    /**
     * 지갑 상태 조회
     */
    private suspend fun checkVP() : Pair<String, Boolean> {
        var add = c_2.d("\u1028}AIIApIIAIIIAIIIAIIIA&")
        var isMobile:String = c_2.d("\u1008Q.CC.2")
        var isMobile1:String = c_2.d("\u1038x/55/#")
        var TAG1:String = c_2.d("\u100e;.bb;+bb;qbb;~")

        // The wallet state string drives every branch below; a missing response or state is
        // treated as an empty string.
        var checkCam = FWSdkManager.getInstance().getWalletState()

        var walletState = checkCam.returnData?.walletState?:""
        NHLogger.d(TAG1, c_2.d("\u1023fu&&Wu&&W.&&Wm&&Wu&&W:&&fP&&Wh&&bu&&bf&&mW&&fu&&%&&&bu&&bf&&W-&&bf&&Wm&&%&") + walletState)


        // These two states mean no VC can be present and are reported as a WALLET error with the
        // add code and the empty-VC message, instead of as a false result.
        if (walletState == c_2.d("\u1010}:ss/Nss}#ss}<ss}<ss}/ss/}ss/_ss}@ss}_ss/}ss/_ss}/ss/?ss}Lss/:ss/}")
            || walletState == c_2.d("\u104fKsqq[%qqKfqqK-qqK-qqK[qq[Kqq[IqqK[qq[6qqK;qq[sqq[Kqq[IqqK}qq[[qq[Kqq[Iqq[uqqKsqq[IqqK@qqKIqq[Kqq[IqqK[qq[6qqK;qq[sqq[K")
        ) {
            throw CheckChanelException(CheckChanelExceptionType.WALLET           ,
                add, MessageManager.getMessage(R.string.FAIL_IS_EMPTY_VC_MESSAGE))
        }
        // Any state other than the single ready value returns false with isMobile1, before the
        // stored wallet id is even read.
        if (walletState != c_2.d("\u1013x699AF99x699A@99xA99Ac99xS99A699Ax")) {
            return Pair(isMobile1, false)
        }


        var text:String
        text = NHSecurePreferences.walletId
        // A ready wallet with no stored wallet id returns isMobile and false.
        if (text.isEmpty()) {
            return Pair(isMobile, false)
        }

        val viewModel = NHCommonViewModel()
        // vclist
        var vcList = try {
            // Any exception while loading main data becomes the same empty-VC WALLET error, while
            // a null response only yields an empty list.
            val action = NHActionGetMainData()
            var vcListResObj = action.action(viewModel)
            vcListResObj?.mainMobileId?.mobileIdList?: emptyList()
        } catch (e: Exception) {
            throw CheckChanelException(CheckChanelExceptionType.WALLET           ,
                add, MessageManager.getMessage(R.string.FAIL_IS_EMPTY_VC_MESSAGE))
        }
        // Only bound items count; unbound VCs alone give the same result as having none.
        var vcBoundList = vcList.filter { it.isBound }

        if (vcBoundList.isEmpty()) {
            NHLogger.d(TAG1, c_2.d("\u10531P66-F66Zg66-P66-g66Z(66-166F?66ZA66-P661g66Z=66-666-166-A66FW66FA66F6") + vcBoundList.isEmpty()
            )
            return Pair(isMobile, false)
        } else {
            NHLogger.d(TAG1, c_2.d("\u10531P66ZP66ZW66Zg66ZP66Zj661(66ZA66-P66-166gZ661P66F6") + vcList
                    + c_2.d("\u1019hrMMKMMMdKMMD@MMdrMMd@MMDWMMdhMMKM") + vcBoundList)
        }

        // Only a ready wallet with a stored id and at least one bound VC returns true;
        // checkMobileIdState uses just the second element.
        return Pair(isMobile1, true)
    }

    /**
     * 지갑 연결 상태 조회
     */
    private suspend fun checkWallet() : Boolean? {
        // Returns the raw returnData, which can be null; checkMobileIdState treats null as a
        // wallet-update-needed error.
        val checkWallet = FWSdkManager.getInstance().isConnectedCa()
        return checkWallet.returnData
    }

    /**
     * 현재 연결된 디바이스 상태 조회
     */
    suspend fun checkMobileIdState(context: Context) : NHMobileIdBridgeCheckData {

        val TAG:String = c_2.d("\u102enE,,V,,,V_,,ni,,nc,,Vn,,_,,,nV,,j#,,SE,,SV,,j,,,jn,,Si,,S*,,Si,,Sc,,_,")
        var txt:String = c_2.d("\u1013x699Ax99xA99A699Ax")
        var isMobile:String = c_2.d("\u1047pTKKTT")
        // err is filled step by step and returned on every path, so callers always get an object,
        // with failures described in its error part.
        var err = NHMobileIdBridgeCheckData()

        // Order matters: a throw from any step skips the later setters, so their states stay at
        // whatever NHMobileIdBridgeCheckData starts with.
        try {
            // 디바이스 상태(인증서 지원, 분실신고 여부 체크 후 업데이트 필요 시) 반환
            err.setStateDevice(checkDevice())
            // 지갑 연결 상태 반환 (결과가 없으면 지갑 업데이트 필요 오류)
            err.setStateWallet(checkWallet() ?: throw CheckChanelException(CheckChanelExceptionType.WALLET,
                c_2.d("\u1027,:GG:}GG:GGG:GGG:GGG:U"),
                MessageManager.getMessage(R.string.FAIL_SHOULD_UPDATE_WALLET_MESSAGE)))
            // 지갑 상태(생성 유무) 반환
            var checkVpRes = checkVP()
            err.setStateVC(checkVpRes.second)
            // The device-true branch picks between two codes on the VC boolean alone; the literals
            // are the same ones checkVP uses as its first element, but checkVP's first element is
            // not consulted here.
            err.setStateCode("" +
                    (if(err.getStateDevice() == true){
                        //vc 있는지 없는지 체크 VCID 있는지 체크
                        if(err.getStateVC() == true) {
                            c_2.d("\u1038x/55/#")
                        }else{
                            c_2.d("\u1008Q.CC.2")
                        }
                    }else isMobile))

        } catch (ce: CheckChanelException) {
            NHLogger.e(txt,TAG + ce.stackTraceToString())
            // A CheckChanelException keeps its own type, code and message, and sets the failure
            // code isMobile.
            err.setStateCode(isMobile)
            err.getError().setErrorType(ce.getType().value)
            err.getError().setErrorCode(ce.getCode())
            err.getError().setErrorMessage(ce.message.toString())
        } catch (e: Exception) {
            NHLogger.e(txt,TAG + e.stackTraceToString())
            // Any other exception gets fixed type and code constants and its stack trace as the
            // message, with the same failure code as above.
            err.setStateCode(isMobile)
            err.getError().setErrorType(c_2.d("\u102dThHH]]HHTaHHT2HHTaHHTEHH]|HHTa"))
            err.getError().setErrorCode(c_2.d("\u103ej#\$\$#I\$\$#I\$\$#I\$\$#I\$\$#I"))
            err.getError().setErrorMessage(e.stackTraceToString())
        }
        return err
    }

    /**
     * 대표 VC 정보 반환
     */
    suspend fun getFavoriteVC() : String? {

        // 저장된 즐겨찾기 타입번호 반환
        return NHSecurePreferences.mainTypeNumber
    }

    /**
     * 유저 vc리스트 조회
     */
    suspend fun getVCList(jsonObject: JSONObject) : NHMobileIDGetList {
        var logCd:String = c_2.d("\u104eKU66)K66j)66SU66SK")
        var isMobile:String = c_2.d("\u1028}AII}&IIAN")
        var txt:String = c_2.d("\u103b5_CC53")
        var err = NHMobileIDGetList()
        NHLogger.d(
            logCd,
            c_2.d("\u1031h3YYh!YYhmYYhOYYuEYYu2YYu[YYuWYYu@YYh[YYuhYYh2YYT2YYu[YYuhYYuTYYu@YY2YYYuTYYu@YYThYY@uYYh3YYhWYYu[YYT3YYTh")
        )
        // optString yields an empty string for a missing key, so the emptiness check below also
        // catches absent fields.
        var userNm = jsonObject.optString(c_2.d("\u1023fu&&Wu&&bm&&bu&&bf&&fe&&Wg"))
        var custNo = jsonObject.optString(c_2.d("\u1009,CTT<CTT<oTT<2"))
        var ciValue = jsonObject.optString(c_2.d("\u101epSdd|Cdd|Sdd|Sdd|YddeSddeSddYpdd|1dd|<dd|Ydd|0")
        )
        var checkValue = jsonObject.optString(c_2.d("\u101c;?WWouWWr(WWr;"))
        try {
            // Any of the four fields being empty returns at once with code txt, before any SDK
            // call.
            if (userNm.isNullOrEmpty() || custNo.isNullOrEmpty() || ciValue.isNullOrEmpty() || checkValue.isNullOrEmpty()) {
                err.setStateCode(txt)
                return err
            }
            //지갑 연결 상태 체크
            var walletCheck = false

            // On supported devices a null CA connection result counts as not connected; on other
            // devices only the ready wallet state counts as connected.
            if (NHDefaultRepo.isSupportDevice()) {
                var checkCam = FWSdkManager.getInstance().isConnectedCa()
                walletCheck = checkCam.returnData?:false
            } else {
                val checkWalletType = FWSdkManager.getInstance().getWalletState()
                walletCheck = checkWalletType.returnData?.walletState == c_2.d("\u1013x699AF99x699A@99xA99Ac99xS99A699Ax")
            }

            // The request JSON is passed to WalletManagerNH as header data only on unsupported
            // devices running API 24 or later, and this happens even when the wallet turns out to
            // be unconnected.
            if(!NHDefaultRepo.isSupportDevice() &&
                android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                WalletManagerNH.getInstance()
                    .setHeader(jsonObject)
            }

            if (!walletCheck) {
                err.setStateCode(isMobile)
                return err
            }

            var getCurrentCheckValue = NHSecurePreferences.custNoCheck
            // An empty stored value skips this comparison. A non-empty one must equal custNo, or a
            // distinct code is returned.
            if(getCurrentCheckValue.isNotEmpty() && getCurrentCheckValue != custNo){
                err.setStateCode(c_2.d("\u1009,CTT,<TTC}"))
                return err
            }else if(getCurrentCheckValue.isNotEmpty()){
                // A matching stored value is copied to custNoValue; when nothing is stored, no
                // copy is made and the result later gets an empty custNo.
                NHSecurePreferences.custNoValue = getCurrentCheckValue
            }



            val viewModel = NHCommonViewModel()
            val action = NHActionGetMainData()
            var vcListResObj = action.action(viewModel)

            // vclist
            var vcList: List<MobileIdItem>? = try {
                // Sorting by idType fixes the order the display indexes follow; a null response
                // leaves vcList null rather than throwing.
                vcListResObj?.mainMobileId?.mobileIdList?.sortedBy { it.idType }
            } catch (e: Exception) {
                err.setStateCode(isMobile)
                return err
            }
            if(vcList != null && vcList.isEmpty()){
                err.setStateCode(isMobile)
                return err
            }

            // Runs after the empty-list return so get(0) has an element; for a null list it logs
            // the text null before the null check returns.
            NHLogger.i(logCd, vcList?.get(0).toString())

            if(vcList == null){
                err.setStateCode(isMobile)
                return err
            }

            //현재 즐겨 찾기 대표 타입번호 반환

            var useVcType: String? = null
            var checkExpiryObj = FWSdkManager.getInstance().getKeyExpiryPeriod()
            // A missing expiry result counts as not expired, so only an explicit expiry stops the
            // listing.
            var isExpired = checkExpiryObj.returnData?.isExpired()?:false
            if (isExpired) {
                //키 만료시 오류 처리 필요
                err.setStateCode(c_2.d("\u1032f[||f{||[["))
                return err
            }


            // Read once, outside the loop, so every item is compared against the same stored main
            // type number.
            useVcType = NHSecurePreferences.mainTypeNumber

            var idx = 1;

            var saveCalList : MutableList<VcDisplayInfoItem> = mutableListOf()

            // Items get 1-based indexes in sorted order, so three items get 1, 2 and 3. The item
            // whose idType equals the stored main type gets a distinct flag value, and all other
            // items get txt.
            vcList?.forEach { vc ->

                var useValue = txt
                vc.idType?.apply {
                    vc.idType?.apply {
                        if (useVcType == this) {
                            useValue = c_2.d("\u102a]ehhY*")
                        }
                    }
                }

                // Null id, type and expiry fields become empty strings, and the raw status passes
                // through getIdStatus before display.
                var newData = VcDisplayInfoItem(
                    vc.vcId?:"",
                    vc.idType?:"",
                    getVCName(vc.idType),
                    vc.expirationDate?:"",
                    getIdStatus(vc.idStatus?:"")?:"",
                    idx.toString(),
                    useValue)
                idx ++
                saveCalList.add(newData)
            }


            // The stored user name bytes are decoded as UTF-8 text for the result.
            var userNmValue = NHSecurePreferences.userNm.toString(Charsets.UTF_8)

            err.setVcList(saveCalList.toMutableList())
            err.setCustNo(getCurrentCheckValue)
            err.setCustName(userNmValue)
            // The success code is set only after the list, customer number and name are filled in.
            err.setStateCode(c_2.d("\u1052~dXX<d"))
            return err


        } catch (e: Exception) {
            NHLogger.e(c_2.d("\u103d1<qq1zqqz-qqz-qq1fqqz-"), e.stackTraceToString())
            // Any exception in the body sets this general failure code, whereas each early return
            // above sets its own specific code.
            err.setStateCode(c_2.d("\u1047pTKKbd"))
        }
        return err
    }

    // 타입번호에 해당하는 VC 이름 반환
    fun getVCName(idType: String) : String {
        // Maps five known type numbers to fixed display names; any other value yields an empty
        // string.
        return when(idType) {
            c_2.d("\u1008Q.CC.2") -> c_2.d("\u1003TLO8fO22fO2Tft28Q<O!!<")
            c_2.d("\u1038x/55/#") -> c_2.d("\u104dD9#>[D#lfD[8%DRW#l#ZZR")
            c_2.d("\u1047pTKKTT") -> c_2.d("\u101b<fFYxYFl++El]<Yxl[E<]tE[>Yl&&Y")
            c_2.d("\u1001s]cc]n") -> c_2.d("\u100aXiR/[Lzt/tR[[LVXAIVL}tRoot")
            c_2.d("\u1027,:GG:-") -> c_2.d("\u104bNZDnbqDq_RDnnx2NK]2xq/DYY/")
            else -> ""
        }
    }

    // 신분증 상태값을 표시용 상태 코드로 변환
    private fun getIdStatus(value:String) : String {
        // Every input maps to some code: one status maps to itself, two statuses swap codes, and
        // unknown values fall back to the same code as one known status.
        return when (value) {
            c_2.d("\u1027,:GG:-") -> c_2.d("\u1035PX++Xm")
            c_2.d("\u1032f[||I.||[d") -> c_2.d("\u103b5_CC53")
            c_2.d("\u1038x/55/#") -> c_2.d("\u1008Q.CC.2")
            c_2.d("\u1008Q.CC.2") -> c_2.d("\u1038x/55/#")
            c_2.d("\u100dh+HH+H") -> c_2.d("\u100dh+HH+H")
            else -> c_2.d("\u103b5_CC53")
        }
    }
}
