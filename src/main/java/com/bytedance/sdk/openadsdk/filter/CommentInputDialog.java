/*
 * Builds a comment dialog in code and anchors it to the bottom of the screen. It has a title bar
 * with a close icon, a divider, a multi-line text field, a character counter and a send button.
 * onCreate builds the views, wires the listeners, sizes the window, raises the keyboard and sets
 * the cancel listener, in that order, because the later steps use fields that the view builder
 * assigns. Each text edit updates the counter and toggles the send button. Send, close and cancel
 * each report to the optional Listener, and send and close then dismiss. The FilterController can
 * supply a preset keyword as the starting text, and bindAd passes ad config to it.
 */
package com.bytedance.sdk.openadsdk.filter;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.bytedance.sdk.component.utils.ResourceUtils2;
import com.bytedance.sdk.openadsdk.FilterWord;
import com.bytedance.sdk.openadsdk.yo.FilterController;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.core.progress.AdEditText;
import com.bytedance.sdk.openadsdk.core.progress.DirectionalImageView;
import com.bytedance.sdk.openadsdk.core.progress.DirectionalLinearLayout;
import com.bytedance.sdk.openadsdk.core.progress.RelativeContainer;
import com.bytedance.sdk.openadsdk.core.progress.SafeTextView;
import com.bytedance.sdk.openadsdk.utils.DimensionUtils;
import com.bytedance.sdk.component.utils.ResourceUtils2;

import java.util.Locale;

import kotlin.io.c_2;

public class CommentInputDialog extends Dialog {
  /**
   * May be null. Every use checks it first, so without it the dialog shows no preset text and
   * bindAd does nothing.
   */
  private final FilterController model;

  /**
   * These four views are assigned by buildContentView, so they stay null until onCreate runs.
   * hideKeyboard and showKeyboard check editText for null, which covers calls made before that.
   */
  private DirectionalImageView closeButton;
  private AdEditText editText;
  private SafeTextView counterText;
  private SafeTextView sendButton;

  private Listener listener;

  /**
   * Kept for its window token when hiding the keyboard. Set in onCreate.
   */
  private DirectionalLinearLayout rootLayout;

  public CommentInputDialog(@NonNull Context context, FilterController model) {
    super(context, ResourceUtils2.getStyleId(context,
        c_2.d("\u1027,:GG-,GG-,GGriGG-UGG-rGG*zGG*:GG*RGGriGG*iGG-GGG-,GG*zGG*iGG*HGGriGG*,GG*zGG*UGG*KGG*iGG*-")));
    // Only the starting value: applyWindowLayout, run from onCreate, turns outside-touch cancel
    // back on.
    setCanceledOnTouchOutside(false);
    this.model = model;
  }

  /**
   * Creates every view and assigns the four view fields as a side effect. Children are attached
   * only at the end, so the addView order sets the layout top to bottom: title bar, divider, then
   * the input area.
   */
  private DirectionalLinearLayout buildContentView(Context context) {
    DirectionalLinearLayout rootView = new DirectionalLinearLayout(context);
    rootView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    rootView.setOrientation(LinearLayout.VERTICAL);
    rootView.setBackground(ResourceUtils2.getDrawable(context,
        c_2.d("\u1029NrAAFNAAFNAAcgAAONAAO}AAFrAAOMAAO}AAO{AAOcAAcgAAONAAO}AAO^AAOMAAOgAAOFAAcgAAOCAAOF")));

    RelativeContainer titleContainer = new RelativeContainer(context);
    // verticalPadding is reused for three sizes: this 48dp bar height, then the 24dp icon size and
    // the 10dp icon margins.
    int verticalPadding = DimensionUtils.dpToPx(context, 48.0F);
    LinearLayout.LayoutParams titleContainerLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, verticalPadding);
    titleContainer.setLayoutParams(titleContainerLayoutParams);

    closeButton = new DirectionalImageView(context);
    verticalPadding = DimensionUtils.dpToPx(context, 24.0F);
    RelativeLayout.LayoutParams closeButtonLayoutParams = 
        new RelativeLayout.LayoutParams(verticalPadding, verticalPadding);
    closeButtonLayoutParams.addRule(RelativeLayout.START_OF);
    closeButtonLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
    verticalPadding = DimensionUtils.dpToPx(context, 10.0F);
    // The same 10dp insets the icon from both the right edge and the top.
    closeButtonLayoutParams.rightMargin = verticalPadding;
    closeButtonLayoutParams.topMargin = verticalPadding;
    closeButton.setLayoutParams(closeButtonLayoutParams);
    closeButton.setClickable(true);
    closeButton.setFocusable(true);
    Drawable closeDrawable =
        ResourceUtils2.getDrawable(context,
        c_2.d("\u100byb009y009y00HY009y00%l009y00%n00%H00%,00%~009,00HY00%b00%n00%Y009b00%H00HY009b00%H00%n00%H009y00%Y009,"));
    closeButton.setImageDrawable(closeDrawable);

    SafeTextView titleTextView = new SafeTextView(context);
    RelativeLayout.LayoutParams titleTextLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
    titleTextLayoutParams.addRule(RelativeLayout.START_OF);
    titleTextLayoutParams.topMargin = DimensionUtils.dpToPx(context, 12.0F);
    titleTextView.setLayoutParams(titleTextLayoutParams);
    titleTextView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
    titleTextView.setGravity(Gravity.CENTER);
    titleTextView.setSingleLine(true);
    titleTextView
        .setText(ResourceUtils2.getString(context,
        c_2.d("\u1018X733yX33yX33}_33-_33yX33-Q33-}33yJ33}_33yJ33-}33-&33y733-_33-I")));
    titleTextView.setTextColor(Color.parseColor(c_2.d("\u1025qE;;UE;;E:;;EB;;E:;;E*;;EU;;EE")));
    titleTextView.setTextSize(15.0F);
    titleTextView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));

    View divider = new View(context);
    divider.setLayoutParams(
        new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DimensionUtils.dpToPx(context, 0.5F)));
    // Alpha 51 of 255 gives 20% of the same 22, 24, 35 colour used for the typed text.
    divider.setBackgroundColor(Color.argb(51, 22, 24, 35));

    DirectionalLinearLayout commentInputFrameLayout = new DirectionalLinearLayout(context);
    commentInputFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    commentInputFrameLayout.setOrientation(LinearLayout.VERTICAL);

    editText = new AdEditText(context);
    // Limits input to 200 characters and upper-cases it. bindListeners then calls setInputFilters,
    // which replaces this whole array, so the shown dialog keeps the 200 limit plus the symbol
    // filter and drops upper-casing.
    editText.setFilters(new InputFilter[] {new InputFilter.LengthFilter(200),
        new InputFilter.AllCaps()});
    LinearLayout.LayoutParams editTextLayoutParams =
        new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT);
    int horizontalMargin = DimensionUtils.dpToPx(context, 16.0F);
    editTextLayoutParams.leftMargin = horizontalMargin;
    editTextLayoutParams.rightMargin = horizontalMargin;
    editTextLayoutParams.topMargin = DimensionUtils.dpToPx(context, 11.5F);
    editText.setLayoutParams(editTextLayoutParams);
    editText.setLines(4);
    editText.setGravity(Gravity.TOP);
    editText.setTextSize(15.0F);
    editText.setTextColor(Color.rgb('\026', '\030', '#'));
    editText.setHintTextColor(Color.parseColor(c_2.d("\u1001s]cc.]cc]gcc]~cc]Ycc]ncc]Ycc]Vcc].cc]]")));
    editText.setBackground(null);
    // Keeps the inline field in use in landscape instead of a full-screen extract editor.
    editText.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);

    DirectionalLinearLayout bottomContainer = new DirectionalLinearLayout(context);
    LinearLayout.LayoutParams bottomContainerLayoutParams =
        new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    horizontalMargin = DimensionUtils.dpToPx(context, 16.0F);
    int verticalMargin = DimensionUtils.dpToPx(context, 17.0F);
    bottomContainer.setPadding(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
    bottomContainer.setLayoutParams(bottomContainerLayoutParams);
    bottomContainer.setOrientation(LinearLayout.HORIZONTAL);

    counterText = new SafeTextView(context);
    LinearLayout.LayoutParams counterTextLayoutParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
    // With width 0 and weight 1 the counter takes all width the send button leaves, which pushes
    // the button to the end.
    counterTextLayoutParams.weight = 1.0F;
    counterTextLayoutParams.gravity = Gravity.START;
    counterText.setLayoutParams(counterTextLayoutParams);
    // The starting counter uses the same suffix string that the text watcher later appends to the
    // current length.
    counterText.setText(String.format(c_2.d("\u1056eUSSUSSS(:SSzU"),
        c_2.d("\u100c/OzzU@zzOUzzOzzzOz")));
    counterText.setGravity(Gravity.START);
    counterText.setTextColor(Color.parseColor(c_2.d("\u1001s]cc.]cc]gcc]~cc]Ycc]ncc]Ycc]Vcc].cc]]")));
    counterText.setTextSize(15.0F);


    sendButton = new SafeTextView(context);
    LinearLayout.LayoutParams sendButtonLayoutParams =
        new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    sendButtonLayoutParams.gravity = Gravity.END;
    sendButton.setLayoutParams(sendButtonLayoutParams);
    sendButton.setTextSize(14.0F);
    sendButton.setTextColor(Color.WHITE);
    sendButton.setVisibility(View.VISIBLE);
    sendButton.setSingleLine(true);
    horizontalMargin = DimensionUtils.dpToPx(context, 27.0F);
    verticalMargin = DimensionUtils.dpToPx(context, 5.0F);
    sendButton.setPadding(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);

    int borderRadius = DimensionUtils.dpToPx(context, 6.0F);
    GradientDrawable disabledDrawable = new GradientDrawable();
    disabledDrawable.setCornerRadius(borderRadius);
    disabledDrawable.setColor(Color.rgb('þ', ',', 'U'));
    // The char 'f' is 102, so this background is drawn at about 40% opacity.
    disabledDrawable.setAlpha('f');

    GradientDrawable enabledDrawable = new GradientDrawable();
    enabledDrawable.setCornerRadius(borderRadius);
    enabledDrawable.setColor(Color.rgb('þ', ',', 'U'));

    StateListDrawable backgroundDrawable = new StateListDrawable();
    // StateListDrawable picks the first entry whose state set matches. The empty set matches every
    // state, so it must be added last or it would hide the first entry.
    backgroundDrawable.addState(new int[] {16842910}, enabledDrawable);
    backgroundDrawable.addState(new int[0], disabledDrawable);
    sendButton.setBackground(backgroundDrawable);
    sendButton.setText(ResourceUtils2.getString(context, c_2.d("\u1018X733yX33yX33}_33-X33-_33-I33-}")));
    // Starts disabled. bindListeners enables it for a preset keyword, and the text watcher toggles
    // it as text changes.
    sendButton.setEnabled(false);

    rootView.addView(titleContainer);
    rootView.addView(divider);
    rootView.addView(commentInputFrameLayout);
    titleContainer.addView(closeButton);
    titleContainer.addView(titleTextView);
    commentInputFrameLayout.addView(editText);
    commentInputFrameLayout.addView(bottomContainer);
    bottomContainer.addView(counterText);
    bottomContainer.addView(sendButton);
    return rootView;
  }

  private void applyWindowLayout() {
    // Lets a back press or an outside touch cancel the dialog, which reaches initCancelListener's
    // callback.
    setCanceledOnTouchOutside(true);
    setCancelable(true);

    Window window = getWindow();
    if (window != null) {
      if (window.getDecorView() != null) {
        // Removing the decor padding lets the content reach both screen edges.
        window.getDecorView().setPadding(0, 0, 0, 0);
      }

      WindowManager.LayoutParams layoutParams = window.getAttributes();
      // The dialog is a full-width sheet sized to its content.
      layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
      layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
      window.setAttributes(layoutParams);
      window.setGravity(Gravity.BOTTOM);
    }
  }

  @Override
  public void dismiss() {
    // The keyboard is hidden first, while the content view is still attached and its window token
    // is valid.
    hideKeyboard();
    super.dismiss();
  }

  public void hideKeyboard() {
    if (editText != null) {
      InputMethodManager inputMethodManager =
          (InputMethodManager) editText.getContext().getSystemService(
              c_2.d("\u1021Nl11u>11u$11#111#d11#N11dg11u|11ud11#N11ux11ug11uN"));
      if (inputMethodManager != null) {
        inputMethodManager.hideSoftInputFromWindow(rootLayout.getWindowToken(), 0);
      }
    }
  }

  private void bindListeners(View view) {
    // Replaces the filters set in buildContentView.
    setInputFilters(editText);

    FilterController model = this.model;
    if (model != null) {
      String keyword = model.getKeyword();
      if (!TextUtils.isEmpty(keyword)) {
        // The text watcher is attached further down, so this setText does not fire it. That is why
        // the counter is filled in by hand here.
        editText.setText(keyword);
        counterText
            .setText(String.format(Locale.getDefault(), c_2.d("\u1040@epp;xpp+@pp;xpp&e"),
                keyword.length(),
                c_2.d("\u100c/OzzU@zzOUzzOzzzOz")));
      }

      // Example: keyword "abc" shows "abc", a count of 3 and an enabled button. An empty keyword
      // leaves the button disabled.
      sendButton.setEnabled(!TextUtils.isEmpty(keyword));
    }


    sendButton.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            String inputText = editText.getText().toString();
            if (listener != null) {
              // Type 4 and the shared empty filter word tag the submission. The text is passed
              // as typed, and may be empty.
              listener.onSubmit(4, FilterController.emptyWord, inputText);
            }

            // dismiss does not fire the cancel listener, so a submit reports only onSubmit, never
            // onCancel.
            dismiss();
          }
        });


    closeButton.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            if (listener != null) {
              listener.onClose();
            }

            // As with submit, a close reports onClose alone.
            dismiss();
          }
        });

    editText.addTextChangedListener(
        new TextWatcher() {

          @Override
          public void beforeTextChanged(CharSequence s, int start, int count, int after) {
          }

          @Override
          public void onTextChanged(CharSequence s, int start, int before, int count) {
            // s is the whole field, so the count covers all text, not just the edited range.
            int length = Math.round(s.length());
            String counterText = length + c_2.d("\u100c/OzzU@zzOUzzOzzzOz");

            CommentInputDialog.this.counterText.setText(counterText);
            // Example: typing "hi" shows 2 plus the suffix and enables send. Clearing the field
            // shows 0, and send stays enabled only if the model has a non-empty keyword.
            if (length > 0) {
              if (!sendButton.isEnabled()) {
                sendButton.setEnabled(true);
              }
            } else {
              sendButton.setEnabled(model != null && !TextUtils.isEmpty(model.getKeyword()));
            }
          }

          @Override
          public void afterTextChanged(Editable s) {
          }
        });
  }

  /**
   * Overwrites any filters already on the given field, not adds to them.
   */
  public static void setInputFilters(EditText editText) {
    // Rejects surrogate and other-symbol characters (e.g. emoji).
    InputFilter goodTextFilter = 
        new InputFilter() {
          @Override
          public CharSequence filter(CharSequence source, int start,
                                     int end, Spanned dest, int dstart, int dend) {
            // Returning "" drops the entire inserted range, not only the bad character. Pasting
            // "ok😀" therefore inserts nothing, because the emoji's surrogate chars match.
            // Returning null keeps the source as typed.
            int i = start;
            while (i < end) {
              int type = Character.getType(source.charAt(i));
              if (type == 19 || type == 28) {
                return "";
              }
              i++;
            }
            return null;
          }
        };
    editText.setFilters(
        new InputFilter[] {goodTextFilter, new InputFilter.LengthFilter(200)});
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The views are built with the application context from AppContextHolder, not the dialog's own
    // context.
    rootLayout = buildContentView(AppContextHolder.getContext());
    setContentView(rootLayout);
    bindListeners(rootLayout);
    applyWindowLayout();
    // Runs after the content is set so that editText exists to take focus.
    showKeyboard();
    initCancelListener();
  }

  private void initCancelListener() {
    // Cancel comes from a back press or an outside touch. Dialog.cancel also calls dismiss, so the
    // keyboard is hidden through the override above.
    setOnCancelListener(
        new DialogInterface.OnCancelListener() {
          @Override
          public void onCancel(DialogInterface dialog) {
            if (listener != null) {
              listener.onCancel();
            }
          }
        });
  }

  @Override
  public void show() {
    // On the first show, super.show runs onCreate, so the views exist by the time onShow is
    // reported.
    super.show();
    if (listener != null) {
      listener.onShow();
    }
  }

  public void showKeyboard() {
    if (editText != null) {
      editText.requestFocus();
      Window window = getWindow();
      if (window != null) {
        // Asks the window to show the keyboard when it gains focus, with editText already focused.
        window.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
      }
    }
  }

  /**
   * Forwards ad config to the controller. Does nothing when no controller was given.
   */
  public void bindAd(AdConfig2 adInfo) {
    if (model != null) {
      model.setAdInfo(adInfo);
    }
  }

  public interface Listener {
    void onShow();

    void onClose();

    /**
     * This dialog always passes type 4, FilterController.emptyWord and the typed text, which may
     * be empty.
     */
    void onSubmit(
        int filterWordType, FilterWord filterWord, String userInput);

    void onCancel();
  }

  /**
   * Each callback reads this field when it fires, so setting null stops further reports.
   */
  public void setListener(Listener listener) {
    this.listener = listener;
  }

}
