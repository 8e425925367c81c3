/*
 * A frame view that stays hidden until populate() builds its content once and then shows it. The
 * content is a full-size relative container with a title centered in it, a 72dp image above the
 * title and a description below it. Each text, the image and the colors are looked up at runtime
 * by passing a string through kotlin.io.c_2.d before the resource or color call. Later calls to
 * populate() find the existing children and only make the view visible again.
 */
package com.bytedance.sdk.openadsdk.dz.bottomsheet;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.RelativeLayout;

import com.bytedance.sdk.component.utils.ResourceUtils2;
import com.bytedance.sdk.openadsdk.core.progress.DirectionalImageView;
import com.bytedance.sdk.openadsdk.core.progress.FrameContainer;
import com.bytedance.sdk.openadsdk.core.progress.RelativeContainer;
import com.bytedance.sdk.openadsdk.core.progress.SafeTextView;
import com.bytedance.sdk.openadsdk.utils.DimensionUtils;
import com.bytedance.sdk.openadsdk.utils.ViewIds;

/**
 * 처음에는 숨겨져 있고, populate() 호출 시 제목, 이미지, 설명 텍스트를 구성하는 View
 */
public class AdPlaceholderView extends FrameContainer {

    /**
     * Kept from the constructor for dp conversion; populate() shadows it with a local from
     * getContext().
     */
    private Context context;

    public AdPlaceholderView(Context context) {
        super(context);
        this.context = context;
        init();
    }

    private void init() {
        // Starts as GONE, so the view takes no layout space until populate() runs.
        setVisibility(View.GONE);
    }

    /**
     * dp를 px로 변환
     */
    private int dp(float value) {
        // Every size in this view goes through this helper, so all of them scale with the display
        // density of the stored context.
        return DimensionUtils.dpToPx(context, value);
    }

    /**
     * 플레이스홀더 View 구성
     */
    public void populate() {
        Context context = getContext();

        // 이미 자식 View가 있으면 보여주기만 함
        if (getChildCount() > 0) {
            setVisibility(View.VISIBLE);
            return;
        }

        // A full-size relative container lets the image and the description be placed by rules
        // relative to the title.
        RelativeContainer container = new RelativeContainer(context);
        android.widget.FrameLayout.LayoutParams containerParams = new android.widget.FrameLayout.LayoutParams(
                android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                android.view.ViewGroup.LayoutParams.MATCH_PARENT
        );
        container.setLayoutParams(containerParams);

        // 제목 텍스트
        SafeTextView titleText = new SafeTextView(context);
        titleText.setText(ResourceUtils2.getString(context,
                kotlin.io.c_2.d("\u103d1<qqD1qqD1qqzfqqtNqqtPqqD<qqD1qqtfqqD-qqDPqqzfqqt3qqtfqqzfqqt1qqt^qqD1qqt^")));
        // The id is required because the image and description rules refer to it through ABOVE and
        // BELOW.
        titleText.setId(ViewIds.titleId);
        titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);

        // Medium(500) 굵기 적용
        Typeface robotoMedium = null;
        // Typeface.create with a numeric weight exists only from API 28, so on older versions the
        // title keeps its current typeface.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            // API 28+ 에서 weight 지정하여 Medium 스타일 적용
            robotoMedium = Typeface.create(titleText.getTypeface(), 500, false);
        }
        if (robotoMedium != null) {
            titleText.setTypeface(robotoMedium);
        }

        titleText.setTextColor(Color.parseColor(kotlin.io.c_2.d("\u1007vCww*CwwCCwwCCwwCCwwCCwwCCwwCC")));

        RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
        );
        // Centering the title makes it the anchor, so the whole stack is laid out around the
        // middle of the container.
        titleParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        titleParams.topMargin = dp(16);
        titleParams.bottomMargin = dp(8);
        container.addView(titleText, titleParams);

        // 제목 위의 이미지
        DirectionalImageView centerImage = new DirectionalImageView(context);
        centerImage.setImageResource(ResourceUtils2.getDrawableId(context,
                kotlin.io.c_2.d("\u1011=Onn6=nn6=nnY:nnVLnnVDnn6Onn6=nnV:nn6@nn6DnnY:nnVYnnV1nn6nnn6=nn6DnnY:nnVDnnVOnnV:nnVZ")));
        centerImage.setId(ViewIds.imageId);
        RelativeLayout.LayoutParams imageParams = new RelativeLayout.LayoutParams(
                dp(72),  // width
                dp(72)   // height
        );
        // This rule puts the image directly over the title, and the title's 16dp top margin sets
        // the gap between them.
        imageParams.addRule(RelativeLayout.ABOVE, titleText.getId());
        imageParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        container.addView(centerImage, imageParams);

        // 하단 텍스트
        SafeTextView descText = new SafeTextView(context);
        descText.setText(ResourceUtils2.getString(context,
                kotlin.io.c_2.d("\u104eKU66SK66SK66)|66j166jg66SU66SK66j|66S<66Sg66)|66S666j!66jq66jU66j)66j166j|66j!66jK66j)66S<66)|66SU66S)66j<66jL66j)66SU66SU66jq66jS66j)")));
        descText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        descText.setTextColor(Color.parseColor(kotlin.io.c_2.d("\u102enE,,_E,,ES,,ES,,ES,,ES,,ES,,ES")));
        descText.setGravity(android.view.Gravity.CENTER);
        // The 20dp padding on each side counts inside this 280dp limit, which leaves about 240dp
        // per line for the wrapped text.
        descText.setMaxWidth(dp(280));
        // Adds 2dp of extra spacing between lines, while the multiplier of 1.0 keeps the normal
        // line height.
        descText.setLineSpacing(dp(2), 1.0f);
        descText.setPadding(dp(20), 0, dp(20), 0);

        RelativeLayout.LayoutParams descParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
        );
        descParams.addRule(RelativeLayout.BELOW, titleText.getId());
        descParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        descParams.topMargin = dp(8);
        container.addView(descText, descParams);

        // The view is shown only after the container is attached, so it appears with all of its
        // content already in place.
        addView(container);
        setVisibility(View.VISIBLE);
    }
}
