/*
 * Runs the scanner screen inherited from DecoderActivity and adds cancel handling, an orientation
 * rule and English labels. onCreate applies the orientation rule first, then binds both cancel
 * buttons to onClick, which ends the screen with RESULT_CANCELED. When
 * LanguageManager.isNonKorean() is true, the title, the guide and the first cancel button get
 * English text.
 */
package com.garvarel.orchestra.extension.util.view

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import app.core.LanguageManager
import com.google.zxing.nh.DecoderActivity
import com.bratetec.nhallonebank.R

/**
 * QRCodeスキャンクラス
 */
class QRCaptureActivity : DecoderActivity(),
    View.OnClickListener {
    override fun onClick(v: View) {
        when (v.id) {
            R.id.qr_cancel_btn, R.id.qr_cancel_btn2 -> {
                setResult(RESULT_CANCELED)
                finish()
            }
        }
    }

    /**
     * smallestScreenWidthDp is the shorter side and does not change on rotation. A 411dp phone
     * therefore stays portrait either way, while an 800dp tablet may rotate, and exactly 600
     * counts as large.
     */
    fun applyPortraitExceptLargeScreen() {
        requestedOrientation =
            if (resources.configuration.smallestScreenWidthDp >= LARGE_SCREEN_MIN_WIDTH_DP) {
                ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED // 600dp以上デバイス：ユーザー設定従う（画面回転OK）
            } else {
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT // 600dp未満デバイス：縦画面固定
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applyPortraitExceptLargeScreen()

        val qrCancelBtn: Button =
            findViewById<View>(R.id.qr_cancel_btn) as Button
        qrCancelBtn.setOnClickListener(this)
        (findViewById<View>(R.id.qr_cancel_btn2) as Button).setOnClickListener(this)

        if (LanguageManager.isNonKorean()) {
            // 타이틀 변경
            val titleText = findViewById<View>(R.id.title_text) as TextView
            titleText.text = "Scan QR Code"

            // 가이드
            val guideText = findViewById<View>(R.id.qr_quide_text) as TextView
            guideText.text = "Move closer to the QR code for better recognition"

            // 취소 버튼
            qrCancelBtn.text = "Cancel"
        }
    }

    companion object {
        private const val LARGE_SCREEN_MIN_WIDTH_DP = 600
    }
}
