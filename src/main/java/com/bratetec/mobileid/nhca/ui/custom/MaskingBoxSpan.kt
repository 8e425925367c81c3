package com.bratetec.mobileid.nhca.ui.custom

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.style.ReplacementSpan

/**
 * Replaces the covered characters with a filled rounded box of the same width, and never draws the
 * glyphs themselves.
 */
class MaskingBoxSpan(
    private val boxColor: Int,
    private val cornerRadius: Float,
    private val boxHeightPx: Float,
    private val density: Float
) : ReplacementSpan() {
    
    override fun getSize(
        paint: Paint,
        text: CharSequence?,
        start: Int,
        end: Int,
        fmi: Paint.FontMetricsInt?
    ): Int {
        // 지정된 텍스트 구간의 너비를 측정합니다.
        val textWidth = paint.measureText(text, start, end).toInt()
        
        // fontMetricsInt 세팅 (draw 시 위치 계산에 필요)
        if (fmi != null) {
            // Copying the paint's metrics keeps the line height the same as unmasked text.
            val fm = paint.fontMetricsInt
            fmi.ascent = fm.ascent
            fmi.descent = fm.descent
            fmi.top = fm.top
            fmi.bottom = fm.bottom
        }
        
        // 텍스트 구간의 너비를 Span의 전체 너비로 반환합니다. (최소 1)
        return textWidth.coerceAtLeast(1)
    }

    override fun draw(
        canvas: Canvas,
        text: CharSequence?,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint
    ) {
        // 텍스트 구간의 너비를 다시 한 번 측정합니다.
        val textWidth = paint.measureText(text, start, end)

        // An empty range draws nothing, although getSize still reserves 1px.
        if (textWidth <= 0f) return

        val fm = paint.fontMetrics
        // y는 baseline 입니다. 글자의 중앙을 기준으로 박스를 설정하기 위해
        // (ascent + descent) / 2 를 사용합니다.
        val centerY = y + (fm.ascent + fm.descent) / 2f
        
        // 박스의 높이를 설정합니다. 글자의 높이에 0.5 * density 만큼 더합니다.
        val boxHeight = (fm.descent - fm.ascent + 0.5f * density)
        // With ascent -28, descent 8 and density 2, the box is 37px tall and is centred 10px above
        // the baseline.
        val halfHeight = boxHeight / 2f
        
        // 텍스트 구간의 위치에 박스를 그립니다.
        val rect = RectF(x, centerY - halfHeight, x + textWidth, centerY + halfHeight)
        
        val oldColor = paint.color
        val oldStyle = paint.style
        
        paint.isAntiAlias = true
        paint.color = boxColor
        paint.style = Paint.Style.FILL
        
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint)
        
        // 원래 페인트 설정으로 복구
        paint.color = oldColor
        paint.style = oldStyle
    }
}
