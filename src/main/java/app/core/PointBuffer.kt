package app.core

import android.graphics.RectF
import java.nio.Buffer
import kotlin.math.max
import kotlin.math.min

abstract class PointBuffer : VertexBuffer() {

    @JvmField
    val componentCount = 2

    override fun getComponentCount() : Int {
        return componentCount
    }

    /**
     * Populates the specified RectF with the bounds represented by this
     * buffer. Even positions hold x values, odd positions y values.
     */
    fun getBounds(bounds: RectF) {
        var idx = 0
        var left = Float.MAX_VALUE
        // top keeps the largest y and bottom the smallest. An empty buffer leaves left greater
        // than right.
        var top = -Float.MAX_VALUE
        var right = -Float.MAX_VALUE
        var bottom = Float.MAX_VALUE
        // Reads from the current position to the end, then rewinds so the buffer can be read
        // again.
        while (buffer.hasRemaining()) {
            val f = buffer.get()
            if (idx % 2 == 0) {
                left = min(left, f)
                right = max(right, f)
            } else {
                top = max(top, f)
                bottom = min(bottom, f)
            }
            idx++
        }
        (buffer as Buffer).rewind()
        bounds[left, top, right] = bottom
    }
}
