/*
 * Runs as the configuration screen for a home-screen widget, letting the user pick a theme and a
 * colour mode for one widget instance and preview the result. onCreate reads the widget id,
 * detects system night mode, loads that widget's stored choices and styles the screen; the theme
 * and colour buttons change only the in-memory selections and the preview. Only saveSettings
 * writes the selections to SharedPreferences under keys suffixed with the widget id, asks
 * AppWidget4x2 to redraw that widget and returns RESULT_OK. Every styling helper reads isDarkMode,
 * so detectDarkMode must run before any of them.
 */
package com.bratetec.nhallonebank.common.appwidget

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.content.res.Configuration
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.content.edit
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.WindowCompat
import app.core.DialogWidgetSettingBinding
import com.bratetec.nhallonebank.R

/**
 * 위젯 설정 화면
 */
class WidgetSettingActivity : AppCompatActivity() {

    /**
     * Preference keys are combined with "_" and the widget id, so each placed widget keeps its own
     * settings; the theme and colour strings are the exact values stored.
     */
    companion object {
        const val PREFS_NAME = "AppWidgetPrefs"
        const val KEY_THEME = "widget_theme"
        const val KEY_COLOR = "widget_color"

        const val THEME_ALLY = "올리"
        const val THEME_WONI = "원이"
        const val THEME_DEFAULT = "기본"

        const val COLOR_SYSTEM = "폰 설정"
        const val COLOR_LIGHT = "라이트"
        const val COLOR_DARK = "다크"
    }

    /**
     * Assigned in onCreate before any method that touches views, because every styling helper
     * dereferences it.
     */
    private lateinit var binding: DialogWidgetSettingBinding

    /**
     * Working selections shown on screen; they reach storage only through saveSettings, so close
     * and cancel discard them.
     */
    private var selectedTheme: String = THEME_ALLY
    private var selectedColor: String = COLOR_SYSTEM

    /**
     * Stays INVALID_APPWIDGET_ID when the launching intent carries no id, which makes onCreate
     * finish at once.
     */
    private var appWidgetId: Int = AppWidgetManager.INVALID_APPWIDGET_ID
    /**
     * Set only by detectDarkMode; it drives the screen colours and the preview when COLOR_SYSTEM
     * is selected.
     */
    private var isDarkMode: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 기본 취소(결과 없음)
        setResult(RESULT_CANCELED)

        // The layout is set before the id check, so even an early finish has inflated views.
        binding = DialogWidgetSettingBinding.inflate(layoutInflater)
        setContentView(binding.root)

        appWidgetId = intent?.extras?.getInt(
            AppWidgetManager.EXTRA_APPWIDGET_ID,
            AppWidgetManager.INVALID_APPWIDGET_ID
        ) ?: AppWidgetManager.INVALID_APPWIDGET_ID

        // Without a valid id there are no per-widget keys to read or write, so the screen closes
        // and leaves the cancelled result.
        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish()
            return
        }

        // Order matters: the night flag is read before initData and applyThemeColors, which both
        // style views from it.
        detectDarkMode()
        initData()
        applyThemeColors()
        bindClickListeners()
    }

    fun detectDarkMode() {
        // 시스템 다크모드 (Android 10 이상에서만 적용)
        val nightModeFlags = resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        // Night mode counts only on API 29 and later; on older devices isDarkMode stays false even
        // when the night bit is set, so COLOR_SYSTEM previews as light.
        isDarkMode = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && nightModeFlags == Configuration.UI_MODE_NIGHT_YES
    }

    private fun initData() {
        // appWidgetId 별로 개별 설정 로드
        val prefs = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
        // With id 42 the key is "widget_theme_42"; a widget with nothing saved falls back to
        // THEME_ALLY and COLOR_SYSTEM.
        selectedTheme = prefs.getString(KEY_THEME + "_" + appWidgetId, THEME_ALLY) ?: THEME_ALLY
        selectedColor = prefs.getString(KEY_COLOR + "_" + appWidgetId, COLOR_SYSTEM) ?: COLOR_SYSTEM

        // These calls run again at the end of applyThemeColors, so button styling ends up using
        // the final colours either way.
        updateThemeButtons(selectedTheme)
        updateColorButtons(selectedColor)
    }

    fun bindClickListeners() {
        // Close and cancel finish without changing the result, so the RESULT_CANCELED set in
        // onCreate is what gets returned.
        binding.btnClose.setOnClickListener { finish() }
        binding.btnCancel.setOnClickListener { finish() }
        binding.btnSave.setOnClickListener { saveSettings() }

        binding.btnThemeAlly.setOnClickListener { updateThemeButtons(THEME_ALLY) }
        binding.btnThemeWoni.setOnClickListener { updateThemeButtons(THEME_WONI) }
        binding.btnThemeDefault.setOnClickListener { updateThemeButtons(THEME_DEFAULT) }

        binding.btnColorSystem.setOnClickListener { updateColorButtons(COLOR_SYSTEM) }
        binding.btnColorLight.setOnClickListener { updateColorButtons(COLOR_LIGHT) }
        binding.btnColorDark.setOnClickListener { updateColorButtons(COLOR_DARK) }
    }

    fun saveSettings() {
        val prefs = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
        // The core-ktx edit block applies asynchronously by default, but apply updates the
        // in-memory preferences at once, so the widget update below can already read the new
        // values.
        prefs.edit {
            putString(KEY_THEME + "_" + appWidgetId, selectedTheme)
            putString(KEY_COLOR + "_" + appWidgetId, selectedColor)
        }

        // 실제 위젯 업데이트
        val appWidgetManager = AppWidgetManager.getInstance(this)
        AppWidget4x2.updateWidget(
            this,
            appWidgetManager,
            appWidgetId
        )

        // The result intent carries the same widget id as the request, matching the request that
        // started this screen.
        val resultValue = Intent().apply {
            putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
        }
        setResult(RESULT_OK, resultValue)
        finish()
    }

    // ---------------------------------------------------------
    // 공통 색상/스타일 유틸
    // ---------------------------------------------------------

    fun applyThemeColors() {
        val controller = WindowCompat.getInsetsController(window, window.decorView)

        val density = resources.displayMetrics.density

        // Each colour is chosen once from isDarkMode here and reused for the window, titles and
        // buttons below.
        val finalBgColor: Int = if (isDarkMode) Color.parseColor("#17171C") else Color.parseColor("#FFFFFF")
        val finalPreviewBgColor: Int = if (isDarkMode) Color.parseColor("#1F2933") else Color.parseColor("#F5F7FA")
        val finalTextColor: Int = if (isDarkMode) Color.parseColor("#FFFFFF") else Color.parseColor("#121212")
        val finalHighlightMintColor: Int = if (isDarkMode) Color.parseColor("#3CBD61") else Color.parseColor("#19973C")

        window.statusBarColor = finalBgColor
        // Status bar icons are drawn dark only when the screen is not in dark mode.
        controller.isAppearanceLightStatusBars = isDarkMode.not()

        // 1. 전체 배경 및 미리보기 영역 배경색 직접 설정
        binding.rootLayout.setBackgroundColor(finalBgColor)
        binding.previewContainer.setBackgroundColor(finalPreviewBgColor)

        binding.tvTitle.setTextColor(finalTextColor)
        binding.tvThemeTitle.setTextColor(finalTextColor)
        binding.tvColorTitle.setTextColor(finalTextColor)

        if (isDarkMode) tintImage(binding.btnClose, Color.WHITE) else binding.btnClose.clearColorFilter()

        // 3. 취소/저장 버튼 배경 설정
        var gridShape = GradientDrawable()
        gridShape.shape = GradientDrawable.RECTANGLE
        // Sizes are in dp scaled by density: at density 3.0 this radius is 36 px and the 1 dp
        // stroke is 3 px.
        gridShape.cornerRadius = 12f * density
        gridShape.setColor(if (isDarkMode) Color.parseColor("#212121") else Color.WHITE)
        gridShape.setStroke((1f * density).toInt(), if (isDarkMode) Color.parseColor("#707070") else Color.parseColor("#D3D3D3"))

        binding.btnCancel.background = gridShape
        binding.btnCancel.setTextColor(finalTextColor)

        // A new drawable is needed because the cancel button still holds the previous one;
        // changing that one would restyle both buttons.
        gridShape = GradientDrawable()
        gridShape.shape = GradientDrawable.RECTANGLE
        gridShape.cornerRadius = 12f * density
        gridShape.setColor(finalHighlightMintColor)

        binding.btnSave.background = gridShape
        binding.btnSave.setTextColor(Color.WHITE)

        // 4. 버튼 스타일 갱신
        updateThemeButtons(selectedTheme)
        updateColorButtons(selectedColor)
    }

    fun updateThemeButtons(theme: String) {
        selectedTheme = theme

        // Only the button that matches the theme is drawn as selected; an unknown stored string
        // leaves all three unselected.
        updateButtonStyle(binding.btnThemeAlly, theme == THEME_ALLY)
        updateButtonStyle(binding.btnThemeWoni, theme == THEME_WONI)
        updateButtonStyle(binding.btnThemeDefault, theme == THEME_DEFAULT)

        // 미리보기 캐릭터 이미지도 테마에 맞게 변경
        when (theme) {
            THEME_ALLY -> {
                binding.previewCharacterImageView.visibility = View.VISIBLE
                binding.previewCharacterImageView.setImageResource(R.drawable.img_ally)
            }
            THEME_WONI -> {
                binding.previewCharacterImageView.visibility = View.VISIBLE
                binding.previewCharacterImageView.setImageResource(R.drawable.img_woni)
            }
            else -> {
                binding.previewCharacterImageView.visibility = View.GONE
            }
        }
    }

    fun updateColorButtons(color: String) {
        selectedColor = color

        updateButtonStyle(binding.btnColorSystem, color == COLOR_SYSTEM)
        updateButtonStyle(binding.btnColorLight, color == COLOR_LIGHT)
        updateButtonStyle(binding.btnColorDark, color == COLOR_DARK)

        val density = resources.displayMetrics.density

        // COLOR_SYSTEM and any other string follow isDarkMode, so the preview mirrors the screen's
        // own mode.
        val useDarkForWidget = when (color) {
            COLOR_DARK -> true
            COLOR_LIGHT -> false
            else -> isDarkMode
        }

        if (useDarkForWidget) {
            val bgShape = GradientDrawable().apply {
                shape = GradientDrawable.RECTANGLE
                cornerRadius = 20f * density
                setColor(Color.parseColor("#212121"))
            }
            binding.previewInnerLayout.background = bgShape

            val darkColorText = ContextCompat.getColor(this, R.color.setting_text_title_dark)
            binding.tvPreviewAppTitle.setTextColor(darkColorText)
            binding.tvPreviewBalance.setTextColor(darkColorText)
            binding.tvPreviewTransfer.setTextColor(darkColorText)
            binding.tvPreviewPoint.setTextColor(darkColorText)
        } else {
            // 라이트: 흰색 배경 + 어두운 텍스트
            val bgShape = GradientDrawable().apply {
                shape = GradientDrawable.RECTANGLE
                cornerRadius = 20f * density
                setColor(Color.WHITE)
            }
            binding.previewInnerLayout.background = bgShape

            binding.tvPreviewAppTitle.setTextColor(Color.parseColor("#121212"))
            binding.tvPreviewBalance.setTextColor(Color.parseColor("#343434"))
            binding.tvPreviewTransfer.setTextColor(Color.parseColor("#343434"))
            binding.tvPreviewPoint.setTextColor(Color.parseColor("#343434"))
        }
    }

    fun updateButtonStyle(button: TextView, isSelected: Boolean) {
        // A new drawable is built on every call, so each button owns its background and restyling
        // one leaves the others unchanged.
        button.background = createButtonBackground(isSelected)
        button.typeface = ResourcesCompat.getFont(this, if (isSelected) R.font.pretendard_medium else R.font.pretendard_regular)
        button.setTextColor(
            if (isSelected) {
                if (isDarkMode) Color.parseColor("#3CBD61") else Color.parseColor("#19973C")
            } else {
                if (isDarkMode) Color.parseColor("#D9D9D9") else Color.parseColor("#505050")
            }
        )
    }

    fun createButtonBackground(selected: Boolean): GradientDrawable {
        val density = resources.displayMetrics.density
        val bgColor = if (isDarkMode) Color.parseColor("#212121") else Color.parseColor("#FFFFFF")
        val strokeColor =
            if (selected) {
                if (isDarkMode) Color.parseColor("#3CBD61") else Color.parseColor("#19973C")
            } else {
                if (isDarkMode) Color.parseColor("#707070") else Color.parseColor("#D3D3D3")
            }
        // Width is truncated to whole pixels: at density 2.0 selected is 3 px and unselected 2 px,
        // but at density 1.0 both become 1 px.
        val strokeWidth = (if (selected) 1.5f * density else 1f * density).toInt()

        return GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            cornerRadius = 10f * density
            setColor(bgColor)
            setStroke(strokeWidth, strokeColor)
        }
    }

    fun tintImage(imageView: ImageView, color: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // SRC_IN replaces the image's colour with the given one while keeping its alpha;
            // BlendModeColorFilter needs API 29, so older devices use the PorterDuff overload.
            imageView.colorFilter = BlendModeColorFilter(color, BlendMode.SRC_IN)
        } else {
            @Suppress("DEPRECATION")
            imageView.setColorFilter(color, PorterDuff.Mode.SRC_IN)
        }
    }
}
