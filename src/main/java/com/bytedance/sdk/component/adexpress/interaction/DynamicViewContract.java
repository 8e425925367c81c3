package com.bytedance.sdk.component.adexpress.interaction;

import android.view.View;

/**
 * A rendered express view as its renderers give it: its type, the view that was made and the
 * callback that hears how the render went. Written from its implementers
 * ({@link AbstractDynamicView}, {@code core.express.ExpressRenderer}). R8's
 * {@code dynamic.render.DynamicRenderer} holds the same three as {@code yo()}, {@code lw()},
 * {@code uef(xs)}, under one of its two R8 interfaces ({@code interaction.dj}, {@code moa}).
 */
public interface DynamicViewContract {

    int getViewType();

    View getContentView();

    void setCallback(AdCallback callback);
}
