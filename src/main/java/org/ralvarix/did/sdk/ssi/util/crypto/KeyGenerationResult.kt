package org.ralvarix.did.sdk.ssi.util.crypto

import java.security.PublicKey
import java.util.Objects
import kotlin.io.StringDecoder

/**
 * 키 생성 결과를 담는 데이터 클래스
 * 공개키와 메타데이터를 포함합니다
 *
 * @param publicKey 공개키 (Java Security API)
 * @param keyAlias 키 별칭
 * @param publicKeyBytes 공개키 바이트
 * @param publicKeyPEM 공개키 PEM 형식 문자열
 * @param createdAt 키 생성 시간 (밀리초)
 */
data class KeyGenerationResult(
    val publicKey: PublicKey,
    val keyAlias: String,
    val publicKeyBytes: ByteArray,
    val publicKeyPEM: String,
    val createdAt: Long = System.currentTimeMillis()
) {
    /**
     * Equality uses only the public key and alias, so results created at different times or
     * holding separately allocated byte arrays still compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is KeyGenerationResult) return false
        
        // 공개키와 별칭만 비교합니다
        return publicKey == other.publicKey &&
               keyAlias == other.keyAlias
    }

    /**
     * Hashes the same two fields that equals compares, so equal results always produce equal hash
     * codes.
     */
    override fun hashCode(): Int {
        return Objects.hash(publicKey, keyAlias)
    }

    override fun toString(): String {
        return buildString {
            append(StringDecoder.decode("\u101b<f++<E++x>++C&++<C++x>++x}++x>++CZ++xt++C<++x&++x]++x}++>Z++x>++Cf++C>++xl++C<++Z[++C+++C>++xZ++xl++x&++xf++<E++x>++C&++fY"))
            append(publicKey)
            append(StringDecoder.decode("\u1015\$ZAAbsAAbAAA0VAA0QAA:GAA\$SAA0sAA0GAA0SAA:ZAAZK"))
            append(keyAlias)
            append(StringDecoder.decode("\u1036MJ77Nj77N777;777;|77?N77?j77?077?J77MC77?|77;077MN77;077;M77?|77;J77J2"))
            // contentToString prints the array's values, e.g. "[1, 2]", instead of its identity
            // hash.
            append(publicKeyBytes.contentToString())
            append(StringDecoder.decode("\u1041s\$VV]KVV]VVVDVVVDCVV;]VV;KVV;,VV;\$VVs%VV;CVVD,VVCVVVsCVVs.VV\$."))
            append(publicKeyPEM)
            append(StringDecoder.decode("\u103flD..b:..b...HD..Lb..H[..Hk..Ll..H[..Hl..lk..Ll..Dg"))
            append(createdAt)
            append(")")
        }
    }
}
