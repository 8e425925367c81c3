package com.bytedance.adsdk.ugeno;

/**
 * The template engine's shared image loader: the host SDK registers the loader that fetches an
 * image for a widget (setLoader), and the widgets ask it through getInstance().getLoader().
 */
public class ImageLoader {

    private static final ImageLoader INSTANCE = new ImageLoader();

    private ImageLoadDispatcher loader;

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    public ImageLoadDispatcher getLoader() {
        return loader;
    }

    public void setLoader(ImageLoadDispatcher loader) {
        this.loader = loader;
    }
}
