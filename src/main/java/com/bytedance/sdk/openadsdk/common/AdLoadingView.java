/*
 * Builds in code a vertical stack, centred across its width: a 64dp icon, a white title of up to
 * two lines and a 219dp by 6dp progress bar. It keeps a reference to each so callers can fill them
 * in after construction. The constructor runs buildLayout once. The getters return the built
 * views, setProgress forwards to the bar, and clear releases only the context and the root.
 */
package com.bytedance.sdk.openadsdk.common;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bytedance.sdk.openadsdk.core.progress.DirectionalLinearLayout;
import com.bytedance.sdk.openadsdk.core.progress.SafeTextView;
import com.bytedance.sdk.openadsdk.utils.DimensionUtils;

/**
 * 图标、标题与进度条组成的竖直布局。
 */
public class AdLoadingView {
    protected android.content.Context context;
    private com.bytedance.sdk.openadsdk.core.widget.LogoView iconView;
    private SafeTextView titleView;
    private com.bytedance.sdk.openadsdk.core.widget.ProgressBarView progressBar;
    /**
     * Set once by the constructor and becomes null after clear(), so getRootView then returns
     * null.
     */
    protected View rootView;

    public AdLoadingView(android.content.Context context) {
        this.context = context;
        rootView = buildLayout();
    }

    private View buildLayout() {
        DirectionalLinearLayout root = new DirectionalLinearLayout(context);

        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setOrientation(LinearLayout.VERTICAL);

        iconView = new com.bytedance.sdk.openadsdk.core.widget.LogoView(context);
        iconView.setId(520093745);
        int iconSize = DimensionUtils.dpToPx(context, 64f);
        root.addView(iconView, new LinearLayout.LayoutParams(iconSize, iconSize));

        titleView = new SafeTextView(context);
        titleView.setId(520093746);
        LinearLayout.LayoutParams textLayoutParams = new LinearLayout.LayoutParams(DimensionUtils.dpToPx(context, 219f), ViewGroup.LayoutParams.WRAP_CONTENT);
        textLayoutParams.topMargin = DimensionUtils.dpToPx(context, 16f);
        titleView.setLayoutParams(textLayoutParams);
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        titleView.setGravity(Gravity.CENTER);
        // The layout params ask for 219dp, but this caps the text view at 150dp, and centre
        // gravity keeps the wrapped lines centred within it.
        titleView.setMaxWidth(DimensionUtils.dpToPx(context, 150f));
        titleView.setMaxLines(2);
        titleView.setTextColor(Color.WHITE);
        // Sized in DIP rather than SP, so the title does not follow the user's font scale setting.
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        root.addView(titleView);

        progressBar = new com.bytedance.sdk.openadsdk.core.widget.ProgressBarView(context);
        LinearLayout.LayoutParams progressLayoutParams = new LinearLayout.LayoutParams(DimensionUtils.dpToPx(context, 219f), DimensionUtils.dpToPx(context, 6f));
        progressLayoutParams.topMargin = DimensionUtils.dpToPx(context, 32f);
        root.addView(progressBar, progressLayoutParams);

        return root;

    }

    /**
     * Only context and rootView are dropped; the icon, title and progress bar fields still hold
     * their views, so the other getters and setProgress keep working afterwards.
     */
    public void clear() {
        context = null;
        rootView = null;
    }

    public SafeTextView getTitleView() {
        return titleView;
    }

    public com.bytedance.sdk.openadsdk.core.widget.LogoView getIconView() {
        return iconView;
    }

    public View getRootView() {
        return rootView;
    }

    /**
     * The bar is created in the constructor and never cleared, so this call still works after
     * clear().
     */
    public void setProgress(int progress) {
        progressBar.setProgress(progress);
    }

}
