/*
 * Lays out a 44dp white title bar entirely in code. It has two icon buttons on each side, a title
 * with an optional icon-plus-subtitle row placed between the inner buttons, and a 2dp progress
 * strip and a 0.5dp divider along the bottom. Every view is built and positioned once from the
 * constructor through RelativeLayout rules keyed on view ids. No references are kept in fields, so
 * callers reach children by the ViewIds values or by the literal id given to the outer right
 * button. At the end the two inner buttons are tinted and made unclickable.
 */
package com.bytedance.sdk.openadsdk.common;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.bytedance.sdk.component.utils.ResourceUtils2;
import com.bytedance.sdk.openadsdk.core.progress.DirectionalImageView;
import com.bytedance.sdk.openadsdk.core.progress.DirectionalLinearLayout;
import com.bytedance.sdk.openadsdk.core.progress.SafeTextView;
import com.bytedance.sdk.openadsdk.utils.DimensionUtils;
import com.bytedance.sdk.openadsdk.utils.ViewIds;

import kotlin.io.c_2;

/**
 * 代码构建的标题栏布局。
 */
public class AdTitleBarView extends RelativeLayout {

    public AdTitleBarView(Context context) {
        super(context);
        buildViews();
    }

    private void buildViews() {
        setId(ViewIds.titleBar);
        setBackgroundColor(Color.WHITE);

        Context context = getContext();
        // Setting its own params means a parent that adds this view without params still gets full
        // width and a 44dp height.
        ViewGroup.LayoutParams containerParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DimensionUtils.dpToPx(context, 44.0F));
        setLayoutParams(containerParams);

        int padding = DimensionUtils.dpToPx(context, 10.0F);
        // With 10dp margins above and below, a 24dp icon fills the bar height exactly: 10 + 24 +
        // 10 = 44dp.
        int iconSize = DimensionUtils.dpToPx(context, 24.0F);

        // 左侧第一个按钮
        DirectionalImageView leftButton = new DirectionalImageView(context);
        leftButton.setId(ViewIds.titleBarLeftButton);
        leftButton.setClickable(true);
        leftButton.setFocusable(true);
        leftButton.setImageResource(ResourceUtils2.getDrawableId(context, c_2.d("\u100e;.bb~;bb~;bbUqbb~;bb|1bb~;bb|+bb|Ubb|kbb|Mbb~kbbUqbb|.bb|+bb|qbb~.bb|UbbUqbb|Lbb|Ubb~~")));
        leftButton.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        leftButton.setAdjustViewBounds(true);
        LayoutParams leftParams = new LayoutParams(iconSize, iconSize);
        // ALIGN_PARENT_LEFT is the absolute left, not start; with the 10dp margin the button spans
        // 10dp to 34dp from the left edge.
        leftParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        leftParams.addRule(RelativeLayout.CENTER_VERTICAL);
        leftParams.setMargins(padding, padding, padding, padding);
        addView(leftButton, leftParams);

        // 左侧第二个按钮
        DirectionalImageView leftSecondButton = new DirectionalImageView(context);
        leftSecondButton.setId(ViewIds.titleBarLeftSecondButton);
        leftSecondButton.setClickable(true);
        leftSecondButton.setFocusable(true);
        leftSecondButton.setImageResource(ResourceUtils2.getDrawableId(context, c_2.d("\u104dD9ff%Dff%DffWMff%Dff>Zff%Dff>#ff>Wff>Kff>+ff%KffWMff>Kff>+ff>9ff>[ff%%ff>+ff%Kff>D")));
        leftSecondButton.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        LayoutParams leftSecondParams = new LayoutParams(iconSize, iconSize);
        leftSecondParams.addRule(RelativeLayout.RIGHT_OF, leftButton.getId());
        leftSecondParams.addRule(RelativeLayout.CENTER_VERTICAL);
        // RIGHT_OF adds the anchor's 10dp right margin to this 20dp left margin: 34 + 10 + 20 =
        // 64dp, so this button spans 64dp to 88dp from the left edge.
        leftSecondParams.setMargins(padding * 2, padding, padding, padding);
        addView(leftSecondButton, leftSecondParams);

        // 标题区域（居中显示）
        DirectionalLinearLayout titleContainer = new DirectionalLinearLayout(context);
        titleContainer.setId(ViewIds.titleBarTextContainer);
        titleContainer.setOrientation(LinearLayout.VERTICAL); // 垂直方向
        titleContainer.setGravity(Gravity.CENTER);

        SafeTextView tvTitle = new SafeTextView(context);
        tvTitle.setId(ViewIds.titleBarTitle);
        // One line only, cut with an ellipsis at the end when the title is wider than the space
        // the container allows.
        tvTitle.setSingleLine(true);
        tvTitle.setEllipsize(TextUtils.TruncateAt.END);
        tvTitle.setTextColor(Color.parseColor(c_2.d("\u1031h3YY23YY32YY32YY32YY32YY32YY32")));
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        tvTitle.setGravity(Gravity.CENTER); // 标题文字居中

        SafeTextView subtitleView = new SafeTextView(context);
        subtitleView.setId(ViewIds.titleBarSubtitle);
        subtitleView.setSingleLine(true);
        subtitleView.setEllipsize(TextUtils.TruncateAt.END);
        // Black at alpha 122 of 255, about 48% opaque, gives the subtitle a dimmer grey than the
        // title.
        subtitleView.setTextColor(Color.argb(122, 0, 0, 0));
        subtitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12); // 小一点的字体
        subtitleView.setGravity(Gravity.CENTER_VERTICAL);
        subtitleView.setPadding(0, 0, 0, 0);
        // Removing the font's extra top and bottom padding keeps the text height close to its 12sp
        // size beside the 12dp icon.
        subtitleView.setIncludeFontPadding(false);

        // 副标题行（可选图标 + 副标题）
        DirectionalLinearLayout subtitleRow = new DirectionalLinearLayout(context);
        subtitleRow.setOrientation(LinearLayout.HORIZONTAL);
        subtitleRow.setGravity(Gravity.CENTER_VERTICAL);

        DirectionalImageView subtitleIcon = new DirectionalImageView(context);
        int subtitleIconRes = ResourceUtils2.getDrawableId(context, c_2.d("\u1005G5++xG++xG++7Y++xG++Cq++xG++C)++C7++CK++C~++xK++7Y++C)++CY++C5++Ce"));
        // 图标资源不存在时只显示副标题
        if (subtitleIconRes != 0) {
            subtitleIcon.setImageResource(subtitleIconRes);
            int iconSize2 = DimensionUtils.dpToPx(context, 12);
            LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(iconSize2, iconSize2);
            iconParams.rightMargin = DimensionUtils.dpToPx(context, 4);
            subtitleIcon.setLayoutParams(iconParams);
            // SRC_IN with the same translucent black as the subtitle text makes the icon's visible
            // pixels match the text colour.
            subtitleIcon.setColorFilter(Color.argb(122, 0, 0, 0), PorterDuff.Mode.SRC_IN);
            subtitleRow.addView(subtitleIcon);
        }

        // Added before the subtitle row, so the title sits above it in this vertical container.
        titleContainer.addView(tvTitle, new LinearLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT
        ));
        LinearLayout.LayoutParams subtitleParams = new LinearLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT
        );
        subtitleRow.addView(subtitleView, subtitleParams);
        titleContainer.addView(subtitleRow, subtitleParams);

        LayoutParams containerParamsParent = new LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT
        );
        containerParamsParent.addRule(RelativeLayout.RIGHT_OF, leftSecondButton.getId());
        // This refers to the inner right button's id before that view is added. RelativeLayout
        // resolves these rules among its children at measure time, so the order of the addView
        // calls does not matter. Worked through: 88dp plus that button's 10dp right margin plus
        // this 10dp margin puts the title area 108dp from the left, and the mirrored margins end
        // it 108dp from the right.
        containerParamsParent.addRule(RelativeLayout.LEFT_OF, ViewIds.titleBarRightSecondButton);
        containerParamsParent.addRule(RelativeLayout.CENTER_VERTICAL);
        containerParamsParent.setMargins(padding, 0, padding, 0);
        addView(titleContainer, containerParamsParent);

        // 右侧第二个按钮
        DirectionalImageView rightSecondButton = new DirectionalImageView(context);
        rightSecondButton.setId(ViewIds.titleBarRightSecondButton);
        rightSecondButton.setClickable(true);
        rightSecondButton.setFocusable(true);
        rightSecondButton.setImageResource(ResourceUtils2.getDrawableId(context, c_2.d("\u1009,CTTL,TTL,TT+ATTL,TT<mTTL,TT<ZTT<+TT<OTT<}TTLOTT+ATT<<TT<ATTLOTTLLTT<}TTLOTT<,")));
        rightSecondButton.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        LayoutParams rightSecondParams = new LayoutParams(iconSize, iconSize);
        // Anchored to the outer right button's literal id, which is only set further down. That
        // button spans 34dp to 10dp from the right edge, so with its 10dp left margin plus this
        // 20dp right margin, this button spans 88dp to 64dp from the right.
        rightSecondParams.addRule(RelativeLayout.LEFT_OF, 520093740);
        rightSecondParams.addRule(RelativeLayout.CENTER_VERTICAL);
        rightSecondParams.setMargins(padding, padding, padding * 2, padding);
        addView(rightSecondButton, rightSecondParams);

        // 右侧按钮
        DirectionalImageView rightButton = new DirectionalImageView(context);
        // Must stay equal to the number in the LEFT_OF rule above; the two views are tied only by
        // this value.
        rightButton.setId(520093740);
        rightButton.setClickable(true);
        rightButton.setFocusable(true);
        rightButton.setImageResource(ResourceUtils2.getDrawableId(context, c_2.d("\u103flD..Ll..Ll..[X..H6..H8..LD..Ll..HX..Lb..L8..[X..Ll..H8..Ll..H:..H[..Hb..Hk..Lb..[X..Hl..H[..H:..H[..Ll..H[")));
        rightButton.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        LayoutParams rightParams = new LayoutParams(iconSize, iconSize);
        rightParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        rightParams.addRule(RelativeLayout.CENTER_VERTICAL);
        rightParams.setMargins(padding, padding, padding, padding);
        addView(rightButton, rightParams);

        // 底部进度条
        com.bytedance.sdk.openadsdk.core.progress.ivm progressView = new com.bytedance.sdk.openadsdk.core.progress.ivm(context, null, android.R.style.Widget_ProgressBar_Horizontal);
        progressView.setId(ViewIds.titleBarProgress);
        progressView.setProgress(1);
        progressView.setProgressDrawable(ResourceUtils2.getDrawable(context, c_2.d("\u1056eUSSzeSSzeSS:|SSzSSSz(SS<3SSz<SS<aSS<USSz3SS:|SSzSSSz(SS<|SS<zSSz(SS<:SSzUSSzUSS:|SSzUSSzeSSz3SS<HSS<:")));
        LayoutParams progressParams = new LayoutParams(LayoutParams.MATCH_PARENT, DimensionUtils.dpToPx(context, 2.0f));
        progressParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        // Aligned to the bottom edge at 2dp tall, full width.
        addView(progressView, progressParams);

        // 底部分隔线
        View divider = new View(context);
        divider.setBackgroundColor(Color.parseColor(c_2.d("\u1040@epp;eppeupp@+ppeuppe+ppeuppe4ppe;ppee")));
        LayoutParams dividerParams = new LayoutParams(LayoutParams.MATCH_PARENT, DimensionUtils.dpToPx(context, 0.5f));
        dividerParams.addRule(ALIGN_PARENT_BOTTOM);
        // Added after the progress strip and also aligned to the bottom. RelativeLayout draws
        // children in the order they were added, so this 0.5dp line is painted over the lowest
        // 0.5dp of the 2dp strip.
        addView(divider, dividerParams);

        // This overrides the setClickable(true) applied when these buttons were built, so only the
        // two outer buttons take clicks after construction. A later setOnClickListener on either
        // inner button would make it clickable again.
        leftSecondButton.setClickable(false);
        rightSecondButton.setClickable(false);
        int filterColor = Color.parseColor(c_2.d("\u101f;j--dj--;U--j:--;&--;&--;&--;&--;&--;&"));
        // ADD sums the filter colour with each drawn pixel's channels, clamped at full, so both
        // inner icons are shifted toward the filter colour.
        leftSecondButton.setColorFilter(filterColor, PorterDuff.Mode.ADD);
        rightSecondButton.setColorFilter(filterColor, PorterDuff.Mode.ADD);
    }


}
