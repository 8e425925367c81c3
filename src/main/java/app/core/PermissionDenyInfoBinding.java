/*
 * Wraps a dialog layout whose root is a LinearLayout holding two TextViews, a message and a title,
 * in typed fields. Callers either inflate the layout resource through one of the inflate overloads
 * or hand an existing view tree to bind. Both paths end in bind, which looks up each child by ID
 * and throws NullPointerException naming the first one it cannot find.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratetec.allonecommon.R;

public final class PermissionDenyInfoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView dialogMsg;

  @NonNull
  public final TextView titleDialogMsg;

  public PermissionDenyInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView dialogMsg,
      @NonNull TextView titleDialogMsg) {
    this.rootView = rootView;
    this.dialogMsg = dialogMsg;
    this.titleDialogMsg = titleDialogMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PermissionDenyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermissionDenyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here, so the parent only supplies layout params and the
    // view is attached explicitly below. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.dialog_permission_deny_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissionDenyInfoBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing ID is reported.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the missing view's
    // ID, which skips the constructor. Only a complete set of finds reaches the return.
    missingId: {
      id = R.id.dialog_msg;
      TextView dialogMsg = ViewBindings.findChildViewById(rootView, id);
      if (dialogMsg == null) {
        break missingId;
      }

      id = R.id.title_dialog_msg;
      TextView titleDialogMsg = ViewBindings.findChildViewById(rootView, id);
      if (titleDialogMsg == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout; any other root type throws
      // ClassCastException.
      return new PermissionDenyInfoBinding((LinearLayout) rootView, dialogMsg, titleDialogMsg);
    }
    // getResourceName turns the integer ID into its resource name so the error message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
