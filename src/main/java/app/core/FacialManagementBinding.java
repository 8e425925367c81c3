/*
 * Connects a facial-management screen layout to typed fields for its root and seven child views.
 * The inflate overloads build the view tree from the screen_facial_management layout, attach it to
 * a parent when asked, and pass the root to bind. bind looks up each child by id and builds the
 * binding only when every child is found. If any child is missing, it throws instead. Every field
 * is final and set once in the constructor.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

public final class FacialManagementBinding implements ViewBinding {
  /**
   * The layout's top-level ConstraintLayout; both getRoot and getRootLayout return this same
   * object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton buttonBackFacialManagement;

  @NonNull
  public final AppCompatButton buttonDeleteFacialInformation;

  @NonNull
  public final AppCompatButton buttonReRegisterFacialInformation;

  @NonNull
  public final AppCompatImageView imageViewFacialProfile;

  @NonNull
  public final AppCompatTextView textViewActionBarFacialManagementTitle;

  @NonNull
  public final AppCompatTextView textViewFacialManagementDescription;

  @NonNull
  public final AppCompatTextView textViewFacialManagementTitle;

  public FacialManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton buttonBackFacialManagement,
      @NonNull AppCompatButton buttonDeleteFacialInformation,
      @NonNull AppCompatButton buttonReRegisterFacialInformation,
      @NonNull AppCompatImageView imageViewFacialProfile,
      @NonNull AppCompatTextView textViewActionBarFacialManagementTitle,
      @NonNull AppCompatTextView textViewFacialManagementDescription,
      @NonNull AppCompatTextView textViewFacialManagementTitle) {
    this.rootView = rootView;
    this.buttonBackFacialManagement = buttonBackFacialManagement;
    this.buttonDeleteFacialInformation = buttonDeleteFacialInformation;
    this.buttonReRegisterFacialInformation = buttonReRegisterFacialInformation;
    this.imageViewFacialProfile = imageViewFacialProfile;
    this.textViewActionBarFacialManagementTitle = textViewActionBarFacialManagementTitle;
    this.textViewFacialManagementDescription = textViewFacialManagementDescription;
    this.textViewFacialManagementTitle = textViewFacialManagementTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Delegates so that callers using the generic ViewBinding interface get the same
    // ConstraintLayout as getRootLayout.
    return getRootLayout();
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static FacialManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflater has no container from which to build layout params for
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FacialManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when attachToParent is true, so the parent can still supply
    // layout params; attaching is done separately below.
    View root = inflater.inflate(R.layout.screen_facial_management, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FacialManagementBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block with id still holding the id that failed.
    // Success returns inside the block, so the code after it runs only for a missing view. For
    // example, if only the image view is absent, the first three lookups pass and id names
    // image_view_facial_profile at the break.
    missingId: {
      id = R.id.button_back_facial_management;
      AppCompatImageButton buttonBackFacialManagement = ViewBindings.findChildViewById(rootView, id);
      if (buttonBackFacialManagement == null) {
        break missingId;
      }

      id = R.id.button_delete_facial_information;
      AppCompatButton buttonDeleteFacialInformation = ViewBindings.findChildViewById(rootView, id);
      if (buttonDeleteFacialInformation == null) {
        break missingId;
      }

      id = R.id.button_re_register_facial_information;
      AppCompatButton buttonReRegisterFacialInformation = ViewBindings.findChildViewById(rootView, id);
      if (buttonReRegisterFacialInformation == null) {
        break missingId;
      }

      id = R.id.image_view_facial_profile;
      AppCompatImageView imageViewFacialProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFacialProfile == null) {
        break missingId;
      }

      id = R.id.text_view_action_bar_facial_management_title;
      AppCompatTextView textViewActionBarFacialManagementTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewActionBarFacialManagementTitle == null) {
        break missingId;
      }

      id = R.id.text_view_facial_management_description;
      AppCompatTextView textViewFacialManagementDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewFacialManagementDescription == null) {
        break missingId;
      }

      id = R.id.text_view_facial_management_title;
      AppCompatTextView textViewFacialManagementTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewFacialManagementTitle == null) {
        break missingId;
      }

      // The root is cast without a check, so a root of any other view type raises
      // ClassCastException here rather than the missing-view error.
      return new FacialManagementBinding((ConstraintLayout) rootView, buttonBackFacialManagement,
          buttonDeleteFacialInformation, buttonReRegisterFacialInformation, imageViewFacialProfile,
          textViewActionBarFacialManagementTitle, textViewFacialManagementDescription,
          textViewFacialManagementTitle);
    }
    // Turns the numeric id into its full resource name in package:type/entry form, so the error
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the helper's returned text followed by the resource name. It is thrown as
    // NullPointerException, so callers catching that type also catch a failed bind.
    throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT")
        .concat(missingId));
  }
}
