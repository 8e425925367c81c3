/*
 * Scans a code with the back camera and returns its text to the caller. onCreate inflates the
 * binding, wires the cancel button, creates a single-thread executor and starts CameraX. CameraX
 * binds a preview and an ImageAnalysis whose frames reach processImageProxy through
 * QrFrameAnalyzer and analyzeImage. The ML Kit BarcodeScanner decodes each frame, and the first
 * non-empty raw value is returned under SCAN_RESULT with RESULT_OK. Cancel, back and a failed
 * camera bind all finish with RESULT_CANCELED, and onDestroy releases the scanner and the
 * executor.
 */
package com.garvarel.orchestra.extension.util.view

import app.core.QrFrameAnalyzer
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.util.Size
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.core.resolutionselector.ResolutionSelector
import androidx.camera.core.resolutionselector.ResolutionStrategy
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import app.core.QrCodeBinding
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.common.InputImage
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class QRCodeActivity : AppCompatActivity() {
    private lateinit var cameraExecutor: ExecutorService

    /**
     * Default options are used, so any barcode format ML Kit supports is read, not only QR codes.
     */
    private val scanner: BarcodeScanner =
        BarcodeScanning.getClient(
            BarcodeScannerOptions
                .Builder()
                .build(),
        )

    private lateinit var binding: QrCodeBinding

    companion object {
        /**
         * This is the key under which the caller finds the decoded text in the result Intent's
         * extras.
         */
        const val SCAN_RESULT: String = "SCAN_RESULT"
        private const val LARGE_SCREEN_MIN_WIDTH_DP = 600

        /** The body of the camera's analyzer ([QrFrameAnalyzer]). */
        @JvmStatic
        fun analyzeImage(activity: QRCodeActivity, imageProxy: ImageProxy) {
            activity.processImageProxy(imageProxy)
        }
    }

    @SuppressLint("UnsafeOptInUsageError")
    private fun processImageProxy(imageProxy: ImageProxy) {
        val mediaImage = imageProxy.image
        if (mediaImage != null) {
            val inputImage =
                InputImage.fromMediaImage(mediaImage, imageProxy.imageInfo.rotationDegrees)

            scanner
                .process(inputImage)
                .addOnSuccessListener { barcodes ->
                    for (barcode in barcodes) {
                        val value = barcode.rawValue
                        if (!value.isNullOrEmpty()) {
                            val resultIntent =
                                Intent().apply {
                                    putExtra(SCAN_RESULT, value)
                                }
                            setResult(RESULT_OK, resultIntent)
                            finish()
                            return@addOnSuccessListener
                        }
                    }
                }.addOnFailureListener {
                    // failures are ignored; the frame is closed on completion
                }.addOnCompleteListener {
                    imageProxy.close()
                }
        } else {
            imageProxy.close()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applyPortraitExceptLargeScreen()
        binding = QrCodeBinding.inflate(layoutInflater)
        setContentView(binding.rootLayout)

        initView()

        // Analysis runs on this single background thread, so frames are processed one at a time
        // away from the main thread.
        cameraExecutor = Executors.newSingleThreadExecutor()

        startCamera()

        setBackPressedDispatcher()
    }

    private fun setBackPressedDispatcher() {
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    setResult(RESULT_CANCELED)
                    finish()
                }
            },
        )
    }

    private fun startCamera() {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(this)
        // The listener runs on the main thread once the provider is ready, so get() returns
        // without waiting.
        cameraProviderFuture.addListener({
            val cameraProvider = cameraProviderFuture.get()
            // Preview and analysis share one selector, so both aim at a 1280×960 target.
            val resolutionSelector =
                ResolutionSelector
                    .Builder()
                    .setResolutionStrategy(
                        ResolutionStrategy(
                            Size(1280, 960),
                            2,
                        ),
                    ).build()
            val preview =
                Preview
                    .Builder()
                    .setResolutionSelector(resolutionSelector)
                    .build()
            preview.setSurfaceProvider(binding.previewView.surfaceProvider)
            val imageAnalyzer =
                ImageAnalysis
                    .Builder()
                    .setResolutionSelector(resolutionSelector)
                    .setBackpressureStrategy(
                        ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST,
                    ).build()
            imageAnalyzer.setAnalyzer(cameraExecutor, QrFrameAnalyzer(this))

            val cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA
            try {
                // 이전 바인딩 해제 후 다시 바인딩
                cameraProvider.unbindAll()
                cameraProvider.bindToLifecycle(
                    this,
                    cameraSelector,
                    preview,
                    imageAnalyzer,
                )
            } catch (e: Exception) {
                // the camera cannot be used; return to the caller without a result
                setResult(RESULT_CANCELED)
                finish()
            }
        }, ContextCompat.getMainExecutor(this))
    }

    /**
     * Applies the same rule as in QRCaptureActivity: devices whose shorter side is under 600dp are
     * locked to portrait.
     */
    fun applyPortraitExceptLargeScreen() {
        requestedOrientation =
            if (resources.configuration.smallestScreenWidthDp >= LARGE_SCREEN_MIN_WIDTH_DP) {
                ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED // 600dp以上デバイス：ユーザー設定従う（画面回転OK）
            } else {
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT // 600dp未満デバイス：縦画面固定
            }
    }

    fun initView() {
        binding.qrCancelBtn.setOnClickListener {
            setResult(RESULT_CANCELED)
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The scanner and the executor are created with the activity, so they are released here
        // when it is destroyed.
        scanner.close()
        cameraExecutor.shutdown()
    }
}
