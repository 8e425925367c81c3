/*
 * Builds a bottom-anchored action menu in code and shows it as a full-screen overlay on the
 * window's content view. The constructor assembles a rounded panel with a cancel row on top and up
 * to three stacked sections of tappable rows. Each row's click goes through a private handler that
 * forwards to the MenuActionListener given to setOnMenuItemClickListener, if one is set.
 * hideExtras, fixed at construction, drops the settings section and the share row, and the
 * settings section also depends on a config flag that defaults to true. show attaches and reveals
 * the overlay; dismiss hides and detaches it, and runs on the cancel button or on a touch released
 * outside the panel.
 */
package com.bytedance.sdk.openadsdk.common;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bytedance.sdk.openadsdk.utils.DimensionUtils;

/**
 * The whole view tree is built once in the constructor, and handlers read menuListener at click
 * time, so the listener may be set before or after show.
 */
public class tpx extends com.bytedance.sdk.openadsdk.core.ivm.yo {

    /**
     * Used to create every child view, resolve resources and convert dp to pixels.
     */
    private Context context;
    /**
     * Stays null until setOnMenuItemClickListener is called; every click handler checks for null
     * before forwarding.
     */
    private MenuActionListener menuListener;
    /**
     * The visible panel; onTouchOutside uses its on-screen bounds to decide whether a touch missed
     * the menu.
     */
    private LinearLayout container;
    /**
     * Read only while initViews builds the rows, so it fixes which rows exist for the life of this
     * object.
     */
    private boolean hideExtras;

    /**
     * Each method matches one menu row and is called from that row's click handler; none of them
     * closes the menu.
     */
    public interface MenuActionListener {
        void onRefresh();

        void onFeedback();

        void onShare();

        void onDelete();

        void onSettings();

        void onReport();
    }

    /**
     * Builds all child views at once, so the menu is complete before show is first called.
     */
    public tpx(Context context, boolean hideExtras) {
        super(context);
        this.context = context;
        this.hideExtras = hideExtras;
        initViews();
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initViews() {
        // These parameters only apply until show adds this view with MATCH_PARENT in both
        // directions, which replaces them.
        setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // The string from c_2.d must be a format Color.parseColor accepts, or the constructor
        // throws IllegalArgumentException; the same holds for every other color string here.
        setBackgroundColor(Color.parseColor(kotlin.io.c_2.d("\u1013x699{6996c9969996999699969996999699969")));
        // The overlay handles every touch that no child consumes; see onTouchOutside.
        setOnTouchListener(this::onTouchOutside);

        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        container.setGravity(Gravity.BOTTOM);
        container.setPadding(toDp(16), 0, toDp(16), toDp(58));

        android.graphics.drawable.GradientDrawable bg = new android.graphics.drawable.GradientDrawable();
        bg.setShape(android.graphics.drawable.GradientDrawable.RECTANGLE);
        bg.setCornerRadius(toDp(16));
        bg.setColor(Color.parseColor(kotlin.io.c_2.d("\u100c/OzzUOzz/9zzOQzz/9zzOQzz/9zzOQ")));
        container.setBackground(bg);

        FrameLayout.LayoutParams containerParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // Bottom gravity plus a 16dp bottom margin keeps the panel horizontally centered and
        // lifted off the bottom edge.
        containerParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        containerParams.bottomMargin = toDp(16);
        container.setLayoutParams(containerParams);

        // The text fills the whole row while the close icon is layered on the end side, so the
        // label stays centered regardless of the icon.
        com.bytedance.sdk.openadsdk.core.ivm.yo cancelContainer =
                new com.bytedance.sdk.openadsdk.core.ivm.yo(context);
        cancelContainer.setPadding(toDp(6), 0, toDp(6), 0);
        LinearLayout.LayoutParams cancelContainerParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                toDp(44));
        cancelContainer.setLayoutParams(cancelContainerParams);

        com.bytedance.sdk.openadsdk.core.progress.SafeTextView cancelText =
                new com.bytedance.sdk.openadsdk.core.progress.SafeTextView(context);
        // The string and drawable resources in this class are looked up by name at runtime through
        // ResourceUtils2 rather than through generated R ids.
        cancelText.setText(context.getString(
                com.bytedance.sdk.component.utils.ResourceUtils2.getStringId(context,
                        kotlin.io.c_2.d("\u1020_B==V_==V_==iD==Ue==UD==Vj==Ui==iD==V_==Us==V_==U)==Ui"))));
        cancelText.setTextColor(Color.parseColor(kotlin.io.c_2.d("\u1036MJ77NJ77J777J777J777J777J777J7")));
        // The text scales with the user's font-size setting.
        cancelText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        cancelText.setGravity(Gravity.CENTER);
        cancelText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        FrameLayout.LayoutParams cancelTextParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        cancelContainer.addView(cancelText, cancelTextParams);

        ImageView cancelBtn = new ImageView(context);
        cancelBtn.setImageResource(
                com.bytedance.sdk.component.utils.ResourceUtils2.getDrawableId(context,
                        kotlin.io.c_2.d("\u1036MJ77;M77;M77|O77;M77?077;M77?j77?|77?N77?R77;N77|O77?J77?j77?O77;J77?|77|O77?M77;N77?R77;;77?R77?N77?j77?|")));
        cancelBtn.setPadding(toDp(10), toDp(10), toDp(10), toDp(10));
        // The close icon only dismisses; it never calls the MenuActionListener.
        cancelBtn.setOnClickListener(this::onCancelClick);
        FrameLayout.LayoutParams cancelBtnParams = new FrameLayout.LayoutParams(toDp(44), toDp(44));
        cancelBtnParams.gravity = Gravity.CENTER_VERTICAL | Gravity.END;
        cancelContainer.addView(cancelBtn, cancelBtnParams);

        // Added first, so in the vertical container the cancel row sits above all sections.
        container.addView(cancelContainer);

        // Missing config falls back to true, so the settings row shows unless the flag is turned
        // off.
        boolean showSettings = com.bytedance.sdk.openadsdk.config2.SdkConfigHelper.getBoolean(
                kotlin.io.c_2.d("\u104bNZRR_DRRnRRRqKRR_YRR_]RR_vRRqKRR_xRR_YRRnZRRnNRR_KRRnvRRnY"), true);

        // Both conditions must hold; hideExtras alone is enough to drop the settings section.
        if (!hideExtras && showSettings) {
            com.bytedance.sdk.openadsdk.core.ivm.lw settingsSection = createSection(8);
            String settingsLabel = context.getString(com.bytedance.sdk.component.utils.ResourceUtils2.getStringId(context,
                    kotlin.io.c_2.d("\u1000rs55or55or55wY55;<55;Y55oR55;w55wY55;@55;255os55or55;Y55oR55o2")));
            View.OnClickListener settingsDelegate = this::onSettingsClick;
            addMenuItem(settingsSection, settingsLabel,
                    kotlin.io.c_2.d("\u1038x/55Rx55Rx55*m55pH55pm55R#55p*55*m55p!55pY55R/55Rx55pm55R#55RY55*m55pY55p/55pm55pe"),
                    settingsDelegate);
            container.addView(settingsSection);
        }

        // Refresh, feedback and report rows are added regardless of hideExtras or the config flag.
        com.bytedance.sdk.openadsdk.core.ivm.lw adActionSection = createSection(8);
        String refreshLabel = context.getString(com.bytedance.sdk.component.utils.ResourceUtils2.getStringId(context,
                kotlin.io.c_2.d("\u103a31yyz3yyz3yyHxyyUiyyUxyyzKyyUHyyHxyyzKyyUHyyz3yyzKyyz?")));
        View.OnClickListener refreshForwarder = this::onRefreshClick;
        addMenuItem(adActionSection, refreshLabel,
                kotlin.io.c_2.d("\u100f_-%%)_%%)_%%D*%%X]%%X*%%):%%XD%%D*%%):%%XD%%)_%%):%%).%%D*%%X.%%X-%%X*%%X2"),
                refreshForwarder);

        String feedbackLabel = context.getString(com.bytedance.sdk.component.utils.ResourceUtils2.getStringId(context,
                kotlin.io.c_2.d("\u101d+]QQ(+QQ(+QQzWQQN#QQNWQQ(aQQNzQQzWQQN]QQNWQQ(QQQ(6QQzWQQNqQQN6QQN8QQN2")));
        View.OnClickListener feedbackDelegate = this::onFeedbackClick;
        addMenuItem(adActionSection, feedbackLabel,
                kotlin.io.c_2.d("\u1035PX++UP++UP++cB++~.++~B++UD++~c++cB++~X++~B++U+++Um++cB++~m++~X++~B++~T"),
                feedbackDelegate);

        String reportLabel = context.getString(com.bytedance.sdk.component.utils.ResourceUtils2.getStringId(context,
                kotlin.io.c_2.d("\u1009,CTTL,TTL,TT+ATT<hTT<ATTLOTT<+TT+ATT<ATTLTTT<+TT<2TT+ATT<OTTLOTT<ATTLLTTLCTT<+TTLO")));
        View.OnClickListener reportDelegate = this::onReportClick;
        addMenuItem(adActionSection, reportLabel,
                kotlin.io.c_2.d("\u100e;.bb~;bb~;bbUqbb|xbb|qbb~kbb|UbbUqbb|kbb~kbb|qbb~~bb~.bb|Ubb~kbbUqbb|1bb|.bb|qbb|L"),
                reportDelegate);
        container.addView(adActionSection);

        // This section is created even when hideExtras is set; it then holds only the delete row.
        com.bytedance.sdk.openadsdk.core.ivm.lw listActionSection = createSection(8);
        if (!hideExtras) {
            String shareLabel = context.getString(com.bytedance.sdk.component.utils.ResourceUtils2.getStringId(context,
                    kotlin.io.c_2.d("\u102dThHH|THH|THH]EHH|HHH|zHHr?HH|rHHrdHHrhHH|?")));
            View.OnClickListener shareDelegate = this::onShareClick;
            addMenuItem(listActionSection, shareLabel,
                    kotlin.io.c_2.d("\u1040@epp&@pp&@ppxKpp+hpp+Kpp&;pp+xppxKpp&ppp&;pp+Ppp&+pp+upp+epp&PppxKpp+Ppp+epp+Kpp+d"),
                    shareDelegate);
        }

        String deleteLabel = context.getString(com.bytedance.sdk.component.utils.ResourceUtils2.getStringId(context,
                kotlin.io.c_2.d("\u1012|8RRw|RRw|RRNVRR,?RR,VRRwxRR,NRRNVRRwxRR,NRRwRRR,VRRwxRRw|")));
        View.OnClickListener deleteDelegate = this::onDeleteClick;
        addMenuItem(listActionSection, deleteLabel,
                kotlin.io.c_2.d("\u1039dC++yd++yd++pz++:,++:z++y$++:p++pz++y$++:p++y+++:z++y$++yd++pz++:r++:C++:z++:>"),
                deleteDelegate);

        container.addView(listActionSection);
        // Attaching the finished panel last means this view's only direct child is the container.
        addView(container);
    }

    /**
     * Builds one 52dp-tall row with a 20dp icon and a label; the click listener goes on the whole
     * row, so a tap on the icon or the empty space also fires it.
     */
    private void addMenuItem(com.bytedance.sdk.openadsdk.core.ivm.lw section,
            String text, String iconResource, android.view.View.OnClickListener clickListener) {
        com.bytedance.sdk.openadsdk.core.ivm.lw item =
                new com.bytedance.sdk.openadsdk.core.ivm.lw(context);
        item.setOrientation(LinearLayout.HORIZONTAL);
        item.setGravity(Gravity.CENTER_VERTICAL);
        item.setOnClickListener(clickListener);

        ImageView icon = new ImageView(context);
        // iconResource is a drawable name, resolved to an id at runtime.
        icon.setImageResource(com.bytedance.sdk.component.utils.ResourceUtils2.getDrawableId(context, iconResource));
        LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(
                toDp(20), toDp(20));
        iconParams.setMargins(toDp(16), toDp(0), toDp(16), toDp(0));
        item.addView(icon, iconParams);

        com.bytedance.sdk.openadsdk.core.progress.SafeTextView label =
                new com.bytedance.sdk.openadsdk.core.progress.SafeTextView(context);
        label.setText(text);
        label.setTextColor(Color.parseColor(kotlin.io.c_2.d("\u1036MJ77NJ77J777J777J777J777J777J7")));
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        label.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
        label.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        LinearLayout.LayoutParams labelParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        item.addView(label, labelParams);

        LinearLayout.LayoutParams itemParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                toDp(52));
        // Items after the first one are separated by a thin divider line
        if (section.getChildCount() > 0) {
            View divider = new View(context);
            divider.setBackgroundColor(
                    Color.parseColor(kotlin.io.c_2.d("\u1047pTKK/TKKTsKKpxKKTKKKTKKKTKKKTKKKTKKKTKKKTK")));
            LinearLayout.LayoutParams dividerParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    toDp(1));
            section.addView(divider, dividerParams);
        }
        section.addView(item, itemParams);
    }

    /**
     * Makes a white, vertical, rounded group with 8dp padding and an 8dp top margin, which spaces
     * consecutive sections apart inside the container.
     */
    private com.bytedance.sdk.openadsdk.core.ivm.lw createSection(int cornerRadius) {
        com.bytedance.sdk.openadsdk.core.ivm.lw section =
                new com.bytedance.sdk.openadsdk.core.ivm.lw(context);
        section.setOrientation(LinearLayout.VERTICAL);

        android.graphics.drawable.GradientDrawable bg = new android.graphics.drawable.GradientDrawable();
        bg.setShape(android.graphics.drawable.GradientDrawable.RECTANGLE);
        bg.setCornerRadius(toDp(cornerRadius));
        bg.setColor(Color.WHITE);
        section.setBackgroundDrawable(bg);

        section.setPadding(toDp(8), toDp(8), toDp(8), toDp(8));

        LinearLayout.LayoutParams sectionParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        sectionParams.topMargin = toDp(8);
        section.setLayoutParams(sectionParams);

        return section;
    }

    // Dismisses the menu when a touch ends outside the panel
    public boolean onTouchOutside(View view, MotionEvent event) {
        // Only the release is judged; down and move events are consumed without action.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            android.graphics.Rect rect = new android.graphics.Rect();
            container.getGlobalVisibleRect(rect);

            // Raw screen coordinates are tested against the panel's visible rect; for example,
            // with the panel spanning y 1200 to 1800, a release at y 600 falls outside and
            // dismisses.
            if (!rect.contains((int) event.getRawX(), (int) event.getRawY())) {
                dismiss();
            }
        }
        // Returning true consumes the touch so it does not pass to views behind the overlay.
        return true;
    }

    /**
     * A later call replaces the listener, and null turns click forwarding off.
     */
    public void setOnMenuItemClickListener(MenuActionListener listener) {
        this.menuListener = listener;
    }

    public void show(View anchorView) {
        // The anchor serves only to reach its root's content view, which is cast to ViewGroup when
        // adding.
        android.view.View contentView = anchorView.getRootView().findViewById(android.R.id.content);

        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);

        // Skips adding when already attached, so a repeated show does not add this view a second
        // time.
        if (getParent() == null) {
            ((ViewGroup) contentView).addView(this, layoutParams);
        }

        // Needed because dismiss leaves the view GONE.
        setVisibility(android.view.View.VISIBLE);
    }

    /**
     * Safe to call when not attached; visibility is set first, then the view is removed from
     * whatever parent holds it.
     */
    public void dismiss() {
        setVisibility(android.view.View.GONE);
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    /**
     * Takes dp as a float and returns whole pixels from DimensionUtils.dpToPx.
     */
    private int toDp(float dp) {
        return DimensionUtils.dpToPx(context, dp);
    }

    /**
     * Forwards only; the menu stays open unless the listener closes it.
     */
    private void onRefreshClick(android.view.View v) {
        if (menuListener != null) {
            menuListener.onRefresh();
        }
    }

    private void onFeedbackClick(android.view.View v) {
        if (menuListener != null) {
            menuListener.onFeedback();
        }
    }

    private void onReportClick(android.view.View v) {
        if (menuListener != null) {
            menuListener.onReport();
        }
    }

    private void onShareClick(android.view.View v) {
        if (menuListener != null) {
            menuListener.onShare();
        }
    }

    private void onDeleteClick(android.view.View v) {
        if (menuListener != null) {
            menuListener.onDelete();
        }
    }

    private void onSettingsClick(android.view.View v) {
        if (menuListener != null) {
            menuListener.onSettings();
        }
    }

    /**
     * Same path as a touch outside the panel: hide, then detach.
     */
    private void onCancelClick(android.view.View v) {
        dismiss();
    }

}
