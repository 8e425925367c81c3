/*
 * Declares a contract exposing a SurfaceHolder and its View, a SurfaceCallback hook, visibility
 * and a width-height call.
 */
package com.bykv.vk.openvk.uef.uef.uef.ivm;

import android.view.SurfaceHolder;
import android.view.View;

import app.core.SurfaceCallback;

public interface a_2 {

    void a(SurfaceCallback callback);

    SurfaceHolder getHolder();

    View getView();

    void setVisibility(int visibility);

    void uef(int width, int height);

    interface a_3 {
    }
}
