package app.core

import `j$`.util.stream.p4
import java.security.SecureRandom
import java.util.Calendar
import java.util.Date
import kotlin.io.c_2
import app.core.WalletConstants.blockChainTableRowHolderDid
import app.core.WalletConstants.keyAliasBio
import app.core.WalletConstants.keyAliasBioUpdate
import app.core.WalletConstants.keyAliasDidSign
import app.core.WalletConstants.keyAliasFace
import app.core.WalletConstants.keyAliasFaceUpdate
import app.core.WalletConstants.keyAliasPin
import app.core.WalletConstants.keyAliasPinUpdate
import app.core.WalletConstants.keyAliasUnpaired
import org.ralvarix.did.sdk.ssi.SsiManager
import com.draravo.manager.domain.model.response.blockchain.DidDocument
import com.draravo.manager.domain.model.response.ssi.DidResponse
import org.ralvarix.did.sdk.ssi.domain.repository.BlockChainRepository
import org.ralvarix.did.sdk.ssi.domain.repository.SsiRepository
import org.ralvarix.did.sdk.ssi.domain.repository.WalletProviderRepository
import org.ralvarix.did.sdk.ssi.exception.CoreErrorType
import org.ralvarix.did.sdk.ssi.exception.CoreSsiException
import org.ralvarix.did.sdk.ssi.model.HolderDidAuthentication
import org.ralvarix.did.sdk.ssi.model.HolderDidDocument
import org.ralvarix.did.sdk.ssi.model.HolderDidKeyAgreement
import org.ralvarix.did.sdk.ssi.model.HolderDidProof
import org.ralvarix.did.sdk.ssi.model.HolderDidVerificationMethod
import org.ralvarix.did.sdk.ssi.model.StoredUserInfo
import org.ralvarix.did.sdk.ssi.model.UserIdentification
import org.ralvarix.did.sdk.ssi.network.ApiResult
import org.ralvarix.did.sdk.ssi.util.decodeBase58ToByteArray
import org.ralvarix.did.sdk.ssi.util.encodeBase58ToString
import org.ralvarix.did.sdk.ssi.util.decodeBase64ByteArray
import org.ralvarix.did.sdk.ssi.util.encodeBase64String
import org.ralvarix.did.sdk.ssi.util.secureClear
import org.ralvarix.did.sdk.ssi.util.getDateFormatted
import org.ralvarix.did.sdk.ssi.util.toCompress
import org.ralvarix.did.sdk.ssi.util.toHex
import org.ralvarix.did.sdk.ssi.util.hexStringToByteArray
import org.ralvarix.did.sdk.ssi.util.toDer
import org.ralvarix.did.sdk.ssi.util.sha256Hash
import org.ralvarix.did.sdk.ssi.util.JsonConverter
import org.ralvarix.did.sdk.ssi.util.Signing
import org.ralvarix.did.sdk.ssi.util.crypto.ECDSAEncryption
import org.ralvarix.did.sdk.ssi.util.crypto.RSAEncryption
import repository.BlockChainRepositoryFactory
import repository.SsiRepositoryProvider
import repository.WalletProviderRepositoryProvider
import repository.PreferenceHelperProvider

object HolderDidManager {

    init {
        // Runtime checks; their results are not used
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.G(p4.H() - com.google.android.gms.measurement.sdk.api.a_2.p())
            && androidx.localbroadcastmanager.a_2.b(
                androidx.browser.a_2.y() - com.iab.omid.library.bytedance2.devicevolume.f_2.c()
            )
            && androidx.localbroadcastmanager.a_2.w(
                com.iab.omid.library.bytedance2.devicevolume.f_2.g() - androidx.browser.a_2.i()
            )
        ) {
            val seed = androidx.localbroadcastmanager.a_2.c() + com.google.android.gms.iid.a_2.Z()
            androidx.localbroadcastmanager.a_2.q(seed)
            val first = if (androidx.browser.a_2.S(seed or 0xfffff50c.toInt())) 1 else 0
            val firstMixed = first and (if (androidx.localbroadcastmanager.a_2.q(first)) 1 else 0)
            val second = com.google.android.gms.iid.a_2.E() + p4.B()
            kotlin.sequences.q_2.Z(second)
            val secondFlag = if (androidx.localbroadcastmanager.a_2.V(second or 0xffffcd08.toInt())) 1 else 0
            val secondMixed = secondFlag and (if (androidx.localbroadcastmanager.a_2.e(secondFlag)) 1 else 0)
        }
        var check = if (androidx.localbroadcastmanager.a_2.V(
                com.google.android.gms.measurement.sdk.api.a_2.o() xor p4.L()
            )
        ) 1 else 0
        if (check != 0) {
            check -= 29638
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.w(check)) 1 else 0
            val mixed = flag and (if (com.google.android.gms.measurement_base.a_2.t(flag)) 1 else 0)
        }

        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.e(p4.H() xor com.iab.omid.library.bytedance2.devicevolume.f_2.a())
            && com.google.android.gms.measurement.sdk.api.a_2.W(
                kotlin.sequences.q_2.N() xor com.google.android.gms.measurement.sdk.api.a_2.Y()
            )
        ) {
            val seed = com.google.android.gms.iid.a_2.E() or com.google.android.gms.measurement_base.a_2.f()
            p4.m(seed)
            val first = if (p4.G(seed - 28354)) 1 else 0
            val firstMixed = first + (if (com.google.android.gms.iid.a_2.N(first)) 1 else 0)
            val second = com.google.android.gms.measurement_base.a_2.L() or com.google.android.gms.iid.a_2.H()
            androidx.localbroadcastmanager.a_2.V(second)
            val secondFlag = if (net.sylelin.facial_recognition.liveness.camera.b.S(second - 730)) 1 else 0
            val secondMixed =
                secondFlag + (if (net.sylelin.facial_recognition.liveness.camera.b.Q(secondFlag)) 1 else 0)
        }
        while (true) {
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.w(
                    com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                            and net.sylelin.facial_recognition.liveness.camera.b.t()
                )
            ) 1 else 0
            if (flag == 0) {
                break
            }
            val probe = if (net.sylelin.facial_recognition.liveness.camera.b.Q(flag or 0x7f1)) 1 else 0
            val shifted = probe shr (if (androidx.localbroadcastmanager.a_2.e(probe)) 1 else 0)
        }
    }

    // Dependencies via lazy delegation
    private val blockChainRepository: BlockChainRepository by lazy { BlockChainRepositoryFactory() as BlockChainRepository }
    private val ssiRepository: SsiRepository by lazy { SsiRepositoryProvider() as SsiRepository }
    private val walletProviderRepository: WalletProviderRepository by lazy { WalletProviderRepositoryProvider() as WalletProviderRepository }
    private val holderPreferences: WalletPreferences by lazy { PreferenceHelperProvider() as WalletPreferences }

    suspend fun updateDid(
        walletToken: String,
        hAuthToken: String,
        txId: String
    ): Boolean {
        io.velrerel.appview.a_2.a()
        val faceKeyIdSuffix = c_2.d("\u101d+]QQa]QQ+NQQ+0QQ+]QQ+z")
        checkWalletToken(walletToken)

        val currentDt = walletProviderRepository.serverTime()

        val didDocument: HolderDidDocument = holderPreferences.getStoredHolderDidDocument(currentDt)
            ?: throw CoreSsiException(CoreErrorType.ERROR_WALLET_NOT_EXIST)

        val existingId = didDocument.authentication.find { it.id.contains(faceKeyIdSuffix) }
        if (null != existingId) {
            return true
        }

        HolderWalletAuth.encryptedByteArray
            ?: throw CoreSsiException(
                CoreErrorType.ERROR_TA_EXECUTION_FAIL,
                c_2.d("\u1045&9OORROORtOOR9OORBOOBOOORtOOL9OOL9OOLLOORqOOL/OOR&")
            )

        try {
            val oldKeyAlias = holderPreferences.faceAlias
            val newKeyAlias = if (oldKeyAlias == keyAliasFace) keyAliasFaceUpdate else keyAliasFace
            val faceKey =
                ECDSAEncryption.generateKeyPair(newKeyAlias, strongbox = WalletPreferences.debugMode)
                    ?: throw CoreSsiException(
                        CoreErrorType.ERROR_TA_EXECUTION_FAIL,
                        c_2.d("\u1039dC++:2++:p++yr++p+++:4++:r++y$++d:++:4++:C++:p")
                    )

            val pinKey = ECDSAEncryption.restoreKeyPair(holderPreferences.pinAlias)
                ?: throw CoreSsiException(
                    CoreErrorType.ERROR_TA_EXECUTION_FAIL,
                    c_2.d("\u104asp~~B/~~B2~~9G~~2~~~B&~~BG~~9Y~~2~~~BG~~Bn")
                )
            val bioKey = ECDSAEncryption.restoreKeyPair(holderPreferences.bioAlias)
                ?: throw CoreSsiException(
                    CoreErrorType.ERROR_TA_EXECUTION_FAIL,
                    c_2.d("\u1016w3ggtrggtXgg0>ggXgggtqggt>gg0xggwxggt>ggts")
                )

            // Build the updated DID document.
            val holderDid = didDocument.id
            val walletTime = walletProviderRepository.serverTime()!!
            val created = getDateFormatted(Date(walletTime))
            val calendar = Calendar.getInstance().apply {
                time = Date(walletTime)
                add(Calendar.YEAR, 3)
            }
            val expires = getDateFormatted(calendar.time)

            val authentication = didDocument.authentication as ArrayList<HolderDidAuthentication>
            authentication.add(HolderDidAuthentication(holderDid + faceKeyIdSuffix))

            val newVerificationMethod =
                didDocument.verificationMethod.map { it.copy(created = expires) }.toMutableList()
            newVerificationMethod.add(
                HolderDidVerificationMethod(
                    holderDid, expires, holderDid + faceKeyIdSuffix,
                    encodeBase58ToString(faceKey.publicKey.toCompress()),
                    c_2.d("\u103d1<qqDtqqt^qqt(qqtPqqt1"),
                    c_2.d("\u1044-p<<wp<<Mw<<Mp<<B<<<pH<<pw<<pM<<BH<<p$<<wM<<Mw<<BH<<M?<<MM<<M?<<Mp<<M$<<B-<<M?<<M&<<MO<<-+<<Mw<<B?<<pH<<p<<<p$<<pV")
                )
            )

            val newKeyAgreement =
                didDocument.keyAgreement.map { it.copy(created = expires) }.toMutableList()

            val newDidDocument = HolderDidDocument(
                authentication,
                didDocument.controller,
                didDocument.id,
                newKeyAgreement,
                null,
                null,
                created,
                newVerificationMethod
            )

            val proofList = mutableListOf<HolderDidProof>()
            val nonceByteArray = ByteArray(20)
            val errorMessage =
                c_2.d("\u102a]ehh,VhhAehh,Ghh,>hh^hhhAehh,YhhA^hh,*hh,2hh,\$hh,*hhAVhh,Yhh^hhh,YhhA^hhA^hh,GhhA^")
            for (i in newVerificationMethod) {
                SecureRandom().nextBytes(nonceByteArray) // random nonce

                val proof = HolderDidProof(
                    created = created,
                    creator = i.id,
                    nonce = nonceByteArray.toHex().uppercase(),
                    signatureValue = null,
                    type = null
                )
                newDidDocument.proof = proof

                // make signature
                val dtdByteArray =
                    (JsonConverter.objectToByteArray(newDidDocument)
                        ?: throw CoreSsiException(customMessage = errorMessage))
                var signature: ByteArray? = null
                try {
                    val matchingKey = listOf(pinKey, bioKey, faceKey).firstOrNull { key ->
                        val publicKey = encodeBase58ToString(key.publicKey.toCompress())
                        publicKey == i.publicKeyBase58
                    } ?: throw CoreSsiException(
                        errorType = CoreErrorType.UNKNOWN,
                        customMessage = c_2.d("\u100dh+HHo8HHo*HHXEHH*HHHo~HHoEHHXdHHdHHHoEHHX+HHdHHHomHHX*HHo\$HHo\$")
                    )

                    signature =
                        ECDSAEncryption.signDataWithRecID(matchingKey.keyAlias, dtdByteArray)
                    proofList.add(
                        HolderDidProof(
                            created = proof.created,
                            creator = proof.creator,
                            nonce = proof.nonce,
                            signatureValue = signature?.run {
                                encodeBase58ToString(this)
                            },
                            type = c_2.d("\u1044-p<<wp<<Mw<<Mp<<B<<<pH<<pw<<pM<<BH<<p$<<wM<<Mw<<BH<<M?<<MM<<M?<<Mp<<M$<<B-<<M?<<M&<<MO<<-+<<Mw<<B?<<pH<<p<<<p$<<pV")
                        )
                    )
                } finally {
                    nonceByteArray.secureClear()
                    dtdByteArray.secureClear()
                    if (signature != null) {
                        signature.secureClear()
                    }
                }
            }

            newDidDocument.apply {
                proof = if (proofList.size == 1) proofList.first() else null
                proofs = if (proofList.size > 1) proofList else null
            }

            val dtdByteArray =
                (JsonConverter.objectToByteArray(newDidDocument)
                    ?: throw CoreSsiException(customMessage = errorMessage))
            var signature: String

            try {
                signature = encodeBase64String(dtdByteArray)
                val didResponse = ssiRepository.didUpdate(
                    hAuthToken = hAuthToken,
                    txId = txId,
                    didDocument = signature
                )

                if (didResponse !is ApiResult.Success) {
                    throw CoreSsiException(
                        CoreErrorType.UNKNOWN,
                        c_2.d("\u102fO311EO11El11EO11u11172117111EO11E4117O11E211u111El117311u111EE11E411El11ED")
                    )
                }
                if (didResponse.data.cmd != c_2.d("\u1009,CTT,CTT,ATT,hTT+TTT,ZTT,+TT+,TT,+")) {
                    throw CoreSsiException(errorType = CoreErrorType.ERROR_MOBILE_ID_SERVER)
                }

                // Delete previous face key
                ECDSAEncryption.deleteKey(if (newKeyAlias == keyAliasFace) keyAliasFaceUpdate else keyAliasFace)

                holderPreferences.apply {
                    faceAlias = newKeyAlias
                    storedHolderDidDocument = newDidDocument
                    hasDidDocument = true
                }
                return true
            } finally {
                dtdByteArray.secureClear()
            }
        } finally {
            val encryptedByteArray = HolderWalletAuth.encryptedByteArray
            if (encryptedByteArray != null) encryptedByteArray.secureClear()
        }
    }

    suspend fun startDidCreation(hAuthToken: String, txId: String): DidResponse? {
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.I(
                net.sylelin.facial_recognition.liveness.camera.b.O() - androidx.localbroadcastmanager.a_2.Z()
            )
        ) {
            val seed = p4.e() shr com.bugfender.sdk.a.a.d.b.c_2.q()
            com.google.android.gms.iid.a_2.G(seed)
            val first = if (com.google.android.gms.measurement.sdk.api.a_2.c(seed or 0xffffb389.toInt())) 1 else 0
            val firstMixed = first xor (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(first)) 1 else 0)
            val second = com.google.android.gms.measurement.sdk.api.a_2.p() shr
                    com.iab.omid.library.bytedance2.devicevolume.f_2.g()
            com.google.android.gms.measurement_base.a_2.B(second)
            val secondFlag = if (androidx.browser.a_2.L(second or 0x613)) 1 else 0
            val secondMixed = secondFlag xor (if (com.bugfender.sdk.a.a.d.b.c_2.I(secondFlag)) 1 else 0)
        }
        val check = if (kotlin.sequences.q_2.v(kotlin.sequences.q_2.m() shr com.google.android.gms.iid.a_2.l())) 1 else 0
        if (check != 0) {
            val flag = if (kotlin.sequences.q_2.v(check and 0x51b3)) 1 else 0
            val mixed = flag - (if (p4.i(flag)) 1 else 0)
        }

        when (val response = ssiRepository.didStart(hAuthToken = hAuthToken, txId = txId)) {
            is ApiResult.Success -> {
                return response.data
            }

            is ApiResult.Error, is ApiResult.Loading -> {
                return null
            }
        }
    }

    suspend fun checkWalletToken(walletToken: String) {
        io.velrerel.appview.a_2.a()
        holderPreferences.storedWalletTokenInfo
            ?: throw CoreSsiException(
                CoreErrorType.WALLET_NOT_EXIST
            )

        val walletCache = SsiManager.getWalletCache(walletToken)
        val now = System.currentTimeMillis()
        val expired = walletCache.walletTokenInfo.expiresIn

        if (now > expired) {
            throw CoreSsiException(errorType = CoreErrorType.ERROR_WALLET_TOKEN_EXPIRED)
        }
    }

    suspend fun fetchDidDocument(): DidDocument? {
        io.velrerel.appview.a_2.a()
        val did = blockChainTableRowHolderDid.sha256Hash()
        val scope = c_2.d("\u1038x/55/#")
        val tableKey = c_2.d("\u1057C}VVE}VVMPVVM0VV}lVV}|VV}M")
        val code = c_2.d("\u1052~dXXwgXXw:XXwxXXwGXXwgXXwxXXw<XXCxXXw<XXwxXX&~")
        val table = c_2.d("\u103flD..Hl..H8..Hl..Hl..HX..HD..Hg..L[..H:")
        val lower = true

        // Send API request
        when (val holderDidResponse = blockChainRepository.postBlockChainTableRows(
                code,
                code,
                lower,
                table,
                scope,
                tableKey,
                did,
                did
            )) {
            is ApiResult.Success -> {
                holderDidResponse.data.rows.let {
                    return it.firstOrNull()?.didDocument
                }
            }

            is ApiResult.Error, is ApiResult.Loading -> {}
        }

        return null
    }

    suspend fun createHolderDid(userIdentification: UserIdentification): Boolean {
        io.velrerel.appview.a_2.a()
        val hWalletToken = userIdentification.hWalletToken
        checkWalletToken(hWalletToken)

        val prevWalletToken = holderPreferences.storedWalletTokenInfo
            ?: throw CoreSsiException(
                CoreErrorType.WALLET_NOT_EXIST
            )

        // Step1. Start DID creation
        val didResponse: DidResponse =
            startDidCreation(userIdentification.hAuthToken, userIdentification.txId)
                ?: throw CoreSsiException(CoreErrorType.ERROR_MOBILE_ID_SERVER)

        val verificationMethod = fetchDidDocument()?.verificationMethod
        var verifyingVm = verificationMethod?.filter { it.status == c_2.d("\u103d1<qqDtqqt^qqt(qqtPqqt1") }
            ?: throw CoreSsiException(
                CoreErrorType.ERROR_BLOCKCHAIN_NODE_SERVER,
                c_2.d("\u1045&9OOR&OORDOOR&OOBROORBOOL/OORDOORROORDOOR9OORtOOL&OORDOORqOOR%OO&^OORBOOL&OOR!OORqOOR&OOL9OO/OOORDOOL9OO/OOOR%OOLBOOR(OOR(")
            )

        var countPlus = 0
        // Verify user signature first before making a signature using PIN key, etc.
        val sciSignature = decodeBase64ByteArray(userIdentification.SCI).drop(1).toByteArray()
        try {
            for (i in verifyingVm) {
                val publicKeyBase58 = decodeBase58ToByteArray(i.publicKeyBase58)
                val data = userIdentification.CI
                val verifyResult: Boolean
                try {
                    verifyResult = Signing.isValidSignatureRaw(
                        sciSignature,
                        data.toByteArray(),
                        publicKeyBase58
                    )
                } finally {
                    publicKeyBase58.secureClear()
                }
                if (verifyResult) {
                    verifyingVm = listOf(i)
                    countPlus = 3

                    break
                }
            }
        } finally {
            sciSignature.secureClear()
        }

        // Check signature verifiable was finished
        if (countPlus != 3)
            throw CoreSsiException(errorType = CoreErrorType.ERROR_BLOCKCHAIN_NODE_SERVER)

        // Step 2. Verify the user's CI against the stored wallet token info
        if (prevWalletToken.sha256Ci != encodeBase64String(userIdentification.CI.sha256Hash().hexStringToByteArray())
        ) {
            throw CoreSsiException(errorType = CoreErrorType.ERROR_FAILED_VERIFY_USER_CI)
        }

        // Step 3. Generating key-pair (unpaired key, PIN key, and Bio key)
        val oldKeyAliasPin = holderPreferences.pinAlias
        val newKeyAliasPin =
            if (oldKeyAliasPin == keyAliasPin) keyAliasPinUpdate else keyAliasPin

        val oldKeyAliasBio = holderPreferences.bioAlias
        val newKeyAliasBio =
            if (oldKeyAliasBio == keyAliasBio) keyAliasBioUpdate else keyAliasBio

        val keyPairPin =
            ECDSAEncryption.generateKeyPair(newKeyAliasPin, strongbox = WalletPreferences.debugMode)
                ?: throw CoreSsiException(
                    CoreErrorType.ERROR_TA_EXECUTION_FAIL,
                    c_2.d("\u104asp~~B/~~B2~~9G~~2~~~B&~~BG~~9Y~~2~~~BG~~Bn")
                )

        val keyPairBio =
            ECDSAEncryption.generateKeyPair(newKeyAliasBio, strongbox = WalletPreferences.debugMode)
                ?: throw CoreSsiException(
                    CoreErrorType.ERROR_TA_EXECUTION_FAIL,
                    c_2.d("\u1016w3ggtrggtXgg0>ggXgggtqggt>gg0xggwxggt>ggts")
                )

        val keyPairUnpaired = RSAEncryption.generateKeyPair()
            ?: throw CoreSsiException(
                CoreErrorType.ERROR_TA_EXECUTION_FAIL,
                c_2.d("\u1029NrAAO{AAOcAAF}AAcAAAO^AAO}AAFCAAcCAAFrAAO^")
            )

        // Step 4. Making DID-Document
        val nonce = ByteArray(16)
        val key: String
        try {
            SecureRandom().nextBytes(nonce) // secure nonce value
            key =
                c_2.d("\u101b<f++x<++x&++x<++fF++xE++CZ++fF++xY++x]++xZ++x&++xl++x>++x&++x<++fF") + encodeBase58ToString(nonce)
        } finally {
            nonce.secureClear()
        }
        val walletTime = walletProviderRepository.serverTime()!!
        val created = getDateFormatted(Date(walletTime))
        val calendar = Calendar.getInstance().apply {
            time = Date(walletTime)
            add(Calendar.YEAR, 3)
        }
        val expires = getDateFormatted(calendar.time)
        val authentication = arrayListOf<HolderDidAuthentication>()

        authentication.add(HolderDidAuthentication(key + c_2.d("\u1038x/55#/55*555xY55xe")))
        authentication.add(HolderDidAuthentication(key + c_2.d("\u1005G5++K5++GK++Gq++GY")))

        val verificationMethod1 = arrayListOf<HolderDidVerificationMethod>()
        verificationMethod1.add(
            HolderDidVerificationMethod(
                key,
                expires,
                key + c_2.d("\u1038x/55#/55*555xY55xe"),
                encodeBase58ToString(keyPairPin.publicKey.toCompress()),
                c_2.d("\u103d1<qqDtqqt^qqt(qqtPqqt1"),
                c_2.d("\u1044-p<<wp<<Mw<<Mp<<B<<<pH<<pw<<pM<<BH<<p$<<wM<<Mw<<BH<<M?<<MM<<M?<<Mp<<M$<<B-<<M?<<M&<<MO<<-+<<Mw<<B?<<pH<<p<<<p$<<pV")
            )
        )
        verificationMethod1.add(
            HolderDidVerificationMethod(
                key,
                expires,
                key + c_2.d("\u1005G5++K5++GK++Gq++GY"),
                encodeBase58ToString(keyPairBio.publicKey.toCompress()),
                c_2.d("\u103d1<qqDtqqt^qqt(qqtPqqt1"),
                c_2.d("\u1044-p<<wp<<Mw<<Mp<<B<<<pH<<pw<<pM<<BH<<p$<<wM<<Mw<<BH<<M?<<MM<<M?<<Mp<<M$<<B-<<M?<<M&<<MO<<-+<<Mw<<B?<<pH<<p<<<p$<<pV")
            )
        )
        val keyAgreement = listOf(
            HolderDidKeyAgreement(
                key,
                expires,
                key + c_2.d("\u1051m1>>S1>>tS>>t1>>m3"),
                encodeBase58ToString(keyPairUnpaired.public.toDer()!!),
                c_2.d("\u103d1<qqDtqqt^qqt(qqtPqqt1"),
                c_2.d("\u103a31yyHKyyH1yy3Lyy3HyyUeyyU1yyzKyyz?yyzyyyz3yyU?yyUxyyUeyy3OyyUHyyz?")
            )
        )

        val didDocument = HolderDidDocument(
            authentication,
            key,
            key,
            keyAgreement,
            created = created,
            verificationMethod = verificationMethod1
        )

        val proofList = mutableListOf<HolderDidProof>()
        val nonceByteArray = ByteArray(20)
        val errorMessage =
            c_2.d("\u102a]ehh,VhhAehh,Ghh,>hh^hhhAehh,YhhA^hh,*hh,2hh,\$hh,*hhAVhh,Yhh^hhh,YhhA^hhA^hh,GhhA^")
        for (i in verificationMethod1) {
            SecureRandom().nextBytes(nonceByteArray)
            val proof = HolderDidProof(
                created = created,
                creator = i.id,
                nonce = nonceByteArray.toHex().uppercase()
            )
            didDocument.proof = proof
            val dtdByteArray =
                (JsonConverter.objectToByteArray(didDocument)
                    ?: throw CoreSsiException(customMessage = errorMessage))

            var signatureValue: ByteArray? = null
            try {
                val matchingKey = listOf(keyPairPin, keyPairBio).firstOrNull { pair ->
                    val publicKey = encodeBase58ToString(pair.publicKey.toCompress())
                    publicKey == i.publicKeyBase58
                } ?: throw CoreSsiException(
                    errorType = CoreErrorType.UNKNOWN,
                    customMessage = c_2.d("\u100dh+HHo8HHo*HHXEHH*HHHo~HHoEHHXdHHdHHHoEHHX+HHdHHHomHHX*HHo\$HHo\$")
                )
                signatureValue = ECDSAEncryption.signDataWithRecID(
                    matchingKey.keyAlias, dtdByteArray
                )
                proofList.add(
                    HolderDidProof(
                        created = proof.created,
                        creator = proof.creator,
                        nonce = proof.nonce,
                        signatureValue = signatureValue?.run {
                            encodeBase58ToString(this)
                        },
                        type = c_2.d("\u1044-p<<wp<<Mw<<Mp<<B<<<pH<<pw<<pM<<BH<<p$<<wM<<Mw<<BH<<M?<<MM<<M?<<Mp<<M$<<B-<<M?<<M&<<MO<<-+<<Mw<<B?<<pH<<p<<<p$<<pV")
                    )
                )
            } finally {
                nonceByteArray.secureClear()
                dtdByteArray.secureClear()
                if (signatureValue != null) {
                    signatureValue?.secureClear()
                }
            }
        }

        didDocument.apply {
            proof = if (proofList.size == 1) proofList.first() else null
            proofs = if (proofList.size > 1) proofList else null
        }

        val didDocumentByteArray = JsonConverter.objectToByteArray(didDocument)
            ?: throw CoreSsiException(customMessage = errorMessage)
        val didDocumentHash = didDocumentByteArray.sha256Hash()
        val didDocumentSignData = ECDSAEncryption.signDataWithRecID(
            keyAliasDidSign, didDocumentHash
        ) ?: throw CoreSsiException(
            CoreErrorType.ERROR_TA_EXECUTION_FAIL,
            c_2.d("\u1029NrAAFrAAO}AAOFAAOkAAO}AAOkAAOFAACAAAOrAAOcAAFCAAFN")
        )
        val signatureValue = encodeBase64String(didDocumentSignData)
        val encodedDidDocument = encodeBase64String(didDocumentByteArray)

        try {
            val createResponse = ssiRepository.didCreate(
                hAuthToken = userIdentification.hAuthToken, txId = didResponse.txId, didDocument = encodedDidDocument,
                signature = signatureValue
            )
            if (createResponse !is ApiResult.Success) {
                throw CoreSsiException(errorType = CoreErrorType.UNKNOWN)
            }
            if (createResponse.data.cmd != c_2.d("\u1009,CTT,CTT,ATT,hTT+TTT,ZTT,+TT+,TT,+")) {
                throw CoreSsiException(errorType = CoreErrorType.ERROR_MOBILE_ID_SERVER)
            }

            // Delete keys previously generated
            ECDSAEncryption.deleteKey(if (newKeyAliasPin == keyAliasPin) keyAliasPinUpdate else keyAliasPin)
            ECDSAEncryption.deleteKey(if (newKeyAliasBio == keyAliasBio) keyAliasBioUpdate else keyAliasBio)

            RSAEncryption.saveKeyPairToPreference(
                keyPairUnpaired, keyAliasUnpaired
            )

            holderPreferences.apply {
                pinAlias = newKeyAliasPin
                bioAlias = newKeyAliasBio

                storedHolderDidDocument = didDocument
                storedUserInfo =
                    StoredUserInfo(
                        userIdentification.CI,
                        userIdentification.SCI,
                        userIdentification.hpNo
                    )
                hasDidDocument = true
            }
            return true
        } finally {
            didDocumentByteArray.secureClear()
            didDocumentHash.secureClear()
            didDocumentSignData.secureClear()
        }
    }

}
