/*
 * Follows the same flow as the sibling share item, decoding a base64 payload into a file in the
 * external Download folder and sending it through a share chooser, but here the caller chooses the
 * MIME type. openBase64Share decodes the payload and calls shareAsFile, which writes through
 * copyStreamToFile and resolveInSaveDir and then builds the ACTION_SEND intent. mReq gets OK after
 * the write and the toast, or FAIL when the payload is null.
 */
package com.garvarel.orchestra.extension.util.face

import android.content.Intent
import android.log.Log
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.util.Base64
import android.widget.Toast
import androidx.core.content.FileProvider
import com.garvarel.orchestra.core.extension.OrchestraXItem
import com.garvarel.orchestra.core.extension.OrchestraXManager
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileOutputStream

class NativeShareEx : OrchestraXItem() {

    val SAVE_FOLDER = "/Download"
    val saveDir = Environment.getExternalStorageDirectory().toString() + SAVE_FOLDER


    /**
     * Rejects, with IllegalArgumentException, any name whose canonical path is not strictly inside
     * the canonical save folder, such as "../x" or an empty name. The unresolved join is what gets
     * returned.
     */
    private fun resolveInSaveDir(fileName: String): File {
        val base = File(saveDir).canonicalFile
        val target = File(base, fileName).canonicalFile
        if (!target.path.startsWith(base.path + File.separator)) {
            throw IllegalArgumentException("invalid file name: $fileName")
        }
        return File(saveDir, fileName)
    }

    private fun copyStreamToFile(b: ByteArray, fileName: String): File {
        var outputFile = resolveInSaveDir(fileName)

        try {
            // Deleting first means the write starts from an empty file instead of overlaying old
            // content.
            if (outputFile.exists()) {
                outputFile.delete()
                outputFile = resolveInSaveDir(fileName)
                Log.d("NativeShareEx", "새로만들기 ")
            }
            val targetStream = ByteArrayInputStream(b)
            Log.d("file", "file:${outputFile.path}")
            Log.d("filename", "filename:${fileName}")
            Log.d("filename", "targetStream:${targetStream.toString()}")
            targetStream.use {
                FileOutputStream(outputFile).use { outputStream ->
                    var read: Int
                    val buffer = ByteArray(4096)
                    while (targetStream.read(buffer).also { read = it } >= 0) {
                        outputStream.write(buffer, 0, read)
                    }
                    outputStream.flush()
                    outputStream.close()
                }
            }
        } catch (e: Exception) {
            Log.e(
                NativeShareEx::class.java.simpleName,
                e.message.toString()
            )
            throw e
        }

        Log.d("outputFile=" + outputFile.length())

        Toast.makeText(
            mActivity,
            "파일 다운로드가 완료 되었습니다.\n 파일함을 확인해 주세요",
            Toast.LENGTH_LONG
        ).show()

        sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, ""))
        return outputFile
    }

    private fun shareAsFile(data: ByteArray, fileName: String, contentTypeRaw: String?) {
        val shareIntent = Intent()
        val outputFile: File = copyStreamToFile(data, fileName)


        // API 24 and up shares a FileProvider content URI under this authority; lower versions
        // share a raw file URI.
        val uri: Uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            FileProvider.getUriForFile(
                mActivity,
                "com.bratetec.nhallonebank.fileprovider",
                outputFile
            )
        } else {
            Uri.fromFile(outputFile)
        }

        shareIntent.putExtra(Intent.EXTRA_STREAM, uri)
        // The caller's type is kept by setDataAndType two lines below; the resolver guess is used only when it is null.
        shareIntent.type = contentTypeRaw
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
        // With contentType "image/png" the intent carries image/png. With null, the resolver's
        // answer for the content URI is used, which FileProvider derives from the file name's
        // extension, so a .pdf name gives application/pdf.
        shareIntent.setDataAndType(uri, contentTypeRaw ?: mActivity.contentResolver.getType(uri))
        mActivity.startActivity(
            Intent.createChooser(
                shareIntent,
                "공유할 앱을 선택하세요."
            )
        )
    }

    fun openBase64Share(
        base64: String?,
        filename: String,
        extra1: String?,
        extra2: String?,
        contentType: String?
    ) {

        if (base64 != null) {
            // Base64.DEFAULT decoding throws IllegalArgumentException on malformed input, before
            // any file is touched.
            val bytes = Base64.decode(base64, Base64.DEFAULT)
            shareAsFile(bytes, filename, contentType)
        } else {
            sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, ""))
        }
    }
}
