/*
 * Reads facts about installed packages: getPackageInfo returns the installer and version, and
 * getSignatures returns signing certificates as lowercase SHA-1 hex strings built by sigToHex and
 * bytesToHex. It also builds the JSON record for a removed app.
 */
package com.evvatec.android.sdk.base.util

import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Build
import com.google.gson.Gson
import java.security.MessageDigest
import org.json.JSONObject

object FakeFinderUtil {
  val gson = Gson()

  /**
   * Pads each byte to two hex digits. For example, 0x0A gives "a" from toHexString and is written
   * as "0a", while -1 masks to 255 and gives "ff".
   */
  private fun bytesToHex(bs: ByteArray): String {
    val sb = StringBuilder()
    for (b in bs) {
      val v = b.toInt() and 0xFF

      if (Integer.toHexString(v).length == 1) {
        sb.append("0").append(Integer.toHexString(v))
      } else {
        sb.append(Integer.toHexString(v))
      }
    }
    return sb.toString()
  }

  /**
   * A SHA-1 digest is 20 bytes, so the result is 40 hex characters.
   */
  private fun sigToHex(sig: Signature): String {
    val digest = MessageDigest.getInstance("SHA1")
    digest.reset()
    digest.update(sig.toByteArray())
    val bs: ByteArray = digest.digest()
    return bytesToHex(bs)
  }

  /**
   * Throws NameNotFoundException if the package is absent, unlike
   * PackageManagerSafe.getPackageInfoOrNull; a null versionName becomes an empty string.
   */
  fun getPackageInfo(context: Context, packageId: String): PackageInfo {
    val packageManager = context.packageManager
    val packageInfo = packageManager.getPackageInfo(packageId, 0)
    val versionCode = packageInfo.versionCode.toLong()
    val installerPackageName = packageManager.getInstallerPackageName(packageId)
    return PackageInfo(installerPackageName, versionCode, packageInfo.versionName ?: "")

  }

  fun getSignature(context: Context, packageId: String): String? {
    return getSignatures(context, packageId).firstOrNull()
  }

  /**
   * On API 28 and later, multiple signers give the APK's current signers, and a single signer
   * gives its certificate history. Missing signing data, an unknown package or any other exception
   * all yield an empty list.
   */
  fun getSignatures(context: Context, packageId: String): List<String> {
    try {
      @Suppress("DEPRECATION")
      val signatures = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        context.packageManager
          .getPackageInfo(
            packageId,
            PackageManager.GET_SIGNING_CERTIFICATES
          ).signingInfo?.let { signingInfo ->
            // XXX: What to do when there are multiple signers? Any side effect?
            if (signingInfo.hasMultipleSigners()) {
              signingInfo.apkContentsSigners
            } else {
              signingInfo.signingCertificateHistory
            }
          }
      } else {
        context.packageManager
          .getPackageInfo(
            packageId,
            PackageManager.GET_SIGNATURES
          ).signatures
      } ?: return emptyList()

      return signatures
        .filterNotNull()
        .map { sigToHex(it) }
    } catch (e: Exception) {
      return emptyList()
    }
  }

  /**
   * Null arguments become JSON null, and times are written as strings: installedTime 1000 becomes
   * "installedTime":"1000".
   */
  fun toRemovedAppJson(
    packageId: String,
    installer: String?,
    installedTime: Long?,
    updatedTime: Long?
  ): String {
    val json = JSONObject()
    json.put("packageId", packageId)
    json.put("installer", installer ?: JSONObject.NULL)
    json.put("installedTime", installedTime?.toString() ?: JSONObject.NULL)
    json.put("updatedTime", updatedTime?.toString() ?: JSONObject.NULL)
    return json.toString()
  }
}
