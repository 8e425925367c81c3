/*
 * Binds the dialog_app_update layout to typed fields. inflate builds the view tree without
 * attaching it, adds it to the parent only if asked, then calls bind. bind finds the two version
 * text views by ID and wraps them together with the root. bind is the one place that checks the
 * tree, so any instance it returns holds both views.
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

public final class DialogAppUpdateBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView serverVersion;

  @NonNull
  public final TextView thisVersion;

  public DialogAppUpdateBinding(@NonNull LinearLayout rootView, @NonNull TextView serverVersion,
      @NonNull TextView thisVersion) {
    this.rootView = rootView;
    this.serverVersion = serverVersion;
    this.thisVersion = thisVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards lets one path cover both
    // cases; when attachToParent is true the parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.dialog_app_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppUpdateBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id at the first missing
    // view, and the thrown message names that view by its resource name.
    missingId: {
      id = R.id.serverVersion;
      TextView serverVersion = ViewBindings.findChildViewById(rootView, id);
      if (serverVersion == null) {
        break missingId;
      }

      id = R.id.thisVersion;
      TextView thisVersion = ViewBindings.findChildViewById(rootView, id);
      if (thisVersion == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DialogAppUpdateBinding((LinearLayout) rootView, serverVersion, thisVersion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
