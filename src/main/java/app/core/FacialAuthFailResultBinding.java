/*
 * Wraps one inflated layout, R.layout.screen_facial_authentication_result_fail, in an object whose
 * final fields hold its root ConstraintLayout and twelve child views. Callers use inflate, which
 * inflates the layout and passes its root to bind, or call bind directly on a view they already
 * have. bind looks up each child id in a fixed order and builds the object only when every lookup
 * succeeds. If any id is absent, it throws a NullPointerException instead of returning a partly
 * filled binding.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratetec.nhallonebank.R;

/**
 * Holds references only and keeps no other state, so one instance stays valid for as long as the
 * inflated view tree it was built from.
 */
public final class FacialAuthFailResultBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, typed as ConstraintLayout after the cast in bind.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton buttonBackFacialAuthenticationFailResult;

  @NonNull
  public final AppCompatButton buttonFacialAuthenticationCancel;

  @NonNull
  public final AppCompatButton buttonFacialAuthenticationRetry;

  @NonNull
  public final AppCompatImageView imageViewFacialAuthenticationResultFail;

  /**
   * The only child held as a LinearLayout rather than a button, image or text view.
   */
  @NonNull
  public final LinearLayout layoutFacialAuthenticationRetryCount;

  @NonNull
  public final AppCompatTextView textFacialAuthenticationFailGuide;

  @NonNull
  public final AppCompatTextView textViewActionBarFacialAuthenticationResultFailTitle;

  @NonNull
  public final AppCompatTextView textViewFacialAuthenticationFailReason;

  @NonNull
  public final AppCompatTextView textViewFacialAuthenticationResultFailMessage;

  @NonNull
  public final AppCompatTextView textViewFacialAuthenticationResultFailMessage1;

  @NonNull
  public final AppCompatTextView textViewRetryCount;

  @NonNull
  public final AppCompatTextView textViewRetryMaxCount;

  /**
   * Stores the given views without looking anything up or checking them, so the non-null guarantee
   * comes from bind, not from this constructor.
   */
  public FacialAuthFailResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton buttonBackFacialAuthenticationFailResult,
      @NonNull AppCompatButton buttonFacialAuthenticationCancel,
      @NonNull AppCompatButton buttonFacialAuthenticationRetry,
      @NonNull AppCompatImageView imageViewFacialAuthenticationResultFail,
      @NonNull LinearLayout layoutFacialAuthenticationRetryCount,
      @NonNull AppCompatTextView textFacialAuthenticationFailGuide,
      @NonNull AppCompatTextView textViewActionBarFacialAuthenticationResultFailTitle,
      @NonNull AppCompatTextView textViewFacialAuthenticationFailReason,
      @NonNull AppCompatTextView textViewFacialAuthenticationResultFailMessage,
      @NonNull AppCompatTextView textViewFacialAuthenticationResultFailMessage1,
      @NonNull AppCompatTextView textViewRetryCount,
      @NonNull AppCompatTextView textViewRetryMaxCount) {
    this.rootView = rootView;
    this.buttonBackFacialAuthenticationFailResult = buttonBackFacialAuthenticationFailResult;
    this.buttonFacialAuthenticationCancel = buttonFacialAuthenticationCancel;
    this.buttonFacialAuthenticationRetry = buttonFacialAuthenticationRetry;
    this.imageViewFacialAuthenticationResultFail = imageViewFacialAuthenticationResultFail;
    this.layoutFacialAuthenticationRetryCount = layoutFacialAuthenticationRetryCount;
    this.textFacialAuthenticationFailGuide = textFacialAuthenticationFailGuide;
    this.textViewActionBarFacialAuthenticationResultFailTitle = textViewActionBarFacialAuthenticationResultFailTitle;
    this.textViewFacialAuthenticationFailReason = textViewFacialAuthenticationFailReason;
    this.textViewFacialAuthenticationResultFailMessage = textViewFacialAuthenticationResultFailMessage;
    this.textViewFacialAuthenticationResultFailMessage1 = textViewFacialAuthenticationResultFailMessage1;
    this.textViewRetryCount = textViewRetryCount;
    this.textViewRetryMaxCount = textViewRetryMaxCount;
  }

  /**
   * Satisfies the ViewBinding contract by delegating to getRootLayout, so both methods return the
   * same object with different static types.
   */
  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  /**
   * Passes a null parent and no attaching, so the returned root belongs to no parent and the
   * caller must add it to a view hierarchy.
   */
  @NonNull
  public static FacialAuthFailResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FacialAuthFailResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the root separately below. LayoutInflater
    // returns the parent when it attaches, so attaching here would hand the parent rather than the
    // layout's root to bind. Passing the parent still lets its layout params apply.
    View root = inflater.inflate(R.layout.screen_facial_authentication_result_fail, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup assigns id before searching, so when a break leaves the block, id names the view
   * that was not found. For example, if the retry button is missing, the first two lookups pass
   * and the third breaks with id equal to R.id.button_facial_authentication_retry.
   */
  @NonNull
  public static FacialAuthFailResultBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives the break and can be used to
    // build the error message.
    int id;
    // The labeled block acts as a single exit for every failed lookup, which avoids repeating the
    // throw twelve times.
    missingId: {
      id = R.id.button_back_facial_authentication_fail_result;
      // The result type is inferred from the variable, so a view with this id but a different
      // class would fail with a ClassCastException rather than a null.
      AppCompatImageButton buttonBackFacialAuthenticationFailResult = ViewBindings.findChildViewById(rootView, id);
      if (buttonBackFacialAuthenticationFailResult == null) {
        break missingId;
      }

      id = R.id.button_facial_authentication_cancel;
      AppCompatButton buttonFacialAuthenticationCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonFacialAuthenticationCancel == null) {
        break missingId;
      }

      id = R.id.button_facial_authentication_retry;
      AppCompatButton buttonFacialAuthenticationRetry = ViewBindings.findChildViewById(rootView, id);
      if (buttonFacialAuthenticationRetry == null) {
        break missingId;
      }

      id = R.id.image_view_facial_authentication_result_fail;
      AppCompatImageView imageViewFacialAuthenticationResultFail = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFacialAuthenticationResultFail == null) {
        break missingId;
      }

      id = R.id.layout_facial_authentication_retry_count;
      LinearLayout layoutFacialAuthenticationRetryCount = ViewBindings.findChildViewById(rootView, id);
      if (layoutFacialAuthenticationRetryCount == null) {
        break missingId;
      }

      id = R.id.text_facial_authentication_fail_guide;
      AppCompatTextView textFacialAuthenticationFailGuide = ViewBindings.findChildViewById(rootView, id);
      if (textFacialAuthenticationFailGuide == null) {
        break missingId;
      }

      id = R.id.text_view_action_bar_facial_authentication_result_fail_title;
      AppCompatTextView textViewActionBarFacialAuthenticationResultFailTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewActionBarFacialAuthenticationResultFailTitle == null) {
        break missingId;
      }

      id = R.id.text_view_facial_authentication_fail_reason;
      AppCompatTextView textViewFacialAuthenticationFailReason = ViewBindings.findChildViewById(rootView, id);
      if (textViewFacialAuthenticationFailReason == null) {
        break missingId;
      }

      id = R.id.text_view_facial_authentication_result_fail_message;
      AppCompatTextView textViewFacialAuthenticationResultFailMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewFacialAuthenticationResultFailMessage == null) {
        break missingId;
      }

      id = R.id.text_view_facial_authentication_result_fail_message_1;
      AppCompatTextView textViewFacialAuthenticationResultFailMessage1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewFacialAuthenticationResultFailMessage1 == null) {
        break missingId;
      }

      id = R.id.text_view_retry_count;
      AppCompatTextView textViewRetryCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewRetryCount == null) {
        break missingId;
      }

      id = R.id.text_view_retry_max_count;
      AppCompatTextView textViewRetryMaxCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewRetryMaxCount == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null. The cast assumes the layout's root
      // element is a ConstraintLayout and throws ClassCastException otherwise.
      return new FacialAuthFailResultBinding((ConstraintLayout) rootView,
          buttonBackFacialAuthenticationFailResult, buttonFacialAuthenticationCancel,
          buttonFacialAuthenticationRetry, imageViewFacialAuthenticationResultFail,
          layoutFacialAuthenticationRetryCount, textFacialAuthenticationFailGuide,
          textViewActionBarFacialAuthenticationResultFailTitle,
          textViewFacialAuthenticationFailReason, textViewFacialAuthenticationResultFailMessage,
          textViewFacialAuthenticationResultFailMessage1, textViewRetryCount,
          textViewRetryMaxCount);
    }
    // Runs only after a break. getResourceName turns the failing integer id into its resource
    // name, which makes the error readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a fixed prefix returned by kotlin.io.c_2.d, followed by the resource name of
    // the first id whose lookup failed.
    throw new NullPointerException((kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT").concat(missingId)));
  }
}
