/*
 * Binds the dialog_center_image layout to typed view fields. inflate builds the view tree and
 * passes it to bind, which looks up each required child by ID and returns the binding, or throws
 * an exception naming the first ID it cannot find. The root RelativeLayout is kept twice, as
 * rootView and as container.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratetec.allonecommon.R;

public final class DialogCenterImageBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView popupImage;

  public DialogCenterImageBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnOk, @NonNull RelativeLayout container, @NonNull ImageView popupImage) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.container = container;
    this.popupImage = popupImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCenterImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCenterImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view itself when attachToParent is true, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_center_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCenterImageBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the missing view's ID for
    // the error message.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.popupImage;
      ImageView popupImage = ViewBindings.findChildViewById(rootView, id);
      if (popupImage == null) {
        break missingId;
      }

      return new DialogCenterImageBinding((RelativeLayout) rootView, btnCancel, btnOk, container,
          popupImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
