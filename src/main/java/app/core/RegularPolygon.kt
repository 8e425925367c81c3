/*
 * Builds the vertex data for a regular polygon drawn as an OpenGL triangle fan, and keeps an
 * aspect-ratio correction in the inherited matrix from getVertices(). Changes to center, radius or
 * rotation rebuild the fan in the buffer, while center and viewport changes also redo the
 * correction. The last applied scale and offset are stored so each matrix update can undo the
 * previous one first, and release draws the fan.
 */
package app.core

import android.graphics.PointF
import android.opengl.GLES20
import android.opengl.Matrix
import com.otaliastudios.opengl.core.Egloo
import java.nio.FloatBuffer
import kotlin.io.StringDecoder
import kotlin.math.cos
import kotlin.math.sin

open class RegularPolygon(private val sideCount: Int) : PointBuffer() {

    private var vertices2: FloatBuffer
    private var scaleX = 0f
    private var scaleY = 0f
    private var offsetX = 0f
    private var offsetY = 0f
    private var centerX = 0f
    private var centerY = 0f
    private var rotation = 0f
    private var radius = 0f

    init {
        // Fewer than three sides cannot enclose an area, so construction fails.
        if (this.sideCount < 3) {
            throw IllegalArgumentException(StringDecoder.decode("\u1021Nl11d111ug11u(11#>11u#11ug11u$11/111#l11ux11ug11#d11u(11uN11/111ux11u:11#u11ud11/111u:11#N11/111u(11ud11u:11#l11#N11/111ll11/111#l11u>11uN11ud11#l11/$"))
        }

        scaleX = 1.0f
        scaleY = 1.0f
        radius = 1.0f

        // Room for the center, one vertex per side and the repeated first vertex, so 8 vertices
        // for a hexagon. This must come before updateVertices, which writes into getBuffer().
        vertices2 = BufferAllocator.allocateFloatBuffer((sideCount + 2) * componentCount)
        updateVertices()
    }

    override fun getBuffer(): FloatBuffer {
        return vertices2
    }

    override fun fillBuffer(buffer: FloatBuffer) {
        // Later updates write sideCount + 2 vertices into this buffer, so a smaller one overflows.
        vertices2 = buffer
    }

    override fun applyViewport() {
        super.applyViewport()

        updateMatrix()
    }

    override fun release() {
        GLES20.glDrawArrays(triangleFan.toInt(), 0, getElementCount())
        Egloo.checkGlError(StringDecoder.decode("\u1006d3::sc::sF::dd::cH::sY::cc::dY::cH::cH::sY::c~::c3"))
    }

    fun getCenterX(): Float {
        return centerX
    }

    fun getCenterY(): Float {
        return centerY
    }

    fun getCenter(): PointF {
        return PointF(centerX, centerY)
    }

    fun getRadius(): Float {
        return radius
    }

    fun getRotation(): Float {
        return rotation
    }

    fun setCenterX(centerX: Float) {
        this.centerX = centerX

        updateVertices()
        updateMatrix()
    }

    fun setCenterY(centerY: Float) {
        this.centerY = centerY

        updateVertices()
        updateMatrix()
    }

    fun setRadius(radius: Float) {
        // Only the vertices change, because the matrix offsets depend on the center, not the
        // radius.
        this.radius = radius

        updateVertices()
    }

    fun setRotation(rotation: Float) {
        // The sign is kept, so -450 becomes -90.
        this.rotation = rotation % 360

        updateVertices()
    }

    // Triangle fan: center first, then the ring, then the first ring vertex again to close it.
    fun updateVertices() {
        val vertices = getBuffer()
        vertices.clear()
        vertices.put(centerX)
        vertices.put(centerY)
        // Converts degrees to radians. A rotation of 90 puts the first ring vertex at (centerX,
        // centerY + radius).
        var angle = rotation * (Math.PI / 180).toFloat()
        val stepSize = (Math.PI.toFloat() * 2) / sideCount
        repeat(sideCount) {
            vertices.put(centerX + radius * cos(angle.toDouble()).toFloat())
            vertices.put(centerY + radius * sin(angle.toDouble()).toFloat())
            angle += stepSize
        }
        // Indices 2 and 3 hold the first ring vertex, after the center's x and y. The absolute get
        // does not move the write position.
        vertices.put(vertices.get(2))
        vertices.put(vertices.get(3))
        vertices.flip()
        incrementVertexCount()
    }

    // Reverts the previous aspect-ratio correction, then applies one for the current size.
    fun updateMatrix() {
        // The earlier translate-then-scale is undone in reverse order. The initial values of 1 and
        // 0 make the first undo a no-op.
        Matrix.scaleM(getVertices(), 0, 1 / scaleX, 1 / scaleY, 1f)
        Matrix.translateM(getVertices(), 0, -offsetX, -offsetY, 0f)
        if (getWidth() > getHeight()) {
            // For 1920 by 1080, scaleX is 0.5625. With centerX 0.5, offsetX is 0.21875, so 0.5 ×
            // 0.5625 + 0.21875 keeps the center at 0.5.
            scaleX = getHeight().toFloat() / getWidth()
            scaleY = 1.0f
            offsetX = centerX * (1 - scaleX)
            offsetY = 0.0f
        } else if (getWidth() < getHeight()) {
            scaleY = getWidth().toFloat() / getHeight()
            scaleX = 1.0f
            offsetY = centerY * (1 - scaleY)
            offsetX = 0.0f
        } else {
            scaleX = 1.0f
            scaleY = 1.0f
            offsetX = 0.0f
            offsetY = 0.0f
        }
        Matrix.translateM(getVertices(), 0, offsetX, offsetY, 0f)
        Matrix.scaleM(getVertices(), 0, scaleX, scaleY, 1f)
    }

    fun setCenter(center: PointF) {
        // Each setter rebuilds the vertices and matrix, so this does both twice.
        setCenterX(center.x)
        setCenterY(center.y)
    }
}
