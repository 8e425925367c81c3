package com.nostra13.universalimageloader.core;

/**
 * Stand-in: Universal Image Loader's ImageLoader, under the name the tree's logger (app.core.Logger3)
 * and PauseOnScrollListener give it; the library's classes are not in the tree and the registry
 * serves them only under their own names. It is the served ImageLoader, with its log tag d, which
 * the library takes from the class's simple name, and R8's names for pause (L) and resume (M).
 */
public class b extends ImageLoader {
    public static final String d = b.class.getSimpleName();

    public void L() {
        pause();
    }

    public void M() {
        resume();
    }
}
