/*
 * Gives typed access to the auto-logout dialog layout: its root LinearLayout and its logoutTime
 * TextView. The object is made either by inflating R.layout.dialog_auto_logout or by binding a
 * view tree that already exists. Both inflate overloads end in bind, which does the child lookup
 * and throws when the TextView is not there.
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

public final class AutoLogoutDialogBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView logoutTimeView;

    public AutoLogoutDialogBinding(@NonNull LinearLayout root, @NonNull TextView logoutTimeView) {
        this.root = root;
        this.logoutTimeView = logoutTimeView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static AutoLogoutDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attachment, so the root's layout params are not resolved
        // against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AutoLogoutDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int layoutId = R.layout.dialog_auto_logout;
        // The layout is inflated without attaching and is added by hand afterwards, so bind gets
        // the layout's own root rather than the parent that an attaching inflate would return;
        // passing attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AutoLogoutDialogBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup break out to the shared error path below, with id
        // still holding the ID that was not found.
        missingId: {
            id = R.id.logoutTime;
            TextView logoutTime = ViewBindings.findChildViewById(rootView, id);
            if (logoutTime == null) {
                break missingId;
            }

            // The cast requires the passed root to be a LinearLayout; binding any other root type
            // throws ClassCastException.
            return new AutoLogoutDialogBinding((LinearLayout) rootView, logoutTime);
        }
        // Turns the numeric ID into its resource name so the exception message names the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
