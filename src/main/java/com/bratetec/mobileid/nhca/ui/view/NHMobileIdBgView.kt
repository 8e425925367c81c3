package com.bratetec.mobileid.nhca.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RadialGradient
import android.graphics.Shader
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.util.AttributeSet
import android.view.View

import kotlin.io.c_2
import kotlin.math.max
import kotlin.math.min

/**
 * Full-view animated background: a radial glow slides over a solid fill, and the accelerometer
 * steers it.
 */
class NHMobileIdBgView constructor(context: Context, attrs: AttributeSet?) : View(context, attrs),
    SensorEventListener {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val sideColor = Color.parseColor(c_2.d("\u104dD9ffK9ff9fff99ff9+ff9fff9Kff9>"))
    private val centerColor = Color.parseColor(c_2.d("\u100c/OzzUOzzOzzzOezzOOzz/OzzOezzOG"))

    private var xPos = 0f
    private var yPos = 0f
    private var xVelocity = 0f
    private var yVelocity = 0f
    private val radius: Float

    private val sensorManager: SensorManager
    private val accelerometer: Sensor?

    init {
        paint.style = Paint.Style.FILL
        // Radius is 200 density-independent pixels in screen pixels, e.g. 400 px at density 2.
        radius = resources.displayMetrics.density * 200
        sensorManager = context.getSystemService(c_2.d("\u101epSddeSdd|Ydd|0ddeSdd|1dde>")) as SensorManager
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        // With no accelerometer the velocities stay 0, so the glow stays at the top-left clamp
        // point, a quarter radius in from each edge.
        accelerometer?.let {
            // Readings keep arriving from construction until unregisterSensor is called.
            sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_GAME)
        }
    }

    override fun onAccuracyChanged(
        sensor: Sensor,
        accuracy: Int
    ) {
    }

    public override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Painting the side colour first lets the gradient's outer stop merge into the background.
        canvas.drawColor(sideColor)

        // Keep the glow centre at least a quarter radius inside the view bounds.
        xPos = max(
            (radius / 4).toDouble(),
            min((width - radius / 4).toDouble(), (xPos + xVelocity).toDouble())
        ).toFloat()

        // Same clamp as xPos: with height 1000 and radius 400, yPos stays within 100..900.
        yPos = max(
            (radius / 4).toDouble(),
            min((height - radius / 4).toDouble(), (yPos + yVelocity).toDouble())
        ).toFloat()

        // The centre moves each frame, so the gradient is rebuilt here.
        val gradient = RadialGradient(
            xPos,
            yPos,
            radius,
            intArrayOf(
                centerColor,
                sideColor
            ),
            null,
            Shader.TileMode.CLAMP
        )
        paint.setShader(gradient)
        canvas.drawCircle(xPos, yPos, radius, paint)
        // Schedules the next frame, so the position advances continuously while the view is shown.
        postInvalidateOnAnimation()

    }

    override fun onSensorChanged(event: SensorEvent) {
        if (event.sensor.type == Sensor.TYPE_ACCELEROMETER) {
            event.values.also { floatArray ->
                xVelocity = -floatArray[0] * 5
                yVelocity = floatArray[1] * 5
            }
        }

    }

    fun unregisterSensor() {
        // Stops the readings that drive xVelocity and yVelocity.
        sensorManager.unregisterListener(this)
    }
}
