/*
 * Binds the loading_bar layout. inflate creates the view tree, optionally attaches it, then
 * delegates to bind, which casts the root to ConstraintLayout and looks up the progress_bar child,
 * failing fast if it is absent.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratetec.allonecommon.R;

public final class LoadingBarBinding2 implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    /**
     * Refers to the same ConstraintLayout as root, since bind passes rootView for both.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ProgressBar progressBar;

    public LoadingBarBinding2(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout rootLayout, @NonNull ProgressBar progressBar) {
        this.root = rootView;
        this.rootLayout = rootLayout;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static LoadingBarBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoadingBarBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false and adding the view afterwards lets the parent supply
        // layout params. When attachToParent is true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.loading_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoadingBarBinding2 bind(@NonNull View rootView) {
        ConstraintLayout rootLayout = (ConstraintLayout) rootView;

        int id = R.id.progress_bar;
        ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
        if (progressBar == null) {
            // The resource name turns the numeric id into a readable name for the exception
            // message.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new LoadingBarBinding2((ConstraintLayout) rootView, rootLayout, progressBar);
    }
}
