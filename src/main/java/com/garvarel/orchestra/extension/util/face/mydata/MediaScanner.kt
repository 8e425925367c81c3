package com.garvarel.orchestra.extension.util.face.mydata

import android.content.Context
import android.media.MediaScannerConnection

/**
 * Has the platform's media scanner add a saved file to the gallery.
 */
class MediaScanner private constructor(private val context: Context) {

    fun mediaScanning(path: String) {
        MediaScannerConnection.scanFile(context, arrayOf(path), null, null)
    }

    companion object {
        @JvmStatic
        fun newInstance(context: Context): MediaScanner = MediaScanner(context)
    }
}
