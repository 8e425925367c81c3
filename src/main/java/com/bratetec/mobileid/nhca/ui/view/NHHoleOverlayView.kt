package com.bratetec.mobileid.nhca.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * The QR scanner's dim overlay over the camera preview, with a clear hole in its middle of the
 * size of the scanning frame (`setHoleSize`, from the frame's layout).
 */
class NHHoleOverlayView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.argb(153, 0, 0, 0) }
    private val hole = RectF()
    private val path = Path()
    private var holeWidth = 0f
    private var holeHeight = 0f

    fun setHoleSize(width: Float, height: Float) {
        holeWidth = width
        holeHeight = height
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val left = (width - holeWidth) / 2
        val top = (height - holeHeight) / 2
        hole.set(left, top, left + holeWidth, top + holeHeight)
        path.reset()
        path.fillType = Path.FillType.EVEN_ODD
        path.addRect(0f, 0f, width.toFloat(), height.toFloat(), Path.Direction.CW)
        path.addRect(hole, Path.Direction.CW)
        canvas.drawPath(path, paint)
    }
}
