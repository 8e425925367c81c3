/*
 * Checks, hashes and uploads an installed app's APK file, found through the context stored by
 * init. getApkPath asks PackageManager for the package's source path; getApkFileSize turns that
 * file's length into whole megabytes. getApkHash and uploadApkWithPresignedUrl first reject a
 * missing package or one larger than the caller's limit sz, then stream the file into an MD5
 * digest or into an HTTP PUT. init must run first: until then getApkPath returns null, so every
 * call reports null or "ERROR".
 */
package com.evvatec.android.sdk.internal.util

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import com.evvatec.android.sdk.base.log.EvvatecLog
import com.evvatec.android.sdk.internal.api.interceptor.AuthInterceptor
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.security.MessageDigest
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response

/**
 * APK information collector.
 */
object FakeFinderApkInfoCollector {
    private const val TAG = "FakeFinderApkInfoCollector"

    private const val DEFAULT_CONNECT_SEC = 5L
    private const val DEFAULT_RW_SEC = 10L
    /**
     * 512 KiB, the capacity of the single buffer that is reused for every read while hashing.
     */
    private const val BUFFER_SIZE = 512 * 1024

    /**
     * Volatile so that a context set by init on one thread is seen by the IO dispatcher threads
     * that read it.
     */
    @Volatile
    private var context: Context? = null

    /**
     * The hash is set only when status is "COMPLETE" and is null otherwise.
     */
    data class HashResult(
        val hash: String?,
        val status: String, // "COMPLETE", "ERROR", "TOO_LARGE_SIZE"
    )

    data class UploadResult(
        val status: String, // "COMPLETE", "ERROR", "TOO_LARGE_SIZE"
    )

    /**
     * Retrieves the file size of the application's APK specified by packageId in megabytes.
     *
     * @param packageId The package ID
     * @return The size of the APK in MB, or null if inaccessible/not found
     */
    suspend fun getApkFileSize(packageId: String): Int? = withContext(Dispatchers.IO) {
        val apkPath = getApkPath(packageId) ?: return@withContext null
        val file = File(apkPath)

        if (!file.exists() || !file.isFile) {
            EvvatecLog.e(TAG, "invalid apk path: $apkPath ($packageId)")
            null
        } else {
            // Calculate size in MB
            val sizeInMb = (file.length() / 1048576)
            sizeInMb.toInt()
        }
    }

    /**
     * Calculates the MD5 checksum of the application's APK specified by packageId.
     *
     * @param packageId The package ID
     * @param sz The maximum allowed APK size in MB
     * @return The MD5 checksum with status "COMPLETE", or no checksum with status "ERROR" or "TOO_LARGE_SIZE"
     */
    suspend fun getApkHash(packageId: String, sz: Int): HashResult = withContext(Dispatchers.IO) {
        // The size check runs before any reading, so an oversized APK is rejected without being
        // opened.
        val size = getApkFileSize(packageId)

        if (size == null) {
            EvvatecLog.w(TAG, "package not found: $packageId")
            return@withContext HashResult(null, "ERROR")
        } else if (size > sz) {
            EvvatecLog.w(TAG, "apk too large ($size MB > $sz MB)")
            return@withContext HashResult(null, "TOO_LARGE_SIZE")
        }

        // The path is looked up again because getApkFileSize does not return it; this lookup can
        // still come back null.
        val apkPath = getApkPath(packageId)
        if (apkPath == null) {
            EvvatecLog.w(TAG, "package not found: $packageId")
            return@withContext HashResult(null, "ERROR")
        }

        val digest = MessageDigest.getInstance("MD5")
        val buffer = ByteBuffer.allocateDirect(BUFFER_SIZE)
        FileInputStream(File(apkPath)).use { fis ->
            fis.channel.use { channel ->
                while (channel.read(buffer) != -1) {
                    // flip sets the limit to the bytes just read, so update hashes only those
                    // bytes and not the stale rest of the buffer; clear then readies the buffer
                    // for the next read.
                    buffer.flip()
                    digest.update(buffer)
                    buffer.clear()
                }
            }
        }
        // Each of the 16 digest bytes becomes two lowercase hex digits, giving 32 characters; a
        // negative byte such as -1 is formatted as "ff".
        val bytesHexString = digest.digest().joinToString("") { "%02x".format(it) }

        return@withContext HashResult(bytesHexString, "COMPLETE")
    }

    /**
     * Retrieves the path of the application's apk specified by packageId,
     * or null if the collector is not initialized or the package is not found.
     */
    suspend fun getApkPath(packageId: String): String? = withContext(Dispatchers.IO) {
        // Only NameNotFoundException is caught. If init was never called, context is null, the let
        // block is skipped and the result is null.
        try {
            context?.packageManager?.let { pm ->
                val info = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    pm.getApplicationInfo(packageId, PackageManager.ApplicationInfoFlags.of(0L))
                } else {
                    @Suppress("DEPRECATION")
                    pm.getApplicationInfo(packageId, 0)
                }
                // sourceDir is the path of the package's base APK file.
                info.sourceDir
            }
        } catch (e: PackageManager.NameNotFoundException) {
            EvvatecLog.e(TAG, "package not found: $packageId", e)
            null
        }
    }

    /**
     * Initializes the collector with application context.
     */
    fun init(context: Context) {
        // The context is stored as given and used by every later path lookup.
        this.context = context
    }

    /**
     * Uploads the APK using a presigned URL.
     */
    suspend fun uploadApkWithPresignedUrl(
        licenseKey: String,
        presignedUrl: String,
        packageId: String,
        sz: Int
    ): UploadResult = withContext(Dispatchers.IO) {
        val size = getApkFileSize(packageId)

        if (size == null) {
            EvvatecLog.w(TAG, "package not found: $packageId")
            return@withContext UploadResult("ERROR")
        } else if (size > sz) {
            EvvatecLog.w(TAG, "apk too large ($size MB > $sz MB)")
            return@withContext UploadResult("TOO_LARGE_SIZE")
        }

        val apkPath = getApkPath(packageId)
        val apkFile = if (apkPath != null) File(apkPath) else null
        if (apkFile == null) {
            EvvatecLog.w(TAG, "invalid apk path: $apkPath")
            return@withContext UploadResult("ERROR")
        }

        // A new client is built on each call, with short timeouts; AuthInterceptor, built from
        // licenseKey, runs as a network interceptor on the upload request.
        val client = OkHttpClient.Builder()
            .connectTimeout(DEFAULT_CONNECT_SEC, TimeUnit.SECONDS)
            .writeTimeout(DEFAULT_RW_SEC, TimeUnit.SECONDS)
            .readTimeout(DEFAULT_RW_SEC, TimeUnit.SECONDS)
            .addNetworkInterceptor(AuthInterceptor(licenseKey))
            .build()

        // A null media type sends the file bytes with no declared content type.
        val body = RequestBody.create(null, apkFile)

        val request = Request.Builder()
            .url(presignedUrl)
            .put(body)
            .build()

        // Suspends until the OkHttp callback resumes it; if the coroutine is cancelled first, the
        // HTTP call is cancelled too.
        suspendCancellableCoroutine { continuation ->
            val call = client.newCall(request)
            
            continuation.invokeOnCancellation {
                call.cancel()
            }

            call.enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    // The isActive check keeps a late failure from resuming a continuation that
                    // has already been cancelled.
                    if (continuation.isActive) {
                        continuation.resume(UploadResult("ERROR"))
                    }
                }

                override fun onResponse(call: Call, response: Response) {
                    // Only a 2xx status counts as "COMPLETE". The response is closed before
                    // resuming so that its connection is released.
                    val status = if (response.isSuccessful) "COMPLETE" else "ERROR"
                    response.close()
                    if (continuation.isActive) {
                        continuation.resume(UploadResult(status))
                    }
                }
            })
        }
    }
}
