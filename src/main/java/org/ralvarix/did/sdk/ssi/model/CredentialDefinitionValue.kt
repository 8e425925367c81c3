package org.ralvarix.did.sdk.ssi.model

/**
 * 자격 증명 정의의 값을 나타냅니다.
 *
 * @property primary 자격 증명 기본 공개 키
 */
data class CredentialDefinitionValue(
    val primary: CredentialPrimaryPublicKey,
)
