package com.bytedance.sdk.component.adexpress.dynamic.interaction;

import android.view.ViewGroup;

/**
 * An interaction view that DynamicRendererFactory makes and LoadConfig hosts, written from
 * LoadConfig's calls: the view it adds, and the pause and release that its own pause, release and
 * detach hand on.
 */
public interface DynamicView<T extends ViewGroup> {

    T getView();

    void pause();

    void release();
}
