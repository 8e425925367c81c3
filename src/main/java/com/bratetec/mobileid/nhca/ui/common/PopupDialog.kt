/*
 * Builds and shows the app's modal popups in code. Most public methods assemble a body view of
 * styled TextViews inside a vertical LinearLayout, wire a BasePopupDialog listener so its OK and
 * cancel clicks run caller lambdas, and hand the body, button type and button texts to
 * BasePopupDialog.start. Model-based entry points first resolve their texts, either from a literal
 * StringModel or from resource ids, and then delegate to the private showPopupDialog, which fills
 * in the default OK and cancel labels. The legal-effect popup instead inflates a full-screen
 * Dialog from a view binding and wires its own buttons. The companion object holds the static
 * bodies for the arrow toggle and the do-nothing default callbacks.
 */
package com.bratetec.mobileid.nhca.ui.common

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.TypedValue
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.widget.TextViewCompat

import app.core.DialogFactory
import app.core.PopupClickListener6
import app.core.PopupDialogFactory
import app.core.PopupDialogSupplier
import app.core.PopupResultProvider

import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.bridge.model.NHCommonDialogModel
import com.bratetec.mobileid.nhca.bridge.model.NHCommonLegalDialogModel
import com.bratetec.mobileid.nhca.bridge.model.StringModel
import com.bratetec.mobileid.nhca.databinding.DialogFullscreenPopupBinding
import com.bratetec.mobileid.nhca.ui.custom.CustomClickableColorSpan
import com.bratetec.mobileid.nhca.utils.APILevelChecker
import com.bratetec.mobileid.nhca.utils.MessageManager
import com.bratetec.mobileid.nhca.utils.VcTypeCd

/**
 * Keeps only the Context it is given. Each method creates fresh views and a fresh dialog on every
 * call, so no state is shared between popups, and all strings, colors and activities are resolved
 * through this context.
 */
class PopupDialog(val context: Context) {

    // 줄 간격은 항상 24dp 로 설정된다
    fun setFontSizeAndLineHeight(textView: TextView, textSize: Float, lineHeight: Int) {
        // Text size is in scaled pixels, so it follows the user's font-size setting, while the
        // line height below is in density pixels and does not.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        // applyDimension turns dp into pixels using the display density, e.g. 24dp at density 2.0
        // gives 48.0, which toInt truncates to 48px.
        val lineHeightPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24f, textView.resources.displayMetrics).toInt()
        TextViewCompat.setLineHeight(textView, lineHeightPx)
    }

    /**
     * Multiplies by density and truncates toward zero, so 24dp at density 2.75 becomes 66px, and
     * at density 1.33 it becomes 31px (31.92 truncated).
     */
    private fun dpToPx(dp: Int, context: Context): Int {
        return (dp * context.resources.displayMetrics.density).toInt()
    }

    /**
     * Wraps literal strings, not resource ids, in a StringModel so the model-based popups use them
     * as given instead of resolving ids; omitted title and button texts stay null.
     */
    fun makeStringDialogModel(
        title: String? = null,
        msg: String,
        okMsg: String? = null,
        cancelMsg: String? = null
    ): NHCommonDialogModel {
        return NHCommonDialogModel(stringModel = StringModel(title, msg, okMsg, cancelMsg))
    }

    /**
     * The suppression covers the casts that turn the default callback objects into function types;
     * callers that pass their own lambdas never use those defaults.
     */
    @Suppress("UNCHECKED_CAST")
    fun showErrorTypePopupDialog(
        type: BasePopupDialog.PopupType = BasePopupDialog.PopupType.center,            // 팝업 타입
        btnType: BasePopupDialog.ButtonType,           // 버튼 타입
        title: String? = null,
        msg: String? = null,
        okMsg: String? = null,
        cancelMsg: String? = null,
        function: () -> Unit = PopupDialogFactory() as () -> Unit,
        function1: () -> Unit = PopupDialogSupplier() as () -> Unit,
    ) {
        // Kotlin parameters are read-only, so local vars shadow them in order to substitute the
        // default OK and cancel labels when the caller passes null.
        var okMsg = okMsg
        var cancelMsg = cancelMsg
        if (okMsg == null) okMsg = context.getString(R.string.btn_text_ok)
        if (cancelMsg == null) cancelMsg = context.getString(R.string.btn_text_cancel)
        // A new BasePopupDialog is made per call; its listener forwards OK to function and cancel
        // to function1, so each lambda runs only when its button is pressed.
        val showPopup = BasePopupDialog(context).apply {
            this.setListener(object : BasePopupDialog.PopupDialogListener {
                override fun onOKClicked() {
                    function()
                }

                override fun onCancelClicked() {
                    function1()
                }
            })
        }

        // Unlike in showPopupDialog, the title is placed inside the body as its first child rather
        // than passed to start.
        val titleTextView = TextView(context).apply {
            text = title
            setFontSizeAndLineHeight(this, 16f, 24)
            setTextColor(APILevelChecker.getColorCompat(context, R.color.h_343434))
            // The text appearance is applied after the size and color, so any size or color that
            // the style defines replaces the values set just above.
            APILevelChecker.setTextAppearanceCompat(this, R.style.TextStyle_Body2_Regular_15)
        }
        val popupLayoutWidth = LinearLayout.LayoutParams.MATCH_PARENT
        val popupLayoutHeight = LinearLayout.LayoutParams.WRAP_CONTENT
        // These margins and paddings are raw pixel counts, because setMargins and setPadding take
        // pixels and the values are not passed through dpToPx; the 24 top margin is 24px on every
        // density.
        val marginTop = 24
        val marginBottom = 0
        val marginLeft = 0
        val marginRight = 0
        val paddingTop = 16
        val paddingBottom = 16
        val paddingLeft = 24
        val paddingRight = 24
        // A rectangle with a 20px corner radius, filled with the f6f6f6 color resource, forms the
        // box behind the error-code row and the detail text.
        val bgBodyColor: Drawable = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            cornerRadius = 20f
            setColor(APILevelChecker.getColorCompat(context, R.color.f6f6f6))
        }
        val errorTypePopup = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)
            background = bgBodyColor
            layoutParams = LinearLayout.LayoutParams(popupLayoutWidth, popupLayoutHeight).apply {
                setMargins(marginLeft, marginTop, marginRight, marginBottom)
            }
        }
        val typeTextviewLayoutWidth = LinearLayout.LayoutParams.MATCH_PARENT
        val typeTextviewLayoutHeight = LinearLayout.LayoutParams.WRAP_CONTENT
        // A RelativeLayout lets the label sit at the left edge and the arrow at the right edge of
        // one row, both centered vertically.
        val typeTextviewLayout = RelativeLayout(context).apply {
            layoutParams = LinearLayout.LayoutParams(typeTextviewLayoutWidth, typeTextviewLayoutHeight)
        }

        val typeText = TextView(context).apply {
            text = MessageManager.getMessage(R.string.open_err_code)
            setFontSizeAndLineHeight(this, 15f, 24)
            APILevelChecker.setTextAppearanceCompat(this, R.style.TextStyle_Body2_Regular_15)
            setTextColor(APILevelChecker.getColorCompat(context, R.color.h_121212))
            layoutParams = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT).apply {
                addRule(RelativeLayout.ALIGN_PARENT_LEFT)
                addRule(RelativeLayout.CENTER_VERTICAL)
            }
        }

        val openArrowBtn = ImageButton(context).apply {
            setImageResource(R.drawable.ic_arrow_open_popup)
            // The background is fully transparent, so only the arrow image shows.
            setBackgroundColor(Color.TRANSPARENT)
            layoutParams = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT).apply {
                addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
                addRule(RelativeLayout.CENTER_VERTICAL)
            }
        }

        // The detail text starts GONE, so only the error-code row shows until the arrow is
        // pressed; its 20px bottom padding keeps it off the box's lower edge once expanded.
        val detailErrMsgLayout = TextView(context).apply {
            text = msg
            visibility = View.GONE
            setPadding(0, 0, 0, 20)
            setFontSizeAndLineHeight(this, 15f, 24)
            APILevelChecker.setTextAppearanceCompat(this, R.style.TextStyle_Body2_Regular_15)
            setTextColor(APILevelChecker.getColorCompat(context, R.color.h_ec0c0c))
        }

        // 오류 상세 메시지 펼침/접기
        openArrowBtn.setOnClickListener(PopupClickListener6(detailErrMsgLayout, openArrowBtn))
        // The order of addView sets the layout order: label, then arrow, in the row; the row above
        // the detail text inside the box; and, below, the title above the box in the body.
        typeTextviewLayout.addView(typeText)
        typeTextviewLayout.addView(openArrowBtn)
        errorTypePopup.addView(typeTextviewLayout)
        errorTypePopup.addView(detailErrMsgLayout)

        val bodyView = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(titleTextView)
            addView(errorTypePopup)
        }

        // start gets no title here because the title already lives in bodyView.
        showPopup.start(type, btnType, bodyView, okMsg, cancelMsg)
    }

    /**
     * Shared by popupSingleButton, popupBottomDialog and popupDoubleButton, which differ in popup
     * type, button type, and the texts and callbacks they pass.
     */
    @Suppress("UNCHECKED_CAST")
    private fun showPopupDialog(
        type: BasePopupDialog.PopupType = BasePopupDialog.PopupType.center,            // 팝업 타입
        btnType: BasePopupDialog.ButtonType,           // 버튼 타입
        title: String? = null,                 // 타이틀
        msg: String? = null,
        okMsg: String? = null,
        cancelMsg: String? = null,
        function: () -> Unit = PopupResultProvider() as () -> Unit,
        function1: () -> Unit = DialogFactory() as () -> Unit,
    ) {
        var okMsg = okMsg
        var cancelMsg = cancelMsg
        // Null labels fall back to the OK and cancel string resources, so even a single-button
        // call passes a non-null cancel label to start.
        if (okMsg == null) okMsg = context.getString(R.string.btn_text_ok)
        if (cancelMsg == null) cancelMsg = context.getString(R.string.btn_text_cancel)
        val showPopup = BasePopupDialog(context).apply {
            this.setListener(object : BasePopupDialog.PopupDialogListener {
                override fun onOKClicked() {
                    function()
                }

                override fun onCancelClicked() {
                    function1()
                }
            })
        }
        val contentTextView = TextView(context).apply {
            text = msg
            setFontSizeAndLineHeight(this, 15f, 24)
            setTextColor(APILevelChecker.getColorCompat(context, R.color.h_343434))
            APILevelChecker.setTextAppearanceCompat(this, R.style.TextStyle_Body2_Regular_15)
        }
        val bodyView = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(contentTextView)
        }
        // Unlike in the error popup, the title goes to start as its sixth argument, leaving
        // bodyView with the message alone.
        showPopup.start(type, btnType, bodyView, okMsg, cancelMsg, title)
    }

    /**
     * Centered single-button alert showing msg with the OK label. Only onOKClicked is overridden,
     * so function runs on the OK press alone.
     */
    fun popupDialogAlert(msg: String?, function: () -> Unit) {
        val showPopup = BasePopupDialog(context).apply {
            setListener(object : BasePopupDialog.PopupDialogListener {
                override fun onOKClicked() {
                    function()
                }
            })
        }
        val contentTextView = TextView(context).apply {
            text = msg
            setFontSizeAndLineHeight(this, 15f, 24)
            setTextColor(APILevelChecker.getColorCompat(context, R.color.h_343434))
            // setTypeface(typeface) passes the view's current typeface back to itself, leaving the
            // font as it was before the text appearance is applied.
            setTypeface(typeface)
            APILevelChecker.setTextAppearanceCompat(this, R.style.TextStyle_Body2_Regular_15)
        }
        val bodyView = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(contentTextView)
        }
        val okMsg = context.getString(R.string.btn_text_ok)
        // The cancel label and the title are both null, so start receives only the OK text besides
        // the body.
        showPopup.start(BasePopupDialog.PopupType.center, BasePopupDialog.ButtonType.singleBtn, bodyView, okMsg, null, null)
    }

    @SuppressLint("SetTextI18n")
    fun popupDialogAlertPin4NumberInputFailure(count: Int, function: () -> Unit) {
        val showPopup = BasePopupDialog(context).apply {
            setListener(object : BasePopupDialog.PopupDialogListener {
                override fun onOKClicked() {
                    function()
                }
            })
        }
        // A count of exactly 1 picks pin_number_4_error_9; any other value, including 0 or a
        // negative count, picks pin_number_4_error_1_to_8. The count never appears in the text,
        // and these views skip setFontSizeAndLineHeight, so size and spacing come from the text
        // appearance alone.
        val contentTextView = if (count == 1) {
            TextView(context).apply {
                text = context.getString(R.string.pin_number_4_error_9)
                setTextColor(APILevelChecker.getColorCompat(context, R.color.h_343434))
                APILevelChecker.setTextAppearanceCompat(this, R.style.TextStyle_Body2_Regular_15)
            }
        } else {
            TextView(context).apply {
                text = context.getString(R.string.pin_number_4_error_1_to_8)
                setTextColor(APILevelChecker.getColorCompat(context, R.color.h_343434))
                APILevelChecker.setTextAppearanceCompat(this, R.style.TextStyle_Body2_Regular_15)
            }
        }
        val bodyView = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(contentTextView)
        }
        val okMsg = context.getString(R.string.btn_text_ok)
        showPopup.start(BasePopupDialog.PopupType.center, BasePopupDialog.ButtonType.singleBtn, bodyView, okMsg, null, null)
    }

    @SuppressLint("SetTextI18n")
    fun popupDialogAlertPin6NumberInputFailure(count: Int, function: () -> Unit) {
        val showPopup = BasePopupDialog(context).apply {
            setListener(object : BasePopupDialog.PopupDialogListener {
                override fun onOKClicked() {
                    function()
                }
            })
        }
        // Counts below 4, including 0 and negatives, pick pin_number_6_error_1_to_3; 4 and above,
        // e.g. 5, pick pin_number_6_error_4.
        val contentTextView = if (count < 4) {
            TextView(context).apply {
                text = context.getString(R.string.pin_number_6_error_1_to_3)
                setTextColor(APILevelChecker.getColorCompat(context, R.color.h_343434))
                APILevelChecker.setTextAppearanceCompat(this, R.style.TextStyle_Body2_Regular_15)
            }
        } else {
            TextView(context).apply {
                text = context.getString(R.string.pin_number_6_error_4)
                setTextColor(APILevelChecker.getColorCompat(context, R.color.h_343434))
                APILevelChecker.setTextAppearanceCompat(this, R.style.TextStyle_Body2_Regular_15)
            }
        }
        val bodyView = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(contentTextView)
        }
        val okMsg = context.getString(R.string.btn_text_ok)
        showPopup.start(BasePopupDialog.PopupType.center, BasePopupDialog.ButtonType.singleBtn, bodyView, okMsg, null, null)
    }

    fun popupDialogFacialRecognitionInfo(function: () -> Unit) {
        val showPopup = BasePopupDialog(context).apply {
            setListener(object : BasePopupDialog.PopupDialogListener {
                override fun onOKClicked() {
                    function()
                }
            })
        }
        val contentTextView = TextView(context).apply {
            // Inside apply, a bare context would resolve to the TextView's own context, so
            // this@PopupDialog names the class's context explicitly; here both are the same
            // object, since the view is built from it.
            text = this@PopupDialog.context.getString(R.string.popup_message_facial_recognition_info)
            setFontSizeAndLineHeight(this, 15f, 24)
            setTextColor(APILevelChecker.getColorCompat(this@PopupDialog.context, R.color.h_343434))
            APILevelChecker.setTextAppearanceCompat(this, R.style.TextStyle_Body2_Regular_15)
        }
        val bodyView = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(contentTextView)
        }
        // The single button carries the btn_text_go_reg_setting label instead of OK; pressing it
        // runs function.
        val okMsg = context.getString(R.string.btn_text_go_reg_setting)
        showPopup.start(BasePopupDialog.PopupType.center, BasePopupDialog.ButtonType.singleBtn, bodyView, okMsg, null, null)
    }

    fun popupDialogSoftwareUpdate(function: () -> Unit) {
        val showPopup = BasePopupDialog(context).apply {
            setListener(object : BasePopupDialog.PopupDialogListener {
                override fun onOKClicked() {
                    function()
                }
            })
        }
        val contentTextView = TextView(context).apply {
            text = context.getString(R.string.popup_message_software_update_1)
            setTextColor(APILevelChecker.getColorCompat(context, R.color.h_343434))
            APILevelChecker.setTextAppearanceCompat(this, R.style.TextStyle_Body2_Regular_15)
            setFontSizeAndLineHeight(this, 15f, 24)
        }
        // The software-update title string labels the single button; start receives null for the
        // title itself.
        val okMsg = context.getString(R.string.popup_message_software_update_title)
        val bodyView = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(contentTextView)
        }
        showPopup.start(BasePopupDialog.PopupType.center, BasePopupDialog.ButtonType.singleBtn, bodyView, okMsg, null, null)
    }

    /**
     * A non-null stringModel wins entirely and its fields are used as given; otherwise each
     * non-null resource id in the model is looked up and null ids stay null. No cancel label or
     * cancel callback is passed, so showPopupDialog's defaults apply.
     */
    fun popupSingleButton(model: NHCommonDialogModel, function: () -> Unit) {
        var title: String? = null
        var msg: String? = null
        var okMsg: String? = null
        val stringModel = model.stringModel
        if (stringModel != null) {
            title = stringModel.title
            msg = stringModel.msg
            okMsg = stringModel.okMsg
        } else {
            title = if (model.title != null) context.getString(model.title!!) else null
            msg = if (model.msg != null) context.getString(model.msg!!) else null
            okMsg = if (model.okMsg != null) context.getString(model.okMsg!!) else null
        }

        showPopupDialog(
            btnType = BasePopupDialog.ButtonType.singleBtn,
            title = title,
            msg = msg,
            okMsg = okMsg,
            function = function
        )
    }

    /**
     * 하단 팝업
     *
     * @param model
     * @param type - 기본값 ButtonType.asysmmetricBtn
     */
    fun popupBottomDialog(
        model : NHCommonDialogModel,
        type: BasePopupDialog.ButtonType = BasePopupDialog.ButtonType.asysmmetricBtn,
        function : () -> Unit,
        function1 : () -> Unit
    ) {
        // Same resolution as in popupSingleButton plus the cancel label; a stringModel whose msg
        // is null leaves the message null rather than falling back to the resource ids.
        var title: String? = null
        var msg: String? = null
        var okMsg: String? = null
        var cancelMsg: String? = null
        val stringModel = model.stringModel
        if (stringModel != null) {
            title = stringModel.title
            msg = stringModel.msg
            okMsg = stringModel.okMsg
            cancelMsg = stringModel.cancelMsg
        } else {
            title = if (model.title != null) context.getString(model.title!!) else null
            msg = if (model.msg != null) context.getString(model.msg!!) else null
            okMsg = if (model.okMsg != null) context.getString(model.okMsg!!) else null
            cancelMsg = if (model.cancelMsg != null) context.getString(model.cancelMsg!!) else null
        }
        // PopupType.bottom is passed positionally as the first argument; apart from that and the
        // default button type (asysmmetricBtn here, okCancelBtn in popupDoubleButton) the two
        // methods match.
        showPopupDialog(
            BasePopupDialog.PopupType.bottom,
            btnType = type,
            title = title,
            msg = msg,
            okMsg = okMsg,
            cancelMsg = cancelMsg,
            function = function,
            function1 = function1
        )
    }

    /**
     * 더블버튼형 팝업
     *
     * @param model
     * @param type - 기본값 ButtonType.okCancelBtn
     */
    fun popupDoubleButton(
        model : NHCommonDialogModel,
        type: BasePopupDialog.ButtonType = BasePopupDialog.ButtonType.okCancelBtn,
        function : () -> Unit,
        function1 : () -> Unit
    ) {
        var title: String? = null
        var msg: String? = null
        var okMsg: String? = null
        var cancelMsg: String? = null
        val stringModel = model.stringModel
        if (stringModel != null) {
            title = stringModel.title
            msg = stringModel.msg
            okMsg = stringModel.okMsg
            cancelMsg = stringModel.cancelMsg
        } else {
            title = if (model.title != null) context.getString(model.title!!) else null
            msg = if (model.msg != null) context.getString(model.msg!!) else null
            okMsg = if (model.okMsg != null) context.getString(model.okMsg!!) else null
            cancelMsg = if (model.cancelMsg != null) context.getString(model.cancelMsg!!) else null
        }
        // With no popup type passed, showPopupDialog uses its default, PopupType.center.
        showPopupDialog(
            btnType = type,
            title = title,
            msg = msg,
            okMsg = okMsg,
            cancelMsg = cancelMsg,
            function = function,
            function1 = function1
        )
    }

    @SuppressLint("ResourceType")
    fun popupLegalEffectAlert(model: NHCommonLegalDialogModel) {
        // A plain Dialog with a full-screen style and a layout inflated from the binding,
        // bypassing BasePopupDialog; no listener reports the outcome back to the caller.
        val popupDialog = Dialog(context, R.style.dialog_fullscreen)
        val binding: DialogFullscreenPopupBinding = DialogFullscreenPopupBinding.inflate(popupDialog.layoutInflater)
        binding.apply {
            popupDialog.setContentView(root)
            // setCancelable(true) lets the back key dismiss the dialog as well as the close icon
            // below.
            popupDialog.setCancelable(true)
            // The slide-up animation is set on the inner panel lyPopup before show is called at
            // the end.
            lyPopup.startAnimation(AnimationUtils.loadAnimation(context, R.anim.slide_up))
            ivClose.setOnClickListener { popupDialog.dismiss() }
            tvTitle.text = model.title
            ivImg.setImageResource(model.guarantorImg)
            // The image's accessibility description is chosen by matching the model's vcType
            // against each VcTypeCd code; an unmatched type falls back to the string returned by
            // kotlin.io.c_2.d.
            ivImg.contentDescription = when (model.vcType) {
                VcTypeCd.NATIONAL_HONOREE.code -> {
                    context.getString(R.string.mobile_national_honoree_card_guarantor_stamp)
                }

                VcTypeCd.DRIVER_LICENSE.code -> {
                    context.getString(R.string.mobile_driverlicense_card_guarantor_stamp)
                }

                VcTypeCd.IDENTIFICATION_CARD.code -> {
                    context.getString(R.string.mobile_identification_card_guarantor_stamp)
                }

                VcTypeCd.ALIEN_CERTIFICATE.code -> {
                    context.getString(R.string.mobile_alien_certificate_card_guarantor_stamp)
                }

                VcTypeCd.DISABILITY_CARD.code -> {
                    context.getString(R.string.mobile_disability_card_guarantor_stamp)
                }

                else -> {
                    kotlin.io.c_2.d("\u1022@Y2x2D2aa~")
                }
            }

            tvGuarantor.text = model.guarantor
            // The call button builds an Intent from an action string and a data URI, both produced
            // by kotlin.io.c_2.d, and starts it from the given context.
            btnCall.setOnClickListener {
                val intent = Intent(kotlin.io.c_2.d("\u102enE,,S:,,Sc,,Sn,,j_,,S*,,Si,,Sn,,_c,,Si,,Sc,,jn,,SV,,Sc,,jn,,_c,,S:,,SE,,jn,,Si,,S*,,Sc,,_c,,nn,,ni,,n:,,ng"))
                intent.data = Uri.parse(kotlin.io.c_2.d("\u1023fu&&bf&&Wm&&WP&&uD&&u-&&uW&&u.&&u.&&%L&&u&&&uh&&uh&&u&"))
                context.startActivity(intent)
            }
            // Only the NATIONAL_HONOREE type shows the side button and its spacer and gets a
            // clickable span in the message; every other type shows both messages as plain text.
            if (model.vcType == VcTypeCd.NATIONAL_HONOREE.code) {
                btnSide.visibility = View.VISIBLE
                btnSideMargin.visibility = View.VISIBLE
                btnSide.setOnClickListener {
                    val intent = Intent(
                        kotlin.io.c_2.d("\u101b<f++xt++x}++x<++CZ++x]++x&++x<++Z}++x&++x}++C<++x>++x}++C<++Z}++xt++xf++C<++x&++x]++x}++Z}++>x++<&++<>++>C"),
                        Uri.parse(kotlin.io.c_2.d("\u1016w3ggtjgg0wgg0wgg0ggg03gg3]ggxsggxsgg00gg00gg00ggx7ggtLgg0ggg0tggtqggx7ggt0ggtsggx7ggtrgg0xggxsggtLgg0ggg0tggtqggxsgg03ggtXggt2ggtXggt3gg0wggwxggtxgg03ggw7gg0wgg0wggXtggt>ggtXgg00ggx7ggtwggtsgg3sggtrggtXgg0>gg3Lgg3qgg3wgg3tggxtggtxggtxgg03ggw7ggtsgg3Lgg33gg33ggxtggt7gg0wgg0wggw7ggtsgg3Lgg3wgg3jgg3xgg3tgg3gggxtgg03ggtXggtqgg0xggt3ggtjggw3gg0wggt0gg0xgg0>gg3Lggxtgg03ggtXggtqgg0xggt3ggtjggw3ggt7ggtwgg3LggX3ggw]ggxtgg03ggtXggtqgg0xggt3ggt]ggwrgg0xgg00ggtwgg3L]27g]Ljqggxtggt>ggt7gg0wggtXggt0gg0xggwwggtXgg0ggg0wggw3ggtsggtwggtXgg3Lggxtgg0gggtqggt0ggtXggw>ggt7ggtwggtXgg0jgg3Lgg3q"))
                    )
                    context.startActivity(intent)
                }
                // This span starts an intent built from the same encoded action string as the side
                // button, but with a different encoded URI.
                val clickableSpan = object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        val intent = Intent(
                            kotlin.io.c_2.d("\u101b<f++xt++x}++x<++CZ++x]++x&++x<++Z}++x&++x}++C<++x>++x}++C<++Z}++xt++xf++C<++x&++x]++x}++Z}++>x++<&++<>++>C"),
                            Uri.parse(kotlin.io.c_2.d("\u103b5_CC/hCCx5CCx5CCxCCCx_CC_&CCS9CCS9CC/iCC/9CC/SCC/DCC/|CC/VCC/DCC/5CCS3CC/xCC/9CCS3CC/%CCxSCCS9CC/|CC/KCCxxCCS9CC/iCC/3CC/hCCS9CC/VCC//CC//CC/VCC/_CCx5CCV9CC/|CC/DCCx_CCx5CCS3CC/hCCx5CC/iCC/|"))
                        )
                        context.startActivity(intent)
                    }
                }
                val content = model.msg
                try {
                    // indexOf returns -1 when the decoded marker is absent, e.g. start -1 and end
                    // 6, and setSpan rejects the negative start with an exception. It also throws
                    // when startIndex + 7 passes the end of the text. Either way, control moves to
                    // the catch branch.
                    val startIndex = content.indexOf(kotlin.io.c_2.d("\u101epS[7dd<T>T[71/[/eddd>d[77//TCY"))
                    val spannableString = SpannableString(content)
                    spannableString.setSpan(
                        clickableSpan,
                        startIndex,
                        startIndex + 7,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    // On success only the seven characters from the marker are clickable; the rest
                    // of the message stays plain.
                    tvContent.text = spannableString
                    tvContent2.text = model.msg2
                    // The platform's single-argument setTextAppearance is called directly here,
                    // while the catch branch goes through the compat helper with the same style.
                    tvContent.setTextAppearance(R.style.TextStyle_Body2_Medium)
                    // LinkMovementMethod is what routes taps to a ClickableSpan; without it the
                    // span would draw but not respond.
                    tvContent.movementMethod = LinkMovementMethod.getInstance()
                } catch (e: Exception) {
                    // The fallback makes the whole message, from 0 to its length, one clickable
                    // span colored h_505050. It uses the same encoded action and URI strings as
                    // the marker span, so a tap anywhere starts that intent.
                    val spannableStringResult = SpannableString(content)
                    spannableStringResult.setSpan(
                        CustomClickableColorSpan(
                            context,
                            R.color.h_505050
                        ) {
                            val uri = Uri.parse(kotlin.io.c_2.d("\u103b5_CC/hCCx5CCx5CCxCCCx_CC_&CCS9CCS9CC/iCC/9CC/SCC/DCC/|CC/VCC/DCC/5CCS3CC/xCC/9CCS3CC/%CCxSCCS9CC/|CC/KCCxxCCS9CC/iCC/3CC/hCCS9CC/VCC//CC//CC/VCC/_CCx5CCV9CC/|CC/DCCx_CCx5CCS3CC/hCCx5CC/iCC/|"))
                            val action = kotlin.io.c_2.d("\u101b<f++xt++x}++x<++CZ++x]++x&++x<++Z}++x&++x}++C<++x>++x}++C<++Z}++xt++xf++C<++x&++x]++x}++Z}++>x++<&++<>++>C")
                            val intent = Intent(action, uri)
                            context.startActivity(intent)
                        },
                        0,
                        content.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    tvContent.text = spannableStringResult
                    tvContent2.text = model.msg2
                    APILevelChecker.setTextAppearanceCompat(
                        tvContent,
                        R.style.TextStyle_Body2_Medium
                    )
                    tvContent.movementMethod = LinkMovementMethod.getInstance()
                }
            } else {
                tvContent.text = model.msg
                tvContent2.text = model.msg2
            }
        }
        // show comes after all wiring, so the texts, image and click handlers are in place before
        // the dialog appears.
        popupDialog.show()
    }

    /**
     * Texts are picked as a pair. A non-null stringModel yields its own msg and okMsg; otherwise
     * the model's resource ids are resolved, each null id giving null. Null members are then
     * replaced by the retry-later message and the OK label. Example: a stringModel with msg "X"
     * and okMsg null shows "X" with the OK label. A stringModel with both null never consults the
     * resource ids, because the pair itself is non-null.
     */
    fun popupFingerFailAlert(strModel: NHCommonDialogModel, isFinger: Boolean = false, function: () -> Unit) {
        strModel.run {
            val str = stringModel?.run {
                return@run msg to okMsg
            } ?: ((msg?.let { context.getString(it) }) to (okMsg?.let { context.getString(it) }))
            // The call is qualified with this@PopupDialog because the receiver inside run is the
            // model; isFinger is passed on as regCert.
            this@PopupDialog.popupFingerFailAlert(
                msg = str.first ?: context.getString(R.string.msg_error_message_retry_later),
                okMsg = str.second ?: context.getString(R.string.btn_text_ok),
                regCert = isFinger,
                function = function
            )
        }
    }

    /**
     * Centered single-button popup whose body holds the message and, when regCert is true, a
     * second guide text in the h_505050 color below it; function runs on OK.
     */
    fun popupFingerFailAlert(msg: String, okMsg : String = context.getString(R.string.btn_text_ok), regCert : Boolean = false, function : () -> Unit) {
        val showPopup = BasePopupDialog(context).apply {
            setListener(object : BasePopupDialog.PopupDialogListener {
                override fun onOKClicked() {
                    function()
                }
            })
        }
        val bodyView = LinearLayout(context).apply {
            addView(TextView(context).apply {
                text = msg
                setFontSizeAndLineHeight(this, 15f, 24)
                APILevelChecker.setTextAppearanceCompat(this, R.style.TextStyle_Body2_Regular_15)
                setTextColor(APILevelChecker.getColorCompat(context, R.color.h_343434))
            })
            if (regCert) {
                addView(TextView(context).apply {
                    text = context.getString(R.string.msg_error_message_guide_reg)
                    setFontSizeAndLineHeight(this, 15f, 24)
                    APILevelChecker.setTextAppearanceCompat(this, R.style.TextStyle_Body2_Regular_15)
                    setTextColor(APILevelChecker.getColorCompat(context, R.color.h_505050))
                }, LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT).apply {
                    // dpToPx makes the gap density-dependent, e.g. 24dp gives 72px at density 3.0.
                    topMargin = dpToPx(24, this@PopupDialog.context)
                })
            }
            // Setting the orientation after the children are added still takes effect, because
            // LinearLayout applies it when it lays out.
            orientation = LinearLayout.VERTICAL
        }
        // The four-argument start call leaves the cancel label and the title to whatever
        // BasePopupDialog uses when they are not given.
        showPopup.start(BasePopupDialog.PopupType.center, BasePopupDialog.ButtonType.singleBtn, bodyView, okMsg)
    }

    /** The bodies that the app/core adapters (the error detail's arrow, the popups' default callbacks) call. */
    companion object {
        // 오류 상세 메시지 펼침/접기
        @JvmStatic
        fun toggleErrorDetail(detailErrMsgLayout: TextView, openArrowBtn: ImageButton, view: View) {
            // A GONE detail becomes VISIBLE with the close arrow; any other state, VISIBLE or
            // INVISIBLE, becomes GONE with the open arrow, so repeated taps alternate starting
            // from the collapsed state.
            if (detailErrMsgLayout.visibility == View.GONE) {
                detailErrMsgLayout.visibility = View.VISIBLE
                openArrowBtn.setImageResource(R.drawable.ic_arrow_close_popup)
            } else {
                detailErrMsgLayout.visibility = View.GONE
                openArrowBtn.setImageResource(R.drawable.ic_arrow_open_popup)
            }
        }

        /** The error popup's OK callback when none is given: nothing. */
        @JvmStatic
        fun showErrorTypeDefault(): Any = Unit

        /** The error popup's cancel callback when none is given: nothing. */
        @JvmStatic
        fun showErrorTypeCancelDefault(): Any = Unit

        /** The popup's OK callback when none is given: nothing. */
        @JvmStatic
        fun showDefaultPopup(): Any = Unit

        /** The popup's cancel callback when none is given: nothing. */
        @JvmStatic
        fun showDefaultDialogAction(): Any = Unit
    }
}
