package com.bratetec.mobileid.nhca.ui.custom

import android.content.Context
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.bratetec.mobileid.nhca.utils.APILevelChecker

/**
 * A link in a text drawn in the colour colorRes, not underlined, that runs onClick when tapped.
 */
class CustomClickableColorSpan(
    private val context: Context,
    private val colorRes: Int,
    private val onClick: () -> Unit
) : ClickableSpan() {

    override fun onClick(widget: View) {
        onClick()
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.color = APILevelChecker.getColorCompat(context, colorRes)
        ds.isUnderlineText = false
    }
}
