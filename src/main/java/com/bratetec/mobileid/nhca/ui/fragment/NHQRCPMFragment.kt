/*
 * Shows a time-limited QR code screen for a mobile ID credential, whose QR content arrives from a
 * shared activity view model after a socket-style connection is started against the CPM server. On
 * creation the fragment inflates its binding, sets the title and the partly colored retry text,
 * labels the credential type from the launching intent, launches flow collectors and then starts
 * the connection. The profile flow supplies the QR string, which is drawn into a bitmap and kept
 * in mQRBitmap. The timer flow updates the remaining-time text, and the retry path redisplays the
 * QR and reconnects. Click and runnable adapters reach the private handlers through the companion
 * object.
 */
package com.bratetec.mobileid.nhca.ui.fragment

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.google.zxing.BarcodeFormat
import com.google.zxing.WriterException
import com.bratetec.mobileid.nhca.APIServers
import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.databinding.FragmentGenerateQrcodeBinding
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import com.bratetec.mobileid.nhca.ui.main.appinterface.utils.HttpUtils
import com.bratetec.mobileid.nhca.ui.viewmodel.NHQRCPMActivityViewModel
import com.bratetec.mobileid.nhca.utils.VcTypeCd
import kotlin.io.StringDecoder
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import app.core.BarcodeEncoder
import app.core.FragmentResultSupplier
import app.core.FragmentRunnable
import app.core.QrCpmFragmentClickListener
import app.core.QrPmClickListener

class NHQRCPMFragment : NHBaseFragment(){

    /**
     * Latest QR string taken from the profile flow; it stays null until the first profile arrives,
     * and testQRCopy reads it.
     */
    var cpmBindQrcodeBase64uri: String? = null
    internal val activityViewModel: NHQRCPMActivityViewModel by activityViewModels()
    @Suppress("UNCHECKED_CAST")
    internal val binding by lazy(FragmentResultSupplier(this) as () -> FragmentGenerateQrcodeBinding)
    private var mQRBitmap: Bitmap? = null

    /**
     * Returns null when encoding throws WriterException, so callers must skip drawing in that
     * case.
     */
    internal fun generateQRCode(text: String): Bitmap? {
        val QR_SIZE = 140 // Thay đổi kích thước QR code tại đây

        try {
            val bitMatrix = BarcodeEncoder().encodeMatrix(text, BarcodeFormat.QR_CODE, QR_SIZE, QR_SIZE)
            val bitmap = Bitmap.createBitmap(QR_SIZE, QR_SIZE, Bitmap.Config.RGB_565)
            // Copies each module of the 140 by 140 matrix into one pixel, black for set and white
            // for clear, which makes 19,600 setPixel calls.
            for (y in 0 until QR_SIZE) {
                for (x in 0 until QR_SIZE) {
                    bitmap.setPixel(y, x, if (bitMatrix[y, x]) Color.BLACK else Color.WHITE)
                }
            }
            return bitmap

        } catch (e: WriterException) {
            // When the exception has no message, toString on the null message logs the text
            // "null".
            NHLogger.i(
                StringDecoder.decode("\u1002P7iiPGiiPHiiP4ii0%ii0Gii0%ii4,ii0mii4Pii0%ii%mii4,ii07ii0gii0Pii0%iiP0ii4,ii0mii04ii0pii0%ii0Gii4P"),
                e.message.toString()
            )
        }
        return null
    }

    private fun createBinding(): FragmentGenerateQrcodeBinding {

        return FragmentGenerateQrcodeBinding.inflate(layoutInflater)
    }

    private fun onCloseClick(view: View) {

        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    /**
     * Brings back the QR view with the last stored bitmap and then starts the connection again;
     * onRetryClick calls it after the network check passes.
     */
    private fun runShowQRImage() {

        showDisplayQRTimeState(true)
        startWebSocket()
    }

    private fun testQRCopy() {
        // Both null and an empty string take this branch, so nothing is put on the clipboard until
        // a profile has set the field.
        if (cpmBindQrcodeBase64uri.isNullOrEmpty()) {
            requireActivity().runOnUiThread(FragmentRunnable(this))
        } else {
            val clipboardManager = ContextCompat.getSystemService(requireActivity(), ClipboardManager::class.java)
            clipboardManager?.setPrimaryClip(
                ClipData.newPlainText(
                    StringDecoder.decode("\u1008Q.CCH.CC;CCCHKCC%2CC;fCCQ.CCHXCCHQCCH%"),
                    cpmBindQrcodeBase64uri
                )
            )
        }
    }

    private fun runTestQRCopy() {

        Toast.makeText(
            requireActivity(),
            StringDecoder.decode("\u1044-p<<w\$<<wH<<H<W&w-+-fW!W<<<<H<WBH<fM!VfwwVW?W<<<H<Ww-!WH+w+HWV+HO-<<HO"),
            Toast.LENGTH_SHORT
        ).show()
    }

    private fun onRetryClick(view: View) {

        // Checks the network first, then shows the QR code again and reconnects
        baseActivityViewModel.checkDeviceNetwork { runShowQRImage() }
    }

    @SuppressLint("SetTextI18n")
    fun addFlowEvent() {
        lifecycleScope.launch {
            // collectLatest cancels a handler still running when a newer value comes in, so only
            // the newest event is applied.
            activityViewModel.flowWaitJoin.collectLatest {
                showDisplayQRTimeState(true)
            }
        }
        lifecycleScope.launch {
            // Destructures the emitted value and uses only its second component as the QR text.
            activityViewModel.flowProfile.collectLatest { (_, qrcodeBase64uri) ->
                cpmBindQrcodeBase64uri = qrcodeBase64uri
                // If encoding fails, the earlier bitmap stays on screen and the click listener is
                // not set again.
                generateQRCode(qrcodeBase64uri)?.let { showQRImage(it) }
            }
        }
        lifecycleScope.launch {
            // Writes the second component of each timer value straight into the label, with no
            // formatting.
            activityViewModel.flowTimer.collectLatest { (_, timeLeft) ->
                binding.timeLeftTv.text = timeLeft.toString()
            }
        }
    }

    fun getIntentData() {
        val typeCode = requireActivity().intent.getStringExtra(StringDecoder.decode("\u1004^}ss\$~ss~}ssa^ss\$!ss\$sss~a"))
        // Turns a decimal string into an integer string, for example "3.0" becomes 3.0f, then 3,
        // then "3". A missing extra gives the text "null", and any non-numeric value makes toFloat
        // throw.
        val typeCodeString=typeCode?.toFloat()?.toInt().toString()
        val intentSource = StringDecoder.decode("\u1019hrMMDdMMD@MMdhMMhsMMDAMMdhMMD@MMDAMMdhMMhhMMDPMMdhMMDPMMDdMMD@MMdhMMhsMMDAMMdhMMD@MMDAMMdhMMhhMMDPMMdhMMDPMM@^MMDhMMDPMMdhMMDPMMrAMMrA") + typeCodeString
        NHLogger.d(StringDecoder.decode("\u1013x699Ax99xA99A699Ax"), intentSource)
        // Compares string forms of the codes. Only these seven types set a name; any other code
        // leaves the layout's default text.
        if (typeCodeString == VcTypeCd.IDENTIFICATION_CARD.code.toString()) {
            binding.mobileidNameTv.text = VcTypeCd.IDENTIFICATION_CARD.vcTypeName
        } else if (typeCodeString == VcTypeCd.DRIVER_LICENSE.code.toString()) {
            binding.mobileidNameTv.text = VcTypeCd.DRIVER_LICENSE.vcTypeName
        }else if (typeCodeString == VcTypeCd.NATIONAL_HONOREE.code.toString()) {
            binding.mobileidNameTv.text = VcTypeCd.NATIONAL_HONOREE.vcTypeName
        }else if (typeCodeString == VcTypeCd.PASSPORT.code.toString()) {
            binding.mobileidNameTv.text = VcTypeCd.PASSPORT.vcTypeName
        }else if (typeCodeString == VcTypeCd.OVERSEAS_CERTIFICATE.code.toString()) {
            binding.mobileidNameTv.text = VcTypeCd.OVERSEAS_CERTIFICATE.vcTypeName
        }else if (typeCodeString == VcTypeCd.ALIEN_CERTIFICATE.code.toString()) {
            binding.mobileidNameTv.text = VcTypeCd.ALIEN_CERTIFICATE.vcTypeName
        }else if (typeCodeString == VcTypeCd.DISABILITY_CARD.code.toString()) {
            binding.mobileidNameTv.text = VcTypeCd.DISABILITY_CARD.vcTypeName
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.layoutPopupTopBar.txtTitleLe.text = resources.getString(R.string.NHAMI0131000_txtPageName)
        binding.layoutPopupTopBar.txtTitleLe.visibility = View.VISIBLE
        binding.layoutPopupTopBar.txtTitle.visibility = View.GONE
        binding.imgTimerRestart.visibility=View.GONE

        binding.timeOverMessageLay.visibility = View.GONE
        binding.layoutPopupTopBar.btnClose.setOnClickListener(QrCpmFragmentClickListener(this))

        val stringRetry = getString(R.string.NHAMI0131000_txtContnent)
        val stringRetryTarget = getString(R.string.NHAMI0131000_txtContnent_target)
        val spannableRetry = SpannableString(stringRetry)
        // indexOf gives -1 when the target is absent, and then the plain string is used. For a
        // text "Tap retry" with target "retry", start is 4 and end is 9.
        val startRetry = stringRetry.indexOf(stringRetryTarget)
        if (startRetry != -1) {
            val endRetry = startRetry + stringRetryTarget.length
            val colorSpanRetry = ForegroundColorSpan(Color.parseColor(StringDecoder.decode("\u1059)|BBQ|BB|(BB|CBB|CBB|KBB||BB?|")))
            // EXCLUSIVE_EXCLUSIVE keeps text later inserted at either edge of the range from
            // taking the color.
            spannableRetry.setSpan(colorSpanRetry, startRetry, endRetry, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            binding.tvQrRetry1.text =spannableRetry
        } else {
            binding.tvQrRetry1.text = stringRetry
        }
        getIntentData()
        // The collectors are launched before startWebSocket, so they are already running when the
        // connection begins.
        addFlowEvent()
        startWebSocket()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return binding.root
    }

    /**
     * true shows the timer and the stored bitmap, which may still be null before the first
     * profile, leaving an empty but visible image. false clears the image, shows the time-over
     * message and moves focus to the restart button.
     */
    fun showDisplayQRTimeState(isVisible: Boolean) {
        if (isVisible) {
            binding.imgTimerInfoLay.visibility = View.VISIBLE
            binding.timeOverMessageLay.visibility = View.GONE
            binding.imgTimerRestart.visibility = View.GONE
            binding.imgQrCode.setImageBitmap(mQRBitmap)
            binding.imgQrCode.visibility = View.VISIBLE
        } else {
            binding.timeLeftTv.text = StringDecoder.decode("\u1050eHUUHUUUH?UUHUUUHU")
            binding.imgTimerInfoLay.visibility = View.GONE
            binding.timeOverMessageLay.visibility = View.VISIBLE
            binding.imgTimerRestart.visibility = View.VISIBLE
            binding.imgQrCode.visibility = View.GONE
            binding.imgQrCode.setImageBitmap(null)
            binding.imgTimerRestart.requestFocus()
        }
    }
    /**
     * Stores the bitmap so a later showDisplayQRTimeState(true) can show it again, and attaches
     * the restart click listener each time.
     */
    fun showQRImage(bitmap: Bitmap) {
        mQRBitmap = bitmap
        if (mQRBitmap != null) {
            binding.imgQrCode.setImageBitmap(mQRBitmap)
            binding.imgQrCode.visibility = View.VISIBLE
        } else {
            binding.imgQrCode.setImageBitmap(null)
            mQRBitmap = null
            binding.timeOverMessageLay.visibility = View.VISIBLE
        }
        binding.imgTimerRestart.setOnClickListener(QrPmClickListener(this))
    }
    fun startWebSocket() {
        // Builds the address by joining the CPM server base URL and the proxy path, and passes the
        // host activity to the view model.
        activityViewModel.startQrCpm(APIServers.CPM.serverUrl + HttpUtils.qrCpmProxyUri, requireActivity())
    }

    /** The bodies that the app/core adapters (the screen's click, run and binding callbacks) call. */
    companion object {
        @JvmStatic
        fun createBinding(fragment: NHQRCPMFragment): FragmentGenerateQrcodeBinding = fragment.createBinding()

        @JvmStatic
        fun runTestQRCopy(fragment: NHQRCPMFragment) = fragment.runTestQRCopy()

        @JvmStatic
        fun onCloseClick(fragment: NHQRCPMFragment, view: View) = fragment.onCloseClick(view)

        @JvmStatic
        fun onRetryClick(fragment: NHQRCPMFragment, view: View) = fragment.onRetryClick(view)
    }
}
