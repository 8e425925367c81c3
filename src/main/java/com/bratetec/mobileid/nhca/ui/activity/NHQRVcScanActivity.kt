package com.bratetec.mobileid.nhca.ui.activity

import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.OptIn
import androidx.camera.core.CameraSelector
import androidx.camera.core.ExperimentalGetImage
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import app.core.QrScanFailureListener2
import app.core.ScanClickListener
import app.core.ScanResultCallback
import app.core.ScanResultHandler3
import app.core.ScanResultSupplier
import app.core.SuccessCallbackAdapter
import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.databinding.ActivityCustomScannerBinding
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage
import kotlin.io.c_2
import kotlinx.coroutines.launch
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * The ID's QR scan screen (written from its callers: the app/core adapters name its binding, its
 * camera permission's answer, its close button and its barcode callbacks; `CameraPermissionRequest`
 * is its refused-permission alert). It scans as its sibling `NHQRMPMScanActivity` does, on the
 * same layout: the first text code goes back to the caller with `RESULT_OK` under the scan
 * screens' result key; a frame without one scans on. No screen in the tree opens it.
 */
class NHQRVcScanActivity : NHBaseActivity() {

    @Suppress("UNCHECKED_CAST")
    private val binding by lazy(ScanResultSupplier(this) as () -> ActivityCustomScannerBinding)

    lateinit var mContext: Context
    private var cameraExecutor: ExecutorService? = null
    private var isScan = false

    @Suppress("UNCHECKED_CAST")
    private val requestCameraPermission = registerForActivityResult(
        ActivityResultContracts.RequestPermission(), ScanResultCallback(this) as ActivityResultCallback<Boolean>
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContext = this
        setContentView(binding.root)
        binding.ivClose.setOnClickListener(ScanClickListener(this))
        val permission = c_2.d("\u1040@epp+upp+dpp+@pp&;pp+Kpp+Ppp+@pp;dpp&ppp+xpp&;pp+hpp+Ppp&epp&epp+Ppp+Kpp+dpp;dpp@epp@upp@hpp@xppx;pp@u")
        if (ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED) {
            startCamera()
        } else {
            requestCameraPermission.launch(permission)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        cameraExecutor?.shutdown()
    }

    private fun startCamera() {
        cameraExecutor = Executors.newSingleThreadExecutor()
        binding.textQrLine1.text = getString(R.string.NHAMI0132000_txtContnent_normal)
        val cameraProviderFuture = ProcessCameraProvider.getInstance(this)
        cameraProviderFuture.addListener({
            val cameraProvider = cameraProviderFuture.get()
            val preview = Preview.Builder().build().also { it.setSurfaceProvider(binding.viewFinder.surfaceProvider) }
            val imageAnalyzer = ImageAnalysis.Builder()
                .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                .build().apply { setAnalyzer(cameraExecutor!!) { processBarcodeImage(it) } }
            cameraProvider.unbindAll()
            cameraProvider.bindToLifecycle(this, CameraSelector.DEFAULT_BACK_CAMERA, preview, imageAnalyzer)
        }, ContextCompat.getMainExecutor(this))
    }

    @OptIn(ExperimentalGetImage::class)
    private fun processBarcodeImage(imageProxy: ImageProxy) {
        val mediaImage = imageProxy.image ?: return imageProxy.close()
        val image = InputImage.fromMediaImage(mediaImage, imageProxy.imageInfo.rotationDegrees)
        val barcodeScanner = BarcodeScanning.getClient()
        barcodeScanner.process(image)
            .addOnSuccessListener(SuccessCallbackAdapter(ScanResultHandler3(this)))
            .addOnFailureListener(QrScanFailureListener2())
            .addOnCompleteListener { imageProxy.close(); barcodeScanner.close() }
    }

    private fun onBarcodes(barcodes: List<Barcode>) {
        if (isScan) return
        val text = barcodes.firstOrNull { it.valueType == Barcode.TYPE_TEXT }?.displayValue ?: return
        isScan = true
        val intent = intent
        intent.putExtra(c_2.d("\u102cHe00#e00#600#g00)H00#[00#g00)H00)e"), text)
        setResult(RESULT_OK, intent)
        finish()
    }

    private fun onCameraPermission(isGranted: Boolean) {
        if (isGranted) startCamera()
        else lifecycleScope.launch { CameraPermissionRequest.create(this@NHQRVcScanActivity).invoke(this) }
    }

    /** The bodies that the app/core adapters call. */
    companion object {
        @JvmStatic
        fun inflateBinding(activity: NHQRVcScanActivity) = ActivityCustomScannerBinding.inflate(activity.layoutInflater)

        @JvmStatic
        fun handleCameraPermissionResult(activity: NHQRVcScanActivity, isGranted: Boolean) = activity.onCameraPermission(isGranted)

        @JvmStatic
        fun onCloseClicked(activity: NHQRVcScanActivity, view: View) = activity.finish()

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun runBarcodeCallback(callback: (Any?) -> Any?, result: Any?) {
            callback(result)
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun handleBarcodes(activity: NHQRVcScanActivity, barcodes: List<*>): Any {
            activity.onBarcodes(barcodes as List<Barcode>)
            return Unit
        }

        @JvmStatic
        fun logBarcodeError(e: Exception) {
            NHLogger.d(c_2.d("\u1013x699Ax99xA99A699Ax"), e.message.orEmpty())
        }
    }
}
