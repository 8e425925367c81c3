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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratetec.allonecommon.R;

/**
 * View binding for R.layout.dialog_center. Every child field is looked up once in bind,
 * and rlMainView is the inflated root itself.
 */
public final class DialogCenterBinding implements ViewBinding {
    @NonNull
    public final Button btnCancel;
    @NonNull
    public final ImageView btnClose;
    @NonNull
    public final Button btnOk;
    @NonNull
    public final CardView cardViewPopup;
    @NonNull
    public final TextView message;
    @NonNull
    public final RelativeLayout rlMainView;
    @NonNull
    public final LinearLayout subView;
    @NonNull
    public final TextView titleText;

    public DialogCenterBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCancel, @NonNull ImageView btnClose, @NonNull Button btnOk, @NonNull CardView cardViewPopup, @NonNull TextView message, @NonNull LinearLayout subView, @NonNull TextView titleText) {
        this.rlMainView = rootView;
        this.btnCancel = btnCancel;
        this.btnClose = btnClose;
        this.btnOk = btnOk;
        this.cardViewPopup = cardViewPopup;
        this.message = message;
        this.subView = subView;
        this.titleText = titleText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        return this.rlMainView;
    }

    @NonNull
    public static DialogCenterBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // A null parent means the root's layout params are not resolved against any container.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DialogCenterBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean requested) {
        // Inflated with attachToRoot false and added by hand below. Passing requested true
        // therefore needs a non-null viewGroup, or addView throws NullPointerException.
        View view = layoutInflater.inflate(R.layout.dialog_center, viewGroup, false);
        if (requested) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static DialogCenterBinding bind(@NonNull View view) {
        // Children are looked up in a fixed order, and id always holds the last one tried. The
        // exception thrown at the end therefore names the first missing view.
        int id = R.id.btn_cancel;
        Button button = (Button) ViewBindings.findChildViewById(view, id);
        if (button != null) {
            id = R.id.btnClose;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
            if (imageView != null) {
                id = R.id.btn_ok;
                Button button2 = (Button) ViewBindings.findChildViewById(view, id);
                if (button2 != null) {
                    id = R.id.cardViewPopup;
                    CardView cardView = (CardView) ViewBindings.findChildViewById(view, id);
                    if (cardView != null) {
                        id = R.id.message;
                        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                        if (textView != null) {
                            id = R.id.subView;
                            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                            if (linearLayout != null) {
                                id = R.id.titleText;
                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                                if (textView2 != null) {
                                    // The root cast requires the layout's top element to be a
                                    // RelativeLayout. Any other view type fails here with
                                    // ClassCastException.
                                    return new DialogCenterBinding((RelativeLayout) view, button, imageView, button2, cardView, textView, linearLayout, textView2);
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
