package com.garvarel.orchestra.extension.util.face.mydata

import java.io.Closeable
import java.io.IOException

/**
 * Small helpers of the my-data screens.
 */
object CommonUtility {

    /** Closes the stream when there is one; a failure to close is ignored. */
    @JvmStatic
    fun nullSafeClose(closeable: Closeable?) {
        try {
            closeable?.close()
        } catch (e: IOException) {
        }
    }
}
