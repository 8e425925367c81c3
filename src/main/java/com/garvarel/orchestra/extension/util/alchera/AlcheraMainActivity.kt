/*
 * Hosts the Alchera screen: it fixes the orientation by screen size, shows the bound layout and
 * copies five intent extras into companion fields. Other code can then read those fields
 * statically, and each new instance overwrites them.
 */
package com.garvarel.orchestra.extension.util.alchera

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import app.core.ActivityAlcheraMainBinding

class AlcheraMainActivity : AppCompatActivity() {
    private val binding : ActivityAlcheraMainBinding by lazy {
        ActivityAlcheraMainBinding.inflate(LayoutInflater.from(this))
    }

    companion object {
        lateinit var keys: String
        lateinit var url: String
        lateinit var photoImage: String
        lateinit var selfiDateTime: String
        lateinit var ocrPhotoType: String

        /**
         * Shared flag that this class never writes.
         */
        var isClosed = false
        private const val LARGE_SCREEN_MIN_WIDTH_DP = 600
    }
    /**
     * For example, a smallestScreenWidthDp of 600 or more leaves rotation free, while 411 locks
     * the screen to portrait.
     */
    fun applyPortraitExceptLargeScreen() {
        val smallestWidthDp = resources.configuration.smallestScreenWidthDp
        requestedOrientation = if (smallestWidthDp >= LARGE_SCREEN_MIN_WIDTH_DP) {
            // 태블릿 등 대화면은 회전 허용
            ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        } else {
            // 일반 폰 및 소형 폰블릿은 세로 고정
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }

    /**
     * Reading any lateinit companion field before the first onCreate throws
     * UninitializedPropertyAccessException.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applyPortraitExceptLargeScreen()
        setContentView(binding.root)

        // getStringExtra gives null for a missing extra, and toString turns that into the text
        // "null", so these fields are always set after onCreate.
        keys = intent.getStringExtra("keys").toString()
        url = intent.getStringExtra("url").toString()
        photoImage = intent.getStringExtra("photoImage").toString()
        selfiDateTime = intent.getStringExtra("selfiDateTime").toString()
        ocrPhotoType = intent.getStringExtra("ocrPhotoType").toString()
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
