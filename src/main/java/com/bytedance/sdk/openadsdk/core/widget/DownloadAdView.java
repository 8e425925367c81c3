package com.bytedance.sdk.openadsdk.core.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.core.progress.SafeTextView;
import com.bytedance.sdk.openadsdk.utils.DimensionUtils;

/**
 * The reward screen's download-style loading view (written from its callers, `RewardLoading` and
 * `WebPageView`): the ad's name, a progress bar that the loading animation moves, and a download
 * button that the caller gives its click listener.
 */
public class DownloadAdView extends LinearLayout {

    private final SafeTextView titleView;
    private final ProgressBarView loadingProgressBar;
    private final Button downloadButton;

    public DownloadAdView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        setBackgroundColor(Color.BLACK);

        titleView = new SafeTextView(context);
        titleView.setGravity(Gravity.CENTER);
        titleView.setMaxLines(2);
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        titleView.setTextColor(Color.WHITE);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        addView(titleView, new LayoutParams(DimensionUtils.dpToPx(context, 219f), LayoutParams.WRAP_CONTENT));

        loadingProgressBar = new ProgressBarView(context);
        LayoutParams barParams = new LayoutParams(DimensionUtils.dpToPx(context, 219f), DimensionUtils.dpToPx(context, 6f));
        barParams.topMargin = DimensionUtils.dpToPx(context, 32f);
        addView(loadingProgressBar, barParams);

        downloadButton = new Button(context);
        downloadButton.setText("Download");
        LayoutParams buttonParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        buttonParams.topMargin = DimensionUtils.dpToPx(context, 24f);
        addView(downloadButton, buttonParams);
    }

    public ProgressBarView getLoadingProgressBar() {
        return loadingProgressBar;
    }

    public View getDownloadButton() {
        return downloadButton;
    }

    /** Shows the ad's app name, or its title when it promotes no app. What the mode changes is not told. */
    public void bindModel(AdConfig2 model, int mode) {
        if (model == null) {
            return;
        }
        String name = model.getAppName();
        titleView.setText(TextUtils.isEmpty(name) ? model.getTitle3() : name);
    }
}
