/*
 * Builds and shows, in one call, an alert dialog with a title, a message and one positive button.
 * One overload takes string resource ids for the title and message, and the other takes plain
 * strings. Both take the button text as a resource id. By default the dialog cannot be cancelled
 * and the button has no listener.
 */
package com.garvarel.orchestra.extension.util.util

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import androidx.annotation.StringRes
import kotlin.jvm.JvmOverloads

object PopupUtils {
    
    @JvmOverloads
    fun showPopup(
        context: Context,
        @StringRes titleId: Int,
        @StringRes messageId: Int,
        @StringRes yesId: Int,
        listener: DialogInterface.OnClickListener? = null,
        cancelable: Boolean = false
    ) {
        val builder = AlertDialog.Builder(context)
        // With a null listener the button only dismisses the dialog.
        builder.setTitle(titleId)
            .setMessage(messageId)
            .setCancelable(cancelable)
            .setPositiveButton(yesId, listener)
            .create()
            .show()
        
    }
    
    @JvmOverloads
    fun showPopup(
        context: Context,
        titleId: String?,
        message: String?,
        @StringRes yesId: Int,
        listener: DialogInterface.OnClickListener? = null,
        cancelable: Boolean = false
    ) {
        val builder = AlertDialog.Builder(context)
        builder.setTitle(titleId)
            .setMessage(message)
            .setCancelable(cancelable)
            .setPositiveButton(yesId, listener)
            .create()
            .show()
        
    }
    
}
