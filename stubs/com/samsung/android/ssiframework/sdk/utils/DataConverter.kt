// Stand-in: the Samsung SSI framework SDK's DataConverter, which the tree lacks; written from its callers in the tree (VcInfoCallback, VCInfoCallback).
package com.samsung.android.ssiframework.sdk.utils

import android.os.SharedMemory

/** The SDK's data helpers: the bytes that the wallet service hands over in shared memory. */
object DataConverter {
    /** The whole content of [sharedMemory], or null when it cannot be mapped. */
    @JvmStatic
    fun readBytesFromSharedMemory(sharedMemory: SharedMemory): ByteArray? =
        try {
            val buffer = sharedMemory.mapReadOnly()
            try {
                ByteArray(buffer.remaining()).also { buffer.get(it) }
            } finally {
                SharedMemory.unmap(buffer)
            }
        } catch (e: Exception) {
            LogUtils.logException("DataConverter", e)
            null
        }
}
