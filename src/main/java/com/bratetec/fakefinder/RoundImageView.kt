/*
 * An image view that clips what it draws to a rounded rectangle. When the size changes, a Path is
 * built over the whole view with the same corner radius on every corner, treating the radius field
 * as dp and converting it to pixels. onDraw clips the canvas to that path before the image is
 * drawn. setRectRadius rebuilds the path right away.
 */
package com.bratetec.fakefinder

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.util.TypedValue

import androidx.appcompat.widget.AppCompatImageView

class RoundImageView : AppCompatImageView {
    var radius = 10f
    private var rountdedPath: Path? = null
    private var mContext: Context? = null

    constructor(mContext: Context) : super(mContext) {
        this.mContext = mContext
        init()
    }

    constructor(mContext: Context, set: AttributeSet?) : super(mContext, set) {
        this.mContext = mContext
        init()
    }

    constructor(mContext: Context, set: AttributeSet?, i: Int) : super(mContext, set, i) {
        this.mContext = mContext
        init()
    }

    private fun init() {
        // All three constructors end here, so the view always renders in a software layer, where
        // clipPath is applied.
        setLayerType(LAYER_TYPE_SOFTWARE, null)
    }

    fun dpToPx(context: Context, i: Int): Int {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, i.toFloat(),
                context.resources.displayMetrics).toInt()
    }

    override fun onDraw(canvas: Canvas) {
        // The path stays null until the first size change, and until then the image draws
        // unclipped.
        if(rountdedPath != null) {
            canvas.clipPath(rountdedPath!!)
        }
        super.onDraw(canvas)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        if (w != oldw || h != oldh) {
            // The radius is cut to a whole dp before conversion, so 10.7 becomes 10 dp.
            val radius = dpToPx(mContext!!, this.radius.toInt()).toFloat()
            // Eight values give each of the four corners an x and a y radius.
            val radii = floatArrayOf(radius,
                    radius,
                    radius,
                    radius,
                    radius,
                    radius,
                    radius,
                    radius)
            val rect = RectF(
                    0F, 0F,
                    getWidth().toFloat(), getHeight().toFloat()
            )
            rountdedPath = Path()
            rountdedPath!!.addRoundRect(rect, radii, Path.Direction.CW)
        }
    }

    fun setRectRadius(value: Float) {
        radius = value
        // Passing zero old sizes makes the rebuild branch run unless the view's own size is still
        // zero.
        onSizeChanged(width, height, 0, 0)
        invalidate()
    }

    companion object {
        var radius = 10f
    }
}
