/*
 * Builds and drives a filter dialog panel with two modes. Header mode shows three FilterOptionView
 * choices and an expand button; search mode shows the ivm list, a non-editable search field and a
 * confirm button. All state goes through the shared FilterController: the view registers itself as
 * four kinds of listener, sends clicks to the controller, and updates visibility and the confirm
 * button's enabled state when the controller reports a code, a selected word, a keyword or a new
 * word list. showContent and resetState switch between the modes, and selectedWord carries the
 * chosen word into search mode and back. Screen size is read once and decides the compact
 * (portrait) sizing used while the views are built.
 */
package com.bytedance.sdk.openadsdk.filter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.sdk.component.utils.ResourceUtils2;
import com.bytedance.sdk.openadsdk.FilterWord;
import com.bytedance.sdk.openadsdk.yo.FilterController;
import com.bytedance.sdk.openadsdk.core.progress.DirectionalImageView;
import com.bytedance.sdk.openadsdk.core.progress.DirectionalLinearLayout;
import com.bytedance.sdk.openadsdk.core.progress.SafeTextView;
import com.bytedance.sdk.openadsdk.core.progress.FrameContainer;
import com.bytedance.sdk.openadsdk.utils.DimensionUtils;
import com.bytedance.sdk.component.utils.ResourceUtils2;
import com.bytedance.sdk.openadsdk.utils.ViewIds;

import java.util.List;

import kotlin.io.StringDecoder;

public class FilterDialogView extends FrameContainer implements FilterController.KeywordListener, FilterController.CodeListener, FilterController.ListListener, FilterController.WordListener {
    /**
     * Pixel value of 8dp, set at the start of initViews before any create method reads it. It
     * rounds the panel and confirm button backgrounds and also serves as the confirm button's
     * vertical padding.
     */
    private int cornerRadius;
    /**
     * Pixel value of 20dp, used as the margin in compact layouts; also assigned in initViews
     * before createSearchView and createConfirmButton read it.
     */
    private int smallMargin;
    private View headerView;
    private final FilterController callback;
    private View searchView;
    private SafeTextView editText;
    com.bytedance.sdk.openadsdk.yo.ivm filterList;
    private SafeTextView confirmButton;
    /**
     * Zero means the screen has not been measured yet; isCompact and setLayoutParams test this to
     * trigger updateScreenSize.
     */
    private int screenWidth;
    private int screenHeight;
    /**
     * Word remembered by showContent so that resetState can restore it on the way back; null makes
     * resetState fall back to FilterController.emptyWord.
     */
    private FilterWord selectedWord;
    private TextView expandButton;
    private com.bytedance.sdk.openadsdk.yo.dj divider;
    private DirectionalImageView backButton;

    public FilterDialogView(Context context, FilterController callback) {
        // Delegates with a null list, so no words are pushed into the ivm list at construction.
        this(context, callback, (List<FilterWord>) null);
    }

    public FilterDialogView(Context context, FilterController callback, List<FilterWord> words) {
        super(context);
        this.callback = callback;
        // Listeners are registered before any view exists, so callbacks that touch views rely on
        // the null checks in the handlers below.
        this.callback.addWordListener(this);
        this.callback.addCodeListener(this);
        this.callback.addTextListener(this);
        this.callback.addListListener(this);
        // Measured before initViews so that every isCompact call made while building views already
        // has real dimensions.
        this.updateScreenSize();
        this.initViews(context);
        // A null or empty list leaves the ivm list as constructed; later lists arrive through
        // onWordsChanged.
        if ((words != null) && !words.isEmpty()) this.setFilterWords(words);
    }

    private View createSearchView(Context context) {
        LinearLayout layout = new DirectionalLinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);

        // Compact (portrait) gets the taller panel: 358dp instead of 200dp.
        int height = !isCompact() ? DimensionUtils.dpToPx(context, 200.0F) : DimensionUtils.dpToPx(context, 358.0F);
        layout.setLayoutParams(new LinearLayout.LayoutParams(-1, height));

        // title
        TextView title = new TextView(context);
        // Title gets the larger 23 size in compact mode and 16 otherwise, with a 24dp or 4dp gap
        // below it.
        title.setText(ResourceUtils2.getString(context,
                StringDecoder.decode("\u1023fu&&bf&&bf&&mg&&bu&&Wm&&WP&&Wm&&Wu&&bf&&mg&&b%&&Wm&&W-&&bu&&Wg&&We")));
        title.setTextSize(this.isCompact() ? 23 : 16);
        title.setGravity(Gravity.CENTER_HORIZONTAL);
        title.setTextColor(Color.parseColor(StringDecoder.decode("\u1025qE;;UE;;E:;;EB;;E:;;E*;;EU;;EE")));
        LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(-2, -2);
        titleParams.gravity = Gravity.CENTER_HORIZONTAL;
        titleParams.bottomMargin = DimensionUtils.dpToPx(context, isCompact() ? 24.0F : 4.0F);
        layout.addView(title, titleParams);
        // filter list view
        // add to layout
        layout.addView(this.filterList = new com.bytedance.sdk.openadsdk.yo.ivm(context, this.callback));
        this.editText = new SafeTextView(context);
        this.editText.setId(ViewIds.filterSearch);
        FrameLayout.LayoutParams params2 = new FrameLayout.LayoutParams(-1, -2);
        params2.topMargin = this.isCompact() ? this.smallMargin : DimensionUtils.dpToPx(context, 6.0F);
        params2.gravity = Gravity.CENTER;
        this.editText.setLayoutParams(params2);
        // Not focusable, so a tap only runs the click listener below, which passes control to the
        // controller through dispatchTypeFour. The displayed text is written by onKeywordChanged.
        this.editText.setFocusable(false);
        this.editText.setHint(ResourceUtils2.getString(context,
                StringDecoder.decode("\u1034d;||Ad||Ad||rG||QO||Qd||Qd||rG||Q~||QO||Qd||rG||A~||Qr||QO||A;||QG||Q8")));
        this.editText.setHintTextColor(Color.parseColor(StringDecoder.decode("\u100byb00,b00bH00b900b000b000b000b000b000b0")));
        // 输入框文字颜色
        this.editText.setTextColor(Color.rgb(22, 24, 35));
        this.editText.setTextSize(15.0F);
        this.editText.setGravity(Gravity.START | Gravity.FILL_HORIZONTAL);
        this.editText.setVisibility(View.VISIBLE);
        this.editText.setPadding(0, DimensionUtils.dpToPx(context, 15.0F), 0, DimensionUtils.dpToPx(context, 14.0F));
        this.editText.setEllipsize(android.text.TextUtils.TruncateAt.END);
        this.editText.setSingleLine();
        this.editText.setMaxLines(1);
        this.editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getCallback(FilterDialogView.this).dispatchTypeFour();
            }
        });

        layout.addView(this.editText, params2);

        // 输入框下分割线
        com.bytedance.sdk.openadsdk.yo.dj divider = new com.bytedance.sdk.openadsdk.yo.dj(context, Color.argb(128, 0, 0, 0));
        layout.addView(divider);

        // The search panel starts hidden and only showContent makes it visible; resetState hides
        // it again.
        layout.setVisibility(View.GONE);
        return layout;
    }

    /**
     * Measures lazily if the width is still 0. Returns true only when width is strictly less than
     * height, so a square screen counts as not compact.
     */
    private boolean isCompact() {
        if (this.screenWidth == 0) {
            this.updateScreenSize();
        }

        // portrait: screen is taller than wide
        return this.screenWidth < this.screenHeight;
    }

    private SafeTextView createConfirmButton(Context context) {
        SafeTextView button = new SafeTextView(context);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -2);
        // Gap above the button: 20dp in compact mode, 12dp otherwise.
        params.topMargin = isCompact() ? smallMargin : DimensionUtils.dpToPx(context, 12.0F);
        params.gravity = Gravity.BOTTOM;

        // corner radius 8 , do not stroke
        GradientDrawable defaultDrawable = new GradientDrawable();
        defaultDrawable.setCornerRadius(cornerRadius);
        defaultDrawable.setColor(Color.rgb(254, 44, 85));
        // 0x66 is 102 of 255, roughly 40% opacity, so the disabled button shows as a faded version
        // of the enabled color.
        defaultDrawable.setAlpha(0X66);

        // corner radius 8 , do not stroke
        GradientDrawable enableDrawable = new GradientDrawable();
        enableDrawable.setCornerRadius(cornerRadius);
        enableDrawable.setColor(Color.rgb(254, 44, 85));

        // 文字按钮动态背景
        StateListDrawable bgDrawable = new StateListDrawable();
        bgDrawable.addState(new int[]{android.R.attr.state_enabled}, enableDrawable);
        // StateListDrawable picks the first matching entry. The empty state set matches anything,
        // so it must come after the enabled entry or the faded drawable would always win.
        bgDrawable.addState(new int[]{}, defaultDrawable);
        button.setPadding(0, cornerRadius, 0, cornerRadius);
        button.setGravity(Gravity.CENTER);
        button.setBackground(bgDrawable);
        // -1 is 0xFFFFFFFF, opaque white.
        button.setTextColor(-1);
        button.setTextSize(16.0F);
        button.setText(ResourceUtils2.getString(context,
                StringDecoder.decode("\u1026v=yy9vyy9vyyOqyy9=yy9OyyC9yyC9yyCOyy9=yy9vyyC#yyCqyyCjyyOqyyC=yyCqyyCdyyCdyyC#yy9v")));
        // Starts disabled; only onWordSelected and onKeywordChanged enable it, once a non-empty
        // word or a keyword exists.
        button.setEnabled(false);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getCallback(FilterDialogView.this).submitSearch();
            }
        });
        button.setLayoutParams(params);

        return button;
    }

    private void setFilterWords(List<FilterWord> words) {
        this.filterList.uef(words);
    }

    /**
     * Static accessor through which the anonymous click listeners and updateScreenSize reach the
     * controller.
     */
    public static FilterController getCallback(FilterDialogView filterDialogView) {
        return filterDialogView.callback;
    }

    private void initViews(Context context) {
        this.cornerRadius = DimensionUtils.dpToPx(context, 8.0F);
        this.smallMargin = DimensionUtils.dpToPx(context, 20.0F);

        // i1 becomes the content's top margin: 56dp in compact mode, 30dp otherwise.
        int i1 = DimensionUtils.dpToPx(context, 56.0F);
        int i2 = DimensionUtils.dpToPx(context, 30.0F);
        // i3 is the side and bottom margin for the content and the offset of both corner buttons:
        // 20dp in compact mode, 12dp otherwise.
        int i3 = DimensionUtils.dpToPx(context, 12.0F);
        if (this.isCompact()) {
            i3 = this.smallMargin;
        }
        i1 = this.isCompact() ? i1 : i2;

        // background image view
        android.view.View iv = new View(this.getContext());
        // Added as the first child, so it is drawn beneath the buttons and the content; it spans
        // the full width and is 98dp tall.
        int shadowHeight = DimensionUtils.dpToPx(this.getContext(), 98.0F);
        android.view.ViewGroup.LayoutParams ivParams = new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, shadowHeight);
        iv.setBackground(ResourceUtils2.getDrawable(context,
                StringDecoder.decode("\u102fO3117O117O112<11E411EO112<11Eu11E7112<11EA11E211E411EO11E2117u112<11E7117u11E411EO11El11E211E?117O")));
        this.addView(iv, ivParams);

        // wrap content
        android.view.ViewGroup.LayoutParams params1 = new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(cornerRadius);
        drawable.setColor(Color.WHITE);
        // 内容区动态背景
        this.setBackground(drawable);
        // Goes through the overridden setLayoutParams below, which replaces MATCH_PARENT with a
        // width derived from the screen.
        this.setLayoutParams(params1);

        DirectionalImageView closeButton = new DirectionalImageView(context);
        int size = DimensionUtils.dpToPx(context, 24.0F);
        FrameLayout.LayoutParams ivParams1 = new FrameLayout.LayoutParams(size, size);
        // Close button sits at the top end corner, inset by i3 from the top and the end edge.
        ivParams1.setMargins(0, i3, i3, 0);
        // x,y shift topRight
        ivParams1.gravity = Gravity.END | Gravity.TOP;
        Drawable left = ResourceUtils2.getDrawable(context,
                StringDecoder.decode("\u100byb009y009y00HY009y00%l009y00%n00%H00%,00%~009,00HY00%b00%n00%Y009b00%H00HY009b00%H00%n00%H009y00%Y009,"));
        closeButton.setImageDrawable(left);
        this.addView(closeButton, ivParams1);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getCallback(FilterDialogView.this).dispatchTypeTwo();
            }
        });
        this.backButton = new DirectionalImageView(context);
        this.backButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resetState();
            }
        });
        this.backButton.setVisibility(View.GONE);
        FrameLayout.LayoutParams ivParams2 = new FrameLayout.LayoutParams(size, size);
        ivParams2.setMargins(i3, i3, 0, 0);
        ivParams2.gravity = Gravity.START | Gravity.TOP;
        Drawable right = ResourceUtils2.getDrawable(context,
                StringDecoder.decode("\u100aXi--[X--[X--}A--/R--/}--//--[X--/n--/I--/i--/V--/o--/i--/A--/|--}A--[i--/}--/R--/}--/i--[X--/A--[n"));
        // Auto-mirroring flips the back icon in right-to-left layouts; the close icon is not
        // flagged this way.
        right.setAutoMirrored(true);
        this.backButton.setImageDrawable(right);
        this.addView(this.backButton, ivParams2);

        // content view
        LinearLayout content = new DirectionalLinearLayout(context);
        android.view.ViewGroup.MarginLayoutParams params2 = new FrameLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
        // The top margin i1 is larger than the inset plus the 24dp button size in compact mode
        // (56dp versus 44dp), so the content starts below the corner buttons.
        params2.setMargins(i3, i1, i3, i3);
        content.setOrientation(LinearLayout.VERTICAL);
        this.addView(content, params2);

        // header view
        this.headerView = this.createHeaderView(context);
        content.addView(headerView);

        // search view
        this.searchView = this.createSearchView(context);
        content.addView(searchView);

        // confirm panel
        this.confirmButton = this.createConfirmButton(context);
        content.addView(confirmButton);
    }

    private View createHeaderView(Context context) {

        DirectionalLinearLayout view = new DirectionalLinearLayout(context);
        view.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        view.setOrientation(LinearLayout.VERTICAL);

        TextView title = new TextView(context);
        title.setText(ResourceUtils2.getString(context,
                StringDecoder.decode("\u1020_B==V_==V_==iD==U)==Us==U+==Ui==iD==V_==Ul==Us==VB==iD==Uh==U_")));
        title.setTextSize(this.isCompact() ? 23 : 16);
        title.setGravity(Gravity.CENTER_HORIZONTAL);
        String textColor = StringDecoder.decode("\u1025qE;;UE;;E:;;EB;;E:;;E*;;EU;;EE");
        title.setTextColor(Color.parseColor(textColor));
        LinearLayout.LayoutParams p1 = new LinearLayout.LayoutParams(-2, -2);
        p1.gravity = Gravity.CENTER_HORIZONTAL;
        view.addView(title, p1);

        // title 2
        TextView label = new TextView(context);
        label.setText(ResourceUtils2.getString(context,
                StringDecoder.decode("\u102enE,,jn,,jn,,V*,,SS,,SV,,SV,,Sg,,V*,,S#,,Si,,Sc,,jn")));
        // The subtitle is drawn at half opacity in the title's color, at size 14 in compact mode
        // and 10 otherwise.
        label.setTextSize(this.isCompact() ? 14 : 10);
        label.setAlpha(0.5F);
        label.setTextColor(Color.parseColor(textColor));
        label.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams p2 = new LinearLayout.LayoutParams(-2, -2);
        p2.gravity = Gravity.CENTER;
        if (this.isCompact()) {
            p2.topMargin = DimensionUtils.dpToPx(context, 4.0F);
        }
        view.addView(label, p2);

        DirectionalLinearLayout layout = new DirectionalLinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams p3 = new LinearLayout.LayoutParams(-1, -2);
        int i1 = DimensionUtils.dpToPx(context, 16.0F);
        int i2 = DimensionUtils.dpToPx(context, 12.0F);
        int i3 = DimensionUtils.dpToPx(context, 8.0F);
        if (this.isCompact()) {
            p3.topMargin = i1;
            p3.bottomMargin = i1;
        } else {
            p3.topMargin = (i2);
            p3.bottomMargin = (i3);
        }
        view.addView(layout, p3);

        // left item
        FilterOptionView leftButton = new FilterOptionView(context, 1, this.callback);
        layout.addView(leftButton);

        // center item
        FilterOptionView centerButton = new FilterOptionView(context, 2, this.callback);
        // When the center option has no LinearLayout params, it gets width 0 and weight 1 so that
        // it takes the space left by its neighbours. Params it already has are reused and only
        // their margins change.
        ViewGroup.LayoutParams layoutParams = centerButton.getLayoutParams();
        if (!(layoutParams instanceof LinearLayout.LayoutParams)) {
            LinearLayout.LayoutParams weighted = new LinearLayout.LayoutParams(0, -2);
            weighted.weight = 1;
            layoutParams = weighted;
        }
        LinearLayout.LayoutParams cp = (LinearLayout.LayoutParams) layoutParams;
        // 16dp on each side separates the center option from the left and right ones.
        cp.leftMargin = (i1);
        cp.rightMargin = (i1);
        layout.addView(centerButton, cp);

        // right item
        FilterOptionView rightButton = new FilterOptionView(context, 3, this.callback);
        layout.addView(rightButton);

        // Kept in a field so onWordSelected can hide or show it together with expandButton.
        this.divider = new com.bytedance.sdk.openadsdk.yo.dj(context);
        view.addView(this.divider);

        // show more
        this.expandButton = new TextView(context);
        LinearLayout.LayoutParams p5 = new LinearLayout.LayoutParams(-1, -2);
        p5.topMargin = this.isCompact() ? i1 : i3;
        this.expandButton.setTextColor(Color.BLACK);
        this.expandButton.setPadding(i2, i3, i2, i3);
        GradientDrawable db = new GradientDrawable();
        db.setCornerRadius(i3);
        db.setColor(Color.parseColor(StringDecoder.decode("\u103ej#$$l#$$j&$$#d$$j&$$#d$$j&$$#d")));
        this.expandButton.setBackground(db);
        this.expandButton.setText(ResourceUtils2.getString(context,
                StringDecoder.decode("\u1036MJ77;M77;M77|O77;N77?|77;777?O77;N77;M77|O77;M77?177?077;J77|O77?R77?M")));
        this.expandButton.setTextSize(this.isCompact() ? 14 : 12);
        Drawable right = ResourceUtils2.getDrawable(context,
                StringDecoder.decode("\u1050eHUU=eUU=eUUG>UU=hUUJGUU=UUUJ>UU=hUU=eUUG>UUJ<UUJeUUG>UUJ<UU=hUU=hUUJ>UU=="));

        // setCompoundDrawables uses the drawable's current bounds, so they must be set first; here
        // the icon is a square of i2, 12dp.
        right.setBounds(0, 0, i2, i2);
        this.expandButton.setCompoundDrawables(null, null, right, null);
        this.expandButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switches from header mode to the search panel.
                showContent();
            }
        });
        view.addView(this.expandButton, p5);
        return view;
    }

    private void updateScreenSize() {
        // Runs at most once: any positive width short-circuits, so later rotations are not picked
        // up.
        if (this.screenWidth > 0) return;

        this.screenWidth = DimensionUtils.getScreenWidth(this.getContext());
        this.screenHeight = DimensionUtils.getScreenHeight(this.getContext());
        final FilterController controller = getCallback(FilterDialogView.this);
        // Reports the measured size to the controller as well.
        controller.setLimits(this.screenWidth, this.screenHeight);
    }

    /**
     * Returns to header mode. If a word was remembered by showContent it is re-selected; otherwise
     * the controller gets emptyWord. In both cases the keyword is cleared afterwards.
     */
    public void resetState() {
        if (this.searchView != null) {
            this.searchView.setVisibility(View.GONE);
        }
        if (this.headerView != null) {
            this.headerView.setVisibility(View.VISIBLE);
        }
        if (this.backButton != null) {
            this.backButton.setVisibility(View.GONE);
        }
        // The word is set before the keyword is cleared, so if the controller reports the empty
        // keyword back, onKeywordChanged reads hasSelectedWord with the restored word already in
        // place.
        if ((this.callback != null) && (this.selectedWord != null)) {
            this.callback.setSelectedWord(this.selectedWord);
            this.callback.setKeyword(null);
        } else if (this.callback != null) {
            this.callback.setSelectedWord(FilterController.emptyWord);
            this.callback.setKeyword(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        super.setLayoutParams(params);
        if (params != null) {
            if (this.screenWidth == 0) {
                this.updateScreenSize();
            }

            // Uses the shorter side so that the width also fits in landscape.
            int scratch1 = this.screenWidth < this.screenHeight ? this.screenWidth : this.screenHeight;
            scratch1 = scratch1 - DimensionUtils.dpToPx(this.getContext(), 16.0F) * 2;
            params.width = scratch1;
        }
    }

    /**
     * Opposite of resetState: shows the search panel and back button and hides the header.
     */
    public void showContent() {
        if (this.searchView != null) {
            this.searchView.setVisibility(View.VISIBLE);
        }
        if (this.headerView != null) {
            this.headerView.setVisibility(View.GONE);
        }
        if (this.backButton != null) {
            this.backButton.setVisibility(View.VISIBLE);
        }

        // Remembers the current word only if the controller reports one; otherwise an earlier
        // selectedWord is kept.
        if (this.callback != null && this.callback.hasSelectedWord()) {
            this.selectedWord = this.callback.getSelectedWord();
        }
    }

    @Override
    public void onCode(int code) {
        // Only the typeTwo code, also sent by the close button through dispatchTypeTwo, is
        // handled. It forgets the remembered word first, so resetState falls back to emptyWord.
        if (FilterController.typeTwo == code) {
            this.selectedWord = null;
            // reset views
            this.resetState();
        }
    }

    @Override
    public void onWordSelected(FilterWord selected) {
        // A null word is ignored, leaving the button and visibility unchanged.
        if (selected != null) {
            // A non-empty keyword already keeps the button enabled, so the word only decides while
            // no keyword exists: emptyWord disables it, any other word enables it.
            if ((this.confirmButton != null) &&
                    (TextUtils.isEmpty(this.callback.getKeyword()))) {
                this.confirmButton.setEnabled(!FilterController.emptyWord.equals(selected));
            }

            // firstWord or secondWord hides the expand button and divider; thirdWord or emptyWord
            // shows them; any other word leaves them as they were.
            if (FilterOptionView.firstWord.equals(selected) || FilterOptionView.secondWord.equals(selected)) {
                this.expandButton.setVisibility(View.GONE);
                this.divider.setVisibility(View.GONE);
            }
            if (FilterOptionView.thirdWord.equals(selected) || FilterController.emptyWord.equals(selected)) {
                this.expandButton.setVisibility(View.VISIBLE);
                this.divider.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onKeywordChanged(String keyword) {
        // Mirrors the controller's keyword into the read-only search field.
        if (this.editText != null) this.editText.setText(keyword);
        // An empty or null keyword leaves the button enabled only if a word is selected. Any
        // non-empty keyword enables it regardless of the word.
        if (TextUtils.isEmpty(keyword)) {
            if ((this.callback != null) && (this.confirmButton != null))
                this.confirmButton.setEnabled(this.callback.hasSelectedWord());
        } else if (this.confirmButton != null)
            this.confirmButton.setEnabled(true);
    }

    @Override
    public void onWordsChanged(List<FilterWord> words) {
        // Passes each new list from the controller straight into the ivm list.
        this.setFilterWords(words);
    }

}
