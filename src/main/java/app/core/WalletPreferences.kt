package app.core

import android.content.Context
import app.bootstrap.ZkpManagerProvider
import java.util.UUID
import org.ralvarix.did.sdk.core.api.ZKPManager
import org.ralvarix.did.sdk.core.zkp.datamodel.ZKPInfo
import org.ralvarix.did.sdk.ssi.data.local.BasePreferenceHelper
import org.ralvarix.did.sdk.ssi.data.local.LocalProvider
import org.ralvarix.did.sdk.ssi.exception.CoreErrorType
import org.ralvarix.did.sdk.ssi.exception.CoreSsiException
import org.ralvarix.did.sdk.ssi.model.HolderDidDocument
import org.ralvarix.did.sdk.ssi.model.RequestPublicKeyData
import org.ralvarix.did.sdk.ssi.model.StoredUserInfo
import org.ralvarix.did.sdk.ssi.model.StoredWalletCertInfo
import org.ralvarix.did.sdk.ssi.model.StoredWalletTokenInfo
import org.ralvarix.did.sdk.ssi.util.parseDate

/**
 * 지갑 환경설정을 관리하는 객체입니다.
 *
 * 이 객체는 지갑 앱의 설정 값들을 저장하고 관리합니다.
 * 주요 기능:
 * - 암호화 키 별칭 관리
 * - 인증 정보 저장 및 관리
 * - 지갑 상태 관리
 * - 사용자 정보 관리
 */
object WalletPreferences : BasePreferenceHelper(), LocalProvider {

    /**
     * 디버그 모드 활성화 여부를 나타내는 플래그.
     * init() 호출 시 전달된 값으로 설정됩니다.
     */
    @JvmField
    var debugMode = false

    /**
     * 네트워크 환경설정에서 가져온 환경설정 파일명
     */
    override val preferenceFileName: String = NetworkConfig3.preferenceFileName.value

    /**
     * ZKP 매니저
     *
     * 영지식 증명(Zero-Knowledge Proof)을 관리하는 매니저 객체입니다.
     * 처음 사용될 때 'ZkpManagerProvider'에서 ZKPManager 인스턴스를 가져옵니다.
     */
    @Suppress("UNCHECKED_CAST")
    override val zkpManager: ZKPManager<ZKPInfo> by lazy { ZkpManagerProvider.INSTANCE.invoke() as ZKPManager<ZKPInfo> }

    /**
     * 암호화 키 별칭
     *
     * NetworkSettings에 정의된 암호화 키 별칭을 반환합니다.
     */
    override val encryptionKeyAlias: String
        get() = NetworkSettings.encryptionKeyAlias.value

    /**
     * 애플리케이션 ID
     *
     * 디바이스 고유 애플리케이션 식별자를 관리하는 변수입니다.
     * 저장된 값이 없으면 UUID를 생성하여 저장한 뒤 반환합니다.
     */
    override var appId: String
        get() = get(NetworkConfig3.appIdKey.value, "")
            .ifEmpty { UUID.randomUUID().toString().also { appId = it } }
        set(value) = put(NetworkConfig3.appIdKey.value, value)

    /**
     * 지갑 ID
     *
     * 지갑의 고유 식별자를 저장하고 관리하는 변수입니다.
     * 저장된 값이 없으면 빈 문자열을 반환합니다.
     */
    override var walletId: String
        get() = get(NetworkConfig3.walletIdKey.value, "")
        set(value) = put(NetworkConfig3.walletIdKey.value, value)

    /**
     * PIN 인증 별칭
     *
     * 저장된 값이 없는 경우 NetworkSettings의 기본 PIN 별칭을 반환합니다.
     */
    override var pinAlias: String
        get() = get(NetworkConfig3.pinAliasKey.value, NetworkSettings.defaultPinAlias.value)
        set(value) = put(NetworkConfig3.pinAliasKey.value, value)

    /**
     * 생체 인증 별칭
     *
     * 저장된 값이 없는 경우 NetworkSettings의 기본 생체 인증 별칭을 반환합니다.
     */
    override var bioAlias: String
        get() = get(NetworkConfig3.bioAliasKey.value, NetworkSettings.defaultBioAlias.value)
        set(value) = put(NetworkConfig3.bioAliasKey.value, value)

    /**
     * 얼굴 인식 별칭
     *
     * 저장된 값이 없는 경우 NetworkSettings의 기본 얼굴 인식 별칭을 반환합니다.
     */
    override var faceAlias: String
        get() = get(NetworkConfig3.faceAliasKey.value, NetworkSettings.defaultFaceAlias.value)
        set(value) = put(NetworkConfig3.faceAliasKey.value, value)

    /**
     * DID 문서 존재 여부
     *
     * 저장된 값이 없는 경우 false를 반환합니다.
     */
    override var hasDidDocument: Boolean
        get() = get(NetworkConfig3.hasDidDocumentKey.value, false)
        set(value) = put(NetworkConfig3.hasDidDocumentKey.value, value)

    /**
     * 저장된 사용자 정보
     */
    override var storedUserInfo: StoredUserInfo?
        get() = getObject(
            NetworkConfig3.storedUserInfoKey.value,
            StoredUserInfo::class.java
        )
        set(value) = putObject(
            NetworkConfig3.storedUserInfoKey.value,
            value,
            StoredUserInfo::class.java
        )

    /**
     * 저장된 지갑 인증서 정보
     */
    override var storedWalletCertInfo: StoredWalletCertInfo?
        get() = getObject(
            NetworkConfig3.storedWalletCertInfoKey.value,
            StoredWalletCertInfo::class.java
        )
        set(value) = putObject(
            NetworkConfig3.storedWalletCertInfoKey.value,
            value,
            StoredWalletCertInfo::class.java
        )

    /**
     * 저장된 지갑 토큰 정보
     */
    override var storedWalletTokenInfo: StoredWalletTokenInfo?
        get() = getObject(
            NetworkConfig3.storedWalletTokenInfoKey.value,
            StoredWalletTokenInfo::class.java
        )
        set(value) = putObject(
            NetworkConfig3.storedWalletTokenInfoKey.value,
            value,
            StoredWalletTokenInfo::class.java
        )

    /**
     * 저장된 공개키 요청 데이터
     */
    override var storedRequestPublicKeyPair: RequestPublicKeyData?
        get() = getObject(
            NetworkConfig3.storedRequestPublicKeyPairKey.value,
            RequestPublicKeyData::class.java
        )
        set(value) = putObject(
            NetworkConfig3.storedRequestPublicKeyPairKey.value,
            value,
            RequestPublicKeyData::class.java
        )

    /**
     * 저장된 Holder DID 문서
     *
     * 저장된 문서가 없는 경우 null이 반환됩니다.
     */
    override var storedHolderDidDocument: HolderDidDocument?
        get() = getObject(
            NetworkConfig3.storedHolderDidDocumentKey.value,
            HolderDidDocument::class.java
        )
        set(value) = putObject(
            NetworkConfig3.storedHolderDidDocumentKey.value,
            value,
            HolderDidDocument::class.java
        )

    /**
     * 지정된 시간을 기준으로 홀더 문서의 유효성을 확인하고, 문서를 반환합니다.
     *
     * @param now 문서의 만료 기준 시간. null이면 현재 시스템 시간.
     * @return 유효한 `HolderDidDocument` 객체를 반환합니다.
     * @throws CoreSsiException
     *         - `CoreErrorType.ERROR_WALLET_NOT_EXIST` - 문서, 첫 번째 키 협약 또는 만료 날짜가 없는 경우.
     *         - `CoreErrorType.ERROR_SHOULD_CLEAR_CA_DATA` - 만료 날짜를 해석할 수 없거나 문서가 만료된 경우.
     */
    @Throws(CoreSsiException::class)
    override fun getStoredHolderDidDocument(now: Long?): HolderDidDocument =
        storedHolderDidDocument
            ?.keyAgreement
            ?.firstOrNull()
            ?.expirationDate
            ?.let {
                // A missing document, an empty keyAgreement list or a null expirationDate all end
                // at the outer elvis as ERROR_WALLET_NOT_EXIST. A date that is present but does
                // not parse is treated as data to clear instead, with ERROR_SHOULD_CLEAR_CA_DATA.
                val expirationDate = it.parseDate()
                    ?: throw CoreSsiException(CoreErrorType.ERROR_SHOULD_CLEAR_CA_DATA)

                // Callers can pass a fixed time in epoch milliseconds to check expiry against it.
                // Null falls back to the device clock.
                val currentTime = now ?: System.currentTimeMillis()

                // The comparison is strict, so the expiration instant itself still counts as
                // valid. With expirationDate.time = 1000, a now of 1000 passes and 1001 throws.
                if (currentTime > expirationDate.time) {
                    throw CoreSsiException(CoreErrorType.ERROR_SHOULD_CLEAR_CA_DATA)
                }
                // This reads the document from storage a second time rather than reusing the first
                // read. If that read yields null, the elvis below throws ERROR_WALLET_NOT_EXIST.
                storedHolderDidDocument
            }
            ?: throw CoreSsiException(CoreErrorType.ERROR_WALLET_NOT_EXIST)

    /**
     * 디버그 모드 플래그를 설정하고 상위 클래스의 초기화를 수행합니다.
     *
     * @param context 애플리케이션 컨텍스트
     * @param debug 디버그 모드 여부를 나타내는 플래그
     */
    override fun init(
        context: Context,
        debug: Boolean
    ) {
        // The flag is assigned before super.init, so it keeps the new value even if super.init
        // throws.
        debugMode = debug
        super.init(context, debug)
    }

    /**
     * 저장된 모든 데이터를 삭제합니다.
     *
     * 상위 클래스의 clear()를 호출한 뒤 ZKP 매니저의 모든 크리덴셜을 삭제합니다.
     * 크리덴셜 삭제 중 발생한 예외는 무시됩니다.
     */
    override fun clear() {
        // Preferences are cleared first, so stored settings are removed even when credential
        // deletion fails afterward.
        super.clear()
        // runCatching catches every Throwable here, so clear() never reports a failed credential
        // wipe to its caller.
        runCatching {
            // This may be the first access to the lazy zkpManager. In that case it also calls
            // ZkpManagerProvider, and a failure there is swallowed together with any deletion
            // error.
            zkpManager.deleteAllCredentials()
        }
    }

    /**
     * 디버그 모드 여부를 반환하는 함수입니다.
     *
     * @return ```Boolean``` - 디버그 모드가 활성화된 경우 ```true```, 그렇지 않으면 ```false```
     */
    @JvmStatic
    fun isDebugMode(): Boolean = debugMode

    @JvmStatic
    fun getInstance(): WalletPreferences = this
}
