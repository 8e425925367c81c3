/*
 * Sets the overlay's hole size from lineLay's measured size once layout has run. Register it on
 * lineLay's ViewTreeObserver, and it then fires only once.
 */
package com.bratetec.mobileid.nhca.ui.activity

import android.view.ViewTreeObserver
import android.widget.RelativeLayout
import com.bratetec.mobileid.nhca.ui.view.NHHoleOverlayView

class StartCameraLayoutListener(
    private val lineLay: RelativeLayout,
    private val overlayView: NHHoleOverlayView
) : ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        // ViewTreeObserver에서 리스너 제거
        lineLay.viewTreeObserver.removeOnGlobalLayoutListener(this)

        // The sizes are read inside the layout callback because before layout they are still zero.
        val lw = lineLay.width.toFloat()
        val lh = lineLay.height.toFloat()

        overlayView.setHoleSize(lw, lh)
    }
}
