/*
 * Issues short-lived temp tokens, verifies signed wallet tokens built from them, and manages the
 * wallet's request key pair, status and DID-based identity. createTempToken records a hash of each
 * token's id, nonce and app id in SsiManager's shared map under tempTokenMutex. verifyWalletToken
 * checks a token's signature against the holder's DID document, recomputes that hash and removes
 * it, so each temp token can be redeemed once. For a DID-issuing purpose with no complete wallet
 * installed, it also creates a key pair, requests a nonce, builds a signed CSR and retries wallet
 * registration up to ten times. The returned token hash keys the wallet cache entry that
 * checkWalletTokenExpiry and getWalletInformation later look up.
 */
package app.core

import com.draravo.manager.domain.model.response.RequestNonceResponse
import com.draravo.manager.domain.model.response.blockchain.BlockChainTableRowResponse
import com.draravo.manager.domain.model.response.ssi.WalletStatusResponse
import org.ralvarix.did.sdk.ssi.domain.model.response.RequestNonceResponseData
import com.draravo.manager.domain.model.response.blockchain.DidDocument
import com.draravo.manager.exception.ErrorType
import com.draravo.manager.exception.SsiException
import com.draravo.manager.ssi.SsiConstants
import com.draravo.manager.ssi.model.Purpose
import com.draravo.manager.ssi.model.TempToken
import com.draravo.manager.ssi.model.WalletInformation
import com.draravo.manager.ssi.model.WalletToken
import app.blockchain.FetchAndSubmit
import app.blockchain.RequestNonceLambda
import app.blockchain.WalletStatusObserver
import app.blockchain.forwardRequest
import app.coroutine.SingletonProvider
import app.coroutine.StoreWalletCertLambda
import app.coroutine.ServiceProvider
import app.coroutine.RepositoryProvider
import app.coroutine.PreferenceHelperProvider2
import app.coroutine.CorePreferenceProvider
import app.coroutine.GsonProvider
import kotlin.io.c_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.ralvarix.did.sdk.ssi.SsiManager
import org.ralvarix.did.sdk.ssi.model.RequestPublicKeyData
import org.ralvarix.did.sdk.ssi.model.RequestPublicKeypairType
import org.ralvarix.did.sdk.ssi.model.StoredWalletTokenInfo
import org.ralvarix.did.sdk.ssi.util.decodeBase58ToByteArray
import org.ralvarix.did.sdk.ssi.util.encodeBase58ToString
import org.ralvarix.did.sdk.ssi.util.decodeBase64ByteArray
import org.ralvarix.did.sdk.ssi.util.encodeBase64String
import org.ralvarix.did.sdk.ssi.util.secureClear
import org.ralvarix.did.sdk.ssi.util.sha256Hash
import org.ralvarix.did.sdk.ssi.util.toCompress
import org.ralvarix.did.sdk.ssi.util.toDer
import org.ralvarix.did.sdk.ssi.util.JsonConverter
import org.ralvarix.did.sdk.ssi.util.Logger
import org.ralvarix.did.sdk.ssi.util.Signing
import org.ralvarix.did.sdk.ssi.util.crypto.ECDSAEncryption
import org.ralvarix.did.sdk.ssi.util.crypto.ECIES
import org.ralvarix.did.sdk.ssi.util.crypto.RSAEncryption
import org.spongycastle.asn1.pkcs.PKCSObjectIdentifiers
import org.spongycastle.asn1.x500.X500Name
import org.spongycastle.asn1.x509.Extension
import org.spongycastle.asn1.x509.ExtensionsGenerator
import org.spongycastle.asn1.x509.GeneralName
import org.spongycastle.asn1.x509.GeneralNames
import org.spongycastle.jce.provider.BouncyCastleProvider
import org.spongycastle.openssl.jcajce.JcaPEMWriter
import org.spongycastle.operator.jcajce.JcaContentSignerBuilder
import org.spongycastle.pkcs.jcajce.JcaPKCS10CertificationRequestBuilder
import java.io.ByteArrayInputStream
import java.io.InputStreamReader
import java.io.StringWriter
import java.security.SecureRandom
import java.security.Security
import java.util.Date
import java.util.Locale
import java.util.UUID

/**
 * Single shared instance. The state that spans calls lives in walletStore and in SsiManager's
 * temp-token map and wallet cache, not in fields of this object.
 */
object SsiWalletRepository {

    /**
     * Each dependency is resolved lazily on first use, so no provider is touched until a method
     * here needs it.
     */
    private val blockchainService by lazy(SingletonProvider)
    private val walletService by lazy(ServiceProvider.INSTANCE)
    private val clock by lazy(RepositoryProvider.INSTANCE)
    private val preferenceHelper by lazy(PreferenceHelperProvider2.INSTANCE)
    /**
     * The cast throws ClassCastException if the provider returns something other than
     * WalletPreferences. The store supplies the wallet id, app id, request key metadata, cert info
     * and token info used below.
     */
    val walletStore by lazy { CorePreferenceProvider.INSTANCE() as WalletPreferences }
    /**
     * Used only by verifyWalletToken to parse the decoded temp token JSON.
     */
    val gson by lazy(GsonProvider.INSTANCE)

    /**
     * Returns the temp token as Base64-encoded JSON. Throws SsiException if purposeCode matches no
     * Purpose entry, or if the token cannot be serialized.
     */
    suspend fun createTempToken(purposeCode: Int): String {
        val tag = c_2.d("\u101b<f++<<++<&++<<++>C++xt++xl++xl++x>++C<++<Y++xt++x}++xt++xC++x>++CZ")
        val purpose = Purpose.entries.find { it.code == purposeCode }
            ?: throw SsiException(ErrorType.ERROR_FW_UNKNOWN_TEMP_TOKEN_PURPOSE)

        val tokenId = UUID.randomUUID().toString()

        // Expiry is based on server time rather than the device clock, and verifyWalletToken
        // compares against the same source.
        val serverTime = clock.fetchServerTime()
        Logger.d(tag, c_2.d("\u100c/OzzGOzzH9zzGUzzGHzzH9zzGUzz9/zzHezzHqzzH9zzOrzzUz") + Date(serverTime))

        // Adds 300000 ms, which is five minutes. For example, a server time of 1,000,000 gives an
        // expiration of 1,300,000.
        val expiration = 300000 + serverTime

        // The 32 random bytes are encoded as Base58 to form the nonce. The raw bytes are wiped in
        // finally whether encoding succeeds or throws.
        val nonceArray = ByteArray(32)
        val b64Nonce = try {
            val rand = SecureRandom()
            rand.nextBytes(nonceArray)
            val encodedNonce = nonceArray.encodeBase58ToString()
            encodedNonce
        } finally {
            nonceArray.secureClear()
        }

        // Computing and registering the hash under tempTokenMutex keeps pruning and insertion from
        // interleaving with verifyWalletToken's lookup and removal on the same map.
        val hash = SsiManager.tempTokenMutex.withLock {
            // verifyWalletToken recomputes exactly this concatenation, tokenId then nonce then
            // appId. The order must stay identical on both sides or no token will ever be found.
            val h = (tokenId + b64Nonce + walletStore.appId).sha256Hash()
            // drop hashes of temp tokens that have already expired
            SsiManager.storedTempTokenHashInfo = SsiManager
                .storedTempTokenHashInfo
                .filter { serverTime <= it.value }
                .toMutableMap()
            // The new hash maps to its expiration. verifyWalletToken rejects the token if this
            // stored value is earlier than the server time at verification.
            SsiManager.setStoredTempTokenHashInfo(h, expiration)

            Logger.d(
                tag,
                c_2.d("\u1025qE;;+B;;BE;;q#;;(E;;(E;;(+;;B+;;UK;;(E;;(q;;B8;;(U;;B+;;Bq;;+q;;B+;;B{;;(;;;+q;;B8;;Bs;;B+;;BK;;q*;;B:;;(E;;B*;;q#;;BK;;BB;;B8;;UK;;(E;;B#;;(C;;B+;;EC;;U;")
                        + SsiManager.storedTempTokenHashInfo.size
            )
            h
        }

        // The purpose is stored as its numeric code, which verifyWalletToken maps back to a
        // Purpose entry.
        val dto = TempToken(
            tokenId = tokenId,
            expiresIn = expiration,
            nonce = b64Nonce,
            purpose = purposeCode
        )

        // A null serialization result becomes an SsiException. On success, the JSON bytes are
        // cleared in the finally below after Base64 encoding.
        val dtoBytes = JsonConverter.objectToByteArray(dto)
            ?: throw SsiException(message = c_2.d("\u102a]ehh,VhhAehh,Ghh,>hh^hhhAehh,YhhA^hh,*hh,2hh,\$hh,*hhAVhh,Yhh^hhh,YhhA^hhA^hh,GhhA^"))

        return try {
            dtoBytes.encodeBase64String()
        } finally {
            dtoBytes.secureClear()
        }
    }

    /**
     * Throws WALLET_NOT_EXIST when no wallet token info is stored. Throws
     * ERROR_WALLET_TOKEN_EXPIRED when the cached token's expiresIn is earlier than the current
     * device time. Otherwise it returns normally.
     */
    suspend fun checkWalletTokenExpiry(key: String) {
        val tag = c_2.d("\u101b<f++<<++<&++<<++>C++xt++xl++xl++x>++C<++<Y++xt++x}++xt++xC++x>++CZ")
        // The stored token info is only checked for presence here; the expiry compared below comes
        // from the cache entry for key.
        val storedWalletTokenInfo = walletStore.storedWalletTokenInfo
            ?: throw SsiException(ErrorType.WALLET_NOT_EXIST)
        // key is the hash that verifyWalletToken returns when it adds this cache entry. The
        // unchecked cast throws if the lookup does not yield a WalletCache.
        val walletTokenInfo = (SsiManager.getWalletCache(key) as SsiManager.WalletCache).walletTokenInfo
        Logger.d(tag, c_2.d("\u1041s\$VVDDVV;#VV;KVV;KVV;CVVDsVVs\$VV;#VV;\$VV;<VV;CVV]NVVDDVV;#VV;KVV;KVV;CVVDsVVCsVV;4VV;%VV;CVV;NVVs,VV;NVV;;VV;4VV]NVV;CVVD<VVDVVV;,VVD]VV;CVVD\$VVs,VV;NVV\$vVV]V") + walletTokenInfo.expiresIn)
        Logger.d(tag, c_2.d("\u103c71llo1ll0cll01ll07llZollZnllRpllZ1ll0oll0Rll0RllZollZpll07llo7llZcllZnllZoll7nllZcllZ]llZ]llZcll01llRjllRcll1gllRl") + System.currentTimeMillis())
        // An expiresIn equal to the current time still counts as valid.
        if (walletTokenInfo.expiresIn < System.currentTimeMillis()) {
            throw SsiException(ErrorType.ERROR_WALLET_TOKEN_EXPIRED)
        }
    }

    /**
     * Requires a non-empty wallet id, then queries the wallet status service for it. An
     * ApiResponse compares walletUseYn with a fixed flag value. An ApiFailure is logged and
     * rethrown. Any other result yields false.
     */
    suspend fun isWalletActive(): Boolean {
        val tag = c_2.d("\u101b<f++<<++<&++<<++>C++xt++xl++xl++x>++C<++<Y++xt++x}++xt++xC++x>++CZ")
        val ws = walletStore
        val ws_walletId = ws.walletId
        if (ws_walletId.isEmpty()) {
            throw SsiException(ErrorType.ERROR_WALLET_NOT_EXIST)
        }
        val resultWrapper = WalletStatusObserver(walletService, ws_walletId, c_2.d("\u102fO311E011El1171")).collect()

        return when (resultWrapper) {
            is ApiResponse<*> -> {
                val active = (resultWrapper.value as WalletStatusResponse).walletUseYn == c_2.d("\u102a]ehhY*")
                // An inactive wallet triggers WalletSigner.clearSession() before false is returned.
                if (!active) {
                    WalletSigner.clearSession()
                }
                active
            }
            is ApiFailure -> {
                Logger.d(tag, resultWrapper.exception.message)
                throw resultWrapper.exception
            }
            else -> {
                false
            }
        }
    }

    /**
     * Returns the request public key as Base58. A new pair is made when regenerate is set, when
     * nothing is stored, when the stored type differs, or when the stored pair has expired;
     * otherwise the existing key is reloaded. A null or unsupported type returns null, as does a
     * failed generation or lookup.
     */
    suspend fun getRequestPublicKey(type: RequestPublicKeypairType?, regenerate: Boolean): String? {
        val tag = c_2.d("\u101b<f++<<++<&++<<++>C++xt++xl++xl++x>++C<++<Y++xt++x}++xt++xC++x>++CZ")
        val serverTime = clock.fetchServerTime()
        Logger.d(tag, c_2.d("\u100c/OzzGOzzH9zzGUzzGHzzH9zzGUzz9/zzHezzHqzzH9zzOrzzUz") + Date(serverTime))
        val ws = walletStore
        var requestPublicKeyData = ws.storedRequestPublicKeyPair

        // Example: a stored P256 record expiring at 1,300,000, checked at server time 1,300,000,
        // satisfies keyExpiresIn <= serverTime, so a fresh pair is generated.
        if (regenerate || requestPublicKeyData == null || requestPublicKeyData.keyPairType != type || requestPublicKeyData.keyExpiresIn <= serverTime) {
            when (type) {
                RequestPublicKeypairType.P256 -> {
                    // The P256 pair is generated under the request key alias, with
                    // WalletPreferences.debugMode passed to generation. Only the type and expiry
                    // go into preferences, not the key material.
                    val keyAlias = SsiConstants.readRequestPublicKeyAlias(SsiConstants.INSTANCE)
                    val requestECKeyPair = ECIES.generateKeyPair(
                        keyAlias,
                        WalletPreferences.debugMode
                    )
                    if (requestECKeyPair != null) {
                        val publicKey = requestECKeyPair.public
                        if (publicKey != null) {
                            // The metadata is written only once a public key exists. A failed
                            // generation therefore leaves the previous record untouched, and the
                            // method ends with null.
                            requestPublicKeyData = RequestPublicKeyData(
                                type,
                                serverTime + 300000L
                            )
                            ws.storedRequestPublicKeyPair = requestPublicKeyData

                            // The key is compressed before Base58 encoding, and the byte array is
                            // wiped once the string is built.
                            val encodedData = publicKey.toCompress()
                            try {
                                return encodedData.encodeBase58ToString()
                            } finally {
                                encodedData.secureClear()
                            }
                        }
                    }
                }
                RequestPublicKeypairType.RSA2048 -> {
                    // Unlike P256, the RSA pair itself is saved to preferences under the same
                    // alias. The reuse branch reads it back from there.
                    val requestRsaKeyPair = RSAEncryption.generateKeyPair()
                    if (requestRsaKeyPair != null) {
                        requestPublicKeyData = RequestPublicKeyData(
                            type,
                            serverTime + 300000L
                        )
                        ws.storedRequestPublicKeyPair = requestPublicKeyData
                        RSAEncryption.saveKeyPairToPreference(
                            requestRsaKeyPair,
                            SsiConstants.readRequestPublicKeyAlias(SsiConstants.INSTANCE)
                        )
                        val publicKey = requestRsaKeyPair.public
                        // The key is DER-encoded. The non-null assertion throws if toDer returns
                        // null.
                        val encodedData = publicKey.toDer()!!
                        try {
                            return encodedData.encodeBase58ToString()
                        } finally {
                            encodedData.secureClear()
                        }
                    }
                }
                else -> {
                    return null
                }
            }
        } else {
            // The stored record is still valid for this type, so the key is reloaded by alias and
            // encoded the same way as at creation. Callers get the same string until expiry or
            // regeneration.
            when (type) {
                RequestPublicKeypairType.P256 -> {
                    val publicKey = ECIES.getPublicKey(SsiConstants.readRequestPublicKeyAlias(SsiConstants.INSTANCE))
                    if (publicKey != null) {
                        val compressedPublicKey = publicKey.toCompress()
                        try {
                            return compressedPublicKey.encodeBase58ToString()
                        } finally {
                            compressedPublicKey.secureClear()
                        }
                    }
                }
                RequestPublicKeypairType.RSA2048 -> {
                    val publicKey = RSAEncryption.getPublicKeyFromPreference(SsiConstants.readRequestPublicKeyAlias(SsiConstants.INSTANCE))
                    if (publicKey != null) {
                        val encodedData = publicKey.toDer()!!
                        try {
                            return encodedData.encodeBase58ToString()
                        } finally {
                            encodedData.secureClear()
                        }
                    }
                }
                else -> {
                    return null
                }
            }
        }
        // Reached when generation or lookup produced no key.
        return null
    }

    /**
     * Requires a cached, unexpired token. It then returns wallet information with the wallet id
     * signed by the key under the stored cert's alias. A missing cert or a null signature throws.
     */
    suspend fun getWalletInformation(token: String): WalletInformation {
        checkWalletTokenExpiry(token)
        val walletStore = walletStore
        val walletCert = walletStore.storedWalletCertInfo
            ?: throw SsiException(ErrorType.WALLET_NOT_EXIST)
        val walletId = walletCert.walletId
        val walletCert1 = walletCert.cert
        val alias = walletCert.alias
        val peerToken = ECDSAEncryption.signData(alias, walletId)
            ?: throw SsiException(ErrorType.ERROR_TA_EXECUTION_FAIL)
        val appId = walletStore.appId
        return WalletInformation(c_2.d("\u1014?F>>r1>>r?>>FE>>F>>>FE>>Fr>>F>>>F1>>F>>>F>>>Fv"), walletId, peerToken, walletCert1, appId)
    }

    /**
     * Reads the holder's DID document from the blockchain table on the IO dispatcher and returns
     * the first row's document. Returns null on failure, when no rows come back, or for any other
     * wrapper type.
     */
    suspend fun fetchDidDocument(): DidDocument? {
        val tag = c_2.d("\u101b<f++<<++<&++<<++>C++xt++xl++xl++x>++C<++<Y++xt++x}++xt++xC++x>++CZ")
        // Both lookup values are the SHA-256 hash of the same holder DID from WalletConstants.
        val walletDid = WalletConstants.blockChainTableRowHolderDid.sha256Hash()
        val docHash = WalletConstants.blockChainTableRowHolderDid.sha256Hash()
        // FetchAndSubmit is built from the service, fixed table parameters and the two hashes,
        // then invoked with the current coroutine scope.
        val result = withContext(Dispatchers.IO) { FetchAndSubmit(
            blockchainService,
            c_2.d("\u1052~dXXwgXXw:XXwxXXwGXXwgXXwxXXw<XXCxXXw<XXwxXX&~"),
            c_2.d("\u1052~dXXwgXXw:XXwxXXwGXXwgXXwxXXw<XXCxXXw<XXwxXX&~"),
            true,
            c_2.d("\u103flD..Hl..H8..Hl..Hl..HX..HD..Hg..L[..H:"),
            c_2.d("\u1038x/55/#"),
            c_2.d("\u1057C}VVE}VVMPVVM0VV}lVV}|VV}M"),
            walletDid,
            docHash
        )(this) }

        return when (result) {
            is ApiResponse<*> -> {
                (result.value as BlockChainTableRowResponse).rows.firstOrNull()?.didDocument
            }
            is ApiFailure -> {
                // Failures are logged and swallowed here. verifyWalletToken turns the resulting
                // null into an SsiException.
                Logger.d(tag, result.exception.message)
                null
            }
            else -> {
                null
            }
        }
    }

    /**
     * Verifies a three-part wallet token, then either registers a new wallet or checks the
     * existing one. Returns the SHA-256 hash of the rejoined token, which also keys the wallet
     * cache. It returns null only when CSR creation yields no PEM.
     */
    suspend fun verifyWalletToken(token: String): String? {
        val tag = c_2.d("\u101b<f++<<++<&++<<++>C++xt++xl++xl++x>++C<++<Y++xt++x}++xt++xC++x>++CZ")
        val ws = walletStore
        // Missing parts become empty strings, so a short token reaches the checks below with empty
        // fields instead of failing on index access.
        val tokens = token.split(c_2.d("\u1009,CTTO2"))
        val walletToken = WalletToken(
            tokens.getOrElse(0) { "" },
            tokens.getOrElse(1) { "" },
            tokens.getOrElse(2) { "" }
        )

        val doc = fetchDidDocument()

        // Only the first authentication entry is used, and its id selects the verification method.
        val authentication = doc?.authentication?.firstOrNull()

        if (doc == null || authentication == null) {
            throw SsiException(message = c_2.d("\u1032f[||ff||f}||ff||I|||ff||{6||{[||jJ||{.||{J||{l||jf||I|||{l||{6||jf||I|||{{||{6||jJ||{l||{f"))
        }

        // If several verification methods share that id, findLast takes the last one.
        val verificationMethodObject = doc.verificationMethod.findLast {
            it.id == authentication.id
        } ?: throw SsiException(message = c_2.d("\u1033c\$@@AO@@OA@@}Y@@O:@@OO@@O:@@O\$@@O5@@}c@@O:@@Oo@@O<@@Y@@@cF@@OA@@}c@@O%@@Oo@@Oc@@Y@@@O<@@Oo@@}c@@Y@@@OO@@Oo@@}A@@O<@@Oc"))

        val publicKey = verificationMethodObject.publicKeyBase58

        var signedWalletToken: ByteArray? = null
        var publicKeyArray: ByteArray? = null

        try {
            // The signed message is the temp token string followed directly by sha256Ci, encoded
            // as UTF-8.
            val unsignedData = (walletToken.tempToken + walletToken.sha256Ci).toByteArray(Charsets.UTF_8)
            // the first byte of the signed wallet token is skipped before verification
            signedWalletToken = walletToken.signedWalletToken.decodeBase64ByteArray().drop(1).toByteArray()
            // The decoded signature and key bytes are wiped in finally whether verification passes
            // or throws.
            publicKeyArray = publicKey.decodeBase58ToByteArray()

            val isVerified = Signing.isValidSignatureRaw(
                signedWalletToken, unsignedData, publicKeyArray
            )

            Logger.d(tag, c_2.d("\u1043}!jj4ujjx!jjC4jj4bjj4+jj4ujj4}jjUjjj!?jjUj") + isVerified)

            if (!isVerified) {
                throw SsiException(
                    ErrorType.ERROR_FAILED_VERIFY_WALLET_TOKEN,
                    c_2.d("\u102fO311Ol11E?117E11E411ED11El11EO11u1117311El11E711E?11E4117O1172117u11E2")
                )
            }
        } finally {
            signedWalletToken?.secureClear()
            publicKeyArray?.secureClear()
        }

        // The temp token is parsed only after the signature check passes. Any parse error is
        // caught by runCatching and reported as a verification failure.
        val tempTokenJson = walletToken.tempToken.decodeBase64ByteArray()
        val inputStream = ByteArrayInputStream(tempTokenJson)
        val tempToken: TempToken? = runCatching {
            InputStreamReader(inputStream, Charsets.UTF_8).use { reader ->
                gson.fromJson<TempToken>(reader, TempToken::class.java)
            }
        }.getOrNull()

        if (tempToken == null) {
            throw SsiException(
                ErrorType.ERROR_FAILED_VERIFY_WALLET_TOKEN,
                c_2.d("\u101c;?WW;(WWr.WWorWWrQWWrLWWr(WWr;WWNWWWo;WWruWWrxWWoWWWu;WWrvWWrpWWruWWr.")
            )
        }

        // Recomputes the hash createTempToken registered. Only a token whose id, nonce and current
        // app id match a stored entry is accepted.
        val buildWalletTokenHash = (tempToken.tokenId + tempToken.nonce + ws.appId).sha256Hash()

        val serverTime = clock.fetchServerTime()

        // Lookup, expiry check, purpose check and removal share createTempToken's mutex, so a temp
        // token is consumed exactly once. A token that fails a check inside this block stays in
        // the map until pruned.
        SsiManager.tempTokenMutex.withLock {
            val storedExpiresIn = SsiManager.storedTempTokenHashInfo[buildWalletTokenHash]
                ?: throw SsiException(message = c_2.d("\u1057C}VVECVVM|VVMvVVEVVV|CVVMmVVMiVVM|VVM[VVlVVVM[VVMmVVECVVlVVVMMVVMmVVE|VVM[VVMC"))

            Logger.d(tag, c_2.d("\u100c/OzzGOzzH9zzGUzzGHzzH9zzGUzz9/zzHezzHqzzH9zzOrzzUz") + Date(serverTime))
            Logger.d(
                tag,
                c_2.d("\u1049|n22cf223?223222cC223}22cf223n22|C22c,22n)22}2") + tempToken.expiresIn
                        + c_2.d("\u104fKsqq}qqq}Iqq}qqq%sqqu[qq%}qq%uqqu[qq%}qq[Kqqu;qquQqqu[qqs=qq}q") + serverTime
            )
            Logger.d(
                tag,
                c_2.d("\u102fO311711172117u117111E<117311E211u111E21174117211E411ED113g11u1")
                        + Purpose.entries.find { it.code == tempToken.purpose }
            )

            // Uses the stored expiration, not the expiresIn inside the token JSON. Equal values
            // still pass.
            if (storedExpiresIn < serverTime) {
                throw SsiException(
                    ErrorType.ERROR_FAILED_VERIFY_WALLET_TOKEN,
                    c_2.d("\u100aXi--[X--/}--/t--[---}X--/A--/V--/}--/|--n---/}--[L--[---/o--[n--/}--/X")
                )
            }

            val tempTokenPurpose = Purpose.entries.find { it.code == tempToken.purpose }
                ?: throw SsiException(
                    ErrorType.ERROR_FAILED_VERIFY_WALLET_TOKEN,
                    c_2.d("\u1042Q^LLQfLLF9LL7FLLF0LLFrLLFfLLFQLL_LLL7LLL7+LL7_LL7LLLF>LL7^LLF+")
                )

            // Removing the hash makes a replay of the same temp token fail the lookup above.
            SsiManager.removeStoredTempTokenHashInfo(buildWalletTokenHash)
        }

        val storedWalletCertInfo = ws.storedWalletCertInfo
        val storedWalletTokenInfo = ws.storedWalletTokenInfo

        // a new wallet is registered only for DID issuing when no wallet is installed yet
        if (tempToken.purpose == Purpose.DID_ISSUE.code && !(ws.walletId.isNotEmpty()
                    && preferenceHelper.get(SsiPreferenceKeys.walletUuidKey, "").isNotEmpty()
                    && storedWalletCertInfo != null
                    && storedWalletTokenInfo != null)
        ) {
            // The wallet counts as installed only when wallet id, UUID preference, cert info and
            // token info are all present. The new id is a fixed prefix plus a random UUID with a
            // fixed substring removed, cut to at most 25 characters. The id and UUID are saved
            // before registration, so a later failure leaves them stored.
            val walletId = c_2.d("\u1014?F>>r1>>r?>>FE>>F>>>FE>>Fr>>F>>>F1>>F>>>F>>>Fv") +
                    UUID.randomUUID().toString().replace(c_2.d("\u1027,:GGS>"), "").take(25)
            ws.walletId = walletId

            val format = UUID.randomUUID().toString().lowercase(Locale.ROOT)
            preferenceHelper.put(SsiPreferenceKeys.walletUuidKey, format)

            val walletKeyAlias = SsiConstants.readCertKeyAlias(SsiConstants.INSTANCE)
            // The cert key pair is generated under the cert alias, with the debug flag passed as
            // strongbox. A null result throws ERROR_TA_EXECUTION_FAIL.
            val walletRequestECDSAKeyPair = ECDSAEncryption.generateKeyPair(
                walletKeyAlias, strongbox = WalletPreferences.debugMode
            ) ?: throw SsiException(
                ErrorType.ERROR_TA_EXECUTION_FAIL,
                c_2.d("\u1014?F>>?r>>?F>>??>>rF>>?v>>Ep>>_1>>_r>>_p>>_r>>1E>>_v>>1?>>_r>>?d>>_r>>1R>>r>>>_v>>_R>>1E")
            )

            val requestNonceRef = Ref.ObjectRef<RequestNonceResponseData?>()

            // A failure rethrows its own exception. A success with null data, or any other
            // wrapper, ends in the SsiException below.
            val insertCertAnchorWrapper = SafeApiCaller.execute { RequestNonceLambda(clock)() }

            if (insertCertAnchorWrapper is ApiResponse<*>) {
                requestNonceRef.element = (insertCertAnchorWrapper.value as RequestNonceResponse).data
            }

            if (insertCertAnchorWrapper is ApiFailure) {
                throw insertCertAnchorWrapper.exception
            }

            val requestNonceResponseData: RequestNonceResponseData? = requestNonceRef.element
            if (requestNonceResponseData == null) {
                throw SsiException(message = c_2.d("\u101a&,uu=%uu=5uu8&uuouuu==uu=5uu8fuu=%uu=&uuouuu=%uu=5uu=%uu=,uu=f"))
            }

            val walletPaillierKeyAlias = SsiConstants.readCertKeyAlias(SsiConstants.INSTANCE)
            // The server nonce is signed with the key under the cert alias, which is the alias the
            // pair above was created under. The signature is Base64-encoded and then wiped.
            val sign = ECDSAEncryption.signDataWithRecID(walletPaillierKeyAlias, requestNonceResponseData.nonce.toByteArray(Charsets.UTF_8)) ?: throw SsiException(
                ErrorType.ERROR_TA_EXECUTION_FAIL,
                c_2.d("\u1018X733X}33X733XX33}733X&33JI33y733-b33-y33-I33XX33-&33yX33-&33}y33-b33yX33-Q33}J33-}33-733Xb33XX")
            )

            val encodedSign = try {
                sign.encodeBase64String()
            } finally {
                sign.secureClear()
            }

            // If the provider registered under this name is missing or is not a
            // BouncyCastleProvider, it is replaced before the CSR is built.
            val providerName = c_2.d("\u104fKsqq[sqqKs")
            val provider = Security.getProvider(providerName)
            if (provider == null || provider.javaClass.name != BouncyCastleProvider::class.java.name) {
                Security.removeProvider(providerName)
                Security.addProvider(BouncyCastleProvider())
            }

            // A null key alias skips CSR creation, which leads to the null return below.
            val csrPemString = walletRequestECDSAKeyPair.keyAlias?.let { alias ->
                val privateKey = ECDSAEncryption.getPrivateKey(alias)
                val publicKey = walletRequestECDSAKeyPair.publicKey
                val subject = X500Name(c_2.d("\u100c/Ozz/OzzOqzz/)zz9UzzUYzz/@zzOqzz/Zzz/?zzUYzz/@zz99zzOqzz/Zzz/?zzUzzz/OzzH9zzGUzzG/zzHezzHHzzHezzHOzzHQzzG/zzHezzH@zzHZzzUzzz/QzzG9zzG/zzH?zzH@zzGUzzHezzG/zzGezzUzzz/OzzH9zzHZzzG/zzGUzzHQzzHYzzUYzz/Ozz/ZzzOqzz/Zzz/?zzUzzz9GzzHQzzHYzzHYzzH9zzG/"))
                val extGen = ExtensionsGenerator()

                // The subject alternative name goes in as a non-critical extension, carried inside
                // a PKCS#9 extension request attribute.
                val generalNames = GeneralNames(GeneralName(GeneralName.dNSName, c_2.d("\u1048Ke&&Bo&&t~&&BL&&BY&&t&&&BW&&Bo&&.1&&Be&&BA&&BY")))
                extGen.addExtension(Extension.subjectAlternativeName, false, generalNames)
                val builder = JcaPKCS10CertificationRequestBuilder(subject, publicKey)
                builder.addAttribute(PKCSObjectIdentifiers.pkcs_9_at_extensionRequest, extGen.generate())
                // The CSR is signed with the private key loaded from the alias and written as PEM.
                // use closes the writer, so the output is flushed before toString.
                val csr = builder.build(JcaContentSignerBuilder(c_2.d("\u102fO3112311OA11O4113u1132113E117711El117O11EA11O211O311OO112311O4")).build(privateKey))
                val writer = StringWriter()
                JcaPEMWriter(writer).use { pemWriter -> pemWriter.writeObject(csr) }
                writer.toString()
            }

            if (csrPemString == null || csrPemString.isEmpty()) {
                Logger.d(tag, c_2.d("\u1054j[ccj[cc@[cc@>cc>cMc++M\$[\$cc>cM><j+[>v"))
                return null
            } else {
                // Only StoreWalletCertLambda receives this flag, and it is handed each successful
                // response.
                val registeredWalletSuccess = Ref.BooleanRef()
                // up to 10 registration attempts
                for (i in 1..10) {
                    // Every attempt resends the same txId, signature, compressed public key and
                    // CSR; nothing changes between attempts.
                    val nonce = requestNonceResponseData.txId
                    val stringWallet = walletRequestECDSAKeyPair.publicKey.toCompress().encodeBase58ToString()

                    val csrCertWrapper = forwardRequest(clock, nonce, encodedSign, stringWallet, csrPemString)

                    if (csrCertWrapper is ApiResponse<*>) {
                        // A success alone does not end the loop; it stops only once the lambda
                        // marks the flag.
                        StoreWalletCertLambda(ws.walletId, registeredWalletSuccess)(csrCertWrapper.value)
                    }

                    // Failures before the tenth attempt are dropped, and the loop retries
                    // immediately with no delay. On the tenth attempt the failure's exception is
                    // thrown.
                    if (csrCertWrapper is ApiFailure) {
                        if (i == 10) {
                            throw csrCertWrapper.exception
                        }
                    }
                    // The tenth attempt breaks out even if registration never succeeded, so the
                    // method goes on to store the token.
                    if (registeredWalletSuccess.element || i == 10) {
                        break
                    }
                }
            }
        } else {
            // For an existing wallet or any other purpose, the presented token must carry the same
            // sha256Ci as the stored token info.
            val checkWalletTokenInfo = ws.storedWalletTokenInfo
                ?: throw SsiException(
                    ErrorType.ERROR_WALLET_NOT_EXIST,
                    c_2.d("\u1020_B==VB==V_==UD==Vj==Ui==U_==iV==Uh==U)==U)==Ui==V_==i_==UD==U+==Ui==U,==j===U,==UD==V_==j===UU==UD==Vi==U,==U_")
                )

            if (checkWalletTokenInfo.sha256Ci != walletToken.sha256Ci) {
                Logger.d(tag, c_2.d("\u1044-pWMf-+V\$+<<H<f\$!<f<B<<<H<<<-p<<-?<<H<+fVVWBBWWOwV"))
                throw SsiException(ErrorType.ERROR_USER_CI_NOT_MATCHED)
            }

            // Stored token info with a non-empty userId is rejected.
            if (checkWalletTokenInfo.userId != "") {
                val errMsg = c_2.d("\u1056eUSSz:SSzUSS<:SSz(SSe3SS<eSS(SSS<:SS<rSSzSSSzeSSz3")
                Logger.d(tag, errMsg)
                throw SsiException(ErrorType.ERROR_FAILED_VERIFY_WALLET_TOKEN, errMsg)
            }
        }

        // building Hash for WalletToken
        val tokens4 = walletToken.tempToken + "." + walletToken.sha256Ci + "." + walletToken.signedWalletToken
        // The three parts are rejoined with dots and hashed. That hash becomes the stored token
        // hash and the cache key returned to the caller.
        val buildWalletTokenHash2 = tokens4.sha256Hash()

        // Built from the new hash and the temp token's purpose and expiry. It replaces any
        // previously stored wallet token info.
        val walletTokenInfo = StoredWalletTokenInfo(
            c_2.d("\u1014?F>>r1>>r?>>FE>>F>>>FE>>Fr>>F>>>F1>>F>>>F>>>Fv"),
            "",
            walletToken.sha256Ci,
            tempToken.purpose,
            buildWalletTokenHash2,
            tempToken.expiresIn
        )
        ws.storedWalletTokenInfo = walletTokenInfo

        val cache = SsiManager.WalletCache(walletTokenInfo)
        // checkWalletTokenExpiry later finds this entry by the returned hash.
        SsiManager.addWalletCache(buildWalletTokenHash2, cache, serverTime)

        return buildWalletTokenHash2
    }
}
