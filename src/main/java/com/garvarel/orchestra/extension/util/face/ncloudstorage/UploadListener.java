/*
 * Callback that receives the result of an upload; the response may be null.
 */
package com.garvarel.orchestra.extension.util.face.ncloudstorage;

import org.jetbrains.annotations.Nullable;

public interface UploadListener {

    void onResponse(@Nullable UploadRes response);
}
