/*
 * A custom view draws text held in a CharArray rather than a String, and fills the old buffer with
 * null characters whenever the text is replaced or cleared. The constructor reads text size,
 * color, letter spacing, gravity, font padding and typeface from styled attributes, then turns
 * masking on. setSecureText and setMasking both request a new layout and a redraw. When masking is
 * on, onMeasure and onDraw split the text the same way, so their width math must stay in step: the
 * visible prefix, a 2dp gap, then a rounded rectangle maskWidth wide.
 */
package com.bratetec.mobileid.nhca.ui.custom

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.bratetec.mobileid.nhca.R

class SecureTextView : View {

    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var secureCharArray: CharArray? = null
    private val textBounds = Rect()

    private var gravity = Gravity.TOP or Gravity.START
    private var includeFontPadding = true

    private var letterSpacing = 0f
    private var isMasking = false

    private val maskPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.h_DAD5D0)
        style = Paint.Style.FILL
    }

    private val maskRect = RectF()
    /**
     * These sizes are dp converted to pixels, so at density 2 maskWidth is 164px and the corner
     * radius is 8px.
     */
    private val cornerRadius = 4f * resources.displayMetrics.density
    private val maskWidth = 82f * resources.displayMetrics.density
    private val maskHeight = 24f * resources.displayMetrics.density

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        context.obtainStyledAttributes(attrs, R.styleable.SecureTextView, defStyleAttr, 0).apply {
            try {
                // The default size is 15sp, so with a scaledDensity of 3 it is 45px.
                paint.textSize = getDimension(
                    R.styleable.SecureTextView_android_textSize,
                    15f * resources.displayMetrics.scaledDensity
                )
                paint.color = getColor(R.styleable.SecureTextView_android_textColor, Color.BLACK)
                letterSpacing = getFloat(R.styleable.SecureTextView_android_letterSpacing, 0f)
                paint.letterSpacing = letterSpacing

                gravity = getInt(R.styleable.SecureTextView_android_gravity, Gravity.TOP or Gravity.START)
                includeFontPadding = getBoolean(
                    R.styleable.SecureTextView_android_includeFontPadding,
                    true
                )

                // A fontFamily resource takes precedence, and textStyle is read only when no font
                // is given.
                val fontId = getResourceId(R.styleable.SecureTextView_android_fontFamily, -1)
                if (fontId != -1) {
                    paint.typeface = ResourcesCompat.getFont(context, fontId)
                } else {
                    val textStyle = getInt(R.styleable.SecureTextView_android_textStyle, Typeface.NORMAL)
                    paint.typeface = Typeface.create(Typeface.DEFAULT, textStyle)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                recycle()
            }
            // This runs after the try block even if reading attributes threw, and every
            // constructor chains here, so each instance starts masked until setMasking(false) is
            // called.
            isMasking = true
        }
    }

    fun clearSecureText() {
        // The characters are zeroed before the reference is dropped, so the old array no longer
        // holds the text.
        secureCharArray?.fill('\u0000')
        secureCharArray = null
        invalidate()
    }

    public override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Nothing is drawn until text has been set.
        val charArray = secureCharArray ?: return

        paint.textAlign = android.graphics.Paint.Align.LEFT

        var x = paddingLeft.toFloat()
        val metrics = paint.fontMetrics
        // Ascent is negative, so subtracting it puts the baseline low enough that the tallest
        // glyphs start at the top padding.
        var y = paddingTop - metrics.ascent

        if (isMasking) {
            // Text up to and including the first '-' is drawn; the rest is covered by a rounded mask.
            val splitIndex = charArray.indexOf('-').let { if (it != -1) it + 1 else charArray.size }

            // For "12-3456" splitIndex is 3, so "12-" is drawn. If the text has no '-', the whole
            // text is drawn and the mask follows it.
            canvas.drawText(charArray, 0, splitIndex, x, y, paint)

            x += paint.measureText(charArray, 0, splitIndex) + (2f * resources.displayMetrics.density)

            val fontMetrics = paint.fontMetrics
            val baseline = y
            // This is the midpoint of the glyphs' ascent and descent around the baseline, so the
            // mask is centred on the text rather than on the baseline.
            val textCenterY = baseline + (fontMetrics.ascent + fontMetrics.descent) / 2f

            // The mask is sized from this local height, not the dp field, so 45px text gives a
            // 49.5px mask.
            val maskHeight = paint.textSize * 1.1f

            maskRect.set(
                x,
                textCenterY - (maskHeight / 2),
                x + maskWidth,
                textCenterY + (maskHeight / 2)
            )

            canvas.drawRoundRect(maskRect, cornerRadius, cornerRadius, maskPaint)
        } else {
            canvas.drawText(charArray, 0, charArray.size, x, y, paint)
        }
    }

    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val charArray = secureCharArray
        if (charArray != null) {
            val metrics = paint.fontMetrics
            // With font padding the full top-to-bottom line extent is used, otherwise only ascent
            // to descent.
            val textHeight = if (includeFontPadding) {
                metrics.bottom - metrics.top
            } else {
                metrics.descent - metrics.ascent
            }

            val width = if (isMasking) {
                // This split must match onDraw, or the mask will be clipped or leave empty space.
                val splitIndex = charArray.indexOf('-').let { if (it != -1) it + 1 else charArray.size }
                val textWidth = paint.measureText(charArray, 0, splitIndex)
                (paddingLeft + paddingRight + textWidth + (2f * resources.displayMetrics.density) + maskWidth).toInt()
            } else {
                (paddingLeft + paddingRight + paint.measureText(charArray, 0, charArray.size)).toInt()
            }

            val height = (textHeight + paddingTop + paddingBottom).toInt()
            // resolveSize keeps an EXACTLY size and caps the wanted size at an AT_MOST limit.
            setMeasuredDimension(
                resolveSize(width, widthMeasureSpec),
                resolveSize(height, heightMeasureSpec)
            )
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }

    fun setMasking(isMasking: Boolean) {
        this.isMasking = isMasking
        requestLayout()
        invalidate()
    }

    fun setSecureText(text: CharArray) {
        secureCharArray?.fill('\u0000')
        // The view owns this copy, so later changes to the caller's array don't show, and wiping
        // that array is up to the caller.
        val newText = text.copyOf()
        secureCharArray = newText
        requestLayout()
        invalidate()
    }
}
