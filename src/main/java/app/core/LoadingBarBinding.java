/*
 * Wraps the views of the fincert_loading_bar layout so callers reach its two text lines and its
 * progress bar through typed fields. Both inflate overloads pass through bind, which finds each
 * child by id and fails on the first one that is absent.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratetec.allonecommon.R;

public final class LoadingBarBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind passes the same view object for this field and for container.
     */
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final TextView bottomText1;

    @NonNull
    public final TextView bottomText2;

    @NonNull
    public final ProgressBar progressBar;

    public LoadingBarBinding(
        @NonNull RelativeLayout root,
        @NonNull RelativeLayout container,
        @NonNull TextView bottomText1,
        @NonNull TextView bottomText2,
        @NonNull ProgressBar progressBar
    ) {
        this.root = root;
        this.container = container;
        this.bottomText1 = bottomText1;
        this.bottomText2 = bottomText2;
        this.progressBar = progressBar;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return root;
    }

    /**
     * Inflates with no parent, so the view comes back detached and its root gets no layout params
     * from a parent.
     */
    @NonNull
    public static LoadingBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoadingBarBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // The view is inflated with attach set to false and added afterwards, so parent still
        // shapes its layout params. If attachToParent is true and parent is null, addView throws a
        // NullPointerException.
        View view = inflater.inflate(R.layout.fincert_loading_bar, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static LoadingBarBinding bind(@NonNull View view) {
        int id;
        // The cast throws ClassCastException before any child lookup if the layout root is not a
        // RelativeLayout.
        RelativeLayout container = (RelativeLayout) view;

        // id is assigned before each lookup, so after a break it still holds the id that was not
        // found.
        missingId: {
            id = R.id.loding_bottomtext1;
            TextView bottomText1 = ViewBindings.findChildViewById(view, id);
            if (bottomText1 == null) break missingId;

            id = R.id.loding_bottomtext2;
            TextView bottomText2 = ViewBindings.findChildViewById(view, id);
            if (bottomText2 == null) break missingId;

            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(view, id);
            if (progressBar == null) break missingId;

            return new LoadingBarBinding(
                (RelativeLayout) view,
                container,
                bottomText1,
                bottomText2,
                progressBar
            );
        }

        // Names the missing view by its full resource name, not by its raw integer id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
