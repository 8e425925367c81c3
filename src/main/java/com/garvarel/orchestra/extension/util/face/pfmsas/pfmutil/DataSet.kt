/*
 * Wipes app storage on the device: cacheDataDelete picks by type code between emptying the cache
 * directory tree and removing most of the app data directory. clearByte zeroes a byte array in
 * place. Deletion walks depth first through clearCache and deleteDir, and clearCache and clearData
 * log exceptions rather than throw them.
 */
package com.garvarel.orchestra.extension.util.face.pfmsas.pfmutil

import android.app.ActivityManager
import android.content.Context
import android.log.Log
import java.io.File

object DataSet {
    /**
     * 디바이스 cache 및 데이터 삭제
     */
    fun cacheDataDelete(mContext: Context, type: String): Boolean {
        val dirFile = mContext.cacheDir
        if (dirFile == null) {
            return true
        }
        Log.d("ds", "<><><><> type : $type")
        if (type == "1") {
            clearCache(mContext, dirFile)
        } else if (type == "2") {
            clearData(mContext)
        }
        return true
    }

    fun clearByte(b: ByteArray?) {
        if (b != null) {
            for (i in b.indices) {
                b[i] = 0
            }
        }
    }

    /**
     * 캐시 삭제
     */
    fun clearCache(mContext: Context, dirFile: File?) {
        var dirFile = dirFile
        if (dirFile == null) {
            dirFile = mContext.cacheDir
        }
        if (dirFile == null) {
            return
        }
        val fileList = dirFile.listFiles()
        Log.e(">>>>>>>>>>>>>>> 앱캐시 크기1 : " + fileList.size)
        try {
            for (i in fileList.indices) {
                if (fileList[i].isDirectory) {
                    clearCache(mContext, fileList[i])
                    Log.e(">>>>>>>>>>>>>>> 앱캐시 크기2 : " + fileList.size)
                } else {
                    fileList[i].delete()
                }
            }
            Log.e(">>>>>>>>>>>>>>> 앱캐시 크기3 : " + fileList.size)
        } catch (e: Exception) {
            Log.e("Exception : $e")
        }
    }

    /**
     * Deletes everything in the app's data directory except "lib" and "shared_prefs".
     */
    fun clearData(mContext: Context) {
        try {
            val cacheDir = mContext.cacheDir
            // The cache directory's parent is the app's data directory, so the cache folder itself
            // is among the entries removed.
            val appDir = File(cacheDir.parent)
            if (appDir.exists()) {
                for (child in appDir.list()) {
                    if (child != "lib" && child != "shared_prefs") {
                        deleteDir(File(appDir, child))
                    }
                }
            }
        } catch (e: Exception) {
            Log.e(DataSet::class.java.simpleName, e.message.toString())
        }
    }

    fun clearData2(mContext: Context) {
        val mgr = mContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Asks the system to erase the app's user data; unlike clearData, nothing is kept.
        mgr.clearApplicationUserData()
    }

    /**
     * Deletes children before their directory so that it is empty when deleted. The first failed
     * delete returns false and leaves the remaining entries in place.
     */
    fun deleteDir(dir: File?): Boolean {
        if (dir != null && dir.isDirectory) {
            val children = dir.list()
            for (i in children.indices) {
                val success = deleteDir(File(dir, children[i]))
                if (!success) {
                    return false
                }
            }
        }
        return dir!!.delete()
    }
}
