package app.core

import android.graphics.Bitmap
import android.util.Base64
import java.io.ByteArrayOutputStream
import java.security.MessageDigest
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * The face screen's image sealing, written from its callers (the scheme is not in the tree): the
 * bitmap as JPEG, sealed with AES (CBC) under the SHA-256 of the page's keys, the IV first, as
 * Base64 text.
 */
object ImageCipher {
    fun encodeBitmap(bitmap: Bitmap, keys: String, quality: Int = 100): String {
        val out = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out)
        val iv = ByteArray(16).also { SecureRandom().nextBytes(it) }
        val key = SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(keys.toByteArray()), "AES")
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, key, IvParameterSpec(iv))
        return Base64.encodeToString(iv + cipher.doFinal(out.toByteArray()), Base64.DEFAULT)
    }
}
