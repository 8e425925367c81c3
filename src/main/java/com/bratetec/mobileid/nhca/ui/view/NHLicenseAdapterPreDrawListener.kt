package com.bratetec.mobileid.nhca.ui.view

import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.cardview.widget.CardView

/**
 * Scales the `card` to fit its container once the `cardView` is about to be drawn,
 * then stops listening
 *
 * @property runView view is to be resized
 * @property container parent view of the `runView`
 * */
class NHLicenseAdapterPreDrawListener(
    private val runView: CardView,
    private val container: ViewGroup
) : ViewTreeObserver.OnPreDrawListener {
    override fun onPreDraw(): Boolean {
        // Removed before scaling so the scale is applied only once, not on every later frame.
        runView.viewTreeObserver.removeOnPreDrawListener(this)
        runView.run {
            getPagerCardScale(context, container.width, container.height).apply {
                scaleX = this
                scaleY = this
            }
        }
        // True lets the current frame draw, now with the new scale.
        return true
    }
}
