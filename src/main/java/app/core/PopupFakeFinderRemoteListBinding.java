/*
 * Binds the views of a popup layout that has a confirm button and a RecyclerView under a
 * RelativeLayout root. Callers either inflate the layout through one of the inflate methods or
 * pass an existing root to bind. Both paths end in bind, which looks up each child by id and fails
 * on the first one that is absent.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratetec.eversafe.R;

public final class PopupFakeFinderRemoteListBinding implements ViewBinding {

    @NonNull
    public final Button confirm;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RelativeLayout rootView;

    public PopupFakeFinderRemoteListBinding(@NonNull RelativeLayout rootView, @NonNull Button confirm,
                                            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.confirm = confirm;
        this.recyclerView = recyclerView;
    }

    /**
     * Lookups run in field order, confirm first, so when several views are absent the error names
     * the confirm id.
     */
    @NonNull
    public static PopupFakeFinderRemoteListBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId: {
            id = R.id.confirm;
            Button confirm = ViewBindings.findChildViewById(rootView, id);
            if (confirm == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // The root is cast without a check, so a root view that is not a RelativeLayout throws
            // ClassCastException here.
            return new PopupFakeFinderRemoteListBinding((RelativeLayout) rootView, confirm,
                    recyclerView);
        }
        // The resource name of the missing id is appended to a fixed message and thrown as a
        // NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT").concat(missingId));
    }

    @NonNull
    public static PopupFakeFinderRemoteListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the root has no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupFakeFinderRemoteListBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false so that bind always receives the layout's own root, then
        // attaches by hand below.
        View root = inflater.inflate(R.layout.popup_fake_finder_remote_list, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must not be null or this line throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public RelativeLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

}
