/*
 * Holds fixed cloud storage settings, a region name and a bucket name, as compile-time string
 * constants.
 */
package com.garvarel.orchestra.extension.util.face.ncloudstorage;

import org.jetbrains.annotations.NotNull;

public final class Constant {

    /**
     * The only instance, since the constructor is private.
     */
    @NotNull
    public static final Constant INSTANCE = new Constant();

    private Constant() {}

    @NotNull
    public static final String CLOUD_REGION_NAME = "ap-northeast-2";

    @NotNull
    public static final String CLOUD_BUCKET_NAME = "allone-upload";
}
