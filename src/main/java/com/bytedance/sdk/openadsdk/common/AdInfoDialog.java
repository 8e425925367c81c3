/*
 * Builds and shows a bottom-anchored dialog listing six label/value rows: a fixed first value, the
 * app ID, the bundle ID, an OS version string, the device brand and model, and the ad content. The
 * user can copy every row to the clipboard. createContentView builds the layout in code, calling
 * createInfoRow for each row and keeping the content row's value view in contentText. onCreate
 * installs that layout and then calls setupClickListeners, which depends on the buttons created
 * there. setAdData fills content, and show writes up to 100 characters of it into contentText one
 * second after the dialog appears.
 */
package com.bytedance.sdk.openadsdk.common;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.component.utils.DataConverter;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.component.utils.ResourceUtils2;
import com.bytedance.sdk.openadsdk.ApmHelper;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.core.progress.DirectionalImageView;
import com.bytedance.sdk.openadsdk.core.progress.DirectionalLinearLayout;
import com.bytedance.sdk.openadsdk.core.progress.RelativeContainer;
import com.bytedance.sdk.openadsdk.core.progress.SafeTextView;
import com.bytedance.sdk.openadsdk.utils.DeviceUtils2;
import com.bytedance.sdk.openadsdk.utils.DimensionUtils;
import com.bytedance.sdk.component.utils.ResourceUtils2;

/**
 * Simple Ad Info Dialog - không có tab
 */
public class AdInfoDialog extends Dialog {

    /**
     * Row labels in display order; index i pairs with row i in createContentView and with
     * values[i] in the copy handler, so both places must stay at six entries in this order. The
     * last entry's expression is repeated in createInfoRow to pick out the content row.
     */
    private static final String[] LABELS = new String[] {
            kotlin.io.c_2.d("\u1024|P<<FP<<||<<|=<<;<<<Qj<<jF<<Q;<<QP<<ju<<jY<<j$"),
            kotlin.io.c_2.d("\u1028}AII}xII?III?I"),
            kotlin.io.c_2.d("\u100dh+HHh~HHXHHHXHHHdHHHXoHHo*HHXdHHX+HHoEHHoeHHom"),
            kotlin.io.c_2.d("\u101epSddp1ddYS"),
            kotlin.io.c_2.d("\u1030B}hhBBhhYyhh!YhhY~hhY}hhYy"),
            kotlin.io.c_2.d("\u1025qE;;qE;;(U;;B+;;B:;;(q;;B#;;(B;;B+;;U;;;B#;;BK;;BB;;B8")
    };

    /**
     * Returns the shared array itself, not a copy, so a caller that writes into it changes the
     * labels for every dialog.
     */
    public static String[] getLabels() {
        return LABELS;
    }

    /**
     * Created by createContentView; setupClickListeners attaches the close action, so it must run
     * after the layout exists.
     */
    private ImageView closeButton;
    /**
     * Assigned only by createInfoRow, and only for the row whose label matches the last LABELS
     * expression; show and the close button both write into it.
     */
    private TextView contentText;
    private Button copyButton;
    /**
     * Starts empty so show clears the content row until setAdData succeeds; a failed conversion
     * leaves the previous value in place.
     */
    private String content = "";

    /**
     * Bound to the main looper so the delayed update in show touches views on the UI thread
     * whatever thread calls show.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Looks up the dialog theme by resource name through ResourceUtils2 rather than by a compiled
     * resource id.
     */
    public AdInfoDialog(@NonNull Context context) {
        super(context, ResourceUtils2.getStyleId(context,
                kotlin.io.c_2.d(
                        "\u1034d;||Ad||Ad||rG||A|||A~||QH||AQ||QO||Q;||AH||rG||Qd||QH||QO||Q?||QG||QA||rG||Ad||Q=||Qr||Q5||Qr||rG||QO||Qd||rG||A~||Qr||A|||QG||A~||Ad")));
    }

    /**
     * Create content view programmatically
     */
    private View createContentView(Context context) {
        // Root container - vertical LinearLayout
        DirectionalLinearLayout rootLayout = new DirectionalLinearLayout(context);
        // The root fills the window, and onCreate sizes that window to the screen width by 90% of
        // the screen height.
        ViewGroup.LayoutParams rootParams = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        rootLayout.setBackground(ResourceUtils2.getDrawable(context,
                kotlin.io.c_2.d(
                        "\u1009,CTTL,TTL,TT+ATT<}TT<,TT+ATTLOTT<+TTLTTT<ATTLOTTL,TT+ATT<mTT<2TT<<TT<ATT+ATT<OTT<L")));
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        rootLayout.setLayoutParams(rootParams);

        // Header bar - RelativeContainer
        RelativeContainer headerBar = new RelativeContainer(context);
        // Fixed 44dp header holding the centred title and the right-aligned close icon.
        ViewGroup.LayoutParams headerParams = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                dpToPx(44));
        headerBar.setLayoutParams(headerParams);

        // Title text
        SafeTextView titleText = new SafeTextView(context);
        // Fixed 191x24dp box centred in the header; longer titles are clipped rather than widening
        // the header.
        RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(
                dpToPx(191),
                dpToPx(24));
        titleParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        titleText.setGravity(Gravity.CENTER);
        titleText.setText(kotlin.io.c_2.d("\u1046B#OOBROOrBOO>OOO*>OOr*OO0OOOrvOO0>OO0B"));
        titleText.setTextColor(Color.parseColor(kotlin.io.c_2.d("\u1025qE;;UE;;E:;;EB;;E:;;E*;;EU;;EE")));
        // The unit is given explicitly as dp here, while the other text sizes use the
        // single-argument setTextSize, which is in sp.
        titleText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
        titleText.setLayoutParams(titleParams);

        // Close button (top right)
        closeButton = new DirectionalImageView(context);
        // The tap target is 40x44dp; the 12dp side and 14dp top/bottom padding leave a 16x16dp
        // area for the icon (40-24, 44-28).
        RelativeLayout.LayoutParams closeParams = new RelativeLayout.LayoutParams(
                dpToPx(40),
                dpToPx(44));
        closeParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        closeParams.addRule(RelativeLayout.CENTER_VERTICAL);
        closeParams.rightMargin = dpToPx(8);
        closeButton.setPadding(dpToPx(12), dpToPx(14), dpToPx(12), dpToPx(14));
        closeButton.setImageResource(ResourceUtils2.getDrawableId(context,
                kotlin.io.c_2.d(
                        "\u1037O!__XO__XO__Ug__M[__MO__Ug__X@__M*__M[__Xk__M7")));
        closeButton.setLayoutParams(closeParams);

        // Divider line
        View divider = new View(context);
        // Half a dp hairline; dpToPx rounds this through DimensionUtils, so its pixel height
        // depends on screen density.
        ViewGroup.LayoutParams dividerParams = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                dpToPx(0.5F));
        divider.setBackgroundColor(Color.parseColor(
                kotlin.io.c_2.d("\u1040@epp;eppeupp@+ppeuppe+ppeuppe4ppe;ppee")));
        divider.setLayoutParams(dividerParams);

        // ScrollView for content - takes remaining space
        ScrollView scrollView = new ScrollView(context);
        // Height 0 with weight 1 makes the scroll area take whatever height the header, divider
        // and 76dp button bar leave, keeping the copy button on screen when the rows are tall.
        LinearLayout.LayoutParams scrollParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                0);
        scrollParams.leftMargin = dpToPx(16);
        scrollParams.rightMargin = dpToPx(16);
        scrollParams.weight = 1;
        // Start/end margins are set alongside left/right so the 16dp inset holds in right-to-left
        // layouts as well.
        scrollParams.setMarginStart(dpToPx(16));
        scrollParams.setMarginEnd(dpToPx(16));
        scrollView.setLayoutParams(scrollParams);

        // Content container - vertical LinearLayout
        DirectionalLinearLayout contentContainer = new DirectionalLinearLayout(context);
        ViewGroup.LayoutParams contentParams = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        contentContainer.setOrientation(LinearLayout.VERTICAL);
        contentContainer.setLayoutParams(contentParams);

        // Device info
        String appId = DeviceUtils2.getAppId();
        // Values are read once here to render the rows; setupClickListeners reads them again for
        // the clipboard text.
        String bundleId = DeviceUtils2.getBundleId();
        String osVersion = new StringBuilder(
                kotlin.io.c_2.d("\u103d1<qq1^qqt3qqt1qqD-qqtfqqtPqqt1qq-q"))
                .append(Build.VERSION.RELEASE)
                .toString();
        // Brand and model are joined by a separator expression, the same one used again when
        // building the copy text.
        String deviceInfo = Build.BRAND + kotlin.io.c_2.d("\u1045&9OO/O") + Build.MODEL;

        // Create info rows using helper methods
        DirectionalLinearLayout row0 = createInfoRow(context,
                getLabels()[0],
                kotlin.io.c_2.d("\u101epSddSTdd>0ddSddd>0ddSddd>0ddSY"));
        DirectionalLinearLayout row1 = createInfoRow(context, getLabels()[1], appId);
        DirectionalLinearLayout row2 = createInfoRow(context, getLabels()[2], bundleId);
        DirectionalLinearLayout row3 = createInfoRow(context, getLabels()[3], osVersion);
        DirectionalLinearLayout row4 = createInfoRow(context, getLabels()[4], deviceInfo);
        // The content row first shows a placeholder expression, the same one the close button
        // restores, until the delayed task in show replaces it.
        DirectionalLinearLayout row5 = createInfoRow(context,
                getLabels()[5],
                kotlin.io.c_2.d("\u102cHe00#T00#600#l00#H00#P00#g00#)00v000vg00vg00vg"));

        // Copy button container
        DirectionalLinearLayout buttonContainer = new DirectionalLinearLayout(context);
        // Fixed 76dp white bar; with the button's 16dp margins on every side, the button itself is
        // 44dp tall.
        LinearLayout.LayoutParams buttonContainerParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                dpToPx(76));
        buttonContainer.setBackgroundColor(Color.WHITE);
        buttonContainer.setLayoutParams(buttonContainerParams);

        // Copy button
        copyButton = new Button(context);
        LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        int buttonMargin = dpToPx(16);
        buttonParams.setMargins(buttonMargin, buttonMargin, buttonMargin, buttonMargin);
        copyButton.setBackground(ResourceUtils2.getDrawable(context,
                kotlin.io.c_2.d(
                        "\u102dThHH|THH|THH]EHHrdHHrTHH]EHH|zHHr]HH|HHHrEHH|zHH|THH]EHHr?HHraHHrrHHrEHH]EHHrzHH|]HH|THH|THHrEHHraHH]EHHrzHHr|")));
        copyButton.setText(kotlin.io.c_2.d("\u1010}:ss%:ss%_ssNsssNLss=sss%#ss%<ss%<"));
        copyButton.setTextColor(Color.parseColor(kotlin.io.c_2.d("\u1007vCww*CwwCCwwCCwwCCwwCCwwCCwwCC")));
        // Single-argument setTextSize, so 14 is in sp.
        copyButton.setTextSize(14);
        copyButton.setLayoutParams(buttonParams);

        // Build hierarchy
        rootLayout.addView(headerBar);
        headerBar.addView(titleText);
        headerBar.addView(closeButton);

        rootLayout.addView(divider);

        rootLayout.addView(scrollView);
        scrollView.addView(contentContainer);
        contentContainer.addView(row0);
        contentContainer.addView(row1);
        contentContainer.addView(row2);
        contentContainer.addView(row3);
        contentContainer.addView(row4);
        contentContainer.addView(row5);

        rootLayout.addView(buttonContainer);
        buttonContainer.addView(copyButton);

        return rootLayout;
    }

    /**
     * Create an info row with label and value
     */
    private DirectionalLinearLayout createInfoRow(Context context, String label, String value) {
        DirectionalLinearLayout row = new DirectionalLinearLayout(context);
        // The content row wraps its height so its two ellipsized lines fit; every other row is a
        // fixed 74dp, which holds 16dp of top and bottom padding plus a label and a single-line
        // value.
        LinearLayout.LayoutParams rowParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                label.equals(kotlin.io.c_2
                        .d("\u1025qE;;qE;;(U;;B+;;B:;;(q;;B#;;(B;;B+;;U;;;B#;;BK;;BB;;B8"))
                                ? ViewGroup.LayoutParams.WRAP_CONTENT
                                : dpToPx(74));
        row.setOrientation(LinearLayout.VERTICAL);
        row.setPadding(0, dpToPx(16), 0, dpToPx(16));
        row.setLayoutParams(rowParams);

        // Label
        SafeTextView labelText = new SafeTextView(context);
        LinearLayout.LayoutParams labelParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        labelParams.bottomMargin = dpToPx(7);
        labelText.setIncludeFontPadding(false);
        labelText.setText(label);
        labelText.setTextColor(Color.parseColor(
                kotlin.io.c_2
                        .d("\u1007vCww*CwwCCwwCCwwCCwwCCwwCCwwCC")));
        labelText.setTextSize(16);
        labelText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        labelText.setLayoutParams(labelParams);
        row.addView(labelText);

        // Value
        SafeTextView valueText = new SafeTextView(context);
        // This match is what sets contentText, so renaming that label or removing the row would
        // leave contentText null for show and the close button.
        if (label.equals(kotlin.io.c_2
                .d("\u1025qE;;qE;;(U;;B+;;B:;;(q;;B#;;(B;;B+;;U;;;B#;;BK;;BB;;B8"))) {
            contentText = valueText;
            // Two lines at most, cut with an ellipsis, so the row stays short even though show
            // allows 100 characters.
            valueText.setMaxLines(2);
            valueText.setEllipsize(TextUtils.TruncateAt.END);
        }
        LinearLayout.LayoutParams valueParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        valueText.setIncludeFontPadding(false);
        valueText.setTextColor(Color.parseColor(
                kotlin.io.c_2
                        .d("\u102enE,,_E,,ES,,ES,,ES,,ES,,ES,,ES")));
        valueText.setText(value);
        valueText.setTextSize(14);
        valueText.setLayoutParams(valueParams);
        row.addView(valueText);

        return row;
    }

    /**
     * Convert dp to pixels
     */
    private int dpToPx(float dp) {
        // Uses the dialog's context, so it is valid from the constructor onward and gives the same
        // density as the views it sizes.
        return DimensionUtils.dpToPx(getContext(), dp);
    }

    private void setupClickListeners() {
        // These locals are captured by the copy listener as values at onCreate time; later changes
        // in DeviceUtils2 are not picked up until a new dialog is created.
        String appId = DeviceUtils2.getAppId();
        String bundleId = DeviceUtils2.getBundleId();
        String osVersion = new StringBuilder(
                kotlin.io.c_2.d("\u103d1<qq1^qqt3qqt1qqD-qqtfqqtPqqt1qq-q"))
                .append(Build.VERSION.RELEASE)
                .toString();
        String deviceInfo = Build.BRAND + kotlin.io.c_2.d("\u1045&9OO/O") + Build.MODEL;

        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copy to clipboard
                ClipboardManager clipboard = (ClipboardManager) getContext()
                        .getSystemService(kotlin.io.c_2.d("\u100byb00%b00%n00%l009000%,00%Y00%~009,00%y"));
                // getSystemService can return null, in which case a tap does nothing.
                if (clipboard != null) {
                    StringBuilder infoText = new StringBuilder();
                    // The last value is read from content at click time, so the clipboard gets the
                    // full ad data even though the screen shows at most 100 characters.
                    String[] values = { kotlin.io.c_2.d("\u101epSddSTdd>0ddSddd>0ddSddd>0ddSY"), appId, bundleId,
                                        osVersion, deviceInfo, getContent(AdInfoDialog.this) };
                    // Loops over getLabels().length but indexes values, which has exactly six
                    // entries; adding a label without a matching value throws
                    // ArrayIndexOutOfBoundsException. Each entry is label, separator, value and
                    // line ending.
                    for (int i = 0; i < getLabels().length; i++) {
                        infoText.append(getLabels()[i]).append(kotlin.io.c_2.d("\u1058K*RR*yRRUR"))
                                .append(values[i]).append(kotlin.io.c_2.d("\u1045&9OOO2"));
                    }
                    ClipData clip = ClipData.newPlainText(kotlin.io.c_2.d(
                            "\u1014?F>>1>>>_v>>_p>>_1>>_g>>_r>>E>>>1F>>_?>>_d>>E>>>_E>>1r>>_R>>_g>>_?>>E>>>_R>>_p>>__>>_5"),
                            infoText);
                    // Failures from the clipboard service are swallowed, so a failed copy gives
                    // the user no feedback.
                    try {
                        clipboard.setPrimaryClip(clip);
                    } catch (Throwable e) {
                        // do nothing
                    }
                }
            }
        });

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resets the content row to its placeholder before cancelling, so a reopened
                // dialog shows the placeholder until the delayed task in show runs again.
                getContentText(AdInfoDialog.this).setText(kotlin.io.c_2.d(
                        "\u102cHe00#T00#600#l00#H00#P00#g00#)00v000vg00vg00vg"));
                cancel();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        // The window size comes from the screen, not the content; for example, a 2000px-high
        // screen gives (int)(2000*0.9) = 1800px.
        setContentView(createContentView(getContext()), new ViewGroup.LayoutParams(
                DimensionUtils.getScreenWidth(getContext()),
                (int) (DimensionUtils.getScreenHeight(getContext()) * 0.9)
        ));
        // Must follow setContentView, because the listeners are attached to buttons that
        // createContentView assigns.
        setupClickListeners();
        // Bottom sheet từ dưới lên
        if (getWindow() != null) {
            // Bottom gravity combined with the 90% height makes the dialog read as a sheet rising
            // from the bottom edge.
            getWindow().setGravity(Gravity.BOTTOM);
        }
    }

    @Override
    public void show() {
        try {
            super.show();
            // Runs one second after the dialog appears. If super.show throws, the catch below
            // reports the error and nothing is posted. Exceptions inside the task are not covered
            // by that catch.
            mainHandler.postDelayed(new Runnable() {
				@Override
                public void run() {
                    // Empty content clears the row, so an unset or failed setAdData leaves it
                    // blank rather than showing the placeholder.
                    if (TextUtils.isEmpty(getContent(AdInfoDialog.this))) {
                        AdInfoDialog.getContentText(AdInfoDialog.this).setText("");
                    } else {
                        int maxLength = 100;
                        // Truncates to at most 100 characters; for example, a 250-character
                        // content shows characters 0 to 99, while a 40-character one is shown
                        // whole.
                        int length = Math.min(getContent(AdInfoDialog.this).length(), maxLength);
                        AdInfoDialog.getContentText(AdInfoDialog.this).setText(getContent(AdInfoDialog.this).substring(0, length));
                    }
                }
            }, 1000L);
        } catch (Exception e) {
            String errorMessage = kotlin.io.c_2.d(
                    "\u1011=Onn6OnnVLnnV:nn66nnYnnn6@nnVDnn6VnnV4nnVOnn6Dnn=4nnV=nnY@nnVYnn6nnnV:nn6@nn6=nn==nnVDnnV4nnVwnnV:nnV6nn=Ynn6@nn6@nnV:nn6@");
            // The same string is passed as both arguments, together with the caught exception.
            ApmHelper.reportCustomError(errorMessage, errorMessage, e);
        }
    }

    /**
     * Static accessor taking the dialog explicitly; it returns null if no row matched the content
     * label.
     */
    public static TextView getContentText(AdInfoDialog adInfoDialog) {
        return adInfoDialog.contentText;
    }

    public static String getContent(AdInfoDialog adInfoDialog) {
        return adInfoDialog.content;
    }

    /**
     * Set ad data
     */
    public void setAdData(AdConfig2 adConfig) {
        try {
            // The AdConfig2 is turned to JSON, passed through DataConverter and stored as a
            // string. It must be called before the one-second task in show runs for the data to
            // appear on screen; the copy handler always reads the latest value.
            this.content = DataConverter.convert(adConfig.toJson()).toString();
        } catch (Throwable e) {
            // Any Throwable, including a null adConfig, is only logged with its message, and
            // content keeps its earlier value.
            Logger2.log(kotlin.io.c_2.d(
                    "\u104cg#CCAgCCAgCCACCCZ(CCG5CCZGCCG{CCG#CCZ5CCg{CCGgCCA(CCGACCZCCCGvCCZ(CCZgCCggCCG5CCG{CCG}CCGvCCGZ"),
                    e.getMessage());
        }
    }
}
