/*
 * Holds typed references to the views of the dialog_slide layout. inflate builds the view tree
 * without attaching it, optionally adds it to the parent, and then calls bind. bind looks up each
 * required child by id, and the first one missing aborts with a NullPointerException naming its
 * resource. The root view is used twice, as both rootView and popLayout.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratetec.allonecommon.R;

public final class DialogSlideBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ImageView alertImage01;

    @NonNull
    public final ImageView alertImage02;

    @NonNull
    public final Button btnCancel;

    @NonNull
    public final ImageView btnClose;

    @NonNull
    public final Button btnOk;

    @NonNull
    public final TextView message;

    /**
     * This is the same object as rootView, because bind casts the root itself rather than looking
     * up a child.
     */
    @NonNull
    public final RelativeLayout popLayout;

    @NonNull
    public final LinearLayout subView;

    @NonNull
    public final ImageView titleImage;

    @NonNull
    public final TextView titleText;

    /**
     * Stores the references as given, with no checks; bind is the path that guarantees none of
     * them is null.
     */
    public DialogSlideBinding(@NonNull RelativeLayout rootView, @NonNull ImageView alertImage01,
                              @NonNull ImageView alertImage02, @NonNull Button btnCancel,
                              @NonNull ImageView btnClose, @NonNull Button btnOk,
                              @NonNull TextView message, @NonNull RelativeLayout popLayout,
                              @NonNull LinearLayout subView, @NonNull ImageView titleImage,
                              @NonNull TextView titleText) {
        this.rootView = rootView;
        this.alertImage01 = alertImage01;
        this.alertImage02 = alertImage02;
        this.btnCancel = btnCancel;
        this.btnClose = btnClose;
        this.btnOk = btnOk;
        this.message = message;
        this.popLayout = popLayout;
        this.subView = subView;
        this.titleImage = titleImage;
        this.titleText = titleText;
    }

    /**
     * Returns the RelativeLayout root, which is the view to show or attach.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSlideBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attach, so the returned root has no layout params derived from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSlideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here, even when parent is given, so the parent only supplies
        // layout params. The manual addView then attaches the root once. If attachToParent is true
        // and parent is null, addView throws NullPointerException.
        View view = inflater.inflate(R.layout.dialog_slide, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static DialogSlideBinding bind(@NonNull View rootView) {
        // id always holds the most recently looked-up id, so when a lookup fails the error names
        // that view. For example, if btn_ok is absent, the chain stops with id equal to
        // R.id.btn_ok.
        int id = R.id.alertImage01;
        ImageView alertImage01 = ViewBindings.findChildViewById(rootView, id);
        if (alertImage01 != null) {
            id = R.id.alertImage02;
            ImageView alertImage02 = ViewBindings.findChildViewById(rootView, id);
            if (alertImage02 != null) {
                id = R.id.btn_cancel;
                Button btnCancel = ViewBindings.findChildViewById(rootView, id);
                if (btnCancel != null) {
                    id = R.id.btnClose;
                    ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
                    if (btnClose != null) {
                        id = R.id.btn_ok;
                        Button btnOk = ViewBindings.findChildViewById(rootView, id);
                        if (btnOk != null) {
                            id = R.id.message;
                            TextView message = ViewBindings.findChildViewById(rootView, id);
                            if (message != null) {
                                // The root must itself be a RelativeLayout; any other root type
                                // throws ClassCastException here.
                                RelativeLayout popLayout = (RelativeLayout) rootView;
                                id = R.id.subView;
                                LinearLayout subView = ViewBindings.findChildViewById(rootView, id);
                                if (subView != null) {
                                    id = R.id.titleImage;
                                    ImageView titleImage = ViewBindings.findChildViewById(rootView, id);
                                    if (titleImage != null) {
                                        id = R.id.titleText;
                                        TextView titleText = ViewBindings.findChildViewById(rootView, id);
                                        if (titleText != null) {
                                            // This is reached only when every lookup returned
                                            // non-null, which makes all the @NonNull fields hold.
                                            return new DialogSlideBinding((RelativeLayout) rootView, alertImage01, alertImage02,
                                                    btnCancel, btnClose, btnOk, message, popLayout, subView, titleImage, titleText);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This line runs only after a failed lookup, and the resource name is resolved from the
        // failing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
