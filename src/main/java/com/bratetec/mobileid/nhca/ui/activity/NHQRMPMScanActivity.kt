/*
 * Runs a scanner screen that checks a permission, binds a rear-camera preview and a frame analyzer
 * to this activity, reads each frame's barcodes with ML Kit, and returns the first text code whose
 * value decodes as URL-safe Base64 JSON. The app.core adapters (the lazy binding, the permission
 * callback, the camera-ready runnable and the analyzer) call the companion's functions, which
 * forward to the private members. The isScan flag is set by the ML Kit success listener and makes
 * later frames be ignored once a code has been accepted. setMessageChange switches the on-screen
 * hint between its normal and error states.
 */
package com.bratetec.mobileid.nhca.ui.activity

import app.core.QrScanRunnable
import app.core.ScanActivityResult
import app.core.ScanAnalyzer
import app.core.ScanResultHandler2
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Bundle
import android.util.Base64
import android.view.ViewTreeObserver
import android.view.accessibility.AccessibilityEvent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.OptIn
import androidx.camera.core.CameraSelector
import androidx.camera.core.ExperimentalGetImage
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.google.android.gms.tasks.Task
import com.google.common.util.concurrent.ListenableFuture
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage
import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.databinding.ActivityCustomScannerBinding
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import com.bratetec.mobileid.nhca.utils.APILevelChecker
import kotlin.io.c_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class NHQRMPMScanActivity : NHBaseActivity() {

    @Suppress("UNCHECKED_CAST")
    private val binding by lazy(ScanActivityResult(this) as () -> ActivityCustomScannerBinding)

    /**
     * Must be non-null before onScanResult runs, because the analyzer is given this executor with
     * a non-null assertion.
     */
    private var cameraExecutor: ExecutorService? = null
    /**
     * Once true, later ML Kit results are dropped, so at most one code is accepted per screen.
     */
    private var isScan: Boolean = false
    private lateinit var mContext: Context
    /**
     * Read from the launching intent and returned unchanged with the scanned result.
     */
    private var vcType: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Runs after setContentView because startCamera reads views from binding.
        checkCameraPermission()
        mContext = this
        this.vcType = intent.getStringExtra(c_2.d("\u101f;j--1&--;j--1n--1;--1D--1---;1"))
        val window = window
        window.statusBarColor = Color.BLACK
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = false
        // Finishing without setResult gives the caller the default RESULT_CANCELED.
        binding.ivClose.setOnClickListener {
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // shutdown accepts no new analysis tasks but lets tasks already queued finish.
        cameraExecutor?.shutdown()
    }

    private fun checkCameraPermission() {
        val permission = c_2.d("\u1040@epp+upp+dpp+@pp&;pp+Kpp+Ppp+@pp;dpp&ppp+xpp&;pp+hpp+Ppp&epp&epp+Ppp+Kpp+dpp;dpp@epp@upp@hpp@xppx;pp@u")
        if (ContextCompat.checkSelfPermission(
                this,
                permission
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            startCamera()
        } else {
            // The answer comes back through ScanResultHandler2, then handleResult, then
            // onCameraPermission.
            requestCameraPermission.launch(permission)
        }
    }

    private fun startCamera() {
        // Created before the provider listener is added, so the executor exists when onScanResult
        // runs on the main thread.
        cameraExecutor = Executors.newSingleThreadExecutor()
        setMessageChange(true)
        val cameraProviderFuture = ProcessCameraProvider.getInstance(this)
        cameraProviderFuture.addListener(
            QrScanRunnable(cameraProviderFuture, this),
            ContextCompat.getMainExecutor(this)
        )
        val lineLay = binding.lineLay
        val overlayView = binding.overlayView
        lineLay.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Redraw the overlay once the scan area has been laid out
                lineLay.viewTreeObserver.removeOnGlobalLayoutListener(this)
                overlayView.invalidate()
            }
        })
    }

    /**
     * Registered while the activity is being constructed, because the Activity Result API requires
     * registration before the activity starts.
     */
    private val requestCameraPermission = registerForActivityResult(
        ActivityResultContracts.RequestPermission(), ScanResultHandler2(this) as androidx.activity.result.ActivityResultCallback<Boolean>
    )

    private fun onCameraPermission(isGranted: Boolean) {
        if (isGranted) {
            startCamera()
        } else {
            // When the permission is denied, this lambda is invoked instead of starting the
            // camera.
            QRMPMScanCameraPermissionLambda(this).invoke()
        }
    }

    @OptIn(ExperimentalGetImage::class)
    private fun processBarcodeImage(imageProxy: ImageProxy) {
        val mediaImage = imageProxy.image ?: return
        val image = InputImage.fromMediaImage(mediaImage, imageProxy.imageInfo.rotationDegrees)
        // A new client is made for each frame and closed in the completion listener.
        val barcodeScanner = BarcodeScanning.getClient()
        val result: Task<List<Barcode>> = barcodeScanner.process(image)
        // Frames already in flight when a code is accepted still reach this listener, so the flag
        // is checked first.
        result.addOnSuccessListener { barcodes ->
            if (isScan) return@addOnSuccessListener
            for (barcode in barcodes) {
                // A barcode that is not text shows the error hint and the loop moves on.
                when (barcode.valueType) {
                    Barcode.TYPE_TEXT -> {
                        // The payload is URL-safe Base64-encoded JSON
                        try {
                            barcode.displayValue?.let { base64String ->
                                val byteArray = Base64.decode(
                                    base64String,
                                    Base64.URL_SAFE
                                )
                                val decodedString = String(byteArray)
                                // The JSON is parsed only to check and log it; the caller receives
                                // the original Base64 string. For example, "eyJhIjoxfQ==" decodes
                                // to {"a":1} and is accepted, while text that is not JSON throws
                                // here.
                                val jsonObject = JSONObject(decodedString)
                                NHLogger.d(
                                    c_2.d("\u1013x699Ax99xA99A699Ax"),
                                    c_2.d("\u1046B#OO*#OOr#OOrROOrdOOrdOOr*OOrBOO>OOO*BOOr*OO0EOO0BOO#wOO>O") + jsonObject
                                )
                                // Set before setResultIntent so results that arrive while the
                                // activity is finishing are ignored.
                                isScan = true
                                setMessageChange(true)
                                setResultIntent(base64String)
                            } ?: run {
                                setMessageChange(false)
                            }
                        } catch (e: Exception) {
                            // Invalid Base64 (IllegalArgumentException) and non-JSON text
                            // (JSONException) both land here, which shows the error hint.
                            isScan = false
                            setMessageChange(false)
                        }
                    }
                    else -> { setMessageChange(false) }
                }
            }
        }.addOnFailureListener { e ->
            NHLogger.d(
                c_2.d("\u1013x699Ax99xA99A699Ax"),
                c_2.d("\u1012|8RR|xRR,WRRwxRR,8RR,VRR,|RR,NRRxRRRw8RR,8RR,WRR,_RR,_RR,(RR,_RR,wRRxRRR,,RR,WRR,(RR,\$RR,NRR,|RR8lRRxR") + e.message
            )
        }.addOnCompleteListener {
            // Closing the proxy lets CameraX deliver another frame; with keep-only-latest, only
            // the newest frame that arrived in the meantime is analysed.
            imageProxy.close()
            barcodeScanner.close()
        }
    }

    fun setMessageChange(messageChange: Boolean) {
        val finalResMsg = if(messageChange) {
            getString(R.string.NHAMI0132000_txtContnent_normal)
        }
        else{
            getString(R.string.NHAMI0132000_txtContnent_error)
        }
        // true gives the normal text in white, false gives the error text in the FFD103 colour.
        val color = APILevelChecker.getColorCompat(this,if(messageChange) R.color.white else R.color.FFD103)
        binding.textQrLine1.setText(finalResMsg)
        binding.textQrLine1.setTextColor(color)
        // Screen readers announce the changed message.
        binding.textQrLine1.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
    }

    fun setResultIntent(result: String){
        val intent = intent
        // Reuses the intent that launched this activity, so its extras go back along with the
        // result and vcType.
        intent.putExtra(c_2.d("\u102cHe00#e00#600#g00)H00#[00#g00)H00)e"), result)
        intent.putExtra(c_2.d("\u1004^}ss\$~ss~}ssa^ss\$!ss\$sss~a"), this.vcType)
        setResult(RESULT_OK, intent)
        finish()
    }

    /** The bodies that the app/core adapters (the camera's analyzer, the permission's result, the binding) call. */
    companion object {
        @JvmStatic
        fun getScanResult(activity: NHQRMPMScanActivity) = ActivityCustomScannerBinding.inflate(activity.layoutInflater)

        @JvmStatic
        fun handleImage(activity: NHQRMPMScanActivity, imageProxy: ImageProxy) = activity.processBarcodeImage(imageProxy)

        /** The camera provider is ready: the preview and the barcode analyzer are bound to the screen. */
        @JvmStatic
        fun onScanResult(cameraProviderFuture: ListenableFuture<*>, activity: NHQRMPMScanActivity) {
            // The listener runs only after the future has completed, so get returns without
            // blocking.
            val cameraProvider = cameraProviderFuture.get() as ProcessCameraProvider
            val preview = Preview.Builder()
                .build()
                .also {
                    it.setSurfaceProvider(activity.binding.viewFinder.surfaceProvider)
                }

            // The 1280x720 size is a target, and CameraX picks a supported resolution near it;
            // keep-only-latest drops frames while the analyzer is busy.
            val imageAnalyzer = ImageAnalysis.Builder()
                .setTargetResolution(android.util.Size(1280, 720))
                .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                .build().apply {
                    setAnalyzer(activity.cameraExecutor!!, ScanAnalyzer(activity))
                }

            val cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA

            // Clears use cases bound earlier so that binding them again to this lifecycle does not
            // conflict.
            cameraProvider.unbindAll()
            cameraProvider.bindToLifecycle(
                activity,
                cameraSelector,
                preview,
                imageAnalyzer
            )
        }

        @JvmStatic
        fun handleResult(activity: NHQRMPMScanActivity, isGranted: Boolean) = activity.onCameraPermission(isGranted)

        /** The refused camera permission: this app's settings (QRMPMScanCameraPermissionLambda). */
        @JvmStatic
        fun openAppSettings(activity: NHQRMPMScanActivity): Any =
            CoroutineScope(Dispatchers.IO).launch {
                // Launched on the IO dispatcher; the returned Job is what the function yields as
                // Any.
                activity.openAppSettings(activity.mContext)
            }
    }
}
