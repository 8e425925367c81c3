/*
 * Manages verifiable credentials in the local wallet: it starts and completes issuance through the
 * SDK's SsiManager and remote API lambdas, re-encrypts a stored credential for transfer, refreshes
 * a credential's status from a blockchain lookup, and lists and deletes stored credentials. Stored
 * credentials live in WalletPreferences under per-type keys from VcTypes (credential, metadata and
 * zkp keys), and every reader walks VcTypes.entries to find them. Entry points that take a wallet
 * token call checkWalletTokenExpiry before anything else. Start calls save the server response in
 * the SDK wallet cache keyed by that token, so later steps under the same token can read fields
 * the caller never receives. SDK CoreSsiException errors are rethrown as SsiException with the
 * matching error id, and decoded credential bytes are wiped with secureClear after use.
 */
package app.core

import android.content.Intent
import app.blockchain.StartVcScopeLambda
import app.blockchain.StartVcSuspendLambda
import app.blockchain.VcAddressStartLambda
import app.blockchain.VcDeleteFlow
import app.blockchain.WalletStatusCollector
import app.blockchain.authTokenFlow
import app.coroutine.ServiceProvider
import app.coroutine.SingletonProvider
import com.draravo.manager.domain.model.response.blockchain.BlockChainVcStatusResponse
import com.draravo.manager.domain.model.response.ssi.VcAddressStartResponse
import com.draravo.manager.domain.model.response.blockchain.VcStatusDocument
import com.draravo.manager.exception.ErrorType
import com.draravo.manager.exception.SsiException
import com.draravo.manager.ssi.model.AddressVcStartResult
import com.draravo.manager.ssi.model.IssuanceType
import com.draravo.manager.ssi.model.Purpose
import com.draravo.manager.ssi.model.RequestAgree
import com.draravo.manager.ssi.model.VcDeleteResult
import com.draravo.manager.ssi.model.VcMetaV11
import com.draravo.manager.ssi.model.VcStartResult
import com.draravo.manager.ssi.model.VcStatus
import com.google.gson.GsonBuilder
import kotlin.io.c_2
import org.ralvarix.did.sdk.ssi.SsiManager
import org.ralvarix.did.sdk.ssi.exception.CoreSsiException
import org.ralvarix.did.sdk.ssi.model.VcTypes
import org.ralvarix.did.sdk.ssi.util.Logger
import org.ralvarix.did.sdk.ssi.util.RecoverPublicKey
import org.ralvarix.did.sdk.ssi.util.crypto.ECDSAEncryption
import org.ralvarix.did.sdk.ssi.util.crypto.RSAEncryption
import org.ralvarix.did.sdk.ssi.util.decodeBase58ToByteArray
import org.ralvarix.did.sdk.ssi.util.decodeBase64ByteArray
import org.ralvarix.did.sdk.ssi.util.encodeBase64String
import org.ralvarix.did.sdk.ssi.util.findArrayIndex
import org.ralvarix.did.sdk.ssi.util.jsonArrayItemValue
import org.ralvarix.did.sdk.ssi.util.jsonArrayLength
import org.ralvarix.did.sdk.ssi.util.jsonArrayTransformField
import org.ralvarix.did.sdk.ssi.util.jsonKeepOnlyKeys
import org.ralvarix.did.sdk.ssi.util.jsonValueAsString
import org.ralvarix.did.sdk.ssi.util.jsonValueReplace
import org.ralvarix.did.sdk.ssi.util.parseDate
import org.ralvarix.did.sdk.ssi.util.secureClear
import org.ralvarix.did.sdk.ssi.util.sha256Hash
import java.io.ByteArrayInputStream
import java.io.InputStreamReader
import kotlinx.serialization.SerializationException
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * VC issuance, storage, status and deletion operations on the local SSI wallet.
 */
internal object VcManager {

    // ═══════════════════════════ Utility ════════════════════════════════════

    private val gson by lazy { GsonBuilder().create() }

    /**
     * API service shared by the start, delete-check and wallet-status lambdas; it is created on
     * first use.
     */
    private val walletService by lazy(ServiceProvider.INSTANCE)

    private val preferences: WalletPreferences by lazy { WalletPreferences.getInstance() }

    /**
     * Used only by fetchVcStatusDocument for the blockchain status lookup.
     */
    private val blockchainService by lazy(SingletonProvider)

    // ═══════════════════════════ Response Unwrapper ═════════════════════════

    /**
     * Unwraps [ApiCallResult] to [T] on success, or throws [SsiException] on failure or an empty answer.
     */
    private fun <T : Any> unwrapResult(result: ApiCallResult<T?>): T = when (result) {
        is ApiResponse -> result.value ?: throw SsiException(ErrorType.UNKNOWN)
        is ApiFailure  -> throw SsiException(ErrorType.ERROR_MOBILE_ID_SERVER)
    }

    // ═══════════════════════════ Integration Operations ════════════════════════

    /** Authenticate QR code and get transaction ID. */
    internal suspend fun authenticateQr(
        qrCodeInfo: String, mobileId: String, authCode: String,
        purpose: VcTypes, encTx: String,
    ): com.draravo.manager.ssi.model.QrAuthResult {
        // Note that the SDK takes encTx before purpose, which is the reverse of this method's
        // parameter order; only cmd and txId are copied into the app model.
        return try {
            SsiManager.authenticateQrV10(
                qrCodeInfo, mobileId, authCode, encTx, purpose
            ).let { com.draravo.manager.ssi.model.QrAuthResult(it.cmd, it.txId) }
        } catch (e: CoreSsiException) {
            // The SDK error id is mapped to the app ErrorType and the original message is kept, so
            // callers see one exception type.
            throw SsiException(ErrorType.fromCode(e.errorType.id), e.message)
        }
    }

    /** Start VC issuance and get cmd/txId. */
    internal suspend fun startVcIssuance(
        apiUrl: String, accessToken: String, walletToken: String,
        vcType: VcTypes, requestAgreeList: List<RequestAgree>, issuanceType: IssuanceType,
    ): VcStartResult? {
        // Both the token check and the active-wallet check run before any network request is
        // built.
        SsiWalletRepository.checkWalletTokenExpiry(walletToken)

        if (SsiWalletRepository.isWalletActive().not()) {
            throw SsiException(ErrorType.ERROR_DELETED_WALLET_BY_SERVER)
        }

        // Only code and agreeYn are taken from the caller's RequestAgree items; each one is
        // rebuilt with the appId stored in preferences.
        val appId = preferences.appId

        // Non IC_CARD issuance goes through SafeApiCaller.execute, while IC_CARD calls the scope
        // lambda directly; both branches yield a result that is examined below as ApiResponse or
        // ApiFailure.
        val result = if (issuanceType != IssuanceType.IC_CARD) {
            SafeApiCaller.execute { StartVcSuspendLambda(walletService,
                c_2.d("\u102fO311E011El1171"), apiUrl, accessToken, vcType.code.toString(),
                requestAgreeList.map { RequestAgree(it.code, it.agreeYn, appId) }, issuanceType.type,
            )() }
        } else {
            StartVcScopeLambda(walletService,
                c_2.d("\u102fO311E011El1171"), apiUrl, accessToken, vcType.code.toString(),
                requestAgreeList.map { RequestAgree(it.code, it.agreeYn, appId) }, issuanceType.type,
            )()
        }

        // Any non-success returns null instead of throwing; only ApiFailure is logged.
        val data = (result as? ApiResponse)?.value
        if (data == null) {
            if (result is ApiFailure) Logger.d(
                c_2.d("\u101b<f++<<++<&++<<++>C++xt++xl++xl++x>++C<++<Y++xt++x}++xt++xC++x>++CZ"),
                c_2.d("\u104eKU66Kq66)666Kg66<6LjU1!Lg!66<6!<HKLU<166U966<6") + result.exception.message
            )
            return null
        }
        // A response that arrives but carries any resultCode other than 11111 is still treated as
        // a server error and throws instead of returning null.
        val body = data.apply {
            if (resultCode != 11111) throw SsiException(ErrorType.ERROR_MOBILE_ID_SERVER)
        }

        // The cache keeps aid and iaEcdhPubKey in addition to txId, cmd and the type code, but the
        // returned VcStartResult holds only the last three, so later steps that need the extra
        // fields must read the cache under the same walletToken.
        SsiManager.getWalletCache(walletToken).vcStartResponse =
            com.draravo.manager.domain.model.response.ssi.VcStartResponse(
                body.txId, body.cmd, vcType.code.toString(), body.aid, body.iaEcdhPubKey
            )

        return VcStartResult(body.txId, body.cmd, vcType.code.toString())
    }

    /** Execute VC issuance and store to wallet. */
    internal suspend fun issueVc(
        cmd: String, txId: String, walletToken: String, vcType: VcTypes,
    ): com.draravo.manager.ssi.model.VcIssueResultV11? {
        return try {
            // A null SDK result makes this method return null, and a null vcMeta produces a result
            // whose meta is null; every meta field is copied one to one into VcMetaV11.
            SsiManager.issueVcV11(cmd, txId, walletToken, vcType)?.let { info ->
                com.draravo.manager.ssi.model.VcIssueResultV11(
                    info.cmd, info.txId,
                    info.vcMeta?.let { m ->
                        VcMetaV11(
                            m.vcId, m.vcTypeName, m.vcTypeNumber, m.expirationDate,
                            m.isBound, m.referenceCount, m.vcStatusCode, m.id, m.parentId,
                        )
                    }
                )
            }
        } catch (e: CoreSsiException) {
            throw SsiException(ErrorType.fromCode(e.errorType.id), e.message)
        }
    }

    /** Authenticate IC card and get card result. */
    internal suspend fun authenticateIcCard(
        icCardUrl: String, cmd: String, txId: String,
        passPortNumber: String, activity: Intent, vcType: VcTypes,
    ): org.ralvarix.did.sdk.ssi.model.IcCardAuthResult? {
        return try {
            // Note that the Intent parameter is named activity; it is passed through to the SDK
            // unchanged, and a null SDK result becomes a null return.
            SsiManager.authenticateIcCard(
                icCardUrl, cmd, txId, passPortNumber, activity, vcType
            )?.let {
                org.ralvarix.did.sdk.ssi.model.IcCardAuthResult(
                    it.cmd, it.remainingTry, it.txId, it.resultCode, it.failCause
                )
            }
        } catch (e: CoreSsiException) {
            throw SsiException(ErrorType.fromCode(e.errorType.id), e.message)
        }
    }

    /** Check if wallet is in use and validate the response. */
    internal suspend fun checkWalletUse(
        walletAppApiUrl: String, accessToken: String, did: String,
        vcType: String, resultWallet: String, customerEmail: String,
    ): Boolean =
        when (val response = VcDeleteFlow(walletService,
            c_2.d("\u102fO311E011El1171"),
            walletAppApiUrl, accessToken, did, vcType, resultWallet, customerEmail
        )()) {
            is ApiResponse -> DidRequestValidator.validate(
                response.value ?: throw SsiException(ErrorType.UNKNOWN))
            is ApiFailure -> throw SsiException(response.exception.errorType)
        }

    /** Start address VC and get cmd/txId. */
    internal suspend fun startAddressVc(
        apiUrl: String, accessToken: String, walletToken: String, vcType: String,
    ): AddressVcStartResult {
        // unwrapResult throws on ApiFailure or an empty body, and the cast then requires the body
        // to be a VcAddressStartResponse.
        val body = unwrapResult(
            VcAddressStartLambda(walletService, c_2.d("\u102fO311E011El1171"), apiUrl, accessToken, vcType)()
        ) as VcAddressStartResponse

        // The nonce is kept only in the wallet cache for this token; the caller receives just cmd
        // and txId.
        SsiManager.getWalletCache(walletToken).vcAddressStartResponse =
            com.draravo.manager.domain.model.response.ssi.VcAddressStartResponse(body.txId, body.cmd, body.nonce)

        return AddressVcStartResult(body.cmd, body.txId)
    }

    /** Re-encrypt the stored VC matching [vcId] with a key for the given server and return it as JSON. */
    internal suspend fun storeVc(walletToken: String, vcId: String, serverEncFullPrivateKey: String): String {
        // indexPrefix, a numeric array index and indexSuffix are concatenated later to form the
        // path that jsonValueReplace writes into, so both parts must match the format of the path
        // that helper expects.
        val indexSuffix = c_2.d("\u1016w3ggx7gg0tggtqggt2gg0XggtX")
        val indexPrefix = c_2.d("\u1046B#OOr#OO0>OOr*OOrBOOr*OOrdOO0BOOr[OOrROOr3OO*#OO0*OOr>OOrwOOr*OOr#OO0BOO>dOO0OOO0>OOr[OO0rOOrROOr#OO0[OO>d")
        // The value under matchKey is compared with vcId to find the requested credential, and it
        // is also one of the four keys that survive trimming.
        val matchKey = c_2.d("\u100dh+HHoEHHoh")
        SsiWalletRepository.checkWalletTokenExpiry(walletToken)

        val walletId = preferences.walletId
        // An empty stored walletId means no wallet exists; nothing is decrypted or read in that
        // case.
        if (walletId.isEmpty()) throw SsiException(ErrorType.ERROR_WALLET_NOT_EXIST)

        // The server key is base58-decoded and used to derive a public key; a null result stops
        // the transfer with an internal error.
        val publicKey = RecoverPublicKey.generatePublicKey(
            decodeBase58ToByteArray(serverEncFullPrivateKey),
            c_2.d("\u101a&,uufouuf,uu&@")
        ) ?: throw SsiException(
            ErrorType.ERROR_TA_INTERNAL_ERROR,
            c_2.d("\u1001s]cc~ccc~gccn.ccnpccn,ccn]cc.cccnoccngcc~,cc.cccn,cc~]cc.cccnTcc~gccnpccnp")
        )

        // Of the returned triple, the second and third parts feed every encryptDataWithAES call
        // and the first part is merged into each final proof by mergeRsaAesEncrypt.
        val genEncK = RSAEncryption.generateEncK(publicKey)
            ?: throw SsiException(ErrorType.ERROR_TA_INTERNAL_ERROR)

        // Types are scanned in enum order; the first stored credential holding a proof that
        // matches vcId is processed, and the method returns from inside this loop.
        val vcListKeys = VcTypes.entries.map { VcTypes.vcKey(it) to VcTypes.vcMetaKey(it) }

        for ((vcKey, metaKey) in vcListKeys) {
            // A type is skipped unless both its credential and its metadata are stored.
            val byteNow = preferences.getBase64DecodeData(vcKey) ?: continue
            val byteMeta = preferences.getBase64DecodeData(metaKey) ?: continue

            val mapCheck: MutableMap<String, Any?>
            try {
                // The stored credential is a JSON object whose entries are base64 proofs plus one
                // excluded key; a parse failure becomes an SsiException that carries the parser
                // message.
                mapCheck = gson.fromJson(
                    InputStreamReader(ByteArrayInputStream(byteNow), Charsets.UTF_8),
                    Map::class.java
                ) as MutableMap<String, Any?>
            } catch (e: Exception) { throw SsiException(message = e.message) }

            // The excluded entry is never decoded, trimmed or encrypted; it goes into the output
            // exactly as stored.
            val proofKeys = mapCheck.keys.filter { it != c_2.d("\u1044-p<<Mf<<M&<<BH<<Mw<<-?<<MO<<MM<<M&") }

            for (key in proofKeys) {
                val proof = mapCheck[key] as? String ?: continue
                val decodedProofByte = decodeBase64ByteArray(proof)
                try {
                    val proofId = jsonValueAsString(decodedProofByte, matchKey)
                        ?: continue
                    val proofVcId = jsonValueAsString(decodedProofByte, 
                        c_2.d("\u1026v=yy9yyyCLyy9wyyCOyyCjyy9vyyv#yyCv")
                    ) ?: continue
                    // Cases: if the two ids differ and matchKey equals vcId, it throws; if they
                    // differ otherwise, or are equal but not vcId, the proof is skipped. Only
                    // equal ids that also equal vcId continue. Example: ids "A"/"A" with vcId "A"
                    // proceed, while "A"/"B" with vcId "A" throws.
                    if (proofVcId != proofId && proofId == vcId)
                        throw SsiException(ErrorType.ERROR_VC_NOT_IDENTITY_VC_ID)
                    else if (proofVcId != proofId) continue
                    else if (proofId != vcId) continue
                } finally {
                    // The decoded proof is wiped on every path, including the continue branches.
                    decodedProofByte.secureClear()
                }

                // The metadata is read only once a matching proof is found; unparseable metadata
                // aborts the whole transfer.
                val vcMeta = runCatching {
                    InputStreamReader(ByteArrayInputStream(byteMeta), Charsets.UTF_8).use {
                        gson.fromJson(it, VcMetaV11::class.java)
                    }
                }.getOrNull() ?: throw SsiException(
                    message = c_2.d("\u101epSdd|[ddeSdd|1dd|0dd>dddeddd|Cdde>ddeSdd|Ydd>ddd|YddeTdd|Sdd|Yddedddepdd|cdd|1dd|0")
                )

                // Only NORMAL and RENEW_REQUIRED credentials may be transferred.
                if (vcMeta.getVcStatus() != VcStatus.NORMAL && vcMeta.getVcStatus() != VcStatus.RENEW_REQUIRED) {
                    throw SsiException(
                        ErrorType.ERROR_VC_STATUS_NOT_NORMAL,
                        c_2.d("\u1027,:GG-*GG*:GGSGGG-:GG-,GG*UGG-,GG-rGG-:GGSGGG*zGG-:GGSGGG*HGG*iGG-,GGSGGG*HGG*iGG-SGG*>GG*UGG*K")
                    )
                }
                // An unparseable expiry date is treated like a bad status. A credential counts as
                // expired only when the current time is strictly later than the expiration
                // instant.
                val expirationDate = parseDate(vcMeta.expirationDate)
                    ?: throw SsiException(ErrorType.ERROR_VC_STATUS_NOT_NORMAL)
                if (System.currentTimeMillis() > expirationDate.time) {
                    throw SsiException(
                        ErrorType.ERROR_VC_STATUS_NOT_NORMAL,
                        c_2.d("\u1008Q.CC;HCCH.CCfCCCH%CC;ICC;CCCH\$CC;fCCH%CCHQ")
                    )
                }

                // arrayKey names the array inside a proof, and itemField is the per-item field
                // that the merge copies and the final pass encrypts item by item.
                val itemField = c_2.d("\u1012|8RRw,RR,WRR,\$RRwNRR,N")
                val arrayKey = c_2.d("\u1026v=yyC=yy9wyyCOyyCvyyCOyyCjyy9vyyC#yyCLyyC4yyO=yy9OyyCwyyCFyyCOyyC=yy9vyywjyy9yyy9wyyC#yy9CyyCLyyC=yy9#")

                // This first pass over every proof does one of three things: it drops a proof
                // whose value is not a string, folds an address proof into its parent proof, or
                // trims any other proof down to four keys.
                merge@ for (proofKey in proofKeys) {
                    val proofValue = mapCheck[proofKey] as? String
                    if (proofValue == null) {
                        mapCheck.remove(proofKey); continue
                    }
                    // Parent and address codes are unions over every VcType, and parentKey is the
                    // first proof key in map order that is any parent code.
                    val parentCodes = VcTypes.entries.flatMap { VcTypes.parentVcCodeList(it) }
                    val addressCodes = VcTypes.entries.flatMap { VcTypes.addrVcCodeList(it) }
                    val parentKey = proofKeys.firstOrNull { parentCodes.contains(it) }
                    val parentValue = parentKey?.let { mapCheck[it] } as? String
                    val addressValue = mapCheck[proofKey] as? String

                    // A merge happens only for an address-code key when a parent proof with a
                    // string value exists; otherwise, including an address proof with no parent,
                    // the else branch trims it.
                    if (addressCodes.contains(proofKey) && parentKey != null && parentValue != null && addressValue != null) {
                        // Copy the matching array items of the address proof into its parent proof.
                        val parentBytes = decodeBase64ByteArray(parentValue)
                        val addressBytes = decodeBase64ByteArray(addressValue)
                        try {
                            val targetMarker = c_2.d("\u103d1<qqt^qqt1qqt1qqD-qqtzqqD<qqD<")
                            val otherMarker = c_2.d("\u1024|P<<jQ<<QF<<ji<<Q;<<j|<<Q|<<jF<<jy")
                            val markerField = c_2.d("\u1043}!jjx}jjxujjxjjj4C")

                            // A missing array counts as length 0, so no item is found and the
                            // merge is skipped.
                            val count = jsonArrayLength(addressBytes, arrayKey) ?: 0
                            var targetItem: ByteArray? = null
                            var otherItem: ByteArray? = null
                            // When several address items carry the same marker, the last one
                            // scanned wins.
                            for (index in 0 until count) {
                                val marker = jsonArrayItemValue(addressBytes, arrayKey, index, markerField)
                                val isTarget = marker != null &&
                                    marker.contentEquals(targetMarker.toByteArray(Charsets.UTF_8))
                                val isOther = marker != null &&
                                    marker.contentEquals(otherMarker.toByteArray(Charsets.UTF_8))
                                marker?.secureClear()
                                if (isTarget) targetItem = jsonArrayItemValue(addressBytes, arrayKey, index, itemField)
                                if (isOther) otherItem = jsonArrayItemValue(addressBytes, arrayKey, index, itemField)
                            }
                            // Skipping here leaves the address proof untrimmed and unmerged in
                            // mapCheck, and the final pass still encrypts it.
                            if (targetItem == null) {
                                Logger.e(
                                    c_2.d("\u101b<f++<<++<&++<<++>C++xt++xl++xl++x>++C<++<Y++xt++x}++xt++xC++x>++CZ"),
                                    c_2.d("\u104asp~~B&~~Bs~~Bs~~9Y~~B2~~9p~~9p~~Y~~~9s~~9G~~9~~~B2~~Y~~~Bn~~BF~~9s~~Y~~~BB~~BF~~92~~Bn~~Bs~~Y~~~BG~~Bn~~Y~~~B&~~Bs~~Bs~~9Y~~B2~~9p~~9p~~2B~~Bp")
                                )
                                continue@merge
                            }

                            // hasOther decides whether a parent target slot must be paired with an
                            // other-marked slot before the search can stop.
                            val hasOther = findArrayIndex(parentBytes, arrayKey, markerField, otherMarker) != null
                            val parentCount = jsonArrayLength(parentBytes, arrayKey) ?: 0
                            var otherIndex = -1
                            var targetIndex = -1
                            var index = 0
                            // Search for the parent slot to overwrite. Without an other item, the
                            // first target wins. With one, [other, target] stops at index 1 with
                            // otherIndex 0, and [target, other] records targetIndex 0, sees other
                            // at 1 and stops with index 0. Running off the end yields targetIndex,
                            // which is -1 if no target was seen.
                            while (true) {
                                if (index >= parentCount) {
                                    index = targetIndex
                                    break
                                }
                                val marker = jsonArrayItemValue(parentBytes, arrayKey, index, markerField)
                                val isTarget = marker != null &&
                                    marker.contentEquals(targetMarker.toByteArray(Charsets.UTF_8))
                                val isOther = marker != null &&
                                    marker.contentEquals(otherMarker.toByteArray(Charsets.UTF_8))
                                marker?.secureClear()
                                if (isTarget) {
                                    if (!hasOther || otherIndex != -1) break
                                    targetIndex = index
                                }
                                if (isOther) {
                                    otherIndex = index
                                    if (targetIndex != -1) {
                                        index = targetIndex
                                        break
                                    }
                                }
                                index++
                            }
                            // -1 means the parent has no target-marked item, so this address proof
                            // is left unmerged.
                            if (index == -1) {
                                Logger.e(
                                    c_2.d("\u101b<f++<<++<&++<<++>C++xt++xl++xl++x>++C<++<Y++xt++x}++xt++xC++x>++CZ"),
                                    c_2.d("\u1002P7ii0mii0Pii0Pii4,ii0%ii47ii47ii,iii4Pii4@ii4iii0%ii,iii0Gii0gii4Pii,iii00ii0gii4%ii0Gii0Pii,iii0@ii0Gii,iii4iii0mii4,ii0%ii0Gii4Pii%0ii07")
                                )
                                targetItem.secureClear()
                                continue@merge
                            }

                            // The target slot is always replaced; the other slot is replaced only
                            // when both an index in the parent and an item from the address proof
                            // were found.
                            var merged = jsonValueReplace(parentBytes, indexPrefix + index + indexSuffix, targetItem)
                            if (otherIndex != -1 && otherItem != null) {
                                merged = jsonValueReplace(merged, indexPrefix + otherIndex + indexSuffix, otherItem)
                            }
                            // The address proof is removed after merging, so the final pass finds
                            // no value for its key and removes it again without effect.
                            mapCheck[parentKey] = encodeBase64String(merged)
                            mapCheck.remove(proofKey)
                            targetItem.secureClear()
                            merged.secureClear()
                            parentBytes.secureClear()
                        } catch (e: Exception) {
                            Logger.e(
                                c_2.d("\u101b<f++<<++<&++<<++>C++xt++xl++xl++x>++C<++<Y++xt++x}++xt++xC++x>++CZ"),
                                c_2.d("\u1027,:GG,rGG-SGG-SGG*iGG-SGGSGGG-rGG-GGG*,GG*UGG-,GG*zGG*HGG*-GGSGGG*UGG*,GG*,GG-SGG*rGG-:GG-:"),
                                e
                            )
                            parentBytes.secureClear()
                            addressBytes.secureClear()
                        } finally {
                            parentBytes.secureClear()
                            addressBytes.secureClear()
                        }
                    } else {
                        // Only these four keys survive, and matchKey is among them; the trimmed
                        // JSON replaces the proof as base64.
                        val decodedValue = decodeBase64ByteArray(proofValue)
                        try {
                            val keptBytes = jsonKeepOnlyKeys(decodedValue, 
                                listOf(
                                    c_2.d("\u1048Ke&&Be&&t.&&Bo&&BK&&Bo&&B1&&tK&&BU&&BL&&BW&&oe&&to&&B.&&B-&&Bo&&Be&&tK"),
                                    c_2.d("\u1047pTKKxbKKx7KKxTKKx1KKxpKKxaKKx7KKx,"),
                                    matchKey,
                                    c_2.d("\u1033c\$@@ON@@O5@@O<@@O}@@}A@@O5@@O}@@OA"),
                                )
                            )
                            try {
                                mapCheck[proofKey] = encodeBase64String(keptBytes)
                            } finally {
                                keptBytes.secureClear()
                            }
                        } finally {
                            decodedValue.secureClear()
                        }
                    }
                }

                // Final pass: each array item's itemField is encrypted on its own, then the whole
                // proof is encrypted with the same key material and combined with the first part
                // of the triple. A proof whose outer encryption returns null is dropped from the
                // output.
                for (proofKey in proofKeys) {
                    val proofValue = mapCheck[proofKey] as? String
                    if (proofValue == null) {
                        mapCheck.remove(proofKey); continue
                    }
                    val decodedValue = decodeBase64ByteArray(proofValue)
                    // Items whose field is null keep a null value instead of being encrypted.
                    val encByte = jsonArrayTransformField(decodedValue, arrayKey, itemField) { _, field ->
                        field?.let { RSAEncryption.encryptDataWithAES(it, genEncK.second, genEncK.third) }
                    }
                    try {
                        val encRequest = RSAEncryption.encryptDataWithAES(
                            encByte, genEncK.second, genEncK.third)

                        if (encRequest == null) {
                            mapCheck.remove(proofKey)
                        } else {
                            val encResult = RSAEncryption.mergeRsaAesEncrypt(genEncK.first, encRequest)
                            mapCheck[proofKey] = encodeBase64String(encResult)
                            encRequest.secureClear()
                            encResult.secureClear()
                        }
                    } finally {
                        encByte.secureClear()
                        decodedValue.secureClear()
                    }
                }

                // A Gson serialization failure is logged and reported to the caller as
                // ERROR_VC_CANNOT_FIND.
                val transferData = try { gson.toJson(mapCheck) }
                catch (e: Exception) {
                    Logger.e(
                        c_2.d("\u101b<f++<<++<&++<<++>C++xt++xl++xl++x>++C<++<Y++xt++x}++xt++xC++x>++CZ"),
                        c_2.d("\u1022@Yvv@lvvaFvvaFvvOJvvaFvvFvvvOYvvOJvvO[vvaOvvOlvvaFvva@vvOxvvO[vvOavvFvvva@vvOJvvFvvv@=vvlYvv@Jvv@[vvFvvvaYvva@vvaFvvOxvvO[vvOavvY=vvFv") + e.message
                    )
                    null
                } ?: throw SsiException(ErrorType.ERROR_VC_CANNOT_FIND)

                // The server wallet-use check runs only after all processing has finished and
                // receives the stored walletId as its argument; a negative answer discards the
                // prepared data.
                if (!isWalletInUse(walletId)) throw SsiException(ErrorType.ERROR_DELETED_WALLET_BY_SERVER)
                return transferData
            }
        }

        // Reached when no stored type held a proof whose ids both equal vcId.
        throw SsiException(ErrorType.ERROR_VC_CANNOT_FIND)
    }

    /** Refresh a stored VC's status from the blockchain and save it. */
    internal suspend fun updateVcStatus(walletToken: String, vcId: String): VcStatus {
        SsiWalletRepository.checkWalletTokenExpiry(walletToken)
        // The first pass checks only the consistency of the ids; the second pass locates the
        // metadata itself.
        val vcListMetaKey = VcTypes.entries.map { VcTypes.vcMetaKey(it) }
        var vcExistsCheck = false

        for (metaKey in vcListMetaKey) {
            val byteMeta = preferences.getBase64DecodeData(metaKey) ?: continue
            try {
                val matchValue = jsonValueAsString(byteMeta, c_2.d("\u100dh+HHoEHHoh"))
                    ?: continue
                val compareValue = jsonValueAsString(byteMeta, c_2.d("\u1026v=yy9yyyCLyy9wyyCOyyCjyy9vyyv#yyCv"))
                    ?: continue
                // Stored metadata whose two ids disagree while matchKey equals vcId is rejected
                // before any lookup.
                if (compareValue != matchValue && matchValue == vcId)
                    throw SsiException(ErrorType.ERROR_VC_NOT_IDENTITY_VC_ID)
            } finally {
                byteMeta.secureClear()
            }
            // This becomes true once any metadata entry yields both ids, whether or not it matches
            // vcId; the vcId match is checked in the second pass.
            vcExistsCheck = true
        }
        if (vcExistsCheck.not()) throw SsiException(
            ErrorType.ERROR_VC_STATUS_CHECK_FAIL_NOT_SAVED_VC_ID,
            c_2.d("\u1054j[ccu!cc![cc>ccc!<cc!{ccujcc>ccc!!cc!{ccu@cc!<cc!j")
        )

        val vcMetaList: ArrayList<VcMetaV11> = ArrayList()
        // -1 means not found; it becomes the position in vcMetaList of the entry whose vcId
        // matches, and if several types hold that vcId, the last one wins.
        var vcMetaCheckCount = -1
        for (metaKey in vcListMetaKey) {
            val byteMeta = preferences.getBase64DecodeData(metaKey) ?: continue
            try {
                // runCatching absorbs Gson errors, so an unparseable entry is skipped without
                // being logged.
                val vcMetaTemp = runCatching {
                    InputStreamReader(ByteArrayInputStream(byteMeta), Charsets.UTF_8).use {
                        gson.fromJson(it, VcMetaV11::class.java)
                    }
                }.getOrNull()

                if (vcMetaTemp != null) {
                    vcMetaList.add(vcMetaTemp)
                    if (vcMetaTemp.vcId == vcId) vcMetaCheckCount = vcMetaList.size - 1
                }
            } catch (e: SerializationException) {
                Logger.e(
                    c_2.d("\u101b<f++<<++<&++<<++>C++xt++xl++xl++x>++C<++<Y++xt++x}++xt++xC++x>++CZ"),
                    c_2.d("\u1026v=yyO=yyCOyy9wyyC#yyCLyyC4yyC#yy9FyyCLyy9vyyC#yyCqyyCjyyvOyy9,yyC=yyCOyy9yyy9vyyC#yyCqyyCjyy=Fyywy") + e.message
                )
            } finally {
                byteMeta.secureClear()
            }
        }

        // No parseable metadata carries vcId.
        if (vcMetaCheckCount < 0) throw SsiException(ErrorType.ERROR_VC_STATUS_CHECK_FAIL_NOT_SAVED_VC_ID)

        // The blockchain lookup runs only after the local entry is known to exist; a null document
        // becomes a node server error.
        val statusDocument = fetchVcStatusDocument(vcId)
            ?: throw SsiException(ErrorType.ERROR_BLOCKCHAIN_NODE_SERVER)

        // The key the metadata is saved back under comes from its vcTypeNumber, not from the key
        // it was read from.
        val saveVcType = VcTypes.entries.firstOrNull { vcMetaList[vcMetaCheckCount].vcTypeNumber == it.code }
            ?: throw SsiException(ErrorType.ERROR_VC_STATUS_UPDATE_FAIL)

        // The stored status is replaced by the blockchain code. If that code is NORMAL or
        // RENEW_REQUIRED but the expiry has passed, the status is forced to DISPOSED. Example: the
        // chain reports NORMAL with an expiration in the past, so DISPOSED is saved and returned.
        vcMetaList[vcMetaCheckCount].apply {
            vcStatusCode = statusDocument.statusCode
            if (listOf(VcStatus.NORMAL, VcStatus.RENEW_REQUIRED).contains(getVcStatus())) {
                val exp = parseDate(expirationDate)
                    ?: throw SsiException(ErrorType.ERROR_VC_STATUS_NOT_NORMAL)
                if (System.currentTimeMillis() > exp.time) {
                    vcStatusCode = VcStatus.DISPOSED.code
                }
            }
        }

        // The entry is written with kotlinx Json but read back everywhere with Gson, so both
        // libraries must handle VcMetaV11 the same way.
        preferences.putBase64EncodeString(VcTypes.vcMetaKey(saveVcType),
            try { Json.encodeToString(vcMetaList[vcMetaCheckCount]).toByteArray(Charsets.UTF_8) }
            catch (e: Exception) { throw SsiException(message = e.message) })

        return VcStatus.from(vcMetaList[vcMetaCheckCount].vcStatusCode)
    }

    /** Fetch VC status document from blockchain. */
    internal suspend fun fetchVcStatusDocument(vcId: String): VcStatusDocument? {
        // vcId is SHA-256 hashed and the hash is sent for both lookup arguments, so the raw id is
        // never sent in this request.
        val result = authTokenFlow(blockchainService,
            c_2.d("\u1052~dXXwgXXw:XXwxXXwGXXwgXXwxXXw<XXCxXXw<XXwxXX&~"),
            c_2.d("\u1052~dXXwgXXw:XXwxXXwGXXwgXXwxXXw<XXCxXXw<XXwxXX&~"),
            true,
            c_2.d("\u1031h3YYTuYYu3YYT3YYThYYuDYYThYYT@YYT3"),
            c_2.d("\u1038x/55/#"),
            c_2.d("\u1057C}VVE}VVMPVVM0VV}lVV}|VV}M"),
            vcId.sha256Hash(),
            vcId.sha256Hash(),
        )
        // A failure or an empty body returns null, which callers turn into an error. A body with
        // no rows throws, and otherwise the first row is used.
        return when (result) {
            is ApiResponse<*> -> (result.value as BlockChainVcStatusResponse?)?.let {
                it.rows.firstOrNull() ?: throw SsiException(ErrorType.ERROR_BLOCKCHAIN_NODE_SERVER)
            }
            else -> null
        }
    }

    /** Get VC list with optional filter and expiration status update. */
    internal suspend fun getVcList(walletToken: String, includeExpired: Boolean): ArrayList<VcMetaV11> {
        // Only this wrapper checks the token; loadVcList itself does no token check and is also
        // called directly by deleteVc.
        SsiWalletRepository.checkWalletTokenExpiry(walletToken)
        return loadVcList(includeExpired)
    }

    /** Read stored VC metadata, marking expired VCs as disposed. */
    internal fun loadVcList(includeExpired: Boolean): ArrayList<VcMetaV11> {
        // The filter uses the stored status, and the expiry check runs after it, so with
        // includeExpired false an expired entry still stored as NORMAL passes and is returned
        // marked DISPOSED. The new status exists only on the returned object and is not saved.
        val statusFilter = if (includeExpired) VcStatus.entries
        else listOf(VcStatus.NORMAL, VcStatus.RENEW_REQUIRED)
        val vcMetaList = ArrayList<VcMetaV11>()
        for (vcType in VcTypes.entries) {
            val byteMeta = preferences.getBase64DecodeData(VcTypes.vcMetaKey(vcType)) ?: continue
            try {
                // Metadata is listed only when it is non-empty and the matching credential key
                // also exists.
                val hasKey = preferences.hasKey(VcTypes.vcKey(vcType))
                if (byteMeta.isEmpty() || !hasKey) continue
                try {
                    // Unparseable metadata is silently skipped.
                    val vcMeta = runCatching {
                        InputStreamReader(ByteArrayInputStream(byteMeta), Charsets.UTF_8).use {
                            gson.fromJson(it, VcMetaV11::class.java)
                        }
                    }.getOrNull() ?: continue

                    if (statusFilter.contains(vcMeta.getVcStatus())) {
                        if (listOf(VcStatus.NORMAL, VcStatus.RENEW_REQUIRED).contains(vcMeta.getVcStatus())) {
                            // An unparseable expiry date makes the whole listing throw, not just
                            // skip this entry.
                            val exp = parseDate(vcMeta.expirationDate)
                                ?: throw SsiException(ErrorType.ERROR_VC_STATUS_NOT_NORMAL)
                            if (System.currentTimeMillis() > exp.time) {
                                vcMeta.vcStatusCode = VcStatus.DISPOSED.code
                            }
                        }
                        vcMetaList.add(vcMeta)
                    }
                } catch (e: SerializationException) {
                    Logger.e(
                        c_2.d("\u101b<f++<<++<&++<<++>C++xt++xl++xl++x>++C<++<Y++xt++x}++xt++xC++x>++CZ"),
                        c_2.d("\u1026v=yyO=yyCOyy9wyyC#yyCLyyC4yyC#yy9FyyCLyy9vyyC#yyCqyyCjyyvOyy9,yyC=yyCOyy9yyy9vyyC#yyCqyyCjyy=Fyywy") + e.message
                    )
                }
            } finally {
                // The metadata bytes are wiped on every path, including continue.
                byteMeta.secureClear()
            }
        }
        return vcMetaList
    }

    /** Issue address VC and get transaction info. */
    internal suspend fun issueAddressVc(
        apiUrl: String, accessToken: String, walletToken: String,
        vcType: VcTypes, emailPwdKey: String,
    ): com.draravo.manager.ssi.model.AddressVcIssueResult {
        return try {
            // No token check is done here; the SDK result is only mapped to cmd and txId.
            SsiManager.issueAddressVc(
                apiUrl, accessToken, walletToken, vcType, emailPwdKey
            ).let { com.draravo.manager.ssi.model.AddressVcIssueResult(it.cmd, it.txId) }
        } catch (e: CoreSsiException) {
            throw SsiException(ErrorType.fromCode(e.errorType.id), e.message)
        }
    }

    /** Verify the wallet token and start address VC issuance. */
    internal suspend fun requestAddressVc(
        apiUrl: String, accessToken: String, walletToken: String, type: VcTypes,
    ): AddressVcStartResult {
        // The token check happens here, because startAddressVc itself does not check the token.
        SsiWalletRepository.checkWalletTokenExpiry(walletToken)
        return startAddressVc(apiUrl, accessToken, walletToken, type.code.toString())
    }

    /** Delete VC with wallet token verification. */
    internal suspend fun deleteVcWithToken(
        walletToken: String, vcId: String,
    ): VcDeleteResult {
        SsiWalletRepository.checkWalletTokenExpiry(walletToken)
        val tokenInfo = preferences.storedWalletTokenInfo

        // Deletion needs stored token info whose purpose is VC_DELETE and whose hWalletToken
        // equals the given token string exactly.
        if (tokenInfo == null || tokenInfo.purpose != Purpose.VC_DELETE.code
            || tokenInfo.hWalletToken != walletToken) {
            throw SsiException(ErrorType.ERROR_FAILED_VERIFY_WALLET_TOKEN)
        }

        return deleteVc(vcId)
    }

    /** Delete VC after a signed server check, and clean up if the wallet becomes empty. */
    internal suspend fun deleteVc(vcId: String): VcDeleteResult {
        val vcWalletId = preferences.walletId
        val walletCertInfo = preferences.storedWalletCertInfo
            ?: throw SsiException(ErrorType.WALLET_NOT_EXIST)
        // vcId is signed with the key under the wallet certificate alias, and the base64 signature
        // is sent with the server check.
        val signedVcIdResult = ECDSAEncryption.signData(walletCertInfo.alias, vcId)
            ?: throw SsiException(ErrorType.ERROR_TA_INTERNAL_ERROR)

        // includeExpired true lets a credential in any status be deleted; an expiry date that
        // cannot be parsed still aborts the deletion.
        val vcMeta = loadVcList(true).firstOrNull { it.vcId == vcId }
            ?: throw SsiException(ErrorType.ERROR_VC_NOT_IDENTITY_VC_ID,
                c_2.d("\u1054j[ccu!cc![cc>ccc!<cc!{ccujcc>ccc!!cc!{ccu@cc!<cc!j"))

        // The type found from vcTypeNumber decides which three preference keys are removed.
        val vcTypeEntry = VcTypes.entries.firstOrNull { vcMeta.vcTypeNumber == it.code }
            ?: throw SsiException(ErrorType.ERROR_VC_NOT_IDENTITY_VC_ID)

        // The arguments are positional and are forwarded to VcDeleteFlow in this order. Only a
        // thrown exception stops the deletion; the Boolean result is not checked here.
        checkWalletUse(
            c_2.d("\u1014?F>>r1>>r?>>FE>>F>>>FE>>Fr>>F>>>F1>>F>>>F>>>Fv"), walletCertInfo.cert,
            encodeBase64String(signedVcIdResult), vcWalletId, vcMeta.vcTypeNumber.toString(), vcId
        )

        // Local data is removed only after the server check has passed, and the credential,
        // metadata and zkp entries for the type all go together.
        preferences.run {
            delete(VcTypes.vcKey(vcTypeEntry))
            delete(VcTypes.vcMetaKey(vcTypeEntry))
            delete(VcTypes.zkpVcKey(vcTypeEntry))
        }

        // The wallet counts as empty when no remaining entry has a stored status of NORMAL or
        // RENEW_REQUIRED.
        val isEmptyWallet = loadVcList(includeExpired = false).isEmpty()
        if (isEmptyWallet) {
            // These calls run only when the deletion leaves no usable credential.
            WalletSigner.signAndLaunch()
            WalletSigner.clearSession()
            WalletSigner.clearSession()
        }

        // The first value is always 1; the second tells the caller whether the wallet was left
        // empty.
        return VcDeleteResult(1, isEmptyWallet)
    }

    /** Check if the wallet is currently in use. */
    internal suspend fun isWalletInUse(walletToken: String): Boolean =
        unwrapResult(
            WalletStatusCollector(walletService, c_2.d("\u102fO311E011El1171"), walletToken).collect()
        ).walletUseYn == c_2.d("\u102a]ehhY*")

}
