package com.nostra13.universalimageloader.core;

/**
 * Stand-in: Universal Image Loader's ImageLoader, under the name the tree's logger (app.core.Logger3)
 * gives it; the library's classes are not in the tree and no registry serves them under this name.
 * Only its log tag d, which the library takes from the class's simple name.
 */
public class b {
    public static final String d = b.class.getSimpleName();
}
