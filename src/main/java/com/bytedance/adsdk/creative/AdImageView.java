package com.bytedance.adsdk.creative;

import android.content.Context;
import android.widget.ImageView;

/** The view that shows an ad's picture in the SDK's built-in layouts. */
public class AdImageView extends ImageView {

    public AdImageView(Context context) {
        super(context);
    }
}
