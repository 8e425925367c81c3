/*
 * Takes a base64 payload from the web bridge, decodes it, writes the bytes to a file in the
 * Download folder under external storage, and offers that file to other apps through a share
 * chooser; plain text can also be shared directly. File sharing runs openBase64Share, then
 * shareAsFile, then copyStreamToFile, which calls resolveInSaveDir before each write. The bridge
 * request mReq gets OK once the file is written and a toast is shown, which is before the chooser
 * appears. A null payload gets FAIL instead, and a failed write throws, so no OK is sent.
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

class NativeShare : OrchestraXItem() {

    val SAVE_FOLDER = "/Download"
    /**
     * Computed once per instance from the external storage root, so a root R gives R/Download.
     */
    val saveDir = Environment.getExternalStorageDirectory().toString() + SAVE_FOLDER


    /**
     * Both the folder and the joined path are canonicalized, so ".." and symlinks are resolved
     * before the prefix test. For example, "../a.pdf" resolves to the parent folder and throws. An
     * empty name resolves to the folder itself, which lacks the trailing separator, so it also
     * throws. The File returned is the plain join, not the canonical one.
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
            // A file that already has this name is removed first, so the new bytes replace it
            // completely.
            if (outputFile.exists()) {
                outputFile.delete()
                outputFile = resolveInSaveDir(fileName)
                Log.d("nativeshare", "새로만들기 ")
            }
            val targetStream = ByteArrayInputStream(b)
            Log.d("file", "file:${outputFile.path}")
            Log.d("filename", "filename:${fileName}")
            Log.d("filename", "targetStream:${targetStream.toString()}")
            targetStream.use {
                FileOutputStream(outputFile).use { outputStream ->
                    var read: Int
                    val buffer = ByteArray(4096)
                    // read returns -1 at the end of input, and each pass writes only the count
                    // actually read, up to 4096 bytes.
                    while (targetStream.read(buffer).also { read = it } >= 0) {
                        outputStream.write(buffer, 0, read)
                    }
                    outputStream.flush()
                    outputStream.close()
                }
            }
        } catch (e: Exception) {
            Log.e(
                NativeShare::class.java.simpleName,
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

    private fun shareAsFile(data: ByteArray, fileName: String) {
        val shareIntent = Intent()
        val outputFile: File = copyStreamToFile(data, fileName)


        // From API 24 the code shares a FileProvider content URI, which needs a provider with this
        // authority whose paths cover the Download folder. Older versions share a raw file URI.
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
        shareIntent.type = "application/pdf"
        shareIntent.action = Intent.ACTION_SEND
        // Lets the receiving app read the content URI without holding storage permission.
        shareIntent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
        shareIntent.setDataAndType(uri, mActivity.contentResolver.getType(uri))
        mActivity.startActivity(
            Intent.createChooser(
                shareIntent,
                "공유할 앱을 선택하세요."
            )
        )
    }

    fun openBase64Share(base64: String?, filename: String, extra1: String?, extra2: String?) {

        if (base64 != null) {
            val bytes = Base64.decode(base64, Base64.DEFAULT)
            shareAsFile(bytes, filename)
        } else {
            sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, ""))
        }
    }

    fun openSystemShare(text: String, title: String, description: String) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_TEXT, text)
        intent.putExtra(Intent.EXTRA_TITLE, title)
        val chooser = Intent.createChooser(intent, null)
        mContext.startActivity(chooser)
    }
}
