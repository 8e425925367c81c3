/*
 * Runs a camera face-capture screen that collects a set number of acceptable face frames, checks
 * liveness on the device or through an HTTP endpoint, and returns the outcome to the hosting
 * activity through an Intent extra. Each camera frame goes from ALCImageAnalyzer to the SDK
 * detector, whose callback classifies the frame, updates the guide circle and progress bar, and
 * stores frames that pass every check. When enough frames are stored, an aligned face crop and the
 * frame list go into the activity-scoped MainViewModel. Its observers then encode the crop into
 * mIntent and start the liveness check, which sets the activity result and finishes the activity.
 * The camera can only be built after the SDK instance exists, and fold or orientation changes
 * rebuild it so the matching detector gets frames.
 */
package com.garvarel.orchestra.extension.util.alchera.fragment

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.preference.PreferenceManager
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.core.util.Consumer
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.window.java.layout.WindowInfoTrackerCallbackAdapter
import androidx.window.layout.FoldingFeature
import androidx.window.layout.WindowInfoTracker
import androidx.window.layout.WindowLayoutInfo

import com.solsavex.facesdk.FaceSDK
import com.solsavex.facesdk.pro.ALCFaceSDK
import com.solsavex.facesdk.pro.extension.ALCDetectionMode
import com.solsavex.facesdk.pro.extension.FaceDetectCallBack
import com.solsavex.facesdk.pro.extension.detection.ALCFaceDetection
import com.solsavex.facesdk.pro.extension.detection.ALCFaceDetectionInfo
import com.solsavex.facesdk.pro.extension.detection.ALCFaceDetectionItem
import com.solsavex.facesdk.pro.extension.type.ALCFaceResult
import com.solsavex.facesdk.pro.lite.clientonly.kotlin.model.LivenessImageInfo
import com.solsavex.facesdk.pro.lite.clientonly.kotlin.viewmodel.MainViewModel
import com.solsavex.facesdk.pro.ui.ALCCamera
import com.solsavex.facesdk.type.Face
import com.garvarel.orchestra.extension.util.alchera.AlcheraConstants
import com.garvarel.orchestra.extension.util.alchera.AlcheraMainActivity
import com.garvarel.orchestra.extension.util.util.ImageUtil
import com.bratetec.nhallonebank.R

import app.core.FaceVerifyBinding
import app.core.ImageCipher
import app.core.LanguageManager

import io.velrerel.requestor.WebviewCookieHandler

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

import org.json.JSONArray
import org.json.JSONObject

/**
 * Also acts as the window-layout listener registered in startProcess, so fold-state changes arrive
 * through accept.
 */
class VerifyFaceFragment : Fragment(), Consumer<WindowLayoutInfo> {
    internal val mainViewModel: MainViewModel by activityViewModels<MainViewModel>()
    /**
     * Set in initALCCamera. startCamera and stopCamera use it only after the SDK check passes, and
     * that check is also what lets initALCCamera build it.
     */
    private lateinit var alcCamera: ALCCamera
    /**
     * Rebuilt on every initALCCamera call, so its isDone flag starts false again for each new
     * camera session.
     */
    private lateinit var imageAnalyzer: ALCImageAnalyzer

    /**
     * Carries the "alcImage" extra returned with the activity result. It holds an empty string at
     * start and after a failed liveness check, "cancel" when the user closes the screen, and the
     * encoded face crop once the comparingFaces observer has run.
     */
    private var mIntent: Intent = Intent()


    /**
     * Updated only in accept from the folding feature state. Together with orientation it chooses
     * the circle size and the detector instance.
     */
    private var isFoldOpened = false
    /**
     * Set once the needed frame count is reached so that late detection callbacks stop adding
     * frames. startCamera clears it again.
     */
    private var isBlockTest = false
    private var isBlock = false


    /**
     * Invoked by the detector for each analyzed frame. The early check skips posting work to the
     * UI thread once capture has finished.
     */
    private val faceDidDetectedCallback = FaceDetectCallBack { alcFaceDetection ->
        if (isBlockTest) return@FaceDetectCallBack

        runOnView {
            // Checked again on the UI thread because several posted callbacks can already be
            // queued when the final frame sets the flag. Without this check, those queued frames
            // would still be added past the target count.
            if (isBlockTest) return@runOnView
            val result = extractDetectionResult(alcFaceDetection)
            val guideText = faceDetectionResultString(result)

            // The first frame that reaches this point hides the loading overlay left visible by
            // initView and initUI.
            setMainLoadingUi(false)

            when (result) {
                ALCFaceResult.ok -> {
                    val livenessImageInfo = LivenessImageInfo(
                        alcFaceDetection.fullscreenBitmapImage,
                        alcFaceDetection.image,
                        alcFaceDetection.face
                    )

                    // A rejected frame never clears this list, so accepted frames count toward the
                    // target even when they are not consecutive.
                    livenessImages.add(livenessImageInfo)
                    processOkResultUi(guideText)

                    // With a frame count of 5, the fifth accepted frame ends capture. The aligned
                    // crop is built only from that last frame's bitmap and face.
                    if (livenessImages.size == livenessFrameCount) {
                        // 촬영 완료 -> 라이브니스/매칭 확인 처리
                        imageAnalyzer.isDone = true
                        isBlockTest = true

                        val resultBitmap = makeAlignedFace(
                            alcFaceDetection.fullscreenBitmapImage,
                            alcFaceDetection.face
                        )
                        // The face crop is stored before the frame list. The comparingFaces
                        // observer then puts the encoded crop into mIntent, and the liveness path
                        // reads mIntent when it finishes.
                        mainViewModel.setComparingFace(
                            "KEY_COMPARING_FACE_DETECTED_FACE",
                            resultBitmap
                        )
                        mainViewModel.setLivenessImages(livenessImages)
                    }
                }
                // 이미지 분석 진행 중 메시지만 표시
                else -> processNotOkResultUi(guideText)
            }
        }
    }

    private val binding: FaceVerifyBinding by lazy { FaceVerifyBinding.inflate(layoutInflater) }

    /**
     * Default preferences of the hosting activity. They supply the liveness frame count and the
     * encryption-mode flag shown on screen.
     */
    private val settings: SharedPreferences by lazy { PreferenceManager.getDefaultSharedPreferences(requireActivity()) }

    /**
     * Accepted frames for the current session. initUI clears the list, and the liveness step reads
     * it through the view model.
     */
    private val livenessImages = ArrayList<LivenessImageInfo>()
    /**
     * Read once per fragment instance, so a preference change only takes effect after the fragment
     * is recreated. The resource integer is the fallback when the preference is unset.
     */
    private val livenessFrameCount by lazy {
        settings.getInt(
            getString(AlcheraConstants.PREF_KEY_LIVENESS_FRAME),
            resources.getInteger(R.integer.settings_face_livenessFrame_default)
        )
    }

    /**
     * Evaluated on first use from the static URL on AlcheraMainActivity. A non-empty URL sends
     * frames to the server instead of checking liveness on the device.
     */
    private val isServerMode: Boolean by lazy {
        AlcheraMainActivity.url.isNotEmpty()
    }

    companion object {
        private const val TAG = "ALCCameraFragment"

        private const val PORTRAIT_CIRCLE_SIZE_RATIO = 0.7f
        private const val LANDSCAPE_CIRCLE_SIZE_RATIO = 0.45f
        const val JPG_EXTENSION = ".jpg"
        private const val DEFAULT_PREVIEW_WIDTH = 720
        private const val DEFAULT_PREVIEW_HEIGHT = 1280
        /**
         * Output size of the aligned face crop built in makeAlignedFace.
         */
        private const val FACE_ALIGN_IMAGE_WIDTH: Int = 200
        private const val FACE_ALIGN_IMAGE_HEIGHT: Int = 200
    }

    /**
     * Can be called from accept before the view exists, so it returns early in that case.
     */
    private fun applyFocusCircleVariables() {
        if (view == null) return
        // Only an opened fold in landscape gets the smaller 0.45 ratio. Every other combination
        // uses 0.7.
        val circleSizeRatio =
            if (isFoldOpened && isLandscape()) LANDSCAPE_CIRCLE_SIZE_RATIO else if (isFoldOpened && !isLandscape()) PORTRAIT_CIRCLE_SIZE_RATIO else PORTRAIT_CIRCLE_SIZE_RATIO

        binding.focusCircle.apply {
            visibility = View.VISIBLE
            setTopGuideBackgroundColor(
                ContextCompat.getColor(
                    requireActivity().applicationContext,
                    R.color.transparent
                )
            )
            setTopGuideTextColor(
                ContextCompat.getColor(
                    requireActivity().applicationContext,
                    R.color.white
                )
            )

            /**
             * 가이드 ID :  GOBB34011SN, GOBB34012SN
             * 가이드 1 : 자동 촬영이 시작됩니다.
             * 가이드 2 : 잠시 움직이지 말아주세요.
             */
            setTopGuideText(
                LanguageManager.joinLocalizedStrings(
                    "\n",
                    "자동 촬영이 시작됩니다.\n잠시 움직이지 말아주세요.",
                    "GOBB34011SN",
                    "GOBB34012SN"
                )
            )
        }

        binding.focusCircle.setVariables(
            ContextCompat.getColor(requireActivity().applicationContext, R.color.transparent),
            0.5f,
            ContextCompat.getColor(requireActivity().applicationContext, R.color.black),
            15f,
            1f,
            circleSizeRatio
        )
    }

    /**
     * Reads the current configuration each time, so it follows rotation without any cached state.
     */
    private fun isLandscape() = resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE

    /**
     * Marks the install as running in the activity-scoped view model. A recreated fragment then
     * waits on the install result instead of starting a second install.
     */
    private fun initSDK() {
        mainViewModel.isSdkInstalling = true
        // Captured up front so the failure toast does not need the fragment to still be attached
        // when the callback fires.
        val appContext = requireContext().applicationContext
        ALCFaceSDK(requireContext()).apply {
            setSDKInstallCallBack { result ->
                if (result == 0) {
                    // A result of 0 counts as success. Only then is the instance stored, and every
                    // camera method requires that stored instance.
                    mainViewModel.setALCFaceSDK(this)
                } else {
                    Toast.makeText(
                        appContext,
                        "SDK Install Fail",
                        Toast.LENGTH_SHORT
                    ).show()
                }
                // Posted whether the install succeeded or failed. The sdkInstallResult observer in
                // onViewCreated either shows the failure toast or calls initView.
                mainViewModel.setSdkInstallResult(result)
            }
            startSDK()
        }
    }

    private fun initALCCamera() {
        // Without a stored SDK this does nothing, so calls from onResume or accept before the
        // install finishes are harmless.
        mainViewModel.getALCFaceSDK() ?: return

        // Tears down the previous camera first, because this method runs again from onResume,
        // initView and every fold change.
        if (::alcCamera.isInitialized) stopCamera()

        try {
            imageAnalyzer = ALCImageAnalyzer().apply {
                // The callback is attached to whichever detector logic returns right now. That is
                // why fold changes call this method again after updating isFoldOpened.
                logic.setDetectCallBack(faceDidDetectedCallback)
            }

            binding.previewView.scaleType = PreviewView.ScaleType.FILL_CENTER

            alcCamera = ALCCamera(
                activity,
                binding.previewView,
                viewLifecycleOwner,
                imageAnalyzer
            ).apply {
                setPreviewSize(DEFAULT_PREVIEW_WIDTH, DEFAULT_PREVIEW_HEIGHT)
                setLensFacing(1)
            }

            // Deferred with post so the session opens from the preview view's message queue, after
            // the view is attached.
            binding.previewView.post{
                alcCamera.openSession()
            }
        } catch (e: Exception) {
            setMainLoadingUi(false)
        }
    }

    /**
     * Resets one capture attempt: it clears collected frames and the progress bar, shows loading,
     * and wires the close button.
     */
    private fun initUI() {
        setMainLoadingUi(true)

        livenessImages.clear()
        binding.livenessProgress.isVisible = false
        binding.livenessProgress.setProgress(0)

        binding.settingInfo.text = getFaceSettingsInfo()

        applyFocusCircleVariables()

        // Closing returns RESULT_CANCELED with "alcImage" set to "cancel".
        binding.closeButton.setOnClickListener {
            mIntent.putExtra("alcImage", "cancel")
            requireActivity().setResult(Activity.RESULT_CANCELED, mIntent)
            resetAndFinish()
        }
    }

    /**
     * setMainLoadingUi(false) is queued before the true queued inside initUI, so loading stays
     * visible until the first detection callback hides it.
     */
    private fun initView() {
        setMainLoadingUi(false)

        initALCCamera()
        initUI()

        startCamera()
    }

    /**
     * Starts the result extra as an empty string, so a result without an encoded face still
     * carries the key.
     */
    private fun initData() {
        mIntent.putExtra("alcImage", "")
    }

    /**
     * Main-dispatcher scope, so the UI helpers below can be called from any thread.
     */
    private val uiScope = CoroutineScope(Dispatchers.Main)

    /**
     * Shows the red circle and the rejection guide text. It also resets the progress bar to 0 but
     * leaves the collected frames in place.
     */
    private fun processNotOkResultUi(resultText: String) {
        uiScope.launch {
            // The coroutine may run after the fragment has detached, and requireActivity below
            // would then throw.
            if (activity == null) return@launch

            binding.focusCircle.apply {
                setCircleColor(
                    ContextCompat.getColor(
                        requireActivity().applicationContext,
                        R.color.alchera_circle_red
                    )
                )
                setTopGuideBackgroundColor(
                    ContextCompat.getColor(
                        requireActivity().applicationContext,
                        R.color.transparent
                    )
                )
                setTopGuideTextColor(
                    ContextCompat.getColor(
                        requireActivity().applicationContext,
                        R.color.white
                    )
                )
                setTopGuideText(resultText)
            }
            binding.livenessProgress.isVisible = false
            binding.livenessProgress.setProgress(0)
        }
    }

    /**
     * Shows the green circle and progress. The progress is the share of frames collected, for
     * example 3 of 5 gives 60.
     */
    private fun processOkResultUi(guideText: String) {
        uiScope.launch {
            if (activity == null) return@launch

            binding.focusCircle.apply {
                setCircleColor(
                    ContextCompat.getColor(
                        requireActivity().applicationContext,
                        R.color.alchera_progress_green
                    )
                )
                setTopGuideBackgroundColor(
                    ContextCompat.getColor(
                        requireActivity().applicationContext,
                        R.color.transparent
                    )
                )
                setTopGuideTextColor(
                    ContextCompat.getColor(
                        requireActivity().applicationContext,
                        R.color.white
                    )
                )
                setTopGuideText(guideText)
            }

            binding.livenessProgress.isVisible = false
            binding.livenessProgress.setProgress(
                (livenessImages.size.toFloat() / livenessFrameCount * 100).toInt()
            )

            binding.livenessProgress.animate().start()

            // Stops here until the last frame. After that, a 100 ms pause lets the progress update
            // show before the loading overlay covers it.
            if (livenessImages.size != livenessFrameCount) {
                return@launch
            }

            delay(100)
            setMainLoadingUi(true)
            binding.livenessProgress.isVisible = false
        }
    }

    /**
     * Runs the block on the fragment view's queue, and only if the view still exists when the
     * block runs. The view can be destroyed between posting and running.
     */
    private fun runOnView(function: () -> Unit) {
        val view = view ?: return
        view.post {
            if (this@VerifyFaceFragment.view != null) {
                function()
            }
        }
    }

    /**
     * Routed through uiScope so it works from detector and network threads. Calls take effect in
     * the order they were queued.
     */
    private fun setMainLoadingUi(show: Boolean) {
        uiScope.launch {
            binding.loadingBinding.layoutLoading.isVisible = show
        }
    }

    /**
     * Checks run in a fixed order and the first failure wins. For example, a face that is both too
     * small and off-center reports errSoFar, not errOffCenter. Eye closure is checked last, and a
     * missing blink result counts as eyes open.
     */
    private fun extractDetectionResult(alcFaceDetection: ALCFaceDetectionInfo): ALCFaceResult {
        val validationInfo = alcFaceDetection.validationInfo
        return when {
            !validationInfo.isFaceDetected -> ALCFaceResult.errNoFace
            !validationInfo.isValidSizeMin -> ALCFaceResult.errSoFar
            !validationInfo.isValidSizeMax ->ALCFaceResult.errSoClose
            !validationInfo.isValidPosition -> ALCFaceResult.errOffCenter
            !validationInfo.isValidYaw  -> ALCFaceResult.errYaw
            !validationInfo.isValidPitchOver  -> ALCFaceResult.errPitchOver
            !validationInfo.isValidPitchUnder  ->ALCFaceResult.errPitchUnder
            !validationInfo.isValidRoll  -> ALCFaceResult.errRoll
            alcFaceDetection.isMasked -> ALCFaceResult.errOnMask
            !alcFaceDetection.faceQualityInfo.isValid -> ALCFaceResult.errQuality
            !alcFaceDetection.landmarkInfo.isValid -> ALCFaceResult.errLandmark
            alcFaceDetection.alcEyeBlink?.leftEyeClosed == true || alcFaceDetection.alcEyeBlink?.rightEyeClosed == true -> ALCFaceResult.errEyeClosed
            else -> ALCFaceResult.ok
        }
    }

    /**
     * Yaw, pitch and roll errors from extractDetectionResult have no branch of their own here.
     * They fall to the else branch's default message.
     */
    private fun faceDetectionResultString(e: ALCFaceResult): String {

        when (e) {
            ALCFaceResult.ok -> return LanguageManager.getLocalizedString("GOBB34028SN", "움직이지 말아주세요.")
            ALCFaceResult.errNoFace -> return LanguageManager.getLocalizedString("GOBB34027SN", "얼굴이 감지되지 않았습니다.")
            ALCFaceResult.errLandmark -> return LanguageManager.getLocalizedString("GOBB34026SN", "정면을 응시해 주세요.")
            ALCFaceResult.errSoFar -> return LanguageManager.getLocalizedString("GOBB34020SN", "조금 더 다가오세요")
            ALCFaceResult.errSoClose -> return LanguageManager.getLocalizedString("GOBB34022SN", "조금 멀리 떨어지세요")
            ALCFaceResult.errOffCenter -> return LanguageManager.getLocalizedString("GOBB34023SN", "가운데로 오세요.")
            ALCFaceResult.errPose -> return LanguageManager.getLocalizedString("GSDE03098SN", "정면을 바라봐 주세요.")
            ALCFaceResult.errOnMask -> return LanguageManager.getLocalizedString("GOBB34029SN", "마스크를 벗어 주세요.")
            ALCFaceResult.errQuality -> return LanguageManager.getLocalizedString("GOBB34021SN", "검증에 적합한 이미지가 아닙니다.")

            ALCFaceResult.errEyeClosed -> return LanguageManager.getLocalizedString("GOBB34032SN", "정확한 인식을 위해 눈을 크게 떠 주세요.")

            else -> return LanguageManager.getLocalizedString("GOBB34024SN", "원 안에 얼굴을 위치하세요.")
        }
    }

    /**
     * Landscape or an opened fold counts as wide, and this chooses the detector instance that
     * analyzer frames go to.
     */
    private fun isWideLayout() = isLandscape() || isFoldOpened
    /**
     * Both detectors are lazy and share the SDK instance, mode and detection item. They differ
     * only in the fourth constructor argument, 2 here and 5 in the foldable one.
     */
    private val faceDetection: ALCFaceDetection by lazy{
        ALCFaceDetection(
            requireContext(), mainViewModel.getALCFaceSDK(),
            ALCDetectionMode.MODE_RGB,
            2, ALCFaceDetectionItem.finance
        ).apply {
            detectionItemValue = ALCFaceDetectionItem.finance.value
        }
    }

    private val foldableFaceDetection: ALCFaceDetection by lazy {
        ALCFaceDetection(
            requireContext(), mainViewModel.getALCFaceSDK(),
            ALCDetectionMode.MODE_RGB,
            5, ALCFaceDetectionItem.finance
        ).apply {
            detectionItemValue = ALCFaceDetectionItem.finance.value
        }
    }

    /**
     * Inner class, so it reads the fragment's layout state and lazy detectors each time it runs.
     */
    inner class ALCImageAnalyzer() : ImageAnalysis.Analyzer {
        @SuppressLint("UnsafeOptInUsageError")
        override fun analyze(image: ImageProxy) {
            // Frames are skipped after the screen is closing, when the frame holds no image, or
            // once capture is done.
            if (AlcheraMainActivity.isClosed.not() && image.image != null && isDone.not()) {
                logic.detect(image)
            }
            // Every frame is closed, including skipped ones. CameraX delivers no new analysis
            // frames while the current one is still open.
            image.close()
        }

        /**
         * Chosen again on every access, so a layout change can switch detectors between frames.
         * The detection callback, however, is set only in initALCCamera.
         */
        val logic: ALCFaceDetection
            get() = if (isWideLayout()) foldableFaceDetection else faceDetection

        var isDone = false

        fun complete() {
            isDone = true
            logic.setDetectCallBack(null)
        }
    }

    /**
     * Returns null when there is no source bitmap, no SDK, no feature extension, or no alignment
     * result. The crop is encoded at full JPEG quality for the SDK, aligned to 200 by 200, and
     * turned back into a Bitmap from its BGR buffer.
     */
    private fun makeAlignedFace(resourceImage: Bitmap?, face: Face): Bitmap? {
        if (resourceImage == null) return null

        val byteArrayOutputStream = ByteArrayOutputStream()
        resourceImage.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream)

        val jpegBinary = byteArrayOutputStream.toByteArray()
        val inputImage = FaceSDK.CreateInputImageFromJPEGBinary(byteArrayOutputStream.toByteArray())

        jpegBinary.fill(0)

        val alignedFace =
            mainViewModel.getALCFaceSDK()?.featureExtension?.AlignFaceImage(
                inputImage,
                face,
                FACE_ALIGN_IMAGE_WIDTH,
                FACE_ALIGN_IMAGE_HEIGHT
            )
                ?: return null

        return ImageUtil.makeBitmapImage(
            alignedFace.bgr_image_buffer,
            alignedFace.kWidth,
            alignedFace.kHeight
        )
    }

    /**
     * Runs the SDK liveness check on every frame on the main dispatcher, trims the early frames,
     * and passes the lowest remaining confidence to setLivenessResult. One weak frame therefore
     * decides the outcome.
     */
    private fun processLivenessResult(list: ArrayList<LivenessImageInfo>) {
        CoroutineScope(Dispatchers.Main).launch {
            list.forEach { livenessImageInfo ->
                livenessImageInfo.livenessResult =
                    mainViewModel.getALCFaceSDK()?.checkLivenessResult(
                        livenessImageInfo.image,
                        livenessImageInfo.face
                    )
            }

            val threshold = viewResources.getInteger(R.integer.settings_face_livenessFrame_default)
            // Only frames from index threshold - 1 onward are kept; with a threshold of 3 and five
            // frames, frames 1 and 2 are dropped. The threshold comes from the resource default,
            // not the preference. The last frame is always kept.
            list.subList(0, minOf(threshold - 1, list.size - 1)).clear()

            // List.minOf is used from API 24 on. The manual loop below gives the same minimum on
            // older versions.
            val maxConfidence = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                list.toList().minOf { liveness -> liveness.livenessResult!!.livenessConfidence }
            } else {
                var minConfidence = Float.MAX_VALUE
                list.forEach { liveness ->
                    if (liveness.livenessResult!!.livenessConfidence < minConfidence) {
                        minConfidence = liveness.livenessResult!!.livenessConfidence
                    }
                }
                minConfidence
            }

            setLivenessResult(maxConfidence)
        }
    }

    /**
     * Sends all full-screen frames in one JSON POST to the static URL. Each frame is named by its
     * 1-based position, so the third frame is "3.jpg", and its encoded content has newlines
     * removed.
     */
    private fun callApiLiveness(bitmapList: List<Bitmap>) {
        CoroutineScope(Dispatchers.Main).launch {
            val jsonArray = bitmapList.mapIndexed { index, bitmap ->
                val name = (index + 1).toString() + JPG_EXTENSION
                val base64 = ImageCipher.encodeBitmap(
                    bitmap,
                    AlcheraMainActivity.keys,
                    80
                ).replace("\n", "")
                JSONObject()
                    .put("name", name)
                    .put("content", base64)
            }
            val json = JSONObject()
                .put("images", JSONArray(jsonArray))
                .toString()
            val requestBody =
                json.toRequestBody("application/json; charset=utf-8".toMediaType())
            val request = Request.Builder()
                .url(AlcheraMainActivity.url)
                .post(requestBody)
                .build()

            val call = OkHttpClient().newBuilder().apply {
                // Uses the WebView cookie handler as the cookie jar, so cookies from the WebView
                // session go with the request.
                cookieJar(WebviewCookieHandler(context))
            }.build().newCall(request)
            // Runs asynchronously. Both outcomes end in setLivenessResult with either 0 or 100,
            // never a value in between.
            call.enqueue(object : Callback {
                // A network failure counts as 0, which fails the check for any positive threshold.
                override fun onFailure(call: Call, e: IOException) {
                    setLivenessResult(0f)
                }

                override fun onResponse(call: Call, response: Response) {
                    var livenessPercentage = 0f
                    if (response.isSuccessful) {
                        // An empty body parses as "{}", which has no "liveness" field and so
                        // yields 0.
                        val responseBody = response.body?.string() ?: "{}"
                        val resultObj = JSONObject(responseBody)
                        if (resultObj.optBoolean("liveness", false)) {
                            livenessPercentage = 100f
                        }
                    }
                    // Closes the response before finishing, because the body has already been read
                    // into a string.
                    response.close()
                    setLivenessResult(livenessPercentage)
                }
            })
        }
    }

    /**
     * Nothing happens without an SDK instance, because the pass threshold comes from it. For
     * example, with a threshold of 50, a local minimum confidence of 42 fails, while server mode's
     * 100 passes.
     */
    internal fun setLivenessResult(livenessPercentage: Float) {
        mainViewModel.getALCFaceSDK()?.let { faceSdk ->
            val isLiveness = livenessPercentage >= faceSdk.livenessThreshold

            mainViewModel.setAuthProgress(
                "KEY_AUTH_PROGRESS_LIVENESS",
                AlcheraConstants.AuthProgress.DONE,
            )

            try {
                if (isLiveness) {
                    // A pass returns mIntent as it stands. It holds the encoded face only if the
                    // comparingFaces observer has already run.
                    requireActivity().setResult(Activity.RESULT_OK, mIntent)
                } else {
                    mIntent.putExtra("alcImage", "")
                    requireActivity().setResult(Activity.RESULT_CANCELED, mIntent)
                }
            } catch (e: IllegalStateException) {
                return
            }
            resetAndFinish()
        }
    }

    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            mIntent.putExtra("alcImage", "cancel")
            requireActivity().setResult(Activity.RESULT_CANCELED, mIntent)
            resetAndFinish()
        }
    }

    /**
     * Sets the static closed flag first so the analyzer stops sending frames to the detector, then
     * clears the shared view-model state before finishing the activity.
     */
    private fun resetAndFinish() {
        AlcheraMainActivity.isClosed = true
        resetData()
        requireActivity().finish()
    }

    /**
     * Clears the view model's auth progress, comparing face and liveness images, which the
     * activity scope would otherwise keep.
     */
    private fun resetData() {
        mainViewModel.resetAuthProgress()
        mainViewModel.resetComparingFace()
        mainViewModel.resetLivenessImagesResult()
    }

    /**
     * Writes a JPEG into the app's external files directory. An IOException is rethrown unchecked,
     * and a null bitmap throws at the !!.
     */
    private fun saveBitmapToFile(bitmap: Bitmap?, fileName: String) {
        val file = File(requireActivity().applicationContext.getExternalFilesDir(null)?.absolutePath, fileName)

        try {
            // OutputStream을 열기
            val outputStream: OutputStream = FileOutputStream(file)

            // 비트맵 데이터를 OutputStream에 압축하여 기록
            bitmap!!.compress(Bitmap.CompressFormat.JPEG, 80, outputStream)

            outputStream.flush()
        } catch (e: IOException) {
            throw RuntimeException(e)
        }
    }

    /**
     * Resources from the inflated root view, read on first use in processLivenessResult.
     */
    internal val viewResources: Resources by lazy { binding.rootLayout.resources }

    /**
     * Builds the two-line settings text from the same preference key and default that
     * livenessFrameCount uses.
     */
    private fun getFaceSettingsInfo(): String {
        val encryptMode = if (settings.getBoolean(
                getString(AlcheraConstants.PREF_KEY_ENCRYPT_MODE),
                false
            )
        ) "ON" else "OFF"
        return listOf(
            "암호화 설정: $encryptMode",
            "라이브니스 프레임 설정개수: ${
                settings.getInt(
                    getString(
                        AlcheraConstants.PREF_KEY_LIVENESS_FRAME
                    ),
                    resources.getInteger(R.integer.settings_face_livenessFrame_default)
                )
            }"
        )
            .joinToString("\n")
    }

    private fun registerObservers() {
        // Fires when setLivenessImages publishes the captured frames. It stops the camera and
        // picks server or on-device liveness based on isServerMode.
        mainViewModel.livenessImagesResult.observe(viewLifecycleOwner) { list ->
            mainViewModel.setAuthProgress(
                "KEY_AUTH_PROGRESS_LIVENESS",
                AlcheraConstants.AuthProgress.IN_PROGRESS
            )
            binding.focusCircle.setTopGuideText(
                    LanguageManager.getLocalizedString("GOBB34031SN", "서버에 안면인증 요청 중...")
            )
            stopCamera()
            if (isServerMode) {
                val bitmapList = list.map { it.fullscreenBitmapImage }
                callApiLiveness(bitmapList)
            } else {
                processLivenessResult(list)
            }
        }

        // Encodes the detected-face crop with the activity's keys into the "alcImage" extra. If
        // the map has no crop under that key, the extra is left unchanged.
        mainViewModel.comparingFaces.observe(viewLifecycleOwner) { map ->
            mainViewModel.setAuthProgress(
                "KEY_AUTH_PROGRESS_FACE_COMPARE",
                AlcheraConstants.AuthProgress.IN_PROGRESS
            )

            // Map.getOrDefault exists only from API 24. The plain get gives the same null default
            // on older versions.
            val targetFace: Bitmap? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                map.getOrDefault(
                    "KEY_COMPARING_FACE_DETECTED_FACE",
                    null
                )
            } else {
                map.get("KEY_COMPARING_FACE_DETECTED_FACE")
            }

            targetFace?.let {
                val base64 = ImageCipher.encodeBitmap(
                    it,
                    AlcheraMainActivity.keys
                )
                mIntent.putExtra("alcImage", base64)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // 뒤로 가기 입력을 무시한다
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {}
            }
        )

        // The binding is lazy, so every call returns the same view hierarchy for this fragment
        // instance.
        return binding.rootLayout
    }

    override fun onResume() {
        super.onResume()

        // Also runs on the first resume after onViewCreated. initALCCamera tears down any camera
        // that initView built, so the double start is tolerated.
        startProcess()
    }

    override fun onStart() {
        super.onStart()
        VerifyFaceFragment::class.java.toString()
    }

    override fun onStop() {
        super.onStop()
        VerifyFaceFragment::class.java.toString()

        // Removes the fold listener that startProcess added, keeping each register and unregister
        // paired across start and stop.
        stopProcess()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        try {
            // Clears the static closed flag so the analyzer processes frames again in a new
            // session.
            AlcheraMainActivity.isClosed = false

            initData()
            setMainLoadingUi(true)
            initUI()
            // Any exception in this setup is swallowed. The SDK observer below is still
            // registered.
            registerObservers()
        } catch (e: Exception) {
        }

        // A null value is skipped. The result is consumed before it is acted on, so a success
        // leads to initView only once.
        mainViewModel.sdkInstallResult.observe(viewLifecycleOwner) { result ->
            if (result == null) return@observe

            mainViewModel.consumeSdkInstallResult()
            binding.loadingBinding.layoutLoading.isVisible = false

            if (result != 0) {
                Toast.makeText(
                    requireContext(),
                    "SDK 설치에 실패하였습니다.",
                    Toast.LENGTH_SHORT
                )
                    .show()
                return@observe
            }
            initView()
        }

        // The SDK instance is kept in the activity-scoped view model. If it exists, the camera starts at once. If an install is
        // already running, tracked in the activity-scoped view model, the observer above waits for
        // it. Otherwise the install starts here.
        if (mainViewModel.getALCFaceSDK() != null) {
            initView()
        } else if (mainViewModel.isSdkInstalling) {
            binding.loadingBinding.layoutLoading.isVisible = true
        } else {
            initSDK()
        }
    }

    // fold lifecycle
    private val windowInfoTracker by lazy { WindowInfoTrackerCallbackAdapter(WindowInfoTracker.getOrCreate(requireActivity())) }

    /**
     * The executor runs callbacks inline on the delivering thread, so accept can run during this
     * call. The camera is built here only if the SDK already exists.
     */
    fun startProcess() {
        windowInfoTracker.addWindowLayoutInfoListener(
            requireActivity(),
            { it.run() },
            this
        )

        mainViewModel.getALCFaceSDK() ?: return

        initALCCamera()
        startCamera()
    }

    private fun startCamera() {
        mainViewModel.getALCFaceSDK() ?: return

        // Re-enables the detection callback after a previous capture blocked it.
        isBlockTest = false
        alcCamera.startRunning()

    }

    /**
     * Stops and releases the camera. initALCCamera calls this before building a new one.
     */
    private fun stopCamera() {
        mainViewModel.getALCFaceSDK() ?: return

        alcCamera.stopRunning()

        alcCamera.release()
    }

    fun stopProcess() {
        windowInfoTracker.removeWindowLayoutInfoListener(this)
    }

    /**
     * Reacts to window layout changes. It does nothing when the fragment is detached or has no
     * view.
     */
    override fun accept(newLayoutInfo: WindowLayoutInfo) {
        activity ?: return
        view ?: return

        val dm = DisplayMetrics()
        val wm = activity?.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        wm.defaultDisplay.getMetrics(dm)

        // A narrow window returns without touching the fold state. For example, 1080 by 2400 gives
        // 0.45, below 0.7, while 1768 by 2208 gives about 0.80 and goes on to check folding
        // features.
        if (dm.widthPixels / dm.heightPixels.toFloat() < 0.7) {
            isBlock = false
            return
        }

        for (feature in newLayoutInfo.displayFeatures) {
            if (feature is FoldingFeature) {
                isBlock = false
                // A flat or half-opened hinge counts as open. The circle is then resized, loading
                // is hidden, and the camera is rebuilt so the callback is attached to the detector
                // that matches the new layout. Without a FoldingFeature, the previous fold state
                // is kept.
                isFoldOpened = listOf(
                    FoldingFeature.State.FLAT,
                    FoldingFeature.State.HALF_OPENED
                ).any {
                    it == feature.state
                }
                applyFocusCircleVariables()
                setMainLoadingUi(false)
                initALCCamera()
            }
        }
    }
}
