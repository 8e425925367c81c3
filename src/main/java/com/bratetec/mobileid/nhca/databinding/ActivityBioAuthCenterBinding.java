package com.bratetec.mobileid.nhca.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratetec.mobileid.nhca.R;

/**
 * The views of the activity_bio_auth_center layout (the fingerprint screen's centred form) that its
 * caller uses: the root (lyMain) and the normal sets.
 */
public final class ActivityBioAuthCenterBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final LinearLayout lyMain;
    @NonNull
    public final ConstraintLayout lyNormalSets;

    private ActivityBioAuthCenterBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout lyNormalSets) {
        this.rootView = rootView;
        this.lyMain = rootView;
        this.lyNormalSets = lyNormalSets;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBioAuthCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBioAuthCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_bio_auth_center, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBioAuthCenterBinding bind(@NonNull View rootView) {
        int id = R.id.ly_normal_sets;
        ConstraintLayout lyNormalSets = ViewBindings.findChildViewById(rootView, id);
        if (lyNormalSets == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return new ActivityBioAuthCenterBinding((LinearLayout) rootView, lyNormalSets);
    }
}
