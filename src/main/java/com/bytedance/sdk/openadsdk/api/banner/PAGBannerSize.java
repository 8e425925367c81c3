package com.bytedance.sdk.openadsdk.api.banner;

/**
 * Size of a banner ad (the Pangle API's), written from the SDK's banner loaders, which read its
 * width and height, and its type and greatest height for the adaptive kinds (type 2, type 3; the
 * loaders size a type 3 banner by its greatest height). The adaptive sizes' factories are not in
 * the tree: a size made from a width and a height is a fixed one (type 0), no taller than its
 * height.
 */
public class PAGBannerSize {

    private final int width;
    private final int height;

    public PAGBannerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getType() {
        return 0;
    }

    public int getMaxHeight() {
        return height;
    }
}
