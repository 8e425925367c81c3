/*
 * Gets the device's current latitude and longitude for a web page and returns them as an OK
 * script, or sends a FAIL script. getCurrentGEOLocation first runs PermissionCheckActivity. When
 * permissions are granted, afterGetCurrentGEOLocation checks whether a location provider is
 * enabled and either offers the settings screen or calls requestLocation. requestLocation starts
 * fused location updates that feed mLocationCallback. That callback reads the last location,
 * reports it, and removes the updates again through releaseFusedLocationListener. All results go
 * to the shared mReq.
 */
package com.garvarel.orchestra.extension.util.face

import android.Manifest
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.log.Log
import android.os.Bundle
import android.provider.Settings

import androidx.core.content.ContextCompat

import com.garvarel.orchestra.core.extension.OrchestraXItem
import com.garvarel.orchestra.core.extension.OrchestraXManager
import com.google.android.gms.common.util.Base64Utils
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.tasks.OnFailureListener
import com.bratetec.allonecommon.PermissionCheckActivity

import java.nio.charset.Charset
import java.security.KeyFactory
import java.security.PublicKey
import java.security.spec.X509EncodedKeySpec

import javax.crypto.Cipher

import org.json.JSONException
import org.json.simple.JSONObject

class Gps : OrchestraXItem(), LocationListener {
    private var locationManager: LocationManager? = null
    /**
     * Both flags are refreshed on each afterGetCurrentGEOLocation call. If the provider query
     * throws, they keep their previous values, which start as false.
     */
    var isGPSEnabled = false
    var isNetworkEnabled = false

    private fun decodePubKey(pubkey: String?): ByteArray {
        var keyBytes: ByteArray? = null
        keyBytes = Base64Utils.decode(pubkey!!)
        return keyBytes!!
    }

    private fun encrypt(encodedPublicKey: ByteArray, input: String): String {
        var strRet = ""
        try {
            val encData: ByteArray = encryptRsaWithPub(encodedPublicKey, input)
            strRet = Base64Utils.encodeUrlSafeNoPadding(encData)
        } catch (e: Exception) {
            Log.e("err=" + e.message)
            strRet = ""
        }
        return strRet
    }

    @Throws(Exception::class)
    private fun encryptRsaWithPub(encodedPublicKey: ByteArray?, input: String): ByteArray {
        var pubKey: PublicKey?
        var pubKeySpec: X509EncodedKeySpec?
        var keyFactory: KeyFactory?
        pubKeySpec = X509EncodedKeySpec(encodedPublicKey)
        keyFactory = KeyFactory.getInstance("RSA")
        pubKey = keyFactory!!.generatePublic(pubKeySpec)
        var encryptedData: ByteArray? = null
        val cipher: Cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
        cipher.init(Cipher.ENCRYPT_MODE, pubKey)
        encryptedData = cipher.doFinal(input.toByteArray(Charset.forName("UTF-8")))
        return encryptedData
    }


    var fusedLocationClient: FusedLocationProviderClient? = null
    /**
     * Only when both the GPS and network providers are off does the user get a dialog; otherwise
     * updates start at once.
     */
    @Throws(JSONException::class)
    fun afterGetCurrentGEOLocation() {
        locationManager = mContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        try {
            isGPSEnabled = locationManager!!.isProviderEnabled(LocationManager.GPS_PROVIDER)
            isNetworkEnabled = locationManager!!.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        } catch (e:java.lang.Exception){

        }

        // GPS 와 네트워크사용이 가능하지 않을때 소스 구현
        if (!isGPSEnabled && !isNetworkEnabled) {
            val gsbuilt: AlertDialog.Builder = AlertDialog.Builder(mContext)
            // Because the dialog is not cancelable, the user must choose. "Yes" opens the location
            // settings and sends nothing to the page. "No" sends a FAIL script with an empty
            // message.
            gsbuilt.setMessage("위치정보가 요청되었습니다. GPS 설정 화면으로 이동하시겠습니까?")
                .setCancelable(false)
                .setPositiveButton(
                    "예") { dialog, which ->
                    val callGPSSettingIntent =
                        Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                    mContext.startActivity(callGPSSettingIntent)
                }
                .setNegativeButton(
                    "아니오") { dialog, which ->
                    dialog.cancel()
                    sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, ""))
                }


            val alert: AlertDialog? = gsbuilt.create()
            alert!!.show()
        } else {
            // 위치정보 항상 업데이트
            requestLocation()
        }
    }

    /**
     * Entry point from the page. Location is requested only after the permission screen reports
     * back through the static listener.
     */
    @Throws(JSONException::class)
    fun getCurrentGEOLocation() {

        //trace
        Log.d("GPS", "getCurrentGEOLocation====================")

        // 접근권한을 확인한다.
        val permisos: Array<String> = arrayOf(
            android.Manifest.permission.ACCESS_FINE_LOCATION,
            android.Manifest.permission.ACCESS_COARSE_LOCATION
        )
        val mIntent = Intent(mActivity, PermissionCheckActivity::class.java)
        mIntent.putExtra("permission", permisos)
        mIntent.putExtra("which", PermissionCheckActivity.getGpsKey())
        mActivity.startActivity(mIntent)
        // startActivity only queues the launch, so this listener is registered before
        // PermissionCheckActivity can report a result.
        PermissionCheckActivity.setListener(object : PermissionCheckActivity.PermissionListener {
            override fun permissionResult(isAllGrated: Boolean) {
                if (isAllGrated) {
                    try {
                        afterGetCurrentGEOLocation()
                    } catch (e: JSONException) {
                        Log.e(
                            javaClass.simpleName,
                            e.message.toString()
                        )
                    }
                } else {
                    // The denial payload uses the org.json JSONObject, written out in full because
                    // the imported JSONObject is the json-simple class used for the success
                    // result.
                    val jErrorObject = org.json.JSONObject()
                    jErrorObject.put("errorCode", "10")
                    sendJavascript(
                        OrchestraXManager.Res.FAIL.getScript(
                            mReq,
                            jErrorObject.toString()
                        )
                    )
                }
            }
        })
    }


    // Define the callback for what to do when data is received
    var mLocationCallback: LocationCallback = object : LocationCallback() {
        @SuppressLint("MissingPermission")
        override fun onLocationResult(locationResult: LocationResult) {
            // Every non-null location in the batch triggers its own getLastLocation query, so one
            // batch with several locations can send several OK scripts.
            for (currentLocation in locationResult.getLocations()) {
                if (currentLocation != null) {
                    fusedLocationClient!!.getLastLocation().addOnSuccessListener { location: Location?
                        ->
                        val jRet: JSONObject = JSONObject()
                        // A null last location sends nothing to the page, but the updates are
                        // still removed below.
                        if (location != null) {
                            Log.d("gps lat:" + location.getLatitude() + ",long:" + location.getLongitude())
                            try {
                                jRet.put("lat", location.getLatitude())
                                jRet.put("long", location.getLongitude())
                                sendJavascript(
                                    OrchestraXManager.Res.OK.getScript(
                                        mReq,
                                        jRet
                                    )
                                )
                            } catch (e: Exception) {
                                sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, ""))
                                Log.e(
                                    javaClass.simpleName,
                                    e.message.toString()
                                )
                            }
                        }
                        // Stopping updates after the first successful read turns the continuous
                        // request into a one-shot lookup. On the failure path below, updates are
                        // not removed.
                        releaseFusedLocationListener()
                    }.addOnFailureListener(
                        OnFailureListener { e: Exception ->
                            sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, ""))
                            Log.e(
                                javaClass.simpleName,
                                e.message.toString()
                            )
                        })
                }
            }
        }
    }

    fun releaseFusedLocationListener() {
        if (fusedLocationClient != null) {
            fusedLocationClient!!.removeLocationUpdates(mLocationCallback)
        }
    }

    fun requestLocation() {

        //trace
        Log.d("GPS", "requestLocation====================")
        // The request is refused only when both fine and coarse location are denied; either
        // permission alone is enough to continue.
        if (ContextCompat.checkSelfPermission(
                mContext,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(
                mContext, Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, ""))
            return
        }

        // 최대 1분, 최소 5초 간격으로 업데이트
        val locationRequest = LocationRequest.create()
        // 60000 ms makes the regular interval 1 minute. 5000 ms lets updates arrive as often as
        // every 5 seconds when available.
        locationRequest.setInterval(60000)
        locationRequest.setFastestInterval(5000)
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)

        // fusedLocationClient, built from mActivity, is kept for getLastLocation and for removing
        // mLocationCallback. The updates themselves are requested through a separate client built
        // from mContext.
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(mActivity)
        val locationClient: FusedLocationProviderClient =
            LocationServices.getFusedLocationProviderClient(mContext)
        locationClient.requestLocationUpdates(locationRequest, mLocationCallback, null)
    }

    /**
     * Results come through mLocationCallback instead, so these LocationListener overrides stay
     * empty and only satisfy the interface.
     */
    override fun onLocationChanged(location: Location) {
    }

    override fun onStatusChanged(p1: String, p2: Int, p3: Bundle) {
    }

    override fun onProviderEnabled(p1: String) {
    }

    override fun onProviderDisabled(p1: String) {
    }


}
