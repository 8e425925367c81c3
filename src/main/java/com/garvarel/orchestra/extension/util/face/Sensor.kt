/*
 * Saves motion-banking settings into the app's shared preferences and switches an accelerometer
 * shake detector on or off to match. The state lives in the companion object and is shared by all
 * instances: a weak reference to the activity, the SensorManager, and the last shake time. A
 * non-null sensorManager marks the single listener as registered. enable registers the listener
 * only when the stored setting differs from TYPE_NONE, and disable unregisters it. When a shake
 * qualifies, the stored setting is passed to the motionBankingCallback JavaScript function.
 */
package com.garvarel.orchestra.extension.util.face

import android.content.Context
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.log.Log
import com.garvarel.orchestra.core.base.OrchestraActivity
import com.garvarel.orchestra.core.extension.OrchestraXItem
import com.garvarel.orchestra.core.extension.OrchestraXManager
import com.google.gson.JsonObject
import java.lang.ref.WeakReference
import kotlin.math.sqrt
import org.json.JSONObject

class Sensor : OrchestraXItem() {
	fun settingMotionBanking(params: JsonObject) {
		// This is the same preferences file that getMotionValue reads, so the keys written here
		// decide the result of isEnabled.
		val sp = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE)
		val edit = sp.edit()
		for ((key, value) in params.entrySet()) {
			edit.putString(key, value.asString)
		}
		// apply updates the in-memory copy at once, so the isEnabled check on the next line
		// already sees the new values.
		edit.apply()
	
		// enable does nothing when the listener is already registered, so calling this again does
		// not add a second listener.
		if (isEnabled(mContext)) enable(mActivity)
		else                         disable()
		sendJavascript(OrchestraXManager.Res.OK.getScript(req, ""))
	}
	
	companion object {
		
		const val KEY_MOTION_VALUE = "settingMotionBanking"
		const val TYPE_NONE = "0"
		
		
		/**
		 * Starts at 0, so the first shake always passes the skip-time check.
		 */
		var shakeTime: Long = 0
		const val SHAKE_THRESHOLD_GRAVITY = 5f
		const val SHAKE_SKIP_TIME = 1000    // 진동 인식주기
		const val CALLBACK_FUNCTION = "motionBankingCallback"
		
		
		/**
		 * The reference is weak so the listener does not keep the activity alive; once the
		 * activity is gone, the listener disables itself.
		 */
		var weakReference: WeakReference<OrchestraActivity>? = null
		var sensorManager: SensorManager? = null
		
		var sensorEventListener: SensorEventListener = object : SensorEventListener {
			override fun onAccuracyChanged(sensor: android.hardware.Sensor, accuracy: Int) {
				Log.d("onAccuracyChanged ${accuracy}")
				
			}
			
			override fun onSensorChanged(event: SensorEvent) {
				val activity = weakReference!!.get()
				if (activity == null) {
					Log.d("orchestraActivity == null")
				}
				if (activity == null) {
					Sensor.disable()
					return
				}
				if (event.sensor.type == android.hardware.Sensor.TYPE_ACCELEROMETER) {
					val x = event.values[0]
					val y = event.values[1]
					// Example: x = y = 39.2 m/s² gives gX ≈ gY ≈ 4.0, so gForce = sqrt(32) ≈ 5.66,
					// which is above the 5 g threshold.
					val gX = x / SensorManager.GRAVITY_EARTH
					val gY = y / SensorManager.GRAVITY_EARTH
					// g-force in the x/y plane only
					val gForce = sqrt(gX * gX + gY * gY).toFloat()
					if (gForce > SHAKE_THRESHOLD_GRAVITY) {
						val now = System.currentTimeMillis()
						// ignore shake events too close to each other (1000ms)
						if (shakeTime + SHAKE_SKIP_TIME <= now) {
							Log.d("onSensorChanged()  CALLBACK_FUNCTION:$CALLBACK_FUNCTION")
							val str = getMotionValue(activity).toString()
							Log.d("onSensorChanged()  str:$str")
							shakeTime = now
							
							Log.d("onSensorChanged()  callback 5")
							val pm = JSONObject()
							pm.put("result", str)
							// The JSONObject is turned into a literal such as {"result":"..."} and
							// placed directly as the argument of the JavaScript call.
							activity.sendJavascript("$CALLBACK_FUNCTION($pm)")
						}
					}
				}
			}
		}
		fun isEnabled(context: Context): Boolean {
			return TYPE_NONE != getMotionValue(context)
		}
		/**
		 * Returns TYPE_NONE when the key was never saved, so the detector counts as disabled by
		 * default.
		 */
		fun getMotionValue(context: Context): String? {
			val sp = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
			return sp.getString(KEY_MOTION_VALUE, TYPE_NONE)
		}
		fun enable(activity: OrchestraActivity) {
			Log.d("enable()")
			if (isEnabled(activity)) {
				// weakReference is only replaced when a new registration happens, so a later
				// enable from another activity keeps the first activity while the listener is
				// still registered.
				if (sensorManager == null) {
					weakReference = WeakReference(activity)
					sensorManager = activity.getSystemService(Context.SENSOR_SERVICE) as SensorManager
					sensorManager!!.registerListener( sensorEventListener,
						sensorManager!!.getDefaultSensor(android.hardware.Sensor.TYPE_ACCELEROMETER),
						SensorManager.SENSOR_DELAY_FASTEST)
				}
				
			}
		}
		fun disable() {
			Log.d("disable()")
			if (sensorManager != null) {
				try {
					sensorManager!!.unregisterListener(sensorEventListener)
				} catch (e: Exception) {
					Log.e(e)
				}
			}
			// Clearing the manager lets the next enable register again; weakReference is left as
			// it is.
			sensorManager = null
		}
	
	
	}
}
