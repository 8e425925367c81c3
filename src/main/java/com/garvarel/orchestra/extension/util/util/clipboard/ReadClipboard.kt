package com.garvarel.orchestra.extension.util.util.clipboard

import android.content.ClipboardManager
import android.content.Context
import org.json.JSONObject

/**
 * The account number and bank that ClipAccount finds in the text now on the clipboard, or null
 * when the clipboard holds no text or none is found.
 */
class ReadClipboard(private val context: Context) {

    val clipboard: JSONObject?
        get() {
            val manager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = manager.primaryClip
            if (clip == null || clip.itemCount == 0) {
                return null
            }
            val text = clip.getItemAt(0).coerceToText(context)?.toString() ?: return null
            return ClipAccount(context, null).getClipboard(context, text)
        }
}
