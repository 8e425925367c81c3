package com.bytedance.adsdk.graphics;

import android.graphics.Bitmap;

import com.bytedance.adsdk.creative.FilterController;

/**
 * The host's source of an animation's image assets: BitmapLoader asks it for an asset's bitmap
 * before it reads the asset's inline data or file.
 */
public interface DynamicContent {

    Bitmap fetchBitmap(FilterController asset);
}
