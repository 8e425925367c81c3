/*
 * Downloads the resource at a URL into a target file as a Callable, so it can run on an executor;
 * bytes are copied in 4096-byte chunks, and any exception is only logged before the target is
 * returned.
 */
package app.core

import android.log.Log

import java.io.DataInputStream
import java.io.File
import java.net.URL
import java.util.concurrent.Callable

class UrlDownloader(
    @JvmField val url : String,
    @JvmField val target : File
) : Callable<File> {
    override fun call(): File {
        try {
            DataInputStream(URL(url).openStream()).use { inStream ->
                target.outputStream().use { outStream ->
                    val buffer = ByteArray(4096)
                    var len: Int

                    // read returns -1 at end of stream; apply stores each count in len so the loop
                    // tests it and then writes exactly that many bytes.
                    while (inStream.read(buffer).apply { len = this } > 0)
                        outStream.write(buffer, 0, len)

                    outStream.close()
                }
            }
        } catch (e : Exception) {
            Log.w(e.message)
        }

        return target
    }
}
