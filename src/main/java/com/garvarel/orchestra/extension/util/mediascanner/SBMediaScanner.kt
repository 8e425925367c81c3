/*
 * Scans one file path with MediaScannerConnection and reports completion on the main thread.
 * connect opens the connection, and onMediaScannerConnected scans mPath. onScanCompleted then
 * disconnects, clears the connection and posts message 1 to UIHandler, which calls the listener.
 */
package com.garvarel.orchestra.extension.util.mediascanner

import android.content.Context
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.Message

/**
 * context, mPath and mScanEvent are fixed at construction, so each instance scans one path.
 */
class SBMediaScanner(private var context: Context?, private var mPath: String?, private var mScanEvent: IScanEvent?)
    : MediaScannerConnection.MediaScannerConnectionClient {

    private var connection: MediaScannerConnection? = null

    private var mHandler: UIHandler? = UIHandler()

    inner class UIHandler : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                // Only what 1 is handled. A null listener drops the result silently.
                1 -> if (mScanEvent != null) mScanEvent?.onScanCompleted(msg.obj as String)
            }
        }
    }

    fun connect() {
        // A connection is created only when none exists. Because onScanCompleted clears it, a
        // later connect builds a fresh one.
        if (connection == null) connection = MediaScannerConnection(context, this)
        connection!!.connect()
    }

    override fun onMediaScannerConnected() {
        connection?.scanFile(mPath, null)
    }

    override fun onScanCompleted(path: String, uri: Uri?) {
        connection?.let {
            it.disconnect()
            connection = null
        }

        // The path travels in message.obj, and the Handler on the main looper delivers it to the
        // listener on the UI thread.
        val message = Message.obtain()
        message.what = 1
        message.obj = path
        mHandler!!.sendMessage(message)
    }

    interface IScanEvent {
        fun onScanCompleted(path: String?)
    }
}
