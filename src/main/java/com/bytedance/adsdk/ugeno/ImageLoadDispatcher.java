package com.bytedance.adsdk.ugeno;

import android.graphics.Bitmap;
import android.widget.ImageView;
import com.bytedance.adsdk.ugeno.core.ViewAttributes;

/**
 * Loads a template's image for a widget (its render data and the image's address) and hands the
 * bitmap to the callback; the second form loads into an image view of the given size.
 */
public interface ImageLoadDispatcher {

    void load(ViewAttributes data, String url, Callback callback);

    void load(ViewAttributes data, String url, ImageView target, int width, int height, Callback callback);

    interface Callback {
        void onLoaded(Bitmap bitmap);
    }
}
