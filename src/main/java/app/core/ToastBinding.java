/*
 * Binds the custom toast layout. It either inflates layout_custom_toast or wraps an existing view,
 * finds the tv_custom_toast text view, and exposes the root and the text view as fields.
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

public final class ToastBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final LinearLayout layoutCustomToast;

    @NonNull
    public final TextView tvCustomToast;

    public ToastBinding(@NonNull LinearLayout rootView,
                         @NonNull LinearLayout layoutCustomToast,
                         @NonNull TextView tvCustomToast) {
        this.rootView = rootView;
        this.layoutCustomToast = layoutCustomToast;
        this.tvCustomToast = tvCustomToast;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ToastBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToastBinding inflate(@NonNull LayoutInflater inflater,
                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false, so parent only supplies layout parameters. The view
        // is then added by hand, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_custom_toast, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToastBinding bind(@NonNull View rootView) {
        // The root itself must be a LinearLayout, or the cast throws. rootView and
        // layoutCustomToast end up as the same object.
        LinearLayout layoutCustomToast = (LinearLayout) rootView;

        int id = R.id.tv_custom_toast;
        TextView tvCustomToast = ViewBindings.findChildViewById(rootView, id);
        // A layout without the text view fails at once with the resource name in the message,
        // instead of returning a binding with a null field.
        if (tvCustomToast == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        return new ToastBinding((LinearLayout) rootView, layoutCustomToast, tvCustomToast);
    }
}
